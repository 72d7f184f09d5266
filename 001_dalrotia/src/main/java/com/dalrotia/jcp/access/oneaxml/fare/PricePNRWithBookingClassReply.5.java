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
 * Top-level reply type. Each nested type carries its own static newinstance, unmarshal and marshal
 * methods that work on that type's element content.
 */
public class PricePNRWithBookingClassReply implements Serializable,
        IUnmarshallable, IMarshallable

{

    public static class FareList implements Serializable

    {

        private List<RefDetails> refDetailList = new ArrayList();

        /**
         * The first rate is flattened into two fields on this class, while the optional second
         * rate is kept as its own SecondRateDetail object.
         */
        public static class BankerRates implements Serializable

        {

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with InvalidClassException. The nested types use the same value.
             */
            private static final long serialVersionUID = 2L;

            private String firstRateDetailCurrencyCode;

            private Float firstRateDetailAmount;

            private SecondRateDetail secondRateDetail;

            public String getFirstRateDetailCurrencyCode()
            {
                return firstRateDetailCurrencyCode;
            }

            public void setFirstRateDetailCurrencyCode(
                    String firstRateDetailCurrencyCode)
            {
                this.firstRateDetailCurrencyCode = firstRateDetailCurrencyCode;
            }

            public Float getFirstRateDetailAmount()
            {
                return firstRateDetailAmount;
            }

            public void setFirstRateDetailAmount(Float firstRateDetailAmount)
            {
                this.firstRateDetailAmount = firstRateDetailAmount;
            }

            public SecondRateDetail getSecondRateDetail()
            {
                return secondRateDetail;
            }

            public void setSecondRateDetail(SecondRateDetail secondRateDetail)
            {
                this.secondRateDetail = secondRateDetail;
            }

            public static BankerRates JiBX_bindings_fare_newinstance_1_0(
                    BankerRates instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                // A caller-supplied instance is reused, so unmarshalling into an existing object
                // overwrites its fields in place. A new object is created only when null is
                // passed.
                if (instance == null)
                {
                    instance = new BankerRates();
                }
                return instance;
            }

            public static BankerRates JiBX_bindings_fare_unmarshal_1_0(
                    BankerRates instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                String obt0;

                // pushTrackedObject and the popObject before returning must stay paired. Nested
                // unmarshal calls push and pop their own objects in between.
                ctx.pushTrackedObject(instance);

                // firstRateDetail is required here: parsePastStartTag throws JiBXException if the
                // next element is anything else. The order this method reads is firstRateDetail,
                // then an optional secondRateDetail, and incoming XML must follow it.
                ctx
                        .parsePastStartTag(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "firstRateDetail");
                // The null default lets currencyCode be absent, in which case the field becomes
                // null. The children are read in sequence, so currencyCode must come before
                // amount, and marshalling writes them in the same order.
                instance
                        .setFirstRateDetailCurrencyCode(ctx
                                .parseElementText(
                                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                        "currencyCode", null));
                obt0 = WhitespaceConversions.trim(ctx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount",
                        null));
                // Float keeps about seven significant digits, so an amount of "1234567.89" is
                // stored as 1234567.9. Text that is not a number after trimming makes new Float
                // throw NumberFormatException, which ends the whole unmarshal.
                instance.setFirstRateDetailAmount(obt0 == null ? null
                        : new Float(obt0));
                ctx
                        .parsePastCurrentEndTag(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "firstRateDetail");
                // The optional element is detected by peeking at the next start tag without
                // consuming it.
                if (((IUnmarshallingContext) ctx)
                        .isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "secondRateDetail"))
                {
                    ctx
                            .parsePastStartTag(
                                    "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "secondRateDetail");
                    instance
                            .setSecondRateDetail(SecondRateDetail
                                    .JiBX_bindings_fare_unmarshal_1_0(
                                            SecondRateDetail
                                                    .JiBX_bindings_fare_newinstance_1_0(
                                                            instance
                                                                    .getSecondRateDetail(),
                                                            ctx), ctx));
                    ctx
                            .parsePastCurrentEndTag(
                                    "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "secondRateDetail");
                } else
                {
                    // Setting null explicitly matters when newinstance handed back an existing
                    // object, since otherwise a secondRateDetail from an earlier parse would
                    // survive.
                    instance.setSecondRateDetail((SecondRateDetail) null);
                }

                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    BankerRates instance, MarshallingContext ctx)
                    throws JiBXException
            {

                // pushObject must be matched by the popObject at the end of the method.
                ctx.pushObject(instance);

                // Opens firstRateDetail and declares the listed namespace prefixes on it. The
                // index array and the prefix array are parallel, entry i of one pairing with entry
                // i of the other, so both must keep the same length and order. penDisInformation
                // repeats the same declarations.
                MarshallingContext mCtx = ctx
                        .startTagNamespaces(
                                16,
                                "firstRateDetail",
                                new int[]
                                { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                                        16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                        26, 27, 28 },
                                new String[]
                                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                        "ns16", "ns11", "ns17", "ns18", "ns7",
                                        "ns2", "ns4", "ns9", "", "ns19",
                                        "ns1", "ns20", "ns10", "ns3", "ns21",
                                        "ns22", "ns23", "ns12", "ns5",
                                        "ns24" });
                // closeStartContent ends the start tag so that children can follow.
                // firstRateDetail is written even when both fields are null; the result is an
                // empty element, which the unmarshal method reads back as two nulls.
                mCtx.closeStartContent();
                if (instance.getFirstRateDetailCurrencyCode() != null)
                {
                    mCtx
                            .element(16, "currencyCode", instance
                                    .getFirstRateDetailCurrencyCode());

                }
                if (instance.getFirstRateDetailAmount() != null)
                {
                    // Float.toString always writes a fraction and switches to scientific notation
                    // from ten million up. An amount of 100 goes out as "100.0" and 10000000 as
                    // "1.0E7", so the written text can differ from the text that was read.
                    mCtx
                            .element(16, "amount", instance
                                    .getFirstRateDetailAmount().toString());

                }
                mCtx.endTag(16, "firstRateDetail");

                // Written only when set, matching the optional read above. The nested marshal
                // method writes only the children, so the wrapper tags are opened and closed here.
                if (instance.getSecondRateDetail() != null)
                {
                    SecondRateDetail value0 = instance
                            .getSecondRateDetail();
                    ctx.startTag(16, "secondRateDetail");
                    SecondRateDetail
                            .JiBX_bindings_fare_marshal_1_0(value0, ctx);
                    ctx.endTag(16, "secondRateDetail");
                }

                ctx.popObject();
            }

            /**
             * JiBX bindings class for element &lt;secondRateDetail&gt;
             * 
             */
            public static class SecondRateDetail implements Serializable

            {

                private static final long serialVersionUID = 2L;

                private String currencyCode;

                private Float amount;

                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                public Float getAmount()
                {
                    return amount;
                }

                public void setAmount(Float amount)
                {
                    this.amount = amount;
                }

                public static SecondRateDetail JiBX_bindings_fare_newinstance_1_0(
                        SecondRateDetail instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    if (instance == null)
                    {
                        instance = new SecondRateDetail();
                    }
                    return instance;
                }

                /**
                 * Reads only the two children. The caller has already consumed the
                 * secondRateDetail start tag and consumes the end tag after this returns. Either
                 * child may be absent and is then left null.
                 */
                public static SecondRateDetail JiBX_bindings_fare_unmarshal_1_0(
                        SecondRateDetail instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    String obt0;

                    ctx.pushTrackedObject(instance);

                    instance.setCurrencyCode(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "currencyCode", null));
                    obt0 = WhitespaceConversions.trim(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount",
                            null));
                    instance.setAmount(obt0 == null ? null : new Float(obt0));

                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the non-null children, inside tags opened by the caller. With both
                 * fields null this yields an empty secondRateDetail element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(
                        SecondRateDetail instance, MarshallingContext ctx)
                        throws JiBXException
                {

                    ctx.pushObject(instance);

                    MarshallingContext mCtx = ctx;
                    if (instance.getCurrencyCode() != null)
                    {
                        mCtx.element(16, "currencyCode", instance
                                .getCurrencyCode());

                    }
                    if (instance.getAmount() != null)
                    {
                        mCtx.element(16, "amount", instance.getAmount()
                                .toString());

                    }

                    ctx.popObject();
                }

            }
        }


        /**
         * The penDisInformation element is flattened into a qualifier string and a list.
         * passengerReference is optional and kept as its own object.
         */
        public static class PassengerInformation implements Serializable

        {

            private static final long serialVersionUID = 2L;

            private String penDisInformationInfoQualifier;

            private List<PenDisData> penDisDataList = new ArrayList();

            private PassengerReference passengerReference;

            public String getPenDisInformationInfoQualifier()
            {
                return penDisInformationInfoQualifier;
            }

            public void setPenDisInformationInfoQualifier(
                    String penDisInformationInfoQualifier)
            {
                this.penDisInformationInfoQualifier = penDisInformationInfoQualifier;
            }

            /**
             * Returns the live list, not a copy; changes made through it are what the marshal
             * methods see.
             */
            public List<PenDisData> getPenDisDatas()
            {
                return penDisDataList;
            }

            /**
             * Stores the given reference without copying. After a null is set, sizePenDisDatas,
             * addPenDisData, getPenDisData and clearPenDisDatas throw NullPointerException.
             */
            public void setPenDisDatas(List<PenDisData> penDisDatas)
            {
                this.penDisDataList = penDisDatas;
            }

            public int sizePenDisDatas()
            {
                return penDisDataList.size();
            }

            public void addPenDisData(PenDisData penDisData)
            {
                this.penDisDataList.add(penDisData);
            }

            /**
             * index must be between 0 and sizePenDisDatas() - 1, otherwise List.get throws
             * IndexOutOfBoundsException.
             */
            public PenDisData getPenDisData(int index)
            {
                return penDisDataList.get(index);
            }

            public void clearPenDisDatas()
            {
                this.penDisDataList.clear();
            }

            public PassengerReference getPassengerReference()
            {
                return passengerReference;
            }

            public void setPassengerReference(
                    PassengerReference passengerReference)
            {
                this.passengerReference = passengerReference;
            }

            public static PassengerInformation JiBX_bindings_fare_newinstance_1_0(
                    PassengerInformation instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (instance == null)
                {
                    instance = new PassengerInformation();
                }
                return instance;
            }

            public static PassengerInformation JiBX_bindings_fare_unmarshal_1_0(
                    PassengerInformation instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushTrackedObject(instance);

                // penDisInformation is required here, and infoQualifier must come before the list
                // entries because they are read in that order.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "penDisInformation");
                instance
                        .setPenDisInformationInfoQualifier(ctx.parseElementText(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "infoQualifier", null));
                // The entries are read by a shared adapter at this position inside
                // penDisInformation. The current list goes in, and the list the adapter returns
                // replaces the field.
                instance
                        .setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1289(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                instance.getPenDisDatas(), ctx), ctx));
                ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "penDisInformation");
                // When passengerReference is missing, the else branch clears the field so a reused
                // instance keeps no old reference.
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "passengerReference"))
                {
                    ctx.parsePastStartTag(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "passengerReference");
                    instance
                            .setPassengerReference(PassengerReference
                                    .JiBX_bindings_fare_unmarshal_1_0(
                                            PassengerReference
                                                    .JiBX_bindings_fare_newinstance_1_0(
                                                            instance
                                                                    .getPassengerReference(),
                                                            ctx), ctx));
                    ctx.parsePastCurrentEndTag(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "passengerReference");
                } else
                {
                    instance.setPassengerReference((PassengerReference) null);
                }

                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    PassengerInformation instance, MarshallingContext ctx)
                    throws JiBXException
            {

                ctx.pushObject(instance);

                MarshallingContext mCtx = ctx
                        .startTagNamespaces(
                                16,
                                "penDisInformation",
                                new int[]
                                { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                                        16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                        26, 27, 28 },
                                new String[]
                                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                        "ns16", "ns11", "ns17", "ns18", "ns7",
                                        "ns2", "ns4", "ns9", "", "ns19",
                                        "ns1", "ns20", "ns10", "ns3", "ns21",
                                        "ns22", "ns23", "ns12", "ns5",
                                        "ns24" });
                mCtx.closeStartContent();
                // infoQualifier is written before the list entries, in the same order the
                // unmarshal side reads them.
                if (instance.getPenDisInformationInfoQualifier() != null)
                {
                    mCtx
                            .element(16, "infoQualifier", instance
                                    .getPenDisInformationInfoQualifier());

                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1321(instance
                        .getPenDisDatas(), ctx);

                mCtx.endTag(16, "penDisInformation");

                if (instance.getPassengerReference() != null)
                {
                    PassengerReference value0 = instance
                            .getPassengerReference();
                    ctx.startTag(16, "passengerReference");
                    PassengerReference.JiBX_bindings_fare_marshal_1_0(value0,
                            ctx);
                    ctx.endTag(16, "passengerReference");
                }

                ctx.popObject();
            }

            public static class PenDisData implements Serializable

            {

                private static final long serialVersionUID = 2L;

                private String penalty;

                private String penaltyQualifier;

                private Float penaltyAmount;

                private String discountCode;

                private String penaltyCurrency;

                public String getPenalty()
                {
                    return penalty;
                }

                public void setPenalty(String penalty)
                {
                    this.penalty = penalty;
                }

                public String getPenaltyQualifier()
                {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier)
                {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount()
                {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount)
                {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getDiscountCode()
                {
                    return discountCode;
                }

                public void setDiscountCode(String discountCode)
                {
                    this.discountCode = discountCode;
                }

                public String getPenaltyCurrency()
                {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency)
                {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData JiBX_bindings_fare_newinstance_1_0(
                        PenDisData instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    if (instance == null)
                    {
                        instance = new PenDisData();
                    }
                    return instance;
                }

                public static PenDisData JiBX_bindings_fare_unmarshal_1_0(
                        PenDisData instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    String obt0;

                    ctx.pushTrackedObject(instance);

                    // The field is called penalty but maps to the penaltyType element. Renaming
                    // either side must keep the two paired in both the unmarshal and marshal
                    // methods.
                    instance.setPenalty(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyType",
                            null));
                    // Children are read strictly in this sequence: penaltyType, penaltyQualifier,
                    // penaltyAmount, discountCode, penaltyCurrency. Any absent one is left null.
                    instance.setPenaltyQualifier(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "penaltyQualifier", null));
                    obt0 = WhitespaceConversions
                            .trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "penaltyAmount", null));
                    instance.setPenaltyAmount(obt0 == null ? null
                            : new Float(obt0));
                    instance.setDiscountCode(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "discountCode", null));
                    instance.setPenaltyCurrency(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "penaltyCurrency", null));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(
                        PenDisData instance, MarshallingContext ctx)
                        throws JiBXException
                {

                    ctx.pushObject(instance);

                    MarshallingContext mCtx = ctx;
                    // Each null field is simply omitted, so an instance with every field null
                    // produces no child elements at all.
                    if (instance.getPenalty() != null)
                    {
                        mCtx.element(16, "penaltyType", instance.getPenalty());

                    }
                    if (instance.getPenaltyQualifier() != null)
                    {
                        mCtx.element(16, "penaltyQualifier", instance
                                .getPenaltyQualifier());

                    }
                    if (instance.getPenaltyAmount() != null)
                    {
                        mCtx.element(16, "penaltyAmount", instance
                                .getPenaltyAmount().toString());

                    }
                    if (instance.getDiscountCode() != null)
                    {
                        mCtx.element(16, "discountCode", instance
                                .getDiscountCode());

                    }
                    if (instance.getPenaltyCurrency() != null)
                    {
                        mCtx.element(16, "penaltyCurrency", instance
                                .getPenaltyCurrency());

                    }

                    ctx.popObject();
                }

            }

            /**
             * JiBX bindings class for element &lt;passengerReference&gt;
             * 
             */
            public static class PassengerReference implements Serializable

            {

                private static final long serialVersionUID = 2L;

                private List<RefDetails> refDetailList = new ArrayList();

                public List<RefDetails> getRefDetails()
                {
                    return refDetailList;
                }

                /**
                 * Stores the given reference without copying. A null list makes sizeRefDetails,
                 * addRefDetail, getRefDetail and clearRefDetails throw NullPointerException.
                 */
                public void setRefDetails(List<RefDetails> refDetails)
                {
                    this.refDetailList = refDetails;
                }

                public int sizeRefDetails()
                {
                    return refDetailList.size();
                }

                public void addRefDetail(RefDetails refDetail)
                {
                    this.refDetailList.add(refDetail);
                }

                public RefDetails getRefDetail(int index)
                {
                    return refDetailList.get(index);
                }

                public void clearRefDetails()
                {
                    this.refDetailList.clear();
                }

                public static PassengerReference JiBX_bindings_fare_newinstance_1_0(
                        PassengerReference instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    if (instance == null)
                    {
                        instance = new PassengerReference();
                    }
                    return instance;
                }

                /**
                 * This type has no element of its own to parse. The caller handles the
                 * passengerReference tags, and the list is filled by the shared adapter.
                 */
                public static PassengerReference JiBX_bindings_fare_unmarshal_1_0(
                        PassengerReference instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushTrackedObject(instance);

                    instance
                            .setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1290(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getRefDetails(), ctx), ctx));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(
                        PassengerReference instance, MarshallingContext ctx)
                        throws JiBXException
                {

                    ctx.pushObject(instance);

                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1322(instance
                            .getRefDetails(), ctx);

                    ctx.popObject();
                }

                public static class RefDetails implements Serializable

                {

                    private static final long serialVersionUID = 2L;

                    private String refQualifier;

                    private Float refNumber;

                    public String getRefQualifier()
                    {
                        return refQualifier;
                    }

                    public void setRefQualifier(String refQualifier)
                    {
                        this.refQualifier = refQualifier;
                    }

                    public Float getRefNumber()
                    {
                        return refNumber;
                    }

                    public void setRefNumber(Float refNumber)
                    {
                        this.refNumber = refNumber;
                    }

                    public static RefDetails JiBX_bindings_fare_newinstance_1_0(
                            RefDetails instance, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (instance == null)
                        {
                            instance = new RefDetails();
                        }
                        return instance;
                    }

                    public static RefDetails JiBX_bindings_fare_unmarshal_1_0(
                            RefDetails instance, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        String obt0;

                        ctx.pushTrackedObject(instance);

                        // refQualifier must precede refNumber. Both are optional and become null
                        // when absent.
                        instance.setRefQualifier(ctx.parseElementText(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "refQualifier", null));
                        obt0 = WhitespaceConversions
                                .trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                        "refNumber", null));
                        // Float holds integers exactly only up to 16777216. A refNumber of
                        // "16777217" is stored as 16777216 and written back as "1.6777216E7";
                        // smaller values still gain a fraction, so 1 is written as "1.0".
                        instance.setRefNumber(obt0 == null ? null : new Float(
                                obt0));

                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(
                            RefDetails instance, MarshallingContext ctx)
                            throws JiBXException
                    {

                        ctx.pushObject(instance);

                        MarshallingContext mCtx = ctx;
                        if (instance.getRefQualifier() != null)
                        {
                            mCtx.element(16, "refQualifier", instance
                                    .getRefQualifier());

                        }
                        if (instance.getRefNumber() != null)
                        {
                            mCtx.element(16, "refNumber", instance
                                    .getRefNumber().toString());

                        }

                        ctx.popObject();
                    }

                }
            }
        }

        public static class OriginDestination implements Serializable

        {

            private static final long serialVersionUID = 2L;

            private List<String> cityCodeList = new ArrayList();

            public List<String> getCityCodes()
            {
                return cityCodeList;
            }

            /**
             * Stores the given reference without copying. A null list makes the size, add, get and
             * clear methods throw NullPointerException.
             */
            public void setCityCodes(List<String> cityCodes)
            {
                this.cityCodeList = cityCodes;
            }

            public int sizeCityCodes()
            {
                return cityCodeList.size();
            }

            public void addCityCode(String cityCode)
            {
                this.cityCodeList.add(cityCode);
            }

            public String getCityCode(int index)
            {
                return cityCodeList.get(index);
            }

            public void clearCityCodes()
            {
                this.cityCodeList.clear();
            }

            public static OriginDestination JiBX_bindings_fare_newinstance_1_0(
                    OriginDestination instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (instance == null)
                {
                    instance = new OriginDestination();
                }
                return instance;
            }

            public static OriginDestination JiBX_bindings_fare_unmarshal_1_0(
                    OriginDestination instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushTrackedObject(instance);

                // City codes are read by the shared adapter as repeated content. This type
                // consumes no wrapper tags itself.
                instance
                        .setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1292(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                instance.getCityCodes(), ctx), ctx));

                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    OriginDestination instance, MarshallingContext ctx)
                    throws JiBXException
            {

                ctx.pushObject(instance);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1324(instance
                        .getCityCodes(), ctx);

                ctx.popObject();
            }

        }

        public static class SegmentInformation implements Serializable

        {

            private static final long serialVersionUID = 2L;

            private String connexInformationRoutingInformation;

            private String connexInformationConnex;

            private SegDetails segDetails;

            private FareQualifier fareQualifier;

            /**
             * Starts as an empty list, so the size, add, get and clear methods work until
             * setValidityInformations stores a different reference.
             */
            private List<ValidityInformation> validityInformationList = new ArrayList();

            private BagAllowanceInformation bagAllowanceInformation;

            private SegmentReference segmentReference;

            private SequenceInformation sequenceInformation;

            public String getConnexInformationRoutingInformation()
            {
                return connexInformationRoutingInformation;
            }

            public void setConnexInformationRoutingInformation(
                    String connexInformationRoutingInformation)
            {
                this.connexInformationRoutingInformation = connexInformationRoutingInformation;
            }

            public String getConnexInformationConnex()
            {
                return connexInformationConnex;
            }

            public void setConnexInformationConnex(
                    String connexInformationConnex)
            {
                this.connexInformationConnex = connexInformationConnex;
            }

            public SegDetails getSegDetails()
            {
                return segDetails;
            }

            public void setSegDetails(SegDetails segDetails)
            {
                this.segDetails = segDetails;
            }

            public FareQualifier getFareQualifier()
            {
                return fareQualifier;
            }

            public void setFareQualifier(FareQualifier fareQualifier)
            {
                this.fareQualifier = fareQualifier;
            }

            public List<ValidityInformation> getValidityInformations()
            {
                return validityInformationList;
            }

            public void setValidityInformations(
                    List<ValidityInformation> validityInformations)
            {
                this.validityInformationList = validityInformations;
            }

            public int sizeValidityInformations()
            {
                return validityInformationList.size();
            }

            public void addValidityInformation(
                    ValidityInformation validityInformation)
            {
                this.validityInformationList.add(validityInformation);
            }

            public ValidityInformation getValidityInformation(int index)
            {
                return validityInformationList.get(index);
            }

            public void clearValidityInformations()
            {
                this.validityInformationList.clear();
            }

            public BagAllowanceInformation getBagAllowanceInformation()
            {
                return bagAllowanceInformation;
            }

            public void setBagAllowanceInformation(
                    BagAllowanceInformation bagAllowanceInformation)
            {
                this.bagAllowanceInformation = bagAllowanceInformation;
            }

            public SegmentReference getSegmentReference()
            {
                return segmentReference;
            }

        }
    }
}
