package com.dalrotia.ocg.standard.access.webservices;

import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.exceptions.BadClassInitException;

/**
 * Verb handler of a web service: each web-service backend command is run by a plug-in built for
 * it from the site parameters (see {@link WebServiceVerbHandlerPlugIn#sendCommand}).
 */
public abstract class WebServiceVerbHandler extends VerbHandler
{
    /** Session and user the plug-ins record with their calls. */
    protected String m_jsession;

    protected String m_siteCode;

    protected String m_language;

    protected String m_loginName;

    protected String m_travelerid;

    /** Site parameters, given to each plug-in and to its initWebservice. */
    private final DataMap m_apiSiteParameters;

    public WebServiceVerbHandler() throws BadClassInitException
    {
        this((DataMap) null);
    }

    public WebServiceVerbHandler(DataMap apiSiteParameters) throws BadClassInitException
    {
        m_apiSiteParameters = apiSiteParameters;
    }

    /** Builds the plug-in that calls the service. */
    protected abstract WebServiceVerbHandlerPlugIn getPlugIn(DataMap siteParams);

    public void sendCommand(BackendCommand command) throws ApiException
    {
        if (command instanceof WebServiceBackendCommand)
        {
            getPlugIn(m_apiSiteParameters).sendCommand((WebServiceBackendCommand) command, m_apiSiteParameters);
        }
        else
        {
            super.sendCommand(command);
        }
    }
}
