/*
 * Groups consecutive GPS points into trajectories by driving a state machine from a start state
 * until it reaches a stop state. The stop's collected points then become a line whose z values are
 * timestamps. The rollback source lets a point that ended one trajectory be read again as the
 * start of the next. A counter numbers the trajectories of each id in the order they are built.
 */
package it.cnr.isti.kdd.pipeline.builders;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;

import it.cnr.isti.kdd.pipeline.Builder;
import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.builders.states.octostate.StartGPSPointVehicle;
import it.cnr.isti.kdd.pipeline.builders.states.octostate.StopGPSPointVehicle;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;

import java.util.Calendar;
import java.util.Collection;

public class OctoStateBuilder implements Builder<GPSPoint,Trajectory> {
	
	protected RollbackSourceWrapper<GPSPoint> source;

	public OctoStateBuilder(RollbackSourceWrapper<GPSPoint> _source) {
		super();
		source=_source;
	}
	protected int count=0;
	protected String exid=null;
	protected Trajectory t=null;
	protected GeometryFactory gf=new GeometryFactory();

	/**
	 * Returns null when the source is empty, or when it runs out before a stop state is reached,
	 * so the points of an unfinished trajectory are dropped.
	 */
	public Trajectory getNext() {
		GPSPoint gps=source.getNext();
		if(gps==null){
			return null;
		}
		AbstractGPSVehicleState state=new StartGPSPointVehicle(gps);
		while (!(state instanceof StopGPSPointVehicle)) {
			if (state == null) {
				state = new StartGPSPointVehicle(gps);
				continue;
					}
					state.process();
					gps=source.getNext();
					if(gps==null){
						return null;
					}
					state = state.getNextState(gps);
					if(state instanceof StopGPSPointVehicle && !((StopGPSPointVehicle)state).getPoints().contains(gps)){
						// A point that closed the trajectory without joining it is pushed back so
						// the next call starts its trajectory from it.
						source.rollback(gps);
					}
				}

		StopGPSPointVehicle stop=(StopGPSPointVehicle)state;
		return createTrajectory(stop);

	}

	public Trajectory createTrajectory(StopGPSPointVehicle state) {
		Collection<GPSPoint> points=state.getPoints();
		Coordinate coords[] = new Coordinate[points.size()];

		int i=0;
		Calendar ts_end=null;
		for (GPSPoint p :points) {
			// Each coordinate stores the point's timestamp in milliseconds as its z value.
			Coordinate coord=new Coordinate(p.getThePoint().getCentroid().getX(),p.getThePoint().getCentroid().getY(),p.getTs().getTimeInMillis());
			coords[i]=coord;
			ts_end=p.getTs();
			i=i+1;
		}
		LineString ls=null;
		Calendar ts_start=points.iterator().next().getTs();
		long durata=0;
		// Only trajectories of two or more points reset the counter on a new id and then advance
		// it. A single point yields an empty line and keeps whatever count is current.
		if(coords.length>1){
			ls = gf.createLineString(coords);
			durata=(ts_end.getTimeInMillis()-ts_start.getTimeInMillis())/1000;
			if(!state.getId().equals(exid)){
				exid=state.getId();
				count=0;
			}
			count=count+1;
		}else{
			ls=gf.createLineString(new Coordinate[]{});
		}
		return new Trajectory(Integer.parseInt(state.getId()),count,ls,ts_start);

	}

}
