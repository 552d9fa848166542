/*
 * Greedily groups lon/lat points into Circles held in a JTS Quadtree. Each appended point joins
 * the existing circle whose first point is nearest and closer than maxExtension metres by
 * great-circle distance. Otherwise the point starts a new circle. Circles are indexed by a small
 * box around their first point and never re-indexed as they grow. getAllCircles reports each
 * circle's mean coordinate.
 */
package it.cnr.isti.kdd.pipeline.transformations.circles;

import com.graphhopper.util.DistanceCalcEarth;
import com.graphhopper.util.shapes.BBox;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.index.quadtree.Quadtree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CircleSystem {
	Quadtree circles = new Quadtree();
	DistanceCalcEarth dce = new DistanceCalcEarth();
	int numPoints=0;
	double maxExtension = 0.0;
	
	public CircleSystem(double _maxExtension) {
		maxExtension = _maxExtension;
	}
	
	/* Adds the point to the nearest circle within maxExtension,
	 * or starts a new circle centered on it.
	 * Note: circle centers are plain averages of lon/lat values.
	 **/
	public void appendPoint(double x, double y) {
		// x is longitude and y latitude; createBBox takes latitude first. The box around the point
		// has radius maxExtension metres.
		BBox bbox = dce.createBBox(y, x, maxExtension);
		Envelope queryEnvelope = new Envelope(bbox.minLon, bbox.maxLon, bbox.minLat, bbox.maxLat);
		// The quadtree may return candidates outside the envelope, so each is checked again by
		// true distance below.
		List<Circle> query = circles.query(queryEnvelope);
		Circle bestMatch=null;
		double minDistance= Double.MAX_VALUE;
		for(Circle c: query){
			// Measures to the circle's first point (cx, cy), not to its current mean.
			double dist = dce.calcDist(c.cy, c.cx, y, x);
			if(dist < maxExtension){
				if(dist<minDistance) {
					minDistance = dist;
					bestMatch=c;
				}
			}
		}
		if(bestMatch!=null) {
			bestMatch.addPoint(x, y);
		}else {
			Circle c = new Circle(x,y);
			// The index entry is a 10 m box around the first point, which stays valid because a
			// circle's first point never moves.
			BBox cellBox = dce.createBBox(y, x, 10);
			Envelope cellEnvelope = new Envelope(cellBox.minLon, cellBox.maxLon, cellBox.minLat, cellBox.maxLat);
			circles.insert(cellEnvelope, c);
		}
		// Counts every appended point, whether it joined a circle or started one.
		numPoints++;
	}

	public int getNumPoints() {
		return numPoints;
	}

	public void listAllCircles() {
		List all = circles.queryAll();
		GeometryFactory gf = new GeometryFactory();
		for(Iterator<Circle> i=all.iterator();i.hasNext();) {
			Circle c=i.next();
			System.out.println(gf.createPoint(c.toCoordinate()));
		}
		System.out.println("There are "+all.size()+" circles");
	}

	/**
	 * Returns one mean coordinate per circle, in the quadtree's traversal order.
	 */
	public List<Coordinate> getAllCircles() {
		List all = circles.queryAll();
		GeometryFactory gf = new GeometryFactory();
		List<Coordinate> allCircles = new ArrayList<Coordinate>();
		for(Iterator<Circle> i=all.iterator();i.hasNext();) {
			Circle c=i.next();
			allCircles.add(c.toCoordinate());
		}
		return allCircles;
	}
}
