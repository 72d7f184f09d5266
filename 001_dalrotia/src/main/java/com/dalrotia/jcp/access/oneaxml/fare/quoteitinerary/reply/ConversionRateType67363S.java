/*
 * Holds a list of ConversionRateDetails entries and binds it for JiBX by passing the whole list to
 * JiBX_bindings_upsellMungeAdapter in both directions. The list starts empty and can be replaced,
 * or edited in place, through the accessors. The unmarshal step stores whichever list the adapter
 * returns.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType67363S
    implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Starts as an empty ArrayList, so add, size, get and clear work on a new instance. The setter
     * can replace it, including with null, after which those calls throw NullPointerException.
     */
    private List<ConversionRateDetails> conversionRateDetailList = new ArrayList<ConversionRateDetails>();

    /**
     * Returns the live list, not a copy, so changes made through it show up in this object and in
     * what marshalling writes.
     */
    public List<ConversionRateDetails> getConversionRateDetails() {
        return conversionRateDetailList;
    }

    public void setConversionRateDetails(List <ConversionRateDetails> value) {
        conversionRateDetailList = value;
    }

    public int sizeConversionRateDetails() {
        return conversionRateDetailList.size();
    }

    public void addConversionRateDetail(ConversionRateDetails value) {
        conversionRateDetailList.add(value);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public ConversionRateDetails getConversionRateDetail(int index) {
        return conversionRateDetailList.get(index);
    }

    public void clearConversionRateDetails() {
        conversionRateDetailList.clear();
    }

    public static ConversionRateType67363S JiBX_bindings_fare_newinstance_1_0(ConversionRateType67363S obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ConversionRateType67363S();
        }
        return obj;
    }

    public static ConversionRateType67363S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType67363S obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The current list is passed to the adapter's newinstance method and then to its unmarshal
        // method. The list that comes back replaces the field.
        obj.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1380(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionRateDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType67363S obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The whole list is handed to the adapter for writing.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1502(obj.getConversionRateDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Whether this structure is present is decided entirely by the adapter's test method.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2343(ctx);
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
