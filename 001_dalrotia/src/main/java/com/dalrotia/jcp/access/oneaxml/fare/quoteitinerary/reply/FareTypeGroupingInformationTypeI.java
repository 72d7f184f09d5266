package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for <i>fareTypeGroupingInformation_typeI</i> binding element.<br>
 * See source XML schema for component details.
 * 
 */
public class FareTypeGroupingInformationTypeI implements Serializable
{
    /**
     * Every class in this set carries the same serialVersionUID, so serialized forms are only tied
     * to the field layout of each class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Never null after construction. The getter returns this same list, so callers that change it
     * change this object.
     */
    private List<String> aggregatePTCDiscountList;

    /**
     * Constructor.
     */
    public FareTypeGroupingInformationTypeI() {
        super();
        this.aggregatePTCDiscountList = new ArrayList<String>();
    }

    /**
     * Get <i>aggregatePTCDiscount</i> manyelementlist value.
     * 
     * @return List&lt;String&gt;.
     */
    public List<String> getAggregatePTCDiscounts() {
        return aggregatePTCDiscountList;
    }

    /**
     * Set <i>aggregatePTCDiscount</i> manyelementlist value.
     * 
     * @param aggregatePTCDiscounts List&lt;String&gt; to use.
     */
    public void setAggregatePTCDiscounts(List<String> aggregatePTCDiscounts) {
        // Keeps the caller's list itself rather than a copy. If null is passed here, the size,
        // add, get and clear methods then throw NullPointerException.
        this.aggregatePTCDiscountList = aggregatePTCDiscounts;
    }

    /**
     * Get current number of <i>aggregatePTCDiscount</i> items.
     * 
     * @return int.
     */
    public int sizeAggregatePTCDiscounts() {
        return aggregatePTCDiscountList.size();
    }

    /**
     * Add <i>aggregatePTCDiscount</i> item.
     * 
     * @param aggregatePTCDiscounts String to add.
     */
    public void addAggregatePTCDiscount(String aggregatePTCDiscounts) {
        aggregatePTCDiscountList.add(aggregatePTCDiscounts);
    }

    /**
     * Get <i>aggregatePTCDiscount</i> item.
     * 
     * @param offset int position.
     * @return String.
     */
    public String getAggregatePTCDiscount(int offset) {
        // Throws IndexOutOfBoundsException when offset is negative or not below
        // sizeAggregatePTCDiscounts().
        return aggregatePTCDiscountList.get(offset);
    }

    /**
     * Clear <i>aggregatePTCDiscount</i> list.
     */
    public void clearAggregatePTCDiscounts() {
        aggregatePTCDiscountList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_newinstance_1_0(
            FareTypeGroupingInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        // An instance passed in is reused and only created when absent, so unmarshalling can fill
        // an existing object.
        if (obj == null) {
            obj = new FareTypeGroupingInformationTypeI();
        }
        // no context data to restore
        return obj;
    }

    public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
            FareTypeGroupingInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        // The current list goes to the adapter's newinstance call, and whatever list the adapter's
        // unmarshal returns becomes the field. This push must be matched by the popObject below
        // before returning.
        ctx.pushTrackedObject(obj);

        // unmarshal contained ordered data
        obj.setAggregatePTCDiscounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1409(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAggregatePTCDiscounts(), ctx),
            ctx));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareTypeGroupingInformationTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        // Pushed so nested writers see this object as current. It is popped once the adapter has
        // written the list.
        ctx.pushObject(obj);
        // start marshalling mandatory ordered content

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1531(obj.getAggregatePTCDiscounts(), ctx);

        // end marshalling mandatory ordered content
        ctx.popObject();
    }

    /**
     * The enclosing element calls this to decide whether this content starts at the reader's
     * position. The check itself is left to the adapter.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2357(ctx);
    }
}
