package it.cnr.isti.kdd.pipeline.builders.states.stconstraints;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;

/** this is the starting state. It should emit a new segmentation if the next trajectory  */
public class StartState extends AbstractContrainedState {
    
	GPSPoint point=null;
    
    /**
     * mc stays null until setMc or a direct assignment. getNextState needs it for any point with
     * the same id.
     */
    public StartState(GPSPoint p)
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
    		StartState ss = new StartState(p);
    		// The new start state has no mc unless it is passed on here. Without it, the next
    		// same-id point throws in isMoving.
    		ss.setMc(mc);
    		ss.setListeners(this.getListeners());
    		return ss;
    	}
    	
    	if(mc.isMoving(point,p))
    	{
    		MovingState ms = new MovingState(this);
    		ms.points.add(p);
    		return ms;
    	} 
    	
    	if(mc.isStopping(point,p))
    	{
    		// A stop right after the start gives a two-point trajectory, start plus p.
    		MovingState ms = new MovingState(this);
    		ms.points.add(p);
    		return new StopState(ms);
    	}
    	
    	return null;
    }
    
    @Override
    public void process() {
		//here the setup of the state should be done
		//in this basic case it is empty
	}

}
