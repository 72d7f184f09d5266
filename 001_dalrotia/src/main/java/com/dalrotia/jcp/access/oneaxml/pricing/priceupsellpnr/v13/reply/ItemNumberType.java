/*
 * Holds a list of ItemNumberIdentificationType entries and binds the repeated content by
 * delegating to JiBX_bindings_upsellMungeAdapter. Unmarshal hands the current list to the
 * adapter's newinstance and unmarshal methods and stores the list that comes back. Marshal passes
 * the list to the adapter's marshal method, and the presence test is the adapter's test as well.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberType implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;

    
    /**
     * Set by the instance block below, so a new object's getter returns an empty ArrayList rather
     * than null. Only setItemNumberDetails can replace it, and it accepts any list, including
     * null.
     */
    private List<ItemNumberIdentificationType> itemNumberDetailList;
    {
        itemNumberDetailList = new ArrayList<ItemNumberIdentificationType>();
    }
    public List<ItemNumberIdentificationType> getItemNumberDetails() {
      return itemNumberDetailList;
    }

    public void setItemNumberDetails(
      List<ItemNumberIdentificationType> paramList) {
        this.itemNumberDetailList = paramList;
      }
    
    public static ItemNumberType JiBX_bindings_pricing_newinstance_1_0(ItemNumberType inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ItemNumberType();
        }
        return inst;
    }

    public static ItemNumberType JiBX_bindings_pricing_unmarshal_1_0(ItemNumberType inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);

        // The getter is read before the setter runs, so the field is replaced only after the
        // adapter returns. If the adapter throws, the field keeps its old list.
        inst.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2809(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getItemNumberDetails(), ctx), ctx));

        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(ItemNumberType inst, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(inst);


        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2829(inst.getItemNumberDetails(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Whether this type's content starts here is decided entirely by the adapter, so changing
        // what counts as present means changing the adapter, not this class.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2938(ctx);
    }

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
}
