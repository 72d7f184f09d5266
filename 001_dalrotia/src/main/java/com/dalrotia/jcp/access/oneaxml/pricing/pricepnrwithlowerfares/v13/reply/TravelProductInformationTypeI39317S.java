/*
 * Holds a segment's departure and arrival cities, airline, segment identification and ticketing
 * status, and converts it to and from XML in the TPLFRR_13_2_1A namespace with the JiBX runtime.
 * Unmarshalling reads four optional nested structures in fixed order, each through its type's
 * newinstance and unmarshal methods. It then reads ticketingStatus as plain element text.
 * Marshalling writes the same five items in the same order and omits null ones, and the test
 * method tells whether any of the five elements is next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationTypeI39317S implements Serializable {

	/** Renew serialVersionUID in case of incompatible change */
	private static final long serialVersionUID = 2L;
	/**
	 * Both city fields share the LocationTypeI66170C type, so the element name, not the type,
	 * decides which field a parsed location lands in.
	 */
	private LocationTypeI66170C departureCity;
	private LocationTypeI66170C arrivalCity;
	private CompanyIdentificationTypeI66149C airlineDetail;
	private ProductIdentificationDetailsTypeI segmentDetail;
	/**
	 * Kept as the raw element text; this class applies no conversion or trimming on read or write.
	 */
	private String ticketingStatus;
	

	/**
	 * Get departureCity.
	 */
	public LocationTypeI66170C getDepartureCity() {
		return departureCity;
	}
	
	/**
	 * Set departureCity.
	 * @param departureCity - Departure city.
	 */
	public void setDepartureCity(LocationTypeI66170C departureCity) {
		this.departureCity = departureCity;
	}
	
	/**
	 * Get arrivalCity.
	 */
	public LocationTypeI66170C getArrivalCity() {
		return arrivalCity;
	}
	
	/**
	 * Set arrivalCity.
	 * @param arrivalCity - Arrival city.
	 */
	public void setArrivalCity(LocationTypeI66170C arrivalCity) {
		this.arrivalCity = arrivalCity;
	}
	
	/**
	 * Get airlineDetail.
	 */
	public CompanyIdentificationTypeI66149C getAirlineDetail() {
		return airlineDetail;
	}
	
	/**
	 * Set airlineDetail.
	 * @param airlineDetail - Airline details.
	 */
	public void setAirlineDetail(CompanyIdentificationTypeI66149C airlineDetail) {
		this.airlineDetail = airlineDetail;
	}
	
	/**
	 * Get segmentDetail.
	 */
	public ProductIdentificationDetailsTypeI getSegmentDetail() {
		return segmentDetail;
	}
	
	/**
	 * Set segmentDetail.
	 * @param segmentDetail - Segment details.
	 */
	public void setSegmentDetail(ProductIdentificationDetailsTypeI segmentDetail) {
		this.segmentDetail = segmentDetail;
	}
	
	/**
	 * Get ticketingStatus.
	 */
	public String getTicketingStatus() {
		return ticketingStatus;
	}
	
	/**
	 * Set ticketingStatus.
	 * @param ticketingStatus - Ticketing status.
	 */
	public void setTicketingStatus(String ticketingStatus) {
		this.ticketingStatus = ticketingStatus;
	}

	/** Field used to link JiBX bindings to main binding code */
	public static final String JiBX_bindingList = 
    	"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * Creates a new instance only when the caller passes null; otherwise the given object is
	 * handed back to be filled.
	 */
	public static TravelProductInformationTypeI39317S JiBX_bindings_pricing_newinstance_1_0
		(TravelProductInformationTypeI39317S obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TravelProductInformationTypeI39317S();
		}
		return obj;
	}
	
	public static TravelProductInformationTypeI39317S JiBX_bindings_pricing_unmarshal_1_0
		(TravelProductInformationTypeI39317S obj, UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject keeps this object on the context's stack while the nested unmarshal
		// calls run, and popObject below removes it.
		ctx.pushTrackedObject(obj);
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "departureCity")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "departureCity");
			obj.setDepartureCity(LocationTypeI66170C.JiBX_bindings_pricing_unmarshal_1_0(
             LocationTypeI66170C.JiBX_bindings_pricing_newinstance_1_0(obj.getDepartureCity(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "departureCity");
		} else {
			obj.setDepartureCity((LocationTypeI66170C)null);
		}
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "arrivalCity")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "arrivalCity");
			obj.setArrivalCity(LocationTypeI66170C.JiBX_bindings_pricing_unmarshal_1_0(
             LocationTypeI66170C.JiBX_bindings_pricing_newinstance_1_0(obj.getArrivalCity(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "arrivalCity");
		} else {
			obj.setArrivalCity((LocationTypeI66170C)null);
		}
		// airlineDetail is tried only after both city checks, so in the input it has to follow
		// them to be read here.
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "airlineDetail")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "airlineDetail");
			obj.setAirlineDetail(CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_unmarshal_1_0(
             CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_newinstance_1_0(obj.getAirlineDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "airlineDetail");
		} else {
			obj.setAirlineDetail((CompanyIdentificationTypeI66149C)null);
		}
		// Follows the same pattern as the earlier children: the existing segmentDetail is reused
		// through newinstance, or the field is cleared when the element is missing.
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segmentDetail")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segmentDetail");
			obj.setSegmentDetail(ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
             ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getSegmentDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segmentDetail");
		} else {
			obj.setSegmentDetail((ProductIdentificationDetailsTypeI)null);
		}
		// Passing null as the default means a missing ticketingStatus element sets the field to
		// null instead of failing, in line with how the structured children treat absence.
		obj.setTicketingStatus(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketingStatus", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0
		(TravelProductInformationTypeI39317S obj, MarshallingContext ctx) throws JiBXException {
		// The write order matches the read order above, so the element sequence produced here is
		// the one the unmarshal method expects.
		ctx.pushObject(obj);
		if(obj.getDepartureCity() != null) {
			LocationTypeI66170C instbind = obj.getDepartureCity();
			ctx.startTag(6, "departureCity");
			LocationTypeI66170C.JiBX_bindings_pricing_marshal_1_0(instbind, ctx);
			ctx.endTag(6, "departureCity");
		}
		if(obj.getArrivalCity() != null) {
			LocationTypeI66170C instbind = obj.getArrivalCity();
			ctx.startTag(6, "arrivalCity");
			LocationTypeI66170C.JiBX_bindings_pricing_marshal_1_0(instbind, ctx);
			ctx.endTag(6, "arrivalCity");
		}
		if(obj.getAirlineDetail() != null) {
			CompanyIdentificationTypeI66149C instbind = obj.getAirlineDetail();
			ctx.startTag(6, "airlineDetail");
			CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_marshal_1_0(instbind, ctx);
			ctx.endTag(6, "airlineDetail");
		}
		if(obj.getSegmentDetail() != null) {
			ProductIdentificationDetailsTypeI instbind = obj.getSegmentDetail();
			ctx.startTag(6, "segmentDetail");
			ProductIdentificationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(instbind, ctx);
			ctx.endTag(6, "segmentDetail");
		}
		// ticketingStatus is written last as a simple text element, and only when it is non-null.
		if(obj.getTicketingStatus() != null) {
			ctx.element(6, "ticketingStatus", obj.getTicketingStatus());
		}
		ctx.popObject();
	}
	
	/**
	 * Unlike the structured children, a text-only element is also accepted here, so input that
	 * holds just a ticketingStatus element counts as this type's content.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "departureCity")
				||  ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "arrivalCity")
				||  ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "airlineDetail")
				||  ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segmentDetail")
				||  ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketingStatus");
	}
	

}
