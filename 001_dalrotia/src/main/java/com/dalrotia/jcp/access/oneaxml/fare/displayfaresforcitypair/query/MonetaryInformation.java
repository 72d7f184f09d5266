/*
 * Holds a required primary MonetaryInformationDetails and a list of further ones, and maps them to
 * and from XML in the FQDREQ_12_1_1A namespace. Both directions treat the primary entry, wrapped
 * in a monetaryDetails element, as mandatory, and they read or write it before the list. Helpers
 * in JiBX_bindings_upsellMungeAdapter handle the list. Each conversion pushes this instance on the
 * context's object stack, handles the primary element and then the list, and pops, so in the XML
 * the primary element must come before the other entries.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>
 * A representation of the 'MonetaryInformation' Aggregate JiBX bound Object.
 * </p>
 * 
 */
public class MonetaryInformation implements Serializable
{
	/**
	 * Field serialVersionUID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Field monetaryDetails.
	 */
	private MonetaryInformationDetails monetaryDetails;

	/**
	 * Field otherMonetaryDetailList.
	 */
	private java.util.List<MonetaryInformationDetails> otherMonetaryDetailList = new java.util.ArrayList<MonetaryInformationDetails>();

	/**
	 * Method getMonetaryDetails.
	 * 
	 * @return <b>MonetaryInformationDetails</b>
	 */
	public MonetaryInformationDetails getMonetaryDetails()
	{
		return monetaryDetails;
	}

	/**
	 * Method setMonetaryDetails.
	 * 
	 * @param monetaryDetails
	 */
	public void setMonetaryDetails(MonetaryInformationDetails monetaryDetails)
	{
		this.monetaryDetails = monetaryDetails;
	}

	/**
	 * Method getOtherMonetaryDetails.
	 * 
	 * @return <b>List</b>
	 */
	public java.util.List<MonetaryInformationDetails> getOtherMonetaryDetails()
	{
		// Returns the live list, not a copy, so edits by callers are seen by marshalling.
		return otherMonetaryDetailList;
	}

	/**
	 * Method setOtherMonetaryDetails.
	 * 
	 * @param otherMonetaryDetailList
	 */
	public void setOtherMonetaryDetails(java.util.List<MonetaryInformationDetails> otherMonetaryDetailList)
	{
		// Replaces the list reference. A null here makes the size, add, get and clear methods
		// throw NullPointerException.
		this.otherMonetaryDetailList = otherMonetaryDetailList;
	}

	/**
	 * Method sizeOtherMonetaryDetails.
	 * 
	 * @return number of entries
	 */
	public int sizeOtherMonetaryDetails()
	{
		return otherMonetaryDetailList.size();
	}

	/**
	 * Method addOtherMonetaryDetail.
	 * 
	 * @param item
	 */
	public void addOtherMonetaryDetail(MonetaryInformationDetails item)
	{
		otherMonetaryDetailList.add(item);
	}

	/**
	 * Method getOtherMonetaryDetail.
	 * 
	 * @param index
	 * @return <b>MonetaryInformationDetails</b>
	 */
	public MonetaryInformationDetails getOtherMonetaryDetail(int index)
	{
		// An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
		return otherMonetaryDetailList.get(index);
	}

	/**
	 * Method clearOtherMonetaryDetails.
	 */
	public void clearOtherMonetaryDetails()
	{
		otherMonetaryDetailList.clear();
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
	 * @return <b>MonetaryInformation</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses the caller's instance when given, so unmarshalling can update an existing object
		// in place.
		return instance == null ? new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformation() : instance;
	}

	/**
	 * Method JiBX_bindings_fare_unmarshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>MonetaryInformation</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);
		// There is no isAt check here, unlike the optional child in MessageActionDetails: the
		// monetaryDetails start tag must come next, and parsePastStartTag throws JiBXException
		// when it does not.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "monetaryDetails");
		// Any existing primary details object is reused through newinstance. The child reads only
		// the element's contents, so the tags around it are consumed here.
		instance.setMonetaryDetails(MonetaryInformationDetails.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "monetaryDetails");
		// The list is read only after the primary element's end tag, so further entries are picked
		// up only when they follow the primary one.
		instance.setOtherMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_820(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetails(), ctx), ctx));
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
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		((org.jibx.runtime.impl.MarshallingContext)ctx.startTagNamespaces(9, "monetaryDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new java.lang.String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})).closeStartContent();
		// The primary details must be set before marshalling. The object is passed on without a
		// null check, and the child's marshal calls its getters directly.
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MonetaryInformationDetails.JiBX_bindings_fare_marshal_1_0(instance.getMonetaryDetails(), ctx);
		ctx.endTag(9, "monetaryDetails");
		// The list is written after the closed monetaryDetails element, keeping the same order the
		// unmarshal step expects.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_854(instance.getOtherMonetaryDetails(), ctx);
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
		// Counts the aggregate as present when the primary element is next or when the list
		// helper's test matches.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "monetaryDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2300(ctx);
	}
}
