package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder for the optional child elements flightDate through marriageDetails, read from and written
 * to XML by the static JiBX methods below. Each child maps to a nullable field, and a null field
 * is not written. serialVersionUID is fixed at 2, so changing it stops earlier serialized
 * instances from deserializing.
 */
public class TravelProductInformationTypeI implements Serializable {

    /** Serialized version */
    private static final long serialVersionUID = 2;
    
    /**
     * Object representing flightDate element.
     */
    private ProductDateTimeTypeI69690C flightDate;

    /** Get the 'flightDate' element value.
     * 
     * @return value
     */
    public ProductDateTimeTypeI69690C getFlightDate() {
        return flightDate;
    }

    /** Set the 'flightDate' element value.
     * 
     * @param flightDate
     */
    public void setFlightDate(ProductDateTimeTypeI69690C flightDate) {
        this.flightDate = flightDate;
    }
    
    /**
     * Object representing boardPointDetails element.
     */
    private LocationTypeI boardPointDetails;

    /** Get the 'boardPointDetails' element value.
     * 
     * @return value
     */
    public LocationTypeI getBoardPointDetails() {
        return boardPointDetails;
    }

    /** Set the 'boardPointDetails' element value.
     * 
     * @param boardPointDetails
     */
    public void setBoardPointDetails(LocationTypeI boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }
    
    /**
     * Object representing offpointDetails element.
     */
    private LocationTypeI offpointDetails;

    /** Get the 'offpointDetails' element value.
     * 
     * @return value
     */
    public LocationTypeI getOffpointDetails() {
        return offpointDetails;
    }

    /** Set the 'offpointDetails' element value.
     * 
     * @param offpointDetails
     */
    public void setOffpointDetails(LocationTypeI offpointDetails) {
        this.offpointDetails = offpointDetails;
    }
    
    /**
     * Object representing companyDetails element.
     */
    private CompanyIdentificationTypeI companyDetails;

    /** Get the 'companyDetails' element value.
     * 
     * @return value
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    /** Set the 'companyDetails' element value.
     * 
     * @param companyDetails
     */
    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
        this.companyDetails = companyDetails;
    }
    
    /**
     * Object representing flightIdentification element.
     */
    private ProductIdentificationDetailsTypeI flightIdentification;

    /** Get the 'flightIdentification' element value.
     * 
     * @return value
     */
    public ProductIdentificationDetailsTypeI getFlightIdentification() {
        return flightIdentification;
    }

    /** Set the 'flightIdentification' element value.
     * 
     * @param flightIdentification
     */
    public void setFlightIdentification(ProductIdentificationDetailsTypeI flightIdentification) {
        this.flightIdentification = flightIdentification;
    }
    
    /**
     * Object representing flightTypeDetails element.
     */
    private ProductTypeDetailsTypeI flightTypeDetails;

    /** Get the 'flightTypeDetails' element value.
     * 
     * @return value
     */
    public ProductTypeDetailsTypeI getFlightTypeDetails() {
        return flightTypeDetails;
    }

    /** Set the 'flightTypeDetails' element value.
     * 
     * @param flightTypeDetails
     */
    public void setFlightTypeDetails(ProductTypeDetailsTypeI flightTypeDetails) {
        this.flightTypeDetails = flightTypeDetails;
    }
    
    /**
     * numeric
     */
    private Integer itemNumber;

    /** Get the 'itemNumber' element value.
     * 
     * @return value
     */
    public Integer getItemNumber() {
        return itemNumber;
    }

    /** Set the 'itemNumber' element value.
     * 
     * @param itemNumber
     */
    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }
    
    /**
     * The element text is stored as read. Unlike itemNumber it is not trimmed, so surrounding
     * whitespace in the XML is kept and written back unchanged.
     */
    private String specialSegment;

    /** Get the 'specialSegment' element value.
     * 
     * @return value
     */
    public String getSpecialSegment() {
        return specialSegment;
    }

    /** Set the 'specialSegment' element value.
     * 
     * @param specialSegment
     */
    public void setSpecialSegment(String specialSegment) {
        this.specialSegment = specialSegment;
    }
    
    /**
     * Object representing marriageDetails element.
     */
    private MarriageControlDetailsTypeI marriageDetails;

    /** Get the 'marriageDetails' element value.
     * 
     * @return value
     */
    public MarriageControlDetailsTypeI getMarriageDetails() {
        return marriageDetails;
    }

    /** Set the 'marriageDetails' element value.
     * 
     * @param marriageDetails
     */
    public void setMarriageDetails(MarriageControlDetailsTypeI marriageDetails) {
        this.marriageDetails = marriageDetails;
    }
    
    /** This is the JiBX framework mapping definition. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    //
    // Methods for unmarshalling
    //
    
    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static TravelProductInformationTypeI JiBX_bindings_fare_newinstance_1_0
        (TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // create simple object or skip based on mapping
        if (obj==null) { obj = new TravelProductInformationTypeI(); }
        // An instance passed in is returned as is, so an existing object can be refilled. The
        // unmarshal method then sets every field, nulling absent ones, so no value from an earlier
        // parse survives.
        return obj;
    }

    /**
     * Fills the instance from the child elements at the current parse position.
     */
    public static TravelProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0
        (TravelProductInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // trackable object: set known reference (if any) and add instance to context
        ctx.pushTrackedObject(obj);
        // process branch element 'flightDate'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","flightDate")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","flightDate");
            // process object value
            // get linked object via factory
            obj.setFlightDate(ProductDateTimeTypeI69690C.JiBX_bindings_fare_unmarshal_1_0
                (ProductDateTimeTypeI69690C.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","flightDate");
        } else {
            // no element present -- set default
            obj.setFlightDate((ProductDateTimeTypeI69690C)null);
        }
        // process branch element 'boardPointDetails'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","boardPointDetails")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","boardPointDetails");
            // process object value
            // get linked object via factory
            obj.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0
                (LocationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","boardPointDetails");
        } else {
            // no element present -- set default
            obj.setBoardPointDetails((LocationTypeI)null);
        }
        // process branch element 'offpointDetails'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","offpointDetails")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","offpointDetails");
            // process object value
            // get linked object via factory
            obj.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0
                (LocationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","offpointDetails");
        } else {
            // no element present -- set default
            obj.setOffpointDetails((LocationTypeI)null);
        }
        // process branch element 'companyDetails'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","companyDetails")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","companyDetails");
            // process object value
            // get linked object via factory
            obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0
                (CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","companyDetails");
        } else {
            // no element present -- set default
            obj.setCompanyDetails((CompanyIdentificationTypeI)null);
        }
        // process branch element 'flightIdentification'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","flightIdentification")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","flightIdentification");
            // process object value
            // get linked object via factory
            obj.setFlightIdentification(ProductIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (ProductIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","flightIdentification");
        } else {
            // no element present -- set default
            obj.setFlightIdentification((ProductIdentificationDetailsTypeI)null);
        }
        // process branch element 'flightTypeDetails'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","flightTypeDetails")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","flightTypeDetails");
            // process object value
            // get linked object via factory
            obj.setFlightTypeDetails(ProductTypeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (ProductTypeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","flightTypeDetails");
        } else {
            // no element present -- set default
            obj.setFlightTypeDetails((ProductTypeDetailsTypeI)null);
        }
        // process branch element 'itemNumber'
        String temp_itemNumber =
            WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "itemNumber", null));
        // The text is trimmed before conversion, so " 12 " becomes 12. Text that is not a decimal
        // integer, or is above 2147483647 or below -2147483648, makes the Integer constructor
        // throw NumberFormatException. That is an unchecked exception, not a JiBXException. The
        // null check keeps an absent element as a null field instead of passing it to the
        // constructor.
        obj.setItemNumber((temp_itemNumber==null)?null:new Integer(temp_itemNumber));
        // process branch element 'specialSegment'
        obj.setSpecialSegment(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "specialSegment", null));
        // process branch element 'marriageDetails'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","marriageDetails")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","marriageDetails");
            // process object value
            // get linked object via factory
            obj.setMarriageDetails(MarriageControlDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (MarriageControlDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarriageDetails(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","marriageDetails");
        } else {
            // no element present -- set default
            obj.setMarriageDetails((MarriageControlDetailsTypeI)null);
        }
        // pop completed object from context and return
        ctx.popObject();
        // Children are read strictly in the order above. Each branch looks only at the current
        // parse position, so a child placed out of order is not taken by its own branch. An absent
        // object child sets its field to null. A present one reuses the existing child object
        // through its newinstance method and refills it. This pop pairs with the pushTrackedObject
        // at the start, and every nested unmarshal call runs while this object is still pushed.
        return obj;
    }

    
    //
    // Methods for marshalling
    //
    
    /**
     * Writes the non-null values of the instance as child elements.
     */
    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        // obj must be non-null, since its getters are called without a check. Children are written
        // in the same order the unmarshal method reads them. Reordering only one side produces XML
        // that this class does not read back into the same fields.
        ctx.pushObject(obj);
        // process branch element 'flightDate'
        if (obj.getFlightDate() != null) {
            ProductDateTimeTypeI69690C flightDate = obj.getFlightDate();
            // start tag for standard branch element
            ctx.startTag(4,"flightDate");
            // no attributes needed
            // process object value (declared type matches used type)
            ProductDateTimeTypeI69690C.JiBX_bindings_fare_marshal_1_0(flightDate,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"flightDate");
        }
        // process branch element 'boardPointDetails'
        if (obj.getBoardPointDetails() != null) {
            LocationTypeI boardPointDetails = obj.getBoardPointDetails();
            // start tag for standard branch element
            ctx.startTag(4,"boardPointDetails");
            // no attributes needed
            // process object value (declared type matches used type)
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(boardPointDetails,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"boardPointDetails");
        }
        // process branch element 'offpointDetails'
        if (obj.getOffpointDetails() != null) {
            LocationTypeI offpointDetails = obj.getOffpointDetails();
            // start tag for standard branch element
            ctx.startTag(4,"offpointDetails");
            // no attributes needed
            // process object value (declared type matches used type)
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(offpointDetails,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"offpointDetails");
        }
        // process branch element 'companyDetails'
        if (obj.getCompanyDetails() != null) {
            CompanyIdentificationTypeI companyDetails = obj.getCompanyDetails();
            // start tag for standard branch element
            ctx.startTag(4,"companyDetails");
            // no attributes needed
            // process object value (declared type matches used type)
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyDetails,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"companyDetails");
        }
        // process branch element 'flightIdentification'
        if (obj.getFlightIdentification() != null) {
            ProductIdentificationDetailsTypeI flightIdentification = obj.getFlightIdentification();
            // start tag for standard branch element
            ctx.startTag(4,"flightIdentification");
            // no attributes needed
            // process object value (declared type matches used type)
            ProductIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(flightIdentification,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"flightIdentification");
        }
        // process branch element 'flightTypeDetails'
        if (obj.getFlightTypeDetails() != null) {
            ProductTypeDetailsTypeI flightTypeDetails = obj.getFlightTypeDetails();
            // start tag for standard branch element
            ctx.startTag(4,"flightTypeDetails");
            // no attributes needed
            // process object value (declared type matches used type)
            ProductTypeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(flightTypeDetails,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"flightTypeDetails");
        }
        // process branch element 'itemNumber'
        if (obj.getItemNumber() != null)
        {
            // toString writes plain decimal, so leading zeros and spaces from the input are lost.
            // For example, "007" is read as 7 and written back as "7".
            ctx.element(4,
                "itemNumber",
                obj.getItemNumber().toString());
        }
        // process branch element 'specialSegment'
        if (obj.getSpecialSegment() != null) {
            // An empty string is not null, so it is still written, as an empty element.
            ctx.element(4, "specialSegment", obj.getSpecialSegment());
        }
        // process branch element 'marriageDetails'
        if (obj.getMarriageDetails() != null) {
            MarriageControlDetailsTypeI marriageDetails = obj.getMarriageDetails();
            // start tag for standard branch element
            ctx.startTag(4,"marriageDetails");
            // no attributes needed
            // process object value (declared type matches used type)
            MarriageControlDetailsTypeI.JiBX_bindings_fare_marshal_1_0(marriageDetails,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"marriageDetails");
        }
        // Pairs with the pushObject at the start; nested marshal calls above run while this object
        // is pushed.
        ctx.popObject();
    }

    
    //
    // Methods for factory type support
    //
    
    /**
     * Tells whether the parser is at one of this type's child elements.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits on any of the nine children, including later ones such as
        // marriageDetails. The list must match the children the unmarshal method reads. A child
        // added there but not here makes this return false when that child comes first.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","flightDate") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","boardPointDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","offpointDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","companyDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","flightIdentification") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","flightTypeDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","itemNumber") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","specialSegment") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","marriageDetails");
    }

}
