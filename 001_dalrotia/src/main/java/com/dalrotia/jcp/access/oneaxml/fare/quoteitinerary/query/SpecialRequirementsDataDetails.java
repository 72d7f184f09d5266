/*
 * Holds one special-requirement entry for the fare quote query, made of two optional text values
 * and a list of seat characteristic strings, and maps it to and from XML in the FITQPQ_12_2_1A
 * namespace. Unmarshalling first takes an instance from the factory method, then reads the two
 * text fields and the list in that fixed order. Marshalling writes them in the same order and
 * skips null text fields. The list is handed to the shared upsell adapter in both directions, and
 * the test method reports whether the parser sits at any element this content can start with.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.List;

public class SpecialRequirementsDataDetails implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable across builds for as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = (2L);
    private java.lang.String specialRequirementData;
    private java.lang.String specialRequirementQualifier;
    /**
     * Starts empty rather than null, so size, add, get and clear work on a new instance; if
     * setSeatCharacteristics stores null, those four methods throw NullPointerException.
     */
    private List<java.lang.String> seatCharacteristicList = new java.util.ArrayList<java.lang.String>();

    public java.lang.String getSpecialRequirementData() {
        return (this.specialRequirementData);
    }

    public void setSpecialRequirementData(java.lang.String value) {
        this.specialRequirementData = value;
    }

    public java.lang.String getSpecialRequirementQualifier() {
        return (this.specialRequirementQualifier);
    }

    public void setSpecialRequirementQualifier(java.lang.String value) {
        this.specialRequirementQualifier = value;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show in this object and in any
     * later marshalling.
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
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses an instance the caller supplies, so unmarshalling can fill an existing object; a
        // new one is created only when the argument is null.
        if (existing == null) {
            return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails();
        } else {
            return existing;
        }
    }


    /** JiBX unmarshaller method */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The null argument is the value used when the element is absent, so a missing element
        // sets the field to null and overwrites whatever the reused instance held.
        obj.setSpecialRequirementData(ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementData", null));  // unmarshal optional value
        obj.setSpecialRequirementQualifier(ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementQualifier", null));  // unmarshal optional value
        // The current list passes through the adapter's factory and then its unmarshal step, and
        // whatever that returns replaces the field.
        obj.setSeatCharacteristics(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_242(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSeatCharacteristics(),ctx),ctx)); // unmarshal content list item element
        // Balances the pushTrackedObject above, so the context's object stack is back in place for
        // the enclosing object.
        ctx.popObject();
        return(obj);
    }


    /** JiBX marshaller method */
    public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsDataDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx000 = ctx;
        // Null fields are left out of the output; for example, data "A" with a null qualifier
        // writes only specialRequirementData ahead of the list.
        if(obj.getSpecialRequirementData() != null) {
            // The context returned by element() is kept for the next write; when data is null, the
            // qualifier is written through ctx itself.
            mCtx000 = mCtx000.element(3, "specialRequirementData", obj.getSpecialRequirementData());  // marshal optional value
        }
        if(obj.getSpecialRequirementQualifier() != null) {
            mCtx000.element(3, "specialRequirementQualifier", obj.getSpecialRequirementQualifier());  // marshal optional value
        }
        // Called even when the list is empty; what is written in that case is decided by the
        // adapter.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_364(obj.getSeatCharacteristics(),ctx);// marshal content list item element
        ctx.popObject();
    }


    /** JiBX unmarshal test method */
    public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The alternatives are checked in order, so the adapter's list check runs only when
        // neither text element is at the parser's position.
        return(ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementData") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2215(ctx));
    }

    public final static java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


}
