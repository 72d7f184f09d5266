/*
 * Maps a record of rule section local id, optional company details and rule category code to and
 * from XML. Unmarshalling reads the three elements strictly in that order, and marshalling writes
 * only those that are not null. Company details are delegated to CompanyIdentificationTypeI's
 * static newinstance, unmarshal and marshal methods.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationType58888S implements Serializable {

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
     * The JiBX runtime reads this field to find the binding factory for the class; factory class
     * names sit between bar characters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FareRulesInformationType58888S JiBX_bindings_fare_newinstance_1_0(
        FareRulesInformationType58888S dst, UnmarshallingContext ctx) throws JiBXException {

        if (dst == null) {
            dst = new FareRulesInformationType58888S();
        }

        return dst;
    }

    public static FareRulesInformationType58888S JiBX_bindings_fare_unmarshal_1_0(
        FareRulesInformationType58888S obj, UnmarshallingContext ctx) throws JiBXException {

        // The object is pushed before its children are parsed and popped after, so the context's
        // object stack names this object while its contents are read.
        ctx.pushTrackedObject(obj);

        // With null as the default, a missing ruleSectionLocalId element leaves the field null
        // instead of raising an error.
        obj.setRuleSectionLocalId(ctx.parseElementText(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleSectionLocalId", null));

        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
            obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
        } else {
            obj.setCompanyDetails((CompanyIdentificationTypeI) null);

        }
        obj.setRuleCategoryCode(ctx.parseElementText(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryCode", null));

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationType58888S obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // mCtx starts as ctx and takes whatever element returns for ruleSectionLocalId;
        // ruleCategoryCode is later written through mCtx, while companyDetails is written through
        // ctx.
        MarshallingContext mCtx = ctx;
        if (obj.getRuleSectionLocalId() != null) {
            mCtx = mCtx.element(
                20, "ruleSectionLocalId", obj.
                getRuleSectionLocalId());
        }

        if (obj.getCompanyDetails() != null) {
            CompanyIdentificationTypeI targetObj = obj.getCompanyDetails();

            ctx.startTag(
                20, "companyDetails");

            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(targetObj, ctx);

            ctx.endTag(20, "companyDetails");

        }
        // Null fields are skipped; for example, an object with only ruleCategoryCode set writes
        // one ruleCategoryCode element and nothing else.
        if (obj.getRuleCategoryCode() != null) {
            mCtx.element(
                20, "ruleCategoryCode", obj.
                getRuleCategoryCode());
        }

        ctx.popObject();
    }

    /**
     * True if the reader is at any one of the three start tags this record can begin with, since
     * every part is optional.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (ctx.isAt(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleSectionLocalId") || ctx.isAt(
                "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails") || ctx.isAt(
                    "http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryCode"));
    }
}
