// Stand-in for JUMP's map projection (not served by any registry): geographic to planar on a spheroid.
package com.vividsolutions.jump.coordsys;

public abstract class Projection {

	protected Spheroid spheroid;

	public void setSpheroid(Spheroid spheroid) {
		this.spheroid = spheroid;
	}

	/** Fills p with the planar coordinates of q and returns it. */
	public abstract Planar asPlanar(Geographic q, Planar p);
}
