package it.cnr.isti.kdd.pipeline.data;

import com.vividsolutions.jts.geom.Point;

import java.util.Calendar;

/**
 * A point of a trajectory tid of user uid. Equality is identity, as for any JTS geometry, while
 * ordering (compareTo) goes by coordinates.
 */
public class PointOfTrajectory extends Point {
	private static final long serialVersionUID = 1L;
	protected int uid;
	protected int tid;
	protected boolean first;
	protected int pid = -1;
	protected Calendar ts = null;
	protected int status = -1;
	protected int quality = -1;

	/**
	 * @param first true for the start point of the trajectory
	 */
	public PointOfTrajectory(Point p, int _uid, int _tid, boolean _first) {
		super(p.getCoordinateSequence(), p.getFactory());
		uid = _uid;
		tid = _tid;
		first = _first;
	}

	public int getUid() {
		return uid;
	}

	public int getTid() {
		return tid;
	}

	public boolean isFirst() {
		return first;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public void setTs(Calendar ts) {
		this.ts = ts;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}
}
