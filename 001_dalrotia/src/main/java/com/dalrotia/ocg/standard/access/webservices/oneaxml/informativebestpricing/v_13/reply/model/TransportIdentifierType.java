/*
 * Maps the optional companyIdentification child element to and from a single
 * CompanyIdentificationTypeI field through JiBX. Reading calls newinstance and then unmarshal,
 * which hands the element's content to CompanyIdentificationTypeI's own static methods. Writing
 * goes through marshal, and the test method lets a caller check whether the element is present
 * before reading. An absent element and a null field map onto each other, so a value survives a
 * write-then-read round trip unchanged.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * The JiBX runtime reads this list to find the binding factory that drives the static methods
	 * below.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	private CompanyIdentificationTypeI companyIdentification;

	public CompanyIdentificationTypeI getCompanyIdentification() {
		return companyIdentification;
	}

	public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
		this.companyIdentification = companyIdentification;
	}
	
	/*
	 * nested component companyIdentification
	 * element companyIdentification
	 */
	public static TransportIdentifierType JiBX_bindings_pricing_newinstance_1_0 (TransportIdentifierType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TransportIdentifierType();
		}
		return obj;
	}

	public static TransportIdentifierType JiBX_bindings_pricing_unmarshal_1_0 (TransportIdentifierType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyIdentification")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyIdentification");
			obj.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getCompanyIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyIdentification");
		} else {
			// An absent element clears the field, so a reused object does not keep a value from
			// earlier input.
			obj.setCompanyIdentification((CompanyIdentificationTypeI)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0 (TransportIdentifierType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if(obj.getCompanyIdentification() != null) {
			CompanyIdentificationTypeI companyIdentification = obj.getCompanyIdentification();
			ctx.startTag(5, "companyIdentification");
			CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0(companyIdentification, ctx);
			ctx.endTag(5, "companyIdentification");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyIdentification");
	}

}
