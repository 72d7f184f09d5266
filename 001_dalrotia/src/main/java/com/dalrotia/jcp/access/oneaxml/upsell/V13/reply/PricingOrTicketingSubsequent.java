package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java object for PricingOrTicketingSubsequent element.
 */
public class PricingOrTicketingSubsequent implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing into this class.
     */
    private static final long serialVersionUID = 2L;
    private RateTariffClassInformation fareBasisDetails;
    /**
     * JiBX reads this field to find the binding factory, so the class named here must keep that
     * name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Access method for fareBasisDetails
     * 
     * @return the current value of fareBasisDetails
     */
    public RateTariffClassInformation getFareBasisDetails() {
        return fareBasisDetails;
    }

    /**
     * Setter method for fareBasisDetails.
     * 
     * @param fareBasisDetails
     *        the new value for fareBasisDetails
     */
    public void setFareBasisDetails(final RateTariffClassInformation fareBasisDetails) {
        this.fareBasisDetails = fareBasisDetails;
    }

    /**
     * JiBX factory hook: returns the given instance, or a new one if it is null.
     */
    public static PricingOrTicketingSubsequent JiBX_bindings_upsell_newinstance_1_0(PricingOrTicketingSubsequent obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PricingOrTicketingSubsequent();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler to unmarshal an instance from XML.
     */
    public static PricingOrTicketingSubsequent JiBX_bindings_upsell_unmarshal_1_0(PricingOrTicketingSubsequent obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The fare basis element is optional, and it is read only when the reader is positioned at
        // it.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisDetails");
            obj.setFareBasisDetails(RateTariffClassInformation.JiBX_bindings_upsell_unmarshal_1_0(
                RateTariffClassInformation.JiBX_bindings_upsell_newinstance_1_0(obj.getFareBasisDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisDetails");
        } else {
            // Cleared explicitly, so that a reused instance does not keep a value from an earlier
            // read when the element is absent.
            obj.setFareBasisDetails((RateTariffClassInformation)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler to marshal an instance into XML.
     */
    public static void JiBX_bindings_upsell_marshal_1_0(PricingOrTicketingSubsequent obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null value writes nothing, so absence survives a round trip through marshalling and
        // unmarshalling.
        if (obj.getFareBasisDetails() != null) {
            RateTariffClassInformation fareBasisDetails = obj.getFareBasisDetails();
            MarshallingContext ctx2 = ctx.startTag(3, "fareBasisDetails");
            RateTariffClassInformation.JiBX_bindings_upsell_marshal_1_0(fareBasisDetails, ctx);
            ctx2.endTag(3, "fareBasisDetails");
        }
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling handler to test participation of this element in selection of class.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This type counts as present only when its single optional child is at the reader.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisDetails");
    }
}
