/*
 * Carries a flight number, an optional booking class, an optional operational suffix and a list of
 * modifier strings, with static JiBX hooks that read and write them as XML elements. The three
 * text fields are handled inline. The modifier list is passed in both directions to helper methods
 * of JiBX_bindings_upsellMungeAdapter. Unmarshal and marshal visit the fields in the same order:
 * flightNumber, bookingClass, operationalSuffix, then the modifiers.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Jibx binding class.
 * 
 */
public class ProductIdentificationDetailsTypeI78956C implements Serializable {
	
	private static final long serialVersionUID = 0x2L;
	
    private String flightNumber;
    private String bookingClass;
    private String operationalSuffix;
    /**
     * Starts as an empty ArrayList so the size, add, get and clear helpers work before any setter
     * runs. A later setModifiers call can replace it.
     */
    private java.util.List<String> modifierList = new java.util.ArrayList<String>();
    
	/**
	 * @return Returns the flightNumber.
	 */
	public String getFlightNumber() {
		return flightNumber;
	}
	
	/**
	 * @param flightNumber The flightNumber to set.
	 */
	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}
	
	/**
	 * @return Returns the bookingClass.
	 */
	public String getBookingClass() {
		return bookingClass;
	}
	
	/**
	 * @param bookingClass The bookingClass to set.
	 */
	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}
	
	/**
	 * @return Returns the operationalSuffix.
	 */
	public String getOperationalSuffix() {
		return operationalSuffix;
	}
	
	/**
	 * @param operationalSuffix The operationalSuffix to set.
	 */
	public void setOperationalSuffix(String operationalSuffix) {
		this.operationalSuffix = operationalSuffix;
	}
	
    /**
     * @return a list of {@link String}
     */
    public java.util.List<String> getModifiers() {
        return modifierList;
    }
    /**
     * @param modifierList
     *            a list of {@link String}
     */
    public void setModifiers(java.util.List<String> modifierList) {
        // Stores the given reference itself, so the caller's list and this object see each other's
        // later changes. Passing null makes the size, add, get and clear helpers throw
        // NullPointerException.
        this.modifierList = modifierList;
    }
    /**
     * @return the number of {@link String}s in the property list
     */
    public int sizeModifiers() {
        return modifierList.size();
    }
    /**
     * Add an {@link String} to the property list.
     */
    public void addModifier(String modifier) {
        modifierList.add(modifier);
    }

    /**
     * @param ix
     *            an index into the property list
     * @return the {@link String} at <CODE>ix</CODE>
     */
    public String getModifier(int ix) {
        // Delegates to List.get, so an index below 0, or at or past sizeModifiers(), throws
        // IndexOutOfBoundsException.
        return modifierList.get(ix);
    }

    /**
     * Clears all of the {@link String}s in the property list.
     */
    public void clearModifiers() {
        modifierList.clear();
    }
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
    /**
     * Reuses a non-null obj; otherwise builds a fresh instance whose modifier list is empty.
     */
    public static ProductIdentificationDetailsTypeI78956C JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsTypeI78956C obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ProductIdentificationDetailsTypeI78956C();
        }
        return obj;
    }
    public static ProductIdentificationDetailsTypeI78956C JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI78956C obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // This element is required: with no default argument, a missing flightNumber raises a
        // JiBXException. The next two elements fall back to null instead.
        obj.setFlightNumber(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightNumber"));
        obj.setBookingClass(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "bookingClass", null));
        obj.setOperationalSuffix(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "operationalSuffix", null));
        // The current list goes to the adapter's newinstance helper, that result goes to its
        // unmarshal helper, and whatever list comes back replaces the field.
        obj.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1691(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsTypeI78956C obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // Optional elements are written only when non-null. The context returned by element is
        // carried forward so later elements follow earlier ones.
        org.jibx.runtime.impl.MarshallingContext context = octx.element(20, "flightNumber", obj.getFlightNumber());
        if (obj.getBookingClass() != null) {
            context = context.element(20, "bookingClass", obj.getBookingClass());
        }
        if (obj.getOperationalSuffix() != null) {
            context.element(20, "operationalSuffix", obj.getOperationalSuffix());
        }
        // Modifiers are written after the text elements, through the adapter and on octx rather
        // than on the chained context.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1783(obj.getModifiers(), octx);
        octx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Any of the three text elements, or anything the adapter's test accepts, marks the
        // structure as present, so an entry holding only modifiers is still recognised.
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightNumber") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "bookingClass") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "operationalSuffix") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2420(ictx);
    }
}
