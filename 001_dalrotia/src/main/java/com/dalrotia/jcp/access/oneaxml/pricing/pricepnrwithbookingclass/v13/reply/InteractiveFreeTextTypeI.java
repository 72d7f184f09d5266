/*
 * Pairs an optional qualification object with a free-text string and maps them to and from the
 * freeTextQualification and freeText elements in the TPCBRR_13_2_1A namespace using the JiBX
 * runtime. Unmarshal reads the optional nested qualification by calling
 * FreeTextQualificationTypeI's own newinstance and unmarshal between the wrapper's start and end
 * tags, then reads the required freeText. Marshal mirrors that order. Both methods push this
 * object on the context for their duration and pop it at the end.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

/**
 * Specific identifier of the textual information and the associated
 * free text.
 */
public class InteractiveFreeTextTypeI implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** freeTextQualification. */
    private FreeTextQualificationTypeI freeTextQualification;
    
    
    /** freeText. */
    private java.lang.String freeText;

    	    
    /**
     * Gets the freeTextQualification value for this InteractiveFreeTextTypeI.
     * 
     * @return freeTextQualification
     */
    
    public FreeTextQualificationTypeI getFreeTextQualification() {
        return freeTextQualification;
    }

    /**
     * Sets the freeTextQualification value for this InteractiveFreeTextTypeI.
     * 
     * @param freeText
     */       
    public void setFreeTextQualification(FreeTextQualificationTypeI freeText) {
        this.freeTextQualification = freeText;
    }
    
    
    /**
     * Gets the freeText value for this InteractiveFreeTextTypeI.
     * 
     * @return freeText
     */
      public java.lang.String getFreeText() {
        return freeText;
    }

    /**
     * Sets the freeText value for this InteractiveFreeTextTypeI.
     * 
     * @param freeText
     */       
    public void setFreeText(java.lang.String freeText) {
        this.freeText = freeText;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    /**
     * Returns the supplied object when it is non-null, otherwise a new empty one.
     */
    public static InteractiveFreeTextTypeI JiBX_bindings_pricing_newinstance_1_0(InteractiveFreeTextTypeI object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new InteractiveFreeTextTypeI();
      }
      return object;
    }
    public static InteractiveFreeTextTypeI JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);
      // freeTextQualification is optional: when the parser is not on it, the field is reset to
      // null so a reused object carries no stale value.
      if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextQualification")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextQualification");
        // Passing the current qualification into newinstance lets an existing child be refilled;
        // the wrapper tags are consumed here, while the child reads only its inner
        // textSubjectQualifier.
        object.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(FreeTextQualificationTypeI.JiBX_bindings_pricing_newinstance_1_0(object
            .getFreeTextQualification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextQualification");
      } else {
        object.setFreeTextQualification(null);
      }
      
      // Read after the qualification because parsing only moves forward; the two-argument form
      // makes a missing freeText element raise a JiBXException.
      object.setFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeText"));
      
      ctx.popObject();
      return object;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(InteractiveFreeTextTypeI object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      if (object.getFreeTextQualification() != null) {
        FreeTextQualificationTypeI value1 = object.getFreeTextQualification();
        ctx.startTag(4, "freeTextQualification");
        FreeTextQualificationTypeI.JiBX_bindings_pricing_marshal_1_0(value1, ctx);
        ctx.endTag(4, "freeTextQualification");
      }
      // Written with no null check, unlike freeTextQualification above.
      ctx.element(4, "freeText", object.getFreeText());
      ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      // Either element may begin this content, because the qualification is optional and freeText
      // follows it.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextQualification")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeText");
    }

    

}
