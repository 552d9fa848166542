/*
 * Decides whether a vehicle is stopping or moving between two GPS points, using a minimum time in
 * seconds and a maximum distance in meters; moving is simply not stopping.
 */
package it.cnr.isti.kdd.pipeline.builders.states.stconstraints;

import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.utils.Util;

public class MovementContraints {
	
	
    protected double minDistance=Double.MAX_VALUE;
    protected double minTime=Double.MAX_VALUE;
    
    public MovementContraints(double _minDistance, double _minTime)
    {
    	minDistance = _minDistance;
    	minTime = _minTime;
    }
    


    	public boolean isStopping(GPSPoint p1, GPSPoint p2)
    	{
    	    // The millisecond difference is divided as a long, so fractions drop: 2500 ms gives 2
    	    // seconds, not 2.5.
    	    double dt =(p2.getTs().getTimeInMillis()-p1.getTs().getTimeInMillis())/1000; //secs
    	    // A stop needs both a gap longer than minTime and a distance of at most minDistance.
    	    if( dt > minTime && isWithinSpatialGranularity(p1,p2))
    	    {
    	    	return true;
    	    }
    	    
    	    return false;
    	}
    	
    	public boolean isMoving(GPSPoint p1, GPSPoint p2)
    	{
    	    return !isStopping(p1,p2);
    	}
    	
    	public boolean isWithinSpatialGranularity(GPSPoint p1, GPSPoint p2)
    	{
    		double ds = Util.distFrom(p1.getThePoint().getCentroid().getY(),
                    p1.getThePoint().getCentroid().getX(),
                    p2.getThePoint().getCentroid().getY(),
                    p2.getThePoint().getCentroid().getX()); //in meters
    	    if(ds <= minDistance)
    	    {
    	    	return true;
    	    }
    	    
    	    return false; 
    	}


}
