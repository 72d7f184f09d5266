package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the binding class for SelectionDetailsInformationType104784C from Fare API
 * 
 * 
 */

public class SelectionDetailsInformationType104784C implements Serializable {
    
    
    private static final long serialVersionUID = 2L;
    /**
     * Textual reference (type of option).
     */
    private String type;
    /**
     * Free text and/or restriction text.
     */
    private String optionInformation;
    
    /**
     * JiBX static binding list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * getType returns full contents of the type data element
     * 
     * @return Textual reference (type of option).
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
     * getOptionInformation returns full contents of the optionInformation data element
     * 
     * @return Free text and/or restriction text.
     */
    
    public String getOptionInformation() {
        
        return optionInformation;
    }
    
    /**
     * setOptionInformation(String optionInformation) sets the contents of optionInformation data element
     * 
     * @param optionInformation
     *            : data element to which optionInformation will be set
     */
    public void setOptionInformation(String optionInformation) {
        
        this.optionInformation = optionInformation;
    }
    
    /**
     * Instance setter factory method.
     */
    public static SelectionDetailsInformationType104784C JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformationType104784C object, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reuses a passed object and creates one only when given null.
        if (object == null) {
            object = new SelectionDetailsInformationType104784C();
        }
        
        return object;
    }
    
    /**
     * Unmarshalling child component factory method.
     */
    public static SelectionDetailsInformationType104784C JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationType104784C object, UnmarshallingContext ctx)
        throws JiBXException {
        
        // type is read with no default and is required; a missing element makes unmarshalling
        // fail. optionInformation is optional and becomes null when absent.
        ctx.pushTrackedObject(object);
        // begin unmarshalling code
        object.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type"));
        object.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInformation", null));
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshalling method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformationType104784C object, MarshallingContext ctx)
        throws JiBXException {
        
        // type is written unconditionally, matching its required reading. optionInformation is
        // skipped when null, so it round-trips as absent.
        ctx.pushObject(object);
        // begin marshalling code
        MarshallingContext elementEnd = ctx.element(3, "type",
            object.getType());
        if (object.getOptionInformation() != null) {
            elementEnd = elementEnd.element(3, "optionInformation",
                object.getOptionInformation());
        }
        ctx.popObject();
    }
    
    /**
     * Test for presence of object or structure mapped to/from XML data.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the cursor is at either element, in input order: type first, then
        // optionInformation.
        return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") || ictx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInformation"));
    }
}
