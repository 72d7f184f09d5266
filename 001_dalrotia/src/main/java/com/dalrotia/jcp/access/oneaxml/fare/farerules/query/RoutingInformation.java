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
public class RoutingInformation implements Serializable {

	/**
	 * Kept at 2; changing it breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 2L;
	private List<ProductLocationDetails> routingDetailList = new ArrayList<ProductLocationDetails>();

	/**
	 * Live list, not a copy; edits made through it are what gets marshalled.
	 */
	public List<ProductLocationDetails> getRoutingDetails() {
		return routingDetailList;
	}

	// setRoutingDetails() sets the entire list.
	//
	public void setRoutingDetails(List<ProductLocationDetails> arg) {
		// Replaces the reference. With null, size, add, get and clear throw NullPointerException.
		routingDetailList = arg;
	}

	public int sizeRoutingDetails() {
		return routingDetailList.size();
	}

	public void addRoutingDetail(ProductLocationDetails arg) {
		routingDetailList.add(arg);
	}

	public ProductLocationDetails getRoutingDetail(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
		return routingDetailList.get(index);
	}

	public void clearRoutingDetails() {
		routingDetailList.clear();
	}

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static RoutingInformation JiBX_bindings_fare_newinstance_1_0
        (RoutingInformation a_target, UnmarshallingContext ctx)
        throws JiBXException {
		if (a_target == null) {
			a_target = new RoutingInformation( );
		}
		return a_target;
	}

	public static RoutingInformation JiBX_bindings_fare_unmarshal_1_0
        (RoutingInformation a_target, UnmarshallingContext ctx)
        throws JiBXException {
		ctx.pushTrackedObject(a_target);
		// The adapter's newinstance gets the current list, and whatever list the unmarshal call
		// returns replaces the field.
		a_target.setRoutingDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_unmarshal_1_1080
            (com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_upsell_newinstance_1_0
            (a_target.getRoutingDetails(), ctx), ctx));
		ctx.popObject();
		return a_target;
	}

	public static void JiBX_bindings_fare_marshal_1_0
        (RoutingInformation a_object, MarshallingContext ctx)
        throws JiBXException {
		ctx.pushObject(a_object);
		// No start or end tag is written here; all output comes from the adapter call.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_marshal_1_1113(a_object.getRoutingDetails(),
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
