/*
 * Carries one segment's departure and arrival city, airline, segment details and ticketing status,
 * and maps them to and from XML through JiBX static hooks. Unmarshal reads the four structured
 * children in a fixed order, each through its own type's newinstance and unmarshal, then reads
 * ticketingStatus as plain text. Any child that is not found is stored as null. Marshal writes the
 * non-null fields back in that same order, with the text element last. The test method reports
 * whether any of the five elements begins at the reader's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Travel product information: departure and arrival city, airline, segment and ticketing status.
 *
 */
public class TravelProductInformationTypeI39317S implements Serializable
{

	/**
	 * Serialization ID for this class.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Departure and arrival share the type LocationTypeI66170C and are told apart only by their
	 * element names, departureCity and arrivalCity.
	 */
	private LocationTypeI66170C departureCity;

	private LocationTypeI66170C arrivalCity;

	private CompanyIdentificationTypeI airlineDetail;

	private ProductIdentificationDetailsTypeI segmentDetail;

  /**
   * Held as the raw element text; nothing here checks or converts its value.
   */
  private String ticketingStatus;

	/**
	 * The default constructor
	 */
	public TravelProductInformationTypeI39317S()
  {

    //Does nothing
  }

	/**
	 * @return the departureCity
	 */
	public LocationTypeI66170C getDepartureCity() {

		return this.departureCity;
	}

	/**
	 * @param value the departureCity to set
	 */
	public void setDepartureCity(final LocationTypeI66170C value) {

		this.departureCity = value;
	}

	/**
	 * @return the arrivalCity
	 */
	public LocationTypeI66170C getArrivalCity() {

		return this.arrivalCity;
	}

	/**
	 * @param value the arrivalCity to set
	 */
	public void setArrivalCity(final LocationTypeI66170C value) {

		this.arrivalCity = value;
	}

	/**
	 * @return the airlineDetail
	 */
	public CompanyIdentificationTypeI getAirlineDetail() {

		return this.airlineDetail;
	}

	/**
	 * @param value the airlineDetail to set
	 */
	public void setAirlineDetail(final CompanyIdentificationTypeI value) {

		this.airlineDetail = value;
	}

	/**
	 * @return the segmentDetail
	 */
	public ProductIdentificationDetailsTypeI getSegmentDetail() {

		return this.segmentDetail;
	}

	/**
	 * @param value the segmentDetail to set
	 */
	public void setSegmentDetail(final ProductIdentificationDetailsTypeI value) {

		this.segmentDetail = value;
	}

	/**
	 * @return the ticketingStatus
	 */
	public String getTicketingStatus() {

	    return this.ticketingStatus;
	}

	/**
	 * @param ticketingStatus the ticketingStatus to set
	 */
	public void setTicketingStatus(final String ticketingStatus) {

	    this.ticketingStatus = ticketingStatus;
	}

	/** The JiBX Descriptor */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/** The JiBX Factory method */
	public static TravelProductInformationTypeI39317S JiBX_bindings_fare_newinstance_1_0(
	    TravelProductInformationTypeI39317S instance,
	    UnmarshallingContext ctx) throws JiBXException {

		// A non-null argument is returned unchanged, so callers can refill an existing object;
		// only null yields a new one.
		if (instance == null)
		{
			instance = new TravelProductInformationTypeI39317S();
		}
		return instance;
	}

	/**
	 * The JiBX Unmarshalling method.
	 */
	public static TravelProductInformationTypeI39317S JiBX_bindings_fare_unmarshal_1_0(
	    TravelProductInformationTypeI39317S instance,
	    UnmarshallingContext ctx) throws JiBXException {

		// The pushed instance stays on the context's stack while the nested types unmarshal, and
		// the popObject at the end removes it before returning.
		ctx.pushTrackedObject(instance);
		// Each optional child is tried only at the current reader position, so the XML must list
		// them as departureCity, arrivalCity, airlineDetail, segmentDetail, ticketingStatus.
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "departureCity"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "departureCity");
			// The existing departure city, if any, is handed to newinstance and refilled in place;
			// the nested unmarshal consumes the element's content before the end tag is passed.
			instance.setDepartureCity(LocationTypeI66170C.JiBX_bindings_fare_unmarshal_1_0(
			    LocationTypeI66170C.JiBX_bindings_fare_newinstance_1_0(instance.getDepartureCity(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "departureCity");
		} else
		{
			// Setting null here means that reusing an instance whose city was set earlier does not
			// keep a stale value when the element is absent.
			instance.setDepartureCity(null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "arrivalCity"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "arrivalCity");
			instance.setArrivalCity(LocationTypeI66170C.JiBX_bindings_fare_unmarshal_1_0(
			    LocationTypeI66170C.JiBX_bindings_fare_newinstance_1_0(instance.getArrivalCity(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "arrivalCity");
		} else
		{
			instance.setArrivalCity(null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "airlineDetail"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "airlineDetail");
			instance.setAirlineDetail(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(
			    CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getAirlineDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "airlineDetail");
		} else
		{
			instance.setAirlineDetail(null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segmentDetail"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segmentDetail");
			instance.setSegmentDetail(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
			    ProductIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getSegmentDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segmentDetail");
		} else
		{
			instance.setSegmentDetail(null);
		}
		// parseElementText returns the supplied default null when the element is not present,
		// which also clears any earlier status; unlike the sequence number in UniqueIdDescription,
		// this text is not trimmed, so surrounding whitespace stays in the value.
		instance.setTicketingStatus(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketingStatus", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * The JiBX Marshalling method.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationTypeI39317S instance,
	    MarshallingContext ctx) throws JiBXException {

		// Output order mirrors the unmarshal order above; changing one without the other would put
		// written elements out of the order unmarshal expects.
		ctx.pushObject(instance);
		if (instance.getDepartureCity() != null)
		{
			final LocationTypeI66170C departureCity = instance.getDepartureCity();
			ctx.startTag(28, "departureCity");
			LocationTypeI66170C.JiBX_bindings_fare_marshal_1_0(departureCity, ctx);
			ctx.endTag(28, "departureCity");
		}
		if (instance.getArrivalCity() != null)
		{
			final LocationTypeI66170C arrivalCity = instance.getArrivalCity();
			ctx.startTag(28, "arrivalCity");
			LocationTypeI66170C.JiBX_bindings_fare_marshal_1_0(arrivalCity, ctx);
			ctx.endTag(28, "arrivalCity");
		}
		if (instance.getAirlineDetail() != null)
		{
			final CompanyIdentificationTypeI airlineDetail = instance.getAirlineDetail();
			ctx.startTag(28, "airlineDetail");
			CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(airlineDetail, ctx);
			ctx.endTag(28, "airlineDetail");
		}
		if (instance.getSegmentDetail() != null)
		{
			final ProductIdentificationDetailsTypeI segmentDetail = instance.getSegmentDetail();
			ctx.startTag(28, "segmentDetail");
			ProductIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(segmentDetail, ctx);
			ctx.endTag(28, "segmentDetail");
		}
		// A null status writes no element, while a non-null one is written as a simple
		// ticketingStatus text element.
		if (instance.getTicketingStatus() != null)
		{
		    ctx.element(28, "ticketingStatus", instance.getTicketingStatus());
		}
		ctx.popObject();
	}

	/**
	 * The JiBX Unmarshalling test method.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
	    UnmarshallingContext ctx) throws JiBXException {

		// True if the reader is at any of the five children, ticketingStatus alone included, so a
		// structure holding only a status is recognized as present.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "departureCity")
		    || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "arrivalCity") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "airlineDetail")
		    || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segmentDetail") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketingStatus");
	}
}
