/*
 * Wraps one optional sequenceSection child of type UniqueIdDescriptionType and maps it to and from
 * XML in the TPCBRR_13_2_1A namespace via the JiBX runtime. Unmarshal consumes the sequenceSection
 * start and end tags itself and lets UniqueIdDescriptionType's newinstance and unmarshal read what
 * lies between them. Marshal writes the tags and passes the inner content to
 * UniqueIdDescriptionType in the same way. With no sequenceSection, an instance reads and writes
 * nothing.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

/**
 * Item references holding an optional sequence section.
 */
public class ItemReferencesAndVersionsType implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** sequenceSection. */
    private UniqueIdDescriptionType sequenceSection;
    
    /**
     * Gets the sequenceSection value for this ItemReferencesAndVersionsType.
     * 
     * @return sequenceSection
     */
      public UniqueIdDescriptionType getSequenceSection() {
        return sequenceSection;
    }

    /**
     * Sets the sequenceSection value for this ItemReferencesAndVersionsType.
     * 
     * @param sequenceSection
     */       
    public void setSequenceSection(UniqueIdDescriptionType sequenceSection) {
        this.sequenceSection = sequenceSection;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
 
    
    
    
    /**
     * Returns the supplied object when it is not null, otherwise a new one, so an existing
     * instance can be refilled.
     */
    public static ItemReferencesAndVersionsType JiBX_bindings_pricing_newinstance_1_0(ItemReferencesAndVersionsType object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new ItemReferencesAndVersionsType();
      }
      return object;
    }
    public static ItemReferencesAndVersionsType JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);
      // When the parser is not on sequenceSection the field is set to null, which clears any
      // earlier child on a reused object.
      if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceSection")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceSection");
        // Passing getSequenceSection() lets UniqueIdDescriptionType reuse the current child
        // instead of always creating a new one.
        object.setSequenceSection(UniqueIdDescriptionType.JiBX_bindings_pricing_unmarshal_1_0(UniqueIdDescriptionType.JiBX_bindings_pricing_newinstance_1_0(object
            .getSequenceSection(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceSection");
      } else {
        object.setSequenceSection(null);
      }
      ctx.popObject();
      return object;
    }
    public static void JiBX_bindings_pricing_marshal_1_0(ItemReferencesAndVersionsType object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      // Only a non-null child produces output, matching the optional read.
      if (object.getSequenceSection() != null) {
        UniqueIdDescriptionType value1 = object.getSequenceSection();
        ctx.startTag(4, "sequenceSection");
        UniqueIdDescriptionType.JiBX_bindings_pricing_marshal_1_0(value1,
            ctx);
        ctx.endTag(4, "sequenceSection");
      }
      ctx.popObject();
    }
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Because sequenceSection is the only element, it is the only way this content can start.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceSection");
    }
}
