/*
 * QuantityTypeI holds one main quantity detail plus a list of further details. Its JiBX hooks
 * convert it to and from XML in the FARRNQ namespace. Unmarshalling reads the quantityDetails
 * element first and then hands the remaining sibling elements to an adapter class, which fills the
 * list. Marshalling writes in the same order, and the test method checks whether the parser is
 * positioned at either part.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/* In general, this class can be used anywhere within your code. 
* It encapsulates all of the data from the Amadeus namespace with the same name.
*/
public class QuantityTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private QuantityDetailsTypeI quantityDetails;
	/**
	 * Starts empty rather than null. The size, add, get and clear methods all call through this
	 * field, so they throw NullPointerException if setOtherQuantityDetails was given null.
	 */
	private List<QuantityDetailsTypeI> otherQuantityDetailList = new ArrayList<QuantityDetailsTypeI>();

	public QuantityDetailsTypeI getQuantityDetails() {
		return quantityDetails;
	}

	public void setQuantityDetails(QuantityDetailsTypeI arg) {
		quantityDetails = arg;
	}

	/**
	 * Returns the live list, not a copy, so adding to or clearing the result changes this object
	 * directly.
	 */
	public List<QuantityDetailsTypeI> getOtherQuantityDetails() {
		return otherQuantityDetailList;
	}

	// setOtherQuantityDetails() sets the entire list.
	//
	public void setOtherQuantityDetails(List<QuantityDetailsTypeI> arg) {
		// Stores the caller's list reference, so the caller and this object share that list
		// afterwards.
		otherQuantityDetailList = arg;
	}

	public int sizeOtherQuantityDetails() {
		return otherQuantityDetailList.size();
	}

	public void addOtherQuantityDetail(QuantityDetailsTypeI arg) {
		otherQuantityDetailList.add(arg);
	}

	/**
	 * Index must be between zero and size minus one, or List.get throws IndexOutOfBoundsException.
	 */
	public QuantityDetailsTypeI getOtherQuantityDetail(int index) {
		return otherQuantityDetailList.get(index);
	}

	public void clearOtherQuantityDetails() {
		otherQuantityDetailList.clear();
	}

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static QuantityTypeI JiBX_bindings_fare_newinstance_1_0
        (QuantityTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		// Reuses an existing target when one is passed in, so unmarshalling can fill an object the
		// caller already holds.
		if (a_target == null) {
			a_target = new QuantityTypeI( );
		}
		return a_target;
	}

	public static QuantityTypeI JiBX_bindings_fare_unmarshal_1_0
        (QuantityTypeI a_target, UnmarshallingContext ctx)
        throws JiBXException {
		// The object is pushed here and popped at the end, and each push must be matched by a pop
		// to keep the context's object stack aligned.
		ctx.pushTrackedObject(a_target);
		// The quantityDetails element is required, so parsePastStartTag throws JiBXException if
		// the parser is not at that start tag.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A",
            "quantityDetails");
		a_target.setQuantityDetails(QuantityDetailsTypeI.
            JiBX_bindings_fare_unmarshal_1_0
            (QuantityDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
            (a_target.getQuantityDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A",
            "quantityDetails");
		// Runs only after the quantityDetails end tag is consumed, because the other details
		// follow it as siblings, not as children.
		a_target.setOtherQuantityDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_unmarshal_1_1082
            (com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_upsell_newinstance_1_0
            (a_target.getOtherQuantityDetails(), ctx), ctx));
		ctx.popObject();
		return a_target;
	}

	public static void JiBX_bindings_fare_marshal_1_0
        (QuantityTypeI a_object, MarshallingContext ctx)
        throws JiBXException {
		ctx.pushObject(a_object);
		// Opens the wrapper element and declares the namespace prefixes, then closes the start tag
		// so nested content can be written.
		ctx.startTagNamespaces(11, "quantityDetails",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
            "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
            "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24" }).closeStartContent();
		QuantityDetailsTypeI.JiBX_bindings_fare_marshal_1_0(a_object.
            getQuantityDetails(), ctx);
		ctx.endTag(11, "quantityDetails");
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_marshal_1_1115(a_object.
            getOtherQuantityDetails(), ctx);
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
		// Matches when either the quantityDetails tag or an element accepted by the adapter's test
		// comes next, so the structure counts as present even when it starts with the other
		// details.
		return (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A",
            "quantityDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13
            .JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_test_1_2323(ctx));
	}
}
