package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * It will contain information relative to how many different corporate code is
 * available and the different identifier already present on a segment
 */

public class CorporateFareInformation
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
     */
    private static final long serialVersionUID = 2L;

    /**
     * Starts empty so add, size and clear work on a fresh instance. setCorporateFareIdentifiers
     * can swap in another list, and these helpers then act on that one.
     */
    private List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList =
        new ArrayList<CorporateFareIdentifiersTypeI>();

    /**
     * It will contain the Code relative to a particular kind of Corporate agreement
     * ID agent could use
     */
    public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers()
    {
        // Live list, not a copy.
        return this.corporateFareIdentifierList;
    }

    public void setCorporateFareIdentifiers(List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList)
    {
        this.corporateFareIdentifierList = corporateFareIdentifierList;
    }

    public int sizeCorporateFareIdentifiers()
    {
        return this.corporateFareIdentifierList.size();
    }

    public void addCorporateFareIdentifier(CorporateFareIdentifiersTypeI corporateFareIdentifierList)
    {
        this.corporateFareIdentifierList.add(corporateFareIdentifierList);
    }

    public CorporateFareIdentifiersTypeI getCorporateFareIdentifier(int index)
    {
        return this.corporateFareIdentifierList.get(index);
    }

    public void clearCorporateFareIdentifiers()
    {
        this.corporateFareIdentifierList.clear();
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static CorporateFareInformation JiBX_bindings_upsell_newinstance_1_0
        (CorporateFareInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new CorporateFareInformation();
        }
        return obj;
    }

    /**
     * The whole content is the identifier list. The existing list is passed to the adapter, and
     * whatever it returns is stored back through the setter.
     */
    public static CorporateFareInformation JiBX_bindings_upsell_unmarshal_1_0
        (CorporateFareInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Push and pop stay paired so the context's object stack follows the element nesting.
        ctx.pushTrackedObject(obj);
        // process content of element
        obj.setCorporateFareIdentifiers(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_unmarshal_1_14(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateFareIdentifiers(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(CorporateFareInformation obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process content of element
        JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_marshal_1_41(obj.getCorporateFareIdentifiers(), ctx);
        ctx.popObject();
        
    }

    /**
     * Delegates entirely to the list adapter's test, because this type has no element of its own
     * ahead of the list.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_57(ctx)) {
            return true;
        }
        return false;
    }

} // end of class
