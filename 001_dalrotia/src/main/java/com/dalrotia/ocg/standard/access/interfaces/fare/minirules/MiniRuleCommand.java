package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * Fetches the mini-rules for the identifiers in the request; errors during execution are thrown as
 * CommandException.
 */
public interface MiniRuleCommand extends Command {

	/**
	 * Execute the command
	 * 
	 * @param request
	 *            an object implementing the Request interface.
	 * @param verbHandlerInfo
	 *            the verb handler.
	 * @throws CommandException
	 *             thrown when an error occurs during the execution
	 * @return Response that represents the reply from the back-office.
	 */
	MiniRuleResponse execute(MiniRuleRequest request, VerbHandler verbHandlerInfo) throws CommandException;

}
