/*
 * Holds one mutable String value, which starts empty and is replaced through the setter.
 */
package com.dalrotia.jcp.util.batch.entry;

import com.dalrotia.jcp.util.batch.Entry;

public class StringEntry implements Entry{

	private String m_value = "";
	
	public String getValue()
	{
		return m_value;
	}
	
	public void setValue(String a_value)
	{
		m_value = a_value;
	}
	
}
