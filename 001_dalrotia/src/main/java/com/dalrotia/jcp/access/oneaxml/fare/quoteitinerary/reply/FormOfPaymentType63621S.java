package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for <i>formOfPayment_type63621S</i> binding element.<br>
 * See source XML schema for component details.
 * 
 */
public class FormOfPaymentType63621S implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Never null after construction. The getter returns this same list, so callers that change it
     * change this object.
     */
    private List<FormOfPaymentDetails> formOfPaymentList;

    /**
     * Constructor.
     */
    public FormOfPaymentType63621S() {
        super();
        this.formOfPaymentList = new ArrayList<FormOfPaymentDetails>();
    }

    /**
     * Get <i>formOfPayment</i> manyelementlist value.
     * 
     * @return List&lt;FormOfPaymentDetails&gt;.
     */
    public List<FormOfPaymentDetails> getFormOfPayments() {
        return formOfPaymentList;
    }

    /**
     * Set <i>formOfPayment</i> manyelementlist value.
     * 
     * @param formOfPayments List&lt;FormOfPaymentDetails&gt; to use.
     */
    public void setFormOfPayments(List<FormOfPaymentDetails> formOfPayments) {
        // Keeps the caller's list itself rather than a copy. If null is passed here, the size,
        // add, get and clear methods then throw NullPointerException.
        this.formOfPaymentList = formOfPayments;
    }

    /**
     * Get current number of <i>formOfPayment</i> items.
     * 
     * @return int.
     */
    public int sizeFormOfPayments() {
        return formOfPaymentList.size();
    }

    /**
     * Add <i>formOfPayment</i> item.
     * 
     * @param formOfPayments FormOfPaymentDetails to add.
     */
    public void addFormOfPayment(FormOfPaymentDetails formOfPayments) {
        formOfPaymentList.add(formOfPayments);
    }

    /**
     * Get <i>formOfPayment</i> item.
     * 
     * @param offset int position.
     * @return FormOfPaymentDetails.
     */
    public FormOfPaymentDetails getFormOfPayment(int offset) {
        // Throws IndexOutOfBoundsException when offset is negative or not below
        // sizeFormOfPayments().
        return formOfPaymentList.get(offset);
    }

    /**
     * Clear <i>formOfPayment</i> list.
     */
    public void clearFormOfPayments() {
        formOfPaymentList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FormOfPaymentType63621S JiBX_bindings_fare_newinstance_1_0(FormOfPaymentType63621S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // An instance passed in is reused and only created when absent, so unmarshalling can fill
        // an existing object.
        if (obj == null) {
            obj = new FormOfPaymentType63621S();
        }
        // no context data to restore
        return obj;
    }

    public static FormOfPaymentType63621S JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentType63621S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // The current list goes to the adapter's newinstance call, and whatever list the adapter's
        // unmarshal returns becomes the field. This push must be matched by the popObject below.
        ctx.pushTrackedObject(obj);

        // unmarshal contained ordered data
        obj.setFormOfPayments(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1415(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFormOfPayments(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentType63621S obj, MarshallingContext ctx)
            throws JiBXException
    {
        // Pushed so nested writers see this object as current. It is popped once the adapter has
        // written the list.
        ctx.pushObject(obj);
        // start marshalling mandatory ordered content

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1537(obj.getFormOfPayments(), ctx);

        // end marshalling mandatory ordered content
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The enclosing element calls this to decide whether this content starts at the reader's
        // position. The check itself is left to the adapter.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2358(ctx);
    }
}
