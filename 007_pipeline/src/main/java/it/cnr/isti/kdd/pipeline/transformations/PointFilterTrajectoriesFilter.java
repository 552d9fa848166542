package it.cnr.isti.kdd.pipeline.transformations;

import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Point;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;

/**
 * Filter Trajectories that start or end in a Bounding Box.
 */
public class PointFilterTrajectoriesFilter extends AbstractFilter<Trajectory> {

    protected Envelope envelope;

    public PointFilterTrajectoriesFilter(AbstractSource<Trajectory> _source, Envelope _envelope) {
        super(_source);
        envelope = _envelope;
    }

    @Override
    protected Trajectory prepareNext() {
        Trajectory t = source.getNext();
        // Discarded trajectories are skipped, and null means the source is exhausted.
        while (t != null && filter(t)) {
            t = source.getNext();
        }
        return t;
    }

    /**
     * The trajectory is kept if its start or end point lies inside the
     * envelope, discarded otherwise
     */
    @Override
    protected boolean filter(Trajectory m) {
        Point sp = m.getGeom().getStartPoint();
        Point ep = m.getGeom().getEndPoint();
        // Envelope containment includes the boundary. The start point is tested first, and either
        // point inside keeps the trajectory.
        if (envelope.contains(sp.getCoordinate())) {
            return false;
        } else if (envelope.contains(ep.getCoordinate())) {
            return false;
        } else {
            return true;
        }
    }
}
