package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the reference entries. The list starts empty rather than null.
 */
public class ReferenceInfo
    implements Serializable
{
	private static final long serialVersionUID = 2L;
	
	private List<ReferencingDetails> referenceDetailList = new ArrayList<ReferencingDetails>();

	public ReferenceInfo() {
		super();
	}

	/**
	 * Returns the list of ReferencingDetails objects.
	 * 
	 * @return A List&lt;ReferencingDetails&gt; object.
	 */
	public List<ReferencingDetails> getReferenceDetails() {
		// Returns the live list rather than a copy, so changes made through it change this object.
		return referenceDetailList;
	}

	/**
	 * Set an arbitrary list of ReferencingDetails objects.
	 * 
	 * @param referenceDetailList
	 *            A List&lt;ReferencingDetails&gt; object.
	 */
	public void setReferenceDetails(List<ReferencingDetails> referenceDetailList) {
		// The list is stored as given, not copied. A null list makes the size, add, get and clear
		// methods throw NullPointerException.
		this.referenceDetailList = referenceDetailList;
	}

	/**
	 * Gets the number of elements for the ReferencingDetails list property.
	 * 
	 * @return The number of ReferencingDetails objects.
	 */
	public int sizeReferenceDetails() {
		return referenceDetailList.size();
	}

	/**
	 * Adds a ReferencingDetails object.
	 * 
	 * @param value
	 *            A ReferencingDetails object.
	 */
	public void addReferenceDetail(ReferencingDetails value) {
		referenceDetailList.add(value);
	}

	/**
	 * Gets the indexed value from the ReferencingDetails list property.
	 * 
	 * @param index
	 *            The index used for obtaining the element from the
	 *            ReferencingDetails list property.
	 * @return A ReferencingDetails object.
	 */
	public ReferencingDetails getReferenceDetail(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not below
		// sizeReferenceDetails().
		return referenceDetailList.get(index);
	}

	/**
	 * Clears and removes all elements from the list.
	 */
	public void clearReferenceDetails() {
		referenceDetailList.clear();
	}

	public static ReferenceInfo JiBX_bindings_ticketing_newinstance_1_0(ReferenceInfo instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new ReferenceInfo();
        return instance;
    }

    public static ReferenceInfo JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInfo value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(value);
        // The existing list is passed to the adapter as the starting instance and is replaced by
        // the list the adapter returns.
        value.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_135(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getReferenceDetails(), ctx), ctx));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(ReferenceInfo value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        // The adapter writes the entries, so an empty list is handled there.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_141(value.getReferenceDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Presence is decided by the adapter's test for the list entries.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_177(ctx);
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

}
