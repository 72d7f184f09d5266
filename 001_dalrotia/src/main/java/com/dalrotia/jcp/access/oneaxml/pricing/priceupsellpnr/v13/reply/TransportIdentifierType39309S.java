/*
 * Holds one optional carrierInformation value of type CompanyIdentificationTypeI66149C and
 * converts it to and from XML. Unmarshalling checks whether a carrierInformation element comes
 * next; if it does, this class consumes its start and end tags and the nested type reads the
 * content, otherwise the field is set to null. Marshalling writes the element only when the field
 * is not null, so absence survives a round trip in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type TransportIdentifierType39309S mapping.
 */
public class TransportIdentifierType39309S implements Serializable {
	private static final long serialVersionUID = 2L;
	
	private CompanyIdentificationTypeI66149C carrierInformation;
	
	public CompanyIdentificationTypeI66149C getCarrierInformation() {
		return carrierInformation;
	}
	
	public void setCarrierInformation(CompanyIdentificationTypeI66149C carrierInformatio) {
		this.carrierInformation = carrierInformatio;
	}
	
	public static final String JiBX_bindingList =
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * A non-null instance is returned for refilling; a new one is created only for null.
	 */
	public static TransportIdentifierType39309S JiBX_bindings_pricing_newinstance_1_0(TransportIdentifierType39309S
	    obj_TransportIdentifierType39309S0, UnmarshallingContext ctx) throws JiBXException {
		if (obj_TransportIdentifierType39309S0 != null) {
			return obj_TransportIdentifierType39309S0;
		}
		TransportIdentifierType39309S obj_TransportIdentifierType39309S1 = new TransportIdentifierType39309S();
		return obj_TransportIdentifierType39309S1;
	}
	
	public static TransportIdentifierType39309S JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType39309S
	    obj_TransportIdentifierType39309S1, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj_TransportIdentifierType39309S1);
		// Guarding with isAt makes the element optional; parsePastStartTag alone would throw a
		// JiBXException if it were missing.
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "carrierInformation")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "carrierInformation");
			// The held value goes through newinstance, so an existing nested object is refilled in
			// place and returned to the setter.
			obj_TransportIdentifierType39309S1.setCarrierInformation(CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_newinstance_1_0(obj_TransportIdentifierType39309S1.getCarrierInformation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "carrierInformation");
		} else {
			// When the element is absent the field is cleared, so a reused instance drops any
			// carrier value it had.
			obj_TransportIdentifierType39309S1.setCarrierInformation((CompanyIdentificationTypeI66149C) null);
		}
		ctx.popObject();
		return obj_TransportIdentifierType39309S1;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0(TransportIdentifierType39309S obj_TransportIdentifierType39309S0,
	    MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_TransportIdentifierType39309S0);
		if (obj_TransportIdentifierType39309S0.getCarrierInformation() != null) {
			CompanyIdentificationTypeI66149C tmp_carrierInformation = obj_TransportIdentifierType39309S0.getCarrierInformation();
			// This method writes the carrierInformation tags; the nested marshal call writes only
			// the content between them.
			ctx.startTag(7, "carrierInformation");
			CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_marshal_1_0(tmp_carrierInformation, ctx);
			ctx.endTag(7, "carrierInformation");
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the next element is carrierInformation, which makes this type's content
		// present.
		return ((IUnmarshallingContext)
		    ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "carrierInformation");
	}
}
