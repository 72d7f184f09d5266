package com.dalrotia.ocg.standard.access.webservices.openconnectors;

import com.dalrotia.ocg.standard.access.webservices.WebServiceVerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.exceptions.BadClassInitException;

/**
 * Verb handler of an OpenConnectors provider; its plug-in is an {@link OCVerbHandlerPlugin}.
 */
public abstract class OCVerbHandler extends WebServiceVerbHandler
{
    public OCVerbHandler() throws BadClassInitException
    {
        super();
    }

    public OCVerbHandler(DataMap apiSiteParameters) throws BadClassInitException
    {
        super(apiSiteParameters);
    }
}
