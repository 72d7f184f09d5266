/*
 * Holds a required option string and an optional optionInformation string, and converts them to
 * and from two consecutive XML child elements using static JiBX hooks. newinstance supplies the
 * target, unmarshal fills it through the setters, marshal writes it through the getters, and test
 * reports whether either element starts at the current parse position. Both directions push this
 * object on the context stack first and pop it when done.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationType209575C implements Serializable {

    /**
     * Serialization checks this value on read, so it has to stay unchanged while the field layout
     * remains compatible.
     */
    private static final long      serialVersionUID   = 2L;

    private String option;

    private java.lang.String optionInformation;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public SelectionDetailsInformationType209575C() {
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

    public static SelectionDetailsInformationType209575C JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformationType209575C obj, UnmarshallingContext ctx) throws JiBXException {
        // When an instance is passed in it is reused as is, so unmarshalling fills it in place. A
        // new object is built only when null arrives.
        if (obj == null) {
            obj = new SelectionDetailsInformationType209575C();
        }
        return obj;
    }

    public static SelectionDetailsInformationType209575C JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationType209575C JiBX_bindings_obj_,
            org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_) throws org.jibx.runtime.JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        // A missing option element makes this read throw JiBXException. The next read falls back
        // to null, so <option>B</option> on its own yields option B and optionInformation null.
        JiBX_bindings_obj_.setOption(JiBX_bindings_ctx_.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option"));
        JiBX_bindings_obj_.setOptionInformation(JiBX_bindings_ctx_.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInformation", null));
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformationType209575C JiBX_bindings_obj_,
            org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws org.jibx.runtime.JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ictx_ = JiBX_bindings_ctx_.element(3, "option",
                JiBX_bindings_obj_.getOption());
        // optionInformation is emitted only when it is non-null, matching the optional read,
        // whereas option is always written.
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
