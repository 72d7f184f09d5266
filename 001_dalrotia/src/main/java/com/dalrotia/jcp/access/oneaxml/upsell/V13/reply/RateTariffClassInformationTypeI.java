/*
 * Wraps one required tstIndicator string and reads and writes it as a single XML child element
 * through JiBX static hooks, with newinstance, unmarshal, marshal and test used together as for
 * the other reply types here.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class RateTariffClassInformationTypeI implements Serializable{

	private static final long serialVersionUID	= 2L; 

	private java.lang.String tstIndicator;
	
	public static final String JiBX_bindingList =
		 "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

//*  getter for tstIndicator  *//

	public  java.lang.String getTstIndicator()
	{
		return tstIndicator;
	}
	
//*  setter for tstIndicator  *//

	public  void setTstIndicator
		(java.lang.String new_tstIndicator)
	{
		this.tstIndicator = new_tstIndicator;
	}


	public static RateTariffClassInformationTypeI JiBX_bindings_upsell_newinstance_1_0(RateTariffClassInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		if( obj == null ) obj = new RateTariffClassInformationTypeI();
		return obj;
	}

	public static RateTariffClassInformationTypeI JiBX_bindings_upsell_unmarshal_1_0(RateTariffClassInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		// Tracks obj on the context stack during the read; popObject below restores the previous
		// top.
		ctx.pushTrackedObject(obj);
		// Required element: the call has no default, so a missing tstIndicator makes the context
		// throw a JiBXException.
		obj.setTstIndicator((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","tstIndicator"));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_upsell_marshal_1_0(RateTariffClassInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushObject(obj);
			// Always emitted, matching the required read.
			ctx.element(3, "tstIndicator", obj.getTstIndicator());
		ctx.popObject();
	}


	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		// Checks only the tstIndicator start tag, since it is the sole child.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "tstIndicator") 
			;
	}

}
