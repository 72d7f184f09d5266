/*
 * Base class for mini-rule commands that send a 1A XML request. Subclasses build the request by
 * calling create1AXMLCommand, which wraps the query map under the operation name and sets
 * m_adapter and m_command. They then call executeCommand to run it. That order is required, since
 * executeCommand uses m_command without a null check. execute passes the work to WebServiceCommand
 * and narrows its result to MiniRuleResponse.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleResponse;
import com.dalrotia.ocg.standard.access.webservices.WebServiceCommand;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.adapter.xmlstring.DataMapToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Abstraite definissant MiniRuleCommand
 */
public abstract class MiniRuleCommandImpl extends WebServiceCommand
    implements MiniRuleCommand
{

    /** MiniRule request*/
    protected MiniRuleRequest m_request = null;
    
    /** Adapter utilise pour creer la commande en 1A */
    protected DataMapToXMLStringAdapter m_adapter = null;
    
    /** Commande en 1A */
    protected Amadeus1AXMLCommand m_command = null;

    
    /**
     * Execute la commande en 1A
     * @throws TechnicalException
     */
    protected void executeCommand() throws TechnicalException
    {
        try
        {
            // m_command must already be set by create1AXMLCommand, otherwise this throws
            // NullPointerException.
            m_command.execute();
        }
        catch ( ApiException apie )
        {
            // API failures during execution are rethrown as TechnicalException with the cause
            // kept.
            throw new TechnicalException( new Message( 2, 1,
                "API Exception in MiniRule Content" ), apie );
        }
    }
    
    
    /**
     * @see MiniRuleCommand#execute(MiniRuleRequest, VerbHandler)
     */
    @Override
    public MiniRuleResponse execute( MiniRuleRequest request, VerbHandler verbHandler ) throws CommandException
    {
        // The result of the parent execute must be a MiniRuleResponse, otherwise this cast throws
        // ClassCastException.
        return (MiniRuleResponse) super.execute( request, verbHandler );
    }

    /**
     * Cree a commande en 1A
     * 
     * @param vh
     *          instance of VerbHandler
     * @param dmQuery
     *          input data map
     * @param serviceOperationName
     *          1A operation name
     * @throws TechnicalException
     *             TechnicalException
     */
    protected void create1AXMLCommand( VerbHandler vh, DataMap dmQuery, String serviceOperationName )
                                                                                               throws TechnicalException
    {
        DataMap dm1AXMLRequest = new DataMap( );
        // The query sits under a single key named after the operation, which is the root the
        // adapter turns into XML.
        dm1AXMLRequest.add( serviceOperationName, dmQuery );
        try
        {
            // The service lookup can throw ApiException, which is handled by the catch below.
            Service service = Directory.getDefaultVersionOf1AXMLService( serviceOperationName );
            m_adapter = new DataMapToXMLStringAdapter( dm1AXMLRequest );
            // This check runs after the service lookup and adapter creation, so m_adapter is
            // already replaced when a null handler causes the throw.
            if ( vh == null )
            {
                throw new TechnicalException( new Message( 2, 1,
                    "API Exception" ) );
            }
            // The handler must be an AmadeusVerbHandler; any other VerbHandler type throws
            // ClassCastException here.
            m_command = new Amadeus1AXMLCommand( ( (AmadeusVerbHandler) vh ).get1AXMLTarget( ), m_adapter, service );
        }
        catch ( ApiException e1 )
        {
            if ( vh != null )
            {
                // The handler is released before the exception leaves, so callers must not use it
                // after this failure.
                vh.release( );
            }
            throw new TechnicalException( new Message( 2, 1,
                "API Exception"), e1 );
        }
    }
}
