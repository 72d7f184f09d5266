package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/* In general, this class can be used anywhere within your code. 
* It encapsulates all of the data from the Amadeus namespace with the same name.
*/
public class SelectionDetailsInformationTypeI implements Serializable {

	/**
	 * Kept at 2; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 2L;
	private String option;
	private String optionInformation;

	public String getOption() {
		return option;
	}

	public void setOption(String arg) {
		option = arg;
	}

	public String getOptionInformation() {
		return optionInformation;
	}

	public void setOptionInformation(String arg) {
		optionInformation = arg;
	}

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static SelectionDetailsInformationTypeI
        JiBX_bindings_fare_newinstance_1_0
        (SelectionDetailsInformationTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		if (a_target == null) {
			a_target = new SelectionDetailsInformationTypeI( );
		}
		return a_target;
	}

	public static SelectionDetailsInformationTypeI
        JiBX_bindings_fare_unmarshal_1_0
        (SelectionDetailsInformationTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		ctx.pushTrackedObject(a_target);
		// option is required: the two-argument form throws if the element is absent.
		// optionInformation is optional and defaults to null.
		a_target.setOption(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "option"));
		a_target.setOptionInformation(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "optionInformation",
            null));
		ctx.popObject();
		return a_target;
	}

	public static void JiBX_bindings_fare_marshal_1_0
        (SelectionDetailsInformationTypeI a_object, MarshallingContext ctx)
        throws JiBXException {
		ctx.pushObject(a_object);
		// option is always written, with no null check, matching the required read.
		// optionInformation is written only when non-null.
		MarshallingContext ictx = ctx.element(11, "option",
            a_object.getOption());
		if (a_object.getOptionInformation() != null) {
			ictx.element(11, "optionInformation", a_object.
                getOptionInformation());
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
		// Either child counts as a match, so an element starting with optionInformation is also
		// reported as present.
		return (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "option") ||
			ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A",
            "optionInformation"));
	}
}
