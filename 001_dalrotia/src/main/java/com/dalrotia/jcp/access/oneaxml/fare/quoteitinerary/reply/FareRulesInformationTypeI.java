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

public class FareRulesInformationTypeI
    implements Serializable
{
    /**
     * Combines an optional tariffClassId and companyDetails with a rule section id list. The list
     * is handled by the same adapter calls as FareRulesInformation.
     */
    private static final long serialVersionUID = 2L;

//-------- field definitions ---------
    
    /** Field tariffClassId */
    private String tariffClassId;
    
    /** Field companyDetails */
    private CompanyIdentificationTypeI companyDetails;
    
    /** Collection ruleSectionIdList */
    private List<String> ruleSectionIdList = new ArrayList<String>();
    
    //-------- accessor methods ---------
    
    /**
     * Get the tariffClassId property.
     * @return String
     */
    public String getTariffClassId() {
        return tariffClassId;
    }
    
    /**
     * Set the tariffClassId property.
     * @param tariffClassId
     */
    public void setTariffClassId(String tariffClassId) {
        this.tariffClassId = tariffClassId;
    }
    
    /**
     * Get the companyDetails property.
     * @return CompanyIdentificationTypeI
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }
    
    /**
     * Set the companyDetails property.
     * @param companyDetails
     */
    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
        this.companyDetails = companyDetails;
    }
    
    /**
     * Get all of the ruleSectionId property.
     * @return List of ruleSectionId
     */
    public List<String> getRuleSectionIds() {
        // Returns the live list, not a copy.
        return ruleSectionIdList;
    }
    
    /**
     * Set the ruleSectionId property.  Overwrite existing rule section ids collection.
     * @param ruleSectionIdList - list of ruleSectionId
     */
    public void setRuleSectionIds(List<String> ruleSectionIdList) {
        // Stores the given list without copying. After a null, sizeRuleSectionIds,
        // addRuleSectionId, getRuleSectionId and clearRuleSectionIds throw NullPointerException.
        this.ruleSectionIdList = ruleSectionIdList;
    }

    /**
     * Get the number of ruleSectionIds.
     * @return number of ruleSectionIds
     */
    public int sizeRuleSectionIds() {
        return this.ruleSectionIdList.size();
    }

    /**
     * Add an item to the ruleSectionId list.
     * @param ruleSectionId
     */
    public void addRuleSectionId(String ruleSectionId) {
        this.ruleSectionIdList.add(ruleSectionId);
    }

    /**
     * Get the item in the ruleSectionId list.
     * @param index
     * @return ruleSectionId
     */
    public String getRuleSectionId(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to sizeRuleSectionIds() - 1.
        return ruleSectionIdList.get(index);
    }

    /**
     * Clear all ruleSectionId list.
     */
    public void clearRuleSectionIds() {
        this.ruleSectionIdList.clear();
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
    public static FareRulesInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareRulesInformationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A non-null object passed in is reused, and unmarshal refills it.
        if (obj == null) {
            obj = new FareRulesInformationTypeI();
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
    public static FareRulesInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Nested calls run with this object tracked on the context stack until the popObject
        // below.
        ctx.pushTrackedObject(obj);
        
        // The read order is tariffClassId, companyDetails, then the id list, matching the marshal
        // method. tariffClassId becomes null when absent.
        obj.setTariffClassId(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPR_12_2_1A", "tariffClassId", null));
        
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails");
            obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails");
        } else {
            // Clears any companyDetails left from an earlier fill of a reused object.
            obj.setCompanyDetails((CompanyIdentificationTypeI)null);
        }
        
        // offload rule section ids
        obj.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1371(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRuleSectionIds(), ctx), ctx));
        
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
    public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        // Same order as unmarshal. Null tariffClassId or companyDetails produce no element.
        ctx.pushObject(obj);
        
        // component getters
        if (obj.getTariffClassId() != null) {
            ctx.element(
                18, "tariffClassId", obj.getTariffClassId());
        }
        
        if (obj.getCompanyDetails() != null) {
            CompanyIdentificationTypeI companyDetails = obj.getCompanyDetails();
            ctx.startTag(18, "companyDetails");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
            ctx.endTag(18, "companyDetails");
        }
        
        // The list goes to the adapter unchecked, whatever its size.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1493(obj.getRuleSectionIds(), ctx);
        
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
        // Any one of the three optional parts at the cursor marks the object as present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "tariffClassId")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2356(ctx);
    }
    
}
