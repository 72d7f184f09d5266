/*
 * Holds one seat entry for the fare quote query, made of three optional text values (seat number,
 * measure unit qualifier and cross reference) and a list of seat characteristic strings, and maps
 * it to and from XML in the FITQPQ_12_2_1A namespace. Unmarshalling takes an instance from the
 * factory method, then reads the three text fields and the list in that fixed order. Marshalling
 * writes them in the same order and leaves out null text fields. The list goes through the shared
 * upsell adapter in both directions, and the test method reports whether any of these elements
 * starts at the parser's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.List;

public class SpecialRequirementsDataDetailsTypeI implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds for as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = (2L);
    private java.lang.String seatNumber;
    private java.lang.String measureUnitQualifier;
    private java.lang.String crossRef;
    /**
     * Starts empty rather than null, so the size, add, get and clear helpers work on a new
     * instance; after setSeatCharacteristics(null) each of them throws NullPointerException.
     */
    private List<java.lang.String> seatCharacteristicList = new java.util.ArrayList<java.lang.String>();

    public java.lang.String getSeatNumber() {
        return (this.seatNumber);
    }

    public void setSeatNumber(java.lang.String value) {
        this.seatNumber = value;
    }

    public java.lang.String getMeasureUnitQualifier() {
        return (this.measureUnitQualifier);
    }

    public void setMeasureUnitQualifier(java.lang.String value) {
        this.measureUnitQualifier = value;
    }

    public java.lang.String getCrossRef() {
        return (this.crossRef);
    }

    public void setCrossRef(java.lang.String value) {
        this.crossRef = value;
    }

    /**
     * Returns the live list, not a copy, so edits made through it change what the marshaller
     * writes later.
     */
    public List<java.lang.String> getSeatCharacteristics() {
        return (this.seatCharacteristicList);
    }

    public void setSeatCharacteristics(List<java.lang.String> value) {
        this.seatCharacteristicList = value;
    }

    public int sizeSeatCharacteristics() {
        return this.seatCharacteristicList.size();
    }

    public void addSeatCharacteristic(java.lang.String value) {
        this.seatCharacteristicList.add(value);
    }

    /**
     * Throws IndexOutOfBoundsException for an index below zero or at or beyond
     * sizeSeatCharacteristics().
     */
    public java.lang.String getSeatCharacteristic(int index) {
        return this.seatCharacteristicList.get(index);
    }

    public void clearSeatCharacteristics() {
        this.seatCharacteristicList.clear();
    }

    /** JiBX factory method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the caller's instance when one is given, so unmarshalling fills it in place;
        // only null leads to a new object.
        if (existing == null) {
            return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI();
        } else {
            return existing;
        }
    }


    /** JiBX unmarshaller method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The three text elements must appear in this order; each one that is missing sets its
        // field to null, replacing any value already held.
        obj.setSeatNumber(ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatNumber", null));  // unmarshal optional value
        obj.setMeasureUnitQualifier(ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "measureUnitQualifier", null));  // unmarshal optional value
        obj.setCrossRef(ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "crossRef", null));  // unmarshal optional value
        // The current list is passed through the adapter's factory and unmarshal step, and the
        // result replaces the field.
        obj.setSeatCharacteristics(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_222(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSeatCharacteristics(),ctx),ctx)); // unmarshal content list item element
        // Balances pushTrackedObject so the context's object stack is restored for the enclosing
        // object.
        ctx.popObject();
        return(obj);
    }


    /** JiBX marshaller method */
    public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx000 = ctx;
        // Each write keeps the context that element() returns; with seatNumber null,
        // measureUnitQualifier "M" and crossRef "1", the first write goes through ctx and crossRef
        // goes through the context it returned.
        if(obj.getSeatNumber() != null) {
            mCtx000 = mCtx000.element(3, "seatNumber", obj.getSeatNumber());  // marshal optional value
        }
        if(obj.getMeasureUnitQualifier() != null) {
            mCtx000 = mCtx000.element(3, "measureUnitQualifier", obj.getMeasureUnitQualifier());  // marshal optional value
        }
        if(obj.getCrossRef() != null) {
            // The returned context is not kept here, because no further write uses mCtx000; the
            // list below is written through ctx.
            mCtx000.element(3, "crossRef", obj.getCrossRef());  // marshal optional value
        }
        // Called even for an empty list; what appears in the output then depends on the adapter.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_344(obj.getSeatCharacteristics(),ctx);// marshal content list item element
        ctx.popObject();
    }


    /** JiBX unmarshal test method */
    public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The text elements are checked before the adapter's list test, and the first match ends
        // the check.
        return(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatNumber") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "measureUnitQualifier") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "crossRef") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2195(ctx));
    }

    public final static java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


}
