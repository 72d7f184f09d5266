package com.dalrotia.jcp.util.collection;

/**
 * 
 *
 * @param <K> Type of key for listeners.
 * @param <V> Type of value for listeners.
 */
public interface ConcurrentMapListener<K, V> {
	
	/**
	 * In a concurrent environment, while a new value occurrence has been inserted occurrenceIsNew indicates whether no occurrence was there before or not.<br>
	 * @param key
	 * @param value
	 * @param occurrenceIsNew
	 */
	public void onInsert(K key, V value, boolean occurrenceIsNew);
	
	

	/**
	 * In a concurrent environment, while a value occurrence has been removed noMoreOccurrence indicates whether there is no more occurrence after this one or not.<br>
	 * @param key
	 * @param value
	 * @param noMoreOccurrence
	 */
	public void onRemove(K key, V value, boolean noMoreOccurrence);

}
