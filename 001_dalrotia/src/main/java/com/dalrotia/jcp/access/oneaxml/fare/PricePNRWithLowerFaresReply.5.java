package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The nested classes carry static JiBX_bindings_fare_* methods that create, read and write each
 * element. The marshal and unmarshal interfaces on this class tie it into the JiBX runtime.
 */
public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FareList implements Serializable {

        private List<RefDetails> refDetailList = new ArrayList<RefDetails>();

        public static class BankerRates implements Serializable {

            /**
             * Changing this value makes previously serialized BankerRates instances fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            private String firstRateDetailCurrencyCode;
            private Float firstRateDetailAmount;

            private SecondRateDetail secondRateDetail;

            public String getFirstRateDetailCurrencyCode() {
                return firstRateDetailCurrencyCode;
            }

            public void setFirstRateDetailCurrencyCode(String firstRateDetailCurrencyCode) {
                this.firstRateDetailCurrencyCode = firstRateDetailCurrencyCode;
            }

            public Float getFirstRateDetailAmount() {
                return firstRateDetailAmount;
            }

            public void setFirstRateDetailAmount(Float firstRateDetailAmount) {
                this.firstRateDetailAmount = firstRateDetailAmount;
            }

            public SecondRateDetail getSecondRateDetail() {
                return secondRateDetail;
            }

            public void setSecondRateDetail(SecondRateDetail secondRateDetail) {
                this.secondRateDetail = secondRateDetail;
            }

            /**
             * A caller-supplied instance is reused, so unmarshalling overwrites its fields in
             * place. A new object is created only when the argument is null.
             */
            public static BankerRates JiBX_bindings_fare_newinstance_1_0(BankerRates _instance, UnmarshallingContext ctx)
                    throws JiBXException {

                if (_instance == null) {
                    _instance = new BankerRates();
                }
                return _instance;
            }

            /**
             * Reads the mandatory firstRateDetail and then an optional secondRateDetail. The
             * tracked push here and the pop at the end must stay paired to keep the context's
             * object stack balanced.
             */
            public static BankerRates JiBX_bindings_fare_unmarshal_1_0(BankerRates _instance, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushTrackedObject(_instance);
                // firstRateDetail is mandatory. parsePastStartTag throws a JiBXException when the
                // next element is anything else, so a reply without it cannot be unmarshalled.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstRateDetail");
                // Child elements are read strictly in sequence, so these calls must stay in the
                // order the elements appear in the XML. The null default leaves the field null
                // when an element is absent.
                _instance.setFirstRateDetailCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currencyCode", null));

                String attrText;
                attrText = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount", null);
                // The amount text is trimmed before parsing, so " 12.5 " reads as 12.5. Text that
                // is not a number throws NumberFormatException out of the unmarshal call.
                _instance.setFirstRateDetailAmount(attrText == null ? null : new Float(WhitespaceConversions.trim(attrText)));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstRateDetail");

                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondRateDetail")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondRateDetail");
                    _instance.setSecondRateDetail(SecondRateDetail.JiBX_bindings_fare_unmarshal_1_0(
                            SecondRateDetail.JiBX_bindings_fare_newinstance_1_0(_instance.getSecondRateDetail(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondRateDetail");
                } else {
                    // The field is cleared explicitly because newinstance can hand back an
                    // existing object. Without this, a reused BankerRates would keep the second
                    // rate from an earlier document.
                    _instance.setSecondRateDetail((SecondRateDetail) null);
                }

                ctx.popObject();
                return _instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(BankerRates _instance, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(_instance);
                // The namespace indexes and prefixes are paired by position, so both arrays must
                // keep the same length (26 each) and the same order. Every element in this class
                // is written under namespace index 5.
                org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx.startTagNamespaces(5, "firstRateDetail",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                                27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });
                mshobj0.closeStartContent();

                // Null fields are skipped rather than written empty, which matches the unmarshal
                // side, where a missing element gives null. The firstRateDetail wrapper itself is
                // always written, even when both of its fields are null.
                if (_instance.getFirstRateDetailCurrencyCode() != null) {
                    mshobj0 = mshobj0.element(5, "currencyCode", _instance.getFirstRateDetailCurrencyCode());
                }
                if (_instance.getFirstRateDetailAmount() != null) {
                    // Float.toString changes the text form. An amount read as "100" is written
                    // back as "100.0", and from ten million up it switches to exponent form, so
                    // 12345678 becomes "1.2345678E7".
                    mshobj0 = mshobj0.element(5, "amount", _instance.getFirstRateDetailAmount().toString());
                }

                mshobj0.endTag(5, "firstRateDetail");
                // The secondRateDetail wrapper tags are written here, because SecondRateDetail's
                // own marshal method writes only the child elements.
                if (_instance.getSecondRateDetail() != null) {
                    SecondRateDetail objsecondRateDetail = _instance.getSecondRateDetail();
                    ctx.startTag(5, "secondRateDetail");
                    SecondRateDetail.JiBX_bindings_fare_marshal_1_0(objsecondRateDetail, ctx);
                    ctx.endTag(5, "secondRateDetail");
                }

                ctx.popObject();

            }

            /**
             * Holds the content of a secondRateDetail element. Its binding methods handle only the
             * children, and BankerRates consumes and writes the start and end tags around them.
             */
            public static class SecondRateDetail implements Serializable {

                private static final long serialVersionUID = 2L;

                private String currencyCode;
                private Float amount;

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Float getAmount() {
                    return amount;
                }

                public void setAmount(Float amount) {
                    this.amount = amount;
                }

                public static SecondRateDetail JiBX_bindings_fare_newinstance_1_0(SecondRateDetail _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    if (_instance == null) {
                        _instance = new SecondRateDetail();
                    }
                    return _instance;
                }

                /**
                 * Expects the parser to be positioned inside secondRateDetail already. It reads
                 * currencyCode and then amount, and either may be absent.
                 */
                public static SecondRateDetail JiBX_bindings_fare_unmarshal_1_0(SecondRateDetail _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(_instance);
                    _instance.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currencyCode",
                            null));

                    String attrText;
                    attrText = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount", null);
                    _instance
                            .setAmount(attrText == null ? null : new Float(WhitespaceConversions.trim(attrText)));

                    ctx.popObject();
                    return _instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(SecondRateDetail _instance,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(_instance);
                    // No wrapper tag is opened here, so output continues on the caller's context.
                    // Each element call returns the context to use for the next element.
                    org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx;

                    if (_instance.getCurrencyCode() != null) {
                        mshobj0 = mshobj0.element(5, "currencyCode", _instance.getCurrencyCode());
                    }
                    if (_instance.getAmount() != null) {
                        mshobj0 = mshobj0.element(5, "amount", _instance.getAmount().toString());
                    }

                    ctx.popObject();

                }

            }

        }

        /**
         * Maps a penDisInformation element followed by an optional passengerReference element.
         */
        public static class PassengerInformation implements Serializable {
            private static final long serialVersionUID = 2L;

            private String penDisInformationInfoQualifier;

            private List<PenDisData> penDisDataList = new ArrayList<PenDisData>();

            private PassengerReference passengerReference;

            public String getPenDisInformationInfoQualifier() {
                return penDisInformationInfoQualifier;
            }

            public void setPenDisInformationInfoQualifier(String penDisInformationInfoQualifier) {
                this.penDisInformationInfoQualifier = penDisInformationInfoQualifier;
            }

            /**
             * Returns the live list, not a copy, so changes made through it are marshalled. After
             * setPenDisDatas(null), the size, add, get and clear methods throw
             * NullPointerException.
             */
            public List<PenDisData> getPenDisDatas() {
                return penDisDataList;
            }

            public void setPenDisDatas(List<PenDisData> penDisDataList) {
                this.penDisDataList = penDisDataList;
            }

            public int sizePenDisDatas() {
                return penDisDataList.size();
            }

            public void addPenDisData(PenDisData penDisData) {
                this.penDisDataList.add(penDisData);
            }

            public PenDisData getPenDisData(int index) {
                return penDisDataList.get(index);
            }

            public void clearPenDisDatas() {
                this.penDisDataList.clear();
            }

            public PassengerReference getPassengerReference() {
                return passengerReference;
            }

            public void setPassengerReference(PassengerReference passengerReference) {
                this.passengerReference = passengerReference;
            }

            public static PassengerInformation JiBX_bindings_fare_newinstance_1_0(PassengerInformation _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                if (_instance == null) {
                    _instance = new PassengerInformation();
                }
                return _instance;
            }

            public static PassengerInformation JiBX_bindings_fare_unmarshal_1_0(PassengerInformation _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(_instance);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisInformation");
                _instance.setPenDisInformationInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "infoQualifier", null));

                // The current list is handed to the adapter as the starting collection, and
                // whatever list the adapter returns replaces the field. This read must stay
                // between infoQualifier and the end of penDisInformation.
                _instance.setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_620(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getPenDisDatas(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisInformation");

                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "passengerReference")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "passengerReference");
                    _instance.setPassengerReference(PassengerReference.JiBX_bindings_fare_unmarshal_1_0(
                            PassengerReference.JiBX_bindings_fare_newinstance_1_0(_instance.getPassengerReference(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "passengerReference");
                } else {
                    // Cleared for the same reason as secondRateDetail: a reused instance must not
                    // keep an old passengerReference.
                    _instance.setPassengerReference((PassengerReference) null);
                }

                ctx.popObject();
                return _instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(PassengerInformation _instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(_instance);
                org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx.startTagNamespaces(5, "penDisInformation",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                                27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });
                mshobj0.closeStartContent();

                if (_instance.getPenDisInformationInfoQualifier() != null) {
                    mshobj0 = mshobj0.element(5, "infoQualifier", _instance.getPenDisInformationInfoQualifier());
                }

                // The penDisData entries belong inside penDisInformation after infoQualifier, so
                // this call has to come before the end tag.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_652(_instance.getPenDisDatas(), ctx);

                mshobj0.endTag(5, "penDisInformation");
                if (_instance.getPassengerReference() != null) {
                    PassengerReference objpassengerReference = _instance.getPassengerReference();
                    ctx.startTag(5, "passengerReference");
                    PassengerReference.JiBX_bindings_fare_marshal_1_0(objpassengerReference, ctx);
                    ctx.endTag(5, "passengerReference");
                }

                ctx.popObject();
            }

            /**
             * One penalty or discount entry. Every child element is optional and becomes null when
             * it is absent.
             */
            public static class PenDisData implements Serializable {

                private static final long serialVersionUID = 2L;

                private String penalty;

                private String penaltyQualifier;

                private Float penaltyAmount;

                private String discountCode;

                private String penaltyCurrency;

                public String getPenalty() {
                    return penalty;
                }

                public void setPenalty(String penalty) {
                    this.penalty = penalty;
                }

                public String getPenaltyQualifier() {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier) {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount() {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getDiscountCode() {
                    return discountCode;
                }

                public void setDiscountCode(String discountCode) {
                    this.discountCode = discountCode;
                }

                public String getPenaltyCurrency() {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency) {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData JiBX_bindings_fare_newinstance_1_0(PenDisData _instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    if (_instance == null) {
                        _instance = new PenDisData();
                    }
                    return _instance;
                }

                public static PenDisData JiBX_bindings_fare_unmarshal_1_0(PenDisData _instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(_instance);
                    // the penalty field is bound to the "penaltyType" element
                    _instance.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penaltyType", null));
                    _instance.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyQualifier", null));

                    String attrText;
                    attrText = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penaltyAmount", null);
                    // Surrounding whitespace is trimmed, but non-numeric text throws
                    // NumberFormatException.
                    _instance.setPenaltyAmount(attrText == null ? null : new Float(WhitespaceConversions.trim(attrText)));
                    _instance.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "discountCode",
                            null));

                    _instance.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyCurrency", null));
                    ctx.popObject();
                    return _instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PenDisData _instance,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(_instance);
                    org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx;

                    // Elements are written in the same order they are read: penaltyType,
                    // penaltyQualifier, penaltyAmount, discountCode, penaltyCurrency. Reordering
                    // one side without the other breaks round trips.
                    if (_instance.getPenalty() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyType", _instance.getPenalty());
                    }
                    if (_instance.getPenaltyQualifier() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyQualifier", _instance.getPenaltyQualifier());
                    }
                    if (_instance.getPenaltyAmount() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyAmount", _instance.getPenaltyAmount().toString());
                    }
                    if (_instance.getDiscountCode() != null) {
                        mshobj0 = mshobj0.element(5, "discountCode", _instance.getDiscountCode());
                    }
                    if (_instance.getPenaltyCurrency() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyCurrency", _instance.getPenaltyCurrency());
                    }

                    ctx.popObject();

                }
            }

            /**
             * Holds the refDetails children of a passengerReference element. PassengerInformation
             * writes and consumes the wrapper tags.
             */
            public static class PassengerReference implements Serializable {

                private static final long serialVersionUID = 2L;

                private List<RefDetails> refDetailList = new ArrayList<RefDetails>();

                public List<RefDetails> getRefDetails() {
                    return refDetailList;
                }

                public void setRefDetails(List<RefDetails> refDetailList) {
                    this.refDetailList = refDetailList;
                }

                public int sizeRefDetails() {
                    return refDetailList.size();
                }

                public void addRefDetail(RefDetails refDetail) {
                    this.refDetailList.add(refDetail);
                }

                public RefDetails getRefDetail(int index) {
                    return refDetailList.get(index);
                }

                public void clearRefDetails() {
                    this.refDetailList.clear();
                }

                public static PassengerReference JiBX_bindings_fare_newinstance_1_0(PassengerReference _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    if (_instance == null) {
                        _instance = new PassengerReference();
                    }
                    return _instance;
                }

                public static PassengerReference JiBX_bindings_fare_unmarshal_1_0(PassengerReference _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(_instance);
                    // The current list is passed to the adapter as the starting collection, and
                    // the returned list replaces the field.
                    _instance.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_621(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getRefDetails(),
                                    ctx), ctx));
                    ctx.popObject();
                    return _instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PassengerReference _instance,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(_instance);

                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_653(_instance.getRefDetails(), ctx);

                    ctx.popObject();

                }

                /**
                 * refNumber is kept as a Float, so a reference read as "3" is written back as
                 * "3.0".
                 */
                public static class RefDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String refQualifier;
                    private Float refNumber;

                    public String getRefQualifier() {
                        return refQualifier;
                    }

                    public void setRefQualifier(String refQualifier) {
                        this.refQualifier = refQualifier;
                    }

                    public Float getRefNumber() {
                        return refNumber;
                    }

                    public void setRefNumber(Float refNumber) {
                        this.refNumber = refNumber;
                    }

                    public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails _instance, UnmarshallingContext ctx)
                            throws JiBXException {

                        if (_instance == null) {
                            _instance = new RefDetails();
                        }
                        return _instance;
                    }

                    public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails _instance, UnmarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushTrackedObject(_instance);
                        _instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                                "refQualifier", null));

                        String attr_text;
                        attr_text = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refNumber", null);
                        // The same parsing rule as the amounts applies: surrounding whitespace is
                        // trimmed, and non-numeric text throws NumberFormatException.
                        _instance.setRefNumber(attr_text == null ? null : new Float(WhitespaceConversions
                                .trim(attr_text)));
                        ctx.popObject();
                        return _instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(RefDetails _instance,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(_instance);
                        org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx;

                        if (_instance.getRefQualifier() != null) {
                            mshobj0 = mshobj0.element(5, "refQualifier", _instance.getRefQualifier());
                        }
                        if (_instance.getRefNumber() != null) {
                            mshobj0 = mshobj0.element(5, "refNumber", _instance.getRefNumber().toString());
                        }

                        ctx.popObject();

                    }
                }
            }
        }

        public static class OriginDestination implements Serializable {

            private static final long serialVersionUID = 2L;

            private List<String> cityCodeList = new ArrayList<String>();

            /**
             * Returns the live list, not a copy. The setter stores the given reference, so a null
             * list makes size, add, get and clear throw NullPointerException.
             */
            public List<String> getCityCodes() {
                return cityCodeList;
            }

            public void setCityCodes(List<String> cityCodes) {
                this.cityCodeList = cityCodes;
            }

            public int sizeCityCodes() {
                return cityCodeList.size();
            }

            public void addCityCode(String cityCode) {
                this.cityCodeList.add(cityCode);
            }

            public String getCityCode(int index) {
                return cityCodeList.get(index);
            }

            public void clearCityCodes() {
                this.cityCodeList.clear();
            }

            public static OriginDestination JiBX_bindings_fare_newinstance_1_0(OriginDestination _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                if (_instance == null) {
                    _instance = new OriginDestination();
                }
                return _instance;
            }

            public static OriginDestination JiBX_bindings_fare_unmarshal_1_0(OriginDestination _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(_instance);
                // The current city code list is passed to the adapter as the starting collection,
                // and the returned list replaces the field.
                _instance.setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_623(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getCityCodes(), ctx),
                        ctx));

                ctx.popObject();
                return _instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(OriginDestination _instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(_instance);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_655(_instance.getCityCodes(), ctx);

                ctx.popObject();

            }
        }

        public static class SegmentInformation implements Serializable {

            private static final long serialVersionUID = 2L;

            private String connexInformationRoutingInformation;

            private String connexInformationConnex;

            private SegDetails segDetails;

            private FareQualifier fareQualifier;

            private List<ValidityInformation> validityInformationList = new ArrayList<ValidityInformation>();

            private BagAllowanceInformation bagAllowanceInformation;

            private SegmentReference segmentReference;

            private SequenceInformation sequenceInformation;

            public String getConnexInformationRoutingInformation() {
                return connexInformationRoutingInformation;
            }

            public void setConnexInformationRoutingInformation(String connexInformationRoutingInformation) {
                this.connexInformationRoutingInformation = connexInformationRoutingInformation;
            }

            public String getConnexInformationConnex() {
                return this.connexInformationConnex;
            }

            public void setConnexInformationConnex(String connex) {
                this.connexInformationConnex = connex;
            }

            public SegDetails getSegDetails() {
                return segDetails;
            }

            public void setSegDetails(SegDetails segDetails) {
                this.segDetails = segDetails;
            }

            public FareQualifier getFareQualifier() {
                return this.fareQualifier;
            }

            public void setFareQualifier(FareQualifier fareQualifier) {
                this.fareQualifier = fareQualifier;
            }

            /**
             * Returns the live list, not a copy. After setValidityInformations(null), the size,
             * add, get and clear methods throw NullPointerException.
             */
            public List<ValidityInformation> getValidityInformations() {
                return validityInformationList;
            }

            public void setValidityInformations(List<ValidityInformation> validityInformationList) {
                this.validityInformationList = validityInformationList;
            }

            public int sizeValidityInformations() {
                return validityInformationList.size();
            }

            public void addValidityInformation(ValidityInformation validityInformation) {
                this.validityInformationList.add(validityInformation);
            }

            public ValidityInformation getValidityInformation(int index) {
                return validityInformationList.get(index);
            }

            public void clearValidityInformations() {
                this.validityInformationList.clear();
            }

            public BagAllowanceInformation getBagAllowanceInformation() {
                return bagAllowanceInformation;
            }

            public void setBagAllowanceInformation(BagAllowanceInformation bagAllowanceInformation) {
                this.bagAllowanceInformation = bagAllowanceInformation;
            }

            public SegmentReference getSegmentReference() {
                return this.segmentReference;
            }
        }

    }
}
