package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

	public static class FeeOptionsEncapInfo implements Serializable {
	    
		public static class FeeOptionInfo implements Serializable {

			public static class FeeDetailsInfo implements Serializable {

				private SpecialRequirementsDetailsType66934S ssrCodeInfo;
				
				private SpecialRequirementsDetails serviceDescriptionInfo;

				private AttributeType61377S serviceAttributesInfo;

				private FareQualifierDetailsType47653S serviceLevelInfo;

				private Quantity quantitiesInfo;

				private MonetaryInformationType48845S associatedAmountsInfo;

				private ItemNumberType52707S serviceIdentInfo;

				/**
				 * Reads the children of a fee details element in schema order. feeInfo and
				 * feeProcessingInfo are required, the other single elements are optional, and the
				 * passenger service requests come last. The element order here must match the
				 * marshal method below, or written output will not read back.
				 */
				public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(
						FeeDetailsInfo object, UnmarshallingContext ctx)
						throws JiBXException {

					// Pairs with popObject before the return. A JiBXException from any step leaves
					// the method without reaching popObject.
					ctx.pushTrackedObject(object);

					// parsePastStartTag throws a JiBXException unless the current element is
					// feeInfo in this namespace, so a missing required element aborts the whole
					// read.
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeInfo");

					// The current value is handed to newinstance. Where newinstance reuses a
					// non-null argument, as PassengerServiceRequest's does below, the existing
					// child is filled in place rather than replaced.
					object.setFeeInfo(SpecificDataInformation
							.JiBX_bindings_fare_unmarshal_1_0(
									SpecificDataInformation.JiBX_bindings_fare_newinstance_1_0(object
											.getFeeInfo(), ctx), ctx));

					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeInfo");
					
					// isAt only looks at the next element without consuming it. When the optional
					// element is absent, the parser stays where the next check expects it.
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"ssrCodeInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"ssrCodeInfo");

						object.setSsrCodeInfo(SpecialRequirementsDetailsType66934S.JiBX_bindings_fare_unmarshal_1_0(
										SpecialRequirementsDetailsType66934S.JiBX_bindings_fare_newinstance_1_0(object
														.getSsrCodeInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"ssrCodeInfo");
					} else {
						 // The null is set explicitly because the target may be a reused object.
						 // Without it, a value from an earlier read would survive when the element
						 // is absent.
						 object.setSsrCodeInfo((SpecialRequirementsDetailsType66934S) null);
					}

					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeProcessingInfo");

					object.setFeeProcessingInfo(SelectionDetailsType66936S
							.JiBX_bindings_fare_unmarshal_1_0(
									SelectionDetailsType66936S.JiBX_bindings_fare_newinstance_1_0(object
											.getFeeProcessingInfo(), ctx), ctx));

					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"feeProcessingInfo");
					
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceDescriptionInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceDescriptionInfo");

						object.setServiceDescriptionInfo(SpecialRequirementsDetails.JiBX_bindings_fare_unmarshal_1_0(
										SpecialRequirementsDetails.JiBX_bindings_fare_newinstance_1_0(object
														.getServiceDescriptionInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceDescriptionInfo");
					} else {
						object.setServiceDescriptionInfo((SpecialRequirementsDetails) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceAttributesInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceAttributesInfo");

						object.setServiceAttributesInfo(AttributeType61377S
								.JiBX_bindings_fare_unmarshal_1_0(
										AttributeType61377S.JiBX_bindings_fare_newinstance_1_0(object
												.getServiceAttributesInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceAttributesInfo");
					} else {
						object.setServiceAttributesInfo((AttributeType61377S) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceLevelInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceLevelInfo");

						object.setServiceLevelInfo(FareQualifierDetailsType47653S
								.JiBX_bindings_fare_unmarshal_1_0(
										FareQualifierDetailsType47653S.JiBX_bindings_fare_newinstance_1_0(object
												.getServiceLevelInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceLevelInfo");
					} else {
						object.setServiceLevelInfo((FareQualifierDetailsType47653S) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"quantitiesInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"quantitiesInfo");

						object.setQuantitiesInfo(Quantity
								.JiBX_bindings_fare_unmarshal_1_0(
										Quantity.JiBX_bindings_fare_newinstance_1_0(object
												.getQuantitiesInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"quantitiesInfo");
					} else {
						object.setQuantitiesInfo((Quantity) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"associatedAmountsInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"associatedAmountsInfo");

						object.setAssociatedAmountsInfo(MonetaryInformationType48845S.JiBX_bindings_fare_unmarshal_1_0(
										MonetaryInformationType48845S.JiBX_bindings_fare_newinstance_1_0(object
														.getAssociatedAmountsInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"associatedAmountsInfo");
					} else {
						object.setAssociatedAmountsInfo((MonetaryInformationType48845S) null);
					}

					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FITQPQ_12_2_1A",
							"serviceIdentInfo")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceIdentInfo");

						object
								.setServiceIdentInfo(ItemNumberType52707S
										.JiBX_bindings_fare_unmarshal_1_0(
												ItemNumberType52707S.JiBX_bindings_fare_newinstance_1_0(object
														.getServiceIdentInfo(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"serviceIdentInfo");
					} else {
						object.setServiceIdentInfo((ItemNumberType52707S) null);
					}

					// There is no isAt check here, so the adapter is always called at this point,
					// whatever follows.
					object
							.setPassengerServiceRequests(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_fare_unmarshal_1_249(
											com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object
													.getPassengerServiceRequests(), ctx), ctx));

					ctx.popObject();
					return object;
				}

				/**
				 * Writes the elements in the order the unmarshal method reads them. An optional
				 * child that is null is skipped, so it reads back as null.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						FeeDetailsInfo object, MarshallingContext ctx)
						throws JiBXException {

					ctx.pushObject(object);

					// The int and String arrays are paired by position: namespace index 3 gets
					// prefix "fqq", 4 gets "ns13", and 28 gets "ns24". Both arrays must keep 26
					// entries in the same order. The same pairing is repeated for
					// feeProcessingInfo and in PassengerServiceRequest.
					MarshallingContext _begin_ctx_1 = ctx
							.startTagNamespaces(
									3,
									"feeInfo",
									new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28},
									new String[] {"fqq", "ns13", "ns8", "ns14",
											"ns15", "ns6", "ns16", "ns11",
											"ns17", "ns18", "ns7", "ns2",
											"ns4", "ns9", "", "ns19", "ns1",
											"ns20", "ns10", "ns3", "ns21",
											"ns22", "ns23", "ns12", "ns5",
											"ns24"});

					// The start tag stays open for declarations until this call, so child content
					// must not be written before it.
					_begin_ctx_1.closeStartContent();

					SpecificDataInformation.JiBX_bindings_fare_marshal_1_0(object
							.getFeeInfo(), ctx);

					_begin_ctx_1.endTag(3, "feeInfo");

					// Optional children use plain startTag with namespace index 3 and declare no
					// namespaces of their own.
					if (object.getSsrCodeInfo() != null) {

						SpecialRequirementsDetailsType66934S e = object
								.getSsrCodeInfo();
						ctx.startTag(3, "ssrCodeInfo");
						SpecialRequirementsDetailsType66934S.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "ssrCodeInfo");
					}
					
					// The namespaces are declared again because declarations on feeInfo are scoped
					// to that element and its content, and feeProcessingInfo is a sibling.
					MarshallingContext _begin_ctx_2 = ctx
							.startTagNamespaces(
									3,
									"feeProcessingInfo",
									new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21,
											22, 23, 24, 25, 26, 27, 28},
									new String[] {"fqq", "ns13", "ns8", "ns14",
											"ns15", "ns6", "ns16", "ns11",
											"ns17", "ns18", "ns7", "ns2",
											"ns4", "ns9", "", "ns19", "ns1",
											"ns20", "ns10", "ns3", "ns21",
											"ns22", "ns23", "ns12", "ns5",
											"ns24"});

					_begin_ctx_2.closeStartContent();

					SelectionDetailsType66936S.JiBX_bindings_fare_marshal_1_0(
							object.getFeeProcessingInfo(), ctx);

					_begin_ctx_2.endTag(3, "feeProcessingInfo");

					if (object.getServiceDescriptionInfo() != null) {

						SpecialRequirementsDetails e = object.getServiceDescriptionInfo();
						ctx.startTag(3, "serviceDescriptionInfo");
						SpecialRequirementsDetails.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceDescriptionInfo");
					}
					
					if (object.getServiceAttributesInfo() != null) {

						AttributeType61377S e = object
								.getServiceAttributesInfo();
						ctx.startTag(3, "serviceAttributesInfo");
						AttributeType61377S.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceAttributesInfo");
					}

					if (object.getServiceLevelInfo() != null) {

						FareQualifierDetailsType47653S e = object
								.getServiceLevelInfo();
						ctx.startTag(3, "serviceLevelInfo");
						FareQualifierDetailsType47653S
								.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceLevelInfo");
					}

					if (object.getQuantitiesInfo() != null) {

						Quantity e = object.getQuantitiesInfo();
						ctx.startTag(3, "quantitiesInfo");
						Quantity.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "quantitiesInfo");
					}

					if (object.getAssociatedAmountsInfo() != null) {

						MonetaryInformationType48845S e = object
								.getAssociatedAmountsInfo();
						ctx.startTag(3, "associatedAmountsInfo");
						MonetaryInformationType48845S.JiBX_bindings_fare_marshal_1_0(e,
								ctx);
						ctx.endTag(3, "associatedAmountsInfo");
					}

					if (object.getServiceIdentInfo() != null) {

						ItemNumberType52707S e = object.getServiceIdentInfo();
						ctx.startTag(3, "serviceIdentInfo");
						ItemNumberType52707S.JiBX_bindings_fare_marshal_1_0(e, ctx);
						ctx.endTag(3, "serviceIdentInfo");
					}
					
					// This call must stay after serviceIdentInfo to match the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_371(object
							.getPassengerServiceRequests(), ctx);

					ctx.popObject();
				}

				/**
				 * Holds one passenger's service request: required traveller details, optional fare
				 * and parameter info, then a list of flight service requests.
				 */
				public static class PassengerServiceRequest implements Serializable {

					/**
					 * Changing this value makes previously serialized instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 2L;

					private SpecificTravellerTypeI travellerServiceRequestDetails;

					private FareInformationType47912S travellerFareInfo;

					private NumberOfUnitsType52652S parameterValueInfo;

					/**
					 * The list starts empty so that size, add, get and clear work on a new
					 * instance. After setFlightServiceRequests(null), those methods throw
					 * NullPointerException.
					 */
					private List<FlightServiceRequest> flightServiceRequestList = new ArrayList<FlightServiceRequest>();

					/**
					 * @return the travellerServiceRequestDetails
					 */
					public SpecificTravellerTypeI getTravellerServiceRequestDetails() {
						return travellerServiceRequestDetails;
					}

					/**
					 * @param travellerServiceRequestDetails the travellerServiceRequestDetails to set
					 */
					public void setTravellerServiceRequestDetails(
							SpecificTravellerTypeI travellerServiceRequestDetails) {
						this.travellerServiceRequestDetails = travellerServiceRequestDetails;
					}

					/**
					 * @return the travellerFareInfo
					 */
					public FareInformationType47912S getTravellerFareInfo() {
						return travellerFareInfo;
					}

					/**
					 * @param travellerFareInfo the travellerFareInfo to set
					 */
					public void setTravellerFareInfo(
							FareInformationType47912S travellerFareInfo) {
						this.travellerFareInfo = travellerFareInfo;
					}

					/**
					 * @return the parameterValueInfo
					 */
					public NumberOfUnitsType52652S getParameterValueInfo() {
						return parameterValueInfo;
					}

					/**
					 * @param parameterValueInfo the parameterValueInfo to set
					 */
					public void setParameterValueInfo(
							NumberOfUnitsType52652S parameterValueInfo) {
						this.parameterValueInfo = parameterValueInfo;
					}

					/**
					 * @return the flightServiceRequestList
					 */
					public List<FlightServiceRequest> getFlightServiceRequests() {
						// Returns the live list, not a copy, so changes made through it change
						// this object.
						return flightServiceRequestList;
					}

					/**
					 * @param flightServiceRequestList the flightServiceRequestList to set
					 */
					public void setFlightServiceRequests(
							List<FlightServiceRequest> flightServiceRequestList) {
						this.flightServiceRequestList = flightServiceRequestList;
					}

					public int sizeFlightServiceRequests() {
						return flightServiceRequestList.size();
					}

					public void addFlightServiceRequest(
							FlightServiceRequest flightServiceRequest) {
						flightServiceRequestList
								.add(flightServiceRequest);
					}

					/**
					 * Throws IndexOutOfBoundsException when index is negative or not less than
					 * sizeFlightServiceRequests().
					 */
					public FlightServiceRequest getFlightServiceRequest(int index) {
						return flightServiceRequestList
								.get(index);
					}

					public void clearFlightServiceRequests() {
						flightServiceRequestList.clear();
					}

					/**
					 * Reuses the passed object and creates one only when it is null. Unmarshalling
					 * into an existing request therefore overwrites its fields in place.
					 */
					public static PassengerServiceRequest JiBX_bindings_fare_newinstance_1_0(
							PassengerServiceRequest object, UnmarshallingContext ctx)
							throws JiBXException {

						if (object == null) {
							object = new PassengerServiceRequest();
						}

						return object;
					}

					/**
					 * Follows the same pattern as FeeDetailsInfo. travellerServiceRequestDetails
					 * is required, travellerFareInfo and parameterValueInfo are optional and reset
					 * to null when absent, and the flight service requests follow.
					 */
					public static PassengerServiceRequest JiBX_bindings_fare_unmarshal_1_0(
							PassengerServiceRequest object, UnmarshallingContext ctx)
							throws JiBXException {

						// Pairs with popObject before the return. An exception from any nested
						// read skips it.
						ctx.pushTrackedObject(object);

						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"travellerServiceRequestDetails");

						object
								.setTravellerServiceRequestDetails(SpecificTravellerTypeI
										.JiBX_bindings_fare_unmarshal_1_0(
												SpecificTravellerTypeI.JiBX_bindings_fare_newinstance_1_0(object
														.getTravellerServiceRequestDetails(), ctx), ctx));

						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FITQPQ_12_2_1A",
										"travellerServiceRequestDetails");

						if (((IUnmarshallingContext) ctx).isAt(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"travellerFareInfo")) {
							ctx
									.parsePastStartTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"travellerFareInfo");

							object
									.setTravellerFareInfo(FareInformationType47912S
											.JiBX_bindings_fare_unmarshal_1_0(
													FareInformationType47912S.JiBX_bindings_fare_newinstance_1_0(object
															.getTravellerFareInfo(), ctx), ctx));

							ctx
									.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"travellerFareInfo");
						} else {
							// This is the explicit reset for a reused object, as in
							// FeeDetailsInfo.
							object
									.setTravellerFareInfo((FareInformationType47912S) null);
						}

						if (((IUnmarshallingContext) ctx).isAt(
								"http://xml.dalrotia.com/FITQPQ_12_2_1A",
								"parameterValueInfo")) {
							ctx
									.parsePastStartTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"parameterValueInfo");

							object
									.setParameterValueInfo(NumberOfUnitsType52652S
											.JiBX_bindings_fare_unmarshal_1_0(
													NumberOfUnitsType52652S.JiBX_bindings_fare_newinstance_1_0(object
															.getParameterValueInfo(), ctx), ctx));

							ctx
									.parsePastCurrentEndTag(
											"http://xml.dalrotia.com/FITQPQ_12_2_1A",
											"parameterValueInfo");
						} else {
							object
									.setParameterValueInfo((NumberOfUnitsType52652S) null);
						}

						// The current list is passed in, so what becomes of entries from an
						// earlier read depends on the adapter.
						object
								.setFlightServiceRequests(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_248(
												com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object
														.getFlightServiceRequests(), ctx), ctx));

						ctx.popObject();
						return object;
					}

					/**
					 * Must emit elements in the same order the unmarshal method expects: traveller
					 * details, fare info, parameter info, then flight service requests.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							PassengerServiceRequest object, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(object);

						// Uses the same 26-entry index and prefix pairing as in FeeDetailsInfo.
						// Keep all copies identical.
						MarshallingContext _begin_ctx_1 = ctx
								.startTagNamespaces(
										3,
										"travellerServiceRequestDetails",
										new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
												12, 13, 14, 15, 16, 17, 18, 19,
												20, 21, 22, 23, 24, 25, 26, 27,
												28},
										new String[] {"fqq", "ns13", "ns8",
												"ns14", "ns15", "ns6", "ns16",
												"ns11", "ns17", "ns18", "ns7",
												"ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10",
												"ns3", "ns21", "ns22", "ns23",
												"ns12", "ns5", "ns24"});

						_begin_ctx_1.closeStartContent();

						SpecificTravellerTypeI.JiBX_bindings_fare_marshal_1_0(object
								.getTravellerServiceRequestDetails(), ctx);

						_begin_ctx_1.endTag(3, "travellerServiceRequestDetails");

						if (object.getTravellerFareInfo() != null) {

							FareInformationType47912S e = object
									.getTravellerFareInfo();
							ctx.startTag(3, "travellerFareInfo");
							FareInformationType47912S.JiBX_bindings_fare_marshal_1_0(e,
									ctx);
							ctx.endTag(3, "travellerFareInfo");
						}

						if (object.getParameterValueInfo() != null) {

							NumberOfUnitsType52652S e = object
									.getParameterValueInfo();
							ctx.startTag(3, "parameterValueInfo");
							NumberOfUnitsType52652S.JiBX_bindings_fare_marshal_1_0(e,
									ctx);
							ctx.endTag(3, "parameterValueInfo");
						}

						com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_370(object
								.getFlightServiceRequests(), ctx);

						ctx.popObject();
					}

				}

			}

		}

	}

}
