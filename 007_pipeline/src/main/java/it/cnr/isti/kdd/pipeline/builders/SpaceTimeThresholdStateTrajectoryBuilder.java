/*
 * Splits a stream of GPS points into trajectories with the space-time constraint state machine.
 * The first point seeds a start state that carries the movement constraints, and points are fed in
 * until a stop state is reached. The point that caused the stop is pushed back into the rollback
 * source so it opens the next trajectory. createTrajectory removes the stop's last point and turns
 * the rest into a line with timestamps as z values. Trajectories are numbered per id and keep the
 * stop's time to next.
 */
package it.cnr.isti.kdd.pipeline.builders;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.MovementContraints;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.MovingState;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.StartState;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.StopState;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;

import java.util.ArrayList;
import java.util.Calendar;

public class SpaceTimeThresholdStateTrajectoryBuilder extends AbstractBuilder<GPSPoint,Trajectory>{
	
	public SpaceTimeThresholdStateTrajectoryBuilder(RollbackSourceWrapper<GPSPoint> _source) {
		super(_source);
	}
	protected int count=0;
	protected String exid=null;
	protected Trajectory t=null;
	protected MovementContraints mc=null;
	protected GeometryFactory gf=new GeometryFactory();


	/**
	 * Returns null on an empty source, or when the input ends in any state other than moving,
	 * dropping the points read so far.
	 */
	public Trajectory prepareNext() {
		GPSPoint gps=source.getNext();
		if(gps==null){
			return null;
		}
		 StartState ss = new StartState(gps);
		 ss.setMc(mc);
		AbstractGPSVehicleState state=ss;
		while (!(state instanceof StopState)) {
			if (state == null) {
				state = new StartState(gps);
				continue;
					}
					state.process();
					gps=source.getNext();
					if(gps==null){
						// The input ends inside a trajectory: it is closed as if a point of
						// another id followed, which the stop then leaves out again.
						if(!(state instanceof MovingState))return null;
						GPSPoint end=new GPSPoint();
						end.setId("");
						state=state.getNextState(end);
						((StopState)state).setLookAheadPoint(end);
						break;
					}
					state = state.getNextState(gps);
					if(state instanceof StopState){
						((StopState)state).setLookAheadPoint(gps);
						((RollbackSourceWrapper<GPSPoint>)source).rollback(gps);
					}
				}

		StopState stop=(StopState)state;
		return createTrajectory(stop);

	}

	public Trajectory createTrajectory(StopState state) {
		ArrayList<GPSPoint> points=state.getPoints();
		// The array always has at least two slots, and a single remaining point fills both of
		// them; for example, points [a, b] lose b and become the line [a, a].
		Coordinate coords[] = new Coordinate[Math.max(points.size()-1,2)];
		if(points.size()<2){
			System.out.println(points.get(0));
		}
		int i=0;
		Calendar ts_end=null;
		points.remove(points.size()-1);
		for (GPSPoint p :points) {
			Coordinate coord=new Coordinate(p.getThePoint().getCentroid().getX(),p.getThePoint().getCentroid().getY(),p.getTs().getTimeInMillis());
			coords[i]=coord;
			ts_end=p.getTs();
			i=i+1;
		}
		if(points.size()==1)coords[1]=coords[0];
		LineString ls = gf.createLineString(coords);
		Calendar ts_start=points.iterator().next().getTs();
		long durata=(ts_end.getTimeInMillis()-ts_start.getTimeInMillis())/1000;
		// The counter goes back to 0 when the id changes, so the first trajectory of each id gets
		// number 1.
		if(!state.getId().equals(exid)){
			exid=state.getId();
			count=0;
		}
			count=count+1;
		Trajectory t = new Trajectory(Integer.parseInt(exid),count,ls,ts_start);
		t.setTimeToNext(state.getTimeToNext());
		return t;

	}
	public void setMc(MovementContraints mc) {
		this.mc=mc;
	}

}
