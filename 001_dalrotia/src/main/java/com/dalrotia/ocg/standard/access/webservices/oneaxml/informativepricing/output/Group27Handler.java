/*
 * Parses repeated group27 elements. The map routes each child tag to its handler,
 * getInstanceOfElement supplies a new Group27 per occurrence, and complete copies the collected
 * list into the parent StructuredFareCalcGroup as an array.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler;

import java.util.HashMap;

/**
 * <br>STRUCTURED FARE CALC GROUP / GROUP 27
 *
 */
class Group27Handler extends ListElementHandler
{

	public Group27Handler()
	{
		super("group27");

		m_map = new HashMap();
		m_map.put("structuredFareCalcG27EQN",new G27EQNHandler());

		m_map.put("group28",new Group28Handler());
		m_map.put("structuredFareCalcG27MON",new G27MONHandler());
		m_map.put("structuredFareCalcG27TXD",new G27TXDHandler());
		m_map.put("structuredFareCalcG27CVR",new G27CVRHandler());
	}

	protected Object getInstanceOfElement()
	{
		return new Group27();
	}

	public void complete()
	{
		((StructuredFareCalcGroup)m_father.responseElement()).group27 = (Group27[]) m_list.toArray(new Group27[m_list.size()]);
		// The list is emptied so that a later parent does not also receive this parent's groups.
		m_list.clear();
	}
}
