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
	 * QuoteItinerary Class for holding the Query Data (Request message) 
	 *
	 */
	public class QuoteItinerary implements Serializable,IUnmarshallable,IMarshallable {
						
		/**
		 * Class to hold a Requested Segment Information
		 */
		public static class RequestedSegmentInfo implements Serializable {
			
			/**
			 * Class to hold a FlightSegmentInfo Information
			 */
			public static class FlightSegmentInfo implements Serializable {
				
				private DateAndTimeInformationTypeI64633S dateAndTimeInfo;	
				
				/**
				 * Class to hold a PricePsgByFareBasisInfo Information
				 */
				public static class PricePsgByFareBasisInfo implements Serializable {
					/**
					 * Changing this value stops previously serialized PricePsgByFareBasisInfo
					 * instances from deserializing; Java rejects them with an
					 * InvalidClassException.
					 */
					private static final long serialVersionUID = 2L;
					
					/**
					 * Only segmentRepetitionControl is required. Unmarshal demands its element and
					 * marshal always writes it. The other two fields may be null, and then their
					 * elements are left out of the XML.
					 */
					private SegmentRepetitionControl segmentRepetitionControl;
					private SpecificTravellerTypeI specificTravellerDetails;
					private RequestedPricingInfo requestedPricingInfo;
					
					// ************** main set/get public functions      
					
					public SegmentRepetitionControl getSegmentRepetitionControl() {
						return segmentRepetitionControl;
					}
					public void setSegmentRepetitionControl(
							SegmentRepetitionControl segmentRepetitionControl) {
						this.segmentRepetitionControl = segmentRepetitionControl;
					}
					public SpecificTravellerTypeI getSpecificTravellerDetails() {
						return specificTravellerDetails;
					}
					public void setSpecificTravellerDetails(
							SpecificTravellerTypeI specificTravellerDetails) {
						this.specificTravellerDetails = specificTravellerDetails;
					}
					public RequestedPricingInfo getRequestedPricingInfo() {
						return requestedPricingInfo;
					}
					public void setRequestedPricingInfo(
							RequestedPricingInfo requestedPricingInfo) {
						this.requestedPricingInfo = requestedPricingInfo;
					}

					// ************* JiBX interface
					public static PricePsgByFareBasisInfo JiBX_bindings_fare_newinstance_1_0(
							PricePsgByFareBasisInfo object, UnmarshallingContext param) throws JiBXException {
						// If the caller passes an instance, it is reused so unmarshalling fills it
						// in place. A new one is made only when the argument is null.
						if (object == null){
							object = new PricePsgByFareBasisInfo();
						}
						return object;
					}
					
					/**
					 * Children are read in a fixed order: segmentRepetitionControl, then optional
					 * specificTravellerDetails, then optional requestedPricingInfo. An optional
					 * element that appears out of this order is not matched here. The marshal
					 * method below must write in the same order.
					 */
					public static PricePsgByFareBasisInfo JiBX_bindings_fare_unmarshal_1_0(
							PricePsgByFareBasisInfo object, UnmarshallingContext param) throws JiBXException {
						
						// push current object onto stack
						param.pushTrackedObject(object);
						
						{
		
							// This element is required. parsePastStartTag throws JiBXException
							// when the parser is not at this start tag.
							param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
							
							// The current child goes through newinstance, so a child that already
							// exists is refilled rather than replaced.
							object.setSegmentRepetitionControl(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(
											SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(object.getSegmentRepetitionControl(), param), param));
							param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "segmentRepetitionControl");
							
							// isAt only looks at the next element without consuming it. When it is
							// some other element, the parse position stays put for the next check.
							if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails")) {
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails");
								object.setSpecificTravellerDetails(SpecificTravellerTypeI.JiBX_bindings_fare_unmarshal_1_0(
												SpecificTravellerTypeI.JiBX_bindings_fare_newinstance_1_0(object.getSpecificTravellerDetails(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specificTravellerDetails");
							} else {
								// When the element is absent the field is cleared, so a reused
								// object does not keep a value from an earlier unmarshal.
								object.setSpecificTravellerDetails((SpecificTravellerTypeI)null);
							}
							
							if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestedPricingInfo")) {
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestedPricingInfo");
								object.setRequestedPricingInfo(RequestedPricingInfo.JiBX_bindings_fare_unmarshal_1_0(
												RequestedPricingInfo.JiBX_bindings_fare_newinstance_1_0(object.getRequestedPricingInfo(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestedPricingInfo");
							} else {
								object.setRequestedPricingInfo((RequestedPricingInfo)null);
							}
							
						}
						
						// pop current object from stack  
						param.popObject();
						return object;
					}
					
					/**
					 * Writes the children in the same order unmarshal reads them. Any change here
					 * needs the matching change there, or the output can no longer be read back.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(PricePsgByFareBasisInfo object, MarshallingContext param) throws JiBXException {
						// push current object onto stack 
						param.pushObject(object);
						
						// segmentRepetitionControl
						{
							// Every element in this method is written with namespace index 3. The
							// two arrays pair indexes 3 to 28 with prefixes position by position,
							// so both must keep 26 entries in the same order. The first pair, 3
							// with "fqq", is the index this element uses.
							org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "segmentRepetitionControl", 
									new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
									new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
						                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
						                "ns22", "ns23", "ns12", "ns5", "ns24"});
							// This ends the start tag that was left open for the namespace
							// declarations. Child content can only be written after it.
							ptr1.closeStartContent();
								
							// There is no null check here, unlike the optional children below,
							// because unmarshal treats this element as required.
							SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(object.getSegmentRepetitionControl(), param);
							ptr1.endTag(3, "segmentRepetitionControl");
						}
						
						// specificTravellerDetails
						if (object.getSpecificTravellerDetails() != null) {
							// The getter is read once, and that same value is both tested and
							// written.
							SpecificTravellerTypeI tempvalue = object.getSpecificTravellerDetails();
							param.startTag(3, "specificTravellerDetails");
							SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
							param.endTag(3, "specificTravellerDetails");
						}
						
						// requestedPricingInfo
						if (object.getRequestedPricingInfo() != null) {
							RequestedPricingInfo tempvalue = object.getRequestedPricingInfo();
							param.startTag(3, "requestedPricingInfo");
							RequestedPricingInfo.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
							param.endTag(3, "requestedPricingInfo");
						}
						
						// pop current object from stack
						param.popObject();
					}
					
					
					/**
					 * Class to hold a RequestedPricingInfo Information
					 */
					public static class RequestedPricingInfo implements Serializable {
						/**
						 * Changing this value breaks deserialization of RequestedPricingInfo
						 * instances serialized before the change.
						 */
						private static final long serialVersionUID = 2L;
						
						private FareInformation fareInfo;
						private DateAndTimeInformationTypeI64633S dateAndTimeInfo;
						private FareQualifierDetailsType61440S pricingByFareBasisInfo;
						
						// ************** main set/get public functions      
						
						public FareInformation getFareInfo() {
							return fareInfo;
						}
						public void setFareInfo(FareInformation fareInfo) {
							this.fareInfo = fareInfo;
						}
						public DateAndTimeInformationTypeI64633S getDateAndTimeInfo() {
							return dateAndTimeInfo;
						}
						public void setDateAndTimeInfo(
								DateAndTimeInformationTypeI64633S dateAndTimeInfo) {
							this.dateAndTimeInfo = dateAndTimeInfo;
						}
						public FareQualifierDetailsType61440S getPricingByFareBasisInfo() {
							return pricingByFareBasisInfo;
						}
						public void setPricingByFareBasisInfo(
								FareQualifierDetailsType61440S pricingByFareBasisInfo) {
							this.pricingByFareBasisInfo = pricingByFareBasisInfo;
						}

						
						// ************* JiBX interface
						public static RequestedPricingInfo JiBX_bindings_fare_newinstance_1_0(
								RequestedPricingInfo object, UnmarshallingContext param) throws JiBXException {
							if (object == null){
								object = new RequestedPricingInfo();
							}
							return object;
						}
						
						/**
						 * Children are read in the order fareInfo (required), dateAndTimeInfo,
						 * pricingByFareBasisInfo. The last two are optional and set to null when
						 * absent.
						 */
						public static RequestedPricingInfo JiBX_bindings_fare_unmarshal_1_0(
								RequestedPricingInfo object, UnmarshallingContext param) throws JiBXException {
							
							// push current object onto stack
							param.pushTrackedObject(object);
							
							{
			
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
								
								object.setFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(
												FareInformation.JiBX_bindings_fare_newinstance_1_0(object.getFareInfo(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareInfo");
								
								if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
									param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
									object.setDateAndTimeInfo(DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_newinstance_1_0(object.getDateAndTimeInfo(), param), param));
									param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
								} else {
									// Clearing the field here keeps a reused instance from
									// carrying over an old date and time.
									object.setDateAndTimeInfo((DateAndTimeInformationTypeI64633S)null);
								}
								
								if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingByFareBasisInfo")) {
									param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingByFareBasisInfo");
									object.setPricingByFareBasisInfo(FareQualifierDetailsType61440S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType61440S.JiBX_bindings_fare_newinstance_1_0(object.getPricingByFareBasisInfo(), param), param));
									param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingByFareBasisInfo");
								} else {
									object.setPricingByFareBasisInfo((FareQualifierDetailsType61440S)null);
								}
																							
							}
																	
							// pop current object from stack  
							param.popObject();
							return object;
						}
						
						/**
						 * The element order must mirror the unmarshal method above: fareInfo first
						 * and always written, then the two optional elements, each only when not
						 * null.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(RequestedPricingInfo object, MarshallingContext param) throws JiBXException {
							// push current object onto stack 
							param.pushObject(object);
							
							// fareInfo
							{
								// The same index and prefix arrays as the other required elements.
								// Both arrays must stay aligned entry by entry.
								org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "fareInfo", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
										new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
							                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							                "ns22", "ns23", "ns12", "ns5", "ns24"});
								ptr1.closeStartContent();
									
								FareInformation.JiBX_bindings_fare_marshal_1_0(object.getFareInfo(), param);
								ptr1.endTag(3, "fareInfo");
								}
							
							// dateAndTimeInfo
							if (object.getDateAndTimeInfo() != null) {
								DateAndTimeInformationTypeI64633S tempvalue = object.getDateAndTimeInfo();
								param.startTag(3, "dateAndTimeInfo");
								DateAndTimeInformationTypeI64633S.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
								param.endTag(3, "dateAndTimeInfo");
							}
							
							// pricingByFareBasisInfo
							if (object.getPricingByFareBasisInfo() != null) {
								FareQualifierDetailsType61440S tempvalue = object.getPricingByFareBasisInfo();
								param.startTag(3, "pricingByFareBasisInfo");
								FareQualifierDetailsType61440S.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
								param.endTag(3, "pricingByFareBasisInfo");
							}
							
							// pop current object from stack
							param.popObject();
						}
					
					}
					
				}
				
				
				
				/**
				 * Class to hold a SegmentPricingInfo Information
				 */
				public static class SegmentPricingInfo implements Serializable {
					/**
					 * Changing this value breaks deserialization of SegmentPricingInfo instances
					 * serialized before the change.
					 */
					private static final long serialVersionUID = 2L;
					
					private TravellerInsuranceInformationType67362S travelItineraryInfo;
					private AdditionalProductDetailsTypeI technicalStopDetails;
					/**
					 * The list starts empty and non-null. setRoutingInfos stores whatever
					 * reference it is given, and every other list method works on that stored list
					 * directly.
					 */
					private List<RoutingInfo> routingInfoList = new ArrayList<>();

					// ************** main set/get public functions      
					
					public TravellerInsuranceInformationType67362S getTravelItineraryInfo() {
						return travelItineraryInfo;
					}
					public void setTravelItineraryInfo(
							TravellerInsuranceInformationType67362S travelItineraryInfo) {
						this.travelItineraryInfo = travelItineraryInfo;
					}
					public AdditionalProductDetailsTypeI getTechnicalStopDetails() {
						return technicalStopDetails;
					}
					public void setTechnicalStopDetails(
							AdditionalProductDetailsTypeI technicalStopDetails) {
						this.technicalStopDetails = technicalStopDetails;
					}
					/**
					 * This returns the held list itself, not a copy, so changes made through it
					 * change this object.
					 */
					public List<RoutingInfo> getRoutingInfos() {
						return routingInfoList;
					}
					public void setRoutingInfos(List<RoutingInfo> list) {
						routingInfoList = list;
					}
					public int sizeRoutingInfos() {
						return routingInfoList.size();
					}
					public void addRoutingInfo(RoutingInfo item) {
						routingInfoList.add(item);
					}
					/**
					 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
					 */
					public RoutingInfo getRoutingInfo(int index) {
						return routingInfoList.get(index);
					}
					public void clearRoutingInfos() {
						routingInfoList.clear();
					}

					// ************* JiBX interface
					public static SegmentPricingInfo JiBX_bindings_fare_newinstance_1_0(
							SegmentPricingInfo object, UnmarshallingContext param) throws JiBXException {
						if (object == null){
							object = new SegmentPricingInfo();
						}
						return object;
					}
					
					/**
					 * Children are read in the order travelItineraryInfo (required),
					 * technicalStopDetails (optional), then the routing info entries, which the
					 * upsell adapter reads.
					 */
					public static SegmentPricingInfo JiBX_bindings_fare_unmarshal_1_0(
							SegmentPricingInfo object, UnmarshallingContext param) throws JiBXException {
						
						// push current object onto stack
						param.pushTrackedObject(object);
						
						{
		
							param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
							
							object.setTravelItineraryInfo(TravellerInsuranceInformationType67362S.JiBX_bindings_fare_unmarshal_1_0(
											TravellerInsuranceInformationType67362S.JiBX_bindings_fare_newinstance_1_0(object.getTravelItineraryInfo(), param), param));
							param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travelItineraryInfo");
							
							if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "technicalStopDetails")) {
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "technicalStopDetails");
								object.setTechnicalStopDetails(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
										AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getTechnicalStopDetails(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "technicalStopDetails");
								} else {
									object.setTechnicalStopDetails((AdditionalProductDetailsTypeI)null);
								}
					
							// The current list is handed to the adapter's newinstance, and
							// whatever list the adapter returns replaces the field.
							object.setRoutingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_268(
											JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getRoutingInfos(), param), param));
							
						}
						
						// pop current object from stack  
						param.popObject();
						return object;
					}
					
					/**
					 * The routing entries are written last, after the optional
					 * technicalStopDetails, matching the position where unmarshal reads them.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(SegmentPricingInfo object, MarshallingContext param) throws JiBXException {
						// push current object onto stack 
						param.pushObject(object);
						
						// travelItineraryInfo
						{
							org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "travelItineraryInfo", 
									new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
									new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
						                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
						                "ns22", "ns23", "ns12", "ns5", "ns24"});
							ptr1.closeStartContent();
								
							TravellerInsuranceInformationType67362S.JiBX_bindings_fare_marshal_1_0(object.getTravelItineraryInfo(), param);
							ptr1.endTag(3, "travelItineraryInfo");
								
							}
						
						// technicalStopDetails
						if (object.getTechnicalStopDetails() != null) {
							AdditionalProductDetailsTypeI tempvalue = object.getTechnicalStopDetails();
							param.startTag(3, "technicalStopDetails");
							AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
							param.endTag(3, "technicalStopDetails");						
						}
						
						
						// The adapter writes the routing entries from the list held at this point.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_390(object.getRoutingInfos(), param);
						
						
						// pop current object from stack
						param.popObject();
					}
					
					
					/**
					 * Class to hold a RoutingInfo Information
					 */
					public static class RoutingInfo implements Serializable {
						/**
						 * Changing this value breaks deserialization of RoutingInfo instances
						 * serialized before the change.
						 */
						private static final long serialVersionUID = 2L;

						private RoutingInformationTypeI routingInfo;
						private DateAndTimeInformationTypeI dateAndTimeInfo;
						
						
						// ************** main set/get public functions      
						
						public RoutingInformationTypeI getRoutingInfo() {
							return routingInfo;
						}
						public void setRoutingInfo(RoutingInformationTypeI routingInfo) {
							this.routingInfo = routingInfo;
						}
						public DateAndTimeInformationTypeI getDateAndTimeInfo() {
							return dateAndTimeInfo;
						}
						public void setDateAndTimeInfo(DateAndTimeInformationTypeI dateAndTimeInfo) {
							this.dateAndTimeInfo = dateAndTimeInfo;
						}

						// ************* JiBX interface
						public static RoutingInfo JiBX_bindings_fare_newinstance_1_0(
								RoutingInfo object, UnmarshallingContext param) throws JiBXException {
							if (object == null){
								object = new RoutingInfo();
							}
							return object;
						}
						
						/**
						 * Children are read in the order routingInfo (required), then
						 * dateAndTimeInfo (optional, null when absent). This is a different date
						 * type from the one in RequestedPricingInfo.
						 */
						public static RoutingInfo JiBX_bindings_fare_unmarshal_1_0(
								RoutingInfo object, UnmarshallingContext param) throws JiBXException {
							
							// push current object onto stack
							param.pushTrackedObject(object);
							
							{
							
								param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
								
								object.setRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
												RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getRoutingInfo(), param), param));
								param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "routingInfo");
								
								if(param.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo")) {
									param.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
									object.setDateAndTimeInfo(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
													DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getDateAndTimeInfo(), param), param));
									param.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dateAndTimeInfo");
									} else {
										// Clearing the field here keeps a reused RoutingInfo from
										// keeping the date of an earlier entry.
										object.setDateAndTimeInfo((DateAndTimeInformationTypeI)null);
									}
								
							}	
																						
							// pop current object from stack  
							param.popObject();
							return object;
						}
						
						/**
						 * The element order must mirror the unmarshal method above: routingInfo is
						 * always written, dateAndTimeInfo only when not null.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(RoutingInfo object, MarshallingContext param) throws JiBXException {
							// push current object onto stack 
							param.pushObject(object);
							

							// routingInfo
							{
								org.jibx.runtime.impl.MarshallingContext ptr1 = param.startTagNamespaces(3, "routingInfo", 
										new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
										new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
							                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							                "ns22", "ns23", "ns12", "ns5", "ns24"});
								ptr1.closeStartContent();
									
									RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getRoutingInfo(), param);
								ptr1.endTag(3, "routingInfo");						
								}
								
								// dateAndTimeInfo
							if (object.getDateAndTimeInfo() != null) {
								DateAndTimeInformationTypeI tempvalue = object.getDateAndTimeInfo();
								param.startTag(3, "dateAndTimeInfo");
								DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, param);
								param.endTag(3, "dateAndTimeInfo");						
								}
							
							
							// pop current object from stack
							param.popObject();
						}
						
					}
					
				}
				
				
			}
		}
	
}
