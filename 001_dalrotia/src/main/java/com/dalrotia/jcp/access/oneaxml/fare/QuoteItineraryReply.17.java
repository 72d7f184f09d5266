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
 * Root reply type whose nested classes read and write their own XML through static methods, all in
 * one fixed namespace.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {

        private MonetaryInfo monetaryInfo;

        /**
         * Nested holder types; each level is serialized only as part of its enclosing object.
         */
        public static class FareProductInfo implements Serializable {

            public static class PassengerTypeInfo implements Serializable {

                private MonetaryInfo monetaryInfo;

                public static class FareSegmentInfo implements Serializable {

                    private ProductDetails productDetails;

                    private ProductTypeDetails productTypeDetails;

                    private MonetaryInfo monetaryInfo;

                    private FareQualifierDetails fareQualifierDetails;

                    private TransportIdentifier transportIdentifier;

                    private ExcessBaggageInfo excessBaggageInfo;

                    private DateAndTimeInfo dateAndTimeInfo;

                    private FeeDetailsInfo feeDetailsInfo;

                    /**
                     * Reads one fare segment. Child elements are read strictly in document order,
                     * so moving any step breaks the reading of everything after it. The fields of
                     * segmentDescriptionInfo are flattened onto this object instead of getting
                     * their own holder.
                     */
                    public static FareSegmentInfo JiBX_bindings_fare_unmarshal_1_0( FareSegmentInfo obj,
                                                                                UnmarshallingContext ictx )
                        throws JiBXException {
                        // Makes obj the current object while its children are read; the matching
                        // popObject just before returning restores the enclosing object.
                        ictx.pushTrackedObject( obj );
                        ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentDescriptionInfo" );
                        // When the element is absent the null default is returned, so the field
                        // becomes null rather than failing. The text is stored as is, without
                        // trimming.
                        obj.setSegmentDescriptionInfoSegmentItemNumber( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                               "segmentItemNumber", null ) );
                        String textVal;
                        // Trimmed before the Float conversion. Text that is present but not
                        // numeric makes the Float constructor throw NumberFormatException, which
                        // aborts the whole read.
                        textVal = WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                     "numericReferenceId", null ) );
                        // Float keeps only about 7 significant digits: "16777217" is stored as
                        // 16777216.0, and marshalling writes that back as "1.6777216E7", not the
                        // original text.
                        obj.setSegmentDescriptionInfoNumericReferenceId( textVal == null ? null : new Float( textVal ) );
                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "productDetails" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "productDetails" );
                            obj.setProductDetails( ProductDetails.JiBX_bindings_fare_unmarshal_1_0( ProductDetails.JiBX_bindings_fare_newinstance_1_0( obj.getProductDetails(),
                                                                                                                                                       ictx ),
                                                                                                    ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "productDetails" );
                        }
                        else {
                            // Explicitly cleared because newinstance methods reuse an existing
                            // holder, so a value from an earlier read would otherwise survive when
                            // the element is missing. The same applies to every null branch below.
                            obj.setProductDetails( (ProductDetails) null );
                        }
                        obj.setSegmentDescriptionInfoMovement( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                      "movementType", null ) );
                        obj.setSegmentDescriptionInfoCabinDesignator( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                             "cabinDesignator", null ) );

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "productTypeDetails" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "productTypeDetails" );
                            obj.setProductTypeDetails( ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0( ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0( obj.getProductTypeDetails(),
                                                                                                                                                                         ictx ),
                                                                                                            ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "productTypeDetails" );
                        }
                        else {
                            obj.setProductTypeDetails( (ProductTypeDetails) null );
                        }
                        // Always read here, between productTypeDetails and the end of
                        // segmentDescriptionInfo, which matches where the writer emits it.
                        obj.setSegmentDescriptionInfoLocations( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1811( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getSegmentDescriptionInfoLocations(),
                                                                                                                                                                                                       ictx ),
                                                                                                                                      ictx ) );
                        // segmentDescriptionInfo must be closed here because monetaryInfo and the
                        // elements after it are its siblings, not its children.
                        ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentDescriptionInfo" );

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "monetaryInfo" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo" );
                            obj.setMonetaryInfo( MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0( MonetaryInfo.JiBX_bindings_fare_newinstance_1_0( obj.getMonetaryInfo(),
                                                                                                                                                 ictx ),
                                                                                                ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "monetaryInfo" );
                        }
                        else {
                            obj.setMonetaryInfo( (MonetaryInfo) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "fareQualifierDetails" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "fareQualifierDetails" );
                            obj.setFareQualifierDetails( FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0( FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0( obj.getFareQualifierDetails(),
                                                                                                                                                                         ictx ),
                                                                                                                ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "fareQualifierDetails" );
                        }
                        else {
                            obj.setFareQualifierDetails( (FareQualifierDetails) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "transportIdentifier" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                    "transportIdentifier" );
                            obj.setTransportIdentifier( TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0( TransportIdentifier.JiBX_bindings_fare_newinstance_1_0( obj.getTransportIdentifier(),
                                                                                                                                                                     ictx ),
                                                                                                              ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                         "transportIdentifier" );
                        }
                        else {
                            obj.setTransportIdentifier( (TransportIdentifier) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "excessBaggageInfo" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageInfo" );
                            obj.setExcessBaggageInfo( ExcessBaggageInfo.JiBX_bindings_fare_unmarshal_1_0( ExcessBaggageInfo.JiBX_bindings_fare_newinstance_1_0( obj.getExcessBaggageInfo(),
                                                                                                                                                               ictx ),
                                                                                                          ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "excessBaggageInfo" );
                        }
                        else {
                            obj.setExcessBaggageInfo( (ExcessBaggageInfo) null );
                        }

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "dateAndTimeInfo" ) ) {
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "dateAndTimeInfo" );
                            obj.setDateAndTimeInfo( DateAndTimeInfo.JiBX_bindings_fare_unmarshal_1_0( DateAndTimeInfo.JiBX_bindings_fare_newinstance_1_0( obj.getDateAndTimeInfo(),
                                                                                                                                                         ictx ),
                                                                                                      ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "dateAndTimeInfo" );
                        }
                        else {
                            obj.setDateAndTimeInfo( (DateAndTimeInfo) null );
                        }
                        // fareCalcSegmentInfos sits between dateAndTimeInfo and
                        // feeDetailsInfoGroup, and the writer keeps the same position.
                        obj.setFareCalcSegmentInfos( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1838( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getFareCalcSegmentInfos(),
                                                                                                                                                                                                 ictx ),
                                                                                                                             ictx ) );

                        if ( ((IUnmarshallingContext) ictx).isAt( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                  "feeDetailsInfoGroup" ) ) {
                            // The element name feeDetailsInfoGroup differs from the feeDetailsInfo
                            // field it fills; both the reader and the writer use the element name.
                            ictx.parsePastStartTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "feeDetailsInfoGroup" );
                            obj.setFeeDetailsInfo( FeeDetailsInfo.JiBX_bindings_fare_unmarshal_1_0( FeeDetailsInfo.JiBX_bindings_fare_newinstance_1_0( obj.getFeeDetailsInfo(),
                                                                                                                                                       ictx ),
                                                                                                    ictx ) );
                            ictx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPR_08_1_1A", "feeDetailsInfoGroup" );
                        }
                        else {
                            obj.setFeeDetailsInfo( (FeeDetailsInfo) null );
                        }
                        obj.setBookingClassInfos( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1842( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getBookingClassInfos(),
                                                                                                                                                                                                   ictx ),
                                                                                                                              ictx ) );
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes one fare segment in the same element order the reader expects. Any
                     * change to the order here needs the same change in
                     * JiBX_bindings_fare_unmarshal_1_0. Null fields are left out entirely, so each
                     * one reads back as null.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0( FareSegmentInfo obj,
                                                                    MarshallingContext mctx )
                        throws JiBXException {
                        mctx.pushObject( obj );
                        MarshallingContext mctx0;
                        // Declares the namespace prefixes on segmentDescriptionInfo. The index
                        // array and the prefix array are paired by position (26 entries each), so
                        // adding or removing an entry in one needs the same change in the other at
                        // the same place.
                        mctx0 = mctx.startTagNamespaces( 21, "segmentDescriptionInfo",
                                                         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                                                                    17, 18,
                                                                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                                                         new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                                                       "ns16", "ns11",
                                                                       "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
                                                                       "ns19",
                                                                       "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                                                       "ns23", "ns12",
                                                                       "ns5", "ns24" } );
                        // The start tag must be closed before any child element or text is
                        // written.
                        mctx0.closeStartContent();

                        if ( obj.getSegmentDescriptionInfoSegmentItemNumber() != null ) {
                            mctx0 = mctx0.element( 21, "segmentItemNumber", obj.getSegmentDescriptionInfoSegmentItemNumber() );
                        }

                        if ( obj.getSegmentDescriptionInfoNumericReferenceId() != null ) {
                            // Float.toString changes the text form. Input "0930" was read as 930.0
                            // and is written as "930.0", so the leading zero and integer form are
                            // not kept.
                            mctx0 = mctx0.element( 21, "numericReferenceId", obj.getSegmentDescriptionInfoNumericReferenceId().toString() );
                        }

                        if ( obj.getProductDetails() != null ) {
                            ProductDetails obj0 = obj.getProductDetails();
                            // Nested holders are written through mctx, while simple fields use
                            // mctx0. Both go to the same output, and the call order alone decides
                            // the element order.
                            mctx.startTag( 21, "productDetails" );
                            ProductDetails.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "productDetails" );
                        }

                        if ( obj.getSegmentDescriptionInfoMovement() != null ) {
                            mctx0 = mctx0.element( 21, "movementType", obj.getSegmentDescriptionInfoMovement() );
                        }

                        if ( obj.getSegmentDescriptionInfoCabinDesignator() != null ) {
                            mctx0 = mctx0.element( 21, "cabinDesignator", obj.getSegmentDescriptionInfoCabinDesignator() );
                        }

                        if ( obj.getProductTypeDetails() != null ) {
                            ProductTypeDetails obj0 = obj.getProductTypeDetails();
                            mctx.startTag( 21, "productTypeDetails" );
                            ProductTypeDetails.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "productTypeDetails" );
                        }
                        // Called without a null check, unlike the optional children above.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1881( obj.getSegmentDescriptionInfoLocations(), mctx );
                        // Closes the wrapper before monetaryInfo, matching the point where the
                        // reader leaves segmentDescriptionInfo.
                        mctx0.endTag( 21, "segmentDescriptionInfo" );
                        if ( obj.getMonetaryInfo() != null ) {
                            MonetaryInfo obj0 = obj.getMonetaryInfo();
                            mctx.startTag( 21, "monetaryInfo" );
                            MonetaryInfo.JiBX_bindings_fare_marshal_1_0( obj0,
                                                                         mctx );
                            mctx.endTag( 21, "monetaryInfo" );
                        }

                        if ( obj.getFareQualifierDetails() != null ) {
                            FareQualifierDetails obj0 = obj.getFareQualifierDetails();
                            mctx.startTag( 21, "fareQualifierDetails" );
                            FareQualifierDetails.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "fareQualifierDetails" );
                        }

                        if ( obj.getTransportIdentifier() != null ) {
                            TransportIdentifier obj0 = obj.getTransportIdentifier();
                            mctx.startTag( 21, "transportIdentifier" );
                            TransportIdentifier.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "transportIdentifier" );
                        }

                        if ( obj.getExcessBaggageInfo() != null ) {
                            ExcessBaggageInfo obj0 = obj.getExcessBaggageInfo();
                            mctx.startTag( 21, "excessBaggageInfo" );
                            ExcessBaggageInfo.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "excessBaggageInfo" );
                        }

                        if ( obj.getDateAndTimeInfo() != null ) {
                            DateAndTimeInfo obj0 = obj.getDateAndTimeInfo();
                            mctx.startTag( 21, "dateAndTimeInfo" );
                            DateAndTimeInfo.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "dateAndTimeInfo" );
                        }
                        // Also called unconditionally, placed between dateAndTimeInfo and
                        // feeDetailsInfoGroup to match the reader.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1908( obj.getFareCalcSegmentInfos(), mctx );

                        if ( obj.getFeeDetailsInfo() != null ) {
                            FeeDetailsInfo obj0 = obj.getFeeDetailsInfo();
                            mctx.startTag( 21, "feeDetailsInfoGroup" );
                            FeeDetailsInfo.JiBX_bindings_fare_marshal_1_0( obj0, mctx );
                            mctx.endTag( 21, "feeDetailsInfoGroup" );
                        }
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1912( obj.getBookingClassInfos(), mctx );
                        mctx.popObject();
                    }

                    /**
                     * Inner class for productDetails
                     *
                     */
                    public static class ProductDetails implements Serializable {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * fail to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Dates are kept as raw element text; no format is parsed or checked here.
                         */
                        private String departureDate;

                        /**
                         * Times are parsed into Float, so leading zeros are lost: "0805" becomes
                         * 805.0.
                         */
                        private Float departureTime;

                        private String arrivalDate;

                        private Float arrivalTime;

                        private String dateVariation;

                        public String getDepartureDate() {
                            return departureDate;
                        }

                        public void setDepartureDate( final String departureDate ) {
                            this.departureDate = departureDate;
                        }

                        public Float getDepartureTime() {
                            return departureTime;
                        }

                        public void setDepartureTime( final Float departureTime ) {
                            this.departureTime = departureTime;
                        }

                        public String getArrivalDate() {
                            return arrivalDate;
                        }

                        public void setArrivalDate( final String arrivalDate ) {
                            this.arrivalDate = arrivalDate;
                        }

                        public Float getArrivalTime() {
                            return arrivalTime;
                        }

                        public void setArrivalTime( final Float arrivalTime ) {
                            this.arrivalTime = arrivalTime;
                        }

                        public String getDateVariation() {
                            return dateVariation;
                        }

                        public void setDateVariation( final String dateVariation ) {
                            this.dateVariation = dateVariation;
                        }

                        /**
                         * Reuses the given instance when there is one and only creates a new
                         * holder for null. This is why the unmarshal methods reset absent fields
                         * to null.
                         */
                        public static ProductDetails JiBX_bindings_fare_newinstance_1_0( ProductDetails obj,
                                                                                      UnmarshallingContext ctx )
                            throws JiBXException {
                            if ( obj == null ) {
                                obj = new ProductDetails();
                            }
                            return obj;
                        }

                        /**
                         * All five elements are optional; each missing one leaves its field null.
                         * Non-numeric departureTime or arrivalTime text throws
                         * NumberFormatException from the Float constructor.
                         */
                        public static ProductDetails JiBX_bindings_fare_unmarshal_1_0( ProductDetails obj,
                                                                                    UnmarshallingContext ictx )
                            throws JiBXException {
                            ictx.pushTrackedObject( obj );
                            obj.setDepartureDate( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                         "departureDate", null ) );
                            String textVal;
                            textVal = WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                         "departureTime", null ) );
                            obj.setDepartureTime( textVal == null ? null : new Float( textVal ) );
                            obj.setArrivalDate( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null ) );
                            String textVal1;
                            textVal1 = WhitespaceConversions.trim( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A",
                                                                                          "arrivalTime", null ) );
                            obj.setArrivalTime( textVal1 == null ? null : new Float( textVal1 ) );
                            obj.setDateVariation( ictx.parseElementText( "http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null ) );
                            ictx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only non-null fields, in the same order the reader consumes them.
                         * A field left null is simply absent from the output.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0( ProductDetails obj,
                                                                        MarshallingContext mctx )
                            throws JiBXException {
                            mctx.pushObject( obj );
                            MarshallingContext mctx0;
                            mctx0 = mctx;
                            if ( obj.getDepartureDate() != null ) {
                                mctx0 = mctx0.element( 21, "departureDate",
                                                       obj.getDepartureDate() );
                            }

                            if ( obj.getDepartureTime() != null ) {
                                mctx0 = mctx0.element( 21, "departureTime",
                                                       obj.getDepartureTime().toString() );
                            }

                            if ( obj.getArrivalDate() != null ) {
                                mctx0 = mctx0.element( 21, "arrivalDate",
                                                       obj.getArrivalDate() );
                            }

                            if ( obj.getArrivalTime() != null ) {
                                // Written through Float.toString, so 1430 read from "1430" goes
                                // out as "1430.0".
                                mctx0 = mctx0.element( 21, "arrivalTime",
                                                       obj.getArrivalTime().toString() );
                            }

                            if ( obj.getDateVariation() != null ) {
                                // The returned context is not kept because nothing is written
                                // after this element.
                                mctx0.element( 21, "dateVariation",
                                               obj.getDateVariation() );
                            }
                            mctx.popObject();
                        }
                    }

                    /**
                     * Inner class for productTypeDetails
                     *
                     */
                    public static class ProductTypeDetails implements Serializable {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * fail to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Starts as an empty list, so the size, add, get and clear helpers work on
                         * a fresh instance without any setup.
                         */
                        private List<String> flightIndicatorList = new ArrayList<String>();

                        /**
                         * Returns the stored list itself, so changes made through it change this
                         * object directly.
                         */
                        public List<String> getFlightIndicators() {
                            return flightIndicatorList;
                        }

                        /**
                         * The list is stored as given, not copied. Passing null makes
                         * sizeFlightIndicators, addFlightIndicator, getFlightIndicator and
                         * clearFlightIndicators throw NullPointerException.
                         */
                        public void setFlightIndicators( final List<String> flightIndicatorList ) {
                            this.flightIndicatorList = flightIndicatorList;
                        }

                        public int sizeFlightIndicators() {
                            return flightIndicatorList.size();
                        }

                        public void addFlightIndicator( final String flightIndicator ) {
                            flightIndicatorList.add( flightIndicator );
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is negative or not less than
                         * sizeFlightIndicators().
                         */
                        public String getFlightIndicator( final int index ) {
                            return flightIndicatorList.get( index );
                        }

                        public void clearFlightIndicators() {
                            flightIndicatorList.clear();
                        }

                        /**
                         * Reuses the given instance when there is one and only creates a new
                         * holder for null.
                         */
                        public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0( ProductTypeDetails obj,
                                                                                          UnmarshallingContext ctx )
                            throws JiBXException {
                            if ( obj == null ) {
                                obj = new ProductTypeDetails();
                            }
                            return obj;
                        }

                        public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0( ProductTypeDetails obj,
                                                                                        UnmarshallingContext ictx )
                            throws JiBXException {
                            ictx.pushTrackedObject( obj );
                            // The current list is passed in, and whatever comes back replaces the
                            // field.
                            obj.setFlightIndicators( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getFlightIndicators(),
                                                                                                                                                                                              ictx ),
                                                                                                                                 ictx ) );
                            ictx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0( ProductTypeDetails obj,
                                                                            MarshallingContext mctx )
                            throws JiBXException {
                            mctx.pushObject( obj );
                            // The list is passed as held, with no null or empty check here.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876( obj.getFlightIndicators(), mctx );
                            mctx.popObject();
                        }
                    }
                }
            }
        }

    }
}
