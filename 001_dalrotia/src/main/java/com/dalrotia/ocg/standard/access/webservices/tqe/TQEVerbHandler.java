package com.dalrotia.ocg.standard.access.webservices.tqe;

import com.dalrotia.ocg.standard.access.webservices.WebServiceVerbHandler;
import com.dalrotia.ocg.standard.access.webservices.WebServiceVerbHandlerPlugIn;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.exceptions.BadClassInitException;

/**
 * TQEVerbHandler
 * 
 * implements VerbHandler
 */
public class TQEVerbHandler extends WebServiceVerbHandler
{
    /** TQE Server **/
    public static final String TQE_SERVER = "SITE_TQE_SERVER";

    /** HTTP Transport **/
    public static final String TQE_TRANSPORT = "SITE_TQE_TRANSPORT";

    /** the Time-out when set while sending the http request **/
    public static final String TQE_SO_TIMEOUT = "SITE_TQE_SO_TIMEOUT";

    /** the Time-out when set while getting the http connection **/
    public static final String TQE_CNX_TIMEOUT = "SITE_TQE_CNX_TIMEOUT";

    /** the web service Method **/
    public static final String TQE_METHOD_NAME = "SITE_TQE_METHOD_NAME";

    /** the SOAP user authentication */
    public static final String TQE_USERID = "SITE_TQE_USERID";

    /** the SOAP password authentication */
    public static final String TQE_PWD = "SITE_TQE_PWD";

    /** the SOAP name space */
    public static final String TQE_NAMESPACE = "SITE_TQE_NAMESPACE";

    /** TQE type */
    public static final String TYPE = "TQEVerbHandler";

    /**
     * Returned by getGdsName. The plug-in records it as trace argument 0, shown as HostSystemUsed.
     */
    public static final String GDS_NAME = "TQE";

    /** the TQE search command **/
    public static final String TQE_SEARCH = "TQE_Search";

    /** an array containing all list of parameters **/
    public static final String APIPARAMETERS[] = {
    		TQE_SERVER, TQE_TRANSPORT,
    		TQE_SO_TIMEOUT, TQE_CNX_TIMEOUT, TQE_USERID, TQE_PWD, TQE_NAMESPACE };

    /** Trivial constructor **/
    public TQEVerbHandler() throws BadClassInitException
    {
        // The cast picks the DataMap constructor overload for the null literal.
        super((DataMap) null);
    }

    public TQEVerbHandler(DataMap apiSiteParameters)
            throws BadClassInitException
    {
        super(apiSiteParameters);
    }

    /** Gets the HostSystem used **/
    public String getGdsName()
    {
        return GDS_NAME;
    }

    public WebServiceVerbHandlerPlugIn getPlugIn(DataMap siteParams)
    {
        // Builds a new plug-in on every call, from this handler's session and user fields plus
        // siteParams.
        return new TQEVerbHandlerPlugIn(this, getGdsName(), m_jsession,
                m_siteCode, m_language, m_loginName, m_travelerid, siteParams);
    }

}
