package it.cnr.isti.kdd.pipeline;

/**
 * A Builder can be though as a source of data <M>
 * that are composed by a sequential aggregation of data <T>.
 *
 * @param <T> the type of the aggregated data
 * @param <M> the type of data that this source produces
 *
 */
public interface Builder<T,M> extends Source<M>{
}
