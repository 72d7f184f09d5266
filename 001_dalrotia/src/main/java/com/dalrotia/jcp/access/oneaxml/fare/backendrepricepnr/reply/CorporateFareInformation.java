/*
 * Wraps a list of CorporateFareIdentifiersTypeI entries and binds that list to XML. It has no
 * content of its own: unmarshal, marshal and test each delegate list handling to numbered static
 * methods of JiBX_bindings_upsellMungeAdapter, while this class keeps the object stack push and
 * pop around those calls. The list helpers read and change the same ArrayList that the binding
 * methods receive and replace.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for CorporateFareInformation appearing in a reply message
 */
public class CorporateFareInformation implements Serializable {

	private static final long serialVersionUID = 2L;

	/** JiBX binding factories used for this class */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/** Corporate Identifiers Information */
	private List<com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.CorporateFareIdentifiersTypeI> corporateFareIdentifierList = new ArrayList<com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.CorporateFareIdentifiersTypeI>();
	/**
	 * Hands out the live list, not a copy, so callers changing it change this bean.
	 */
	public List<com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers() {
		return this.corporateFareIdentifierList;
	}
	/**
	 * Keeps the caller's list reference; a null argument makes the size, add, get and clear
	 * helpers throw NullPointerException.
	 */
	public void setCorporateFareIdentifiers(List<com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.CorporateFareIdentifiersTypeI> corporateFareIdentifierList) {
		this.corporateFareIdentifierList = corporateFareIdentifierList;
	}
	public int sizeCorporateFareIdentifiers() {
		return this.corporateFareIdentifierList.size();
	}
	public void addCorporateFareIdentifier(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.CorporateFareIdentifiersTypeI item) {
		this.corporateFareIdentifierList.add(item);
	}
	/**
	 * Valid indexes are 0 to sizeCorporateFareIdentifiers() minus 1; others throw
	 * IndexOutOfBoundsException.
	 */
	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.CorporateFareIdentifiersTypeI getCorporateFareIdentifier(int index) {
		return this.corporateFareIdentifierList.get(index);
	}
	public void clearCorporateFareIdentifiers() {
		this.corporateFareIdentifierList.clear();
	}

	public static CorporateFareInformation JiBX_bindings_fare_newinstance_1_0(
			CorporateFareInformation obj, UnmarshallingContext uctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CorporateFareInformation();
		}
		return obj;
	}

	public static CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0(
			CorporateFareInformation obj, UnmarshallingContext uctx)
			throws JiBXException {
		// Matched by popObject below, so the adapter's work on the list runs with this bean on the
		// context stack.
		uctx.pushTrackedObject(obj);
		// The existing list is passed through the adapter's newinstance and then its unmarshal,
		// and whatever list the adapter returns becomes the field.
		obj
				.setCorporateFareIdentifiers(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_697(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										obj
												.getCorporateFareIdentifiers(),
										uctx), uctx));

		uctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInformation obj,
			MarshallingContext mctx) throws JiBXException {

		mctx
				.pushObject(obj);
		// The current list, even an empty one, is given to the adapter to write.
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_726(
						obj.getCorporateFareIdentifiers(), mctx);

		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		// Presence of this structure depends only on the adapter's test for the list entries.
		return JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_test_1_2270(uctx);
	}

}
