package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for element "AdditionalFareQualifierDetails".
 */

@SuppressWarnings("all")
public class AdditionalFareQualifierDetailsTypeI implements Serializable
{
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /** Field rateClass. */
    private String rateClass;

    /** Field commodityCategory. */
    private String commodityCategory;

    /** Field pricingGroup. */
    private String pricingGroup;

    /** Field secondRateClassList. */
    private List<String> secondRateClassList;


      //-----------------/
     //- Constructors -/
    //-----------------/

    public AdditionalFareQualifierDetailsTypeI() {
        super();
        // The list starts empty rather than null, so getSecondRateClasses never returns null on a
        // new instance.
        secondRateClassList = new ArrayList<String>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Getter for field 'rateClass'.
     * 
     * @return the value of field 'rateClass'.
     */
    public String getRateClass() {
        return this.rateClass;
    }

    /**
     * Getter for field 'commodityCategory'.
     * 
     * @return the value of field 'commodityCategory'.
     */
    public String getCommodityCategory() {
        return this.commodityCategory;
    }

    /**
     * Getter for field 'pricingGroup'.
     * 
     * @return the value of field 'pricingGroup'.
     */
    public String getPricingGroup() {
        return this.pricingGroup;
    }

    /**
     * Method getSecondRateClasses.Returns the contents of the
     * collection.
     *
     * @return List
     */
    public List<String> getSecondRateClasses()
    {
        return secondRateClassList;
    }

    /**
     * Sets 'secondRateClasses'.
     *
     * @param list The new list of 'secondRateClasses'.
     */
    public void setSecondRateClasses(List<String> list){
        // Keeps the caller's list itself, not a copy.
        secondRateClassList = list;
    }

    /**
     * Setter for field 'rateClass'.
     * 
     * @param rateClass the value of field 'rateClass'.
     */
    public void setRateClass(final String rateClass) {
        this.rateClass = rateClass;
    }

    /**
     * Setter for field 'commodityCategory'.
     * 
     * @param commodityCategory the value of field 'commodityCategory'.
     */
    public void setCommodityCategory(final String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    /**
     * Setter for field 'pricingGroup'.
     * 
     * @param pricingGroup the value of field 'pricingGroup'.
     */
    public void setPricingGroup(final String pricingGroup) {
        this.pricingGroup = pricingGroup;
    }
	
	//-----------/
	//- JiBX -/
	//-----------/
	/**
	 * Factory binding for AdditionalFareQualifierDetails. 
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(AdditionalFareQualifierDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// An existing instance is reused; a new one is created only when none is passed.
		if (obj == null) obj = new AdditionalFareQualifierDetailsTypeI();
		return obj;
	}
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		String tmpString = null;
		ctx.pushTrackedObject(obj);
		// Elements are read in sequence, so this order must match the order written in the marshal
		// method. The null default makes each element optional: a missing one leaves the field
		// null instead of failing.
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateClass", null);
		obj.setRateClass(tmpString);
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "commodityCategory", null);
		obj.setCommodityCategory(tmpString);
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingGroup", null);
		obj.setPricingGroup(tmpString);
		// The second rate classes come last, after pricingGroup, and the current list is passed in
		// so a reused object's list is handed over.
		obj.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2505(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(AdditionalFareQualifierDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are left out of the output, mirroring the optional reads.
		if (obj.getRateClass() != null) {
			String val = obj.getRateClass();
    		ctx.element(3, "rateClass", val);
		}
		if (obj.getCommodityCategory() != null) {
			String val = obj.getCommodityCategory();
    		ctx.element(3, "commodityCategory", val);
		}
		if (obj.getPricingGroup() != null) {
			String val = obj.getPricingGroup();
    		ctx.element(3, "pricingGroup", val);
		}
		// The list is written last, in the same position it is read from.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_319(obj.getSecondRateClasses(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    // True if any of the four children starts here, so an element holding only second rate
	    // classes still counts as present.
	    return 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateClass") || 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "commodityCategory") || 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingGroup") || 
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2836(ctx);	}
}
