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
public class CorporateIdentity implements Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Information defining the corporate discounts applied on fare basis codes. (Mandatory)<br/>
     */
    private String corporateQualifier;

    /**
     * Information defining the corporate discounts applied on fare basis codes.
     * It is used to communicate additional corporate identification information
     * (e.g.: corporate ID, contract number).
     */
    private List<String> identityList = new ArrayList<String>();

    public String getCorporateQualifier()
    {
        return corporateQualifier;
    }

    public void setCorporateQualifier(String corporateQualifier)
    {
        this.corporateQualifier = corporateQualifier;
    }

    /**
     * The identities.
     * @return a String list.
     */
    public List<String> getIdentities(){
        // Returns the live list, not a copy, so changes made through it change this object and
        // what is later marshalled.
        return identityList;
    }

    /**
     * The identities.
     * @param identityArray
     *         a String list.
     */
    public void setIdentities(List<String> identityArray){
        // Stores the given list itself. Passing null makes the size, add, get and clear methods
        // throw NullPointerException.
        identityList = identityArray;
    }

    /**
     * The identities.
     * @return the number of String objects in the list.
     */
    public int sizeIdentities(){
        return identityList.size();
    }

    /**
     * The identities.
     * @param identity
     *         the String object.
     */
    public void addIdentity(String identity){
        identityList.add(identity);
    }

    /**
     * The identities.
     * @param index
     *         index in the String list
     * @return the String object.
     */
    public String getIdentity(int index){
        return identityList.get(index);
    }

    /**
     * The identities.
     * Removes all elements from the list.
     */
    public void clearIdentities(){
        identityList.clear();
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static CorporateIdentity JiBX_bindings_fare_newinstance_1_0
        (CorporateIdentity obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new CorporateIdentity();
        return obj;
    }

    public static CorporateIdentity JiBX_bindings_fare_unmarshal_1_0
        (CorporateIdentity obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is given, so corporateQualifier is required and must come before the
        // identities. A missing element makes unmarshalling fail with a JiBXException.
        obj.setCorporateQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "corporateQualifier"));
        obj.setIdentities(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1064
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIdentities(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0
        (CorporateIdentity obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // This is written with no null check, so the qualifier must be set before marshalling.
        ctx.element(11, "corporateQualifier", obj.getCorporateQualifier());
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1097(obj.getIdentities(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        if(ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "corporateQualifier"))
            return true;
        // Uses the same adapter methods for identities as CorporateFareIdentifiers.
        if(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2312(ctx))
            return true;
        return false;
    }

}
