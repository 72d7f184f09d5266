/*
 * Keeps a list of CompanyRoleIdentificationTypeI entries and binds it to XML via JiBX. Reading,
 * writing and presence testing of the list are handed to static methods of a shared adapter class.
 * This class only pushes and pops itself on the JiBX context around those calls and provides list
 * accessors over a single field. The getter returns the same list object that the unmarshal step
 * stores.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CommercialAgreementsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/** companyDetails */
	private List<CompanyRoleIdentificationTypeI> companyDetailList = new ArrayList<CompanyRoleIdentificationTypeI>();
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Returns the live list, not a copy; edits through it change what gets marshalled.
	 */
	public List<CompanyRoleIdentificationTypeI> getCompanyDetails() {
		return companyDetailList;
	}
	
	/**
	 * Keeps the caller's list reference as it is, so the caller and this object share one list.
	 */
	public void setCompanyDetails(final List<CompanyRoleIdentificationTypeI> companyDetails) {
		companyDetailList = companyDetails;
	}
	
	public int sizeCompanyDetails() {
		return companyDetailList.size();
	}
	
	public void addCompanyDetail(final CompanyRoleIdentificationTypeI element) {
		companyDetailList.add(element);
	}
	
	/**
	 * Throws IndexOutOfBoundsException when the index is negative or not less than the size.
	 */
	public CompanyRoleIdentificationTypeI getCompanyDetail(final int index) {
		return companyDetailList.get(index);
	}
	
	public void clearCompanyDetails() {
		companyDetailList.clear();
	}
	
	/**
	 * Returns the argument when it is non-null, so JiBX can fill an existing object.
	 */
	public static CommercialAgreementsTypeI JiBX_bindings_fare_newinstance_1_0(CommercialAgreementsTypeI JiBX_bindings_fare_new_value, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindings_fare_new_value == null) {
			JiBX_bindings_fare_new_value = new CommercialAgreementsTypeI();
		}
		return JiBX_bindings_fare_new_value;
	}
	
	public static CommercialAgreementsTypeI JiBX_bindings_fare_unmarshal_1_0(CommercialAgreementsTypeI JiBX_bindings_fare_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_bindings_fare_value);
		// The current list goes through the adapter's newinstance method, the adapter's unmarshal
		// method fills the result, and the returned list replaces the field.
		JiBX_bindings_fare_value.setCompanyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2055(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_fare_value.getCompanyDetails(), ctx), ctx));
		ctx.popObject();
		return JiBX_bindings_fare_value;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CommercialAgreementsTypeI JiBX_bindings_fare_value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_bindings_fare_value);
		// The adapter writes every entry; this method adds no null check on the list.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2074(JiBX_bindings_fare_value.getCompanyDetails(), ctx);
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Delegates entirely to the adapter, so presence of this structure depends only on that
		// method.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2462(ctx);
	}
}
