/*
 * Wraps a list of StatusDetails and converts it between XML and objects, handing every list step
 * to the shared upsell adapter. Unmarshalling pushes the object on the context, passes the current
 * list through the adapter's newinstance and parse hooks, stores the returned list, and then pops.
 * Marshalling writes the list through the adapter between the same push and pop. No wrapping
 * element is read or written here, so the caller must consume any enclosing tags.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Echoes all the status information.
 */
public class StatusType132142S implements Serializable {

    /** Detailed information passed on the current status of the (sub) object this is part of. */
    private List<StatusDetails> statusDetailList = new ArrayList<StatusDetails>();

    private static final long serialVersionUID = 2L;

    /**
     * Hands back the live list, so edits made through it change what is marshalled.
     */
    public List<StatusDetails> getStatusDetails() {
        return statusDetailList;
    }

    /**
     * Accepts any list, including null; a null list makes the size, add, get and clear helpers
     * throw NullPointerException.
     */
    public void setStatusDetails(List<StatusDetails> sl) {
        this.statusDetailList = sl;
    }

    public int sizeStatusDetails() {
        return statusDetailList.size();
    }

    public void addStatusDetail(StatusDetails statusDetail) {
        this.statusDetailList.add(statusDetail);
    }

    public StatusDetails getStatusDetail(int index) {
        return statusDetailList.get(index);
    }

    public void clearStatusDetails() {
        this.statusDetailList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Allocates only when obj is null; otherwise it returns the instance that is to be filled.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusType132142S JiBX_bindings_fare_newinstance_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusType132142S obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusType132142S();
        }
        return obj;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusType132142S JiBX_bindings_fare_unmarshal_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusType132142S obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The setter runs after the parse, so the field ends up pointing at whichever list the
        // adapter returns, which may differ from the list held before.
        obj.setStatusDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1353(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getStatusDetails(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusType132142S obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Passes the live list, so entries added before this call are written in list order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1475(obj.getStatusDetails(), ctx);
        ctx.popObject();
    }

    /**
     * Defers entirely to the adapter's test hook, the same hook StatusType52714S uses.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2389(ctx);
    }
}
