/*
 * Holds one seat-request group for the fare quote query: a required specialRequirementsInfo
 * element, whose content is bound by SpecialRequirementsTypeDetails, followed by a list of
 * SpecialRequirementsDataDetailsTypeI seat entries. Unmarshalling consumes the wrapper's start
 * tag, lets the child type read the content, consumes the end tag and then hands the seat list to
 * the shared upsell adapter. Marshalling writes the wrapper and then the list, in the same order.
 * The test method matches either the wrapper or whatever the adapter's own test accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.List;

public class SpecialRequirementsDetailsType66934S implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds for as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = (2L);
    /**
     * Null on a new instance until it is set or unmarshalled; the marshaller passes it on without
     * checking.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetails specialRequirementsInfo;
    /**
     * Starts empty, so the size, add, get and clear helpers work at once; storing null through
     * setSeatDetails makes each of them throw NullPointerException.
     */
    private List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI> seatDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI>();

    public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetails getSpecialRequirementsInfo() {
        return (this.specialRequirementsInfo);
    }

    public void setSpecialRequirementsInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetails value) {
        this.specialRequirementsInfo = value;
    }

    /**
     * Returns the live list rather than a copy, so edits made through it are seen by the
     * marshaller.
     */
    public List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI> getSeatDetails() {
        return (this.seatDetailList);
    }

    public void setSeatDetails(List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI> value) {
        this.seatDetailList = value;
    }

    public int sizeSeatDetails() {
        return this.seatDetailList.size();
    }

    public void addSeatDetail(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI value) {
        this.seatDetailList.add(value);
    }

    /**
     * Throws IndexOutOfBoundsException for an index below zero or at or beyond sizeSeatDetails().
     */
    public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI getSeatDetail(int index) {
        return this.seatDetailList.get(index);
    }

    public void clearSeatDetails() {
        this.seatDetailList.clear();
    }

    /** JiBX factory method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType66934S JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType66934S existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance and creates one only when given null.
        if (existing == null) {
            return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType66934S();
        } else {
            return existing;
        }
    }


    /** JiBX unmarshaller method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType66934S JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType66934S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Throws JiBXException unless the parser is at this start tag, which makes the wrapper
        // required; the child type then reads only its content.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementsInfo");
        // Any existing child is passed to the child's factory for reuse, and the filled result
        // replaces the field.
        obj.setSpecialRequirementsInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetails.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getSpecialRequirementsInfo(),ctx),ctx)); // unmarshal required object
        // The end tag is consumed here so that the parser sits after the wrapper, where the seat
        // entries begin.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementsInfo");
        // The current seat list goes through the adapter's factory and unmarshal step, and the
        // result replaces the field.
        obj.setSeatDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_234(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSeatDetails(),ctx),ctx)); // unmarshal content list item element
        // Balances pushTrackedObject, restoring the context's object stack for the enclosing
        // object.
        ctx.popObject();
        return(obj);
    }


    /** JiBX marshaller method */
    public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDetailsType66934S obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Declares the listed namespace prefixes on the wrapper, each paired by position with the
        // index array, then closes the start tag before the child content is written.
        ctx.startTagNamespaces(3, "specialRequirementsInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetails.JiBX_bindings_fare_marshal_1_0(obj.getSpecialRequirementsInfo(),ctx);  // marshal required object
        // Closes the wrapper before the seat list, because the unmarshaller reads the list after
        // the wrapper's end tag.
        ctx.endTag(3,"specialRequirementsInfo");
        // Called even for an empty list; the output for that case is decided by the adapter.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_356(obj.getSeatDetails(),ctx);// marshal content list item element
        ctx.popObject();
    }


    /** JiBX unmarshal test method */
    public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks the wrapper tag first and falls back to the adapter's test only when the wrapper
        // is not at the parser's position.
        return(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementsInfo") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2217(ctx));
    }

    public final static java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


}
