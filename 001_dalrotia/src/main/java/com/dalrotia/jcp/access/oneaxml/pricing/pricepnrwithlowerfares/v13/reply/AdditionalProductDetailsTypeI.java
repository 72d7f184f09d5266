/*
 * Wraps one optional mileage and time details child inside a lower-fares pricing reply and binds
 * it to XML through JiBX. Unmarshal checks for the mileageTimeDetails start tag and, when it finds
 * one, hands the element's content to MileageTimeDetailsTypeI's own newinstance and unmarshal
 * methods. Marshal does the reverse: it writes the wrapper tags itself and writes the content
 * through MileageTimeDetailsTypeI.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

/**
 * Wrapper class for parent element spec: AdditionalProductDetailsTypeI.
 */
public class AdditionalProductDetailsTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
    
	private MileageTimeDetailsTypeI mileageTimeDetails;

    public MileageTimeDetailsTypeI getMileageTimeDetails() {
        return this.mileageTimeDetails;
    }

    public void setMileageTimeDetails(MileageTimeDetailsTypeI mileageTimeDetails) {
        this.mileageTimeDetails = mileageTimeDetails;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   	/**
   	 * A null argument yields a new object; otherwise the given one is reused and refilled.
   	 */
   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalProductDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalProductDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		if (instance == null) {
		
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalProductDetailsTypeI();
		
		};

		return instance;
    }
     

   	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalProductDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalProductDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.pushTrackedObject(instance);
 		org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
 		if (ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "mileageTimeDetails")) {
 		    // This class consumes the start and end tags itself, so the child's unmarshal sees
 		    // only the content between them. Passing the current child to newinstance lets an
 		    // existing MileageTimeDetailsTypeI object be refilled instead of replaced.
 		    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "mileageTimeDetails");
 		    instance.setMileageTimeDetails(MileageTimeDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(MileageTimeDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getMileageTimeDetails(), ctx), ctx));
 		    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "mileageTimeDetails");
 		    
		} else {
		    // Without this step, a reused object would keep a child from an earlier read even
		    // though the element is absent now.
		    instance.setMileageTimeDetails(null);
 	    }		
		
		ctx.popObject();
		return (instance);
    }
     
   	public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.AdditionalProductDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        
		if (instance.getMileageTimeDetails() != null) {
		    MileageTimeDetailsTypeI mileageTimeDetails = instance.getMileageTimeDetails();
		    
		    // The start and end tags are written here, not in MileageTimeDetailsTypeI, which
		    // matches the read side that parses past them here.
		    ctx.startTag(6, "mileageTimeDetails");
		    MileageTimeDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(mileageTimeDetails, ctx);
		    ctx.endTag(6, "mileageTimeDetails");
        }           
		
        ctx.popObject();
    }
    
    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
    	boolean _ok_ = false;
    	org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
 		
	 	// Whether the whole type is present depends only on whether its single optional child
	 	// element comes next.
	 	if (ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "mileageTimeDetails"))
	 		 _ok_ = true;
	 	 else
	  		_ok_ = false;
    
    	return _ok_;
    }

}
