package com.dalrotia.ocg.standard.access.webservices;

import java.io.Serializable;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * Command calling a web service: build the request, call, build the response.
 */
public abstract class WebServiceCommand implements Command {

    protected abstract void buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException, TechnicalException;

    protected abstract void executeCommand() throws TechnicalException;

    protected abstract Response buildResponse() throws FunctionalException, TechnicalException;

    /** The request is the object sent to the service. */
    public Serializable buildRequest(Request request) throws FunctionalException {
        return (Serializable) request;
    }

    /** The service's response object is the response. */
    protected Response buildResponse(Object outBean) throws FunctionalException {
        return (Response) outBean;
    }

    public Response execute(Request request, VerbHandler verbHandler) throws CommandException {
        buildRequest(request, verbHandler);
        executeCommand();
        return buildResponse();
    }
}
