/*
 * Holds one GPS sample as plain settable fields and prints it as one comma-separated line.
 */
package it.cnr.isti.kdd.pipeline.data;

import com.vividsolutions.jts.geom.Point;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A GPS sample: device id, time, position (x = lon, y = lat), device status and fix quality.
 */
public class GPSPoint {
	protected String id = null;
	protected Calendar ts = null;
	protected Point thePoint = null;
	/**
	 * Status, quality and pid start at -1 until set.
	 */
	protected int status = -1;
	protected int quality = -1;
	protected int pid = -1;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Calendar getTs() {
		return ts;
	}

	public void setTs(Calendar ts) {
		this.ts = ts;
	}

	public Point getThePoint() {
		return thePoint;
	}

	public void setThePoint(Point thePoint) {
		this.thePoint = thePoint;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getQuality() {
		return quality;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	@Override
	public String toString() {
		// A new formatter is made on each call, since SimpleDateFormat keeps mutable state. A null
		// time prints as null.
		String time = ts == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ts.getTime());
		// Prints six fields: id, time, x, y, status and quality. pid is left out, and a missing
		// point still writes two null fields, so the count stays six.
		return id + "," + time + "," + (thePoint == null ? "null,null" : thePoint.getX() + "," + thePoint.getY()) + "," + status + "," + quality;
	}
}
