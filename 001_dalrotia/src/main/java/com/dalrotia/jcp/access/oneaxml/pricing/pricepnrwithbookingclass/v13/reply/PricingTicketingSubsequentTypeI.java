/*
 * Binds a structure of a required tstInformation element, an optional salesIndicator, a required
 * fcmi and an optional bestFareType to and from XML through JiBX. Unmarshal reads the four in that
 * fixed order, and marshal writes them in the same order, leaving out the optional text elements
 * when their fields are null. JiBX expects each named element at the current reader position, so
 * the read order and write order have to change together.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingSubsequentTypeI implements Serializable
{
    /**
     * Required nested object. After unmarshal it is always non-null, or the read has failed with
     * an exception.
     */
    private RateTariffClassInformationTypeI tstInformation;

    /**
     * Optional. Null means the salesIndicator element was absent, and marshal then leaves it out.
     */
    private String salesIndicator;

    /**
     * Required text. Marshal passes it to element without a null check.
     */
    private String fcmi;

    /**
     * Optional. Null means the bestFareType element was absent, and marshal then leaves it out.
     */
    private String bestFareType;

    private static final long serialVersionUID = 2L;

    public RateTariffClassInformationTypeI getTstInformation()
    {
        return tstInformation;
    }

    public void setTstInformation(RateTariffClassInformationTypeI tstInformation)
    {
        this.tstInformation = tstInformation;
    }

    public String getSalesIndicator()
    {
        return salesIndicator;
    }

    public void setSalesIndicator(String salesIndicator)
    {
        this.salesIndicator = salesIndicator;
    }

    public String getFcmi()
    {
        return fcmi;
    }

    public void setFcmi(String fcmi)
    {
        this.fcmi = fcmi;
    }

    public String getBestFareType()
    {
        return bestFareType;
    }

    public void setBestFareType(String bestFareType)
    {
        this.bestFareType = bestFareType;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses a passed instance and creates one only for null, so repeated reads refill the same
     * object.
     */
    public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_newinstance_1_0(PricingTicketingSubsequentTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new PricingTicketingSubsequentTypeI();
        }
        return instance;
    }

    public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingSubsequentTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Requires the tstInformation start tag; any other element at this position ends
        // unmarshalling with a JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "tstInformation");
        instance.setTstInformation(
            RateTariffClassInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0
                    (RateTariffClassInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getTstInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "tstInformation");
        // The null default makes this element optional. When salesIndicator is not next, null is
        // stored and reading moves on to fcmi.
        instance.setSalesIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "salesIndicator", null));
        // No default is given, so fcmi must be present at this position or a JiBXException is
        // thrown.
        instance.setFcmi(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fcmi"));
        // The null default again marks the element as optional.
        instance.setBestFareType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bestFareType", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(PricingTicketingSubsequentTypeI instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Opens tstInformation with the listed namespace declarations attached, then closes the
        // start tag so nested content can follow.
        ctx.startTagNamespaces(4, "tstInformation", new int[] {3, 4, 5, 6, 7}, new String[] { "ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        RateTariffClassInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getTstInformation(), ctx);
        ctx.endTag(4, "tstInformation");
        // Example: after reading a reply that has only tstInformation and fcmi, salesIndicator and
        // bestFareType are null, so only the first two elements are written back out.
        if (instance.getSalesIndicator() != null)
        {
            ctx.element(4, "salesIndicator", instance.getSalesIndicator());
        }
        ctx.element(4, "fcmi", instance.getFcmi());
        if (instance.getBestFareType() != null)
        {
            ctx.element(4, "bestFareType", instance.getBestFareType());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the reader is at any of the four elements, including the optional ones.
        return (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "tstInformation") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "salesIndicator") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fcmi") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bestFareType"));
    }
}
