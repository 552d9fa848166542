/*
 * A GPS point that keeps the k smallest distances seen so far in ascending order, starting from k
 * infinities.
 */
package it.cnr.isti.kdd.pipeline.data;

import com.vividsolutions.jts.geom.Point;

public class GPSPointNeighborhood extends GPSPoint {

	protected double[] dists = null;

	public GPSPointNeighborhood(int k) {
		dists = new double[k];
		for (int i = 0; i < dists.length; i++)
			dists[i] = Double.POSITIVE_INFINITY;
	}

	public void updateDistances(double d) {
		// Finds the first slot holding a larger value than d. A d no smaller than the last slot
		// leaves the array unchanged. For example, dists {1,4,inf} and d=2 give idx 1 and then
		// {1,2,4}.
		int idx = -1;
		for (int i = 0; i < dists.length; i++)
			if (d < dists[i]) {
				idx = i;
				break;
			}

		if (idx >= 0) {
			// shift the larger distances one slot down, from the tail
			for (int i = dists.length - 1; i > idx; i--)
				dists[i] = dists[i - 1];
			dists[idx] = d;
		}
	}

	public boolean isInvalid(GPSPointNeighborhood gps) {
		final double last = dists[dists.length - 1];

		// Only the x offset is compared, and only once the k-th slot holds a finite distance.
		final double d = Math.abs(this.getThePoint().getCentroid().getX()
				- gps.getThePoint().getCentroid().getX());
		if (!Double.isInfinite(last) && last < d)
			return true;

		return false;
	}

	public double kDistance() {
		return dists[dists.length - 1];
	}

	@Override
	public String toString() {
		final Point p = this.getThePoint().getCentroid();
		return new StringBuilder().append("[").append(p.getX()).append(",")
				.append(p.getY()).append("]").toString();
	}

}
