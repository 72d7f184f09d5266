/*
 * Holds one data-type header and a list of data entries, and moves them to and from XML through
 * JiBX contexts. Unmarshalling first reads a required dataTypeInformation element, whose content
 * DataTypeInformationTypeI fills, then hands the current list to JiBX_bindings_upsellMungeAdapter
 * to read the repeated entries that follow. Marshalling keeps the same order: the wrapper element,
 * which also declares namespace prefixes, around the header, then the list through the adapter.
 * The test method tells a caller whether the parser is positioned at content of this type, so it
 * can decide whether to unmarshal it.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type SpecificDataInformationTypeI mapping.
 */
public class SpecificDataInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	private DataTypeInformationTypeI dataTypeInformation;
	
	/**
	 * Starts as an empty list rather than null, so a new instance has no entries and the getter
	 * returns a usable list until the setter replaces it.
	 */
	private List<DataInformationTypeI> dataInformationList = new ArrayList<DataInformationTypeI>();
	
	public DataTypeInformationTypeI getDataTypeInformation() {
		return dataTypeInformation;
	}
	
	public void setDataTypeInformation(DataTypeInformationTypeI dataTypeInformationI) {
		this.dataTypeInformation = dataTypeInformationI;
	}
	
	public List<DataInformationTypeI> getDataInformations() {
		return dataInformationList;
	}
	
	public void setDataInformations(List<DataInformationTypeI> dataInformationLi) {
		this.dataInformationList = dataInformationLi;
	}
	
	/**
	 * The JiBX runtime reads this field to find which binding factories cover the class; the bars
	 * separate factory class names.
	 */
	public static final String JiBX_bindingList =
	    "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * A non-null argument is returned as is, so unmarshalling into an existing object fills it in
	 * place; only a null argument leads to a new empty instance.
	 */
	public static SpecificDataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(SpecificDataInformationTypeI
	    obj_SpecificDataInformationTypeI0, UnmarshallingContext ctx) throws JiBXException {
		if (obj_SpecificDataInformationTypeI0 != null) {
			return obj_SpecificDataInformationTypeI0;
		}
		SpecificDataInformationTypeI obj_SpecificDataInformationTypeI1 = new SpecificDataInformationTypeI();
		return obj_SpecificDataInformationTypeI1;
	}
	
	public static SpecificDataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(SpecificDataInformationTypeI
	    obj_SpecificDataInformationTypeI1, UnmarshallingContext ctx) throws JiBXException {
		// Makes this object current in the context while its children are read; the popObject at
		// the end must balance it, or later lookups of the current object go wrong.
		ctx.pushTrackedObject(obj_SpecificDataInformationTypeI1);
		// No isAt check guards this element, so it is required: the parse throws a JiBXException
		// when the next element is anything else.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "dataTypeInformation");
		obj_SpecificDataInformationTypeI1.setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj_SpecificDataInformationTypeI1.getDataTypeInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "dataTypeInformation");
		// The list already held (empty on a new instance) goes to the adapter's newinstance step,
		// and whatever list the adapter returns replaces the field.
		obj_SpecificDataInformationTypeI1.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2803(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj_SpecificDataInformationTypeI1.getDataInformations(), ctx), ctx));
		ctx.popObject();
		return obj_SpecificDataInformationTypeI1;
	}
	
	public static void JiBX_bindings_pricing_marshal_1_0(SpecificDataInformationTypeI obj_SpecificDataInformationTypeI0, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj_SpecificDataInformationTypeI0);
		// Opening the wrapper also declares the listed prefixes on it, and closeStartContent
		// finishes the start tag so the header's child elements can be written inside.
		MarshallingContext context = ctx.startTagNamespaces(7, "dataTypeInformation", new int[] {
			3, 4, 5, 6, 7
		}, new String[] {
			"ipr", "ns2", "ns3", "ns4", ""
		}).closeStartContent();
		DataTypeInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj_SpecificDataInformationTypeI0.getDataTypeInformation(), ctx);
		context.endTag(7, "dataTypeInformation");
		// The list entries are written after the wrapper has closed, so they sit beside it as
		// siblings, matching the order the unmarshaller expects.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2823(obj_SpecificDataInformationTypeI0.getDataInformations(), ctx);
		ctx.popObject();
	}
	
	/**
	 * True when the parser is at the header element, or when the adapter reports the start of a
	 * list entry.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "dataTypeInformation")||JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2943(ctx);
	}
}
