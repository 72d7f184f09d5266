package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {
    private PricingOrTicketingSubsequent pricingTicketingSubsequent;

    public static class AllFaresInfo implements Serializable {

        /**
         * Fare information of one passenger, with the JiBX routine that writes it as XML.
         */
        public static class FaresInfoPerPassenger implements Serializable {

            /**
             * Writes one passenger's fare data as a sequence of child elements, in a fixed order.
             * The segmentRepetitionControl element always comes first and is written with no null
             * check. Every later element is written only when its getter returns non-null.
             * pushObject here is paired with popObject at the end. An exception in between leaves
             * the object on the context stack.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FaresInfoPerPassenger faresinfoperpassenger, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(faresinfoperpassenger);
                // The namespace index array and the prefix array are read pairwise, so they must
                // keep the same length (26 each) and the same order. For example, index 3 pairs
                // with "fqq" and index 28 with "ns24". Adding a namespace means appending to both
                // arrays at the same position.
                org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "segmentRepetitionControl", new int[] {
                    3, 4, 5, 6, 7, 8,
                    9, 10, 11, 12, 13, 14,
                    15, 16, 17, 18, 19, 20,
                    21, 22, 23, 24, 25, 26,
                    27, 28},
                    new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                    "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                    "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                    "ns5", "ns24"}).closeStartContent();
                // Called even when getSegmentRepetitionControl() returns null, so this element is
                // treated as mandatory.
                SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(faresinfoperpassenger.getSegmentRepetitionControl(), ctx);
                // The tag is closed on the context returned by startTagNamespaces, not on ctx, so
                // that the declared namespaces stay in scope for the nested content.
                context.endTag(3, "segmentRepetitionControl");
                if (faresinfoperpassenger.getFareInfo() != null) {
                    FareInformationType47912S fareinformationtype47912s = faresinfoperpassenger.getFareInfo();
                    ctx.startTag(3, "fareInfo");
                    FareInformationType47912S.JiBX_bindings_fare_marshal_1_0(fareinformationtype47912s, ctx);
                    ctx.endTag(3, "fareInfo");
                }
                if (faresinfoperpassenger.getMonetaryInfo() != null) {
                    MonetaryInformation monetaryinformation = faresinfoperpassenger.getMonetaryInfo();
                    ctx.startTag(3, "monetaryInfo");
                    MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryinformation, ctx);
                    ctx.endTag(3, "monetaryInfo");
                }
                if (faresinfoperpassenger.getFareCalcConvertInfo() != null) {
                    ConversionRateType47894S conversionratetype47894s = faresinfoperpassenger.getFareCalcConvertInfo();
                    ctx.startTag(3, "fareCalcConvertInfo");
                    ConversionRateType47894S.JiBX_bindings_fare_marshal_1_0(conversionratetype47894s, ctx);
                    ctx.endTag(3, "fareCalcConvertInfo");
                }
                // Repeated tax detail elements go to the adapter as the whole list, in the same
                // position as in the sequence. No null check is made here.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_404(faresinfoperpassenger.getTaxesDetailsInfos(), ctx);
                if (faresinfoperpassenger.getInteractiveFreeText() != null) {
                    InteractiveFreeText interactivefreetext = faresinfoperpassenger.getInteractiveFreeText();
                    ctx.startTag(3, "interactiveFreeText");
                    InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(interactivefreetext, ctx);
                    ctx.endTag(3, "interactiveFreeText");
                }
                // Repeated ticket elements, each a TicketInfo, are delegated the same way. They
                // must stay after interactiveFreeText and before issuePaymentInfo to keep the
                // element order.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_411(faresinfoperpassenger.getTicketInfos(), ctx);
                if (faresinfoperpassenger.getIssuePaymentInfo() != null) {
                    FormOfPayment formofpayment = faresinfoperpassenger.getIssuePaymentInfo();
                    ctx.startTag(3, "issuePaymentInfo");
                    FormOfPayment.JiBX_bindings_fare_marshal_1_0(formofpayment, ctx);
                    ctx.endTag(3, "issuePaymentInfo");
                }
                if (faresinfoperpassenger.getTourInfo() != null) {
                    TourInformation tourinformation = faresinfoperpassenger.getTourInfo();
                    ctx.startTag(3, "tourInfo");
                    TourInformation.JiBX_bindings_fare_marshal_1_0(tourinformation, ctx);
                    ctx.endTag(3, "tourInfo");
                }
                if (faresinfoperpassenger.getIssueFeeBreakInfo() != null) {
                    IssueFeeBreakInfo issuefeebreakinfo = faresinfoperpassenger.getIssueFeeBreakInfo();
                    ctx.startTag(3, "issueFeeBreakInfo");
                    IssueFeeBreakInfo.JiBX_bindings_fare_marshal_1_0(issuefeebreakinfo, ctx);
                    ctx.endTag(3, "issueFeeBreakInfo");
                }
                if (faresinfoperpassenger.getIssueStorageInfo() != null) {
                    BinaryData fqqbinarydata = faresinfoperpassenger.getIssueStorageInfo();
                    ctx.startTag(3, "issueStorageInfo");
                    BinaryData.JiBX_bindings_fare_marshal_1_0(fqqbinarydata, ctx);
                    ctx.endTag(3, "issueStorageInfo");
                }
                // Balances the pushObject at the start of the method.
                ctx.popObject();
            }

            /**
             * Ticket details of a passenger fare, with the JiBX routines that read and write them as XML.
             */
            public static class TicketInfo implements Serializable {
                /**
                 * Changing this value makes previously serialized TicketInfo instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2L;

                public TicketNumber getTicketDetails() {
                    return this.ticketDetails;
                }

                public void setTicketDetails(TicketNumber ticketdetails) {
                    this.ticketDetails = ticketdetails;
                }

                /**
                 * Returns the live list, not a copy. Changes made through it change this object.
                 */
                public List<TravelProductInformation> getTicketSegmentInfos() {
                    return this.ticketSegmentInfoList;
                }

                /**
                 * Replaces the list reference. Passing null makes the size, add, get and clear
                 * methods throw NullPointerException.
                 */
                public void setTicketSegmentInfos(List<TravelProductInformation> ticketsegmentinfos) {
                    this.ticketSegmentInfoList = ticketsegmentinfos;
                }

                /**
                 * Throws NullPointerException if the list was set to null.
                 */
                public int sizeTicketSegmentInfos() {
                    return this.ticketSegmentInfoList.size();
                }

                public void addTicketSegmentInfo(TravelProductInformation ticketsegmentinfo) {
                    this.ticketSegmentInfoList.add(ticketsegmentinfo);
                }

                /**
                 * Throws IndexOutOfBoundsException when index is below 0 or not below
                 * sizeTicketSegmentInfos().
                 */
                public TravelProductInformation getTicketSegmentInfo(int index) {
                    return this.ticketSegmentInfoList.get(index);
                }

                public void clearTicketSegmentInfos() {
                    this.ticketSegmentInfoList.clear();
                }

                public ProductInformation getProductInfo() {
                    return this.productInfo;
                }

                public void setProductInfo(ProductInformation productinfo) {
                    this.productInfo = productinfo;
                }

                public PricingTicketingDetailsType52636S getTicketInformationDetails() {
                    return this.ticketInformationDetails;
                }

                public void setTicketInformationDetails(PricingTicketingDetailsType52636S pricingticketingdetailstype52636s) {
                    this.ticketInformationDetails = pricingticketingdetailstype52636s;
                }

                public PricingTicketingSubsequentTypeI63564S getPricingTicketingSubsequent() {
                    return this.pricingTicketingSubsequent;
                }

                public void setPricingTicketingSubsequent(PricingTicketingSubsequentTypeI63564S pricingticketingsubsequenttypei63564s) {
                    this.pricingTicketingSubsequent = pricingticketingsubsequenttypei63564s;
                }

                public SpecificDataInformationType48518S getTicketServiceInfo() {
                    return this.ticketServiceInfo;
                }

                public void setTicketServiceInfo(SpecificDataInformationType48518S specificdatainformationtype48518s) {
                    this.ticketServiceInfo = specificdatainformationtype48518s;
                }

                /**
                 * Returns the live list, not a copy, like getTicketSegmentInfos.
                 */
                public List<FareCalculationCodeDetails> getIssueSegSurchargeInfos() {
                    return this.issueSegSurchargeInfoList;
                }

                /**
                 * Passing null makes the size, add, get and clear methods for surcharges throw
                 * NullPointerException.
                 */
                public void setIssueSegSurchargeInfos(List<FareCalculationCodeDetails> issuesegsurchargeinfos) {
                    this.issueSegSurchargeInfoList = issuesegsurchargeinfos;
                }

                public int sizeIssueSegSurchargeInfos() {
                    return this.issueSegSurchargeInfoList.size();
                }

                public void addIssueSegSurchargeInfo(FareCalculationCodeDetails issuesegsurchargeinfo) {
                    this.issueSegSurchargeInfoList.add(issuesegsurchargeinfo);
                }

                /**
                 * Throws IndexOutOfBoundsException when index is below 0 or not below
                 * sizeIssueSegSurchargeInfos().
                 */
                public FareCalculationCodeDetails getIssueSegSurchargeInfo(int index) {
                    return this.issueSegSurchargeInfoList.get(index);
                }

                public void clearIssueSegSurchargeInfos() {
                    this.issueSegSurchargeInfoList.clear();
                }

                public ExcessBaggage getIssueExtraBaggageInfo() {
                    return this.issueExtraBaggageInfo;
                }

                public void setIssueExtraBaggageInfo(ExcessBaggage excessbaggage) {
                    this.issueExtraBaggageInfo = excessbaggage;
                }

                public DateAndTimeInformationType48491S getIssueSegDateInfo() {
                    return this.issueSegDateInfo;
                }

                public void setIssueSegDateInfo(DateAndTimeInformationType48491S dateandtimeinformationtype48491s) {
                    this.issueSegDateInfo = dateandtimeinformationtype48491s;
                }

                public CouponInformationTypeI getCouponInformation() {
                    return this.couponInformation;
                }

                public void setCouponInformation(CouponInformationTypeI couponinformationtypei) {
                    this.couponInformation = couponinformationtypei;
                }

                /**
                 * Reuses the instance passed in, so unmarshalling can fill an existing object. A
                 * new TicketInfo is created only when the argument is null.
                 */
                public static QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo JiBX_bindings_fare_newinstance_1_0(QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo ticketinfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (ticketinfo == null) {
                        ticketinfo = new QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo();
                    }
                    return ticketinfo;
                }

                /**
                 * Reads the child elements strictly in sequence, in the same order that
                 * JiBX_bindings_fare_marshal_1_0 writes them. Reordering either method alone
                 * breaks round-tripping. The object must not be null, because its getters and
                 * setters are called directly.
                 */
                public static QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo JiBX_bindings_fare_unmarshal_1_0(QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo ticketinfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Tracked so that the context knows the object being filled. It is balanced by
                    // popObject before the return.
                    ctx.pushTrackedObject(ticketinfo);
                    // ticketDetails is read without an isAt check, so the element must be present
                    // at this point.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDetails");
                    // The current value goes through newinstance, so an existing TicketNumber is
                    // filled in place rather than replaced.
                    ticketinfo.setTicketDetails(TicketNumber.JiBX_bindings_fare_unmarshal_1_0(TicketNumber.JiBX_bindings_fare_newinstance_1_0(ticketinfo.getTicketDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDetails");
                    // The existing list is handed to the adapter, and the list it returns is
                    // stored, however many entries the input holds.
                    ticketinfo.setTicketSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_284(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                        (ticketinfo.getTicketSegmentInfos(), ctx), ctx));
                    // Optional element. It is parsed only when it is the next element in the
                    // input.
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                        ticketinfo.setProductInfo(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(ticketinfo.getProductInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
                    } else {
                        // Cleared explicitly because the instance may be reused. Without this, a
                        // value from an earlier unmarshal would survive when the element is
                        // absent.
                        ticketinfo.setProductInfo((ProductInformation) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketInformationDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketInformationDetails");
                        ticketinfo.setTicketInformationDetails(PricingTicketingDetailsType52636S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType52636S.JiBX_bindings_fare_newinstance_1_0(ticketinfo.getTicketInformationDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketInformationDetails");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setTicketInformationDetails((PricingTicketingDetailsType52636S) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent");
                        ticketinfo.setPricingTicketingSubsequent(PricingTicketingSubsequentTypeI63564S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI63564S.
                            JiBX_bindings_fare_newinstance_1_0(ticketinfo.getPricingTicketingSubsequent(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingSubsequent");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setPricingTicketingSubsequent((PricingTicketingSubsequentTypeI63564S) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketServiceInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketServiceInfo");
                        ticketinfo.setTicketServiceInfo(SpecificDataInformationType48518S.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformationType48518S.
                            JiBX_bindings_fare_newinstance_1_0(ticketinfo.getTicketServiceInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketServiceInfo");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setTicketServiceInfo((SpecificDataInformationType48518S) null);
                    }
                    // Repeated surcharge elements sit between ticketServiceInfo and
                    // issueExtraBaggageInfo, matching the marshal order.
                    ticketinfo.setIssueSegSurchargeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_287(JiBX_bindings_upsellMungeAdapter.
                        JiBX_bindings_upsell_newinstance_1_0(ticketinfo.getIssueSegSurchargeInfos(), ctx), ctx));
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueExtraBaggageInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueExtraBaggageInfo");
                        ticketinfo.setIssueExtraBaggageInfo(ExcessBaggage.JiBX_bindings_fare_unmarshal_1_0(ExcessBaggage.JiBX_bindings_fare_newinstance_1_0(ticketinfo.
                            getIssueExtraBaggageInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueExtraBaggageInfo");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setIssueExtraBaggageInfo((ExcessBaggage) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueSegDateInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueSegDateInfo");
                        ticketinfo.setIssueSegDateInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType48491S.JiBX_bindings_fare_newinstance_1_0(ticketinfo.
                            getIssueSegDateInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "issueSegDateInfo");
                    } else {
                        // Cleared for the same reason as productInfo: a reused instance must not
                        // keep stale data.
                        ticketinfo.setIssueSegDateInfo((DateAndTimeInformationType48491S) null);
                    }
                    // couponInformation is required and comes last. It is read with no isAt check,
                    // like ticketDetails.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "couponInformation");
                    ticketinfo.setCouponInformation(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(ticketinfo.
                        getCouponInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "couponInformation");
                    // Balances pushTrackedObject. An exception thrown earlier skips this call.
                    ctx.popObject();
                    return ticketinfo;
                }

                /**
                 * Writes the elements in the order the unmarshal method reads them. ticketDetails
                 * and couponInformation are always written. Their getters are used with no null
                 * check, while the other single elements are skipped when null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(QuoteItinerary.AllFaresInfo.FaresInfoPerPassenger.TicketInfo ticketinfo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(ticketinfo);
                    // Same paired index and prefix arrays as in the passenger marshaller. The two
                    // lengths must match here as well.
                    org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "ticketDetails", new int[] {
                        3, 4, 5, 6, 7, 8,
                        9, 10, 11, 12, 13, 14,
                        15, 16, 17, 18, 19, 20,
                        21, 22, 23, 24, 25, 26,
                        27, 28},
                        new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                        "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                        "ns4", "ns9", "", "ns19", "ns1", "ns20",
                        "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"}).closeStartContent();
                    // Called even when getTicketDetails() returns null, so this element is treated
                    // as mandatory.
                    TicketNumber.JiBX_bindings_fare_marshal_1_0(ticketinfo.getTicketDetails(), ctx);
                    context.endTag(3, "ticketDetails");
                    // Delegates the repeated segment elements. They must follow ticketDetails and
                    // precede productInfo.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_405(ticketinfo.getTicketSegmentInfos(), ctx);
                    if (ticketinfo.getProductInfo() != null) {
                        ProductInformation productinformation = ticketinfo.getProductInfo();
                        ctx.startTag(3, "productInfo");
                        ProductInformation.JiBX_bindings_fare_marshal_1_0(productinformation, ctx);
                        ctx.endTag(3, "productInfo");
                    }
                    if (ticketinfo.getTicketInformationDetails() != null) {
                        PricingTicketingDetailsType52636S pricingticketingdetailstype52636s = ticketinfo.getTicketInformationDetails();
                        ctx.startTag(3, "ticketInformationDetails");
                        PricingTicketingDetailsType52636S.JiBX_bindings_fare_marshal_1_0(pricingticketingdetailstype52636s, ctx);
                        ctx.endTag(3, "ticketInformationDetails");
                    }
                    if (ticketinfo.getPricingTicketingSubsequent() != null) {
                        PricingTicketingSubsequentTypeI63564S pricingticketingsubsequenttypei63564s = ticketinfo.getPricingTicketingSubsequent();
                        ctx.startTag(3, "pricingTicketingSubsequent");
                        PricingTicketingSubsequentTypeI63564S.JiBX_bindings_fare_marshal_1_0(pricingticketingsubsequenttypei63564s, ctx);
                        ctx.endTag(3, "pricingTicketingSubsequent");
                    }
                    if (ticketinfo.getTicketServiceInfo() != null) {
                        SpecificDataInformationType48518S specificdatainformationtype48518s = ticketinfo.getTicketServiceInfo();
                        ctx.startTag(3, "ticketServiceInfo");
                        SpecificDataInformationType48518S.JiBX_bindings_fare_marshal_1_0(specificdatainformationtype48518s, ctx);
                        ctx.endTag(3, "ticketServiceInfo");
                    }
                    // Delegates the repeated surcharge elements. Their position must match the
                    // read order in the unmarshal method.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_408(ticketinfo.getIssueSegSurchargeInfos(), ctx);
                    if (ticketinfo.getIssueExtraBaggageInfo() != null) {
                        ExcessBaggage excessbaggage = ticketinfo.getIssueExtraBaggageInfo();
                        ctx.startTag(3, "issueExtraBaggageInfo");
                        ExcessBaggage.JiBX_bindings_fare_marshal_1_0(excessbaggage, ctx);
                        ctx.endTag(3, "issueExtraBaggageInfo");
                    }
                    if (ticketinfo.getIssueSegDateInfo() != null) {
                        DateAndTimeInformationType48491S dateandtimeinformationtype48491s = ticketinfo.getIssueSegDateInfo();
                        ctx.startTag(3, "issueSegDateInfo");
                        DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(dateandtimeinformationtype48491s, ctx);
                        ctx.endTag(3, "issueSegDateInfo");
                    }
                    // couponInformation redeclares the full namespace set with a separate context.
                    // It is closed on that context (context2), not on ctx.
                    org.jibx.runtime.impl.MarshallingContext context2 = ctx.startTagNamespaces(3, "couponInformation", new int[] {
                        3, 4, 5, 6, 7, 8,
                        9, 10, 11, 12, 13, 14,
                        15, 16, 17, 18, 19, 20,
                        21, 22, 23, 24, 25, 26,
                        27, 28},
                        new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                        "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                        "ns4", "ns9", "", "ns19", "ns1", "ns20",
                        "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"}).closeStartContent();
                    // Called even when getCouponInformation() returns null, matching the required
                    // read in the unmarshal method.
                    CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(ticketinfo.getCouponInformation(), ctx);
                    context2.endTag(3, "couponInformation");
                    // Balances the pushObject at the start of the method.
                    ctx.popObject();
                }

                private TicketNumber ticketDetails;
                /**
                 * Starts as an empty list, so the add, size, get and clear methods work on a new
                 * object without a setter call.
                 */
                private List<TravelProductInformation> ticketSegmentInfoList = new ArrayList<TravelProductInformation>();
                private ProductInformation productInfo;
                private PricingTicketingDetailsType52636S ticketInformationDetails;
                private PricingTicketingSubsequentTypeI63564S pricingTicketingSubsequent;
                private SpecificDataInformationType48518S ticketServiceInfo;
                /**
                 * Starts as an empty list for the same reason as ticketSegmentInfoList.
                 */
                private List<FareCalculationCodeDetails> issueSegSurchargeInfoList = new ArrayList<FareCalculationCodeDetails>();
                private ExcessBaggage issueExtraBaggageInfo;
                private DateAndTimeInformationType48491S issueSegDateInfo;
                private CouponInformationTypeI couponInformation;
            }

            private FareInformationType47912S fareInfo;
            private MonetaryInformation monetaryInfo;
            private ConversionRateType47894S fareCalcConvertInfo;
            private InteractiveFreeText interactiveFreeText;
            private FormOfPayment issuePaymentInfo;
            private TourInformation tourInfo;
            private IssueFeeBreakInfo issueFeeBreakInfo;
            private BinaryData issueStorageInfo;
        }
    }
}
