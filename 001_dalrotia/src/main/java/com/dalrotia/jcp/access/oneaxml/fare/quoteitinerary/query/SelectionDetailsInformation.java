package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the binding class for SelectionDetailsInformation from Fare API
 * 
 * 
 */

public class SelectionDetailsInformation implements Serializable {
    
    
    private static final long serialVersionUID = 2L;
    /**
     * Textual reference (type of selection).
     */
    private String type;
    /**
     * Application status.
     */
    private String status;
    
    /**
     * JiBX static binding list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * getType returns full contents of the type data element
     * 
     * @return Textual reference (type of selection).
     */
    
    public String getType() {
        
        return type;
    }
    
    /**
     * setType(String type) sets the contents of type data element
     * 
     * @param type
     *            : data element to which type will be set
     */
    public void setType(String type) {
        
        this.type = type;
    }
    
    /**
     * getStatus returns full contents of the status data element
     * 
     * @return Application status.
     */
    
    public String getStatus() {
        
        return status;
    }
    
    /**
     * setStatus(String status) sets the contents of status data element
     * 
     * @param status
     *            : data element to which status will be set
     */
    public void setStatus(String status) {
        
        this.status = status;
    }
    
    /**
     * Instance setter factory method.
     */
    public static SelectionDetailsInformation JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformation object, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reuses a passed object and creates one only when given null.
        if (object == null) {
            object = new SelectionDetailsInformation();
        }
        
        return object;
    }
    
    /**
     * Unmarshalling child component factory method.
     */
    public static SelectionDetailsInformation JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformation object, UnmarshallingContext ctx)
        throws JiBXException {
        
        // type is read with no default, so it is required: a missing type element makes
        // unmarshalling fail. status falls back to null.
        ctx.pushTrackedObject(object);
        // begin unmarshalling code
        object.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type"));
        object.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status", null));
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshalling method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformation object, MarshallingContext ctx)
        throws JiBXException {
        
        // type is always written, matching its required reading. status is omitted when null.
        ctx.pushObject(object);
        // begin marshalling code
        MarshallingContext elementEnd = ctx.element(3, "type",
            object.getType());
        if (object.getStatus() != null) {
            elementEnd = elementEnd.element(3, "status",
                object.getStatus());
        }
        ctx.popObject();
    }
    
    /**
     * Test for presence of object or structure mapped to/from XML data.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the cursor is at either element. type is checked first because it comes first in
        // the input.
        return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") || ictx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "status"));
    }
}
