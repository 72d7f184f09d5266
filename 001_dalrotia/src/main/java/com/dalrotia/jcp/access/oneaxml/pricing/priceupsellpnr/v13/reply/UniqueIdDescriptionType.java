package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one optional integer sequence number. Null means the element is absent.
 */
public class UniqueIdDescriptionType implements Serializable {
    /** Serial version UID for this class */
    private static final long serialVersionUID = 2L;
    /** Displays OD relevant sequence number.*/
    private Integer sequenceNumber;
    
    public UniqueIdDescriptionType() {
    }
    
    /** Gets Displays OD relevant sequence number..
    @return Displays OD relevant sequence number.
    */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }
    
    /** Sets Displays OD relevant sequence number..
    @param sequenceNumber Displays OD relevant sequence number.
    */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /** Required name for XML mapping of generated code. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /** Required method for XML mapping of generated code.
    @param obj instance to be initialized (creates new instance if 'null' passed)
    @param ctx unmarshalling context
    @return established instance
    @throws JiBXException on error
    */
    public static UniqueIdDescriptionType JiBX_bindings_pricing_newinstance_1_0
        (UniqueIdDescriptionType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UniqueIdDescriptionType();
        }
        return obj;
    }
    
    /** Required method for XML mapping of generated code.
    @param obj instance to be unmarshalled
    @param ctx unmarshalling context
    @return unmarshalled instance
    @throws JiBXException on error
    */
    public static UniqueIdDescriptionType JiBX_bindings_pricing_unmarshal_1_0
        (UniqueIdDescriptionType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Text is trimmed before parsing, so " 3 " gives 3. An absent element leaves s1 null.
        String s1 = WhitespaceConversions.trim(
            ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceNumber", null));
        // Non-numeric text, or a value outside int range such as "2147483648", throws
        // NumberFormatException and not JiBXException.
        obj.setSequenceNumber(s1 == null ? null : new Integer(s1));
        ctx.popObject();
        return obj;
    }

    /** Required method for XML mapping of generated code.
    @param obj instance to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error
    */
    public static void JiBX_bindings_pricing_marshal_1_0(UniqueIdDescriptionType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequenceNumber() != null) {
            // Written as plain decimal, so -5 becomes "-5" and parses back unchanged.
            ctx.element(7, "sequenceNumber", obj.getSequenceNumber().toString());
        }
        ctx.popObject();
    }
    
    /** Required method for XML mapping of generated code.
    @param ctx unmarshalling context
    @return true if element can be unmarshalled at current parsing point
    @throws JiBXException on error
    */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // sequenceNumber alone decides whether this structure is present. A null number writes
        // nothing, so an empty instance does not round-trip.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceNumber");
    }
}
