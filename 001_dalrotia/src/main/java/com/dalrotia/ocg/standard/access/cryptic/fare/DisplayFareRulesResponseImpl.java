/*
 * Fare rules response that, after processCrypticResponse, holds the raw screen and a
 * DisplayFareRulesParser built from it, and answers its getters from that parser.
 * processCrypticResponse must run first: until then m_parser is null and most getters return a
 * fallback of -1, null or an empty string. Parser messages of type 2 stop processing with a
 * FunctionalException; other messages are added to this response, where getRules later checks for
 * them.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.cryptic.EnhancedCrypticResponse;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.DisplayFareRulesParser;
import com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.farerules.FareComponent;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

import java.util.List;

public class DisplayFareRulesResponseImpl extends EnhancedCrypticResponse implements DisplayFareRulesResponse {
	
	protected DisplayFareRulesResponseImpl(String functionalTagName, DataMap dataMap, VerbHandler verbHandler) throws FunctionalException {
		super(functionalTagName, dataMap, verbHandler);
		Log.debug(this,"DisplayFareRulesResponseImpl(tag, dm, verbHandler)");
	}
	
    protected void processCrypticResponse( DataMap dataMap ) throws FunctionalException
    {
        Log.info(this,"processCrypticResponse");
        // Must come first, so getCrypticResponse has reply data to read.
        super.processResponse(dataMap);
        // Saved because getRules parses this same screen again later.
        m_screen = getCrypticResponse();
        // A new parser each call replaces any earlier one and its results.
        m_parser = new DisplayFareRulesParser();
        m_parser.parse(m_screen);
        
        // error messages from the parser abort, the others are kept on the response
        Message[] messages = m_parser.getMessages();
        if (messages != null)
        {
            for (int messageIndex = 0; messageIndex < messages.length; messageIndex++)
            {
                Message message = messages[messageIndex];
                // Only the first type 2 message is thrown; messages before it are already added,
                // and those after it are never looked at.
                if( message.getType() == 2)
                    throw new FunctionalException(message);
                else
                	addMessage(message);
            }
        }
    }
    
    /* (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesResponse#getNumberOfComponents()
     */
    public int getNumberOfComponents() {
    	// -1 tells an unprocessed response apart from a parsed count, which can be 0.
    	if (m_parser == null){
    		return -1;    	
    	}
    	return m_parser.getNumberOfComponents();
    }

    /* (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.interfaces.fare.DisplayFareRulesResponse#getRules()
     */
    public String getRules() {
    	// Parsed before the message check and without a null guard, so this needs
    	// processCrypticResponse to have run.
    	String rules = m_parser.getRules(m_screen);  
    	// no rules are returned once one of these messages was recorded
    	if (hasMessage(0, 0) || 
    			hasMessage(1, 1))
    		return null;
    	else
    		return rules;
    }

  /**
   * get the passenger type code of the ticket
   */
    public String getPassengerTypeCode(){
    	if (m_parser == null){
    		return null;    	
    	}
    	return m_parser.getPassengerTypeCode();
    }
    
  /**
   * get the Priced Ticket Passenger Quantity in the short format
   */
    public String getPricedPTC(){
    	if (m_parser == null){
    		return null;    	
    	}
    	return m_parser.getPricedPTC();
    }    
    
	public List getComponentInformation(){
		if (m_parser == null){
    		return null;    	
    	}
    	return m_parser.getComponentInformation();
	}
		
    /**
     * Returns the full priced passenger type code, while getPricedPTC returns the short form;
     * these getters fall back to an empty string, not null.
     */
    public String getPsgrTypeCode(){
    	if (m_parser == null){
    		return new String();    	
    	}
    	return m_parser.getFullPricedPTC();
    }
    
    public String getFareClass(){
    	if (m_parser == null){
    		return new String();    	
    	}
    	return m_parser.getFareClass();
    }

    public String getTarifNumber(){
    	if (m_parser == null){
    		return new String();    	
    	}
    	return m_parser.getTarif();
    }

    public String getRuleNumber(){
    	if (m_parser == null){
    		return new String();    	
    	}
    	return m_parser.getRule();
    }
    
    public String getBookingCode(){
    	if (m_parser == null){
    		return new String();    	
    	}
    	return m_parser.getBookingCode();
    }
    
    public String getFareTypeCode(){
    	if (m_parser == null){
    		return new String();    	
    	}
    	return m_parser.getFareTypeCode();
    }


	/**
	 * Always null, whatever was parsed.
	 */
	public Integer getFareIndex() {
		return null;
	}

	public FareComponent[] getListFareComponent() {
		return null;
	}
	
    /**
     * Set only by processCrypticResponse; null until then.
     */
    protected DisplayFareRulesParser m_parser;
    protected  String m_screen;


}
