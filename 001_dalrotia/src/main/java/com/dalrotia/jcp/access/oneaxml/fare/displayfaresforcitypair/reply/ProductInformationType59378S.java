/*
 * Same shape as ProductInformation but with ProductDetailsType94518C entries: an optional
 * qualifier string plus a booking-class list, moved to and from XML by static JiBX hooks. The
 * qualifier is parsed and written inline. The list goes through the
 * JiBX_bindings_upsellMungeAdapter helpers numbered 1629 for reading and 1721 for writing. Reading
 * and writing both handle the qualifier first and the list second.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Jibx binding class.
 * 
 */
public class ProductInformationType59378S implements Serializable {
	
	private static final long serialVersionUID = 0x2L;
	
    private String productDetailsQualifier;
    /**
     * Starts as an empty ArrayList so an instance built by the no-argument constructor can be
     * filled with addBookingClassDetail straight away.
     */
    private java.util.List<ProductDetailsType94518C> bookingClassDetailList = new java.util.ArrayList<ProductDetailsType94518C>();
    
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
     * @return a list of {@link ProductDetailsType94518C}
     */
    public java.util.List<ProductDetailsType94518C> getBookingClassDetails() {
        return bookingClassDetailList;
    }
    /**
     * @param bookingClassDetailList
     *            a list of {@link ProductDetailsType94518C}
     */
    public void setBookingClassDetails(
            java.util.List<ProductDetailsType94518C> bookingClassDetailList) {
        // Assigns the reference directly, so the object and the caller share one list. After a
        // null is set, sizeBookingClassDetails, add, get and clear throw NullPointerException.
        this.bookingClassDetailList = bookingClassDetailList;
    }
    /**
     * @return the number of {@link ProductDetailsType94518C}s in the property list
     */
    public int sizeBookingClassDetails() {
        return bookingClassDetailList.size();
    }
    /**
     * Add an {@link ProductDetailsType94518C} to the property list.
     */
    public void addBookingClassDetail(ProductDetailsType94518C bookingClassDetail) {
        bookingClassDetailList.add(bookingClassDetail);
    }

    /**
     * @param ix
     *            an index into the property list
     * @return the {@link ProductDetailsType94518C} at <CODE>ix</CODE>
     */
    public ProductDetailsType94518C getBookingClassDetail(int ix) {
        // Follows List.get bounds: ix must be at least 0 and below sizeBookingClassDetails(), or
        // IndexOutOfBoundsException is thrown.
        return bookingClassDetailList.get(ix);
    }

    /**
     * Clears all of the {@link ProductDetailsType94518C}s in the property list.
     */
    public void clearBookingClassDetails() {
        bookingClassDetailList.clear();
    }
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
    /**
     * Reuses the passed object when it is non-null; otherwise it creates one with a null qualifier
     * and an empty list.
     */
    public static ProductInformationType59378S JiBX_bindings_fare_newinstance_1_0(ProductInformationType59378S obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ProductInformationType59378S();
        }
        return obj;
    }
    public static ProductInformationType59378S JiBX_bindings_fare_unmarshal_1_0(ProductInformationType59378S obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // The null default makes this element optional: if the next element is not
        // productDetailsQualifier, the field becomes null and parsing moves on to the list.
        obj.setProductDetailsQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetailsQualifier", null));
        // The existing list is passed through the adapter's newinstance helper and then its
        // unmarshal helper, and the list returned replaces the field.
        obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1629(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(ProductInformationType59378S obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // No element is emitted for a null qualifier, so a round trip of an absent qualifier stays
        // absent.
        if (obj.getProductDetailsQualifier() != null) {
            octx.element(20, "productDetailsQualifier", obj.getProductDetailsQualifier());
        }
        // The booking-class entries are written after the qualifier, matching the order the
        // unmarshaller reads them in.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1721(obj.getBookingClassDetails(), octx);
        octx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Uses the same adapter test method as ProductInformation, so both classes are recognised
        // by the qualifier element or by whatever that test accepts.
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetailsQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2422(ictx);
    }
}
