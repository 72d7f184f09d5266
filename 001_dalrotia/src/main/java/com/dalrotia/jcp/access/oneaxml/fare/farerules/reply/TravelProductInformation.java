/*
 * Holds one product/segment entry of a fare rules reply and moves it between XML and Java objects
 * through static JiBX hook methods. Unmarshalling first obtains an instance from the newinstance
 * hook, then the unmarshal hook reads up to nine child elements in a fixed order, delegating
 * complex children to their own types' hooks and storing simple ones as text or an Integer.
 * Marshalling writes each non-null field back in the same order, so an object read from XML writes
 * out its elements in that order. The test hook reports whether any of these children is at the
 * current parse position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <pre>
 * Product details
 * </pre>
 */
public class TravelProductInformation implements Serializable {

	/**
	 * Instances serialized under one value of this constant fail to deserialize if it changes, so
	 * keep it stable while stored or transmitted objects exist.
	 */
	private static final long serialVersionUID = 2L;

	/**
     * <pre>
     * Flight date and time details
     * </pre>
     *
     */
    private ProductDateTimeTypeI69690C flightDate;

    /**
     * <pre>
     * Board point details
     * </pre>
     *
     */
    private LocationTypeI boardPointDetails;

    /**
     * <pre>
     * Off point details
     * </pre>
     *
     */
    private LocationTypeI offpointDetails;

    /**
     * <pre>
     * Company identification
     * </pre>
     *
     */
    private CompanyIdentificationTypeI companyDetails;

    /**
     * <pre>
     * Flight number details
     * </pre>
     *
     */
    private ProductIdentificationDetailsTypeI flightIdentification;

    /**
     * <pre>
     * Flight type details
     * </pre>
     *
     */
    private ProductTypeDetails flightTypeDetails;

    /**
     * <pre>
     * Item number
     * </pre>
     *
     */
    private Integer itemNumber;

    /**
     * <pre>
     * Special segment
     * </pre>
     *
     */
    private String specialSegment;

    /**
     * <pre>
     * Marriage details
     * </pre>
     *
     */
    private com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.MarriageControlDetailsTypeI marriageDetails;

    /**
     * List of the JiBX binding factory adapter classes
     */
    static public final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the 'flightDate' element value.
     * 
     * @return value
     */
    public ProductDateTimeTypeI69690C getFlightDate() {
        return flightDate;
    }

    /**
     * Set the 'flightDate' element value.
     * 
     * @param flightDate
     */
    public void setFlightDate(ProductDateTimeTypeI69690C flightDate) {
        // Setting null here, as with every other setter in this class, makes the marshal hook omit
        // the element entirely.
        this.flightDate = flightDate;
    }

    /**
     * Get the 'boardPointDetails' element value.
     * 
     * @return value
     */
    public LocationTypeI getBoardPointDetails() {
        return boardPointDetails;
    }

    /**
     * Set the 'boardPointDetails' element value.
     * 
     * @param boardPointDetails
     */
    public void setBoardPointDetails(LocationTypeI boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }

    /**
     * Get the 'offpointDetails' element value.
     * 
     * @return value
     */
    public LocationTypeI getOffpointDetails() {
        return offpointDetails;
    }

    /**
     * Set the 'offpointDetails' element value.
     * 
     * @param offpointDetails
     */
    public void setOffpointDetails(LocationTypeI offpointDetails) {
        this.offpointDetails = offpointDetails;
    }

    /**
     * Get the 'companyDetails' element value.
     * 
     * @return value
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Set the 'companyDetails' element value.
     * 
     * @param companyDetails
     */
    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
        this.companyDetails = companyDetails;
    }

    /**
     * Get the 'flightIdentification' element value.
     * 
     * @return value
     */
    public ProductIdentificationDetailsTypeI getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Set the 'flightIdentification' element value.
     * 
     * @param flightIdentification
     */
    public void setFlightIdentification(ProductIdentificationDetailsTypeI flightIdentification) {
        this.flightIdentification = flightIdentification;
    }

    /**
     * Get the 'flightTypeDetails' element value.
     * 
     * @return value
     */
    public ProductTypeDetails getFlightTypeDetails() {
        return flightTypeDetails;
    }

    /**
     * Set the 'flightTypeDetails' element value.
     * 
     * @param flightTypeDetails
     */
    public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {
        this.flightTypeDetails = flightTypeDetails;
    }

    /**
     * Get the 'itemNumber' element value.
     * 
     * @return value
     */
    public Integer getItemNumber() {
        return itemNumber;
    }

    /**
     * Set the 'itemNumber' element value.
     * 
     * @param itemNumber
     */
    public void setItemNumber(Integer itemNumber) {
        // A null item number means no itemNumber element is written; any other value is written in
        // decimal form by the marshal hook.
        this.itemNumber = itemNumber;
    }

    /**
     * Get the 'specialSegment' element value.
     * 
     * @return value
     */
    public String getSpecialSegment() {
        return specialSegment;
    }

    /**
     * Set the 'specialSegment' element value.
     * 
     * @param specialSegment
     */
    public void setSpecialSegment(String specialSegment) {
        this.specialSegment = specialSegment;
    }

    /**
     * Get the 'marriageDetails' element value.
     * 
     * @return value
     */
    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.MarriageControlDetailsTypeI getMarriageDetails() {
        return marriageDetails;
    }

    /**
     * Set the 'marriageDetails' element value.
     * 
     * @param marriageDetails
     */
    public void setMarriageDetails(MarriageControlDetailsTypeI marriageDetails) {
        // The parameter type is the same reply-package class as the field, imported implicitly
        // through the shared package.
        this.marriageDetails = marriageDetails;
    }

    /**
     * Instance creation during unmarshalling.
     * 
     * @param instance
     *            old instance
     * @param ctx
     *            unmarshalling context
     * @return instance to use
     */
    public static TravelProductInformation JiBX_bindings_fare_newinstance_1_0(
        TravelProductInformation instance, UnmarshallingContext ctx) throws JiBXException {
        // Reusing a passed instance lets unmarshalling fill an existing object in place; a new
        // object is created only when the caller supplies none.
        if (instance == null) {
            instance = new TravelProductInformation();
        }
        return instance;
    }

    /**
     * Unmarshalling method.
     * 
     * @param instance
     *            obtained from newinstance call
     * @param ctx
     *            unmarshalling context
     * @return instance with content filled from XML data
     */
    public static TravelProductInformation JiBX_bindings_fare_unmarshal_1_0(
        TravelProductInformation instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance becomes the context's current tracked object while child hooks run; the
        // popObject call at the end must balance this push.
        ctx.pushTrackedObject(instance);
        // Each child is matched only if it is the element at the current position, so children are
        // accepted only in this sequence; an element appearing out of order is not consumed by
        // this method.
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightDate")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightDate");
            // The current field value is handed to the child's newinstance hook, so an already
            // present child object is reused and refilled rather than replaced.
            instance.setFlightDate(ProductDateTimeTypeI69690C.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI69690C.JiBX_bindings_fare_newinstance_1_0(instance.getFlightDate(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightDate");
        } else {
            // Clearing the field when the element is absent keeps a reused instance from carrying
            // a value left over from earlier data.
            instance.setFlightDate((ProductDateTimeTypeI69690C) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "boardPointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "boardPointDetails");
            // Board and off points share LocationTypeI, so both go through the same child hooks
            // and differ only in the element name matched.
            instance.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getBoardPointDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "boardPointDetails");
        } else {
            instance.setBoardPointDetails((LocationTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "offpointDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "offpointDetails");
            instance.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getOffpointDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "offpointDetails");
        } else {
            instance.setOffpointDetails((LocationTypeI) null);
        }
        // Same pattern as above: start tag consumed, child filled by its own hooks, then the
        // matching end tag consumed before the next sibling is tested.
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
            instance.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
        } else {
            instance.setCompanyDetails((CompanyIdentificationTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIdentification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIdentification");
            instance.setFlightIdentification(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFlightIdentification(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIdentification");
        } else {
            instance.setFlightIdentification((ProductIdentificationDetailsTypeI) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightTypeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightTypeDetails");
            instance.setFlightTypeDetails(ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFlightTypeDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightTypeDetails");
        } else {
            instance.setFlightTypeDetails((ProductTypeDetails) null);
        }
        String itemNumberText = null;
        // With a null default, parseElementText yields null when itemNumber is absent, and the
        // trim strips surrounding whitespace first, so text " 12 " becomes "12".
        itemNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "itemNumber", null));
        // Absent text leaves the field null; otherwise the trimmed text is parsed as a decimal
        // integer, so "12" gives 12, while non-numeric text such as "A1" throws
        // NumberFormatException rather than a JiBXException.
        instance.setItemNumber((itemNumberText == null) ? ((Integer) null) : new Integer(itemNumberText));
        String specialSegmentText = null;
        // Unlike itemNumber, this text is not trimmed, so any leading or trailing whitespace in
        // the element is stored as part of the value.
        specialSegmentText = ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "specialSegment", null);
        instance.setSpecialSegment(specialSegmentText);
        // The optional marriageDetails element comes after the two text elements, so it is
        // recognized only once itemNumber and specialSegment have been passed or found absent.
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "marriageDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "marriageDetails");
            instance.setMarriageDetails(MarriageControlDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(MarriageControlDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getMarriageDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "marriageDetails");
        } else {
            instance.setMarriageDetails((MarriageControlDetailsTypeI) null);
        }
        // Pops the object pushed at the start, restoring the parent as the context's current
        // object before returning the filled instance.
        ctx.popObject();
        return instance;
    }

    /**
     * Marshalling method.
     * 
     * @param instance
     *            to marshal
     * @param ctx
     *            marshalling context to use
     */
    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformation instance,
        MarshallingContext ctx) throws JiBXException {
        // Makes the instance the current object for nested marshal hooks; the popObject at the end
        // must balance it.
        ctx.pushObject(instance);
        // The two text elements are written through this variable, which starts as the shared
        // context and takes whatever context element() returns.
        MarshallingContext elementContext = ctx;
        // A null field produces no element at all, so after a round trip through unmarshalling it
        // comes back as null.
        if (instance.getFlightDate() != null) {
            ProductDateTimeTypeI69690C flightDate = instance.getFlightDate();
            // Every child uses the same namespace index as the one its siblings use, keeping all
            // children in one namespace as the unmarshal side expects.
            ctx.startTag(4, "flightDate");
            ProductDateTimeTypeI69690C.JiBX_bindings_fare_marshal_1_0(flightDate, ctx);
            ctx.endTag(4, "flightDate");
        }
        if (instance.getBoardPointDetails() != null) {
            LocationTypeI boardPointDetails = instance.getBoardPointDetails();
            ctx.startTag(4, "boardPointDetails");
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(boardPointDetails, ctx);
            ctx.endTag(4, "boardPointDetails");
        }
        // Written after boardPointDetails so the output order matches the sequence the unmarshal
        // hook requires.
        if (instance.getOffpointDetails() != null) {
            LocationTypeI offpointDetails = instance.getOffpointDetails();
            ctx.startTag(4, "offpointDetails");
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(offpointDetails, ctx);
            ctx.endTag(4, "offpointDetails");
        }
        if (instance.getCompanyDetails() != null) {
            CompanyIdentificationTypeI companyDetails = instance.getCompanyDetails();
            ctx.startTag(4, "companyDetails");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
            ctx.endTag(4, "companyDetails");
        }
        if (instance.getFlightIdentification() != null) {
            ProductIdentificationDetailsTypeI flightIdentification = instance.getFlightIdentification();
            ctx.startTag(4, "flightIdentification");
            ProductIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(flightIdentification, ctx);
            ctx.endTag(4, "flightIdentification");
        }
        if (instance.getFlightTypeDetails() != null) {
            ProductTypeDetails flightTypeDetails = instance.getFlightTypeDetails();
            ctx.startTag(4, "flightTypeDetails");
            ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(flightTypeDetails, ctx);
            ctx.endTag(4, "flightTypeDetails");
        }
        // The Integer is written with toString, e.g. 7 becomes "7", which the unmarshal hook
        // parses straight back to 7.
        if (instance.getItemNumber() != null) {
            elementContext = elementContext.element(4, "itemNumber", instance.getItemNumber().toString());
        }
        if (instance.getSpecialSegment() != null) {
            // The string is written as stored; an empty string still produces an element, and
            // unmarshalling reads it back without trimming.
            elementContext.element(4, "specialSegment", instance.getSpecialSegment());
        }
        // Last child in the sequence, matching its position in the unmarshal hook, before the
        // pushed object is released.
        if (instance.getMarriageDetails() != null) {
            MarriageControlDetailsTypeI marriageDetails = instance.getMarriageDetails();
            ctx.startTag(4, "marriageDetails");
            MarriageControlDetailsTypeI.JiBX_bindings_fare_marshal_1_0(marriageDetails, ctx);
            ctx.endTag(4, "marriageDetails");
        }
        // Releases the object pushed at the start of marshalling so the parent becomes current
        // again.
        ctx.popObject();
    }

    /**
     * Test for unmarshalling.
     * 
     * @param ctx
     *            unmarshalling context
     * @return true if content to extract, false if not
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true when any of the nine children is the element at the current position,
        // whether or not it is the first in the sequence; when none is, e.g. at the parent's end
        // tag, the group is reported as having no content.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightDate")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "boardPointDetails")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "offpointDetails")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightIdentification")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightTypeDetails")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "itemNumber")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "specialSegment")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "marriageDetails");
    }

}
