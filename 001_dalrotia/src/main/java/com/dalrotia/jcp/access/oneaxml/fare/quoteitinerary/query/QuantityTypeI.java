/*
 * Holds one quantity-details record plus a list of further ones, and converts them to and from XML
 * through static JiBX hooks. Unmarshalling reads the quantityDetails wrapper and its nested
 * record, then passes the current other-details list to the upsell adapter and stores whatever
 * list it returns. Marshalling writes the same two parts in the same order, so the two methods
 * must change together. The test hook lets an enclosing reader detect this structure before
 * parsing it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private QuantityDetailsTypeI quantityDetails;

	/**
	 * Starts as an empty ArrayList so add, size, get and clear work on a new object.
	 * setOtherQuantityDetails replaces the reference, so these helpers need a non-null list.
	 */
	private List<QuantityDetailsTypeI> otherQuantityDetailList = new ArrayList<QuantityDetailsTypeI>();


	public QuantityDetailsTypeI getQuantityDetails() {
		return this.quantityDetails;
	}


	public void setQuantityDetails(QuantityDetailsTypeI value) {
		this.quantityDetails = value;
	}


	/**
	 * Returns the live list rather than a copy, so changes made through it are written out by
	 * marshalling.
	 */
	public List<QuantityDetailsTypeI> getOtherQuantityDetails() {
		return this.otherQuantityDetailList;
	}


	public void setOtherQuantityDetails(List<QuantityDetailsTypeI> value) {
		this.otherQuantityDetailList = value;
	}


	public int sizeOtherQuantityDetails() {
		return otherQuantityDetailList.size();
	}


	public void addOtherQuantityDetail(QuantityDetailsTypeI item) {
		otherQuantityDetailList.add( item );
	}


	/**
	 * Follows List.get, so an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public QuantityDetailsTypeI getOtherQuantityDetail(int index) {
		return otherQuantityDetailList.get( index );
	}


	public void clearOtherQuantityDetails() {
		otherQuantityDetailList.clear();
	}

	/**
	 * Pipe-delimited list of binding factory class names that JiBX reads to find the bindings for
	 * this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Returns the given object when it is non-null, because instanceof is false for null;
	 * otherwise it creates an empty one for the parse to fill.
	 */
	public static QuantityTypeI JiBX_bindings_fare_newinstance_1_0(QuantityTypeI instance, UnmarshallingContext ictx) throws JiBXException {

		if ( instance instanceof QuantityTypeI ) {
			return (QuantityTypeI) instance;
		}
		return new QuantityTypeI();
	}


	public static QuantityTypeI
		JiBX_bindings_fare_unmarshal_1_0(QuantityTypeI instance, UnmarshallingContext ictx) throws JiBXException {
		// Registers the object with the context while its children are parsed; the popObject call
		// at the end must pair with this push.
		ictx.pushTrackedObject( instance );
		ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantityDetails");
		// The nested record sits inside its own quantityDetails wrapper, so its start tag is
		// consumed before delegating and its end tag after.
		instance.setQuantityDetails( QuantityDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( QuantityDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( instance.getQuantityDetails(), ictx ), ictx ));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantityDetails");
		instance.setOtherQuantityDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_209( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getOtherQuantityDetails(), ictx ), ictx ));
		ictx.popObject();
		return instance;
	}


	public static void
		JiBX_bindings_fare_marshal_1_0(QuantityTypeI instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject( instance );
		// Opens quantityDetails in namespace index 3 and declares namespace indexes 3 through 28
		// with their paired prefixes, where index 3 takes "fqq".
		MarshallingContext writer =
			mctx.startTagNamespaces( 3, "quantityDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
		QuantityDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getQuantityDetails(),mctx);
		writer.endTag( 3, "quantityDetails");
		// The other details are written after the wrapper closes, as its siblings, which mirrors
		// the unmarshal order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_331(instance.getOtherQuantityDetails(),mctx);
		mctx.popObject();
	}


	/**
	 * True when the parser is at a quantityDetails element or when the adapter's test accepts the
	 * current position; false means neither part of this type comes next.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantityDetails") ) {
			return true;
		}
		if ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2199( ictx ) ) {
			return true;
		}
		return false;
	}
}
