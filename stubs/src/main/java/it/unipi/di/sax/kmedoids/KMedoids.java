// Stand-in for the it.unipi.di.sax clustering library's k-medoids (not served by any registry).
package it.unipi.di.sax.kmedoids;

import it.unipi.di.sax.optics.DistanceMeter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Partitioning around medoids: the first point and then, in turn, the point farthest from the
 * medoids chosen so far seed the clusters; every point joins its nearest medoid and each cluster
 * takes as medoid the member nearest to all others, until the medoids stay the same. Points at one
 * place count once, so fewer than k distinct places give that many clusters.
 */
public class KMedoids<T> {

	private DistanceMeter<T> dm;

	public KMedoids(DistanceMeter<T> dm) {
		this.dm = dm;
	}

	/** Medoid -> its members (the medoid among them). */
	public HashMap<T, ArrayList<T>> doClustering(ArrayList<T> points, int k) {
		ArrayList<T> medoids = new ArrayList<T>();
		medoids.add(points.get(0));
		while (medoids.size() < k) {
			T farthest = null;
			double max = 0;
			for (T p : points) {
				double d = distanceToMedoids(p, medoids);
				if (d > max) {
					max = d;
					farthest = p;
				}
			}
			if (farthest == null)
				break;
			medoids.add(farthest);
		}
		HashMap<T, ArrayList<T>> clusters = assign(points, medoids);
		for (boolean changed = true; changed;) {
			changed = false;
			ArrayList<T> next = new ArrayList<T>();
			for (T m : medoids) {
				T best = m;
				double bestCost = cost(m, clusters.get(m));
				for (T candidate : clusters.get(m)) {
					double c = cost(candidate, clusters.get(m));
					if (c < bestCost) {
						bestCost = c;
						best = candidate;
						changed = true;
					}
				}
				next.add(best);
			}
			medoids = next;
			clusters = assign(points, medoids);
		}
		return clusters;
	}

	private double distanceToMedoids(T p, ArrayList<T> medoids) {
		double min = Double.POSITIVE_INFINITY;
		for (T m : medoids)
			min = Math.min(min, dm.distance(p, m));
		return min;
	}

	private double cost(T medoid, ArrayList<T> members) {
		double sum = 0;
		for (T p : members)
			sum += dm.distance(medoid, p);
		return sum;
	}

	/** Each point joins its nearest medoid, the first one on a tie. */
	private HashMap<T, ArrayList<T>> assign(ArrayList<T> points, ArrayList<T> medoids) {
		HashMap<T, ArrayList<T>> clusters = new HashMap<T, ArrayList<T>>();
		for (T m : medoids)
			clusters.put(m, new ArrayList<T>());
		for (T p : points) {
			T nearest = medoids.get(0);
			for (T m : medoids)
				if (dm.distance(p, m) < dm.distance(p, nearest))
					nearest = m;
			clusters.get(nearest).add(p);
		}
		return clusters;
	}
}
