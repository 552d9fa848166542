/*
 * Starts a per-vehicle state machine from a single GPS point, keyed by that point's id.
 * getNextState picks the next state from the incoming point: a different id restarts with a new
 * start state, status 1 leads to a moving state, status 2 to a stop state, and any other status to
 * null.
 */
package it.cnr.isti.kdd.pipeline.builders.states.octostate;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import org.apache.log4j.Logger;

/** this is the starting state. It should emit a new segmentation if the next trajectory  */
public class StartGPSPointVehicle extends AbstractGPSVehicleState {
    
    protected static Logger log = Logger.getLogger(StartGPSPointVehicle.class);
    GPSPoint point=null;
    
    public StartGPSPointVehicle(GPSPoint p)
    {
    	this.id = p.getId();
    	point = p;
    }
    
    @Override
    public AbstractGPSVehicleState getNextState(GPSPoint p) {
    	
    	if( !p.getId().equals(this.id))
    	{
    		//new sub-trajectory
    		this.process();
    		StartGPSPointVehicle ss = new StartGPSPointVehicle(p);
    		// The constructor does not take listeners, so they are handed on here.
    		ss.setListeners(this.getListeners());
    		return ss;
    	}
    	
    	if(p.getStatus()==1)
    	{
    		MovingGPSPointVehicle ms = new MovingGPSPointVehicle(this);
    		ms.points.add(p);
    		return ms;
    	} 
    	
    	if(p.getStatus()==2)
    	{
    		log.debug("Suddenly a stop after the start "+p);
    		MovingGPSPointVehicle ms = new MovingGPSPointVehicle(this);
    		ms.points.add(p);
    		return new StopGPSPointVehicle(ms);
    	}
    	
    	log.warn("[S>] Warning: "+p);
    	return null;
    }
    
    @Override
    public void process() {
    }


}
