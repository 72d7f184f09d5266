package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DutyTaxFeeAccountDetailTypeU  implements Serializable{

	private static final long serialVersionUID = 2L;
	private String isoCountry;
	
	public String getIsoCountry() {
		return isoCountry;
	}

	public void setIsoCountry(String isoCountry) {
		this.isoCountry = isoCountry;
	}

	static final public String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+"|";
		
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DutyTaxFeeAccountDetailTypeU 
		JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DutyTaxFeeAccountDetailTypeU instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Keeps a supplied instance and creates one only when given null.
		if (instance == null) instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DutyTaxFeeAccountDetailTypeU();
		return instance;
	}
		 
			
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DutyTaxFeeAccountDetailTypeU 
		JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DutyTaxFeeAccountDetailTypeU instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Unlike the optional elements in the neighbouring classes, isoCountry is read with the
		// two-argument parseElementText, which takes no default value for a missing element.
		ctx.pushTrackedObject(instance);
		// unmarshal element properties
		instance.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "isoCountry"));
		
		// end of unmarshaller
		ctx.popObject();
		return instance;
	}
		
	/**
	 * isoCountry is written with no null check, unlike the fields in classes whose marshallers
	 * skip null values.
	 */
	public static void 
		JiBX_bindings_pricing_marshal_1_0
		(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DutyTaxFeeAccountDetailTypeU instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// start of marshaller
		ctx.pushObject(instance);
		// marshal element properties
		ctx.element(6, "isoCountry", instance.getIsoCountry());
		// end of marshaller
		ctx.popObject();
	}
		
	/**
	 * Returns true only when the parser is at isoCountry; any other position gives false.
	 */
	public static boolean
		JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// test element properties
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "isoCountry")) return true;
		return false;
	}
}
