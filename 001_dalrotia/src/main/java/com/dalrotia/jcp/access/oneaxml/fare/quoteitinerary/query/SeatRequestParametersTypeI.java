package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the binding class for SeatRequestParametersTypeI from Fare API
 * 
 * 
 */

public class SeatRequestParametersTypeI implements Serializable {
    
    /**
     * Serialized instances carry this value; changing it stops previously serialized objects from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * A complex representing a data structure containing seat request generic details 
     */
    private GenericDetailsTypeI genericDetails;
    /**
     * Line numbers of the seat(s) requested
     */
    private RangeOfRowsDetailsTypeI rangeOfRowsDetails;
    /**
     * Processing indicator
     */
    private String processingIndicator;
    /**
     * Request reference number
     */
    private String referenceNumber;
    /**
     * Description
     */
    private String description;
    
    /**
     * JiBX static binding list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    
    /**
     * getGenericDetails returns full contents of the genericDetails data element
     * 
     * @return A complex representing a data structure containing seat request generic details 
     */

    
    public GenericDetailsTypeI getGenericDetails() {
        
        return genericDetails;
    }
    
    /**
     * setGenericDetails(GenericDetailsTypeI value) assigns value to the genericDetails data
     * element.
     * 
     * @param value A complex representing a data structure containing seat request generic details  
     */
    public void setGenericDetails(GenericDetailsTypeI value) {
        
        genericDetails = value;
    }
    
    /**
     * getRangeOfRowsDetails returns full contents of the rangeOfRowsDetails data element
     * 
     * @return Line numbers of the seat(s) requested 
     */

    
    public RangeOfRowsDetailsTypeI getRangeOfRowsDetails() {
        
        return rangeOfRowsDetails;
    }
    
    /**
     * setRangeOfRowsDetails(RangeOfRowsDetailsTypeI value) assigns value to the rangeOfRowsDetails
     * data element.
     * 
     * @param value Line numbers of the seat(s) requested
     */
    public void setRangeOfRowsDetails(RangeOfRowsDetailsTypeI value) {
        
        rangeOfRowsDetails = value;
    }
    
    /**
     * getProcessingIndicator returns full contents of the processingIndicator data element
     * 
     * @return Processing indicator 
     */

    
    public String getProcessingIndicator() {
        
        return processingIndicator;
    }
    
    /**
     * setProcessingIndicator(String value) assigns value to the processingIndicator data element.
     * 
     * @param value Processing indicator
     */
    public void setProcessingIndicator(String value) {
        
        processingIndicator = value;
    }
    
    /**
     * getReferenceNumber returns full contents of the referenceNumber data element
     * 
     * @return Request reference number 
     */

    
    public String getReferenceNumber() {
        
        return referenceNumber;
    }
    
    /**
     * setReferenceNumber(String value) assigns value to the referenceNumber data element.
     * 
     * @param value Request reference number
     */
    public void setReferenceNumber(String value) {
        
        referenceNumber = value;
    }
    
    /**
     * getDescription returns full contents of the description data element
     * 
     * @return Description 
     */

    
    public String getDescription() {
        
        return description;
    }
    
    /**
     * setDescription(String value) assigns value to the description data element.
     * 
     * @param value Description
     */
    public void setDescription(String value) {
        
        description = value;
    }
    
    /**
     * Instance setter factory method.
     */
    public static SeatRequestParametersTypeI JiBX_bindings_fare_newinstance_1_0(SeatRequestParametersTypeI object, UnmarshallingContext ctx)
        throws JiBXException {
        // An object passed in is reused and filled in place. A new instance is created only when
        // none is given.
        if (object == null) {
            object = new SeatRequestParametersTypeI();
        }
        
        return object;
    }
    
    /**
     * Unmarshalling child component factory method.
     */
    public static SeatRequestParametersTypeI JiBX_bindings_fare_unmarshal_1_0(SeatRequestParametersTypeI object, UnmarshallingContext ctx)
        throws JiBXException {
        // The object stays on the context's stack while its children are parsed. The popObject
        // call before returning must stay paired with this push.
        ctx.pushTrackedObject(object);
        // begin unmarshalling code
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails");
            // The current child is handed to newinstance, so a reused parent keeps its existing
            // GenericDetailsTypeI and refills it rather than replacing it.
            object.setGenericDetails(GenericDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(GenericDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getGenericDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails");
        } else {
            // An absent element sets the field to null, so a reused object never keeps a value
            // from an earlier parse.
            object.setGenericDetails((GenericDetailsTypeI)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails");
            object.setRangeOfRowsDetails(RangeOfRowsDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(RangeOfRowsDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getRangeOfRowsDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails");
        } else {
            object.setRangeOfRowsDetails((RangeOfRowsDetailsTypeI)null);
        }
        // The null default makes each of these three text elements optional. A missing element
        // yields null rather than failing.
        object.setProcessingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", 
            "processingIndicator", null));
        object.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", 
            "referenceNumber", null));
        object.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
            "description", null));
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshalling method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(SeatRequestParametersTypeI object, MarshallingContext ctx)
        throws JiBXException {
        // Null fields are skipped entirely. A null value therefore round-trips as an absent
        // element and comes back as null.
        ctx.pushObject(object);
        // begin marshalling code
        MarshallingContext elementEnd = ctx;
        if(object.getGenericDetails() != null) {
            GenericDetailsTypeI value1 = object.getGenericDetails();
            // 3 is the binding's namespace index, used for every element here. It has to match the
            // namespace these elements are read from during unmarshalling.
            ctx.startTag(3, "genericDetails");
            GenericDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value1, ctx);
            ctx.endTag(3, "genericDetails");
        }
        if(object.getRangeOfRowsDetails() != null) {
            RangeOfRowsDetailsTypeI value1 = object.getRangeOfRowsDetails();
            ctx.startTag(3, "rangeOfRowsDetails");
            RangeOfRowsDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value1, ctx);
            ctx.endTag(3, "rangeOfRowsDetails");
        }
        if(object.getProcessingIndicator() != null) {
            elementEnd =
                elementEnd.element(3, 
                "processingIndicator", object.getProcessingIndicator());
        }
        if(object.getReferenceNumber() != null) {
            elementEnd =
                elementEnd.element(3, 
                "referenceNumber", object.getReferenceNumber());
        }
        if(object.getDescription() != null) {
            elementEnd =
                elementEnd.element(3,
                "description", object.getDescription());
        }
        ctx.popObject();
    }
    
    
    /**
     * Test for presence of object or structure mapped to/from XML data.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // All five children are optional. An empty structure therefore tests false and is treated
        // as absent by the caller.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "processingIndicator") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceNumber") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description"));
    }
}
