/*
 * Holds one optional item number, kept as text and mapped to a number element in the
 * TPCBRR_13_2_1A namespace through the JiBX runtime.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

/**
 * Item number identification.
 */
public class ItemNumberIdentificationType implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** number. */
    private java.lang.String number;
    
    /**
     * Gets the number value for this ItemNumberIdentificationType.
     * 
     * @return number
     */
      public java.lang.String getNumber() {
        return number;
    }

    /**
     * Sets the number value for this ItemNumberIdentificationType.
     * 
     * @param number
     */       
    public void setNumber(java.lang.String number) {
        this.number = number;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
 
    
    
    /**
     * Returns the given object if it is non-null, otherwise a fresh instance.
     */
    public static ItemNumberIdentificationType JiBX_bindings_pricing_newinstance_1_0(ItemNumberIdentificationType object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new ItemNumberIdentificationType();
      }
      return object;
    }
    public static ItemNumberIdentificationType JiBX_bindings_pricing_unmarshal_1_0(ItemNumberIdentificationType object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);
      // With the null default, a missing number element leaves the field null; the value stays a
      // string, so no numeric parsing or range check happens here.
      object.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "number", null));
      ctx.popObject();
      return object;
    }
    public static void JiBX_bindings_pricing_marshal_1_0(ItemNumberIdentificationType object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      // A null number writes nothing, mirroring the optional read.
      if ((object.getNumber()) != null) {
        ctx.element(4, "number", object.getNumber());
      }
      ctx.popObject();
    }
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // True only when the parser is on a number element.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "number");
    }
    



}
