package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level reply type. Only the nested value classes and their binding methods follow. Each
 * binding method pairs a read with a write of the same element order.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container for the nested fare types. It holds no state of its own.
     */
    public static class FareList implements Serializable {

        /**
         * Plain value holder. Every amount, currency and qualifier is kept as the exact text
         * received, with no number or currency parsing. A value like a leading-zero amount
         * therefore survives a round trip unchanged.
         */
        public static class AutomaticReissueInfo implements Serializable {
            /**
             * Changing this value makes previously serialized instances unreadable. Keep it when
             * adding fields that old data can live without.
             */
            private static final long serialVersionUID = 2L;
            private String ticketInfoNumber;
            private String ticketInfoType;
            private String couponInfoCpnNumber;
            /**
             * The repeated-detail lists start empty rather than null, so the size, add, get and
             * clear helpers work on a fresh instance without a null check.
             */
            private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<>();

            private PaperCouponRange paperCouponRange;

            private String baseFareInfoTypeQualifier;
            private String baseFareInfoAmount;
            private String baseFareInfoCurrency;
            private String baseFareInfoLocation;
            private List<OtherMonetaryDetails> otherMonetaryDetailList = new ArrayList<>();

            private PenDisData penDisData;
            private String firstDpiTypeQualifier;
            private String firstDpiAmount;
            private String firstDpiCurrency;
            private String firstDpiLocation;
            private List<OtherMonetaryDetails1> otherMonetaryDetail1List = new ArrayList<>();

            private String firstDpiTypeQualifier1;
            private String firstDpiAmount1;
            private String firstDpiCurrency1;
            private String firstDpiLocation1;
            private List<OtherMonetaryDetails2> otherMonetaryDetail2List = new ArrayList<>();

            private String firstDpiTypeQualifier2;
            private String firstDpiAmount2;
            private String firstDpiCurrency2;
            private String firstDpiLocation2;
            private List<OtherMonetaryDetails3> otherMonetaryDetail3List = new ArrayList<>();

            private PenDisData1 penDisData1;
            private String secondDpiTypeQualifier;
            private String secondDpiAmount;
            private String secondDpiCurrency;
            private String secondDpiLocation;
            private List<OtherMonetaryDetails4> otherMonetaryDetail4List = new ArrayList<>();

            private String secondDpiTypeQualifier1;
            private String secondDpiAmount1;
            private String secondDpiCurrency1;
            private String secondDpiLocation1;
            private List<OtherMonetaryDetails5> otherMonetaryDetail5List = new ArrayList<>();

            private String secondDpiTypeQualifier2;
            private String secondDpiAmount2;
            private String secondDpiCurrency2;
            private String secondDpiLocation2;
            private List<OtherMonetaryDetails6> otherMonetaryDetail6List = new ArrayList<>();

            private Reissue reissue;

            public String getTicketInfoNumber() {
                return this.ticketInfoNumber;
            }

            public void setTicketInfoNumber(String ticketInfoNumber) {
                this.ticketInfoNumber = ticketInfoNumber;
            }

            public String getTicketInfoType() {
                return this.ticketInfoType;
            }

            public void setTicketInfoType(String ticketInfoType) {
                this.ticketInfoType = ticketInfoType;
            }

            public String getCouponInfoCpnNumber() {
                return this.couponInfoCpnNumber;
            }

            public void setCouponInfoCpnNumber(String couponInfoCpnNumber) {
                this.couponInfoCpnNumber = couponInfoCpnNumber;
            }

            /**
             * Returns the live list, not a copy. Adding to the result changes this object.
             */
            public List<OtherCouponDetails> getOtherCouponDetails() {
                return this.otherCouponDetailList;
            }

            /**
             * Stores the caller's list reference as is. Passing null makes the size, add, get and
             * clear helpers throw NullPointerException.
             */
            public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetail) {
                this.otherCouponDetailList = otherCouponDetail;
            }

            /**
             * Counts only the entries currently in the list. An empty list gives 0.
             */
            public int sizeOtherCouponDetails() {
                return this.otherCouponDetailList.size();
            }

            public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail) {
                this.otherCouponDetailList.add(otherCouponDetail);
            }

            /**
             * Index is zero-based. An index outside 0..size-1 throws IndexOutOfBoundsException
             * from the list.
             */
            public OtherCouponDetails getOtherCouponDetail(int index) {
                return this.otherCouponDetailList.get(index);
            }

            public void clearOtherCouponDetails() {
                this.otherCouponDetailList.clear();
            }

            public PaperCouponRange getPaperCouponRange() {
                return this.paperCouponRange;
            }

            public void setPaperCouponRange(PaperCouponRange paperCouponRange) {
                this.paperCouponRange = paperCouponRange;
            }

            public String getBaseFareInfoTypeQualifier() {
                return this.baseFareInfoTypeQualifier;
            }

            public void setBaseFareInfoTypeQualifier(String baseFareInfoTypeQualifier) {
                this.baseFareInfoTypeQualifier = baseFareInfoTypeQualifier;
            }

            public String getBaseFareInfoAmount() {
                return this.baseFareInfoAmount;
            }

            public void setBaseFareInfoAmount(String baseFareInfoAmount) {
                this.baseFareInfoAmount = baseFareInfoAmount;
            }

            public String getBaseFareInfoCurrency() {
                return this.baseFareInfoCurrency;
            }

            public void setBaseFareInfoCurrency(String baseFareInfoCurrency) {
                this.baseFareInfoCurrency = baseFareInfoCurrency;
            }

            public String getBaseFareInfoLocation() {
                return this.baseFareInfoLocation;
            }

            public void setBaseFareInfoLocation(String baseFareInfoLocation) {
                this.baseFareInfoLocation = baseFareInfoLocation;
            }

            /**
             * Same live-list rule as the coupon details. The same holds for the numbered
             * monetary-detail lists below.
             */
            public List<OtherMonetaryDetails> getOtherMonetaryDetails() {
                return this.otherMonetaryDetailList;
            }

            public void setOtherMonetaryDetails(List<OtherMonetaryDetails> otherMonetaryDetail) {
                this.otherMonetaryDetailList = otherMonetaryDetail;
            }

            public int sizeOtherMonetaryDetails() {
                return this.otherMonetaryDetailList.size();
            }

            public void addOtherMonetaryDetail(OtherMonetaryDetails otherMonetaryDetail) {
                this.otherMonetaryDetailList.add(otherMonetaryDetail);
            }

            public OtherMonetaryDetails getOtherMonetaryDetail(int index) {
                return this.otherMonetaryDetailList.get(index);
            }

            public void clearOtherMonetaryDetails() {
                this.otherMonetaryDetailList.clear();
            }

            public PenDisData getPenDisData() {
                return this.penDisData;
            }

            public void setPenDisData(PenDisData penDisData) {
                this.penDisData = penDisData;
            }

            public String getFirstDpiTypeQualifier() {
                return this.firstDpiTypeQualifier;
            }

            public void setFirstDpiTypeQualifier(String firstDpiTypeQualifier) {
                this.firstDpiTypeQualifier = firstDpiTypeQualifier;
            }

            public String getFirstDpiAmount() {
                return this.firstDpiAmount;
            }

            public void setFirstDpiAmount(String firstDpiAmount) {
                this.firstDpiAmount = firstDpiAmount;
            }

            public String getFirstDpiCurrency() {
                return this.firstDpiCurrency;
            }

            public void setFirstDpiCurrency(String firstDpiCurrency) {
                this.firstDpiCurrency = firstDpiCurrency;
            }

            public String getFirstDpiLocation() {
                return this.firstDpiLocation;
            }

            public void setFirstDpiLocation(String firstDpiLocation) {
                this.firstDpiLocation = firstDpiLocation;
            }

            public List<OtherMonetaryDetails1> getOtherMonetaryDetail1s() {
                return this.otherMonetaryDetail1List;
            }

            public void setOtherMonetaryDetail1s(List<OtherMonetaryDetails1> otherMonetaryDetail1) {
                this.otherMonetaryDetail1List = otherMonetaryDetail1;
            }

            public int sizeOtherMonetaryDetail1s() {
                return this.otherMonetaryDetail1List.size();
            }

            public void addOtherMonetaryDetail1(OtherMonetaryDetails1 otherMonetaryDetail1) {
                this.otherMonetaryDetail1List.add(otherMonetaryDetail1);
            }

            public OtherMonetaryDetails1 getOtherMonetaryDetail1(int index) {
                return this.otherMonetaryDetail1List.get(index);
            }

            public void clearOtherMonetaryDetail1s() {
                this.otherMonetaryDetail1List.clear();
            }

            public String getFirstDpiTypeQualifier1() {
                return this.firstDpiTypeQualifier1;
            }

            public void setFirstDpiTypeQualifier1(String firstDpiTypeQualifier1) {
                this.firstDpiTypeQualifier1 = firstDpiTypeQualifier1;
            }

            public String getFirstDpiAmount1() {
                return this.firstDpiAmount1;
            }

            public void setFirstDpiAmount1(String firstDpiAmount1) {
                this.firstDpiAmount1 = firstDpiAmount1;
            }

            public String getFirstDpiCurrency1() {
                return this.firstDpiCurrency1;
            }

            public void setFirstDpiCurrency1(String firstDpiCurrency1) {
                this.firstDpiCurrency1 = firstDpiCurrency1;
            }

            public String getFirstDpiLocation1() {
                return this.firstDpiLocation1;
            }

            public void setFirstDpiLocation1(String firstDpiLocation1) {
                this.firstDpiLocation1 = firstDpiLocation1;
            }

            public List<OtherMonetaryDetails2> getOtherMonetaryDetail2s() {
                return this.otherMonetaryDetail2List;
            }

            public void setOtherMonetaryDetail2s(List<OtherMonetaryDetails2> otherMonetaryDetail2) {
                this.otherMonetaryDetail2List = otherMonetaryDetail2;
            }

            public int sizeOtherMonetaryDetail2s() {
                return this.otherMonetaryDetail2List.size();
            }

            public void addOtherMonetaryDetail2(OtherMonetaryDetails2 otherMonetaryDetail2) {
                this.otherMonetaryDetail2List.add(otherMonetaryDetail2);
            }

            public OtherMonetaryDetails2 getOtherMonetaryDetail2(int index) {
                return this.otherMonetaryDetail2List.get(index);
            }

            public void clearOtherMonetaryDetail2s() {
                this.otherMonetaryDetail2List.clear();
            }

            public String getFirstDpiTypeQualifier2() {
                return this.firstDpiTypeQualifier2;
            }

            public void setFirstDpiTypeQualifier2(String firstDpiTypeQualifier2) {
                this.firstDpiTypeQualifier2 = firstDpiTypeQualifier2;
            }

            public String getFirstDpiAmount2() {
                return this.firstDpiAmount2;
            }

            public void setFirstDpiAmount2(String firstDpiAmount2) {
                this.firstDpiAmount2 = firstDpiAmount2;
            }

            public String getFirstDpiCurrency2() {
                return this.firstDpiCurrency2;
            }

            public void setFirstDpiCurrency2(String firstDpiCurrency2) {
                this.firstDpiCurrency2 = firstDpiCurrency2;
            }

            public String getFirstDpiLocation2() {
                return this.firstDpiLocation2;
            }

            public void setFirstDpiLocation2(String firstDpiLocation2) {
                this.firstDpiLocation2 = firstDpiLocation2;
            }

            public List<OtherMonetaryDetails3> getOtherMonetaryDetail3s() {
                return this.otherMonetaryDetail3List;
            }

            public void setOtherMonetaryDetail3s(List<OtherMonetaryDetails3> otherMonetaryDetail3) {
                this.otherMonetaryDetail3List = otherMonetaryDetail3;
            }

            public int sizeOtherMonetaryDetail3s() {
                return this.otherMonetaryDetail3List.size();
            }

            public void addOtherMonetaryDetail3(OtherMonetaryDetails3 otherMonetaryDetail3) {
                this.otherMonetaryDetail3List.add(otherMonetaryDetail3);
            }

            public OtherMonetaryDetails3 getOtherMonetaryDetail3(int index) {
                return this.otherMonetaryDetail3List.get(index);
            }

            public void clearOtherMonetaryDetail3s() {
                this.otherMonetaryDetail3List.clear();
            }

            public PenDisData1 getPenDisData1() {
                return this.penDisData1;
            }

            public void setPenDisData1(PenDisData1 penDisData1) {
                this.penDisData1 = penDisData1;
            }

            public String getSecondDpiTypeQualifier() {
                return this.secondDpiTypeQualifier;
            }

            public void setSecondDpiTypeQualifier(String secondDpiTypeQualifier) {
                this.secondDpiTypeQualifier = secondDpiTypeQualifier;
            }

            public String getSecondDpiAmount() {
                return this.secondDpiAmount;
            }

            public void setSecondDpiAmount(String secondDpiAmount) {
                this.secondDpiAmount = secondDpiAmount;
            }

            public String getSecondDpiCurrency() {
                return this.secondDpiCurrency;
            }

            public void setSecondDpiCurrency(String secondDpiCurrency) {
                this.secondDpiCurrency = secondDpiCurrency;
            }

            public String getSecondDpiLocation() {
                return this.secondDpiLocation;
            }

            public void setSecondDpiLocation(String secondDpiLocation) {
                this.secondDpiLocation = secondDpiLocation;
            }

            public List<OtherMonetaryDetails4> getOtherMonetaryDetail4s() {
                return this.otherMonetaryDetail4List;
            }

            public void setOtherMonetaryDetail4s(List<OtherMonetaryDetails4> otherMonetaryDetail4) {
                this.otherMonetaryDetail4List = otherMonetaryDetail4;
            }

            public int sizeOtherMonetaryDetail4s() {
                return this.otherMonetaryDetail4List.size();
            }

            public void addOtherMonetaryDetail4(OtherMonetaryDetails4 otherMonetaryDetail4) {
                this.otherMonetaryDetail4List.add(otherMonetaryDetail4);
            }

            public OtherMonetaryDetails4 getOtherMonetaryDetail4(int index) {
                return this.otherMonetaryDetail4List.get(index);
            }

            public void clearOtherMonetaryDetail4s() {
                this.otherMonetaryDetail4List.clear();
            }

            public String getSecondDpiTypeQualifier1() {
                return this.secondDpiTypeQualifier1;
            }

            public void setSecondDpiTypeQualifier1(String secondDpiTypeQualifier1) {
                this.secondDpiTypeQualifier1 = secondDpiTypeQualifier1;
            }

            public String getSecondDpiAmount1() {
                return this.secondDpiAmount1;
            }

            public void setSecondDpiAmount1(String secondDpiAmount1) {
                this.secondDpiAmount1 = secondDpiAmount1;
            }

            public String getSecondDpiCurrency1() {
                return this.secondDpiCurrency1;
            }

            public void setSecondDpiCurrency1(String secondDpiCurrency1) {
                this.secondDpiCurrency1 = secondDpiCurrency1;
            }

            public String getSecondDpiLocation1() {
                return this.secondDpiLocation1;
            }

            public void setSecondDpiLocation1(String secondDpiLocation1) {
                this.secondDpiLocation1 = secondDpiLocation1;
            }

            public List<OtherMonetaryDetails5> getOtherMonetaryDetail5s() {
                return this.otherMonetaryDetail5List;
            }

            public void setOtherMonetaryDetail5s(List<OtherMonetaryDetails5> otherMonetaryDetail5) {
                this.otherMonetaryDetail5List = otherMonetaryDetail5;
            }

            public int sizeOtherMonetaryDetail5s() {
                return this.otherMonetaryDetail5List.size();
            }

            public void addOtherMonetaryDetail5(OtherMonetaryDetails5 otherMonetaryDetail5) {
                this.otherMonetaryDetail5List.add(otherMonetaryDetail5);
            }

            public OtherMonetaryDetails5 getOtherMonetaryDetail5(int index) {
                return this.otherMonetaryDetail5List.get(index);
            }

            public void clearOtherMonetaryDetail5s() {
                this.otherMonetaryDetail5List.clear();
            }

            public String getSecondDpiTypeQualifier2() {
                return this.secondDpiTypeQualifier2;
            }

            public void setSecondDpiTypeQualifier2(String secondDpiTypeQualifier2) {
                this.secondDpiTypeQualifier2 = secondDpiTypeQualifier2;
            }

            public String getSecondDpiAmount2() {
                return this.secondDpiAmount2;
            }

            public void setSecondDpiAmount2(String secondDpiAmount2) {
                this.secondDpiAmount2 = secondDpiAmount2;
            }

            public String getSecondDpiCurrency2() {
                return this.secondDpiCurrency2;
            }

            public void setSecondDpiCurrency2(String secondDpiCurrency2) {
                this.secondDpiCurrency2 = secondDpiCurrency2;
            }

            public String getSecondDpiLocation2() {
                return this.secondDpiLocation2;
            }

            public void setSecondDpiLocation2(String secondDpiLocation2) {
                this.secondDpiLocation2 = secondDpiLocation2;
            }

            /**
             * This list is exposed only through this getter. Callers change its contents through
             * the returned live list.
             */
            public List<OtherMonetaryDetails6> getOtherMonetaryDetail6s() {
                return this.otherMonetaryDetail6List;
            }

        }

        /**
         * One warning entry. A required warning code group is followed by optional free text. The
         * binding methods below read and write the XML elements in exactly this order.
         */
        public static class WarningInformation implements Serializable {
            /**
             * Keep this value across compatible field changes so serialized instances stay
             * readable.
             */
            private static final long serialVersionUID = 2L;

            private String warningCodeApplicationErrorCode;
            private String warningCodeCodeListQualifier;
            private String warningCodeCodeListResponsibleAgency;

            private WarningText warningText;

            public String getWarningCodeApplicationErrorCode() {
                return this.warningCodeApplicationErrorCode;
            }

            public void setWarningCodeApplicationErrorCode(String warningCodeApplicationErrorCode) {
                this.warningCodeApplicationErrorCode = warningCodeApplicationErrorCode;
            }

            public String getWarningCodeCodeListQualifier() {
                return this.warningCodeCodeListQualifier;
            }

            public void setWarningCodeCodeListQualifier(String warningCodeCodeListQualifier) {
                this.warningCodeCodeListQualifier = warningCodeCodeListQualifier;
            }

            public String getWarningCodeCodeListResponsibleAgency() {
                return this.warningCodeCodeListResponsibleAgency;
            }

            public void setWarningCodeCodeListResponsibleAgency(String warningCodeCodeListResponsibleAgency) {
                this.warningCodeCodeListResponsibleAgency = warningCodeCodeListResponsibleAgency;
            }

            public WarningText getWarningText() {
                return this.warningText;
            }

            public void setWarningText(WarningText warningText) {
                this.warningText = warningText;
            }

            /**
             * Reuses the instance passed in when there is one. Unmarshalling into an existing
             * object therefore overwrites its fields in place instead of building a new one.
             */
            public static WarningInformation JiBX_bindings_fare_newinstance_1_0(WarningInformation instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new WarningInformation();
                }
                return instance;
            }

            /**
             * Reads the elements in fixed document order. Reordering these calls makes parsing
             * fail on a valid reply, because each call expects the element at the current
             * position.
             */
            public static WarningInformation JiBX_bindings_fare_unmarshal_1_0(WarningInformation instance,
                    UnmarshallingContext ctx) throws JiBXException {
                // Must be balanced by the popObject call before returning, so the context's object
                // stack stays aligned for the caller.
                ctx.pushTrackedObject(instance);

                // The error code group is mandatory. A reply without warningCode and
                // applicationErrorDetail fails here instead of producing an empty warning.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningCode");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorDetail");
                // No default value is supplied, so a missing applicationErrorCode element raises a
                // JiBXException.
                instance.setWarningCodeApplicationErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "applicationErrorCode"));
                // A null default makes this element optional. When it is absent the field becomes
                // null.
                instance.setWarningCodeCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "codeListQualifier", null));
                instance.setWarningCodeCodeListResponsibleAgency(ctx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "codeListResponsibleAgency", null));
                // Closes the inner element before the outer one, mirroring the two start tags
                // above.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorDetail");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningCode");

                // warningText is optional, so its start tag is checked before it is consumed.
                if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningText")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningText");
                    // The wrapper tags are parsed here. The nested unmarshal reads only the
                    // content between them.
                    instance.setWarningText(WarningText.JiBX_bindings_fare_unmarshal_1_0(
                            WarningText.JiBX_bindings_fare_newinstance_1_0(instance.getWarningText(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningText");
                } else {
                    // Explicitly clears any value left on a reused instance, so an absent element
                    // never keeps stale text.
                    instance.setWarningText((WarningText) null);
                }
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the same structure the unmarshal method reads. Element order and the
             * optional/required split must stay in step with it.
             */
            public static void JiBX_bindings_fare_marshal_1_0(WarningInformation instance, MarshallingContext mctx)
                    throws JiBXException {
                // Balanced by popObject at the end of the method.
                mctx.pushObject(instance);

                // each start tag declares the binding's namespace prefixes by index
                MarshallingContext ictx = mctx
                        .startTagNamespaces(16, "warningCode",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28 },
                                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });

                // Ends the start tag (no attributes are written) so child elements can follow.
                ictx.closeStartContent();
                // Declares the same index-to-prefix pairs as the outer tag. Keep both lists
                // identical.
                ictx = ictx.startTagNamespaces(16, "applicationErrorDetail",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });

                // Ends the applicationErrorDetail start tag so its child elements can follow.
                ictx.closeStartContent();
                // Written without a null check, matching the unmarshal side where this element is
                // required.
                ictx = ictx.element(16, "applicationErrorCode", instance.getWarningCodeApplicationErrorCode());

                // Optional elements are written only when set. A value absent on read stays absent
                // on write.
                if (instance.getWarningCodeCodeListQualifier() != null) {
                    ictx = ictx.element(16, "codeListQualifier", instance.getWarningCodeCodeListQualifier());
                }
                if (instance.getWarningCodeCodeListResponsibleAgency() != null) {
                    ictx = ictx.element(16, "codeListResponsibleAgency", instance.getWarningCodeCodeListResponsibleAgency());
                }
                // End tags close innermost first, in the reverse order of the two start tags.
                ictx.endTag(16, "applicationErrorDetail");
                ictx.endTag(16, "warningCode");

                // The whole warningText element is omitted when no text object is set, matching
                // the isAt check on read.
                if (instance.getWarningText() != null) {
                    WarningText _warningText = instance.getWarningText();
                    // The caller writes the wrapper tag, and the nested marshal method writes only
                    // the content inside it.
                    mctx.startTag(16, "warningText");
                    WarningText.JiBX_bindings_fare_marshal_1_0(_warningText, mctx);
                    mctx.endTag(16, "warningText");
                }
                mctx.popObject();
            }

            /**
             * Content of the optional warningText element. It holds a single optional free-text
             * field.
             */
            public static class WarningText implements Serializable {
                /**
                 * Keep this value across compatible field changes so serialized instances stay
                 * readable.
                 */
                private static final long serialVersionUID = 2L;

                private String errorFreeText;

                public String getErrorFreeText() {
                    return this.errorFreeText;
                }

                public void setErrorFreeText(String errorFreeText) {
                    this.errorFreeText = errorFreeText;
                }

                /**
                 * Reuses a non-null instance, so unmarshalling overwrites the existing object's
                 * text.
                 */
                public static WarningText JiBX_bindings_fare_newinstance_1_0(WarningText instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new WarningText();
                    }
                    return instance;
                }

                /**
                 * Reads only the element content. The surrounding warningText tags must already
                 * have been consumed by the caller.
                 */
                public static WarningText JiBX_bindings_fare_unmarshal_1_0(WarningText instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);

                    // Null default: an empty warningText element yields a non-null WarningText
                    // whose text is null.
                    instance.setErrorFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "errorFreeText",
                            null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the content. The caller must open and close the warningText tag
                 * around this call.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(WarningText instance, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(instance);

                    // Skips the element when the text is null, so an empty wrapper round-trips as
                    // an empty wrapper.
                    if (instance.getErrorFreeText() != null) {
                        mctx.element(16, "errorFreeText", instance.getErrorFreeText());
                    }
                    mctx.popObject();
                }
            }
        }
    }
}
