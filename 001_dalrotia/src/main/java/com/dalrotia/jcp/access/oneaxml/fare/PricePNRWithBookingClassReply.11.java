package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Price PNR with booking class reply.
 *
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container for the fare-list nested types of the reply. AutomaticReissueInfo is the part
     * written by hand into the XML below.
     */
    public static class FareList implements Serializable {

        /**
         * Holds one automatic reissue entry. Only paperCouponRange and reissue are kept as nested
         * objects here. The other values are read through getters and written inline by the
         * marshal method below.
         */
        public static class AutomaticReissueInfo implements Serializable {

            private PaperCouponRange paperCouponRange;

            private Reissue reissue;

            /**
             * Writes the fields of info as a run of sibling elements, not under one wrapping
             * element, so the caller must already have the enclosing start tag open. The order is
             * fixed: ticketInfo, couponInfo, optional paperCouponRange, baseFareInfo,
             * firstDpiGroup, secondDpiGroup, optional reissueAttributes. Reordering these calls
             * changes the document that is produced.
             */
            public static void JiBX_bindings_fare_marshal_1_0(PricePNRWithBookingClassReply.FareList.AutomaticReissueInfo info, MarshallingContext ctx) throws JiBXException {

                PaperCouponRange paperCouponRange;
                Reissue reissue;

                // Makes info the current object for the nested marshal calls below. It is balanced
                // by the popObject at the end, so any new early return must pop as well.
                ctx.pushObject(info);
                // The two arrays pair by position: namespace index 3 goes with prefix fqq and
                // index 28 with ns24, 26 entries each. Adding or removing an entry in one array
                // without the other shifts every later pairing.
                ctx.startTagNamespaces(16, "ticketInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                // Ends the start tag so child elements can follow. Every startTagNamespaces here
                // is followed by closeStartContent before any element is written inside it.
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "documentDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // The ticket number is written without a null check, unlike type below, so it is
                // treated as always present.
                ctx.element(16, "number", info.getTicketInfoNumber());
                if(info.getTicketInfoType() != null) {
                    ctx.element(16, "type", info.getTicketInfoType());
                }
                ctx.endTag(16, "documentDetails");
                ctx.endTag(16, "ticketInfo");

                ctx.startTagNamespaces(16, "couponInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "couponDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "cpnNumber", info.getCouponInfoCpnNumber());
                ctx.endTag(16, "couponDetails");
                // The extra coupon details go inside couponInfo, after couponDetails has been
                // closed and before couponInfo ends. Moving this call outside that window changes
                // the nesting.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1331(info.getOtherCouponDetails(), ctx);
                ctx.endTag(16, "couponInfo");

                // This block is optional: nothing, not even an empty wrapper, is written when
                // there is no paper coupon range. Unlike the blocks around it, the wrapper is
                // opened with startTag and declares no namespaces.
                if(info.getPaperCouponRange() != null) {
                    paperCouponRange = info.getPaperCouponRange();
                    ctx.startTag(16, "paperCouponRange");
                    PaperCouponRange.JiBX_bindings_fare_marshal_1_0(paperCouponRange, ctx);
                    ctx.endTag(16, "paperCouponRange");
                }

                ctx.startTagNamespaces(16, "baseFareInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // In every monetaryDetails block, typeQualifier and amount are always written,
                // while currency and location are written only when non-null. The order is
                // typeQualifier, amount, currency, location.
                ctx.element(16, "typeQualifier", info.getBaseFareInfoTypeQualifier());
                ctx.element(16, "amount", info.getBaseFareInfoAmount());
                if(info.getBaseFareInfoCurrency() != null) {
                    ctx.element(16, "currency", info.getBaseFareInfoCurrency());
                }
                if(info.getBaseFareInfoLocation() != null) {
                    ctx.element(16, "location", info.getBaseFareInfoLocation());
                }
                ctx.endTag(16, "monetaryDetails");
                // Further monetary details follow the first monetaryDetails inside the same
                // baseFareInfo element.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1333(info.getOtherMonetaryDetails(), ctx);
                ctx.endTag(16, "baseFareInfo");

                ctx.startTagNamespaces(16, "firstDpiGroup",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "reIssuePenalty",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // The penalty data is written without a null check, so reIssuePenalty always has
                // content from getPenDisData().
                PenDisData.JiBX_bindings_fare_marshal_1_0(info.getPenDisData(), ctx);
                ctx.endTag(16, "reIssuePenalty");

                ctx.startTagNamespaces(16, "reissueInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getFirstDpiTypeQualifier());
                ctx.element(16, "amount", info.getFirstDpiAmount());
                if(info.getFirstDpiCurrency() != null) {
                    ctx.element(16, "currency", info.getFirstDpiCurrency());
                }
                if(info.getFirstDpiLocation() != null) {
                    ctx.element(16, "location", info.getFirstDpiLocation());
                }
                ctx.endTag(16, "monetaryDetails");
                // Each info block pairs one explicit monetaryDetails with its own adapter method
                // (1333 to 1339). These must stay matched to their getters, because each adapter
                // receives a different collection.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1334(info.getOtherMonetaryDetail1s(), ctx);
                ctx.endTag(16, "reissueInfo");

                // This element name also appears inside secondDpiGroup. The two copies are fed by
                // different getters (FirstDpi...1 here, SecondDpi...1 there), so the getter
                // suffix, not the tag name, decides which amounts land where.
                ctx.startTagNamespaces(16, "oldTaxInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // The suffix picks the block. Unsuffixed FirstDpi values go to reissueInfo, suffix
                // 1 to oldTaxInfo, and suffix 2 to reissueBalanceInfo. The SecondDpi getters
                // follow the same pattern for residualValueInfo, oldTaxInfo and issueBalanceInfo.
                ctx.element(16, "typeQualifier", info.getFirstDpiTypeQualifier1());
                ctx.element(16, "amount", info.getFirstDpiAmount1());
                if(info.getFirstDpiCurrency1() != null) {
                    ctx.element(16, "currency", info.getFirstDpiCurrency1());
                }
                if(info.getFirstDpiLocation1() != null) {
                    ctx.element(16, "location", info.getFirstDpiLocation1());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1335(info.getOtherMonetaryDetail2s(), ctx);
                ctx.endTag(16, "oldTaxInfo");

                ctx.startTagNamespaces(16, "reissueBalanceInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getFirstDpiTypeQualifier2());
                ctx.element(16, "amount", info.getFirstDpiAmount2());
                if(info.getFirstDpiCurrency2() != null) {
                    ctx.element(16, "currency", info.getFirstDpiCurrency2());
                }
                if(info.getFirstDpiLocation2() != null) {
                    ctx.element(16, "location", info.getFirstDpiLocation2());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1336(info.getOtherMonetaryDetail3s(), ctx);
                ctx.endTag(16, "reissueBalanceInfo");
                // Closes firstDpiGroup only after its four children: reIssuePenalty, reissueInfo,
                // oldTaxInfo and reissueBalanceInfo.
                ctx.endTag(16, "firstDpiGroup");

                ctx.startTagNamespaces(16, "secondDpiGroup",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "penalty",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // This uses PenDisData1, not PenDisData. The penalty in the second group is a
                // different type from reIssuePenalty in the first.
                PenDisData1.JiBX_bindings_fare_marshal_1_0(info.getPenDisData1(), ctx);
                ctx.endTag(16, "penalty");

                ctx.startTagNamespaces(16, "residualValueInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getSecondDpiTypeQualifier());
                ctx.element(16, "amount", info.getSecondDpiAmount());
                if(info.getSecondDpiCurrency() != null) {
                    ctx.element(16, "currency", info.getSecondDpiCurrency());
                }
                if(info.getSecondDpiLocation() != null) {
                    ctx.element(16, "location", info.getSecondDpiLocation());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1337(info.getOtherMonetaryDetail4s(), ctx);
                ctx.endTag(16, "residualValueInfo");

                ctx.startTagNamespaces(16, "oldTaxInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getSecondDpiTypeQualifier1());
                ctx.element(16, "amount", info.getSecondDpiAmount1());
                if(info.getSecondDpiCurrency1() != null) {
                    ctx.element(16, "currency", info.getSecondDpiCurrency1());
                }
                if(info.getSecondDpiLocation1() != null) {
                    ctx.element(16, "location", info.getSecondDpiLocation1());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1338(info.getOtherMonetaryDetail5s(), ctx);
                ctx.endTag(16, "oldTaxInfo");

                ctx.startTagNamespaces(16, "issueBalanceInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getSecondDpiTypeQualifier2());
                ctx.element(16, "amount", info.getSecondDpiAmount2());
                if(info.getSecondDpiCurrency2() != null) {
                    ctx.element(16, "currency", info.getSecondDpiCurrency2());
                }
                if(info.getSecondDpiLocation2() != null) {
                    ctx.element(16, "location", info.getSecondDpiLocation2());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1339(info.getOtherMonetaryDetail6s(), ctx);
                ctx.endTag(16, "issueBalanceInfo");
                // Closes secondDpiGroup after penalty, residualValueInfo, oldTaxInfo and
                // issueBalanceInfo, mirroring the layout of firstDpiGroup.
                ctx.endTag(16, "secondDpiGroup");

                // The reissue attributes are optional and written last, after both groups. When
                // getReissue() is null, the reissueAttributes element is left out entirely.
                if(info.getReissue() != null) {
                    reissue = info.getReissue();
                    ctx.startTag(16, "reissueAttributes");
                    Reissue.JiBX_bindings_fare_marshal_1_0(reissue, ctx);
                    ctx.endTag(16, "reissueAttributes");
                }
                // Restores the object stack to its state on entry, matching the pushObject above.
                ctx.popObject();
            }
        }
    }
}
