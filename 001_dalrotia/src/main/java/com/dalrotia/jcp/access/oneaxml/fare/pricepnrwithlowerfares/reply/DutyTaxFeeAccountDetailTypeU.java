/*
 * Holds a single country code string and binds it through JiBX to a required isoCountry element.
 * The factory method supplies or reuses an instance, unmarshal fills it, marshal writes it, and
 * test checks whether the reader is positioned at isoCountry.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * DutyTaxFeeAccountDetailTypeU
 */
public class DutyTaxFeeAccountDetailTypeU implements Serializable {
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 2L;

    private String isoCountry;

    public DutyTaxFeeAccountDetailTypeU() {
    }

    public String getIsoCountry() {
        return isoCountry;
    }

    public void setIsoCountry(String isoCountry) {
        this.isoCountry = isoCountry;
    }

    // The following methods support marshalling and unmarshalling ONLY!

    /**
     * JiBX list of classes found containing factory methods ensuring that the associated class will be loaded and
     * bindings registered
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_newinstance_1_0(DutyTaxFeeAccountDetailTypeU instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DutyTaxFeeAccountDetailTypeU();
        }

        return instance;
    }

    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeAccountDetailTypeU instance,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);

        // The two-argument parse has no default, so isoCountry is treated as required on input
        // rather than left null when absent.
        instance.isoCountry = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "isoCountry");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeAccountDetailTypeU instance, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // Written without a null check, in line with the required read above, whereas the other
        // types skip null fields before calling element.
        ctx.element(28, "isoCountry", instance.isoCountry);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "isoCountry"));
    }
}
