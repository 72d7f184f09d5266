/*
 * Collects attributeDetails elements from a stream of parse events into AttributeDetails objects
 * and, when complete() is called, hands them to the FlightInformation held by the parent handler.
 * startElement opens a new object and starts text capture for nested tags. endElement stores the
 * attributeDescription and attributeType text and appends each finished object to a list. Tags
 * seen outside an attributeDetails element go back to the parent handler. The list is created once
 * per handler and never cleared, so doComplete receives every element this instance has seen.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
* Attribute details element handler.
*/
public class AttributeDetailsHandler extends BaseElementHandler{
   
    private List<FlightInformation.AttributeDetails> m_listOfAttributeDetails = null; // list of attributeDetails 
    private FlightInformation.AttributeDetails m_currentAttributeDetails = null; // current attributeDetails
    /**
     * True only between the opening and closing attributeDetails tags; it decides whether a tag is
     * handled here or returned to the parent.
     */
    private boolean m_in = false; 

    /**
    * Constructs this AttributeDetailsHandler object.
    */
    public AttributeDetailsHandler() {
         m_listOfAttributeDetails = new LinkedList<>();
    }
  
    public void startElement(String name) {
       if ("attributeDetails".equals(name)) {

            m_in = true;
            
            m_currentAttributeDetails = new FlightInformation.AttributeDetails();
            
        } 
       else if (m_in) { 
            // Any nested tag starts text capture here, not only the two whose text is later
            // stored.
            read(true); /* read data for composite elements */
               /* Do not store it. */
        } 
       else {
           m_father.restore();
           m_father.notify(name);
        }
    }
    
    public void endElement(String name) {

        if (m_in) {

            if ("attributeDetails".equals(name)) {
              
               m_in = false;
               m_listOfAttributeDetails.add(m_currentAttributeDetails);
               
              m_currentAttributeDetails = null;
                
            } 
            else if ("attributeDescription".equals(name)) {
                
                read(false); /* end read data for composite elements */
                
                m_currentAttributeDetails.setAttributeDescription(getBuffer());
            } 
            else if ("attributeType".equals(name)) {
            
                read(false); /* end read data for composite elements */
                
                m_currentAttributeDetails.setAttributeType(getBuffer());
            } 
            else {/* Unknown element, ignore ! */}
        } 
        else {
           m_father.restore();
                  m_father.notifyClose(name);
        }
    }
    
    /**
     * Returns null between elements, because endElement clears the current object after adding it
     * to the list.
     */
    public Object currentResponseElement() {
       return m_currentAttributeDetails;
    }
   
    
    public void complete() {
       FlightInformation flightInformation = ((FlightInformation) m_father.responseElement() );
       doComplete(flightInformation);
    }
    
    /**
     * @param flightInformation
     */
    protected void doComplete(FlightInformation flightInformation) {
        // feed the attributes to flight information    
        Iterator<FlightInformation.AttributeDetails> iter =  m_listOfAttributeDetails.iterator();
        while(iter.hasNext()) {
             FlightInformation.AttributeDetails attributeDetails = iter.next();
               // Routing is by exact type text: an entry typed ACV goes to setACV, one typed SC
               // goes to setSC, and any other type is dropped. Entries are visited in the order
               // their elements closed.
               if(attributeDetails.getAttributeType().equals("ACV")) {
                   flightInformation.setACV(attributeDetails);
               } 
               else if(attributeDetails.getAttributeType().equals("SC")) {
                   flightInformation.setSC(attributeDetails);
               }
        }   
     }
}
