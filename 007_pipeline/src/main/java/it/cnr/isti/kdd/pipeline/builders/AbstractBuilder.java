/*
 * Base for builders that pull items of type T from a source and turn them into results of type M.
 * getNext asks the subclass's prepareNext for a result and hands each non-null one to every
 * listener before returning it.
 */
package it.cnr.isti.kdd.pipeline.builders;

import it.cnr.isti.kdd.pipeline.Builder;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;

import java.util.ArrayList;

public abstract class AbstractBuilder<T, M> implements Builder<T, M>{

	protected AbstractSource<T> source;
	private ArrayList<BuilderListener<M>> listeners=new ArrayList<BuilderListener<M>>();
	
	public AbstractBuilder(AbstractSource<T> _source){
		source=_source;
	}

	protected void fireSourceEmission(M m) {
		for (BuilderListener<M> listener : listeners) {
			listener.emit(m);
		}
	}
	
	public void addListener(BuilderListener<M> sl){
		listeners.add(sl);
	}
	
	public M getNext() {
		M next=prepareNext();
		if(next!=null)fireSourceEmission(next);
		return next;
	}
	
	protected abstract M prepareNext();

	
}
