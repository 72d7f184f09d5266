/*
 * Holds the qualifier, identification, type, nature and data of one tax entry and maps them to and
 * from XML with JiBX. Unmarshalling reads the child elements in a fixed order. The qualifier and
 * the identification wrapper are required, while the type, nature and data elements are optional.
 * Each wrapper's inner content goes to the nested type's own newinstance and unmarshal methods.
 * Marshalling writes the same order back and skips absent optional parts, and the test method
 * reports whether the parser is on any of these elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DutyTaxFeeDetailsTypeU implements Serializable
{

	private static final long serialVersionUID = 2L;


	/**
     * Instance data
     */
    private java.lang.String taxQualifier;
    private DutyTaxFeeTypeDetailsTypeU taxIdentification;
    /**
     * This field is read from and written to an element named taxType, not tax, so the Java name
     * and the XML name differ.
     */
    private DutyTaxFeeAccountDetailTypeU tax;
    private java.lang.String taxNature;
    private DutyTaxFeeDetailTypeU taxData;    

    /**
     * Property accessors
     */
    public java.lang.String getTaxQualifier() { return taxQualifier; }
    public void setTaxQualifier(java.lang.String value) { this.taxQualifier = value; }
    public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() { return taxIdentification; }
    public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU value) { this.taxIdentification = value; }
    public DutyTaxFeeAccountDetailTypeU getTax() { return tax; }
    public void setTax(DutyTaxFeeAccountDetailTypeU value) { this.tax = value; }
    public java.lang.String getTaxNature() { return taxNature; }
    public void setTaxNature(java.lang.String value) { this.taxNature = value; }
    public DutyTaxFeeDetailTypeU getTaxData() { return taxData; }
    public void setTaxData(DutyTaxFeeDetailTypeU value) { this.taxData = value; }
    
   
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    /**
     * Returns the object passed in when there is one, so unmarshalling into an existing instance
     * updates it in place. Only a null argument creates a new instance.
     */
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
        (DutyTaxFeeDetailsTypeU obj, UnmarshallingContext ictx) throws JiBXException  {
        if (obj == null) {
            obj = new DutyTaxFeeDetailsTypeU();
        }
        return obj;
    }
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0
        (DutyTaxFeeDetailsTypeU obj, UnmarshallingContext ictx) throws JiBXException {
        // The object is pushed before any child is parsed and popped just before returning, so the
        // context tracks it while the nested unmarshal calls run. The push and the pop must stay
        // paired.
        ictx.pushTrackedObject(obj);
        // This call has no default value, so a missing taxQualifier is a parse error rather than a
        // null. It must come first because each read consumes elements in document order.
        obj.setTaxQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxQualifier"));
        // The identification wrapper is required too. Its start and end tags are consumed here,
        // and only the inner content is handed to the nested type.
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxIdentification");
        obj.setTaxIdentification(
            DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0 
            (DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0
            (obj.getTaxIdentification(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxIdentification");
	    // taxType is optional. When it is not the next element, the field is set to null, which
	    // also clears any value left in a reused object.
	    if (ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxType")) {
		        ictx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxType");
		        obj.setTax(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_unmarshal_1_0
		            (DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_newinstance_1_0
		            (obj.getTax(), ictx), ictx));
		        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxType");
		    } else {
		        obj.setTax((DutyTaxFeeAccountDetailTypeU)null);
		    }
        // The null default makes taxNature optional, and the field becomes null when the element
        // is absent.
        obj.setTaxNature(ictx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxNature", null));
        if (ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxData")) {
	        ictx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxData");
	        obj.setTaxData(DutyTaxFeeDetailTypeU.JiBX_bindings_fare_unmarshal_1_0
	            (DutyTaxFeeDetailTypeU.JiBX_bindings_fare_newinstance_1_0
	            (obj.getTaxData(), ictx), ictx));
	        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxData");
	    } else {
	        obj.setTaxData((DutyTaxFeeDetailTypeU)null);
	    }
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeDetailsTypeU obj, MarshallingContext ictx)
         throws JiBXException {
        ictx.pushObject(obj);
        ictx.element(23, "taxQualifier", obj.getTaxQualifier());
        // The namespace prefixes are declared on the identification start tag, each paired by
        // position with the index array, before the start content is closed for the children.
        ictx.startTagNamespaces(23, "taxIdentification", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_marshal_1_0(obj.getTaxIdentification(), ictx);
        ictx.endTag(23, "taxIdentification");
	    // Optional parts are written only when they are non-null, which matches the isAt checks on
	    // the read side. A round trip therefore keeps absent elements absent.
	    if(obj.getTax()!=null)
	    {
	        DutyTaxFeeAccountDetailTypeU taxObject = obj.getTax();
	        ictx.startTag(23, "taxType");
	        DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_marshal_1_0(taxObject, ictx);
	        ictx.endTag(23, "taxType");
	    }
        if (obj.getTaxNature() != null) {
        	ictx.element(23, "taxNature", obj.getTaxNature());
        }
        if(obj.getTaxData ()!= null)
        {
	         DutyTaxFeeDetailTypeU taxDataObject = obj.getTaxData ();
	         ictx.startTag(23, "taxData");
	         DutyTaxFeeDetailTypeU.JiBX_bindings_fare_marshal_1_0(taxDataObject, ictx);
	         ictx.endTag(23, "taxData");
	    }
        ictx.popObject();
    }
    /**
     * Returns true when the current element is any of the five child names, the optional ones
     * included, so a caller can tell whether this structure's content starts here.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException  {
        return ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxQualifier")
            || ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxIdentification")
	        || ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxType")
            || ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxNature")
            || ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "taxData");
    }

}
