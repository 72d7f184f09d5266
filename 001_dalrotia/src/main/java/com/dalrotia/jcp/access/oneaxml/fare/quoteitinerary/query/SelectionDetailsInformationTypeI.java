/*
 * Carries a required option value and an optional optionInformation value, bound to two
 * consecutive XML child elements by static JiBX hooks. The runtime obtains an instance from
 * newinstance, fills it with unmarshal, serializes it with marshal, and uses test to detect either
 * element at the current parse position. Every pass pushes this object on the context stack before
 * handling the children and pops it at the end.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationTypeI implements Serializable {

    /**
     * Serialization compares this number when reading, so it must stay fixed while the field
     * layout stays compatible.
     */
    private static final long      serialVersionUID   = 2L;

    private String option;

    private java.lang.String optionInformation;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public SelectionDetailsInformationTypeI() {
        super();
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public java.lang.String getOptionInformation() {
        return optionInformation;
    }

    public void setOptionInformation(java.lang.String optionInformation) {
        this.optionInformation = optionInformation;
    }

    public static SelectionDetailsInformationTypeI JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance so unmarshalling fills it in place, and creates a fresh one
        // only for null.
        if (obj == null) {
            obj = new SelectionDetailsInformationTypeI();
        }
        return obj;
    }

    public static SelectionDetailsInformationTypeI JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationTypeI JiBX_bindings_obj_,
            org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_) throws org.jibx.runtime.JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        // Reading option this way throws JiBXException when the element is missing. The
        // optionInformation read passes a null default, so <option>C</option> alone produces
        // option C and optionInformation null.
        JiBX_bindings_obj_.setOption(JiBX_bindings_ctx_.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option"));
        JiBX_bindings_obj_.setOptionInformation(JiBX_bindings_ctx_.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInformation", null));
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformationTypeI JiBX_bindings_obj_,
            org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws org.jibx.runtime.JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ictx_ = JiBX_bindings_ctx_.element(3, "option",
                JiBX_bindings_obj_.getOption());
        // As on the read side, optionInformation is optional: null writes nothing here, while
        // option is written every time.
        if (JiBX_bindings_obj_.getOptionInformation() != null) {
            JiBX_bindings_ictx_.element(3, "optionInformation", JiBX_bindings_obj_.getOptionInformation());
        }
        JiBX_bindings_ctx_.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_) throws org.jibx.runtime.JiBXException {
        return (JiBX_bindings_ctx_.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option")
                || JiBX_bindings_ctx_.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInformation"));
    }

}
