/*
 * Wraps an ordered list of CorporateIdentity entries for XML binding with JiBX. Data passes
 * through JiBX_bindings_upsellMungeAdapter in both directions. On reading, newinstance yields the
 * target, and unmarshal swaps in the list the adapter builds from the current one. On writing,
 * marshal forwards the list to the adapter. The getter returns the live field, so callers edit the
 * same list that will be marshalled.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CorporateIdentification implements Serializable {

    /** Serial version id.  */
    private static final long serialVersionUID = 2L;

    /** JiBX binding factory list.  */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** The corporateId list. */
    private List<CorporateIdentity> corporateIdList;


    public CorporateIdentification() {
        super();
        // The default empty list makes sizeCorporateIds() return 0 on a fresh object instead of
        // failing.
        corporateIdList = new ArrayList<CorporateIdentity>();
    }

    /**
     * Get the 'corporateId' list.
     * @return List
     */
    public List<CorporateIdentity> getCorporateIds() {
        return corporateIdList;
    }

    /**
     * Set the 'corporateId' list.
     * @param corporateIdList_ List
     */
    public void setCorporateIds(List<CorporateIdentity> corporateIdList_) {
        // Keeps the given reference as is. A null here turns later size, add, get and clear calls
        // into NullPointerException.
        this.corporateIdList = corporateIdList_;
    }

    /**
     * Get the number of 'corporateId' (s).
     * @return int
     */
    public int sizeCorporateIds() {
        return this.corporateIdList.size();
    }

    /**
     * Add a 'corporateId'.
     * @param corporateId_ CorporateIdentity
     */
    public void addCorporateId(CorporateIdentity corporateId_) {
        this.corporateIdList.add(corporateId_);
    }

    /**
     * Get a particular 'corporateId', based on its index.
     * @param idx_ int
     * @return CorporateIdentity
     */
    public CorporateIdentity getCorporateId(int idx_) {
        // Valid indexes run from 0 to sizeCorporateIds() minus 1; any other index throws
        // IndexOutOfBoundsException.
        return this.corporateIdList.get(idx_);
    }

    /**
     * Clear the list of 'corporateId' (s).
     */
    public void clearCorporateIds() {
        this.corporateIdList.clear();
    }
    public static CorporateIdentification JiBX_bindings_fare_newinstance_1_0(CorporateIdentification s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A target already held by the context is kept, so unmarshalling fills that object rather
        // than a fresh one.
        if(s == null) {
            s = new CorporateIdentification();
        }

        return s;
    }
    public static CorporateIdentification JiBX_bindings_fare_unmarshal_1_0(CorporateIdentification s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(s);

        // Unmarshal number 818 differs from the 819 used by CorporateFareInformation, matching the
        // different element type of this list.
        s.setCorporateIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_818(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getCorporateIds(),ctx),ctx));
        // Popping here must follow the list read, or the tracked object would remain on the
        // context's stack.
        ctx.popObject();

        return s;
    }
    public static void JiBX_bindings_fare_marshal_1_0(CorporateIdentification s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(s);

        // The whole list is written by the adapter; this class emits no element of its own.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_852(s.getCorporateIds(),ctx);

        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2290(ctx));
    }
}
