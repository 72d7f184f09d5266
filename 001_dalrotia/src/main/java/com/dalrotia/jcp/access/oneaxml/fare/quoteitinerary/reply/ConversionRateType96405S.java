/*
 * Holds one required conversion rate details element followed by a list of further details of the
 * same type, and binds both to XML with JiBX contexts. Unmarshal reads the single element directly
 * and fills the list through the upsell adapter's list binding methods. Marshal writes the element
 * and then passes the whole list to that adapter. The list is exposed live: the getter returns the
 * stored list, and the size, add, indexed get and clear helpers all act on that same list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType96405S implements Serializable {

    private static final long serialVersionUID = 2L;
    
    private ConversionRateDetailsType144525C conversionRateDetails;
    
    /**
     * Starts as an empty ArrayList so the list helpers work on a fresh object. The setter can
     * replace it with any list, and a null there makes those helpers throw NullPointerException.
     */
    private List<ConversionRateDetailsType144525C> otherConvRateDetailList = new ArrayList<ConversionRateDetailsType144525C>();

    /**
     * Gives the binding factory that the JiBX runtime finds for this class; bars delimit the
     * entries.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return the conversionRateDetails
     */
    public ConversionRateDetailsType144525C getConversionRateDetails() {
        return conversionRateDetails;
    }


    /**
     * @param conversionRateDetails the conversionRateDetails to set
     */
    public void setConversionRateDetails(ConversionRateDetailsType144525C conversionRateDetails) {
        this.conversionRateDetails = conversionRateDetails;
    }


    /**
     * @return the otherConvRateDetailList
     */
    public List<ConversionRateDetailsType144525C> getOtherConvRateDetails() {
        // Returns the stored list itself, so changes made by a caller show up in this object and
        // in later marshalling.
        return otherConvRateDetailList;
    }


    /**
     * @param otherConvRateDetails the otherConvRateDetailList to set
     */
    public void setOtherConvRateDetails(List<ConversionRateDetailsType144525C> otherConvRateDetails) {
        // Stores the caller's list by reference rather than copying it.
        this.otherConvRateDetailList = otherConvRateDetails;
    }
    
    public int sizeOtherConvRateDetails() {
        return otherConvRateDetailList.size();
    }

    public void addOtherConvRateDetail(ConversionRateDetailsType144525C otherConvRateDetail) {
        this.otherConvRateDetailList.add(otherConvRateDetail);
    }
    
    /**
     * Follows List.get: with two entries, index 1 gives the second, and an index of 2 or above
     * throws IndexOutOfBoundsException.
     */
    public ConversionRateDetailsType144525C getOtherConvRateDetail(int index) {
        return otherConvRateDetailList.get(index);
    }

    public void clearOtherConvRateDetails() {
        this.otherConvRateDetailList.clear();
    }


    /**
     * Returns the caller's object if there is one and allocates only for null.
     */
    public static ConversionRateType96405S JiBX_bindings_fare_newinstance_1_0(ConversionRateType96405S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConversionRateType96405S();
        }
        return obj;
    }

    public static ConversionRateType96405S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType96405S obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushed before parsing and popped before return, which keeps the object stack balanced
        // for the nested and adapter calls.
        ctx.pushTrackedObject(obj);
        
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        obj.setConversionRateDetails(ConversionRateDetailsType144525C.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType144525C.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRateDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        
        // Passes the current list into the adapter's newinstance and stores whatever list the
        // adapter's unmarshal method returns.
        obj.setOtherConvRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1469(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherConvRateDetails(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for core JiBX binding factory.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType96405S obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        MarshallingContext context = ctx.startTagNamespaces(18, "conversionRateDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                .closeStartContent();
        
        ConversionRateDetailsType144525C.JiBX_bindings_fare_marshal_1_0(obj.getConversionRateDetails(), ctx);
        
        context.endTag(18, "conversionRateDetails");
        
        // The list is handed to the adapter, which writes the entries after the
        // conversionRateDetails element, keeping the order that unmarshal reads.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1591(obj.getOtherConvRateDetails(), ctx);
        
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true at conversionRateDetails, or when the adapter's test method accepts the
        // current position.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2344(ctx);
    }
    
   
}
