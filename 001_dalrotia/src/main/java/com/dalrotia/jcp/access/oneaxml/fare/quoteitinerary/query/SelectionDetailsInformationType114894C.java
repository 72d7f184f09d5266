/*
 * Holds a required option string and an optional optionInformation string, and maps them to two
 * consecutive XML child elements through static JiBX hooks. The runtime gets a target from
 * newinstance, fills it with unmarshal, writes it with marshal, and calls test to ask whether
 * either element starts at the current parse position. Each direction pushes this object on the
 * context stack before touching the children and pops it afterwards.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationType114894C implements Serializable {

    /**
     * Java serialization compares this value when reading, so it must stay the same for as long as
     * the field layout stays compatible.
     */
    private static final long      serialVersionUID   = 2L;

    private String option;

    private java.lang.String optionInformation;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public SelectionDetailsInformationType114894C() {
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

    public static SelectionDetailsInformationType114894C JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformationType114894C obj, UnmarshallingContext ctx) throws JiBXException {
        // A non-null obj is returned unchanged, so unmarshalling can fill an existing instance
        // instead of replacing it.
        if (obj == null) {
            obj = new SelectionDetailsInformationType114894C();
        }
        return obj;
    }

    public static SelectionDetailsInformationType114894C JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationType114894C JiBX_bindings_obj_,
            org.jibx.runtime.impl.UnmarshallingContext JiBX_bindings_ctx_) throws org.jibx.runtime.JiBXException {
        JiBX_bindings_ctx_.pushTrackedObject(JiBX_bindings_obj_);
        // The two-argument read throws JiBXException when option is absent. The three-argument
        // read below returns its null default instead, so input holding only <option>A</option>
        // gives option A and optionInformation null.
        JiBX_bindings_obj_.setOption(JiBX_bindings_ctx_.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option"));
        JiBX_bindings_obj_.setOptionInformation(JiBX_bindings_ctx_.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInformation", null));
        JiBX_bindings_ctx_.popObject();
        return JiBX_bindings_obj_;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformationType114894C JiBX_bindings_obj_,
            org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ctx_) throws org.jibx.runtime.JiBXException {
        JiBX_bindings_ctx_.pushObject(JiBX_bindings_obj_);
        org.jibx.runtime.impl.MarshallingContext JiBX_bindings_ictx_ = JiBX_bindings_ctx_.element(3, "option",
                JiBX_bindings_obj_.getOption());
        // This mirrors the optional read: a null optionInformation produces no element, while
        // option is written unconditionally.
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
