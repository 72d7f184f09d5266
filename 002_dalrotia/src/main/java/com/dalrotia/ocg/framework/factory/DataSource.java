/*
 * Maps a key path to a string value, and a value back to a key.
 */
package com.dalrotia.ocg.framework.factory;

public interface DataSource 
{
	public String getValue(String[] fullKey);
	
	public String getKey(String value);
}
