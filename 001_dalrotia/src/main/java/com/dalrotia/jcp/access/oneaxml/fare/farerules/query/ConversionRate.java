package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Converted pricing.
 * <br/>
 * JiBX object class.
 */
public class ConversionRate implements Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2;


    /**
     * The converted pricing.
     */
    private List<ConversionRateDetails> conversionRateDetailList = new ArrayList<ConversionRateDetails>();

    /**
     * The converted pricing.
     * @return a ConversionRateDetails list.
     */
    public List<ConversionRateDetails> getConversionRateDetails(){
        // Returns the live list, not a copy, so changes made through it change this object and
        // what is later marshalled.
        return conversionRateDetailList;
    }

    /**
     * The converted pricing.
     * @param conversionRateDetailArray
     *         a ConversionRateDetails list.
     */
    public void setConversionRateDetails(List<ConversionRateDetails> conversionRateDetailArray){
        // Stores the given list itself. Passing null makes the size, add, get and clear methods
        // throw NullPointerException.
        conversionRateDetailList = conversionRateDetailArray;
    }

    /**
     * The converted pricing.
     * @return the number of ConversionRateDetails objects in the list.
     */
    public int sizeConversionRateDetails(){
        return conversionRateDetailList.size();
    }

    /**
     * The converted pricing.
     * @param conversionRateDetail
     *         a ConversionRateDetails object.
     */
    public void addConversionRateDetail(ConversionRateDetails conversionRateDetail){
        conversionRateDetailList.add(conversionRateDetail);
    }

    /**
     * The converted pricing.
     * @param index
     *         index in the ConversionRateDetails list
     * @return a ConversionRateDetails object.
     */
    public ConversionRateDetails getConversionRateDetail(int index){
        return conversionRateDetailList.get(index);
    }

    /**
     * The converted pricing.
     * Removes all elements from the list.
     */
    public void clearConversionRateDetails(){
        conversionRateDetailList.clear();
    }

    /**
     * The JiBX runtime reads this field by name to find the binding factory, so neither the field
     * name nor the factory name may change on its own.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses the object passed in and creates a new one only when it is null.
     */
    public static ConversionRate JiBX_bindings_fare_newinstance_1_0
        (ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null)
            obj = new ConversionRate();
        return obj;
    }

    public static ConversionRate JiBX_bindings_fare_unmarshal_1_0
        (ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
        // The push here and the pop below must stay paired so the context stack is level again for
        // the enclosing element.
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter and the adapter's result is stored back, so
        // after unmarshalling this object holds whatever list the adapter returns.
        obj.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1062
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getConversionRateDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0
        (ConversionRate obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1095(obj.getConversionRateDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Whether this element is present is decided entirely by the adapter's test.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2311(ctx);
    }

}
