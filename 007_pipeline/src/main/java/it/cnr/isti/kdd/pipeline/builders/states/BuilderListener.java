/*
 * Observer told of each set of points a state emits and of when a new user starts.
 */
package it.cnr.isti.kdd.pipeline.builders.states;

import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import java.util.Collection;

public interface BuilderListener {

	public void emit(AbstractGPSVehicleState state,Collection<GPSPoint> points);

	public void startingANewUser();
}
