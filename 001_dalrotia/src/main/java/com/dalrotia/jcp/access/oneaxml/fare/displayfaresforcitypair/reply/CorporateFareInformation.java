/*
 * Holds an ordered list of CorporateFareIdentifiers and moves it to and from XML through static
 * JiBX hooks. Unmarshalling, marshalling and the presence test all pass the list to methods of
 * JiBX_bindings_upsellMungeAdapter. This class only supplies the instance and keeps the context's
 * object stack balanced around each call. The accessors and the hooks work on the same live list
 * field.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareInformation implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 2L;
	/**
     *  List of corporate ids
     */
    private List<CorporateFareIdentifiers> corporateIdList = new ArrayList<CorporateFareIdentifiers>();

    public List<CorporateFareIdentifiers> getCorporateIds() {
        // Returns the stored list itself, not a copy, so edits made through it change this object
        // and what is marshalled later.
        return corporateIdList;
    }

    public void setCorporateIds(List<CorporateFareIdentifiers> corporateIds) {
    	// Keeps the given reference; after a null argument, the size, add, get and clear methods
    	// throw NullPointerException.
    	corporateIdList = corporateIds;
    }
    
    public int sizeCorporateIds() {
        return corporateIdList.size();
    }
    
     public void addCorporateId(CorporateFareIdentifiers item) {
        corporateIdList.add(item);
    }
    
    public CorporateFareIdentifiers getCorporateId(int index) {
        return corporateIdList.get(index);
    }
    
    public void clearCorporateIds() {
        corporateIdList.clear();
    }

    

    
    /**
     * Names, between pipe delimiters, the binding factory that the JiBX runtime looks up for this
     * class.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public static CorporateFareInformation JiBX_bindings_fare_newinstance_1_0(CorporateFareInformation _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) {
            _instance = new CorporateFareInformation();
        }
        return _instance;
    }
    public static CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // The current list goes to the adapter's factory method, that result goes to the adapter's
        // unmarshal method, and whatever list comes back replaces the field.
        _instance.setCorporateIds(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1689(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getCorporateIds(), ctx), ctx));
        // Balances pushTrackedObject above so that the enclosing object becomes current again.
        ctx.popObject();
        return _instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInformation _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1781(_instance.getCorporateIds(), ctx);
        ctx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2404(ctx);
    }
}
