package com.dalrotia.ocg.standard.access.webservices.openconnectors.miles;

import com.dalrotia.ocg.standard.access.webservices.WebServiceVerbHandlerPlugIn;
import com.dalrotia.ocg.standard.access.webservices.openconnectors.OCVerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.exceptions.BadClassInitException;

/**
 * 
 * The verbhandler for OpenConnectors miles
 */
public class OCMilesCalculatorVerbHandler extends OCVerbHandler
{
	/**
	 * The name of this verbhandler (GDS)
	 */
	private final static String GDS_NAME = "MilesCalculator";

	/**
	 * Some methods will connect to the serivice through a java class implementing getStub()
	 * This is the parm that can be passed around VerbHandlers
	 */
	public static final String OC_LOCAL_STUB_OBJ = "LocalStub";

	/**
	 * This is the constructor.
	 * 
	 * @throws BadClassInitException when the abstract constructor throws a BadClassInitException
	 */
	public OCMilesCalculatorVerbHandler() throws BadClassInitException {
	}

	/**
	 * This is the factory method.
	 * 
	 * If the site parameters hold no local stub under OC_LOCAL_STUB_OBJ,
	 * a test stub is put there before the verbhandler is built.
	 * 
	 * @return a new verbhandler for the given site parameters
	 * @throws BadClassInitException
	 */
	public static OCMilesCalculatorVerbHandler create (
				 DataMap apiSiteParameters ) 
			throws BadClassInitException 
	{
		// This writes into the caller's map, so the test stub stays in that map after create
		// returns. A null map throws NullPointerException here.
		if ( apiSiteParameters.isThere(OC_LOCAL_STUB_OBJ) == false ) {
			//We have insttruction to bypass the connection
			//and instead use a test bound object
			apiSiteParameters.put(OC_LOCAL_STUB_OBJ, 
							new OCMilesStubTest());
		}
		// The stub check runs first so the map handed to the superclass already holds an entry
		// under OC_LOCAL_STUB_OBJ.
		return new OCMilesCalculatorVerbHandler ( apiSiteParameters );
	}
	
	/**
	 * This is the constructor of the class.
	 * 
	 * This constructor is private; instances are built through the
	 * static create() method.
	 */
	private OCMilesCalculatorVerbHandler (  DataMap apiSiteParameters ) 
		throws BadClassInitException 
	{
		// Any BadClassInitException from the superclass passes straight through to create().
		super ( apiSiteParameters ) ;	
	}

	/**
	 * Obtains the name of the GDS ("MilesCalculator")
	 */
	public String getGdsName() {
		// Fixed for every instance, whatever the site parameters.
		return (OCMilesCalculatorVerbHandler.GDS_NAME);
	}

	/**
	 * Builds and delivers a new instance of the proper plugin (which
	 * is the class that actually interacts with the webservice api.
	 */
	protected WebServiceVerbHandlerPlugIn getPlugIn(DataMap siteParams)
	{
		//
		// NOTE: I'm in 'test mode' if localStub is being passed
		//
		return new OCMilesCalculatorVerbHandlerPlugin ( getGdsName(), 
									m_jsession, 
									m_siteCode, 
									m_language, 
									m_loginName, 
									m_travelerid,
									new OCMilesVerbHandlerProps(siteParams).getStub()
									);
	}

}
