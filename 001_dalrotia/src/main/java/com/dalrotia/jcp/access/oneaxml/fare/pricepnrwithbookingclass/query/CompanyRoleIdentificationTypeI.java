/*
 * Pairs a required qualifier with an optional company code and binds them to two XML child
 * elements through JiBX. Unmarshal reads qualifier and then company, marshal writes them in that
 * same order, and the test method accepts either element as the start of the structure. A missing
 * company becomes null on reading, and a null company is left out on writing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyRoleIdentificationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/** qualifier */
	/* Mandatory */
	private String qualifier;
	
	/** company */
	/* Optional */
	private String company;
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public String getQualifier() {
		return qualifier;
	}
	
	public void setQualifier(final String qualifier) {
		this.qualifier = qualifier;
	}
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(final String company) {
		this.company = company;
	}
	
	/**
	 * Returns the argument when it is non-null, so unmarshalling can fill an existing object; only
	 * null leads to a new instance.
	 */
	public static CompanyRoleIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(CompanyRoleIdentificationTypeI JiBX_bindings_fare_new_value, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindings_fare_new_value == null) {
			JiBX_bindings_fare_new_value = new CompanyRoleIdentificationTypeI();
		}
		return JiBX_bindings_fare_new_value;
	}
	
	public static CompanyRoleIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyRoleIdentificationTypeI JiBX_bindings_fare_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_bindings_fare_value);
		// The two-argument parse makes qualifier required: a missing element raises a
		// JiBXException, whereas company below defaults to null.
		JiBX_bindings_fare_value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "qualifier"));
		JiBX_bindings_fare_value.setCompany(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "company", null));
		ctx.popObject();
		return JiBX_bindings_fare_value;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CompanyRoleIdentificationTypeI JiBX_bindings_fare_value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_bindings_fare_value);
		// qualifier is written without a null check and always precedes company; the returned
		// context carries the optional company element.
		MarshallingContext temp = ctx.element(25, "qualifier", JiBX_bindings_fare_value.getQualifier());
		if (JiBX_bindings_fare_value.getCompany() != null) {
			temp.element(25, "company", JiBX_bindings_fare_value.getCompany());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Accepts either element, so a structure whose first child is company is also reported as
		// present.
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "qualifier")
			|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "company"));
	}
}
