/*
 * Wraps an optional fareDetails child element, delegating its content to FareDetailsType's JiBX
 * hooks while handling the start and end tags itself. On unmarshalling, the wrapper is read only
 * when the parser is at that tag; otherwise the field is cleared. On marshalling, the tags and
 * content are written only for a non-null value.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareInformationType implements Serializable {
	
	private static final long serialVersionUID = 2L;
	
	private FareDetailsType fareDetails;
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing." +
	"priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public FareInformationType() {}
	
	/**
	 * @return fareDetails
	 */
	public FareDetailsType getFareDetails() {
		return fareDetails;
	}
	/**
	 * @param fareDetails the fareDetails to set
	 */
	public void setFareDetails(FareDetailsType fareDetails) {
		this.fareDetails = fareDetails;
	}
	
    public static FareInformationType JiBX_bindings_pricing_newinstance_1_0(
            FareInformationType object, UnmarshallingContext ctx) throws JiBXException  {
        if (object == null) {
            object = new FareInformationType();
        }
        return object;
    }
    
    public static FareInformationType JiBX_bindings_pricing_unmarshal_1_0(
            FareInformationType instance, UnmarshallingContext ctx) throws JiBXException  {
        ctx.pushTrackedObject(instance);
        // isAt looks at the position without consuming anything, so the start tag is parsed past
        // only after the check succeeds. When the check fails, the field is set to null
        // explicitly, so a reused instance cannot keep a fareDetails value that the current XML
        // lacks.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDetails");
            // Any existing fareDetails object is handed to FareDetailsType's newinstance hook, so
            // it can be refilled rather than replaced.
            instance.setFareDetails(FareDetailsType.JiBX_bindings_pricing_unmarshal_1_0( 
                    FareDetailsType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDetails");
        } else instance.setFareDetails((FareDetailsType)null);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(FareInformationType instance,
            MarshallingContext ctx) throws JiBXException  {
        ctx.pushObject(instance);
        // A null fareDetails produces no tags at all, matching the optional read.
        if (instance.getFareDetails() != null) {
            FareDetailsType fareDetails = instance.getFareDetails();
            ctx.startTag(4, "fareDetails");
            FareDetailsType.JiBX_bindings_pricing_marshal_1_0(fareDetails, ctx);
            ctx.endTag(4, "fareDetails");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDetails");
    }
    

}
