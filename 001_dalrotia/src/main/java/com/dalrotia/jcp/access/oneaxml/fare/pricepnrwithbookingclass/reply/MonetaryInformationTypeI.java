/*
 * Holds one main MonetaryInformationDetailsTypeI and a list of supplementary ones, and reads or
 * writes them as XML through the JiBX runtime. The reader requires the "fareDataMainInformation"
 * element first. It then passes the current list to JiBX_bindings_upsellMungeAdapter and stores
 * whatever list comes back. The writer emits the main element and then calls the adapter for the
 * list. The test method tells a parent whether this structure begins at the parser's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI implements Serializable{
	private static final long serialVersionUID = 2L;
	private MonetaryInformationDetailsTypeI f_fareDataMainInformation;
	/**
	 * Empty ArrayList at construction. setFareDataSupInformations replaces the reference, and a
	 * null there makes the size, add, get and clear calls throw NullPointerException.
	 */
	private List<MonetaryInformationDetailsTypeI> f_fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsTypeI>();
	public MonetaryInformationDetailsTypeI getFareDataMainInformation(){
		return f_fareDataMainInformation;
	}
	public void setFareDataMainInformation(MonetaryInformationDetailsTypeI p_fareDataMainInformation){
		this.f_fareDataMainInformation=p_fareDataMainInformation;}
	public List<MonetaryInformationDetailsTypeI> getFareDataSupInformations(){
		return f_fareDataSupInformationList;
	}
	public void setFareDataSupInformations(List<MonetaryInformationDetailsTypeI> p_fareDataSupInformationList){
		f_fareDataSupInformationList = p_fareDataSupInformationList;}
	public int sizeFareDataSupInformations(){
		return f_fareDataSupInformationList.size();
	}
	public void addFareDataSupInformation(MonetaryInformationDetailsTypeI p_fareDataSupInformation){
		f_fareDataSupInformationList.add(p_fareDataSupInformation);
	}
	/**
	 * Throws IndexOutOfBoundsException unless 0 <= p_i < sizeFareDataSupInformations().
	 */
	public MonetaryInformationDetailsTypeI getFareDataSupInformation(int p_i){
		return f_fareDataSupInformationList.get(p_i);
	}
	public void clearFareDataSupInformations(){
		f_fareDataSupInformationList.clear();
	}
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.fare" +
		".JiBX_bindings_fareFactory|";
	public static MonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(MonetaryInformationTypeI p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		// Only creates an instance when the caller passed none, so an existing object gets filled
		// in place.
		if (p_obj == null) {
			p_obj = new MonetaryInformationTypeI();
		}
		return p_obj;
	}
	public static MonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI p_obj,
		UnmarshallingContext p_ctx) throws JiBXException {
		p_ctx.pushTrackedObject(p_obj);
		// The main element is mandatory: the JiBX context throws JiBXException if the parser is
		// not at this start tag.
		p_ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDataMainInformation");
		p_obj.setFareDataMainInformation(MonetaryInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(p_obj.getFareDataMainInformation(), p_ctx), p_ctx));
		p_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDataMainInformation");
		// Runs only after the main element's end tag is consumed, so the list is read from the
		// sibling elements that follow it.
		p_obj.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1984(
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(p_obj.getFareDataSupInformations(), p_ctx), p_ctx));
		p_ctx.popObject();
		return p_obj;
	}
	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI p_obj, MarshallingContext p_ctx)
		throws JiBXException {
		p_ctx.pushObject(p_obj);
		// Writes the start tag in the namespace the binding assigns and declares the listed
		// prefixes on it. It then closes the start tag so child content can follow.
		MarshallingContext context = p_ctx.startTagNamespaces(24, "fareDataMainInformation",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
			new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
				"ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
			.closeStartContent();
		MonetaryInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(p_obj.getFareDataMainInformation(), p_ctx);
		context.endTag(24, "fareDataMainInformation");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2013(p_obj.getFareDataSupInformations(), p_ctx);
		p_ctx.popObject();
	}
	/**
	 * True when the parser is on the main element, or when the adapter's test accepts the current
	 * position.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext p_ctx) throws JiBXException {
		return p_ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDataMainInformation")
			|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2454(p_ctx);
	}
}
