/*
 * Holds one group of pricing and ticketing details and converts it to and from XML through static
 * JiBX hooks. Reading can start at unmarshal_1_1, which consumes a surrounding generalIndicators
 * element and hands off to unmarshal_1_0. It can also start at unmarshal_1_0 directly, which reads
 * nine optional children in a fixed order and calls the nested types' newinstance and unmarshal
 * pairs for structured children. Writing mirrors this: marshal_1_2 opens generalIndicators with
 * namespace declarations and delegates to marshal_1_1, which emits only the non-null fields, in
 * the same order. test_1_2 reports whether the parser is positioned at any of those children. Each
 * hook pushes its object onto the context before working and pops it afterwards, so nested calls
 * stack and unstack in step.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * This class is used by JiBX Binding.
 *
 */
public class PricingTicketingDetailsTypeI implements Serializable {

	/**
	 * Instances serialized while this class declared a different value will not deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/** Namespace of the bound elements. */
	private static final String JiBX_ns = "http://xml.dalrotia.com/TIPNRR_13_2_1A";

	/**
	 * For every field below, null means the element is absent in both directions. unmarshal_1_0
	 * stores null when the element is missing, and marshal_1_1 writes nothing for a null field.
	 */
	private PricingTicketingInformationTypeI priceTicketDetails;

	private String priceTariffType;

	private ProductDateTimeTypeI productDateTimeDetails;

	private CompanyIdentificationTypeI companyDetails;

	private CompanyIdentificationNumbersTypeI companyNumberDetails;

	private LocationDetailsTypeI locationDetails;

	private LocationDetailsTypeI otherLocationDetails;

	private String idNumber;

	/**
	 * Kept as a boxed Float so that absence (null) stays distinct from a zero amount. It is read
	 * by trimming the text and parsing it, and written with Float.toString.
	 */
	private Float monetaryAmount;

	/**
	 * A pipe-delimited name of the binding factory that this class belongs to. The JiBX runtime
	 * reads this static field to locate that factory, so renaming or removing it detaches the
	 * class from its binding.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * for jibx binding
	 */
	public PricingTicketingDetailsTypeI() {
		// JiBX_bindings_pricing_newinstance_1_0 relies on this no-argument constructor to create
		// instances during unmarshalling.
		super();
	}
	
	/**
	 * @return the priceTicketDetails
	 */
	public PricingTicketingInformationTypeI getPriceTicketDetails() {
		return priceTicketDetails;
	}

	/**
	 * @param priceTicketDetails the priceTicketDetails to set
	 */
	public void setPriceTicketDetails(PricingTicketingInformationTypeI priceTicketDetails) {
		this.priceTicketDetails = priceTicketDetails;
	}

	/**
	 * @return the priceTariffType
	 */
	public String getPriceTariffType() {
		return priceTariffType;
	}

	/**
	 * @param priceTariffType the priceTariffType to set
	 */
	public void setPriceTariffType(String priceTariffType) {
		this.priceTariffType = priceTariffType;
	}

	/**
	 * @return the productDateTimeDetails
	 */
	public ProductDateTimeTypeI getProductDateTimeDetails() {
		return productDateTimeDetails;
	}

	/**
	 * @param productDateTimeDetails the productDateTimeDetails to set
	 */
	public void setProductDateTimeDetails(ProductDateTimeTypeI productDateTimeDetails) {
		this.productDateTimeDetails = productDateTimeDetails;
	}

	/**
	 * @return the companyDetails
	 */
	public CompanyIdentificationTypeI getCompanyDetails() {
		return companyDetails;
	}

	/**
	 * @param companyDetails the companyDetails to set
	 */
	public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
		this.companyDetails = companyDetails;
	}

	/**
	 * @return the companyNumberDetails
	 */
	public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
		return companyNumberDetails;
	}

	/**
	 * @param companyNumberDetails the companyNumberDetails to set
	 */
	public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI companyNumberDetails) {
		this.companyNumberDetails = companyNumberDetails;
	}

	/**
	 * @return the locationDetails
	 */
	public LocationDetailsTypeI getLocationDetails() {
		return locationDetails;
	}

	/**
	 * @param locationDetails the locationDetails to set
	 */
	public void setLocationDetails(LocationDetailsTypeI locationDetails) {
		this.locationDetails = locationDetails;
	}

	/**
	 * @return the otherLocationDetails
	 */
	public LocationDetailsTypeI getOtherLocationDetails() {
		return otherLocationDetails;
	}

	/**
	 * @param otherLocationDetails the otherLocationDetails to set
	 */
	public void setOtherLocationDetails(LocationDetailsTypeI otherLocationDetails) {
		this.otherLocationDetails = otherLocationDetails;
	}

	/**
	 * @return the idNumber
	 */
	public String getIdNumber() {
		return idNumber;
	}

	/**
	 * @param idNumber the idNumber to set
	 */
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * @return the monetaryAmount
	 */
	public Float getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public void setMonetaryAmount(Float monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	}

	/**
     * JiBX Binding:
     *
     * @param obj
     *            object to reuse, or null to create a new one.
     * @param ctx
     *            context informations.
     * @return PricingTicketingDetailsTypeI bound object.
     * @throws org.jibx.runtime.JiBXException
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(PricingTicketingDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

        // A caller-supplied object is reused as is, so unmarshalling into an existing instance
        // keeps its identity. A fresh instance is built only when null is passed.
        if (obj == null) {
            obj = new PricingTicketingDetailsTypeI();
        }

        return obj;
    }


	/**
     * JiBX Binding:
     *
     * @param obj
     *            bound object.
     * @param ctx
     *            context informations.
     * @return PricingTicketingDetailsTypeI bound object.
     * @throws org.jibx.runtime.JiBXException
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

        PricingTicketingDetailsTypeI jibxReturn = null;

        // Makes obj the current object on the context stack until the matching popObject below.
        // Nested unmarshal calls push and pop their own objects on top of it.
        ctx.pushTrackedObject(obj);

        // Optional structured child. isAt only peeks at the current start tag without consuming
        // it. When the tag is present, the existing child, if any, is reused by newinstance,
        // filled by the child's unmarshal hook, and then its end tag is consumed. When the tag is
        // absent, the field is set to null, which also clears a value left from an earlier read
        // when obj is reused.
        if (((IUnmarshallingContext)ctx).isAt(JiBX_ns, "priceTicketDetails")) {
            ctx.parsePastStartTag(JiBX_ns, "priceTicketDetails");
            obj.setPriceTicketDetails( PricingTicketingInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getPriceTicketDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(JiBX_ns, "priceTicketDetails");
        } else {
            obj.setPriceTicketDetails((PricingTicketingInformationTypeI)null );
        }

        // parseElementText returns the supplied null default when priceTariffType is not the
        // current element. Unlike monetaryAmount, no trim is applied here.
        obj.setPriceTariffType( ctx.parseElementText(JiBX_ns, "priceTariffType", null));

        // Each check looks only at the current parser position, so children must arrive in the
        // order of these blocks. A child that appears out of sequence is not matched at its
        // expected point.
        if (((IUnmarshallingContext)ctx).isAt(JiBX_ns, "productDateTimeDetails")) {
            ctx.parsePastStartTag(JiBX_ns, "productDateTimeDetails");
            obj.setProductDateTimeDetails( ProductDateTimeTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductDateTimeTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(JiBX_ns, "productDateTimeDetails");
        } else {
            obj.setProductDateTimeDetails((ProductDateTimeTypeI)null );
        }

        if (((IUnmarshallingContext)ctx).isAt(JiBX_ns, "companyDetails")) {
            ctx.parsePastStartTag(JiBX_ns, "companyDetails");
            obj.setCompanyDetails( CompanyIdentificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(JiBX_ns, "companyDetails");
        } else {
            obj.setCompanyDetails((CompanyIdentificationTypeI)null );
        }

        if (((IUnmarshallingContext)ctx).isAt(JiBX_ns, "companyNumberDetails")) {
            ctx.parsePastStartTag(JiBX_ns, "companyNumberDetails");
            obj.setCompanyNumberDetails( CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getCompanyNumberDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(JiBX_ns, "companyNumberDetails");
        } else {
            obj.setCompanyNumberDetails((CompanyIdentificationNumbersTypeI)null );
        }

        if (((IUnmarshallingContext)ctx).isAt(JiBX_ns, "locationDetails")) {
            ctx.parsePastStartTag(JiBX_ns, "locationDetails");
            // locationDetails and otherLocationDetails share the same LocationDetailsTypeI hooks.
            // Only the element name decides which field receives the result.
            obj.setLocationDetails( LocationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(JiBX_ns, "locationDetails");
        } else {
            obj.setLocationDetails((LocationDetailsTypeI)null );
        }

        if (((IUnmarshallingContext)ctx).isAt(JiBX_ns, "otherLocationDetails")) {
            ctx.parsePastStartTag(JiBX_ns, "otherLocationDetails");
            obj.setOtherLocationDetails( LocationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getOtherLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(JiBX_ns, "otherLocationDetails");
        } else {
            obj.setOtherLocationDetails((LocationDetailsTypeI)null );
        }

        // Same text rule as priceTariffType: the value is stored as read, or null if the element
        // is missing.
        obj.setIdNumber( ctx.parseElementText(JiBX_ns, "idNumber", null));

        // Trimming removes surrounding whitespace before parsing. For example, " 12.50 " becomes
        // "12.50" and then 12.5f. A missing element gives null, which is stored as null.
        // Non-numeric text makes new Float throw NumberFormatException rather than a
        // JiBXException.
        String amount = WhitespaceConversions.trim( ctx.parseElementText(JiBX_ns, "monetaryAmount", null));
        obj.setMonetaryAmount( amount == null ? null : new Float(amount));

        jibxReturn = obj;

        // Balances the pushTrackedObject above so the enclosing object becomes current again for
        // the caller.
        ctx.popObject();

        return jibxReturn;
    }


	/**
     * JiBX Binding:
     *
     * @param obj
     *            bound object.
     * @param ctx
     *            context informations.
     * @return PricingTicketingDetailsTypeI bound object.
     * @throws org.jibx.runtime.JiBXException
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_pricing_unmarshal_1_1(PricingTicketingDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

        PricingTicketingDetailsTypeI jibxReturn = null;

        // Pushed here and again inside unmarshal_1_0, so obj sits on the stack twice while its
        // content is read. Each push is matched by its own pop.
        ctx.pushTrackedObject(obj);

        // Requires the parser to be at the generalIndicators start tag. That element's content is
        // then read by unmarshal_1_0, and its end tag is consumed after the content.
        ctx.parsePastStartTag(JiBX_ns, "generalIndicators");
        jibxReturn = PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag(JiBX_ns, "generalIndicators");

        ctx.popObject();

        return jibxReturn;
    }


	/**
     * JiBX Binding:
     *
     *
     * @param obj
     *            bound object.
     * @param ctx
     *            context informations.
     */
    public static void JiBX_bindings_pricing_marshal_1_1(PricingTicketingDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {

        // Writes only the child elements. The caller must already have opened the enclosing
        // element, as marshal_1_2 does with generalIndicators.
        ctx.pushObject(obj);

        // Structured children get their start and end tags here, while the nested type's
        // marshal_1_0 writes only the inner content. Every element uses the same namespace index,
        // 3, as the enclosing tags.
        if (obj.getPriceTicketDetails() != null) {
            PricingTicketingInformationTypeI value = obj.getPriceTicketDetails();
            ctx.startTag(3, "priceTicketDetails");
            PricingTicketingInformationTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            ctx.endTag(3, "priceTicketDetails");
        }

        // Simple text elements are written in a single element call, and they are skipped entirely
        // when null. That keeps the output consistent with the absence rule that unmarshal_1_0
        // applies on reading.
        if (obj.getPriceTariffType() != null) {
            ctx.element(3, "priceTariffType", obj.getPriceTariffType());
        }

        if (obj.getProductDateTimeDetails() != null) {
            ProductDateTimeTypeI value = obj.getProductDateTimeDetails();
            ctx.startTag(3, "productDateTimeDetails");
            ProductDateTimeTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            ctx.endTag(3, "productDateTimeDetails");
        }

        if (obj.getCompanyDetails() != null) {
            CompanyIdentificationTypeI value = obj.getCompanyDetails();
            ctx.startTag(3, "companyDetails");
            CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            ctx.endTag(3, "companyDetails");
        }

        if (obj.getCompanyNumberDetails() != null) {
            CompanyIdentificationNumbersTypeI value = obj.getCompanyNumberDetails();
            ctx.startTag(3, "companyNumberDetails");
            CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            ctx.endTag(3, "companyNumberDetails");
        }

        if (obj.getLocationDetails() != null) {
            LocationDetailsTypeI value = obj.getLocationDetails();
            ctx.startTag(3, "locationDetails");
            LocationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            ctx.endTag(3, "locationDetails");
        }

        if (obj.getOtherLocationDetails() != null) {
            LocationDetailsTypeI value = obj.getOtherLocationDetails();
            ctx.startTag(3, "otherLocationDetails");
            LocationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            ctx.endTag(3, "otherLocationDetails");
        }

        if (obj.getIdNumber() != null) {
            ctx.element(3, "idNumber", obj.getIdNumber());
        }

        if (obj.getMonetaryAmount() != null) {
            // Float.toString does not reproduce the input text exactly. A value read from "12.50"
            // is written back as "12.5", and one read from "100" is written as "100.0".
            ctx.element(3, "monetaryAmount", obj.getMonetaryAmount().toString());
        }

        ctx.popObject();
    }


	/**
     * JiBX Binding:
     *
     *
     * @param obj
     *            bound object.
     * @param ctx
     *            context informations.
     */
    public static void JiBX_bindings_pricing_marshal_1_2(PricingTicketingDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // The five namespace indices are paired in order with the five prefixes, and the empty
        // prefix declares a default namespace. closeStartContent finishes the start tag so that
        // the child elements written by marshal_1_1 land inside generalIndicators.
        ctx.startTagNamespaces(3, "generalIndicators", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(obj, ctx);
        ctx.endTag(3, "generalIndicators");

        ctx.popObject();
    }


	/**
     * JiBX Binding:
     *
     *
     * @param ctx
     *            context informations.
     * @return boolean true if bind is possible with current document.
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindings_pricing_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        boolean jibxReturn = false;

        // True when the current start tag is any of the nine child elements. It only peeks and
        // consumes nothing, so a caller can test before choosing to unmarshal. It checks the
        // children rather than generalIndicators, so it describes a position suited to
        // unmarshal_1_0, not to unmarshal_1_1.
        jibxReturn = ((IUnmarshallingContext)ctx).isAt(JiBX_ns, "priceTicketDetails") || ctx.isAt(JiBX_ns, "priceTariffType") || ((IUnmarshallingContext)ctx).isAt(JiBX_ns, "productDateTimeDetails") || ((IUnmarshallingContext)ctx).isAt(JiBX_ns, "companyDetails") || ((IUnmarshallingContext)ctx).isAt(JiBX_ns, "companyNumberDetails") || ((IUnmarshallingContext)ctx).isAt(JiBX_ns, "locationDetails") || ((IUnmarshallingContext)ctx).isAt(JiBX_ns, "otherLocationDetails") || ctx.isAt(JiBX_ns, "idNumber") || ctx.isAt(JiBX_ns, "monetaryAmount");

        return jibxReturn;
    }

}
