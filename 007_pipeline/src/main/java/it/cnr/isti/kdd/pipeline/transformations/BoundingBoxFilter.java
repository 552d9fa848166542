/*
 * Passes on only those trajectories from the source whose geometry envelope overlaps a fixed
 * rectangle; prepareNext pulls and drops the others, so each call yields the next kept trajectory,
 * or null once the source ends.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.io.WKTWriter;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;

import org.apache.log4j.Logger;

/**
 * Filter Trajectories that falls in a Bounding Box.
 */
public class BoundingBoxFilter extends AbstractFilter<Trajectory> {

    Logger log = Logger.getLogger(getClass());
    Envelope env = null;
    WKTWriter ww = new WKTWriter();

    public BoundingBoxFilter(AbstractSource<Trajectory> _source) {
        // The default box collapses to the single point (0,0), so only trajectories whose envelope
        // reaches the origin pass.
        this(_source, 0.0, 0.0, 0.0, 0.0);
    }

    public BoundingBoxFilter(AbstractSource<Trajectory> _source,
            double xmin, double ymin,
            double xmax, double ymax) {
        super(_source);
        // JTS takes the bounds in the order x1, x2, y1, y2, which is why the min/max parameters
        // are reordered here.
        env = new Envelope(xmin, xmax, ymin, ymax);
        log.debug("Using envelope: " + env);
    }

    @Override
    protected Trajectory prepareNext() {
        Trajectory t = source.getNext();
        while (t != null && filter(t)) {
            t = source.getNext();
        }
        return t;
    }

    /**
     * The trajectory is discarded if its envelope is empty or does not
     * intersect the bounding box
     */
    @Override
    protected boolean filter(Trajectory m) {
        Envelope envT = m.getGeom().getEnvelopeInternal();
        // An empty geometry has a null envelope, and it is discarded before any intersection test.
        if (envT.isNull()) {
            return true;
        } else if (envT.intersects(env)) {
            return false;
        } else {
            return true;
        }
    }
}
