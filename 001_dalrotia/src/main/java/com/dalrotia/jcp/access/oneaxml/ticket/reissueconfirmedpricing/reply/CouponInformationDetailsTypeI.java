package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Single coupon reference with one mandatory cpnNumber element. CouponInformationTypeI uses it for
 * couponDetails and for each entry of its otherCouponDetails list.
 */
public class CouponInformationDetailsTypeI implements Serializable

{
	
	private static final long serialVersionUID = 2L;

	/** Field map for property: cpnNumber of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI */
    private String cpnNumber;




    /**
     * Get property: cpnNumber of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI.
     *
     * @return Coupon number.
	 * @jibx:field name="cpnNumber"
     */
	public String getCpnNumber() {
        return cpnNumber;
    }

    /**
     * Set property: cpnNumber of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI.
     *
     * @param cpnNumber Coupon number.
	 * @jibx:field name="cpnNumber"
     */
	public void setCpnNumber(String cpnNumber) {
        this.cpnNumber = cpnNumber;
    }


    /** Constant defining list of mapping classes for binding set JiBX_bindings_ticketing */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/** JiBX factory method for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI. */
    public static CouponInformationDetailsTypeI JiBX_bindings_ticketing_newinstance_1_0(CouponInformationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null object passed in is reused, and its field is overwritten by the unmarshaller.
        if (obj == null) {
            obj = new CouponInformationDetailsTypeI();
        }
        return obj;
    }

    /** JiBX unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI. */
    public static CouponInformationDetailsTypeI JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // cpnNumber is required: the two-argument parseElementText throws JiBXException when it is
        // missing. The value is kept as text, so no numeric range check is applied.
        obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "cpnNumber"));
        
        ctx.popObject();
        return obj;
    }
	
	/** JiBX marshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI. */
    public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // Written unconditionally, with no null check on the value.
        ctx.element(9, "cpnNumber", obj.getCpnNumber());
        
        ctx.popObject();
    }
    
    /** JiBX unmarshalling test for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI. */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "cpnNumber");
    }
}
