/*
 * Maps each trajectory from the source onto a graph of CoordinateSeed vertices and emits it as a
 * GeneralizedTrajectory whose cells are vertices. The constructor loads every vertex into an
 * STRtree. getNext snaps each sample, or just the first and last, to its nearest vertex through
 * that index. Unless only endpoints are kept, it then links consecutive snapped vertices with the
 * shortest-path algorithm's route. Ids, times, length and point count are copied from the input
 * trajectory.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.graphhopper.util.DistanceCalcEarth;
import com.graphhopper.util.shapes.BBox;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.index.strtree.STRtree;
import com.vividsolutions.jts.io.WKTWriter;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.Transformation;
import it.cnr.isti.kdd.pipeline.data.CoordinateSeed;
import it.cnr.isti.kdd.pipeline.data.GeneralizedTrajectory;
import it.cnr.isti.kdd.pipeline.data.Trajectory;

import java.util.ArrayList;
import java.util.List;

import org.jgrapht.Graph;
import org.jgrapht.GraphPath;
import org.jgrapht.alg.interfaces.ShortestPathAlgorithm;
import org.jgrapht.graph.DefaultWeightedEdge;

public class TrajectoryGeneralizer implements
        Transformation<Trajectory, GeneralizedTrajectory> {

    protected static final String TOKEN_FIELD = "token";
    Source<Trajectory> source;
    Graph<CoordinateSeed, DefaultWeightedEdge> graph;
    STRtree index;
    DistanceCalcEarth dce = new DistanceCalcEarth();
    GeometryFactory gf = new GeometryFactory();
    WKTWriter wkt = new WKTWriter();
    ShortestPathAlgorithm<CoordinateSeed, DefaultWeightedEdge> dsp;
    /**
     * When true, only the start and end samples are snapped and no paths are computed between
     * them.
     */
    boolean onlyFirstLast = false;

    public TrajectoryGeneralizer(Source<Trajectory> _source,
            Graph<CoordinateSeed, DefaultWeightedEdge> _graph,
            ShortestPathAlgorithm<CoordinateSeed, DefaultWeightedEdge> _dsp,
            boolean _onlyFirstLast) {
        source = _source;
        graph = _graph;
        dsp = _dsp;
        onlyFirstLast = _onlyFirstLast;
        // Each vertex is stored under a zero-size envelope at its own position, so a box query
        // returns the vertices within that box, edges included.
        index = new STRtree();
        for (Coordinate c : graph.vertexSet()) {
            Envelope e = new Envelope(c);
            index.insert(e, c);
        }
    }

    @Override
    public GeneralizedTrajectory getNext() {
        Trajectory t = source.getNext();
        // A null from the source means it is exhausted, and null is passed on.
        if (t != null) {
            Coordinate[] coordinates;
            if (onlyFirstLast) {
                coordinates = new Coordinate[2];
                coordinates[0] = t.getGeom().getStartPoint().getCoordinate();
                coordinates[1] = t.getGeom().getEndPoint().getCoordinate();
            } else {
                coordinates = t.getGeom().getCoordinates();
            }
            CoordinateSeed[] mapped = new CoordinateSeed[coordinates.length];
            for (int i = 0; i < coordinates.length; i++) {
                Coordinate coordinate = coordinates[i];
                CoordinateSeed bestMatch = null;
                double minDistance = Double.MAX_VALUE;
                // Search radius in metres for the bounding box; it starts at 500 and doubles
                // (1000, 2000, ...) for as long as the box holds no vertex.
                double radius = 500;
                // widen the search box until at least one graph vertex is found
                while (bestMatch == null) {
                    BBox bbox = dce.createBBox(coordinate.y, coordinate.x,
                            radius);
                    Envelope e = new Envelope(bbox.minLon, bbox.maxLon,
                            bbox.minLat, bbox.maxLat);
                    List<CoordinateSeed> query = index.query(e);
                    for (CoordinateSeed seed : query) {
                        // calcDist gives the great-circle distance in metres, with y as latitude
                        // and x as longitude.
                        double dist = dce.calcDist(seed.y, seed.x,
                                coordinate.y, coordinate.x);
                        if (dist < minDistance) {
                            bestMatch = seed;
                            minDistance = dist;
                        }
                    }
                    if (bestMatch != null) {
                        // The match is copied and given the sample's z, so the time rides on the
                        // copy rather than being written onto the shared graph vertex.
                        mapped[i] = new CoordinateSeed(bestMatch.getId(),
                                bestMatch.x, bestMatch.y);
                        mapped[i].z = coordinate.z;
                    } else {
                        radius *= 2.0;
                    }
                }
            }
            ArrayList<CoordinateSeed> routed = new ArrayList<CoordinateSeed>();
            routed.add(mapped[0]);
            if (!onlyFirstLast) {
                for (int i = 1; i < mapped.length; i++) {
                    CoordinateSeed v1 = mapped[i - 1];
                    CoordinateSeed v2 = mapped[i];
                    GraphPath<CoordinateSeed, DefaultWeightedEdge> path = dsp
                            .getPath(v1, v2);
                    // When no path exists, nothing is inserted between the two snapped vertices
                    // and the route jumps straight to v2.
                    if (path != null) {
                        List<CoordinateSeed> vertexList = path.getVertexList();
                        // skip first & last
                        for (int j = 1; j < vertexList.size() - 1; j++) {
                            routed.add(vertexList.get(j));
                        }
                    }
                    routed.add(v2);
                }
            } else {
                // With only endpoints kept, the cells are exactly the two snapped vertices.
                routed.add(mapped[1]);
            }
            Coordinate[] array = new Coordinate[routed.size()];
            array = routed.toArray(array);

            GeneralizedTrajectory gt = new GeneralizedTrajectory(t.getUid(),
                    t.getTid(), t.getStartTime());
            gt.setTsEnd(t.getEndTime());
            gt.setLength(t.getLength());

            // The point count is that of the input geometry, not of the routed vertex list.
            gt.setNumPoints(t.getGeom().getNumPoints());

            // Cells are added in route order; vertices taken from paths are the graph's own
            // objects and keep whatever z they carry, unlike the snapped copies.
            for (CoordinateSeed cs : routed) {
                gt.addCell(cs);
            }
            gt.setTimeToNext(t.getTimeToNext());
            gf.createLineString(array);
            return gt;
        }
        return null;
    }
}
