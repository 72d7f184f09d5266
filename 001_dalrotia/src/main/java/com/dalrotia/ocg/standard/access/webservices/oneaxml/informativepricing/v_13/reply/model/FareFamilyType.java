/*
 * Describes a fare family by name, a hierarchy number and a list of commercial family details, and
 * converts it to and from XML. The name and hierarchy are handled directly as optional elements.
 * The list is read, written and tested through static methods of JiBX_bindings_upsellMungeAdapter.
 * Reads and writes follow the same order: name, hierarchy, then the list entries.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyType implements Serializable {

	private static final long serialVersionUID = 2l;

	private  String fareFamilyname;
	private  Integer hierarchy;
	/**
	 * Starts as an empty list so the getter does not return null on a new object; the setter can
	 * replace it, including with null.
	 */
	private  List<FareFamilyDetailsType> commercialFamilyDetailList = new ArrayList<FareFamilyDetailsType>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
			+ "JiBX_bindings_pricingFactory" + "|";

	public String getFareFamilyname() {
		return fareFamilyname;
	}

	public void setFareFamilyname(String fareFamilyname) {
		this.fareFamilyname = fareFamilyname;
	}

	public Integer getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(Integer hierarchy) {
		this.hierarchy = hierarchy;
	}
	

	public List<FareFamilyDetailsType> getCommercialFamilyDetails() {
		return commercialFamilyDetailList;
	}

	public void setCommercialFamilyDetails(List<FareFamilyDetailsType> commercialFamilyDetailList) {
		this.commercialFamilyDetailList = commercialFamilyDetailList;
	}
	

	/**
	 * Returns the given instance, or a new one for null input.
	 */
	public static FareFamilyType JiBX_bindings_pricing_newinstance_1_0(
			final FareFamilyType obj, final UnmarshallingContext ctx)
					throws JiBXException
			{
		FareFamilyType returnValue = obj;
		if (returnValue == null) {
			returnValue = new FareFamilyType();
		}
		return returnValue;
	}

	public static FareFamilyType JiBX_bindings_pricing_unmarshal_1_0(FareFamilyType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String temps;
        {
            temps = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyname", null);
            obj.setFareFamilyname(temps);
        }
        temps = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "hierarchy", null));
        // Trimmed hierarchy text becomes an Integer, so " 2" gives 2. Non-numeric text throws
        // NumberFormatException, and a missing element leaves the field null.
        obj.setHierarchy(temps == null ? null : new Integer(temps));
        {
            // The current list is handed to the adapter's newinstance method, and the list
            // returned by the adapter's unmarshal method then replaces the field. The field
            // therefore ends up holding whatever list the adapter returns.
            final List<FareFamilyDetailsType> list = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCommercialFamilyDetails(), ctx);
            obj.setCommercialFamilyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2534(list, ctx));
        }
        ctx.popObject();
        return obj;
    }

	public static void JiBX_bindings_pricing_marshal_1_0(FareFamilyType obj,
			MarshallingContext ctx) throws JiBXException
			{
		String temps;
		ctx.pushObject(obj);
		if (obj.getFareFamilyname() != null) {
			temps = obj.getFareFamilyname();
			ctx.element(3, "fareFamilyname", temps);
		}
		if (obj.getHierarchy() == null) {
		} else {
			temps = obj.getHierarchy().toString();
			ctx.element(3, "hierarchy", temps);
		}
		// The list is written after name and hierarchy to match the read order in unmarshal.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2574(obj.getCommercialFamilyDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Also true when the adapter's test reports that the reader is at a list entry, so an
		// element holding only commercial family details can still match.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyname") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "hierarchy")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2842(ctx);
	}
	
}
