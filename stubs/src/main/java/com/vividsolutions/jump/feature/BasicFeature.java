// Stand-in for JUMP's basic feature (not served by any registry): the attribute values of one row of a schema.
package com.vividsolutions.jump.feature;

import com.vividsolutions.jts.geom.Geometry;

public class BasicFeature implements Feature {

	private FeatureSchema schema;
	private Object[] attributes;

	public BasicFeature(FeatureSchema schema) {
		this.schema = schema;
		attributes = new Object[schema.getAttributeCount()];
	}

	public void setAttribute(int index, Object value) {
		attributes[index] = value;
	}

	@Override
	public Geometry getGeometry() {
		return (Geometry) attributes[schema.getGeometryIndex()];
	}

	@Override
	public void setGeometry(Geometry geometry) {
		attributes[schema.getGeometryIndex()] = geometry;
	}

	@Override
	public String getString(String name) {
		Object value = attributes[schema.getAttributeIndex(name)];
		return value == null ? null : value.toString();
	}

	@Override
	public Feature clone(boolean deep) {
		BasicFeature copy = new BasicFeature(schema);
		System.arraycopy(attributes, 0, copy.attributes, 0, attributes.length);
		if (deep && getGeometry() != null)
			copy.setGeometry((Geometry) getGeometry().clone());
		return copy;
	}
}
