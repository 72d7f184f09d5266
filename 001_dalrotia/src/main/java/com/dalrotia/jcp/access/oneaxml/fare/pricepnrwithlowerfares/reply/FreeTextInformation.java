/*
 * Pairs an optional FreeTextDetails block with a list of free-text strings and converts both to
 * and from XML. unmarshal reads the freeTextDetails wrapper first, handing its body to the
 * FreeTextDetails hooks, and then passes the string list to static helpers in
 * JiBX_bindings_upsellMungeAdapter. marshal follows the same order. The constructor creates the
 * list empty, and getFreeTexts and setFreeTexts share it by reference.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;



public class FreeTextInformation implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    private FreeTextDetails freeTextDetails;
    /**
     * Starts as an empty ArrayList. If setFreeTexts stores null, then sizeFreeTexts, addFreeText,
     * getFreeText and clearFreeTexts throw NullPointerException.
     */
    private List<String> freeTextList;

    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public FreeTextInformation() {
		this.freeTextList = new ArrayList();
	}
	
	public FreeTextDetails getFreeTextDetails()
	{
		return freeTextDetails;
	}

	public void setFreeTextDetails( FreeTextDetails freeTextDetailsList )
	{
		this.freeTextDetails = freeTextDetailsList;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it are seen by this object and by
	 * marshal.
	 */
	public List<String> getFreeTexts() {
        return this.freeTextList;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setFreeTexts(final List<String> list) {
        this.freeTextList = list;
    }
    
    public int sizeFreeTexts() {
        return this.freeTextList.size();
    }
    
    public void addFreeText(final String elem) {
        this.freeTextList.add(elem);
    }
    
    /**
     * Throws IndexOutOfBoundsException when idx is below zero or not less than sizeFreeTexts().
     */
    public String getFreeText(final int idx) {
        return this.freeTextList.get(idx);
    }
    
    public void clearFreeTexts() {
        this.freeTextList.clear();
    }

	/**
	 * Reuses a non-null instance; otherwise it builds a new one, whose constructor supplies the
	 * empty list.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextInformation JiBX_bindings_fare_newinstance_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextInformation();
		}
		return instance;
	}

	/**
	 * Reads an optional freeTextDetails element and then the string list, into an instance that
	 * must be non-null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextInformation JiBX_bindings_fare_unmarshal_1_0
			( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		// The wrapper is optional. If the parser is at it, the start tag is consumed, the body is
		// read into the existing or a new FreeTextDetails, and the end tag is consumed. At any
		// other position the field is set to null, which drops a value left from earlier on a
		// reused instance.
		if ( ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextDetails") ) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextDetails");
			instance.setFreeTextDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails.JiBX_bindings_fare_unmarshal_1_0(
					 com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFreeTextDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextDetails");
		} else {
			instance.setFreeTextDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails)null);
		}
		// The current list is passed to the helper pair, and the field is replaced by whatever the
		// unmarshal helper returns.
		instance.setFreeTexts((java.util.List)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2115(
				 com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTexts(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Wraps freeTextDetails in its own start and end tags only when it is non-null, then writes
	 * the list through the helper, in the same order that unmarshal reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextInformation instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		if ( instance.getFreeTextDetails() != null ) {
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails typedValue = (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails)instance.getFreeTextDetails();
			ctx.startTag(28, "freeTextDetails");
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.FreeTextDetails.JiBX_bindings_fare_marshal_1_0(typedValue, ctx);
			ctx.endTag(28, "freeTextDetails");
			;
		}
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2144(instance.getFreeTexts(), ctx);
		ctx.popObject();
	}

	/**
	 * Recognises this structure when the parser is at freeTextDetails or when the helper's test
	 * accepts the position, since freeTextDetails may be absent.
	 */
	public static boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {

		return 
				((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "freeTextDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2478(ctx);
	}

}
