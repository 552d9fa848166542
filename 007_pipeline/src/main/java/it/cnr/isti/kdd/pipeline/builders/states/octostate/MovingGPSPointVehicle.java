package it.cnr.isti.kdd.pipeline.builders.states.octostate;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * One state handles all the update of the other state
 * in fact, the actual implementation do nothing is just for the setup
 *
 */
public class MovingGPSPointVehicle extends AbstractGPSVehicleState {
	
	
    
    protected static Logger log = Logger.getLogger(MovingGPSPointVehicle.class);
	
    //moreover, since the state depends from the previous one in this case,
    //this sort of traj is of the type: <swipe-point> <points>*
    //if it is (de)serialized, especially in a binary way, 
    //the best thing to do is to seravil the points here
    ArrayList<GPSPoint> points = new ArrayList<GPSPoint>();
    
    /**
     * The start point becomes the first point of the trajectory, and the listeners are shared with
     * the start state.
     */
    public MovingGPSPointVehicle(StartGPSPointVehicle s)
    {
    	this.id = s.getId();
    	points.add(s.point);
    	
    	this.setListeners(s.getListeners());
    }
    
    @Override
    public AbstractGPSVehicleState getNextState(GPSPoint p) {
    	
    	// A point from another vehicle, or one with status 0, closes the current trajectory. The
    	// stop state processes at once, so the points gathered so far are emitted before p is
    	// handled.
    	if( !p.getId().equals(this.id) || p.getStatus()==0)
    	{
    		StopGPSPointVehicle ms = new StopGPSPointVehicle(this);
    		ms.process();
    		log.debug("Sunddenly a new trajectory! Forcing the completion of the " +
    				"previous traj "+p.getTs());
    		return ms;
    	}
    	
    	if(p.getStatus()==2)
    	{
    		// Status 2 makes p the last point. Emission waits until the stop state processes.
    		points.add(p);
    		return new StopGPSPointVehicle(this);
    	} 
    	
    	if(p.getStatus()==1)
    	{
    		points.add(p);
    		return this;
    	}
    	
    	//if this is reached, something went wrong!
    	points.add(p);
    	System.err.println("[M ] Warning "+p);
    	return null;
    }
    
    @Override
    public void process() {
    }


}
