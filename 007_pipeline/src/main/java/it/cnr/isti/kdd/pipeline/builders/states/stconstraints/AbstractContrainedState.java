/*
 * Base for the constraint-driven states, holding the movement rules they share; mc stays null
 * until setMc is called.
 */
package it.cnr.isti.kdd.pipeline.builders.states.stconstraints;

import it.cnr.isti.kdd.pipeline.builders.states.AbstractGPSVehicleState;

public abstract class AbstractContrainedState extends AbstractGPSVehicleState {
    
	protected MovementContraints mc=null;
	
	public void setMc(MovementContraints mc) {
		this.mc = mc;
	}
	

}
