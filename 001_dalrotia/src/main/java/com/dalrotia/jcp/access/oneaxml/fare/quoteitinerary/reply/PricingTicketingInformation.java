/*
 * Wraps a list of indicator strings from a fare quote reply and binds it to XML through JiBX. The
 * methods of JiBX_bindings_upsellMungeAdapter do the list's reading, writing and presence test.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingInformation implements Serializable{
	
	private static final long serialVersionUID = 2L;
	
	/**
	 * Starts empty rather than null so the size, add, get and clear helpers work on a fresh
	 * instance; after setIndicators(null) they throw NullPointerException.
	 */
	private List<String> indicatorList = new ArrayList<String>();

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Returns the live list, so changes the caller makes show up in this object.
	 */
	public List<String> getIndicators() {
		return this.indicatorList;
	}

	public void setIndicators(List<String> indicatorList) {
		this.indicatorList = indicatorList;
	}

	public int sizeIndicators() {
		return this.indicatorList.size();
	}
	
	public void addIndicator(String indicator) {
		this.indicatorList.add(indicator);
	}

	public String getIndicator(int index) {
		return this.indicatorList.get(index);
	}

	public void clearIndicators() {
		this.indicatorList.clear();
	}

/*
 * JiBX binding methods.
 */ 

public static PricingTicketingInformation JiBX_bindings_fare_newinstance_1_0(PricingTicketingInformation instance, UnmarshallingContext ctx)
    throws JiBXException {
    if(instance == null) {
        instance = new PricingTicketingInformation();
    }

    return instance;
}

public static PricingTicketingInformation JiBX_bindings_fare_unmarshal_1_0(PricingTicketingInformation instance, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(instance);
    // Passes the current list through the adapter's newinstance method, hands that list to the
    // adapter's unmarshal, and stores the returned list back in this instance.
    instance.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1387(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getIndicators(), ctx), ctx));
    ctx.popObject();
    return instance;
}

public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingInformation instance, MarshallingContext ctx)
    throws JiBXException {

    ctx.pushObject(instance);
    // The list is handed to the adapter with no null check here, so this call runs on every
    // marshal.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1509(instance.getIndicators(), ctx);
    ctx.popObject();
}

public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
{
    // Whether this type is present depends only on the adapter's test.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2370(ctx);
}
}
