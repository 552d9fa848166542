package it.cnr.isti.kdd.pipeline;

/**
 * A transformation is a Source that generate data <M>
 * from data <T>. I.e., a transformation is based on an
 * input Source<T> and generates data of type <M>.
 *
 * @param <T> the input type of the transformation
 * @param <M> the output type after data transformation
 *
 */
public interface Transformation<T,M> extends Source<M>{
}
