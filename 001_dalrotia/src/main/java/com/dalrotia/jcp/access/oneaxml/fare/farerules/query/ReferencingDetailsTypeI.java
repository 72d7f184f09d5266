package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/* In general, this class can be used anywhere within your code. 
* It encapsulates all of the data from the Amadeus namespace with the same name.
*/
public class ReferencingDetailsTypeI implements Serializable {

	/**
	 * Kept at 2 so that earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private String type;
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String arg) {
		type = arg;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String arg) {
		value = arg;
	}

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * A non-null target is reused, so fields are overwritten in place rather than set on a fresh
	 * object.
	 */
	public static ReferencingDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0
        (ReferencingDetailsTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		if (a_target == null) {
			a_target = new ReferencingDetailsTypeI( );
		}
		return a_target;
	}

	public static ReferencingDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0
        (ReferencingDetailsTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		ctx.pushTrackedObject(a_target);
		// Both elements are optional: the null default leaves the field null when the element is
		// absent. They are read only in this order, type before value.
		a_target.setType(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "type", null));
		a_target.setValue(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "value", null));
		ctx.popObject();
		return a_target;
	}

	public static void JiBX_bindings_fare_marshal_1_0
        (ReferencingDetailsTypeI a_object, MarshallingContext ctx)
        throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext ictx = ctx;
		// A null field writes no element, so an absent element reads back as null.
		if (a_object.getType() != null) {
			ictx = ictx.element(11, "type", a_object.getType());
		}
		if (a_object.getValue() != null) {
			ictx.element(11, "value", a_object.getValue());
		}
		ctx.popObject();
	}

	/**
     * Test for presence of element.
     *
     * @param ctx binding context in its initial state
     * @return <code>true</code> if the object matches, <code>false</code>
     * otherwise
     * @exception JiBXException on error
     */

	public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
		// no PCDATA, so start tag test produces all the needed information
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		// True if either child is next, since both are optional and type may be missing.
		return (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "type") ||
			ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "value"));
	}
}
