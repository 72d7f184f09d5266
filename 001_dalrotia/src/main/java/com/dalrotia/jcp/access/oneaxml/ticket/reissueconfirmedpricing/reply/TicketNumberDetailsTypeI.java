/*
 * Maps a ticket number and its optional type between XML elements and this bean. Unmarshal reads a
 * required number element and then an optional type element, in that order, from the current parse
 * position. Marshal writes them back in the same order and skips type when it is null. The
 * newinstance method supplies the object to fill, and the test method reports whether parsing
 * stands at either element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String number;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public TicketNumberDetailsTypeI() {
    }

    public static TicketNumberDetailsTypeI JiBX_bindings_ticketing_newinstance_1_0(
            TicketNumberDetailsTypeI ticketNumberDetailsTypeI_1_0, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is filled in place, so unmarshalling into an existing parent updates
        // the child it already holds instead of replacing it.
        TicketNumberDetailsTypeI jibx_var_result = ticketNumberDetailsTypeI_1_0;
        if (ticketNumberDetailsTypeI_1_0 == null) {
            jibx_var_result = new TicketNumberDetailsTypeI();
        }
        return jibx_var_result;
    }

    public static TicketNumberDetailsTypeI JiBX_bindings_ticketing_unmarshal_1_0(
            TicketNumberDetailsTypeI ticketNumberDetailsTypeI_1_0, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context stack while its elements are read, and the popObject
        // call below must pair with this push.
        ctx.pushTrackedObject(ticketNumberDetailsTypeI_1_0);
        ticketNumberDetailsTypeI_1_0.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "number"));
        // With the null default, type is optional: when the next element is not type, the field
        // becomes null instead of the parse failing.
        ticketNumberDetailsTypeI_1_0.setType(ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "type", null));
        ctx.popObject();
        return ticketNumberDetailsTypeI_1_0;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(TicketNumberDetailsTypeI ticketNumberDetailsTypeI_1_0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ticketNumberDetailsTypeI_1_0);
        // Elements go out in the order unmarshal reads them, because reads are positional and a
        // swapped order could not be read back.
        MarshallingContext jibx_type_ref = ctx.element(9, "number", ticketNumberDetailsTypeI_1_0.getNumber());
        if (ticketNumberDetailsTypeI_1_0.getType() != null) {
            jibx_type_ref.element(9, "type", ticketNumberDetailsTypeI_1_0.getType());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "number") || ctx
                .isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "type");
    }

    /**
     * Names, between pipe separators, the binding factory class whose binding uses these static
     * methods.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
