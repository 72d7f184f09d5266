/*
 * A serializable holder for four optional text values that JiBX reads from and writes to XML
 * elements in one fixed namespace through the static hooks below. Unmarshalling first gets an
 * instance from the newinstance hook, then the unmarshal hook fills it element by element.
 * Marshalling writes the same elements back in the same order. The test hook lets a caller check
 * whether any of these elements comes next in the input.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentificationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	// FIELDS:

	private String number;

	/**
	 * Each field stays null when its element is missing from the input, and a null field is left
	 * out on output.
	 */
	private String type;

	private String qualifier;

	private String responsibleAgency;

	// The string defining the bindings used to map this class to/from XML
	static final public String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	 
	 public String getNumber() {
		 return number;
	 }
	 
	 public void setNumber(String number) {
		 this.number = number;
	 }
	 
	 public String getType() {
		 return type;
	 }
	 
	 public void setType(String type) {
		 this.type = type;
	 }
	 
	 public String getQualifier() {
		 return qualifier;
	 }
	 
	 public void setQualifier(String qualifier) {
		 this.qualifier = qualifier;
	 }
	 
	 public String getResponsibleAgency() {
		 return responsibleAgency;
	 }
	 
	 public void setResponsibleAgency(String responsibleAgency) {
		 this.responsibleAgency = responsibleAgency;
	 }
 
 /**
  * An instance passed in is returned unchanged so that it can be filled in place; only a null
  * argument creates a new object.
  */
 public static ItemNumberIdentificationTypeI JiBX_bindings_pricing_newinstance_1_0(
			ItemNumberIdentificationTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Establish a new basic object if none provided
		if (obj == null) {
			obj = new ItemNumberIdentificationTypeI();
		}

		// Done setup of class, return it
		return obj;
	}

	/**
	 * Reads number, type, qualifier and responsibleAgency in that order, so the input must follow
	 * it. With a null default, a missing element leaves its field null; input holding only type
	 * and qualifier leaves number and responsibleAgency null. obj must not be null.
	 */
	public static ItemNumberIdentificationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			ItemNumberIdentificationTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Track the newly created object
		ctx.pushTrackedObject(obj);

		// Process the content for the class mapping
		obj.setNumber(ctx
				.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
						"number", null));
		obj.setType(ctx.parseElementText(
				"http://xml.dalrotia.com/TIPNRR_13_2_1A", "type", null));
		obj.setQualifier(ctx.parseElementText(
				"http://xml.dalrotia.com/TIPNRR_13_2_1A", "qualifier", null));
		obj.setResponsibleAgency(ctx.parseElementText(
				"http://xml.dalrotia.com/TIPNRR_13_2_1A", "responsibleAgency",
				null));
		// This pop matches the pushTrackedObject call above and keeps the context's object stack
		// balanced.
		ctx.popObject();

		// Finished construction of object
		return (obj);
	} // end of class unmarshalling method

	public static void JiBX_bindings_pricing_marshal_1_0(
			ItemNumberIdentificationTypeI _newobj_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_newobj_);
		// A null value skips its element, and the calls keep the unmarshaller's order so that the
		// output can be read back.
		MarshallingContext _ctx_ = _newobj_.getNumber() != null ? ctx.element(
				3, // namespace: http://xml.dalrotia.com/TIPNRR_13_2_1A
				"number", _newobj_.getNumber()) : ctx;
		_ctx_ = _newobj_.getType() != null ? _ctx_.element(
				3,
				"type", _newobj_.getType()) : _ctx_;
		_ctx_ = _newobj_.getQualifier() != null ? _ctx_.element(
				3,
				"qualifier", _newobj_.getQualifier()) : _ctx_;
		_ctx_ = _newobj_.getResponsibleAgency() != null ? _ctx_.element(
				3,
				"responsibleAgency", _newobj_.getResponsibleAgency()) : _ctx_;
		// The pop runs on the original ctx, matching the push at the top of the method.
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// This is true when the next element is any one of the four, so an instance whose four
		// values are all missing is not detected.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "number") ||
				ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "type") ||
				ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "qualifier") || 
				ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "responsibleAgency");
	}
}
