package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for <i>formOfPaymentDetails_t80512C</i> binding element.<br>
 * See source XML schema for component details.
 * 
 */
public class FormOfPaymentDetailsType80512C implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required on read, because its parse call has no default and a missing type element fails
     * with JiBXException. creditCardNumber is optional and stays null when absent.
     */
    private String type;
    private String creditCardNumber;

    /**
     * Constructor.
     */
    public FormOfPaymentDetailsType80512C() {
        super();
    }

    /**
     * Get <i>type</i> element value.
     * 
     * @return String.
     */
    public String getType() {
        return type;
    }

    /**
     * Set <i>type</i> element value.
     * 
     * @param type String to use.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get <i>creditCardNumber</i> element value.
     * 
     * @return String.
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Set <i>creditCardNumber</i> element value.
     * 
     * @param creditCardNumber String to use.
     */
    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FormOfPaymentDetailsType80512C JiBX_bindings_fare_newinstance_1_0(FormOfPaymentDetailsType80512C obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new FormOfPaymentDetailsType80512C();
        }
        // no context data to restore
        return obj;
    }

    public static FormOfPaymentDetailsType80512C JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetailsType80512C obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Elements are read in the order type, then creditCardNumber. This must match the order
        // the marshal method writes.
        ctx.pushTrackedObject(obj);

        // extract unmarshalled child elements and store as properties
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type"));
        obj.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "creditCardNumber", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentDetailsType80512C obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling mandatory ordered content

        MarshallingContext context = ctx.element(18, "type", obj.getType());
        // creditCardNumber is omitted when null, while type is always written first.
        if (obj.getCreditCardNumber() != null) {
            context.element(18, "creditCardNumber", obj.getCreditCardNumber());
        }
        // end marshalling mandatory ordered content
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either child element counts as the start of this content. The check does not consume
        // input.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPR_12_2_1A", "creditCardNumber")) ? true : false;
    }
}
