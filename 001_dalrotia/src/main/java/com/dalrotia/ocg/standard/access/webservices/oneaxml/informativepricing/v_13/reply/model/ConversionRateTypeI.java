/*
 * Holds a required primary currency conversion rate detail and a list of further conversion rate
 * details, and binds them to and from XML with JiBX. newinstance supplies the object to fill.
 * unmarshal then reads the conversionRateDetails element followed by the list, and marshal writes
 * them back in the same order. test reports whether the parser stands at content this type can
 * begin with. Both directions push the object on the JiBX context before handling children and pop
 * it at the end, so it is the current object while nested types are read or written.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	@Class Description ConversionRateTypeI.
 */
public class ConversionRateTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
/**
 *  Currency conversion rate and type details	
	*/
	private ConversionRateDetailsTypeI conversionRateDetails;
/**
 * Other conversion rate details	
	*/
	private List<ConversionRateDetailsTypeI> otherConvRateDetailList = new ArrayList<ConversionRateDetailsTypeI>();
	/**
	 * Lists, between pipe delimiters, the JiBX binding factory class this type is bound through.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * getConversionRateDetails into ConversionRateTypeI
	 * @return ConversionRateDetailsTypeI
	 */
	public ConversionRateDetailsTypeI getConversionRateDetails(){
		return conversionRateDetails;
	}

	/**
	 * setConversionRateDetails into ConversionRateTypeI
	 * @param conversionRateDetails
	 */
	public void setConversionRateDetails(ConversionRateDetailsTypeI conversionRateDetails){
		this.conversionRateDetails = conversionRateDetails;
	}

	/**
	 * getOtherConvRateDetails into ConversionRateTypeI
	 * @return List<ConversionRateDetailsTypeI>
	 */
	public List<ConversionRateDetailsTypeI> getOtherConvRateDetails(){
		// Returns the stored list itself rather than a copy, so a caller that adds entries changes
		// what marshal writes.
		return otherConvRateDetailList;
	}

	/**
	 * setOtherConvRateDetails into ConversionRateTypeI
	 * @param otherConvRateDetails
	 */
	public void setOtherConvRateDetails(List<ConversionRateDetailsTypeI> otherConvRateDetails){
		this.otherConvRateDetailList = otherConvRateDetails;
	}

	/**
	 * Reuses obj when the caller already has one, so unmarshalling fills an existing instance in
	 * place; a new object is made only for null.
	 */
	public static ConversionRateTypeI JiBX_bindings_pricing_newinstance_1_0(ConversionRateTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		if (obj == null) {
			obj = new ConversionRateTypeI();
		}
		return obj;
	}

	public static ConversionRateTypeI JiBX_bindings_pricing_unmarshal_1_0(ConversionRateTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		// The tracked push keeps obj current on the context for the nested reads below; the
		// matching popObject has to run before returning.
		jbxCtx.pushTrackedObject(obj);

		// The conversionRateDetails start tag has no presence check, so parsePastStartTag throws a
		// JiBXException if the parser is not at it.
		jbxCtx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "conversionRateDetails");

		// Hands the current child to newinstance, so an existing child object is refilled rather
		// than replaced.
		obj.setConversionRateDetails(ConversionRateDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ConversionRateDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj
        .getConversionRateDetails(), jbxCtx), jbxCtx));

		jbxCtx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "conversionRateDetails");


		// The existing list is handed in first, and the list that comes back replaces the field.
		obj.setOtherConvRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2488(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherConvRateDetails(), jbxCtx), jbxCtx));

		jbxCtx.popObject();

		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ConversionRateTypeI obj, MarshallingContext jbxCtx) throws JiBXException {
		// Checked before pushObject, so a missing required child fails without leaving obj on the
		// context stack.
		if (obj.getConversionRateDetails() == null) {
			throw new JiBXException("Missing required element conversionRateDetails");
		}
		jbxCtx.pushObject(obj);

		// Opens the element, declares the listed prefixes on it, then closes the start tag so
		// child content can follow.
		jbxCtx.startTagNamespaces(3,
		  "conversionRateDetails", 
		  new int[] {3, 4, 5, 6, 7}, 
		  new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();


		// conversionRateDetails is known to be set here, because this element is always written.
		ConversionRateDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getConversionRateDetails(), jbxCtx);

		jbxCtx.endTag(3, "conversionRateDetails");



		// Written after the required element to match the order in which unmarshal reads them.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2538(obj.getOtherConvRateDetails(), jbxCtx);

		jbxCtx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext jbxCtx) throws JiBXException {

		// True as soon as the required first element is next; otherwise the answer rests on
		// whether list content starts here.
		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "conversionRateDetails")) {
			return true;
		}

		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2837(jbxCtx);
	}
}
