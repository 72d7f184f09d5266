/*
 * Maps a traveller-information structure to and from XML with the JiBX runtime: one required
 * paxDetails element followed by a list of further traveller entries. There are two entry points
 * in each direction. The 1_0 unmarshal and the 1_1 marshal handle only the content. The 1_1
 * unmarshal and the 1_2 marshal also open and close an enclosing travellerInfo element and call
 * the content methods in between. paxDetails is read and written through the nested type's own
 * static methods, while the extra traveller list goes through a shared adapter. The test method
 * checks for paxDetails or for the adapter's list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravellerInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // Field descriptors.
    private TravellerSurnameInformationTypeI paxDetails;
    /**
     * Starts as an empty ArrayList; setOtherPaxDetails replaces the reference with the given list.
     */
    private List<TravellerDetailsTypeI> otherPaxDetailList;

    public TravellerInformationTypeI() {
	otherPaxDetailList = new ArrayList<TravellerDetailsTypeI>();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; //$NON-NLS-1$

    public TravellerSurnameInformationTypeI getPaxDetails() {
	return this.paxDetails;
    }

    public void setPaxDetails(final TravellerSurnameInformationTypeI paxDetails) {
	this.paxDetails = paxDetails;
    }

    public List<TravellerDetailsTypeI> getOtherPaxDetails() {
	return this.otherPaxDetailList;
    }

    public void setOtherPaxDetails(final List<TravellerDetailsTypeI> otherPaxDetails) {
	this.otherPaxDetailList = otherPaxDetails;
    }

    public int sizeOtherPaxDetails() {
	return this.otherPaxDetailList.size();
    }

    public void addOtherPaxDetail(final TravellerDetailsTypeI item) {
	this.otherPaxDetailList.add(item);
    }

    public TravellerDetailsTypeI getOtherPaxDetail(final int index) {
	return this.otherPaxDetailList.get(index);
    }

    public void clearOtherPaxDetails() {
	this.otherPaxDetailList.clear();
    }

    /**
     * Reuses the instance it is given and creates a new one only when that argument is null.
     */
    public static TravellerInformationTypeI JiBX_bindings_fare_newinstance_1_0(TravellerInformationTypeI a, final UnmarshallingContext ctx) throws JiBXException {
	if (a == null) {
	    a = new TravellerInformationTypeI();
	}

	return a;
    }

    /**
     * Reads the content without a wrapper. paxDetails is required, because parsePastStartTag
     * throws JiBXException when the reader is not at that element.
     */
    public static TravellerInformationTypeI JiBX_bindings_fare_unmarshal_1_0(final TravellerInformationTypeI a, final UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(a);

	ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "paxDetails"); //$NON-NLS-1$ //$NON-NLS-2$

	// Passes in the current paxDetails value so that an existing object is refilled.
	TravellerSurnameInformationTypeI tempValue = TravellerSurnameInformationTypeI.JiBX_bindings_fare_newinstance_1_0(a.getPaxDetails(), ctx);

	tempValue = TravellerSurnameInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(tempValue, ctx);
	a.setPaxDetails(tempValue);

	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "paxDetails"); //$NON-NLS-1$ //$NON-NLS-2$

	// The adapter's newinstance receives the current list, its unmarshal fills the result, and the
	// returned list replaces the field.
	a.setOtherPaxDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_218(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getOtherPaxDetails(), ctx), ctx));

	ctx.popObject();
	return a;
    }

    /**
     * Expects a travellerInfo start tag, reads the content through the 1_0 method, and then
     * expects the matching end tag. The instance is pushed here and again inside the 1_0 call, and
     * each push is paired with its own pop.
     */
    public static TravellerInformationTypeI JiBX_bindings_fare_unmarshal_1_1(final TravellerInformationTypeI a, final UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(a);

	ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerInfo"); //$NON-NLS-1$ //$NON-NLS-2$

	JiBX_bindings_fare_unmarshal_1_0(a, ctx);

	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerInfo"); //$NON-NLS-1$ //$NON-NLS-2$

	ctx.popObject();
	return a;
    }

    /**
     * Writes the content without a wrapper; paxDetails is always written, followed by the
     * adapter's output for the list.
     */
    public static void JiBX_bindings_fare_marshal_1_1(final TravellerInformationTypeI a, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(a);

	MarshallingContext tempctx = ctx;

	{
	    // unpack value
	    final TravellerSurnameInformationTypeI obj = a.getPaxDetails();

	    // open tag if defined name, namespace, and prefix
	    final int[] namespaces = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
		    28 };
	    final String[] prefixes = new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		    "ns23", "ns12", "ns5", "ns24" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
	    // The namespace indexes and the prefixes are parallel arrays of 26 entries each and must
	    // stay the same length and in matching order. closeStartContent returns the context that
	    // is later used to close paxDetails.
	    tempctx = ctx.startTagNamespaces(3, "paxDetails", namespaces, prefixes).closeStartContent(); //$NON-NLS-1$

	    // marshal object value as nested content
	    TravellerSurnameInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);

	    // close tag
	    tempctx.endTag(3, "paxDetails"); //$NON-NLS-1$
	}

	// The extra traveller list is passed to the adapter unchanged.
	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_340(a.getOtherPaxDetails(), ctx);

	ctx.popObject();
    }

    /**
     * Opens travellerInfo with the same namespace declarations, writes the content through the 1_1
     * method, and closes the tag; this is the counterpart of the 1_1 unmarshal.
     */
    public static void JiBX_bindings_fare_marshal_1_2(final TravellerInformationTypeI a, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(a);

	{
	    // open tag if defined name, namespace, and prefix
	    final int[] namespaces = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
		    28 };
	    final String[] prefixes = new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
		    "ns23", "ns12", "ns5", "ns24" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
	    ctx.startTagNamespaces(3, "travellerInfo", namespaces, prefixes).closeStartContent(); //$NON-NLS-1$

	    // marshal object value as nested content
	    JiBX_bindings_fare_marshal_1_1(a, ctx);

	    // close tag
	    ctx.endTag(3, "travellerInfo"); //$NON-NLS-1$
	}

	ctx.popObject();
    }

    /**
     * Returns true when the reader is at paxDetails, or when the adapter's test for the extra
     * traveller list succeeds.
     */
    public static boolean JiBX_bindings_fare_test_1_2(final UnmarshallingContext ctx) throws JiBXException {
	return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "paxDetails") || //$NON-NLS-1$ //$NON-NLS-2$
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2230(ctx);
    }
}
