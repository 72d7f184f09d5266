/*
 * Holds an optional numberOfItemsDetails entry and a list of Reference entries, and maps them to
 * and from XML in the FITQPQ_12_2_1A namespace through static JiBX methods. Unmarshalling first
 * gets an instance from the newinstance method and then fills it, reading the optional element
 * before the list. The list itself is handed to JiBX_bindings_upsellMungeAdapter. Marshalling
 * writes the two in that same order, and the test method tells a caller whether the reader is at
 * content of this type.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ActionDetails implements Serializable {

	private static final long serialVersionUID = 2L;
		
	private ProcessingInformation numberOfItemsDetails;
	
	/**
	 * Starts empty rather than null, so size, add, get and clear work on a new object.
	 * setLastItemsDetails can replace it with any list, including null.
	 */
	private List<Reference> lastItemsDetailList = new ArrayList<Reference>();

	/**
	 * Pipe-delimited name of the binding factory. The JiBX runtime looks this field up by name, so
	 * keep its name and format.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public ProcessingInformation getNumberOfItemsDetails() {
		return this.numberOfItemsDetails;
	}
	
	public void setNumberOfItemsDetails(ProcessingInformation numberOfItemsDetails) {
		this.numberOfItemsDetails = numberOfItemsDetails;
	}

	public List<Reference> getLastItemsDetails() {
		// Returns the stored list itself, not a copy, so changes made through it alter this object
		// and what is marshalled next.
		return this.lastItemsDetailList;
	}
	
	public void setLastItemsDetails(List<Reference> list) {
		this.lastItemsDetailList = list;
	}

	public int sizeLastItemsDetails() {
		return lastItemsDetailList.size();
	}

	public void addLastItemsDetail(Reference newLastItemsDetail) {
		lastItemsDetailList.add(newLastItemsDetail);
	}

	public Reference getLastItemsDetail(int index) {
		return ((Reference) lastItemsDetailList.get(index));
	}

	public void clearLastItemsDetails() {
		lastItemsDetailList.clear();
	}

	public static ActionDetails JiBX_bindings_fare_newinstance_1_0(
			ActionDetails actionDetails, UnmarshallingContext ctx)
			throws JiBXException {
		
		// A supplied instance is reused and filled in place. A new object is built only when null
		// is passed.
		if (actionDetails != null)
			return actionDetails;
		
		actionDetails = new ActionDetails();
		return actionDetails;
	}

	public static ActionDetails JiBX_bindings_fare_unmarshal_1_0(
			ActionDetails actionDetails, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(actionDetails);
		
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfItemsDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfItemsDetails");
			// Any existing nested object goes through ProcessingInformation's newinstance, so it
			// is refilled rather than replaced.
			actionDetails.setNumberOfItemsDetails(ProcessingInformation.JiBX_bindings_fare_unmarshal_1_0(ProcessingInformation.JiBX_bindings_fare_newinstance_1_0(
															actionDetails.getNumberOfItemsDetails(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfItemsDetails");
		}
		else
			actionDetails.setNumberOfItemsDetails((ProcessingInformation)null);
				
		// The current list passes through the adapter's newinstance, and whatever list the adapter
		// returns replaces the field.
		actionDetails.setLastItemsDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2945(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(actionDetails.getLastItemsDetails(), ctx), ctx));

		ctx.popObject();
		return actionDetails;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			ActionDetails actionDetails, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(actionDetails);
		
		// A null value writes no numberOfItemsDetails tags at all, which then reads back as null.
		if (actionDetails.getNumberOfItemsDetails() != null) {
			ProcessingInformation numberOfItemsDetails = actionDetails.getNumberOfItemsDetails();
			ctx.startTag(3, "numberOfItemsDetails"); 
			ProcessingInformation.JiBX_bindings_fare_marshal_1_0(numberOfItemsDetails, ctx);
			ctx.endTag(3, "numberOfItemsDetails");
		}
		
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2946(actionDetails.getLastItemsDetails(), ctx);

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// True when the reader is at numberOfItemsDetails or when the adapter's test matches a
		// list entry, and false for any other content.
		return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfItemsDetails")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2947(ctx));
	}

}
