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
 * Reply model bound to the FQDRES_07_2_1A namespace; each nested class carries its own static
 * newinstance, unmarshal and marshal hooks, and its read order and write order mirror each other.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{

    public static class FlightDetails implements Serializable
    {

        public static class OdiGrp implements Serializable
        {

			public static class MonGrp implements Serializable
            {

				public static class FareDetailGrp implements Serializable
                {

                    public static class AmountCvtRate implements Serializable
                    {
                        /**
                         * Changing serialVersionUID makes instances serialized under the old value
                         * fail to deserialize with InvalidClassException. The same holds for each
                         * nested class that declares one.
                         */
                        private static final long           serialVersionUID                        = 2L;

                        private String              conversionRateDetailsConversion;
                        private String              conversionRateDetailsCurrency;
                        private String              conversionRateDetailsRate;
                        /**
                         * Boxed Float rather than float, so null can stand for an absent
                         * pricingAmount element. Marshal then omits the element.
                         */
                        private Float conversionRateDetailsPricingAmount;
                        private Float     conversionRateDetailsMeasurementValue;
                        private String              conversionRateDetailsMeasurementSignificance;

                        private List<OtherConversionRateDetails> otherConversionRateDetailList               = new ArrayList< OtherConversionRateDetails >();

                        public String getConversionRateDetailsConversion() {
                            return this.conversionRateDetailsConversion;
                        }

                        public void setConversionRateDetailsConversion( String conversionRateDetailsConversion ) {
                            this.conversionRateDetailsConversion = conversionRateDetailsConversion;
                        }

                        public String getConversionRateDetailsCurrency() {
                            return this.conversionRateDetailsCurrency;
                        }

                        public void setConversionRateDetailsCurrency( String conversionRateDetailsCurrency ) {
                            this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
                        }

                        public String getConversionRateDetailsRate() {
                            return this.conversionRateDetailsRate;
                        }

                        public void setConversionRateDetailsRate( String conversionRateDetailsRate ) {
                            this.conversionRateDetailsRate = conversionRateDetailsRate;
                        }

                        public Float getConversionRateDetailsPricingAmount() {
                            return this.conversionRateDetailsPricingAmount;
                        }

                        public void setConversionRateDetailsPricingAmount( Float conversionRateDetailsPricingAmount ) {
                            this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
                        }

                        public Float getConversionRateDetailsMeasurementValue() {
                            return this.conversionRateDetailsMeasurementValue;
                        }

                        public void setConversionRateDetailsMeasurementValue( Float conversionRateDetailsMeasurementValue ) {
                            this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
                        }

                        public String getConversionRateDetailsMeasurementSignificance() {
                            return this.conversionRateDetailsMeasurementSignificance;
                        }

                        public void setConversionRateDetailsMeasurementSignificance( String conversionRateDetailsMeasurementSignificance ) {
                            this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
                        }

                        public List<OtherConversionRateDetails> getOtherConversionRateDetails() {
                            return this.otherConversionRateDetailList;
                        }

                        public void setOtherConversionRateDetails( List<OtherConversionRateDetails> otherConversionRateDetails ) {
                            // The given list is stored as is, not copied, so later adds through
                            // this object also change the caller's list. The getter likewise hands
                            // out the live list.
                            this.otherConversionRateDetailList = otherConversionRateDetails;
                        }

                        public int sizeOtherConversionRateDetails() {
                            return otherConversionRateDetailList.size();
                        }

                        public void addOtherConversionRateDetail( OtherConversionRateDetails otherConversionRateDetail ) {
                            otherConversionRateDetailList.add( otherConversionRateDetail );
                        }

                        /**
                         * Returns the element at the given index in the otherConversionRateDetail list
                         */
                        public OtherConversionRateDetails getOtherConversionRateDetail( int element ) {
                            // element must lie between 0 and size minus 1; otherwise ArrayList
                            // throws IndexOutOfBoundsException.
                            return otherConversionRateDetailList.get( element );
                        }

                        /**
                         * Clears otherConversionRateDetails list
                         */
                        public void clearOtherConversionRateDetails() {
                            otherConversionRateDetailList.clear();
                        }

                        /**
                         * A non-null instance is reused, so unmarshal overwrites its fields in
                         * place. Only a null argument creates a new object.
                         */
                        public static AmountCvtRate JiBX_bindings_fare_newinstance_1_0( AmountCvtRate amountCvtRate, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            if( amountCvtRate == null ) {
                                amountCvtRate = new AmountCvtRate();
                            }
                            return amountCvtRate;
                        }

                        /**
                         * Every pushTrackedObject here must be matched by the popObject before
                         * return, or the context's object stack falls out of step for the objects
                         * parsed after this one.
                         */
                        public static AmountCvtRate JiBX_bindings_fare_unmarshal_1_0( AmountCvtRate amountCvtRate, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            unmarshallingContext.pushTrackedObject( amountCvtRate );
                            {
                                // Elements are matched strictly in this order: conversionType,
                                // currency, rateType, pricingAmount, measurementValue,
                                // measurementSignificance. If an element arrives out of this
                                // order, it comes back null and stays unread ahead of the closing
                                // tag.
                                unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails" );
                                amountCvtRate.setConversionRateDetailsConversion( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null ) );

                                amountCvtRate.setConversionRateDetailsCurrency( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null ) );

                                amountCvtRate.setConversionRateDetailsRate( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null ) );

                                // Each optional element is read once; a missing element leaves the value null.
                                String pricingAmountText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null ) );
                                // A value that is present but not numeric makes the Float
                                // constructor throw NumberFormatException, which ends the whole
                                // unmarshal. Surrounding whitespace is trimmed first, so " 12.5 "
                                // reads as 12.5.
                                amountCvtRate.setConversionRateDetailsPricingAmount( pricingAmountText == null ? null : new Float( pricingAmountText ) );

                                String measurementValueText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null ) );
                                amountCvtRate.setConversionRateDetailsMeasurementValue( measurementValueText == null ? null : new Float( measurementValueText ) );

                                amountCvtRate.setConversionRateDetailsMeasurementSignificance( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null ) );

                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails" );
                            }
                            // The otherConversionRateDetails entries are read after the closing
                            // conversionRateDetails tag, not inside it, so this call must stay
                            // after the end-tag parse. The current list goes through
                            // JiBX_bindings_upsellMungeAdapter's newinstance call, and whatever
                            // that returns replaces the field.
                            amountCvtRate.setOtherConversionRateDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_916( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( amountCvtRate.getOtherConversionRateDetails(), unmarshallingContext ), unmarshallingContext ) );
                            unmarshallingContext.popObject();
                            return amountCvtRate;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0( AmountCvtRate amountCvtRate, MarshallingContext marshallingContext ) throws JiBXException {
                            marshallingContext.pushObject( amountCvtRate );
                            {
                                // The index array and the prefix array are paired by position and
                                // must keep the same length, 26 entries each. The index 10 used in
                                // every element call below is among the indexes declared here.
                                marshallingContext.startTagNamespaces( 10, "conversionRateDetails", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[]{ "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();

                                // Each element is written only when its field is non-null. This
                                // matches the null default used on read, so an absent element
                                // stays absent across a round trip.
                                if( amountCvtRate.getConversionRateDetailsConversion() != null ) {
                                    marshallingContext.element( 10, "conversionType", amountCvtRate.getConversionRateDetailsConversion() );
                                }

                                if( amountCvtRate.getConversionRateDetailsCurrency() != null ) {
                                    marshallingContext.element( 10, "currency", amountCvtRate.getConversionRateDetailsCurrency() );
                                }

                                if( amountCvtRate.getConversionRateDetailsRate() != null ) {
                                    marshallingContext.element( 10, "rateType", amountCvtRate.getConversionRateDetailsRate() );
                                }

                                if( amountCvtRate.getConversionRateDetailsPricingAmount() != null ) {
                                    // Float.toString decides the written text, which need not
                                    // match what was read: an input of "100" is written back as
                                    // "100.0", and 10000000 becomes "1.0E7".
                                    marshallingContext.element( 10, "pricingAmount", amountCvtRate.getConversionRateDetailsPricingAmount().toString() );
                                }

                                if( amountCvtRate.getConversionRateDetailsMeasurementValue() != null ) {
                                    marshallingContext.element( 10, "measurementValue", amountCvtRate.getConversionRateDetailsMeasurementValue().toString() );
                                }

                                if( amountCvtRate.getConversionRateDetailsMeasurementSignificance() != null ) {
                                    marshallingContext.element( 10, "measurementSignificance", amountCvtRate.getConversionRateDetailsMeasurementSignificance() );
                                }

                                marshallingContext.endTag( 10, "conversionRateDetails" );
                            }
                            // The list is written after conversionRateDetails closes, the same
                            // place unmarshal looks for it.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1005( amountCvtRate.getOtherConversionRateDetails(), marshallingContext );
                            marshallingContext.popObject();
                        }

                        public static class OtherConversionRateDetails implements Serializable
                        {
                            private static final long serialVersionUID = 2L;

                            private String    conversion;
                            private String    currency;
                            private String    rate;
                            private Float pricingAmount;
                            private Float measurementValue;
                            private String    measurementSignificance;

                            public String getConversion() {
                                return this.conversion;
                            }

                            /**
                             * The parameter is named after the conversionType element, which this
                             * field is read from and written to.
                             */
                            public void setConversion( String conversionType ) {
                                this.conversion = conversionType;
                            }

                            public String getCurrency() {
                                return this.currency;
                            }

                            public void setCurrency( String currency ) {
                                this.currency = currency;
                            }

                            public String getRate() {
                                return this.rate;
                            }

                            /**
                             * The parameter is named after the rateType element, which this field
                             * is read from and written to.
                             */
                            public void setRate( String rateType ) {
                                this.rate = rateType;
                            }

                            public Float getPricingAmount() {
                                return this.pricingAmount;
                            }

                            public void setPricingAmount( Float pricingAmount ) {
                                this.pricingAmount = pricingAmount;
                            }

                            public Float getMeasurementValue() {
                                return this.measurementValue;
                            }

                            public void setMeasurementValue( Float measurementValue ) {
                                this.measurementValue = measurementValue;
                            }

                            public String getMeasurementSignificance() {
                                return this.measurementSignificance;
                            }

                            public void setMeasurementSignificance( String measurementSignificance ) {
                                this.measurementSignificance = measurementSignificance;
                            }

                            public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0( OtherConversionRateDetails otherConversionRateDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                                if( otherConversionRateDetails == null ) {
                                    otherConversionRateDetails = new OtherConversionRateDetails();
                                }
                                return otherConversionRateDetails;
                            }

                            /**
                             * Unlike AmountCvtRate, no start or end tag is parsed here. The
                             * enclosing element's tags are handled outside this method, and only
                             * the six child elements are read, in the same order as the
                             * conversionRateDetails block.
                             */
                            public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0( OtherConversionRateDetails otherConversionRateDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                                unmarshallingContext.pushTrackedObject( otherConversionRateDetails );
                                {
                                    otherConversionRateDetails.setConversion( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null ) );

                                    otherConversionRateDetails.setCurrency( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null ) );

                                    otherConversionRateDetails.setRate( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null ) );

                                    // Each optional element is read once; a missing element leaves the value null.
                                    String pricingAmountText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null ) );
                                    // A present but non-numeric pricingAmount throws
                                    // NumberFormatException from the Float constructor. The text
                                    // is trimmed first, so surrounding whitespace is accepted.
                                    otherConversionRateDetails.setPricingAmount( pricingAmountText == null ? null : new Float( pricingAmountText ) );

                                    String measurementValueText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null ) );
                                    otherConversionRateDetails.setMeasurementValue( measurementValueText == null ? null : new Float( measurementValueText ) );

                                    otherConversionRateDetails.setMeasurementSignificance( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null ) );
                                }
                                unmarshallingContext.popObject();
                                return otherConversionRateDetails;
                            }

                            /**
                             * Only the child elements are written here, with no enclosing tags.
                             * Null fields write nothing, so an instance with every field null
                             * produces no output.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0( OtherConversionRateDetails otherConversionRateDetails, MarshallingContext marshallingContext ) throws JiBXException {
                                marshallingContext.pushObject( otherConversionRateDetails );
                                {
                                    if( otherConversionRateDetails.getConversion() != null ) {
                                        marshallingContext.element( 10, "conversionType", otherConversionRateDetails.getConversion() );
                                    }

                                    if( otherConversionRateDetails.getCurrency() != null ) {
                                        marshallingContext.element( 10, "currency", otherConversionRateDetails.getCurrency() );
                                    }

                                    if( otherConversionRateDetails.getRate() != null ) {
                                        marshallingContext.element( 10, "rateType", otherConversionRateDetails.getRate() );
                                    }

                                    if( otherConversionRateDetails.getPricingAmount() != null ) {
                                        // Float.toString fixes the text, so a value read as "100"
                                        // is written as "100.0".
                                        marshallingContext.element( 10, "pricingAmount", otherConversionRateDetails.getPricingAmount().toString() );
                                    }

                                    if( otherConversionRateDetails.getMeasurementValue() != null ) {
                                        marshallingContext.element( 10, "measurementValue", otherConversionRateDetails.getMeasurementValue().toString() );
                                    }

                                    if( otherConversionRateDetails.getMeasurementSignificance() != null ) {
                                        marshallingContext.element( 10, "measurementSignificance", otherConversionRateDetails.getMeasurementSignificance() );
                                    }

                                }
                                marshallingContext.popObject();
                            }
                        }

                    }
                }
            }

                public static class RoutingGrp implements Serializable
                {

                    private static final long                 serialVersionUID     = 2L;

                    /*routingInfo*/
                    private List<RoutingDetails>              routingDetailList    = new ArrayList< RoutingDetails >();
                    private ServiceTransport                  serviceTransport;
                    private QualificationOfFare               qualificationOfFare;
                    private PertinentQuantity                 pertinentQuantity;


                    public List<RoutingDetails> getRoutingDetails() {
                        return this.routingDetailList;
                    }

                    public void setRoutingDetails( List<RoutingDetails> routingDetails ) {
                        // The list is kept by reference, not copied. The getter returns the same
                        // live list.
                        this.routingDetailList = routingDetails;
                    }

                    public int sizeRoutingDetails() {
                        return routingDetailList.size();
                    }

                    public void addRoutingDetail( RoutingDetails routingDetail ) {
                        routingDetailList.add( routingDetail );
                    }

                    /**
                     * Returns the element at the given index in the routingDetail list
                     */
                    public RoutingDetails getRoutingDetail( int element ) {
                        // element must lie between 0 and size minus 1, or ArrayList throws
                        // IndexOutOfBoundsException.
                        return routingDetailList.get( element );
                    }

                    /**
                     * Clears routingDetails list
                     */
                    public void clearRoutingDetails() {
                        routingDetailList.clear();
                    }
                    public ServiceTransport getServiceTransport() {
            			return serviceTransport;
            		}

            		public void setServiceTransport(ServiceTransport serviceTransport) {
            			this.serviceTransport = serviceTransport;
            		}

            		public QualificationOfFare getQualificationOfFare() {
                        return this.qualificationOfFare;
                    }

                    public void setQualificationOfFare( QualificationOfFare qualificationOfFare ) {
                        this.qualificationOfFare = qualificationOfFare;
                    }

                    public PertinentQuantity getPertinentQuantity() {
                        return this.pertinentQuantity;
                    }

                    public void setPertinentQuantity( PertinentQuantity pertinentQuantity ) {
                        this.pertinentQuantity = pertinentQuantity;
                    }

                    public static RoutingGrp JiBX_bindings_fare_newinstance_1_0( RoutingGrp routingGrp, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                        // Check for existing field value to override.
                        if( routingGrp == null ) {
                            // Default object creation unless custom binding returned one.
                            routingGrp = new RoutingGrp();
                        }
                        return routingGrp;
                    }

                    /**
                     * routingInfo is parsed without an isAt check, so it must be the next element.
                     * The three groups after it are optional and are looked for only in the order
                     * serviceTransport, qualificationOfFare, pertinentQuantity.
                     */
                    public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0( RoutingGrp routingGrp, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                        // The push must be balanced by the popObject at the end on every normal
                        // return.
                        unmarshallingContext.pushTrackedObject( routingGrp );
                        {
                            unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "routingInfo" );

                            // This read sits between the routingInfo start and end tags. The
                            // existing list is passed to JiBX_bindings_upsellMungeAdapter's
                            // newinstance call and replaced by what it returns.
                            routingGrp.setRoutingDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_919( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( routingGrp.getRoutingDetails(), unmarshallingContext ), unmarshallingContext ) );

                            unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "routingInfo" );
                            
                            // Unmarshalling for serviceTransport
                            if (((IUnmarshallingContext) unmarshallingContext).isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "serviceTransport" )) {
                            	unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "serviceTransport" );
                                // The group's start and end tags are parsed here, so the nested
                                // unmarshal sees only the children. Marshal mirrors this by
                                // writing the tags around the nested call.
                                routingGrp.setServiceTransport( ServiceTransport.JiBX_bindings_fare_unmarshal_1_0( ServiceTransport.JiBX_bindings_fare_newinstance_1_0( routingGrp.getServiceTransport(), unmarshallingContext ), unmarshallingContext ) );
                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "serviceTransport" );
                            }
                            else {
                                // Setting null explicitly matters when newinstance handed back an
                                // existing RoutingGrp. A value left from an earlier parse is
                                // cleared instead of surviving into this result.
                                routingGrp.setServiceTransport( (ServiceTransport) null );
                            }
                            
                          // Unmarshalling for qualificationOfFare 
                            if (((IUnmarshallingContext) unmarshallingContext).isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationOfFare" )) {
                                unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationOfFare" );
                                routingGrp.setQualificationOfFare( QualificationOfFare.JiBX_bindings_fare_unmarshal_1_0( QualificationOfFare.JiBX_bindings_fare_newinstance_1_0( routingGrp.getQualificationOfFare(), unmarshallingContext ), unmarshallingContext ) );
                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationOfFare" );
                            }
                            else {
                                // As with serviceTransport, the explicit null clears any value
                                // held by a reused instance.
                                routingGrp.setQualificationOfFare( (QualificationOfFare) null );
                            }
                            
                            // Unmarshalling for pertinentQuantity
                            if (((IUnmarshallingContext) unmarshallingContext).isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pertinentQuantity" )) {
                                unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pertinentQuantity" );
                                routingGrp.setPertinentQuantity( PertinentQuantity.JiBX_bindings_fare_unmarshal_1_0( PertinentQuantity.JiBX_bindings_fare_newinstance_1_0( routingGrp.getPertinentQuantity(), unmarshallingContext ), unmarshallingContext ) );
                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pertinentQuantity" );
                            }
                            else {
                                // A pertinentQuantity that appeared before either earlier group is
                                // not found by those checks. They both become null, and the
                                // element is read only if it is still next here.
                                routingGrp.setPertinentQuantity( (PertinentQuantity) null );
                            }
                        }
                        unmarshallingContext.popObject();
                        return routingGrp;
                    }
                    

                    public static void JiBX_bindings_fare_marshal_1_0( RoutingGrp routingGrp, MarshallingContext marshallingContext ) throws JiBXException {

                        marshallingContext.pushObject( routingGrp );
                        {
                            // routingInfo is always written, even when routingDetailList is empty,
                            // because unmarshal reads it unconditionally. An empty list yields an
                            // empty routingInfo element.
                            marshallingContext.startTagNamespaces( 10, "routingInfo", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[]{ "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
                            // Nested element marshaller calls for the routingDetailList field.

                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1008( routingGrp.getRoutingDetails(), marshallingContext );

                            marshallingContext.endTag( 10, "routingInfo" );
                            // Null groups are skipped entirely, and the isAt checks on read turn
                            // their absence back into null.
                            if( routingGrp.getServiceTransport() != null ) {
                                ServiceTransport serviceTransport = routingGrp.getServiceTransport();
                                marshallingContext.startTag( 10, "serviceTransport" );
                                ServiceTransport.JiBX_bindings_fare_marshal_1_0( serviceTransport, marshallingContext );
                                marshallingContext.endTag( 10, "serviceTransport" );
                            }
                            if( routingGrp.getQualificationOfFare() != null ) {
                                QualificationOfFare qualificationOfFare = routingGrp.getQualificationOfFare();
                                marshallingContext.startTag( 10, "qualificationOfFare" );
                                QualificationOfFare.JiBX_bindings_fare_marshal_1_0( qualificationOfFare, marshallingContext );
                                marshallingContext.endTag( 10, "qualificationOfFare" );
                            }
                            if( routingGrp.getPertinentQuantity() != null ) {
                                PertinentQuantity pertinentQuantity = routingGrp.getPertinentQuantity();
                                marshallingContext.startTag( 10, "pertinentQuantity" );
                                PertinentQuantity.JiBX_bindings_fare_marshal_1_0( pertinentQuantity, marshallingContext );
                                marshallingContext.endTag( 10, "pertinentQuantity" );
                            }
                        }
                        marshallingContext.popObject();
                    }

                    public static class RoutingDetails implements Serializable
                    {
                        private static final long serialVersionUID            = 2L;

                        private String    station;
                        private String    otherStation;
                        private String    qualifier;

                        public String getStation() {
                            return this.station;
                        }

                        public void setStation( String station ) {
                            this.station = station;
                        }

                        public String getOtherStation() {
                            return this.otherStation;
                        }

                        public void setOtherStation( String otherStation ) {
                            this.otherStation = otherStation;
                        }

                        public String getQualifier() {
                            return this.qualifier;
                        }

                        public void setQualifier( String qualifier ) {
                            this.qualifier = qualifier;
                        }

                        /**
                         * Reuses a non-null instance so its fields are overwritten in place; only
                         * null creates a new RoutingDetails.
                         */
                        public static RoutingDetails JiBX_bindings_fare_newinstance_1_0( RoutingDetails routingDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            // Check for existing field value to override.
                            if( routingDetails == null ) {
                                // Default object creation unless custom binding returned one.
                                routingDetails = new RoutingDetails();
                            }
                            return routingDetails;
                        }

                        /**
                         * Reads station, otherStation and qualifier in that order, with no wrapper
                         * tags. A missing element leaves its field null.
                         */
                        public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0( RoutingDetails routingDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            unmarshallingContext.pushTrackedObject( routingDetails );
                            {
                                routingDetails.setStation( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "station", null ) );

                                routingDetails.setOtherStation( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "otherStation", null ) );

                                routingDetails.setQualifier( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null ) );

                            }
                            unmarshallingContext.popObject();
                            return routingDetails;
                        }

                        /**
                         * Null fields are omitted, so a RoutingDetails with all three fields null
                         * writes nothing.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0( RoutingDetails routingDetails, MarshallingContext marshallingContext ) throws JiBXException {
                            marshallingContext.pushObject( routingDetails );
                            {
                                if( routingDetails.getStation() != null ) {
                                    marshallingContext.element( 10, "station", routingDetails.getStation() );
                                }

                                if( routingDetails.getOtherStation() != null ) {
                                    marshallingContext.element( 10, "otherStation", routingDetails.getOtherStation() );
                                }
                                if( routingDetails.getQualifier() != null ) {
                                    marshallingContext.element( 10, "qualifier", routingDetails.getQualifier() );
                                }
                               
                            }
                            marshallingContext.popObject();

                        }
                    }

                }
        }

    }

   }
