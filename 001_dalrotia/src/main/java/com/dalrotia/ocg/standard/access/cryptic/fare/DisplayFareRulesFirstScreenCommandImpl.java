/*
 * Same fare rules command as its parent, except that replies are wrapped in
 * DisplayFareRulesFirstScreenResponseImpl, which reads the screen text from the CAPI_Screen entry
 * of the reply.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesResponse;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

public class DisplayFareRulesFirstScreenCommandImpl extends DisplayFareRulesCommandImpl {

	protected Response buildResponse( DataMap dmOut, VerbHandler verbHandler ) throws FunctionalException
	{
		Log.debug(this,"buildResponse(dmOut, verbHandler)");
		// Still a DisplayFareRulesResponse, so the cast in the inherited execute keeps working.
		DisplayFareRulesResponse response = new DisplayFareRulesFirstScreenResponseImpl("Cryptic_GetScreen_Reply", dmOut, verbHandler);
		return response;
	}

}
