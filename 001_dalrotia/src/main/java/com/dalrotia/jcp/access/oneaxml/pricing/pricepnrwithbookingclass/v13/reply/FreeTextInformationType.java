/*
 * Holds an optional free-text details object plus a list of free-text strings, and converts both
 * to and from XML in the TPCBRR_13_2_1A namespace through the JiBX runtime. Unmarshalling first
 * gets an object from newinstance. Unmarshal then reads an optional freeTextDetails element
 * followed by the string list, handing the list to JiBX_bindings_upsellMungeAdapter. Marshalling
 * writes both back in the same order, and the test method lets a caller detect whether this
 * content starts at the parser's current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.util.ArrayList;
import java.util.List;

/**
 * Free text information.
 */
public class FreeTextInformationType implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** freeTextDetails. */
    private FreeTextDetailsType freeTextDetails;
    
    
    /** freeText. */
    private List<String> freeTextList = new ArrayList<String>();

	    
    /**
     * Gets the freeTextDetails value for this FreeTextInformationType.
     * 
     * @return freeTextDetails
     */
      public FreeTextDetailsType getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the freeTextDetails value for this FreeTextInformationType.
     * 
     * @param freeTextDetails
     */       
    public void setFreeTextDetails(FreeTextDetailsType freeTextDetails) {
        this.freeTextDetails = freeTextDetails;
    }
    
    /**
     * Gets the freeText value for this FreeTextInformationType.
     * 
     * @return freeText
     */
    
    public List<String> getFreeTexts() {
        // Returns the live list itself, so changes made by callers show up in this object and in
        // what marshalling writes.
        return freeTextList;
    }

    /**
     * Sets the freeText value for this FreeTextInformationType.
     * 
     * @param freeText
     */       
    public void setFreeTexts(List<String> freeText) {
        this.freeTextList = freeText;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    
    
    /**
     * Returns the given object unchanged when it is non-null, otherwise a new empty instance;
     * unmarshal relies on this to refill an existing object instead of replacing it.
     */
    public static FreeTextInformationType JiBX_bindings_pricing_newinstance_1_0(FreeTextInformationType object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new FreeTextInformationType();
      }
      return object;
    }
    public static FreeTextInformationType JiBX_bindings_pricing_unmarshal_1_0(FreeTextInformationType object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);
      // Elements are read strictly in order, so freeTextDetails must come before the free-text
      // strings; when it is absent the field is set to null, so a reused object loses any earlier
      // value.
      if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextDetails");
        object.setFreeTextDetails(FreeTextDetailsType.JiBX_bindings_pricing_unmarshal_1_0(FreeTextDetailsType.JiBX_bindings_pricing_newinstance_1_0(object
            .getFreeTextDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextDetails");
      } else {
        object.setFreeTextDetails(null);
      }
      
      // The current list is passed to the adapter's newinstance first, so a list the object
      // already holds can be reused before the adapter fills it from the following elements.
      object.setFreeTexts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2577(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFreeTexts(), ctx),ctx));
      
      
      
      // Balances the pushTrackedObject above; marshal keeps the same push and pop pairing around
      // its work.
      ctx.popObject();
      return object;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(FreeTextInformationType object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      // A null freeTextDetails is simply omitted, matching the optional read in unmarshal.
      if (object.getFreeTextDetails() != null) {
        FreeTextDetailsType value1 = object.getFreeTextDetails();
        ctx.startTag(4, "freeTextDetails");
        FreeTextDetailsType.JiBX_bindings_pricing_marshal_1_0(value1, ctx);
        ctx.endTag(4, "freeTextDetails");
      }
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_187(object.getFreeTexts(), ctx);
      ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      // True when the parser sits on freeTextDetails or when the adapter's check says the
      // free-text list begins here, since either can start this content.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "freeTextDetails")||com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2875(ctx);
    }

    
	    
}
