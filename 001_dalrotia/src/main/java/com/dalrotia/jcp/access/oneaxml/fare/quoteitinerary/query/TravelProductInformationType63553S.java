/*
 * Maps one travel-product structure to and from XML with the JiBX runtime: a flight date, board
 * and off points, company, flight identification, flight type, an item number, a special-segment
 * code and a list of marriage-control entries. The unmarshal method reads the child elements in a
 * fixed order and hands each nested element to that type's own newinstance/unmarshal pair. The
 * marshal method writes the same children in the same order, skipping null fields. The test method
 * lets an enclosing binding check whether the reader is positioned at any child this structure can
 * start with. The marriage-detail list is read, written and tested through a shared adapter class.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationType63553S implements Serializable {

    private static final long serialVersionUID = 2L;

    // Field descriptors.
    private ProductDateTime flightDate;
    private LocationType80563C boardPointDetails;
    private Location offpointDetails;
    private CompanyIdentification companyDetails;
    private ProductIdentificationDetails flightIdentification;
    private ProductTypeDetails flightTypeDetails;
    private Integer itemNumber;
    private String specialSegment;
    /**
     * Starts as an empty ArrayList, so the size, add, get and clear helpers work on a new
     * instance; setMarriageDetails can replace it with any list, including null.
     */
    private List<MarriageControlDetailsTypeI> marriageDetailList;

    public TravelProductInformationType63553S() {
	marriageDetailList = new ArrayList<MarriageControlDetailsTypeI>();
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for this class, so the
     * field's name and its value must stay as they are.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; //$NON-NLS-1$

    public ProductDateTime getFlightDate() {
	return this.flightDate;
    }

    public void setFlightDate(final ProductDateTime flightDate) {
	this.flightDate = flightDate;
    }

    public LocationType80563C getBoardPointDetails() {
	return this.boardPointDetails;
    }

    public void setBoardPointDetails(final LocationType80563C boardPointDetails) {
	this.boardPointDetails = boardPointDetails;
    }

    public Location getOffpointDetails() {
	return this.offpointDetails;
    }

    public void setOffpointDetails(final Location offpointDetails) {
	this.offpointDetails = offpointDetails;
    }

    public CompanyIdentification getCompanyDetails() {
	return this.companyDetails;
    }

    public void setCompanyDetails(final CompanyIdentification companyDetails) {
	this.companyDetails = companyDetails;
    }

    public ProductIdentificationDetails getFlightIdentification() {
	return this.flightIdentification;
    }

    public void setFlightIdentification(final ProductIdentificationDetails flightIdentification) {
	this.flightIdentification = flightIdentification;
    }

    public ProductTypeDetails getFlightTypeDetails() {
	return this.flightTypeDetails;
    }

    public void setFlightTypeDetails(final ProductTypeDetails flightTypeDetails) {
	this.flightTypeDetails = flightTypeDetails;
    }

    public Integer getItemNumber() {
	return this.itemNumber;
    }

    public void setItemNumber(final Integer itemNumber) {
	this.itemNumber = itemNumber;
    }

    public String getSpecialSegment() {
	return this.specialSegment;
    }

    public void setSpecialSegment(final String specialSegment) {
	this.specialSegment = specialSegment;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in later marshalling.
     */
    public List<MarriageControlDetailsTypeI> getMarriageDetails() {
	return this.marriageDetailList;
    }

    /**
     * Stores the given reference as it is; the list helpers below then act on that list.
     */
    public void setMarriageDetails(final List<MarriageControlDetailsTypeI> marriageDetails) {
	this.marriageDetailList = marriageDetails;
    }

    public int sizeMarriageDetails() {
	return this.marriageDetailList.size();
    }

    public void addMarriageDetail(final MarriageControlDetailsTypeI item) {
	this.marriageDetailList.add(item);
    }

    public MarriageControlDetailsTypeI getMarriageDetail(final int index) {
	return this.marriageDetailList.get(index);
    }

    public void clearMarriageDetails() {
	this.marriageDetailList.clear();
    }

    /**
     * Reuses the instance it is given and builds a new one only when that argument is null, so
     * unmarshalling can fill an object that already exists.
     */
    public static TravelProductInformationType63553S JiBX_bindings_fare_newinstance_1_0(TravelProductInformationType63553S a, final UnmarshallingContext ctx)
	    throws JiBXException {
	if (a == null) {
	    a = new TravelProductInformationType63553S();
	}

	return a;
    }

    /**
     * Fills the given instance from the reader's current position and returns the same instance.
     * Each element is optional but must appear in this order, because every check looks only at
     * the current element; an element that appears out of order is not picked up here.
     */
    public static TravelProductInformationType63553S JiBX_bindings_fare_unmarshal_1_0(final TravelProductInformationType63553S a, final UnmarshallingContext ctx)
	    throws JiBXException {
	// Records the object being built on the context's stack; the popObject call at the end must
	// balance this push on every normal return.
	ctx.pushTrackedObject(a);

	// If flightDate is present, the reader moves past its start tag, the nested type reads the
	// content, and the reader then moves past the matching end tag.
	if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate")) { //$NON-NLS-1$ //$NON-NLS-2$
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate"); //$NON-NLS-1$ //$NON-NLS-2$

	    // Passes in the current value so that an existing child object is refilled instead of
	    // replaced.
	    ProductDateTime tempValue = ProductDateTime.JiBX_bindings_fare_newinstance_1_0(a.getFlightDate(), ctx);

	    tempValue = ProductDateTime.JiBX_bindings_fare_unmarshal_1_0(tempValue, ctx);
	    a.setFlightDate(tempValue);

	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate"); //$NON-NLS-1$ //$NON-NLS-2$
	} else {
	    // A missing element sets the field to null, so a reused instance does not keep a value
	    // from an earlier read.
	    a.setFlightDate((ProductDateTime) null);
	}

	if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails")) { //$NON-NLS-1$ //$NON-NLS-2$
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails"); //$NON-NLS-1$ //$NON-NLS-2$

	    LocationType80563C tempValue = LocationType80563C.JiBX_bindings_fare_newinstance_1_0(a.getBoardPointDetails(), ctx);

	    tempValue = LocationType80563C.JiBX_bindings_fare_unmarshal_1_0(tempValue, ctx);
	    a.setBoardPointDetails(tempValue);

	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails"); //$NON-NLS-1$ //$NON-NLS-2$
	} else {
	    a.setBoardPointDetails((LocationType80563C) null);
	}

	if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails")) { //$NON-NLS-1$ //$NON-NLS-2$
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails"); //$NON-NLS-1$ //$NON-NLS-2$

	    Location tempValue = Location.JiBX_bindings_fare_newinstance_1_0(a.getOffpointDetails(), ctx);

	    tempValue = Location.JiBX_bindings_fare_unmarshal_1_0(tempValue, ctx);
	    a.setOffpointDetails(tempValue);

	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails"); //$NON-NLS-1$ //$NON-NLS-2$
	} else {
	    a.setOffpointDetails((Location) null);
	}

	if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails")) { //$NON-NLS-1$ //$NON-NLS-2$
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails"); //$NON-NLS-1$ //$NON-NLS-2$

	    CompanyIdentification tempValue = CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(a.getCompanyDetails(), ctx);

	    tempValue = CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(tempValue, ctx);
	    a.setCompanyDetails(tempValue);

	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails"); //$NON-NLS-1$ //$NON-NLS-2$
	} else {
	    a.setCompanyDetails((CompanyIdentification) null);
	}

	if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification")) { //$NON-NLS-1$ //$NON-NLS-2$
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification"); //$NON-NLS-1$ //$NON-NLS-2$

	    ProductIdentificationDetails tempValue = ProductIdentificationDetails.JiBX_bindings_fare_newinstance_1_0(a.getFlightIdentification(), ctx);

	    tempValue = ProductIdentificationDetails.JiBX_bindings_fare_unmarshal_1_0(tempValue, ctx);
	    a.setFlightIdentification(tempValue);

	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification"); //$NON-NLS-1$ //$NON-NLS-2$
	} else {
	    a.setFlightIdentification((ProductIdentificationDetails) null);
	}

	if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails")) { //$NON-NLS-1$ //$NON-NLS-2$
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails"); //$NON-NLS-1$ //$NON-NLS-2$

	    ProductTypeDetails tempValue = ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(a.getFlightTypeDetails(), ctx);

	    tempValue = ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(tempValue, ctx);
	    a.setFlightTypeDetails(tempValue);

	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails"); //$NON-NLS-1$ //$NON-NLS-2$
	} else {
	    a.setFlightTypeDetails((ProductTypeDetails) null);
	}

	{
	    // With a null default, the result is null when itemNumber is absent, so the field becomes
	    // null.
	    String text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber", null); //$NON-NLS-1$ //$NON-NLS-2$

	    // Trimming comes before parsing, so text such as " 12 " becomes the Integer 12; text that
	    // is not an integer makes the Integer constructor throw NumberFormatException.
	    text = WhitespaceConversions.trim(text);
	    a.setItemNumber((text == null) ? null : new Integer(text));
	}

	// Unlike itemNumber, this text is stored without trimming, and it is null when the element is
	// absent.
	a.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialSegment", null)); //$NON-NLS-1$ //$NON-NLS-2$

	// The adapter's newinstance receives the current list, its unmarshal fills the result, and
	// whatever it returns replaces the field.
	a.setMarriageDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_256(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getMarriageDetails(), ctx), ctx));

	ctx.popObject();
	return a;
    }

    /**
     * Writes each child in the same order that unmarshal expects, so a marshalled instance can be
     * read back by the method above.
     */
    public static void JiBX_bindings_fare_marshal_1_0(final TravelProductInformationType63553S a, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(a);

	// The string elements below are written through the context returned by element(); the nested
	// objects are written through ctx directly.
	MarshallingContext tempctx = ctx;

	// A null field writes no element at all; this matches unmarshal, which sets the field to null
	// when the element is missing.
	if (a.getFlightDate() != null) {
	    // unpack value
	    final ProductDateTime obj = a.getFlightDate();

	    // open tag if defined name, namespace, and prefix
	    ctx.startTag(3, "flightDate"); //$NON-NLS-1$

	    // marshal object value as nested content
	    ProductDateTime.JiBX_bindings_fare_marshal_1_0(obj, ctx);

	    // close tag
	    ctx.endTag(3, "flightDate"); //$NON-NLS-1$
	}

	if (a.getBoardPointDetails() != null) {
	    // unpack value
	    final LocationType80563C obj = a.getBoardPointDetails();

	    // open tag if defined name, namespace, and prefix
	    ctx.startTag(3, "boardPointDetails"); //$NON-NLS-1$

	    // marshal object value as nested content
	    LocationType80563C.JiBX_bindings_fare_marshal_1_0(obj, ctx);

	    // close tag
	    ctx.endTag(3, "boardPointDetails"); //$NON-NLS-1$
	}

	if (a.getOffpointDetails() != null) {
	    // unpack value
	    final Location obj = a.getOffpointDetails();

	    // open tag if defined name, namespace, and prefix
	    ctx.startTag(3, "offpointDetails"); //$NON-NLS-1$

	    // marshal object value as nested content
	    Location.JiBX_bindings_fare_marshal_1_0(obj, ctx);

	    // close tag
	    ctx.endTag(3, "offpointDetails"); //$NON-NLS-1$
	}

	if (a.getCompanyDetails() != null) {
	    // unpack value
	    final CompanyIdentification obj = a.getCompanyDetails();

	    // open tag if defined name, namespace, and prefix
	    ctx.startTag(3, "companyDetails"); //$NON-NLS-1$

	    // marshal object value as nested content
	    CompanyIdentification.JiBX_bindings_fare_marshal_1_0(obj, ctx);

	    // close tag
	    ctx.endTag(3, "companyDetails"); //$NON-NLS-1$
	}

	if (a.getFlightIdentification() != null) {
	    // unpack value
	    final ProductIdentificationDetails obj = a.getFlightIdentification();

	    // open tag if defined name, namespace, and prefix
	    ctx.startTag(3, "flightIdentification"); //$NON-NLS-1$

	    // marshal object value as nested content
	    ProductIdentificationDetails.JiBX_bindings_fare_marshal_1_0(obj, ctx);

	    // close tag
	    ctx.endTag(3, "flightIdentification"); //$NON-NLS-1$
	}

	if (a.getFlightTypeDetails() != null) {
	    // unpack value
	    final ProductTypeDetails obj = a.getFlightTypeDetails();

	    // open tag if defined name, namespace, and prefix
	    ctx.startTag(3, "flightTypeDetails"); //$NON-NLS-1$

	    // marshal object value as nested content
	    ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(obj, ctx);

	    // close tag
	    ctx.endTag(3, "flightTypeDetails"); //$NON-NLS-1$
	}

	if (a.getItemNumber() != null) {
	    // The Integer is written with toString, so 12 becomes the text "12"; unmarshal trims and
	    // parses it back.
	    tempctx = tempctx.element(3, "itemNumber", a.getItemNumber().toString()); //$NON-NLS-1$
	}

	if (a.getSpecialSegment() != null) {
	    // The return value is not kept here because nothing else is written through tempctx
	    // afterwards.
	    tempctx.element(3, "specialSegment", a.getSpecialSegment()); //$NON-NLS-1$
	}

	// The list is passed to the adapter as it is; what gets written for an empty list depends on
	// the adapter.
	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_378(a.getMarriageDetails(), ctx);

	ctx.popObject();
    }

    /**
     * Returns true as soon as the reader is at any child that unmarshal can read, or when the
     * adapter's test for the marriage details succeeds. Because every child is optional, any one
     * of them can signal that this structure is present.
     */
    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
	return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate") || //$NON-NLS-1$//$NON-NLS-2$
		((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails") || //$NON-NLS-1$//$NON-NLS-2$
		((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails") || //$NON-NLS-1$//$NON-NLS-2$
		((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails") || //$NON-NLS-1$//$NON-NLS-2$
		((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification") || //$NON-NLS-1$//$NON-NLS-2$
		((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails") || //$NON-NLS-1$//$NON-NLS-2$
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber") || //$NON-NLS-1$ //$NON-NLS-2$
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialSegment") || //$NON-NLS-1$ //$NON-NLS-2$
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2228(ctx);
    }
}
