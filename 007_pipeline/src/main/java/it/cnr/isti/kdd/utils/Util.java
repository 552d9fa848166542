package it.cnr.isti.kdd.utils;

import com.graphhopper.util.DistanceCalcEarth;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.LineString;

public class Util {

	private static final DistanceCalcEarth EARTH = new DistanceCalcEarth();

	/**
	 * Great-circle (haversine) distance in metres between two positions in degrees.
	 */
	public static double distFrom(double lat1, double lng1, double lat2, double lng2) {
		return EARTH.calcDist(lat1, lng1, lat2, lng2);
	}

	/**
	 * Length in metres of a line whose vertices are lon/lat (x/y) degrees.
	 */
	public static double length(LineString ls) {
		double length = 0;
		Coordinate[] c = ls.getCoordinates();
		for (int i = 1; i < c.length; i++)
			length += distFrom(c[i - 1].y, c[i - 1].x, c[i].y, c[i].x);
		return length;
	}

	/**
	 * A copy of the ascending array with idx inserted in its place, e.g. {0,9} and 4 give {0,4,9}.
	 */
	public static int[] insert(int[] sorted, int idx) {
		int[] res = new int[sorted.length + 1];
		int i = 0;
		for (; i < sorted.length && sorted[i] < idx; i++)
			res[i] = sorted[i];
		res[i] = idx;
		System.arraycopy(sorted, i, res, i + 1, sorted.length - i);
		return res;
	}
}
