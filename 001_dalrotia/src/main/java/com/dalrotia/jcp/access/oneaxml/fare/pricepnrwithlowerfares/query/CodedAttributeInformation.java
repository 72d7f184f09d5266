/*
 * Carries an attribute code with an optional description and reads or writes them as the
 * attributeType and attributeDescription elements of the TPLFRQ_12_4_1A namespace through JiBX
 * contexts. newinstance supplies the object, unmarshal fills it, and marshal writes it in the same
 * element order. The test method checks whether the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	/**
	 * Bound to the XML element named attributeType, not attribute, in both the unmarshal and
	 * marshal methods.
	 */
	private String                                  attribute;
	private String                                  attributeDescription;
	
	public String getAttribute()
	{
		return attribute;
	}

	public void setAttribute(String attribute)
	{
		this.attribute = attribute;
	}

	public String getAttributeDescription()
	{
		return attributeDescription;
	}

	public void setAttributeDescription(String attributeDescription)
	{
		this.attributeDescription = attributeDescription;
	}

	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                             =
						                                                     "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(
				CodedAttributeInformation obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// A non-null argument is returned as is, which lets an existing instance be refilled
		// instead of a new one being created.
		if (obj == null){
			obj = new CodedAttributeInformation();
		}
		return obj;
	}



	public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(
				CodedAttributeInformation obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// attributeType is read as a required element, so its absence raises a JiBXException;
		// attributeDescription falls back to null when it is absent.
		obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "attributeType"));
		obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "attributeDescription", null));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(
				CodedAttributeInformation obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// attributeType is always written, and attributeDescription follows only when non-null. An
		// object holding only attribute "A" therefore produces a single attributeType element.
		MarshallingContext context = ctx.
					element(23, "attributeType", obj.getAttribute());
		if (obj.getAttributeDescription() != null) {
			context.element(23, "attributeDescription", obj.getAttributeDescription());
		}
		
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		// Also true when only attributeDescription is next, even though unmarshal then fails on
		// the required attributeType.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "attributeType") || 
					ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "attributeDescription");
	}



}
