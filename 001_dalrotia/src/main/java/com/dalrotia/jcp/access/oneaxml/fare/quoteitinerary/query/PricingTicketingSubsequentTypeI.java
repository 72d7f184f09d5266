/*
 * Holds one priced fare item of an itinerary quote and moves it between Java objects and XML
 * through JiBX binding methods. Unmarshalling first reuses or creates an instance through the
 * newinstance method, then reads each element in a fixed order from the FITQPQ_12_2_1A namespace.
 * It hands the fare-basis child to that child's own class and the tax-category list to the upsell
 * adapter. Marshalling writes the same elements in the same order and skips any field that is
 * null. The test method lets a caller check whether the parser is positioned at the start of this
 * structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Marshalling/Unmarshalling class. */
public class PricingTicketingSubsequentTypeI implements Serializable {
    
    /** Serial Version UID for Object Serialization */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each scalar field below stays null when its element is absent from the input, and a null
     * field is left out of the output.
     */
    private String itemNumber;
    
    /**
     * Nested structure; unmarshalling sets it to null whenever the fareBasisDetails element is
     * missing.
     */
    private RateTariffClassInformationTypeI78924C fareBasisDetails;
    
    /**
     * Parsed from trimmed element text; a Float keeps only about seven significant digits, so long
     * decimal text can come back rounded when it is written out again.
     */
    private Float fareValue;
    
    /**
     * Bound to the XML element named priceType, not price.
     */
    private String price;
    
    private String specialCondition;
    
    private String otherSpecialCondition;
    
    private String additionalSpecialCondition;
    
    /**
     * Starts as an empty list so the add, size, get and clear helpers work on a new object.
     * setTaxCategories replaces it with whatever list is passed, and those helpers then need that
     * list to be non-null.
     */
    private List<String> taxCategoryList = new ArrayList<>();
    
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    
    public java.lang.String getItemNumber() {
        return itemNumber;
    }
    
    public void setItemNumber(java.lang.String value) {
        this.itemNumber = value;
    }
    
    
    public RateTariffClassInformationTypeI78924C getFareBasisDetails() {
        return fareBasisDetails;
    }
    
    public void setFareBasisDetails(RateTariffClassInformationTypeI78924C value) {
        this.fareBasisDetails = value;
    }
    
    
    public java.lang.Float getFareValue() {
        return fareValue;
    }
    
    public void setFareValue(java.lang.Float value) {
        this.fareValue = value;
    }
    
    
    public java.lang.String getPrice() {
        return price;
    }
    
    public void setPrice(java.lang.String value) {
        this.price = value;
    }
    
    
    public java.lang.String getSpecialCondition() {
        return specialCondition;
    }
    
    public void setSpecialCondition(java.lang.String value) {
        this.specialCondition = value;
    }
    
    
    public java.lang.String getOtherSpecialCondition() {
        return otherSpecialCondition;
    }
    
    public void setOtherSpecialCondition(java.lang.String value) {
        this.otherSpecialCondition = value;
    }
    
    
    public java.lang.String getAdditionalSpecialCondition() {
        return additionalSpecialCondition;
    }
    
    public void setAdditionalSpecialCondition(java.lang.String value) {
        this.additionalSpecialCondition = value;
    }
    
    
    /**
     * Returns the live list, not a copy, so changes the caller makes show up in this object and in
     * its next marshalled output.
     */
    public java.util.List<String> getTaxCategories() {
        return this.taxCategoryList;
    }
    
    /**
     * Stores the given list itself, so later add or clear calls also change the caller's list.
     */
    public void setTaxCategories(java.util.List<String> list) {
        this.taxCategoryList = list;
    }
    
    public int sizeTaxCategories() {
        return this.taxCategoryList.size();
    }
    
    public void addTaxCategory(String item) {
        this.taxCategoryList.add(item);
    }
    
    /**
     * The index must be from 0 to sizeTaxCategories() - 1, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public java.lang.String getTaxCategory(int index) {
        return this.taxCategoryList.get(index);
    }
    
    public void clearTaxCategories() {
        this.taxCategoryList.clear();
    }
    
    
    /**
     * Returns the passed object when it is non-null, so unmarshalling can fill an existing
     * instance; a new one is created only when null is passed.
     */
    public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_newinstance_1_0(
            PricingTicketingSubsequentTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new PricingTicketingSubsequentTypeI();
        }
        
        return obj;
    }
    
    /**
     * Reads this type's child elements in sequence: itemNumber, fareBasisDetails, fareValue,
     * priceType, the three condition elements, then the tax categories. Each optional text element
     * yields null when absent, so values left on a reused object are overwritten rather than kept.
     */
    public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_unmarshal_1_0(
            PricingTicketingSubsequentTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Registers the object being filled with the context for the length of this read; the
        // popObject call at the end must stay paired with it.
        ctx.pushTrackedObject(obj);
        obj.setItemNumber(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "itemNumber", null));
        // Checks before consuming anything, so an absent fareBasisDetails leaves the parser in
        // place for fareValue.
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareBasisDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareBasisDetails");
            // Passes the current child to newinstance, so an existing child object is refilled
            // instead of replaced.
            obj.setFareBasisDetails(
                    RateTariffClassInformationTypeI78924C.JiBX_bindings_fare_unmarshal_1_0(
                    RateTariffClassInformationTypeI78924C.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisDetails(), ctx), ctx));
            // Consumes the closing tag so that the cursor sits at the next sibling element.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareBasisDetails");
        } else {
            obj.setFareBasisDetails((RateTariffClassInformationTypeI78924C) null);
        }
        // Trimming first lets padded text such as " 12.50 " parse as a number; the null check
        // below covers an absent element.
        java.lang.String t = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "fareValue", null));
        // Example: element text 12.50 becomes 12.5f. Text that is not a valid float makes the
        // Float constructor throw NumberFormatException, which ends the whole read.
        obj.setFareValue(t == null ? null : new java.lang.Float(t));
        obj.setPrice(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "priceType", null));
        obj.setSpecialCondition(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "specialCondition", null));
        obj.setOtherSpecialCondition(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "otherSpecialCondition", null));
        obj.setAdditionalSpecialCondition(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "additionalSpecialCondition", null));
        // The adapter's newinstance receives the current list first; the adapter's unmarshal then
        // fills it and returns the list that is stored here.
        obj.setTaxCategories((com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_190(
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxCategories(), ctx), ctx)));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only the non-null fields, in the same order the unmarshal method reads them, so the
     * output can be read back by it. Namespace index 3 is used for every element in this class.
     */
    public static void JiBX_bindings_fare_marshal_1_0(
            PricingTicketingSubsequentTypeI obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Each element call returns the context used to write the next element; that chain is kept
        // in target, while the nested child below is written on ctx directly.
        MarshallingContext target = ctx;
        if (obj.getItemNumber() != null) {
            
            target = target.element(3, "itemNumber", obj.getItemNumber());
        }
        if (obj.getFareBasisDetails() != null) {
            final RateTariffClassInformationTypeI78924C child = obj.getFareBasisDetails();
            ctx.startTag(3, "fareBasisDetails");
            RateTariffClassInformationTypeI78924C.JiBX_bindings_fare_marshal_1_0(child, ctx);
            ctx.endTag(3, "fareBasisDetails");
        }
        if (obj.getFareValue() != null) {
            
            // Uses Float.toString, so a value read from 12.50 is written back as 12.5.
            target = target.element(3, "fareValue", obj.getFareValue().toString());
        }
        if (obj.getPrice() != null) {
            
            target = target.element(3, "priceType", obj.getPrice());
        }
        if (obj.getSpecialCondition() != null) {
            
            target = target.element(3, "specialCondition", obj.getSpecialCondition());
        }
        if (obj.getOtherSpecialCondition() != null) {
            
            target = target.element(3, "otherSpecialCondition", obj.getOtherSpecialCondition());
        }
        if (obj.getAdditionalSpecialCondition() != null) {
            
            target.element(3, "additionalSpecialCondition", obj.getAdditionalSpecialCondition());
        }
        // Written last and, unlike the fields above, with no null check here, so the list is
        // handed to the adapter as it is.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_312(
                obj.getTaxCategories(), ctx);
        // Closes the pairing with the pushObject call at the top of the method.
        ctx.popObject();
    }
    
    /**
     * Returns true if the parser is at any of this type's elements, including a tax-category
     * element as judged by the adapter. Because every field is optional, any one of them is enough
     * to mark the structure as present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareBasisDetails") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareValue") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priceType") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialCondition") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherSpecialCondition") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "additionalSpecialCondition") ||
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2201(
                ctx);
    }
}
