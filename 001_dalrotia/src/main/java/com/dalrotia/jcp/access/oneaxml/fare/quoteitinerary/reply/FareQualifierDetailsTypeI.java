package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Runtime class for binding definition.
 */

public class FareQualifierDetailsTypeI
    implements Serializable
{
    /**
     * Holds at most one discountDetails element, where FareQualifierDetails keeps a list. Every
     * field stays null until it is set or unmarshalled.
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
    private AdditionalFareQualifierDetailsTypeI additionalFareDetails;
    
    /** Field discountDetails */
    private DiscountPenaltyInformationTypeI discountDetails;
    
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
     * @return AdditionalFareQualifierDetailsTypeI
     */
    public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
        return additionalFareDetails;
    }
    
    /**
     * Set the additionalFareDetails property.
     * @param additionalFareDetails
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI additionalFareDetails) {
        this.additionalFareDetails = additionalFareDetails;
    }
    
    /**
     * Get the discountDetails property.
     * @return DiscountPenaltyInformationTypeI
     */
    public DiscountPenaltyInformationTypeI getDiscountDetails() {
        return discountDetails;
    }
    
    /**
     * Set the discountDetails property.
     * @param discountDetails
     */
    public void setDiscountDetails(DiscountPenaltyInformationTypeI discountDetails) {
        this.discountDetails = discountDetails;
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
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A non-null object passed in is reused. The unmarshal method then overwrites or clears
        // each of its fields.
        if (obj == null) {
            obj = new FareQualifierDetailsTypeI();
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
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // This tracked push must be matched by the popObject at the end. Nested unmarshal calls
        // run with this object on the context stack.
        ctx.pushTrackedObject(obj);
        
        // The sequence is movementType, fareCategories, fareDetails, additionalFareDetails,
        // discountDetails. Each check only looks at the current position, so an element out of
        // this order is not picked up. movementType becomes null when absent.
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
            // The explicit null clears a value left from an earlier fill of a reused object.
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
            obj.setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFareDetails");
        } else {
            obj.setAdditionalFareDetails((AdditionalFareQualifierDetailsTypeI)null);
        }
        
        // discountDetails is the last optional child. It is read only after the three elements
        // before it have been consumed or skipped.
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountDetails")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "discountDetails");
            obj.setDiscountDetails(DiscountPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    DiscountPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "discountDetails");
        } else {
            obj.setDiscountDetails((DiscountPenaltyInformationTypeI)null);
        }
        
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
    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        // The output order mirrors the unmarshal order, so documents written here can be read
        // back. Null fields are skipped entirely.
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
            AdditionalFareQualifierDetailsTypeI additionalFareDetails = obj.getAdditionalFareDetails();
            ctx.startTag(18, "additionalFareDetails");
            AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
            ctx.endTag(18, "additionalFareDetails");
        }
        
        // The nested object writes only its own content; the wrapper tags come from here.
        if (obj.getDiscountDetails() != null) {
            DiscountPenaltyInformationTypeI discountDetails = obj.getDiscountDetails();
            ctx.startTag(18, "discountDetails");
            DiscountPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(discountDetails, ctx);
            ctx.endTag(18, "discountDetails");
        }
        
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
        // All five children are optional, so the object is present as soon as the cursor sits on
        // any one of them.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "movementType")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCategories")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareDetails")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFareDetails")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountDetails");
    }
    
}
