package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Reply data for one surname entry. Surname is the only required element, and the rest may be
 * absent.
 */
public class TravellerSurnameInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String surname;
    private String type;
    private Float quantity;
    private String status;

    /**
     * Return the surname field
     *
     * @return <code>String</code> surname field
     */
    public String getSurname() {
        return this.surname;
    }

    /**
     * Set the surname field
     *
     * @param surnameValue
     *           <code>String</code> surname field
     */
    public void setSurname(String surnameValue) {
        this.surname = surnameValue;
    }

    /**
     * Return the type field
     *
     * @return <code>String</code> type field
     */
    public String getType() {
        return this.type;
    }

    /**
     * Set the type field
     *
     * @param typeValue
     *           <code>String</code> type field
     */
    public void setType(String typeValue) {
        this.type = typeValue;
    }

    /**
     * Return the quantity field
     *
     * @return <code>Float</code> quantity field
     */
    public Float getQuantity() {
        return this.quantity;
    }

    /**
     * Set the quantity field
     *
     * @param quantityValue
     *           <code>Float</code> quantity field
     */
    public void setQuantity(Float quantityValue) {
        this.quantity = quantityValue;
    }

    /**
     * Return the status field
     *
     * @return <code>String</code> status field
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Set the status field
     *
     * @param statusValue
     *           <code>String</code> status field
     */
    public void setStatus(String statusValue) {
        this.status = statusValue;
    }

    /** Marks class as containing JiBX bindings. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** JiBX method factory. */
    public static TravellerSurnameInformationTypeI JiBX_bindings_fare_newinstance_1_0(TravellerSurnameInformationTypeI value,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if(null == value) {
            value = new TravellerSurnameInformationTypeI();
        }
        return value;
    }

    /** JiBX method unmarshaller. */
    public static TravellerSurnameInformationTypeI JiBX_bindings_fare_unmarshal_1_0(TravellerSurnameInformationTypeI obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        String bsString = null;
        ictx.pushTrackedObject(obj);
        // Unlike the other fields, this read has no default, so a missing surname element throws
        // JiBXException.
        obj.setSurname(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "surname"));
        obj.setType(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type", null));
        // Surrounding whitespace is trimmed before parsing. An absent element gives null, and
        // non-numeric text throws NumberFormatException.
        bsString = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantity", null));
        obj.setQuantity((null == bsString) ? null : Float.valueOf(bsString));
        obj.setStatus(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "status", null));
        ictx.popObject();
        return obj;
    }

    /** JiBX method marshaller. */
    public static void JiBX_bindings_fare_marshal_1_0(TravellerSurnameInformationTypeI obj,
            org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // Written without a null check, which matches the required read of surname in
        // unmarshal_1_0.
        octx.element(18, "surname", obj.getSurname());
        if (null != obj.getType()) {
            octx.element(18, "type", obj.getType());
        }
        if (null != obj.getQuantity()) {
            // Float.toString does not keep the input form. A quantity read as "2" is written back
            // as "2.0".
            octx.element(18, "quantity", obj.getQuantity().toString());
        }
        if (null != obj.getStatus()) {
            octx.element(18, "status", obj.getStatus());
        }
        octx.popObject();
    }

    /** JiBX method tester. */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Any of the four elements can start this content, so each one is tested.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "surname") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantity")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "status");
    }
}
