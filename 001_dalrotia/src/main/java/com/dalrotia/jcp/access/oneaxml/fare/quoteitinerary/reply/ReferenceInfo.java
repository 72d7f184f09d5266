/*
 * Holds a list of ReferencingDetails entries that is bound to XML through static JiBX hooks.
 * Unmarshal pushes the instance on the context's stack and passes the current list through the
 * upsell adapter. It then stores the list the adapter returns and pops the instance. Marshal
 * pushes the instance, lets the adapter write the entries and pops it again. The test hook only
 * asks the adapter whether the parser is at an entry.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReferenceInfo.
 */
public class ReferenceInfo implements java.io.Serializable {
    private static final long serialVersionUID = 2L;

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * referenceDetail
	 */
	private List<ReferencingDetails> referenceDetailList = new ArrayList<ReferencingDetails>();

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method getReferenceDetails.
	 * 
	 * @return the value of field 'referenceDetail'.
	 */
	public List<ReferencingDetails> getReferenceDetails() {
		// Returns the live list, not a copy; changes the caller makes go straight into the next
		// marshal.
		return this.referenceDetailList;
	}

	/**
	 * Method setReferenceDetails.
	 * 
	 * @param vReferenceDetails
	 */
	public void setReferenceDetails(List<ReferencingDetails> vReferenceDetails) {
		// Keeps the given reference; a null list makes the size, add, get and clear methods throw
		// NullPointerException.
		this.referenceDetailList = vReferenceDetails;
	}

	/**
	 * Method sizeReferenceDetails.
	 */
	public int sizeReferenceDetails() {
		return this.referenceDetailList.size();
	}

	/**
	 * Method addReferenceDetail.
	 * 
	 * @param vReferenceDetail
	 */
	public void addReferenceDetail(ReferencingDetails vReferenceDetail) {
		this.referenceDetailList.add(vReferenceDetail);
	}

	/**
	 * Method getReferenceDetail.
	 * 
	 * @param index
	 */
	public ReferencingDetails getReferenceDetail(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to sizeReferenceDetails() - 1.
		return this.referenceDetailList.get(index);
	}

	/**
	 * Method clearReferenceDetails.
	 */
	public void clearReferenceDetails() {
		this.referenceDetailList.clear();
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferenceInfo JiBX_bindings_fare_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferenceInfo inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the given instance when present, so the binding can fill an existing object
		// instead of creating one.
		if (inst == null)
			return new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferenceInfo();
		else
			return inst;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferenceInfo JiBX_bindings_fare_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferenceInfo inst, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(inst);
		// The field is set to whatever list the adapter's unmarshal hook returns, so a list
		// reference taken from getReferenceDetails before unmarshalling need not be the one held
		// afterwards.
		inst.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1362(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
				inst.getReferenceDetails(), ictx), ictx));
		ictx.popObject();
		return inst;
	}

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ReferenceInfo inst, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		// The adapter writes the entries inside the push and pop pair, so this instance is the
		// context's current object while they are written.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1484(inst.getReferenceDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// ReferenceInfoType112557S uses the same adapter test hook, so a true result does not tell
		// which of the two types the element belongs to.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2378(ictx);
	}
}
