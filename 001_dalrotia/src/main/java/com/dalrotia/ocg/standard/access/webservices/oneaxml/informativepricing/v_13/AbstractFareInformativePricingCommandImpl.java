/*
 * Runs a OneA-XML fare informative pricing call and turns its XML reply into a
 * FareInformativePricingResponseImpl. Subclasses fill m_XMLStrAdapter and m_command in their
 * buildRequest. executeCommand then sends m_command, and buildResponse reads the reply string back
 * from the same adapter. buildResponse parses that string with a handler keyed on the subclass's
 * getResponseTag. The service name, description and version given to the constructor only steer
 * which service get1AXMLService looks up. Both protected fields belong to the instance, so the
 * request must be built before executeCommand or buildResponse runs, or they fail on a null field.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLCommand;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.FareCommonXmlParser;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingFunctionalResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.InformativePricingHandler;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;
import com.dalrotia.ocg.util.xml.TransformationException;

public abstract class AbstractFareInformativePricingCommandImpl extends OneAXMLCommand implements
		FareInformativePricingCommand {

	/**
	 * Command that sends the request; nothing here assigns it, so it stays null until a subclass
	 * buildRequest sets it.
	 */
	protected Amadeus1AXMLCommand m_command;
	/**
	 * Serializes the JiBX request to XML and afterwards holds the XML reply; buildResponse depends
	 * on it having been assigned by a subclass buildRequest.
	 */
	protected JIBXToXMLStringAdapter m_XMLStrAdapter = null;
	
	private String m_serviceName;
	private String m_serviceDescription;
	private String m_version;
	
	/****************************************************************************/
	/**
	 * Creates a new instance of AbstractFareInformativePricingCommandImpl.
	 */
	public AbstractFareInformativePricingCommandImpl(String serviceName, String serviceDescription , String version) {
		m_serviceName = serviceName;
		m_serviceDescription = serviceDescription;
		m_version = version;	
	}
	
	/****************************************************************************/
	/**
	 * Execute the command.
	 * 
	 * @param request
	 * @param verbHandler
	 * 
	 * @return
	 * 
	 * @exception CommandException
	 */
	public FareInformativePricingResponse execute(
			FareInformativePricingRequest request,
			VerbHandler verbHandler) throws CommandException {
		
		// The cast holds while the response returned is the one buildResponse creates; any other
		// Response type would throw ClassCastException here.
		FareInformativePricingResponseImpl resp = (FareInformativePricingResponseImpl) super.execute(request, verbHandler);
		return resp;
	}
	
	/****************************************************************************/
	/**
	 * Execute the command
	 * 
	 * @exception TechnicalException
	 */
	protected void executeCommand() throws TechnicalException {
		try {
			m_command.execute();
		} catch (ApiException e) {
		  if (getLogger().isErrorEnabled()) getLogger().error("API Exception in AbstractFareInformativePricingCommandImpl: ", e);
			// An ApiException from the call is logged when error logging is on, then wrapped as a
			// TechnicalException with the same message codes the other failure paths use.
			throw new TechnicalException(new Message(2,
					1,
					"API Exception in AbstractFareInformativePricingCommandImpl"), e);
		}
	}
	
	/****************************************************************************/
	/**
	 * Find and return the OneA-XML service associated with this instance, given the version passed to the constructor.
	 * 
	 * @return
	 */
	protected Service get1AXMLService() {
		Service service = null;
		// Calling equals on the constant makes a null version safe: it falls to the else branch.
		// Version "DEFAULT" looks the service up by description, for example
		// "Fare_InformativePricingWithoutPNR"; any other value uses the short name, for example
		// "TIPNRQ", together with that version.
		if ("DEFAULT".equals(m_version)) {
			service = Directory.getDefaultVersionOf1AXMLService(m_serviceDescription);
		} else {   	
			service = Directory.get1AXMLService(m_serviceName, m_version);		    	
		}
		return service;
	}
	
	protected abstract Logger getLogger();
	
	/****************************************************************************/
	/**
	 * Build the response by parsing the XML reply.
	 * 
	 * @return
	 * 
	 * @exception FunctionalException
	 * @exception TechnicalException
	 */
	protected Response buildResponse()
	throws FunctionalException, TechnicalException {
		try {
			// The adapter holds the reply string only after executeCommand has run m_command.
			String apiXmlResponse = m_XMLStrAdapter.getXMLResponseRepresentation();
			// The handler is given the subclass's reply root tag, so one parser serves both
			// request kinds; it collects its result while the parser walks the XML.
			InformativePricingHandler informativePricingHandler = new InformativePricingHandler(getResponseTag());
			FareCommonXmlParser xmlParser = new FareCommonXmlParser(informativePricingHandler);
			xmlParser.parser(apiXmlResponse);
			// The functional response is read only after parser() has returned, since the handler
			// builds it during the parse.
			InformativePricingFunctionalResponse functionalResp = informativePricingHandler.getFunctionalResponse();
			FareInformativePricingResponseImpl resp = new FareInformativePricingResponseImpl(functionalResp);
			return resp;
		} catch (TransformationException e) {
			String msg = "API Exception building the response in AbstractFareInformativePricingCommandImpl: ";
      if (getLogger().isErrorEnabled()) getLogger().error(msg, e);
			throw new TechnicalException(new Message(2,
					1, msg), e);
		}
	}
	
	protected abstract String getResponseTag(); 
}
