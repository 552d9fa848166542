// Stand-in for JUMP's ellipsoid table (not served by any registry): only GRS80 (0), the one its callers use.
package com.vividsolutions.jump.coordsys;

public class Radius {

	public static final int GRS80 = 0;

	/** Semi-major axis in metres and flattening. */
	final double a;
	final double f;

	public Radius(int ellipsoid) {
		if (ellipsoid != GRS80)
			throw new IllegalArgumentException("Unknown ellipsoid " + ellipsoid);
		a = 6378137.0;
		f = 1 / 298.257222101;
	}
}
