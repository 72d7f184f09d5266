/*
 * Holds one commercial family string, read from and written to the commercialFamily element in the
 * TPCBRR_13_2_1A namespace through static JiBX hook methods. A caller gets an instance from the
 * newinstance hook, fills it with the unmarshal hook and writes it back with the marshal hook. The
 * test hook tells whether the parser is positioned at this element. The element is treated as
 * required in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamilyDetailsType  implements Serializable 
{
	private static final long serialVersionUID = 2L; 

	private String commercialFamily;
	
	/**
	 * Lists, between '|' delimiters, the binding factory class name that the JiBX runtime
	 * associates with this type.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing." +
		"priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	
	/** Creates a new instance of FareFamilyDetailsType */
    public FareFamilyDetailsType() {
    }
	
   /**
    * @return Returns the commercialFamily.
    */
    public String getCommercialFamily() {
                return commercialFamily;
    }
    
   /**
    * @param commercialFamily The commercialFamily to set.
    */
    public void setCommercialFamily(String commercialFamily) {
                this.commercialFamily = commercialFamily;
    }

	public static FareFamilyDetailsType JiBX_bindings_pricing_newinstance_1_0(
			FareFamilyDetailsType object, UnmarshallingContext ctx)
			throws JiBXException {
		 // A caller-supplied instance is reused so unmarshalling fills it in place; only null
		 // leads to a fresh object.
		 if (object == null) {
		      object = new FareFamilyDetailsType();
		    }
		    return object;
	}

	public static FareFamilyDetailsType JiBX_bindings_pricing_unmarshal_1_0(
			FareFamilyDetailsType object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
	    // The two-argument parseElementText has no default, so the commercialFamily element must
	    // be present at this position.
	    object.setCommercialFamily(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "commercialFamily"));
	    ctx.popObject();
	    return object;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			FareFamilyDetailsType object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
	    // Written without a null check, matching the required read in the unmarshal hook.
	    ctx.element(4, "commercialFamily", (String)object.getCommercialFamily());
	    ctx.popObject();    
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "commercialFamily");
	}
}
