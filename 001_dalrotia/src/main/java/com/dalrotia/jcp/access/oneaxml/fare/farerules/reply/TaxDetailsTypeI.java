/*
 * Holds tax details and binds them to XML through JiBX: optional rate, country code and currency
 * code texts, plus a list of type texts. Unmarshalling reads the three texts in that order, each
 * null when absent, and then lets JiBX_bindings_upsellMungeAdapter read the type list. Marshalling
 * writes the non-null texts in the same order and then the list through the adapter. The list is
 * the live field, shared with callers through getTypes and the add, get, size and clear helpers.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String rate;
	private String countryCode;
	private String currencyCode;
	/**
	 * Starts empty; it must stay non-null because the helpers and marshal use it without a check.
	 */
	private List<String> typeList = new ArrayList<String>();

	/**
	 * No arg constructor.
	 */
	public TaxDetailsTypeI()
	{
	}

	public String getRate()
	{
		return rate;
	}

	public void setRate(String rate)
	{
		this.rate = rate;
	}

	public String getCountryCode()
	{
		return countryCode;
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}

	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}

	public List<String> getTypes()
	{
		// NB, callers of this method may expect to be able to modify item in the list.
		return typeList;
	}

	/**
	 * Stores the given list by reference instead of copying its items.
	 */
	public void setTypes(List<String> types)
	{
		this.typeList = types;
	}

	public int sizeTypes()
	{
		return this.typeList.size();
	}

	public void addType(String types)
	{
		this.typeList.add(types);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
	 */
	public String getType(int index)
	{
		return this.typeList.get(index);
	}

	public void clearTypes()
	{
		this.typeList.clear();
	}

	public static TaxDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TaxDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new TaxDetailsTypeI();
		}
		return instance;
	}

	public static TaxDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(TaxDetailsTypeI instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// Each optional element gets a null default. For input with only currencyCode, rate and
		// countryCode end up null and currencyCode holds its text.
		instance.setRate(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "rate", null));
		instance.setCountryCode(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "countryCode", null));
		instance.setCurrencyCode(ictx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "currencyCode", null));
		// The current list goes to the adapter's newinstance, and the list returned after reading
		// replaces the field.
		instance.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_457(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_newinstance_1_0(instance.getTypes(), ictx), ictx));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsTypeI instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext tctx = ctx;
		// Null fields emit no element; tctx is reassigned so that each chained call uses the
		// context returned by the previous element call.
		if (instance.getRate() != null)
		{
			tctx = tctx.element(4, "rate", instance.getRate());
		}
		if (instance.getCountryCode() != null)
		{
			tctx = tctx.element(4, "countryCode", instance.getCountryCode());
		}
		if (instance.getCurrencyCode() != null)
		{
			tctx.element(4, "currencyCode", instance.getCurrencyCode());
		}
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_548(instance.getTypes(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Any of the three text elements or a type entry can open this type, because every part of
		// it is optional.
		return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rate") || ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "countryCode")
				|| ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "currencyCode") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2265(ictx);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
