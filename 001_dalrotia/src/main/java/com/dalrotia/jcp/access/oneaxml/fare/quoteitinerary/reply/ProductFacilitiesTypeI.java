/*
 * Holds a facility code, description and qualifier as optional text, plus a list of extension code
 * strings, and binds them to FITQPR_12_2_1A elements through JiBX. The three text elements are
 * handled here in order. The extension list is read, written and detected through
 * JiBX_bindings_upsellMungeAdapter, always after those three elements. The factory hook supplies
 * the instance, unmarshal fills it, marshal writes it back, and the test hook checks for any of
 * these parts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ProductFacilitiesTypeI implements Serializable
{
	  /**
	   * Changing this value breaks deserialization of instances serialized with the old value.
	   */
	  private static final long serialVersionUID = 2L;
	  
	  private String code;
	  
	  private String description;
	  
	  private String qualifier;
	  
	  /**
	   * Starts as an empty list, so the size, add, get and clear helpers work on a new object
	   * without any setup.
	   */
	  private List<String> extensionCodeList = new ArrayList<String>();

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
	}
	
	public List<String> getExtensionCodes()
	{
		return extensionCodeList;
	}
	
	/**
	 * Stores the given list itself rather than a copy, so later changes made through either
	 * reference are shared.
	 */
	public void setExtensionCodes(List<String> list)
	{
		extensionCodeList = list;
	}
	
	public int sizeExtensionCodes()
	{
		return extensionCodeList.size();
	}
	
	public void addExtensionCode(String code)
	{
		extensionCodeList.add(code);
	}
	
	/**
	 * i must lie from 0 to size minus one, or List.get throws IndexOutOfBoundsException.
	 */
	public String getExtensionCode(int i)
	{
		return extensionCodeList.get(i);
	}
	
	public void clearExtensionCodes()
	{
		extensionCodeList.clear();
	}
	
	
	// Hooks called for binding of Java classes
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Generated deserialization factory method.
	 */
	public static ProductFacilitiesTypeI JiBX_bindings_fare_newinstance_1_0
		(ProductFacilitiesTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is given.
		if (obj == null) {
			obj = new ProductFacilitiesTypeI();
		}
		return obj;
	}
	
	/**
	 * Generated deserialization method.
	 */
	public static ProductFacilitiesTypeI JiBX_bindings_fare_unmarshal_1_0
		(ProductFacilitiesTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// The tracked object must be popped before returning so the context's stack stays
		// balanced.
		ctx.pushTrackedObject(obj);
		// Null defaults make code, description and qualifier optional; they are read only in this
		// order.
		obj.setCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "code", null));
		obj.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "description", null));
		obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier", null));
		// The current list goes to the adapter's factory, and whatever list the adapter's
		// unmarshal returns then replaces the field.
		obj.setExtensionCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1395(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getExtensionCodes(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Generated serialization method.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ProductFacilitiesTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
		if (obj.getCode() != null) {
			ctx1 = ctx1.element(18, "code", obj.getCode());
		}
		if (obj.getDescription() != null) {
			ctx1 = ctx1.element(18, "description", obj.getDescription());
		}
		if (obj.getQualifier() != null) {
			// The returned context is not kept because the extension list is written through ctx
			// rather than ctx1.
			ctx1.element(18, "qualifier", obj.getQualifier());
		}
		// The list is always handed to the adapter, even when it is empty, and it is written after
		// the three text elements.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1517(obj.getExtensionCodes(), ctx);
		ctx.popObject();
	}
	
	/**
	 * Generated object check method.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "code")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "description")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier")
			|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2371(ctx);
	}
	

}
