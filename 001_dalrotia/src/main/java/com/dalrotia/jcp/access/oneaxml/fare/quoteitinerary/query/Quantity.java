/*
 * Groups an ordered list of QuantityDetailsTypeI entries and supplies the static JiBX hooks that
 * read and write that list as XML. Unmarshal and marshal hand the list to
 * JiBX_bindings_upsellMungeAdapter, and the test method asks the adapter alone whether the parser
 * is at a matching element, so this class writes no element itself.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class Quantity  implements Serializable {
   private static final long serialVersionUID = 2L;
	
	/**
	 * Starts as an empty ArrayList; setQuantityDetails(null) makes size, add, get and clear throw
	 * NullPointerException.
	 */
	private List<QuantityDetailsTypeI> quantityDetailList = new ArrayList<QuantityDetailsTypeI>();
	/**
	 * Returns the field itself, so entries a caller adds or removes are the ones marshal writes.
	 */
	public List<QuantityDetailsTypeI> getQuantityDetails() {
		return quantityDetailList;
	}
	
	public void setQuantityDetails(List<QuantityDetailsTypeI> quantityDetails) {
		quantityDetailList = quantityDetails;
	}
	
	public int sizeQuantityDetails() {
		return quantityDetailList.size();
	}
	
	public void addQuantityDetail(QuantityDetailsTypeI quantityDetail) {
		quantityDetailList.add(quantityDetail);
	}
	
	/**
	 * An index below 0 or at least size throws IndexOutOfBoundsException.
	 */
	public QuantityDetailsTypeI getQuantityDetail(int index) {
		return quantityDetailList.get(index);
	}
	
	public void clearQuantityDetails() {
		quantityDetailList.clear();
	}

    /**
     * Names, between vertical bars, the binding factory class the JiBX runtime ties to this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @param obj
     * @param ctx
     * @return Java object
     * @throws JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.Quantity JiBX_bindings_fare_newinstance_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.Quantity obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Keeps a supplied instance and creates one only for null, since unmarshal dereferences
        // obj.
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.Quantity();
        }
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @return Java object
     * @throws JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.Quantity JiBX_bindings_fare_unmarshal_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.Quantity obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Push and pop bracket the list read so the context knows the owner; they must stay
        // paired.
        ctx.pushTrackedObject(obj);

        // The current list goes through the adapter's newinstance routine and then its unmarshal
        // routine, and the result replaces the field.
        obj.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_236(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQuantityDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.Quantity obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        // The adapter's marshal routine writes every entry; this method only brackets it with push
        // and pop.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_358(obj.getQuantityDetails(), ctx);
        ctx.popObject();
    }

    /**
     * @param ctx
     * @return whether the context is positioned at an element of this mapping
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Delegates fully because the list is this mapping's only content.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2200(ctx);
    }
}
