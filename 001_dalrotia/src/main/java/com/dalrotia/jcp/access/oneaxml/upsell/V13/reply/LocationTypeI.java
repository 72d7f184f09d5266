/*
 * Holds one optional trueLocationId string and moves it between object and XML through JiBX. The
 * newinstance method supplies or reuses the object, unmarshal fills it, marshal writes the element
 * when it is set, and the test method reports whether the element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public java.lang.String getTrueLocationId() {
        return this.trueLocationId ;
    }

    public void setTrueLocationId(java.lang.String trueLocationId) {
        this.trueLocationId = trueLocationId ;
    }

    private java.lang.String trueLocationId;

    public static LocationTypeI JiBX_bindings_upsell_newinstance_1_0(LocationTypeI instance, UnmarshallingContext context) 
            throws JiBXException {
        LocationTypeI result;
        if (instance==null) {
            result = new LocationTypeI();
        } else {
            result = instance;
        }
        return result;
    }

    public static LocationTypeI JiBX_bindings_upsell_unmarshal_1_0(LocationTypeI instance, UnmarshallingContext context) 
            throws JiBXException {
        LocationTypeI result = instance;
        context.pushTrackedObject(result);
        // The null default lets the element be absent and leaves the field null; any text found is
        // stored as read.
        result.setTrueLocationId((java.lang.String)context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "trueLocationId", null));
        context.popObject();
        return result;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(LocationTypeI instance, MarshallingContext context) 
            throws JiBXException {
        context.pushObject(instance);
        // Null writes nothing, so an absent element stays absent over a write and read round trip.
        if (instance.getTrueLocationId() != null) {
            context.element(3, "trueLocationId", instance.getTrueLocationId());
        }
        context.popObject();
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Only this one element marks the type, so a reader positioned anywhere else gets false
        // even though the content is optional.
        if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "trueLocationId")) {
            return true;
        } else {
            return false;
        }
    }
}
