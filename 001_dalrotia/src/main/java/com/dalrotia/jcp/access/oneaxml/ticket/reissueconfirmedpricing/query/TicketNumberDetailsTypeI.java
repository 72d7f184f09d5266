/*
 * Holds a ticket's number text and an optional type text, read and written as two sibling XML
 * elements. The unmarshal routine requires number and treats type as optional, and the marshal
 * routine mirrors this by skipping type when it is null. The test routine lets a caller check
 * whether the reader is positioned at either element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    private String number;

    private String type;

    /**
     * @return the number
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * @param number
     *            the number to set
     */
    public void setNumber(String number)
    {
        this.number = number;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

    public static TicketNumberDetailsTypeI JiBX_bindings_ticketing_newinstance_1_0(TicketNumberDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    { if (instance == null) {
        instance = new TicketNumberDetailsTypeI();
    }
    return instance;
    }


    public static TicketNumberDetailsTypeI JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Without a default, parseElementText throws JiBXException when number is not the next
        // element. The three-argument form on the next line returns its default, null, when type
        // is absent, which also clears a type left on a reused instance.
        instance.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TARCPQ_13_2_1A", "number"));
        instance.setType(ctx.parseElementText("http://xml.dalrotia.com/TARCPQ_13_2_1A", "type", null));
        ctx.popObject();
        return instance;
    }


    public static void JiBX_bindings_ticketing_marshal_1_0
            (TicketNumberDetailsTypeI obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // number is always written and type only when non-null, so an object read without a type
        // element is written back without one.
        MarshallingContext numberCtx = ctx.element(4, "number", obj.getNumber());
        if (obj.getType() != null) {
            numberCtx.element(4, "type", obj.getType());
        }
        ctx.popObject(); }


    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    { boolean found = false;
        // Either element counts. A reader at type with number missing still gets true, yet the
        // unmarshal routine would then throw because number is required.
        if (ctx.isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "number")
                || (ctx.
                isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "type"))) {
            found = true;
        }
        return found;
    }


}
