/*
 * Carries a list of discount and penalty entries and maps it to XML entirely through adapter
 * methods. The unmarshal hook passes the current list through the adapter's newinstance and
 * unmarshal methods, and the marshal hook hands the list to the adapter's marshal method. The test
 * hook asks the adapter whether the list's content starts at the current position. No element of
 * its own is read or written here.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsType  implements Serializable 
{
	private static final long serialVersionUID = 2L;  
	
	private List<DiscountPenaltyInformationType> discountDetailList;
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing." +
	                                              "priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
    public FareQualifierDetailsType() {
    	// Starting with an empty list gives the adapter an instance to reuse during unmarshalling,
    	// and gives the getter a non-null result until a setter call replaces it.
    	this.discountDetailList = new ArrayList<DiscountPenaltyInformationType>();
    }
    
    public List<DiscountPenaltyInformationType> getDiscountDetails() {
        return this.discountDetailList;
    }

    /**
     * @param discountDetails The discountDetails to set.
     */
    public void setDiscountDetails(List<DiscountPenaltyInformationType> discountDetails) {
        this.discountDetailList = discountDetails;
    }

	public static FareQualifierDetailsType JiBX_bindings_pricing_newinstance_1_0(
			FareQualifierDetailsType object, UnmarshallingContext ctx)
			throws JiBXException {
		  if (object == null) {
		      object = new FareQualifierDetailsType();
		    }
		    return object;
	}

	public static FareQualifierDetailsType JiBX_bindings_pricing_unmarshal_1_0(
			FareQualifierDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject and popObject bracket the delegated work so the context tracks this
		// instance as the current object. There is no finally block, so an exception from the
		// adapter propagates with the object still pushed.
		ctx.pushTrackedObject(instance);
		instance.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2603( 
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountDetails(), ctx), ctx));
	    ctx.popObject();
	    return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			FareQualifierDetailsType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// The list reference is passed as stored, whatever the setter last put there.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2632(instance.getDiscountDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {	return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2874(ctx);
	
	}
}
