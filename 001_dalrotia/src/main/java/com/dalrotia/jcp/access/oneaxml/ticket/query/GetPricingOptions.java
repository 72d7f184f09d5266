/*
 * Holds the list of ItemReferencesAndVersions entries carried by a Ticket_GetPricingOptions
 * message and converts it to and from XML through the JiBX runtime. The instance marshal and
 * unmarshal methods look up a handler by this class's full name; the access class in this package
 * accepts that name, handles the root tag and calls the static newinstance, unmarshal and marshal
 * hooks here. Those hooks pass the list to helpers in JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetPricingOptions implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 2L;
	/**
	 * Starts as an empty ArrayList, so add, size, get and clear work on a new object;
	 * setDocumentSelections replaces the reference, and a null passed there makes those methods
	 * throw NullPointerException.
	 */
	private List<ItemReferencesAndVersions> documentSelectionList = new ArrayList<ItemReferencesAndVersions>();
	/**
	 * Names the binding factory class between bar characters; the JiBX runtime reads this constant
	 * to find the factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	/**
	 * Returns the field itself, not a copy, so changes the caller makes to the list change this
	 * object.
	 */
	public List<ItemReferencesAndVersions> getDocumentSelections() {
		return documentSelectionList;
	}
	
	public void setDocumentSelections(List<ItemReferencesAndVersions> documentSelectionList) {
		this.documentSelectionList = documentSelectionList;
	}
	
	public int sizeDocumentSelections() {
		return documentSelectionList.size();
	}

	public void addDocumentSelection(ItemReferencesAndVersions documentSelection) {
		documentSelectionList.add(documentSelection);
	}
	
	public ItemReferencesAndVersions getDocumentSelection(int index) {
		return documentSelectionList.get(index);
	}
	
	public void clearDocumentSelections() {
		documentSelectionList.clear();
	}
	
	/**
	 * Reuses a caller-supplied object and creates one only when given null, so unmarshalling can
	 * fill an existing instance.
	 */
	public static GetPricingOptions JiBX_bindings_ticketing_newinstance_1_0(GetPricingOptions instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new GetPricingOptions();
		}
		return instance;
	}
	
	public static GetPricingOptions JiBX_bindings_ticketing_unmarshal_1_0(GetPricingOptions obj, UnmarshallingContext ctx) throws JiBXException {
		// Pushes this object on the context's stack for the nested parse; the popObject below must
		// stay paired with it.
		ctx.pushTrackedObject((Object)obj);
		// Hands the current list to the adapter's newinstance hook, fills the result from the XML,
		// and stores it back.
		obj.setDocumentSelections(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_144(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDocumentSelections(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Delegates to the unmarshaller found under this class's full name, which expects to be
	 * positioned at the Ticket_GetPricingOptions element.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions").unmarshal((Object) this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions";
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(GetPricingOptions obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)obj);
		// Writes each list entry through the adapter; the root tag around them is written by the
		// access class.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_145(obj.getDocumentSelections(), ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions").marshal((Object) this, ctx);
	}
}
