/*
 * Holds marketing, operating and other company codes as three optional strings and moves them to
 * and from XML with JiBX. Unmarshal reads the three elements in that fixed order and stores null
 * for any that is not next. Marshal writes only the non-null ones in the same order. The test
 * method tells a caller whether any of the three is at the reader's position, and newinstance
 * reuses a supplied target so unmarshal can fill an existing object.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentification implements Serializable {
	private static final long serialVersionUID = 2L;
	private String marketingCompany;
	private String operatingCompany;
	private String otherCompany;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";// JiBX
	// generated

	public String getMarketingCompany() {
		return marketingCompany;
	}

	public void setMarketingCompany(String marketingCompany) {
		this.marketingCompany = marketingCompany;
	}

	public String getOperatingCompany() {
		return operatingCompany;
	}

	public void setOperatingCompany(String operatingCompany) {
		this.operatingCompany = operatingCompany;
	}

	public String getOtherCompany() {
		return otherCompany;
	}

	public void setOtherCompany(String otherCompany) {
		this.otherCompany = otherCompany;
	}

	public static CompanyIdentification JiBX_bindings_fare_newinstance_1_0(
			CompanyIdentification target, UnmarshallingContext ctx)
			throws JiBXException {
		if (target == null) {
			target = new CompanyIdentification();
		}
		return target;
	}

	public static CompanyIdentification JiBX_bindings_fare_unmarshal_1_0(
			CompanyIdentification target, UnmarshallingContext ctx)
			throws JiBXException {
		// begin unmarshalling for class
		CompanyIdentification inst = target;
		// Kept on the context's object stack until popObject below; the push and the pop must stay
		// balanced.
		ctx.pushTrackedObject(inst);
		String text;
		// marketing company
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "marketingCompany", null);
		// attempt deserialization of optional item
		inst.setMarketingCompany(text);
		// The null default means a missing operatingCompany sets the field to null, overwriting
		// any value on a reused target.
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operatingCompany", null);
		// attempt deserialization of optional item
		inst.setOperatingCompany(text);
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherCompany", null);
		// attempt deserialization of optional item
		inst.setOtherCompany(text);

		// end unmarshalling for class
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentification obj,
			MarshallingContext ctx) throws JiBXException {
		// begin marshalling for class
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

		// Because null fields are skipped, an object with all fields null marshals as no child
		// elements at all.
		if (obj.getMarketingCompany() != null) {
			mctx = mctx.element(3, "marketingCompany", obj
					.getMarketingCompany());
		}
		if (obj.getOperatingCompany() != null) {
			mctx = mctx.element(3, "operatingCompany", obj
					.getOperatingCompany());
		}
		if (obj.getOtherCompany() != null) {
			mctx.element(3, "otherCompany", obj.getOtherCompany());
		}
		// end marshalling for class
		ctx.popObject();
	}

	/**
	 * Checks all three names because any one of them alone can begin this structure.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// checking for elements mapped to value
		return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "marketingCompany")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operatingCompany")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherCompany"));
	}
}
