/*
 * Holds an optional unit count as a Float and an optional unit qualifier string, and maps them to
 * and from XML in the FQDREQ_12_1_1A namespace. Unmarshalling reads each as optional element text,
 * trimming the count and converting it to a Float. Marshalling writes each element only when its
 * field is non-null, in the same order as the read. The enclosing tags belong to the caller.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>
 * A representation of the 'NumberOfUnitDetailsTypeI' Aggregate JiBX bound Object.
 * </p>
 * 
 */
public class NumberOfUnitDetailsTypeI implements Serializable
{
	/**
	 * Field serialVersionUID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Field numberOfUnit.
	 */
	private Float numberOfUnit;

	/**
	 * Field unitQualifier.
	 */
	private String unitQualifier;

	/**
	 * Method getNumberOfUnit.
	 * 
	 * @return <b>Float</b>
	 */
	public Float getNumberOfUnit()
	{
		return numberOfUnit;
	}

	/**
	 * Method setNumberOfUnit.
	 * 
	 * @param numberOfUnit
	 */
	public void setNumberOfUnit(Float numberOfUnit)
	{
		this.numberOfUnit = numberOfUnit;
	}

	/**
	 * Method getUnitQualifier.
	 * 
	 * @return <b>String</b>
	 */
	public String getUnitQualifier()
	{
		return unitQualifier;
	}

	/**
	 * Method setUnitQualifier.
	 * 
	 * @param unitQualifier
	 */
	public void setUnitQualifier(String unitQualifier)
	{
		this.unitQualifier = unitQualifier;
	}

	/**
	 * Field JiBX_bindingList.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Method JiBX_bindings_fare_newinstance_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>NumberOfUnitDetailsTypeI</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses the caller's instance when given; only a null argument creates a fresh object.
		return instance == null ? new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitDetailsTypeI() : instance;
	}

	/**
	 * Method JiBX_bindings_fare_unmarshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>NumberOfUnitDetailsTypeI</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		String text;
		ctx.pushTrackedObject(instance);
		// The null default means a missing numberOfUnit element gives null instead of an error,
		// which the null check two lines below relies on.
		text = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "numberOfUnit", null);
		// Surrounding whitespace is removed from the element text before it is converted to a
		// Float.
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		// A missing element leaves the field null. Otherwise the text goes to new Float, so "3"
		// becomes 3.0, while non-numeric text such as "abc" throws NumberFormatException and ends
		// the parse.
		instance.setNumberOfUnit(text == null ? (java.lang.Float)null : new java.lang.Float(text));
		instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "unitQualifier", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Method JiBX_bindings_fare_marshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.NumberOfUnitDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		// mCtx starts as ctx so it is still valid for unitQualifier when numberOfUnit is skipped.
		// Each element call then returns the context the next write continues from.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (instance.getNumberOfUnit() != null)
		{
			// The count is written with Float.toString, so a value read from "3" is written back
			// as "3.0".
			mCtx = mCtx.element(9, "numberOfUnit", instance.getNumberOfUnit().toString());
		}
		if (instance.getUnitQualifier() != null)
		{
			mCtx.element(9, "unitQualifier", instance.getUnitQualifier());
		}
		ctx.popObject();
	}

	/**
	 * Method JiBX_bindings_fare_test_1_0.
	 * 
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reports presence if either optional element is next; because both are optional, a parent
		// sees nothing here when neither appears.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "numberOfUnit") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "unitQualifier");
	}
}
