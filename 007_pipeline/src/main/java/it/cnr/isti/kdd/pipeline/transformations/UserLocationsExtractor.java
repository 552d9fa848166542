/*
 * Turns a stream of trajectories into per-user Location records. Each call to fetchUserLocations
 * reads one run of consecutive trajectories that share a uid. It collects the start and end points
 * of those longer than minRadius. It then clusters them with k-medoids (k=2), splitting again
 * until every cluster's radius is at most maxRadius. prepareNext pulls users lazily and returns
 * their locations one at a time from cacheIterator. The rollback wrapper lets a user's run end on
 * the first trajectory of the next user without losing it. lid is shared across all users, so
 * location ids keep increasing through the whole stream.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import com.vividsolutions.jts.geom.Point;

import it.cnr.isti.kdd.pipeline.builders.AbstractBuilder;
import it.cnr.isti.kdd.pipeline.data.Location;
import it.cnr.isti.kdd.pipeline.data.PointOfTrajectory;
import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;
import it.unipi.di.sax.kmedoids.KMedoids;
import it.unipi.di.sax.optics.DistanceMeter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public class UserLocationsExtractor extends AbstractBuilder<Trajectory, Location> {
	/**
	 * Distance meter handed to KMedoids; distance is the JTS geometric distance between the two
	 * points.
	 */
	public class PointDistance implements DistanceMeter<PointOfTrajectory>{
		@Override
		public double distance(PointOfTrajectory p1, PointOfTrajectory p2) {
			return p1.distance(p2);
		}

		@Override
		public Collection<PointOfTrajectory> neighbors(PointOfTrajectory point, Collection<PointOfTrajectory> l, double radius) {
			return new ArrayList<PointOfTrajectory>(0);
		}
	}
	protected Logger log = Logger.getLogger(this.getClass());
	/**
	 * fetchUserLocations reads from this, so it can push back the next user's first trajectory.
	 */
	protected RollbackSourceWrapper<Trajectory> rbSource = null;
	/**
	 * Clusters whose radius exceeds this are split again into two.
	 */
	public double maxRadius=100;
	/**
	 * Trajectories no longer than this contribute no points, and any location radius below it is
	 * raised to it.
	 */
	public double minRadius=10;
	/**
	 * Locations of the current user not yet returned by prepareNext; null before the first call.
	 */
	protected Iterator<Location> cacheIterator;
	/**
	 * Next location id, incremented per Location and never reset between users.
	 */
	protected int lid=0;
	public UserLocationsExtractor(AbstractSource<Trajectory> _source) {
		super(_source);
		rbSource = new RollbackSourceWrapper<Trajectory>(_source);
	}
	
	public UserLocationsExtractor(RollbackSourceWrapper<Trajectory> _source, double _minRadius, double _maxRadius) {
		// this(_source) builds a fresh wrapper, which is then replaced so reads go through the
		// caller's wrapper and any rollback it already holds.
		this(_source);
		rbSource = _source;
		minRadius = _minRadius;
		maxRadius = _maxRadius;
	}
	
	protected ArrayList<Location> fetchUserLocations(){
		ArrayList<Location> locations = new ArrayList<Location>();
		ArrayList<PointOfTrajectory> points = new ArrayList<PointOfTrajectory>();
		Trajectory t = rbSource.getNext(); 
		// A null first read means the source is exhausted; prepareNext treats null as end of
		// output.
		if(t==null)return null;
		int currUser = t.getUid(); 
		int count=0;
		// Stops at the first trajectory with a different uid, which has already been read at that
		// point.
		while(t!=null && currUser==t.getUid()) {
			// With minRadius 10, a trajectory of length 8 is read but adds no points; one of
			// length 25 adds its start (flag true) and end (flag false).
			if(t.getGeom().getLength() > minRadius) {
				PointOfTrajectory pStart = new PointOfTrajectory(
						t.getGeom().getStartPoint(), t.getUid(), t.getTid(), true);
				PointOfTrajectory pEnd = new PointOfTrajectory(
						t.getGeom().getEndPoint(), t.getUid(), t.getTid(), false);
				points.add(pStart);
				points.add(pEnd);
			}
			t = rbSource.getNext();
			count++;
		}
		// Pushes the other user's trajectory back so the next call starts with it.
		if(t!=null)rbSource.rollback(t);
		locations = computeLocationsForUser(currUser, points);
		return locations;
	}

	protected ArrayList<Location> computeLocationsForUser(int uid, ArrayList<PointOfTrajectory> points) {
		ArrayList<Location> locations = new ArrayList<Location>();
		// Initial split is into two clusters; splitPoints recurses on any cluster still wider than
		// maxRadius.
		TreeMap<Point, ArrayList<PointOfTrajectory>> subClusters = splitPoints(points,maxRadius, 2);
		log.debug("Circles for user "+uid+": "+subClusters.size());
		for(Point centroid:subClusters.keySet()) {
			Location l = new Location(uid, lid);
			lid++;
			l.setCentroid(centroid);
			l.setPoints(subClusters.get(centroid));
			l.updateCentroid();
			// Example: a cluster whose radius comes out as 4 with minRadius 10 gets radius 10.
			if(l.getRadius()<minRadius) 
				l.setRadius(minRadius);
			locations.add(l);
		}
		return locations;
	}
	
	/**
	 * Recursively partitions points with k-medoids and returns clusters keyed by their medoid in a
	 * TreeMap ordered by point coordinates. On any exception, the error is logged and the clusters
	 * gathered so far are returned.
	 */
	protected TreeMap<Point, ArrayList<PointOfTrajectory>> splitPoints(ArrayList<PointOfTrajectory> points, double maxradius2, int k){
		TreeMap<Point,ArrayList<PointOfTrajectory>> result = new TreeMap<Point, ArrayList<PointOfTrajectory>>();      
		try {
			log.debug("Splitting a cluster with "+points.size()+" points");
			KMedoids<PointOfTrajectory> kMedoids  = new KMedoids<PointOfTrajectory>(new PointDistance());
			HashMap<PointOfTrajectory, ArrayList<PointOfTrajectory>> split = kMedoids.doClustering(points, k);
			for(PointOfTrajectory t : split.keySet()) { //split:(medoid,trs), result:(t,trs)
				ArrayList<PointOfTrajectory> trs = split.get(t);
				// Radius is the distance from the medoid to its farthest member.
				double r = computeRadius(t, trs);
				//Due to sampling, this may cause infinite recursion!!
				if(r<=0) {
					log.debug("Ignoring a cluster with radius 0");
					continue;
				}
				// Example with maxradius2 100: a cluster of radius 80 is kept; one of radius 150
				// is split into two and its sub-results merged in.
				if(r<=maxradius2) {	//Fine
					result.put(t,trs);
				}else{
					TreeMap<Point, ArrayList<PointOfTrajectory>> subSplit = splitPoints(trs, maxradius2, 2);
					result.putAll(subSplit);
				}
			}
			return result;
		} catch (Exception e) {
			log.error("Error during points clustering: "+e.getMessage());
		}
		return result;
	}

	/**
	 * Scans all members and keeps the largest distance to t; the starting value is
	 * Double.MIN_VALUE, the smallest positive double, not zero.
	 */
	private double computeRadius(Point t, ArrayList<PointOfTrajectory> trs) {
		double maxRadius = Double.MIN_VALUE;
		for(Point p:trs) {
			double dist = p.distance(t);
			if(dist>maxRadius) maxRadius=dist;
		}
		return maxRadius;
	}

	/**
	 * Refills cacheIterator one user at a time; a user whose location list is empty is passed over
	 * by looping to the next user.
	 */
	@Override
	protected Location prepareNext() {
		//skip users that yield no locations
		while(cacheIterator==null || !cacheIterator.hasNext()) {
			ArrayList<Location> locations = fetchUserLocations();
			if(locations==null)return null;
			cacheIterator = locations.iterator();
		}
		return cacheIterator.next();
	}
}
