/*
 * Sends a Ticket_CreateTSTFromPricing request as a OneAXMLCommand. buildRequest turns the access
 * request into a CreateTSTFromPricing API object and wraps it in an XML string adapter and an
 * Amadeus1AXMLCommand; executeCommand sends that command; and buildResponse wraps the adapter's
 * parsed reply. The three methods share the command and xmlStrAdapter fields, so buildRequest must
 * run first on the same instance, and one instance cannot handle two requests at once without them
 * overwriting each other's state.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing;

import com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing;
import com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingCommand;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingResponse;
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

public class CreateTstFromPricingCommandImpl extends OneAXMLCommand implements ICreateTstFromPricingCommand {

	/**
	 * Set only by buildRequest; it stays null until that method succeeds.
	 */
	private Amadeus1AXMLCommand command = null;
	private JIBXToXMLStringAdapter xmlStrAdapter = null;
	private static Logger log = LoggerFactory.getLogger("TransactionIDLogger." + CreateTstFromPricingCommandImpl.class.getName());

	static {
		// This runs once, when the class is first initialised, before any instance builds a
		// request.
		RequestOrdering.register();
	}
	

	
	protected void buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException,TechnicalException {
		// A request that does not implement ICreateTstFromPricingRequest fails here with
		// ClassCastException.
		ICreateTstFromPricingRequest tstCreationRequest = (ICreateTstFromPricingRequest)request;
		
		if(log.isDebugEnabled()){
			log.debug("In the Create TST from Pricing Command Impl, before converting the request to JiBX object...");
		}
		
		//convert the request to the API equivalent.
		CreateTSTFromPricing jibxRequest = CreateTstFromPricingQueryBuilder.buildAPICreateTstFromPricingRequest(tstCreationRequest);
		
		if(log.isDebugEnabled()){
			log.debug("In the Create TST from Pricing Command Impl, successful JiBX request conversion. Calling the Service...");
		}
		
		//prepare the service
		Service service = Directory.getDefaultVersionOf1AXMLService("Ticket_CreateTSTFromPricing");
		// The request is serialised without an XML prelude and encoded as UTF-8.
		JIBXOptions jibxOptions = new JIBXOptions();
		jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
		jibxOptions.setEncoding("UTF-8");
		
		try {
			// The reply class passed here is the type that buildResponse later casts the adapter's
			// parsed response to.
			xmlStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, jibxOptions,CreateTSTFromPricingReply.class);
			// The verb handler must be an AmadeusVerbHandler, or the cast throws
			// ClassCastException.
			command = new Amadeus1AXMLCommand(((AmadeusVerbHandler)verbHandler).get1AXMLTarget(),xmlStrAdapter,service);
		} catch (ApiException e) {
			if (log.isErrorEnabled()) {
				log.error(
						"API Exception building the request in Create TST from Pricing Command Impl: ",
						e);
			}
			// The ApiException is kept as the cause of a TechnicalException, so the method throws
			// only the exception types it declares.
			throw new TechnicalException(new Message(
							2,
							1,
							"API Exception building the request in Create TST from Pricing Command Impl"),
					e);
		}
		
		
	}

	
	protected Response buildResponse() throws FunctionalException,TechnicalException {
		// The cast fails if the adapter yields a reply of another type.
		return new CreateTstFromPricingResponseImpl((CreateTSTFromPricingReply)xmlStrAdapter.getResponseAsXmlObject());
	}

	protected void executeCommand() throws TechnicalException {
		try {
			// If buildRequest has not run or has thrown, command is still null and this line
			// throws NullPointerException.
			command.execute();
		} catch (ApiException e) {
			if (log.isErrorEnabled()) {
				log.error("API Exception in Create TST from Pricing Command: "
						, e);
			}
			throw new TechnicalException(new Message(
							2,
							1,
							"API Exception in Create TST from Pricing Command"),
					e);
		}
	}


	@Override
	public ICreateTstFromPricingResponse execute(ICreateTstFromPricingRequest request, VerbHandler verbHandler) throws CommandException {
		// This delegates to the inherited execute and narrows its Response to the ticket response
		// interface, which CreateTstFromPricingResponseImpl implements.
		return (ICreateTstFromPricingResponse) super.execute(request, verbHandler);
	}

}
