/*
 * Holds fare rule lookup data and reads and writes it as XML through static JiBX hooks: a tariff
 * class identifier, an optional company structure and a list of rule section identifier strings.
 * Unmarshalling gets an object from the newinstance hook, reads tariffClassId and then
 * companyDetails in that order, and leaves the string list to JiBX_bindings_upsellMungeAdapter.
 * Marshalling follows the same order and omits null fields.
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
public class FareRulesInformationTypeI implements Serializable {

    /**
     * Changing this number stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Tariff class identifier.
     */
    private String tariffClassId;

    /**
     * Structure for a company identification.
     */
    private CompanyIdentificationTypeI companyDetails;

    /**
     * Section identifier.
     */
    private List<String> ruleSectionIdList = new ArrayList<String>();

    /**
     * Default constructor
     */
    public FareRulesInformationTypeI() {
        super();
    }

    /**
     * Return tariffClassId
     * @return String
     */
    public String getTariffClassId() {
        return tariffClassId;
    }

    /**
     * Set tariffClassId
     * @param tariffClassId Tariff class identifier.
     */
    public void setTariffClassId(String tariffClassId) {
        this.tariffClassId = tariffClassId;
    }

    /**
     * Return companyDetails
     * @return CompanyIdentificationTypeI
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Set companyDetails
     * @param companyDetails Structure for a company identification.
     */
    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
        this.companyDetails = companyDetails;
    }

    /**
     * Return ruleSectionIds
     * @return List
     */
    public List<String> getRuleSectionIds() {
        // Returns the stored list itself, so edits through it change what is marshalled next.
        return ruleSectionIdList;
    }

    /**
     * Set ruleSectionIds
     * @param ruleSectionIdList Section identifier.
     */
    public void setRuleSectionIds(List<String> ruleSectionIdList) {
        // Stores the reference given; with null, the size, add, get and clear methods throw
        // NullPointerException.
        this.ruleSectionIdList = ruleSectionIdList;
    }

    /**
     * Return size of ruleSectionIds
     * @return int
     */
    public int sizeRuleSectionIds() {
        return ruleSectionIdList.size();
    }

    /**
     * Add item to ruleSectionIds
     * @param ruleSectionIdItem Section identifier.
     */
    public void addRuleSectionId(String ruleSectionIdItem) {
        // The default ArrayList accepts duplicate and null strings; for example, adding the same
        // identifier twice gives a size of 2.
        ruleSectionIdList.add(ruleSectionIdItem);
    }

    /**
     * Return item from ruleSectionIds
     * @param index Index (0-based) of item to return
     */
    public String getRuleSectionId(int index) {
        return ruleSectionIdList.get(index);
    }

    /**
     * Clear ruleSectionIds
     */
    public void clearRuleSectionIds() {
        ruleSectionIdList.clear();
    }

    private static final String MAPPING_PARAM_1="com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory";
    public static final String JiBX_bindingList = "|"+MAPPING_PARAM_1+"|";
    
    /**
     * Creates a FareRulesInformationTypeI only when no instance is passed in; otherwise the given
     * object is refilled.
     */
    public static FareRulesInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareRulesInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new FareRulesInformationTypeI();
        return instance;
    }
    /**
     * Expects a non-null instance and a parser inside the parent element; a missing tariffClassId
     * or companyDetails leaves that field null, even on a reused object.
     */
    public static FareRulesInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(instance);

        // The null default makes tariffClassId optional instead of required.
        instance.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tariffClassId", null));

        // expect object value
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "companyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "companyDetails");
            // The current companyDetails goes to the nested newinstance hook, so an existing
            // object is refilled between the parsed start and end tags.
            instance.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), ctx), ctx)); 
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "companyDetails");
        } else {
            instance.setCompanyDetails((CompanyIdentificationTypeI)null);
        }

        // repeated ruleSectionIds elements
        instance.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_845(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRuleSectionIds(), ctx), ctx));

        // Pops the instance pushed at entry, after setRuleSectionIds has stored the list the
        // adapter returned.
        ctx.popObject();
        return instance;
    }

    /**
     * Needs a non-null instance; writes tariffClassId, companyDetails and then the list, with no
     * element for a null field.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationTypeI instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);

        if( instance.getTariffClassId() != null) {
            ctx.element( 9, "tariffClassId", instance.getTariffClassId());
        }

        // marshal object value
        if( instance.getCompanyDetails() != null) {
            CompanyIdentificationTypeI value = instance.getCompanyDetails();
            ctx.startTag( 9, "companyDetails");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag( 9, "companyDetails");
        }

        // repeated ruleSectionIds elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_879(instance.getRuleSectionIds(), ctx);

        ctx.popObject();
    }

    /**
     * True if the parser is at tariffClassId or companyDetails, or if the adapter's test for the
     * section list accepts the position; the checks stop at the first match.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "tariffClassId")
            || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "companyDetails")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2295(ctx);
    }

    
}
