package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A pair of required string elements, type then value, with no conversion applied to either.
 */
public class ReferencingDetailsTypeI47428C  implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2L;
	// ==========================================================================
	// Private fields
	// ==========================================================================
	private String type;
	private String value;
	
	// ==========================================================================
	// JiBX generated information
	// ==========================================================================
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	// ==========================================================================
	// Public accessors and mutators for fields
	// ==========================================================================
	public String getType() {
		return this.type;
	}
	
	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return this.value;
	}
	
	public void setValue(String value) {
		this.value = value;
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
	public static ReferencingDetailsTypeI47428C JiBX_bindings_fare_newinstance_1_0(
			ReferencingDetailsTypeI47428C instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		// Reuses a given instance, so unmarshalling into a prepared object overwrites its fields
		// instead of replacing the object.
		if (instance == null) {
			instance = new ReferencingDetailsTypeI47428C();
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
	public static ReferencingDetailsTypeI47428C JiBX_bindings_fare_unmarshal_1_0(
			ReferencingDetailsTypeI47428C instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(instance);  // ensure correct id for object
		
		// Both reads are mandatory and sequential. A missing element, or value appearing before
		// type, makes parseElementText throw. No trimming is applied here, unlike the numeric
		// elements in this package.
		instance.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "type"));
		instance.setValue(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "value"));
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
	public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI47428C instance,
			MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(instance);
		// Writes both elements unconditionally and in the order the unmarshaller expects, so the
		// output reads back through this class.
		ctx	.element(25, "type", instance.getType())
			.element(25, "value", instance.getValue());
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

		// True when positioned at either element.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "type")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "value");
	}
}
