/*
 * Holds one penalty or discount entry (type, qualifier, amount, discount code and currency) and
 * binds it to XML through static JiBX hooks. The factory hook reuses a passed instance or creates
 * one. The unmarshal hook then fills all five fields from optional child elements read in a fixed
 * order. The marshal hook writes back only the non-null fields, in that same order. The test hook
 * reports whether the parser sits at any of the five elements, which lets the whole structure be
 * treated as present or absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyMonetaryInformationTypeI  implements  java.io.Serializable 
{
	
	private static final long serialVersionUID = 2L;	 

	
	private String penalty;
	
	private String penaltyQualifier;
	
	/**
	 * Boxed so that a missing amount element stays null instead of becoming 0.
	 */
	private Float penaltyAmount;
	
	private String discountCode;
	
	private String penaltyCurrency;

	/**
	 * Getter Information
	 */
	public String getPenalty() { return this.penalty; }	
	/**
	 * Setter Information
	 */
	public void setPenalty( String penalty ) { this.penalty = penalty; }

	/**
	 * Getter Qualifier name
	 */
	public String getPenaltyQualifier() { return this.penaltyQualifier; }	
	/**
	 * Setter Qualifier name
	 */
	public void setPenaltyQualifier( String penaltyQualifier ) { this.penaltyQualifier = penaltyQualifier; }
	
	/**
	 * Getter Value
	 */
	public Float getPenaltyAmount() { return this.penaltyAmount; }	
	/**
	 * Setter Value
	 */
	public void setPenaltyAmount( Float penaltyAmount ) { this.penaltyAmount = penaltyAmount; }

	/**
	 * Getter Discount code
	 */
	public String getDiscountCode() { return this.discountCode; }	
	/**
	 * Setter Discount code
	 */
	public void setDiscountCode( String discountCode ) { this.discountCode = discountCode; }
	
	/**
	 * Getter Penalty currency
	 */
	public String getPenaltyCurrency() { return this.penaltyCurrency; }	
	/**
	 * Setter Penalty currency
	 */
	public void setPenaltyCurrency( String penaltyCurrency ) { this.penaltyCurrency = penaltyCurrency; }



// ================= JiBX : ==========================

/**
 * JiBX variable bindingList: Contains a list of the factory definition
 */ 
public static final String JiBX_bindingList = 
   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; 
 

/**
 * Factory method for instances of class DiscountPenaltyMonetaryInformationTypeI.
 */
public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0
    (DiscountPenaltyMonetaryInformationTypeI obj, UnmarshallingContext ictx) throws JiBXException {
    // Returning the caller's object when one is given lets unmarshalling fill an existing instance
    // instead of replacing it.
    if (obj==null) obj = new DiscountPenaltyMonetaryInformationTypeI(); return obj;
}
/**
 * Unmarshalling method for element DiscountPenaltyMonetaryInformationTypeI
 */
 public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0
       (DiscountPenaltyMonetaryInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException { 
  // The object stays on the context stack while its children are read; the pop at the end must
  // balance this push.
  ctx.pushTrackedObject(obj);
  // Each read passes null as the default, so an absent element yields null instead of an error.
  // Reads run in document order, so an element that appears out of sequence is not picked up by an
  // earlier read.
  obj.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyType",null));
  obj.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyQualifier",null));
  // Whitespace is trimmed before parsing, so " 25.5 " becomes 25.5f; text that is not a valid
  // number makes the Float constructor throw NumberFormatException.
  String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyAmount",null));
  obj.setPenaltyAmount(text==null?null:new Float(text));
  obj.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","discountCode",null));
  obj.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyCurrency",null));
  ctx.popObject();
  return obj;
 } 
 /**
  * Marshalling method fo the element DiscountPenaltyMonetaryInformationTypeI
  */
 public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
	   ctx.pushObject(obj);
	   MarshallingContext mctx = ctx;
	   // Null fields are skipped, so a round trip of a partly filled object emits only the
	   // elements that were read.
	   if (obj.getPenalty()!=null) mctx=mctx.element(24, "penaltyType",obj.getPenalty());
	   if (obj.getPenaltyQualifier()!=null) mctx=mctx.element(24, "penaltyQualifier",obj.getPenaltyQualifier());
	   // Float.toString decides the text, so an amount of 100f is written as "100.0".
	   if (obj.getPenaltyAmount()!=null) mctx=mctx.element(24, "penaltyAmount",obj.getPenaltyAmount().toString());
	   if (obj.getDiscountCode()!=null) mctx=mctx.element(24, "discountCode",obj.getDiscountCode());
	   if (obj.getPenaltyCurrency()!=null) mctx.element(24, "penaltyCurrency",obj.getPenaltyCurrency());
	   ctx.popObject();
	 }
 public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException { 
      // True when the parser is positioned at any one of the five child elements, which is how an
      // optional occurrence of this structure is detected.
      return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyType") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyQualifier") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyAmount")|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","discountCode")|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyCurrency"));
 } 
 


}
