/*
 * Converts one integer sequence number between the text of an iDSequenceNumber element and an int
 * field. Unmarshal reads the required element, trims surrounding whitespace and parses the text as
 * an int. Marshal serializes the int back as element text. newinstance reuses a supplied object or
 * creates one, and the test method checks for the element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIdDescription implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Primitive int, so an object that was never filled holds 0 and marshals as 0, and absence
     * cannot be represented.
     */
    private int iDSequenceNumber;

    public int getIDSequenceNumber() {
        return this.iDSequenceNumber;
    }

    public void setIDSequenceNumber(int iDSequenceNumber) {
        this.iDSequenceNumber = iDSequenceNumber;
    }

    public UniqueIdDescription() {
    }

    public static UniqueIdDescription JiBX_bindings_ticketing_newinstance_1_0(UniqueIdDescription uniqueIdDescription_1_0, UnmarshallingContext ctx) throws JiBXException {
        UniqueIdDescription jibx_var_result = uniqueIdDescription_1_0;
        if (uniqueIdDescription_1_0 == null) {
            jibx_var_result = new UniqueIdDescription();
        }
        return jibx_var_result;
    }

    public static UniqueIdDescription JiBX_bindings_ticketing_unmarshal_1_0(UniqueIdDescription uniqueIdDescription_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(uniqueIdDescription_1_0);
        // Trimming first lets text such as " 42 " parse to 42. Text that is not an integer makes
        // the parse fail with a JiBXException.
        uniqueIdDescription_1_0.setIDSequenceNumber(Utility.parseInt(WhitespaceConversions.trim(
                ctx.parseElementText("http://xml.dalrotia.com/TARCPR_13_2_1A", "iDSequenceNumber"))));
        ctx.popObject();
        return uniqueIdDescription_1_0;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(UniqueIdDescription uniqueIdDescription_1_0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(uniqueIdDescription_1_0);
        // Written unconditionally, matching the required read above.
        ctx.element(9, "iDSequenceNumber",
                    Utility.serializeInt(uniqueIdDescription_1_0.getIDSequenceNumber()));
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "iDSequenceNumber");
    }

    /**
     * Names, between pipe separators, the binding factory class whose binding uses these static
     * methods.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
