/*
 * Holds a pair of text values, type then value, read from and written to two child elements
 * through static JiBX hooks. Both elements are required when reading and are handled in the same
 * fixed order in both directions. A push and pop of this object on the context surround each hook.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

public class ReferencingDetails implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Both fields are plain text. Unmarshal does not trim them, unlike the integer value in
	 * ReferencingDetailsTypeI.
	 */
	private String type;
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public static ReferencingDetails JiBX_bindings_fare_newinstance_1_0(
			ReferencingDetails instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		// Existing instances are refilled and only a null argument creates a new one.
		if (instance == null) {
			instance = new ReferencingDetails();
		}
		return instance;
	}


	public static ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(
			ReferencingDetails instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		// The two-argument parseElementText requires the element, so a missing type or value ends
		// unmarshalling with a JiBXException. type must come before value.
		instance.setType(_ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
				"type"));
		instance.setValue(_ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
				"value"));
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetails instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		// The context's element call returns the same context, which allows the second element to
		// be chained. Output order matches the read order: type, then value.
		_octx.element(25, "type", instance.getType()).element(25, "value",
				instance.getValue());
		_octx.popObject();
	}


	/**
	 * Returns true when the parser is on either a type or a value element, so content that starts
	 * with either one counts as present.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return _ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "type")
				|| _ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "value");
	}
}
