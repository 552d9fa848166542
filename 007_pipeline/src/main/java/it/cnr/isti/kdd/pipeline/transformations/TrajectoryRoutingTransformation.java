/*
 * Map-matches trajectories to a car road network with GraphHopper and re-times the matched route.
 * prepareNext pulls trajectories from the source and skips blacklisted or zero-length ones. It
 * routes each through sendIterativeGHRequest, which keeps adding the sample farthest from the
 * current route as a waypoint until no sample more than 500 m away is left to add. Route vertices
 * get times interpolated from the sample timestamps held in z, are simplified, and any vertex
 * still without a time is filled by even spacing. Results with no route or failing the
 * length-ratio check are dropped; the first accepted one is passed to fireTransformationEmission
 * and returned.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.graphhopper.GHRequest;
import com.graphhopper.GHResponse;
import com.graphhopper.GraphHopper;
import com.graphhopper.PathWrapper;
import com.graphhopper.routing.util.EncodingManager;
import com.graphhopper.util.DistanceCalcEarth;
import com.graphhopper.util.PointList;
import com.graphhopper.util.shapes.GHPoint;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.PrecisionModel;
import com.vividsolutions.jts.geom.impl.CoordinateArraySequence;
import com.vividsolutions.jts.io.WKTWriter;
import com.vividsolutions.jts.linearref.LinearLocation;
import com.vividsolutions.jts.linearref.LocationIndexedLine;
import com.vividsolutions.jts.operation.distance.DistanceOp;
import com.vividsolutions.jts.simplify.DouglasPeuckerLineSimplifier;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;
import it.cnr.isti.kdd.utils.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TreeSet;

import org.apache.log4j.Logger;

public class TrajectoryRoutingTransformation extends
        AbstractTransformation<Trajectory, Trajectory> {

    Logger log = Logger.getLogger(getClass());
    int counter = 0;
    /**
     * Running total of route vertices removed by simplification, over every trajectory that
     * reaches that step.
     */
    long savedPoints = 0L;
    // default values
    boolean shouldSimplify = true;

    WKTWriter wkt = new WKTWriter();
    DistanceCalcEarth dce = new DistanceCalcEarth();
    GraphHopper gh;
    protected GeometryFactory gf = new GeometryFactory();
    /**
     * Keys take the form uid + "_" + tid, as built by isBlacklisted; for uid 7 and tid 3 the key
     * is "7_3".
     */
    protected TreeSet<String> blacklist = new TreeSet<String>();
    /**
     * Algorithm name placed on each routing request; the two-argument constructor passes this same
     * default.
     */
    String algo = "astarbi";
    /**
     * The default of infinity lets every ratio pass: no finite ratio exceeds it, and no
     * non-negative ratio is below its reciprocal, zero.
     */
    double lengthRatio = Double.POSITIVE_INFINITY;

    public TrajectoryRoutingTransformation(AbstractSource<Trajectory> _source,
            String _graphfile) {
        // Uses "astarbi" and stores the graph in "/tmp/gh" unless the four-argument constructor is
        // called.
        this(_source, _graphfile, "astarbi", "/tmp/gh");
    }

    public TrajectoryRoutingTransformation(AbstractSource<Trajectory> _source,
            String _graphfile, String _algo, String _storage) {
        super(_source);
        algo = _algo;
        // importOrLoad builds the graph from the OSM file into the storage folder, or loads it
        // from there. Without elevation the route points have no z, which is later filled with
        // times.
        gh = new GraphHopper().forServer();
        gh.setOSMFile(_graphfile);
        gh.setGraphHopperLocation(_storage);
        // Only the car profile is built, so routes follow the roads that profile allows.
        gh.setEncodingManager(new EncodingManager("car"));
        gh.setPreciseIndexResolution(5000);
        gh.importOrLoad();
    }

    public void setBlacklist(Collection<String> list) {
        // The blacklist is a set, so duplicates collapse and entries already present stay.
        for (String s : list) {
            blacklist.add(s);
        }
    }

    /**
     * A route more than ratio times longer or shorter than its trajectory is dropped.
     */
    public void setLengthRatio(double ratio) {
        lengthRatio = ratio;
    }

    protected boolean isBlacklisted(Trajectory t) {
        return blacklist.contains(t.getUid() + "_" + t.getTid());
    }

    /**
     * Keeps the first and last samples plus each interior sample lying more than 200 m from the
     * route, storing that distance in metres as the kept coordinate's z; every kept coordinate is
     * also logged.
     */
    protected Coordinate[] findOutliers(Coordinate[] coords, PathWrapper pw) {
        ArrayList<Coordinate> result = new ArrayList<Coordinate>();
        PointList points = pw.getPoints();
        Coordinate[] lsc = new Coordinate[points.size()];
        for (int i = 0; i < points.size(); i++) {
            // PointList gives latitude and longitude separately; JTS coordinates take x as
            // longitude and y as latitude.
            lsc[i] = new Coordinate(points.getLon(i), points.getLat(i),
                    points.getEle(i));
        }
        GeometryFactory gf = new GeometryFactory(new PrecisionModel());
        LineString ls = gf.createLineString(lsc);
        result.add(coords[0]);
        for (int i = 1; i < coords.length - 1; i++) {
            Point p = gf.createPoint(coords[i]);
            // nearestPoints returns the closest point on the route first and the sample second;
            // calcDist turns the pair into metres.
            Coordinate[] nearestPoints = DistanceOp.nearestPoints(ls, p);
            double dist = dce.calcDist(nearestPoints[1].y, nearestPoints[1].x,
                    nearestPoints[0].y, nearestPoints[0].x);
            if (dist > 200) {
                // A new coordinate carries the distance, so the caller's sample keeps its original
                // z.
                Coordinate c = new Coordinate(coords[i].x, coords[i].y, dist);
                result.add(c);
            }
        }
        result.add(coords[coords.length - 1]);
        for (Coordinate r : result) {
            log.info(r + " --> ");
        }
        return result.toArray(new Coordinate[result.size()]);
    }

    /**
     * Returns, for each sample in order, its distance in metres to the nearest point of the route
     * that pw describes.
     */
    protected double[] computeDistance(Coordinate[] coords, PathWrapper pw) {
        double[] dists = new double[coords.length];
        boolean hasErrors = pw.hasErrors();
        PointList points = pw.getPoints();
        Coordinate[] lsc = new Coordinate[points.size()];
        for (int i = 0; i < points.size(); i++) {
            lsc[i] = new Coordinate(points.getLon(i), points.getLat(i),
                    points.getEle(i));
        }
        GeometryFactory gf = new GeometryFactory(new PrecisionModel());
        // A line string needs at least two points. With fewer, every sample counts as infinitely
        // far, which in sendIterativeGHRequest makes the first interior sample the next waypoint.
        if (lsc.length >= 2) {
            LineString ls = gf.createLineString(lsc);
            for (int i = 0; i < coords.length; i++) {

                Point p = gf.createPoint(coords[i]);
                Coordinate[] nearestPoints = DistanceOp.nearestPoints(ls, p);
                double dist = dce.calcDist(nearestPoints[1].y,
                        nearestPoints[1].x, nearestPoints[0].y,
                        nearestPoints[0].x);
                dists[i] = dist;
            }
            return dists;
        } else {
            for (int i = 0; i < coords.length; i++) {
                dists[i] = Double.POSITIVE_INFINITY;
            }
            return dists;
        }
    }

    // //////////////////////////////////////////////////////////////////////////////
    // Core GH methods
    // //////////////////////////////////////////////////////////////////////////////

    protected GHResponse sendIterativeGHRequest(Coordinate[] coords) {
        GHRequest req = new GHRequest().setAlgorithm(algo);
        int npoints = coords.length;
        // Indexes into coords of the samples used as waypoints, starting with only the first and
        // last; the Arrays.binarySearch below requires them to stay in ascending order.
        int[] indexes = new int[] { 0, npoints - 1 };

        boolean tryToImprove = true;
        GHResponse resp = null;
        // add the farthest off-route point as a waypoint until all points are close enough
        while (tryToImprove) {
            log.debug("Routing with " + indexes.length + " coordinates");
            Coordinate[] seeds = new Coordinate[indexes.length];
            for (int i = 0; i < seeds.length; i++) {
                seeds[i] = coords[indexes[i]];
            }
            resp = sendDetailedGHRequest(seeds);
            // A routing error ends the loop at once, and the failed response goes back for the
            // caller to report.
            if (resp.hasErrors()) {
                return resp;
            }
            double[] dists = computeDistance(coords, resp.getBest());
            double maxDist = Double.NEGATIVE_INFINITY;
            int maxIndex = -1;
            // Samples that are waypoints already, the first and last among them, are skipped.
            for (int i = 1; i < dists.length - 1; i++) {
                // Example: with 10 samples and waypoints {0, 9}, if samples 3 and 6 lie 700 m and
                // 900 m from the route, 6 is chosen and the next round routes through samples 0, 6
                // and 9.
                if (dists[i] > 500 && dists[i] > maxDist && Arrays.binarySearch(indexes, i) < 0) {
                    maxDist = dists[i];
                    maxIndex = i;
                }
            }
            // When a candidate was found, it is inserted and the route recomputed; otherwise the
            // last response is final.
            if (maxIndex >= 0) {
                int[] newIndexes = Util.insert(indexes, maxIndex);
                indexes = newIndexes;
            } else {
                tryToImprove = false;
            }
        }

        return resp;
    }

    /**
     * Routes straight from the first sample to the last, ignoring every sample in between; GHPoint
     * takes latitude first, hence y before x.
     */
    protected GHResponse sendExtremesGHRequest(Coordinate[] coords) {
        GHRequest req = new GHRequest().setAlgorithm(algo);
        int npoints = coords.length;
        req.addPoint(new GHPoint(coords[0].y, coords[0].x));
        req.addPoint(new GHPoint(coords[npoints - 1].y, coords[npoints - 1].x));
        GHResponse response = null;
        response = gh.route(req);
        return response;
    }

    /**
     * Routes through every given coordinate in order as a waypoint; sendIterativeGHRequest calls
     * this with its current subset of samples.
     */
    protected GHResponse sendDetailedGHRequest(Coordinate[] coords) {
        GHRequest req = new GHRequest().setAlgorithm(algo);
        int npoints = coords.length;
        for (int i = 0; i < coords.length; i++) {
            Coordinate c = coords[i];
            req.addPoint(new GHPoint(c.y, c.x));
        }
        GHResponse response = null;
        response = gh.route(req);
        return response;
    }

    /**
     * Douglas-Peucker keeps only points deviating more than tolerance from the simplified line,
     * measured in coordinate units (degrees for lon/lat input), and the survivors become
     * waypoints.
     */
    protected GHResponse sendSimplifiedGHRequest(Coordinate[] coords,
            double tolerance) {
        GHRequest req = new GHRequest().setAlgorithm(algo);
        int npoints = coords.length;
        Coordinate[] simplify = DouglasPeuckerLineSimplifier.simplify(coords,
                tolerance);
        for (int i = 0; i < simplify.length; i++) {
            Coordinate c = simplify[i];
            req.addPoint(new GHPoint(c.y, c.x));
        }
        GHResponse response = null;
        response = gh.route(req);
        return response;
    }

    /**
     * Returns the best path of the iterative request, or null after logging every error when
     * routing fails.
     */
    protected PathWrapper routeTrajectory(Trajectory t) {
        GHResponse response;
        response = sendIterativeGHRequest(t.getGeom().getCoordinates());
        if (response.hasErrors()) {
            log.error("errors in response");
            List<Throwable> errors = response.getErrors();
            for (Throwable throwable : errors) {
                log.error(throwable);
            }
            System.out.println("no route");
            return null;

        }
        return response.getBest();
    }

    /**
     * Returns the next trajectory that routes and passes the length-ratio check, or null once the
     * source runs out; any failure just moves on to the next input.
     */
    @Override
    protected Trajectory prepareNext() {

        WKTWriter wkt = new WKTWriter();
        Trajectory t = source.getNext();
        while (t != null) {
            // Blacklisted trajectories and zero-length geometries are skipped before any routing.
            if (isBlacklisted(t) || t.getGeom().getLength() <= 0) {
                t = source.getNext();
                continue;
            }
            Point from = t.getGeom().getStartPoint();
            Point to = t.getGeom().getEndPoint();
            LineString ls = t.getGeom();

            // Planar length in coordinate units, used only to scale the simplification tolerance
            // below.
            double length = ls.getLength();

            PathWrapper pw = routeTrajectory(t);

            if (pw != null) {
                // snapTrajectoryToRoute hands back the route's points, so from here on lswgs84 is
                // the route, not the samples.
                Coordinate[] coords = snapTrajectoryToRoute(ls, pw);
                // Sample timestamps are carried in z; these are the first and last sample times.
                double startTime = from.getCoordinate().z;
                double endTime = to.getCoordinate().z;
                LineString lswgs84 = new GeometryFactory()
                        .createLineString(coords);
                LocationIndexedLine index = new LocationIndexedLine(lswgs84);
                ArrayList<LinearLocation> locations = new ArrayList<LinearLocation>();
                for (int i = 0; i < ls.getNumPoints(); i++) {
                    Point pn = ls.getPointN(i);
                    // Each sample is projected to its closest spot on the route, giving a segment
                    // index and the fraction along that segment.
                    LinearLocation location = index.project(pn.getCoordinate());
                    locations.add(location);
                }
                Coordinate c0 = ls.getStartPoint().getCoordinate();
                int idx0 = locations.get(0).getSegmentIndex();
                long t0 = Math.round(c0.z);
                ArrayList<Coordinate> icoords = new ArrayList<Coordinate>();
                icoords.add(c0);

                for (int i = 1; i < locations.size(); i++) {
                    LinearLocation location = locations.get(i);
                    int idx = location.getSegmentIndex();
                    double ratio = location.getSegmentFraction();
                    // Past the middle of a segment the sample is assigned to the segment's end
                    // vertex, so idx becomes the nearer of the segment's two vertices.
                    if (ratio > 0.5)
                        idx += 1;

                    Coordinate ti = ls.getCoordinateN(i);

                    // Route vertices from idx0 up to, but not including, idx get times spread
                    // linearly between the previous sample's time and this one's. Example: times
                    // 1000 and 1300 with idx0 = 2 and idx = 5 give vertices 2, 3 and 4 the times
                    // 1000, 1100 and 1200. If idx does not move forward, nothing is timed here.
                    if (idx > idx0) {
                        // interpolate timestamps of the route vertices between two samples
                        for (int j = idx0; j < idx; j++) {
                            Coordinate cj = lswgs84.getCoordinateN(j);
                            long tj = Math.round(c0.z + (j - idx0) * (ti.z - c0.z)
                                    / (idx - idx0));
                            // This writes into lswgs84's own vertex, which is how the times reach
                            // the simplification below; vertices never reached here keep a NaN z.
                            cj.z = tj;
                            icoords.add(cj);
                        }
                    }
                    // The next sample interpolates from this one.
                    idx0 = idx;
                    c0 = ti;
                }

                // Example: a length of 0.05 gives a tolerance of 0.000005 in the same units.
                double tolerance = length * 0.0001;
                Coordinate[] simplify = DouglasPeuckerLineSimplifier.simplify(
                        lswgs84.getCoordinates(), tolerance);
                LineString lsi = gf
                        .createLineString(new CoordinateArraySequence(simplify));
                // Adds the number of vertices the simplification removed.
                savedPoints += (long) (lswgs84.getNumPoints() - lsi
                        .getNumPoints());
                LineString scan = lsi;
                // scan for NaN values
                ArrayList<Coordinate> nanCoords = new ArrayList<Coordinate>();
                // Leading vertices without a time are filled starting from the trajectory's start
                // time.
                double prevT = startTime;
                for (int j = 0; j < scan.getNumPoints(); j++) {
                    Coordinate sCoord = scan.getCoordinateN(j);
                    double ts = sCoord.z;
                    if (Double.isNaN(ts)) {
                        nanCoords.add(sCoord);
                    } else {
                        int nc = nanCoords.size();
                        if (nc > 0) {
                            // A run of nc missing times between two known ones is filled evenly.
                            // Example: prevT = 1000, two NaN vertices, then ts = 1300 give a span
                            // of 100 and times 1100 and 1200.
                            double span = (ts - prevT) / (nc + 1);
                            for (int k = 0; k < nc; k++) {
                                long tk = Math.round(prevT + (k + 1) * span);
                                nanCoords.get(k).z = tk;
                            }
                            nanCoords.clear();
                        }
                        prevT = ts;
                    }
                } // end of scanning loop
                  // handle straggling nan coordinates
                int nc = nanCoords.size();
                // Vertices still missing after the last known time are spread up to the end time,
                // dividing by nc rather than nc + 1 so the final one lands on endTime. Example:
                // prevT = 1200, endTime = 1500 and nc = 3 give 1300, 1400 and 1500.
                if (nc > 0) {
                    double ts = endTime;
                    double span = (ts - prevT) / (nc);
                    for (int k = 0; k < nc; k++) {
                        long tk = Math.round(prevT + (k + 1) * span);
                        nanCoords.get(k).z = tk;
                    }
                    nanCoords.clear();
                    prevT = ts;
                }
                GregorianCalendar gc = new GregorianCalendar();
                // The start time is read as epoch milliseconds.
                gc.setTimeInMillis(Math.round(from.getCoordinate().z));

                Trajectory tm = new Trajectory(t.getUid(), t.getTid(), lsi, gc);
                tm.setWgs84(lsi);
                // Example: with lengthRatio 2, a ratio of 2.5 or of 0.4 is dropped and the next
                // input tried, while 1.5 passes.
                double ratio = t.getLength() / tm.getLength();
                if (ratio > lengthRatio || ratio < 1 / lengthRatio) {
                    t = source.getNext();
                    continue;
                }
                // The original and routed trajectories are passed as a before/after pair.
                fireTransformationEmission(t, tm);
                return tm;

            } else {
                // A null path means routing failed; the trajectory is dropped and the loop
                // continues with the next one.
                System.out.println("I say no route");
                t = source.getNext();
                System.out.println(t);
            }
        } // end of while loop
        return null;
    }

    /**
     * Returns the route's own points as (lon, lat) coordinates. Elevation is off, so z is NaN until
     * the caller fills in the times.
     */
    protected Coordinate[] snapTrajectoryToRoute(LineString ls, PathWrapper pw) {
        PointList pl = pw.getPoints();
        Coordinate[] coords = new Coordinate[pl.size()];
        for (int k = 0; k < pl.size(); k++) {
            coords[k] = new Coordinate(pl.getLongitude(k), pl.getLatitude(k),
                    pl.getElevation(k));
        }
        LineString route = gf.createLineString(coords);
        LocationIndexedLine lil = new LocationIndexedLine(route);
        // Each sample is projected onto the route, giving one location per sample.
        LinearLocation[] llocs = new LinearLocation[ls.getNumPoints()];
        for (int i = 0; i < llocs.length; i++) {
            Point p = ls.getPointN(i);
            llocs[i] = lil.project(p.getCoordinate());
        }
        ArrayList<Coordinate> fCoords = new ArrayList<Coordinate>();
        ArrayList<Double> elevations = new ArrayList<Double>();

        for (int i = 1; i < llocs.length; i++) {
            // The stretch of route between two consecutive sample projections; its coordinates
            // after the first go into fCoords, and their z values go into elevations.
            LineString extractLine = (LineString) lil.extractLine(llocs[i - 1],
                    llocs[i]);
            Coordinate[] coordinates = extractLine.getCoordinates();
            fCoords.add(ls.getCoordinateN(i - 1));
            Coordinate[] cd = new Coordinate[2];
            cd[0] = ls.getCoordinateN(i - 1);
            cd[1] = extractLine.getStartPoint().getCoordinate();
            // Prints to standard output, as WKT, the short line from sample i-1 to the point where
            // it lands on the route.
            System.out.println(wkt.write(gf.createLineString(cd)));
            if (i == 1) {
                elevations.add(coordinates[0].z);
            }

            for (int j = 1; j < coordinates.length; j++) {
                fCoords.add(new Coordinate(coordinates[j].x, coordinates[j].y));
                elevations.add(coordinates[j].z);
            }
            elevations.add(coordinates[coordinates.length - 1].z);

        }

        for (int i = 0; i < fCoords.size(); i++) {
        }

        // The route points are returned as built above, and prepareNext writes its times into
        // these same objects.
        return coords;
    }
}
