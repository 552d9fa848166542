/*
 * Holds a trajectory as an ordered list of id-tagged cells, together with user and trajectory ids,
 * start and end times, length, point count and a time to the next trajectory. Unset numbers stay
 * at -1 (numPoints at 0), and the end time stays null until its setter is called.
 */
package it.cnr.isti.kdd.pipeline.data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

public class GeneralizedTrajectory {
	protected int uid = -1;
	protected int tid = -1;
	protected Calendar ts_start = null;
	protected Calendar ts_end = null;
	protected double length = -1;
	protected ArrayList<CoordinateSeed> cells = null;
	protected int numPoints = 0;
	protected long timeToNext = -1;
	
	public GeneralizedTrajectory(int _uid, int _tid, Calendar _start)
	{
		uid = _uid;
		tid = _tid;
		ts_start = _start;
		cells = new ArrayList<CoordinateSeed>();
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

	public Iterator<CoordinateSeed> getCellIterator()
	{
		return cells.iterator();
	}
	
	public ArrayList<CoordinateSeed> getCells()
	{
		// Returns the live list, so changes made through it change this trajectory.
		return cells;
	}
	
	public void addCell(CoordinateSeed cs)
	{
		cells.add(cs);
	}
	

	public Calendar getStartTime() {
		return ts_start;
	}
	
	public void setNumPoints(int numPoints) {
		this.numPoints = numPoints;
	}

	public int getNumPoints() {
		return numPoints;
	}
	

	public void setTsStart(Calendar ts_start) {
		this.ts_start = ts_start;
	}

	public void setTsEnd(Calendar ts_end) {
		this.ts_end = ts_end;
	}

	public Calendar getTsEnd() {
		return ts_end;
	}

	@Override
	public String toString() {
		// Writes uid, tid, length, point count, the start time as year-month-day
		// hour:minute:second, then the cells. The indexes put numPoints fourth though it is the
		// sixth argument, and Locale.ROOT keeps a dot as the decimal mark.
		return String.format(Locale.ROOT, "%1$d,%2$d,%3$f,%6$d,%4$tY-%4$tm-%4$td %4$tH:%4$tM:%4$tS,%5$s",uid,tid,length,ts_start,cells.toString(),numPoints);
	}

	public void setLength(double length) {
		this.length = length;
	}

	public double getLength() {
		return length;
	}

	public CoordinateSeed getFirstCell()
	{
		return cells.get(0);
	}
	
	public CoordinateSeed getLastCell()
	{
		return cells.get(cells.size()-1);
	}
	
	public long getTimeToNext() {
		return timeToNext;
	}

	public void setTimeToNext(long timeToNext) {
		this.timeToNext = timeToNext;
	}
}
