/*
 * Models an interactive free-text element: an optional freeTextQualification block followed by a
 * required freeText string. unmarshal reads the optional wrapper, handing its content to the
 * FreeTextQualificationTypeI hooks between explicit start and end tags, and then reads freeText.
 * marshal writes the two in the same order, so its output reads back the same way. test matches
 * when the parser is at either child.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class InteractiveFreeTextTypeI implements Serializable
{
	 private static final long serialVersionUID = 2L;
	 /**
	  * Null when the freeTextQualification element was absent on input; marshal then leaves it
	  * out.
	  */
	 private FreeTextQualificationTypeI freeTextQualification; 
	 private String freeText; 
    
     public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
	public FreeTextQualificationTypeI getFreeTextQualification( )
	{
		return freeTextQualification;
	}
	public void setFreeTextQualification(
			FreeTextQualificationTypeI freeTextQualificationList )
	{
		this.freeTextQualification = freeTextQualificationList;
	}
	public String getFreeText( )
	{
		return freeText;
	}
	public void setFreeText( String freeTextList )
	{
		this.freeText = freeTextList;
	}
	/**
	 * Refills a passed instance, or creates one when the argument is null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI JiBX_bindings_fare_newinstance_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI();
		}
		return instance;
	}

	/**
	 * Requires a non-null instance, normally the newinstance result, since it calls setters on it
	 * directly.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI JiBX_bindings_fare_unmarshal_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		// When the wrapper is present, its start tag is consumed before the nested hooks run,
		// because FreeTextQualificationTypeI reads only the inner textSubjectQualifier element,
		// and its end tag is consumed afterwards. Otherwise the field is set to null, clearing any
		// earlier value on a reused instance.
		if ( ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextQualification") ) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextQualification");
			instance.setFreeTextQualification((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI.JiBX_bindings_fare_unmarshal_1_0(
					 com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFreeTextQualification(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextQualification");
		} else {
			instance.setFreeTextQualification((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI)null);
		}
		// Two-argument form: freeText must come next, or JiBXException is thrown.
		instance.setFreeText((java.lang.String)ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeText"));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.InteractiveFreeTextTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// The qualification wrapper is written only when set, the same condition that leaves it
		// null on reading.
		if ( instance.getFreeTextQualification() != null ) {
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI typedValue = (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI)instance.getFreeTextQualification();
			ctx.startTag(28, "freeTextQualification");
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextQualificationTypeI.JiBX_bindings_fare_marshal_1_0(typedValue, ctx);
			ctx.endTag(28, "freeTextQualification");
			;
		}
		// freeText is written with no null check, matching its required status on input.
		ctx.element(28, "freeText", instance.getFreeText());
		ctx.popObject();
	}

	/**
	 * Accepts either child as the start, because freeTextQualification can be missing, in which
	 * case freeText comes first.
	 */
	public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		return 
				((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextQualification") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeText");
	}

}
