package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Serializable, and bound to XML through JiBX. The nested types carry static JiBX routines that
 * read and write their child elements in a fixed sequence. The read and write sides must list the
 * elements in the same order, or a round trip breaks.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {
	private FrequentTravellerIdentificationCodeType97204S frequentTravellerInfo;

	/**
	 * Booking class entry: a required productInfo element followed by an optional
	 * seatRequestParameters element. Changing serialVersionUID (2) makes earlier serialized
	 * instances unreadable.
	 */
	public static class BookingClassInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		
		private ProductInformationType141350S productInfo;
		private SeatRequestParameters seatRequestParameters;		
		
		public ProductInformationType141350S getProductInfo() {
			return productInfo;
		}
		public void setProductInfo(ProductInformationType141350S productInfo) {
			this.productInfo = productInfo;
		}
		public SeatRequestParameters getSeatRequestParameters() {
			return seatRequestParameters;
		}
		public void setSeatRequestParameters(SeatRequestParameters serviceRequestParameters) {
			this.seatRequestParameters = serviceRequestParameters;
		}
		/** JiBX mapping */
		public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Reuses the caller's instance when one is given, so unmarshalling can refill an
			// existing object. A new instance is created only when null is passed.
			if (objectToFill == null)
			{
				objectToFill = new BookingClassInfo();
			} // end of if
			return objectToFill;
		}
		/** JiBX mapping */
		public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Elements are read strictly in sequence: productInfo, then seatRequestParameters. The
			// tracked push here must stay paired with the popObject before returning, or the
			// context's object stack is left unbalanced for the parent.
			ctx.pushTrackedObject(objectToFill);
			// productInfo is required. parsePastStartTag throws a JiBXException when the reader is
			// not at this start tag, so a document without it fails here.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
			// Passing the current productInfo into newinstance lets an existing child object be
			// refilled rather than replaced.
			objectToFill.setProductInfo(ProductInformationType141350S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType141350S.JiBX_bindings_fare_newinstance_1_0(objectToFill.getProductInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productInfo");
			// end of element <productInfo>
			if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters") )
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
				objectToFill.setSeatRequestParameters(SeatRequestParameters.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParameters.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSeatRequestParameters(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "seatRequestParameters");
			}
			else
			{
				// An absent optional element is stored as null, so a reused object never keeps a
				// value from an earlier fill.
				objectToFill.setSeatRequestParameters((SeatRequestParameters)null);
			} // end of optional element <seatRequestParameters>
			ctx.popObject();
			return objectToFill;
		}
		/** JiBX mapping */
		public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Writes the same sequence the unmarshal routine reads. The required element is
			// written unconditionally; optional ones only when non-null.
			ctx.pushObject(objectToMarshall);
			// The two arrays pair by position and must stay the same length (26 entries, indexes 3
			// to 28). Index 3 gets prefix "fqq", 4 gets "ns13", 5 gets "ns8", and so on up to 28
			// with "ns24". Elements below are written with index 3, so they take the prefix mapped
			// to 3.
			MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "productInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			// Ends the start tag after the namespace declarations so that child content can be
			// written inside it.
			_mstart0.closeStartContent();
			// No null check here, unlike the optional element below.
			ProductInformationType141350S.JiBX_bindings_fare_marshal_1_1(objectToMarshall.getProductInfo(), ctx);
			// end of element <productInfo>
			_mstart0.endTag(3, "productInfo");
			// A null value omits the element entirely. Unmarshalling maps that absence back to
			// null, so null survives a round trip.
			if (objectToMarshall.getSeatRequestParameters() != null)
			{
				SeatRequestParameters ft1 = objectToMarshall.getSeatRequestParameters();
				ctx.startTag(3, "seatRequestParameters");
				SeatRequestParameters.JiBX_bindings_fare_marshal_1_0(ft1, ctx);
				ctx.endTag(3, "seatRequestParameters");
			} // end of optional element <seatRequestParameters>
			ctx.popObject();
		}
	} // end of nested class
	
    /**
     * Written in this order: segmentRepetitionControl, specificTravellerDetails, dateAndTimeInfo,
     * the passenger and corporate lists, baggageQuantitiesInfo, transportIdentifier, itemInfo, and
     * finally the frequent flyer list.
     */
    public static class PassengerInfo implements Serializable {
        private SpecificTravellerTypeI specificTravellerDetails;
        private DateAndTimeInformationType48491S dateAndTimeInfo;
        private QuantityTypeI baggageQuantitiesInfo;
        private TransportIdentifierTypeI transportIdentifier;
        private ItemNumber itemInfo;

		/** JiBX mapping */
		public static void JiBX_bindings_fare_marshal_1_0(PassengerInfo objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(objectToMarshall);
			// Same index-to-prefix declarations as the other marshal routines, here attached to
			// the segmentRepetitionControl start tag.
			MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "segmentRepetitionControl", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			_mstart0.closeStartContent();
			// segmentRepetitionControl is the one element written without a null check.
			SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(objectToMarshall.getSegmentRepetitionControl(), ctx);
			// end of element <segmentRepetitionControl>
			_mstart0.endTag(3, "segmentRepetitionControl");
			if (objectToMarshall.getSpecificTravellerDetails() != null)
			{
				SpecificTravellerTypeI ft5 = objectToMarshall.getSpecificTravellerDetails();
				ctx.startTag(3, "specificTravellerDetails");
				SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(ft5, ctx);
				ctx.endTag(3, "specificTravellerDetails");
			} // end of optional element <specificTravellerDetails>
			if (objectToMarshall.getDateAndTimeInfo() != null)
			{
				DateAndTimeInformationType48491S ft6 = objectToMarshall.getDateAndTimeInfo();
				ctx.startTag(3, "dateAndTimeInfo");
				DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(ft6, ctx);
				ctx.endTag(3, "dateAndTimeInfo");
			} // end of optional element <dateAndTimeInfo>
			// The passenger and corporate lists are written through
			// JiBX_bindings_upsellMungeAdapter between dateAndTimeInfo and baggageQuantitiesInfo.
			// Moving these calls changes the element order in the output.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_329(objectToMarshall.getPassengers(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_330(objectToMarshall.getCorporateInfos(), ctx);
			if (objectToMarshall.getBaggageQuantitiesInfo() != null)
			{
				QuantityTypeI ft7 = objectToMarshall.getBaggageQuantitiesInfo();
				ctx.startTag(3, "baggageQuantitiesInfo");
				QuantityTypeI.JiBX_bindings_fare_marshal_1_0(ft7, ctx);
				ctx.endTag(3, "baggageQuantitiesInfo");
			} // end of optional element <baggageQuantitiesInfo>
			if (objectToMarshall.getTransportIdentifier() != null)
			{
				TransportIdentifierTypeI ft8 = objectToMarshall.getTransportIdentifier();
				ctx.startTag(3, "transportIdentifier");
				TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(ft8, ctx);
				ctx.endTag(3, "transportIdentifier");
			} // end of optional element <transportIdentifier>
			if (objectToMarshall.getItemInfo() != null)
			{
				ItemNumber ft9 = objectToMarshall.getItemInfo();
				ctx.startTag(3, "itemInfo");
				ItemNumber.JiBX_bindings_fare_marshal_1_0(ft9, ctx);
				ctx.endTag(3, "itemInfo");
			} // end of optional element <itemInfo>
			// The frequent flyer list comes last, after itemInfo. Keep it after the optional
			// single elements.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_337(objectToMarshall.getFrequentFlyerInfos(), ctx);
			ctx.popObject();
		}

        /**
         * Passenger entry: a required fareInfo, then the optional dateDiscountInfo, formOfPayment
         * and segmentDiscountInfo, in that order. Changing serialVersionUID (2) breaks reading
         * earlier serialized instances.
         */
        public static class Passenger implements Serializable {
            private static final long serialVersionUID = 2L;

            private FareInformation fareInfo;
            private DateAndTimeInformationType48491S dateDiscountInfo;
            private FormOfPayment formOfPayment;
            private ActionDetails segmentDiscountInfo;

            public FareInformation getFareInfo() {
                return fareInfo;
            }

            public void setFareInfo(FareInformation fareInfo) {
                this.fareInfo = fareInfo;
            }

            public DateAndTimeInformationType48491S getDateDiscountInfo() {
                return dateDiscountInfo;
            }

            public void setDateDiscountInfo(DateAndTimeInformationType48491S dateDiscountInfo) {
                this.dateDiscountInfo = dateDiscountInfo;
            }

            public FormOfPayment getFormOfPayment() {
                return formOfPayment;
            }

            public void setFormOfPayment(FormOfPayment formOfPayment) {
                this.formOfPayment = formOfPayment;
            }

            public ActionDetails getSegmentDiscountInfo() {
                return segmentDiscountInfo;
            }

            public void setSegmentDiscountInfo(ActionDetails segmentDiscountInfo) {
                this.segmentDiscountInfo = segmentDiscountInfo;
            }
            /** JiBX mapping */
            public static Passenger JiBX_bindings_fare_newinstance_1_0(Passenger objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // Reuses a given instance and creates one only for null, as in the other
                // newinstance routines.
                if (objectToFill == null)
                {
                    objectToFill = new Passenger();
                } // end of if
                return objectToFill;
            }
            /** JiBX mapping */
            public static Passenger JiBX_bindings_fare_unmarshal_1_0(Passenger objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(objectToFill);
                // fareInfo is required. Reading throws a JiBXException if the next element is
                // anything else.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
                objectToFill.setFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(objectToFill.getFareInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
                // end of element <fareInfo>
                if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateDiscountInfo") )
                {
                    // Each optional element is recognised only at its own place in the sequence,
                    // just after the elements before it.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateDiscountInfo");
                    objectToFill.setDateDiscountInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType48491S.JiBX_bindings_fare_newinstance_1_0(objectToFill.getDateDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateDiscountInfo");
                }
                else
                {
                    // Absence becomes null, clearing any value left in a reused object.
                    objectToFill.setDateDiscountInfo((DateAndTimeInformationType48491S)null);
                } // end of optional element <dateDiscountInfo>
                if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment") )
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
                    objectToFill.setFormOfPayment(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(FormOfPayment.JiBX_bindings_fare_newinstance_1_0(objectToFill.getFormOfPayment(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
                }
                else
                {
                    objectToFill.setFormOfPayment((FormOfPayment)null);
                } // end of optional element <formOfPayment>
                if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentDiscountInfo") )
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentDiscountInfo");
                    objectToFill.setSegmentDiscountInfo(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(ActionDetails.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSegmentDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentDiscountInfo");
                }
                else
                {
                    objectToFill.setSegmentDiscountInfo((ActionDetails)null);
                } // end of optional element <segmentDiscountInfo>
                ctx.popObject();
                return objectToFill;
            }
            /** JiBX mapping */
            public static void JiBX_bindings_fare_marshal_1_0(Passenger objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(objectToMarshall);
                // Same namespace declarations, attached to the fareInfo start tag.
                MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "fareInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                _mstart0.closeStartContent();
                FareInformation.JiBX_bindings_fare_marshal_1_0(objectToMarshall.getFareInfo(), ctx);
                // end of element <fareInfo>
                _mstart0.endTag(3, "fareInfo");
                // Each optional element is written only when non-null. The order here must match
                // the unmarshal order above.
                if (objectToMarshall.getDateDiscountInfo() != null)
                {
                    DateAndTimeInformationType48491S ft1 = objectToMarshall.getDateDiscountInfo();
                    ctx.startTag(3, "dateDiscountInfo");
                    DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(ft1, ctx);
                    ctx.endTag(3, "dateDiscountInfo");
                } // end of optional element <dateDiscountInfo>
                if (objectToMarshall.getFormOfPayment() != null)
                {
                    FormOfPayment ft2 = objectToMarshall.getFormOfPayment();
                    ctx.startTag(3, "formOfPayment");
                    FormOfPayment.JiBX_bindings_fare_marshal_1_0(ft2, ctx);
                    ctx.endTag(3, "formOfPayment");
                } // end of optional element <formOfPayment>
                if (objectToMarshall.getSegmentDiscountInfo() != null)
                {
                    ActionDetails ft3 = objectToMarshall.getSegmentDiscountInfo();
                    ctx.startTag(3, "segmentDiscountInfo");
                    ActionDetails.JiBX_bindings_fare_marshal_1_0(ft3, ctx);
                    ctx.endTag(3, "segmentDiscountInfo");
                } // end of optional element <segmentDiscountInfo>
                ctx.popObject();
            }
        } // end of nested class

        /**
         * Frequent flyer entry: a required frequentTravellerInfo, then the optional
         * segmentQuantitiesInfo, passengerSubRangesInfo and segmentInfo. Changing serialVersionUID
         * (2) breaks reading earlier serialized instances.
         */
        public static class FrequentFlyerInfo implements Serializable {
		    private static final long serialVersionUID = 2L;
		
		    private FrequentTravellerIdentificationCode frequentTravellerInfo;
            private QuantityTypeI segmentQuantitiesInfo;
            private SpecificTravellerTypeI passengerSubRangesInfo;
            private RangeDetails segmentInfo;

            public FrequentTravellerIdentificationCode getFrequentTravellerInfo() {
                return frequentTravellerInfo;
            }

            public void setFrequentTravellerInfo(FrequentTravellerIdentificationCode frequentTravellerInfo) {
                this.frequentTravellerInfo = frequentTravellerInfo;
            }

            public QuantityTypeI getSegmentQuantitiesInfo() {
                return segmentQuantitiesInfo;
            }

            public void setSegmentQuantitiesInfo(QuantityTypeI segmentQuantitiesInfo) {
                this.segmentQuantitiesInfo = segmentQuantitiesInfo;
            }

            public SpecificTravellerTypeI getPassengerSubRangesInfo() {
                return passengerSubRangesInfo;
            }

            public void setPassengerSubRangesInfo(SpecificTravellerTypeI passengerSubRangesInfo) {
                this.passengerSubRangesInfo = passengerSubRangesInfo;
            }

            public RangeDetails getSegmentInfo() {
                return segmentInfo;
            }

            public void setSegmentInfo(RangeDetails segmentInfo) {
                this.segmentInfo = segmentInfo;
            }

		    /** JiBX mapping */
		    public static FrequentFlyerInfo JiBX_bindings_fare_newinstance_1_0(FrequentFlyerInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    {
			    // Fills the caller's instance when given; creates one only for null.
			    if (objectToFill == null)
			    {
				    objectToFill = new FrequentFlyerInfo();
			    } // end of if
			    return objectToFill;
		    }

		    /** JiBX mapping */
		    public static FrequentFlyerInfo JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerInfo objectToFill, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    {
			    // Tracked push paired with popObject at the end. Elements are read in the order
			    // declared above.
			    ctx.pushTrackedObject(objectToFill);
			    // frequentTravellerInfo is required. A document without it makes parsePastStartTag
			    // throw.
			    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerInfo");
			    objectToFill.setFrequentTravellerInfo(FrequentTravellerIdentificationCode.JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationCode.JiBX_bindings_fare_newinstance_1_0(objectToFill.getFrequentTravellerInfo(), ctx), ctx));
			    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerInfo");
			    // end of element <frequentTravellerInfo>
			    if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentQuantitiesInfo") )
			    {
				    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentQuantitiesInfo");
				    objectToFill.setSegmentQuantitiesInfo(QuantityTypeI.JiBX_bindings_fare_unmarshal_1_0(QuantityTypeI.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSegmentQuantitiesInfo(), ctx), ctx));
				    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentQuantitiesInfo");
			    }
			    else
			    {
				    // Absence becomes null, so a refilled object carries no stale quantities.
				    objectToFill.setSegmentQuantitiesInfo((QuantityTypeI)null);
			    } // end of optional element <segmentQuantitiesInfo>
			    if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "passengerSubRangesInfo") )
			    {
				    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "passengerSubRangesInfo");
				    objectToFill.setPassengerSubRangesInfo(SpecificTravellerTypeI.JiBX_bindings_fare_unmarshal_1_0(SpecificTravellerTypeI.JiBX_bindings_fare_newinstance_1_0(objectToFill.getPassengerSubRangesInfo(), ctx), ctx));
				    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "passengerSubRangesInfo");
			    }
			    else
			    {
				    objectToFill.setPassengerSubRangesInfo((SpecificTravellerTypeI)null);
			    } // end of optional element <passengerSubRangesInfo>
			    if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentInfo") )
			    {
				    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentInfo");
				    objectToFill.setSegmentInfo(RangeDetails.JiBX_bindings_fare_unmarshal_1_0(RangeDetails.JiBX_bindings_fare_newinstance_1_0(objectToFill.getSegmentInfo(), ctx), ctx));
				    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentInfo");
			    }
			    else
			    {
				    objectToFill.setSegmentInfo((RangeDetails)null);
			    } // end of optional element <segmentInfo>
			    ctx.popObject();
			    return objectToFill;
		    }

		    /** JiBX mapping */
		    public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerInfo objectToMarshall, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    {
			    ctx.pushObject(objectToMarshall);
			    // Same index-to-prefix pairs as in the other marshal routines, declared on the
			    // frequentTravellerInfo start tag.
			    MarshallingContext _mstart0 = ctx.startTagNamespaces(3, "frequentTravellerInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			    _mstart0.closeStartContent();
			    // Required child, written without a null check.
			    FrequentTravellerIdentificationCode.JiBX_bindings_fare_marshal_1_0(objectToMarshall.getFrequentTravellerInfo(), ctx);
			    // end of element <frequentTravellerInfo>
			    _mstart0.endTag(3, "frequentTravellerInfo");
			    // Optional elements are skipped when null, mirroring the isAt checks on the read
			    // side.
			    if (objectToMarshall.getSegmentQuantitiesInfo() != null)
			    {
				    QuantityTypeI ft1 = objectToMarshall.getSegmentQuantitiesInfo();
				    ctx.startTag(3, "segmentQuantitiesInfo");
				    QuantityTypeI.JiBX_bindings_fare_marshal_1_0(ft1, ctx);
				    ctx.endTag(3, "segmentQuantitiesInfo");
			    } // end of optional element <segmentQuantitiesInfo>
			    if (objectToMarshall.getPassengerSubRangesInfo() != null)
			    {
				    SpecificTravellerTypeI ft2 = objectToMarshall.getPassengerSubRangesInfo();
				    ctx.startTag(3, "passengerSubRangesInfo");
				    SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(ft2, ctx);
				    ctx.endTag(3, "passengerSubRangesInfo");
			    } // end of optional element <passengerSubRangesInfo>
			    if (objectToMarshall.getSegmentInfo() != null)
			    {
				    RangeDetails ft3 = objectToMarshall.getSegmentInfo();
				    ctx.startTag(3, "segmentInfo");
				    RangeDetails.JiBX_bindings_fare_marshal_1_0(ft3, ctx);
				    ctx.endTag(3, "segmentInfo");
			    } // end of optional element <segmentInfo>
			    ctx.popObject();
		    }

	    } // end of nested class

    } // end of nested class
}
