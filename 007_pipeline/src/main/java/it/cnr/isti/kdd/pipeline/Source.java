package it.cnr.isti.kdd.pipeline;

/**
 * A Source is a sequential source of data <T>.
 * The data can be retrieved by static and dynamic
 * means. The main interface is the Iterator pattern.
 * By implementing a listener pattern asynchronous
 * behavior can be obtained.
 *
 * @param <T> the type of data that this source produces
 */
public interface Source<T> {

	/**
	 * A null object is returned when the source has finished its job.
	 *
	 * @return the next datum, or null when the source is exhausted
	 */
	T getNext();

}
