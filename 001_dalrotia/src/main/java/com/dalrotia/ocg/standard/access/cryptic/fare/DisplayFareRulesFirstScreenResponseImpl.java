/*
 * Fare rules response that overrides getCrypticResponse to take the screen text from the Response
 * string of the CAPI_Screen sub-map; the parent's processCrypticResponse calls that method, so its
 * parser works on this text.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;

public class DisplayFareRulesFirstScreenResponseImpl extends DisplayFareRulesResponseImpl {

	protected DisplayFareRulesFirstScreenResponseImpl(String functionalTagName, DataMap dataMap, VerbHandler verbHandler) throws FunctionalException {
		super(functionalTagName, dataMap, verbHandler);
	}
	
	public String getCrypticResponse() {
            String response = null;
            // A missing data map adds an error message of type 2 and returns null; a present map
            // without CAPI_Screen or Response returns null with no message.
            if (getDataMap() != null) {
                DataMap ApiScreenDM = getDataMap().getDataMap("CAPI_Screen");
                if (ApiScreenDM != null) {
                    response = ApiScreenDM.getString("Response");
                }
            }
            else {
                addMessage(new Message(2, 0,"No response from API"));
            }
            return response;
	}

}
