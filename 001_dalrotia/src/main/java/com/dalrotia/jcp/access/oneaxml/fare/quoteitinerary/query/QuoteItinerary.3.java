package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuoteItinerary implements java.io.Serializable, org.jibx.runtime.IUnmarshallable , org.jibx.runtime.IMarshallable
{
     
     /**
      * One pricing and ticketing option. pricingTicketingDetails is required;
      * fareQualifierDetails, formOfPayment and monetaryInfo are optional and may be null.
      */
     public  static class PricingTktOption extends Object implements java.io.Serializable {
        
		/**
		 * Changing this value makes previously serialized instances fail to deserialize with an
		 * InvalidClassException.
		 */
		private static final long serialVersionUID = 2L;
		private PricingTicketingDetails pricingTicketingDetails;
        private FareQualifierDetailsType47653S fareQualifierDetails;
        private RoutingInformationTypeI formOfPayment;
        private MonetaryInformation monetaryInfo;
    
        public PricingTicketingDetails getPricingTicketingDetails() {
            return pricingTicketingDetails;
        }
    
        public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
            this.pricingTicketingDetails = pricingTicketingDetails;
        }
    
        public FareQualifierDetailsType47653S getFareQualifierDetails() {
            return fareQualifierDetails;
        }
    
        public void setFareQualifierDetails(FareQualifierDetailsType47653S fareQualifierDetails) {
            this.fareQualifierDetails = fareQualifierDetails;
        }
    
        public RoutingInformationTypeI getFormOfPayment() {
            return formOfPayment;
        }
    
        public void setFormOfPayment(RoutingInformationTypeI formOfPayment) {
            this.formOfPayment = formOfPayment;
        }
    
        public MonetaryInformation getMonetaryInfo() {
            return monetaryInfo;
        }
    
        public void setMonetaryInfo(MonetaryInformation monetaryInfo) {
            this.monetaryInfo = monetaryInfo;
        }

        /**
         * Returns obj unchanged when the caller supplies one, so unmarshalling can fill an
         * existing instance. It creates a new instance only when obj is null.
         */
        public static PricingTktOption JiBX_bindings_fare_newinstance_1_0(PricingTktOption obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new PricingTktOption();
            }
            return obj;
        }
        
        public static PricingTktOption JiBX_bindings_fare_unmarshal_1_0(PricingTktOption obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Pairs with the popObject at the end. If an exception is thrown in between, the
            // object stays pushed on the context.
            ctx.pushTrackedObject(obj);
            
            // pricingTicketingDetails is required: parsePastStartTag throws a JiBXException when
            // the reader is not at that element. The optional elements below are checked with isAt
            // first.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
            // Passing the current child to newinstance lets an existing child object be filled in
            // place. A new child is created only when the field is null.
            obj.setPricingTicketingDetails(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPricingTicketingDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingTicketingDetails");
            // Optional elements are matched in a fixed order: fareQualifierDetails, then
            // formOfPayment, then monetaryInfo. isAt does not match one that arrives out of this
            // order. The marshal method writes them in the same order, and the two methods must
            // change together.
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
                obj.setFareQualifierDetails(FareQualifierDetailsType47653S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType47653S.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareQualifierDetails");
            } else {
                // Clearing the field when the element is absent stops a reused instance from
                // keeping a value from an earlier unmarshal.
                obj.setFareQualifierDetails(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
                obj.setFormOfPayment(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFormOfPayment(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPayment");
            } else {
                obj.setFormOfPayment(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
                obj.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "monetaryInfo");
            } else {
                obj.setMonetaryInfo(null);
            }
            
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(PricingTktOption obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
           // Namespace declarations go on the first element written, because this class writes
           // only child elements and no wrapper of its own. The index and prefix arrays pair up by
           // position (3 with "fqq", 4 with "ns13", and so on), so both must keep the same length
           // and order.
           org.jibx.runtime.impl.MarshallingContext mctx1 = ctx.startTagNamespaces(3, "pricingTicketingDetails", 
           		new int[] {
				3,
				4,
				5,
				6,
				7,
				8,
				9,
				10,
				11,
				12,
				13,
				14,
				15,
				16,
				17,
				18,
				19,
				20,
				21,
				22,
				23,
				24,
				25,
				26,
				27,
				28
			    }, 
                new String[] {
                "fqq",
                "ns13",
                "ns8",
                "ns14",
                "ns15",
                "ns6",
                "ns16",
                "ns11",
                "ns17",
                "ns18",
                "ns7",
                "ns2",
                "ns4",
                "ns9",
                "",
                "ns19",
                "ns1",
                "ns20",
                "ns10",
                "ns3",
                "ns21",
                "ns22",
                "ns23",
                "ns12",
                "ns5",
                "ns24"
            });
            // Ends the start tag so the namespace declarations are complete before any child
            // content is written.
            mctx1.closeStartContent();
            
            // This is written without a null check, unlike the optional fields below, so
            // pricingTicketingDetails must be set before marshalling.
            PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(obj.getPricingTicketingDetails(), ctx);
            mctx1.endTag(3, "pricingTicketingDetails");
            // Optional fields are written only when non-null. A null field produces no element and
            // reads back as null.
            if (obj.getFareQualifierDetails() != null) {
                FareQualifierDetailsType47653S fareQualifierDetails1 = obj.getFareQualifierDetails();
                ctx.startTag(3, "fareQualifierDetails");
                FareQualifierDetailsType47653S.JiBX_bindings_fare_marshal_1_0(fareQualifierDetails1, ctx);
                ctx.endTag(3, "fareQualifierDetails");
            }
            if (obj.getFormOfPayment() != null) {
                RoutingInformationTypeI formOfPayment1 = obj.getFormOfPayment();
                ctx.startTag(3, "formOfPayment");
                RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(formOfPayment1, ctx);
                ctx.endTag(3, "formOfPayment");
            }
            if (obj.getMonetaryInfo() != null) {
                MonetaryInformation monetaryInfo1 = obj.getMonetaryInfo();
                ctx.startTag(3, "monetaryInfo");
                MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryInfo1, ctx);
                ctx.endTag(3, "monetaryInfo");
            }
            
            ctx.popObject();
        }

        
    }



    /**
     * Holds the required markerFeeOptions element followed by a list of FeeOptionInfo entries.
     */
    public  static class FeeOptionsEncapInfo extends Object implements java.io.Serializable {
        
		private static final long serialVersionUID = 2L;

		private DummySegmentTypeI markerFeeOptions;

        /**
         * Starts as an empty list, so the size, add, get and clear methods work on a new instance.
         * After setFeeOptionInfos(null), those methods throw NullPointerException.
         */
        private List<FeeOptionInfo> feeOptionInfoList = new ArrayList<FeeOptionInfo>();
      
        public DummySegmentTypeI getMarkerFeeOptions() {
            return markerFeeOptions;
        }
    
        public void setMarkerFeeOptions(DummySegmentTypeI markerFeeOptions) {
            this.markerFeeOptions = markerFeeOptions;
        }
    
        /**
         * Returns the live list, not a copy, so changes made through it change this object.
         */
        public List<FeeOptionInfo> getFeeOptionInfos() {
            return feeOptionInfoList;
        }
    
        public void setFeeOptionInfos(List<FeeOptionInfo> v) {
            this.feeOptionInfoList = v;
        }

        public int sizeFeeOptionInfos() {
            return feeOptionInfoList.size();
        }
    
        public void addFeeOptionInfo(FeeOptionInfo v) {
            feeOptionInfoList.add(v);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= i < sizeFeeOptionInfos().
         */
        public FeeOptionInfo getFeeOptionInfo(int i) {
            return feeOptionInfoList.get(i);
        }
    
        public void clearFeeOptionInfos() {
            feeOptionInfoList.clear();
        }

        public static FeeOptionsEncapInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionsEncapInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new FeeOptionsEncapInfo();
            }
            return obj;
        }
        
        public static FeeOptionsEncapInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionsEncapInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // markerFeeOptions is required and must come first; the fee option list is read after
            // it.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "markerFeeOptions");
            obj.setMarkerFeeOptions(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarkerFeeOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "markerFeeOptions");

            // The current list goes through the adapter's newinstance, and the unmarshalled result
            // replaces the field. Reading uses unmarshal_1_251 while writing uses marshal_1_373,
            // so a change to the list's XML form must reach both.
            obj.setFeeOptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_251(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeOptionInfos(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FeeOptionsEncapInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            org.jibx.runtime.impl.MarshallingContext mctx1 = ctx.startTagNamespaces(3, "markerFeeOptions", 
            		new int[] {
					    3,
						4,
						5,
						6,
						7,
						8,
						9,
						10,
						11,
						12,
						13,
						14,
						15,
						16,
						17,
						18,
						19,
						20,
						21,
						22,
						23,
						24,
						25,
						26,
						27,
						28
				    	}, 
                     new String[] {
                     "fqq",
                     "ns13",
                     "ns8",
                     "ns14",
                     "ns15",
                     "ns6",
                     "ns16",
                     "ns11",
                     "ns17",
                     "ns18",
                     "ns7",
                     "ns2",
                     "ns4",
                     "ns9",
                     "",
                     "ns19",
                     "ns1",
                     "ns20",
                     "ns10",
                     "ns3",
                     "ns21",
                     "ns22",
                     "ns23",
                     "ns12",
                     "ns5",
                     "ns24"
                 });
            mctx1.closeStartContent();
            
            // This is written without a null check, so markerFeeOptions must be set before
            // marshalling.
            DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(obj.getMarkerFeeOptions(), ctx);
            mctx1.endTag(3, "markerFeeOptions");
            
            // The list is written after the markerFeeOptions end tag, in the same order the
            // unmarshal method reads it.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_373(obj.getFeeOptionInfos(), ctx);
            ctx.popObject();
        }


   /**
    * Declared inside FeeOptionsEncapInfo, so its qualified name is
    * QuoteItinerary.FeeOptionsEncapInfo.FeeOptionInfo. FeeDetailsInfo is nested one level deeper,
    * inside this class.
    */
   public  static class FeeOptionInfo extends Object implements java.io.Serializable {
  
		private static final long serialVersionUID = 2L;
		private SelectionDetailsType66936S feeTypeInfo;

        private MonetaryInformationType47643S rateTaxInfo;

        /**
         * Starts empty. After setFeeDetailsInfos(null), the size, add, get and clear methods throw
         * NullPointerException.
         */
        private List<FeeDetailsInfo> feeDetailsInfoList = new ArrayList<FeeDetailsInfo>();

        public SelectionDetailsType66936S getFeeTypeInfo() {
            return feeTypeInfo;
        }
    
        public void setFeeTypeInfo(SelectionDetailsType66936S feeTypeInfo) {
            this.feeTypeInfo = feeTypeInfo;
        }
    
        public MonetaryInformationType47643S getRateTaxInfo() {
            return rateTaxInfo;
        }
    
        public void setRateTaxInfo(MonetaryInformationType47643S rateTaxInfo) {
            this.rateTaxInfo = rateTaxInfo;
        }
    
        public List<FeeDetailsInfo> getFeeDetailsInfos() {
            return feeDetailsInfoList;
        }
    
        public void setFeeDetailsInfos(List<FeeDetailsInfo> v) {
            this.feeDetailsInfoList = v;
        }

        public int sizeFeeDetailsInfos() {
            return feeDetailsInfoList.size();
        }
    
        public void addFeeDetailsInfo(FeeDetailsInfo v) {
            feeDetailsInfoList.add(v);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= i < sizeFeeDetailsInfos().
         */
        public FeeDetailsInfo getFeeDetailsInfo(int i) {
            return feeDetailsInfoList.get(i);
        }
    
        public void clearFeeDetailsInfos() {
            feeDetailsInfoList.clear();
        }
        public static FeeOptionInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new FeeOptionInfo();
            }
            return obj;
        }
        
        public static FeeOptionInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // feeTypeInfo is required. rateTaxInfo is optional and is reset to null when absent,
            // before the fee details list is read.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");
            obj.setFeeTypeInfo(SelectionDetailsType66936S.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType66936S.JiBX_bindings_fare_newinstance_1_0(obj.getFeeTypeInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");
            if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTaxInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTaxInfo");
                obj.setRateTaxInfo(MonetaryInformationType47643S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47643S.JiBX_bindings_fare_newinstance_1_0(obj.getRateTaxInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTaxInfo");
            } else {
                obj.setRateTaxInfo(null);
            }

            // Reading uses adapter unmarshal_1_250 while writing uses marshal_1_372; a change to
            // the list's XML form must reach both.
            obj.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_250(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeDetailsInfos(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FeeOptionInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            org.jibx.runtime.impl.MarshallingContext mctx1 = ctx.startTagNamespaces(3, "feeTypeInfo", 
            		new int[] {
					    3,
						4,
						5,
						6,
						7,
						8,
						9,
						10,
						11,
						12,
						13,
						14,
						15,
						16,
						17,
						18,
						19,
						20,
						21,
						22,
						23,
						24,
						25,
						26,
						27,
						28
				    	}, 
                     new String[] {
                     "fqq",
                     "ns13",
                     "ns8",
                     "ns14",
                     "ns15",
                     "ns6",
                     "ns16",
                     "ns11",
                     "ns17",
                     "ns18",
                     "ns7",
                     "ns2",
                     "ns4",
                     "ns9",
                     "",
                     "ns19",
                     "ns1",
                     "ns20",
                     "ns10",
                     "ns3",
                     "ns21",
                     "ns22",
                     "ns23",
                     "ns12",
                     "ns5",
                     "ns24"
                 });
            mctx1.closeStartContent();
            
            // feeTypeInfo is written without a null check, so it must be set; rateTaxInfo is left
            // out when null.
            SelectionDetailsType66936S.JiBX_bindings_fare_marshal_1_0(obj.getFeeTypeInfo(), ctx);
            mctx1.endTag(3, "feeTypeInfo");
            if (obj.getRateTaxInfo() != null) {
                MonetaryInformationType47643S rateTaxInfo1 = obj.getRateTaxInfo();
                ctx.startTag(3, "rateTaxInfo");
                MonetaryInformationType47643S.JiBX_bindings_fare_marshal_1_0(rateTaxInfo1, ctx);
                ctx.endTag(3, "rateTaxInfo");
            }
            
            // Fee details are written after rateTaxInfo, matching the order the unmarshal method
            // reads them.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_372(obj.getFeeDetailsInfos(), ctx);
            ctx.popObject();
        }
        


    public  static class FeeDetailsInfo extends Object implements java.io.Serializable {
        
    	private static final long serialVersionUID = 2L;

        private SpecificDataInformation feeInfo;

        private SpecialRequirementsDetailsType66934S ssrCodeInfo;

        private SelectionDetailsType66936S feeProcessingInfo;

        private SpecialRequirementsDetails serviceDescriptionInfo;
        
        private AttributeType61377S serviceAttributesInfo;
        
        private FareQualifierDetailsType47653S serviceLevelInfo;
        
        private Quantity quantitiesInfo;
        
        private MonetaryInformationType48845S associatedAmountsInfo;
        
        private ItemNumberType52707S serviceIdentInfo;

        /**
         * Starts empty. After setPassengerServiceRequests(null), the size, add, get and clear
         * methods throw NullPointerException.
         */
        private List<PassengerServiceRequest> passengerServiceRequestList = new ArrayList<PassengerServiceRequest>();

        public SpecificDataInformation getFeeInfo() {
            return feeInfo;
        }
    
        public void setFeeInfo(SpecificDataInformation feeInfo) {
            this.feeInfo = feeInfo;
        }
    
        public SpecialRequirementsDetailsType66934S getSsrCodeInfo() {
            return ssrCodeInfo;
        }
    
        public void setSsrCodeInfo(SpecialRequirementsDetailsType66934S ssrCodeInfo) {
            this.ssrCodeInfo = ssrCodeInfo;
        }
    
        public SelectionDetailsType66936S getFeeProcessingInfo() {
            return feeProcessingInfo;
        }
    
        public void setFeeProcessingInfo(SelectionDetailsType66936S feeProcessingInfo) {
            this.feeProcessingInfo = feeProcessingInfo;
        }
    
        public SpecialRequirementsDetails getServiceDescriptionInfo() {
            return serviceDescriptionInfo;
        }
    
        public void setServiceDescriptionInfo(SpecialRequirementsDetails serviceDescriptionInfo) {
            this.serviceDescriptionInfo = serviceDescriptionInfo;
        }
        
        public AttributeType61377S getServiceAttributesInfo() {
            return serviceAttributesInfo;
        }
        
         public void setServiceAttributesInfo(AttributeType61377S serviceAttributesInfo) {
            this.serviceAttributesInfo = serviceAttributesInfo;
        }
        
        public FareQualifierDetailsType47653S getServiceLevelInfo() {
            return serviceLevelInfo;
        }
        
        public void setServiceLevelInfo(FareQualifierDetailsType47653S serviceLevelInfo) {
            this.serviceLevelInfo = serviceLevelInfo;
        }
        
        public Quantity getQuantitiesInfo() {
            return quantitiesInfo;
        }
        
        public void setQuantitiesInfo(Quantity quantitiesInfo) {
            this.quantitiesInfo = quantitiesInfo;
        }
        
        public MonetaryInformationType48845S getAssociatedAmountsInfo() {
            return associatedAmountsInfo;
        }
        
        public void setAssociatedAmountsInfo(MonetaryInformationType48845S associatedAmountsInfo) {
            this.associatedAmountsInfo = associatedAmountsInfo;
        }

        public ItemNumberType52707S getServiceIdentInfo() {
            return serviceIdentInfo;
        }
        public void setServiceIdentInfo(ItemNumberType52707S serviceIdentInfo) {
            this.serviceIdentInfo = serviceIdentInfo;
        }
        
        /**
         * Returns the live list, not a copy, so changes made through it change this object.
         */
        public List<PassengerServiceRequest> getPassengerServiceRequests() {
            return passengerServiceRequestList;
        }
    
        public void setPassengerServiceRequests(List<PassengerServiceRequest> v) {
            this.passengerServiceRequestList = v;
        }

        public int sizePassengerServiceRequests() {
            return passengerServiceRequestList.size();
        }
    
        public void addPassengerServiceRequest(PassengerServiceRequest v) {
            passengerServiceRequestList.add(v);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= i < sizePassengerServiceRequests().
         */
        public PassengerServiceRequest getPassengerServiceRequest(int i) {
            return passengerServiceRequestList.get(i);
        }
    
        public void clearPassengerServiceRequests() {
            passengerServiceRequestList.clear();
        }

        /**
         * Returns the supplied instance unchanged, or a new one when obj is null.
         */
        public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new FeeDetailsInfo();
            }
            return obj;
        }
        
     
    }

 }
  }

}
