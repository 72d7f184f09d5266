/*
 * Holds one required fare type code and an open-ended list of further fare codes, and converts the
 * pair to and from XML with the JiBX runtime. Unmarshalling creates or reuses an instance, reads
 * the fareType element, then passes the list through a shared adapter and stores the list that
 * comes back. Marshalling writes the same two parts in the same order. The test method lets an
 * enclosing reader check whether this content starts at the current parser position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCategoryCodesTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * <p>Fare</p>
     */
    private String fare;

    /**
     * List fare for use with the "otherFareList" property. There are no
     * restrictions on the maximum number of occurrences.
     */
    private List<String> otherFareList;

	public FareCategoryCodesTypeI() {
		super();
		// Starting with an empty mutable list lets size, add, get and clear work on a fresh object
		// before any setter runs.
		otherFareList = new ArrayList<String>();
	}

	public String getFare() {
		return fare;
	}

	public void setFare(String newValue) {
		fare = newValue;
	}

	public List<String> getOtherFares() {
		return this.otherFareList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes through either
	 * reference are shared; passing null makes sizeOtherFares, addOtherFare, getOtherFare and
	 * clearOtherFares throw NullPointerException.
	 */
	public void setOtherFares(List<String> newValues) {
		otherFareList = newValues;
	}
	
	public int sizeOtherFares() {
		return otherFareList.size();
	}
	
	public void addOtherFare(String newValue) {
		otherFareList.add(newValue);
	}
	
	/**
	 * Throws IndexOutOfBoundsException when index is negative or not below sizeOtherFares().
	 */
	public String getOtherFare(int index) {
		return otherFareList.get(index);
	}
	
	public void clearOtherFares() {
		otherFareList.clear();
	}
    

    public static final String JiBX_bindingList = 
       "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        /**
         * A non-null argument is returned unchanged, so unmarshalling into an existing object
         * fills it in place; only null leads to a new instance.
         */
        public static FareCategoryCodesTypeI JiBX_bindings_fare_newinstance_1_0(
            FareCategoryCodesTypeI obj, UnmarshallingContext ictx) throws
            JiBXException {
            if (obj == null) {
                obj = new FareCategoryCodesTypeI();
            }
            
            return obj;
        }
        
        public static FareCategoryCodesTypeI JiBX_bindings_fare_unmarshal_1_0(
            FareCategoryCodesTypeI obj, UnmarshallingContext ictx) throws
            JiBXException {
            // Pushing the object before reading its children and popping it after keeps the
            // context's object stack balanced for nested parsing.
            ictx.pushTrackedObject(obj);
            // This two-argument parse has no default value, so fareType is treated as a required
            // element, unlike the optional elements read elsewhere with a null default.
            obj.setFare(ictx.parseElementText(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareType"));
            obj.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_518(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(), ictx),
                ictx));
            
            ictx.popObject();
            return obj;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(
            FareCategoryCodesTypeI obj, MarshallingContext ictx) throws
            JiBXException {
            ictx.pushObject(obj);
            ictx.element(4, "fareType", obj.getFare());
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_609(
                obj.getOtherFares(), ictx);
            
            ictx.popObject();
        }
        
        public static boolean JiBX_bindings_fare_test_1_0(
            UnmarshallingContext ictx) throws JiBXException {
            return ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
                "fareType") ||
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2241(ictx);
        }

}
