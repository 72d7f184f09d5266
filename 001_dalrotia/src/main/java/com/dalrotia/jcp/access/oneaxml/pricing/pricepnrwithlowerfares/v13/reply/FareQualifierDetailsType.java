/*
 * Carries a list of discount or penalty entries and hands all list handling to
 * JiBX_bindings_upsellMungeAdapter. Unmarshalling passes the current list through the adapter's
 * instance method and then its unmarshal helper, and stores whatever comes back. Marshalling and
 * the presence test likewise delegate to adapter helpers, so this class wraps no element tags of
 * its own around the list.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FareQualifierDetailsType implements Serializable

{

    private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter stores null;
     * the setter keeps the given reference rather than a copy.
     */
    private List<DiscountPenaltyInformationType> discountDetailList =
            new ArrayList<DiscountPenaltyInformationType>();

    public List<DiscountPenaltyInformationType> getDiscountDetails()
    {
        return this.discountDetailList;
    }

    public void setDiscountDetails(List<DiscountPenaltyInformationType> discountDetailList)
    {
        this.discountDetailList = discountDetailList;
    }

    // Begin JiBX generated code
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply"
            + ".JiBX_bindings_pricingFactory|";

    /** Static method to create instance of class. */
    public static FareQualifierDetailsType JiBX_bindings_pricing_newinstance_1_0(
            FareQualifierDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new FareQualifierDetailsType();
        }
        return obj;
    }

    /** Static method to unmarshal instance of class. */
    public static FareQualifierDetailsType JiBX_bindings_pricing_unmarshal_1_0(
            FareQualifierDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The field is replaced by the adapter's result rather than appended to here, so existing
        // entries survive only if the adapter keeps them.
        obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_pricing_unmarshal_1_2763(
                        JiBX_bindings_upsellMungeAdapter
                                .JiBX_bindings_upsell_newinstance_1_0(
                                        obj.getDiscountDetails(),
                                        ctx),
                        ctx));
        ctx.popObject();
        return obj;
    }

    /** Static method to marshal instance of class. */
    public static void JiBX_bindings_pricing_marshal_1_0(FareQualifierDetailsType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_pricing_marshal_1_2790(
                        obj.getDiscountDetails(),
                        ctx);
        ctx.popObject();
    }

    /** Static method to test presence of instance data in XML. */
    public static boolean JiBX_bindings_pricing_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean bOK = false;
        // Presence of this type rests entirely on the adapter's test, since the class has no
        // element of its own to check.
        if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2923(ctx))
        {
            bOK = true;
        }
        return bOK;
    }
    // End JiBX generated code
}
