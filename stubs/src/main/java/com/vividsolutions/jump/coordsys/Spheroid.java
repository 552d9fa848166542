// Stand-in for JUMP's spheroid (not served by any registry): the axis and flattening of an ellipsoid.
package com.vividsolutions.jump.coordsys;

public class Spheroid {

	private Radius radius;

	public Spheroid(Radius radius) {
		this.radius = radius;
	}

	/** Semi-major axis in metres. */
	public double getA() {
		return radius.a;
	}

	public double getF() {
		return radius.f;
	}
}
