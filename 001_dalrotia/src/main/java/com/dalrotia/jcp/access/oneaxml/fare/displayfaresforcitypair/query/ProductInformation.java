/*
 * Holds an optional qualifier string and an ordered list of ProductDetails booking class entries,
 * bound to XML through JiBX. Unmarshal reads productDetailsQualifier with a null default and then
 * rebuilds the list via the upsell munge adapter. Marshal writes the qualifier only when it is set
 * and hands the list to the same adapter. Test succeeds at a productDetailsQualifier element or
 * when the adapter's test matches, so an entry without a qualifier is still recognised.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductInformation implements Serializable{
 
    private static final long serialVersionUID = 0x00000002;

    private String productDetailsQualifier;

    /**
     * Starts empty; each element is a ProductDetails, so one designator plus its options makes one
     * entry here.
     */
    private List<ProductDetails> bookingClassDetailList;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ProductInformation() {
        this.bookingClassDetailList = new ArrayList<ProductDetails>();
    }

    public String getProductDetailsQualifier() {
        return this.productDetailsQualifier;
    }

    public void setProductDetailsQualifier(String productDetailsQualifier) {
        this.productDetailsQualifier = productDetailsQualifier;
    }

    /**
     * Returns the live list; entries added through it are written by marshal without a further set
     * call.
     */
    public List<ProductDetails> getBookingClassDetails() {
        return this.bookingClassDetailList;
    }

    /**
     * Replaces the list reference; the size, add, get and clear helpers need it to be non-null.
     */
    public void setBookingClassDetails
        (List<ProductDetails> bookingClassDetailList) {
        this.bookingClassDetailList = bookingClassDetailList;
    }

    public int sizeBookingClassDetails() {
        return this.bookingClassDetailList.size();
    }

    public void addBookingClassDetail(ProductDetails bookingClassDetail) {
        this.bookingClassDetailList.add(bookingClassDetail);
    }

    /**
     * The index runs from 0 to sizeBookingClassDetails() minus 1; any other value makes the list
     * throw IndexOutOfBoundsException.
     */
    public ProductDetails getBookingClassDetail(int index) {
        return this.bookingClassDetailList.get(index);
    }

    public void clearBookingClassDetails() {
        this.bookingClassDetailList.clear();
    }

    // method to allow object management framework interaction
    public static ProductInformation JiBX_bindings_fare_newinstance_1_0
        (ProductInformation instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ProductInformation();
        }
        return instance;
    }

    // method to allow object management framework interaction
    public static ProductInformation JiBX_bindings_fare_unmarshal_1_0
        (ProductInformation instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);

        // start of direct unmarshalling code for instance
        instance.setProductDetailsQualifier
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", 
             "productDetailsQualifier", null));
        // The current list is passed in first, through the adapter's newinstance step, and
        // whatever list the adapter's unmarshal returns then becomes the field.
        instance.setBookingClassDetails
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_814
             (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
              (instance.getBookingClassDetails(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    // method to allow object management framework interaction
    public static void JiBX_bindings_fare_marshal_1_0
        (ProductInformation instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);

        // start of direct marshalling code for instance
        if (instance.getProductDetailsQualifier() != null) {
            // Skipped when null, so an object with only booking class entries produces output that
            // starts at the list.
            ctx.element(9,
                "productDetailsQualifier",
                instance.getProductDetailsQualifier());
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_848
            (instance.getBookingClassDetails(), ctx);

        ctx.popObject();
    }

    // method to allow object management framework interaction
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // start of unmarshalling code to look for any of mapped objects
        boolean test = ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", 
             "productDetailsQualifier") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2304(ctx);
        // Either a qualifier or an adapter match is enough; nothing is consumed by the check.
        return test;
    }
    
}
