/*
 * Holds a single coupon number as the text of a cpnNumber element, with JiBX methods to create,
 * read, write and detect it. CouponInformation calls these methods for both of its coupon
 * elements.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponInformationDetails
    implements Serializable
{
	private static final long serialVersionUID = 2L;

	private String cpnNumber;

    public String getCpnNumber() 
    {
        return cpnNumber;
    }


    public void setCpnNumber(String cpnNumber) 
    {
        this.cpnNumber = cpnNumber;
    }

    /**
     * Reuses the given instance; a new object is created only when null is passed.
     */
    public static CouponInformationDetails JiBX_bindings_ticketing_newinstance_1_0(CouponInformationDetails instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new CouponInformationDetails();
        return instance;
    }

    public static CouponInformationDetails JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(value);

        // Reads the whole text content of the cpnNumber element, which must be next in the input.
        value.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "cpnNumber"));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformationDetails value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        // Writes cpnNumber as a child element holding the stored text.
        ctx.element(13, "cpnNumber", value.getCpnNumber());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only the cpnNumber element counts as this bean's content.
        return ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "cpnNumber");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
