package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound data class.
 */
public class BaggageDetailsTypeI implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private java.lang.Integer baggageQuantity;
    /**
     * Both counts are boxed Integers so that an absent element stays null rather than turning into
     * zero.
     */
    private java.lang.Integer baggageWeight;
    /**
     * This field is read from and written to the element named baggageType, not baggage.
     */
    private java.lang.String baggage;
    private java.lang.String measureUnit;

    /** @return Returns the baggageQuantity. */
    public Integer getBaggageQuantity()
    {
        return baggageQuantity;
    }

    /** @param baggageQuantity The baggageQuantity to set. */
    public void setBaggageQuantity(Integer baggageQuantity)
    {
        this.baggageQuantity = baggageQuantity;
    }

    /** @return Returns the baggageWeight. */
    public Integer getBaggageWeight()
    {
        return baggageWeight;
    }

    /** @param baggageWeight The baggageWeight to set. */
    public void setBaggageWeight(Integer baggageWeight)
    {
        this.baggageWeight = baggageWeight;
    }

    /** @return Returns the baggageType. */
    public String getBaggage()
    {
        return baggage;
    }

    /** @param baggage The baggage type to set. */
    public void setBaggage(String baggage)
    {
        this.baggage = baggage;
    }

    /** @return Returns the measureUnit. */
    public String getMeasureUnit()
    {
        return measureUnit;
    }

    /** @param measureUnit The measureUnit to set. */
    public void setMeasureUnit(String measureUnit)
    {
        this.measureUnit = measureUnit;
    }

    
    // class methods

    /** Returns the given instance, or a new one if it is null. */
    public static BaggageDetailsTypeI JiBX_bindings_fare_newinstance_1_0(BaggageDetailsTypeI a1,
                                                                         UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new BaggageDetailsTypeI();
        }
        return a1;
    }

    /** Reads the element content into the given instance. */
    public static BaggageDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(BaggageDetailsTypeI obj,
                                                                       UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String stmp;
        // Numeric text is trimmed first because Integer.valueOf does not accept surrounding
        // whitespace: " 2 " becomes 2. Text that is still not a decimal integer throws
        // NumberFormatException.
        stmp = WhitespaceConversions.trim(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baggageQuantity", null));
        // A missing element gives null and leaves the field null; zero is stored only when the
        // element says 0.
        obj.setBaggageQuantity(stmp == null ? null : Integer.valueOf(stmp));
        stmp = WhitespaceConversions.trim(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baggageWeight", null));
        obj.setBaggageWeight(stmp == null ? null : Integer.valueOf(stmp));
        // The two string elements are stored untrimmed, unlike the numeric ones.
        obj.setBaggage(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baggageType", null));
        obj.setMeasureUnit(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "measureUnit", null));  
        ctx.popObject();
        return obj;
    }

    /** Writes the content of the given instance. */
    public static void JiBX_bindings_fare_marshal_1_0(BaggageDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // Elements are written in the order they are read, and the reader takes them in sequence,
        // so both sides must be reordered together. A null field is skipped, so an all-null
        // instance writes no elements.
        if (obj.getBaggageQuantity() != null) {
            mctx = mctx.element(24, "baggageQuantity", obj.getBaggageQuantity().toString());
        }
        if (obj.getBaggageWeight() != null) {
            mctx = mctx.element(24, "baggageWeight", obj.getBaggageWeight().toString());
        }
        if (obj.getBaggage() != null) {
            mctx = mctx.element(24, "baggageType", obj.getBaggage());
        }
        if (obj.getMeasureUnit() != null) {
            mctx.element(24, "measureUnit", obj.getMeasureUnit());
        }
        ctx.popObject();
    }

    /** Tests whether the parser is at one of this class's elements. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baggageQuantity") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baggageWeight") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baggageType") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "measureUnit");
    }
}
