/*
 * Carries up to three single fare-type codes plus an open-ended list of further codes, with the
 * static JiBX hooks that read and write them as XML. The three single codes are optional elements
 * parsed in the fixed order fareType1, fareType2, fareType3. The list is read and written after
 * them, through hooks on an adapter class. Marshalling emits the same sequence, so output can be
 * read back by the unmarshal hook. Test reports whether the parser is at any single-code element
 * or where the adapter's test accepts the position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.util.ArrayList;
import java.util.List;

public class FareCategoryCodes implements java.io.Serializable {
    private static final long serialVersionUID = 2L;
    private String            fareType1;
    private String            fareType2;
    private String            fareType3;
    /**
     * Starts as an empty ArrayList so the size, add, get and clear helpers work on a new object
     * without a prior setOtherFares call.
     */
    private List<String>      otherFareList    = new ArrayList<String>();

    public FareCategoryCodes() {
    }

    public String getFareType1() {
        return fareType1;
    }

    public void setFareType1(final String fareType1) {
        this.fareType1 = fareType1;
    }

    public String getFareType2() {
        return fareType2;
    }

    public void setFareType2(final String fareType2) {
        this.fareType2 = fareType2;
    }

    public String getFareType3() {
        return fareType3;
    }

    public void setFareType3(final String fareType3) {
        this.fareType3 = fareType3;
    }

    public List<String> getOtherFares() {
        return otherFareList;
    }

    public void setOtherFares(final List<String> otherFares) {
        // Stores the caller's list itself rather than a copy, so later changes made through either
        // reference are seen by both.
        otherFareList = otherFares;
    }

    public int sizeOtherFares() {
        // Counts entries in whichever list the field currently holds, including one installed by
        // setOtherFares or by unmarshalling.
        return otherFareList.size();
    }

    public void addOtherFare(final String otherFare) {
        otherFareList.add(otherFare);
    }

    public String getOtherFare(final int idx) {
        // Follows List.get, so an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return otherFareList.get(idx);
    }

    public void clearOtherFares() {
        // Empties the current list in place; a list that was passed to setOtherFares is emptied
        // for its other holders too.
        otherFareList.clear();
    }

    /**
     * Names the JiBX binding factory for this class; the JiBX runtime reads the constant to find
     * the binding this class was compiled into.
     */
    public static final java.lang.String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodes
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodes
                                          instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null argument is returned unchanged so unmarshalling can refill it; otherwise a
        // new object with an empty list is made.
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodes();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodes
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodes
                                        instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Puts the instance on the context's object stack while children are read; popObject below
        // must follow to keep the stack balanced.
        ctx.pushTrackedObject(instance);
        // Each single code takes a null default, so any of them may be absent. Those present must
        // come in the order fareType1, fareType2, fareType3, ahead of the list.
        instance.setFareType1(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType1", null));
        instance.setFareType2(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType2", null));
        instance.setFareType3(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType3", null));
        // The current list goes first through the adapter's newinstance hook and then its
        // unmarshal hook, and whatever list the second call returns replaces the field.
        instance.setOtherFares(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_823(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherFares(),
                                                                                                                                                                                                                 ctx),
                                                                                                                                                                                     ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodes
                                                      instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
            // Each single code is written only when non-null, so an object with none set produces
            // only the list output.
            if (instance.getFareType1() != null) {
                mCtx.element(9, "fareType1", instance.getFareType1());
            }
            if (instance.getFareType2() != null) {
                mCtx.element(9, "fareType2", instance.getFareType2());
            }
            if (instance.getFareType3() != null) {
                mCtx.element(9, "fareType3", instance.getFareType3());
            }
            // The list is written last, after the three codes, which is the order the unmarshal
            // hook reads.
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_857(instance.getOtherFares(),
                                                                                                                        mCtx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType1")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType2")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType3")) {
            return true;
        }
        // Delegates to the adapter's test so that content starting with list entries, with no
        // single codes, is still recognised as this type.
        if (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2292(ctx)) {
            return true;
        }
        // False only when neither the three single-code names nor the adapter's test match the
        // current position.
        return false;
    }
}
