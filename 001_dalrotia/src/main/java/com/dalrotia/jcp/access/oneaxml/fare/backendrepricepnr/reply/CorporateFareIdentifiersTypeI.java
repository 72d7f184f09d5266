/*
 * Holds a corporate fare qualifier plus a list of corporate ID strings and binds them to XML. The
 * qualifier is an optional text element read first. Reading and writing the ID list is handed to
 * numbered static methods of JiBX_bindings_upsellMungeAdapter, and the list returned by the
 * adapter's unmarshal replaces the bean's list. All reads happen between one push and pop of this
 * object on the context stack.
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
 * Bean for CorporateFareIdentifiersTypeI appearing in reply message
 */
public class CorporateFareIdentifiersTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/** JiBX binding factories used for this class */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/** Qualifier for the corporate fare */
	private java.lang.String fareQualifier;
	public java.lang.String getFareQualifier() {
		return this.fareQualifier;
	}
	public void setFareQualifier(java.lang.String fareQualifier) {
		this.fareQualifier = fareQualifier;
	}

	/** Corporate ID List */
	private List<java.lang.String> corporateIDList = new ArrayList<java.lang.String>();
	/**
	 * Returns the live list, so changes by the caller show up in this bean.
	 */
	public List<java.lang.String> getCorporateIDs() {
		return this.corporateIDList;
	}
	/**
	 * Stores the reference as given; passing null makes the size, add, get and clear helpers throw
	 * NullPointerException.
	 */
	public void setCorporateIDs(List<java.lang.String> corporateIDList) {
		this.corporateIDList = corporateIDList;
	}
	public int sizeCorporateIDs() {
		return this.corporateIDList.size();
	}
	public void addCorporateID(java.lang.String item) {
		this.corporateIDList.add(item);
	}
	/**
	 * Indexes run from 0 to sizeCorporateIDs() minus 1; any other index throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getCorporateID(int index) {
		return this.corporateIDList.get(index);
	}
	public void clearCorporateIDs() {
		this.corporateIDList.clear();
	}

	public static CorporateFareIdentifiersTypeI JiBX_bindings_fare_newinstance_1_0(
			CorporateFareIdentifiersTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CorporateFareIdentifiersTypeI();
		}
		return obj;
	}

	public static CorporateFareIdentifiersTypeI JiBX_bindings_fare_unmarshal_1_0(
			CorporateFareIdentifiersTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		uctx.pushTrackedObject(obj);
		// The null default makes fareQualifier optional; if absent, the field is set to null.
		obj
				.setFareQualifier(uctx.parseElementText(
						"http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"fareQualifier", null));

		// The current list goes through the adapter's newinstance, then its unmarshal, and the
		// adapter's result is stored as the new list.
		obj
				.setCorporateIDs(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_696(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										obj
												.getCorporateIDs(),
										uctx), uctx));

		uctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiersTypeI obj,
			MarshallingContext mctx) throws JiBXException {

		mctx
				.pushObject(obj);
		if (obj
				.getFareQualifier() != null) {
			mctx.element(6, "fareQualifier", obj.getFareQualifier());
		}

		// The list is passed to the adapter whatever it holds, after the qualifier, matching the
		// read order.
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_725(
						obj.getCorporateIDs(), mctx);

		mctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		// True if the qualifier element or the adapter's own test matches at the current position.
		return uctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"fareQualifier")
				|| JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_test_1_2269(uctx);
	}

}
