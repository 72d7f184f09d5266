/*
 * Carries marketing, operating and other company codes as three optional strings, each mapped to a
 * same-named XML element through JiBX. Unmarshal reads the elements in a fixed order. Marshal
 * writes only the non-null ones, in that same order. The test method reports whether the parser is
 * at any of them.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

public class CompanyIdentificationTypeI implements java.io.Serializable {

	private String marketingCompany;

	/**
	 * The lower-case c in operatingcompany matches both the accessor names and the XML element
	 * name used below, so all three must change together.
	 */
	private String operatingcompany;

	private String otherCompany;

	private static final long serialVersionUID = 2L;

	public CompanyIdentificationTypeI() {
	}

	public java.lang.String getMarketingCompany() {
		return marketingCompany;
	}

	public void setMarketingCompany(java.lang.String marketingCompany) {
		this.marketingCompany = marketingCompany;
	}

	public java.lang.String getOperatingcompany() {
		return operatingcompany;
	}

	public void setOperatingcompany(java.lang.String operatingcompany) {
		this.operatingcompany = operatingcompany;
	}

	public java.lang.String getOtherCompany() {
		return otherCompany;
	}

	public void setOtherCompany(java.lang.String otherCompany) {
		this.otherCompany = otherCompany;
	}

	// JiBX generated methods
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0
		(CompanyIdentificationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Null means construct a new object; otherwise the caller's instance is filled in place.
		if (instance == null) instance = new CompanyIdentificationTypeI();
		return instance;
	}

	public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0
		(CompanyIdentificationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// Each read passes a null default, so an absent element sets its field to null,
		// overwriting any value a reused instance already held.
		instance.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "marketingCompany", null));
		instance.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "operatingcompany", null));
		instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherCompany", null));
		ctx.popObject();

		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI instance,
		                                                 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Holds the context returned by each element write so the next write chains from it. The
		// last write discards the return value because nothing follows it.
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		if (instance.getMarketingCompany() != null) mctx = mctx.element(9, "marketingCompany", instance.getMarketingCompany());
		if (instance.getOperatingcompany() != null) mctx = mctx.element(9, "operatingcompany", instance.getOperatingcompany());
		if (instance.getOtherCompany() != null) mctx.element(9, "otherCompany", instance.getOtherCompany());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Short-circuits on the first match and returns false only when none of the three elements
		// is current.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "marketingCompany") ||
			(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "operatingcompany") ||
				(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherCompany")));
	}

}
