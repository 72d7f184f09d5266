package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information defining the corporate discounts applied on fare basis codes.
 * <br/>
 * JiBX object class.
 */
public class CorporateFareInformation implements Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     */
    private List<CorporateFareIdentifiers> corporateIdList = new ArrayList<CorporateFareIdentifiers>();

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     * @return a CorporateFareIdentifiers list.
     */
    public List<CorporateFareIdentifiers> getCorporateIds(){
        // Returns the live list, not a copy, so changes made through it change this object and
        // what is later marshalled.
        return corporateIdList;
    }

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     * @param corporateIdArray
     *         a CorporateFareIdentifiers list.
     */
    public void setCorporateIds(List<CorporateFareIdentifiers> corporateIdArray){
        // Stores the given list itself. Passing null makes the size, add, get and clear methods
        // throw NullPointerException.
        corporateIdList = corporateIdArray;
    }

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     * @return the number of CorporateFareIdentifiers objects in the list.
     */
    public int sizeCorporateIds(){
        return corporateIdList.size();
    }

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     * @param corporateId
     *         a CorporateFareIdentifiers object.
     */
    public void addCorporateId(CorporateFareIdentifiers corporateId){
        corporateIdList.add(corporateId);
    }

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     * @param index
     *         index in the CorporateFareIdentifiers list
     * @return a CorporateFareIdentifiers object.
     */
    public CorporateFareIdentifiers getCorporateId(int index){
        return corporateIdList.get(index);
    }

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     * Removes all elements from the list.
     */
    public void clearCorporateIds(){
        corporateIdList.clear();
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses the object passed in and creates a new one only when it is null.
     */
    public static CorporateFareInformation JiBX_bindings_fare_newinstance_1_0
        (CorporateFareInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new CorporateFareInformation();
        return obj;
    }

    public static CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0
        (CorporateFareInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter and the adapter's result is stored back, so
        // after unmarshalling this object holds whatever list the adapter returns.
        obj.setCorporateIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1066
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIds(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0
        (CorporateFareInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1099(obj.getCorporateIds(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // CorporateIdentification uses this same adapter test, so this test alone cannot tell the
        // two apart.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2313(ctx);
    }

}
