/*
 * Maps a fare family, made of an optional name, an optional numeric hierarchy and a list of
 * commercial family details, to and from XML through static JiBX hooks. Unmarshalling reads the
 * three parts in a fixed order and hands the list to an adapter's newinstance and unmarshal
 * methods. Marshalling writes the parts back in the same order and also delegates the list to the
 * adapter. The test hook reports whether the parser stands at any element this type can start
 * with.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyType implements Serializable {
    private static final long serialVersionUID = 2L;
    
    private String fareFamilyname;
    
    private Integer hierarchy;
    
    private List<FareFamilyDetailsType> commercialFamilyDetailList;
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing." +
    "priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    /** Creates a new instance of FareFamilyType */
    public FareFamilyType() {
    	// The list starts non-null so that the unmarshal hook has an existing list to offer the
    	// adapter, and so the getter returns a list until a setter call replaces it.
    	this.commercialFamilyDetailList = new ArrayList<FareFamilyDetailsType>();
    }
    
    /**
     * @return Returns the fareFamilyname.
     */
    public String getFareFamilyname() {
        return this.fareFamilyname;
    }
    
    /**
     * @param fareFamilyname The fareFamilyname to set.
     */
    public void setFareFamilyname(String fareFamilyname) {
        this.fareFamilyname = fareFamilyname;
    }
    /**
     * @return Returns the hierarchy.
     */
    public Integer getHierarchy() {
        return this.hierarchy;
    }
    /**
     * @param hierarchy The hierarchy to set.
     */
    public void setHierarchy(Integer hierarchy) {
        this.hierarchy = hierarchy;
    }
    /**
     * @return Returns the commercialFamilyDetails.
     */
    public List<FareFamilyDetailsType> getCommercialFamilyDetails() {
        return this.commercialFamilyDetailList;
    }
    /**
     * @param commercialFamilyDetails The commercialFamilyDetails to set.
     */
    public void setCommercialFamilyDetails(List<FareFamilyDetailsType> commercialFamilyDetails) {
        // Stores the given reference itself, null included; later marshalling passes this same
        // reference to the adapter.
        this.commercialFamilyDetailList = commercialFamilyDetails;
    }
    
	public static FareFamilyType JiBX_bindings_pricing_newinstance_1_0(
			FareFamilyType object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
		      object = new FareFamilyType();
		    }
		    return object;
	}

	public static FareFamilyType JiBX_bindings_pricing_unmarshal_1_0(
			FareFamilyType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
	    // The null default makes fareFamilyname optional; when the element is absent the field is
	    // set to null.
	    instance.setFareFamilyname(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyname", null));
	    // Surrounding whitespace is trimmed before parsing, so the text " 3 " becomes Integer 3.
	    // Text that is not a decimal integer makes the Integer constructor throw
	    // NumberFormatException.
	    String s_hierarchy = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "hierarchy", null));
	    instance.setHierarchy(s_hierarchy == null ? null : new Integer(s_hierarchy));
	    // The current list is offered to the adapter's newinstance method, and the list returned
	    // by the adapter's unmarshal method replaces the field.
	    instance.setCommercialFamilyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2604( 
	    		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCommercialFamilyDetails(), ctx), ctx));
	    ctx.popObject();
	    return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(FareFamilyType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		    // Optional fields are skipped when null, mirroring the null defaults on the read side.
		    // The order must stay name, hierarchy, list to match unmarshalling.
		    if (instance.getFareFamilyname() != null) {
		      ctx.element(4, "fareFamilyname", (String)instance.getFareFamilyname());
		    }
		    if (instance.getHierarchy() != null) {
		      ctx.element(4, "hierarchy", instance.getHierarchy().toString());
		    }
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2633(instance.getCommercialFamilyDetails(), ctx);
		    ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Evaluation short-circuits left to right, so the adapter test runs only when neither
		// simple element is at the current position.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyname") ||
				ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "hierarchy") ||
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2873(ctx);
	}
}
