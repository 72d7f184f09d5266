/*
 * Pairs an optional qualifier string with a list of ProductDetails booking-class entries and
 * converts both to and from XML through static JiBX hooks. The qualifier element is read and
 * written directly. The list is handed to JiBX_bindings_upsellMungeAdapter helpers, which process
 * its entries. Both directions handle the qualifier first and the list second, and the test method
 * accepts either one as the start of this structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Jibx binding class.
 * 
 */
public class ProductInformation implements Serializable {
	
	private static final long serialVersionUID = 0x2L;
	
    private String productDetailsQualifier;
    /**
     * Begins as an empty ArrayList so the size, add, get and clear helpers work on a new instance.
     */
    private java.util.List<ProductDetails> bookingClassDetailList = new java.util.ArrayList<ProductDetails>();
    
	/**
	 * @return Returns the productDetailsQualifier.
	 */
	public String getProductDetailsQualifier() {
		return productDetailsQualifier;
	}
	
	/**
	 * @param productDetailsQualifier The productDetailsQualifier to set.
	 */
	public void setProductDetailsQualifier(String productDetailsQualifier) {
		this.productDetailsQualifier = productDetailsQualifier;
	}
	
    /**
     * @return a list of {@link ProductDetails}
     */
    public java.util.List<ProductDetails> getBookingClassDetails() {
        return bookingClassDetailList;
    }
    /**
     * @param bookingClassDetailList
     *            a list of {@link ProductDetails}
     */
    public void setBookingClassDetails(
            java.util.List<ProductDetails> bookingClassDetailList) {
        // Keeps the caller's list reference rather than a copy, so outside edits show up here. A
        // null list makes the helpers below throw NullPointerException.
        this.bookingClassDetailList = bookingClassDetailList;
    }
    /**
     * @return the number of {@link ProductDetails}s in the property list
     */
    public int sizeBookingClassDetails() {
        return bookingClassDetailList.size();
    }
    /**
     * Add an {@link ProductDetails} to the property list.
     */
    public void addBookingClassDetail(ProductDetails bookingClassDetail) {
        bookingClassDetailList.add(bookingClassDetail);
    }

    /**
     * @param ix
     *            an index into the property list
     * @return the {@link ProductDetails} at <CODE>ix</CODE>
     */
    public ProductDetails getBookingClassDetail(int ix) {
        // Throws IndexOutOfBoundsException unless 0 <= ix < sizeBookingClassDetails().
        return bookingClassDetailList.get(ix);
    }

    /**
     * Clears all of the {@link ProductDetails}s in the property list.
     */
    public void clearBookingClassDetails() {
        bookingClassDetailList.clear();
    }
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
    /**
     * A supplied obj is returned as is; null yields a new instance with an empty booking-class
     * list.
     */
    public static ProductInformation JiBX_bindings_fare_newinstance_1_0(ProductInformation obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ProductInformation();
        }
        return obj;
    }
    public static ProductInformation JiBX_bindings_fare_unmarshal_1_0(ProductInformation obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // The three-argument parse returns null when productDetailsQualifier is absent instead of
        // failing, so this field may stay null after unmarshalling.
        obj.setProductDetailsQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetailsQualifier", null));
        // The list is built or reused by the adapter's newinstance helper and filled by its
        // unmarshal helper. The returned list is then stored in the field.
        obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1671(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(ProductInformation obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // A null qualifier is skipped, which matches its optional handling on input.
        if (obj.getProductDetailsQualifier() != null) {
            octx.element(20, "productDetailsQualifier", obj.getProductDetailsQualifier());
        }
        // The list is written after the qualifier so the output keeps the order the unmarshaller
        // reads.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1763(obj.getBookingClassDetails(), octx);
        octx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns true at once for the qualifier element; otherwise the adapter's test decides
        // whether a list entry starts here.
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetailsQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2422(ictx);
    }
}
