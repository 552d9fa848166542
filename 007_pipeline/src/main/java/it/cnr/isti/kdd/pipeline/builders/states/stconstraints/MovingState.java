package it.cnr.isti.kdd.pipeline.builders.states.stconstraints;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import java.util.ArrayList;

/**
 * One state handles all the update of the other state
 * in fact, the actual implementation do nothing is just for the setup
 *
 */
public class MovingState extends AbstractContrainedState {
    
	
    //moreover, since the state depends from the previous one in this case,
    //this sort of traj is of the type: <swipe-point> <points>*
    //if it is (de)serialized, especially in a binary way, 
    //the best thing to do is to seravil the points here
    ArrayList<GPSPoint> points = new ArrayList<GPSPoint>();
    
    public MovingState(StartState s)
    {
    	this.id = s.getId();
    	points.add(s.point);
    	this.mc = s.mc;
    	
    	this.setListeners(s.getListeners());
    }
    
    @Override
    public AbstractGPSVehicleState getNextState(GPSPoint p) {
    	
    	// A point from another vehicle is still appended, so the trajectory ends across the gap.
    	// The stop state then takes over.
    	if( !p.getId().equals(this.id))
    	{
    		//this add the gap 
    		points.add(p);
    		
    		return new StopState(this);
    	}
    	
    	// lp is the last kept point, not the last seen one, since nearby points are dropped below.
    	GPSPoint lp = points.get(points.size()-1);
    	
    	if(mc.isStopping(lp,p))
    	{
    		points.add(p);
    		return new StopState(this);
    	} 
    	else if( mc.isMoving(lp,p) )
    	{
    		// Points within minDistance of lp are skipped, so a slow drift piles up until it
    		// passes minDistance and is kept.
    		if( !mc.isWithinSpatialGranularity(lp,p) )
    				points.add(p);
    		return this;
    	}
    	
    	//if this is reached, something went wrong!
    	System.err.println("[M ] Warning "+p);
    	return null;
    }
    
    @Override
    public void process() {
    }

}
