/*
 * Holds one travel-product segment (date, board and off points, company, flight identification and
 * type, item number, special-segment text and a list of marriage-control details) and converts it
 * to and from XML with the JiBX runtime. The static unmarshal method reads each child element in a
 * fixed order, building or reusing child objects through their own JiBX methods. The marshal
 * method writes the same children in the same order and skips any that are null. The test method
 * lets an enclosing parser check whether the reader is positioned on any element this structure
 * can start with, and the marriage-detail list is handled through an external adapter in all three
 * paths.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelProductInformationType52641S implements java.io.Serializable {

    /**
     * Explicit version for Java serialization; changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 2;

    private ProductDateTime flightDate;
    private LocationType85694C boardPointDetails;
    private LocationType85694C offpointDetails;
    private CompanyIdentification companyDetails;
    private ProductIdentificationDetailsType85696C flightIdentification;
    private ProductTypeDetailsType85697C flightTypeDetails;
    /**
     * Boxed so that an absent itemNumber element can be kept as null and then left out when
     * marshalling.
     */
    private java.lang.Integer itemNumber;
    private String specialSegment;
    /**
     * Starts as an empty list so the size, add, get and clear helpers work without a prior setter
     * call; passing null to setMarriageDetails would make those helpers throw
     * NullPointerException.
     */
    private java.util.List<MarriageControlDetails> marriageDetailList = new ArrayList<MarriageControlDetails>();

    /**
     * Lists the JiBX binding factory this class is compiled against, between pipe delimiters.
     */
    public static final String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Constructor
     */
    public TravelProductInformationType52641S() {
    }

    public ProductDateTime getFlightDate() {
        return this.flightDate;
    }

    public void setFlightDate(ProductDateTime value) {
        this.flightDate = value;
    }

    public LocationType85694C getBoardPointDetails() {
        return this.boardPointDetails;
    }

    public void setBoardPointDetails(LocationType85694C value) {
        this.boardPointDetails = value;
    }

    public LocationType85694C getOffpointDetails() {
        return this.offpointDetails;
    }

    public void setOffpointDetails(LocationType85694C value) {
        this.offpointDetails = value;
    }

    public CompanyIdentification getCompanyDetails() {
        return this.companyDetails;
    }

    public void setCompanyDetails(CompanyIdentification value) {
        this.companyDetails = value;
    }

    public ProductIdentificationDetailsType85696C getFlightIdentification() {
        return this.flightIdentification;
    }

    public void setFlightIdentification(ProductIdentificationDetailsType85696C value) {
        this.flightIdentification = value;
    }

    public ProductTypeDetailsType85697C getFlightTypeDetails() {
        return this.flightTypeDetails;
    }

    public void setFlightTypeDetails(ProductTypeDetailsType85697C value) {
        this.flightTypeDetails = value;
    }

    public java.lang.Integer getItemNumber() {
        return this.itemNumber;
    }

    public void setItemNumber(java.lang.Integer value) {
        this.itemNumber = value;
    }

    /**
     * @return the specialSegment
     */
    public String getSpecialSegment() {
        return this.specialSegment;
    }

    /**
     * @param specialSegment the specialSegment to set
     */
    public void setSpecialSegment(String specialSegment) {
        this.specialSegment = specialSegment;
    }

    public java.util.List<MarriageControlDetails> getMarriageDetails() {
        // Returns the live list, not a copy, so changes made by the caller show up in this object
        // and in later marshalling.
        return this.marriageDetailList;
    }

    public void setMarriageDetails(java.util.List<MarriageControlDetails> value) {
        // Replaces the list reference outright; the unmarshal method uses this to store whatever
        // list the adapter returns.
        this.marriageDetailList = value;
    }

    public int sizeMarriageDetails() {
        return this.marriageDetailList.size();
    }

    public void addMarriageDetail(MarriageControlDetails element) {
        this.marriageDetailList.add(element);
    }

    public MarriageControlDetails getMarriageDetail(int index) {
        // Delegates to List.get, so an index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return this.marriageDetailList.get(index);
    }

    public void clearMarriageDetails() {
        this.marriageDetailList.clear();
    }

    /**
     * Factory used by the unmarshal path: it keeps an existing instance so that its contents are
     * overwritten in place, and only allocates a new object when null is passed.
     */
    public static TravelProductInformationType52641S JiBX_bindings_fare_newinstance_1_0(
                                                                                        TravelProductInformationType52641S inst,
                                                                                        UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            inst = new TravelProductInformationType52641S();
        }
        return inst;
    }

    public static TravelProductInformationType52641S JiBX_bindings_fare_unmarshal_1_0(
                                                                                      TravelProductInformationType52641S inst,
                                                                                      UnmarshallingContext ctx)
        throws JiBXException {
        // Registers the instance with the context while its children are parsed; it is balanced by
        // popObject before returning.
        ctx.pushTrackedObject(inst);
        // Each optional child is handled the same way: if the reader is on that element, skip its
        // start tag, let the child type build or reuse an object and fill it, then skip the end
        // tag. Because the checks run in this fixed sequence, the children are recognized only in
        // this order.
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate") == true) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate");
            inst.setFlightDate(ProductDateTime.JiBX_bindings_fare_unmarshal_1_0(
                                                                                ProductDateTime.JiBX_bindings_fare_newinstance_1_0(
                                                                                                                                   inst.getFlightDate(),
                                                                                                                                   ctx),
                                                                                ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate");
        } else {
            // An absent element clears any value left from an earlier use of a reused instance, so
            // the result matches the document just read.
            inst.setFlightDate((ProductDateTime) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails") == true) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails");
            // Passing the current value into newinstance lets the child type reuse an existing
            // object rather than allocate a new one.
            inst.setBoardPointDetails(LocationType85694C.JiBX_bindings_fare_unmarshal_1_0(
                                                                                          LocationType85694C.JiBX_bindings_fare_newinstance_1_0(
                                                                                                                                                inst.getBoardPointDetails(),
                                                                                                                                                ctx),
                                                                                          ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                       "boardPointDetails");
        } else {
            inst.setBoardPointDetails((LocationType85694C) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails") == true) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails");
            inst.setOffpointDetails(LocationType85694C.JiBX_bindings_fare_unmarshal_1_0(
                                                                                        LocationType85694C.JiBX_bindings_fare_newinstance_1_0(
                                                                                                                                              inst.getOffpointDetails(),
                                                                                                                                              ctx),
                                                                                        ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails");
        } else {
            inst.setOffpointDetails((LocationType85694C) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails") == true) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails");
            inst.setCompanyDetails(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(
                                                                                           CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(
                                                                                                                                                    inst.getCompanyDetails(),
                                                                                                                                                    ctx),
                                                                                           ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails");
        } else {
            inst.setCompanyDetails((CompanyIdentification) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification") == true) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification");
            inst.setFlightIdentification(ProductIdentificationDetailsType85696C.JiBX_bindings_fare_unmarshal_1_0(
                                                                                                                 ProductIdentificationDetailsType85696C.JiBX_bindings_fare_newinstance_1_0(
                                                                                                                                                                                           inst.getFlightIdentification(),
                                                                                                                                                                                           ctx),
                                                                                                                 ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                       "flightIdentification");
        } else {
            inst.setFlightIdentification((ProductIdentificationDetailsType85696C) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails") == true) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails");
            inst.setFlightTypeDetails(ProductTypeDetailsType85697C.JiBX_bindings_fare_unmarshal_1_0(
                                                                                                    ProductTypeDetailsType85697C.JiBX_bindings_fare_newinstance_1_0(
                                                                                                                                                                    inst.getFlightTypeDetails(),
                                                                                                                                                                    ctx),
                                                                                                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                       "flightTypeDetails");
        } else {
            inst.setFlightTypeDetails((ProductTypeDetailsType85697C) null);
        }
        // Missing itemNumber yields the null default; otherwise surrounding whitespace is removed
        // before conversion.
        java.lang.String text
            = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                              "itemNumber",
                                                              null));
        // The trimmed text must be a valid decimal integer: for example an element containing " 12
        // " becomes the string "12" and then Integer 12, while text such as "12a" makes the
        // Integer constructor throw NumberFormatException.
        inst.setItemNumber(text == null ? null : new java.lang.Integer(text));
        // Unlike itemNumber, the special-segment text is stored without trimming, and null is
        // stored when the element is absent.
        inst.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                    "specialSegment", null));

        // The current list is handed to the adapter's factory and the adapter then parses the
        // marriage-detail elements; whatever list it returns replaces the field.
        inst.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_299(
                                                                                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                                                                                                                                          inst.getMarriageDetails(),
                                                                                                                                                                          ctx),
                                                                                                    ctx));
        // Matches the pushTrackedObject call above; skipping it would leave this object on the
        // context's stack for the parent.
        ctx.popObject();
        return inst;
    }

    /**
     * Writes the children in the same order the unmarshal method expects them, so a marshalled
     * object can be read back. Null children produce no element at all.
     */
    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationType52641S objt,
                                                      MarshallingContext ctx)
        throws JiBXException {
        // Pushes the object for the duration of marshalling; popObject at the end keeps the
        // context's stack balanced.
        ctx.pushObject(objt);
        MarshallingContext obj = ctx;
        if (objt.getFlightDate() != null) {
            ProductDateTime obj_flightDate = objt.getFlightDate();
            // Every child tag uses the same namespace index, and the child type writes only the
            // content between the start and end tags.
            ctx.startTag(3, "flightDate");
            ProductDateTime.JiBX_bindings_fare_marshal_1_0(obj_flightDate, ctx);
            ctx.endTag(3, "flightDate");
        }
        if (objt.getBoardPointDetails() != null) {
            LocationType85694C obj_boardPointDetails = objt.getBoardPointDetails();
            ctx.startTag(3, "boardPointDetails");
            LocationType85694C.JiBX_bindings_fare_marshal_1_0(obj_boardPointDetails, ctx);
            ctx.endTag(3, "boardPointDetails");
        }
        if (objt.getOffpointDetails() != null) {
            LocationType85694C obj_offpointDetails = objt.getOffpointDetails();
            ctx.startTag(3, "offpointDetails");
            LocationType85694C.JiBX_bindings_fare_marshal_1_0(obj_offpointDetails, ctx);
            ctx.endTag(3, "offpointDetails");
        }
        if (objt.getCompanyDetails() != null) {
            CompanyIdentification obj_companyDetails = objt.getCompanyDetails();
            ctx.startTag(3, "companyDetails");
            CompanyIdentification.JiBX_bindings_fare_marshal_1_0(obj_companyDetails, ctx);
            ctx.endTag(3, "companyDetails");
        }
        if (objt.getFlightIdentification() != null) {
            ProductIdentificationDetailsType85696C obj_flightIdentification
                = objt.getFlightIdentification();
            ctx.startTag(3, "flightIdentification");
            ProductIdentificationDetailsType85696C.JiBX_bindings_fare_marshal_1_0(obj_flightIdentification,
                                                                                  ctx);
            ctx.endTag(3, "flightIdentification");
        }
        if (objt.getFlightTypeDetails() != null) {
            ProductTypeDetailsType85697C obj_flightTypeDetails = objt.getFlightTypeDetails();
            ctx.startTag(3, "flightTypeDetails");
            ProductTypeDetailsType85697C.JiBX_bindings_fare_marshal_1_0(obj_flightTypeDetails, ctx);
            ctx.endTag(3, "flightTypeDetails");
        }
        if (objt.getItemNumber() != null) {
            // element writes a complete simple element with the integer's decimal text and returns
            // the context, which is kept in obj for the next call.
            obj = obj.element(3, "itemNumber", objt.getItemNumber().toString());
        }
        if (objt.getSpecialSegment() != null) {
            // The string is written as is, so an empty string still produces an empty element,
            // whereas null produces none.
            obj.element(3, "specialSegment", objt.getSpecialSegment());
        }

        // The adapter writes the marriage-detail list after all other children, matching where the
        // unmarshal method reads it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_420(objt.getMarriageDetails(),
                                                                          ctx);

        ctx.popObject();
    }

    /**
     * Returns true when the reader is positioned on any element this structure can begin with.
     * Every child is optional, so each name is checked, followed by the adapter's own test for the
     * marriage-detail elements; the order of the checks affects only evaluation, not the result.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate") == true)
               || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails") == true)
               || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails") == true)
               || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails") == true)
               || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification") == true)
               || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails") == true)
               || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber") == true)
               || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialSegment") == true)
               || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2228(ctx);
    }
}
