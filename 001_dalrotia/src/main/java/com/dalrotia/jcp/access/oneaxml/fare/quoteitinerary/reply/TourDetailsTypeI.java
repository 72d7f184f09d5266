/*
 * Carries one tour's details (code, name, length, stop count, operating days, unit count and
 * quantity) and converts them between XML text and typed values. Text fields are stored as read.
 * Surrounding whitespace is trimmed before tourLength becomes a Float and the three counts become
 * Integers. Marshalling walks the same seven fields in the same order, skipping nulls and writing
 * numbers with toString. The test accepts a start at any of the seven elements, since each is
 * optional.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information details about the tours such as tour code and tour description.
 */
public class TourDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String tourCode;
    private String tourName;
    /**
     * Boxed so a missing tourLength element can be held as null instead of zero.
     */
    private Float tourLength;
    /**
     * Boxed like the other counts, so null means the element was absent while 0 means it was
     * present with the value zero.
     */
    private Integer numberOfStops;
    private String daysOfOperation;
    private Integer numberOfUnits;
    private Integer quantity;

    /**
     * Tour code
     */
    public String getTourCode() {
        return tourCode;
    }

    /**
     * Tour code
     *
     * @param tourCode can be null
     */
    public void setTourCode(String tourCode) {
        this.tourCode = tourCode;
    }

    /**
     * Tour description
     */
    public String getTourName() {
        return tourName;
    }

    /**
     * Tour description
     *
     * @param tourName can be null
     */
    public void setTourName(String tourName) {
        this.tourName = tourName;
    }

    /**
     * Tour length
     */
    public Float getTourLength() {
        return tourLength;
    }

    /**
     * Tour length
     *
     * @param tourLength can be null
     */
    public void setTourLength(Float tourLength) {
        this.tourLength = tourLength;
    }

    /**
     * Number of stop over
     */
    public Integer getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Number of stop over
     *
     * @param numberOfStops can be null
     */
    public void setNumberOfStops(Integer numberOfStops) {
        this.numberOfStops = numberOfStops;
    }

    /**
     * Days of operation
     */
    public String getDaysOfOperation() {
        return daysOfOperation;
    }

    /**
     * Days of operation
     *
     * @param daysOfOperation can be null
     */
    public void setDaysOfOperation(String daysOfOperation) {
        this.daysOfOperation = daysOfOperation;
    }

    /**
     * Tour units
     */
    public Integer getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Tour units
     *
     * @param numberOfUnits can be null
     */
    public void setNumberOfUnits(Integer numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    /**
     * Tour quantity
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Tour quantity
     *
     * @param quantity can be null
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static TourDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TourDetailsTypeI target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) target = new TourDetailsTypeI();
        return target;
    }

    public static TourDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(TourDetailsTypeI target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);

        //unmarshal element text
        target.setTourCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourCode", null));
        target.setTourName(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourName", null));
        // Trimming first lets padded text such as " 4.5 " parse as 4.5; an absent element leaves
        // the field null.
        String text1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourLength", null));
        // Text that is not a number, such as "long", makes the Float constructor throw
        // NumberFormatException, which ends the unmarshal.
        target.setTourLength(text1 == null ? null : new Float(text1));
        text1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfStops", null));
        // For example, numberOfStops text " 2 " trims to "2" and stores Integer 2; a value outside
        // the int range also throws NumberFormatException.
        target.setNumberOfStops(text1 == null ? null : new Integer(text1));
        target.setDaysOfOperation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "daysOfOperation", null));
        text1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfUnits", null));
        target.setNumberOfUnits(text1 == null ? null : new Integer(text1));
        text1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantity", null));
        target.setQuantity(text1 == null ? null : new Integer(text1));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TourDetailsTypeI target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);

        //marshal element text
        String val = target.getTourCode();
        if (val != null) ctx.element(18, "tourCode", val);
        val = target.getTourName();
        if (val != null) ctx.element(18, "tourName", val);
        Float obj = target.getTourLength();
        // Only a non-null length is written. Float.toString renders 2.5f as "2.5" and 3f as "3.0",
        // so a length read as "3" is written back as "3.0".
        if (obj != null) {
            val = obj.toString();
            ctx.element(18, "tourLength", val);
        }
        // obj2 is reused for all three Integer fields; Integer.toString gives plain digits, so 12
        // becomes "12" and a padded input like " 12 " is not reproduced.
        Integer obj2 = target.getNumberOfStops();
        if (obj2 != null) {
            val = obj2.toString();
            ctx.element(18, "numberOfStops", val);
        }
        val = target.getDaysOfOperation();
        if (val != null) ctx.element(18, "daysOfOperation", val);
        // The days-of-operation text sits between the two count groups, so this order must match
        // the read order for a round trip to put each value back in its element.
        obj2 = target.getNumberOfUnits();
        if (obj2 != null) {
            val = obj2.toString();
            ctx.element(18, "numberOfUnits", val);
        }
        obj2 = target.getQuantity();
        if (obj2 != null) {
            val = obj2.toString();
            ctx.element(18, "quantity", val);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // A start at any of the seven elements counts, since all are optional and the first one
        // present can be any of them.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourCode") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourName") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourLength") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfStops") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "daysOfOperation") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfUnits") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantity");
    }
}
