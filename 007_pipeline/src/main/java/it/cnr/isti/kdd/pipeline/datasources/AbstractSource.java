package it.cnr.isti.kdd.pipeline.datasources;

import it.cnr.isti.kdd.pipeline.Source;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Subclasses only supply prepareNext; getNext also passes each item to the listeners.
 */
public abstract class AbstractSource<T> implements Source<T>{
	
	private ArrayList<SourceListener<T>> listeners = new ArrayList<SourceListener<T>>();

	protected void fireSourceEmission(T t) {
		// Listeners run synchronously, in registration order.
		for(SourceListener<T> listener: this.listeners)
			listener.emit(t);
	}
	
	public void addListener(SourceListener<T> sl) {
		listeners .add(sl);
	}
	
	@Override
	public T getNext() {
		T next = prepareNext();
		// Null marks the end of input and is never passed to listeners.
		if (next != null)
			fireSourceEmission(next);
		return  next;
	}
	
	protected abstract T prepareNext(); 

	/**
	 * Closes a CSV source's reader once its input has ended. The source keeps the null returned,
	 * so a later read ends at once instead of reading the closed reader.
	 */
	protected static BufferedReader close(BufferedReader br) {
		try {
			br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
}
