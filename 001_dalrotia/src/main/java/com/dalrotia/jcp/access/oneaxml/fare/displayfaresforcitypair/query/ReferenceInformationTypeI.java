/*
 * Maps a list of referencing details to and from FQDREQ_12_1_1A XML, with no element of its own
 * around the entries. The unmarshal, marshal and test helpers all hand the list to static helpers
 * of JiBX_bindings_upsellMungeAdapter, so this class itself parses no element. It keeps the list
 * and brackets those calls on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInformationTypeI implements Serializable
{
	// instance values
	private List<ReferencingDetailsTypeI> referenceDetailList = new ArrayList<ReferencingDetailsTypeI>();
	
	// accessor methods
	public List<ReferencingDetailsTypeI> getReferenceDetails() { return referenceDetailList; }
	/**
	 * Stores the given list reference without copying it, so later add, size and clear calls act
	 * on the list passed in.
	 */
	public void setReferenceDetails(List<ReferencingDetailsTypeI> referenceDetailList) { this.referenceDetailList = referenceDetailList; }
	public int sizeReferenceDetails() { return referenceDetailList.size(); }
	public void addReferenceDetail(ReferencingDetailsTypeI referenceDetail) { referenceDetailList.add(referenceDetail); }
	public ReferencingDetailsTypeI getReferenceDetail(int index) { return (ReferencingDetailsTypeI)referenceDetailList.get(index); }
	public void clearReferenceDetails() { referenceDetailList.clear(); }
	
	// unmarshalling helper methods
	public static ReferenceInformationTypeI JiBX_bindings_fare_newinstance_1_0(ReferenceInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// Returns the given object untouched when it is non-null, so unmarshalling can refill an
		// existing instance.
		if (obj == null) {
			obj = new ReferenceInformationTypeI();
		}
		return obj;
	}
	public static ReferenceInformationTypeI JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The current list is passed through the adapter's newinstance helper and then filled by
		// the adapter's unmarshal method. Whatever list that method returns becomes the stored
		// one.
		obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_846(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((List<ReferencingDetailsTypeI>)obj.getReferenceDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	// marshalling helper methods
	public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
		// Push and pop bracket the adapter call so the context's object stack stays balanced.
		ctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_880(obj.getReferenceDetails(), ctx);
		ctx.popObject();
	}
	
	// unmarshalling test methods
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True exactly when the adapter's test accepts the current parser position.
		return (
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2305(ctx)
		);
	}
	
	// serialization control
	private static final long serialVersionUID = 2;
	
	// binding definition list
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
}
