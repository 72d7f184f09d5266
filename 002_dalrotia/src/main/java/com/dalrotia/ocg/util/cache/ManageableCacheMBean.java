package com.dalrotia.ocg.util.cache;

/**
 * Defines spoecification of the ManageableCache MBean.
 */
public interface ManageableCacheMBean {

	/**
	 * @return the number of hits since the last clear, expire.
	 */
	public long getCacheHits();

	/**
	 * @return the number of misses since the last clear, expire.
	 */
	public long getCacheMisses();

	/**
	 * @return the number of puts since the last clear, expire.
	 */
	public long getNbPuts();

	/**
	 * @return the number of units currently used by the cache.
	 */
	public long getUnits();

	/**
	 * @return the number of evictions due to the cache being full.
	 */
	public long getNbEvictedCacheFull();

	/**
	 * @return the number of evictions due to entries being expired.
	 */
	public long getNbEvictedExpired();

	/**
	 * @return number of loads since creation, clear, expire.
	 */
	public long getNbLoads();

	/**
	 * @return number of timeouts since creation, clear, expire.
	 */
	public long getNbTimeouts();

	/**
	 * @return number of removes since creation, clear, expire.
	 */
	public long getNbRemoves();

	/**
	 * @return the number of clears since creation.
	 */
	public long getNbClears();

	/**
	 * @return the number of actual elements in the cache.
	 */
	public int getSize();

	/**
	 * @param max max items to return
	 * @return a list of the cache content.
	 */
	public String getCacheKeys(int max);

	/**
	 * Clear the cache.
	 */
	public void clearCache();

	/**
	 * clear the statistics.
	 */
	public void clearStatistics();

	/**
	 * Activate the additional statistics.
	 */
	public void activateAdditionalStatistics();

	/**
	 * Deactivate the additional statistics.
	 */
	public void deactivateAdditionalStatistics();

}
