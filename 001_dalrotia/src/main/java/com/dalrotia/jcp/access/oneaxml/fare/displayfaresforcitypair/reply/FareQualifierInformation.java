/*
 * Wraps a list of fare qualifier strings and converts it to and from XML. Both reading and writing
 * go entirely through JiBX_bindings_upsellMungeAdapter, with this object pushed on the context
 * stack around each call.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierInformation implements Serializable{
	/**
	 * Serialized streams that carry a different value of this field fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/** Fare Qualifiers */
	private List<String>  fareQualifierList = new ArrayList<String>();

	/**
	 * The JiBX runtime reads this constant to locate the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Default constructor.
	 */
	public FareQualifierInformation() {
	}

	/**
	 * Get fares qualifier.
	 * @return List of String
	 */
	public List<String> getFareQualifiers() {
		// Returns the live list rather than a copy, so a caller's changes show in the next
		// marshal.
		return fareQualifierList;
	}

	/**
	 * Set fares qualifier.
	 * @param qualifiers List of String
	 */
	public void setFareQualifiers(List<String> qualifiers) {
		// Keeps the given reference; a null list makes the size, add, get and clear helpers throw
		// NullPointerException.
		this.fareQualifierList = qualifiers;
	}

    /**
     * Get qualifiers count.
     * @return int
     */
    public int sizeFareQualifiers() {
        return fareQualifierList.size();
    }

    /**
     * Add a qualifier.
     * @param qualifier String
     */
    public void addFareQualifier(String qualifier) {
        fareQualifierList.add(qualifier);
    }

    /**
     * Get qualifier by index.
     * @param index int
     * @return String
     */
    public String getFareQualifier(int index) {
        // Index must be below the size: with two qualifiers, 0 and 1 work and 2 throws
        // IndexOutOfBoundsException.
        return fareQualifierList.get(index);
    }

    /**
     * Clear qualifiers.
     */
    public void clearFareQualifiers() {
        fareQualifierList.clear();
    }

    /**
     * Returns an existing target unchanged so it can be refilled; only a null target leads to a
     * new instance.
     */
    public static FareQualifierInformation JiBX_bindings_fare_newinstance_1_0(FareQualifierInformation target,
		UnmarshallingContext ctx) throws JiBXException {
		if (target == null) {
			target = new FareQualifierInformation();
		}
		return target;

	}

	public static FareQualifierInformation JiBX_bindings_fare_unmarshal_1_0(FareQualifierInformation obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The adapter's newinstance receives the current list, and the list its unmarshal returns
		// becomes the stored list.
		obj.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1611(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareQualifiers(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(FareQualifierInformation obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The pushObject and popObject calls around the adapter keep this object current on the
		// context stack while the list is written.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1703(obj.getFareQualifiers(), ctx);
		ctx.popObject();
		return;
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Only the adapter decides whether the parser is at content for this type.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2410(ctx);
	}
}
