/*
 * Computes, per user, the radius of gyration of their GPS points: the root mean square distance of
 * the points from their center of mass. prepareNext reads a run of consecutive points that share
 * one id, so the input must be grouped by user. It hands the first point of the next user back to
 * the rollback wrapper, so the following call starts with it.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;

import it.cnr.isti.kdd.pipeline.builders.AbstractBuilder;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.UserStats;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;

import java.util.ArrayList;

public class RadiusOfGyration extends AbstractBuilder<GPSPoint, UserStats> {

    public static final String RADIUS_OF_GYRATION = "radius of gyration";
    protected RollbackSourceWrapper<GPSPoint> rbSource;

    public RadiusOfGyration(AbstractSource<GPSPoint> _source) {
        super(_source);
        // Points are read through the wrapper so that the one point read past a user's run can be
        // pushed back.
        rbSource = new RollbackSourceWrapper<GPSPoint>(_source);
    }

    @Override
    protected UserStats prepareNext() {
        ArrayList<GPSPoint> points = new ArrayList<GPSPoint>();
        GPSPoint p = rbSource.getNext();
        if (p == null) {
            return null;
        }
        String currUser = p.getId();
        int count = 0;
        while (p != null && currUser.equals(p.getId())) {
            points.add(p);
            p = rbSource.getNext();
            count++;
        }
        if (p != null) {
            // Without this rollback, the first point of each following user would be lost.
            rbSource.rollback(p);
        }
        return computeRadius(currUser, points);
    }

    protected UserStats computeRadius(String uid, ArrayList<GPSPoint> points) {
        double x = 0;
        double y = 0;
        for (GPSPoint p : points) {
            x += p.getThePoint().getCentroid().getX();
            y += p.getThePoint().getCentroid().getY();
        }
        // The list is never empty here, because prepareNext adds the first point before calling
        // this method.
        x = x / points.size();
        y = y / points.size();

        Point cm = new GeometryFactory().createPoint(new Coordinate(x, y));
        double d = 0;
        for (GPSPoint p : points) {
            double d1 = cm.distance(p.getThePoint());
            d += d1*d1;
        }

        UserStats u = new UserStats(uid);
        // For example, points at (0,0) and (2,0) give center (1,0), squared distances 1 and 1,
        // radius sqrt(2/2) = 1, and np = 2.
        u.setAttribute(RADIUS_OF_GYRATION, Math.sqrt(d / points.size()));
        u.setAttribute("cx", cm.getCoordinate().x);
        u.setAttribute("cy", cm.getCoordinate().y);
        u.setAttribute("np", points.size());

        return u;
    }
}
