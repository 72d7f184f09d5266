/*
 * Holds a single optional error text string, read from and written to an errorFreeText element in
 * the TPCBRR_13_2_1A namespace through the JiBX runtime.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

/**
 * Error free text.
 */
public class InteractiveFreeTextTypeI6759S implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** errorFreeText. */
    private java.lang.String errorFreeText;

    	    
    /**
     * Gets the errorFreeText value for this InteractiveFreeTextTypeI6759S.
     * 
     * @return errorFreeText
     */
      public java.lang.String getErrorFreeText() {
        return errorFreeText;
    }

    /**
     * Sets the errorFreeText value for this InteractiveFreeTextTypeI6759S.
     * 
     * @param errorFreeText
     */       
    public void setErrorFreeText(java.lang.String errorFreeText) {
        this.errorFreeText = errorFreeText;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    /**
     * Keeps a non-null object passed in and otherwise creates a new empty one for unmarshal to
     * fill.
     */
    public static InteractiveFreeTextTypeI6759S JiBX_bindings_pricing_newinstance_1_0(InteractiveFreeTextTypeI6759S object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new InteractiveFreeTextTypeI6759S();
      }
      return object;
    }
    public static InteractiveFreeTextTypeI6759S JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI6759S object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);
      // The null default makes the element optional: when errorFreeText is not at the current
      // position the field is set to null rather than an exception being raised.
      object.setErrorFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorFreeText", null));
      ctx.popObject();
      return object;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(InteractiveFreeTextTypeI6759S object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      // Skipping a null value keeps the written XML in step with the optional read, so an object
      // with no error text writes no element.
      if ((object.getErrorFreeText()) != null) {
        ctx.element(4, "errorFreeText", object.getErrorFreeText());
      }
      ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      // Reports whether errorFreeText starts at the parser's position, the only element this
      // content can begin with.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorFreeText");
    }

}
