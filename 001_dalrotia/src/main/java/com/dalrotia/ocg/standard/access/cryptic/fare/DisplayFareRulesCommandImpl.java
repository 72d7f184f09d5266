/*
 * Runs a fare rules display as a cryptic command. buildRequest turns the request into a data map
 * through a DisplayFareRulesQuery, and buildResponse wraps the reply data map in a
 * DisplayFareRulesResponseImpl under the Cryptic_GetScreen_Reply tag. execute hands the request to
 * the inherited CrypticCommand.execute and narrows the result to DisplayFareRulesResponse.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.cryptic.CrypticCommand;
import com.dalrotia.ocg.standard.access.cryptic.fare.query.DisplayFareRulesQuery;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesResponse;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

public class DisplayFareRulesCommandImpl extends CrypticCommand implements
		DisplayFareRulesCommand {
	
	protected DataMap buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException
	{
		Log.debug(this,"buildRequest(request, verbHandler)");
		// Any request that does not implement DisplayFareRulesRequestInterface fails here with a
		// ClassCastException.
		DisplayFareRulesRequestInterface displayFareRulesRequest = (DisplayFareRulesRequestInterface) request;		

		DisplayFareRulesQuery query = new DisplayFareRulesQuery();
		return query.processRequest(displayFareRulesRequest);
	}
		
	protected Response buildResponse( DataMap dmOut, VerbHandler verbHandler ) throws FunctionalException
	{
		Log.debug(this,"buildResponse(dmOut, verbHandler)");
		DisplayFareRulesResponse response = new DisplayFareRulesResponseImpl("Cryptic_GetScreen_Reply", dmOut, verbHandler);
		return response;
	}
	
	public DisplayFareRulesResponse execute( DisplayFareRulesRequestInterface request, VerbHandler verbHandler ) throws CommandException
	{
		Log.info(this,"execute(request, verbHandler)");
		// This cast holds only if the response is a DisplayFareRulesResponse, so a subclass
		// overriding buildResponse must keep returning that type, as the first-screen subclass
		// does.
		return (DisplayFareRulesResponse)super.execute(request, verbHandler);
	}
	

}
