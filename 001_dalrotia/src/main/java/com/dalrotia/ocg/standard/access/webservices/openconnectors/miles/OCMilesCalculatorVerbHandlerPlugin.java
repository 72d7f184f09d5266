/*
 * Connects to the miles web service. createWebServiceStub builds a SOAP binding stub from the
 * endpoint URL in the conversation properties and keeps the configured stub for test use.
 * createTestStub hands back that stub, or a new OCMilesStubTest. assureConnection reports -1 until
 * m_service holds a stub.
 */
package com.dalrotia.ocg.standard.access.webservices.openconnectors.miles;

import com.dalrotia.ocg.generated.openconnectors.miles.MilesProviderServiceLocator;
import com.dalrotia.ocg.generated.openconnectors.miles.MilesProviderSoapBindingStub;
import com.dalrotia.ocg.standard.access.webservices.openconnectors.OCVerbHandlerPlugin;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

import java.net.MalformedURLException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * 
 * The plugin to calling OpenConnectors miles
 * 
 */
public class OCMilesCalculatorVerbHandlerPlugin extends OCVerbHandlerPlugin
{
	private Stub m_StubTest ;
	/**
	 * This is the constructor.
	 * 
	 * The parameters of this constructor will be set by the abstract VerbHandler
	 */
	public OCMilesCalculatorVerbHandlerPlugin
		(
		 String gdsName, 
		 String jsessionid, 
		 String siteCode, 
		 String language, 
		 String loginName, 
		 String travelerid,
		 Stub testPluginStub
		) 
	{
		super(gdsName, jsessionid, siteCode, language, loginName, travelerid);
		setStubTest( testPluginStub );
		
	}

	protected Stub createTestStub()
	{
		// Falls back to a new OCMilesStubTest when no stub came through the constructor or the
		// properties.
		return m_StubTest == null ? new OCMilesStubTest() : m_StubTest;
	}

	void setStubTest(Stub portType)
	{
		this.m_StubTest = portType;
	}

	protected Stub createWebServiceStub(DataMap conversationInfo)
	{
		try
		{
			OCMilesVerbHandlerProps props= new OCMilesVerbHandlerProps(conversationInfo);
			MilesProviderServiceLocator serviceLocator= new MilesProviderServiceLocator(); 
			m_service = (MilesProviderSoapBindingStub)
							serviceLocator.getMilesProvider(props.getEndpointURL());					
			// Reached only if the locator call succeeded; on either exception the stub is logged
			// and stored in m_lastException instead, and m_service is returned unchanged, possibly
			// null.
			setStubTest(props.getStub());
		} catch (MalformedURLException ex) {
			Log.error(this, "MalformedURLException", ex);
			m_lastException = ex;
		} catch (ServiceException ex) {
			Log.error(this, "ServiceException", ex);
			m_lastException = ex;
		}
		return m_service;
	}

	protected Object[] buildParameterInfo(Object originalRequest)
	{
		// The original request is passed through unchanged as the only parameter.
		return new Object[] { originalRequest };
	}

	protected int assureConnection()
	{
		// -1 means no service stub has been created yet; 0 means ready.
		return m_service == null ? -1 : 0;
	}

	protected String getConnectionInfoAsXml()
	{
		return "<service_url>" + m_serviceUrl + "</service_url>";
	}

	protected int getInternalErrorCode()
	{
		return 0;
	}

	public boolean processError(int reqErrorCode, BackendCommand cmd,
			StringBuffer appErrorCode, StringBuffer appErrorText) 
	{
		// Returns false, so no error code is handled here.
		return false;
	}

	protected Object handleSoapFault(Throwable t)
	{
		// The fault is returned as the result rather than rethrown.
		return t;
	}
}
