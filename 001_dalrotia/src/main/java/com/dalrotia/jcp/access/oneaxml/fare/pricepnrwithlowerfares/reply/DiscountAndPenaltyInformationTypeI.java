package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information on discount or penalty amounts.
 */

public class DiscountAndPenaltyInformationTypeI
    implements Serializable
{
    /**
     * Holds at most one optional penDisData element. Changing serialVersionUID breaks
     * deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /** Discount or penalty monetary info.  */
    private DiscountPenaltyMonetaryInformationTypeI penDisData;
    
    /** Identifier for the binding list for this mapping. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Constructor
     */
    public DiscountAndPenaltyInformationTypeI() {
        super();
    }
    
    /**
     * Access method for penDisData
     *
     * @return the current value of penDisData
     */
    public DiscountPenaltyMonetaryInformationTypeI getPenDisData() {
        return penDisData;
    }
    
    /**
     * Setter method for penDisData.
     *
     * @param aPenDisData the new value for penDisData
     */
    public void setPenDisData(
		DiscountPenaltyMonetaryInformationTypeI aPenDisData) {
        penDisData = aPenDisData;
    }
    
    /**
     * Factory method for instances of DiscountAndPenaltyInformationTypeI class.
     * @param ctx unmarshalling context
     * @return instance of type DiscountAndPenaltyInformationTypeI
     * @throws JiBXException on error
     */
    public static DiscountAndPenaltyInformationTypeI
        JiBX_bindings_fare_newinstance_1_0(DiscountAndPenaltyInformationTypeI obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the given instance when it is not null, so unmarshalling updates an existing
        // object in place.
        return obj != null ? obj : new DiscountAndPenaltyInformationTypeI();
    }
    
    /**
     * Unmarshal object information from XML.
     * @param obj instance of type DiscountAndPenaltyInformationTypeI
     * @param ctx unmarshalling context
     * @return instance of type DiscountAndPenaltyInformationTypeI
     * @throws JiBXException on error
     */
    public static DiscountAndPenaltyInformationTypeI
        JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI obj,
        UnmarshallingContext ctx) throws JiBXException {
        // mapped property penDisData
        ctx.pushTrackedObject(obj);
        // penDisData is read only when the reader is positioned at it. Otherwise the field is set
        // to null below.
        if ( ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"penDisData") ) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"penDisData");
            // The current value goes to the factory, so an existing
            // DiscountPenaltyMonetaryInformationTypeI is refilled rather than replaced.
            obj.setPenDisData(
				DiscountPenaltyMonetaryInformationTypeI.
				JiBX_bindings_fare_unmarshal_1_0(
				DiscountPenaltyMonetaryInformationTypeI.
				JiBX_bindings_fare_newinstance_1_0(obj.getPenDisData(), ctx),
                ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"penDisData");
        }
        else {
            // Clearing here keeps a reused instance from carrying data over from earlier input.
            obj.setPenDisData(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj instance of type DiscountAndPenaltyInformationTypeI
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mapped property penDisData
        if (
			obj.getPenDisData() != null) {
            DiscountPenaltyMonetaryInformationTypeI tmp =
                obj.getPenDisData();
            // Reached only when penDisData is set. A null value writes nothing, which matches the
            // optional read.
            ctx.startTag(28,"penDisData");
            DiscountPenaltyMonetaryInformationTypeI.
				JiBX_bindings_fare_marshal_1_0(tmp,
                ctx);
            ctx.endTag(28,"penDisData");
        }
        ctx.popObject();
    }
    
    /**
     * Test if an object is of this type.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching tag, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean
        JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
		// Only penDisData identifies this type. An instance without it cannot be recognised by
		// this test.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"penDisData");
    }
}
