/*
 * Runs the base amount lookup against a remote XML service in three steps that share instance
 * state. buildRequest maps the request to a JiBX query object, looks up the service by its name
 * and version constants, and creates the string adapter and the remote command. executeCommand
 * sends that command, and buildResponse reads the parsed reply back from the same adapter and
 * wraps it in RetrieveBaseAmountResponseImpl. The typed execute delegates to the inherited execute
 * and casts its result. API failures while building or sending surface as TechnicalException with
 * code RETRIEVE_FAILED_CODE.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import com.dalrotia.jcp.access.api.annotation.AccessCommandBean;
import com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply;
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
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

@AccessCommandBean(provider = "1A")
public class RetrieveBaseAmountCommand extends OneAXMLCommand<Request, Response> implements IRetrieveBaseAmountCommand {
	
	private static Logger log = LoggerFactory.getLogger("TransactionIDLogger." + RetrieveBaseAmountCommand.class.getName());
	
	/**
	 * 1A request.
	 */
	private Amadeus1AXMLCommand m_amadeus1AXMLCommand = null;

	/**
	 * xml string.
	 */
	private JIBXToXMLStringAdapter xmlStrAdapter = null;
	
	/**
	 * Retrieve base amount failed code.
	 */
	private static final int RETRIEVE_FAILED_CODE= 1;
	
	/**
	 * Service name.
	 */
	private static final String SERVICE_NAME = "TPRBRQ";

	/**
	 * Service version.
	 */
	private static final String SERVICE_VERSION = "09.1";

	
	/**
	 * The request must implement IRetrieveBaseAmountRequest and vh must be of the cast handler
	 * type, or the casts throw ClassCastException. This method sets both fields that the later
	 * steps read.
	 */
	protected void buildRequest(Request req, VerbHandler vh) throws FunctionalException,TechnicalException {

		IRetrieveBaseAmountRequest retrieveBaseAmountrequest = (IRetrieveBaseAmountRequest) req;
		RetrieveBaseAmount jibxRequest = RetrieveBaseAmountCommandQueryBuilder.buildRetrieveBaseAmountCommandRequest(retrieveBaseAmountrequest);
		if(log.isDebugEnabled())
		{
			log.debug("In Retrieve Prorate Base Amount Command, Command Impl, after successful convertion of the request to JiBX object...");
		}
		// The service lookup sits outside the try, so only an ApiException from creating the
		// adapter or the remote command is wrapped.
		Service oneAservice = Directory.get1AXMLService(SERVICE_NAME, SERVICE_VERSION);
		 try {
			// The adapter is given the reply class, and buildResponse later casts the adapter's
			// parsed response to RetrieveBaseAmountReply.
			xmlStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, RetrieveBaseAmountReply.class);
			m_amadeus1AXMLCommand = new Amadeus1AXMLCommand(((AmadeusVerbHandler) vh).get1AXMLTarget(), xmlStrAdapter, oneAservice);
		} catch (ApiException e) {
			if(log.isErrorEnabled())
			{
			log.error("API Exception building the request in Retrieving Prorate Base Amount Command Impl: ",e);
			}
			// The error is logged once with its stack trace, then rethrown wrapped, with the
			// ApiException kept as cause.
			throw new TechnicalException(new Message(2, RETRIEVE_FAILED_CODE, "API Exception building the request in Retrieving Prorate Base Amount Command Impl"),e);
		}

	}

	/**
	 * Depends on buildRequest having set xmlStrAdapter; while it is still null, this call throws
	 * NullPointerException.
	 */
	protected Response buildResponse() throws FunctionalException,TechnicalException {
		if(log.isDebugEnabled())
		{
			log.debug("In Retrieve Base Amount Command, building the response.");
		}
		return new RetrieveBaseAmountResponseImpl((RetrieveBaseAmountReply) xmlStrAdapter.getResponseAsXmlObject());
	}

	protected void executeCommand() throws TechnicalException {
		// When no remote command has been built, nothing is sent and no error is raised here.
		if (m_amadeus1AXMLCommand != null) {
            try {
				m_amadeus1AXMLCommand.execute();
			} catch (ApiException e) {
				// The message text names this class rather than the service, and the ApiException
				// is kept as cause.
				throw new TechnicalException(new Message(2, RETRIEVE_FAILED_CODE, "Command ApiException: "+RetrieveBaseAmountCommand.class.getName()), e);
			}
        }
	}

	@Override
	public IRetrieveBaseAmountResponse execute(IRetrieveBaseAmountRequest baseAmountRequest, VerbHandler verbHandler)
			throws CommandException {
		// The cast holds when the inherited execute returns the object from buildResponse, which
		// implements IRetrieveBaseAmountResponse.
		return (IRetrieveBaseAmountResponse) super.execute(baseAmountRequest, verbHandler);
	}

}
