/*
 * Holds one fare qualifier and a list of corporate ID strings, and carries JiBX hooks that convert
 * the object to and from XML in the TARTCR_13_1_1A namespace. Unmarshalling first gets an instance
 * from the newinstance hook, which reuses the given object or creates one. It then reads an
 * optional fareQualifier element and passes the existing ID list to a shared adapter, which fills
 * it and returns it. Marshalling writes the qualifier only when it is set and then hands the list
 * to the adapter. The test hook tells whether the parser is at the start of this structure.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply provided by upsell upperclass.
 * It will contain the List of potential corporate ID number the agent could use.
 */

public class CorporateFareIdentifiersTypeI
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
     */
    private static final long serialVersionUID = 2L;

    /**
     * The first identifier is the type of List (QCP, QCL ...)
     */
    private java.lang.String fareQualifier;

    /**
     * Corporate ID numbers the agent could use
     */
    private List<String> corporateIDList = new ArrayList<String>();

    public java.lang.String getFareQualifier()
    {
        return this.fareQualifier;
    }

    public void setFareQualifier(java.lang.String fareQualifier)
    {
        this.fareQualifier = fareQualifier;
    }

    /**
     * Returns the live list rather than a copy, so changes a caller makes here also change what
     * gets marshalled.
     */
    public List<String> getCorporateIDs()
    {
        return this.corporateIDList;
    }

    /**
     * Replaces the whole list; if it is set to null, the size, add, get and clear methods throw
     * NullPointerException.
     */
    public void setCorporateIDs(List<String> corporateIDList)
    {
        this.corporateIDList = corporateIDList;
    }

    public int sizeCorporateIDs()
    {
        return this.corporateIDList.size();
    }

    public void addCorporateID(String corporateIDList)
    {
        this.corporateIDList.add(corporateIDList);
    }

    /**
     * Throws IndexOutOfBoundsException unless index is from 0 to size minus one.
     */
    public String getCorporateID(int index)
    {
        return this.corporateIDList.get(index);
    }

    public void clearCorporateIDs()
    {
        this.corporateIDList.clear();
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static CorporateFareIdentifiersTypeI JiBX_bindings_upsell_newinstance_1_0
        (CorporateFareIdentifiersTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new CorporateFareIdentifiersTypeI();
        }
        return obj;
    }

    public static CorporateFareIdentifiersTypeI JiBX_bindings_upsell_unmarshal_1_0
        (CorporateFareIdentifiersTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Each push must be matched by the popObject below, so that the context's object stack is
        // balanced when control returns to the caller.
        ctx.pushTrackedObject(obj);
        // process content of element
        obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "fareQualifier", null));
        // The current list is passed in so that the adapter fills it in place, and the list it
        // returns is stored back in the field.
        obj.setCorporateIDs(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_unmarshal_1_13(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIDs(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(CorporateFareIdentifiersTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process content of element
        if (obj.getFareQualifier() != null) {
            // A null qualifier writes no element at all, which matches the optional read in
            // unmarshalling.
            ctx.element(3, "fareQualifier", obj.getFareQualifier());
        }
        JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_marshal_1_40(obj.getCorporateIDs(), ctx);
        ctx.popObject();
        
    }

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The content can start either with the optional qualifier or with the first ID element,
        // so both are checked in document order.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifier")) {
            return true;
        }
        if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_56(ctx)) {
            return true;
        }
        return false;
    }

} // end of class
