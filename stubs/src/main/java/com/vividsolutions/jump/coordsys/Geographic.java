// Stand-in for JUMP's geographic coordinate (not served by any registry): latitude and longitude in degrees.
package com.vividsolutions.jump.coordsys;

public class Geographic {
	public double lat;
	public double lon;
}
