/*
 * Holds a fare family from the reply, made of a name, an integer hierarchy and a list of
 * commercial family details, and converts it to and from XML in the TPUPRR_13_1_1A namespace.
 * Unmarshal reads the two optional text elements in order and then passes the list to
 * JiBX_bindings_upsellMungeAdapter. Marshal writes the same three parts in the same order and
 * skips the null text values.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyType implements Serializable {
	private static final long serialVersionUID=2L;
	private String fareFamilyname;
	private Integer hierarchy;
	/**
	 * Starts as an empty list rather than null; the getter returns this object itself, not a copy.
	 */
	private List<FareFamilyDetailsType> commercialFamilyDetailList = new ArrayList<FareFamilyDetailsType>();
    
    /** Return the fareFamilyname property. */
	public String getFareFamilyname() {
		return fareFamilyname;
	}
    
    /** Set the fareFamilyname property. */
	public void setFareFamilyname(String fareFamilyname) {
		this.fareFamilyname = fareFamilyname;
	}
    
    /** Return the hierarchy property. */
	public Integer getHierarchy() {
		return hierarchy;
	}
    
    /** Set the hierarchy property. */
	public void setHierarchy(Integer hierarchy) {
		this.hierarchy = hierarchy;
	}
    
    /** Return the commercialFamilyDetails property. */
	public List<FareFamilyDetailsType> getCommercialFamilyDetails() {
		return commercialFamilyDetailList;
	}
    
    /** Set the commercialFamilyDetails property. */
	public void setCommercialFamilyDetails(
			List<FareFamilyDetailsType> commercialFamilyDetailList) {
		this.commercialFamilyDetailList = commercialFamilyDetailList;
	}
 
    /** Generated newInstance method returning existing object if passed non-null. */
    public static FareFamilyType JiBX_bindings_pricing_newinstance_1_0(FareFamilyType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new FareFamilyType();
        }
        return instance;
    }
 
    /** Generated unmarshaling method, passed an instance to unmarshal into. Returns the instance on completion. */
    public static FareFamilyType JiBX_bindings_pricing_unmarshal_1_0(FareFamilyType instance, UnmarshallingContext ctx)
        throws JiBXException {
 
        ctx.pushTrackedObject(instance);
        // The null default makes the element optional: when fareFamilyname is not the current
        // element, the field becomes null and the parse continues.
        instance.setFareFamilyname(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyname", (String)null));
        // The text is trimmed before conversion, so " 3 " becomes 3; when the element is absent
        // the value is null, and hierarchy is left null.
        String hierarchy = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "hierarchy", (String)null));
        // new Integer accepts only decimal text and throws NumberFormatException for anything
        // else, such as "A1"; that exception is not a JiBXException.
        instance.setHierarchy(hierarchy == null ? null : new Integer(hierarchy));
        instance.setCommercialFamilyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2812(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCommercialFamilyDetails(),ctx), ctx));  
        ctx.popObject();
        return instance;
    }
 
    /** Generated marshaling method, passed instance to marshal and marshaling context. */
    public static void JiBX_bindings_pricing_marshal_1_0(FareFamilyType instance, MarshallingContext ctx)
        throws JiBXException {
 
        ctx.pushObject(instance);
        // element returns the context it was called on, so c is another handle to ctx, and the
        // hierarchy write works the same whether or not the name was written.
        MarshallingContext c = ctx;
        if (instance.getFareFamilyname() != null) {
            c = ctx.element(0x7, "fareFamilyname", instance.getFareFamilyname());
        }
        if (instance.getHierarchy() != null) {
            // Integer.toString writes plain decimal digits, which the unmarshal side parses back
            // to the same value.
            c.element(0x7, "hierarchy", instance.getHierarchy().toString());
        }
        // The commercial family details are written last through the adapter, matching the order
        // in which unmarshal reads them.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2832(instance.getCommercialFamilyDetails(),ctx);
        ctx.popObject();
    }
 
    /** Generated test method checking for element candidate. Returns true if the current element is one this type starts with. */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
 
        // True when the current element is either text element or, according to the adapter, the
        // start of a commercial family detail, since all three parts are optional.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyname")
            || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "hierarchy")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2935(ctx);
    }
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

}
