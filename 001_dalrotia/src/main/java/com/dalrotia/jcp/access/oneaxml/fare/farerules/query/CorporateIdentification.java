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
public class CorporateIdentification implements Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * The corporate information.
     */
    private List<CorporateIdentity> corporateIdList = new ArrayList<CorporateIdentity>();

    /**
     * The corporate information.
     * @return a CorporateIdentity list.
     */
    public List<CorporateIdentity> getCorporateIds(){
        // Returns the live list, not a copy, so changes made through it change this object and
        // what is later marshalled.
        return corporateIdList;
    }

    /**
     * The corporate information.
     * @param corporateIdArray
     *         a CorporateIdentity list.
     */
    public void setCorporateIds(List<CorporateIdentity> corporateIdArray){
        // Stores the given list itself. Passing null makes the size, add, get and clear methods
        // throw NullPointerException.
        corporateIdList = corporateIdArray;
    }

    /**
     * The corporate information.
     * @return the number of CorporateIdentity objects in the list.
     */
    public int sizeCorporateIds(){
        return corporateIdList.size();
    }

    /**
     * The corporate information.
     * @param corporateId
     *         a CorporateIdentity object.
     */
    public void addCorporateId(CorporateIdentity corporateId){
        corporateIdList.add(corporateId);
    }

    /**
     * The corporate information.
     * @param index
     *         index in the CorporateIdentity list
     * @return a CorporateIdentity object.
     */
    public CorporateIdentity getCorporateId(int index){
        return corporateIdList.get(index);
    }

    /**
     * The corporate information.
     * Removes all elements from the list.
     */
    public void clearCorporateIds(){
        corporateIdList.clear();
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static CorporateIdentification JiBX_bindings_fare_newinstance_1_0
        (CorporateIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new CorporateIdentification();
        return obj;
    }

    public static CorporateIdentification JiBX_bindings_fare_unmarshal_1_0
        (CorporateIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The unmarshal and marshal adapter methods here differ from those used by
        // CorporateFareInformation, although the presence test is the same.
        obj.setCorporateIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1065
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIds(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0
        (CorporateIdentification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1098(obj.getCorporateIds(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // CorporateFareInformation uses this same adapter test, so this test alone cannot tell the
        // two apart.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2313(ctx);
    }

}
