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
public class RoutingInformationTypeI implements Serializable {

	/**
	 * Fixed at 2 so serialized instances stay readable; altering it breaks that.
	 */
	private static final long serialVersionUID = 2L;
	private List<ProductLocationDetailsTypeI> routingDetailList = new ArrayList<ProductLocationDetailsTypeI>();

	/**
	 * Returns the list itself, so callers adding to it change the marshalled output.
	 */
	public List<ProductLocationDetailsTypeI> getRoutingDetails() {
		return routingDetailList;
	}

	// setRoutingDetails() sets the entire list.
	//
	public void setRoutingDetails(List<ProductLocationDetailsTypeI> arg) {
		// Swaps in the given list. With null, size, add, get and clear throw NullPointerException.
		routingDetailList = arg;
	}

	public int sizeRoutingDetails() {
		return routingDetailList.size();
	}

	public void addRoutingDetail(ProductLocationDetailsTypeI arg) {
		routingDetailList.add(arg);
	}

	public ProductLocationDetailsTypeI getRoutingDetail(int index) {
		// The index must be from 0 to size minus one, or IndexOutOfBoundsException is thrown.
		return routingDetailList.get(index);
	}

	public void clearRoutingDetails() {
		routingDetailList.clear();
	}

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Builds a new instance only when none is given; otherwise the existing object is kept and
	 * filled.
	 */
	public static RoutingInformationTypeI JiBX_bindings_fare_newinstance_1_0
        (RoutingInformationTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		if (a_target == null) {
			a_target = new RoutingInformationTypeI( );
		}
		return a_target;
	}

	public static RoutingInformationTypeI JiBX_bindings_fare_unmarshal_1_0
        (RoutingInformationTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		ctx.pushTrackedObject(a_target);
		// Uses a different adapter unmarshal entry than RoutingInformation, with the same list
		// newinstance. The returned list replaces the field.
		a_target.setRoutingDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_unmarshal_1_1076
            (com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_upsell_newinstance_1_0
            (a_target.getRoutingDetails(), ctx), ctx));
		ctx.popObject();
		return a_target;
	}

	public static void JiBX_bindings_fare_marshal_1_0
        (RoutingInformationTypeI a_object, MarshallingContext ctx)
        throws JiBXException {
		ctx.pushObject(a_object);
		// No start or end tag is written here; all output comes from the adapter call.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_marshal_1_1109(a_object.getRoutingDetails(),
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
            .JiBX_bindings_fare_test_1_2328(ctx));
	}
}
