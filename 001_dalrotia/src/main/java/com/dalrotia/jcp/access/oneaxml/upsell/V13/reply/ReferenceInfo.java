/*
 * Wraps a ReferencingDetails object inside a referenceDetails XML element and delegates the
 * wrapper's contents to that class's JiBX hooks. Unmarshal steps past the referenceDetails start
 * tag, lets ReferencingDetails create or reuse the child and read its type and value, then steps
 * past the end tag. Marshal opens the tag, declares namespaces on it, writes the child and closes
 * it.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ReferenceInfo implements Serializable{

	private static final long serialVersionUID	= 2L; 

	private ReferencingDetails referenceDetails;
	
	public static final String JiBX_bindingList =
		 "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

//*  getter for referenceDetails  *//

	public  ReferencingDetails getReferenceDetails()
	{
		return referenceDetails;
	}
	
//*  setter for referenceDetails  *//

	public  void setReferenceDetails
		(ReferencingDetails new_referenceDetails)
	{
		this.referenceDetails = new_referenceDetails;
	}


	public static ReferenceInfo JiBX_bindings_upsell_newinstance_1_0(ReferenceInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		if( obj == null ) obj = new ReferenceInfo();
		return obj;
	}

	public static ReferenceInfo JiBX_bindings_upsell_unmarshal_1_0(ReferenceInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushTrackedObject(obj);
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "referenceDetails");
		// Passing the current referenceDetails to newinstance reuses an existing child object
		// rather than replacing it; a new one is created only when it is null.
		obj.setReferenceDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ReferencingDetails.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ReferencingDetails.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx));
		// Must follow the child read so the parser leaves the wrapper element before popObject.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "referenceDetails");
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_upsell_marshal_1_0(ReferenceInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushObject(obj);
		// The wrapper start tag also declares two namespaces, which the nested elements written by
		// ReferencingDetails can then rely on.
		ctx.startTagNamespaces(3, "referenceDetails", new int[] {3, 4}, new String[] {"uprrr", ""}).closeStartContent();
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ReferencingDetails.JiBX_bindings_upsell_marshal_1_0(obj.getReferenceDetails(), ctx);
		ctx.endTag(3, "referenceDetails");
		ctx.popObject();
	}


	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "referenceDetails") ;
	}

}
