/*
 * Runs a standalone fare rules query by filling three protected hooks of the inherited command
 * class, plus an execute that delegates to it. buildRequest builds the query, wraps it in a JiBX
 * string adapter and creates the XML command from it. executeCommand sends that command, and
 * buildResponse reads the reply object back from the same adapter and wraps it in a
 * StandAloneFareRulesResponseImpl. The hooks share per-call state through instance fields, so
 * executeCommand and buildResponse depend on buildRequest having run first. Library ApiExceptions
 * are rethrown as TechnicalException carrying the retrieve-failed code.
 */
package com.dalrotia.jcp.standard.access.farerules;

import com.dalrotia.jcp.access.api.annotation.AccessCommandBean;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLCommand;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXOptions;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

/**
 * 
 * Implementation object for the standalone fare rules command.
 * This object is called by the Business Layer.
 * 
 */

@AccessCommandBean(provider = "1A")
public class StandAloneFareRulesCommandImpl extends OneAXMLCommand<Request, Response> implements IStandAloneFareRulesCommand {

    /**
     * The logger name is the fixed prefix followed by the fully qualified class name.
     */
    private static Logger                   log                          = LoggerFactory.getLogger("StandAloneFareRulesCommandImplLogger." + StandAloneFareRulesCommandImpl.class.getName());

    /** 1a commands */
    private Amadeus1AXMLCommand             m_amadeus1AXMLCommand        = null;
    /**
     * Set in buildRequest and read in buildResponse. It is built with the reply class, and
     * buildResponse casts the object it returns to that class.
     */
    private JIBXToXMLStringAdapter          jibxAdapter                  = null;

    /** OneAxml service */
    private static final String             FARE_GET_FARERULES_REPLY     = "FARRNQ10.11AFare_GetFareRules";

    /** Facility error codes */
    private static final int                RETRIEVE_FAILED_ERROR_CODE   = 0x01;

    /**
     * The request must be an IStandAloneFareRulesRequest and the verb handler must be the subtype
     * cast below. A wrong type raises ClassCastException, not TechnicalException, because only
     * ApiException is caught.
     */
    protected void buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException, TechnicalException {

        IStandAloneFareRulesRequest sfrequest = (IStandAloneFareRulesRequest) request;

        /* Create the interface request */
        GetFareRules fareRulesQuery = StandAloneFareRulesQueryBuilder.buildQuery(sfrequest);

        /* Specify using the Directory the service to get */
        Service service = Directory.get1AXMLServiceByNIVO(FARE_GET_FARERULES_REPLY);

        /* JIBX options */
        JIBXOptions jibxOptions = new JIBXOptions();
        /* Use this field if you have already the XML prelude in this structure */
        jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
        jibxOptions.setEncoding("UTF-8");

        try {

            /* Transform this interface request into XML */
            jibxAdapter = new JIBXToXMLStringAdapter(fareRulesQuery, jibxOptions, GetFareRulesReply.class);
            /* Create the Amadeus 1A XML command */
            m_amadeus1AXMLCommand = new Amadeus1AXMLCommand(((AmadeusVerbHandler) verbHandler).get1AXMLTarget(), jibxAdapter, service);

        }
        catch (ApiException e) {
            if (log.isErrorEnabled()) {
                log.error("API Exception building the request in StandAloneFareRulesCommand Impl: ", e);
            }

            // The ApiException is kept as the cause, and the message uses the same failure code as
            // an execution failure.
            throw new TechnicalException(new Message(2, RETRIEVE_FAILED_ERROR_CODE, "API Exception building the request in StandAloneFareRulesCommand Impl"), e);
        }

    }

    /**
     * Must run after buildRequest in the same call, since it reads the adapter that buildRequest
     * assigned; before that the field is null.
     */
    protected Response buildResponse() throws FunctionalException, TechnicalException {
        /** Look at the jibxAdapter and transform the result*/
        return new StandAloneFareRulesResponseImpl((GetFareRulesReply) jibxAdapter.getResponseAsXmlObject());
    }

    @Override
    public IStandAloneFareRulesResponse execute(IStandAloneFareRulesRequest fareRulesRequest, VerbHandler verbHandler) throws CommandException {
        // The cast holds because buildResponse here always yields a
        // StandAloneFareRulesResponseImpl, which implements this interface.
        return (IStandAloneFareRulesResponse) super.execute(fareRulesRequest, verbHandler);
    }

    protected void executeCommand() throws TechnicalException {
        // When buildRequest created no command, nothing is sent and no exception is raised here.
        if (m_amadeus1AXMLCommand != null) {
            try {
                m_amadeus1AXMLCommand.execute();
            }
            catch (ApiException e) {
                // The message text names this class, and the cause is kept for diagnosis.
                throw new TechnicalException(new Message(2, RETRIEVE_FAILED_ERROR_CODE, "Command ApiException: " + StandAloneFareRulesCommandImpl.class.getName()), e);
            }
        }
    }

}
