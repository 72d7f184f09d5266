/*
 * Runs a TQE search as a web-service command by delegating to a WebServiceBackendCommand created
 * for the given verb handler. buildRequest(Request, VerbHandler) creates that backend command and
 * attaches the request. executeCommand names the method and runs it, and buildResponse() reads
 * back the object the backend set. Both of the later steps dereference m_webServiceCommand, so
 * buildRequest must succeed first. If it has not, they hit a null field.
 */
package com.dalrotia.ocg.standard.access.webservices.tqe;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.StateFull;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.webservices.WebServiceCommand;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;

import java.io.Serializable;

/**
 * TQECommand extends WebServiceCommand.
 */
public class TQECommand extends WebServiceCommand implements Command, StateFull
{

    /**
     * Shared between buildRequest, executeCommand and buildResponse. It is replaced on each
     * buildRequest with a TQEVerbHandler.
     */
    WebServiceBackendCommand m_webServiceCommand = null;

    public TQECommand()
    {
        super();
    }

    /**
     * Override execute for non abstract handling for TQECommand
     */
    public Response execute(TQERequest tqeRequest, VerbHandler v)
            throws CommandException
    {
        // The cast throws ClassCastException if the base execute returns a Response that is not a
        // TQEResponse.
        return (TQEResponse) super.execute(tqeRequest, v);
    }

    @Override
    protected void buildRequest(Request r, VerbHandler vh)
            throws FunctionalException, TechnicalException
    {
        // Only a TQEVerbHandler is accepted. Any other handler raises FunctionalException (2, 1)
        // and leaves m_webServiceCommand as it was.
        if (vh instanceof TQEVerbHandler)
        {
            m_webServiceCommand = new WebServiceBackendCommand(vh);
            m_webServiceCommand.setRequestObject(r);
        }
        else
        {
            FunctionalException functionalException = new FunctionalException(
                    new Message(
                            2,
                            1, "Verb Handler not TQEVerbHandler"));
            throw functionalException;
        }
    }

    @Override
    protected Response buildResponse() throws FunctionalException,
            TechnicalException
    {
        // Passes the backend's response object through the casting overload.
        // TQEVerbHandlerPlugIn.sendVerb stores a TQEResponse there on success.
        return buildResponse(m_webServiceCommand.getResponseObject());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalrotia.ocg.standard.access.webservices.WebServiceCommand#
     * buildRequest(com.dalrotia.ocg.standard.access.Request)
     */
    @Override
    public Serializable buildRequest(Request request)
            throws FunctionalException
    {
        // No conversion is done: the request object itself is returned, cast to Serializable.
        return (Serializable) request;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalrotia.ocg.standard.access.webservices.WebServiceCommand#
     * buildResponse(java.lang.Object)
     */
    @Override
    protected Response buildResponse(Object outBean) throws FunctionalException
    {
        return (Response) outBean;
    }

    @Override
    protected void executeCommand() throws TechnicalException
    {
        try
        {
            // The method name is set before every execute, and subclasses can change it by
            // overriding getTQEMethod.
            m_webServiceCommand.setMethod(getTQEMethod());
            m_webServiceCommand.execute();
        }
        catch (ApiException apie)
        {
            // Rewraps ApiException as TechnicalException (2, 2), keeping its message and the
            // original as the cause.
            TechnicalException t = new TechnicalException(new Message(
                    2, 2,
                    apie.getMessage()), apie);
            throw t;
        }
    }

    protected String getTQEMethod()
    {
        return TQEVerbHandler.TQE_SEARCH;
    }

}
