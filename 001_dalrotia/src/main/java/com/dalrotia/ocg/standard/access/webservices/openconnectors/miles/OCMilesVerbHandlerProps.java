/*
 * Wraps a DataMap in typed accessors for a connector's settings: provider name, service URL, a
 * local test flag and an RPC stub. Each getter and setter reads or writes the same map under a
 * fixed key. Because toDataMap returns that same map, changes made through either the map or the
 * accessors are visible to the other.
 */
package com.dalrotia.ocg.standard.access.webservices.openconnectors.miles;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.Stub;

public class OCMilesVerbHandlerProps
{

	/** Internal DataMap where all properties are converted */
	private DataMap m_Properties;

	/** Default constructor **/
	public OCMilesVerbHandlerProps()
	{
		this(new DataMap());
	}

	/** Alternate constructor from a DataMap containing the properties **/
	public OCMilesVerbHandlerProps(DataMap properties)
	{
		m_Properties = properties;
	}

	public String getProviderName()
	{
		return m_Properties.getString("providerName");
	}

	public void setProviderName(String providerName)
	{
		m_Properties.put("providerName", providerName);
	}

	public String getEndpoint()
	{
		return  m_Properties.getString("serviceUrl");
	}

	/**
	 * Writes the same serviceUrl key that getEndpoint and getEndpointURL read.
	 */
	public void setEndPoint(String endPoint)
	{
		m_Properties.put("serviceUrl", endPoint);
	}

	public URL getEndpointURL() throws MalformedURLException, ClassCastException
	{
		// A new URL is built from serviceUrl on every call, and a value that cannot be parsed
		// surfaces as MalformedURLException.
		return new URL(m_Properties.getString("serviceUrl"));
	}

	public boolean isLocalTestMode()
	{
		Boolean isTest = m_Properties.getBoolean("localTestMode");
		// An absent flag (null) counts as false.
		return isTest == null ? false : isTest.booleanValue();
	}

	public void setLocalTestMode(boolean localTestMode)
	{
		m_Properties.put("localTestMode", Boolean.valueOf(localTestMode));
	}

	public DataMap toDataMap()
	{
		return m_Properties;
	}

	public javax.xml.rpc.Stub getStub()
	{
		// Any value of another type stored under LocalStub makes this cast throw
		// ClassCastException.
		return (javax.xml.rpc.Stub) m_Properties.get("LocalStub");
	}

	public void setStub(javax.xml.rpc.Stub stub)
	{
		m_Properties.put("LocalStub", stub);
	}
}
