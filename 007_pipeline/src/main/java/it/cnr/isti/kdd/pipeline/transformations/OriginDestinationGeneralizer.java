/*
 * Maps each trajectory to an origin–destination pair by finding the features of a polygon
 * collection that contain its start and end points and reading their token attribute. getNext
 * skips trajectories whose start or end falls in no feature and returns null once the source is
 * exhausted.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jump.feature.Feature;
import com.vividsolutions.jump.feature.FeatureCollection;
import com.vividsolutions.jump.feature.IndexedFeatureCollection;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.Transformation;
import it.cnr.isti.kdd.pipeline.data.ODVector;
import it.cnr.isti.kdd.pipeline.data.Trajectory;

import java.util.List;

public class OriginDestinationGeneralizer implements Transformation<Trajectory, ODVector> {

    protected static final String TOKEN_FIELD = "token";
    IndexedFeatureCollection fc = null;
    Source<Trajectory> source;

    public OriginDestinationGeneralizer(Source<Trajectory> _source, FeatureCollection _fc) {
        // Wrapping the collection in an index lets searchFeature query candidates by envelope.
        fc = new IndexedFeatureCollection(_fc);
        source = _source;
    }

    protected Feature searchFeature(Point p, IndexedFeatureCollection fc2) {
        // a copy: widening p's own cached envelope would make contains(p) below fail
        Envelope env = new Envelope(p.getEnvelopeInternal());
        // The search window is the point widened by 50 units on each side; the first candidate
        // whose geometry contains the point is returned, or null when none does.
        env.expandBy(50d);
        List<Feature> candidates = fc2.query(env);
        for (Feature f : candidates) {
            if (f.getGeometry().contains(p)) {
                return f;
            }
        }
        return null;
    }

    @Override
    public ODVector getNext() {
        Trajectory t = source.getNext();
        if (t == null) {
            return null;
        }
        while (t != null) {
            Feature origin = searchFeature(t.getGeom().getStartPoint(), fc);
            Feature destination = searchFeature(t.getGeom().getEndPoint(), fc);
            // A trajectory is kept only when both ends are matched; otherwise the next one is read
            // in the same call.
            if (origin == null || destination == null) {
                t = source.getNext();
                continue;
            }
            String fromId = origin.getString(TOKEN_FIELD);
            String toID = destination.getString(TOKEN_FIELD);
            ODVector od = new ODVector();
            od.setT(t);
            od.setFromid(fromId);
            od.setToid(toID);
            return od;
        }
        return null;
    }
}
