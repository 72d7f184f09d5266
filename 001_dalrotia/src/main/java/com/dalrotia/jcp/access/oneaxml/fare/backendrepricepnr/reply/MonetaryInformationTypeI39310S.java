/*
 * Pairs a main fare monetary detail with a list of supplementary details, and moves both between
 * objects and XML via the JiBX runtime. The unmarshal method expects the fareDataMainInformation
 * element first and then has an adapter fill the list. The marshal method writes them in that same
 * order. The test method checks for the main element and otherwise defers to the adapter, sharing
 * that adapter check with MonetaryInformationType145416S.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI39310S implements Serializable{
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2L;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public MonetaryInformationTypeI39310S() {
		// The list exists from construction, so the add, size, get and clear helpers work at once.
		fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsTypeI66151C>();
	}
	
	private MonetaryInformationDetailsTypeI66151C fareDataMainInformation;
	public MonetaryInformationDetailsTypeI66151C getFareDataMainInformation() {
		return fareDataMainInformation;
	}
	public void setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C value) {
		fareDataMainInformation = value;
	}
	
	//repeating property, singular name is FareDataSupInformation*
	private List<MonetaryInformationDetailsTypeI66151C> fareDataSupInformationList;
	public List<MonetaryInformationDetailsTypeI66151C> getFareDataSupInformations() {
		return fareDataSupInformationList;
	}
	/**
	 * Stores the reference as given; passing null makes the list helpers throw
	 * NullPointerException.
	 */
	public void setFareDataSupInformations(List<MonetaryInformationDetailsTypeI66151C> list) {
		fareDataSupInformationList = list;
	}
	public int sizeFareDataSupInformations() {
		return fareDataSupInformationList.size();
	}
	public void addFareDataSupInformation(MonetaryInformationDetailsTypeI66151C value) {
		fareDataSupInformationList.add(value); 
	}
	/**
	 * The index must be from zero to size minus one; otherwise IndexOutOfBoundsException is
	 * thrown.
	 */
	public MonetaryInformationDetailsTypeI66151C getFareDataSupInformation(int index) {
		return fareDataSupInformationList.get(index);
	}
	public void clearFareDataSupInformations() {
		fareDataSupInformationList.clear();
	}

	/**
	 * Gives back obj when it is non-null, so unmarshal can populate an existing object.
	 */
	public static MonetaryInformationTypeI39310S JiBX_bindings_fare_newinstance_1_0(MonetaryInformationTypeI39310S obj, UnmarshallingContext ctx) throws JiBXException {
		MonetaryInformationTypeI39310S result;
		if(obj == null) {
			result = new MonetaryInformationTypeI39310S();
		} else {
			result = obj;
		}
		return result;
	}

	public static MonetaryInformationTypeI39310S JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI39310S obj, UnmarshallingContext ctx) throws JiBXException {
		// Keeps obj tracked on the context during parsing; the popObject call later must pair with
		// it.
		ctx.pushTrackedObject(obj);
		// The reader must be at this start tag, so the main element cannot be omitted.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataMainInformation");
		obj.setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetailsTypeI66151C.JiBX_bindings_fare_newinstance_1_0(obj.getFareDataMainInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataMainInformation");
		// The supplementary list is read only after the main element's end tag, and the field
		// takes the list the adapter returns.
		obj.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_683(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataSupInformations(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI39310S obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Opens the main element in namespace index 6 and declares the prefixes listed position by
		// position against the index array. It then ends the start tag.
		ctx.startTagNamespaces(6, "fareDataMainInformation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
		MonetaryInformationDetailsTypeI66151C.JiBX_bindings_fare_marshal_1_0(obj.getFareDataMainInformation(), ctx);
		ctx.endTag(6, "fareDataMainInformation");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_712(obj.getFareDataSupInformations(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataMainInformation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2279(ctx);
	}
}
