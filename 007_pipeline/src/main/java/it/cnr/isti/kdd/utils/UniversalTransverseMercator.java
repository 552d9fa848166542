package it.cnr.isti.kdd.utils;

import com.vividsolutions.jump.coordsys.Geographic;
import com.vividsolutions.jump.coordsys.Planar;
import com.vividsolutions.jump.coordsys.Projection;
import com.vividsolutions.jump.coordsys.Radius;
import com.vividsolutions.jump.coordsys.Spheroid;

/**
 * Universal Transverse Mercator, northern hemisphere: lon/lat degrees to easting/northing metres
 * of a zone (scale 0.9996 on the central meridian, false easting 500000 m), by the series of the
 * transverse Mercator projection on the ellipsoid.
 */
public class UniversalTransverseMercator extends Projection {

	protected static final double K0 = 0.9996;
	protected static final double FALSE_EASTING = 500000;
	/** Central meridian in radians. */
	protected double lon0;

	/**
	 * A projection of the given zone on GRS80.
	 */
	public static UniversalTransverseMercator getUTM(int zone) {
		UniversalTransverseMercator utm = new UniversalTransverseMercator();
		utm.setParameters(zone);
		utm.setSpheroid(new Spheroid(new Radius(Radius.GRS80)));
		return utm;
	}

	public void setParameters(int zone) {
		lon0 = Math.toRadians(zone * 6 - 183);
	}

	/** Meridian arc length from the equator to latitude phi. */
	protected double meridianArc(double phi, double a, double e2) {
		double e4 = e2 * e2, e6 = e4 * e2;
		return a * ((1 - e2 / 4 - 3 * e4 / 64 - 5 * e6 / 256) * phi
				- (3 * e2 / 8 + 3 * e4 / 32 + 45 * e6 / 1024) * Math.sin(2 * phi)
				+ (15 * e4 / 256 + 45 * e6 / 1024) * Math.sin(4 * phi)
				- (35 * e6 / 3072) * Math.sin(6 * phi));
	}

	@Override
	public Planar asPlanar(Geographic q, Planar p) {
		double a = spheroid.getA(), f = spheroid.getF();
		double e2 = f * (2 - f), ep2 = e2 / (1 - e2);
		double phi = Math.toRadians(q.lat);
		double sin = Math.sin(phi), cos = Math.cos(phi), tan = Math.tan(phi);
		double n = a / Math.sqrt(1 - e2 * sin * sin);
		double t = tan * tan, c = ep2 * cos * cos, x = (Math.toRadians(q.lon) - lon0) * cos;
		p.x = FALSE_EASTING + K0 * n * (x + (1 - t + c) * Math.pow(x, 3) / 6
				+ (5 - 18 * t + t * t + 72 * c - 58 * ep2) * Math.pow(x, 5) / 120);
		p.y = K0 * (meridianArc(phi, a, e2) + n * tan * (x * x / 2
				+ (5 - t + 9 * c + 4 * c * c) * Math.pow(x, 4) / 24
				+ (61 - 58 * t + t * t + 600 * c - 330 * ep2) * Math.pow(x, 6) / 720));
		return p;
	}
}
