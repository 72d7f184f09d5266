/*
 * Holds up to four optional rate-tariff strings and maps them to and from XML child elements
 * through JiBX. The newinstance method supplies or reuses an object, and the unmarshal method
 * reads the four elements into it in a fixed order. The marshal method writes back only the
 * non-null ones, in that same order. The test method tells an enclosing binding whether the parser
 * sits at any of these elements. Unmarshal relies on the order rateTariffClass,
 * rateTariffIndicator, otherRateTariffClass, otherRateTariffIndicator.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private String rateTariffClass;
    private String rateTariffIndicator;
    private String otherRateTariffClass;
    private String otherRateTariffIndicator;


    /**
     * The JiBX runtime reads this static string to find the binding factory class for this type;
     * the bars delimit the factory names.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * RateTariffClassInformationTypeI creation
     */
    public RateTariffClassInformationTypeI() { }

    public String getRateTariffClass() {
        return rateTariffClass;
    }

    public void setRateTariffClass(String rateTariffClass) {
        this.rateTariffClass = rateTariffClass;
    }

    public String getRateTariffIndicator() {
        return rateTariffIndicator;
    }

    public void setRateTariffIndicator(String rateTariffIndicator) {
        this.rateTariffIndicator = rateTariffIndicator;
    }

    public String getOtherRateTariffClass() {
        return otherRateTariffClass;
    }

    public void setOtherRateTariffClass(String otherRateTariffClass) {
        this.otherRateTariffClass = otherRateTariffClass;
    }

    public String getOtherRateTariffIndicator() {
        return otherRateTariffIndicator;
    }

    public void setOtherRateTariffIndicator(String otherRateTariffIndicator) {
        this.otherRateTariffIndicator = otherRateTariffIndicator;
    }

    /**
     * When the caller supplies an object it is returned unchanged, so unmarshalling fills an
     * existing instance; only a null argument creates a new, empty one.
     */
    public static RateTariffClassInformationTypeI JiBX_bindings_pricing_newinstance_1_0(RateTariffClassInformationTypeI obj,
                                                                                                                                             UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)  {
            obj = new RateTariffClassInformationTypeI();
        }
        return obj;
    }

    public static RateTariffClassInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(RateTariffClassInformationTypeI obj,
                                                                                                                                             UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject puts obj on the context's object stack while its children are parsed;
        // the matching popObject below must run, or later bindings would see the wrong current
        // object.
        ctx.pushTrackedObject(obj);
        // With a null default, parseElementText returns null when the named element is not next,
        // so a missing element leaves its field null instead of failing. Elements in a different
        // order are not matched.
        obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateTariffClass", null));
        obj.setRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateTariffIndicator", null));
        obj.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRateTariffClass", null));
        obj.setOtherRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRateTariffIndicator", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(RateTariffClassInformationTypeI obj,
                                                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            // ictx is reassigned from each element call because element returns the context to
            // keep writing with. A null field is skipped entirely, so no empty element appears for
            // it.
            MarshallingContext ictx = ctx;
            if (obj.getRateTariffClass() != null) {
                ictx = ictx.element(3, "rateTariffClass",
                                    obj.getRateTariffClass());
            }
            if (obj.getRateTariffIndicator() != null) {
                ictx = ictx.element(3, "rateTariffIndicator",
                                    obj.getRateTariffIndicator());
            }
            if (obj.getOtherRateTariffClass() != null) {
                ictx = ictx.element(3, "otherRateTariffClass",
                                    obj.getOtherRateTariffClass());
            }
            if (obj.getOtherRateTariffIndicator() != null) {
                ictx.element(3, "otherRateTariffIndicator",
                             obj.getOtherRateTariffIndicator());
            }
        ctx.popObject();
    }

    /**
     * Returns true when the current start tag is any of the four elements, so an enclosing binding
     * can tell whether this optional component is present before calling unmarshal.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateTariffClass") ||
               ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateTariffIndicator") ||
               ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRateTariffClass") ||
               ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRateTariffIndicator");
    }

}
