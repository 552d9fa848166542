/*
 * Reads every trajectory point from the source into a CircleSystem at the given resolution. It
 * then builds a Voronoi diagram over the resulting circle sites, clipped to the points' bounding
 * box, and writes the diagram cells to a shapefile. After that it returns the subdivision's edges
 * one per call. The first prepareNext call triggers parseSource, which drains the whole source;
 * later calls only advance an iterator over the cached edge list and return null once it is
 * exhausted.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateSequence;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.io.WKTWriter;
import com.vividsolutions.jts.triangulate.VoronoiDiagramBuilder;
import com.vividsolutions.jts.triangulate.quadedge.QuadEdge;
import com.vividsolutions.jts.triangulate.quadedge.QuadEdgeSubdivision;
import com.vividsolutions.jump.feature.AttributeType;
import com.vividsolutions.jump.feature.BasicFeature;
import com.vividsolutions.jump.feature.FeatureCollection;
import com.vividsolutions.jump.feature.FeatureDataset;
import com.vividsolutions.jump.feature.FeatureSchema;
import com.vividsolutions.jump.io.DriverProperties;
import com.vividsolutions.jump.io.IllegalParametersException;
import com.vividsolutions.jump.io.ShapefileWriter;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;
import it.cnr.isti.kdd.pipeline.transformations.circles.CircleSystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class ExtractDelaunayFromTrajectoryPoints extends AbstractTransformation<Trajectory, QuadEdge> {

    Logger log = Logger.getLogger(ExtractDelaunayFromTrajectoryPoints.class);
    GeometryFactory gf = new GeometryFactory();
    WKTWriter wkt = new WKTWriter();
    /**
     * This default is replaced in the constructor by a system built with the caller's resolution.
     */
    CircleSystem circleSystem = new CircleSystem(500.0);
    ArrayList<QuadEdge> edgeList = new ArrayList<QuadEdge>();
    Iterator<QuadEdge> edgeIterator;

    public ExtractDelaunayFromTrajectoryPoints(AbstractSource<Trajectory> _source, double resolution) {
        super(_source);
        circleSystem = new CircleSystem(resolution);
    }

    /**
     * Consumes the entire source, so it is meant to run once per instance; the returned builder
     * carries both the diagram and the subdivision that prepareNext reads edges from.
     */
    public VoronoiDiagramBuilder parseSource() {
        Trajectory t = source.getNext();

        log.info("Starting clustering of points");

        Envelope globalEnv = new Envelope();
        int numPoints = 0;
        /*
         * parse all trajectories
         */
        while (t != null) {
            /*
             * parse all points of the trajectory points to the circle system
             */
            CoordinateSequence cs = t.getGeom().getCoordinateSequence();
            for (int i = 0; i < cs.size(); i++) {
                Coordinate c = cs.getCoordinate(i);
                // The envelope grows to cover every input point and later serves as the clip
                // region of the Voronoi cells.
                globalEnv.expandToInclude(c);
                circleSystem.appendPoint(c.x, c.y);
                numPoints++;
                if (numPoints % 10000 == 0) {
                    log.info(String.format("Processed %d points", numPoints));
                }
            }
            t = source.getNext();
        }

        log.info("Export voronoi diagram");

        List<Coordinate> allCircles = circleSystem.getAllCircles();
        VoronoiDiagramBuilder vdb = new VoronoiDiagramBuilder();
        vdb.setClipEnvelope(globalEnv);
        vdb.setSites(allCircles);

        Geometry diagram = vdb.getDiagram(gf);
        // Only a geometry collection result is exported, with each member geometry becoming one
        // feature that has a single GEOMETRY attribute.
        if (diagram instanceof GeometryCollection) {
            FeatureSchema fs = new FeatureSchema();
            fs.addAttribute("GEOMETRY", AttributeType.GEOMETRY);
            FeatureDataset dataset = new FeatureDataset(fs);
            GeometryCollection gc = (GeometryCollection) diagram;
            for (int i = 0; i < gc.getNumGeometries(); i++) {
                Geometry g = gc.getGeometryN(i);
                BasicFeature bf = new BasicFeature(fs);
                bf.setGeometry(g);
                ((FeatureCollection) dataset).add(bf);
            }

            ShapefileWriter shpw = new ShapefileWriter();
            DriverProperties dp = new DriverProperties();
            // The output path is passed under DefaultValue, so each run writes voronoi.shp in the
            // working directory.
            dp.set("DefaultValue", "./voronoi.shp");
            dp.set("ShapeType", "xy");

            // Write failures are printed and swallowed; the builder is returned either way, so
            // edge extraction continues without the file.
            try {
                shpw.write((FeatureCollection) dataset, dp);
            } catch (IllegalParametersException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            log.debug(globalEnv);
            return vdb;
        }
        return vdb;
    }

    @Override
    protected QuadEdge prepareNext() {
        // A circle system with no points means the source has not been parsed yet.
        if (circleSystem.getNumPoints() == 0) {
            VoronoiDiagramBuilder vdb = parseSource();
            /*
             * calculate voronoi and retrieve edges
             */
            QuadEdgeSubdivision edges = vdb.getSubdivision();
            // With false, frame vertices of the triangulation are left out, and one edge per
            // remaining vertex is returned.
            List<QuadEdge> vertexes = edges.getVertexUniqueEdges(false);
            for (QuadEdge edge : vertexes) {
                int oCode = edge.hashCode(), nCode = -1;
                QuadEdge ne = edge;
                // From each vertex's edge, oNext steps around the edges sharing its origin until
                // the walk reaches the starting edge again, detected by equal hash codes. Every
                // edge in that ring, the starting one included, is appended. Because nCode starts
                // at -1, the body runs at least once.
                while (nCode != oCode) {
                    edgeList.add(ne);
                    ne = ne.oNext();
                    nCode = ne.hashCode();
                }
            }
            log.info(new StringBuilder("found ").append(edgeList.size()).append(" edges").toString());
            edgeIterator = edgeList.iterator();
        }
        if (edgeIterator.hasNext()) {
            return edgeIterator.next();
        }
        return null;
    }
}
