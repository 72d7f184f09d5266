/*
 * Maps a list of routing details, each a ProductLocationDetails, to and from FQDREQ_12_1_1A XML
 * with no wrapper element of its own. The unmarshal, marshal and test helpers each call a static
 * helper of JiBX_bindings_upsellMungeAdapter for the list. This class only keeps the list and
 * brackets those calls on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RoutingInformation implements Serializable
{
	// instance values
	private List<ProductLocationDetails> routingDetailList = new ArrayList<ProductLocationDetails>();
	
	// accessor methods
	public List<ProductLocationDetails> getRoutingDetails() { return routingDetailList; }
	/**
	 * Keeps the given list reference rather than a copy, so later changes through either reference
	 * affect the same list.
	 */
	public void setRoutingDetails(List<ProductLocationDetails> routingDetailList) { this.routingDetailList = routingDetailList; }
	public int sizeRoutingDetails() { return routingDetailList.size(); }
	public void addRoutingDetail(ProductLocationDetails routingDetail) { routingDetailList.add(routingDetail); }
	public ProductLocationDetails getRoutingDetail(int index) { return (ProductLocationDetails)routingDetailList.get(index); }
	public void clearRoutingDetails() { routingDetailList.clear(); }
	
	// unmarshalling helper methods
	public static RoutingInformation JiBX_bindings_fare_newinstance_1_0(RoutingInformation obj, UnmarshallingContext ctx) throws JiBXException {
		// A null argument yields a fresh object; otherwise the given instance is reused.
		if (obj == null) {
			obj = new RoutingInformation();
		}
		return obj;
	}
	public static RoutingInformation JiBX_bindings_fare_unmarshal_1_0(RoutingInformation obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Calls a different adapter unmarshal method than RoutingInformationTypeI does, matching
		// its ProductLocationDetails entry type. The returned list replaces the field.
		obj.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_834(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((List<ProductLocationDetails>)obj.getRoutingDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	// marshalling helper methods
	public static void JiBX_bindings_fare_marshal_1_0(RoutingInformation obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_868(obj.getRoutingDetails(), ctx);
		ctx.popObject();
	}
	
	// unmarshalling test methods
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Shares its adapter test with RoutingInformationTypeI, so the parser position alone does
		// not tell the two routing types apart.
		return (
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2306(ctx)
		);
	}
	
	// serialization control
	private static final long serialVersionUID = 2;
	
	// binding definition list
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
}
