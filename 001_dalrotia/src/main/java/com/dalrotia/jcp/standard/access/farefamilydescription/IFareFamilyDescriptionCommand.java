/*
 * Declares one execute call that turns a fare family description request and verb handler into a
 * response, or throws CommandException.
 */
package com.dalrotia.jcp.standard.access.farefamilydescription;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

public interface IFareFamilyDescriptionCommand {
	public IFareFamilyDescriptionResponse execute(IFareFamilyDescriptionRequest request, VerbHandler verbHandler) throws CommandException;
}
