/*
 * Receives each item a source emits, called once per item by fireSourceEmission.
 */
package it.cnr.isti.kdd.pipeline.datasources;

public interface SourceListener<T> {
	public void emit(T t);
}
