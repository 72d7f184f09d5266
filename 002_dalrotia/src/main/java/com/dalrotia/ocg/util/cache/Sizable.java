package com.dalrotia.ocg.util.cache;

/**
 * Interface for obtaining size from object.
 * Returned data size must not be precise, just
 * order of magnitude.
 */
public interface Sizable {

	/**
	 * Returns size (in bytes) of the given object.
	 * @return size in bytes
	 */
	int getSize(Object param);
}
