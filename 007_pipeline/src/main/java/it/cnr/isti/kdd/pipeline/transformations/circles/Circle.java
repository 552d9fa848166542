/*
 * Accumulates points into a running coordinate sum and a bounding envelope. cx and cy stay at the
 * first point, while toCoordinate and toString report the mean of all points added.
 */
package it.cnr.isti.kdd.pipeline.transformations.circles;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;

public class Circle {
	double cx;
	double cy;
	/**
	 * Larger of the envelope's width and height, recomputed on every addPoint.
	 */
	double maxExtension;
	double sumX;
	double sumY;
	Envelope env;
	int numPoints=0;
	public Circle(double _cx, double _cy) {
		cx = _cx; //x
		cy = _cy; //y
		maxExtension = 0.0;
		sumX = cx;
		sumY = cy;
		numPoints = 1;
		env = new Envelope(new Coordinate(cx, cy));
	}
	
	public void addPoint(double _px, double _py) {
		numPoints++;
		sumX+=_px;
		sumY+=_py;
		env.expandToInclude(new Coordinate(_px, _py));
		// Example: after (0,0) and (4,1) the envelope is 4 wide and 1 high, so maxExtension is 4.
		maxExtension = Math.max(env.getWidth(), env.getHeight());
	}
	
	public Coordinate toCoordinate() { 
		return new Coordinate(sumX/numPoints, sumY/numPoints);
	}
	@Override
	public String toString() {
		return String.format("(%f, %f) %s ", sumX/numPoints, sumY/numPoints, env.toString());
	}
}
