/*
 * Holds three optional string values, read from and written to XML elements in the TIPNRR_13_2_1A
 * namespace. Reading takes newinstance and then unmarshal, marshalling writes the non-null values
 * in the same order, and the test method checks for any of the three elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessingInformationTypeI implements Serializable
{

    private static final long serialVersionUID = 2l;
    /**
     * Action Qualifier
     */
    private String actionQualifier;

    /**
     * Reference Qualifier
     */
    private String referenceQualifier;

    /**
     * Number of Items
     */
    private String numberOfItems;

    /**
     * @return String
     */
    public String getActionQualifier()
    {
        return actionQualifier;
    }

    /**
     * @param actionQualifier
     *            _actionQualifier
     */
    public void setActionQualifier(final String actionQualifier)
    {
        this.actionQualifier = actionQualifier;
    }

    /**
     * @return String
     */
    public String getReferenceQualifier()
    {
        return referenceQualifier;
    }

    /**
     * @param referenceQualifier
     *            _referenceQualifier
     */
    public void setReferenceQualifier(final String referenceQualifier)
    {
        this.referenceQualifier = referenceQualifier;
    }

    /**
     * @return String
     */
    public String getNumberOfItems()
    {
        return numberOfItems;
    }

    /**
     * @param numberOfItems
     *            _numberOfItems
     */
    public void setNumberOfItems(final String numberOfItems)
    {
        this.numberOfItems = numberOfItems;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Nested classes creation and fill for unmarshalling.
     */
    public static ProcessingInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
              ProcessingInformationTypeI a_instance, 
            UnmarshallingContext ctx) throws JiBXException
    {

        // Only a null argument creates a new object; a given instance is returned and then
        // refilled by the unmarshal method.
        if (a_instance == null)
        {
            a_instance = new ProcessingInformationTypeI();
        }
        return a_instance;
    }

    /**
     * Unmarshalling.
     */
    public static ProcessingInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
              ProcessingInformationTypeI a_instance, 
            UnmarshallingContext ctx) throws JiBXException
    {

        // Paired with popObject below, so the context tracks this instance while its elements are
        // read.
        ctx.pushTrackedObject(a_instance);
        // All three elements are optional and read in this fixed order; each one missing at its
        // position leaves its field null. numberOfItems stays text and is not converted to a
        // number.
        a_instance.setActionQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "actionQualifier", null));
        a_instance.setReferenceQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "referenceQualifier", null));
        a_instance.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "numberOfItems", null));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Marshalling.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ProcessingInformationTypeI a_instance,
            MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(a_instance);
        {
            MarshallingContext ictx = ctx;
            // A null value writes no element, so a null field round-trips as an absent element;
            // index 3 is the namespace used for each element.
            if (a_instance.getActionQualifier() != null)
            {
                ictx = ictx.element(3, "actionQualifier", a_instance.getActionQualifier());
            }
            if (a_instance.getReferenceQualifier() != null)
            {
                ictx = ictx.element(3, "referenceQualifier", a_instance.getReferenceQualifier());
            }
            if (a_instance.getNumberOfItems() != null)
            {
                ictx.element(3, "numberOfItems", a_instance.getNumberOfItems());
            }
            ctx.popObject();
        }
    }

    /**
     * Test for instance of serialized type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {

        // Returns true if the parser is positioned at any of the three elements, so content that
        // starts with any one of them counts as this type.
        return (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "actionQualifier")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "referenceQualifier") || ctx
            .isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfItems"));
    }
}
