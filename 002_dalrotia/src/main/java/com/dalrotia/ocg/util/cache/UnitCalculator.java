package com.dalrotia.ocg.util.cache;

/**
 * A UnitCalculator calculates the units of an entry for a Cache implementation.
 */
public interface UnitCalculator {

	/**
	 * @param key the key
	 * @param value the value
	 * @return the number of units of space taken by key and value
	 */
	public int calculate(Object key, Object value);

	/**
	 * @param key the key
	 * @param value the value
	 * @return the units taken by the changing part of the value for key and value
	 */
	public int calculateRef(Object key, Object value);

	/**
	 * @return the constant part of units of space taken by the cache to add a new value
	 */
	public int newValue();
}
