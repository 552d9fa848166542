package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * "A touch gesture model may be built by combining features with logical operators."
 * "Sequence refers to single or multiple finger movements in any orientation that change in relation to each other over time."
 *   								ex: changes that take the form: 
 *   									first finger held
 *   									then finger A held, finger B moved
 *   									then finger A moved, finger B held
 * @description We can build <sequence> by using complex type: <start> <move> <hold> <time>
 * "Parallel refers to the two-finger movements that change in relation to each other over time (i.e. zoom, pinch, etc.)."
 *   										ex: first finger held
 *   											then finger A moves one way, finger B moves another way
 * @description We can build <parallel> by using complex type: <move> <hold> <time>
 * "Sync parallel refers to two single or multiple finger movements in which one finger movement causes another to change over time. 
 *  This is a special case of parallel where the parallel movements are linked together. This gesture includes, but is not limited to, 
 *  compound movements such as: drag and resize, copy, and paste."
 *   							ex:finger A is move so that it is over an object; while doing this, finger B moves causing the object to 
 *   							   zoom out; while doing this, finger A moves toward finger B causing the object to rotate
 * @description We can build <parallel> by using complex type: <move> <hold> <time>
 * "An order independence gesture allows for gestures in which complex gestures are composed of the same movements done in different orders."
 *  							ex: press down two fingers until they align, move left three inches and right three inches
 * @description We can build <order dependence> by using complex type: <sequence>
 * "Choice in a gestural model allows for two different gestures to activate the same UI control or command." 
 * 						ex: choose a sequence (sequence item)
 * @description We can build <choice> by using complex type: <sequence>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "touchGestureModel", propOrder = {
    "choice",
    "disabling",
    "orderIndependence",
    "parallel",
    "sequence",
    "syncParallel",
    "start",
    "move",
    "end",
    "time"
})
public class TouchGestureModel {

    // The class-level propOrder fixes the element order on output: the six complex-gesture fields
    // first, then start, move, end and time. Renaming any of these fields means updating that list
    // as well.
    protected TouchComplexGestureType choice;
    
    protected TouchComplexGestureType disabling;
    
    protected TouchComplexGestureType orderIndependence;
    
    protected TouchComplexGestureType parallel;
    
    protected TouchComplexGestureType sequence;
    
    protected TouchComplexGestureType syncParallel;
    
    // None of these fields is marked required, so any of them, or all, may be null after
    // unmarshalling. Callers must check each one before use.
    protected TouchFeatureChange start;

    protected TouchFeatureChange move;

    protected TouchFeatureChange end;

    protected TimeFeatureChange time;

    // name is the only property written as an XML attribute. Every other field is a child element
    // because field access is used.
    @XmlAttribute(name = "name")
    protected String name;

	/**
	 * @return the choice
	 */
	public TouchComplexGestureType getChoice() {
		// Returns the stored reference as is. Null means the element was absent; there is no
		// default value.
		return choice;
	}

	/**
	 * @param choice the choice to set
	 */
	public void setChoice(TouchComplexGestureType choice) {
		// Stores the given reference without copying it. Passing null removes the element from
		// marshalled output.
		this.choice = choice;
	}

	/**
	 * @return the disabling
	 */
	public TouchComplexGestureType getDisabling() {
		return disabling;
	}

	/**
	 * @param disabling the disabling to set
	 */
	public void setDisabling(TouchComplexGestureType disabling) {
		this.disabling = disabling;
	}

	/**
	 * @return the orderIndependence
	 */
	public TouchComplexGestureType getOrderIndependence() {
		return orderIndependence;
	}

	/**
	 * @param orderIndependence the orderIndependence to set
	 */
	public void setOrderIndependence(TouchComplexGestureType orderIndependence) {
		this.orderIndependence = orderIndependence;
	}

	/**
	 * @return the parallel
	 */
	public TouchComplexGestureType getParallel() {
		return parallel;
	}

	/**
	 * @param parallel the parallel to set
	 */
	public void setParallel(TouchComplexGestureType parallel) {
		this.parallel = parallel;
	}

	/**
	 * @return the sequence
	 */
	public TouchComplexGestureType getSequence() {
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(TouchComplexGestureType sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the syncParallel
	 */
	public TouchComplexGestureType getSyncParallel() {
		return syncParallel;
	}

	/**
	 * @param syncParallel the syncParallel to set
	 */
	public void setSyncParallel(TouchComplexGestureType syncParallel) {
		this.syncParallel = syncParallel;
	}

	/**
	 * @return the start
	 */
	public TouchFeatureChange getStart() {
		return start;
	}

	/**
	 * @param start the start to set
	 */
	public void setStart(TouchFeatureChange start) {
		this.start = start;
	}

	/**
	 * @return the move
	 */
	public TouchFeatureChange getMove() {
		return move;
	}

	/**
	 * @param move the move to set
	 */
	public void setMove(TouchFeatureChange move) {
		this.move = move;
	}

	/**
	 * @return the end
	 */
	public TouchFeatureChange getEnd() {
		return end;
	}

	/**
	 * @param end the end to set
	 */
	public void setEnd(TouchFeatureChange end) {
		this.end = end;
	}

	/**
	 * @return the time
	 */
	public TimeFeatureChange getTime() {
		return time;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(TimeFeatureChange time) {
		this.time = time;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		// The name is kept exactly as given. Nothing here checks it for null, emptiness or
		// uniqueness.
		this.name = name;
	}

}
