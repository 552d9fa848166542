package it.cnr.isti.kdd.pipeline.builders.states.stconstraints;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import java.util.ArrayList;

public class StopState  extends AbstractContrainedState {
    	
    //moreover, since the state depends from the previous one in this case,
    //this sort of traj is of the type: <swipe-point> <points>*
    //if it is (de)serialized, especially in a binary way, 
    //the best thing to do is to seravil the points here
    ArrayList<GPSPoint> points = new ArrayList<GPSPoint>();
    
    /**
     * The point after the stop, read only by getTimeToNext.
     */
    GPSPoint lookAheadPoint=null;
    
    public StopState(MovingState s)
    {
    	this.id = s.getId();
    	// This is the moving state's own list, so the clear in process empties it for that state
    	// too.
    	points = s.points;
    	this.mc = s.mc;
    	
    	this.setListeners(s.getListeners());
    }
    
    @Override
    public AbstractGPSVehicleState getNextState(GPSPoint p) {
    	
    	
    	//The basic implementation emits the stop when something other is seen
    	//lp is for look ahead, it could be different from p and 
    	// so while the stop is closed the lp end goes on the next one!
    	
    	//watchout! if the look ahead point is the current stops's one 
    	//(i.e. we are securing that interals btw stopsw are not lost) 
    	//then the emitted stop should end on it
    	StartState ss = new StartState(points.get(points.size()-1));
    	this.process();
    	ss.setListeners(this.getListeners());
    	ss.mc=this.mc;
        return ss.getNextState(p) ;
    }
    
    @Override
    public void process() {
    	// Only two or more points are emitted. Clearing afterwards makes a second call emit
    	// nothing.
    	if(points.size()>1)
    	{
    		this.fireMovingObjectEmission(points);
    		points.clear();
    	}
    }
    
    public ArrayList<GPSPoint> getPoints() {
    	return points;
    }
    
    public void setLookAheadPoint(GPSPoint p)
    {
    	this.lookAheadPoint=p;
    }
    
    /**
     * It reports the time spent in the stop (in secs).
     * @return the seconds to the look ahead point, or -1 if it belongs to another trajectory
     */
    public long getTimeToNext()
    {
    	// setLookAheadPoint must be called first, because a null look-ahead throws
    	// NullPointerException.
    	if(lookAheadPoint.getId().equals(this.id)) //are in the same traj
    	{
    		GPSPoint lastPoint = points.get(points.size()-1);
    	    // The long division already truncates to whole seconds, so the rounding changes
    	    // nothing, e.g. 2999 ms gives 2.
    	    return Math.round((lookAheadPoint.getTs().getTimeInMillis()-lastPoint.getTs().getTimeInMillis())/1000L);
    	}
    	else
    		return -1; //we don't know the the time
    }

}
