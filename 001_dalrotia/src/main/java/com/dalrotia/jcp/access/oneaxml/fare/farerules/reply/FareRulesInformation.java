/*
 * Holds a fare rule reference made of a rule section local id, optional company details and a rule
 * category code, and converts it to and from XML with JiBX. Unmarshalling reads the three children
 * in that order, reusing or creating objects through newinstance. It passes companyDetails to
 * CompanyIdentificationTypeI. Marshalling writes the non-null properties back in the same order,
 * and both directions push and pop the object on the context's stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The three properties are nullable; each is null when its element was absent during
 * unmarshalling.
 */
public class FareRulesInformation implements Serializable {

    private static final long serialVersionUID = 2L;


    private String ruleSectionLocalId;
    private CompanyIdentificationTypeI companyDetails;
    private String ruleCategoryCode;

    public String getRuleSectionLocalId() {
        return ruleSectionLocalId;
    }

    public void setRuleSectionLocalId(String ruleSectionLocalId) {
        this.ruleSectionLocalId = ruleSectionLocalId;
    }

    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
        this.companyDetails = companyDetails;
    }

    public String getRuleCategoryCode() {
        return ruleCategoryCode;
    }

    public void setRuleCategoryCode(String ruleCategoryCode) {
        this.ruleCategoryCode = ruleCategoryCode;
    }

    /**
     * Names the binding factory class tied to this class, enclosed in vertical bars.
     */
    public static final String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    /**
     * Returns the given object when non-null so it is refilled in place; it creates a new one only
     * for null.
     */
    public static FareRulesInformation JiBX_bindings_fare_newinstance_1_0(
            FareRulesInformation instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FareRulesInformation();
        }

        return instance;
    }

    /**
     * Reads ruleSectionLocalId, then companyDetails, then ruleCategoryCode, checking each once. An
     * element that appears out of this order is not consumed here.
     */
    public static FareRulesInformation JiBX_bindings_fare_unmarshal_1_0(
            FareRulesInformation instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Must stay paired with the popObject before the return.
        ctx.pushTrackedObject(instance);

        instance.setRuleSectionLocalId(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleSectionLocalId",
                null));

        // optional child element; the property is cleared when it is absent
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails")) {
            // Moves past the start tag so CompanyIdentificationTypeI reads only the child's
            // content; any existing company object is reused through newinstance.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
            instance.setCompanyDetails(CompanyIdentificationTypeI
                    .JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI
                            .JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), ctx),
                            ctx));
            // Consumes the companyDetails end tag once the nested content is read.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
        } else {
            instance.setCompanyDetails((CompanyIdentificationTypeI) null);
        }

        // The null default leaves the property null when ruleCategoryCode is absent.
        instance.setRuleCategoryCode(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryCode",
                null));

        ctx.popObject();
        return instance;
    }

    /**
     * Writes only non-null properties, in the order the unmarshaller expects. The enclosing
     * element's tags are the caller's job.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformation object,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        MarshallingContext cseg0 = ctx;

        // 4 is the namespace index used for every element
        if (object.getRuleSectionLocalId() != null) {
            cseg0 = cseg0
                    .element(4, "ruleSectionLocalId", object
                            .getRuleSectionLocalId());
        }

        if (object.getCompanyDetails() != null) {
            CompanyIdentificationTypeI tobj0 = object.getCompanyDetails();

            // Wraps the nested company structure in its own tags and delegates its content.
            ctx.startTag(4, "companyDetails");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(tobj0, ctx);
            ctx.endTag(4, "companyDetails");
        }

        if (object.getRuleCategoryCode() != null) {
            cseg0.element(4, "ruleCategoryCode",
                    object.getRuleCategoryCode());
        }

        ctx.popObject();
    }

    /**
     * True when the parser is at any of the three children, all of which are optional.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleSectionLocalId")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryCode");
    }
}
