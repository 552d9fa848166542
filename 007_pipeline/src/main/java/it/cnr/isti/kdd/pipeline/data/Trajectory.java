/*
 * Wraps a JTS line string for one user's trajectory, with its ids, start time, an optional WGS84
 * copy of the line and a time to the next trajectory. The length is computed lazily from the
 * geometry and cached, with -1 meaning not yet computed.
 */
package it.cnr.isti.kdd.pipeline.data;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;

import it.cnr.isti.kdd.utils.Util;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Trajectory {
	protected int uid = -1;
	protected int tid = -1;
	protected Calendar ts_start = null;
	protected LineString geom = null;
	protected LineString wgs84 = null;
	protected double length = -1;
	protected long timeToNext=-1;
	
	public Trajectory(int _uid, int _tid, Geometry _geom, Calendar _start)
	{
		uid = _uid;
		tid = _tid;
		// The cast throws ClassCastException for any geometry that is not a LineString.
		geom = (LineString) _geom;
		ts_start = _start;
	}
	

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public int getTid() {
		return tid;
	}

	public void setTid(int tid) {
		this.tid = tid;
	}

	public LineString getGeom() {
		return geom;
	}

	public void setGeom(LineString geom) {
		this.geom = geom;
		// Resets the cached length so that the next getLength recomputes it for the new line.
		this.length = -1;
	}

	public Calendar getStartTime() {
		return ts_start;
	}
	
	public Calendar getEndTime() {
		// The end time comes from the last coordinate's z value, taken as epoch milliseconds and
		// rounded.
		double t = geom.getEndPoint().getCoordinate().z;
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTimeInMillis(Math.round(t));
		return gc;
	}

	public void setTsStart(Calendar ts_start) {
		this.ts_start = ts_start;
	}
	
	
	@Override
	public String toString() {
		return uid+"_"+tid +" ["+geom.getLength()+","
		                       +geom.getNumPoints()+" "+geom.isSimple()+"]";
	
	}


	public LineString getWgs84() {
		return wgs84;
	}


	public void setWgs84(LineString wgs84) {
		this.wgs84 = wgs84;
	}

	
	public double getLength() {
		if((this.length<0))
		this.length = Util.length(geom);
		return this.length;
	}
	
	public long getTimeToNext() {
		return timeToNext;
	}

	public void setTimeToNext(long timeToNext) {
		this.timeToNext = timeToNext;
	}
}
