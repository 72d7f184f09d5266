/*
 * Maps a fare-rules record between Java objects and XML through the JiBX runtime: a tariff class
 * id, an optional company details child and a list of rule section ids. The unmarshal method reads
 * these three parts in that fixed order, and the marshal method writes them back in the same
 * order. The test method reports whether the reader sits on any of them. Company details go
 * through CompanyIdentificationTypeI's own static methods, while the string list is read, written
 * and tested through JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationType41574S implements Serializable {

    private static final long serialVersionUID = 2L;

    private String tariffClassId;

    private CompanyIdentificationTypeI companyDetails;

    /**
     * Starts as an empty list, so add, size and clear work on a fresh object; after
     * setRuleSectionIds(null) those calls throw NullPointerException.
     */
    private List<String> ruleSectionIdList = new ArrayList<String>();

    public String getTariffClassId() {
        return tariffClassId;
    }

    public void setTariffClassId(String tariffClassId) {
        this.tariffClassId = tariffClassId;
    }

    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
        this.companyDetails = companyDetails;
    }

    /**
     * Returns the field itself, not a copy, so edits made through the returned list change this
     * object and what is later marshalled.
     */
    public List<String> getRuleSectionIds() {
        return ruleSectionIdList;
    }

    public void setRuleSectionIds(List<String> ruleSectionIdList) {
        this.ruleSectionIdList = ruleSectionIdList;
    }

    public int sizeRuleSectionIds() {
        return ruleSectionIdList.size();
    }

    public void addRuleSectionId(String ruleSectionId) {
        ruleSectionIdList.add(ruleSectionId);
    }

    public String getRuleSectionId(int index) {
        return ruleSectionIdList.get(index);
    }

    public void clearRuleSectionIds() {
        ruleSectionIdList.clear();
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses dst when the caller already holds an instance and builds a new one only when dst is
     * null, so unmarshalling can fill an existing object in place.
     */
    public static FareRulesInformationType41574S JiBX_bindings_fare_newinstance_1_0(
        FareRulesInformationType41574S dst, UnmarshallingContext ctx) throws JiBXException {

        if (dst == null) {
            dst = new FareRulesInformationType41574S();
        }

        return dst;
    }

    public static FareRulesInformationType41574S JiBX_bindings_fare_unmarshal_1_0(
        FareRulesInformationType41574S obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        obj.setTariffClassId(ctx.parseElementText(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "tariffClassId", null));

        // Company details are optional: when the next element is anything else, the field is set
        // to null, so a value left on a reused object does not survive the read.
        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
            obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
        } else {
            obj.setCompanyDetails((CompanyIdentificationTypeI) null);

        }
        // The current list goes to the adapter's newinstance method, and its result goes to the
        // adapter's unmarshal method; the list that comes back replaces the field.
        obj.setRuleSectionIds(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1652(
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRuleSectionIds(),
                ctx), ctx));

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationType41574S obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        if (obj.getTariffClassId() != null) {
            ctx.element(
                20, "tariffClassId", obj.
                getTariffClassId());
        }

        if (obj.getCompanyDetails() != null) {
            CompanyIdentificationTypeI targetObj = obj.getCompanyDetails();

            ctx.startTag(
                20, "companyDetails");

            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(targetObj, ctx);

            ctx.endTag(20, "companyDetails");

        }
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1744(
            obj.getRuleSectionIds(), ctx);

        ctx.popObject();
    }

    /**
     * True when the reader is at a tariffClassId or companyDetails start tag, or when the
     * adapter's test accepts the current position as the start of the rule section list.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "tariffClassId")
            || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2411(
                ctx));
    }
}
