package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs one corporate qualifier with a list of identity strings.
 */
public class CorporateIdentity implements Serializable {

    /** Serial version id.  */
    private static final long serialVersionUID = 2L;

    /** JiBX binding factory list.  */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** The identity list. */
    private List<String> identityList;

    /** The corporateQualifier. */
    private String corporateQualifier;

    public CorporateIdentity() {
        super();
        // Only the identity list is initialised. corporateQualifier stays null until it is set or
        // read.
        identityList = new ArrayList<String>();
    }

    /**
     * Get the 'identity' list.
     * @return List
     */
    public List<String> getIdentities() {
        return identityList;
    }

    /**
     * Set the 'identity' list.
     * @param identityList_ List
     */
    public void setIdentities(List<String> identityList_) {
        this.identityList = identityList_;
    }

    /**
     * Get the number of 'identity' (s).
     * @return int
     */
    public int sizeIdentities() {
        return this.identityList.size();
    }

    /**
     * Add an 'identity'.
     * @param identity_ String
     */
    public void addIdentity(String identity_) {
        this.identityList.add(identity_);
    }

    /**
     * Get a particular 'identity', based on its index.
     * @param idx_ int
     * @return String
     */
    public String getIdentity(int idx_) {
        return this.identityList.get(idx_);
    }

    /**
     * Clear the list of 'identity' (s).
     */
    public void clearIdentities() {
        this.identityList.clear();
    }

    /**
     * Get the 'corporateQualifier'.
     *
     * @return String
     */
    public String getCorporateQualifier() {
        return corporateQualifier;
    }

    /**
     * Set the 'corporateQualifier'.
     *
     * @param corporateQualifierstring String
     */
    public void setCorporateQualifier(String corporateQualifierstring) {
        this.corporateQualifier = corporateQualifierstring;
    }
    /**
     * Reuses a supplied instance, and creates one only when s is null.
     */
    public static CorporateIdentity JiBX_bindings_fare_newinstance_1_0(CorporateIdentity s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(s == null) {
            s = new CorporateIdentity();
        }

        return s;
    }
    public static CorporateIdentity JiBX_bindings_fare_unmarshal_1_0(CorporateIdentity s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(s);

        // Read before the identities to match the write order in marshal. This form takes no
        // default, so a missing corporateQualifier element fails the read with a JiBXException
        // instead of giving null.
        s.setCorporateQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A","corporateQualifier"));
        s.setIdentities(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_817(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getIdentities(),ctx),ctx));
        ctx.popObject();

        return s;
    }
    public static void JiBX_bindings_fare_marshal_1_0(CorporateIdentity s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(s);
        // Written before the identities, unlike the optional fields in the date classes, so the
        // output keeps the element order the unmarshaller expects.
        ctx.element(9,"corporateQualifier",s.getCorporateQualifier());

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_851(s.getIdentities(),ctx);

        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Either a qualifier element or the start of the identity list counts as content of this
        // type.
        return (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","corporateQualifier")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2289(ctx));
    }
}
