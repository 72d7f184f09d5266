/*
 * Holds one reply item's ticketing data and converts it to and from XML with JiBX: an item number,
 * optional fare basis details, an integer fare value, a price type, three special-condition
 * strings and a list of tax categories. To read an element, a caller gets an object from the
 * newinstance method and passes it to the unmarshal method. Unmarshal reads the children in a
 * fixed order from one namespace. It hands the fare basis to RateTariffClassInformationTypeI and
 * the tax-category list to a shared adapter class. Marshal writes the same order back and skips
 * null values, and the test method reports whether the parser is at any child.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

public class PricingTicketingSubsequentTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    private java.lang.String itemNumber;
    private com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI fareBasisDetails;
    /**
     * Kept as Integer rather than int, so an absent fareValue element stays null and marshal
     * leaves it out instead of writing a zero.
     */
    private java.lang.Integer fareValue;
    private java.lang.String priceType;
    private java.lang.String specialCondition;
    private java.lang.String otherSpecialCondition;
    private java.lang.String additionalSpecialCondition;
    /**
     * Starts as an empty list, so getTaxCategories on a new object returns a usable list until
     * setTaxCategories replaces it.
     */
    private java.util.List<java.lang.String> taxCategoryList = new java.util.ArrayList<java.lang.String>();
    /**
     * Holds the binding factory class name between bar separators; JiBX reads this constant to
     * find the bindings that cover this class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Get the 'itemNumber' element value.
     * 
     * @return value
     */
    public java.lang.String getItemNumber() {
        return itemNumber;
    }

    /**
     * Set the 'itemNumber' element value.
     * 
     * @param itemNumber
     */
    public void setItemNumber(java.lang.String itemNumber) {
        this.itemNumber = itemNumber;
    }

    /**
     * Get the 'fareBasisDetails' element value.
     * 
     * @return value
     */
    public com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI getFareBasisDetails() {
        return fareBasisDetails;
    }

    /**
     * Set the 'fareBasisDetails' element value.
     * 
     * @param fareBasisDetails
     */
    public void setFareBasisDetails(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI fareBasisDetails) {
        this.fareBasisDetails = fareBasisDetails;
    }

    /**
     * Get the 'fareValue' element value.
     * 
     * @return value
     */
    public java.lang.Integer getFareValue() {
        return fareValue;
    }

    /**
     * Set the 'fareValue' element value.
     * 
     * @param fareValue
     */
    public void setFareValue(java.lang.Integer fareValue) {
        this.fareValue = fareValue;
    }

    /**
     * Get the 'priceType' element value.
     * 
     * @return value
     */
    public java.lang.String getPriceType() {
        return priceType;
    }

    /**
     * Set the 'priceType' element value.
     * 
     * @param priceType
     */
    public void setPriceType(java.lang.String priceType) {
        this.priceType = priceType;
    }

    /**
     * Get the 'specialCondition' element value.
     * 
     * @return value
     */
    public java.lang.String getSpecialCondition() {
        return specialCondition;
    }

    /**
     * Set the 'specialCondition' element value.
     * 
     * @param specialCondition
     */
    public void setSpecialCondition(java.lang.String specialCondition) {
        this.specialCondition = specialCondition;
    }

    /**
     * Get the 'otherSpecialCondition' element value.
     * 
     * @return value
     */
    public java.lang.String getOtherSpecialCondition() {
        return otherSpecialCondition;
    }

    /**
     * Set the 'otherSpecialCondition' element value.
     * 
     * @param otherSpecialCondition
     */
    public void setOtherSpecialCondition(java.lang.String otherSpecialCondition) {
        this.otherSpecialCondition = otherSpecialCondition;
    }

    /**
     * Get the 'additionalSpecialCondition' element value.
     * 
     * @return value
     */
    public java.lang.String getAdditionalSpecialCondition() {
        return additionalSpecialCondition;
    }

    /**
     * Set the 'additionalSpecialCondition' element value.
     * 
     * @param additionalSpecialCondition
     */
    public void setAdditionalSpecialCondition(java.lang.String additionalSpecialCondition) {
        this.additionalSpecialCondition = additionalSpecialCondition;
    }

    /**
     * Get the list of 'taxCategory' element items.
     * 
     * @return list
     */
    public java.util.List<java.lang.String> getTaxCategories() {
        // Returns the stored list itself, so callers can add or remove tax categories in place.
        return taxCategoryList;
    }

    /**
     * Set the list of 'taxCategory' element items.
     * 
     * @param list
     */
    public void setTaxCategories(java.util.List<java.lang.String> list) {
        // Keeps the given reference without copying it; a null stored here is passed unchanged to
        // the adapter's marshal method.
        taxCategoryList = list;
    }

    /**
     * Return the given instance, or a new one when none is given.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.PricingTicketingSubsequentTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.PricingTicketingSubsequentTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reusing a non-null obj lets unmarshal fill an object that already exists, for example
        // the fare basis details already held by a parent.
        if (obj == null) {
            obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.PricingTicketingSubsequentTypeI();
        }
        return obj;
    }

    /**
     * Fills obj from the children at the parser's current position and returns the same object.
     * Each optional read returns null when its element is not next, so a missing child clears the
     * matching field instead of keeping an older value. Each read checks only the current
     * position, so the children must arrive in the order coded here.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.PricingTicketingSubsequentTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.PricingTicketingSubsequentTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj on the context's object stack for the whole read; the popObject at the end
        // must stay paired with this push.
        ctx.pushTrackedObject(obj);
        obj.setItemNumber((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "itemNumber"
            , null));
        // fareBasisDetails is a nested element, so its start and end tags are consumed here,
        // around the delegated read of its own children.
        if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails");
            // Passing the current fareBasisDetails to newinstance reuses that object when there is
            // one, and a new one is allocated only when it is null.
            obj.setFareBasisDetails(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI.
                JiBX_bindings_pricing_unmarshal_1_0(
                com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(
                    obj.getFareBasisDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails");
        } else {
            // With no fareBasisDetails element, the field is set to null explicitly, so a reused
            // obj loses any older details.
            obj.setFareBasisDetails((com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI)null);
        }
        java.lang.String new_value = (java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", 
            "fareValue", null);
        // Surrounding whitespace is trimmed before conversion, so the text " 250 " becomes "250"
        // and then Integer 250. A missing element stays null through both steps. Text that is not
        // a decimal integer, such as "25.0", makes the Integer constructor throw
        // NumberFormatException.
        new_value = (new_value == null) ? null : org.jibx.runtime.WhitespaceConversions.trim(new_value);
        java.lang.Integer new_value2 = (new_value == null) ? null : new java.lang.Integer(new_value);
        obj.setFareValue((java.lang.Integer)new_value2);
        obj.setPriceType((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceType", null));
        obj.setSpecialCondition((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A"
            , "specialCondition", null));
        obj.setOtherSpecialCondition((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A"
            , "otherSpecialCondition", null));
        obj.setAdditionalSpecialCondition((java.lang.String)ctx.parseElementText(
            "http://xml.dalrotia.com/TIBNRR_13_2_1A", "additionalSpecialCondition", null));
        // The current list goes to the adapter's newinstance method, and the list returned by the
        // adapter's unmarshal method replaces the field. Tax-category elements are read only after
        // additionalSpecialCondition.
        obj.setTaxCategories(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2653(
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                obj.getTaxCategories(), ctx), ctx));
        // Pops obj off the object stack that was pushed at the start, which leaves the context as
        // the caller had it.
        ctx.popObject();
        return obj;
    }

    /**
     * Write the non-null child elements, then the tax categories.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.PricingTicketingSubsequentTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // context starts as ctx, and each element() call returns the context to use for the next
        // write.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (obj.getItemNumber() != null) {
            context = context.element(5, "itemNumber", obj.getItemNumber());
        }
        // fareBasisDetails needs explicit start and end tags here, because its content is written
        // by RateTariffClassInformationTypeI's own marshal method.
        if (obj.getFareBasisDetails() != null) {
            com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI fareBasisDetails = obj.getFareBasisDetails();
            ctx.startTag(5, "fareBasisDetails");
            com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.RateTariffClassInformationTypeI.JiBX_bindings_pricing_marshal_1_0(fareBasisDetails, ctx);
            ctx.endTag(5, "fareBasisDetails");
        }
        if (obj.getFareValue() != null) {
            // Written with Integer.toString, so Integer 250 becomes "250", and unmarshal reads
            // that back as the same value.
            context = context.element(5, "fareValue", obj.getFareValue().toString());
        }
        if (obj.getPriceType() != null) {
            context = context.element(5, "priceType", obj.getPriceType());
        }
        if (obj.getSpecialCondition() != null) {
            context = context.element(5, "specialCondition", obj.getSpecialCondition());
        }
        if (obj.getOtherSpecialCondition() != null) {
            context = context.element(5, "otherSpecialCondition", obj.getOtherSpecialCondition());
        }
        if (obj.getAdditionalSpecialCondition() != null) {
            context.element(5, "additionalSpecialCondition", obj.getAdditionalSpecialCondition());
        }
        // The tax-category list is handed to the adapter with no null or empty check here, so the
        // adapter decides what an empty or null list produces.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2703(obj.getTaxCategories(), ctx);
        ctx.popObject();
    }

    /**
     * Check whether the parser is at any child element of this type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks each child name in document order and stops at the first match; the last clause
        // defers to an adapter test method.
        return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "itemNumber")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareValue")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceType")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "specialCondition")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherSpecialCondition")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "additionalSpecialCondition")
            || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2902(ctx);
    }
}
