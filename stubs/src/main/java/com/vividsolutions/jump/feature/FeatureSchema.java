// Stand-in for JUMP's feature schema (not served by any registry): the ordered, named attributes of a feature.
package com.vividsolutions.jump.feature;

import java.util.ArrayList;

public class FeatureSchema {

	private ArrayList<String> names = new ArrayList<String>();
	private int geometryIndex = -1;

	public void addAttribute(String name, AttributeType type) {
		if (type == AttributeType.GEOMETRY)
			geometryIndex = names.size();
		names.add(name);
	}

	public int getAttributeCount() {
		return names.size();
	}

	public int getAttributeIndex(String name) {
		return names.indexOf(name);
	}

	public int getGeometryIndex() {
		return geometryIndex;
	}
}
