package it.cnr.isti.kdd.pipeline.transformations;

/**
 * Receives each datum together with the result a transformation produced from it.
 */
public interface TransformationListener<T> {
	/**
	 * @param before the datum before transformation
	 * @param after the datum after transformation
	 */
	public void emit(T before, T after);
}
