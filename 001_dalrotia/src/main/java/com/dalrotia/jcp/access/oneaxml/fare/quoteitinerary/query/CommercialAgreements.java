/*
 * Binds an optional primary codeshare entry plus a list of further codeshare entries to XML
 * through JiBX. The single entry sits inside its own codeshareDetails wrapper element, and its
 * content is handled by CompanyRoleIdentification's binding methods. The list is created, read,
 * written and detected through methods of JiBX_bindings_upsellMungeAdapter. The list helpers for
 * size, add, indexed get and clear all act on whatever list the field currently holds.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CommercialAgreements implements Serializable {
	private static final long serialVersionUID = 2L;
	private CompanyRoleIdentification codeshareDetails;
	/**
	 * Starts as an empty ArrayList so the list helpers work on a new object;
	 * setOtherCodeshareDetails replaces it, and a null replacement makes those helpers throw
	 * NullPointerException.
	 */
	private List<CompanyRoleIdentification> otherCodeshareDetailList = new ArrayList<CompanyRoleIdentification>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";// JiBX
	// generated

	public CompanyRoleIdentification getCodeshareDetails() {
		return codeshareDetails;
	}

	public void setCodeshareDetails(CompanyRoleIdentification codeshareDetails) {
		this.codeshareDetails = codeshareDetails;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this object.
	 */
	public List<CompanyRoleIdentification> getOtherCodeshareDetails() {
		return otherCodeshareDetailList;
	}

	public void setOtherCodeshareDetails(
			List<CompanyRoleIdentification> otherCodeshareDetailList) {
		this.otherCodeshareDetailList = otherCodeshareDetailList;
	}

	public int sizeOtherCodeshareDetails() {
		return otherCodeshareDetailList.size();
	}

	public void addOtherCodeshareDetail(CompanyRoleIdentification oneCRI) {
		otherCodeshareDetailList.add(oneCRI);
	}

	/**
	 * An index outside 0 to size minus one throws IndexOutOfBoundsException.
	 */
	public CompanyRoleIdentification getOtherCodeshareDetail(int elementIndex) {
		return otherCodeshareDetailList.get(elementIndex);
	}

	public void clearOtherCodeshareDetails(){
		otherCodeshareDetailList.clear();
	}

	public static CommercialAgreements JiBX_bindings_fare_newinstance_1_0(
			CommercialAgreements target, UnmarshallingContext ctx)
			throws JiBXException {
		if (target == null) {
			target = new CommercialAgreements();
		}
		return target;
	}

	public static CommercialAgreements JiBX_bindings_fare_unmarshal_1_0(
			CommercialAgreements target, UnmarshallingContext ctx)
			throws JiBXException {
		// begin unmarshalling for class
		CommercialAgreements inst = target;
		ctx.pushTrackedObject(inst);
		Object obj;

		// The wrapper is optional. If it is present, the start tag is consumed, the existing entry
		// is reused or created, its content is unmarshalled, and then the end tag is consumed.
		// Both tag steps must bracket the content call, or the reader would be left inside the
		// element.
		if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "codeshareDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "codeshareDetails");
			obj = inst.getCodeshareDetails();
			obj = CompanyRoleIdentification
					.JiBX_bindings_fare_newinstance_1_0(
							(CompanyRoleIdentification) obj, ctx);
			inst.setCodeshareDetails((CompanyRoleIdentification) CompanyRoleIdentification.JiBX_bindings_fare_unmarshal_1_0(
					(CompanyRoleIdentification) obj, ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "codeshareDetails");
		} else {
			// With no wrapper the entry is set to null, so a reused target does not keep an old
			// value.
			inst.setCodeshareDetails((CompanyRoleIdentification) null);
		}
		// The current list goes through the adapter's newinstance and then its unmarshal method,
		// and the returned list is stored back on the object.
		obj=inst.getOtherCodeshareDetails();
		obj=JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0((List)obj, ctx);
		inst.setOtherCodeshareDetails((List)JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_273((List)obj, ctx));
		// end unmarshalling for class
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CommercialAgreements obj,
			MarshallingContext ctx) throws JiBXException {
		// begin marshalling for class
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		// The wrapper is written only for a non-null entry, with the entry's own fields marshalled
		// between its start and end tags. The list is then passed to the adapter unconditionally,
		// matching the order unmarshal reads.
		if (obj.getCodeshareDetails() != null) {
			CompanyRoleIdentification objinfo = obj.getCodeshareDetails();
			mctx.startTag(3, "codeshareDetails");
			CompanyRoleIdentification.JiBX_bindings_fare_marshal_1_0(objinfo,
					mctx);
			mctx.endTag(3, "codeshareDetails");
		}
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_395(obj.getOtherCodeshareDetails(), mctx);

		// end marshalling for class
		ctx.popObject();
	}

	/**
	 * True when the reader is at the codeshareDetails wrapper or the adapter reports that a list
	 * entry is next.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// checking for elements mapped to value
		return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "codeshareDetails")||JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2179(ctx));
	}
}
