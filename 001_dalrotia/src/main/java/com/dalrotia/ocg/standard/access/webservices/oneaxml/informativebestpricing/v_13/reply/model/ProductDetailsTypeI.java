/*
 * Holds a required designator, optional availability status and special service strings, and a
 * list of option strings, and binds them to XML with JiBX. Unmarshal reads the designator, then
 * the two optional elements, then the option list, which it hands to a shared adapter class.
 * Marshal writes these in the same order. newinstance supplies the object to fill, and the test
 * method reports whether the parser is at any of these children.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

public class ProductDetailsTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    private java.lang.String designator;
    private java.lang.String availabilityStatus;
    private java.lang.String specialService;
    /**
     * Starts as an empty list, so getOptions on a new object returns a usable list until
     * setOptions replaces it.
     */
    private java.util.List<java.lang.String> optionList = new java.util.ArrayList<java.lang.String>();
    /**
     * Names the binding factory class between bar separators, which JiBX uses to find the bindings
     * for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Get the 'designator' element value.
     * 
     * @return value
     */
    public java.lang.String getDesignator() {
        return designator;
    }

    /**
     * Set the 'designator' element value.
     * 
     * @param designator
     */
    public void setDesignator(java.lang.String designator) {
        this.designator = designator;
    }

    /**
     * Get the 'availabilityStatus' element value.
     * 
     * @return value
     */
    public java.lang.String getAvailabilityStatus() {
        return availabilityStatus;
    }

    /**
     * Set the 'availabilityStatus' element value.
     * 
     * @param availabilityStatus
     */
    public void setAvailabilityStatus(java.lang.String availabilityStatus) {
        this.availabilityStatus = availabilityStatus;
    }

    /**
     * Get the 'specialService' element value.
     * 
     * @return value
     */
    public java.lang.String getSpecialService() {
        return specialService;
    }

    /**
     * Set the 'specialService' element value.
     * 
     * @param specialService
     */
    public void setSpecialService(java.lang.String specialService) {
        this.specialService = specialService;
    }

    /**
     * Get the list of 'option' element items.
     * 
     * @return list
     */
    public java.util.List<java.lang.String> getOptions() {
        // Returns the stored list itself, so callers can change the options in place.
        return optionList;
    }

    /**
     * Set the list of 'option' element items.
     * 
     * @param list
     */
    public void setOptions(java.util.List<java.lang.String> list) {
        // Keeps the given reference without copying it; a null stored here is passed unchanged to
        // the adapter's marshal method.
        optionList = list;
    }

    /**
     * Return the given instance, or a new one when none is given.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is returned unchanged, so unmarshal can fill an object that already
        // exists.
        if (obj == null) {
            obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDetailsTypeI();
        }
        return obj;
    }

    /**
     * Fills obj from the children at the parser's position in a fixed order and returns the same
     * object.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj on the object stack, paired with the popObject below. The designator read
        // that follows passes no default, so JiBX throws JiBXException when that element is not
        // next.
        ctx.pushTrackedObject(obj);
        // 'designator' is required
        obj.setDesignator((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "designator"));
        // The two optional reads default to null, so an absent availabilityStatus or
        // specialService clears its field.
        obj.setAvailabilityStatus((java.lang.String)ctx.parseElementText(
            "http://xml.dalrotia.com/TIBNRR_13_2_1A", "availabilityStatus", null));
        obj.setSpecialService((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A"
            , "specialService", null));
        // The current option list goes to the adapter's newinstance method, and the list returned
        // by the adapter's unmarshal method replaces the field.
        obj.setOptions(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2661(
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                obj.getOptions(), ctx), ctx));
        // Pops the object pushed at the start before the filled obj is returned.
        ctx.popObject();
        return obj;
    }

    /**
     * Write the designator, the non-null optional elements, then the options.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The designator is written with no null check, unlike the optional fields, which matches
        // the way unmarshal requires it on input.
        org.jibx.runtime.impl.MarshallingContext context = ctx.element(5, "designator", obj.getDesignator());
        if (obj.getAvailabilityStatus() != null) {
            context = context.element(5, "availabilityStatus", obj.getAvailabilityStatus());
        }
        if (obj.getSpecialService() != null) {
            // The last optional write ignores the returned context, because the options are
            // written through ctx.
            context.element(5, "specialService", obj.getSpecialService());
        }
        // The options are handed to the adapter with no empty check here, so the adapter decides
        // what an empty or null list writes.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2711(obj.getOptions(), ctx);
        ctx.popObject();
    }

    /**
     * Check whether the parser is at any child element of this type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks the child names in document order and stops at the first match; the last clause
        // defers to an adapter test method.
        return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "designator")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "availabilityStatus")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "specialService")
            || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2903(ctx);
    }
}
