/*
 * Holds an optional fare qualifier text and a list of identify number strings, and binds them to
 * XML with JiBX contexts. Unmarshal reads the qualifier as element text and fills the number list
 * through the upsell adapter. Marshal writes the qualifier only when it is not null and passes the
 * list to the adapter. The getter returns the live list, and the size, add, indexed get and clear
 * helpers act on it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareIdentifiers implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Fare qualifier
     */
    private String fareQualifier;

    /**
     * Begins empty so the helpers work at once; a null set through setIdentifyNumbers makes them
     * throw NullPointerException.
     */
    private List<String> identifyNumberList = new ArrayList<String>();

    /**
     * Names the binding factory that the JiBX runtime looks up for this class; bars delimit each
     * entry.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return the fareQualifier
     */
    public String getFareQualifier() {
        return fareQualifier;
    }


    /**
     * @param fareQualifier the fareQualifier to set
     */
    public void setFareQualifier(String fareQualifier) {
        this.fareQualifier = fareQualifier;
    }


    /**
     * @return the identifyNumbers
     */
    public List<String> getIdentifyNumbers() {
        return identifyNumberList;
    }


    /**
     * @param identifyNumbers the identifyNumbers to set
     */
    public void setIdentifyNumbers(List<String> identifyNumbers) {
        // Keeps the caller's list by reference, so later changes to it show up here.
        this.identifyNumberList = identifyNumbers;
    }
    
    public int sizeIdentifyNumbers() {
        return identifyNumberList.size();
    }

    public void addIdentifyNumber(String identifyNumber) {
        this.identifyNumberList.add(identifyNumber);
    }
    
    /**
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException, per List.get.
     */
    public String getIdentifyNumber(int index) {
        return identifyNumberList.get(index);
    }

    public void clearIdentifyNumbers() {
        this.identifyNumberList.clear();
    }
    

    /**
     * Reuses the object passed in and allocates only for null.
     */
    public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(CorporateFareIdentifiers obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CorporateFareIdentifiers();
        }
        return obj;
    }

    public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // The null default makes the qualifier null when its element is missing, which matches
        // marshal skipping a null qualifier.
        obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifier", null));
        
        // Reads after the qualifier because the element order is fixed. The adapter receives the
        // current list and returns the list that gets stored.
        obj.setIdentifyNumbers((JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1435(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIdentifyNumbers(), ctx), ctx)));
        
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for core JiBX binding factory.
     */
    public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFareQualifier() != null) {
            ctx.element(18, "fareQualifier", obj.getFareQualifier());
        }
        
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1557(obj.getIdentifyNumbers(), ctx);
        
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True at fareQualifier, or when the adapter's test method accepts the current position,
        // since the qualifier may be absent.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2345(ctx);
    }
    
}
