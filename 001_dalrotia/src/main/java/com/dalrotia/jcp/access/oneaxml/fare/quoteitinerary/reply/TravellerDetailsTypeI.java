package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details of one traveller in the reply. The four text members are optional: absent elements read
 * as null, and null members are not written. Titles may occur any number of times, with no wrapper
 * element.
 */
public class TravellerDetailsTypeI implements Serializable {
    
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;
    
    private String givenName;
    private String type;
    private String uniqueCustomerIdentifier;
    private String infantIndicator;
    /**
     * Starts empty so the title helpers work on a new instance; setTitles(null) makes them throw
     * NullPointerException.
     */
    private List<String> titleList = new ArrayList();
    
    /**
     * JiBX: accessor method for givenName object
     */
    public String getGivenName() {
        return this.givenName;
    }
    
    /**
     * JiBX: mutator method for givenName object
     */
    public void setGivenName(String val) {
        this.givenName = val;
    }
    
    /**
     * JiBX: accessor method for type object
     */
    public String getType() {
        return this.type;
    }
    
    /**
     * JiBX: mutator method for type object
     */
    public void setType(String val) {
        this.type = val;
    }
    
    /**
     * JiBX: accessor method for uniqueCustomerIdentifier object
     */
    public String getUniqueCustomerIdentifier() {
        return this.uniqueCustomerIdentifier;
    }
    
    /**
     * JiBX: mutator method for uniqueCustomerIdentifier object
     */
    public void setUniqueCustomerIdentifier(String val) {
        this.uniqueCustomerIdentifier = val;
    }
    
    /**
     * JiBX: accessor method for infantIndicator object
     */
    public String getInfantIndicator() {
        return this.infantIndicator;
    }
    
    /**
     * JiBX: mutator method for infantIndicator object
     */
    public void setInfantIndicator(String val) {
        this.infantIndicator = val;
    }
    
    /**
     * JiBX: accessor method for titles iterator
     */
    public List<String> getTitles() {
        // Returns the live list, not a copy; edits through it show up when the object is
        // marshalled.
        return this.titleList;
    }
    
    /**
     * JiBX: mutator method for titles iterator
     */
    public void setTitles(List<String> val) {
        this.titleList = val;
    }
    
    /**
     * JiBX: size method for titles iterator
     */
    public int sizeTitles() {
        return this.titleList.size();
    }
    
    /**
     * JiBX: add method for titles iterator
     */
    public void addTitle(String val) {
        this.titleList.add(val);
    }
    
    /**
     * JiBX: ordered access method for titles iterator
     */
    public String getTitle(int index) {
        // The index must be 0 to size-1, otherwise IndexOutOfBoundsException is thrown.
        return this.titleList.get(index);
    }
    
    /**
     * JiBX: clear method for titles iterator
     */
    public void clearTitles() {
        this.titleList.clear();
    }
    
    /**
     * JiBX: bootstrap instance creation method
     */
    @SuppressWarnings("unused")
    public static TravellerDetailsTypeI
     JiBX_bindings_fare_newinstance_1_0(TravellerDetailsTypeI obj,
      UnmarshallingContext ictx) throws JiBXException {
        
        // A non-null obj is returned unchanged, so an existing instance is refilled rather than
        // replaced.
        if (obj == null) {
            // create instance as direct result of context mapping
            obj = new TravellerDetailsTypeI();
        }
        
        // explicit final return of deserialized object
        return obj;
    }
    
    /**
     * JiBX: value unmarshalling method
     */
    @SuppressWarnings("unused")
    public static TravellerDetailsTypeI
     JiBX_bindings_fare_unmarshal_1_0(TravellerDetailsTypeI obj,
      UnmarshallingContext ictx) throws JiBXException {
        
        // populate members from context contents
        ictx.pushTrackedObject(obj);
        
        // parse properties and elements
        
        // optional element text
        obj.setGivenName(ictx.parseElementText(
         "http://xml.dalrotia.com/FITQPR_12_2_1A", "givenName", null));
        
        // optional element text
        obj.setType(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
         "type", null));
        
        // optional element text
        obj.setUniqueCustomerIdentifier(ictx.parseElementText(
         "http://xml.dalrotia.com/FITQPR_12_2_1A", "uniqueCustomerIdentifier",
         null));
        
        // optional element text
        obj.setInfantIndicator(ictx.parseElementText(
         "http://xml.dalrotia.com/FITQPR_12_2_1A", "infantIndicator", null));
        
        // multiple occurrence unbounded element (container element not present)
        obj.setTitles(JiBX_bindings_upsellMungeAdapter.
         JiBX_bindings_fare_unmarshal_1_1356(JiBX_bindings_upsellMungeAdapter.
         JiBX_bindings_upsell_newinstance_1_0(obj.getTitles(), ictx),
         ictx));
        
        // pop object off stack
        ictx.popObject();
        
        // explicit final return of deserialized object
        return obj;
    }
    
    /**
     * JiBX: value marshalling method
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0(TravellerDetailsTypeI obj,
      MarshallingContext ictx) throws JiBXException {
        
        // push object onto stack
        ictx.pushObject(obj);
        
        // direct marshal property or element
        if (obj.getGivenName() != null) {
            // Elements are written in the order the unmarshaller reads them: givenName, type,
            // uniqueCustomerIdentifier, infantIndicator, then titles. Changing the order in one
            // method means changing it in the other.
            ictx.element(18, "givenName", obj.getGivenName());
        }
        
        // direct marshal property or element
        if (obj.getType() != null) {
            ictx.element(18, "type", obj.getType());
        }
        
        // direct marshal property or element
        if (obj.getUniqueCustomerIdentifier() != null) {
            ictx.element(18, "uniqueCustomerIdentifier", obj.getUniqueCustomerIdentifier());
        }
        
        // direct marshal property or element
        if (obj.getInfantIndicator() != null) {
            ictx.element(18, "infantIndicator", obj.getInfantIndicator());
        }
        
        // multiple occurrence unbounded element (container element not present)
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1478(obj.getTitles(),
         ictx);
        
        // pop object off stack
        ictx.popObject();
    }
    
    /**
     * JiBX: test for presence of any of the mapped elements.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
     throws JiBXException {
        
        // True when the reader is on any element this type can start with. Because every member is
        // optional, all of them, titles included, must appear here.
        return (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "givenName") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "uniqueCustomerIdentifier") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "infantIndicator") ||
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2395(ictx));
    }
    
    // JiBX binding factory list
    public static final String JiBX_bindingList =
     "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
