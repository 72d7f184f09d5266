package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A required businessSemantic string, then an optional dateTime element that wraps a
 * StructuredDateTime.
 */
public class StructuredDateTimeInformation  implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2L;
	// ==========================================================================
	// Private fields
	// ==========================================================================
	private String businessSemantic;
	private StructuredDateTime dateTime;
	
	// ==========================================================================
	// JiBX generated information
	// ==========================================================================
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	// ==========================================================================
	// Public accessors and mutators for fields
	// ==========================================================================
	public String getBusinessSemantic() {
		return this.businessSemantic;
	}
	
	public void setBusinessSemantic(String businessSemantic) {
		this.businessSemantic = businessSemantic;
	}

	public StructuredDateTime getDateTime() {
		return this.dateTime;
	}
	
	public void setDateTime(StructuredDateTime dateTime) {
		this.dateTime = dateTime;
	}
	
	// ==========================================================================
	// JiBX generated unmarshalling
	// ==========================================================================
	/** Returns the given instance, or a new one if it is null. (This method is
	 * generated for unmarshalling instances of the class.) 
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static StructuredDateTimeInformation JiBX_bindings_fare_newinstance_1_0(
			StructuredDateTimeInformation instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		if (instance == null) {
			instance = new StructuredDateTimeInformation();
		}
		return instance;
	}

	/** Sets field values from XML. (This method is generated for unmarshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static StructuredDateTimeInformation JiBX_bindings_fare_unmarshal_1_0(
			StructuredDateTimeInformation instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(instance);  // ensure correct id for object
		// businessSemantic is mandatory and must come first. Without it, parseElementText throws.
		instance.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "businessSemantic"));
		// dateTime is optional, so it is parsed only when the parser is positioned at it.
		if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "dateTime")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "dateTime");
			// A dateTime object already on the instance is reused and overwritten. Its start and
			// end tags are consumed around the nested read.
			instance.setDateTime(StructuredDateTime.JiBX_bindings_fare_unmarshal_1_0(StructuredDateTime.JiBX_bindings_fare_newinstance_1_0(instance.getDateTime(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "dateTime");
		} else {
			// Cleared explicitly so that unmarshalling into a reused instance does not keep a
			// dateTime from earlier input.
			instance.setDateTime((StructuredDateTime)null);
		}
		ctx.popObject();
		
		return instance;
	}

	// ==========================================================================
	// JiBX generated marshalling
	// ==========================================================================
	/** Marshal contents of object into XML. (This method is generated for
	 * marshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(StructuredDateTimeInformation instance,
			MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(instance);
		// businessSemantic is always written, and dateTime only when set. A null dateTime
		// therefore reads back as absent.
		ctx.element(25, "businessSemantic", instance.getBusinessSemantic());
		StructuredDateTime fdt = instance.getDateTime();
		if (fdt != null ) {
			// The nested class writes only year, month and day, so the enclosing dateTime tag is
			// written here.
			ctx.startTag(25, "dateTime");
			StructuredDateTime.JiBX_bindings_fare_marshal_1_0(fdt, ctx);
			ctx.endTag(25, "dateTime");
		}
		ctx.popObject();
	}

	// ==========================================================================
	// JiBX runtime uptake
	// ==========================================================================
	/** Tests whether the parser is positioned at one of the
	 * elements of this class. (This method is 
	 * generated for unmarshalling instances of the
	 * class.)
	 * 
	 * @param ctx
	 * @return true if the current element belongs to this class
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		// True at either name, even though content this class reads starts with businessSemantic.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "businessSemantic")
				|| ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "dateTime");
	}
}
