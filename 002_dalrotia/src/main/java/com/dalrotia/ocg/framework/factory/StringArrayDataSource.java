/*
 * Looks values up in a table of string rows, each holding a key path followed by its value.
 */
package com.dalrotia.ocg.framework.factory;

public class StringArrayDataSource implements DataSource
{
	protected String [][] m_data ;
	
	public StringArrayDataSource(String[][] source)
	{
		m_data = source;
	}
	
	public String getKey(String value)
	{
		// Reverse lookup is not supported and always gives null.
		return null;
	}

	public String getValue(String [] keys)
	{
        for (int i = 0; i < m_data.length; i++)
        {
            // Only rows exactly one longer than the key path are tried; keys {"db","url"} match
            // row {"db","url","x"} and return "x". The first matching row wins.
            if (keys.length == m_data[i].length - 1)
            {
                for (int j = 0; j < keys.length; j++)
                {
                	if (m_data[i][j].equals(keys[j]))
                	    {
                            if (j == keys.length - 1)
                            {
                                return m_data[i][j+1];
                            }
                	    }
                	    else
                	    {
                	        // A mismatch abandons this row and moves to the next.
                	        break;
                	    }
                }
            }
        }
        return null;
	}
}
