/*
 * Holds one fare qualifier record and converts it to and from XML through static JiBX hooks. The
 * record has a movement text, three optional nested structures and a list of
 * DiscountPenaltyInformation entries. Reading first calls the newinstance hook, which reuses a
 * passed object or creates one. The unmarshal hook then reads the child elements in a fixed order,
 * hands each nested structure to that type's own hooks and hands the repeated list to
 * JiBX_bindings_upsellMungeAdapter. Writing emits the same elements in the same order and leaves
 * out every null field, so an absent element and a null field map onto each other.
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
public class FareQualifierDetails implements Serializable {

    /**
     * Java serialization checks this value, so changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Movement information type
     */
    private String movement;

    /**
     * Fare category information structure
     */
    private FareCategoryCodes fareCategories;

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
    private List<DiscountPenaltyInformation> fareOptionDetailList = new ArrayList<DiscountPenaltyInformation>();

    /**
     * Default constructor
     */
    public FareQualifierDetails() {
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
     * @return FareCategoryCodes
     */
    public FareCategoryCodes getFareCategories() {
        return fareCategories;
    }

    /**
     * Set fareCategories
     * @param fareCategories Fare category information structure
     */
    public void setFareCategories(FareCategoryCodes fareCategories) {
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
     * Return fareOptionDetails
     * @return List
     */
    public List<DiscountPenaltyInformation> getFareOptionDetails() {
        // Returns the live list rather than a copy, so changes made through it show up in this
        // object and in the next marshal.
        return fareOptionDetailList;
    }

    /**
     * Set fareOptionDetails
     * @param fareOptionDetailList DiscountPenaltyInformationType
     */
    public void setFareOptionDetails(List<DiscountPenaltyInformation> fareOptionDetailList) {
        // Stores the reference as given; after passing null, the size, add, get and clear methods
        // throw NullPointerException, and marshalling hands null to the adapter.
        this.fareOptionDetailList = fareOptionDetailList;
    }

    /**
     * Return size of fareOptionDetails
     * @return int
     */
    public int sizeFareOptionDetails() {
        // Counts the entries currently held: for example 2 after two addFareOptionDetail calls,
        // and 0 again after clearFareOptionDetails.
        return fareOptionDetailList.size();
    }

    /**
     * Add item to fareOptionDetails
     * @param fareOptionDetailItem DiscountPenaltyInformationType
     */
    public void addFareOptionDetail(DiscountPenaltyInformation fareOptionDetailItem) {
        fareOptionDetailList.add(fareOptionDetailItem);
    }

    /**
     * Return item from fareOptionDetails
     * @param index Index (0-based) of item to return
     */
    public DiscountPenaltyInformation getFareOptionDetail(int index) {
        return fareOptionDetailList.get(index);
    }

    /**
     * Clear fareOptionDetails
     */
    public void clearFareOptionDetails() {
        fareOptionDetailList.clear();
    }

    private static final String MAPPING_PARAM_1="com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory";
    /**
     * The JiBX runtime reads this pipe-delimited list to find the binding factory for this class;
     * with one entry it is "|" + MAPPING_PARAM_1 + "|".
     */
    public static final String JiBX_bindingList = "|"+MAPPING_PARAM_1+"|";
    
    /**
     * Fills a supplied object when there is one; only a null instance leads to a fresh
     * FareQualifierDetails, so a reused object keeps its old values until unmarshal overwrites
     * them.
     */
    public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new FareQualifierDetails();
        return instance;
    }
    /**
     * Expects the parser positioned inside the parent element and a non-null instance from the
     * newinstance hook. Each optional element is looked for only at its fixed place in the
     * sequence, so a child that comes earlier than expected is not read into its field by that
     * branch. Example: input holding only movementType and fareDetails leaves movement set,
     * fareDetails filled, and fareCategories and additionalFareDetails null.
     */
    public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails instance, UnmarshallingContext ctx) throws JiBXException{
        // Puts the instance on the context's object stack for the whole read; the matching
        // popObject runs just before the return.
        ctx.pushTrackedObject(instance);

        // The null default makes movementType optional, so a missing element sets movement to null
        // instead of raising an exception.
        instance.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "movementType", null));

        // expect object value
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories");
            // Hands the current fareCategories to the nested newinstance hook, so an existing
            // nested object is refilled rather than replaced, then reads its content between the
            // start and end tags.
            instance.setFareCategories(FareCategoryCodes.JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodes.JiBX_bindings_fare_newinstance_1_0(instance.getFareCategories(), ctx), ctx)); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories");
        } else {
            // Clears any value left on a reused instance, so the result reflects only the parsed
            // XML.
            instance.setFareCategories((FareCategoryCodes)null);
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

        // repeated fareOptionDetails elements
        instance.setFareOptionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_825(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareOptionDetails(), ctx), ctx));

        // Undoes the push made at entry, after the adapter has read the repeated entries and
        // setFareOptionDetails has stored the list the adapter returned.
        ctx.popObject();
        return instance;
    }

    /**
     * Requires a non-null instance and writes the elements in the order the unmarshal hook expects
     * them; a null field produces no element at all.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);

        if( instance.getMovement() != null) {
            ctx.element( 9, "movementType", instance.getMovement());
        }

        // marshal object value
        if( instance.getFareCategories() != null) {
            FareCategoryCodes value = instance.getFareCategories();
            // This method writes the element tags itself around the nested marshal call, mirroring
            // how the unmarshal hook steps past them around the nested unmarshal call.
            ctx.startTag( 9, "fareCategories");
            FareCategoryCodes.JiBX_bindings_fare_marshal_1_0(value, ctx);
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

        // repeated fareOptionDetails elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_859(instance.getFareOptionDetails(), ctx);

        ctx.popObject();
    }

    /**
     * Returns true if the parser is at movementType, fareCategories, fareDetails or
     * additionalFareDetails, or at a position the adapter's list test accepts; the checks stop at
     * the first match.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "movementType")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareCategories")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareDetails")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "additionalFareDetails")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2294(ctx);
    }

    
}
