/*
 * Binds a corporate qualifier and a list of identity strings to XML with static JiBX hooks.
 * Unmarshal reads the qualifier element first and then hands the identity list to
 * JiBX_bindings_upsellMungeAdapter; marshal writes the two in that same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareIdentifiers
implements Serializable {

    private static final long serialVersionUID = 2L;

    private String corporateQualifier;
    /**
     * Starts as an empty ArrayList; setIdentities stores the caller's list as given, and a null
     * list makes size, add, get and clear throw NullPointerException.
     */
    private List<String> identityList = new ArrayList<String>();
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getCorporateQualifier() {
        return this.corporateQualifier;
    }

    public void setCorporateQualifier(String corporateQualifier) {
        this.corporateQualifier = corporateQualifier;
    }

    public List<String> getIdentities() {
        return this.identityList;
    }

    public void setIdentities(List<String> list) {
        this.identityList = list;
    }

    public int sizeIdentities() {
        return this.identityList.size();
    }

    public void addIdentity(String value) {
        this.identityList.add(value);
    }

    public String getIdentity(int index) {
        return this.identityList.get(index);
    }

    public void clearIdentities() {
        this.identityList.clear();
    }

    /**
     * Reuses an existing target for unmarshalling; only a null target gets a new instance.
     */
    public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(CorporateFareIdentifiers target, UnmarshallingContext ictx) throws JiBXException {
        CorporateFareIdentifiers instance = target;
        if(instance == null) {
            instance = new CorporateFareIdentifiers();
        }

        return instance;
    }

    public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers target, UnmarshallingContext ictx) throws JiBXException {
        // Tracks the target during parsing; popObject at the end keeps the context stack balanced.
        ictx.pushTrackedObject(target);

        // This parseElementText overload takes no default, so corporateQualifier is required and a
        // missing element stops parsing with a JiBXException.
        target.setCorporateQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "corporateQualifier"));
        // The current list passes through the adapter's newinstance and unmarshal calls, and the
        // list they return replaces the field.
        target.setIdentities(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1688(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getIdentities(), ictx), ictx));

        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers target, MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);

        // The qualifier is written unconditionally, matching the required read in unmarshal.
        octx.element(20, "corporateQualifier", target.getCorporateQualifier());
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1780(target.getIdentities(), octx);

        octx.popObject();
    }

    /**
     * True at corporateQualifier or when the adapter's 1_2403 test accepts the current position, a
     * different test from the 1_2402 used by the conversion-rate classes.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "corporateQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2403(ictx);
    }
}
