package com.dalrotia.ocg.util.sensitivecontent;

/**
 * Read access to values addressed by path strings; implementations decide how a path is formatted.
 */
public interface XPathHandler {
	/**
	 * Take the provided path, format it and return the associated object in the map 
	 */
	public Object get(String path);
	
	public Object getByXPath(String xpathParameter);
	
	/**
	 * Take the provided path, format it and return the associated object in the map as a string.
	 * Attention : no string conversion if not a string !
	 */
	public String getString(String path);
	
	public String getStringByXPath(String xpathParameter);
	
}
