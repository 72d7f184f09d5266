/*
 * Holds a list of DiscountPenaltyInformation entries and moves it to and from XML with JiBX.
 * Unmarshalling passes the current list through the upsell adapter's new-instance helper and then
 * its unmarshal helper, and stores the list that comes back. Marshalling hands the list to the
 * adapter's marshal helper, and the test method asks the adapter whether this content comes next
 * in the input. The list accessors work directly on the held list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {
    
    private static final long serialVersionUID = 2;
    
    /**
     * Starts as an empty ArrayList, so add, size and clear work on a fresh object; after
     * setDiscountDetails(null) those methods throw NullPointerException.
     */
    private List<DiscountPenaltyInformation> discountDetailList = new ArrayList<DiscountPenaltyInformation>();
    
    /**
     * Names the binding factory class, between bar separators, that JiBX looks up when binding
     * this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";
    
    /**
     * @return Returns the discountDetailList.
     */
    public List<DiscountPenaltyInformation> getDiscountDetails() {
        // Returns the held list itself, so changes the caller makes show in this object and in the
        // next marshal.
        return discountDetailList;
    }
    
    /**
     * @param discountDetailList The discountDetailList to set.
     */
    public void setDiscountDetails(List<DiscountPenaltyInformation> discountDetailList) {
        this.discountDetailList = discountDetailList;
    }
    
    /**
     * @return Returns the number of discount details.
     */
    public int sizeDiscountDetails() {
        return discountDetailList.size();
    }
    
    /**
     * @param discountDetail discountDetail to add.
     */
    public void addDiscountDetail(DiscountPenaltyInformation discountDetail) {
        this.discountDetailList.add(discountDetail);
    }
    
    /**
     * @return Returns the discount detail at the given index.
     */
    public DiscountPenaltyInformation getDiscountDetail(int i) {
        // Throws IndexOutOfBoundsException when i is negative or not less than
        // sizeDiscountDetails().
        return discountDetailList.get(i);
    }
    
    /**
     * Clear the discountDetailList
     */
    public void clearDiscountDetails() {
        discountDetailList.clear();
    }
    
    /**
     * A passed instance is kept, so unmarshalling into a prepared object fills that object; only a
     * null value gets a new empty one.
     */
    public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails value, UnmarshallingContext ctx)
        throws JiBXException {

        if (value == null) {
            value = new FareQualifierDetails();
        }
        return value;
    }

    public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails value, UnmarshallingContext ctx)
        throws JiBXException {

        // The object is pushed before its content is read and popped afterwards; the push and pop
        // must stay paired so the enclosing object is current again when this returns.
        ctx.pushTrackedObject(value);
        value.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_706(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getDiscountDetails(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails value, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(value);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_735(value.getDiscountDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2274(ctx);
    }

}
