/*
 * A serializable holder for one optional form-of-payment detail, with static hooks that move it
 * between objects and XML. Reading runs newinstance, then unmarshal, which parses a formOfPayment
 * wrapper element if one is next and hands its content to FormOfPaymentDetailsType80512C. If no
 * such element is next, the field is set to null. Writing emits the wrapper and nested content
 * only for a non-null field, and the test method reports whether the reader is positioned at that
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for <i>formOfPayment_t</i> binding element.<br>
 * See source XML schema for component details.
 * 
 */
public class FormOfPayment implements Serializable
{
    private static final long serialVersionUID = 2L;

    private FormOfPaymentDetailsType80512C formOfPayment;

    /**
     * Constructor.
     */
    public FormOfPayment() {
        super();
    }

    /**
     * Get <i>formOfPayment</i> element value.
     * 
     * @return FormOfPaymentDetailsType80512C.
     */
    public FormOfPaymentDetailsType80512C getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Set <i>formOfPayment</i> element value.
     * 
     * @param formOfPayment FormOfPaymentDetailsType80512C to use.
     */
    public void setFormOfPayment(FormOfPaymentDetailsType80512C formOfPayment) {
        this.formOfPayment = formOfPayment;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FormOfPayment JiBX_bindings_fare_newinstance_1_0(FormOfPayment obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Only a null argument creates a new instance, so a caller can pass an existing object to
        // be refilled.
        if (obj == null) {
            obj = new FormOfPayment();
        }
        // no context data to restore
        return obj;
    }

    public static FormOfPayment JiBX_bindings_fare_unmarshal_1_0(FormOfPayment obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        // The tracked object pushed here must be popped before returning, so nested parsing sees
        // this object as the current parent.
        ctx.pushTrackedObject(obj);

        // start unmarshalling optional element content

        if (iuctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPayment")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPayment");
            // The current child goes to the nested newinstance, so an existing detail object is
            // reused and refilled instead of replaced.
            obj.setFormOfPayment(FormOfPaymentDetailsType80512C
                .JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetailsType80512C.JiBX_bindings_fare_newinstance_1_0(
                    obj.getFormOfPayment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPayment");
        } else {
            // An absent element clears any earlier value, so a reused object keeps no stale
            // payment detail.
            obj.setFormOfPayment(null);
        }
        // end unmarshalling optional element content

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FormOfPayment obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // start marshalling optional element content

        if (obj.getFormOfPayment() != null) {
            FormOfPaymentDetailsType80512C formOfPayment = obj.getFormOfPayment();
            ctx.startTag(18, "formOfPayment");
            FormOfPaymentDetailsType80512C.JiBX_bindings_fare_marshal_1_0(formOfPayment, ctx);
            ctx.endTag(18, "formOfPayment");
        }

        // end marshalling optional element content
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPayment"))) ? true : false;
    }
}
