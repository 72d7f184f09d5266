package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * This class is used by JiBX Binding.
 *
 */
public class PricingTicketingInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Starts as an empty list, so a new instance never returns null from getIndicators.
	 * setIndicators(null) can still make it null, and setIndicators stores the given list
	 * reference without copying it.
	 */
	private List<String> indicatorList = new ArrayList<String>();

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * for jibx binding
	 */
	public PricingTicketingInformationTypeI() {
		super();
	}
	
	public List<String> getIndicators() {
		return indicatorList;
	}

	public void setIndicators(List<String> list) {
		this.indicatorList = list;
	}

	/**
     * JiBX Binding:
     *
     * @param obj
     *            object to reuse, or null to create a new one.
     * @param ctx
     *            context informations.
     * @return PricingTicketingInformationTypeI bound object.
     * @throws org.jibx.runtime.JiBXException
     */
    public static PricingTicketingInformationTypeI JiBX_bindings_pricing_newinstance_1_0(PricingTicketingInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new PricingTicketingInformationTypeI();
        }


        return obj;
    }


	/**
     * JiBX Binding:
     *
     * @param obj
     *            bound object.
     * @param ctx
     *            context informations.
     * @return PricingTicketingInformationTypeI bound object.
     * @throws org.jibx.runtime.JiBXException
     */
    public static PricingTicketingInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {

        PricingTicketingInformationTypeI jibxReturn = null;

        ctx.pushTrackedObject(obj);

        // The current list goes through the adapter's newinstance before being unmarshalled, and
        // whatever the adapter returns replaces the field.
        obj.setIndicators( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2489(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx), ctx));

        jibxReturn = obj;

        ctx.popObject();

        return jibxReturn;
    }


	/**
     * JiBX Binding:
     *
     *
     * @param obj
     *            bound object.
     * @param ctx
     *            context informations.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(PricingTicketingInformationTypeI obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // The list is passed to the adapter as is; if indicators were set to null, the adapter
        // receives null.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_347(obj.getIndicators(), ctx);

        ctx.popObject();
    }


	/**
     * JiBX Binding:
     *
     *
     * @param ctx
     *            context informations.
     * @return boolean true if bind is possible with current document.
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean jibxReturn = false;

        // Whether this type can be bound at the current position is decided entirely by the
        // adapter's test.
        jibxReturn = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2852(ctx);

        return jibxReturn;
    }

}
