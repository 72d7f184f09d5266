package com.dalrotia.jcp.access.oneaxml.upsell.V13.query;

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

/**
 * Request root holding an ordered list of fare references. It is bound through the unmarshaller
 * and marshaller registered under the name returned by JiBX_getName.
 */
public class RebookAndCreateTST
		implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 2L;
	
	/** 
	 * fareReference list property 
	 */
	private List<ItemReferencesAndVersions> fareReferenceList = new ArrayList<ItemReferencesAndVersions>();
	
	/**
	 * JiBX bindings list
	 */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	
	// property accessor methods
	
	/**
	 * Get the list of 'fareReference' element items.
	 * 
	 * @return list
	 */
	public List<ItemReferencesAndVersions> getFareReferences() {
		// Returns the live list, not a copy, so changes made through it change this object.
		return fareReferenceList;
	}

	/**
	 * Set the list of 'fareReference' element items.
	 * 
	 * @param list
	 */
	public void setFareReferences(List<ItemReferencesAndVersions> list) {
		// Stores the given list itself; later reads and adds act on that same list.
		fareReferenceList = list;
	}
	
	/**
	 * Get the 'fareReference' element item count.
	 * 
	 * @return count
	 */
	public int sizeFareReferences() {
		return fareReferenceList.size();
	}
	
	/**
	 * Add a 'fareReference' element item.
	 * 
	 * @param item
	 */
	public void addFareReference(ItemReferencesAndVersions item) {
		fareReferenceList.add(item);
	}
	
	/**
	 * Get an indexed 'fareReference' element item.
	 * 
	 * @param index
	 * @return item
	 */
	public ItemReferencesAndVersions getFareReference(int index) {
		return fareReferenceList.get(index);
	}
	
	/**
	 * Clear the 'fareReference' element list.
	 * 
	 */
	public void clearFareReferences() {
		fareReferenceList.clear();
	}
	
	// binding namespace: "com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory"
	
	public static RebookAndCreateTST JiBX_bindings_upsell_newinstance_1_0
			(RebookAndCreateTST obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) obj = new RebookAndCreateTST();
		return obj;
	}
	
	public static RebookAndCreateTST JiBX_bindings_upsell_unmarshal_1_0
			(RebookAndCreateTST obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The current list is passed to the adapter as its starting value, and whatever the
		// adapter returns replaces the field.
		obj.setFareReferences(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_54
				(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
				(obj.getFareReferences(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Access to basic interface method for framework use only,
	 * used as part of unmarshalling process.
	 * 
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class name. The string must stay equal
		// to JiBX_getName and to the name checked in isExtension.
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST").unmarshal(this, ctx);
	}
	
	/**
	 * Get mapping name of class. Used internally as part of the
	 * framework implementation.
	 *
	 * @return name used for mapping
	 */
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST";
	}
	
	public static void JiBX_bindings_upsell_marshal_1_0
			(RebookAndCreateTST obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writing the list entries is delegated wholly to the adapter.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_55(obj.getFareReferences(), ctx);
		ctx.popObject();
	}
	
	/**
	 * Access to basic interface method for framework use only,
	 * used as part of marshalling process.
	 * 
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Same lookup by class name as unmarshal; the registered marshaller writes the root tags
		// and namespaces.
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST").marshal(this, ctx);
	}
	
}
