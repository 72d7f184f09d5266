/*
 * Wraps a single textSubjectQualifier string and maps it to and from one required XML child
 * element of the same name. unmarshal and marshal each bracket their single read or write with the
 * context's push and pop calls, and test checks for that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class FreeTextQualificationTypeI implements Serializable
{
	 private static final long serialVersionUID = 2L;
	 private String textSubjectQualifier; 
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getTextSubjectQualifier( )
	{
		return textSubjectQualifier;
	}
	public void setTextSubjectQualifier( String textSubjectQualifier )
	{
		this.textSubjectQualifier = textSubjectQualifier;
	}
	/**
	 * Returns the given instance when it is non-null, so an existing object is refilled; otherwise
	 * it makes a new one.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI JiBX_bindings_fare_newinstance_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI();
		}
		return instance;
	}

	/**
	 * Uses the two-argument parseElementText, so a missing textSubjectQualifier element raises
	 * JiBXException instead of giving null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI JiBX_bindings_fare_unmarshal_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		instance.setTextSubjectQualifier((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "textSubjectQualifier"));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// Written without a null check, in keeping with the element being required on input.
		ctx.element(28, "textSubjectQualifier", instance.getTextSubjectQualifier());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		return 
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "textSubjectQualifier");
	}

}
