/*
 * Sends a free cryptic entry. buildRequest reads the entry text from a CrypticRequest and wraps it
 * in a GetScreenQuery data map, buildResponse wraps the reply in a plain EnhancedCrypticResponse
 * under Cryptic_GetScreen_Reply, and execute hands over to the inherited CrypticCommand.execute,
 * narrowing its result.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.cryptic.CrypticCommand;
import com.dalrotia.ocg.standard.access.cryptic.EnhancedCrypticResponse;
import com.dalrotia.ocg.standard.access.cryptic.GetScreenQuery;
import com.dalrotia.ocg.standard.access.interfaces.cryptic.CrypticRequest;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

public class EnhancedCrypticCommand extends CrypticCommand {

    protected DataMap buildRequest( Request request, VerbHandler verbHandler ) throws FunctionalException
    {
        Log.debug(this,"buildRequest(request, verbHandler)");
        // Any other request type fails here with a ClassCastException.
        CrypticRequest crypticRequest = (CrypticRequest) request;
        String entry = crypticRequest.getEntry();

        // The entry is passed on as it is; nothing here checks for null or empty text.
        GetScreenQuery query = GetScreenQuery.newGetScreenQuery(entry);
        return query.getDataMap();
    }

    protected Response buildResponse( DataMap dmOut, VerbHandler verbHandler ) throws FunctionalException
    {
        Log.debug(this,"buildResponse(dmOut, verbHandler)");
        EnhancedCrypticResponse response = new EnhancedCrypticResponse("Cryptic_GetScreen_Reply", dmOut, verbHandler);
        return response;
    }

    public EnhancedCrypticResponse execute( CrypticRequest request, VerbHandler verbHandler ) throws CommandException
    {
        Log.info(this,"execute(request, verbHandler)");
        // The cast holds only while buildResponse returns an EnhancedCrypticResponse or a subclass
        // of it; an override must keep that.
        return (EnhancedCrypticResponse)super.execute(request, verbHandler);
    }
}
