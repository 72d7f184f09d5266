package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLCommand;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay.RequestOrdering;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXOptions;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

/**
 * Implementation for the Price Upsell Command. This implementation hence
 * provides with the implementation of the specific Price Upsell Command and the
 * Response Implementation.
 */
public class PriceBookedItineraryCommandImpl extends OneAXMLCommand implements
        PriceBookedItineraryCommand {
	
    /**
     * m_command and m_XMLStrAdapter are only set by buildRequest and are then read by
     * executeCommand and buildResponse. buildRequest must therefore run first, and one instance
     * must not handle concurrent requests.
     */
    private Amadeus1AXMLCommand m_command = null;

    private IPriceBookedItineraryJIBXService m_JIBXService = null;
    
    private JIBXToXMLStringAdapter m_XMLStrAdapter = null;

    /**
     * The logger name carries the "TransactionIDLogger." prefix, so log configuration has to
     * target the prefixed name, not the bare class name.
     */
    private static final Logger log = LoggerFactory
            .getLogger("TransactionIDLogger." + PriceBookedItineraryCommandImpl.class.getName());

    static {
        RequestOrdering.register();
    }

    /**
     * Constructor for this command implementation that stores the JiBX Service
     * used for the command.
     */
    public PriceBookedItineraryCommandImpl(IPriceBookedItineraryJIBXService jibxService) {
    	
        m_JIBXService = jibxService; 
    }

    /**
     * This method would be helpful to build the Request object required for
     * Command Implementation.In this implementation the JiBX Request tree is
     * built and the Amadeus 1AXML Command is created for execution.
     */
    protected final void buildRequest(final Request request, final VerbHandler verbHandler) throws FunctionalException, TechnicalException {
        // A request of any other type fails here with ClassCastException before any JiBX tree is
        // built.
        PriceBookedItineraryRequest priceItineraryRequest = (PriceBookedItineraryRequest) request;

        // The guard avoids building the message string when debug is off.
        if(log.isDebugEnabled()){
            log.debug("In the PriceBookedItineraryCommandImpl, before converting the request to JiBX object ... for service "
                    + m_JIBXService.getServiceName());
        }

        // The Request object is converted into a JiBX Object.
        Object jibxRequest = m_JIBXService.getJIBXRequestTree(priceItineraryRequest);
      
        if(log.isDebugEnabled()){
            log
                    .debug("In the PriceBookedItineraryCommandImpl, successful JiBX request conversion. Calling the "
                            + m_JIBXService.getServiceName() + " service");
        }

       // Service for the 1AXML Command Created.
        Service service = Directory.get1AXMLServiceByNIVO(m_JIBXService.getServiceName());

        // The XML Prelude is set to false.
        JIBXOptions jibxOptions = new JIBXOptions();
        // The encoding is fixed to UTF-8 along with suppressing the XML declaration.
        jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
        jibxOptions.setEncoding("UTF-8");
        
        // The Amadeus 1AXML Command is created.
        try {
            m_XMLStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, jibxOptions,
                    m_JIBXService.getJIBXResponseClass()); 
            
            // The verb handler must be an AmadeusVerbHandler. Any other type throws
            // ClassCastException, which is not an ApiException and so is not wrapped below.
            m_command = new Amadeus1AXMLCommand(((AmadeusVerbHandler)verbHandler).get1AXMLTarget(), m_XMLStrAdapter, service); 
            
        } catch (ApiException e) {

            if(log.isErrorEnabled()){
                log.error(
                        "API Exception building the request in PriceBookedItineraryCommandImpl for service: "
                                + m_JIBXService.getServiceName(), e);
            }
            // The ApiException is kept as the cause so its stack trace survives the wrapping.
            throw new TechnicalException(new Message(2,
                            1, "API Exception building the request in Price Itinerary Command Impl for service: "
                                    + m_JIBXService.getServiceName()), e);
        }
    }

    /**
     * This method would be helpful to execute the Amadeus 1AXML Command. 
     * 
     * @throws TechnicalException
     *             in case of any Exceptions during the Amadeus 1AXML Command
     *             execution
     */
    protected void executeCommand() throws TechnicalException {

        try {
            // If buildRequest has not run, m_command is still null and this throws
            // NullPointerException instead of a TechnicalException.
            m_command.execute();
        } catch (ApiException e) {

            if(log.isErrorEnabled()){
                log.error("API Exception in Price Itinerary Command: ", e);
            }
            throw new TechnicalException(new Message(2,
                    1, "API Exception in Price Itinerary Command"), e);
        }

    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public PriceBookedItineraryResponse execute(
            PriceBookedItineraryRequest request, VerbHandler verbHandler) throws CommandException {
        // The cast holds only if the service's buildResponse returns a
        // PriceBookedItineraryResponse. The service chooses the concrete type.
        return (PriceBookedItineraryResponse) super.execute(request, verbHandler);
    }

    /**
     * {@inheritDoc}.
     */
    protected Response buildResponse() throws FunctionalException,
            TechnicalException {

        // The same adapter built for the request is passed on, since it was created with the JiBX
        // response class and carries the reply.
        return m_JIBXService.buildResponse(m_XMLStrAdapter);
    }
    
    /**
     * Gets the JiBX service used by this command.
     *
     * @return the JiBX service
     */
	public IPriceBookedItineraryJIBXService getJibxService() {
		return m_JIBXService;
	}

}
