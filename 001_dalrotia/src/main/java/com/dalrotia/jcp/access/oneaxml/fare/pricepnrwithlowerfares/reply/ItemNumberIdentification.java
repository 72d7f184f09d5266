/*
 * Carries one optional number string and maps it to and from a single XML child element named
 * number. unmarshal gives null when the element is absent, marshal skips it when null, and test
 * reports whether the parser is at it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class ItemNumberIdentification implements Serializable
{
    private static final long serialVersionUID = 2L;
    /**
     * Kept as the text read from the element; no numeric parsing or checks are done.
     */
    private String number; 
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public String getNumber( )
	{
		return number;
	}
	
	public void setNumber( String number )
	{
		this.number = number;
	}

	/**
	 * Returns the passed instance, or a new one when it is null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumberIdentification instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumberIdentification();
		}
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumberIdentification instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		// The null default makes the number element optional: when it is absent the field is left
		// null rather than the read failing.
		instance.setNumber((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "number", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ItemNumberIdentification instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// A null value writes nothing, matching how an absent element reads back.
		if ( instance.getNumber() != null )
			ctx.element(28, "number", instance.getNumber());

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		return 
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "number");
	}
}
