package com.dalrotia.jcp.access.oneaxml.fare;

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

/**
 * Fare display model with JiBX bindings.
 */

public class DisplayFaresForCityPair implements Serializable,
		IUnmarshallable, IMarshallable {

	public static class TripDescription implements Serializable {

		public static class Routing implements Serializable {

			/**
			 * Reads a routingInfo element, then the four optional siblings in this fixed order. A
			 * sibling that appears out of order is not matched by its isAt test, so this method
			 * will not read it.
			 */
			public static Routing JiBX_bindings_fare_unmarshal_1_0(Routing routing,
					UnmarshallingContext context)
					throws JiBXException {
			    // Every pushTrackedObject here is paired with the popObject before the return.
			    // Keep them balanced, or the context's object stack goes out of step for the
			    // caller.
			    context.pushTrackedObject(routing);
			    context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
			    routing.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_760(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(routing.getRoutingDetails(), context), context));
			    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
			    // Each optional element is checked with isAt before parsing, so a missing element
			    // is skipped rather than raising JiBXException.
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			      routing.setTransportService(TransportService.JiBX_bindings_fare_unmarshal_1_0(TransportService.JiBX_bindings_fare_newinstance_1_0(routing.getTransportService(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			    } else {
			      // The field is cleared when the element is absent. A reused Routing therefore
			      // never keeps a value left over from an earlier read.
			      routing.setTransportService(null);
			    }
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "segFareDetails")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "segFareDetails");
			      routing.setSegFareDetails(SegFareDetails.JiBX_bindings_fare_unmarshal_1_0(SegFareDetails.JiBX_bindings_fare_newinstance_1_0(routing.getSegFareDetails(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "segFareDetails");
			    } else {
			      routing.setSegFareDetails(null);
			    }
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pertinentQuantity")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pertinentQuantity");
			      routing.setPertinentQuantity(PertinentQuantity.JiBX_bindings_fare_unmarshal_1_0(PertinentQuantity.JiBX_bindings_fare_newinstance_1_0(routing.getPertinentQuantity(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pertinentQuantity");
			    } else {
			      routing.setPertinentQuantity(null);
			    }
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionMakingDetails")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionMakingDetails");
			      routing.setSelectionMakingDetails(SelectionMakingDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionMakingDetails.JiBX_bindings_fare_newinstance_1_0(routing.getSelectionMakingDetails(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionMakingDetails");
			    } else {
			      routing.setSelectionMakingDetails(null);
			    }
			    // Popped only on the success path. If a parse throws, the tracked object stays
			    // pushed.
			    context.popObject();
			    return routing;
			}

			/**
			 * Writes elements in the same order the unmarshal method reads them. Change both
			 * together, or output written here will not read back.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(Routing routing,
					MarshallingContext context)
					throws JiBXException {
				context.pushObject(routing);
			    // The two arrays pair up by position and must stay the same length (26 each). For
			    // example, index 3 gets the prefix "fqq", and index 17 gets "" as the default
			    // namespace. The first argument is the namespace index used for every element in
			    // this binding.
			    MarshallingContext routingInfoContext = context.startTagNamespaces(8, "routingInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_796(routing.getRoutingDetails(), context);
			    routingInfoContext.endTag(8, "routingInfo");
			    // Null fields are left out entirely, which matches the unmarshal side reading a
			    // missing element as null.
			    if (routing.getTransportService() != null) {
			      TransportService value = routing.getTransportService();
			      context.startTag(8, "transportService");
			      TransportService.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "transportService");
			    }
			    if (routing.getSegFareDetails() != null) {
			      SegFareDetails value = routing.getSegFareDetails();
			      context.startTag(8, "segFareDetails");
			      SegFareDetails.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "segFareDetails");
			    }
			    if (routing.getPertinentQuantity() != null) {
			      PertinentQuantity value = routing.getPertinentQuantity();
			      context.startTag(8, "pertinentQuantity");
			      PertinentQuantity.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "pertinentQuantity");
			    }
			    if (routing.getSelectionMakingDetails() != null) {
			      SelectionMakingDetails value = routing.getSelectionMakingDetails();
			      context.startTag(8, "selectionMakingDetails");
			      SelectionMakingDetails.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "selectionMakingDetails");
			    }
			    context.popObject();
			}

			private TransportService transportService;
			private SegFareDetails segFareDetails;
			private PertinentQuantity pertinentQuantity;
			private SelectionMakingDetails selectionMakingDetails;

			public static class RoutingDetails implements Serializable {
				private String station;
				private String otherStation;
				private String qualifier;
				/**
				 * Changing serialVersionUID stops previously serialized instances from
				 * deserializing into this class. The same holds for the other nested classes.
				 */
				private static final long serialVersionUID = 2L;

				public String getStation() {
					return station;
				}

				public void setStation(String value) {
					station = value;
				}

				public String getOtherStation() {
					return otherStation;
				}

				public void setOtherStation(String value) {
					otherStation = value;
				}

				public String getQualifier() {
					return qualifier;
				}

				public void setQualifier(String value) {
					qualifier = value;
				}

				/**
				 * Reuses the passed instance when there is one, so unmarshalling fills an existing
				 * object in place. A new object is made only for null.
				 */
				public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(
						RoutingDetails details,
						UnmarshallingContext context)
						throws JiBXException {
					return (details != null) ? details : new RoutingDetails();
				}

				public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(
						RoutingDetails details,
						UnmarshallingContext context)
						throws JiBXException {
				    context.pushTrackedObject(details);
				    // The null default makes each of the three elements optional. They must still
				    // appear in the order station, otherStation, qualifier.
				    details.setStation(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "station", null));
				    details.setOtherStation(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherStation", null));
				    details.setQualifier(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
				    context.popObject();
				    return details;
				}

				/**
				 * Only non-null values are written, and always in the order the unmarshal method
				 * expects.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						RoutingDetails details,
						MarshallingContext context)
						throws JiBXException {
				    context.pushObject(details);
				    MarshallingContext current = context;
				    if (details.getStation() != null) {
				      current = current.element(8, "station", details.getStation());
				    }
				    if (details.getOtherStation() != null) {
				      current = current.element(8, "otherStation", details.getOtherStation());
				    }
				    if (details.getQualifier() != null) {
				      current.element(8, "qualifier", details.getQualifier());
				    }
				    context.popObject();
				}
			}

			public static class TransportService implements Serializable {
				private static final long serialVersionUID = 2L;
				private String companyIdentificationMarketingCompany;
				private String companyIdentificationOperatingcompany;
				private String companyIdentificationOtherCompany;
				/**
				 * Starts as an empty list, so the size, add, get and clear helpers work on a new
				 * instance.
				 */
				private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

				public String getCompanyIdentificationMarketingCompany() {
					return companyIdentificationMarketingCompany;
				}

				public void setCompanyIdentificationMarketingCompany(
						String value) {
					companyIdentificationMarketingCompany = value;
				}

				public String getCompanyIdentificationOperatingcompany() {
					return companyIdentificationOperatingcompany;
				}

				public void setCompanyIdentificationOperatingcompany(
						String value) {
					companyIdentificationOperatingcompany = value;
				}
				public String getCompanyIdentificationOtherCompany() {
					return companyIdentificationOtherCompany;
				}

				public void setCompanyIdentificationOtherCompany(
						String value) {
					companyIdentificationOtherCompany = value;
				}
				public List<ProductIdentificationDetails> getProductIdentificationDetails() {
					return productIdentificationDetailList;
				}

				/**
				 * Stores the given reference without copying it. If the list is set to null, the
				 * helpers below throw NullPointerException.
				 */
				public void setProductIdentificationDetails(
						List<ProductIdentificationDetails> list) {
					productIdentificationDetailList = list;
				}

				public int sizeProductIdentificationDetails() {
					return productIdentificationDetailList.size();
				}

				public void addProductIdentificationDetail(
						ProductIdentificationDetails item) {
					productIdentificationDetailList.add(item);
				}

				/**
				 * Valid indexes run from 0 to size minus 1. Any other index throws
				 * IndexOutOfBoundsException.
				 */
				public ProductIdentificationDetails getProductIdentificationDetail(
						int index) {
					return productIdentificationDetailList.get(index);
				}

				public void clearProductIdentificationDetails() {
					productIdentificationDetailList.clear();
				}
				public static TransportService JiBX_bindings_fare_newinstance_1_0(
						TransportService service,
						UnmarshallingContext context)
						throws JiBXException {
					return (service != null) ? service : new TransportService();
				}

				public static TransportService JiBX_bindings_fare_unmarshal_1_0(
						TransportService service,
						UnmarshallingContext context)
						throws JiBXException {
				    context.pushTrackedObject(service);
				    // The companyIdentification wrapper is required, and its three children inside
				    // it are each optional.
				    context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
				    service.setCompanyIdentificationMarketingCompany(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "marketingCompany", null));
				    service.setCompanyIdentificationOperatingcompany(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "operatingcompany", null));
				    service.setCompanyIdentificationOtherCompany(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherCompany", null));
				    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
				    // The current list is handed to the adapter's factory, and the list it returns
				    // replaces the field.
				    service.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_761(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(service.getProductIdentificationDetails(), context), context));
				    context.popObject();
				    return service;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						TransportService service,
						MarshallingContext context)
						throws JiBXException {
					context.pushObject(service);
				    // Declares the same prefix table as routingInfo, because this element can be
				    // written as a separate top-level start tag.
				    MarshallingContext current = context.startTagNamespaces(8, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
				    if (service.getCompanyIdentificationMarketingCompany() != null) {
				      current = current.element(8, "marketingCompany", service.getCompanyIdentificationMarketingCompany());
				    }
				    if (service.getCompanyIdentificationOperatingcompany() != null) {
				      current = current.element(8, "operatingcompany", service.getCompanyIdentificationOperatingcompany());
				    }
				    if (service.getCompanyIdentificationOtherCompany() != null) {
				      current = current.element(8, "otherCompany", service.getCompanyIdentificationOtherCompany());
				    }
				    // The wrapper is closed before the product list is written. The list elements
				    // are siblings of companyIdentification, not its children.
				    current.endTag(8, "companyIdentification");
				    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_797(service.getProductIdentificationDetails(), context);
				    context.popObject();
				}

				public static class ProductIdentificationDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String flightNumber;
					private String operationalSuffix;

					public String getFlightNumber() {
						return flightNumber;
					}

					public void setFlightNumber(String value) {
						flightNumber = value;
					}

					public String getOperationalSuffix() {
						return operationalSuffix;
					}

					public void setOperationalSuffix(String value) {
						operationalSuffix = value;
					}

					public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
							ProductIdentificationDetails details,
							UnmarshallingContext context)
							throws JiBXException {
						return (details != null) ? details
								: new ProductIdentificationDetails();
					}

					/**
					 * flightNumber is required, while operationalSuffix is optional.
					 */
					public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
							ProductIdentificationDetails details,
							UnmarshallingContext context)
							throws JiBXException {
					    context.pushTrackedObject(details);
					    // There is no default here, so a missing flightNumber element makes this
					    // call throw JiBXException.
					    details.setFlightNumber(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "flightNumber"));
					    details.setOperationalSuffix(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "operationalSuffix", null));
					    context.popObject();
					    return details;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							ProductIdentificationDetails details,
							MarshallingContext context)
							throws JiBXException {
					    context.pushObject(details);
					    // flightNumber is always written, with no null check, to match its
					    // required read.
					    MarshallingContext current = context.element(8, "flightNumber", details.getFlightNumber());
					    if (details.getOperationalSuffix() != null) {
					      current.element(8, "operationalSuffix", details.getOperationalSuffix());
					    }
					    context.popObject();
					}
				}

			}

		}

	}
}
