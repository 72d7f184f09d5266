/*
 * Holds one required fare-type code and an open-ended list of further codes, with the static JiBX
 * hooks that bind them to XML. Unmarshal reads the code from an element named fareType, then hands
 * the list to an adapter's hooks. Marshal writes the code and then the list, in the same order.
 * Test accepts the fareType element or any position the adapter's test accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.util.ArrayList;
import java.util.List;

public class FareCategoryCodesTypeI implements java.io.Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Bound to the XML element named fareType, not fare, in both the unmarshal and marshal hooks.
     */
    private String            fare;
    /**
     * Initialised empty so the list helpers work on a new object; setOtherFares swaps in the
     * caller's list by reference, without copying.
     */
    private List<String>      otherFareList    = new ArrayList<String>();

    public FareCategoryCodesTypeI() {
    }

    public String getFare() {
        return fare;
    }

    public void setFare(final String fare) {
        this.fare = fare;
    }

    public List<String> getOtherFares() {
        return otherFareList;
    }

    public void setOtherFares(final List<String> otherFares) {
        otherFareList = otherFares;
    }

    public int sizeOtherFares() {
        return otherFareList.size();
    }

    public void addOtherFare(final String otherFare) {
        otherFareList.add(otherFare);
    }

    public String getOtherFare(final int idx) {
        // Follows List.get: an index below 0 or at or beyond sizeOtherFares throws
        // IndexOutOfBoundsException.
        return otherFareList.get(idx);
    }

    public void clearOtherFares() {
        otherFareList.clear();
    }

    /**
     * Names the JiBX binding factory that holds this class's binding; the JiBX runtime reads the
     * constant to find it.
     */
    public static final java.lang.String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodesTypeI
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodesTypeI
                                          instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a supplied object so unmarshalling can fill it in place; only a null argument
        // creates a new instance.
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodesTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodesTypeI
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodesTypeI
                                        instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the instance on the context's object stack for the duration of this read;
        // popObject below balances it.
        ctx.pushTrackedObject(instance);
        // No default is passed, so the fareType element is required and must come first; the parse
        // throws if another element is next.
        instance.setFare(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType"));
        // The existing list passes through the adapter's newinstance and unmarshal hooks, and the
        // list that comes back replaces the field.
        instance.setOtherFares(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_823(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherFares(),
                                                                                                                                                                                                                 ctx),
                                                                                                                                                                                     ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.FareCategoryCodesTypeI
                                                      instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
            // Written without a null check, matching the required read; the list follows
            // immediately after it.
            mCtx.element(9, "fareType", instance.getFare());
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_857(instance.getOtherFares(),
                                                                                                                        mCtx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareType")) {
            return true;
        }
        // The adapter's test covers the list, so content that starts with list entries instead of
        // fareType is also accepted.
        if (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2292(ctx)) {
            return true;
        }
        return false;
    }
}
