package com.dalrotia.ocg.standard.access.webservices;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;
import com.dalrotia.ocg.util.dictionary.DataMap;

import javax.xml.rpc.Stub;

/**
 * Calls a web service for its verb handler: initWebservice from the connection settings, the stub
 * for the command, sendVerb, then processError on the return code; the connection is released in
 * any case.
 */
public abstract class WebServiceVerbHandlerPlugIn
{
    /** Named in the error of a failed call. */
    protected String m_gdsName;

    protected WebServiceVerbHandlerPlugIn()
    {
    }

    public WebServiceVerbHandlerPlugIn(String gdsName, String jsessionid, String siteCode,
            String language, String loginName, String travelerid)
    {
        this(null, gdsName, jsessionid, siteCode, language, loginName, travelerid);
    }

    public WebServiceVerbHandlerPlugIn(VerbHandler vh, String gdsName, String jsessionid,
            String siteCode, String language, String loginName, String travelerid)
    {
        m_gdsName = gdsName;
    }

    /** Reads the connection settings and prepares the service. */
    public abstract Stub initWebservice(DataMap connectionInfo);

    /** @return the stub the command is sent with. */
    protected abstract Stub getStub(WebServiceBackendCommand cmd);

    /** Calls the service and sets the command's response object; @return 0 or an error code. */
    public abstract int sendVerb(Stub stub, WebServiceBackendCommand cmd);

    /** @return 0 when the service can be called. */
    protected abstract int assureConnection();

    protected abstract String getConnectionInfoAsXml();

    protected abstract int getInternalErrorCode();

    protected abstract void releaseConnection();

    /** @return true when the return code is an error, its code and text appended to the buffers. */
    public abstract boolean processError(int reqErrorCode, BackendCommand cmd,
            StringBuffer appErrorCode, StringBuffer appErrorText);

    public ApiException buildApiException(String messageNumber, String errorText)
    {
        return new ApiException(false, Integer.parseInt(messageNumber), errorText);
    }

    /** Runs the command against the service. */
    public void sendCommand(WebServiceBackendCommand cmd, DataMap connectionInfo) throws ApiException
    {
        try
        {
            initWebservice(connectionInfo);
            int rc = assureConnection();
            if (rc == 0)
            {
                rc = sendVerb(getStub(cmd), cmd);
            }
            StringBuffer appErrorCode = new StringBuffer();
            StringBuffer appErrorText = new StringBuffer();
            if (processError(rc, cmd, appErrorCode, appErrorText))
            {
                throw buildApiException(appErrorCode.length() > 0 ? appErrorCode.toString() : Integer.toString(rc),
                        m_gdsName + " call " + cmd.getMethod() + " failed (" + rc + ") " + appErrorText
                                + " " + getConnectionInfoAsXml());
            }
        }
        finally
        {
            releaseConnection();
        }
    }
}
