/*
 * Holds a required primary NumberOfUnitDetailsTypeI and a list of further ones, and maps them to
 * and from XML in the FQDREQ_12_1_1A namespace. Both directions treat the primary entry, wrapped
 * in a quantityDetails element, as mandatory, and they handle it before the list. Helpers in
 * JiBX_bindings_upsellMungeAdapter read and write the list. Every conversion pushes this instance
 * on the context's object stack and pops it at the end, so any change has to keep the
 * primary-then-list order the same in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>
 * A representation of the 'NumberOfUnitsTypeI' Aggregate JiBX bound Object.
 * </p>
 * 
 */
public class NumberOfUnitsTypeI implements Serializable
{
	/**
	 * Field serialVersionUID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Field quantityDetails.
	 */
	private NumberOfUnitDetailsTypeI quantityDetails;

	/**
	 * Field otherQuantityDetailList.
	 */
	private java.util.List<NumberOfUnitDetailsTypeI> otherQuantityDetailList = new java.util.ArrayList<NumberOfUnitDetailsTypeI>();

	/**
	 * Method getQuantityDetails.
	 * 
	 * @return <b>NumberOfUnitDetailsTypeI</b>
	 */
	public NumberOfUnitDetailsTypeI getQuantityDetails()
	{
		return quantityDetails;
	}

	/**
	 * Method setQuantityDetails.
	 * 
	 * @param quantityDetails
	 */
	public void setQuantityDetails(NumberOfUnitDetailsTypeI quantityDetails)
	{
		this.quantityDetails = quantityDetails;
	}

	/**
	 * Method getOtherQuantityDetails.
	 * 
	 * @return <b>List</b>
	 */
	public java.util.List<NumberOfUnitDetailsTypeI> getOtherQuantityDetails()
	{
		// Returns the live list, so caller edits change what the next marshal writes.
		return otherQuantityDetailList;
	}

	/**
	 * Method setOtherQuantityDetails.
	 * 
	 * @param otherQuantityDetailList
	 */
	public void setOtherQuantityDetails(java.util.List<NumberOfUnitDetailsTypeI> otherQuantityDetailList)
	{
		// Replaces the list reference. Setting null makes the size, add, get and clear methods
		// throw NullPointerException.
		this.otherQuantityDetailList = otherQuantityDetailList;
	}

	/**
	 * Method sizeOtherQuantityDetails.
	 * 
	 * @return number of entries
	 */
	public int sizeOtherQuantityDetails()
	{
		return otherQuantityDetailList.size();
	}

	/**
	 * Method addOtherQuantityDetail.
	 * 
	 * @param item
	 */
	public void addOtherQuantityDetail(NumberOfUnitDetailsTypeI item)
	{
		otherQuantityDetailList.add(item);
	}

	/**
	 * Method getOtherQuantityDetail.
	 * 
	 * @param index
	 * @return <b>NumberOfUnitDetailsTypeI</b>
	 */
	public NumberOfUnitDetailsTypeI getOtherQuantityDetail(int index)
	{
		// Indexes from 0 to size minus 1; anything else throws IndexOutOfBoundsException from the
		// list.
		return otherQuantityDetailList.get(index);
	}

	/**
	 * Method clearOtherQuantityDetails.
	 */
	public void clearOtherQuantityDetails()
	{
		otherQuantityDetailList.clear();
	}

	/**
	 * Field JiBX_bindingList.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Method JiBX_bindings_fare_newinstance_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>NumberOfUnitsTypeI</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses a passed-in instance so an existing object can be refilled; only a null argument
		// builds a new one.
		return instance == null ? new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitsTypeI() : instance;
	}

	/**
	 * Method JiBX_bindings_fare_unmarshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>NumberOfUnitsTypeI</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);
		// No presence test comes first: the quantityDetails start tag is required here, and
		// parsePastStartTag throws JiBXException if another element is next.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "quantityDetails");
		// Any existing primary details object is reused. The child parses only the inner
		// numberOfUnit and unitQualifier elements, so this method consumes the surrounding tags.
		instance.setQuantityDetails(NumberOfUnitDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getQuantityDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "quantityDetails");
		// The remaining entries are read only after the primary element has closed. The helper may
		// return a different list than the one passed in, so the field is set from its result.
		instance.setOtherQuantityDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_839(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherQuantityDetails(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Method JiBX_bindings_fare_marshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		((org.jibx.runtime.impl.MarshallingContext)ctx.startTagNamespaces(9, "quantityDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new java.lang.String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})).closeStartContent();
		// quantityDetails must be non-null before marshalling. It is passed on without a check,
		// and the child's marshal calls its getters directly.
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getQuantityDetails(), ctx);
		ctx.endTag(9, "quantityDetails");
		// The list is written after the quantityDetails end tag, keeping the order the unmarshal
		// step reads back.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_873(instance.getOtherQuantityDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * Method JiBX_bindings_fare_test_1_0.
	 * 
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Presence is true when the primary element is next or when the list helper's test
		// matches, so a parent can probe without consuming input.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "quantityDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2301(ctx);
	}
}
