/*
 * Holds one error detail from a lower-fares pricing reply, made of an error code with an optional
 * category and owner, and binds it to XML through JiBX. The code element is handled as mandatory
 * and the other two as optional, on both the read side and the write side. The three elements are
 * read and written in the fixed order errorCode, errorCategory, errorCodeOwner.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

/**
 * Wrapper class for parent element spec: ApplicationErrorDetailType.
 */
public class ApplicationErrorDetailType implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

    private String errorCode;
    
    private String errorCategory;
    
    private String errorCodeOwner;

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCategory() {
        return this.errorCategory;
    }

    public void setErrorCategory(String errorCategory) {
        this.errorCategory = errorCategory;
    }

    public String getErrorCodeOwner() {
        return this.errorCodeOwner;
    }

    public void setErrorCodeOwner(String errorCodeOwner) {
        this.errorCodeOwner = errorCodeOwner;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   	/**
   	 * Reuses a supplied object, and unmarshal then overwrites all three of its fields.
   	 */
   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		if (instance == null) {
		
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType();
		
		};

		return instance;
    }
     

   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.pushTrackedObject(instance);
		// Unlike the other reads, this overload has no default, so JiBX throws a JiBXException
		// when errorCode is not the next element instead of leaving the field null.
		instance.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorCode"));
		
		// Category and owner take a null default, so each one that is missing leaves its field
		// null.
		instance.setErrorCategory(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorCategory", null));
		
		instance.setErrorCodeOwner(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorCodeOwner", null));
		
		ctx.popObject();
		return (instance);
    }
     
   	public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorDetailType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        
		// The code is written with no null check, which mirrors the mandatory read; an object
		// built by hand should set errorCode before it is marshalled.
		mCtx = mCtx.element(6, "errorCode", instance.getErrorCode());  
	        
		if (instance.getErrorCategory() != null) {
		    mCtx = mCtx.element(6, "errorCategory", instance.getErrorCategory());
        }
		
		if (instance.getErrorCodeOwner() != null) {
		    mCtx = mCtx.element(6, "errorCodeOwner", instance.getErrorCodeOwner());
        }
        	
		
        ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
    	boolean _ok_ = false;
    	
 		
 		// The test succeeds when any of the three elements comes next, not only errorCode; for
 		// example, with errorCategory next it returns true.
 		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorCode") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorCategory") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorCodeOwner"))
	 		 _ok_ = true;
	 	 else
	  		_ok_ = false;
    
    	return _ok_;
    }

}
