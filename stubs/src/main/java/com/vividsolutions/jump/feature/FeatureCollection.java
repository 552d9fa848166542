// Stand-in for JUMP's feature collection (not served by any registry): features sharing one schema.
package com.vividsolutions.jump.feature;

import com.vividsolutions.jts.geom.Envelope;

import java.util.Iterator;
import java.util.List;

public interface FeatureCollection {

	FeatureSchema getFeatureSchema();

	/** The envelope of all the geometries. */
	Envelope getEnvelope();

	List<Feature> getFeatures();

	Iterator<Feature> iterator();

	void add(Feature feature);
}
