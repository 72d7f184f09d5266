/*
 * Carries four optional text codes that qualify a fare in a lower-fares pricing reply, and
 * converts them to and from XML through JiBX. Unmarshal reads the four child elements strictly in
 * the order primaryCode, fareBasisCode, ticketDesignator, discTktDesignator. Marshal writes the
 * non-null ones in that same order, so a written object reads back unchanged. The test method lets
 * a parent tell whether this group starts at the current position, and newinstance supplies the
 * object to fill.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

/**
 * Wrapper class for parent element spec: AdditionalFareQualifierDetailsTypeI.
 */
public class AdditionalFareQualifierDetailsTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

    private String primaryCode;
    
    private String fareBasisCode;
    
    private String ticketDesignator;
    
    private String discTktDesignator;

    public String getPrimaryCode() {
        return this.primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getFareBasisCode() {
        return this.fareBasisCode;
    }

    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    public String getTicketDesignator() {
        return this.ticketDesignator;
    }

    public void setTicketDesignator(String ticketDesignator) {
        this.ticketDesignator = ticketDesignator;
    }

    public String getDiscTktDesignator() {
        return this.discTktDesignator;
    }

    public void setDiscTktDesignator(String discTktDesignator) {
        this.discTktDesignator = discTktDesignator;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   	/**
   	 * Returns the caller's object when there is one. Unmarshal then overwrites all four fields
   	 * anyway, so reuse keeps the object's identity, not its values.
   	 */
   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalFareQualifierDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		if (instance == null) {
		
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalFareQualifierDetailsTypeI();
		
		};

		return instance;
    }
     

   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalFareQualifierDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.pushTrackedObject(instance);
		// Each read passes null as the default, so a missing element sets its field to null rather
		// than failing. Because the reads run forward in a fixed order, an element that appears
		// earlier than its turn is not picked up by its own read.
		instance.setPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "primaryCode", null));        
		
		instance.setFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisCode", null));
		
		instance.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketDesignator", null));		
		
		instance.setDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "discTktDesignator", null));		

		ctx.popObject();
		return (instance);
    }
     
   	public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalFareQualifierDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // element returns the context, so mCtx is reassigned for chaining, while ctx itself stays
        // the handle used for popObject.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        
		// Null fields are skipped, which is what lets the null-default reads above restore them as
		// null.
		if (instance.getPrimaryCode() != null) {
		    mCtx = mCtx.element(6, "primaryCode", instance.getPrimaryCode());
        } 
		if (instance.getFareBasisCode() != null) {
		    mCtx = mCtx.element(6, "fareBasisCode", instance.getFareBasisCode());
        } 
		if (instance.getTicketDesignator() != null) {
		    mCtx = mCtx.element(6, "ticketDesignator", instance.getTicketDesignator());
        } 
		if (instance.getDiscTktDesignator() != null) {
		    mCtx = mCtx.element(6, "discTktDesignator", instance.getDiscTktDesignator());
        } 					
		
        ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
    	boolean _ok_ = false;
    	
 		
	 	// All four children are optional, so the group counts as present when the cursor sits on
	 	// any one of them. When none of them comes next, the parent gets false.
	 	if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "primaryCode") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareBasisCode") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketDesignator") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "discTktDesignator"))
	 		 _ok_ = true;
	 	 else
	  		_ok_ = false;
    
    	return _ok_;
    }

}
