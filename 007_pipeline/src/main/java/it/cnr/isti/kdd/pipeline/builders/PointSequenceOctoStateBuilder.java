/*
 * Emits GPS points one at a time as points of trajectories, labelling each with a trajectory
 * counter that advances whenever the octostate machine returns to a start state.
 */
package it.cnr.isti.kdd.pipeline.builders;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.builders.states.octostate.StartGPSPointVehicle;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.data.PointOfTrajectory;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;

public class PointSequenceOctoStateBuilder extends
		AbstractBuilder<GPSPoint, PointOfTrajectory> {

	public PointSequenceOctoStateBuilder(AbstractSource<GPSPoint> _source) {
		super(_source);
		
	}
	AbstractGPSVehicleState state=null;
	int count=0;

	@Override
	public PointOfTrajectory prepareNext() {
		GPSPoint gps=source.getNext();
		if (gps == null) {
			return null;
		}
		// The first point, and any point read while state is null, opens a new trajectory and is
		// flagged true; on the first call it gets count 1.
		if(state==null){
			state=new StartGPSPointVehicle(gps);
			count=count+1;
			PointOfTrajectory pot=new PointOfTrajectory(gps.getThePoint().getCentroid(), Integer.parseInt(gps.getId()), count,true);
			pot.setTs(gps.getTs());
			pot.setQuality(gps.getQuality());
			pot.setStatus(gps.getStatus());
			pot.setPid(gps.getPid());
			return pot;
		}
		state.process();
		state = state.getNextState(gps);
		// A point that leads back to a start state begins the next trajectory, so it gets the
		// incremented count but is flagged false.
		if(state instanceof StartGPSPointVehicle){
			count=count+1;
		}
		PointOfTrajectory pot=new PointOfTrajectory(gps.getThePoint().getCentroid(), Integer.parseInt(gps.getId()), count,false);
		pot.setTs(gps.getTs());
		pot.setQuality(gps.getQuality());
		pot.setStatus(gps.getStatus());
		pot.setPid(gps.getPid());
		return pot;
	}


}
