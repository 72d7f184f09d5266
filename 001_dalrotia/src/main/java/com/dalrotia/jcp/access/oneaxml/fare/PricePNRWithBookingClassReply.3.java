package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * One priced fare. Single children are serialized by their own nested classes, and repeating
     * groups by JiBX_bindings_upsellMungeAdapter.
     */
    public static class FareList implements Serializable
    {

        private LastTktDate lastTktDate;
        
        private ValidatingCarrier validatingCarrier;
        
        private Mileage mileage;
        
        private BankerRates bankerRates;
        
        private OriginDestination originDestination;
        
        private AutomaticReissueInfo automaticReissueInfo;
        
        private CorporateInfo corporateInfo;

        /**
         * Writes one fare as a fixed sequence of sibling elements. The order of the blocks here is
         * the element order in the output, so moving a block changes the document even though the
         * fields are independent. pricingInformation, fareReference, paxSegReference and
         * fareDataInformation are always written. Optional single children are skipped when their
         * getter returns null. The object pushed at the start is popped at the end, and every
         * helper called in between must leave that stack balanced.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FareList obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            // Every block-level start tag declares the same set of namespace prefixes, one prefix
            // per index in the parallel int array. The two arrays must stay the same length and in
            // step.
            MarshallingContext mctx0 =
                ictx.startTagNamespaces(16, "pricingInformation", new int[] { 3, 4, 5,
                    6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                    23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                    "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                    "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                    "ns23", "ns12", "ns5", "ns24" });
            mctx0.closeStartContent();
            // tstInformation is nested inside pricingInformation. It is written after the outer
            // start tag is closed and before salesIndicator, and its only content is tstIndicator.
            ictx.startTagNamespaces(16, "tstInformation", new int[] { 3, 4, 5, 6, 7,
                8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
                "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                "ns24" });
            // tstIndicator is written with no null check, unlike salesIndicator and bestFareType
            // below.
            ictx.closeStartContent().element(16, "tstIndicator", ((FareList) obj)
                .getPricingInformationTstIndicator()).endTag(16, "tstInformation");
            if (((FareList) obj).getPricingInformationSalesIndicator() != null)
            {
                mctx0 = mctx0.element(16, "salesIndicator",
                    ((FareList) obj).getPricingInformationSalesIndicator());
            }
            // fcmi is always written; only salesIndicator and bestFareType are optional within
            // pricingInformation.
            mctx0 =
                mctx0.element(16, "fcmi", ((FareList) obj).getPricingInformationFcmi());
            if (((FareList) obj).getPricingInformationBestFare() != null)
            {
                mctx0 =
                    mctx0.element(16, "bestFareType", ((FareList) obj)
                        .getPricingInformationBestFare());
            }
            mctx0.endTag(16, "pricingInformation");
            mctx0 =
                ictx.startTagNamespaces(16, "fareReference", new int[] { 3, 4, 5, 6,
                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                    "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                    "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                    "ns23", "ns12", "ns5", "ns24" });
            mctx0.closeStartContent();
            // Both children of fareReference are optional, so fareReference can be written with no
            // content.
            if (((FareList) obj).getFareReferenceReference() != null)
            {
                mctx0 =
                    mctx0.element(16, "referenceType", ((FareList) obj)
                        .getFareReferenceReference());
            }
            // uniqueReference is written in its toString form, not passed as a String.
            if (((FareList) obj).getFareReferenceUniqueReference() != null)
            {
                mctx0 =
                    mctx0.element(16, "uniqueReference",
                        ((FareList) obj).getFareReferenceUniqueReference().toString());
            }
            mctx0.endTag(16, "fareReference");
            // For each optional single child, the wrapper tag is written here and the child's own
            // marshal method writes only the content, so that method must not emit the wrapper
            // again.
            if (((FareList) obj).getLastTktDate() != null)
            {
                LastTktDate childObj =
                    ((FareList) obj).getLastTktDate();
                ictx.startTag(16, "lastTktDate");
                LastTktDate.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "lastTktDate");
            }
            if (((FareList) obj).getValidatingCarrier() != null)
            {
                ValidatingCarrier childObj =
                    ((FareList) obj).getValidatingCarrier();
                ictx.startTag(16, "validatingCarrier");
                ValidatingCarrier.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "validatingCarrier");
            }
            mctx0 =
                ictx.startTagNamespaces(16, "paxSegReference", new int[] { 3, 4, 5, 6,
                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                    "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                    "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                    "ns23", "ns12", "ns5", "ns24" });
            mctx0.closeStartContent();
            // Reference details are written by a shared helper as the content of paxSegReference;
            // the wrapper tags stay here.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1317(
                ((FareList) obj).getRefDetails(), ictx);
            mctx0.endTag(16, "paxSegReference");
            MarshallingContext mctx4 =
                ictx.startTagNamespaces(16, "fareDataInformation", new int[] { 3, 4,
                    5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                    23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8",
                    "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                    "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24" });
            mctx4.closeStartContent();
            MarshallingContext mctx5 =
                ictx.startTagNamespaces(16, "fareDataMainInformation", new int[] { 3,
                    4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                    22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8",
                    "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                    "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24" });
            // fareDataQualifier is always written; amount, currency and location are each
            // optional.
            ictx.closeStartContent().element(16, "fareDataQualifier", ((FareList) obj)
                .getFareDataInformationFareDataQualifier());
            if (((FareList) obj).getFareDataInformationFareAmount() != null)
            {
                mctx5 =
                    mctx5.element(16, "fareAmount", ((FareList) obj)
                        .getFareDataInformationFareAmount());
            }
            if (((FareList) obj).getFareDataInformationFareCurrency() != null)
            {
                mctx5 =
                    mctx5.element(16, "fareCurrency", ((FareList) obj)
                        .getFareDataInformationFareCurrency());
            }
            if (((FareList) obj).getFareDataInformationFareLocation() != null)
            {
                mctx5 =
                    mctx5.element(16, "fareLocation", ((FareList) obj)
                        .getFareDataInformationFareLocation());
            }
            mctx5.endTag(16, "fareDataMainInformation");
            // Supplementary fare data goes after fareDataMainInformation closes but still inside
            // fareDataInformation, which is why mctx4 is ended only afterwards.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1318(
                ((FareList) obj).getFareDataSupInformations(), ictx);
            mctx4.endTag(16, "fareDataInformation");
            // From here on, shared helpers write the repeating blocks (taxes, passengers,
            // segments, other pricing info, warnings, fee breakdowns), interleaved with the
            // optional single children in a fixed order. Mileage comes last even though its field
            // is declared third.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1320((
                (FareList) obj).getTaxInformations(), ictx);
            if (((FareList) obj).getBankerRates() != null)
            {
                BankerRates childObj =
                    ((FareList) obj).getBankerRates();
                ictx.startTag(16, "bankerRates");
                BankerRates.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "bankerRates");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1323((
                (FareList) obj).getPassengerInformations(), ictx);
            if (((FareList) obj).getOriginDestination() != null)
            {
                OriginDestination childObj =
                    ((FareList) obj).getOriginDestination();
                ictx.startTag(16, "originDestination");
                OriginDestination.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "originDestination");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1327((
                (FareList) obj).getSegmentInformations(), ictx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1329((
                (FareList) obj).getOtherPricingInfos(), ictx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1330((
                (FareList) obj).getWarningInformations(), ictx);
            if (((FareList) obj).getAutomaticReissueInfo() != null)
            {
                AutomaticReissueInfo childObj =
                    ((FareList) obj).getAutomaticReissueInfo();
                ictx.startTag(16, "automaticReissueInfo");
                AutomaticReissueInfo.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "automaticReissueInfo");
            }
            if (((FareList) obj).getCorporateInfo() != null)
            {
                CorporateInfo childObj =
                    ((FareList) obj).getCorporateInfo();
                ictx.startTag(16, "corporateInfo");
                CorporateInfo.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "corporateInfo");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1348((
                (FareList) obj).getFeeBreakdowns(), ictx);
            if (((FareList) obj).getMileage() != null)
            {
                Mileage childObj =
                    ((FareList) obj).getMileage();
                ictx.startTag(16, "mileage");
                Mileage.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "mileage");
            }
            // Pops the object pushed on entry; an exception thrown before this point leaves it
            // pushed.
            ictx.popObject();
        }

        public static class LastTktDate implements Serializable
        {


            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = 2L;
            
            private String businessSemantic;
            
            private DateTime dateTime;

            public String getBusinessSemantic()
            {
                return businessSemantic;
            }

            public void setBusinessSemantic(String businessSemantic)
            {
                this.businessSemantic = businessSemantic;
            }

            public DateTime getDateTime()
            {
                return dateTime;
            }

            public void setDateTime(DateTime dateTime)
            {
                this.dateTime = dateTime;
            }

            /**
             * Reuses the instance passed in, so unmarshalling into an existing object fills that
             * object; a new LastTktDate is created only when obj is null.
             */
            public static LastTktDate
                JiBX_bindings_fare_newinstance_1_0(LastTktDate obj,
                                                   UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null)
                {
                    obj = new LastTktDate();
                }
                return obj;
            }

            /**
             * businessSemantic is optional and becomes null when absent. dateTime is read only
             * when the parser is positioned at its start tag. Otherwise the field is set to null
             * explicitly, so a reused instance does not keep an earlier value.
             */
            public static LastTktDate
                JiBX_bindings_fare_unmarshal_1_0(LastTktDate obj,
                                                 UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                (obj)
                    .setBusinessSemantic(ictx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "businessSemantic", null));
                if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "dateTime");
                    (obj).setDateTime((DateTime.JiBX_bindings_fare_unmarshal_1_0(
                        (DateTime.JiBX_bindings_fare_newinstance_1_0(
                            (obj).getDateTime(), ictx)), ictx)));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "dateTime");
                }
                else
                {
                    (obj).setDateTime((DateTime) null);
                }
                ictx.popObject();
                return obj;
            }

            /**
             * Writes only the content; the caller owns the lastTktDate wrapper tag. Null fields
             * are omitted.
             */
            public static void JiBX_bindings_fare_marshal_1_0(LastTktDate obj,
                                                              MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if ((obj).getBusinessSemantic() != null)
                {
                    ictx.element(16, "businessSemantic", (obj).getBusinessSemantic());
                }
                if ((obj).getDateTime() != null)
                {
                    DateTime childObj = (obj).getDateTime();
                    ictx.startTag(16, "dateTime");
                    DateTime.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                    ictx.endTag(16, "dateTime");
                }
                ictx.popObject();
            }

            /**
             * Date parts are held as Float and are read and written as decimal text.
             */
            public static class DateTime implements Serializable
            {


                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = 2L;
                
                private Float year;
                
                private Float month;
                
                private Float day;

                public Float getYear()
                {
                    return year;
                }

                public void setYear(Float year)
                {
                    this.year = year;
                }

                public Float getMonth()
                {
                    return month;
                }

                public void setMonth(Float month)
                {
                    this.month = month;
                }

                public Float getDay()
                {
                    return day;
                }

                public void setDay(Float day)
                {
                    this.day = day;
                }

                public static DateTime
                    JiBX_bindings_fare_newinstance_1_0(DateTime obj,
                                                       UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new DateTime();
                    }
                    return obj;
                }

                /**
                 * Reads year, month and day in that fixed order. Each one is optional:
                 * parseElementText returns the null default when the element is absent, and the
                 * field is then left null. Present text is trimmed and parsed with new Float, so
                 * text that is not a number throws NumberFormatException rather than a
                 * JiBXException.
                 */
                public static DateTime
                    JiBX_bindings_fare_unmarshal_1_0(DateTime obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    String value2;
                    ictx.pushTrackedObject(obj);
                    value2 =
                        WhitespaceConversions.trim(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "year", null));
                    (obj).setYear((value2 == null ? null : new Float(value2)));
                    value2 =
                        WhitespaceConversions.trim(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "month", null));
                    (obj).setMonth((value2 == null ? null : new Float(value2)));
                    value2 =
                        WhitespaceConversions.trim(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "day", null));
                    (obj).setDay((value2 == null ? null : new Float(value2)));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Each present value is written with Float.toString, so a year read as "2024" goes
                 * back out as "2024.0" and a day of 5 as "5.0". A float holds whole numbers
                 * exactly only up to 16777216, and from 10,000,000 upward toString uses exponent
                 * form such as "1.0E7". Absent values are left out rather than written empty.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(DateTime obj,
                                                                  MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext mctx0 = ictx;
                    if ((obj).getYear() != null)
                    {
                        mctx0 = mctx0.element(16, "year", (obj).getYear().toString());
                    }
                    if ((obj).getMonth() != null)
                    {
                        mctx0 = mctx0.element(16, "month", (obj).getMonth().toString());
                    }
                    if ((obj).getDay() != null)
                    {
                        mctx0 = mctx0.element(16, "day", (obj).getDay().toString());
                    }
                    ictx.popObject();
                }

            }

        }

        public static class ValidatingCarrier implements Serializable
        {


            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = 2L;
            
            private CarrierInformation carrierInformation;

            public CarrierInformation getCarrierInformation()
            {
                return carrierInformation;
            }

            public void
                setCarrierInformation(CarrierInformation carrierInformation)
            {
                this.carrierInformation = carrierInformation;
            }

            public static ValidatingCarrier
                JiBX_bindings_fare_newinstance_1_0(ValidatingCarrier obj,
                                                   UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null)
                {
                    obj = new ValidatingCarrier();
                }
                return obj;
            }

            /**
             * carrierInformation is parsed only when present and is cleared to null otherwise, so
             * a reused instance holds no earlier carrier.
             */
            public static ValidatingCarrier
                JiBX_bindings_fare_unmarshal_1_0(ValidatingCarrier obj,
                                                 UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                    "carrierInformation"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "carrierInformation");
                    (obj)
                        .setCarrierInformation((CarrierInformation.JiBX_bindings_fare_unmarshal_1_0(
                            (CarrierInformation.JiBX_bindings_fare_newinstance_1_0(
                                (obj).getCarrierInformation(), ictx)), ictx)));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "carrierInformation");
                }
                else
                {
                    (obj).setCarrierInformation((CarrierInformation) null);
                }
                ictx.popObject();
                return obj;
            }

            /**
             * Content only; the caller writes the validatingCarrier tags. A null
             * carrierInformation produces an empty validatingCarrier element.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ValidatingCarrier obj,
                                                              MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if ((obj).getCarrierInformation() != null)
                {
                    CarrierInformation childObj =
                        (obj).getCarrierInformation();
                    ictx.startTag(16, "carrierInformation");
                    CarrierInformation.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                    ictx.endTag(16, "carrierInformation");
                }
                ictx.popObject();
            }

            public static class CarrierInformation implements Serializable
            {


                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = 2L;
                
                private String carrierCode;

                public String getCarrierCode()
                {
                    return carrierCode;
                }

                public void setCarrierCode(String carrierCode)
                {
                    this.carrierCode = carrierCode;
                }

                public static CarrierInformation
                    JiBX_bindings_fare_newinstance_1_0(CarrierInformation obj,
                                                       UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new CarrierInformation();
                    }
                    return obj;
                }

                /**
                 * carrierCode is optional; when it is absent the field becomes null rather than
                 * raising an error.
                 */
                public static CarrierInformation
                    JiBX_bindings_fare_unmarshal_1_0(CarrierInformation obj,
                                                     UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    (obj)
                        .setCarrierCode(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "carrierCode", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CarrierInformation obj,
                                                                  MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    if ((obj).getCarrierCode() != null)
                    {
                        ictx.element(16, "carrierCode", (obj).getCarrierCode());
                    }
                    ictx.popObject();
                }

            }

        }

        public static class RefDetails implements Serializable
        {


            /**
             * Use serialVersionUID for interoperability.
             */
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

            public static RefDetails
                JiBX_bindings_fare_newinstance_1_0(RefDetails obj,
                                                   UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null)
                {
                    obj = new RefDetails();
                }
                return obj;
            }

            /**
             * Reads refQualifier, then refNumber, in that order; both are optional. refNumber text
             * is trimmed and parsed as Float, so "2" is stored as 2.0 and written back by the
             * marshal method as "2.0". Non-numeric text throws NumberFormatException.
             */
            public static RefDetails
                JiBX_bindings_fare_unmarshal_1_0(RefDetails obj,
                                                 UnmarshallingContext ictx)
                throws JiBXException
            {
                String value2;
                ictx.pushTrackedObject(obj);
                (obj)
                    .setRefQualifier(ictx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "refQualifier", null));
                value2 =
                    WhitespaceConversions.trim(ictx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "refNumber", null));
                (obj).setRefNumber((value2 == null ? null : new Float(value2)));
                ictx.popObject();
                return obj;
            }

            /**
             * Null fields are omitted, so a RefDetails with both fields null writes nothing.
             */
            public static void JiBX_bindings_fare_marshal_1_0(RefDetails obj,
                                                              MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                MarshallingContext mctx0 = ictx;
                if ((obj).getRefQualifier() != null)
                {
                    mctx0 = mctx0.element(16, "refQualifier", (obj).getRefQualifier());
                }
                if ((obj).getRefNumber() != null)
                {
                    mctx0 = mctx0.element(16, "refNumber", (obj).getRefNumber().toString());
                }
                ictx.popObject();
            }

        }

    }

}
