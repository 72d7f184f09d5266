/*
 * Wraps a single country code and binds it to XML through static JiBX hooks. The factory hook
 * supplies an instance, unmarshal reads the code from one required child element, marshal writes
 * it back, and the test hook checks whether the parser is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DutyTaxFeeAccountDetailTypeU  implements java.io.Serializable 
{
	
	private static final long serialVersionUID = 2L;	

	private String isoCountry;
	
	
	/**
	 * Getter isoCountry
	 */
	public String getIsoCountry() { return this.isoCountry; }

	/**
	 * Setter isoCountry
	 */
	public void setIsoCountry( String isoCountry ) { this.isoCountry = isoCountry; }



	/**
	 * JiBX variable bindingList: Contains a list of the factory definition
	 */ 
	public static final String JiBX_bindingList = 
	   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 
	 

	/**
	 * Factory method for instances of class DutyTaxFeeAccountDetailTypeU.
	 */
	public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_newinstance_1_0
	    (DutyTaxFeeAccountDetailTypeU obj, UnmarshallingContext ictx) throws JiBXException {
	    // Returns the passed instance when there is one, so a parent can refill an existing
	    // object; otherwise a new one is created.
	    if (obj==null) obj = new DutyTaxFeeAccountDetailTypeU(); return obj;
	}
	/**
	 * Unmarshalling method for element DutyTaxFeeAccountDetailTypeU
	 */
	 public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_unmarshal_1_0
	       (DutyTaxFeeAccountDetailTypeU obj, UnmarshallingContext ctx) throws JiBXException { 
	  ctx.pushTrackedObject(obj);
	   
	  // The two-argument read has no default, so the element is required and its absence makes the
	  // parse fail with a JiBXException.
	  obj.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","isoCountry"));
	  ctx.popObject();
	  return obj;
	 } 
	 /**
	  * Marshalling method fo the element DutyTaxFeeAccountDetailTypeU
	  */
	 public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeAccountDetailTypeU obj, MarshallingContext ctx) throws JiBXException {
		   ctx.pushObject(obj);
		   // Written unconditionally, matching the required read above.
		   ctx.element(24, "isoCountry",obj.getIsoCountry());
		   ctx.popObject();
	  	}
	 public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException { 
	      // Reports whether the next element is isoCountry, the only child this structure reads.
	      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","isoCountry")  ;
	 } 
	}
