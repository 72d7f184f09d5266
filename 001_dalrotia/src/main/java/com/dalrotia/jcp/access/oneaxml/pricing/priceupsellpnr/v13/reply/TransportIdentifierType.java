/*
 * Holds one optional companyIdentification and converts it to and from XML. Unmarshalling checks
 * whether that element comes next, consumes its start and end tags here and lets
 * CompanyIdentificationTypeI read the content between them; otherwise the field is set to null.
 * Marshalling writes the wrapper element and the nested content only when the field is not null,
 * so an absent element reads back as null and writes back as absent.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type TransportIdentifierType mapping.
 */
public class TransportIdentifierType implements Serializable {
	private static final long serialVersionUID = 2L;
	
	private CompanyIdentificationTypeI companyIdentification;
	
	public CompanyIdentificationTypeI getCompanyIdentification() {
		return companyIdentification;
	}
	
	public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentificatio) {
		this.companyIdentification = companyIdentificatio;
	}
	
	public static final String JiBX_bindingList =
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * Returns a non-null instance unchanged so it is refilled; null gives a new instance.
	 */
	public static TransportIdentifierType JiBX_bindings_pricing_newinstance_1_0(TransportIdentifierType
	    obj_TransportIdentifierType0, UnmarshallingContext ctx) throws JiBXException {
		if (obj_TransportIdentifierType0 != null) {
			return obj_TransportIdentifierType0;
		}
		TransportIdentifierType obj_TransportIdentifierType1 = new TransportIdentifierType();
		return obj_TransportIdentifierType1;
	}
	
	public static TransportIdentifierType JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType obj_TransportIdentifierType1,
	    UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj_TransportIdentifierType1);
		// The isAt check makes the element optional; without it, parsePastStartTag would throw
		// when the element is missing.
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "companyIdentification")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "companyIdentification");
			// Passing the held value to newinstance refills an existing nested object instead of
			// replacing it.
			obj_TransportIdentifierType1.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj_TransportIdentifierType1.getCompanyIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "companyIdentification");
		} else {
			// Clearing the field when the element is absent keeps a reused instance from holding
			// an older value.
			obj_TransportIdentifierType1.setCompanyIdentification((CompanyIdentificationTypeI) null);
		}
		ctx.popObject();
		return obj_TransportIdentifierType1;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0(TransportIdentifierType obj_TransportIdentifierType0,
	    MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_TransportIdentifierType0);
		if (obj_TransportIdentifierType0.getCompanyIdentification() != null) {
			CompanyIdentificationTypeI tmp_companyIdentification = obj_TransportIdentifierType0.getCompanyIdentification();
			// The start and end tags are written here; the nested marshal writes only the children
			// inside them.
			ctx.startTag(7, "companyIdentification");
			CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0(tmp_companyIdentification, ctx);
			ctx.endTag(7, "companyIdentification");
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the next element is companyIdentification, the sole child this type has.
		return ((IUnmarshallingContext)
		    ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "companyIdentification");
	}
}
