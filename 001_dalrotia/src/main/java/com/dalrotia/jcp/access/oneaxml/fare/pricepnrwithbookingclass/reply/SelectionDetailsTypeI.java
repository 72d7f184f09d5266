package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one SelectionDetailsInformationTypeI in a selectionDetails element. That element is
 * required on read.
 */
public class SelectionDetailsTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Must be non-null before marshalling, because the inner routine calls getOption on it.
	 */
	private SelectionDetailsInformationTypeI selectionDetails;

	/**
	 * Returns the value of field 'selectionDetails'.
	 * 
	 * @return the value of field 'selectionDetails'.
	 */
	public SelectionDetailsInformationTypeI getSelectionDetails() {
		return selectionDetails;
	}

	/**
	 * Sets the value of field 'selectionDetails'.
	 * 
	 * @param selectionDetails
	 *            the value of field 'selectionDetails'.
	 */
	public void setSelectionDetails(final SelectionDetailsInformationTypeI selectionDetails) {
		this.selectionDetails = selectionDetails;
	}

	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Factory method for instantiating a SelectionDetailsTypeI object.
	 * 
	 * @param a_selection_details_type_i
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of SelectionDetailsTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static SelectionDetailsTypeI 
JiBX_bindings_fare_newinstance_1_0(SelectionDetailsTypeI a_selection_details_type_i, UnmarshallingContext ctx)

			throws JiBXException

	{
		// Reuses an instance handed in and creates one only when null is passed.
		if (a_selection_details_type_i == null)
			a_selection_details_type_i = new SelectionDetailsTypeI();
		return a_selection_details_type_i;
	}

	/**
	 * Unmarshalling routine for SelectionDetailsTypeI.
	 * 
	 * @param a_selection_details_type_i
	 *            instance of SelectionDetailsTypeI to unmarshal data into
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling
	 * @return unmarshalled instance of SelectionDetailsTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static SelectionDetailsTypeI


 JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI a_selection_details_type_i,

			UnmarshallingContext ctx) throws JiBXException

	{

		// unmarshal attributes and content

		ctx.pushTrackedObject(a_selection_details_type_i);

		// unmarshal elements

		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "selectionDetails");
		// The current child is passed in so an existing object is refilled rather than replaced.
		// The start tag must already be consumed, because the child reads option directly.
		a_selection_details_type_i
				.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
						SelectionDetailsInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
								a_selection_details_type_i.getSelectionDetails(), ctx), ctx));
		// Comes after the child, so the cursor is left past selectionDetails for the parent.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "selectionDetails");
		ctx.popObject();
		return a_selection_details_type_i;

	}

	/**
	 * Marshalling routine for SelectionDetailsTypeI.
	 * 
	 * @param a_selection_details_type_i
	 *            instance of SelectionDetailsTypeI to be marshalled
	 * @param ctx
	 *            MarshallingContext object for the marshalling
	 * @throws JiBXException
	 *             on error
	 */
	public static void


 JiBX_bindings_fare_marshal_1_0(SelectionDetailsTypeI a_selection_details_type_i,

			MarshallingContext ctx) throws JiBXException

	{

		// push object onto stack

		ctx.pushObject(a_selection_details_type_i);

		// marshal elements

		ctx.startTagNamespaces(24, "selectionDetails", new int[] { 3, 4, 5, 6, 7, 8, 9,
				10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
				"ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
				"ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

		// Written between the start tag and endTag. The paired int and prefix arrays above must
		// stay the same length, 26 entries each.
		SelectionDetailsInformationTypeI.JiBX_bindings_fare_marshal_1_0(a_selection_details_type_i.getSelectionDetails(),
				ctx);

		// The name and first argument must match startTagNamespaces.
		ctx.endTag(24, "selectionDetails");

		// pop object off stack

		ctx.popObject();

	}

	/**
	 * Test routine for recognizing specific subclass.
	 * 
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling
	 * @return true if root of parsed element has expected (class) type
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean

 JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException

	{
		// Matches only the wrapper element that parsePastStartTag requires.
		return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "selectionDetails");
	}

}
