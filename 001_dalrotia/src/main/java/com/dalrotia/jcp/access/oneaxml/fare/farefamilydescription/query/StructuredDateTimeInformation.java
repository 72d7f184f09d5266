/*
 * Wraps an optional StructuredDateTime inside a dateTime element. Reading and writing handle the
 * wrapper tags here and leave the child elements to the static methods of StructuredDateTime.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * StructuredDateTimeInformation.
 * 
 * 
 * 
 */
public class StructuredDateTimeInformation implements Serializable {
    
    private static final long serialVersionUID = 2L;
    
    private StructuredDateTime dateTime;
    
    public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public StructuredDateTime getDateTime() {
        return dateTime;
    }
    public void setDateTime(StructuredDateTime dateTime) {
        this.dateTime = dateTime;
    }
    
    public static StructuredDateTimeInformation JiBX_bindings_fare_newinstance_1_0(StructuredDateTimeInformation value,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new StructuredDateTimeInformation();
        }
        return value;
    }
    public static StructuredDateTimeInformation JiBX_bindings_fare_unmarshal_1_0(StructuredDateTimeInformation value,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // When the wrapper is present, its start tag is consumed, StructuredDateTime reads the
        // children into either the existing dateTime or a new one, and the end tag is consumed
        // afterwards.
        if (ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "dateTime")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "dateTime");
            value.setDateTime(StructuredDateTime.JiBX_bindings_fare_unmarshal_1_0(StructuredDateTime.JiBX_bindings_fare_newinstance_1_0(value.getDateTime(),
                                                                                                                                       ctx),
                                                                                  ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "dateTime");
        } else {
            // An absent wrapper clears any earlier dateTime on a reused object, so a value from a
            // previous read does not survive.
            value.setDateTime((StructuredDateTime)null);
        }
        ctx.popObject();
        return value;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(StructuredDateTimeInformation value,
                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // A null dateTime writes no wrapper at all, which reads back as null through the absent
        // branch above.
        if (value.getDateTime() != null) {
            StructuredDateTime dateTimeValue = value.getDateTime();
            ctx.startTag(17, "dateTime");
            StructuredDateTime.JiBX_bindings_fare_marshal_1_0(dateTimeValue, ctx);
            ctx.endTag(17, "dateTime");
        }
        ctx.popObject();
    }
    
    /**
     * Looks only at the wrapper element, because it is the only thing that can start this content.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "dateTime");
    }
    
}
