package com.dalrotia.ocg.standard.access.webservices.oneaxml.milesandcurrency;

import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSlider;
import com.dalrotia.jcp.access.oneaxml.award.MilesAndCashSliderReply;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionResponse;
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
 * Implementation for command MilesAndCurrencyConversionCommand.
 * 
 */
public class MilesAndCurrencyConversionCommandImpl extends OneAXMLCommand implements MilesAndCurrencyConversionCommand {

	/** Low level command to call 1A_AXML Miles And Currency Conversion wrapper. */
	private Amadeus1AXMLCommand m_command = null;

	/** XML string adapter converting request object in XML string and vice versa. */
	private JIBXToXMLStringAdapter m_xmlStrAdapter = null;

	/** Log for this class. */
	private static final Logger s_logger = LoggerFactory.getLogger("TransactionIDLogger." + MilesAndCurrencyConversionCommandImpl.class.getName());

	/**
	 * Builds <code>Amadeus1AXMLCommand</code> command.
	 * 
	 * @param request Request data.
	 * @param verbHandler <code>VerbHandler</code> data.
	 * @throws FunctionalException Exception thrown in case of incorrect fields.
	 * @throws TechnicalException Thrown in case of error occured during <code>Request</code> or <code>Response</code> processing.
	 * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLCommand#buildRequest(com.dalrotia.ocg.standard.access.Request,
	 *      com.dalrotia.ocg.util.api.VerbHandler)
	 */
	@Override
	protected void buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException, TechnicalException {

		// The cast requires a MilesAndCurrencyConversionRequest; any other Request type fails here
		// with ClassCastException before anything is sent.
		MilesAndCurrencyConversionRequest milesAndCurrencyConversionRequest = (MilesAndCurrencyConversionRequest) request;

		if (s_logger.isDebugEnabled()) {
			s_logger.debug("In the Miles And Currency Conversion Command, before the request conversion to JiBX object");
		}

		// Builds the appropriate JiBX object from the generic interface one
		MilesAndCashSlider jibxRequest = MilesAndCurrencyConversionQueryBuilder.buildAPIMilesAndCurrencyConversionRequest(milesAndCurrencyConversionRequest);
		if (s_logger.isDebugEnabled()) {
			s_logger.debug("In the Miles And Currency Conversion Command, successful JiBX request conversion. Calling the Service...");
		}

		// Gets the Miles And Cash Slider Service reference from the Services Directory
		Service MilesAndCashService = Directory.getDefaultVersionOf1AXMLService("Award_MilesAndCashSlider");

		// Prepares JiBX options to build XML string from request
		JIBXOptions jibxOptions = new JIBXOptions();

		// The XML string built from the request carries no XML declaration and uses UTF-8
		// encoding.
		jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
		jibxOptions.setEncoding("UTF-8");

		// Creates XML string adapter
		try {
			// The adapter holds both the request and the expected reply class; buildResponse reads
			// the reply back from this same instance, so it stays null until this method has run.
			this.m_xmlStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, jibxOptions, MilesAndCashSliderReply.class);

			// Only ApiException is caught below; a VerbHandler that is not an AmadeusVerbHandler
			// escapes as ClassCastException, and a null one fails here when debug logging is on.
			if (s_logger.isDebugEnabled()) {
				s_logger.debug(verbHandler.toString());
			}

			// Builds 1A_AXML command
			this.m_command = new Amadeus1AXMLCommand(((AmadeusVerbHandler) verbHandler).get1AXMLTarget(), this.m_xmlStrAdapter, MilesAndCashService);
		} catch (ApiException e) {
			if (s_logger.isErrorEnabled()) {
				s_logger.error("API Exception building the request in Miles And Currency Conversion Command:", e);
			}
			// The cause is kept in the TechnicalException; executeCommand uses the same message
			// codes with a different text.
			throw new TechnicalException(new Message(2, 1, "API Exception building the request in Miles And Currency Conversion Command"), e);
		}

	}

	/**
	 * Executes Miles And Currency Conversion API command.
	 * 
	 * @throws TechnicalException
	 *             Thrown in case of error occurred during <code>Response</code> processing.
	 * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLCommand#executeCommand()
	 */
	@Override
	protected void executeCommand() throws TechnicalException {

		try {
			// m_command is assigned only in buildRequest, so calling this before it throws
			// NullPointerException.
			this.m_command.execute();
		} catch (ApiException e) {
			if (s_logger.isErrorEnabled()) {
				// Only the exception's toString is logged here, not its stack trace; the cause
				// still travels with the TechnicalException.
				s_logger.error("API Exception in Miles And Currency Conversion Command: " + e);
			}
			throw new TechnicalException(new Message(2, 1, "API Exception in Miles And Currency Conversion Command"), e);
		}
	}

	/**
	 * Retrieves the JiBX response and builds a Response object.
	 * 
	 * @return a Response (actually a MilesAndCurrencyConversionResponse)
	 * @throws FunctionalException Thrown in case of functional error.
	 * @throws TechnicalException Thrown in case of technical error.
	 */
	@Override
	protected Response buildResponse() throws FunctionalException, TechnicalException {

		// The reply is taken from the adapter created in buildRequest and must be a
		// MilesAndCashSliderReply, the reply class given to that adapter.
		if (s_logger.isDebugEnabled()) {
			s_logger.debug("In the Miles And Currency Conversion Command, building the response");
		}

		// Builds Response object
		return new MilesAndCurrencyConversionResponseImpl((MilesAndCashSliderReply) this.m_xmlStrAdapter.getResponseAsXmlObject());
	}

	/**
	 * Executes Miles And Currency Conversion Command.
	 * 
	 * @param request Request data.
	 * @param verbHandler <code>VerbHandler</code> data.
	 * @return MilesAndCurrencyConversionResponse.
	 * @throws CommandException Thrown in case of error during the command execution.
	 * @see com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionCommand#execute(com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionRequest,
	 *      com.dalrotia.ocg.util.api.VerbHandler)
	 */
	@Override
	public MilesAndCurrencyConversionResponse execute(MilesAndCurrencyConversionRequest request, VerbHandler verbHandler) throws CommandException {
		// The cast relies on buildResponse producing a MilesAndCurrencyConversionResponse.
		return (MilesAndCurrencyConversionResponse) super.execute(request, verbHandler);
	}

}
