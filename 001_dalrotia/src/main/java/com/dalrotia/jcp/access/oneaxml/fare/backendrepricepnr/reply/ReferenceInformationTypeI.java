/*
 * Holds an ordered list of ReferencingDetailsTypeI entries and moves it to and from XML through
 * the JiBX runtime. The list starts as an empty ArrayList. The add, clear and index accessors
 * change that list in place, while setRefDetails swaps in another list object. The static
 * unmarshal routine fills an instance that the newinstance routine creates or reuses, passing the
 * list through JiBX_bindings_upsellMungeAdapter and storing what it returns. The marshal and test
 * routines also defer to that adapter class.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean ReferenceInformationTypeI
 */
public class ReferenceInformationTypeI implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Private memberfield refDetailList.
	 */
	private List<ReferencingDetailsTypeI> refDetailList = new ArrayList<ReferencingDetailsTypeI>();

	/************************************************************************/
	/*  Getter/setter block for collection refDetails */
	/************************************************************************/

  /** Getter for refDetails collection.
   * @return List<ReferencingDetailsTypeI>
   */
	public List<ReferencingDetailsTypeI> getRefDetails(
		) {
		return refDetailList;
	}
  
  /** Setter for refDetails collection.
   * @param refDetails List<ReferencingDetailsTypeI>
   */
	public void setRefDetails(
		final List<ReferencingDetailsTypeI> refDetails) {
		// Stores the given list itself, so later adds and clears through this bean act on the
		// caller's list. A null argument makes sizeRefDetails, addRefDetail, getRefDetail and
		// clearRefDetails throw NullPointerException.
		this.refDetailList = refDetails;
	}

  /** Getter for refDetails size.
   * @return int
   */
	public int sizeRefDetails(
		) {
		return refDetailList.size();
	}

  /** Adder for refDetails.
   * @param refDetails ReferencingDetailsTypeI Object to add.
   */
	public void addRefDetail(
		final ReferencingDetailsTypeI refDetails) {
		refDetailList.add(refDetails);
	}

  /** Getter for an element of ReferencingDetailsTypeI
   * @param index int
   * @return ReferencingDetailsTypeI
   */
	public ReferencingDetailsTypeI getRefDetail(
		final int index) {
		// The index is zero-based and must be below sizeRefDetails(), or List.get throws
		// IndexOutOfBoundsException.
		return refDetailList.get(index);
	}

  /** Collection-Clear for refDetails. */
	public void clearRefDetails(
		) {
		refDetailList.clear();
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Returns the bean it is given when that is non-null and constructs one only for null, so an
	 * existing object can be refilled.
	 */
	public static ReferenceInformationTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInformationTypeI();
		}
		return bean;
	}
	public static ReferenceInformationTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The bean stays on the context's object stack while its list is read and is popped before
		// returning; the push and pop must stay paired.
		ctx.pushTrackedObject(bean);
		{
			// The current list goes through the adapter's newinstance routine and then its
			// numbered unmarshal routine, and the result replaces the field.
			bean.setRefDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_681(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(bean.getRefDetails(),ctx),ctx));
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInformationTypeI bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// Hands the current list, as stored, to the adapter's numbered marshal routine.
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_710(bean.getRefDetails(),ctx);
		}
		ctx.popObject();
	}

	/**
	 * The answer comes entirely from the adapter's numbered test routine.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2281(ctx) 
		;
	}
}
