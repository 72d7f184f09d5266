/*
 * Keeps an ordered list of CompanyRoleIdentificationTypeI entries and converts it to and from XML
 * by delegating all list handling to numbered methods of JiBX_bindings_upsellMungeAdapter. On
 * input, the adapter's newinstance method prepares a list from the current one, an unmarshal
 * method fills it, and the result is stored. On output, the list is passed whole to a marshal
 * method. The presence test is also forwarded to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CommercialAgreementsTypeI implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	private List<CompanyRoleIdentificationTypeI> companyDetailList = new ArrayList<CompanyRoleIdentificationTypeI>();

	/**
	 * Returns the live list rather than a copy, so edits through it change this object.
	 */
	public List<CompanyRoleIdentificationTypeI> getCompanyDetails() {
		return companyDetailList;
	}

	/**
	 * Replaces the reference without copying; a null list makes the size, add, get and clear
	 * helpers throw NullPointerException.
	 */
	public void setCompanyDetails(List<CompanyRoleIdentificationTypeI> list) {
		this.companyDetailList = list;
	}
	
	public int sizeCompanyDetails() {
		return companyDetailList.size();
	}
	
	public void addCompanyDetail(CompanyRoleIdentificationTypeI item) {
		this.companyDetailList.add(item);
	}
	
	/**
	 * Throws IndexOutOfBoundsException when the index is negative or not less than
	 * sizeCompanyDetails().
	 */
	public CompanyRoleIdentificationTypeI getCompanyDetail(int index) {
		return companyDetailList.get(index);
	}
	
	public void clearCompanyDetails() {
		this.companyDetailList.clear();
	}

	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                        =
						                                                "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	public static CommercialAgreementsTypeI JiBX_bindings_fare_newinstance_1_0(
				CommercialAgreementsTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		if (obj == null){
			obj = new CommercialAgreementsTypeI();
		}
		return obj;
	}



	public static CommercialAgreementsTypeI JiBX_bindings_fare_unmarshal_1_0(
				CommercialAgreementsTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The list returned by the adapter's unmarshal method replaces the field, so a caller
		// holding the old list reference may not see the parsed entries.
		obj.setCompanyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1960(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
					obj.getCompanyDetails(), ctx), ctx));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(
				CommercialAgreementsTypeI obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// Element output for every entry happens inside the adapter; this method only brackets
		// that call with the push and pop of obj.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1978(obj.getCompanyDetails(), ctx);
				
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2435(ctx) 
					;
	}



}
