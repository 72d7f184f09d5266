package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Runtime class for binding definition.
 */

public class FareQualifierDetails
    implements Serializable
{
    /**
     * Unlike FareQualifierDetailsTypeI, this class keeps the discount details as a list, filled
     * and written through the upsell adapter rather than as one nested element.
     */
    private static final long serialVersionUID = 2L;

//-------- field definitions ---------
    
    /** Field movement */
    private String movement;
    
    /** Field fareCategories */
    private FareCategoryCodesTypeI fareCategories;
    
    /** Field fareDetails */
    private FareDetailsTypeI fareDetails;
    
    /** Field additionalFareDetails */
    private AdditionalFareQualifierDetailsTypeI80118C additionalFareDetails;

    /** Collection discountDetailList */
    private List<DiscountPenaltyInformationTypeI> discountDetailList = new ArrayList<DiscountPenaltyInformationTypeI>();

    
    //-------- accessor methods ---------

    /**
     * Get the movement property.
     * @return String
     */
    public String getMovement() {
        return movement;
    }
    
    /**
     * Set the movement property.
     * @param movement
     */
    public void setMovement(String movement) {
        this.movement = movement;
    }
    
    /**
     * Get the fareCategories property.
     * @return FareCategoryCodesTypeI
     */
    public FareCategoryCodesTypeI getFareCategories() {
        return fareCategories;
    }
    
    /**
     * Set the fareCategories property.
     * @param fareCategories
     */
    public void setFareCategories(FareCategoryCodesTypeI fareCategories) {
        this.fareCategories = fareCategories;
    }
    
    /**
     * Get the fareDetails property.
     * @return FareDetailsTypeI
     */
    public FareDetailsTypeI getFareDetails() {
        return fareDetails;
    }
    
    /**
     * Set the fareDetails property.
     * @param fareDetails
     */
    public void setFareDetails(FareDetailsTypeI fareDetails) {
        this.fareDetails = fareDetails;
    }
    
    /**
     * Get the additionalFareDetails property.
     * @return AdditionalFareQualifierDetailsTypeI80118C
     */
    public AdditionalFareQualifierDetailsTypeI80118C getAdditionalFareDetails() {
        return additionalFareDetails;
    }
    
    /**
     * Set the additionalFareDetails property.
     * @param additionalFareDetails
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI80118C additionalFareDetails) {
        this.additionalFareDetails = additionalFareDetails;
    }

    /**
     * Get the discount details property.
     * @return List of discount / penalty details
     */
    public List<DiscountPenaltyInformationTypeI> getDiscountDetails() {
        // Returns the live list, not a copy. Changes made through it change this object and what
        // gets marshalled.
        return this.discountDetailList;
    }

    /**
     * Set the discount details property.
     * @param discountDetailList - discount / penalty details
     */
    public void setDiscountDetails(List<DiscountPenaltyInformationTypeI> discountDetailList) {
        // Stores the given list itself, so the caller and this object share it. After a null here,
        // sizeDiscountDetails, addDiscountDetail, getDiscountDetail and clearDiscountDetails throw
        // NullPointerException.
        this.discountDetailList = discountDetailList;
    }

    /**
     * Get the number of discount details.
     * @return number of discount details
     */
    public int sizeDiscountDetails() {
        return this.discountDetailList.size();
    }

    /**
     * Add an item to the discount details.
     * @param param - discount detail
     */
    public void addDiscountDetail(DiscountPenaltyInformationTypeI param) {
        this.discountDetailList.add(param);
    }

    /**
     * Get the item in the discount details.
     * @param index
     * @return discount detail
     */
    public DiscountPenaltyInformationTypeI getDiscountDetail(int index) {
        // Throws IndexOutOfBoundsException for an index below zero or not below
        // sizeDiscountDetails().
        return discountDetailList.get(index);
    }

    /**
     * Clear all discount detail list.
     */
    public void clearDiscountDetails() {
        this.discountDetailList.clear();
    }

    //-------- JiBX marshalling methods ---------
    
    /** Name of JiBX binding definition used to marshal objects. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Create a new instance of this class if object is null.
     * <b>Note:</b> This method is for JiBX use only!
     * @param obj previous object
     * @param ctx unmarshalling context
     * @return created instance
     * @throws JiBXException on error in unmarshalling
     */
    public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A non-null object passed in is returned unchanged. Unmarshalling then refills that
        // existing instance instead of allocating a new one.
        if (obj == null) {
            obj = new FareQualifierDetails();
        }
        return obj;
    }
    
    /**
     * Unmarshal object from XML stream.
     * <b>Note:</b> This method is for JiBX use only!
     * @param obj object to unmarshal
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        // This tracked push must be matched by the popObject before returning. Every nested
        // unmarshal call runs with this object on the context stack.
        ctx.pushTrackedObject(obj);

        // Children are read in a fixed sequence, and each isAt only checks the current position.
        // This order must therefore match the document and the marshal method. movementType falls
        // back to null when the element is absent.
        obj.setMovement(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPR_12_2_1A", "movementType", null));
        
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCategories")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCategories");
            obj.setFareCategories(FareCategoryCodesTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    FareCategoryCodesTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCategories");
        } else {
            // The explicit null clears any value left from an earlier fill of a reused object.
            // Without it, an absent element would keep stale data.
            obj.setFareCategories((FareCategoryCodesTypeI)null);
        }
        
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareDetails")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "fareDetails");
            obj.setFareDetails(FareDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    FareDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "fareDetails");
        } else {
            obj.setFareDetails((FareDetailsTypeI)null);
        }
        
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFareDetails")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFareDetails");
            obj.setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI80118C.JiBX_bindings_fare_unmarshal_1_0(
                    AdditionalFareQualifierDetailsTypeI80118C.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFareDetails");
        } else {
            obj.setAdditionalFareDetails((AdditionalFareQualifierDetailsTypeI80118C)null);
        }
        
        // offload discount/penalty details
        obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1405(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));

        // Popped only on the normal path. A JiBXException thrown above leaves the push unmatched.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML stream.
     * <b>Note:</b> This method is for JiBX use only!
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails obj, MarshallingContext ctx)
        throws JiBXException {
        // Writes elements in the same order unmarshal reads them. A null field produces no element
        // at all.
        ctx.pushObject(obj);

        // component getters
        if (obj.getMovement() != null) {
            ctx.element(
                18, "movementType", obj.getMovement());
        }

        if (obj.getFareCategories() != null) {
            FareCategoryCodesTypeI fareCategories = obj.getFareCategories();
            ctx.startTag(18, "fareCategories");
            FareCategoryCodesTypeI.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
            ctx.endTag(18, "fareCategories");
        }

        if (obj.getFareDetails() != null) {
            FareDetailsTypeI fareDetails = obj.getFareDetails();
            ctx.startTag(18, "fareDetails");
            FareDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
            ctx.endTag(18, "fareDetails");
        }

        if (obj.getAdditionalFareDetails() != null) {
            AdditionalFareQualifierDetailsTypeI80118C additionalFareDetails = obj.getAdditionalFareDetails();
            ctx.startTag(18, "additionalFareDetails");
            AdditionalFareQualifierDetailsTypeI80118C.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
            ctx.endTag(18, "additionalFareDetails");
        }
        
        // The current list goes to the adapter as is. This method checks neither for null nor for
        // an empty list.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1527(obj.getDiscountDetails(), ctx);

        ctx.popObject();
    }
    
    /**
     * Check if this object can be unmarshalled from the input stream.
     * <b>Note:</b> This method is for JiBX use only!
     * @param ctx unmarshalling context
     * @return <code>true</code> if the object is valid in the current context, else <code>false</code>
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Every child is optional, so the object counts as present when the cursor is at any one
        // of them, or at whatever the adapter's test accepts.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "movementType")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCategories")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareDetails")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFareDetails")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2355(ctx);
    }

}
