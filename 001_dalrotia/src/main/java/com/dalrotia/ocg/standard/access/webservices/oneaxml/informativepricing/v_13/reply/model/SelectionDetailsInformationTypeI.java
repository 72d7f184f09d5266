/*
 * Holds a required option string and an optional optionInformation string, bound to XML with JiBX.
 * Unmarshal reads option, which must be present, and then reads optionInformation if it follows.
 * Marshal always writes option and writes optionInformation only when it is non-null. The test
 * method reports whether the parser is at either element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private String option;
    private String optionInformation;


    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * SelectionDetailsInformationTypeI creation
     */
    public SelectionDetailsInformationTypeI() { }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getOptionInformation() {
        return optionInformation;
    }

    public void setOptionInformation(String optionInformation) {
        this.optionInformation = optionInformation;
    }

    public static SelectionDetailsInformationTypeI JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsInformationTypeI obj,
                                                                                                                                                                   UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)  {
            obj = new SelectionDetailsInformationTypeI();
        }
        return obj;
    }

    public static SelectionDetailsInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsInformationTypeI obj,
                                                                                                                                                                   UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // There is no default, so a missing option element throws JiBXException.
        obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "option"));
        // The null default leaves optionInformation null when the element is absent.
        obj.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "optionInformation", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsInformationTypeI obj,
                                                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            // option is written unconditionally and first, matching the required read in
            // unmarshal; the returned context is used for the optional element that follows.
            MarshallingContext ictx = ctx.element(3, "option",
                                                  obj.getOption());
            if (obj.getOptionInformation() != null) {
                ictx.element(3, "optionInformation",
                             obj.getOptionInformation());
            }
        ctx.popObject();
    }

    /**
     * Returns true at either element's start tag, so an enclosing binding can check for this
     * component before unmarshalling it.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "option") ||
               ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "optionInformation");
    }

}
