/*
 * Lets one item be pushed back with rollback and returned again by the next getNext, without
 * notifying listeners a second time.
 */
package it.cnr.isti.kdd.pipeline.datasources;

import it.cnr.isti.kdd.pipeline.Source;

public class RollbackSourceWrapper<T> extends AbstractSource<T> {

	T last = null;
	Source<T> source=null;
	
	public RollbackSourceWrapper(Source<T> _source) {
		source = _source;
	}
	
	/**
	 * Only one item is held; a later rollback replaces it.
	 */
	public void rollback(T t) {
		last = t;
	}
	
	@Override
	public T getNext() {
		if (last != null) {
			T _last = last;
			last = null;
			return _last;
		} else {
			T next = prepareNext();
			if (next != null)
				fireSourceEmission(next);
			return next;
		}
			
	}

	@Override
	protected T prepareNext() {
		return source.getNext();
	}

}
