/*
 * Command contract that turns a DisplayFareRulesRequestInterface into a DisplayFareRulesResponse;
 * each call gets a VerbHandler alongside the request and may throw CommandException.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

public interface DisplayFareRulesCommand extends Command
{

   public DisplayFareRulesResponse execute(DisplayFareRulesRequestInterface request, VerbHandler verbHandler) throws CommandException;

}
