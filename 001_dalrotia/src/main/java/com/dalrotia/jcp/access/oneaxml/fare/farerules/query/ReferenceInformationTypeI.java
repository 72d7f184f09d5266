package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/* In general, this class can be used anywhere within your code. 
* It encapsulates all of the data from the Amadeus namespace with the same name.
*/
public class ReferenceInformationTypeI implements Serializable {

	/**
	 * Kept at 2; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 2L;
	private List<ReferencingDetailsTypeI> referenceDetailList = new ArrayList<ReferencingDetailsTypeI>();

	public List<ReferencingDetailsTypeI> getReferenceDetails() {
		// Live list, not a copy; callers editing it change what gets marshalled.
		return referenceDetailList;
	}

	// setReferenceDetails() sets the entire list.
	//
	public void setReferenceDetails(List<ReferencingDetailsTypeI> arg) {
		// Replaces the reference. A null argument makes size, add, get and clear throw
		// NullPointerException.
		referenceDetailList = arg;
	}

	public int sizeReferenceDetails() {
		return referenceDetailList.size();
	}

	public void addReferenceDetail(ReferencingDetailsTypeI arg) {
		referenceDetailList.add(arg);
	}

	public ReferencingDetailsTypeI getReferenceDetail(int index) {
		return referenceDetailList.get(index);
	}

	public void clearReferenceDetails() {
		referenceDetailList.clear();
	}

    /**
     * The JiBX runtime looks up this field by name to find the binding factory, so both its name
     * and its value must stay as they are.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static ReferenceInformationTypeI
        JiBX_bindings_fare_newinstance_1_0
        (ReferenceInformationTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		if (a_target == null) {
			a_target = new ReferenceInformationTypeI( );
		}
		return a_target;
	}

	public static ReferenceInformationTypeI
        JiBX_bindings_fare_unmarshal_1_0
        (ReferenceInformationTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		ctx.pushTrackedObject(a_target);
		// The current list goes to the adapter's newinstance, and the list returned by the
		// unmarshal call replaces the field. No start tag is parsed here.
		a_target.setReferenceDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_unmarshal_1_1092
            (com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_upsell_newinstance_1_0
            (a_target.getReferenceDetails(), ctx), ctx));
		ctx.popObject();
		return a_target;
	}

	public static void JiBX_bindings_fare_marshal_1_0
        (ReferenceInformationTypeI a_object, MarshallingContext ctx)
        throws JiBXException {
		ctx.pushObject(a_object);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_marshal_1_1125(a_object.getReferenceDetails(),
            ctx);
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
		return (com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_test_1_2327(ctx));
	}
}
