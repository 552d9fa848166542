// Stand-in for JUMP's feature (not served by any registry): a geometry with named attributes.
package com.vividsolutions.jump.feature;

import com.vividsolutions.jts.geom.Geometry;

public interface Feature {

	Geometry getGeometry();

	void setGeometry(Geometry geometry);

	/** The attribute's value as text, or null. */
	String getString(String name);

	/** A copy with the same schema and values; deep also copies the geometry. */
	Feature clone(boolean deep);
}
