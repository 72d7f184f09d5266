/*
 * String keys and defaults for the cache management configuration section, following the tree
 * sketched below, plus the names of the cache purge methods.
 */
package com.dalrotia.ocg.util.cache;

public interface Constants {

	/*
	 * 
	 * 	AMADEUS_XML_ROOT_SECTION_PATH
	 *	|
	 * 	+-- AMADEUS_XML_CACHEMANAGER_SECTION_NAME
	 * 		|
	 * 		+-- AMADEUS_XML_ROOT_ENABLED
	 * 		+-- AMADEUS_XML_REMOTE_SECTION_NAME
	 * 				|
	 * 				+-- AMADEUS_XML_REMOTE_ENABLED
	 * 				+-- AMADEUS_XML_REMOTE_PROVIDERURL
	 * 				+-- AMADEUS_XML_REMOTE_JNDINAME
	 * 				+-- AMADEUS_XML_REMOTE_INFORMATIONLIFETIME
	 */
	
	public static final String AMADEUS_XML_ROOT_SECTION_PATH = "com.dalrotia.ocg.util.databasehandler."
		+ "CacheManagement";
	
	/**
	 * Differs in case from the remote section's "enabled" key, so the two are distinct strings.
	 */
	public static final String AMADEUS_XML_ROOT_ENABLED = "Enabled";
	
	public static final String AMADEUS_XML_CACHEMANAGER_SECTION_NAME = "cachemanager";
	
	public static final String AMADEUS_XML_REMOTE_SECTION_NAME = "remote";
	
	public static final String AMADEUS_XML_REMOTE_ENABLED = "enabled";
	
	public static final String AMADEUS_XML_REMOTE_PROVIDERURL = "providerurl";
	
	public static final String AMADEUS_XML_REMOTE_JNDINAME = "jndiname";
	
	public static final String AMADEUS_XML_REMOTE_INFORMATIONLIFETIME = "informationlifetime";

	/**
	 * Kept as the string "true", while the remote default below is a boolean, so each is read with
	 * a different property type.
	 */
	public static final String AMADEUS_XML_ROOT_ENABLED_DEFAULT_VALUE = "true";
	
	public static final boolean AMADEUS_XML_REMOTE_ENABLED_DEFAULT_VALUE = false;
	
	/**
	 * The default provider URL targets the local host.
	 */
	public static final String AMADEUS_XML_REMOTE_PROVIDERURL_DEFAULT_VALUE = "t3://localhost:7001";
	
	public static final String AMADEUS_XML_REMOTE_JNDINAME_DEFAULT_VALUE = "com.dalrotia.ocg.util."
		+ "databasehandler.cache.cachemanager";
	
	/**
	 * Evaluates to 36000; its unit is set by whatever reads it.
	 */
	public static final long AMADEUS_XML_REMOTE_INFORMATIONLIFETIME_DEFAULT_VALUE = 60 * 60 * 10;
	
	// ------------------------------------------------------------------------ 

    //
    // Cache purge methods
    //

    /** CPM: "GET"
     */
    public static final String CACHE_PURGE_METHOD_GET =  "get";

    /** CPM: "PUT"
     */
    public static final String CACHE_PURGE_METHOD_PUT =  "put";

    /** CPM: "ALL"
     */
    public static final String CACHE_PURGE_METHOD_ALL =  "all";

    /** CPM: "NONE" 
     */
    public static final String CACHE_PURGE_METHOD_NONE = "none";
}
