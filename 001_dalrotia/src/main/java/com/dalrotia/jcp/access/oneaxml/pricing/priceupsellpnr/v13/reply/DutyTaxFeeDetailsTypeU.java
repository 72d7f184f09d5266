/*
 * Maps a duty/tax/fee details element to a bean and back through JiBX, passing its two nested
 * structures to DutyTaxFeeTypeDetailsTypeU and DutyTaxFeeAccountDetailTypeU. Unmarshalling reads,
 * in order: taxQualifier, the required taxIdentification wrapper, the optional taxType wrapper,
 * and then the optional taxNature and taxExempt texts. Marshalling writes them in the same order.
 * For each nested wrapper, this class consumes the start and end tags itself, and the nested class
 * reads or writes only the contents. The newinstance methods reuse an existing child object, so
 * data can be unmarshalled into an instance that is already filled.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information on the duty/tax/fee applicable.
 * 
 */
public class DutyTaxFeeDetailsTypeU implements Serializable {

	private static final long serialVersionUID = 2L;
	private String taxQualifier;
	/**
	 * Required child: unmarshalling always sets it, and marshalling writes its wrapper element
	 * without a null check.
	 */
	private DutyTaxFeeTypeDetailsTypeU taxIdentification;
	/**
	 * Optional child: null means the taxType element is absent.
	 */
	private DutyTaxFeeAccountDetailTypeU taxType;
	private String taxNature;
	private String taxExempt;

	public String getTaxQualifier() {
		return taxQualifier;
	}

	/**
	 * Tax qualifier.
	 */
	public void setTaxQualifier(String taxQualifier) {
		this.taxQualifier = taxQualifier;
	}

	public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() {
		return taxIdentification;
	}

	/**
	 * <p>
	 * Identification of the tax.
	 * </p>
	 */
	public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU taxIdentification) {
		this.taxIdentification = taxIdentification;
	}

	public DutyTaxFeeAccountDetailTypeU getTaxType() {
		return taxType;
	}

	/**
	 * <p>
	 * Identification of the tax account.
	 * </p>
	 */
	public void setTaxType(DutyTaxFeeAccountDetailTypeU taxType) {
		this.taxType = taxType;
	}

	public String getTaxNature() {
		return taxNature;
	}

	/**
	 * <p>
	 * Tax nature code
	 * </p>
	 */
	public void setTaxNature(String taxNature) {
		this.taxNature = taxNature;
	}

	public String getTaxExempt() {
		return taxExempt;
	}

	/**
	 * <p>
	 * Indication of Tax Exemption.
	 * </p>
	 */
	public void setTaxExempt(String taxExempt) {
		this.taxExempt = taxExempt;
	}

	/**
	 * JiBX factory (returns the given instance or creates a new one).
	 */
	public static DutyTaxFeeDetailsTypeU JiBX_bindings_pricing_newinstance_1_0(
			DutyTaxFeeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new DutyTaxFeeDetailsTypeU();
		}

		return instance;
	}

	/**
	 * Main unmarshalling method.
	 */
	public static DutyTaxFeeDetailsTypeU JiBX_bindings_pricing_unmarshal_1_0(
			DutyTaxFeeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		instance.setTaxQualifier(
				ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxQualifier"));

		// The child's current value is passed to its factory, so an existing object is reused and
		// filled rather than replaced. The nested unmarshal returns it once its contents are
		// parsed, and the end tag is consumed here.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxIdentification");
		instance.setTaxIdentification(
				DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_unmarshal_1_0(
						DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_newinstance_1_0(
								instance.getTaxIdentification(), ctx),
						ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxIdentification");
		// isAt only peeks at the next element without consuming it, which makes taxType optional.
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxType")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxType");
			instance.setTaxType(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_unmarshal_1_0(
					DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_newinstance_1_0(
							instance.getTaxType(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxType");
		} else {
			// Setting null explicitly stops a reused instance from keeping a taxType left over
			// from earlier data.
			instance.setTaxType((DutyTaxFeeAccountDetailTypeU) null);
		}

		// The null default makes this text, and taxExempt after it, optional; an absent element
		// stores null.
		instance.setTaxNature(
				ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxNature", null));

		instance.setTaxExempt(
				ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxExempt", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Main marshalling method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(DutyTaxFeeDetailsTypeU object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		MarshallingContext end = ctx.element(7, "taxQualifier", object.getTaxQualifier());

		// Opens taxIdentification with namespace prefix declarations, and closeStartContent ends
		// the start tag so the nested class can write taxIdentifier inside it. The nested marshal
		// reads from the object it receives, so getTaxIdentification must be set here.
		MarshallingContext tagEnd = ctx.startTagNamespaces(7, "taxIdentification", new int[] { 3, 4, 5, 6, 7 },
				new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_marshal_1_0(object.getTaxIdentification(),
				ctx);
		tagEnd.endTag(7, "taxIdentification");

		// The whole taxType element is skipped when the value is null, matching the isAt branch in
		// unmarshal.
		if (object.getTaxType() != null) {
			DutyTaxFeeAccountDetailTypeU contained = object.getTaxType();
			ctx.startTag(7, "taxType");
			DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_marshal_1_0(contained, ctx);
			ctx.endTag(7, "taxType");
		}

		// The optional texts are chained after taxQualifier and written only when non-null, so an
		// absent value produces no empty element.
		if (object.getTaxNature() != null) {
			end = end.element(7, "taxNature", object.getTaxNature());
		}

		if (object.getTaxExempt() != null) {
			end.element(7, "taxExempt", object.getTaxExempt());
		}

		ctx.popObject();
	}

	/**
	 * Test if an object corresponds to the data for this class or a subclass.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctxu)
			throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext) ctxu;
		// Returns true if the parser is at any one of the five child elements, including the
		// optional ones.
		boolean ok = ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxQualifier");
		ok = ok || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxIdentification");
		ok = ok || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxType");
		ok = ok || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxNature");
		ok = ok || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxExempt");
		return ok;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
