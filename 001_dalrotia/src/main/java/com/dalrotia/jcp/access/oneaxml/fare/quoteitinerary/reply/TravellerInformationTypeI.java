package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Traveller block made of exactly one paxDetails element, followed by any number of
 * otherPaxDetails elements with no wrapper.
 */
public class TravellerInformationTypeI implements Serializable {
    
    private static final long serialVersionUID = 2L;
    
    /**
     * Required on both paths: the reader demands the element, and the writer always emits it with
     * no null check.
     */
    private TravellerSurnameInformationTypeI paxDetails;
    /**
     * Starts empty so the size, add, get and clear helpers work on a new instance;
     * setOtherPaxDetails(null) makes them throw NullPointerException.
     */
    private List<TravellerDetailsTypeI> otherPaxDetailList = new ArrayList();
    
    /**
     * JiBX: accessor method for paxDetails object
     */
    public TravellerSurnameInformationTypeI getPaxDetails() {
        return this.paxDetails;
    }
    
    /**
     * JiBX: mutator method for paxDetails object
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI val) {
        this.paxDetails = val;
    }
    
    /**
     * JiBX: accessor method for otherPaxDetails iterator
     */
    public List<TravellerDetailsTypeI> getOtherPaxDetails() {
        return this.otherPaxDetailList;
    }
    
    /**
     * JiBX: mutator method for otherPaxDetails iterator
     */
    public void setOtherPaxDetails(List<TravellerDetailsTypeI> val) {
        this.otherPaxDetailList = val;
    }
    
    /**
     * JiBX: size method for otherPaxDetails iterator
     */
    public int sizeOtherPaxDetails() {
        return this.otherPaxDetailList.size();
    }
    
    /**
     * JiBX: add method for otherPaxDetails iterator
     */
    public void addOtherPaxDetail(TravellerDetailsTypeI val) {
        this.otherPaxDetailList.add(val);
    }
    
    /**
     * JiBX: ordered access method for otherPaxDetails iterator
     */
    public TravellerDetailsTypeI getOtherPaxDetail(int index) {
        return this.otherPaxDetailList.get(index);
    }
    
    /**
     * JiBX: clear method for otherPaxDetails iterator
     */
    public void clearOtherPaxDetails() {
        this.otherPaxDetailList.clear();
    }
    
    /**
     * JiBX: bootstrap instance creation method
     */
    @SuppressWarnings("unused")
    public static TravellerInformationTypeI
     JiBX_bindings_fare_newinstance_1_0(TravellerInformationTypeI obj,
      UnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            // create instance as direct result of context mapping
            obj = new TravellerInformationTypeI();
        }
        
        // explicit final return of deserialized object
        return obj;
    }
    
    /**
     * JiBX: value unmarshalling method
     */
    @SuppressWarnings("unused")
    public static TravellerInformationTypeI
     JiBX_bindings_fare_unmarshal_1_0(TravellerInformationTypeI obj,
      UnmarshallingContext ictx) throws JiBXException {
        
        // populate members from context contents
        ictx.pushTrackedObject(obj);
        
        // parse properties and elements
        
        // required element
        ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
         "paxDetails");
        // An existing paxDetails, if any, is handed to newinstance so it is refilled. The start
        // tag is parsed unconditionally, so the element must come first.
        obj.setPaxDetails(TravellerSurnameInformationTypeI.
         JiBX_bindings_fare_unmarshal_1_0(TravellerSurnameInformationTypeI.
         JiBX_bindings_fare_newinstance_1_0(obj.getPaxDetails(), ictx),
         ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
         "paxDetails");
        
        // multiple occurrence unbounded element (container element not present)
        obj.setOtherPaxDetails(JiBX_bindings_upsellMungeAdapter.
         JiBX_bindings_fare_unmarshal_1_1357(JiBX_bindings_upsellMungeAdapter.
         JiBX_bindings_upsell_newinstance_1_0(obj.getOtherPaxDetails(),
         ictx), ictx));
        
        // pop object off stack
        ictx.popObject();
        
        // explicit final return of deserialized object
        return obj;
    }
    
    /**
     * JiBX: value marshalling method
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0(TravellerInformationTypeI obj,
      MarshallingContext ictx) throws JiBXException {
        
        // push object onto stack
        ictx.pushObject(obj);
        
        // direct marshal property or element, declaring namespaces on its start tag
        {
            // The index and prefix arrays pair by position: 26 indices, 3 through 28, against 26
            // prefixes. Adding or removing an entry in only one array shifts every later pair. The
            // declarations sit on paxDetails so they are in scope for everything written inside
            // it.
            ictx.startTagNamespaces(18, "paxDetails", new int[]{3, 4, 5, 6, 7, 8,
             9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
             26, 27, 28},
             new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
             "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
             "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
             "ns5", "ns24"}).closeStartContent();
            // The start tag is already closed, so everything the child writes becomes content
            // inside paxDetails.
            TravellerSurnameInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getPaxDetails(),
             ictx);
            ictx.endTag(18, "paxDetails");
        }
        
        // multiple occurrence unbounded element (container element not present)
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1479(obj.getOtherPaxDetails(),
         ictx);
        
        // pop object off stack
        ictx.popObject();
    }
    
    /**
     * JiBX: test for presence of any of the mapped elements.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
     throws JiBXException {
        
        // True when the reader is on paxDetails or on an otherPaxDetails occurrence, as checked by
        // the adapter.
        return (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "paxDetails") ||
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2396(ictx));
    }
    
    // JiBX binding factory list
    public static final String JiBX_bindingList =
     "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
