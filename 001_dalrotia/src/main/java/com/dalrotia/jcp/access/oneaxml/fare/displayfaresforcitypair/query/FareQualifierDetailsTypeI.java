/*
 * Holds a fare qualifier record and converts it to and from XML through static JiBX hooks. The
 * record has a movement text, optional category, fare key and additional fare key structures, and
 * a list of DiscountPenaltyInformationTypeI entries. The newinstance hook supplies the object and
 * the unmarshal hook fills it in a fixed element order. Each nested structure goes through its own
 * type's hooks, and the discount list goes through JiBX_bindings_upsellMungeAdapter. The marshal
 * hook writes the same order and leaves out null fields, and the test hook lets a caller probe
 * whether this record's content starts at the current parser position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data class with JiBX XML binding
 */
public class FareQualifierDetailsTypeI implements Serializable {

    /**
     * Serialized instances carry this number, so changing it stops data written under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Movement information type
     */
    private String movement;

    /**
     * Fare category information structure
     */
    private FareCategoryCodesTypeI fareCategories;

    /**
     * Fare key information structure (CRS)
     */
    private FareDetailsTypeI fareDetails;

    /**
     * Additional fare key details for special rate-types.
     */
    private AdditionalFareQualifierDetailsTypeI additionalFareDetails;

    /**
     * DiscountPenaltyInformationType
     */
    private List<DiscountPenaltyInformationTypeI> discountDetailList = new ArrayList<DiscountPenaltyInformationTypeI>();

    /**
     * Default constructor
     */
    public FareQualifierDetailsTypeI() {
        super();
    }

    /**
     * Return movement
     * @return String
     */
    public String getMovement() {
        return movement;
    }

    /**
     * Set movement
     * @param movement Movement information type
     */
    public void setMovement(String movement) {
        this.movement = movement;
    }

    /**
     * Return fareCategories
     * @return FareCategoryCodesTypeI
     */
    public FareCategoryCodesTypeI getFareCategories() {
        return fareCategories;
    }

    /**
     * Set fareCategories
     * @param fareCategories Fare category information structure
     */
    public void setFareCategories(FareCategoryCodesTypeI fareCategories) {
        this.fareCategories = fareCategories;
    }

    /**
     * Return fareDetails
     * @return FareDetailsTypeI
     */
    public FareDetailsTypeI getFareDetails() {
        return fareDetails;
    }

    /**
     * Set fareDetails
     * @param fareDetails Fare key information structure (CRS)
     */
    public void setFareDetails(FareDetailsTypeI fareDetails) {
        this.fareDetails = fareDetails;
    }

    /**
     * Return additionalFareDetails
     * @return AdditionalFareQualifierDetailsTypeI
     */
    public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    /**
     * Set additionalFareDetails
     * @param additionalFareDetails Additional fare key details for special rate-types.
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI additionalFareDetails) {
        this.additionalFareDetails = additionalFareDetails;
    }

    /**
     * Return discountDetails
     * @return List
     */
    public List<DiscountPenaltyInformationTypeI> getDiscountDetails() {
        // Gives out the stored list itself, not a copy, so adding or removing through it changes
        // what gets marshalled.
        return discountDetailList;
    }

    /**
     * Set discountDetails
     * @param discountDetailList DiscountPenaltyInformationType
     */
    public void setDiscountDetails(List<DiscountPenaltyInformationTypeI> discountDetailList) {
        // Keeps the caller's list reference; a null argument makes sizeDiscountDetails,
        // addDiscountDetail, getDiscountDetail and clearDiscountDetails throw
        // NullPointerException.
        this.discountDetailList = discountDetailList;
    }

    /**
     * Return size of discountDetails
     * @return int
     */
    public int sizeDiscountDetails() {
        // Reports the current entry count: 3 after three addDiscountDetail calls, then 0 after
        // clearDiscountDetails.
        return discountDetailList.size();
    }

    /**
     * Add item to discountDetails
     * @param discountDetailItem DiscountPenaltyInformationType
     */
    public void addDiscountDetail(DiscountPenaltyInformationTypeI discountDetailItem) {
        discountDetailList.add(discountDetailItem);
    }

    /**
     * Return item from discountDetails
     * @param index Index (0-based) of item to return
     */
    public DiscountPenaltyInformationTypeI getDiscountDetail(int index) {
        // Index must be from 0 to sizeDiscountDetails() minus 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return discountDetailList.get(index);
    }

    /**
     * Clear discountDetails
     */
    public void clearDiscountDetails() {
        discountDetailList.clear();
    }

    private static final String MAPPING_PARAM_1="com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory";
    /**
     * JiBX looks up the binding factory for this class through this pipe-delimited list, which
     * here holds the single name in MAPPING_PARAM_1.
     */
    public static final String JiBX_bindingList = "|"+MAPPING_PARAM_1+"|";
    
    /**
     * Reuses a non-null instance so unmarshalling can refill an existing object; a new
     * FareQualifierDetailsTypeI is built only for null.
     */
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new FareQualifierDetailsTypeI();
        return instance;
    }
    /**
     * Needs a non-null instance and a parser inside the parent element, and reads movementType,
     * fareCategories, fareDetails and additionalFareDetails strictly in that order before the
     * discount list. For example, input with fareCategories and additionalFareDetails only gives a
     * null movement, a filled fareCategories, a null fareDetails and a filled
     * additionalFareDetails.
     */
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException{
        // Tracks the instance on the context stack while its children are read; popObject removes
        // it before the return.
        ctx.pushTrackedObject(instance);

        // With null as the default, a missing movementType is allowed and simply sets movement to
        // null.
        instance.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "movementType", null));

        // expect object value
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories");
            // The existing fareCategories, if any, goes to the nested newinstance hook, so a
            // reused nested object is refilled in place and its content is read between the tags.
            instance.setFareCategories(FareCategoryCodesTypeI.JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodesTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareCategories(), ctx), ctx)); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories");
        } else {
            // Overwrites any leftover value on a reused instance, so an element missing from this
            // input never keeps data from an earlier read.
            instance.setFareCategories((FareCategoryCodesTypeI)null);
        }

        // expect object value
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareDetails");
            instance.setFareDetails(FareDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareDetails(), ctx), ctx)); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareDetails");
        } else {
            instance.setFareDetails((FareDetailsTypeI)null);
        }

        // expect object value
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "additionalFareDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "additionalFareDetails");
            instance.setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getAdditionalFareDetails(), ctx), ctx)); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "additionalFareDetails");
        } else {
            instance.setAdditionalFareDetails((AdditionalFareQualifierDetailsTypeI)null);
        }

        // repeated discountDetails elements
        instance.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_835(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountDetails(), ctx), ctx));

        // Runs after the adapter has read the repeated entries and setDiscountDetails has stored
        // the list the adapter returned, and undoes the push made at entry.
        ctx.popObject();
        return instance;
    }

    /**
     * Requires a non-null instance; emits elements in the same order the unmarshal hook reads them
     * and skips any field that is null.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsTypeI instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);

        if( instance.getMovement() != null) {
            ctx.element( 9, "movementType", instance.getMovement());
        }

        // marshal object value
        if( instance.getFareCategories() != null) {
            FareCategoryCodesTypeI value = instance.getFareCategories();
            // The tags are written here and the nested marshal call fills only the content between
            // them, matching how the unmarshal hook parses past each tag itself.
            ctx.startTag( 9, "fareCategories");
            FareCategoryCodesTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag( 9, "fareCategories");
        }

        // marshal object value
        if( instance.getFareDetails() != null) {
            FareDetailsTypeI value = instance.getFareDetails();
            ctx.startTag( 9, "fareDetails");
            FareDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag( 9, "fareDetails");
        }

        // marshal object value
        if( instance.getAdditionalFareDetails() != null) {
            AdditionalFareQualifierDetailsTypeI value = instance.getAdditionalFareDetails();
            ctx.startTag( 9, "additionalFareDetails");
            AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag( 9, "additionalFareDetails");
        }

        // repeated discountDetails elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_869(instance.getDiscountDetails(), ctx);

        ctx.popObject();
    }

    /**
     * True when the parser is at any of the four named elements or the adapter's test for the
     * discount list accepts the position; evaluation stops at the first true check.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "movementType")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareDetails")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "additionalFareDetails")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2293(ctx);
    }

    
}
