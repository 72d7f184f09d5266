/*
 * Holds a list of city code strings and maps it to and from XML through the JiBX runtime. All XML
 * reading, writing and presence testing go through JiBX_bindings_upsellMungeAdapter, with this
 * object pushed on the context stack during the read and the write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginAndDestinationDetailsTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
	/**
	 * Empty at construction. setCityCodes replaces it with the given list by reference, so a null
	 * there makes the other list methods throw NullPointerException.
	 */
	private List<String> f_cityCodeList = new ArrayList<String>(); 
	public List<String> getCityCodes(){
		return f_cityCodeList;
	}
	public void setCityCodes(List<String> p_cityCodeList){
		f_cityCodeList = p_cityCodeList;}
	public int sizeCityCodes(){
		return f_cityCodeList.size();
	}
	public void addCityCode(String p_cityCode){
		f_cityCodeList.add(p_cityCode);
	}
	/**
	 * Throws IndexOutOfBoundsException unless 0 <= p_i < sizeCityCodes().
	 */
	public String getCityCode(int p_i){
		return f_cityCodeList.get(p_i);
	}
	public void clearCityCodes(){
		f_cityCodeList.clear();
	}
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.fare" +
		".JiBX_bindings_fareFactory|";
	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetailsTypeI p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		if (p_obj == null) {
			p_obj = new OriginAndDestinationDetailsTypeI();
		}
		return p_obj;
	}
	public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		p_ctx.pushTrackedObject(p_obj);
		// The current list goes to the adapter's newinstance call, and the list the unmarshal call
		// returns becomes the field.
		p_obj.setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1988(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(p_obj.getCityCodes(), p_ctx), p_ctx));
		p_ctx.popObject();
		return p_obj;
	}
	public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetailsTypeI p_obj, MarshallingContext p_ctx)
		throws JiBXException {
		p_ctx.pushObject(p_obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2017(p_obj.getCityCodes(), p_ctx);
		p_ctx.popObject();
	}
	/**
	 * There is no wrapper element, so only the adapter's test decides whether this structure is
	 * present.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext p_ctx) throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2457(p_ctx);
	}
}
