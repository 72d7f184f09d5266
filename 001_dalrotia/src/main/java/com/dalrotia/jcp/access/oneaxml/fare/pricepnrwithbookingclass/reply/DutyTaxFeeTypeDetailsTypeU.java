/*
 * Wraps a single tax identifier and binds it to XML with static JiBX hooks. The factory hook
 * supplies an instance, unmarshal reads the identifier from one required child element, marshal
 * writes it back unconditionally, and the test hook checks whether the parser is at that element.
 * DutyTaxFeeDetailsTypeU calls these hooks for the content of its taxIdentification wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DutyTaxFeeTypeDetailsTypeU  implements java.io.Serializable 
{
	
	private static final long serialVersionUID = 2L;	

	private String taxIdentifier;
	
	
	/**
	 * Getter taxIdentifier
	 */
	public String getTaxIdentifier() { return this.taxIdentifier; }

	/**
	 * Setter taxIdentifier
	 */
	public void setTaxIdentifier( String taxIdentifier ) { this.taxIdentifier = taxIdentifier; }


	

	/**
	 * JiBX variable bindingList: Contains a list of the factory definition
	 */ 
	public static final String JiBX_bindingList = 
	   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 
	 

	/**
	 * Factory method for instances of class DutyTaxFeeTypeDetailsTypeU.
	 */
	public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
	    (DutyTaxFeeTypeDetailsTypeU obj, UnmarshallingContext ictx) throws JiBXException {
	    // Returns the given instance when there is one, so the parent can refill its existing
	    // child; otherwise a new one is created.
	    if (obj==null) obj = new DutyTaxFeeTypeDetailsTypeU(); return obj;
	}
	/**
	 * Unmarshalling method for element DutyTaxFeeTypeDetailsTypeU
	 */
	 public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0
	       (DutyTaxFeeTypeDetailsTypeU obj, UnmarshallingContext ctx) throws JiBXException { 
	  ctx.pushTrackedObject(obj);
	   
	  // No default is given, so the taxIdentifier element is required and its absence raises a
	  // JiBXException.
	  obj.setTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxIdentifier"));
	  ctx.popObject();
	  return obj;
	 } 
	 /**
	  * Marshalling method fo the element DutyTaxFeeTypeDetailsTypeU
	  */
	 public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeTypeDetailsTypeU obj, MarshallingContext ctx) throws JiBXException {
		   ctx.pushObject(obj);
		   ctx.element(24, "taxIdentifier",obj.getTaxIdentifier());
		   ctx.popObject();
	  	}
	 public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException { 
	      // Reports whether the next element is taxIdentifier, the only child this structure
	      // reads.
	      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxIdentifier")  ;
	 } 
	}
