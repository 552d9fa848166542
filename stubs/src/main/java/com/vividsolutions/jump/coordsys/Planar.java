// Stand-in for JUMP's planar coordinate (not served by any registry): easting x and northing y in metres.
package com.vividsolutions.jump.coordsys;

public class Planar {
	public double x;
	public double y;
}
