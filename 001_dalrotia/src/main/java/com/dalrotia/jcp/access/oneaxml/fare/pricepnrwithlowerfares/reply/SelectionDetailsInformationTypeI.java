/*
 * Carries one option string and reads or writes it as a single option XML element through JiBX,
 * with no wrapper element of its own; SelectionDetailsTypeI supplies the selectionDetails element
 * around it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // ------------------------------------------
    // option
    // ------------------------------------------
    private String option;

    /**
     * Getter for option
     * 
     * @return option.
     */
    public String getOption() {
        return option;
    }

    /**
     * Setter for option
     * 
     * @param option
     *            .
     */
    public void setOption(final String option) {
        this.option = option;
    }
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses a non-null instance so unmarshalling fills it in place, and creates a new one only
     * when given null.
     */
    public static SelectionDetailsInformationTypeI JiBX_bindings_fare_newinstance_1_0(final SelectionDetailsInformationTypeI instance, final UnmarshallingContext ctx) throws JiBXException {
        SelectionDetailsInformationTypeI result;
        result = instance;
        if (result == null) {
            result = new SelectionDetailsInformationTypeI();
        }
        return result;
    }

    public static SelectionDetailsInformationTypeI JiBX_bindings_fare_unmarshal_1_0(final SelectionDetailsInformationTypeI target, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // No default value is given, so option is required: JiBX throws if the next element is not
        // option.
        target.setOption(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "option"));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(final SelectionDetailsInformationTypeI source, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        // Always writes the element, so option is expected to be set before marshalling.
        ctx.element(0x1c, "option", source.getOption());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Checks only for an option start tag at the current parse position.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "option");
    }
}
