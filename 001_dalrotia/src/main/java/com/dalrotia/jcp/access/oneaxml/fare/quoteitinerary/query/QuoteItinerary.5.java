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
 * Top-level message type; the nested static classes follow the nesting of elements in the XML, and
 * each holds JiBX read/write hooks for its own content.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {
	public static class FeeOptionsEncapInfo implements Serializable {

		public static class FeeOptionInfo implements Serializable {

			public static class FeeDetailsInfo implements Serializable {

				private Quantity quantitiesInfo;

				public static class PassengerServiceRequest implements Serializable {

					public static class FlightServiceRequest implements Serializable {

						/**
						 * Changing this value makes instances serialized under the old value fail
						 * to deserialize.
						 */
						private static final long serialVersionUID = 2L;

						private ActionDetails serviceRequestSegmentsInfo;

						/**
						 * Never null after construction, but the setter can replace it with any
						 * list, including null.
						 */
						private List<ServiceRequestDetails> serviceRequestDetailList;

						/**
						 * The list starts empty so that add, size and clear work before anything
						 * is set or unmarshalled.
						 */
						public FlightServiceRequest() {
							serviceRequestDetailList = new ArrayList<ServiceRequestDetails>();
						}

						public ActionDetails getServiceRequestSegmentsInfo() {
							return this.serviceRequestSegmentsInfo;
						}

						public void setServiceRequestSegmentsInfo(
								ActionDetails serviceRequestSegmentsInfo) {
							this.serviceRequestSegmentsInfo = serviceRequestSegmentsInfo;
						}

						/**
						 * Returns the live list, not a copy, so changes made by the caller show up
						 * in this object and in the next marshal.
						 */
						public List<ServiceRequestDetails> getServiceRequestDetails() {
							return serviceRequestDetailList;
						}

						/**
						 * Keeps the caller's list reference, so later add or clear calls here also
						 * change that list.
						 */
						public void setServiceRequestDetails(
								List<ServiceRequestDetails> list) {
							serviceRequestDetailList = list;
						}

						public int sizeServiceRequestDetails() {
							return serviceRequestDetailList.size();
						}

						public void addServiceRequestDetail(
								ServiceRequestDetails serviceRequestDetail) {
							serviceRequestDetailList.add(serviceRequestDetail);
						}

						/**
						 * Follows List.get, so a position outside 0..size-1 throws
						 * IndexOutOfBoundsException.
						 */
						public ServiceRequestDetails getServiceRequestDetail(
								int position) {
							return (serviceRequestDetailList.get(position));
						}

						public void clearServiceRequestDetails() {
							serviceRequestDetailList.clear();
						}

						/**
						 * JiBX calls this before unmarshal; an existing instance is reused and
						 * filled in place, and a new one is made only when none is given.
						 */
						public static FlightServiceRequest JiBX_bindings_fare_newinstance_1_0(
								FlightServiceRequest obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new FlightServiceRequest();
							}
							return obj;
						}

						public static FlightServiceRequest JiBX_bindings_fare_unmarshal_1_0(
								FlightServiceRequest obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Every push must be matched by the popObject at the end, or the
							// context's object stack goes out of step for the enclosing parse.
							ctx.pushTrackedObject(obj);

							/* parse template element "serviceRequestSegmentsInfo" */
							ctx.parsePastStartTag(
									"http://xml.dalrotia.com/FITQPQ_12_2_1A",
									"serviceRequestSegmentsInfo");

							// Passes the current value to newinstance so a reused object keeps its
							// child instance rather than allocating a new one.
							obj.setServiceRequestSegmentsInfo(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(

							ActionDetails
									.JiBX_bindings_fare_newinstance_1_0(
											obj.getServiceRequestSegmentsInfo(),
											ctx), ctx));
							ctx.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FITQPQ_12_2_1A",
									"serviceRequestSegmentsInfo");

							/* parse template element "serviceRequestDetails" */
							obj.setServiceRequestDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_247(

							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(
											obj.getServiceRequestDetails(),
											ctx), ctx));

							ctx.popObject();

							return obj;
						}

						/**
						 * Writes only this object's child elements; the enclosing element is
						 * opened and closed by the caller.
						 */
						public static void JiBX_bindings_fare_marshal_1_0(
								FlightServiceRequest obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// Namespace declarations go on the first child, since no wrapper
							// element is written here; the index array and the prefix array are
							// parallel, 26 entries each, and must stay the same length and order.
							ctx.startTagNamespaces(
									3,
									"serviceRequestSegmentsInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8", "ns14",
											"ns15", "ns6", "ns16", "ns11",
											"ns17", "ns18", "ns7", "ns2", "ns4",
											"ns9", "", "ns19", "ns1", "ns20",
											"ns10", "ns3", "ns21", "ns22",
											"ns23", "ns12", "ns5", "ns24" })
									.closeStartContent();
							ActionDetails.JiBX_bindings_fare_marshal_1_0(
									obj.getServiceRequestSegmentsInfo(), ctx);
							// The 3 here and in every startTag/endTag of this class is the
							// namespace index also passed to startTagNamespaces, so the write side
							// names the same namespace the read side checks.
							ctx.endTag(3, "serviceRequestSegmentsInfo");

							// Element order here must match the read order in the unmarshal
							// method, or output written here cannot be read back.
							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_fare_marshal_1_369(obj
											.getServiceRequestDetails(), ctx);

							ctx.popObject();
						}
						/**
						 * One entry of the FlightServiceRequest detail list. Its
						 * getServiceRequestDetails returns a single
						 * SpecialRequirementsDetailsType61425S, not the list of the same name in
						 * the outer class.
						 */
						public static class ServiceRequestDetails implements Serializable {
							private static final long serialVersionUID = 2L;

							private ReferenceInfo serviceRequestReferenceInfo;

							private SpecialRequirementsDetailsType61425S serviceRequestDetails;

							private DateAndTimeInformationType48491S serviceRequestDateAndTimeInfo;

							private ProductInformationType140423S serviceRequestProductInfo;

							private SeatRequestParametersTypeI serviceRequestParameters;

							private Quantity quantitiesInfo;

							private NumberOfUnits nbOfUnits;

							private Attribute attributes;

							public ReferenceInfo getServiceRequestReferenceInfo() {
								return this.serviceRequestReferenceInfo;
							}

							public void setServiceRequestReferenceInfo(
									ReferenceInfo serviceRequestReferenceInfo) {
								this.serviceRequestReferenceInfo = serviceRequestReferenceInfo;
							}

							public SpecialRequirementsDetailsType61425S getServiceRequestDetails() {
								return this.serviceRequestDetails;
							}

							public void setServiceRequestDetails(
									SpecialRequirementsDetailsType61425S serviceRequestDetails) {
								this.serviceRequestDetails = serviceRequestDetails;
							}

							public DateAndTimeInformationType48491S getServiceRequestDateAndTimeInfo() {
								return this.serviceRequestDateAndTimeInfo;
							}

							public void setServiceRequestDateAndTimeInfo(
									DateAndTimeInformationType48491S serviceRequestDateAndTimeInfo) {
								this.serviceRequestDateAndTimeInfo = serviceRequestDateAndTimeInfo;
							}

							public ProductInformationType140423S getServiceRequestProductInfo() {
								return this.serviceRequestProductInfo;
							}

							public void setServiceRequestProductInfo(
									ProductInformationType140423S serviceRequestProductInfo) {
								this.serviceRequestProductInfo = serviceRequestProductInfo;
							}

							public SeatRequestParametersTypeI getServiceRequestParameters() {
								return this.serviceRequestParameters;
							}

							public void setServiceRequestParameters(
									SeatRequestParametersTypeI serviceRequestParameters) {
								this.serviceRequestParameters = serviceRequestParameters;
							}

							public Quantity getQuantitiesInfo() {
								return this.quantitiesInfo;
							}

							public void setQuantitiesInfo(Quantity quantitiesInfo) {
								this.quantitiesInfo = quantitiesInfo;
							}

							public NumberOfUnits getNbOfUnits() {
								return this.nbOfUnits;
							}

							public void setNbOfUnits(NumberOfUnits nbOfUnits) {
								this.nbOfUnits = nbOfUnits;
							}

							public Attribute getAttributes() {
								return this.attributes;
							}

							public void setAttributes(Attribute attributes) {
								this.attributes = attributes;
							}

							public static ServiceRequestDetails JiBX_bindings_fare_newinstance_1_0(
									ServiceRequestDetails obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new ServiceRequestDetails();
								}
								return obj;
							}

							/**
							 * Reads a fixed sequence: one mandatory reference element, then seven
							 * optional ones, each at most once and only in this order. An optional
							 * element out of order is not matched by isAt.
							 */
							public static ServiceRequestDetails JiBX_bindings_fare_unmarshal_1_0(
									ServiceRequestDetails obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);

								/* parse template element "serviceRequestReferenceInfo" */
								ctx
										.parsePastStartTag(
												"http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestReferenceInfo");

								obj.setServiceRequestReferenceInfo(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(

								ReferenceInfo
										.JiBX_bindings_fare_newinstance_1_0(
												obj.getServiceRequestReferenceInfo(),
												ctx), ctx));
								// Everything after this point is optional; isAt only peeks, so an
								// absent element consumes no input.
								ctx.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceRequestReferenceInfo");

								/* parse template element "serviceRequestDetails" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestDetails")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestDetails");

									obj.setServiceRequestDetails(SpecialRequirementsDetailsType61425S.JiBX_bindings_fare_unmarshal_1_0(

									SpecialRequirementsDetailsType61425S
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestDetails(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestDetails");
								} else {
									// Clearing the field matters when newinstance reused an
									// existing object: without it, a value from an earlier parse
									// would survive when the element is absent.
									obj
											.setServiceRequestDetails((SpecialRequirementsDetailsType61425S) null);
								}

								/* parse template element "serviceRequestDateAndTimeInfo" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestDateAndTimeInfo")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestDateAndTimeInfo");

									obj.setServiceRequestDateAndTimeInfo(DateAndTimeInformationType48491S.JiBX_bindings_fare_unmarshal_1_0(

									DateAndTimeInformationType48491S
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestDateAndTimeInfo(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestDateAndTimeInfo");
								} else {
									obj
											.setServiceRequestDateAndTimeInfo((DateAndTimeInformationType48491S) null);
								}

								/* parse template element "serviceRequestProductInfo" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestProductInfo")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestProductInfo");

									obj.setServiceRequestProductInfo(ProductInformationType140423S.JiBX_bindings_fare_unmarshal_1_0(

									ProductInformationType140423S
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestProductInfo(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestProductInfo");
								} else {
									obj
											.setServiceRequestProductInfo((ProductInformationType140423S) null);
								}

								/* parse template element "serviceRequestParameters" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"serviceRequestParameters")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"serviceRequestParameters");

									obj.setServiceRequestParameters(SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(

									SeatRequestParametersTypeI
											.JiBX_bindings_fare_newinstance_1_0(
													obj
															.getServiceRequestParameters(),
													ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"serviceRequestParameters");
								} else {
									obj
											.setServiceRequestParameters((SeatRequestParametersTypeI) null);
								}

								/* parse template element "quantitiesInfo" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"quantitiesInfo")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"quantitiesInfo");

									obj.setQuantitiesInfo(Quantity.JiBX_bindings_fare_unmarshal_1_0(

									Quantity.JiBX_bindings_fare_newinstance_1_0(
											obj.getQuantitiesInfo(), ctx),
											ctx));
									ctx
											.parsePastCurrentEndTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"quantitiesInfo");
								} else {
									// Same rule as the other optional fields: absence clears any
									// earlier value.
									obj.setQuantitiesInfo((Quantity) null);
								}

								/* parse template element "nbOfUnits" */
								if (ctx.isAt(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"nbOfUnits")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"nbOfUnits");

									obj.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(

									NumberOfUnits
											.JiBX_bindings_fare_newinstance_1_0(
													obj.getNbOfUnits(), ctx),
											ctx));
									ctx
											.parsePastCurrentEndTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"nbOfUnits");
								} else {
									obj.setNbOfUnits((NumberOfUnits) null);
								}

								/* parse template element "attributes" */
								if (ctx
										.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
												"attributes")) {

									ctx
											.parsePastStartTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"attributes");

									obj.setAttributes(Attribute.JiBX_bindings_fare_unmarshal_1_0(

									Attribute
											.JiBX_bindings_fare_newinstance_1_0(
													obj.getAttributes(), ctx),
											ctx));
									ctx
											.parsePastCurrentEndTag(
													"http://xml.dalrotia.com/FITQPQ_12_2_1A",
													"attributes");
								} else {
									obj.setAttributes((Attribute) null);
								}

								ctx.popObject();

								return obj;
							}

							/**
							 * Mirror of the unmarshal method: the reference element is always
							 * written, and each optional element is written only when its field is
							 * non-null, in the same order the reader expects.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(
									ServiceRequestDetails obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// Same namespace arrays as in FlightServiceRequest, because this
								// content is also written without a wrapper and declares its
								// namespaces on its first child.
								ctx.startTagNamespaces(3,
										"serviceRequestReferenceInfo",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
												12, 13, 14, 15, 16, 17, 18, 19,
												20, 21, 22, 23, 24, 25, 26, 27,
												28 }, new String[] { "fqq", "ns13",
												"ns8", "ns14", "ns15", "ns6",
												"ns16", "ns11", "ns17", "ns18",
												"ns7", "ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10",
												"ns3", "ns21", "ns22", "ns23",
												"ns12", "ns5", "ns24" })
										.closeStartContent();
								ReferenceInfo.JiBX_bindings_fare_marshal_1_0(obj
										.getServiceRequestReferenceInfo(), ctx);
								ctx.endTag(3, "serviceRequestReferenceInfo");

								// A null field writes nothing at all, not an empty element, which
								// the reader then turns back into null.
								if (obj.getServiceRequestDetails() != null) {
									SpecialRequirementsDetailsType61425S elem = obj
											.getServiceRequestDetails();
									ctx.startTag(3, "serviceRequestDetails");
									SpecialRequirementsDetailsType61425S.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestDetails");
								}

								if (obj.getServiceRequestDateAndTimeInfo() != null) {
									DateAndTimeInformationType48491S elem = obj
											.getServiceRequestDateAndTimeInfo();
									ctx.startTag(3, "serviceRequestDateAndTimeInfo");
									DateAndTimeInformationType48491S.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestDateAndTimeInfo");
								}

								if (obj.getServiceRequestProductInfo() != null) {
									ProductInformationType140423S elem = obj
											.getServiceRequestProductInfo();
									ctx.startTag(3, "serviceRequestProductInfo");
									ProductInformationType140423S.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestProductInfo");
								}

								if (obj.getServiceRequestParameters() != null) {
									SeatRequestParametersTypeI elem = obj
											.getServiceRequestParameters();
									ctx.startTag(3, "serviceRequestParameters");
									SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "serviceRequestParameters");
								}

								if (obj.getQuantitiesInfo() != null) {
									Quantity elem = obj.getQuantitiesInfo();
									ctx.startTag(3, "quantitiesInfo");
									Quantity.JiBX_bindings_fare_marshal_1_0(elem,
											ctx);
									ctx.endTag(3, "quantitiesInfo");
								}

								if (obj.getNbOfUnits() != null) {
									NumberOfUnits elem = obj.getNbOfUnits();
									ctx.startTag(3, "nbOfUnits");
									NumberOfUnits.JiBX_bindings_fare_marshal_1_0(
											elem, ctx);
									ctx.endTag(3, "nbOfUnits");
								}

								if (obj.getAttributes() != null) {
									Attribute elem = obj.getAttributes();
									ctx.startTag(3, "attributes");
									Attribute.JiBX_bindings_fare_marshal_1_0(elem,
											ctx);
									ctx.endTag(3, "attributes");
								}

								ctx.popObject();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Holds one origin/destination detail plus two independent lists that start empty.
	 */
	public static class RequestedSegmentInfo implements Serializable {

		private static final long serialVersionUID = 2L;

		private OriginAndDestinationDetailsTypeI originAndDestinationDetails;

		/**
		 * Both lists are created in the constructor, and the setters may later replace them with
		 * caller-owned lists.
		 */
		private List<PricingInfoGrp> pricingInfoGrpList;

		private List<FlightSegmentInfo> flightSegmentInfoList;

		public RequestedSegmentInfo() {
			pricingInfoGrpList = new ArrayList<PricingInfoGrp>();
			flightSegmentInfoList = new ArrayList<FlightSegmentInfo>();
		}

		public OriginAndDestinationDetailsTypeI getOriginAndDestinationDetails() {
			return this.originAndDestinationDetails;
		}

		public void setOriginAndDestinationDetails(
				OriginAndDestinationDetailsTypeI originAndDestinationDetails) {
			this.originAndDestinationDetails = originAndDestinationDetails;
		}

		/**
		 * Live list, not a copy; the same holds for getFlightSegmentInfos.
		 */
		public List<PricingInfoGrp> getPricingInfoGrps() {
			return pricingInfoGrpList;
		}

		public void setPricingInfoGrps(List<PricingInfoGrp> list) {
			pricingInfoGrpList = list;
		}

		public int sizePricingInfoGrps() {
			return pricingInfoGrpList.size();
		}

		public void addPricingInfoGrp(PricingInfoGrp pricingInfoGrp) {
			pricingInfoGrpList.add(pricingInfoGrp);
		}

		public PricingInfoGrp getPricingInfoGrp(int position) {
			return (pricingInfoGrpList.get(position));
		}

		public void clearPricingInfoGrps() {
			pricingInfoGrpList.clear();
		}

		public List<FlightSegmentInfo> getFlightSegmentInfos() {
			return flightSegmentInfoList;
		}

		public void setFlightSegmentInfos(List<FlightSegmentInfo> list) {
			flightSegmentInfoList = list;
		}

		public int sizeFlightSegmentInfos() {
			return flightSegmentInfoList.size();
		}

		public void addFlightSegmentInfo(FlightSegmentInfo flightSegmentInfo) {
			flightSegmentInfoList.add(flightSegmentInfo);
		}

		public FlightSegmentInfo getFlightSegmentInfo(int position) {
			return (flightSegmentInfoList.get(position));
		}

		public void clearFlightSegmentInfos() {
			flightSegmentInfoList.clear();
		}

		/**
		 * Reuses an instance passed in and creates a new one only for null, so an object handed to
		 * the unmarshaller is filled in place.
		 */
		public static RequestedSegmentInfo JiBX_bindings_fare_newinstance_1_0(
				RequestedSegmentInfo obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new RequestedSegmentInfo();
			}
			return obj;
		}
	}
}
