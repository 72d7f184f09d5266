/*
 * Holds a list of passenger reference entries and converts it to and from XML through static JiBX
 * hooks. On reading, the newinstance method supplies an object and the unmarshal method hands its
 * current list to JiBX_bindings_upsellMungeAdapter, then stores the list that comes back. On
 * writing, the list goes to the same adapter. Each hook pushes this object onto the JiBX context
 * before working and pops it afterwards, so nested readers and writers see it as the current
 * parent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

public class ReferenceInformationType94604S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Starts as an empty ArrayList, so the add, size and clear helpers work on a new object
	 * without a prior set call.
	 */
	private java.util.List<ReferencingDetailsTypeI> passengerReferenceList = new java.util.ArrayList<ReferencingDetailsTypeI>();

	public java.util.List<ReferencingDetailsTypeI> getPassengerReferences() {
		return passengerReferenceList;
	}

	/**
	 * Keeps the caller's list reference itself, so changes made through either side are shared. A
	 * null here makes the size, add, get and clear helpers throw NullPointerException.
	 */
	public void setPassengerReferences(
			java.util.List<ReferencingDetailsTypeI> passengerReferenceList) {
		this.passengerReferenceList = passengerReferenceList;
	}

	public int sizePassengerReferences() {
		return passengerReferenceList.size();
	}

	public void addPassengerReference(ReferencingDetailsTypeI o) {
		passengerReferenceList.add(o);
	}

	/**
	 * The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
	 */
	public ReferencingDetailsTypeI getPassengerReference(
			int i) {
		return (ReferencingDetailsTypeI) passengerReferenceList.get(i);
	}
	
	public void clearPassengerReferences() {
		passengerReferenceList.clear();
	}

	/**
	 * Returns the given instance when there is one, so unmarshalling fills an object already in
	 * place. Only a null argument produces a new, empty object.
	 */
	public static ReferenceInformationType94604S JiBX_bindings_fare_newinstance_1_0(
			ReferenceInformationType94604S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ReferenceInformationType94604S();
		}
		return instance;
	}

	public static ReferenceInformationType94604S JiBX_bindings_fare_unmarshal_1_0(
			ReferenceInformationType94604S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		// The existing list is offered to the adapter first, and whatever the adapter's unmarshal
		// call returns replaces the field. The field may therefore end up holding a different list
		// object than before.
		instance.setPassengerReferences(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_2047(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getPassengerReferences(), _ictx), _ictx));
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationType94604S instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2066(instance
				.getPassengerReferences(), _octx);
		_octx.popObject();
	}


	/**
	 * Lets a containing reader ask whether the parser is at this content before it calls
	 * unmarshal. The whole decision is left to the adapter.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2470(_ictx);
	}
}
