package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable and bindable through JiBX. The nested classes carry the static hooks that the
 * binding calls for each element group.
 */
@SuppressWarnings({"PMD.ImmutableField", "PMD.ExcessivePublicCount",
        "PMD.TooManyFields", "PMD.BeanMembersShouldSerialize"})
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

   // One requested segment: origin and destination details, the pricing info groups and the flight
   // segment infos, read and written in that order.
   @SuppressWarnings({"PMD.TooManyFields", "PMD.ExcessivePublicCount",
           "PMD.TooManyMethods", "PMD.BeanMembersShouldSerialize"})
   public static class RequestedSegmentInfo implements Serializable {

      // Reads the originAndDestinationDetails element, the pricing info groups and the flight
      // segment infos into obj, then returns that same obj.
      public static RequestedSegmentInfo JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo obj, UnmarshallingContext ictx) throws JiBXException {
         {
            // Must stay paired with the popObject at the end so the context's object stack is
            // balanced for the caller.
            ictx.pushTrackedObject(obj);
            // Consumes the opening originAndDestinationDetails tag. The child unmarshal reads only
            // that element's content, so this call and the end tag call must stay on either side
            // of it.
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originAndDestinationDetails");

            // newinstance keeps the current value when it is not null, so unmarshalling into an
            // object that already holds data updates that child in place rather than replacing it.
            obj.setOriginAndDestinationDetails(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginAndDestinationDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originAndDestinationDetails");
            // The pricing info groups, then the flight segment infos, are read after the
            // originAndDestinationDetails end tag. The input must list the elements in this same
            // order, so reordering these calls breaks parsing.
            obj.setPricingInfoGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_254(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingInfoGrps(), ictx), ictx));
            obj.setFlightSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_277(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightSegmentInfos(), ictx), ictx));
            ictx.popObject();
         }
         return obj;
      }

      // Writes obj in the same element order the unmarshal method reads, so both methods must
      // change together.
      public static void JiBX_bindings_fare_marshal_1_0(RequestedSegmentInfo obj, MarshallingContext ictx) throws JiBXException {
         {
            MarshallingContext ch4;
            ictx.pushObject(obj);
            // The index array and the prefix array are parallel, giving 26 pairs, and each
            // namespace index is declared with the prefix at the same position. Editing one array
            // without the other moves every later prefix onto a different namespace. Index 3 names
            // this element and must match the endTag call below.
            ch4 = ictx.startTagNamespaces(3, "originAndDestinationDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, }, new java.lang.String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24", });
            // Closes the start tag before the child content is written. No attributes can be added
            // to this element after this call.
            ch4.closeStartContent();

            OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getOriginAndDestinationDetails(), ictx);
            // Uses the same namespace index 3 as the start tag so the closing tag matches it.
            ch4.endTag(3, "originAndDestinationDetails");
            // Pricing info groups go out after originAndDestinationDetails closes, then flight
            // segment infos, matching the read order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_376(obj.getPricingInfoGrps(), ictx);

            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_398(obj.getFlightSegmentInfos(), ictx);

            ictx.popObject();
         }
      }

      // One pricing info group: a FareQualifierDetails plus an ordered list of segment ranges.
      @SuppressWarnings({"PMD.TooManyFields", "PMD.ExcessivePublicCount",
              "PMD.TooManyMethods", "PMD.BeanMembersShouldSerialize"})
      public static class PricingInfoGrp implements Serializable {
         // Changing this value makes previously serialized instances fail to deserialize with
         // InvalidClassException.
         private static final long serialVersionUID = 2L;
         private FareQualifierDetails pricingInfo;
         // Starts as an empty list rather than null, so the helper methods work on a new instance.
         private List<RangeDetailsType140986S> segmentList = new ArrayList<RangeDetailsType140986S>();

         /**
          * @return the pricingInfo
          */
         public FareQualifierDetails getPricingInfo() {
            return pricingInfo;
         }

         /**
          * @param pricingInfo the pricingInfo to set
          */
         public void setPricingInfo(FareQualifierDetails pricingInfo) {
            this.pricingInfo = pricingInfo;
         }

         /**
          * @return the segmentList
          */
         public List<RangeDetailsType140986S> getSegments() {
            // Returns the live list, so changes made through it show up in this object and in what
            // is marshalled.
            return segmentList;
         }

         /**
          * @param segmentList the segmentList to set
          */
         public void setSegments(List<RangeDetailsType140986S> segmentList) {
            // Stores the given list itself rather than a copy. After a null is passed,
            // clearSegments, sizeSegments, addSegment and getSegment throw NullPointerException.
            this.segmentList = segmentList;
         }

         public void clearSegments() {
            this.segmentList.clear();
         }

         public int sizeSegments() {
            return this.segmentList.size();
         }

         public void addSegment(RangeDetailsType140986S item) {
            this.segmentList.add(item);
         }

         // Throws IndexOutOfBoundsException unless the index is at least 0 and below
         // sizeSegments().
         public RangeDetailsType140986S getSegment(int index) {
            return segmentList.get(index);
         }

         // Returns obj unchanged when one is given, so existing instances are reused while
         // unmarshalling. A new one is created only for null.
         public static PricingInfoGrp JiBX_bindings_fare_newinstance_1_0(PricingInfoGrp obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
               obj = new PricingInfoGrp();
            }
            return obj;
         }

         // Reads pricingInfo and then the segment list into obj and returns that same obj.
         // pushTrackedObject and popObject must stay paired.
         public static PricingInfoGrp JiBX_bindings_fare_unmarshal_1_0(PricingInfoGrp obj, UnmarshallingContext ictx) throws JiBXException {
            {
               ictx.pushTrackedObject(obj);
               ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingInfo");
               obj.setPricingInfo(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPricingInfo(), ictx), ictx));
               ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingInfo");
               // The segments follow pricingInfo's end tag directly, and the segments list is
               // reused through newinstance like the pricingInfo object above.
               obj.setSegments(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_253(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegments(), ictx), ictx));
               ictx.popObject();
            }
            return obj;
         }

         // Writes the pricingInfo element and then the segments, mirroring the unmarshal order.
         // pushObject and popObject must stay paired.
         public static void JiBX_bindings_fare_marshal_1_0(PricingInfoGrp obj, MarshallingContext ictx) throws JiBXException {
            {
               MarshallingContext ch4;
               ictx.pushObject(obj);
               // These are the same parallel index and prefix arrays as in RequestedSegmentInfo.
               // Index 3 names pricingInfo and must match the endTag call below.
               ch4 = ictx.startTagNamespaces(3, "pricingInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, }, new java.lang.String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24", });
               ch4.closeStartContent();

               FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(obj.getPricingInfo(), ictx);
               ch4.endTag(3, "pricingInfo");
               // The segments are written after pricingInfo closes, the same order in which they
               // are read.
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_375(obj.getSegments(), ictx);

               ictx.popObject();
            }
         }

      }

      // One flight segment's data. Single values are plain fields, and repeated values are lists
      // with clear, size, add and indexed get helpers that act on whatever list was last set.
      @SuppressWarnings({"PMD.TooManyFields", "PMD.ExcessivePublicCount",
              "PMD.TooManyMethods", "PMD.BeanMembersShouldSerialize"})
      public static class FlightSegmentInfo implements Serializable {
         // Changing this value makes previously serialized instances fail to deserialize with
         // InvalidClassException.
         private static final long serialVersionUID = 2L;
         private TravelProductInformationType63553S travelProductInfo;
         private RelatedProductInformation relatedProductInfo;
         private AdditionalProductDetailsTypeI additionalProductDetails;
         private PricingTicketingDetails pricingTicketingDetails;
         // Every list field here starts empty. Each set method stores the caller's list itself,
         // and after a null is set, the matching clear, size, add and indexed get methods throw
         // NullPointerException.
         private List<FareQualifierDetailsType47653S> fareQualifierDetailList = new ArrayList<FareQualifierDetailsType47653S>();
         private MonetaryInformationType47643S monetaryInfo;
         private List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInformation>();
         private NumberOfUnitsTypeI parameterValueInfo;
         private SeatRequestParametersTypeI seatRequestParameters;
         private DateAndTimeInformationTypeI64633S dateAndTimeInfo;
         private ReferenceInformationTypeI referenceInfo;
         private List<SegmentPricingInfo> segmentPricingInfoList = new ArrayList<SegmentPricingInfo>();
         private List<ProductInformationType141350S> productInfoList = new ArrayList<ProductInformationType141350S>();
         private List<SelectionDetailsType74230S> additionalProductInfoList = new ArrayList<SelectionDetailsType74230S>();
         private List<PricePsgByFareBasisInfo> pricePsgByFareBasisInfoList = new ArrayList<PricePsgByFareBasisInfo>();
         private List<CodeshareGrp> codeshareGrpList = new ArrayList<CodeshareGrp>();

         /**
          * @return the travelProductInfo
          */
         public TravelProductInformationType63553S getTravelProductInfo() {
            return travelProductInfo;
         }

         /**
          * @param travelProductInfo the travelProductInfo to set
          */
         public void setTravelProductInfo(
               TravelProductInformationType63553S travelProductInfo) {
            this.travelProductInfo = travelProductInfo;
         }

         /**
          * @return the relatedProductInfo
          */
         public RelatedProductInformation getRelatedProductInfo() {
            return relatedProductInfo;
         }

         /**
          * @param relatedProductInfo the relatedProductInfo to set
          */
         public void setRelatedProductInfo(
               RelatedProductInformation relatedProductInfo) {
            this.relatedProductInfo = relatedProductInfo;
         }

         /**
          * @return the additionalProductDetails
          */
         public AdditionalProductDetailsTypeI getAdditionalProductDetails() {
            return additionalProductDetails;
         }

         /**
          * @param additionalProductDetails the additionalProductDetails to set
          */
         public void setAdditionalProductDetails(
               AdditionalProductDetailsTypeI additionalProductDetails) {
            this.additionalProductDetails = additionalProductDetails;
         }

         /**
          * @return the pricingTicketingDetails
          */
         public PricingTicketingDetails getPricingTicketingDetails() {
            return pricingTicketingDetails;
         }

         /**
          * @param pricingTicketingDetails the pricingTicketingDetails to set
          */
         public void setPricingTicketingDetails(
               PricingTicketingDetails pricingTicketingDetails) {
            this.pricingTicketingDetails = pricingTicketingDetails;
         }

         /**
          * @return the fareQualifierDetailList
          */
         public List<FareQualifierDetailsType47653S> getFareQualifierDetails() {
            // Returns the live list, not a copy.
            return fareQualifierDetailList;
         }

         /**
          * @param fareQualifierDetailList the fareQualifierDetailList to set
          */
         public void setFareQualifierDetails(List<FareQualifierDetailsType47653S> fareQualifierDetailList) {
            this.fareQualifierDetailList = fareQualifierDetailList;
         }

         public void clearFareQualifierDetails() {
            this.fareQualifierDetailList.clear();
         }

         public int sizeFareQualifierDetails() {
            return this.fareQualifierDetailList.size();
         }

         public void addFareQualifierDetail(FareQualifierDetailsType47653S fareQualifierDetail) {
            this.fareQualifierDetailList.add(fareQualifierDetail);
         }

         // Throws IndexOutOfBoundsException unless the index is at least 0 and below
         // sizeFareQualifierDetails().
         public FareQualifierDetailsType47653S getFareQualifierDetail(int index) {
            return fareQualifierDetailList.get(index);
         }

         /**
          * @return the monetaryInfo
          */
         public MonetaryInformationType47643S getMonetaryInfo() {
            return monetaryInfo;
         }

         /**
          * @param monetaryInfo the monetaryInfo to set
          */
         public void setMonetaryInfo(MonetaryInformationType47643S monetaryInfo) {
            this.monetaryInfo = monetaryInfo;
         }

         /**
          * @return the discountAndPenaltyInfoList
          */
         public List<DiscountAndPenaltyInformation> getDiscountAndPenaltyInfos() {
            return discountAndPenaltyInfoList;
         }

         /**
          * @param discountAndPenaltyInfoList the discountAndPenaltyInfoList to set
          */
         public void setDiscountAndPenaltyInfos(
               List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList) {
            this.discountAndPenaltyInfoList = discountAndPenaltyInfoList;
         }

         public void clearDiscountAndPenaltyInfos() {
            this.discountAndPenaltyInfoList.clear();
         }

         public int sizeDiscountAndPenaltyInfos() {
            return this.discountAndPenaltyInfoList.size();
         }

         public void addDiscountAndPenaltyInfo(DiscountAndPenaltyInformation discountAndPenaltyInfo) {
            this.discountAndPenaltyInfoList.add(discountAndPenaltyInfo);
         }

         public DiscountAndPenaltyInformation getDiscountAndPenaltyInfo(int index) {
            return discountAndPenaltyInfoList.get(index);
         }

         /**
          * @return the parameterValueInfo
          */
         public NumberOfUnitsTypeI getParameterValueInfo() {
            return parameterValueInfo;
         }

         /**
          * @param parameterValueInfo the parameterValueInfo to set
          */
         public void setParameterValueInfo(
               NumberOfUnitsTypeI parameterValueInfo) {
            this.parameterValueInfo = parameterValueInfo;
         }

         /**
          * @return the seatRequestParameters
          */
         public SeatRequestParametersTypeI getSeatRequestParameters() {
            return seatRequestParameters;
         }

         /**
          * @param seatRequestParameters the seatRequestParameters to set
          */
         public void setSeatRequestParameters(
               SeatRequestParametersTypeI seatRequestParameters) {
            this.seatRequestParameters = seatRequestParameters;
         }

         /**
          * @return the dateAndTimeInfo
          */
         public DateAndTimeInformationTypeI64633S getDateAndTimeInfo() {
            return dateAndTimeInfo;
         }

         /**
          * @param dateAndTimeInfo the dateAndTimeInfo to set
          */
         public void setDateAndTimeInfo(
               DateAndTimeInformationTypeI64633S dateAndTimeInfo) {
            this.dateAndTimeInfo = dateAndTimeInfo;
         }

         /**
          * @return the referenceInfo
          */
         public ReferenceInformationTypeI getReferenceInfo() {
            return referenceInfo;
         }

         /**
          * @param referenceInfo the referenceInfo to set
          */
         public void setReferenceInfo(ReferenceInformationTypeI referenceInfo) {
            this.referenceInfo = referenceInfo;
         }

         /**
          * @return the segmentPricingInfoList
          */
         public List<SegmentPricingInfo> getSegmentPricingInfos() {
            return segmentPricingInfoList;
         }

         /**
          * @param segmentPricingInfoList the segmentPricingInfoList to set
          */
         public void setSegmentPricingInfos(List<SegmentPricingInfo> segmentPricingInfoList) {
            this.segmentPricingInfoList = segmentPricingInfoList;
         }

         public void clearSegmentPricingInfos() {
            this.segmentPricingInfoList.clear();
         }

         public int sizeSegmentPricingInfos() {
            return this.segmentPricingInfoList.size();
         }

         public void addSegmentPricingInfo(SegmentPricingInfo segmentPricingInfo) {
            this.segmentPricingInfoList.add(segmentPricingInfo);
         }

         public SegmentPricingInfo getSegmentPricingInfo(int index) {
            return segmentPricingInfoList.get(index);
         }

         /**
          * @return the productInfoList
          */
         public List<ProductInformationType141350S> getProductInfos() {
            return productInfoList;
         }

         /**
          * @param productInfoList the productInfoList to set
          */
         public void setProductInfos(List<ProductInformationType141350S> productInfoList) {
            this.productInfoList = productInfoList;
         }

         public void clearProductInfos() {
            this.productInfoList.clear();
         }

         public int sizeProductInfos() {
            return this.productInfoList.size();
         }

         public void addProductInfo(ProductInformationType141350S productInfo) {
            this.productInfoList.add(productInfo);
         }

         public ProductInformationType141350S getProductInfo(int index) {
            return productInfoList.get(index);
         }

         /**
          * @return the additionalProductInfoList
          */
         public List<SelectionDetailsType74230S> getAdditionalProductInfos() {
            return additionalProductInfoList;
         }

         /**
          * @param additionalProductInfoList the additionalProductInfoList to set
          */
         public void setAdditionalProductInfos(
               List<SelectionDetailsType74230S> additionalProductInfoList) {
            this.additionalProductInfoList = additionalProductInfoList;
         }

         public void clearAdditionalProductInfos() {
            this.additionalProductInfoList.clear();
         }

         public int sizeAdditionalProductInfos() {
            return this.additionalProductInfoList.size();
         }

         public void addAdditionalProductInfo(SelectionDetailsType74230S additionalProductInfo) {
            this.additionalProductInfoList.add(additionalProductInfo);
         }

         public SelectionDetailsType74230S getAdditionalProductInfo(int index) {
            return additionalProductInfoList.get(index);
         }

         /**
          * @return the pricePsgByFareBasisInfoList
          */
         public List<PricePsgByFareBasisInfo> getPricePsgByFareBasisInfos() {
            return pricePsgByFareBasisInfoList;
         }

         /**
          * @param pricePsgByFareBasisInfoList the pricePsgByFareBasisInfoList to set
          */
         public void setPricePsgByFareBasisInfos(
               List<PricePsgByFareBasisInfo> pricePsgByFareBasisInfoList) {
            this.pricePsgByFareBasisInfoList = pricePsgByFareBasisInfoList;
         }

         public void clearPricePsgByFareBasisInfos() {
            this.pricePsgByFareBasisInfoList.clear();
         }

         public int sizePricePsgByFareBasisInfos() {
            return this.pricePsgByFareBasisInfoList.size();
         }

         public void addPricePsgByFareBasisInfo(PricePsgByFareBasisInfo pricePsgByFareBasisInfo) {
            this.pricePsgByFareBasisInfoList.add(pricePsgByFareBasisInfo);
         }

         public PricePsgByFareBasisInfo getPricePsgByFareBasisInfo(int index) {
            return pricePsgByFareBasisInfoList.get(index);
         }

         /**
          * @return the codeshareGrpList
          */
         public List<CodeshareGrp> getCodeshareGrps() {
            return codeshareGrpList;
         }

         /**
          * @param codeshareGrpList the codeshareGrpList to set
          */
         public void setCodeshareGrps(List<CodeshareGrp> codeshareGrpList) {
            this.codeshareGrpList = codeshareGrpList;
         }

         public void clearCodeshareGrps() {
            this.codeshareGrpList.clear();
         }

         public int sizeCodeshareGrps() {
            return this.codeshareGrpList.size();
         }

         public void addCodeshareGrp(CodeshareGrp codeshareGrp) {
            this.codeshareGrpList.add(codeshareGrp);
         }

         public CodeshareGrp getCodeshareGrp(int index) {
            return codeshareGrpList.get(index);
         }

         // Returns obj unchanged when it is not null. A new instance is created only when none
         // exists yet.
         public static FlightSegmentInfo JiBX_bindings_fare_newinstance_1_0(FlightSegmentInfo obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
               obj = new FlightSegmentInfo();
            }
            return obj;
         }

      }

   }

}
