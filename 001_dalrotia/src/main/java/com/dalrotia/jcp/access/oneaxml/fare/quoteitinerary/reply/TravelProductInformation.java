/*
 * Maps a travel product entry (dates, board and off points, company, flight identification and
 * type, item number, special segment and marriage details) between the object and XML through
 * JiBX. The static newinstance, unmarshal, marshal and test methods form one binding used by the
 * runtime named in JiBX_bindingList. Every single-valued element is optional: unmarshal reads each
 * in a fixed order and sets the field to null when the element is absent, and marshal writes only
 * non-null fields in that same order. The marriage detail list is handled last by the shared
 * upsell adapter in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformation implements Serializable
{
	private static final long serialVersionUID = 0x2L;

	private ProductDateTime flightDate;

	private Location boardPointDetails;

	private Location offpointDetails;

	private CompanyIdentification companyDetails;

	private ProductIdentificationDetails flightIdentification;

	private ProductTypeDetailsType85697C flightTypeDetails;

	/**
	 * Boxed so that null can mean the itemNumber element was absent.
	 */
	private Integer itemNumber;

	private String specialSegment;

	/**
	 * Starts as an empty list so that add, size and clear work on a new object; storing null
	 * through the setter makes those methods throw NullPointerException.
	 */
	private List<MarriageControlDetails> marriageDetailList =
		new ArrayList<MarriageControlDetails>();

	public ProductDateTime getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(ProductDateTime flightDate) {
		this.flightDate = flightDate;
	}

	public Location getBoardPointDetails() {
		return boardPointDetails;
	}

	public void setBoardPointDetails(Location boardPointDetails) {
		this.boardPointDetails = boardPointDetails;
	}

	public Location getOffpointDetails() {
		return offpointDetails;
	}

	public void setOffpointDetails(Location offpointDetails) {
		this.offpointDetails = offpointDetails;
	}

	public CompanyIdentification getCompanyDetails() {
		return companyDetails;
	}

	public void setCompanyDetails(CompanyIdentification companyDetails) {
		this.companyDetails = companyDetails;
	}

	public ProductIdentificationDetails getFlightIdentification() {
		return flightIdentification;
	}

	public void setFlightIdentification(ProductIdentificationDetails flightIdentification) {
		this.flightIdentification = flightIdentification;
	}

	public ProductTypeDetailsType85697C getFlightTypeDetails() {
		return flightTypeDetails;
	}

	public void setFlightTypeDetails(ProductTypeDetailsType85697C flightTypeDetails) {
		this.flightTypeDetails = flightTypeDetails;
	}

	public Integer getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(Integer itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getSpecialSegment() {
		return specialSegment;
	}

	public void setSpecialSegment(String specialSegment) {
		this.specialSegment = specialSegment;
	}

	/**
	 * Returns the live list, so edits through it change this object; unmarshalling fills this same
	 * list.
	 */
	public List<MarriageControlDetails> getMarriageDetails() {
		return marriageDetailList;
	}

	public void setMarriageDetails(List<MarriageControlDetails> marriageDetailList) {
		this.marriageDetailList = marriageDetailList;
	}

	public int sizeMarriageDetails() {
		return marriageDetailList.size();
	}

	public void addMarriageDetail(MarriageControlDetails marriageDetail) {
		this.marriageDetailList.add(marriageDetail);
	}

	/**
	 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public MarriageControlDetails getMarriageDetail(int index) {
		return marriageDetailList.get(index);
	}

	public void clearMarriageDetails() {
		this.marriageDetailList.clear();
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Construct a new instance of the object.
	 *
	 * @param value
	 * @param ctx
	 * @return instance
	 * @throws JiBXException
	 */

	public static TravelProductInformation JiBX_bindings_fare_newinstance_1_0
		(TravelProductInformation value, UnmarshallingContext ctx) throws JiBXException {
		// A null argument yields a new object; a non-null one is returned unchanged, so an
		// existing instance can be filled again.
		if (value == null) {
			value = new TravelProductInformation();
		}
		return value;
	}

	/**
	 * Unmarshal this object.
	 *
	 * @param value
	 * @param ctx
	 * @return value
	 * @throws JiBXException
	 */

	public static TravelProductInformation JiBX_bindings_fare_unmarshal_1_0
		(TravelProductInformation value, UnmarshallingContext ctx) throws JiBXException {
		// Pushes the object onto the context stack while its children are parsed; it must stay
		// paired with popObject before returning.
		ctx.pushTrackedObject(value);
		// isAt only looks at the current position, so each optional element is matched only if it
		// appears in this slot of the sequence.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightDate")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightDate");
			value.setFlightDate(ProductDateTime.JiBX_bindings_fare_unmarshal_1_0
				(ProductDateTime.JiBX_bindings_fare_newinstance_1_0(value.getFlightDate(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightDate");
		} else {
			// Clearing the field when the element is absent matters when an existing instance is
			// reused, so a value from an earlier parse does not survive.
			value.setFlightDate((ProductDateTime)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "boardPointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "boardPointDetails");
			value.setBoardPointDetails(Location.JiBX_bindings_fare_unmarshal_1_0
				(Location.JiBX_bindings_fare_newinstance_1_0(value.getBoardPointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "boardPointDetails");
		} else {
			value.setBoardPointDetails((Location)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "offpointDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "offpointDetails");
			value.setOffpointDetails(Location.JiBX_bindings_fare_unmarshal_1_0
				(Location.JiBX_bindings_fare_newinstance_1_0(value.getOffpointDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "offpointDetails");
		} else {
			value.setOffpointDetails((Location)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails");
			value.setCompanyDetails(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0
				(CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(value.getCompanyDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails");
		} else {
			value.setCompanyDetails((CompanyIdentification)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightIdentification")) {
			ctx.parsePastStartTag(
				"http://xml.dalrotia.com/FITQPR_12_2_1A", "flightIdentification");
			value.setFlightIdentification(ProductIdentificationDetails.JiBX_bindings_fare_unmarshal_1_0
				(ProductIdentificationDetails.JiBX_bindings_fare_newinstance_1_0(value.getFlightIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/FITQPR_12_2_1A", "flightIdentification");
		} else {
			value.setFlightIdentification((ProductIdentificationDetails)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightTypeDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightTypeDetails");
			value.setFlightTypeDetails(ProductTypeDetailsType85697C.JiBX_bindings_fare_unmarshal_1_0
				(ProductTypeDetailsType85697C.JiBX_bindings_fare_newinstance_1_0
				(value.getFlightTypeDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightTypeDetails");
		} else {
			value.setFlightTypeDetails((ProductTypeDetailsType85697C)null);
		}
		// A missing element yields null through the null default. Otherwise the text is trimmed
		// before conversion, so " 7 " becomes 7. Non-numeric text makes new Integer throw
		// NumberFormatException.
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
			"itemNumber", null));
		value.setItemNumber(text == null ? null : new Integer(text));
		// Unlike itemNumber, specialSegment is stored as read, without trimming, and is null when
		// the element is absent.
		value.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
			"specialSegment", null));

		// The current list goes to the adapter, which reads any repeated marriage detail elements
		// into it; the returned list is stored back.
		value.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1392
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getMarriageDetails(), ctx), ctx));
		ctx.popObject();
		return value;
	}

	/**
	 * Marshal this object.
	 *
	 * @param value
	 * @param ctx
	 * @throws JiBXException
	 */

	public static void JiBX_bindings_fare_marshal_1_0
		(TravelProductInformation value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(value);

		// ictx starts as ctx and is only used for the two simple text elements below.
		MarshallingContext ictx = ctx;
		// Each nested element is written only when its field is non-null, so null fields are
		// omitted, matching how unmarshal maps absence to null.
		if (value.getFlightDate() != null) {
			ProductDateTime proxy = value.getFlightDate();
			ctx.startTag(18, "flightDate");
			ProductDateTime.JiBX_bindings_fare_marshal_1_0(proxy, ctx);
			ctx.endTag(18, "flightDate");
		}
		if (value.getBoardPointDetails() != null) {
			Location proxy = value.getBoardPointDetails();
			ctx.startTag(18, "boardPointDetails");
			Location.JiBX_bindings_fare_marshal_1_0(proxy, ctx);
			ctx.endTag(18, "boardPointDetails");
		}
		if (value.getOffpointDetails() != null) {
			Location proxy = value.getOffpointDetails();
			ctx.startTag(18, "offpointDetails");
			Location.JiBX_bindings_fare_marshal_1_0(proxy, ctx);
			ctx.endTag(18, "offpointDetails");
		}
		if (value.getCompanyDetails() != null) {
			CompanyIdentification proxy = value.getCompanyDetails();
			ctx.startTag(18, "companyDetails");
			CompanyIdentification.JiBX_bindings_fare_marshal_1_0(proxy, ctx);
			ctx.endTag(18, "companyDetails");
		}
		if (value.getFlightIdentification() != null) {
			ProductIdentificationDetails proxy = value.getFlightIdentification();
			ctx.startTag(18, "flightIdentification");
			ProductIdentificationDetails.JiBX_bindings_fare_marshal_1_0(proxy, ctx);
			ctx.endTag(18, "flightIdentification");
		}
		if (value.getFlightTypeDetails() != null) {
			ProductTypeDetailsType85697C proxy = value.getFlightTypeDetails();
			ctx.startTag(18, "flightTypeDetails");
			ProductTypeDetailsType85697C.JiBX_bindings_fare_marshal_1_0(proxy, ctx);
			ctx.endTag(18, "flightTypeDetails");
		}
		if (value.getItemNumber() != null) {
		    // Writes the number in decimal through toString, for example 42 becomes the text "42";
		    // element returns the context, which is kept in ictx.
		    ictx = ictx.element(18, "itemNumber", value.getItemNumber().toString());
		}
		if (value.getSpecialSegment() != null) {
		    // Written after itemNumber to keep the order unmarshal expects.
		    ictx.element(18, "specialSegment", value.getSpecialSegment());
		}

		// Writes the marriage details last, after all single-valued elements, mirroring the
		// unmarshal order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1514(value.getMarriageDetails(), ctx);

		ctx.popObject();
	}

	/**
	 * Test whether this object unmarshals.
	 *
	 * @param ctx
	 * @return flag
	 * @throws JiBXException
	 */

	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the reader is at any of the eight optional element names or at the
		// start of the marriage detail list as judged by the adapter, so an entry whose elements
		// are all absent tests false.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightDate") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "boardPointDetails") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "offpointDetails") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightIdentification") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightTypeDetails") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialSegment") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2394(ctx);
	}

}
