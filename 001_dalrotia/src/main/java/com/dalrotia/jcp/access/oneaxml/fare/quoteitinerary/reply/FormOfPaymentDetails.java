package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for <i>formOfPaymentDetails_t</i> binding element.<br>
 * See source XML schema for component details.
 * 
 */
public class FormOfPaymentDetails implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required on read, because its parse call has no default and a missing type element fails
     * with JiBXException. Indicator and creditCardNumber are optional and stay null when absent.
     */
    private String type;
    private String indicator;
    private String creditCardNumber;

    /**
     * Constructor.
     */
    public FormOfPaymentDetails() {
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
     * Get <i>indicator</i> element value.
     * 
     * @return String.
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Set <i>indicator</i> element value.
     * 
     * @param indicator String to use.
     */
    public void setIndicator(String indicator) {
        this.indicator = indicator;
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

    public static FormOfPaymentDetails JiBX_bindings_fare_newinstance_1_0(FormOfPaymentDetails obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new FormOfPaymentDetails();
        }
        // no context data to restore
        return obj;
    }

    public static FormOfPaymentDetails JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetails obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Elements are read strictly in the order type, indicator, creditCardNumber. An optional
        // element that arrives out of that order is left unread.
        ctx.pushTrackedObject(obj);

        // extract unmarshalled child elements and store as properties
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type"));
        obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator", null));
        obj.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "creditCardNumber", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentDetails obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling mandatory ordered content

        MarshallingContext context = ctx.element(18, "type", obj.getType());
        // Optional elements are written only when non-null. This keeps the output order type,
        // indicator, creditCardNumber that the reader expects.
        if (obj.getIndicator() != null) {
            // Reassigned so the next element is written through the context returned here.
            context = context.element(18, "indicator", obj.getIndicator());
        }
        if (obj.getCreditCardNumber() != null) {
            context.element(18, "creditCardNumber", obj.getCreditCardNumber());
        }
        // end marshalling mandatory ordered content
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any of the three child elements counts as the start of this content. The check does not
        // consume input.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type")
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator") || ctx.isAt(
            "http://xml.dalrotia.com/FITQPR_12_2_1A", "creditCardNumber")) ? true : false;
    }
}
