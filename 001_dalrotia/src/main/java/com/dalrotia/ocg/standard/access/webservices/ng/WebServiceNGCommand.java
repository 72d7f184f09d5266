/*
 * Each call to execute builds a new WebServiceBackendCommand bound to the verb handler, names the
 * operation, sets the request and runs it. The only state kept between calls is the two final
 * fields, so one instance can serve many successive calls.
 */
package com.dalrotia.ocg.standard.access.webservices.ng;

import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;

/**
 * Calls one operation of a JAX-WS service through its verb handler: the request is the
 * operation's input, the response its output.
 */
public class WebServiceNGCommand<RQ, RS>
{
    private final NGWebServiceVerbHandler m_verbHandler;

    private final String m_operationName;

    public WebServiceNGCommand(NGWebServiceVerbHandler vh, String operationName)
    {
        m_verbHandler = vh;
        m_operationName = operationName;
    }

    @SuppressWarnings("unchecked")
    public RS execute(RQ request) throws TechnicalException
    {
        // A new backend command per call keeps the request and response objects of successive
        // calls apart.
        WebServiceBackendCommand command = new WebServiceBackendCommand(m_verbHandler);
        command.setMethod(m_operationName);
        command.setRequestObject(request);
        try
        {
            command.execute();
        }
        catch (ApiException apie)
        {
            // The ApiException is kept as the cause and its message is carried into the Message.
            throw new TechnicalException(new Message(2, 2, apie.getMessage()), apie);
        }
        // Unchecked cast: because of erasure, a response object of another type only fails where
        // the caller uses it as RS.
        return (RS) command.getResponseObject();
    }
}
