/*
 * Maps one selection detail, a required option and an optional optionInformation, to and from
 * FQDREQ_12_1_1A XML elements. Unmarshalling reads option, then optionInformation. Marshalling
 * writes them in that order and leaves out optionInformation when it is null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationTypeI implements Serializable
{
	// instance values
	private String option;
	private String optionInformation;
	
	// accessor methods
	public String getOption() { return option; }
	public void setOption(String option) { this.option = option; }
	public String getOptionInformation() { return optionInformation; }
	public void setOptionInformation(String optionInformation) { this.optionInformation = optionInformation; }
	
	// unmarshalling helper methods
	public static SelectionDetailsInformationTypeI JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// A null argument yields a fresh object; otherwise the given instance is refilled in
		// place.
		if (obj == null) {
			obj = new SelectionDetailsInformationTypeI();
		}
		return obj;
	}
	public static SelectionDetailsInformationTypeI JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Without a default, parseElementText requires the option element and raises a
		// JiBXException when it is not next.
		obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "option"));
		// The null default lets optionInformation be absent, leaving the field null.
		obj.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "optionInformation", null));
		ctx.popObject();
		return obj;
	}
	
	// marshalling helper methods
	public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Option is written without a null check, matching its required status on input.
		ctx.element(9, "option", obj.getOption());
		
		if(obj.getOptionInformation()!= null)
			ctx.element(9, "optionInformation", obj.getOptionInformation());
		ctx.popObject();
	}
	
	// unmarshalling test methods
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at either option or optionInformation.
		return (
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "option") || 
			ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "optionInformation")
		);
	}
	
	// serialization control
	private static final long serialVersionUID = 2;
	
	// binding definition list
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
}
