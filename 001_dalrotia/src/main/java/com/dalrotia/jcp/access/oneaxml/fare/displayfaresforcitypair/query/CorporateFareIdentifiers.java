/*
 * Pairs a required corporate qualifier string with a list of identity strings, and binds both to
 * XML with JiBX. The qualifier is read and written directly. The identity list goes through the
 * upsell munge adapter, which handles reading, writing and testing for the repeated element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

public class CorporateFareIdentifiers implements java.io.Serializable {

	/**
	 * Unlike the list, this has no initial value and stays null until it is set or unmarshalled.
	 */
	private java.lang.String corporateQualifier;

	/**
	 * Empty by default so the helpers work on a new object. The setter stores the given reference,
	 * and a null there would make those helpers throw.
	 */
	private java.util.List<String> identityList = new java.util.ArrayList<String>();

	private static final long serialVersionUID = 2L;

	public CorporateFareIdentifiers() {
	}

	public java.lang.String getCorporateQualifier() {
		return corporateQualifier;
	}

	public void setCorporateQualifier(java.lang.String corporateQualifier) {
		this.corporateQualifier = corporateQualifier;
	}

	public java.util.List<String> getIdentities() {
		return this.identityList;
	}

	public void setIdentities(java.util.List<String> identities) {
		this.identityList = identities;
	}

	public int sizeIdentities() {
		return this.identityList.size();
	}

	public void addIdentity(java.lang.String identity) {
		this.identityList.add(identity);
	}

	public java.lang.String getIdentity(int index) {
		return this.identityList.get(index);
	}

	public void clearIdentities() {
		this.identityList.clear();
	}

	// JiBX generated methods
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0
		(CorporateFareIdentifiers instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Null means construct a new object; otherwise the supplied instance is refilled.
		if (instance == null) instance = new CorporateFareIdentifiers();
		return instance;
	}

	public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0
		(CorporateFareIdentifiers instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// No default value is passed, so unlike the optional fields in the other classes this
		// element is required. A missing corporateQualifier makes JiBX throw JiBXException.
		instance.setCorporateQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "corporateQualifier"));
		instance.setIdentities(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_817(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIdentities(), ctx), ctx));
		ctx.popObject();

		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers instance,
		                                                 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Written with no null check, matching the required read. The identity list follows, so
		// the output order matches the order unmarshal expects.
		ctx.element(9, "corporateQualifier", instance.getCorporateQualifier());
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_851(instance.getIdentities(), ctx);

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Returns true when the parser is at corporateQualifier or, failing that, when the
		// adapter's identity test matches.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "corporateQualifier") ||
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2289(ctx));
	}
}
