package it.cnr.isti.kdd.pipeline;

/**
 * A Builder can be though as a source of data <T>
 * that are composed by a sequential aggregation of data <M>.
 *
 * @param <T> the type of data that this source produces
 * @param <M> the type of the aggregated data
 *
 */
public interface Builder<T,M> extends Source<M>{
}
