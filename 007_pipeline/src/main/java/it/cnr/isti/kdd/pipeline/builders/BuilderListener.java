/*
 * Callback through which a builder hands each produced result to observers.
 */
package it.cnr.isti.kdd.pipeline.builders;

public interface BuilderListener<T> {

	public void emit(T S);
}
