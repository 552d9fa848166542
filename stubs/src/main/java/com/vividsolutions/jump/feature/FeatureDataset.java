// Stand-in for JUMP's in-memory feature collection (not served by any registry).
package com.vividsolutions.jump.feature;

import com.vividsolutions.jts.geom.Envelope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeatureDataset implements FeatureCollection {

	private FeatureSchema schema;
	private ArrayList<Feature> features = new ArrayList<Feature>();

	public FeatureDataset(FeatureSchema schema) {
		this.schema = schema;
	}

	@Override
	public FeatureSchema getFeatureSchema() {
		return schema;
	}

	@Override
	public Envelope getEnvelope() {
		Envelope env = new Envelope();
		for (Feature f : features)
			env.expandToInclude(f.getGeometry().getEnvelopeInternal());
		return env;
	}

	@Override
	public List<Feature> getFeatures() {
		return features;
	}

	@Override
	public Iterator<Feature> iterator() {
		return features.iterator();
	}

	@Override
	public void add(Feature feature) {
		features.add(feature);
	}
}
