package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Effective and discontinue dates kept as the raw strings from the reply. Nothing here parses or
 * validates them, and either may be null.
 */
public class ProductDateTime implements Serializable{
    private static final long serialVersionUID = 2L;
	
	
	private String effectiveDate;
	private String discontinueDate;
	
    public String getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public String getDiscontinueDate() {
		return discontinueDate;
	}
	public void setDiscontinueDate(String discontinueDate) {
		this.discontinueDate = discontinueDate;
	}

	
	
	
	
	
	//
    // JiBX generated code from here on...
    //
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/** JiBX generated unmarshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static ProductDateTime JiBX_bindings_fare_newinstance_1_0
	(final ProductDateTime obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		return (obj != null) ? obj : new ProductDateTime();
	}

	/** JiBX generated unmarshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static ProductDateTime JiBX_bindings_fare_unmarshal_1_0
	(final ProductDateTime obj, final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushTrackedObject(obj);
		
		// process property setting methods
		obj.setEffectiveDate((String)
			(ctx).parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "effectiveDate", null));
		// discontinueDate is read only after effectiveDate, so the reply must list them in that
		// order. A missing element leaves its field null.
		obj.setDiscontinueDate((String)
			(ctx).parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "discontinueDate", null));
		(ctx).popObject();
		return obj;
	}

	/** JiBX generated marshalling method (MUST NOT BE CALLED DIRECTLY) */
	public static void JiBX_bindings_fare_marshal_1_0
	(final ProductDateTime obj, final MarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		(ctx).pushObject(obj);
		
		// check properties for definition
		if((obj.getEffectiveDate() != null)) {
			(ctx).element(4, "effectiveDate", obj.getEffectiveDate());
		}
		// Null dates are left out of the output rather than written as empty elements.
		if((obj.getDiscontinueDate() != null)) {
			(ctx).element(4, "discontinueDate", obj.getDiscontinueDate());
		}
		
		(ctx).popObject();
	}

	/** JiBX generated unmarshaller check method (MUST NOT BE CALLED DIRECTLY) */
	public static boolean JiBX_bindings_fare_test_1_0
	(final UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// True when the parser is at either date, so an element holding only discontinueDate still
		// counts as present.
		return ((ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "effectiveDate")||(ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "discontinueDate"));
	}
	
}
