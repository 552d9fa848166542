package it.cnr.isti.kdd.pipeline.transformations;

import it.cnr.isti.kdd.pipeline.Transformation;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;

import java.util.ArrayList;

/**
 * An abstract class that specify a transformation applied to a given see
 * <code>Source</code>. Most of functionalities are left to the specific
 * <code>Transformation</code>.
 *
 * @param <T> The input Type
 * @param <M> The output Type
 */
public abstract class AbstractTransformation<T, M> implements Transformation<T, M> {

    protected AbstractSource<T> source;
    /**
     * Listeners receive both the previous and the new message on each emission.
     */
    private ArrayList<TransformationListener<M>> listeners;

    public AbstractTransformation(AbstractSource<T> _source) {
        listeners = new ArrayList<TransformationListener<M>>();
        source = _source;
    }

    /**
     * Default fire method to be called
     *
     * @param _old: Previous message sent to the listeners
     * @param _new: New message sent to the listeners
     */
    protected void fireTransformationEmission(M _old, M _new) {
        // Listeners are called in the order they were added, and one added twice is called twice.
        for (TransformationListener<M> listener : listeners) {
            listener.emit(_old, _new);
        }
    }

    /**
     * Add a new <code>TransformationListener</code>
     */
    public void addListener(TransformationListener<M> sl) {
        listeners.add(sl);
    }

    @Override
    public M getNext() {
        // No listener is notified here, so subclasses call fireTransformationEmission themselves.
        // A null from prepareNext marks the end of the stream.
        return prepareNext();
    }

    /**
     * Prepare the next element of the Transformation
     *
     * @return Null if there are no elements left
     */
    protected abstract M prepareNext();
}
