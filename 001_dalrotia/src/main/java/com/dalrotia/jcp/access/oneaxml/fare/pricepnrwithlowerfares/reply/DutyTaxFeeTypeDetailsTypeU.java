/*
 * Wraps the single taxIdentifier string of a tax entry and binds it, through the JiBX runtime, to
 * one required XML element. DutyTaxFeeDetailsTypeU reads and writes it inside its
 * taxIdentification element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class DutyTaxFeeTypeDetailsTypeU implements java.io.Serializable{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 2L;
	private String taxIdentifier;
	
	public String getTaxIdentifier() {
		return taxIdentifier;
	}
	public void setTaxIdentifier(String taxIdentifier) {
		this.taxIdentifier = taxIdentifier;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Reuses a non-null argument and creates a new object only for null.
	 */
	public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
			(DutyTaxFeeTypeDetailsTypeU instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        if (instance == null) {
			instance = new DutyTaxFeeTypeDetailsTypeU();
		}
        return instance;
	}

	public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeTypeDetailsTypeU instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // taxIdentifier is mandatory because this overload has no default, so a missing element
        // raises a JiBXException.
        instance.setTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxIdentifier"));
        ctx.popObject();
        return instance;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeTypeDetailsTypeU instance, 
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.element(28, "taxIdentifier", instance.getTaxIdentifier());
        ctx.popObject();
	}

	/**
	 * True only when the parser is positioned at the taxIdentifier start tag.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxIdentifier");
	}
}
