/*
 * Carries one optional errorFreeText string and maps it to and from a single XML child element.
 * unmarshal leaves the field null when the element is absent, marshal writes it only when
 * non-null, and test reports whether the parser is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class InteractiveFreeTextTypeI39299S implements Serializable
{
	private static final long serialVersionUID = 2L;
    private String errorFreeText; 
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getErrorFreeText( )
	{
		return errorFreeText;
	}
	public void setErrorFreeText( String errorFreeText )
	{
		this.errorFreeText = errorFreeText;
	}
	/**
	 * Returns the passed instance for refilling, or a new one when it is null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI39299S JiBX_bindings_fare_newinstance_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI39299S instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI39299S();
		}
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI39299S JiBX_bindings_fare_unmarshal_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI39299S instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		// The null default means a missing errorFreeText element gives null instead of an
		// exception.
		instance.setErrorFreeText((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorFreeText", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI39299S instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// Skipping a null value keeps a round trip stable: an absent element reads as null, and
		// null writes nothing.
		if ( instance.getErrorFreeText() != null )
			ctx.element(28, "errorFreeText", instance.getErrorFreeText());

		ctx.popObject();
	}

	/**
	 * Lets a caller check for errorFreeText at the current position before unmarshalling this
	 * type.
	 */
	public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		return 
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorFreeText");
	}

}
