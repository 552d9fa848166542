// Stand-in for JUMP's coordinate system (not served by any registry): an EPSG code and its projection.
package com.vividsolutions.jump.coordsys;

public class CoordinateSystem {

	private int epsgCode;
	private Projection projection;

	public CoordinateSystem(String name, int epsgCode, Projection projection) {
		this.epsgCode = epsgCode;
		this.projection = projection;
	}

	public int getEPSGCode() {
		return epsgCode;
	}

	public Projection getProjection() {
		return projection;
	}
}
