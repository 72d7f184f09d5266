/*
 * Keeps a list of fare qualifier strings and maps it to and from XML. Both directions go entirely
 * through JiBX_bindings_upsellMungeAdapter, with this object pushed onto the context stack for the
 * length of each call.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierInformationTypeI implements Serializable{

	/**
	 * A stream written with a different value of this field fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
    /**
     * Starts empty, so the helpers below work on a new instance; unmarshal replaces it with the
     * list the adapter returns.
     */
    private List<String>  fareQualifierList = new ArrayList<String>();

    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Default constructor.
	 */
	public FareQualifierInformationTypeI() {
	}

	/**
	 * Get fares qualifier.
	 * @return List of String
	 */
	public List<String> getFareQualifiers() {
		// Gives back the stored list itself, so changes made through it alter this object.
		return fareQualifierList;
	}

	/**
	 * Set fares qualifier.
	 * @param qualifiers List of String
	 */
	public void setFareQualifiers(List<String> qualifiers) {
		// Stores the reference as given; null makes the size, add, get and clear helpers throw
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
        // Valid indexes go from 0 to size minus one: with one qualifier, only index 0 works.
        return fareQualifierList.get(index);
    }

    /**
     * Clear qualifiers.
     */
    public void clearFareQualifiers() {
        fareQualifierList.clear();
    }

    /**
     * An existing target is reused as is; only a null target leads to a new instance.
     */
    public static FareQualifierInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierInformationTypeI target,
		UnmarshallingContext ctx) throws JiBXException {
		if (target == null) {
			target = new FareQualifierInformationTypeI();
		}
		return target;

	}

	public static FareQualifierInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierInformationTypeI obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The current list goes to the adapter's newinstance, and the list returned by the
		// adapter's unmarshal is stored back.
		obj.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1611(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareQualifiers(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(FareQualifierInformationTypeI obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The list is written only through the adapter, while this object is the current entry on
		// the context stack.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1703(obj.getFareQualifiers(), ctx);
		ctx.popObject();
		return;
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Only the adapter's check decides whether the parser is at content for this type.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2410(ctx);
	}
}
