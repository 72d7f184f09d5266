package com.dalrotia.ocg.standard.access.webservices.oneaxml;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * Command sending one 1A XML message: build the request, send it, build the response. The steps
 * keep per-call state, so each call uses a new instance.
 */
public abstract class OneAXMLCommand<RQ extends Request, RS extends Response> implements Command {

    protected abstract void buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException, TechnicalException;

    protected abstract void executeCommand() throws TechnicalException;

    protected abstract Response buildResponse() throws FunctionalException, TechnicalException;

    @SuppressWarnings("unchecked")
    public RS execute(RQ request, VerbHandler verbHandler) throws CommandException {
        buildRequest(request, verbHandler);
        executeCommand();
        return (RS) buildResponse();
    }
}
