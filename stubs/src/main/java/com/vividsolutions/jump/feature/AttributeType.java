// Stand-in for JUMP's attribute types (not served by any registry): the geometry column and any other value.
package com.vividsolutions.jump.feature;

public enum AttributeType {
	GEOMETRY, OBJECT
}
