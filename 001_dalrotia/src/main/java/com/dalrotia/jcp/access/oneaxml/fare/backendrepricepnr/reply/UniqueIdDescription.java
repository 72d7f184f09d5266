/*
 * Holds a single optional sequence number and maps it to and from a sequenceNumber XML element
 * through the JiBX runtime, converting between the element text and an Integer.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class UniqueIdDescription implements java.io.Serializable {

    private static final long serialVersionUID = 2L;

    private Integer sequenceNumber;

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static UniqueIdDescription JiBX_bindings_fare_newinstance_1_0(UniqueIdDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new UniqueIdDescription();
        }
        return instance;
    }

    public static UniqueIdDescription JiBX_bindings_fare_unmarshal_1_0(UniqueIdDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        {
            // The text is trimmed before conversion, so " 12 " becomes the Integer 12; a
            // non-numeric value makes new Integer throw NumberFormatException.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceNumber", null));
            // A null text leaves sequenceNumber null rather than zero.
            instance.setSequenceNumber(text == null ? null : new Integer(text));
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(UniqueIdDescription instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getSequenceNumber() != null) {
            Integer fieldValue = instance.getSequenceNumber();
            // Written with Integer.toString, so 12 goes out as "12" and reads back unchanged; a
            // null number writes no element.
            ctx.element(6, "sequenceNumber", fieldValue.toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the parser is at a sequenceNumber element.
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceNumber");
    }
}
