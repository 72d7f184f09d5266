/*
 * Declares one method through which an implementer writes its request elements to an XMLWriter,
 * possibly throwing IOException.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

public interface RequestElementBuilder
{
	public void addRequestElementXML(XMLWriter writer)
	throws IOException;
}
