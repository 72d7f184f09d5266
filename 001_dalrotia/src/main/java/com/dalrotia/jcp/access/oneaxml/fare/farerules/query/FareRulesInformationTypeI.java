package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare rules information.
 */
public class FareRulesInformationTypeI implements Serializable {
    /**
     * Instances go through Java serialization. Changing this value makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    private String tariffClassId;

    private CompanyIdentificationTypeI companyDetails;

    /**
     * Starts as an empty list so size, add, get and clear work on a new instance. After
     * setRuleSectionIds(null), each of them throws NullPointerException.
     */
    private List<String> ruleSectionIdList = new ArrayList<String>();


    //------------------------------------------------------------------------
    // Property accessor methods.
    //------------------------------------------------------------------------

    /**
     * JiBX binding factory list for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the tariffClassId property value.
     *
     * @return property value
     */
    public String getTariffClassId() {
        return tariffClassId;
    }

    /**
     * Set the tariffClassId property value.
     *
     * @param tariffClassId_ new value for property
     */
    public void setTariffClassId(java.lang.String tariffClassId_) {
        tariffClassId = tariffClassId_;
    }

    /**
     * Get the companyDetails property value.
     *
     * @return property value
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Set the companyDetails property value.
     *
     * @param companyDetails_ new value for property
     */
    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails_) {
        companyDetails = companyDetails_;
    }

    /**
     * Get the list of ruleSectionId property.
     * The list returned is the "live" list.
     *
     * @return list of property values
     */
    public List<String> getRuleSectionIds() {
        return ruleSectionIdList;
    }

    /**
     * Set the ruleSectionId property list.
     *
     * @param list of property values
     */
    public void setRuleSectionIds(List<String> list) {
        // Keeps the caller's list itself, not a copy. Later changes by the caller show up here and
        // in the marshalled output.
        ruleSectionIdList = list;
    }

    /**
     * Get the size of the  ruleSectionId property list.
     *
     * @return size of property list
     */
    public int sizeRuleSectionIds() {
        return ruleSectionIdList.size();
    }

    /**
     * Add a value to the ruleSectionId property list.
     *
     * @param ruleSectionId_ value to be added
     */
    public void addRuleSectionId(String ruleSectionId_) {
        ruleSectionIdList.add(ruleSectionId_);
    }

    /**
     * Get the ruleSectionId property by index.
     *
     * @param ix index of property
     * @return property value
     */
    public String getRuleSectionId(int ix) {
        // Throws IndexOutOfBoundsException when ix is negative or not below sizeRuleSectionIds().
        return ruleSectionIdList.get(ix);
    }

    /**
     * Clear the ruleSectionId property list.
     */
    public void clearRuleSectionIds() {
        ruleSectionIdList.clear();
    }


    /**
     * Factory method for instantiating an instance of the binding.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static FareRulesInformationTypeI JiBX_bindings_fare_newinstance_1_0
        (FareRulesInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // A passed instance is reused, so unmarshalling fills an existing object. A new one is
        // created only when obj is null.
        if (obj == null) {
            obj = new FareRulesInformationTypeI();
        }
        return obj;
    }

    /**
     * Unmarshal an object instance to this binding and return resulting object.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static FareRulesInformationTypeI JiBX_bindings_fare_unmarshal_1_0
        (FareRulesInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Children are read in document order: tariffClassId, then companyDetails, then the rule
        // section IDs. Reordering these reads makes the parser skip elements that are present.
        // This tracked push must be matched by the popObject at the end.
        ctx.pushTrackedObject(obj);

        // An absent tariffClassId element gives the default passed here, null. On a reused
        // instance this overwrites an earlier value.
        obj.setTariffClassId(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "tariffClassId", null));

        if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyDetails")) {
            ctx.parsePastStartTag
                ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyDetails");
            // Any companyDetails already on the instance is passed on for reuse, not replaced by a
            // new object.
            obj.setCompanyDetails
                (CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0
                    (CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0
                        (obj.getCompanyDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyDetails");
        } else {
            // Clears a value left on a reused instance, so a missing element always ends as null.
            obj.setCompanyDetails((CompanyIdentificationTypeI) null);
        }

        // The current list is handed to the adapter, and whatever it returns becomes the field.
        obj.setRuleSectionIds
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1091
                (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                    (obj.getRuleSectionIds(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    /**
     * Marshal an object instance from this binding to a new XML element.
     *
     * @param obj object instance
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling XML
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (FareRulesInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // A null field writes no element, and unmarshalling reads that back as null. The write
        // order matches the read order, so a round trip keeps every field.
        if (obj.getTariffClassId() != null) {
            ctx.element
                (11, "tariffClassId", obj.getTariffClassId());
        }

        if (obj.getCompanyDetails() != null) {
            CompanyIdentificationTypeI mapped = obj.getCompanyDetails();
            ctx.startTag
                (11, "companyDetails");
            CompanyIdentificationTypeI
                .JiBX_bindings_fare_marshal_1_0(mapped, ctx);
            ctx.endTag
                (11, "companyDetails");
        }

        // Written last to keep the same element order as unmarshalling.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1124
            (obj.getRuleSectionIds(), ctx);

        ctx.popObject();
    }

    /**
     * Check XML header for this mapping.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not found
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
            // True when the next element is any of the three kinds of child, false when none of
            // them is next.
            return ctx.isAt
                    ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "tariffClassId")
                    || ctx.isAt
                        ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyDetails")
                    || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2318(ctx);
    }

}
