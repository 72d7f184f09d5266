/*
 * Holds a text type and an integer value, read from and written to two required child elements
 * through static JiBX hooks. Reading takes type as text, trims the value text and parses it as an
 * int. Writing converts the int back to decimal text, keeping the same type-then-value order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

public class ReferencingDetailsTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	private String type;
	/**
	 * A primitive int field, so a new instance holds 0 until unmarshal or setValue changes it.
	 */
	private int value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public static ReferencingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			ReferencingDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ReferencingDetailsTypeI();
		}
		return instance;
	}

	public static ReferencingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			ReferencingDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		instance.setType(_ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
				"type"));
		// Surrounding whitespace is trimmed before parsing. For example, the text " 7 " becomes 7.
		// Text that is not an integer makes Utility.parseInt throw a JiBXException, and a missing
		// element fails inside parseElementText.
		instance
				.setValue(org.jibx.runtime.Utility
						.parseInt(org.jibx.runtime.WhitespaceConversions
								.trim(_ictx.parseElementText(
										"http://xml.dalrotia.com/TPCBRQ_12_4_1A",
										"value"))));
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		// serializeInt writes the int as decimal text, so 7 comes out as "7" and -3 as "-3".
		_octx.element(25, "type", instance.getType()).element(25, "value",
				org.jibx.runtime.Utility.serializeInt(instance.getValue()));
		_octx.popObject();
	}

	/**
	 * Returns true if the parser is on a type or a value element, but unmarshal still requires
	 * both, in that order.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return _ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "type")
				|| _ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "value");
	}
}
