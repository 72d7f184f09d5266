/*
 * Holds a required information type and an optional status event and binds them to XML with JiBX.
 * unmarshal reads type and then statusEvent, marshal writes them in that order, and test reports
 * whether either element is next.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	@Class Description DataTypeInformationTypeI.
 */
public class DataTypeInformationTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
/**
 *  Information type	
	*/
	private String type;
/**
 *  Type of fare pricing status event	
	*/
	private String statusEvent;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * getType into DataTypeInformationTypeI
	 * @return String
	 */
	public String getType(){
		return type;
	}

	/**
	 * setType into DataTypeInformationTypeI
	 * @param type
	 */
	public void setType(String type){
		this.type = type;
	}

	/**
	 * getStatusEvent into DataTypeInformationTypeI
	 * @return String
	 */
	public String getStatusEvent(){
		return statusEvent;
	}

	/**
	 * setStatusEvent into DataTypeInformationTypeI
	 * @param statusEvent
	 */
	public void setStatusEvent(String statusEvent){
		this.statusEvent = statusEvent;
	}

	public static DataTypeInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DataTypeInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		if (obj == null) {
			obj = new DataTypeInformationTypeI();
		}
		return obj;
	}

	public static DataTypeInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushTrackedObject(obj);

		// No default is given, so type is required: a missing type element makes parseElementText
		// throw a JiBXException.
		obj.setType(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "type"));

		// The null default lets statusEvent be absent, leaving the field null.
		obj.setStatusEvent(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "statusEvent", null));

		jbxCtx.popObject();

		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(DataTypeInformationTypeI obj, MarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushObject(obj);

		// Written unconditionally because unmarshal requires this element to be present.
		jbxCtx.element(3, "type", obj.getType());
if (obj.getStatusEvent() != null) {

			jbxCtx.element(3, "statusEvent", obj.getStatusEvent());
}
		jbxCtx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext jbxCtx) throws JiBXException {

		// Either element being next is enough for a match.
		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "type")) {
			return true;
		}

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "statusEvent")) {
			return true;
		}

		return false;
	}
}
