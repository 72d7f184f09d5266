/*
 * Runs a proration calculation against the 1A TPRPRQ service and maps the reply into a
 * RetrieveProrationAccessResponse. The public execute method hands off to the inherited execute of
 * OneAXMLCommand. buildRequest copies the business request into a CalculateProrateAccessRequest,
 * turns it into a JiBX query and wraps it in a 1A XML command. executeCommand sends that command,
 * and buildResponse reads the reply from the same adapter. The adapter and command fields carry
 * state from one hook to the next, so an instance holds one call's data at a time.
 */
package com.dalrotia.jcp.standard.access.prorate.proratedamount;

import com.dalrotia.jcp.access.api.annotation.AccessCommandBean;
import com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply;
import com.dalrotia.jcp.business.prorate.proratedamount.ICalculateProrateBusinessRequest;
import com.dalrotia.jcp.business.prorate.proratedamount.IRetrieveProrationAccessResponse;
import com.dalrotia.jcp.business.prorate.proratedamount.ProratedAmountSegmentOutput;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * This command uses a Jibx-generated JcpRequest object to perform retrieve proration in Amadeus service via Webservices. 
 * Response is return in JiBX format and converted to its equivalent Java POJO.
 *
 * This is a command not adapter.
 */
@AccessCommandBean(provider = "1A")
public class CalculateProrateAmountCommand extends OneAXMLCommand<Request, Response> implements ICalculateProrateAmountCommand {
	private static Logger log = LoggerFactory.getLogger("TransactionIDLogger." + CalculateProrateAmountCommand.class.getName());
	/**
	 * Set by buildRequest and sent by executeCommand; while it is null, executeCommand does
	 * nothing.
	 */
	private Amadeus1AXMLCommand m_amadeus1AXMLCommand = null;
	/**
	 * Created in buildRequest around the JiBX query; buildResponse reads the reply from it, so
	 * buildResponse needs a successful buildRequest first.
	 */
	private JIBXToXMLStringAdapter xmlStrAdapter = null;
	

	/**
	 * Code used in the messages of both TechnicalExceptions thrown here, one for a build failure
	 * and one for a send failure.
	 */
	private final static int RETRIEVE_FAILED_CODE = 1;
	/**
	 * Fallback code from getErrorCode when the reply's error code is missing or is not an integer.
	 */
	private static final int GENERIC_ERROR = 10001;
	/**
	 * Name and version together select the service entry that Directory returns in buildRequest,
	 * so every call targets the same service version.
	 */
	private final static String TPRPRQ_SERVICE_NAME = "TPRPRQ";
	private final static String TPRPRQ_SERVICE_VERSION = "09.1"; 

	/* (non-Javadoc)
	 * @see com.dalrotia.jcp.standard.access.prorate.proratedamount.ICalculateProrateAmountCommand#execute(com.dalrotia.jcp.business.prorate.proratedamount.ICalculateProrateBusinessRequest, com.dalrotia.ocg.util.api.VerbHandler)
	 */
	@Override
	public IRetrieveProrationAccessResponse execute(ICalculateProrateBusinessRequest iCalculateProrateAmountRequest, VerbHandler verbHandler) throws CommandException {
		// The cast relies on the inherited execute returning the Response built by buildResponse,
		// which is always a RetrieveProrationAccessResponse.
		return (IRetrieveProrationAccessResponse) super.execute(iCalculateProrateAmountRequest, verbHandler);
	}

	/**
	 * Should only be called by #execute. It is used for pre-process.
	 *
	 * @param request
	 * 		java pojo request
	 * @param verbHandler
	 * 		handler providing the 1A XML target
	 * @throws TechnicalException
	 * 		if the 1A XML command cannot be built
	 */
	protected void buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException, TechnicalException {
		// The request must implement ICalculateProrateBusinessRequest, or this cast throws
		// ClassCastException.
		ICalculateProrateBusinessRequest calculateProrateAmountBusinessRequest = (ICalculateProrateBusinessRequest) request;
		
		CalculateProrateAccessRequest accessRequest = prepareTheAcessRequest(calculateProrateAmountBusinessRequest);

		if (log.isDebugEnabled()) {
			log.debug("CalculateProratedAmountCommand.buildRequest - converting the request to JiBX object...");
		}
		RetrieveProratedAmount jibxRequest = CalculateProrateAmountCommandQueryBuilder.buildRetrieveProrationCommandRequest(accessRequest);
		
		if (log.isDebugEnabled()) {
			log.debug("CalculateProratedAmountCommand.buildRequest - successful JiBX request conversion.");
		}
		
		Service service = null;
		service = Directory.get1AXMLService(TPRPRQ_SERVICE_NAME, TPRPRQ_SERVICE_VERSION);
		JIBXOptions jibxOptions = new JIBXOptions();
		jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
		try {
			// The reply class is given here so the adapter can later turn the service's XML answer
			// into a RetrieveProratedAmountReply for buildResponse.
			xmlStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, jibxOptions, RetrieveProratedAmountReply.class);
			// The handler must be an AmadeusVerbHandler, since its 1A XML target is read through
			// this cast.
			m_amadeus1AXMLCommand = new Amadeus1AXMLCommand(((AmadeusVerbHandler)verbHandler).get1AXMLTarget(), xmlStrAdapter, service);
		} catch (ApiException e) {
			if (log.isErrorEnabled()) {
				log.error("CalculateProratedAmountCommand.buildRequest exception: ", e);				
			}
			// Either constructor above can throw ApiException. It is logged and rethrown as a
			// TechnicalException with the original as cause, and m_amadeus1AXMLCommand then keeps
			// whatever value it held before.
			throw new TechnicalException(
					new Message(2, RETRIEVE_FAILED_CODE, "API Exception building the request in Calculate Prorate Amount Command Impl"), e);
		}
	}

	/**
	 * Copies the five business fields one to one into a new access request; the segment list is
	 * passed on by reference, not copied.
	 */
	private CalculateProrateAccessRequest prepareTheAcessRequest(ICalculateProrateBusinessRequest calculateProrateBusinessRequest) {
		CalculateProrateAccessRequest accessRequest = new CalculateProrateAccessRequest(); 
		accessRequest.setAmountCurrency(calculateProrateBusinessRequest.getAmountCurrency());
		accessRequest.setAmountToBeProrated(calculateProrateBusinessRequest.getAmountToBeProrated());
		accessRequest.setBookingClass(calculateProrateBusinessRequest.getBookingClass());
		accessRequest.setListSegmentInput(calculateProrateBusinessRequest.getSegmentInputList());
		accessRequest.setProratedAmountTypeQualifier(calculateProrateBusinessRequest.getProratedAmountTypeQualifier());
		return accessRequest;
	}

	/**
	 * Should only be called by #execute. It is used for post-process.
	 *
	 * @return
	 * 		new access layer POJO response
	 * @throws FunctionalException
	 * 			unexpected functional errors during command execution
	 * @throws TechnicalException
	 * 			unexpected technical errors during command execution
	 */
	protected Response buildResponse() throws FunctionalException, TechnicalException {
		// Reads the reply that the adapter holds after executeCommand and copies the global
		// results and each segment into a new response. An error list is always attached, empty
		// when the reply has no application error.
		if (log.isDebugEnabled()) {
			log.debug("In Calculate Prorate Amount Command, building the response...");
		}
		
		RetrieveProratedAmountReply retrieveProratedAmountReply = (RetrieveProratedAmountReply) xmlStrAdapter.getResponseAsXmlObject();
	
		// this will be the content of the RetrieveProrationAccessResponse 
		RetrieveProratedAmountReply.GlobalProrationResults globalProrationResults = retrieveProratedAmountReply.getGlobalProrationResults();
		RetrieveProrationAccessResponse accessResponse = new RetrieveProrationAccessResponse();
		
		// When the reply has no global results, the response keeps null data fields and only its
		// error list is filled below.
		if (globalProrationResults != null){
			List<ProratedAmountSegmentOutput> amountSegmentOutputs = new ArrayList<ProratedAmountSegmentOutput>();
			ProratedAmountSegmentOutput amountSegmentOutput = null;
			// One output entry is made per segment proration info, in reply order.
			for (RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo prorationInfo : globalProrationResults.getSegmentProrationInfos() ){
				amountSegmentOutput = new ProratedAmountSegmentOutput();
				amountSegmentOutput.setDestination(prorationInfo.getOriginDestinDestination());
				amountSegmentOutput.setOrigin(prorationInfo.getOriginDestinOrigin());
				amountSegmentOutput.setProratedAmountAmount(prorationInfo.getProratedAmountAmount());
				amountSegmentOutput.setProratedAmountCurrency(prorationInfo.getProratedAmountCurrency());
				amountSegmentOutput.setProratedAmountTypeQualifier(prorationInfo.getProratedAmountTypeQualifier());
				// The factor is set only when both the factor block and its unit count are
				// present; otherwise the output keeps its default.
				if(null != prorationInfo.getProrateFactor() && null != prorationInfo.getProrateFactor().getNumberOfUnit()) {
					amountSegmentOutput.setProrateFactor(prorationInfo.getProrateFactor().getNumberOfUnit().intValue());
				}
				amountSegmentOutput.setValidatingCarrier(prorationInfo.getValidatingCarrier());
				amountSegmentOutput.setBaseAmountApplicationType(prorationInfo.getType());
				
				// The base amount fields stay unset when the reply has no base amount block, while
				// the application type above is copied in either case.
				if (prorationInfo.getBaseAmount() != null) {
					amountSegmentOutput.setBaseAmountCurrency(prorationInfo.getBaseAmount().getMonetaryDetailsCurrency());
					amountSegmentOutput.setBaseAmountType(prorationInfo.getBaseAmount().getMonetaryDetailsTypeQualifier());
					amountSegmentOutput.setBaseAmount(prorationInfo.getBaseAmount().getMonetaryDetailsAmount());
				}
				amountSegmentOutputs.add(amountSegmentOutput);
			}
			accessResponse.setSegmentList(amountSegmentOutputs );
			accessResponse.setFareType(globalProrationResults.getBookingClass());
			if(globalProrationResults.getProrationQuotient() != null){
				accessResponse.setProrationQuotientCode(globalProrationResults.getProrationQuotient().getQuantityInfoQuantityCode());
				accessResponse.setProrationQuotientAmount(globalProrationResults.getProrationQuotient().getQuantityInfoQuantityAmount());
			}
			accessResponse.setProratedAmount(globalProrationResults.getAmountToBeProratedAmount());
			accessResponse.setProratedAmountType(globalProrationResults.getAmountToBeProratedTypeQualifier());
			accessResponse.setProrationMethod(globalProrationResults.getAttribute());
			accessResponse.setProratedAmountCurrency(globalProrationResults.getAmountToBeProratedCurrency());
			// getInstance starts from the current moment and only year, month and day are
			// replaced, so the time of day stays that of the call; only the formatted date is
			// kept.
			Calendar calendar = Calendar.getInstance();
			// The year arrives as text and must be numeric, or parseInt throws
			// NumberFormatException. Calendar months start at zero, so a reply month of 3 becomes
			// index 2, which the formatter then prints as the third month.
			calendar.set(Integer.parseInt(globalProrationResults.getCurrentDateYear()), globalProrationResults.getCurrentDateMonth().intValue() - 1, globalProrationResults.getCurrentDateDay().intValue()) ;
			// The pattern gives a two-digit day, the month's short name in the default locale and
			// a two-digit year.
			SimpleDateFormat df = new SimpleDateFormat("ddMMMyy");
			accessResponse.setCurrentDate(df.format(calendar.getTime()));
		}
		
		RetrieveProratedAmountReply.ApplicationError retriveError = retrieveProratedAmountReply.getApplicationError();
		List<Message> errorMessages = new ArrayList<Message>();
		if (retriveError != null) {
			String errCode = retriveError.getErrorOrWarningCodeDetailsErrorCode();
			// The error code is parsed by getErrorCode, and the free texts are joined by mkString
			// into one message text.
			Message message = new Message(2, getErrorCode(errCode), mkString(retriveError.getErrorWarningDescription()));
			errorMessages.add(message);
		}
		// Set even when empty, so callers get a list here rather than null.
		accessResponse.setErrorMessages(errorMessages);
		

		return accessResponse;
	}

	/**
	 * Executes the command 
	 * 
	 * @throws TechnicalException
	 * 		if the 1A XML command fails
	 */
	protected void executeCommand() throws TechnicalException {
		// Does nothing when buildRequest has not built a command. Otherwise an ApiException from
		// the send is wrapped in a TechnicalException that names this class.
		if (m_amadeus1AXMLCommand != null) {
			try {
				m_amadeus1AXMLCommand.execute();
			} catch (ApiException e) {
				throw new TechnicalException(new Message(2, RETRIEVE_FAILED_CODE, "Command ApiException: " + CalculateProrateAmountCommand.class.getName()), e);
			}
		}
	}

	/** 
	 * Helper method to join the individual free texts of an error description.
	 * 
	 * @param errorWarningDescription
	 * 		error description holding the free texts
	 * @return String
	 * 		the free texts separated by a comma and a line break
	 */
	private String mkString(RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription errorWarningDescription) {
		// Free texts "A" and "B" give "A,\nB"; a single text is returned unchanged, and no texts
		// give a zero-length result.
		StringBuilder errorMsgBuf = new StringBuilder();

		for (String errMsg : errorWarningDescription.getFreeTexts()) {
			// The separator goes before every text but the first, so the result has no leading or
			// trailing comma.
			if (errorMsgBuf.length() > 0) {
				errorMsgBuf.append(",\n");
			}
			errorMsgBuf.append(errMsg);
		}
		return errorMsgBuf.toString();
	}

	/**
	 * Helper method to extract the error code.
	 * 
	 * @param errorOrWarningCode
	 * 		error code as text, may be null
	 * @return
	 * 		the parsed error code, or the generic error code when none is given or it is not numeric
	 */
	private int getErrorCode(String errorOrWarningCode) {
		// "123" gives 123, while "12A" and null both give GENERIC_ERROR (10001). Parsing accepts a
		// leading sign, so "-5" gives -5.
		int errorCode;
		if (errorOrWarningCode != null) {
			// A non-numeric code falls back to the generic error code.
			try {
				errorCode = Integer.parseInt(errorOrWarningCode);
			} catch (NumberFormatException e) {
				errorCode = GENERIC_ERROR;
			}
		} else {
			errorCode = GENERIC_ERROR;
		}
		return errorCode;
	}
}
