/*
 * Maps a record of rule section local id, optional company details and rule category code to and
 * from XML. The company details here use CompanyIdentification rather than
 * CompanyIdentificationTypeI. Reading and writing both follow the order local id, company details,
 * category code, and null values are left out on write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationType59396S implements Serializable {

    private static final long serialVersionUID = 2L;

    private String ruleSectionLocalId;

    private CompanyIdentification companyDetails;

    private String ruleCategoryCode;

    public String getRuleSectionLocalId() {
        return ruleSectionLocalId;
    }

    public void setRuleSectionLocalId(String ruleSectionLocalId) {
        this.ruleSectionLocalId = ruleSectionLocalId;
    }

    public CompanyIdentification getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentification companyDetails) {
        this.companyDetails = companyDetails;
    }

    public String getRuleCategoryCode() {
        return ruleCategoryCode;
    }

    public void setRuleCategoryCode(String ruleCategoryCode) {
        this.ruleCategoryCode = ruleCategoryCode;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the given instance when there is one; a null argument yields a new empty record with
     * all three fields null.
     */
    public static FareRulesInformationType59396S JiBX_bindings_fare_newinstance_1_0(
        FareRulesInformationType59396S dst, UnmarshallingContext ctx) throws JiBXException {

        if (dst == null) {
            dst = new FareRulesInformationType59396S();
        }

        return dst;
    }

    public static FareRulesInformationType59396S JiBX_bindings_fare_unmarshal_1_0(
        FareRulesInformationType59396S obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        obj.setRuleSectionLocalId(ctx.parseElementText(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleSectionLocalId", null));

        // When companyDetails is absent, the field is set to null instead of keeping a value an
        // earlier unmarshal may have left on a reused object.
        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
            obj.setCompanyDetails(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(
                CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
        } else {
            obj.setCompanyDetails((CompanyIdentification) null);

        }
        // Parsing is sequential, so this element is looked for only after the companyDetails end
        // tag has been passed, matching the order used by the marshal method.
        obj.setRuleCategoryCode(ctx.parseElementText(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryCode", null));

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationType59396S obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        MarshallingContext mCtx = ctx;
        if (obj.getRuleSectionLocalId() != null) {
            mCtx = mCtx.element(
                20, "ruleSectionLocalId", obj.
                getRuleSectionLocalId());
        }

        // The start and end tags are written here, and CompanyIdentification's marshal method
        // fills in only the content between them.
        if (obj.getCompanyDetails() != null) {
            CompanyIdentification targetObj = obj.getCompanyDetails();

            ctx.startTag(
                20, "companyDetails");

            CompanyIdentification.JiBX_bindings_fare_marshal_1_0(targetObj, ctx);

            ctx.endTag(20, "companyDetails");

        }
        if (obj.getRuleCategoryCode() != null) {
            mCtx.element(
                20, "ruleCategoryCode", obj.
                getRuleCategoryCode());
        }

        ctx.popObject();
    }

    /**
     * Reports a possible start of this record when the reader is at ruleSectionLocalId,
     * companyDetails or ruleCategoryCode.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (ctx.isAt(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleSectionLocalId") || ctx.isAt(
                "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails") || ctx.isAt(
                    "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryCode"));
    }
}
