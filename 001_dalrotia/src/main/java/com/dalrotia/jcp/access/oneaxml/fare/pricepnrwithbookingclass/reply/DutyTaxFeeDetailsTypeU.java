/*
 * Describes one tax entry (qualifier, identification, optional account detail, nature and
 * exemption) and maps it to and from XML through static JiBX hooks. Unmarshalling runs in a fixed
 * order: a required qualifier, then a required taxIdentification wrapper whose content goes to
 * DutyTaxFeeTypeDetailsTypeU, then an optional taxType wrapper handled by
 * DutyTaxFeeAccountDetailTypeU, then two optional text elements. Marshalling writes the same
 * sequence and skips the optional parts that are null. The test hook reports whether the parser is
 * at any of the five child elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DutyTaxFeeDetailsTypeU  implements java.io.Serializable 
{
	
	private static final long serialVersionUID = 2L;	

	private String taxQualifier;
	
	/**
	 * Filled from the content of the taxIdentification wrapper element.
	 */
	private DutyTaxFeeTypeDetailsTypeU taxIdentification;
	
	/**
	 * Filled from the optional taxType wrapper; null when that element is absent.
	 */
	private DutyTaxFeeAccountDetailTypeU tax;
	
	private String taxNature;
	
	private String taxExempt;
	
	/**
	 * Getter taxQualifier
	 */
	public String getTaxQualifier() { return this.taxQualifier; }

	/**
	 * Setter taxQualifier
	 */
	public void setTaxQualifier( String taxQualifier ) { this.taxQualifier = taxQualifier; }
	
	/**
	 * Getter taxIdentification
	 */
	public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() { return this.taxIdentification; }

	/**
	 * Setter taxIdentification
	 */
	public void setTaxIdentification( DutyTaxFeeTypeDetailsTypeU taxIdentification ) { this.taxIdentification = taxIdentification; }
	
	/**
	 * Getter tax
	 */
	public DutyTaxFeeAccountDetailTypeU getTax() { return this.tax; }

	/**
	 * Setter tax
	 */
	public void setTax( DutyTaxFeeAccountDetailTypeU tax ) { this.tax = tax; }
	
	/**
	 * Getter taxNature
	 */
	public String getTaxNature() { return this.taxNature; }

	/**
	 * Setter taxNature
	 */
	public void setTaxNature( String taxNature ) { this.taxNature = taxNature; }
	
	/**
	 * Getter taxExempt
	 */
	public String getTaxExempt() { return this.taxExempt; }

	/**
	 * Setter taxExempt
	 */
	public void setTaxExempt( String taxExempt ) { this.taxExempt = taxExempt; }


	/**
	 * JiBX variable bindingList: Contains a list of the factory definition
	 */ 
	public static final String JiBX_bindingList = 
	   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 
	 
	
	/**
	 * Factory method for instances of class DutyTaxFeeDetailsTypeU.
	 */
	public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
	    (DutyTaxFeeDetailsTypeU obj, UnmarshallingContext ictx) throws JiBXException {
	    // Reuses a passed instance so that an existing object can be refilled; a new one is made
	    // only for null.
	    if (obj==null) obj = new DutyTaxFeeDetailsTypeU(); return obj;
	}
	/**
	 * Unmarshalling method for element DutyTaxFeeDetailsTypeU
	 */
	 public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0
	       (DutyTaxFeeDetailsTypeU obj, UnmarshallingContext ctx) throws JiBXException { 
	  // Keeps this object on the context stack while its children and nested structures are read;
	  // the pop below must balance it.
	  ctx.pushTrackedObject(obj);
	   
	  // Read without a default, so a missing qualifier makes the parse throw JiBXException.
	  obj.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxQualifier"));
	  // The wrapper's start tag is consumed here because the child's unmarshal hook reads only the
	  // inner element. The matching end tag must be consumed after that hook returns.
	  ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxIdentification");
	  // Passing the current child to the factory lets an existing DutyTaxFeeTypeDetailsTypeU be
	  // refilled instead of replaced.
	  obj.setTaxIdentification(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0
	     (DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0(obj.getTaxIdentification(), ctx),ctx));
	  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxIdentification");
	  
	  // Peeks ahead to decide whether the optional wrapper is present before any tag is consumed.
	  if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxType"))) {
			  ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxType");
			  obj.setTax(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_unmarshal_1_0
			    (DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_newinstance_1_0(obj.getTax(),ctx),ctx));
			  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxType");
	  } 
	  else {
		  // Clearing the field when the wrapper is absent stops a reused object from keeping a tax
		  // detail from an earlier parse.
		  obj.setTax((DutyTaxFeeAccountDetailTypeU)null);
	  }
	  
	  // Null defaults make both trailing elements optional; they must follow taxType in this
	  // order.
	  obj.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxNature",null));
	  obj.setTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxExempt",null));
	  ctx.popObject();
	  return obj;
	 } 
	 /**
	  * Marshalling method fo the element DutyTaxFeeDetailsTypeU
	  */
	 public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeDetailsTypeU obj, MarshallingContext ctx) throws JiBXException {
		   ctx.pushObject(obj);
		   MarshallingContext mctx;
		   // The qualifier is always written, mirroring the required read.
		   mctx=ctx.element(24, "taxQualifier",obj.getTaxQualifier());
		  // Opens the wrapper with a set of namespace declarations, given as parallel index and
		  // prefix arrays, then closes the start tag so that child content can follow.
		  MarshallingContext tagctx=ctx.startTagNamespaces(24, "taxIdentification",new int[]{ 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28},new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
		   // Child content is written through the parent context, and the wrapper is ended through
		   // the context returned by the start-tag call.
		   DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_marshal_1_0(obj.getTaxIdentification(), ctx);
		  tagctx.endTag(24, "taxIdentification");
		 
		  // Only a present tax detail produces the taxType wrapper, matching the optional read.
		  if (obj.getTax()!=null) {
			  DutyTaxFeeAccountDetailTypeU value = obj.getTax() ;
			  ctx.startTag(24, "taxType");
			  DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_marshal_1_0(value, ctx);
			  ctx.endTag(24, "taxType");
		  } 
		  // Null nature or exemption values produce no element, so the output mirrors the optional
		  // reads.
		  if (obj.getTaxNature()!=null) mctx=mctx.element(24, "taxNature",obj.getTaxNature());
		  if (obj.getTaxExempt()!=null) mctx.element(24, "taxExempt",obj.getTaxExempt());
		   ctx.popObject();
	  	}
	 public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException { 
	      // True when the parser is at any of the five child elements, including either wrapper,
	      // which signals that a tax entry starts here.
	      return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxQualifier") || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxIdentification")||((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxType") 
	    		  || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxNature") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","taxExempt")   
	    		 );
	 } 
	

}
