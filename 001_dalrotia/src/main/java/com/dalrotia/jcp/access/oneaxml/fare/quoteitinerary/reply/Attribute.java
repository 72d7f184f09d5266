/*
 * Binds an optional attributeQualifier text element followed by a list of AttributeInformation
 * entries, all in the FITQPR_12_2_1A namespace. The qualifier is handled directly, while creating,
 * reading, writing and detecting the list are delegated to static helpers on
 * JiBX_bindings_upsellMungeAdapter. Besides the binding methods, the class offers list-style
 * accessors that all act on the one list field. The test method accepts either the qualifier or
 * whatever the list helper recognizes.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Attribute implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	private String attributeQualifier;
	/**
	 * Created empty in the constructor, so the size, add, get and clear helpers work on a new
	 * object; they rely on it staying non-null if setAttributeDetails is used.
	 */
	private List<AttributeInformation> attributeDetailList;

	public Attribute()
	{
		this.attributeDetailList = new ArrayList<AttributeInformation>();
	}

	public String getAttributeQualifier()
	{
		return this.attributeQualifier;
	}

	public void setAttributeQualifier(String attributeQualifier)
	{
		this.attributeQualifier = attributeQualifier;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<AttributeInformation> getAttributeDetails()
	{
		return this.attributeDetailList;
	}

	public void setAttributeDetails(List<AttributeInformation> attributeDetailList)
	{
		this.attributeDetailList = attributeDetailList;
	}

	public int sizeAttributeDetails()
	{
		return this.attributeDetailList.size();
	}

	public void addAttributeDetail(AttributeInformation item)
	{
		this.attributeDetailList.add(item);
	}

	public AttributeInformation getAttributeDetail(int index)
	{
		// Throws IndexOutOfBoundsException when index is outside 0 to size minus 1.
		return this.attributeDetailList.get(index);
	}

	public void clearAttributeDetails()
	{
		this.attributeDetailList.clear();
	}

	public static Attribute JiBX_bindings_fare_newinstance_1_0(Attribute existing, UnmarshallingContext ctx) throws JiBXException
	{
		Attribute instance = existing;
		if(instance == null)
		{
			instance = new Attribute();
		}
		return instance;
	}

	/**
	 * The qualifier may be absent: parseElementText with a null default then stores null instead
	 * of throwing.
	 */
	public static Attribute JiBX_bindings_fare_unmarshal_1_0(Attribute instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		instance.setAttributeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeQualifier", null));
		List<AttributeInformation> details;
		// The existing list is passed in so the helper can fill it, and the result replaces the
		// field.
		details = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getAttributeDetails(), ctx);
		details = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1404((details), ctx);
		instance.setAttributeDetails(details);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(Attribute instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// An absent qualifier writes no element at all, matching the optional read above.
		if(null != instance.getAttributeQualifier())
		{
			ctx.element(18, "attributeQualifier", instance.getAttributeQualifier());
		}
		// The list is always handed to the helper, which decides what each entry emits.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1526(instance.getAttributeDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * Matches even when the qualifier is missing, as long as the list helper reports that the
	 * current element starts an entry.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if(ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "attributeQualifier"))
		{
			return true;
		}
		else if(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2340(ctx))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
