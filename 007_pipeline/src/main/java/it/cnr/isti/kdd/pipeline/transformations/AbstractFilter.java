package it.cnr.isti.kdd.pipeline.transformations;

import it.cnr.isti.kdd.pipeline.Transformation;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;

import java.util.ArrayList;

/**
 * A transformation whose output type equals its input. Subclasses drop the elements for which
 * filter returns true.
 */
public abstract class AbstractFilter<T> implements Transformation<T, T> {

    protected AbstractSource<T> source;
    private ArrayList<SourceListener<T>> listeners;

    public AbstractFilter(AbstractSource<T> _source) {
        listeners = new ArrayList<SourceListener<T>>();
        source = _source;
    }

    /**
     * Listeners are called in the order they were added. getNext never calls this, so emitting is
     * up to the subclass.
     */
    protected void fireFilterEmission(T m) {
        for (SourceListener<T> listener : listeners) {
            listener.emit(m);
        }
    }

    public void addListener(SourceListener<T> sl) {
        listeners.add(sl);
    }

    @Override
    public T getNext() {
        return prepareNext();
    }

    /**
     * Prepare the next element of the Filter
     *
     * @return Null if there are no elements left
     */
    protected abstract T prepareNext();

    /**
     * Apply the filter to a message.
     *
     * @return True if the message is discarded by the filter, False if it is kept
     */
    protected abstract boolean filter(T m);
}
