/*
 * Base of the vehicle state machines: each state does its work in process and chooses the state
 * for the next GPS point in getNextState. Registered listeners receive the point lists that a
 * state emits.
 */
package it.cnr.isti.kdd.pipeline.builders.states;

import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import java.util.ArrayList;

public abstract class AbstractGPSVehicleState{
	
	public abstract AbstractGPSVehicleState getNextState(GPSPoint gps);

	private ArrayList<BuilderListener> listeners=new ArrayList<BuilderListener>();
	
	//used to pass the current object over the states
	protected String id=null;
	
	public abstract void process();

	public void addListener(BuilderListener bl){
		getListeners().add(bl);
	}
	/**
	 * This method emits the detected moving object 
	 * @param points
	 */
	protected void fireMovingObjectEmission(ArrayList<GPSPoint> points) {
		for (BuilderListener listener : getListeners()) {
			listener.emit(this, points);
		}
	}


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Replaces the whole list, so listeners added earlier are no longer notified.
	 */
	public void setListeners(ArrayList<BuilderListener> listeners) {
		this.listeners = listeners;
	}

	public ArrayList<BuilderListener> getListeners() {
		return listeners;
	}
}
