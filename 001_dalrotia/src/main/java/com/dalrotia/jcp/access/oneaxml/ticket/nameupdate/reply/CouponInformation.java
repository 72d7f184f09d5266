/*
 * Binds a coupon-information element to XML with JiBX: one required couponDetails child and one
 * optional otherCouponDetails child, each read and written by CouponInformationDetails.
 * Unmarshalling gets an instance from the newinstance method, which reuses the given one or
 * creates one. It then calls the child's newinstance and unmarshal methods for each element in
 * document order. Marshalling writes the same two elements in the same order. The test method lets
 * an enclosing binding check whether the parser is at this content.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponInformation
    implements Serializable
{
	private static final long serialVersionUID = 2L;

	private CouponInformationDetails couponDetails;
    
    /**
     * Optional. Null means the otherCouponDetails element is absent, both after unmarshalling and
     * when marshalling.
     */
    private CouponInformationDetails otherCouponDetails;

    public CouponInformationDetails getCouponDetails() {
        return couponDetails;
    }

    public void setCouponDetails(CouponInformationDetails couponDetails) {
        this.couponDetails = couponDetails;
    }



    public CouponInformationDetails getOtherCouponDetails() {
		return otherCouponDetails;
	}

	public void setOtherCouponDetails(CouponInformationDetails otherCouponDetails) {
		this.otherCouponDetails = otherCouponDetails;
	}

	/**
	 * Returns the instance it was given, so unmarshalling into an existing object fills that
	 * object in place.
	 */
	public static CouponInformation JiBX_bindings_ticketing_newinstance_1_0(CouponInformation instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new CouponInformation();
        return instance;
    }

    public static CouponInformation JiBX_bindings_ticketing_unmarshal_1_0(CouponInformation value, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Every push is paired with the popObject before the return. An exception thrown in
        // between skips the pop.
        ctx.pushTrackedObject(value);

        ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "couponDetails");
        // The current couponDetails value is passed to the child's newinstance, so an existing
        // child object is reused rather than replaced.
        value.setCouponDetails(CouponInformationDetails.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails.JiBX_bindings_ticketing_newinstance_1_0(value.getCouponDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "couponDetails");

			// The second element is optional, so it is checked for with isAt before being
			// consumed.
			if (ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "otherCouponDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "otherCouponDetails");
				value.setOtherCouponDetails(CouponInformationDetails.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails.JiBX_bindings_ticketing_newinstance_1_0(value.getOtherCouponDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "otherCouponDetails");
			}
			else
			{
				// Clears any value left on a reused instance, so a reply without
				// otherCouponDetails does not keep an earlier coupon.
				value.setOtherCouponDetails(null);
			}
			
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformation value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        // Namespace declarations go on this first element only. Each index in the int array pairs
        // with the prefix at the same position.
        ctx.startTagNamespaces(13, "couponDetails", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 
            11, 12, 13, 14
        }, new String[] {
            "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", 
            "ns6", "ns7", "", "ns10"
        }).closeStartContent();
        CouponInformationDetails.JiBX_bindings_ticketing_marshal_1_0(value.getCouponDetails(), ctx);
        ctx.endTag(13, "couponDetails");
        
		// Writes the optional element only when it is set, matching the isAt check used when
		// reading.
		if (value.getOtherCouponDetails() != null) {
			CouponInformationDetails otherCouponDetails = value.getOtherCouponDetails();
			ctx.startTag(13, "otherCouponDetails");
			CouponInformationDetails.JiBX_bindings_ticketing_marshal_1_0(otherCouponDetails, ctx);
			ctx.endTag(13, "otherCouponDetails");
		}
        
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is at either element, even if it is at otherCouponDetails alone.
        return ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "couponDetails") || ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "otherCouponDetails");
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
