package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java object for PricingTicketingSubsequentTypeI element.
 */
public class PricingTicketingSubsequentTypeI implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing into this class.
     */
    private static final long serialVersionUID = 2L;
    private RateTariffClassInformationTypeI tstInformation;
    private String salesIndicator;
    private String fcmi;
    /**
     * Bound to the XML element named bestFareType, not bestFare.
     */
    private String bestFare;
    /**
     * JiBX reads this field to find the binding factory, so the class named here must keep that
     * name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Access method for tstInformation
     * 
     * @return the current value of tstInformation
     */
    public RateTariffClassInformationTypeI getTstInformation() {
        return tstInformation;
    }

    /**
     * Setter method for tstInformation.
     * 
     * @param tstInformation
     *        the new value for tstInformation
     */
    public void setTstInformation(final RateTariffClassInformationTypeI tstInformation) {
        this.tstInformation = tstInformation;
    }

    /**
     * Access method for salesIndicator
     * 
     * @return the current value of salesIndicator
     */
    public String getSalesIndicator() {
        return salesIndicator;
    }

    /**
     * Setter method for salesIndicator.
     * 
     * @param salesIndicator
     *        the new value for salesIndicator
     */
    public void setSalesIndicator(final String salesIndicator) {
        this.salesIndicator = salesIndicator;
    }

    /**
     * Access method for fcmi
     * 
     * @return the current value of fcmi
     */
    public String getFcmi() {
        return fcmi;
    }

    /**
     * Setter method for fcmi.
     * 
     * @param fcmi
     *        the new value for fcmi
     */
    public void setFcmi(final String fcmi) {
        this.fcmi = fcmi;
    }

    /**
     * Access method for bestFare
     * 
     * @return the current value of bestFare
     */
    public String getBestFare() {
        return bestFare;
    }

    /**
     * Setter method for bestFare.
     * 
     * @param bestFare
     *        the new value for bestFare
     */
    public void setBestFare(final String bestFare) {
        this.bestFare = bestFare;
    }

    /**
     * JiBX factory hook: returns the given instance, or a new one if it is null.
     */
    public static PricingTicketingSubsequentTypeI JiBX_bindings_upsell_newinstance_1_0(PricingTicketingSubsequentTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PricingTicketingSubsequentTypeI();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler to unmarshal an instance from XML.
     */
    public static PricingTicketingSubsequentTypeI JiBX_bindings_upsell_unmarshal_1_0(PricingTicketingSubsequentTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // All four children are optional but must come in this order: tstInformation,
        // salesIndicator, fcmi, bestFareType.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "tstInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "tstInformation");
            obj.setTstInformation(RateTariffClassInformationTypeI.JiBX_bindings_upsell_unmarshal_1_0(
                RateTariffClassInformationTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getTstInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "tstInformation");
        } else {
            // Set to null when the element is absent, so that a reused instance does not keep an
            // earlier value.
            obj.setTstInformation((RateTariffClassInformationTypeI)null);
        }
        // The null default means a missing element leaves the field null instead of failing the
        // parse.
        obj.setSalesIndicator(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "salesIndicator", null));
        obj.setFcmi(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "fcmi", null));
        obj.setBestFare(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "bestFareType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler to marshal an instance into XML.
     */
    public static void JiBX_bindings_upsell_marshal_1_0(PricingTicketingSubsequentTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ctx2 is only used for the chained text elements; each element call returns the context
        // used for the next one.
        MarshallingContext ctx2 = ctx;
        if (obj.getTstInformation() != null) {
            RateTariffClassInformationTypeI tstInformation = obj.getTstInformation();
            MarshallingContext ctx3 = ctx.startTag(3, "tstInformation");
            RateTariffClassInformationTypeI.JiBX_bindings_upsell_marshal_1_0(tstInformation, ctx);
            ctx3.endTag(3, "tstInformation");
        }
        // Only null is skipped, so an empty string is still written as an empty element.
        if (obj.getSalesIndicator() != null) {
            ctx2 = ctx2.element(3, "salesIndicator", obj.getSalesIndicator());
        }
        if (obj.getFcmi() != null) {
            ctx2 = ctx2.element(3, "fcmi", obj.getFcmi());
        }
        if (obj.getBestFare() != null) {
            // This is the last element, so the context returned here is not kept.
            ctx2.element(3, "bestFareType", obj.getBestFare());
        }
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling handler to test participation of this element in selection of class.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the four optional children is at the reader, because none of them is
        // required.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "tstInformation")
            || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "salesIndicator")
            || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fcmi")
            || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "bestFareType");
    }
}
