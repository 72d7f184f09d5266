/*
 * Performs the Axis-based TQE search call for a TQEVerbHandler. initWebservice copies connection
 * settings from the site DataMap into fields. getStub(cmd) builds a stub bound to the configured
 * server and carrying an AuthHeader SOAP header. sendVerb calls TQE_Search_Entry, parses the XML
 * reply into a DataMap and stores a TQEResponse on the backend command. Because tqeStub is shared
 * state, a stub must be built before sendVerb, which returns INTERNAL_ERROR while it is null.
 * Status is reported as SUCCESS (0) or INTERNAL_ERROR (-4), and processError turns a non-zero code
 * into an application error code.
 */
package com.dalrotia.ocg.standard.access.webservices.tqe;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.generated.tqe.client.axis.soap.TQE_SearchLocator;
import com.dalrotia.ocg.generated.tqe.client.axis.soap.TQE_SearchSoapStub;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.webservices.WebServiceVerbHandlerPlugIn;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.xml.TransformationException;
import com.dalrotia.ocg.util.xml.XmlToDataMapParser;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * TQEVerbHandlerPlugIn
 */
public class TQEVerbHandlerPlugIn extends WebServiceVerbHandlerPlugIn
{

	protected String m_strTransportType = null;

	protected String m_strServer = null;

	protected String m_strUserName = null;

	protected String m_strPassword = null;

	protected String m_strNameSpace = null;

	protected Throwable m_source = null;

	protected Integer m_iSoTimeOut = null;

	protected Integer m_iCnxTimeOut = null;

	protected String m_service = null;

	protected String m_stubName = null;

	/**
	 * Returned by sendVerb for every failure it handles and by getInternalErrorCode.
	 */
	protected static final int INTERNAL_ERROR = -4;

	protected static final int REMOTE_ERROR = -2;

	protected static final int SUCCESS = 0;

	private static String AUTH_HEADER = "AuthHeader";
	private static String USER_NAME = "Username";
	private static String PASSWORD = "Password";

	/** Trace arguments array **/
	protected String[] m_strTraceArgs;

	private Stub tqeStub;

	private Service m_services;
	
	String errorText;
	
	String m_recordLocator;

	private static Logger s_logger = LoggerFactory.getLogger(TQEVerbHandlerPlugIn.class);

	/**
	 * Trivial Constructor
	 */
	protected TQEVerbHandlerPlugIn()
	{
		/** Prevent from using this constructor **/
	}

	/** Trivial Constructor **/
	public TQEVerbHandlerPlugIn(TQEVerbHandler vh, String gdsName,
			String jsessionid, String siteCode, String language,
			String loginName, String travelerid, DataMap siteParams)
	{
		super(vh, gdsName, jsessionid, siteCode, language, loginName,
				travelerid);
		init(gdsName, jsessionid, siteCode, language, loginName, travelerid, siteParams);
	}

	/** Compute log Arguments **/
	private void init(String gdsName, String jsessionid, String siteCode, String language, String loginName, String travelerid, DataMap siteParams)
	{
		// Index order matters: getConnectionInfoAsXml reads gds name from 0, site code from 1,
		// traveler id from 2, session from 3, language from 4 and login from 5.
		m_strTraceArgs = new String[6];
		m_strTraceArgs[0] = gdsName;
		m_strTraceArgs[1] = siteCode;
		m_strTraceArgs[2] = travelerid;
		m_strTraceArgs[3] = jsessionid;
		m_strTraceArgs[4] = language;
		m_strTraceArgs[5] = loginName;
	}

	/**
	 * method to initialise the tqe service for given site code.
	 * 
	 * @return The TQE stub.
	 */
	public javax.xml.rpc.Stub initWebservice(DataMap connectionInfo)
	{
		// A null map changes nothing. Each key is copied only when present, so values from an
		// earlier call survive when a key is absent.
		if (connectionInfo != null)
		{
			if (connectionInfo.isThere("SITE_TQE_SERVER"))
			{
				m_strServer = connectionInfo.getString("SITE_TQE_SERVER");
			}
			if (connectionInfo.isThere("SITE_TQE_TRANSPORT"))
			{
				m_strTransportType = connectionInfo
						.getString("SITE_TQE_TRANSPORT");
			}
			if (connectionInfo.isThere("SITE_TQE_SO_TIMEOUT"))
			{
				m_iSoTimeOut = connectionInfo.getInteger("SITE_TQE_SO_TIMEOUT");
			}
			if (connectionInfo.isThere("SITE_TQE_CNX_TIMEOUT"))
			{
				m_iCnxTimeOut = connectionInfo
						.getInteger("SITE_TQE_CNX_TIMEOUT");
			}
			if (connectionInfo.isThere("SITE_TQE_USERID"))
			{
				m_strUserName = connectionInfo
						.getString("SITE_TQE_USERID");
			}
			if (connectionInfo.isThere("SITE_TQE_PWD"))
			{
				m_strPassword = connectionInfo
						.getString("SITE_TQE_PWD");
			}
			if (connectionInfo.isThere("SITE_TQE_NAMESPACE"))
			{
				m_strNameSpace = connectionInfo
						.getString("SITE_TQE_NAMESPACE");
			}

		}

		s_logger.debug("TQE server: " + m_strServer);
		// The stub built here uses the locator's default address and has no authentication header.
		// It is null if the locator raised ServiceException, which is only logged.
		getWebService();
		return tqeStub;
	}

	public void getWebService()
	{
		try
		{
			m_services = new TQE_SearchLocator();
			tqeStub = (Stub) ((TQE_SearchLocator) m_services).getTQE_SearchSoap();

		} catch (ServiceException ex)
		{
			if (s_logger.isErrorEnabled())
			{
				s_logger.error("Error while getting trip quote web service!",
						ex);
			}
		}
	}

	protected javax.xml.rpc.Stub getStub()
	{
		return tqeStub;
	}
	
	/**
	 * Gets the stub with the authentication header (user name and password)
	 * set in the configured namespace.
	 */
	protected javax.xml.rpc.Stub getStub(WebServiceBackendCommand cmd)
	{
		// Each call builds a fresh locator and replaces both m_services and tqeStub.
		String url = m_strServer;
        m_services = new TQE_SearchLocator();
        try
        {
			// A null or malformed server URL throws MalformedURLException. In that case the error
			// is logged and tqeStub keeps its earlier value, which may be null.
			tqeStub = (Stub) ((TQE_SearchLocator) m_services).getTQE_SearchSoap(new URL(url));
	        // The header is an AuthHeader element in m_strNameSpace with Username and Password
	        // children.
	        SOAPHeaderElement auth = new SOAPHeaderElement(m_strNameSpace,
	        		AUTH_HEADER);
	        auth.addChildElement(USER_NAME).addTextNode(m_strUserName);
	        auth.addChildElement(PASSWORD).addTextNode(m_strPassword);
	        tqeStub.setHeader(auth);
		} 
        catch (ServiceException ex)
        {
        	s_logger.error("Service Exception while getting the TQE stub", ex);
		}
        catch (MalformedURLException e)
        {
        	s_logger.error("MalformedURL Exception while getting the TQE stub", e);
		}
        catch (Exception e)
        {
        	s_logger.error("Exception while setting the TQE SOAP header information", e);
		}


        // The transport property is set only when a transport was configured and a stub exists.
        if (m_strTransportType != null && tqeStub != null)
		{
			tqeStub._setProperty("transport_name", m_strTransportType);
		}
		return tqeStub;
	}

	/**
	 * Sends the request to the web service, parses the reply string into a
	 * DataMap and sets it on the backend command as response object
	 * 
	 * param Stub
	 * param BackendCommand
	 * 
	 * @return int
	 */
	public int sendVerb(javax.xml.rpc.Stub stub, WebServiceBackendCommand cmd)
	{
		// The request object must be a TQERequest. Any other type throws ClassCastException, which
		// none of the catch blocks below handle.
		TQERequest inputObject =  (TQERequest) cmd.getRequestObject();
		TQEResponse outputObject = null;
		// Without a stub the call cannot be made, so it is reported as an internal error.
		if (tqeStub == null)
		{
			return INTERNAL_ERROR;
		}
		try
		{

			// The call goes through the tqeStub field, not the stub argument, so the cast requires
			// that field to hold a TQE_SearchSoapStub.
			String tqeSearchResult = ((TQE_SearchSoapStub) tqeStub)
					.TQE_Search_Entry(inputObject.getMasterPricerInput(),
							inputObject.getTqeSearchInput());

			XmlToDataMapParser xmlToDm = new XmlToDataMapParser();
			DataMap tqeResult = xmlToDm.parser(tqeSearchResult);
			// The tag passed here becomes the functional tag of the response. If processResponse
			// raises FunctionalException, it is mapped to INTERNAL_ERROR below.
			outputObject = new TQEResponse(tqeResult, "TQS_Engine_SearchReply");
		} 
		catch (TransformationException e)
		{
			s_logger.error("Transformation Exception while mapping the data from string to DataMap format", e);
			return INTERNAL_ERROR;
		}
		catch (FunctionalException e)
		{
			s_logger.error("Functional Exception while sending the TQE request", e);
			return INTERNAL_ERROR;
		}
		catch (AxisFault e) 
		{
			// AxisFault extends RemoteException, so it must be caught first; Java rejects a
			// subclass catch placed after its superclass.
			s_logger.error("AxisFault Exception while sending the TQE request", e);
			return INTERNAL_ERROR;
		} catch (RemoteException e) 
		{
			s_logger.error("Remote Exception while sending the TQE request", e);
			return INTERNAL_ERROR;
		}

		// The response object is set only on the success path, so on any error the command keeps
		// its previous response object.
		cmd.setResponseObject(outputObject);

		return SUCCESS;
	}

	protected Integer getCnxTimeout()
	{
		return m_iCnxTimeOut;
	}

	protected Integer getSoTimeout()
	{
		return m_iSoTimeOut;
	}

	/**
	 * Always returns SUCCESS, because there is no connection to open or check.
	 */
	protected int assureConnection()
	{
		// no cached connection available;
		return SUCCESS;
	}

	/**
	 * Gets Api connectionInfo as an XML string
	 * 
	 * @return connection information
	 */
	protected String getConnectionInfoAsXml()
	{
		// Null fields appear as the text "null". The protected no-argument constructor leaves
		// m_strTraceArgs null, so calling this on such an instance throws NullPointerException.
		return "<Server>"
				+ m_strServer
				+ "</Server>"
				+ "<Transport>"
				+ m_strTransportType
				+ "</Transport>"
				+ "<SiteCode>"
				+ m_strTraceArgs[1]
				+ "</SiteCode>"
				+ "<JSessionID>"
				+ m_strTraceArgs[3]
				+ "</JSessionID>" + "<language>" + m_strTraceArgs[4] + "</language>"
				+ "<LoginName>" + m_strTraceArgs[5] + "</LoginName>"
				+ "<travelerID>" + m_strTraceArgs[2] + "</travelerID>"
				+ "<HostSystemUsed>" + m_strTraceArgs[0] + "</HostSystemUsed>";

	}

	/**
	 * @return Api Internal error code
	 */
	protected int getInternalErrorCode()
	{
		return INTERNAL_ERROR;
	}

	/**
	 * After this, sendVerb returns INTERNAL_ERROR until a stub is built again. m_services is kept,
	 * so isConversationOpen still reports true.
	 */
	protected void releaseConnection()
	{
		// no cached connection used
		tqeStub = null;

	}

	 public boolean isConversationOpen()
	    {
	        // True as soon as either getWebService or getStub(cmd) has created a locator.
	        return m_services != null;
	    }
	 public boolean processError(int reqErrorCode, BackendCommand cmd,
	            StringBuffer appErrorCode, StringBuffer appErrorText)
	    {
	        // Any non-zero code counts as an error. For example, -4 appends "-4" to appErrorCode
	        // and returns true, and errorText is appended only when it is set.
	        if (reqErrorCode != SUCCESS)
	        {
	            appErrorCode.append(Integer.toString(reqErrorCode));
	            if (errorText != null)
	            {
	                appErrorText.append(errorText);
	            }
	            return true;
	        }

	        return false;
	    }
	 
	 public ApiException buildApiException(String messageNumber,
	            String errorText)
	    {
	        // messageNumber must be a decimal integer string, so "-4" becomes -4 while non-numeric
	        // text throws NumberFormatException. The errorText parameter hides the field of the
	        // same name.
	        return new ApiException(false, Integer.valueOf(messageNumber)
	                .intValue(), errorText);
	    }
}
