package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FareList implements Serializable {

        public static class AutomaticReissueInfo implements Serializable {
            /**
             * Starts as an empty list, so the size, add, get and clear methods work without a null
             * check until a setter replaces it.
             */
            private List<OtherMonetaryDetails6> otherMonetaryDetail6List = new ArrayList<>();
            private Reissue reissue;

            /**
             * Keeps the given list object itself rather than a copy, so later add and clear calls
             * change the caller's list too; passing null makes the size method throw
             * NullPointerException.
             */
            public void setOtherMonetaryDetail6s(List<OtherMonetaryDetails6> list) {
                otherMonetaryDetail6List = list;
            }

            public int sizeOtherMonetaryDetail6s() {
                return otherMonetaryDetail6List.size();
            }

            public void addOtherMonetaryDetail6(OtherMonetaryDetails6 item) {
                otherMonetaryDetail6List.add(item);
            }

            /**
             * Indexes are zero-based; an index outside 0 to size minus 1 throws
             * IndexOutOfBoundsException from List.get.
             */
            public OtherMonetaryDetails6 getOtherMonetaryDetail6(int index) {
                return otherMonetaryDetail6List.get(index);
            }

            public void clearOtherMonetaryDetail6s() {
                otherMonetaryDetail6List.clear();
            }

            public Reissue getReissue() {
                return reissue;
            }

            public void setReissue(Reissue reissue) {
                this.reissue = reissue;
            }

            /**
             * Reuses the object the caller passes in, so unmarshalling fills an existing tree in
             * place; a new empty object is made only when none is given.
             */
            public static AutomaticReissueInfo JiBX_bindings_fare_newinstance_1_0(AutomaticReissueInfo instance
                    , UnmarshallingContext ctx) throws JiBXException {
                return instance != null ? instance : new AutomaticReissueInfo();
            }

            // Reads the automatic reissue elements in schema order; paperCouponRange and reissueAttributes are optional.
            public static AutomaticReissueInfo JiBX_bindings_fare_unmarshal_1_0(AutomaticReissueInfo instance
                    , UnmarshallingContext ctx) throws JiBXException {
                // Marks this object as the one being built while nested unmarshallers run; it must
                // be matched by the popObject call before returning, or the context's object stack
                // goes out of step.
                ctx.pushTrackedObject(instance);
                // Each parsePastStartTag requires that element at the current position; if
                // ticketInfo or documentDetails is missing, a JiBXException ends parsing.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "documentDetails");
                // Without a default, number is required. The null default on type makes it
                // optional, so an absent type is stored as null.
                instance.setTicketInfoNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "number"));
                instance.setTicketInfoType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "type", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "documentDetails");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponDetails");
                instance.setCouponInfoCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "cpnNumber"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponDetails");
                // Passing the current value lets an existing details object be reused instead of
                // replaced.
                instance.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_630(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherCouponDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponInfo");
                // isAt only looks at the next start tag and consumes nothing, so an absent
                // paperCouponRange leaves the reader on baseFareInfo.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "paperCouponRange")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "paperCouponRange");
                    instance.setPaperCouponRange(PaperCouponRange.JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange.JiBX_bindings_fare_newinstance_1_0(instance.getPaperCouponRange(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "paperCouponRange");
                } else {
                    // Clearing the field matters when a reused instance is filled again; otherwise
                    // the previous message's coupon range would survive.
                    instance.setPaperCouponRange((PaperCouponRange) null);
                }
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baseFareInfo");
                // Only the first monetaryDetails in baseFareInfo is read into named fields;
                // whatever follows before the closing tag is left to the adapter call below.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setBaseFareInfoTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setBaseFareInfoAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setBaseFareInfoCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setBaseFareInfoLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_632(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baseFareInfo");
                // The two groups share child names; oldTaxInfo appears in both. Only position
                // tells the first group's values (the FirstDpi setters) from the second group's
                // (the SecondDpi setters), so the groups and their children must keep this order.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstDpiGroup");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reIssuePenalty");
                instance.setPenDisData(PenDisData.JiBX_bindings_fare_unmarshal_1_0(PenDisData.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reIssuePenalty");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setFirstDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setFirstDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setFirstDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setFirstDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail1s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_633(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail1s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueInfo");
                // This oldTaxInfo belongs to firstDpiGroup and fills the FirstDpi fields with
                // suffix 1. The one inside secondDpiGroup fills the SecondDpi fields with suffix
                // 1.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setFirstDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setFirstDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setFirstDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setFirstDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail2s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_634(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail2s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueBalanceInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setFirstDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setFirstDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setFirstDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setFirstDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail3s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_635(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail3s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueBalanceInfo");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstDpiGroup");
                // secondDpiGroup is required and must come directly after firstDpiGroup's end tag.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondDpiGroup");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penalty");
                instance.setPenDisData1(PenDisData1.JiBX_bindings_fare_unmarshal_1_0(PenDisData1.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penalty");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "residualValueInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setSecondDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setSecondDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setSecondDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setSecondDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail4s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_636(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail4s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "residualValueInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setSecondDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setSecondDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setSecondDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setSecondDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail5s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_637(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail5s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "issueBalanceInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setSecondDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setSecondDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setSecondDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setSecondDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                // The adapter result replaces the whole list through setOtherMonetaryDetail6s
                // rather than being added to the existing entries.
                instance.setOtherMonetaryDetail6s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_638(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail6s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "issueBalanceInfo");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondDpiGroup");
                // reissueAttributes is the last optional element. When it is absent, the reader
                // stays at the parent's closing tag for the caller to consume.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueAttributes")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueAttributes");
                    instance.setReissue(Reissue.JiBX_bindings_fare_unmarshal_1_0(Reissue.JiBX_bindings_fare_newinstance_1_0(instance.getReissue(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueAttributes");
                } else {
                    // Reset for the same reason as paperCouponRange, so a reused instance never
                    // keeps an old Reissue.
                    instance.setReissue((Reissue) null);
                }
                ctx.popObject();
                return instance;
            }
        }
    }
}
