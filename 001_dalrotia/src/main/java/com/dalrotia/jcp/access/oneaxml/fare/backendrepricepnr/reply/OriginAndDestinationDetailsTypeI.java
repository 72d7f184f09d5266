/*
 * Holds a list of city code strings and maps it to and from XML through the JiBX runtime. Adapter
 * methods do all the list reading and writing as well as the presence check, and the type emits no
 * element of its own.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginAndDestinationDetailsTypeI implements Serializable{
	private static final long serialVersionUID = 2L;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public OriginAndDestinationDetailsTypeI() {
		// An empty list from the start lets addCityCode and the other helpers work without a prior
		// set.
		cityCodeList = new ArrayList<String>();
	}
	
	//repeating property, singular name is CityCode*
	private List<String> cityCodeList;
	public List<String> getCityCodes() {
		return cityCodeList;
	}
	/**
	 * Keeps the caller's list itself, so passing null here breaks the size, add, get and clear
	 * helpers.
	 */
	public void setCityCodes(List<String> list) {
		cityCodeList = list;
	}
	public int sizeCityCodes() {
		return cityCodeList.size();
	}
	public void addCityCode(String value) {
		cityCodeList.add(value); 
	}
	public String getCityCode(int index) {
		return cityCodeList.get(index);
	}
	public void clearCityCodes() {
		cityCodeList.clear();
	}

	/**
	 * Reuses a supplied instance and creates one only when obj is null.
	 */
	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		OriginAndDestinationDetailsTypeI result;
		if(obj == null) {
			result = new OriginAndDestinationDetailsTypeI();
		} else {
			result = obj;
		}
		return result;
	}

	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The existing list passes through the adapter's newinstance, and the list that the
		// adapter's unmarshal returns becomes the field.
		obj.setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_687(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCityCodes(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_716(obj.getCityCodes(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence is decided entirely by the adapter's test.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2280(ctx);
	}
}
