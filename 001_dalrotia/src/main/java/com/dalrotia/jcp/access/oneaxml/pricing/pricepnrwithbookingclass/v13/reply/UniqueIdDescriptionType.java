/*
 * Holds one optional sequence number from a pricing reply and moves it between XML and the object
 * through JiBX. A parent binding calls the test method to see whether the sequenceNumber element
 * comes next, calls newinstance to get an object, and then calls unmarshal to fill it. Marshal
 * writes the value back out.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

/**
 * Wrapper class for parent element spec: UniqueIdDescriptionType.
 */
public class UniqueIdDescriptionType implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

    private Integer sequenceNumber;

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   	/**
   	 * Reuses the object the caller passes, so unmarshalling into an existing object keeps that
   	 * object; only a null argument gets a new one.
   	 */
   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.UniqueIdDescriptionType JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.UniqueIdDescriptionType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		if (instance == null) {
		
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.UniqueIdDescriptionType();
		
		};

		return instance;
    }
     

   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.UniqueIdDescriptionType JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.UniqueIdDescriptionType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Pushing the object before reading and popping it after keeps the context's object stack
		// balanced for the parent binding.
		ctx.pushTrackedObject(instance);
		// The element is optional: when it is absent, parseElementText returns the null default
		// and the field is cleared. Text such as " 12 " is trimmed to "12" and becomes Integer 12,
		// while non-numeric text makes new Integer throw NumberFormatException.
		String s1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceNumber",null));
		instance.setSequenceNumber((s1 == null  ? null : new Integer(s1)));
		
		ctx.popObject();
		return (instance);
    }
     
   	public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.UniqueIdDescriptionType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        
        // A null sequence number writes nothing, which matches the optional read above.
        if(instance.getSequenceNumber() != null){
    		ctx.element(4, "sequenceNumber", instance.getSequenceNumber().toString());
    	}	
    	
        ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
    	boolean _ok_ = false;
    	
    	if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceNumber"))
	 		 _ok_ = true;
	 	 else
	  		_ok_ = false;
    
    	return _ok_;
    }

}
