/*
 * Holds a list of payment entries and binds it to XML with JiBX, handing the list's elements to
 * the adapter class imported from the upsell package. The _1_0 unmarshal and _1_1 marshal methods
 * handle the bare list content. The _1_1 unmarshal and _1_2 marshal methods add the enclosing fop
 * element and call those inner methods. The test method defers entirely to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormOfPaymentTypeI implements Serializable
{

    /****
     * This serial version ID will be used while deSerializing it to Object.  
     * This value should be changed only when the class structure is modified and un-compatible with deserialized objects.
     ****/
	
	private static final long serialVersionUID = 2L;
	
    /**
     *  Instance Data
     */
    private List<FormOfPaymentDetailsTypeI> formOfPaymentList;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    /**
     * Constructor
     */
    public FormOfPaymentTypeI()
    {
        // Starts with an empty list, so size, add, get and clear work on a new instance without a
        // set call.
        formOfPaymentList = new ArrayList<FormOfPaymentDetailsTypeI>();
    }

    /**
     * Property accessors
     */
    public List<FormOfPaymentDetailsTypeI> getFormOfPayments()
    {
        // Returns the live list, not a copy, so changes a caller makes to it change this object.
        return formOfPaymentList;
    }
    /**
     * Replaces the list outright. Passing null makes the size, add, get and clear methods throw
     * NullPointerException until a list is set again.
     */
    public void setFormOfPayments(List<FormOfPaymentDetailsTypeI> formOfPaymentList)
    {
	  this.formOfPaymentList = formOfPaymentList;
    }
    public int sizeFormOfPayments()
    {
        return formOfPaymentList.size();
    }
    public void addFormOfPayment(FormOfPaymentDetailsTypeI formOfPayment)
    {
        formOfPaymentList.add(formOfPayment);
    }
    /**
     * Throws IndexOutOfBoundsException when ix is negative or not less than sizeFormOfPayments().
     */
    public FormOfPaymentDetailsTypeI getFormOfPayment(int ix)
    {
        return (FormOfPaymentDetailsTypeI)formOfPaymentList.get(ix);
    }
    public void clearFormOfPayments()
    {
        formOfPaymentList.clear();
    }


    /**
     * Returns the argument when it is non-null, so a reused instance keeps its current list for
     * the unmarshal to work with.
     */
    public static FormOfPaymentTypeI JiBX_bindings_fare_newinstance_1_0(FormOfPaymentTypeI value, UnmarshallingContext ictx)
        throws JiBXException       
    {
        if(value == null)
            value = new FormOfPaymentTypeI();
        return value;
    }

    public static FormOfPaymentTypeI JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentTypeI value, UnmarshallingContext ictx)
        throws JiBXException       
    {
        ictx.pushTrackedObject(value);
        // The current list goes through the adapter's newinstance method, and the list returned by
        // the adapter's unmarshal becomes the new field value.
        value.setFormOfPayments(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1959(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFormOfPayments(), ictx), ictx));
        ictx.popObject();
        return value;
    }

    /**
     * Expects the parser to be on a fop start tag. It consumes that tag, reads the content through
     * the _1_0 method, and then requires the matching end tag.
     */
    public static FormOfPaymentTypeI JiBX_bindings_fare_unmarshal_1_1(FormOfPaymentTypeI value, UnmarshallingContext ictx)
        throws JiBXException       
    {
        ictx.pushTrackedObject(value);
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fop");
        value = JiBX_bindings_fare_unmarshal_1_0(value, ictx);
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fop");
        ictx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_1(FormOfPaymentTypeI value, MarshallingContext octx)
        throws JiBXException        
    {
        octx.pushObject(value);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1977(value.getFormOfPayments(), octx);
        octx.popObject();
    }

    /**
     * Writes the fop start tag with its namespace prefix declarations, then the list content via
     * _1_1, then the end tag. It is the marshal-side counterpart of unmarshal_1_1.
     */
    public static void JiBX_bindings_fare_marshal_1_2(FormOfPaymentTypeI value, MarshallingContext octx)
        throws JiBXException        
    {
        octx.pushObject(value);
        octx.startTagNamespaces(23, "fop", new int[] {
    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
    13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
    23, 24, 25, 26, 27, 28
}, new String[] {
    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
}).closeStartContent();
        JiBX_bindings_fare_marshal_1_1(value, octx);
        octx.endTag(23, "fop");
        octx.popObject();
    }

    /**
     * Presence detection is left to the adapter, so what counts as the start of this content is
     * decided there.
     */
    public static boolean JiBX_bindings_fare_test_1_2(UnmarshallingContext ictx)
        throws JiBXException       
    {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2438(ictx);
    }
}
