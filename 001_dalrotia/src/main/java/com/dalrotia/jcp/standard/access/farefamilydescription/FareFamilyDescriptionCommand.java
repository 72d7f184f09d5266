/*
 * Sends a fare family description request as 1A XML and wraps the reply. buildRequest turns the
 * request into a JiBX query through FareFamilyDescriptionQueryBuilder, looks up the service by a
 * fixed name, and stores an adapter and a command in instance fields. executeCommand runs the
 * stored command, and buildResponse reads the reply from the same adapter. buildRequest must
 * therefore run before the other two, and each instance holds only one request's state at a time.
 */
package com.dalrotia.jcp.standard.access.farefamilydescription;

import com.dalrotia.jcp.access.api.annotation.AccessCommandBean;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription;
import com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply;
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

@AccessCommandBean(provider = "1A")
public class FareFamilyDescriptionCommand extends
		OneAXMLCommand<Request, Response> implements
		IFareFamilyDescriptionCommand {

	private static Logger log = LoggerFactory
			.getLogger("FareFamilyDescriptionCommandLogger."
					+ FareFamilyDescriptionCommand.class.getName());
	/**
	 * Set only by buildRequest; while it is still null, executeCommand does nothing.
	 */
	private Amadeus1AXMLCommand m_amadeus1AXMLCommand = null;
	/**
	 * Carries the query out and the reply back, so buildResponse depends on the adapter created in
	 * buildRequest.
	 */
	private JIBXToXMLStringAdapter jibxAdapter = null;
	/**
	 * Used as the code in every Message this class throws, for both build and execute failures.
	 */
	private static final int RETRIEVE_FAILED_ERROR_CODE = 1;
	
	private static final String GET_FARE_FAMILY_DESCRIPTION_TFQFRQ_13_2_1A =
			                    "TFQFRQ13.21AFare_GetFareFamilyDescription"; 

	@Override
	public IFareFamilyDescriptionResponse execute(
			IFareFamilyDescriptionRequest a_fareFamilyRequest,
			VerbHandler a_verbHandler) throws CommandException {

		// The cast holds only if the superclass returns an object that implements
		// IFareFamilyDescriptionResponse.
		return (IFareFamilyDescriptionResponse) super.execute(
				a_fareFamilyRequest, a_verbHandler);
	}

	protected void buildRequest(Request a_request, VerbHandler a_verbHandler)
			throws FunctionalException, TechnicalException {

		// Callers must pass an IFareFamilyDescriptionRequest, or this cast throws
		// ClassCastException.
		IFareFamilyDescriptionRequest fareFamilyDescriptionRequest = (IFareFamilyDescriptionRequest) a_request;

		if (log.isDebugEnabled()) {
			log
					.debug("In FareFamilyDescriptionCommand, before converting the request to JiBX object...");
		}

		GetFareFamilyDescription fareFamilyDescription = FareFamilyDescriptionQueryBuilder
				.buildQuery(fareFamilyDescriptionRequest);

		if (log.isDebugEnabled()) {
			log
					.debug("In FareFamilyDescriptionCommand, successful JiBX request conversion. Calling the Service...");
		}

		Service service = Directory
				.get1AXMLServiceByNIVO(GET_FARE_FAMILY_DESCRIPTION_TFQFRQ_13_2_1A);
		JIBXOptions jibxOptions = new JIBXOptions();
		// The query is serialised without an XML declaration, in UTF-8.
		jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
		jibxOptions.setEncoding("UTF-8");
		try {
			// The reply class is given here so that buildResponse can cast getResponseAsXmlObject
			// to GetFareFamilyDescriptionReply.
			jibxAdapter = new JIBXToXMLStringAdapter(fareFamilyDescription,
					jibxOptions, GetFareFamilyDescriptionReply.class);
			m_amadeus1AXMLCommand = new Amadeus1AXMLCommand(
					((AmadeusVerbHandler) a_verbHandler).get1AXMLTarget(),
					jibxAdapter, service);
		} catch (ApiException apiException) {
			if (log.isErrorEnabled()) {
				log
						.error(
								"API Exception building the request in FareFamilyDescriptionCommand Impl: ",
								apiException);
			}
			// The ApiException is logged, then rethrown as a TechnicalException that keeps it as
			// the cause.
			throw new TechnicalException(
					new Message(
							2,
							RETRIEVE_FAILED_ERROR_CODE,
							"API Exception building the request in FareFamilyDescriptionCommand Impl"),
					apiException);
		}

	}

	protected Response buildResponse() throws FunctionalException,
			TechnicalException {

		if (log.isDebugEnabled()) {
			log
					.debug("In FareFamilyDescriptionCommand, building the response...");
		}
		return new FareFamilyDescriptionResponseImpl(
				(GetFareFamilyDescriptionReply) jibxAdapter
						.getResponseAsXmlObject());
	}

	protected void executeCommand() throws TechnicalException {

		if (m_amadeus1AXMLCommand != null) {
			try {
				m_amadeus1AXMLCommand.execute();
			} catch (ApiException apiException) {

				// Execution failures are not logged here; they are rethrown with this class's name
				// in the message and the ApiException as cause.
				throw new TechnicalException(
						new Message(2,
								RETRIEVE_FAILED_ERROR_CODE,
								"Command ApiException: "
										+ FareFamilyDescriptionCommand.class
												.getName()), apiException);
			}

		}
	}
}
