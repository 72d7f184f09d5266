/*
 * Describes a travel product as departure and arrival locations, an airline, segment details and a
 * ticketing status, mapped to TPCBRQ_12_4_1A elements through the JiBX runtime. Unmarshal walks
 * the five children in a fixed order, handing each nested element's content to its own type's
 * unmarshal and reading ticketingStatus as text. Marshal writes the children back in the same
 * order. All five are optional: missing ones become null when read, and null fields are omitted
 * when written. Departure and arrival share LocationTypeI, so only the element name tells them
 * apart.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationTypeI  implements Serializable {

	private static final long serialVersionUID = 2L;

	private LocationTypeI departureCity;

	private LocationTypeI arrivalCity;

	private CompanyIdentificationTypeI airlineDetail;

	private ProductIdentificationDetailsTypeI segmentDetail;

	private String ticketingStatus;

	public LocationTypeI getDepartureCity () {
		return this.departureCity;
	}

	public void setDepartureCity (LocationTypeI departureCity) {
		this.departureCity = departureCity;
	}


	public LocationTypeI getArrivalCity () {
		return this.arrivalCity;
	}

	public void setArrivalCity (LocationTypeI arrivalCity) {
		this.arrivalCity = arrivalCity;
	}


	public CompanyIdentificationTypeI getAirlineDetail () {
		return this.airlineDetail;
	}

	public void setAirlineDetail (CompanyIdentificationTypeI airlineDetail) {
		this.airlineDetail = airlineDetail;
	}


	public ProductIdentificationDetailsTypeI getSegmentDetail () {
		return this.segmentDetail;
	}

	public void setSegmentDetail (ProductIdentificationDetailsTypeI segmentDetail) {
		this.segmentDetail = segmentDetail;
	}


	public String getTicketingStatus () {
		return this.ticketingStatus;
	}

	public void setTicketingStatus (String ticketingStatus) {
		this.ticketingStatus = ticketingStatus;
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static TravelProductInformationTypeI JiBX_bindings_fare_newinstance_1_0
		(TravelProductInformationTypeI a_instance, UnmarshallingContext ctx) throws JiBXException {

		// Reuses the passed object when present; only a null argument leads to a fresh instance.
		TravelProductInformationTypeI new_instance = a_instance;
		if (new_instance == null) {
			new_instance = new TravelProductInformationTypeI();
		}
		return new_instance;
	}

	public static TravelProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0
		(TravelProductInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {

		// The object is pushed for the whole read of its children and popped once all five have
		// been handled.
		ctx.pushTrackedObject(instance);
		// Each nested child follows the same steps: check the element name, consume its start tag,
		// let the child type fill an existing or new instance, then consume the end tag. Because
		// the checks run in sequence, an element out of this order is not picked up by its branch.
		// For example, if arrivalCity comes before departureCity, departureCity is set to null
		// here and only arrivalCity is read.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "departureCity")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "departureCity");
			instance.setDepartureCity(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0
				(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getDepartureCity(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "departureCity");
		} else {
			// Clearing the field instead of keeping the old value stops a reused instance from
			// carrying a city from an earlier read.
			instance.setDepartureCity(null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "arrivalCity")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "arrivalCity");
			instance.setArrivalCity(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0
				(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getArrivalCity(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "arrivalCity");
		} else {
			instance.setArrivalCity(null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "airlineDetail")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "airlineDetail");
			instance.setAirlineDetail(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0
				(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getAirlineDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "airlineDetail");
		} else {
			instance.setAirlineDetail(null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "segmentDetail")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "segmentDetail");
			instance.setSegmentDetail(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
				(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getSegmentDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "segmentDetail");
		} else {
			instance.setSegmentDetail(null);
		}
		// ticketingStatus is plain text and is read last; the null default leaves the field null
		// when the element is not next.
		instance.setTicketingStatus(ctx.parseElementText(
			"http://xml.dalrotia.com/TPCBRQ_12_4_1A", "ticketingStatus", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(TravelProductInformationTypeI a_object, MarshallingContext ctx) throws JiBXException {

		TravelProductInformationTypeI obj = a_object;
		ctx.pushObject(obj);
		// Only non-null fields are written, in the same order unmarshal expects. For example, an
		// object with only airlineDetail and ticketingStatus set produces exactly those two
		// elements, with airlineDetail first.
		if (obj.getDepartureCity() != null) {
			LocationTypeI subobj = obj.getDepartureCity();
			ctx.startTag(25, "departureCity");
			LocationTypeI.JiBX_bindings_fare_marshal_1_0(subobj, ctx);
			ctx.endTag(25, "departureCity");
		}
		if (obj.getArrivalCity() != null) {
			LocationTypeI subobj = obj.getArrivalCity();
			ctx.startTag(25, "arrivalCity");
			LocationTypeI.JiBX_bindings_fare_marshal_1_0(subobj, ctx);
			ctx.endTag(25, "arrivalCity");
		}
		if (obj.getAirlineDetail() != null) {
			CompanyIdentificationTypeI subobj = obj.getAirlineDetail();
			ctx.startTag(25, "airlineDetail");
			CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(subobj, ctx);
			ctx.endTag(25, "airlineDetail");
		}
		if (obj.getSegmentDetail() != null) {
			ProductIdentificationDetailsTypeI subobj = obj.getSegmentDetail();
			ctx.startTag(25, "segmentDetail");
			ProductIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(subobj, ctx);
			ctx.endTag(25, "segmentDetail");
		}
		if (obj.getTicketingStatus() != null) {
			ctx.element(25, "ticketingStatus", obj.getTicketingStatus());
		}
		ctx.popObject();
	}

	/**
	 * Returns true if any of the five child elements is next, without consuming input; for an
	 * element with no children it returns false.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "departureCity") ||
			ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "arrivalCity") ||
			ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "airlineDetail") ||
			ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "segmentDetail") ||
			ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "ticketingStatus"));
	}

}
