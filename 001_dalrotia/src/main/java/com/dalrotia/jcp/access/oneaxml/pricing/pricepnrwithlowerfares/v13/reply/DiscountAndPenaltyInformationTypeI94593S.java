/*
 * Holds a qualifier string and a list of monetary discount or penalty entries, which static JiBX
 * hooks read from and write to XML elements in one fixed namespace. The runtime gets an object
 * from newinstance and then calls unmarshal, which reads the optional infoQualifier element and
 * hands the list to an adapter class. marshal writes both back in the same order. test tells a
 * caller whether the parser is at one of these elements. The adapter receives the object's current
 * list on every read.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  DiscountAndPenaltyInformationTypeI94593S implements Serializable{
	private static final long serialVersionUID = 2L;
	private String infoQualifier;
	/**
	 * Created empty by the constructor, so getPenDisDatas returns a non-null list unless
	 * setPenDisDatas is given null.
	 */
	private List<DiscountPenaltyMonetaryInformationTypeI142216C> penDisDataList ;
	public String getInfoQualifier() {
		return infoQualifier;
	}
	public void setInfoQualifier(String infoQualifier) {
		this.infoQualifier = infoQualifier;
	}
	public DiscountAndPenaltyInformationTypeI94593S(){
		penDisDataList = new ArrayList<DiscountPenaltyMonetaryInformationTypeI142216C>();
	}
	
	
	public List<DiscountPenaltyMonetaryInformationTypeI142216C> getPenDisDatas() {
		return penDisDataList;
	}
	public void setPenDisDatas(
			List<DiscountPenaltyMonetaryInformationTypeI142216C> penDisDatas) {
		this.penDisDataList = penDisDatas;
	}
	/**
	 * Names, between '|' separators, the binding factory class this class is used with.
	 */
	static final public String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+"|";
		
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI94593S 
		JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI94593S instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Reuses an instance supplied by the caller and builds one only when given null.
		if (instance == null) instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI94593S();
		return instance;
	}
		 
			
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI94593S 
		JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI94593S instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// unmarshal element properties
		instance.setInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "infoQualifier", null));
		
		// Passes the existing list to the adapter's newinstance, feeds the result to the adapter's
		// unmarshal method, and stores whatever list that returns.
		instance.setPenDisDatas(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2742(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPenDisDatas(), ctx), ctx));
		
		// end of unmarshaller
		ctx.popObject();
		return instance;
	}
		
	public static void
		JiBX_bindings_pricing_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountAndPenaltyInformationTypeI94593S instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// start of marshaller
		ctx.pushObject(instance);
		// marshal element properties
		if (instance.getInfoQualifier() != null)
			ctx.element
				(6,
				"infoQualifier",
				instance.getInfoQualifier());
		
		// After infoQualifier, all list output is left to the adapter.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2771(instance.getPenDisDatas(), ctx);
		
		// end of marshaller
		ctx.popObject();
	}
		
	public static boolean
		JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// test element properties
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "infoQualifier"))
			return true;
		// Presence of list entries is checked by the adapter, and only when infoQualifier is not
		// the current element.
		if(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2920(ctx))
			return true;
		return false;
	}
}
