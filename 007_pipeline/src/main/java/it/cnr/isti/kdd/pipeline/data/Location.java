package it.cnr.isti.kdd.pipeline.data;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;

import java.util.ArrayList;

/**
 * A circular place lid of user uid: the points that fall in it, their centroid and a radius, in
 * the units of the coordinates.
 */
public class Location {
	protected int uid;
	protected int lid;
	protected ArrayList<PointOfTrajectory> points = new ArrayList<PointOfTrajectory>();
	protected Point centroid = null;
	protected double radius = 0;

	public Location(int _uid, int _lid) {
		uid = _uid;
		lid = _lid;
	}

	public int getUid() {
		return uid;
	}

	public int getLid() {
		return lid;
	}

	/**
	 * Returns the live list, so changes made through it alter this location.
	 */
	public ArrayList<PointOfTrajectory> getPoints() {
		return points;
	}

	public void setPoints(ArrayList<PointOfTrajectory> points) {
		this.points = points;
	}

	public Point getCentroid() {
		return centroid;
	}

	public void setCentroid(Point centroid) {
		this.centroid = centroid;
	}

	public double getRadius() {
		return radius;
	}

	public void setRadius(double radius) {
		this.radius = radius;
	}

	/**
	 * The centroid becomes the mean of the points and the radius the distance to the farthest one.
	 */
	public void updateCentroid() {
		double x = 0, y = 0;
		for (PointOfTrajectory p : points) {
			x += p.getX();
			y += p.getY();
		}
		centroid = new GeometryFactory().createPoint(new Coordinate(x / points.size(), y / points.size()));
		radius = 0;
		for (PointOfTrajectory p : points)
			radius = Math.max(radius, centroid.distance(p));
	}

	/**
	 * The square around the circle: a new envelope each call, equal while centroid and radius stay.
	 */
	public Envelope getEnvelope() {
		Envelope env = new Envelope(centroid.getCoordinate());
		env.expandBy(radius);
		return env;
	}

	/**
	 * The radius of the smallest circle enclosing this location and l: the lower, the better the
	 * two merge.
	 */
	public double approximatedFitness(Location l) {
		double d = centroid.distance(l.getCentroid());
		return Math.max((d + radius + l.getRadius()) / 2, Math.max(radius, l.getRadius()));
	}
}
