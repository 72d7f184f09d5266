/*
 * Holds a reference string, an optional integer uniqueReference and a list of UniqueIdDescription
 * sections, bound to XML through the JiBX context. Reading goes in a fixed order: referenceType
 * text, then uniqueReference text converted to an Integer, then the section list through
 * JiBX_bindings_upsellMungeAdapter. Writing emits the same sequence and skips null fields. The
 * test method returns true when any of the three parts is next, so the group counts as present if
 * it starts with any of them.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements Serializable {
	private static final long serialVersionUID = 2L;
	private String reference;
	/**
	 * An Integer rather than an int, so an absent element can stay null and be left out when
	 * writing.
	 */
	private Integer uniqueReference;
	/**
	 * Starts empty; replacing it with null through setIdSections makes the size, add, get and
	 * clear methods throw NullPointerException.
	 */
	private List<UniqueIdDescription> idSectionList = new ArrayList<UniqueIdDescription> ();

	/** Trivial constructor. */
	public ItemReferencesAndVersions() {}

	/** @return get reference's value
	 */
	public String getReference() {
		return reference;
	}

	/** Set reference value.
	 * @param reference reference's value
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}

	/** @return get uniqueReference's value
	 */
	public Integer getUniqueReference() {
		return uniqueReference;
	}

	/** Set uniqueReference value.
	 * @param uniqueReference uniqueReference's value
	 */
	public void setUniqueReference(Integer uniqueReference) {
		this.uniqueReference = uniqueReference;
	}

	/** @return get list's value
	 */
	public List<UniqueIdDescription> getIdSections() {
		return idSectionList;
	}

	/** Set list value.
	 * @param idSectionList list's value
	 */
	public void setIdSections(List<UniqueIdDescription> idSectionList) {
		this.idSectionList = idSectionList;
	}

	/** @return size of list. */
	public int sizeIdSections() {
		return idSectionList.size();
	}

	/** Add value to list.
	 * @param value added value
	 */
	public void addIdSection(UniqueIdDescription value) {
		this.idSectionList.add(value);
	}

	/** Get indexed value from list.
	 * @param index
	 * @return list item at index
	 */
	public UniqueIdDescription getIdSection(int index) {
		return idSectionList.get(index);
	}

	/** Clear all values from list. */
	public void clearIdSections() {
		idSectionList.clear();
	}
	
	public static final String JiBX_bindingList = 
"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static ItemReferencesAndVersions JiBX_bindings_ticketing_newinstance_1_0
	 (ItemReferencesAndVersions a_value, UnmarshallingContext ctx) throws
	 JiBXException {

		if (a_value == null) {
			a_value = new ItemReferencesAndVersions();
		}
		return a_value;
	}

	public static ItemReferencesAndVersions JiBX_bindings_ticketing_unmarshal_1_0
	 (ItemReferencesAndVersions a_value, UnmarshallingContext ctx) throws
	 JiBXException {

		ctx.pushTrackedObject(a_value);
		a_value.setReference(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "referenceType", null));
		// Surrounding whitespace is trimmed before conversion, so text such as " 42 " becomes 42;
		// non-numeric text makes new Integer throw NumberFormatException.
		String text = WhitespaceConversions.trim(ctx.
		 parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "uniqueReference", null));
		// A null text, as from an absent element, leaves uniqueReference null.
		a_value.setUniqueReference(text == null ? null : new Integer(text));
		a_value.setIdSections(JiBX_bindings_upsellMungeAdapter.
		 JiBX_bindings_ticketing_unmarshal_1_101(JiBX_bindings_upsellMungeAdapter.
		 JiBX_bindings_upsell_newinstance_1_0(a_value.getIdSections(),
		 ctx), ctx));
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0
	 (ItemReferencesAndVersions a_value, MarshallingContext ctx) throws
	 JiBXException {

		ctx.pushObject(a_value);
		MarshallingContext mCtx1 = ctx;
		if (a_value.getReference() != null) {
			// The context returned by element is kept, so the next element is written through it.
			mCtx1 = ctx.element(7,
			 "referenceType", a_value.getReference());
		}
		if (a_value.getUniqueReference() != null) {
			mCtx1.element(7,
			 "uniqueReference", a_value.getUniqueReference().toString());
		}
		// The sections are written even when both scalar fields are null.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_108(a_value.
		 getIdSections(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0
	 (UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "referenceType") || ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A",
		 "uniqueReference") || JiBX_bindings_upsellMungeAdapter.
		 JiBX_bindings_ticketing_test_1_165(ctx);
	}
}
