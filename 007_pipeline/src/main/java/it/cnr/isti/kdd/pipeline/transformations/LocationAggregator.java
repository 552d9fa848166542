/*
 * Clusters incoming locations into merged circles held in a JTS quadtree, then serves them back
 * one per call. The first prepareNext call drains the source through fetchAllLocations, where each
 * location either merges with the best-fitting nearby circle already in the tree or is inserted as
 * it is. Later calls step through a snapshot of all circles in the tree and return null when done.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.vividsolutions.jts.index.quadtree.Quadtree;

import it.cnr.isti.kdd.pipeline.data.Location;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Aggregate locations by merging each one with its best fitting neighbour
 * within the maximum radius
 */
public class LocationAggregator extends AbstractTransformation<Location, Location> {

    Logger log = Logger.getLogger(getClass());
    protected Quadtree qTree = new Quadtree();
    protected Iterator<Location> cacheIterator = null;
    protected double maxRadius;
    protected double minRadius;
    protected int lid = 0;

    public LocationAggregator(AbstractSource<Location> _source, double _minRadius, double _maxRadius) {
        super(_source);
        minRadius = _minRadius;
        maxRadius = _maxRadius;
    }

    @Override
    protected Location prepareNext() {
        if (cacheIterator == null) {
            fetchAllLocations();
            // The snapshot is taken once, after all merging, so the tree does not change while it
            // is being iterated.
            cacheIterator = qTree.queryAll().iterator();
        }
        if (cacheIterator.hasNext() == false) {
            return null;
        }
        return cacheIterator.next();
    }

    /**
     * Fetch all locations for circles
     */
    protected void fetchAllLocations() {

        Location l = null;
        while ((l = source.getNext()) != null) {
            // The quadtree returns circles whose index entries may overlap this location's
            // envelope; the distance test below narrows them down.
            List<Location> candidates = qTree.query(l.getEnvelope());
            double minFitness = Double.POSITIVE_INFINITY;
            Location bestMatch = null;
            /*
             * Get all nearest candidates
             */
            for (Location neighborCircle : candidates) {
                /*
                 * Test the distance if it is too far away do not merge
                 */
                if (neighborCircle.getCentroid().distance(l.getCentroid()) < maxRadius) {
                    double fitness = l.approximatedFitness(neighborCircle);
                    // The lowest fitness wins, and on a tie the candidate seen first is kept.
                    if (fitness < minFitness) {
                        minFitness = fitness;
                        bestMatch = neighborCircle;
                    }
                }
            }
            if (bestMatch != null) {
                lid++;
                Location newCircle = new Location(0, lid);
                // The merged circle takes every point of both inputs under a fresh id from lid and
                // replaces bestMatch in the tree; the incoming location itself is not stored.
                newCircle.getPoints().addAll(l.getPoints());
                newCircle.getPoints().addAll(bestMatch.getPoints());
                newCircle.updateCentroid();
                // The radius is floored at minRadius: with minRadius 50, a merged radius of 30
                // becomes 50.
                if (newCircle.getRadius() < minRadius) {
                    newCircle.setRadius(minRadius);
                }
                qTree.remove(bestMatch.getEnvelope(), bestMatch);
                qTree.insert(newCircle.getEnvelope(), newCircle);
                log.debug(new StringBuilder("Merging two circles: [").append(bestMatch.getRadius()).append(",").append(newCircle.getRadius()).append("]").toString());
            } else {
                qTree.insert(l.getEnvelope(), l);
                log.debug("Inserting a new Circle");
            }
        }
    }
}
