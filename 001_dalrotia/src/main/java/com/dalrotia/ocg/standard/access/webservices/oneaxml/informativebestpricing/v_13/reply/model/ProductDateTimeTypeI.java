/*
 * Holds departure and arrival dates as text, departure and arrival times and a date variation as
 * integers, and binds them to XML with JiBX. Unmarshal reads the five children in a fixed order
 * and trims and converts the text of each integer element. Marshal writes every non-null value
 * back in the same order, using Integer.toString for the integers. newinstance supplies the object
 * to fill, and the test method reports whether the parser is at any of the five children.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

public class ProductDateTimeTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    /**
     * Dates stay as text, so whatever date format the XML carries is kept unchanged on a round
     * trip.
     */
    private java.lang.String departureDate;
    /**
     * Times are Integers, so the text "0930" is parsed to 930 and marshal writes it back as "930";
     * leading zeros are not kept.
     */
    private java.lang.Integer departureTime;
    private java.lang.String arrivalDate;
    private java.lang.Integer arrivalTime;
    /**
     * An Integer, so a missing element stays null, and signed text such as "-1" parses to -1.
     */
    private java.lang.Integer dateVariation;
    /**
     * Names the binding factory class between bar separators, which JiBX uses to find the bindings
     * for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Get the 'departureDate' element value.
     * 
     * @return value
     */
    public java.lang.String getDepartureDate() {
        return departureDate;
    }

    /**
     * Set the 'departureDate' element value.
     * 
     * @param departureDate
     */
    public void setDepartureDate(java.lang.String departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * Get the 'departureTime' element value.
     * 
     * @return value
     */
    public java.lang.Integer getDepartureTime() {
        return departureTime;
    }

    /**
     * Set the 'departureTime' element value.
     * 
     * @param departureTime
     */
    public void setDepartureTime(java.lang.Integer departureTime) {
        this.departureTime = departureTime;
    }

    /**
     * Get the 'arrivalDate' element value.
     * 
     * @return value
     */
    public java.lang.String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Set the 'arrivalDate' element value.
     * 
     * @param arrivalDate
     */
    public void setArrivalDate(java.lang.String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * Get the 'arrivalTime' element value.
     * 
     * @return value
     */
    public java.lang.Integer getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Set the 'arrivalTime' element value.
     * 
     * @param arrivalTime
     */
    public void setArrivalTime(java.lang.Integer arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Get the 'dateVariation' element value.
     * 
     * @return value
     */
    public java.lang.Integer getDateVariation() {
        return dateVariation;
    }

    /**
     * Set the 'dateVariation' element value.
     * 
     * @param dateVariation
     */
    public void setDateVariation(java.lang.Integer dateVariation) {
        this.dateVariation = dateVariation;
    }

    /**
     * Return the given instance, or a new one when none is given.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDateTimeTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDateTimeTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is returned unchanged, so unmarshal can fill an object that already
        // exists.
        if (obj == null) {
            obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDateTimeTypeI();
        }
        return obj;
    }

    /**
     * Fills obj from the five children, in order, at the parser's position. An absent child sets
     * its field to null, and a child out of this order is not matched.
     */
    public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDateTimeTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDateTimeTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj on the context's object stack; the popObject at the end must stay paired with
        // this push.
        ctx.pushTrackedObject(obj);
        obj.setDepartureDate((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A"
            , "departureDate", null));
        java.lang.String new_value = (java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "departureTime", null);
        // Trimming comes first, so the text " 0930 " becomes "0930" and then 930; a null from an
        // absent element skips both steps.
        new_value = (new_value == null) ? null : org.jibx.runtime.WhitespaceConversions.trim(new_value);
        // Text that is not a decimal integer, for example "09:30", makes the Integer constructor
        // throw NumberFormatException.
        java.lang.Integer new_value2 = (new_value == null) ? null : new java.lang.Integer(new_value);
        obj.setDepartureTime((java.lang.Integer)new_value2);
        obj.setArrivalDate((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "arrivalDate", null));
        java.lang.String new_value3 = (java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "arrivalTime", null);
        // arrivalTime goes through the same trim and convert steps, so " 1405 " becomes 1405.
        new_value3 = (new_value3 == null) ? null : org.jibx.runtime.WhitespaceConversions.trim(new_value3);
        java.lang.Integer new_value4 = (new_value3 == null) ? null : new java.lang.Integer(new_value3);
        obj.setArrivalTime((java.lang.Integer)new_value4);
        java.lang.String new_value5 = (java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "dateVariation", null);
        // dateVariation is trimmed and converted the same way, so " -1 " becomes -1, and an absent
        // element leaves the field null.
        new_value5 = (new_value5 == null) ? null : org.jibx.runtime.WhitespaceConversions.trim(new_value5);
        java.lang.Integer new_value6 = (new_value5 == null) ? null : new java.lang.Integer(new_value5);
        obj.setDateVariation((java.lang.Integer)new_value6);
        // Pops the object pushed at the start before the filled obj is returned.
        ctx.popObject();
        return obj;
    }

    /**
     * Write the non-null child elements.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ProductDateTimeTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // context starts as ctx, and each element() call returns the context to use for the next
        // write.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (obj.getDepartureDate() != null) {
            context = context.element(5, "departureDate", obj.getDepartureDate());
        }
        if (obj.getDepartureTime() != null) {
            // Integer.toString writes 930 as "930", which unmarshal reads back as the same value.
            context = context.element(5, "departureTime", obj.getDepartureTime().toString());
        }
        if (obj.getArrivalDate() != null) {
            context = context.element(5, "arrivalDate", obj.getArrivalDate());
        }
        if (obj.getArrivalTime() != null) {
            context = context.element(5, "arrivalTime", obj.getArrivalTime().toString());
        }
        if (obj.getDateVariation() != null) {
            // The last write ignores the returned context because nothing follows it.
            context.element(5, "dateVariation", obj.getDateVariation().toString());
        }
        ctx.popObject();
    }

    /**
     * Check whether the parser is at any child element of this type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks the five child names in document order and stops at the first match; it does not
        // move the parser.
        return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "departureDate")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "departureTime")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "arrivalDate")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "arrivalTime")
            || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "dateVariation");
    }
}
