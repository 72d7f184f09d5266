package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/* In general, this class can be used anywhere within your code. 
* It encapsulates all of the data from the Amadeus namespace with the same name.
*/
public class RelatedLocationOneIdentification implements Serializable {

	/**
	 * Kept at 2; changing it stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2L;
	private String code;
	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String arg) {
		code = arg;
	}

	public String getName() {
		return name;
	}

	public void setName(String arg) {
		name = arg;
	}

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static RelatedLocationOneIdentification
        JiBX_bindings_fare_newinstance_1_0
        (RelatedLocationOneIdentification a_target, UnmarshallingContext ctx)
        throws JiBXException {
		// Creates an instance only when none is supplied; otherwise the given one is filled.
		if (a_target == null) {
			a_target = new RelatedLocationOneIdentification( );
		}
		return a_target;
	}

	public static RelatedLocationOneIdentification
        JiBX_bindings_fare_unmarshal_1_0
        (RelatedLocationOneIdentification a_target, UnmarshallingContext ctx)
        throws JiBXException {
		ctx.pushTrackedObject(a_target);
		// code and name are both optional and default to null when absent. code must come before
		// name in the input.
		a_target.setCode(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "code", null));
		a_target.setName(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "name", null));
		ctx.popObject();
		return a_target;
	}

	public static void JiBX_bindings_fare_marshal_1_0
        (RelatedLocationOneIdentification a_object, MarshallingContext ctx)
        throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext ictx = ctx;
		// A null field writes no element, mirroring the null default used when reading.
		if (a_object.getCode() != null) {
			ictx = ictx.element(11, "code", a_object.getCode());
		}
		if (a_object.getName() != null) {
			ictx.element(11, "name", a_object.getName());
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
		// Matches on either child, so an element holding only name is still recognised.
		return (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "code") ||
			ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "name"));
	}
}
