/*
 * Holds one optional tax identifier string and maps it to and from a single XML element with JiBX.
 * It is the content that the tax details type reads and writes inside its identification wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DutyTaxFeeTypeDetailsTypeU implements Serializable
{

	private static final long serialVersionUID = 2L;

	/**
     * Instance data
     */   
    private java.lang.String taxIdentifier;

 
    public java.lang.String getTaxIdentifier() { return taxIdentifier; }
    public void setTaxIdentifier(java.lang.String value) { this.taxIdentifier = value; }
   

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    /**
     * Reuses a non-null object passed in and creates a new one only for null.
     */
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
        (DutyTaxFeeTypeDetailsTypeU obj, UnmarshallingContext ictx) throws JiBXException  {
        if (obj == null) {
            obj = new DutyTaxFeeTypeDetailsTypeU();
        }
        return obj;
    }
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0
        (DutyTaxFeeTypeDetailsTypeU obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The null default makes the element optional, so an empty wrapper yields a null
        // identifier instead of an error.
        obj.setTaxIdentifier(ictx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxIdentifier", null));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeTypeDetailsTypeU obj, MarshallingContext ictx)
         throws JiBXException {
        ictx.pushObject(obj);

        // The element is skipped when the identifier is null, which leaves the enclosing wrapper
        // element empty.
        if (obj.getTaxIdentifier() != null) {
        	ictx.element(23, "taxIdentifier", obj.getTaxIdentifier());
        }
        ictx.popObject();
    }
    /**
     * Returns true only when the parser is on a taxIdentifier element.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxIdentifier");
    }
    
}
