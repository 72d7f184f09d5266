package com.dalrotia.jcp.standard.access.farefamilydescription;

import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ErrorGroup;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.BasicLocationRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareFamilyDescriptionElement;

import java.util.List;

/**
 * Interface for a Response type command service.<br>
 * A Response type command service should be used if the command owns a result reply from the back end.<br>
 * A response should offer a set of view methods to access to the data of the command result.
 */
public interface IFareFamilyDescriptionResponse extends FareFamilyDescriptionElement, BasicLocationRequestElement, Response {
	
	/**
	 * Error groups from the reply. In FareFamilyDescriptionResponseImpl this is an empty list, not
	 * null, when built from a null reply.
	 */
	public List<ErrorGroup> getListErrorGroup();
	
	/**
	 * Raw fare family description entries. In FareFamilyDescriptionResponseImpl the indexed
	 * getters read positions in this list.
	 */
	public List<GetFareFamilyDescriptionReply.FareFamilyDescription> getListFareFamilyDescriptionResponse();

}
