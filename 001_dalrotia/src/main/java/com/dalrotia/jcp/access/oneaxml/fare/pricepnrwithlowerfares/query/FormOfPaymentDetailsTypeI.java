/*
 * Holds one form of payment, made of a type code, a charged amount and a card number, and moves it
 * between objects and XML with JiBX. Unmarshalling reads the three elements in order, each of them
 * optional, and turns the amount text into a Float. Marshalling writes back only the non-null
 * fields, in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormOfPaymentDetailsTypeI implements Serializable
{

    /****
     * This serial version ID will be used while deSerializing it to Object.  
     * This value should be changed only when the class structure is modified and un-compatible with deserialized objects.
     ****/
	private static final long serialVersionUID = 2L;
	
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    private String type;
    /**
     * This is a Float rather than a float so that an absent chargedAmount can stay null.
     */
    private Float chargedAmount;
    private String creditCardNumber;

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Float getChargedAmount()
    {
        return chargedAmount;
    }

    public void setChargedAmount(Float chargedAmount)
    {
        this.chargedAmount = chargedAmount;
    }

    public String getCreditCardNumber()
    {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber)
    {
        this.creditCardNumber = creditCardNumber;
    }

    /**
     * Returns the argument when it is non-null and otherwise creates a new instance.
     */
    public static FormOfPaymentDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FormOfPaymentDetailsTypeI value, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(value == null)
            value = new FormOfPaymentDetailsTypeI();
        return value;
    }

    public static FormOfPaymentDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetailsTypeI value, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(value);
        // The three reads must keep this order, because each one only inspects the current element
        // and then moves past it.
        value.setType(ictx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "type", null));
        // The text is trimmed before conversion, so whitespace around the number does not break
        // parsing. A missing element gives null, and the amount stays null.
        String s = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "chargedAmount", null));
        // new Float throws NumberFormatException for text that is not a number, which aborts the
        // unmarshal. For example, " 12.50 " is trimmed to "12.50" and becomes 12.5f.
        value.setChargedAmount(s != null ? new Float(s) : null);
        value.setCreditCardNumber(ictx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "creditCardNumber", null));
        ictx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentDetailsTypeI value, MarshallingContext octx)
        throws JiBXException
    {
        octx.pushObject(value);
        // element returns a context, so the writes chain on octx2, while the push and the pop stay
        // on the original octx.
        MarshallingContext octx2 = octx;
        if(value.getType() != null)
            octx2 = octx2.element(23, "type", value.getType());
        if(value.getChargedAmount() != null)
            octx2 = octx2.element(23, "chargedAmount", value.getChargedAmount().toString());
        if(value.getCreditCardNumber() != null)
            octx2.element(23, "creditCardNumber", value.getCreditCardNumber());
        octx.popObject();
    }

    /**
     * Returns true when the parser is on any of the three elements.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "type") || ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "chargedAmount") || ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "creditCardNumber");
    }
}
