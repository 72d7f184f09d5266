/*
 * Holds one required string, two optional strings and a list of option strings, read from and
 * written to XML elements in the TIPNRR_13_2_1A namespace. The newinstance method supplies an
 * object and unmarshal fills it. The option list is read and written by
 * JiBX_bindings_upsellMungeAdapter. The test method reports whether the parser stands at this
 * type's content.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsTypeI implements Serializable
{

    private static final long serialVersionUID = 2l;
    /**
     * Designator
     */
    private String designator;

    /**
     * Availability Status
     */
    private String availabilityStatus;

    /**
     * Special Service
     */
    private String specialService;

    /**
     * Option List
     */
    private List<String> optionList = new ArrayList<String>();

    /**
     * @return String
     */
    public String getDesignator()
    {
        return designator;
    }

    /**
     * @param designator
     *            _designator
     */
    public void setDesignator(final String designator)
    {
        this.designator = designator;
    }

    /**
     * @return String
     */
    public String getAvailabilityStatus()
    {
        return availabilityStatus;
    }

    /**
     * @param availabilityStatus
     *            _availabilityStatus
     */
    public void setAvailabilityStatus(final String availabilityStatus)
    {
        this.availabilityStatus = availabilityStatus;
    }

    /**
     * @return String
     */
    public String getSpecialService()
    {
        return specialService;
    }

    /**
     * @param specialService
     *            _specialService
     */
    public void setSpecialService(final String specialService)
    {
        this.specialService = specialService;
    }

    /**
     * @return List<String>
     */
    public List<String> getOptions()
    {
        // Returns the stored list itself, not a copy; changes made through it are what the marshal
        // method writes.
        return optionList;
    }

    /**
     * @param optionList
     *            _optionList
     */
    public void setOptions(final List<String> optionList)
    {
        this.optionList = optionList;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Nested classes creation and fill for unmarshalling.
     */
    public static ProductDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
              ProductDetailsTypeI a_instance, 
            UnmarshallingContext ctx) throws JiBXException
    {

        // Only a null argument creates a new object; otherwise the given one is returned for
        // refilling.
        if (a_instance == null)
        {
            a_instance = new ProductDetailsTypeI();
        }
        return a_instance;
    }

    /**
     * Unmarshalling.
     */
    public static ProductDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
              ProductDetailsTypeI a_instance, UnmarshallingContext ctx)
            throws JiBXException
    {

        ctx.pushTrackedObject(a_instance);
        // This call passes no default value, so designator is required. If the parser is not at
        // that element, JiBX throws JiBXException and unmarshalling stops.
        a_instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "designator"));
        a_instance.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "availabilityStatus", null));
        a_instance.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "specialService", null));
        // The adapter starts from the current option list and reads the option strings; its result
        // replaces the field.
        a_instance.setOptions(JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_pricing_unmarshal_1_2511(JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_upsell_newinstance_1_0(a_instance.getOptions(), ctx), ctx));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Marshalling.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ProductDetailsTypeI a_instance,
            MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(a_instance);
        {
            // designator is written without a null check, which matches the unmarshal side
            // treating it as required.
            MarshallingContext ictx = ctx.element(3, "designator", a_instance.getDesignator());
            if (a_instance.getAvailabilityStatus() != null)
            {
                ictx = ictx.element(3, "availabilityStatus", a_instance.getAvailabilityStatus());
            }
            if (a_instance.getSpecialService() != null)
            {
                ictx.element(3, "specialService", a_instance.getSpecialService());
            }
            // The option list is written last, which matches its place in the unmarshal order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_342(a_instance
                .getOptions(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Test for instance of serialized type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {

        // Returns true when the parser is at any of the three single elements, or when the adapter
        // reports the start of the option list.
        return (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "designator")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "availabilityStatus")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "specialService") || JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_pricing_test_1_2854(ctx));
    }
}
