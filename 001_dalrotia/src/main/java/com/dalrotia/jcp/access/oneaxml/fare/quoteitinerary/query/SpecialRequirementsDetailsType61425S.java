/*
 * Holds one special-requirements group for the fare quote query: a required
 * specialRequirementsDetails element, whose content is bound by
 * SpecialRequirementsTypeDetailsType97233C, followed by a list of SpecialRequirementsDataDetails
 * entries. Unmarshalling consumes the wrapper's start tag, lets the child type read the content,
 * consumes the end tag and then hands the list to the shared upsell adapter. Marshalling writes
 * the same sequence, so a wrapper always comes before the list items. The test method returns true
 * when the parser is at the wrapper or wherever the adapter's own test matches.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.List;

public class SpecialRequirementsDetailsType61425S implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds for as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = (2L);
    /**
     * Null on a new instance until it is set or unmarshalled; the marshaller passes it on without
     * checking.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97233C specialRequirementsDetails;
    /**
     * Starts empty, so the size, add, get and clear helpers work at once; storing null through the
     * setter makes each of them throw NullPointerException.
     */
    private List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails> specialRequirementsDataDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails>();

    public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97233C getSpecialRequirementsDetails() {
        return (this.specialRequirementsDetails);
    }

    public void setSpecialRequirementsDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97233C value) {
        this.specialRequirementsDetails = value;
    }

    /**
     * Returns the live list, so entries added through it are written out by the marshaller.
     */
    public List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails> getSpecialRequirementsDataDetails() {
        return (this.specialRequirementsDataDetailList);
    }

    public void setSpecialRequirementsDataDetails(List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails> value) {
        this.specialRequirementsDataDetailList = value;
    }

    public int sizeSpecialRequirementsDataDetails() {
        return this.specialRequirementsDataDetailList.size();
    }

    public void addSpecialRequirementsDataDetail(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails value) {
        this.specialRequirementsDataDetailList.add(value);
    }

    /**
     * Throws IndexOutOfBoundsException for an index below zero or at or beyond
     * sizeSpecialRequirementsDataDetails().
     */
    public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails getSpecialRequirementsDataDetail(int index) {
        return this.specialRequirementsDataDetailList.get(index);
    }

    public void clearSpecialRequirementsDataDetails() {
        this.specialRequirementsDataDetailList.clear();
    }

    /** JiBX factory method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType61425S JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType61425S existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the caller's instance when one is given, so unmarshalling fills it in place;
        // only null leads to a new object.
        if (existing == null) {
            return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType61425S();
        } else {
            return existing;
        }
    }


    /** JiBX unmarshaller method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType61425S JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType61425S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Throws JiBXException unless the parser is at this start tag; after this call the child
        // type reads only the wrapper's content.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementsDetails");
        // Any existing child goes through its factory so it can be reused, and the filled result
        // replaces the field.
        obj.setSpecialRequirementsDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97233C.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97233C.JiBX_bindings_fare_newinstance_1_0(obj.getSpecialRequirementsDetails(),ctx),ctx)); // unmarshal required object
        // The end tag has to be consumed before the list is read, because the list items follow
        // the wrapper rather than sit inside it.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementsDetails");
        // The current list goes through the adapter's factory and unmarshal step, and the result
        // replaces the field.
        obj.setSpecialRequirementsDataDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_243(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSpecialRequirementsDataDetails(),ctx),ctx)); // unmarshal content list item element
        // Balances pushTrackedObject so the enclosing object is back on top of the context's
        // stack.
        ctx.popObject();
        return(obj);
    }


    /** JiBX marshaller method */
    public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType61425S obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Declares the listed namespace prefixes on the wrapper, each paired by position with the
        // index array, then closes the start tag so the child's content follows.
        ctx.startTagNamespaces(3, "specialRequirementsDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType97233C.JiBX_bindings_fare_marshal_1_0(obj.getSpecialRequirementsDetails(),ctx);  // marshal required object
        // The wrapper is closed before the list is written, which matches the order the
        // unmarshaller expects.
        ctx.endTag(3,"specialRequirementsDetails");
        // Called even for an empty list; the adapter decides what, if anything, is written.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_365(obj.getSpecialRequirementsDataDetails(),ctx);// marshal content list item element
        ctx.popObject();
    }


    /** JiBX unmarshal test method */
    public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The wrapper tag is checked first, and the adapter's test runs only when that check
        // fails.
        return(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementsDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2216(ctx));
    }

    public final static java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


}
