/*
 * Carries an indicator, an integer value and a unit, each optional, and binds them to XML elements
 * of the same names with JiBX. unmarshal reads the three in a fixed order, marshal writes only the
 * non-null ones in that order, and test says whether any of them starts at the parser's position.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	@Class Description DataInformationTypeI.
 */
public class DataInformationTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
/**
 *  Data field from which the interpretation will be retrieved	
	*/
	private String indicator;
/**
 *  Value of the Data	
	*/
	private Integer value;
/**
 *  Unit of measure	
	*/
	private String unit;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * getIndicator into DataInformationTypeI
	 * @return String
	 */
	public String getIndicator(){
		return indicator;
	}

	/**
	 * setIndicator into DataInformationTypeI
	 * @param indicator
	 */
	public void setIndicator(String indicator){
		this.indicator = indicator;
	}

	/**
	 * getValue into DataInformationTypeI
	 * @return Integer
	 */
	public Integer getValue(){
		return value;
	}

	/**
	 * setValue into DataInformationTypeI
	 * @param value
	 */
	public void setValue(Integer value){
		this.value = value;
	}

	/**
	 * getUnit into DataInformationTypeI
	 * @return String
	 */
	public String getUnit(){
		return unit;
	}

	/**
	 * setUnit into DataInformationTypeI
	 * @param unit
	 */
	public void setUnit(String unit){
		this.unit = unit;
	}

	public static DataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DataInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		if (obj == null) {
			obj = new DataInformationTypeI();
		}
		return obj;
	}

	public static DataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DataInformationTypeI obj, UnmarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushTrackedObject(obj);

		// The null default makes the element optional: when it is absent the field is set to null.
		obj.setIndicator(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "indicator", null));

		// The text is trimmed before conversion, so " 42 " reads as 42; text that is not an
		// integer, such as "4.5", makes new Integer throw NumberFormatException.
		String valueTxt22 = WhitespaceConversions.trim(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "value", null));
		// A null text leaves value null instead of attempting the conversion.
		obj.setValue(valueTxt22 != null ? new Integer(valueTxt22) : null);

		obj.setUnit(jbxCtx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unit", null));

		jbxCtx.popObject();

		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(DataInformationTypeI obj, MarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushObject(obj);

// Each field is written only when set, matching the optional reads in unmarshal, so a round trip
// keeps nulls as absent elements.
if (obj.getIndicator() != null) {

			jbxCtx.element(3, "indicator", obj.getIndicator());
}
if (obj.getValue() != null) {

			// toString gives the decimal form, for example 42 becomes "42", which unmarshal parses
			// back.
			jbxCtx.element(3, "value", obj.getValue().toString());
}
if (obj.getUnit() != null) {

			jbxCtx.element(3, "unit", obj.getUnit());
}
		jbxCtx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext jbxCtx) throws JiBXException {

		// The checks follow the element order, and any one of the three being next counts as a
		// match.
		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "indicator")) {
			return true;
		}

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "value")) {
			return true;
		}

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unit")) {
			return true;
		}

		return false;
	}
}
