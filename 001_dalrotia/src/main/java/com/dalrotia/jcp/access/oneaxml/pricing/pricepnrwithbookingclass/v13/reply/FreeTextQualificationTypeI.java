/*
 * Holds one text subject qualifier string and reads or writes it as a textSubjectQualifier element
 * in the TPCBRR_13_2_1A namespace via the JiBX runtime. newinstance supplies the object, unmarshal
 * fills it, marshal writes it and test checks for it.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

/**
 * A group of elements describing the specific qualification of the free text.
 */
public class FreeTextQualificationTypeI implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** textSubjectQualifier. */
    private java.lang.String textSubjectQualifier;

    	    
    /**
     * Gets the textSubjectQualifier value for this FreeTextQualificationTypeI.
     * 
     * @return textSubjectQualifier
     */
    
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    /**
     * Sets the textSubjectQualifier value for this FreeTextQualificationTypeI.
     * 
     * @param text
     */       
    public void setTextSubjectQualifier(String text) {
        this.textSubjectQualifier = text;
    }
    
    
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    /**
     * Reuses a non-null object passed in, otherwise creates an empty one, so a parent can refill
     * the instance it already holds.
     */
    public static FreeTextQualificationTypeI JiBX_bindings_pricing_newinstance_1_0(FreeTextQualificationTypeI object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new FreeTextQualificationTypeI();
      }
      return object;
    }
    public static FreeTextQualificationTypeI JiBX_bindings_pricing_unmarshal_1_0(FreeTextQualificationTypeI object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);
      // Uses the two-argument parseElementText, which requires the element to be present, so a
      // missing textSubjectQualifier makes JiBX throw a JiBXException instead of leaving the field
      // null.
      object.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "textSubjectQualifier"));
      
      ctx.popObject();
      return object;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(FreeTextQualificationTypeI object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      // Unlike the optional fields in the other classes, this value is written without a null
      // check.
      ctx.element(4, "textSubjectQualifier", object.getTextSubjectQualifier());
      ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      // The single element textSubjectQualifier is the only thing that can start this content.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "textSubjectQualifier");
    }

    
    
}
