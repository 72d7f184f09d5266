/*
 * Holds seven optional tour values and converts them to and from XML child elements with JiBX.
 * Unmarshalling reads tourCode, tourName, tourLength, numberOfStops, daysOfOperation,
 * numberOfUnits and quantity in that fixed order, and each is null when absent. Marshalling writes
 * the non-null values in the same order. Strings pass through unchanged. tourLength is trimmed and
 * parsed as a Float, and the three counts are trimmed and parsed as Integers. The enclosing
 * element belongs to the caller, so this code handles only the children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TourDetailsTypeI implements Serializable
{
	/**
	 * Changing this value stops deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 2L;


	//tourCode 
	private String tourCode; 

	//tourName 
	private String tourName;

	//tourLength 
	private Float tourLength;

	//numberOfStops 
	private Integer numberOfStops;

	//daysOfOperation 
	private String daysOfOperation;

	//numberOfUnits 
	private Integer numberOfUnits;

	//quantity 
	private Integer quantity;
	

	
    /**
     * The JiBX runtime reads this field to find the binding factory, named between bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"    + "|";

    /**
     * Get tourCode property
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Set tourCode property
     */
    public void setTourCode(String tourCode) {
        this.tourCode=tourCode;
    }

    /**
     * Get tourName property
     */
    public String getTourName() {
        return tourName;
    }

    /**
     * Set tourName property
     */
    public void setTourName(String tourName) {
        this.tourName=tourName;
    }

    /**
     * Get tourLength property
     */
    public Float getTourLength() {
        return tourLength;
    }

    /**
     * Set tourLength property
     */
    public void setTourLength(Float tourLength) {
        this.tourLength=tourLength;
    }

    /**
     * Get numberOfStops property
     */
    public Integer getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Set numberOfStops property
     */
    public void setNumberOfStops(Integer numberOfStops) {
        this.numberOfStops=numberOfStops;
    }

    /**
     * Get daysOfOperation property
     */
    public String getDaysOfOperation() {
        return daysOfOperation;
    }

    /**
     * Set daysOfOperation property
     */
    public void setDaysOfOperation(String daysOfOperation) {
        this.daysOfOperation=daysOfOperation;
    }

    /**
     * Get numberOfUnits property
     */
    public Integer getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set numberOfUnits property
     */
    public void setNumberOfUnits(Integer numberOfUnits) {
        this.numberOfUnits=numberOfUnits;
    }

    /**
     * Get quantity property
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Set quantity property
     */
    public void setQuantity(Integer quantity) {
        this.quantity=quantity;
    }

    /**
     * Returns the passed instance when it is non-null, so unmarshalling updates it in place;
     * otherwise it creates a new one.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI();
        }
        return value;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException {
        // Pushed for the duration of the child parse and popped before returning; the push and pop
        // must stay paired.
        ctx.pushTrackedObject(value);
        // parseElementText consumes an element only when it is next and has this name. The XML
        // child order must match this call order, and a child that is out of order is not read by
        // its call.
        value.setTourCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourCode", null));
        value.setTourName(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourName", null));
        // The text is trimmed and then parsed, so " 12.5 " becomes 12.5f. Text that is not a
        // number throws NumberFormatException.
        String tourLength = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourLength", null));
        value.setTourLength(tourLength == null ? null : new Float(tourLength));
        // The same trim-then-parse pattern applies to all three Integer fields, for example " 4 "
        // becomes 4. A decimal such as "4.0" throws NumberFormatException because the Integer
        // constructor accepts only whole numbers.
        String numberOfStops = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfStops", null));
        value.setNumberOfStops(numberOfStops == null ? null : new Integer(numberOfStops));
        value.setDaysOfOperation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "daysOfOperation", null));
        String numberOfUnits = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfUnits", null));
        value.setNumberOfUnits(numberOfUnits == null ? null : new Integer(numberOfUnits));
        String quantity = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantity", null));
        value.setQuantity(quantity == null ? null : new Integer(quantity));

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(value);

        // Each null field is skipped, so a missing value is never written as an empty element and
        // reads back as null.
        if (value.getTourCode() != null) {
            ctx.element(20, "tourCode", value.getTourCode());
        } 
        if (value.getTourName() != null) {
            ctx.element(20, "tourName", value.getTourName());
        } 
        if (value.getTourLength() != null) {
            // Float.toString changes the text form: a tourLength read from "3" is written back as
            // "3.0".
            ctx.element(20, "tourLength", value.getTourLength().toString());
        } 
        if (value.getNumberOfStops() != null) {
            ctx.element(20, "numberOfStops", value.getNumberOfStops().toString());
        } 
        if (value.getDaysOfOperation() != null) {
            ctx.element(20, "daysOfOperation", value.getDaysOfOperation());
        } 
        if (value.getNumberOfUnits() != null) {
            ctx.element(20, "numberOfUnits", value.getNumberOfUnits().toString());
        } 
        if (value.getQuantity() != null) {
            ctx.element(20, "quantity", value.getQuantity().toString());
        } 

        ctx.popObject();
    }

    /**
     * True when the parser is at any of the seven child names. An empty element gives false.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourCode")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourName")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourLength")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfStops")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "daysOfOperation")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfUnits")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantity");
    }

}
