/*
 * Holds a list of ReferencingDetailsTypeI142223C entries and converts it to and from XML through
 * static JiBX hooks. newinstance supplies the object, then unmarshal hands the current list to
 * JiBX_bindings_upsellMungeAdapter and stores the list it returns. Marshal passes the list to the
 * adapter for writing. Each hook brackets its work with a push and pop of this object on the JiBX
 * context, so nested content sees it as the current parent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

public class ReferenceInformationTypeI94606S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Starts as an empty ArrayList, so add, size and clear work on a new instance without first
	 * calling the setter.
	 */
	private java.util.List<ReferencingDetailsTypeI142223C> refDetailList = new java.util.ArrayList<ReferencingDetailsTypeI142223C>();

	public java.util.List<ReferencingDetailsTypeI142223C> getRefDetails() {

		return refDetailList;
	}

	/**
	 * Stores the list itself, not a copy, so outside changes to it show up here. A null list
	 * breaks the size, add, get and clear helpers with NullPointerException.
	 */
	public void setRefDetails(
			java.util.List<ReferencingDetailsTypeI142223C> refDetailList) {
		this.refDetailList = refDetailList;
	}

	public int sizeRefDetails() {
		return refDetailList.size();
	}

	public void addRefDetail(ReferencingDetailsTypeI142223C o) {
		refDetailList.add(o);
	}

	/**
	 * Indexes outside 0..size-1 make List.get throw IndexOutOfBoundsException.
	 */
	public ReferencingDetailsTypeI142223C getRefDetail(
			int i) {
		return (ReferencingDetailsTypeI142223C) refDetailList.get(i);
	}
	
	public void clearRefDetails() {
		refDetailList.clear();
	}

	public static ReferenceInformationTypeI94606S JiBX_bindings_fare_newinstance_1_0(
			ReferenceInformationTypeI94606S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		// A fresh object is built only when none is supplied, so reading into an existing instance
		// keeps that instance.
		if (instance == null) {
			instance = new ReferenceInformationTypeI94606S();
		}
		return instance;
	}


	public static ReferenceInformationTypeI94606S JiBX_bindings_fare_unmarshal_1_0(
			ReferenceInformationTypeI94606S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		// The returned list replaces the field, so callers holding the old list reference may not
		// see the unmarshalled entries.
		instance.setRefDetails(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_2044(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(instance
										.getRefDetails(), _ictx), _ictx));
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI94606S instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_2063(instance.getRefDetails(), _octx);
		_octx.popObject();
	}


	/**
	 * Calls the same adapter test, 2469, as the ReferenceInformationTypeI94605S list class, so
	 * both classes give the same answer at the same parser position.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_test_1_2469(_ictx);
	}
}
