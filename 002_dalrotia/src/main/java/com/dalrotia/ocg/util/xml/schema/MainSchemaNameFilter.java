package com.dalrotia.ocg.util.xml.schema;

import java.io.File;
import java.io.FilenameFilter;

/**
 * This class permits only the selection of the main schemas
 */
public class MainSchemaNameFilter implements FilenameFilter
{
	
	public static boolean accept(String name)
	{
		boolean b = true;
		// Case-sensitive substring test, so "MyOutputTypes.xsd" passes but "input.xsd" and
		// "Output.XSD" do not.
		b = name.endsWith(".xsd") &&
			((name.indexOf("Output") != -1) || (name.indexOf("Input") != -1));
			
		return b;
	}

	/**
	 * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
	 */
	@Override
	public boolean accept(File dir, String name)
	{
		return accept(name);
	}

}
