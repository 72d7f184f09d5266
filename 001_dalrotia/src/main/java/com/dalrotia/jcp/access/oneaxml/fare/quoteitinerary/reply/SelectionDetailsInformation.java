/*
 * Holds a carrier fee selection's type and optional status and maps them to and from XML child
 * elements through JiBX, in the order type then status. The type element is required on read,
 * while status may be absent. The marshaller writes status only when it is set.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformation implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Read with no default, so a reply that lacks a type element fails unmarshalling with a
     * JiBXException.
     */
    private String type;
    private String status;
    

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    
    public static final String JiBX_bindingList =
    	"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"+
	 "|";
    public static SelectionDetailsInformation JiBX_bindings_fare_newinstance_1_0 (SelectionDetailsInformation instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) instance = new SelectionDetailsInformation();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformation instance, MarshallingContext ctx) throws JiBXException {
        // Pushes the instance as the context's current object; the popObject below keeps the stack
        // balanced.
        ctx.pushObject(instance);
         
        MarshallingContext cur_ctx = ctx;
        // Marshal sub-component 1
        
        {
            // Written unconditionally, unlike status, so marshalling always emits a type element.
            cur_ctx = cur_ctx.element(18,"type",instance.getType());
        }
         
        // Marshal sub-component 2
        
        {
            if (instance.getStatus() != null) {
                cur_ctx = cur_ctx.element(18,"status",instance.getStatus());
            }
        }
        ctx.popObject();
    }

    public static SelectionDetailsInformation JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // Unmarshal sub-component 1
        {
            String text=ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","type");
            instance.setType(text);
        }
        // Unmarshal sub-component 2
        {
            // The null default lets a missing status element leave the field null instead of
            // failing.
            String text=ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","status",null);
            instance.setStatus(text);
        }
        ctx.popObject();
        return instance;
     }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at either a type or a status element.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","type") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","status");
    }

}
