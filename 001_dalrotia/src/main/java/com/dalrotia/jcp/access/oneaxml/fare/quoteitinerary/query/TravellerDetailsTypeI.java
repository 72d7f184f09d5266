/*
 * Maps a traveller-details structure to and from XML with the JiBX runtime: four optional text
 * elements (given name, type, customer identifier, infant indicator) followed by a list of titles.
 * Unmarshal and marshal handle these elements in the same fixed order, and the title list goes
 * through a shared adapter for reading, writing and testing. The test method reports whether the
 * reader is at any of these elements, so an enclosing binding can decide whether an instance
 * starts here.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravellerDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // Field descriptors.
    private String givenName;
    private String type;
    private String uniqueCustomerIdentifier;
    private String infantIndicator;
    /**
     * Starts as an empty ArrayList, so the title helpers work on a new instance; setTitles
     * replaces the reference with whatever list it is given.
     */
    private List<String> titleList;

    public TravellerDetailsTypeI() {
	titleList = new ArrayList<String>();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"; //$NON-NLS-1$

    public String getGivenName() {
	return this.givenName;
    }

    public void setGivenName(final String givenName) {
	this.givenName = givenName;
    }

    public String getType() {
	return this.type;
    }

    public void setType(final String type) {
	this.type = type;
    }

    public String getUniqueCustomerIdentifier() {
	return this.uniqueCustomerIdentifier;
    }

    public void setUniqueCustomerIdentifier(final String uniqueCustomerIdentifier) {
	this.uniqueCustomerIdentifier = uniqueCustomerIdentifier;
    }

    public String getInfantIndicator() {
	return this.infantIndicator;
    }

    public void setInfantIndicator(final String infantIndicator) {
	this.infantIndicator = infantIndicator;
    }

    public List<String> getTitles() {
	return this.titleList;
    }

    public void setTitles(final List<String> titles) {
	this.titleList = titles;
    }

    public int sizeTitles() {
	return this.titleList.size();
    }

    public void addTitle(final String item) {
	this.titleList.add(item);
    }

    public String getTitle(final int index) {
	return this.titleList.get(index);
    }

    public void clearTitles() {
	this.titleList.clear();
    }

    /**
     * Reuses the instance it is given and creates a new one only when that argument is null.
     */
    public static TravellerDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TravellerDetailsTypeI a, final UnmarshallingContext ctx) throws JiBXException {
	if (a == null) {
	    a = new TravellerDetailsTypeI();
	}

	return a;
    }

    /**
     * Reads the elements in a fixed order; an absent element leaves null in its field, and the
     * text is stored untrimmed. The push and the final pop must stay paired.
     */
    public static TravellerDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(final TravellerDetailsTypeI a, final UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(a);

	a.setGivenName(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "givenName", null)); //$NON-NLS-1$ //$NON-NLS-2$
	a.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null)); //$NON-NLS-1$ //$NON-NLS-2$
	a.setUniqueCustomerIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "uniqueCustomerIdentifier", null)); //$NON-NLS-1$ //$NON-NLS-2$
	a.setInfantIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "infantIndicator", null)); //$NON-NLS-1$ //$NON-NLS-2$

	// The adapter receives the existing title list, its unmarshal fills the result, and the
	// returned list becomes the field.
	a.setTitles(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_217(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getTitles(), ctx), ctx));

	ctx.popObject();
	return a;
    }

    /**
     * Writes only the non-null string fields, in the same order unmarshal reads them, and then
     * hands the title list to the adapter.
     */
    public static void JiBX_bindings_fare_marshal_1_0(final TravellerDetailsTypeI a, final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(a);

	// Each element() call returns the context that the next element is written through.
	MarshallingContext tempctx = ctx;

	if (a.getGivenName() != null) {
	    tempctx = tempctx.element(3, "givenName", a.getGivenName()); //$NON-NLS-1$
	}

	if (a.getType() != null) {
	    tempctx = tempctx.element(3, "type", a.getType()); //$NON-NLS-1$
	}

	if (a.getUniqueCustomerIdentifier() != null) {
	    tempctx = tempctx.element(3, "uniqueCustomerIdentifier", //$NON-NLS-1$
		    a.getUniqueCustomerIdentifier());
	}

	if (a.getInfantIndicator() != null) {
	    tempctx.element(3, "infantIndicator", a.getInfantIndicator()); //$NON-NLS-1$
	}

	com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_339(a.getTitles(), ctx);

	ctx.popObject();
    }

    /**
     * Returns true when the reader is at any of the four text elements, or when the adapter's test
     * for the title list succeeds.
     */
    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "givenName") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") || //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "uniqueCustomerIdentifier") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "infantIndicator") || //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2229(ctx);
    }
}
