/*
 * Models a fare family description query: an optional booking date, a list of reference entries,
 * and a list of standalone description requests, each request nesting fare, itinerary, carrier and
 * optional flight date details. Unmarshalling reads these parts in that order and marshalling
 * writes them back in the same order, so the two methods must change together. Static methods of
 * JiBX_bindings_upsellMungeAdapter read and write the two lists. The single-valued parts delegate
 * to the nested types' own static newinstance, unmarshal and marshal methods. The instance marshal
 * and unmarshal methods are entry points that hand this object to the context's marshaller or
 * unmarshaller registered for this class name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFareFamilyDescription implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * One request entry: three required wrapped elements, fareInformation, itineraryInformation
	 * and carrierInformation, followed by an optional flightDateInformation.
	 */
	public static class StandaloneDescriptionRequest implements Serializable
	{

		private static final long serialVersionUID = 2L;

		public FareQualifierDetails getFareInformation()
		{
			return fareInformation;
		}

		public void setFareInformation(FareQualifierDetails fareInformation)
		{
			this.fareInformation = fareInformation;
		}

		public OriginAndDestinationDetails getItineraryInformation()
		{
			return itineraryInformation;
		}

		public void setItineraryInformation(OriginAndDestinationDetails itineraryInformation)
		{
			this.itineraryInformation = itineraryInformation;
		}

		public TransportIdentifier getCarrierInformation()
		{
			return carrierInformation;
		}

		public void setCarrierInformation(TransportIdentifier carrierInformation)
		{
			this.carrierInformation = carrierInformation;
		}

		public StructuredDateTimeInformation getFlightDateInformation()
		{
			return flightDateInformation;
		}

		public void setFlightDateInformation(StructuredDateTimeInformation flightDateInformation)
		{
			this.flightDateInformation = flightDateInformation;
		}

		public static StandaloneDescriptionRequest JiBX_bindings_fare_newinstance_1_0(
				StandaloneDescriptionRequest obj, UnmarshallingContext ictx) throws JiBXException
		{
			// Allocates only when no instance is passed in, which lets unmarshalling refill an
			// existing request.
			if (obj == null)
				obj = new StandaloneDescriptionRequest();
			return obj;
		}

		public static StandaloneDescriptionRequest JiBX_bindings_fare_unmarshal_1_0(
				StandaloneDescriptionRequest obj, UnmarshallingContext ictx) throws JiBXException
		{
			ictx.pushTrackedObject(obj);
			{
				// The first three elements are read unconditionally, so a request that lacks any
				// of them, or has them out of order, fails with a JiBXException from
				// parsePastStartTag.
				ictx.parsePastStartTag(
            "http://xml.dalrotia.com/TFQFRQ_13_2_1A", "fareInformation");

				// Each child is refilled in place when its getter already holds an object, so
				// unmarshalling into a reused request updates the children it already has.
				obj.setFareInformation(FareQualifierDetails
						.JiBX_bindings_fare_unmarshal_1_0(
								FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(
										obj.getFareInformation(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
						"fareInformation");
			}
			{
				ictx.parsePastStartTag(
						"http://xml.dalrotia.com/TFQFRQ_13_2_1A", "itineraryInformation");
				obj.setItineraryInformation(OriginAndDestinationDetails
						.JiBX_bindings_fare_unmarshal_1_0(
								OriginAndDestinationDetails
										.JiBX_bindings_fare_newinstance_1_0(obj
												.getItineraryInformation(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
						"itineraryInformation");
			}

			{
				ictx.parsePastStartTag(
						"http://xml.dalrotia.com/TFQFRQ_13_2_1A", "carrierInformation");
				obj.setCarrierInformation(TransportIdentifier
						.JiBX_bindings_fare_unmarshal_1_0(
								TransportIdentifier
										.JiBX_bindings_fare_newinstance_1_0(obj
												.getCarrierInformation(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
						"carrierInformation");
			}

			// flightDateInformation is optional, so its presence is checked before any tag is
			// consumed.
			if (((IUnmarshallingContext) ictx).isAt(
					"http://xml.dalrotia.com/TFQFRQ_13_2_1A", "flightDateInformation"))
			{
				ictx.parsePastStartTag(
						"http://xml.dalrotia.com/TFQFRQ_13_2_1A", "flightDateInformation");
				obj.setFlightDateInformation(StructuredDateTimeInformation
						.JiBX_bindings_fare_unmarshal_1_0(
								StructuredDateTimeInformation
										.JiBX_bindings_fare_newinstance_1_0(obj
												.getFlightDateInformation(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
						"flightDateInformation");
			} else
			{
				// Clearing the field stops a reused request from keeping a flight date from an
				// earlier unmarshal when the new document has none.
				obj.setFlightDateInformation((StructuredDateTimeInformation) null);
			}
			ictx.popObject();
			return obj;
		}

		public static void JiBX_bindings_fare_marshal_1_0(StandaloneDescriptionRequest objc,
				MarshallingContext ictx) throws JiBXException

		{
			ictx.pushObject(objc);
			{

				// Each required child opens its wrapper with startTagNamespaces, declaring the
				// same index-to-prefix pairs as the other wrappers; the int and String arrays must
				// stay aligned and equally long.
				MarshallingContext cctx = ictx.startTagNamespaces(17,"fareInformation",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
								20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
	            "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
	            "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
	            "ns23", "ns12", "ns5", "ns24" });

				// Closes the start tag so the nested fare content is written inside
				// fareInformation.
				cctx.closeStartContent();
				// There is no null check, so fareInformation, itineraryInformation and
				// carrierInformation must all be set before a request is marshalled.
				FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(objc.getFareInformation(),
					ictx);
				cctx.endTag(17,"fareInformation");
			}

			{
				MarshallingContext cctx = ictx.startTagNamespaces(17,"itineraryInformation",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
							21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13",
							"ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
							"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
							"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });

				cctx.closeStartContent();
				OriginAndDestinationDetails.JiBX_bindings_fare_marshal_1_0(
						objc.getItineraryInformation(), ictx);
				cctx.endTag(17,"itineraryInformation");
			}

			{
				MarshallingContext cctx = ictx.startTagNamespaces(17,"carrierInformation",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
							21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13",
	        "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
	        "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
	        "ns12", "ns5", "ns24" });

				cctx.closeStartContent();
				TransportIdentifier.JiBX_bindings_fare_marshal_1_0(objc.getCarrierInformation(),
					ictx);
				cctx.endTag(17,"carrierInformation");
			}

			// Only the flight date is optional on output, matching the isAt check used when
			// reading; it is written with a plain startTag that declares no namespaces.
			if (objc.getFlightDateInformation() != null)
			{
				{
					StructuredDateTimeInformation newobj = objc.getFlightDateInformation();
					ictx.startTag(17,"flightDateInformation");
					StructuredDateTimeInformation.JiBX_bindings_fare_marshal_1_0(newobj, ictx);
					ictx.endTag(17,"flightDateInformation");
				}
			}
			ictx.popObject();
		}

		private FareQualifierDetails fareInformation;
		private OriginAndDestinationDetails itineraryInformation;
		private TransportIdentifier carrierInformation;
		private StructuredDateTimeInformation flightDateInformation;
	}

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public StructuredDateTimeInformation getBookingDateInformation()
	{
		return bookingDateInformation;
	}

	public void setBookingDateInformation(StructuredDateTimeInformation BookingDateInformation)
	{
		bookingDateInformation = BookingDateInformation;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller alter this object directly.
	 */
	public List<ReferenceInfo> getReferenceInformations()
	{
		return referenceInformationList;
	}

	/**
	 * Replaces the list reference; passing null makes the size, add, get and clear helpers throw
	 * NullPointerException.
	 */
	public void setReferenceInformations(List<ReferenceInfo> newlist)
	{
		referenceInformationList = newlist;
	}

	public int sizeReferenceInformations()
	{
		return referenceInformationList.size();
	}

	public void addReferenceInformation(ReferenceInfo newentry)
	{
		referenceInformationList.add(newentry);
	}

	/**
	 * Throws IndexOutOfBoundsException when index is negative or not below
	 * sizeReferenceInformations().
	 */
	public ReferenceInfo getReferenceInformation(int index)
	{
		return referenceInformationList.get(index);
	}

	public void clearReferenceInformations()
	{
		referenceInformationList.clear();
	}

	/**
	 * Returns the live list in the same way as getReferenceInformations, with no copy made.
	 */
	public List<StandaloneDescriptionRequest> getStandaloneDescriptionRequests()
	{
		return standaloneDescriptionRequestList;
	}

	public void setStandaloneDescriptionRequests(List<StandaloneDescriptionRequest> newlist)
	{
		standaloneDescriptionRequestList = newlist;
	}

	public int sizeStandaloneDescriptionRequests()
	{
		return standaloneDescriptionRequestList.size();
	}

	public void addStandaloneDescriptionRequest(StandaloneDescriptionRequest newentry)
	{
		standaloneDescriptionRequestList.add(newentry);
	}

	/**
	 * index must lie between 0 and sizeStandaloneDescriptionRequests() minus one.
	 */
	public StandaloneDescriptionRequest getStandaloneDescriptionRequest(int index)
	{
		return standaloneDescriptionRequestList.get(index);
	}

	public void clearStandaloneDescriptionRequests()
	{
		standaloneDescriptionRequestList.clear();
	}

	public static GetFareFamilyDescription JiBX_bindings_fare_newinstance_1_0(
			GetFareFamilyDescription obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
			obj = new GetFareFamilyDescription();
		return obj;
	}

	public static GetFareFamilyDescription JiBX_bindings_fare_unmarshal_1_0(
			GetFareFamilyDescription obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		// bookingDateInformation is optional and must come first; when it is absent the field is
		// set to null, so a reused object does not keep an old date.
		if (ictx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "bookingDateInformation"))
		{
			ictx.parsePastStartTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
					"bookingDateInformation");
			obj.setBookingDateInformation(StructuredDateTimeInformation
					.JiBX_bindings_fare_unmarshal_1_0(
							StructuredDateTimeInformation
									.JiBX_bindings_fare_newinstance_1_0(obj
											.getBookingDateInformation(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
					"bookingDateInformation");
		} else
		{
			obj.setBookingDateInformation((StructuredDateTimeInformation) null);
		}

		// The current list first goes through the adapter's newinstance, and whatever the
		// adapter's unmarshal method returns becomes the field; reference entries are read before
		// the standalone requests.
		obj.setReferenceInformations(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1350(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceInformations(), ictx), ictx));

		obj.setStandaloneDescriptionRequests(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1351(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0(obj.getStandaloneDescriptionRequests(), ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name, the same string
	 * JiBX_getName and JiBX_className return, and lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		ictx.getUnmarshaller(
						"com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription";
	}

	public String JiBX_className() {
	    return "com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription";
	}

	public static void JiBX_bindings_fare_marshal_1_0(GetFareFamilyDescription objc,
			MarshallingContext ictx) throws JiBXException

	{
		ictx.pushObject(objc);
		// The booking date is written only when set, which mirrors the optional read.
		if (objc.getBookingDateInformation() != null)
		{
			{
				StructuredDateTimeInformation newobj = objc.getBookingDateInformation();
				ictx.startTag(17,"bookingDateInformation");
				StructuredDateTimeInformation.JiBX_bindings_fare_marshal_1_0(newobj, ictx);
				ictx.endTag(17,"bookingDateInformation");
			}
		}
		
		// Reference entries are written before the standalone requests, the same order in which
		// the unmarshal method reads them.
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_1352(objc.getReferenceInformations(), ictx);
		
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_1353(objc.getStandaloneDescriptionRequests(), ictx);

		ictx.popObject();
	}

	/**
	 * Mirrors unmarshal: fetches the marshaller registered under this class name and has it write
	 * this object.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller(
						"com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query.GetFareFamilyDescription")
				.marshal(this, ictx);
	}

	private StructuredDateTimeInformation bookingDateInformation;
	/**
	 * Both lists start empty rather than null, so the size, add, get and clear helpers work on a
	 * new instance without any setter call.
	 */
	private List<ReferenceInfo> referenceInformationList = new ArrayList<ReferenceInfo>();
	private List<StandaloneDescriptionRequest> standaloneDescriptionRequestList = new ArrayList<StandaloneDescriptionRequest>();
}
