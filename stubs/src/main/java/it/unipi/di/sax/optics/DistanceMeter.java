// Stand-in for the it.unipi.di.sax clustering library's distance (not served by any registry).
package it.unipi.di.sax.optics;

import java.util.Collection;

public interface DistanceMeter<T> {

	double distance(T p1, T p2);

	/** The elements of l within radius of point. */
	Collection<T> neighbors(T point, Collection<T> l, double radius);
}
