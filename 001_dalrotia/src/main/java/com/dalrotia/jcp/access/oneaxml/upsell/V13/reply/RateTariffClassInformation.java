/*
 * Holds two optional tariff class strings and binds them to XML through JiBX static hooks.
 * Unmarshal reads rateTariffClass then otherRateTariffClass, each defaulting to null when absent;
 * marshal writes only the non-null ones in that same order. Test reports whether the parser is at
 * either element, so it returns false when neither comes next.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class RateTariffClassInformation implements Serializable{

	private static final long serialVersionUID	= 2L; 

	private java.lang.String rateTariffClass;
	private java.lang.String otherRateTariffClass;
	
	public static final String JiBX_bindingList =
		 "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

//*  getter for rateTariffClass  *//

	public  java.lang.String getRateTariffClass()
	{
		return rateTariffClass;
	}
	
//*  setter for rateTariffClass  *//

	public  void setRateTariffClass
		(java.lang.String new_rateTariffClass)
	{
		this.rateTariffClass = new_rateTariffClass;
	}

//*  getter for otherRateTariffClass  *//

	public  java.lang.String getOtherRateTariffClass()
	{
		return otherRateTariffClass;
	}
	
//*  setter for otherRateTariffClass  *//

	public  void setOtherRateTariffClass
		(java.lang.String new_otherRateTariffClass)
	{
		this.otherRateTariffClass = new_otherRateTariffClass;
	}


	/**
	 * Returns obj unchanged when given, so unmarshalling can fill an existing instance; otherwise
	 * a fresh empty one.
	 */
	public static RateTariffClassInformation JiBX_bindings_upsell_newinstance_1_0(RateTariffClassInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		if( obj == null ) obj = new RateTariffClassInformation();
		return obj;
	}

	public static RateTariffClassInformation JiBX_bindings_upsell_unmarshal_1_0(RateTariffClassInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushTrackedObject(obj);
		// Passing null as the default makes the element optional: a missing rateTariffClass leaves
		// the field null instead of throwing.
		obj.setRateTariffClass((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","rateTariffClass", null));
		obj.setOtherRateTariffClass((java.lang.String)ctx.parseElementText
			("http://xml.dalrotia.com/TARTCR_13_1_1A","otherRateTariffClass", null));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_upsell_marshal_1_0(RateTariffClassInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushObject(obj);
		// Both elements are optional, so no element call starts a chain and the original context
		// is used directly.
		org.jibx.runtime.impl.MarshallingContext marsh1 = ctx;
		if( obj.getRateTariffClass() != null )
		{
			marsh1.element(3, "rateTariffClass", obj.getRateTariffClass());
		}
		// For example, with rateTariffClass null and otherRateTariffClass set, only the
		// otherRateTariffClass element is written.
		if( obj.getOtherRateTariffClass() != null )
		{
			marsh1.element(3, "otherRateTariffClass", obj.getOtherRateTariffClass());
		}
		ctx.popObject();
	}


	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "rateTariffClass") ||
			ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "otherRateTariffClass");
	}

}
