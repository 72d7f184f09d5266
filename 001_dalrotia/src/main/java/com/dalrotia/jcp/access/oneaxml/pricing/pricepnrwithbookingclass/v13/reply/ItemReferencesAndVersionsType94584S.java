/*
 * Holds a reference type string and an integer unique reference, each optional, and maps them to
 * the referenceType and uniqueReference elements of the TPCBRR_13_2_1A namespace through the JiBX
 * runtime. Unmarshal reads the string as it is and converts the trimmed text of the second element
 * to an Integer. Marshal writes each value only when it is non-null, turning the Integer back into
 * text with toString.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Reference type and unique reference for this element.
 */
public class ItemReferencesAndVersionsType94584S implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** referenceType. */
    private java.lang.String referenceType;
    
    /** uniqueReference. */
    private java.lang.Integer uniqueReference;
    
    /**
     * Gets the referenceType value for this ItemReferencesAndVersionsType94584S.
     * 
     * @return referenceType
     */
      public java.lang.String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the referenceType value for this ItemReferencesAndVersionsType94584S.
     * 
     * @param referenceType
     */       
    public void setReferenceType(java.lang.String referenceType) {
        this.referenceType = referenceType;
    }
    
    /**
     * Gets the uniqueReference value for this ItemReferencesAndVersionsType94584S.
     * 
     * @return uniqueReference
     */
      public java.lang.Integer getUniqueReference() {
        return uniqueReference;
    }

    /**
     * Sets the uniqueReference value for this ItemReferencesAndVersionsType94584S.
     * 
     * @param uniqueReference
     */       
    public void setUniqueReference(java.lang.Integer uniqueReference) {
        this.uniqueReference = uniqueReference;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
    
    
    
    /**
     * Returns the given object if it is non-null, otherwise a new empty one.
     */
    public static ItemReferencesAndVersionsType94584S JiBX_bindings_pricing_newinstance_1_0(ItemReferencesAndVersionsType94584S object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new ItemReferencesAndVersionsType94584S();
      }
      return object;
    }
    public static ItemReferencesAndVersionsType94584S JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType94584S object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);
      // Optional through the null default: an absent referenceType leaves the field null.
      object.setReferenceType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "referenceType", null));
      
      // Trimming first lets padded text such as " 42 " parse as 42; the null check after it leaves
      // uniqueReference null when no text results.
      String uniqueReferenceText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "uniqueReference", null));
      // new Integer throws NumberFormatException for non-numeric text such as "A1" or for values
      // beyond the int range such as "3000000000", and that exception is not caught here.
      object.setUniqueReference((uniqueReferenceText == null ? null : new Integer(uniqueReferenceText)));
      ctx.popObject();
      return object;
    }
    public static void JiBX_bindings_pricing_marshal_1_0(ItemReferencesAndVersionsType94584S object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      if ((object.getReferenceType()) != null) {
        ctx.element(4, "referenceType", object.getReferenceType());
      }
      if ((object.getUniqueReference()) != null) {
        // toString gives plain decimal text, so 42 becomes "42", which reads back through the
        // trim-and-parse above.
        ctx.element(4, "uniqueReference", object.getUniqueReference().toString());
      }
      ctx.popObject();
    }
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Either element can start this content, because both are optional and referenceType comes
      // first.
      return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "referenceType") || ctx
          .isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "uniqueReference"));
    }

    

}
