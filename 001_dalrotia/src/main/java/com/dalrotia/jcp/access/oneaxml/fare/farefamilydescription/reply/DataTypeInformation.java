/*
 * Pairs a required type value with an optional statusEvent value. JiBX binds them to two
 * consecutive elements in the TFQFRR_13_2_1A namespace, inside an enclosing element opened by the
 * caller. Unmarshalling reads type and then statusEvent; marshalling writes them in the same order
 * and omits statusEvent when it is null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataTypeInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private String type;
    private String statusEvent;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getType.
     * @return String
     */
    public String getType() {
        return type;
    }
    
    /**
     * Method setType.
     * @param a_type String
     */
    public void setType(String a_type) {
        type = a_type;
    }
    
    /**
     * Method getStatusEvent.
     * @return String
     */
    public String getStatusEvent() {
        return statusEvent;
    }
    
    /**
     * Method setStatusEvent.
     * @param a_statusEvent String
     */
    public void setStatusEvent(String a_statusEvent) {
        statusEvent = a_statusEvent;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static DataTypeInformation JiBX_bindings_fare_newinstance_1_0
        (DataTypeInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the given instance so an existing object can be refilled; creates one only for
        // null.
        if (a_instance == null) {
            a_instance = new DataTypeInformation();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static DataTypeInformation JiBX_bindings_fare_unmarshal_1_0
        (DataTypeInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // No default is given, so a missing type element ends unmarshalling with a JiBXException
        // before statusEvent is looked at.
        a_instance.setType(ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "type"));
        // statusEvent must follow type; if it is absent, null is stored.
        a_instance.setStatusEvent
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "statusEvent", null));
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0
        (DataTypeInformation a_instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // type is written on every call, matching its required status on input. The returned
        // context carries on to the optional statusEvent element.
        MarshallingContext tctx = ctx.element(12, "type", a_instance.getType());
        if (a_instance.getStatusEvent() != null) {
            tctx.element(12, "statusEvent", a_instance.getStatusEvent());
        }
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True at either element. A statusEvent appearing without a type therefore also tests
        // true, even though unmarshalling would then fail on the missing type.
        return ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "type") ||
            ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "statusEvent");
    }
}
