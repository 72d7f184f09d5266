package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Coupon information.
 */

public class CouponInformationDetailsTypeI
    implements Serializable
{
    /**
     * Holds the single required cpnNumber element. Changing serialVersionUID breaks
     * deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 2L;
        
    /** Coupon number.  */
    private String cpnNumber;
    
    /** Identifier for the binding list for this mapping. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Constructor
     */
    public CouponInformationDetailsTypeI() {
        super();
    }
    
    /**
     * Access method for cpnNumber
     *
     * @return the current value of cpnNumber
     */
    public String getCpnNumber() {
        return cpnNumber;
    }
    
    /**
     * Setter method for cpnNumber.
     *
     * @param aCpnNumber the new value for cpnNumber
     */
    public void setCpnNumber(String aCpnNumber) {
        cpnNumber = aCpnNumber;
    }
    
    /**
     * Factory method for instances of CouponInformationDetailsTypeI class.
     * @param ctx unmarshalling context
     * @return instance of type CouponInformationDetailsTypeI
     * @throws JiBXException on error
     */
    public static CouponInformationDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0(CouponInformationDetailsTypeI obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the given instance when it is not null, so repeated unmarshalling into one object
        // overwrites its field.
        return obj != null ? obj : new CouponInformationDetailsTypeI();
    }
    
    /**
     * Unmarshal object information from XML.
     * @param obj instance of type CouponInformationDetailsTypeI
     * @param ctx unmarshalling context
     * @return instance of type CouponInformationDetailsTypeI
     * @throws JiBXException on error
     */
    public static CouponInformationDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0(CouponInformationDetailsTypeI obj,
        UnmarshallingContext ctx) throws JiBXException {
        // mapped property cpnNumber
        ctx.pushTrackedObject(obj);
        // No default value is passed, so a missing cpnNumber element ends parsing with a
        // JiBXException instead of leaving the field null.
        obj.setCpnNumber(
			ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"cpnNumber") );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj instance of type CouponInformationDetailsTypeI
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindings_fare_marshal_1_0(
        CouponInformationDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        // cpnNumber is written with no null check, matching its required status on input.
        ctx.pushObject(obj);
        // mapped property cpnNumber
        
            ctx.element(28,
					"cpnNumber",obj.getCpnNumber());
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
		// Only cpnNumber identifies this type, since it is the sole child.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"cpnNumber");
    }
}
