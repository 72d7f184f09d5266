package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * To identify the structure relative to the segment identification
 */

public class DiscountAndPenaltyInformationTypeI
    implements Serializable
{

    /**
     * Serial Version UID for Serializable interface
     */
    private static final long serialVersionUID = 2L;

    /**
     * It will provide information on the type of information to be analyzed
     */
    private java.lang.String infoQualifier;

    /**
     * Starts empty so the list helpers work on a new instance. setPenDisDatas can replace it, and
     * the helpers then act on the replacement.
     */
    private List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList =
        new ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

    /**
     * It describe the type of the information
     * - C : Corporate
     */
    public java.lang.String getInfoQualifier()
    {
        return this.infoQualifier;
    }

    public void setInfoQualifier(java.lang.String infoQualifier)
    {
        this.infoQualifier = infoQualifier;
    }

    /**
     * To provide structure relative to ZAP
     * It will identify either the monetary amount if any
     * Or the percentage
     */
    public List<DiscountPenaltyMonetaryInformationTypeI> getPenDisDatas()
    {
        // Live list, not a copy.
        return this.penDisDataList;
    }

    public void setPenDisDatas(List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList)
    {
        this.penDisDataList = penDisDataList;
    }

    public int sizePenDisDatas()
    {
        return this.penDisDataList.size();
    }

    public void addPenDisData(DiscountPenaltyMonetaryInformationTypeI penDisDataList)
    {
        this.penDisDataList.add(penDisDataList);
    }

    public DiscountPenaltyMonetaryInformationTypeI getPenDisData(int index)
    {
        return this.penDisDataList.get(index);
    }

    public void clearPenDisDatas()
    {
        this.penDisDataList.clear();
    }

    public static final java.lang.String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_upsell_newinstance_1_0
        (DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // check for existing instance to use, creating new one if needed
        if (obj == null) {
            obj = new DiscountAndPenaltyInformationTypeI();
        }
        return obj;
    }

    /**
     * Reads the optional infoQualifier, then the list, in the same order the marshal method writes
     * them. The current list goes to the adapter, and its result is stored back.
     */
    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_upsell_unmarshal_1_0
        (DiscountAndPenaltyInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // process content of element
        obj.setInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", 
            "infoQualifier", null));
        obj.setPenDisDatas(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_unmarshal_1_5(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_newinstance_1_0(obj.getPenDisDatas(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(DiscountAndPenaltyInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process content of element
        if (obj.getInfoQualifier() != null) {
            ctx.element(3, "infoQualifier", obj.getInfoQualifier());
        }
        JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_marshal_1_32(obj.getPenDisDatas(), ctx);
        ctx.popObject();
        
    }

    /**
     * Present if either the qualifier or a list element is at the current position, since
     * infoQualifier alone is optional.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "infoQualifier")) {
            return true;
        }
        if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_58(ctx)) {
            return true;
        }
        return false;
    }

} // end of class
