/*
 * A reduced penalty entry holding only qualifier, amount and currency, bound to XML through static
 * JiBX hooks. The factory hook supplies an instance, and the unmarshal hook reads the three
 * optional child elements in a fixed order. The marshal hook writes only the non-null fields back,
 * in the same order. The test hook detects whether the parser is at any of these three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyMonetaryInformationTypeI29792C  implements  java.io.Serializable 
{
	
	private static final long serialVersionUID = 2L;	 

	
	
	private String penaltyQualifier;
	
	/**
	 * Boxed so that an absent amount element leaves null instead of 0.
	 */
	private Float penaltyAmount;
	
	
	
	private String penaltyCurrency;

	
	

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
 * Factory method for instances of class DiscountPenaltyMonetaryInformationTypeI29792C.
 */
public static DiscountPenaltyMonetaryInformationTypeI29792C JiBX_bindings_fare_newinstance_1_0
    (DiscountPenaltyMonetaryInformationTypeI29792C obj, UnmarshallingContext ictx) throws JiBXException {
    // Reuses the caller's instance when one is passed, so unmarshalling can refill it; a new
    // object is created only for null.
    if (obj==null) obj = new DiscountPenaltyMonetaryInformationTypeI29792C(); return obj;
}
/**
 * Unmarshalling method for element DiscountPenaltyMonetaryInformationTypeI29792C
 */
 public static DiscountPenaltyMonetaryInformationTypeI29792C JiBX_bindings_fare_unmarshal_1_0
       (DiscountPenaltyMonetaryInformationTypeI29792C obj, UnmarshallingContext ctx) throws JiBXException { 
  // Keeps the object on the context stack during the reads; the pop below must balance this push.
  ctx.pushTrackedObject(obj);
  // The null default makes each element optional, and a skipped element leaves its field null;
  // reads follow document order.
  obj.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyQualifier",null));
  // A missing element gives null and no Float. Present text such as " 12 " is trimmed and parsed
  // to 12.0f, while non-numeric text throws NumberFormatException.
  String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyAmount",null));
  obj.setPenaltyAmount(text==null?null:new Float(text));
  obj.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyCurrency",null));
  ctx.popObject();
  return obj;
 } 
 /**
  * Marshalling method fo the element DiscountPenaltyMonetaryInformationTypeI29792C
  */
 public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI29792C obj, MarshallingContext ctx) throws JiBXException {
	   ctx.pushObject(obj);
	   MarshallingContext mctx = ctx;
	   // Fields left null produce no element at all, mirroring the optional reads.
	   if (obj.getPenaltyQualifier()!=null) mctx=mctx.element(24, "penaltyQualifier",obj.getPenaltyQualifier());
	   if (obj.getPenaltyAmount()!=null) mctx=mctx.element(24, "penaltyAmount",obj.getPenaltyAmount().toString());
	   if (obj.getPenaltyCurrency()!=null) mctx.element(24, "penaltyCurrency",obj.getPenaltyCurrency());
	   ctx.popObject();
	 }
 public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException { 
      // True when the parser sits at any of the three child elements, signalling that this
      // optional structure is present.
      return ( ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyQualifier") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyAmount")|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A","penaltyCurrency"));
 } 
 


}
