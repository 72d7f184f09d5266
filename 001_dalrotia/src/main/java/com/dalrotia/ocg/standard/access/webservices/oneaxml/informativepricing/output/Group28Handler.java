/*
 * Parses repeated group28 elements inside a Group27, routing each child tag through the map to its
 * handler and creating a Group28 per occurrence. complete writes the gathered list as an array to
 * the current parent Group27.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler;

import java.util.HashMap;

/**
 * <br>STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28
 *
 */
class Group28Handler extends ListElementHandler{

	public Group28Handler() {
		super("group28");
		m_map = new HashMap();
		m_map.put("structuredFareCalcG28ITM",new G28ITMHandler());
		m_map.put("group29",new Group29Handler());
		m_map.put("structuredFareCalcG28MON",new G28MONHandler());
		m_map.put("structuredFareCalcG28PTS",new G28PTSHandler());
		m_map.put("structuredFareCalcG28FCC",new G28FCCHandler());
		m_map.put("structuredFareCalcG28PTK",new G28PTKHandler());
        m_map.put("structuredFareCalcG28FRU",new FareRulesInformationHandler());
	}

	protected Object getInstanceOfElement() {
		return new Group28();
	}

	public void complete() {
		((Group27)m_father.responseElement()).group28 = (Group28[]) m_list.toArray(new Group28[m_list.size()]);
		// One instance of this handler lives in Group27Handler's map. If the first Group27 had two
		// group28 and the second has one, the second gets only its one entry because of this
		// clear.
		m_list.clear();
	}
}
