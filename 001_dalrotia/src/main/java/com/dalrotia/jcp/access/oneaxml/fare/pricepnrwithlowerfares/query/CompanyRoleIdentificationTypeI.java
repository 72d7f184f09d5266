/*
 * Pairs a required qualifier with an optional company string and maps them to the qualifier and
 * company elements of the TPLFRQ_12_4_1A namespace through JiBX contexts. newinstance supplies the
 * object, and unmarshal reads qualifier first and then company. marshal writes them in that order,
 * and the test method reports whether the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyRoleIdentificationTypeI implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	private String                                  qualifier;
	private String                                  company;
	
	public String getQualifier()
	{
		return qualifier;
	}

	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
	}

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = company;
	}

	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                           =
						                                                   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	public static CompanyRoleIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(
				CompanyRoleIdentificationTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// Reuses the given instance when one is passed; a new object is created only for a null
		// argument.
		if (obj == null){
			obj = new CompanyRoleIdentificationTypeI();
		}
		return obj;
	}



	public static CompanyRoleIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(
				CompanyRoleIdentificationTypeI obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Without a default, qualifier is required and a missing element raises a JiBXException.
		// company passes null as its default and stays null when absent.
		obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "qualifier"));
		obj.setCompany(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "company", null));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(
				CompanyRoleIdentificationTypeI obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// qualifier is written unconditionally, and company is added only when non-null. An object
		// with qualifier "Q" and no company writes just the qualifier element.
		MarshallingContext context = ctx.
					element(23, "qualifier", obj.getQualifier());
		if (obj.getCompany() != null) {
			context.element(23, "company", obj.getCompany());
		}
		
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		// Matches on either element, so content that begins with company is reported as present
		// even though unmarshal requires qualifier first.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "qualifier") || 
					ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "company");
	}



}
