package it.cnr.isti.kdd.pipeline.builders.states.octostate;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import java.util.ArrayList;

public class StopGPSPointVehicle extends AbstractGPSVehicleState {
    	
    //moreover, since the state depends from the previous one in this case,
    //this sort of traj is of the type: <swipe-point> <points>*
    //if it is (de)serialized, especially in a binary way, 
    //the best thing to do is to seravil the points here
    ArrayList<GPSPoint> points = new ArrayList<GPSPoint>();
    
    public StopGPSPointVehicle(MovingGPSPointVehicle s)
    {
    	this.id = s.getId();
    	// The list is shared with the moving state, not copied, so adding to either one shows in
    	// both.
    	points = s.points;
    	
    	this.setListeners(s.getListeners());
    }
    
    @Override
    public AbstractGPSVehicleState getNextState(GPSPoint p) {
    	
    	// Only a status 0 point leaves the stop: the gathered points are emitted and p opens a new
    	// start state. Any other status returns null.
    	if(p.getStatus()==0)
    	{
    		//the basic implementation just report stops
    		//on the boundaries of a segmentation
    		//can be attached here a function to compactly
    		//represent an isolated segmentation
    		this.process();
    		StartGPSPointVehicle ss = new StartGPSPointVehicle(p);
    		ss.setListeners(this.getListeners());
    		
            return ss;
    	}
    	
    	return null;
    }
    
    @Override
    public void process() {
	// A single point is not emitted. The list is not cleared here, so a second call emits it
	// again.
	if(points.size()>1)
	   this.fireMovingObjectEmission(points);
    }

    public ArrayList<GPSPoint> getPoints() {
    	return points;
    }
}
