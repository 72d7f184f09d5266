/*
 * Holds three optional strings, an action qualifier, a reference qualifier and a number of items,
 * and binds them to XML with JiBX. newinstance supplies an object and unmarshal reads the three
 * children into it in that fixed order from one namespace. Marshal writes each non-null value back
 * in the same order. The test method checks whether the parser is at any of the three children.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

public class ProcessingInformationTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    private java.lang.String actionQualifier;
    private java.lang.String referenceQualifier;
    /**
     * Kept as text rather than converted to a number, so a value such as "03" round-trips with its
     * leading zero intact.
     */
    private java.lang.String numberOfItems;
    /**
     * Names the binding factory class between bar separators, which JiBX uses to find the bindings
     * for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Get the 'actionQualifier' element value.
     * 
     * @return value
     */
    public java.lang.String getActionQualifier() {
        return actionQualifier;
    }

    /**
     * Set the 'actionQualifier' element value.
     * 
     * @param actionQualifier
     */
    public void setActionQualifier(java.lang.String actionQualifier) {
        this.actionQualifier = actionQualifier;
    }

    /**
     * Get the 'referenceQualifier' element value.
     * 
     * @return value
     */
    public java.lang.String getReferenceQualifier() {
        return referenceQualifier;
    }

    /**
     * Set the 'referenceQualifier' element value.
     * 
     * @param referenceQualifier
     */
    public void setReferenceQualifier(java.lang.String referenceQualifier) {
        this.referenceQualifier = referenceQualifier;
    }

    /**
     * Get the 'numberOfItems' element value.
     * 
     * @return value
     */
    public java.lang.String getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Set the 'numberOfItems' element value.
     * 
     * @param numberOfItems
     */
    public void setNumberOfItems(java.lang.String numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     * Return the given instance, or a new one when none is given.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProcessingInformationTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProcessingInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is returned as is, so unmarshal can fill an object that already exists.
        if (obj == null) {
            obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProcessingInformationTypeI();
        }
        return obj;
    }

    /**
     * Each read passes null as its default, so an absent child sets its field to null. Each read
     * checks only the current position, so the children must arrive in this order to be matched.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProcessingInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProcessingInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj on the context's object stack; the popObject below must stay paired with this
        // push.
        ctx.pushTrackedObject(obj);
        obj.setActionQualifier((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A"
            , "actionQualifier", null));
        obj.setReferenceQualifier((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "referenceQualifier", null));
        obj.setNumberOfItems((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "numberOfItems", null));
        // Pops the object pushed at the start before the filled obj is returned.
        ctx.popObject();
        return obj;
    }

    /**
     * Write the non-null child elements.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProcessingInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // context starts as ctx, and each element() call returns the context to use for the next
        // write.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (obj.getActionQualifier() != null) {
            context = context.element(5, "actionQualifier", obj.getActionQualifier());
        }
        if (obj.getReferenceQualifier() != null) {
            context = context.element(5, "referenceQualifier", obj.getReferenceQualifier());
        }
        if (obj.getNumberOfItems() != null) {
            // The last write ignores the returned context because nothing else is written after
            // it.
            context.element(5, "numberOfItems", obj.getNumberOfItems());
        }
        ctx.popObject();
    }

    /**
     * Check whether the parser is at any child element of this type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns false when the parser is at none of the three children; it looks only at the
        // current element and does not advance the parser.
        return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "actionQualifier")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "referenceQualifier")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfItems");
    }
}
