package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Request element to handle a type of document.
 *
 */
public interface TicketTypeRequestElement extends RequestElement
{

	/**
	 * Returns the type of ticket required.
	 * 
	 * @return the asked ticket type.
	 */
	public String getTicketTypeCode();
}
