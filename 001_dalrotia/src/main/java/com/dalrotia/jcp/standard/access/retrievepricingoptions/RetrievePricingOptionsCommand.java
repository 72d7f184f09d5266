/*
 * Runs the get-pricing-options query as a three-step command. buildRequest converts the request
 * into a GetPricingOptions message and prepares an XML adapter and a service call; executeCommand
 * sends the call, and buildResponse wraps the parsed reply in RetrievePricingOptionResponseImpl.
 * The steps pass data only through the adapter and command fields, so buildRequest must run before
 * the other two on the same instance. The typed execute method passes both arguments to the
 * inherited execute and casts its result.
 */
package com.dalrotia.jcp.standard.access.retrievepricingoptions;

import com.dalrotia.jcp.access.api.annotation.AccessCommandBean;
import com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions;
import com.dalrotia.jcp.access.oneaxml.ticket.reply.GetPricingOptionsReply;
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
 * The <code>RetrievePricingOptionsCommand</code> class represents the command implementation of retrieve Pricing options.
 */
@AccessCommandBean(provider = "1A")
public class RetrievePricingOptionsCommand extends OneAXMLCommand<Request, Response> implements
        IRetrievePricingOptionsCommand {
    private static Logger log = LoggerFactory.getLogger("TransactionIDLogger." + RetrievePricingOptionsCommand.class
            .getName());

    /**
     * Set by buildRequest and sent by executeCommand; while it stays null, executeCommand does
     * nothing.
     */
    private Amadeus1AXMLCommand m_amadeus1AXMLCommand = null;

    /**
     * Holds the serialized request and the parsed reply that buildResponse reads.
     */
    private JIBXToXMLStringAdapter xmlStrAdapter = null;

    /**
     * Code paired with message type 2 in both TechnicalException wrappers below.
     */
    private final int RETRIEVE_FAILED_CODE = 1;

	/**
	 * Name under which the service directory looks up the pricing options service.
	 */
	private static final String GET_PRICING_OPTIONS_TPORRQ_13_1_1A = "TPORRQ13.11ATicket_GetPricingOptions";

    /**
     * {@inheritDoc}
     * @throws TechnicalException
     */
    @Override
    protected void buildRequest(Request r, VerbHandler vh) throws FunctionalException, TechnicalException {
        // The request must implement IRetrievePricingOptionRequest; any other type fails here with
        // ClassCastException.
        IRetrievePricingOptionRequest retrievePricingOptionsRequest = (IRetrievePricingOptionRequest) r;

        if (log.isDebugEnabled()) {
            log.debug("In Retrieving Pricing Options Command Impl, before " + "converting the request to JiBX object...");
        }

        GetPricingOptions jibxRequest = RetrievePricingOptionsCommandQueryBuilder.
        buildAPIPricingOptionsCommandRequest(retrievePricingOptionsRequest);

        if (log.isDebugEnabled()) {
            log.debug("In Retrieving Pricing Options Command Impl, successful JiBX request conversion." +
                    " Calling the Service...");
        }

        Service service = Directory.get1AXMLServiceByNIVO(GET_PRICING_OPTIONS_TPORRQ_13_1_1A);
        JIBXOptions jibxOptions = new JIBXOptions();
        jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
        jibxOptions.setEncoding("UTF-8");
        try {
        	// The reply class tells the adapter what type to parse the answer into, which
        	// buildResponse then casts to GetPricingOptionsReply.
        	xmlStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, jibxOptions, GetPricingOptionsReply.class);
            // The verb handler must be an AmadeusVerbHandler, since its 1AXML target decides where
            // the command is sent.
            m_amadeus1AXMLCommand = new Amadeus1AXMLCommand(((AmadeusVerbHandler)vh).get1AXMLTarget(), xmlStrAdapter, service);
        } catch (ApiException e) {
            // Wrapping ApiException in TechnicalException
            if (log.isErrorEnabled()) {
                log.error("API Exception building the request in Retrieving Pricing Options Command Impl: ", e);
            }
            // The ApiException stays attached as the cause, so callers get a TechnicalException
            // with type 2 and code 1.
            throw new TechnicalException(new Message(2,
                    this.RETRIEVE_FAILED_CODE, "API Exception building the request in Retrieving Pricing Options " +
                            "Command Impl"), e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Response buildResponse() throws FunctionalException, TechnicalException {
        if (log.isDebugEnabled()) {
            log.debug("In Retrieving Pricing Options Command, " + "building the response...");
        }
        // Reads the reply kept by the adapter; if buildRequest never ran, xmlStrAdapter is null
        // and this call fails.
        return new RetrievePricingOptionResponseImpl((GetPricingOptionsReply) xmlStrAdapter.getResponseAsXmlObject());
    }

    /**
     * Calls the Service layers in the framework to execute the Command .
     * 
     * @throws TechnicalException
     *             If any exception occurs.
     */
    @Override
    protected void executeCommand() throws TechnicalException {
        // Without a prior buildRequest, no call is made and no exception is raised here.
        if (m_amadeus1AXMLCommand != null) {
            try {
                m_amadeus1AXMLCommand.execute();
            } catch (ApiException e) {
                throw new TechnicalException(new Message(2,
                        this.RETRIEVE_FAILED_CODE, "Command ApiException: " + RetrievePricingOptionsCommand.class
                                .getName()), e);
            }
        }
    }

	@Override
	public IRetrievePricingOptionResponse execute(
			IRetrievePricingOptionRequest pricingOptionRequest,
			VerbHandler verbHandler) throws CommandException {
		// The cast succeeds when the inherited execute returns the
		// RetrievePricingOptionResponseImpl built by buildResponse.
		return (IRetrievePricingOptionResponse)super.execute(pricingOptionRequest, verbHandler);
	}
}
