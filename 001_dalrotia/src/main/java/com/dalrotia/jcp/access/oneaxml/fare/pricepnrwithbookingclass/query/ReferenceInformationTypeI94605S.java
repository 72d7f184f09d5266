/*
 * Holds a list of ReferencingDetailsTypeI142222C entries and converts it to and from XML through
 * static JiBX hooks. Reading goes through newinstance and then unmarshal, which passes the current
 * list to JiBX_bindings_upsellMungeAdapter and stores the list it returns. Writing passes the list
 * to the same adapter. The context push and pop around each hook mark this object as the current
 * parent while nested content is processed.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

public class ReferenceInformationTypeI94605S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Starts as an empty ArrayList, so the add, size and clear helpers work on a new instance
	 * without a prior set call.
	 */
	private java.util.List<ReferencingDetailsTypeI142222C> refDetailList = new java.util.ArrayList<ReferencingDetailsTypeI142222C>();

	public java.util.List<ReferencingDetailsTypeI142222C> getRefDetails() {
		return refDetailList;
	}

	/**
	 * The caller's list is kept by reference, not copied into the field. Passing null makes the
	 * size, add, get and clear helpers throw NullPointerException.
	 */
	public void setRefDetails(
			java.util.List<ReferencingDetailsTypeI142222C> refDetailList) {
		this.refDetailList = refDetailList;
	}

	public int sizeRefDetails() {
		return refDetailList.size();
	}

	public void addRefDetail(ReferencingDetailsTypeI142222C o) {
		refDetailList.add(o);
	}

	/**
	 * A valid index runs from 0 to size-1. Any other index makes List.get throw
	 * IndexOutOfBoundsException.
	 */
	public ReferencingDetailsTypeI142222C getRefDetail(
			int i) {
		return (ReferencingDetailsTypeI142222C) refDetailList.get(i);
	}
	
	public void clearRefDetails() {
		refDetailList.clear();
	}

	public static ReferenceInformationTypeI94605S JiBX_bindings_fare_newinstance_1_0(
			ReferenceInformationTypeI94605S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		// A null instance means a new object is needed. Otherwise the existing one is filled
		// again.
		if (instance == null) {
			instance = new ReferenceInformationTypeI94605S();
		}
		return instance;
	}


	public static ReferenceInformationTypeI94605S JiBX_bindings_fare_unmarshal_1_0(
			ReferenceInformationTypeI94605S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		// The adapter receives the current list and returns the list to keep, which replaces the
		// field even when it is a different object.
		instance.setRefDetails(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_2039(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(instance
										.getRefDetails(), _ictx), _ictx));
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI94605S instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_2058(instance.getRefDetails(), _octx);
		_octx.popObject();
	}


	/**
	 * Uses adapter test 2469, the same test used by ReferenceInformationTypeI94606S.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_test_1_2469(_ictx);
	}
}
