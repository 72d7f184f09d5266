/*
 * Holds optional type and value text, read from and written to two child elements through static
 * JiBX hooks. Unlike ReferencingDetails, both elements may be absent: reading falls back to null,
 * and writing skips any null field. A missing element and a null field therefore map onto each
 * other.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

public class ReferencingDetailsType191491C implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Either field may be null, meaning its element was absent or will be omitted.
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

	public static ReferencingDetailsType191491C JiBX_bindings_fare_newinstance_1_0(
			ReferencingDetailsType191491C instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ReferencingDetailsType191491C();
		}
		return instance;
	}



	/**
	 * Reuses the object passed in to unmarshal and allocates a new one only for null.
	 */
	public static ReferencingDetailsType191491C JiBX_bindings_fare_unmarshal_1_0(
			ReferencingDetailsType191491C instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		// The three-argument parseElementText returns the given default, null here, when the
		// element is missing, so either element may be skipped without error. Because the default
		// is assigned, a reused instance loses any earlier value for that field.
		instance.setType(_ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
				"type", null));
		instance.setValue(_ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
				"value", null));
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsType191491C instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		// element returns the context it writes to, so the reassignment keeps chaining on the same
		// context whether or not type was written.
		org.jibx.runtime.impl.MarshallingContext newValue = _octx;
		// Each element is written only for a non-null field. For example, type "X" with a null
		// value writes just the type element.
		if (instance.getType() != null) {
			newValue = newValue.element(25, "type", instance.getType());
		}
		if (instance.getValue() != null) {
			newValue.element(25, "value", instance.getValue());
		}
		_octx.popObject();
	}

	/**
	 * Returns true if the parser is on either optional element. When both are absent it returns
	 * false, although unmarshal would still succeed.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return _ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "type")
				|| _ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "value");
	}
}
