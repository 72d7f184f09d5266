package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the reply's nested value types. Each nested type has static new-instance, unmarshal and
 * marshal methods, and the read and write sides of each type must keep the same element order.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{
    public static class FlightDetails implements Serializable
    {
        /**
         * Maps one conversionRateDetails element plus a list of further rate entries. On both read
         * and write, those entries sit after that element closes, not inside it.
         */
        public static class AmountConversion implements Serializable
        {
            /**
             * Serialized version.
             */
            private static final long serialVersionUID = 2L;

            private String conversionRateDetailsConversion;

            private String conversionRateDetailsCurrency;

            private String conversionRateDetailsRate;

            private Float conversionRateDetailsPricingAmount;

            private Float conversionRateDetailsMeasurementValue;

            private String conversionRateDetailsMeasurementSignificance;

            /**
             * Never null after construction. The setter can replace it with null, after which
             * size, add, get and clear throw NullPointerException.
             */
            private List<OtherConversionRateDetails> otherConversionRateDetailList;

            /**
             * Constructs a new instance of this class.
             */
            public AmountConversion()
            {
                otherConversionRateDetailList = new ArrayList<OtherConversionRateDetails>();
            }

            /**
             * @return the conversionRateDetailsConversion
             */
            public String getConversionRateDetailsConversion()
            {
                return conversionRateDetailsConversion;
            }

            /**
             * @param conversionRateDetailsConversion
             *            the conversionRateDetailsConversion to set
             */
            public void setConversionRateDetailsConversion(final String conversionRateDetailsConversion)
            {
                this.conversionRateDetailsConversion = conversionRateDetailsConversion;
            }

            /**
             * @return the conversionRateDetailsCurrency
             */
            public String getConversionRateDetailsCurrency()
            {
                return conversionRateDetailsCurrency;
            }

            /**
             * @param conversionRateDetailsCurrency
             *            the conversionRateDetailsCurrency to set
             */
            public void setConversionRateDetailsCurrency(final String conversionRateDetailsCurrency)
            {
                this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
            }

            /**
             * @return the conversionRateDetailsRate
             */
            public String getConversionRateDetailsRate()
            {
                return conversionRateDetailsRate;
            }

            /**
             * @param conversionRateDetailsRate
             *            the conversionRateDetailsRate to set
             */
            public void setConversionRateDetailsRate(final String conversionRateDetailsRate)
            {
                this.conversionRateDetailsRate = conversionRateDetailsRate;
            }

            /**
             * @return the conversionRateDetailsPricingAmount
             */
            public Float getConversionRateDetailsPricingAmount()
            {
                return conversionRateDetailsPricingAmount;
            }

            /**
             * @param conversionRateDetailsPricingAmount
             *            the conversionRateDetailsPricingAmount to set
             */
            public void setConversionRateDetailsPricingAmount(
                    final Float conversionRateDetailsPricingAmount)
            {
                this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
            }

            /**
             * @return the conversionRateDetailsMeasurementValue
             */
            public Float getConversionRateDetailsMeasurementValue()
            {
                return conversionRateDetailsMeasurementValue;
            }

            /**
             * @param conversionRateDetailsMeasurementValue
             *            the conversionRateDetailsMeasurementValue to set
             */
            public void setConversionRateDetailsMeasurementValue(
                    final Float conversionRateDetailsMeasurementValue)
            {
                this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
            }

            /**
             * @return the conversionRateDetailsMeasurementSignificance
             */
            public String getConversionRateDetailsMeasurementSignificance()
            {
                return conversionRateDetailsMeasurementSignificance;
            }

            /**
             * @param conversionRateDetailsMeasurementSignificance
             *            the conversionRateDetailsMeasurementSignificance to set
             */
            public void setConversionRateDetailsMeasurementSignificance(
                    final String conversionRateDetailsMeasurementSignificance)
            {
                this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
            }

            /**
             * @return the otherConversionRateDetails
             */
            public List<OtherConversionRateDetails> getOtherConversionRateDetails()
            {
                // Returns the field itself, not a copy, so callers that add to it change this
                // object.
                return otherConversionRateDetailList;
            }

            /**
             * @param otherConversionRateDetails
             *            the otherConversionRateDetails to set
             */
            public void setOtherConversionRateDetails(
                    final List<OtherConversionRateDetails> otherConversionRateDetails)
            {
                // Stores the given reference, so later changes to the caller's list show up here.
                this.otherConversionRateDetailList = otherConversionRateDetails;
            }

            /**
             * @return the count of otherConversionRateDetailList
             */
            public int sizeOtherConversionRateDetails()
            {
                return otherConversionRateDetailList.size();
            }

            /**
             * @param otherConversionRateDetail
             *            OtherConversionRateDetails to add
             */
            public void addOtherConversionRateDetail(
                    final OtherConversionRateDetails otherConversionRateDetail)
            {
                otherConversionRateDetailList.add(otherConversionRateDetail);
            }

            /**
             * @param index
             *            of the otherConversionRateDetail
             * @return the otherConversionRateDetail
             */
            public OtherConversionRateDetails getOtherConversionRateDetail(final int index)
            {
                return otherConversionRateDetailList.get(index);
            }

            /**
             * Removes all elements from otherConversionRateDetails
             */
            public void clearOtherConversionRateDetails()
            {
                otherConversionRateDetailList.clear();
            }

            /**
             * Used internally by the JiBX binding code to instantiate objects.
             * 
             * @param uc
             *            the unmarshalling context
             * @return the given instance, or a new AmountConversion if it is null
             * @throws JiBXException
             *             on error
             */
            public static AmountConversion JiBX_bindings_fare_newinstance_1_0(
                    AmountConversion ob, UnmarshallingContext uc) throws JiBXException
            {
                // Fills a caller-supplied instance in place. Only a null argument creates a fresh
                // object, which starts with an empty list. uc is not used.
                if (ob == null)
                {
                    ob = new AmountConversion();
                }
                return ob;
            }

            /**
             * Used internally by the JiBX binding code to unmarshal the object.
             * 
             * @param uc
             *            the unmarshalling context
             * @return The unmarshalled object value
             * @throws JiBXException
             *             on error
             */
            public static AmountConversion JiBX_bindings_fare_unmarshal_1_0(AmountConversion obj,
                    UnmarshallingContext uc) throws JiBXException
            {
                // Local variables.
                // Declare and initialize a variable to hold the parsed string converted into a per type object.
                String tmpNumberTrim = null;

                // Setting up my object tree.
                uc.pushTrackedObject(obj);

                // Parsing starts here
                uc.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                        "conversionRateDetails");

                // Each child is read strictly in this order, and each is optional. A missing
                // element yields the null default given as the third argument, and parsing moves
                // on. The parser only moves forward, so reordering these calls, or the matching
                // element calls in the marshal method, stops elements from being found.
                obj.setConversionRateDetailsConversion(
                        uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType",
                                null));

                obj.setConversionRateDetailsCurrency(uc.parseElementText(
                        "http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));

                obj.setConversionRateDetailsRate(uc.parseElementText(
                        "http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));

                // Parse the value object for property conversionRateDetailsPricingAmount
                // The correct java type does not directly match the xml schema type, special code
                // block needed to extract it.
                tmpNumberTrim = WhitespaceConversions
                        .trim(uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount",
                                null));

                // Set the parsed value in the object.
                obj.setConversionRateDetailsPricingAmount(
                        tmpNumberTrim == null ? null : Float.valueOf(Float.parseFloat(tmpNumberTrim)));

                // Parse the value object for property conversionRateDetailsMeasurementValue
                // The correct java type does not directly match the xml schema type, special code
                // block needed to extract it.
                tmpNumberTrim = WhitespaceConversions.trim(
                        uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue",
                                null));

                // Set the parsed value in the object.
                obj.setConversionRateDetailsMeasurementValue(
                        tmpNumberTrim == null ? null : Float.valueOf(Float.parseFloat(tmpNumberTrim)));

                // The two float blocks above trim first, so text such as " 1.25 " becomes 1.25f.
                // An absent element stays null. Text that Float.parseFloat rejects throws
                // NumberFormatException, not JiBXException. Values round to float precision, so
                // "16777217" reads back as 16777216.
                obj.setConversionRateDetailsMeasurementSignificance(uc.parseElementText(
                        "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));

                // Close the conversionRateDetails element, then read the following list of other rates
                uc.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                        "conversionRateDetails");
                // The further rate entries are siblings that follow conversionRateDetails, so this
                // call must come after its end tag has been passed. The current list is handed to
                // the adapter, and whatever the adapter returns replaces the field.
                obj.setOtherConversionRateDetails(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_887(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        obj.getOtherConversionRateDetails(), uc),
                                uc));
                // Must stay paired with the pushTrackedObject call at the start of this method.
                uc.popObject();
                return obj;
            }

            /**
             * Used internally by the JiBX binding code to marshal the object.
             * 
             * @param obj
             *            The object value marshal
             * @param marshal
             *            the marshalling context
             * @throws org.jibx.runtime.JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(final AmountConversion obj,
                    final MarshallingContext marshal) throws JiBXException
            {
                // Mirrors the unmarshal order: wrapper start tag, optional children, end tag, then
                // the sibling list.
                marshal.pushObject(obj);
                // Declares namespace prefixes on this element. The two arrays pair by position (26
                // entries each), so index 10, used by every element call below, maps to "ns11",
                // and index 17 maps to the empty prefix. Extend both arrays together.
                // closeStartContent ends the start tag so that child elements can follow.
                MarshallingContext cont = marshal.startTagNamespaces(10, "conversionRateDetails",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                                "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                                "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

                // Null fields are omitted rather than written empty. This matches the null default
                // used on read, so a null survives a round trip.
                if (obj.getConversionRateDetailsConversion() != null)
                {
                    cont = cont.element(10, "conversionType", obj.getConversionRateDetailsConversion());
                }
                if (obj.getConversionRateDetailsCurrency() != null)
                {
                    cont = cont.element(10, "currency", obj.getConversionRateDetailsCurrency());
                }
                if (obj.getConversionRateDetailsRate() != null)
                {
                    cont = cont.element(10, "rateType", obj.getConversionRateDetailsRate());
                }
                // Float.toString decides the written text: 1.5f gives "1.5", 100f gives "100.0",
                // and values of 10^7 or more use exponent form, such as "1.2345678E7".
                // Float.parseFloat reads all of these forms back, including "NaN" and "Infinity".
                if (obj.getConversionRateDetailsPricingAmount() != null)
                {
                    cont = cont.element(10, "pricingAmount", obj.getConversionRateDetailsPricingAmount()
                            .toString());
                }
                // The same Float.toString rule as pricingAmount applies, so 0.5f is written as
                // "0.5".
                if (obj.getConversionRateDetailsMeasurementValue() != null)
                {
                    cont = cont.element(10, "measurementValue", obj
                            .getConversionRateDetailsMeasurementValue().toString());
                }
                if (obj.getConversionRateDetailsMeasurementSignificance() != null)
                {
                    cont = cont.element(10, "measurementSignificance",
                            obj.getConversionRateDetailsMeasurementSignificance());
                }
                // conversionRateDetails is closed before the list is written, because on read the
                // list follows this end tag.
                cont.endTag(10, "conversionRateDetails");

                // Uses the outer context, not cont, because the wrapper element is already closed.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_976(
                        obj.getOtherConversionRateDetails(), marshal);

                // Balances the pushObject call at the start of this method.
                marshal.popObject();
            }

            /**
             * Has no wrapper element of its own. Unmarshal reads its children from wherever the
             * parser stands, and marshal writes them into whatever element the caller has open.
             */
            public static class OtherConversionRateDetails implements Serializable
            {
                /**
                 * Serialized version.
                 */
                private static final long serialVersionUID = 2L;

                /**
                 * These fields mirror the conversionRateDetails fields of AmountConversion and use
                 * the same element names.
                 */
                private String conversion;

                private String currency;

                private String rate;

                private Float pricingAmount;

                private Float measurementValue;

                private String measurementSignificance;

                /**
                 * @return the conversion
                 */
                public String getConversion()
                {
                    return conversion;
                }

                /**
                 * @param conversion
                 *            the conversion to set
                 */
                public void setConversion(final String conversion)
                {
                    this.conversion = conversion;
                }

                /**
                 * @return the currency
                 */
                public String getCurrency()
                {
                    return currency;
                }

                /**
                 * @param currency
                 *            the currency to set
                 */
                public void setCurrency(final String currency)
                {
                    this.currency = currency;
                }

                /**
                 * @return the rate
                 */
                public String getRate()
                {
                    return rate;
                }

                /**
                 * @param rate
                 *            the rate to set
                 */
                public void setRate(final String rate)
                {
                    this.rate = rate;
                }

                /**
                 * @return the pricingAmount
                 */
                public Float getPricingAmount()
                {
                    return pricingAmount;
                }

                /**
                 * @param pricingAmount
                 *            the pricingAmount to set
                 */
                public void setPricingAmount(final Float pricingAmount)
                {
                    this.pricingAmount = pricingAmount;
                }

                /**
                 * @return the measurementValue
                 */
                public Float getMeasurementValue()
                {
                    return measurementValue;
                }

                /**
                 * @param measurementValue
                 *            the measurementValue to set
                 */
                public void setMeasurementValue(final Float measurementValue)
                {
                    this.measurementValue = measurementValue;
                }

                /**
                 * @return the measurementSignificance
                 */
                public String getMeasurementSignificance()
                {
                    return measurementSignificance;
                }

                /**
                 * @param measurementSignificance
                 *            the measurementSignificance to set
                 */
                public void setMeasurementSignificance(final String measurementSignificance)
                {
                    this.measurementSignificance = measurementSignificance;
                }

                /**
                 * Used internally by the JiBX binding code to instantiate objects.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return the given instance, or a new OtherConversionRateDetails if it is null
                 * @throws JiBXException
                 *             on error
                 */
                public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0(
                        OtherConversionRateDetails ob, UnmarshallingContext uc) throws JiBXException
                {
                    // Same contract as the AmountConversion factory: fill the given instance, and
                    // create one only for null.
                    if (ob == null)
                    {
                        ob = new OtherConversionRateDetails();
                    }
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to unmarshal the object.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return The unmarshalled object value
                 * @throws JiBXException
                 *             on error
                 */
                public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(
                        OtherConversionRateDetails ob, UnmarshallingContext uc) throws JiBXException
                {
                    // Local variables.
                    // Declare and initialize a variable to hold the parsed string converted into a per
                    // type object.
                    String tmpConversionT = null;

                    // Setting up my object tree.
                    uc.pushTrackedObject(ob);

                    // Uses the same field order and null defaults as the conversionRateDetails
                    // body, but with no start or end tag here. The caller must position the parser
                    // first.
                    ob.setConversion(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType",
                                    null));

                    ob.setCurrency(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));

                    ob.setRate(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));

                    // Parse the value object for property pricingAmount
                    // The correct java type does not directly match the xml schema type, special code
                    // block needed to extract it.
                    tmpConversionT = WhitespaceConversions.trim(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null));

                    // Set the parsed value in the object.
                    ob.setPricingAmount(tmpConversionT == null ? null
                            : Float.valueOf(Float.parseFloat(tmpConversionT)));

                    // Parse the value object for property measurementValue
                    // The correct java type does not directly match the xml schema type, special code
                    // block needed to extract it.
                    tmpConversionT = WhitespaceConversions.trim(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null));

                    // Set the parsed value in the object.
                    ob.setMeasurementValue(tmpConversionT == null ? null
                            : Float.valueOf(Float.parseFloat(tmpConversionT)));

                    // pricingAmount and measurementValue above follow the same
                    // trim-then-parseFloat rule. An absent element stays null, and non-numeric
                    // text throws NumberFormatException.
                    ob.setMeasurementSignificance(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));

                    // Must stay paired with pushTrackedObject above.
                    uc.popObject();
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to marshal the object.
                 * 
                 * @param obj
                 *            The object value marshal
                 * @param marshal
                 *            the marshalling context
                 * @throws org.jibx.runtime.JiBXException
                 *             on error
                 */
                public static void JiBX_bindings_fare_marshal_1_0(
                        final OtherConversionRateDetails obj, final MarshallingContext marshal)
                        throws JiBXException
                {
                    marshal.pushObject(obj);
                    // No tag is started, so elements land in the element the caller currently has
                    // open.
                    MarshallingContext cont = marshal;

                    // Null fields are skipped here as well, which matches the null defaults on
                    // read.
                    if (obj.getConversion() != null)
                    {
                        cont = cont.element(10, "conversionType", obj.getConversion());
                    }
                    if (obj.getCurrency() != null)
                    {
                        cont = cont.element(10, "currency", obj.getCurrency());
                    }
                    if (obj.getRate() != null)
                    {
                        cont = cont.element(10, "rateType", obj.getRate());
                    }
                    if (obj.getPricingAmount() != null)
                    {
                        // Float.toString text such as "1.0E7" for large values is accepted by the
                        // parseFloat used on read.
                        cont = cont.element(10, "pricingAmount", obj.getPricingAmount().toString());
                    }
                    if (obj.getMeasurementValue() != null)
                    {
                        cont = cont.element(10, "measurementValue", obj.getMeasurementValue().toString());
                    }
                    if (obj.getMeasurementSignificance() != null)
                    {
                        // The result is not reassigned because nothing is written after this
                        // element.
                        cont.element(10, "measurementSignificance", obj.getMeasurementSignificance());
                    }

                    marshal.popObject();
                }
            }
        }

        /**
         * Only a holder for the quantity list. It reads and writes no element of its own.
         */
        public static class QuantityValue implements Serializable
        {
            /**
             * Serialized version.
             */
            private static final long serialVersionUID = 2L;

            /**
             * Never null after construction unless the setter stores null. In that case size, add,
             * get and clear throw NullPointerException.
             */
            private List<QuantityDetails> quantityDetailList;

            /**
             * Constructs a new instance of this class.
             */
            public QuantityValue()
            {
                quantityDetailList = new ArrayList<QuantityDetails>();
            }

            /**
             * @return the quantityDetails
             */
            public List<QuantityDetails> getQuantityDetails()
            {
                // Returns the live list, so additions through it change this object.
                return quantityDetailList;
            }

            /**
             * @param quantityDetails
             *            the quantityDetails to set
             */
            public void setQuantityDetails(final List<QuantityDetails> quantityDetails)
            {
                // Keeps the caller's list reference as given.
                this.quantityDetailList = quantityDetails;
            }

            /**
             * @return the count of quantityDetailList
             */
            public int sizeQuantityDetails()
            {
                return quantityDetailList.size();
            }

            /**
             * @param quantityDetail
             *            QuantityDetails to add
             */
            public void addQuantityDetail(final QuantityDetails quantityDetail)
            {
                quantityDetailList.add(quantityDetail);
            }

            /**
             * @param index
             *            of the quantityDetail
             * @return the quantityDetail
             */
            public QuantityDetails getQuantityDetail(final int index)
            {
                return quantityDetailList.get(index);
            }

            /**
             * Removes all elements from quantityDetails
             */
            public void clearQuantityDetails()
            {
                quantityDetailList.clear();
            }

            /**
             * Used internally by the JiBX binding code to instantiate objects.
             * 
             * @param uc
             *            the unmarshalling context
             * @return the given instance, or a new QuantityValue if it is null
             * @throws JiBXException
             *             on error
             */
            public static QuantityValue JiBX_bindings_fare_newinstance_1_0(
                    final QuantityValue ob, final UnmarshallingContext uc) throws JiBXException
            {
                // Same contract as the other factories. ob is final, so a second local carries the
                // new instance.
                if (ob == null)
                {
                    final QuantityValue ob2 = new QuantityValue();
                    return ob2;
                }
                return ob;
            }

            /**
             * Used internally by the JiBX binding code to unmarshal the object.
             * 
             * @param uc
             *            the unmarshalling context
             * @return The unmarshalled object value
             * @throws JiBXException
             *             on error
             */
            public static QuantityValue JiBX_bindings_fare_unmarshal_1_0(final QuantityValue ob,
                    final UnmarshallingContext uc) throws JiBXException
            {
                // Setting up my object tree.
                uc.pushTrackedObject(ob);

                // The current list goes in, and the adapter's result replaces it, so the field may
                // afterwards hold a different list object.
                ob.setQuantityDetails(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_888(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        ob.getQuantityDetails(), uc),
                                uc));

                // Must stay paired with pushTrackedObject above.
                uc.popObject();
                return ob;
            }

            /**
             * Used internally by the JiBX binding code to marshal the object.
             * 
             * @param obj
             *            The object value marshal
             * @param marshal
             *            the marshalling context
             * @throws org.jibx.runtime.JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(final QuantityValue obj,
                    final MarshallingContext marshal) throws JiBXException
            {
                marshal.pushObject(obj);

                // The list is written straight into the caller's open element, with no wrapper.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_977(
                        obj.getQuantityDetails(), marshal);

                marshal.popObject();
            }

            /**
             * One quantity entry: qualifier is mandatory, while value and unit are optional.
             */
            public static class QuantityDetails implements Serializable
            {
                /**
                 * Serialized version.
                 */
                private static final long serialVersionUID = 2L;

                private String qualifier;

                /**
                 * A float keeps about seven significant digits, so "16777217" is stored as
                 * 16777216.
                 */
                private Float value;

                private String unit;

                /**
                 * @return the qualifier
                 */
                public String getQualifier()
                {
                    return qualifier;
                }

                /**
                 * @param qualifier
                 *            the qualifier to set
                 */
                public void setQualifier(final String qualifier)
                {
                    this.qualifier = qualifier;
                }

                /**
                 * @return the value
                 */
                public Float getValue()
                {
                    return value;
                }

                /**
                 * @param value
                 *            the value to set
                 */
                public void setValue(final Float value)
                {
                    this.value = value;
                }

                /**
                 * @return the unit
                 */
                public String getUnit()
                {
                    return unit;
                }

                /**
                 * @param unit
                 *            the unit to set
                 */
                public void setUnit(final String unit)
                {
                    this.unit = unit;
                }

                /**
                 * Used internally by the JiBX binding code to instantiate objects.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return the given instance, or a new QuantityDetails if it is null
                 * @throws JiBXException
                 *             on error
                 */
                public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(
                        final QuantityDetails ob, final UnmarshallingContext uc) throws JiBXException
                {
                    // Fills the given instance in place. Only null yields a new one.
                    if (ob == null)
                    {
                        final QuantityDetails ob2 = new QuantityDetails();
                        return ob2;
                    }
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to unmarshal the object.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return The unmarshalled object value
                 * @throws JiBXException
                 *             on error
                 */
                public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(final QuantityDetails ob,
                        final UnmarshallingContext uc) throws JiBXException
                {
                    // Local variables.
                    // Declare and initialize a variable to hold the parsed string converted into a per
                    // type object.
                    String tmpValueT = null;

                    // Setting up my object tree.
                    uc.pushTrackedObject(ob);

                    // The two-argument parseElementText has no default, so a missing qualifier
                    // raises JiBXException instead of giving null. This makes qualifier mandatory,
                    // unlike every other field in this file.
                    ob.setQualifier(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier"));

                    // Parse the value object for property value
                    // The correct java type does not directly match the xml schema type, special code
                    // block needed to extract it.
                    tmpValueT = WhitespaceConversions.trim(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));

                    // Set the parsed value in the object.
                    ob.setValue(tmpValueT == null ? null : Float.valueOf(Float.parseFloat(tmpValueT)));

                    // unit comes after value on both read and write, and the two orders must stay
                    // aligned.
                    ob.setUnit(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "unit", null));

                    // Must stay paired with pushTrackedObject above.
                    uc.popObject();
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to marshal the object.
                 * 
                 * @param obj
                 *            The object value marshal
                 * @param marshal
                 *            the marshalling context
                 * @throws org.jibx.runtime.JiBXException
                 *             on error
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final QuantityDetails obj,
                        final MarshallingContext marshal) throws JiBXException
                {
                    marshal.pushObject(obj);
                    MarshallingContext cont = marshal;

                    // Written unconditionally to match the mandatory read, so qualifier must be
                    // set before marshalling.
                    cont = cont.element(10, "qualifier", obj.getQualifier());
                    // A null value or unit is omitted. On read, an omitted value or unit becomes
                    // null again.
                    if (obj.getValue() != null)
                    {
                        // Float.toString text is written, so 2f becomes "2.0".
                        cont = cont.element(10, "value", obj.getValue().toString());
                    }
                    if (obj.getUnit() != null)
                    {
                        cont.element(10, "unit", obj.getUnit());
                    }
                    // Balances the pushObject call at the start of this method.
                    marshal.popObject();
                }
            }
        }
    }
}
