/*
 * Holds an itinerary entry made of two optional text fields and an optional nested
 * ProductTypeDetailsTypeI, read and written as TPCBRQ_12_4_1A elements through the JiBX runtime.
 * Unmarshal reads globalRoute, bookingClass and flightDetails in that fixed order, and marshal
 * writes them in the same order, skipping each null field. Because every child is optional, an
 * element with no children yields an object with all three fields null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryInformationTypeI  implements Serializable {

	private static final long serialVersionUID = 2L;

	private String globalRoute;

	private String bookingClass;

	private ProductTypeDetailsTypeI flightDetails;

	public String getGlobalRoute () {
		return this.globalRoute;
	}

	public void setGlobalRoute (String globalRoute) {
		this.globalRoute = globalRoute;
	}


	public String getBookingClass () {
		return this.bookingClass;
	}

	public void setBookingClass (String bookingClass) {
		this.bookingClass = bookingClass;
	}


	public ProductTypeDetailsTypeI getFlightDetails () {
		return this.flightDetails;
	}

	public void setFlightDetails (ProductTypeDetailsTypeI flightDetails) {
		this.flightDetails = flightDetails;
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static TravelItineraryInformationTypeI JiBX_bindings_fare_newinstance_1_0
		(TravelItineraryInformationTypeI a_instance, UnmarshallingContext ctx) throws JiBXException {

		TravelItineraryInformationTypeI new_instance = a_instance;
		if (new_instance == null) {
			new_instance = new TravelItineraryInformationTypeI();
		}
		return new_instance;
	}

	public static TravelItineraryInformationTypeI JiBX_bindings_fare_unmarshal_1_0
		(TravelItineraryInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// Passing null as the default makes the element optional: when globalRoute is not at the
		// current position, nothing is consumed and the field becomes null.
		instance.setGlobalRoute(ctx.parseElementText(
			"http://xml.dalrotia.com/TPCBRQ_12_4_1A", "globalRoute", null));
		instance.setBookingClass(ctx.parseElementText(
			"http://xml.dalrotia.com/TPCBRQ_12_4_1A", "bookingClass", null));
		// The flightDetails content is read by ProductTypeDetailsTypeI between the tags consumed
		// here. When the element is absent, the field is cleared so that a reused instance holds
		// no stale value.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightDetails");
			instance.setFlightDetails(ProductTypeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
				(ProductTypeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFlightDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightDetails");
		} else {
			instance.setFlightDetails(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(TravelItineraryInformationTypeI a_object, MarshallingContext ctx) throws JiBXException {

		TravelItineraryInformationTypeI obj = a_object;
		ctx.pushObject(obj);
		// Null text fields are left out of the output, and the unmarshal side reads their absence
		// back as null, so a null value survives a write followed by a read.
		if (obj.getGlobalRoute() != null) {
			ctx.element(25, "globalRoute", obj.getGlobalRoute());
		}
		if (obj.getBookingClass() != null) {
			ctx.element(25, "bookingClass", obj.getBookingClass());
		}
		if (obj.getFlightDetails() != null) {
			ProductTypeDetailsTypeI subobj = obj.getFlightDetails();
			ctx.startTag(25, "flightDetails");
			ProductTypeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(subobj, ctx);
			ctx.endTag(25, "flightDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Since every child is optional, an empty element also returns false here; this only says
		// whether one of the three children comes next.
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "globalRoute") ||
			ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "bookingClass") ||
			ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightDetails"));
	}

}
