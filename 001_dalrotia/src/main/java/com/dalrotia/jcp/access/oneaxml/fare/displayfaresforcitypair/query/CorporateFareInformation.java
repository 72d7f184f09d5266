/*
 * Holds an ordered list of CorporateFareIdentifiers and supplies the static hooks the JiBX runtime
 * calls to read and write that list as XML. Reading calls newinstance to get a target object, then
 * unmarshal, which passes the current list to JiBX_bindings_upsellMungeAdapter and stores whatever
 * list it returns. Writing hands the same list to the adapter. The list field is the only state,
 * and the binding methods and the accessors share it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CorporateFareInformation implements Serializable {

    /** Serial version id.  */
    private static final long serialVersionUID = 2L;

    /** JiBX binding factory list.  */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** The corporateId list. */
    private List<CorporateFareIdentifiers> corporateIdList;


    public CorporateFareInformation() {
        super();
        // Starting with an empty list lets size, add, get and clear work before any set call.
        corporateIdList = new ArrayList<CorporateFareIdentifiers>();
    }

    /**
     * Get the 'corporateId' list.
     * @return List
     */
    public List<CorporateFareIdentifiers> getCorporateIds() {
        return corporateIdList;
    }

    /**
     * Set the 'corporateId' list.
     * @param corporateIdList_ List
     */
    public void setCorporateIds(List<CorporateFareIdentifiers> corporateIdList_) {
        // Stores the caller's reference without copying it, so later changes on either side show
        // through. Passing null makes size, add, get and clear throw NullPointerException.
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
     * @param corporateId_ CorporateFareIdentifiers
     */
    public void addCorporateId(CorporateFareIdentifiers corporateId_) {
        this.corporateIdList.add(corporateId_);
    }

    /**
     * Get a particular 'corporateId', based on its index.
     * @param idx_ int
     * @return CorporateFareIdentifiers
     */
    public CorporateFareIdentifiers getCorporateId(int idx_) {
        // Indexes from zero. For example, index 2 on a two-item list throws
        // IndexOutOfBoundsException.
        return this.corporateIdList.get(idx_);
    }

    /**
     * Clear the list of 'corporateId' (s).
     */
    public void clearCorporateIds() {
        this.corporateIdList.clear();
    }
    public static CorporateFareInformation JiBX_bindings_fare_newinstance_1_0(CorporateFareInformation s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses an object the context supplies and builds a new one only when none is given, so
        // the return value is never null.
        if(s == null) {
            s = new CorporateFareInformation();
        }

        return s;
    }
    public static CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // This push is matched by the popObject below, which keeps the context's object stack
        // balanced for the enclosing element.
        ctx.pushTrackedObject(s);

        // The existing list goes to the adapter's newinstance call, and the list the adapter
        // returns replaces the field, whatever the earlier contents were.
        s.setCorporateIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_819(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getCorporateIds(),ctx),ctx));
        ctx.popObject();

        return s;
    }
    public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInformation s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(s);

        // Writes nothing of its own and delegates the whole list to the adapter between push and
        // pop.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_853(s.getCorporateIds(),ctx);

        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Whether this content is present is decided only by the adapter check;
        // CorporateIdentification calls the same check.
        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2290(ctx));
    }
}
