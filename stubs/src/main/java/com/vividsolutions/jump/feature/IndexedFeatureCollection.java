// Stand-in for JUMP's spatially indexed feature collection (not served by any registry): an STRtree over the features.
package com.vividsolutions.jump.feature;

import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.index.strtree.STRtree;

import java.util.List;

public class IndexedFeatureCollection {

	private STRtree index = new STRtree();

	public IndexedFeatureCollection(FeatureCollection fc) {
		for (Feature f : fc.getFeatures())
			index.insert(f.getGeometry().getEnvelopeInternal(), f);
	}

	/** The features whose envelope intersects env. */
	@SuppressWarnings("unchecked")
	public List<Feature> query(Envelope env) {
		return index.query(env);
	}
}
