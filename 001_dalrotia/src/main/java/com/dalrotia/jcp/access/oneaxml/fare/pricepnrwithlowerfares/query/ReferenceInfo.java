package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for a list of reference details.
 */

public class ReferenceInfo
    implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;
    
    /** reference list **/
    private List<ReferencingDetailsType191491C> referenceDetailList;

    /**
     * Read by the JiBX runtime when it looks up the binding for this class. It must name the
     * factory between the bar delimiters, so moving or renaming that factory means updating this
     * string.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor
     */
    public ReferenceInfo()
    {
        super();
        // Starts empty, never null, so size, add, get and clear work on a freshly built instance.
        referenceDetailList = new ArrayList<ReferencingDetailsType191491C>();
    }

    /**
     * Accessor for collection item.
     * @return reference list
     */
    public List<ReferencingDetailsType191491C> getReferenceDetails()
    {
        // Returns the live list, not a copy; changes made through it change this object.
        return referenceDetailList;
    }

    /**
     * Setter for collection item.
     * @param referenceList reference list to set
     */
    public void setReferenceDetails(List<ReferencingDetailsType191491C> referenceList)
    {
        // Keeps the caller's list itself, so later edits to that list show here. Passing null
        // makes the size, add, indexed get and clear methods throw NullPointerException.
        this.referenceDetailList = referenceList;
    }

    /**
     * Returns the number of collection items.
     */
    public int sizeReferenceDetails()
    {
        return referenceDetailList.size();
    }

    /**
     * Adder for collection item
     * @param item
     */
    public void addReferenceDetail(ReferencingDetailsType191491C item)
    {
        this.referenceDetailList.add(item);
    }

    /**
     * Indexed getter for collection item.
     * @param index the index to get
     * @return a collection item
     */
    public ReferencingDetailsType191491C getReferenceDetail(int index)
    {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // sizeReferenceDetails().
        return referenceDetailList.get(index);
    }

    /**
     * Method for clearing collection.
     */
    public void clearReferenceDetails()
    {
        this.referenceDetailList.clear();
    }

    /**
     * Factory method for instantiating a class instance to unmarshal.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return instantiated instance
     * @throws JiBXException
     */
    
    public static ReferenceInfo JiBX_bindings_fare_newinstance_1_0(ReferenceInfo obj,
                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a supplied instance so unmarshalling can fill an existing object; a new one is
        // created only when obj is null.
        if (obj == null) {
            obj = new ReferenceInfo();
        }
        return obj;
    }

    /**
     * Factory method for unmarshalling a value.
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException 
     */
    public static ReferenceInfo JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo obj,
                                                                 UnmarshallingContext ctx)
        throws JiBXException
    {
        // Paired with popObject below, so the context's object stack is left as it was found.
        ctx.pushTrackedObject(obj);

        // The current list is passed in, and whatever comes back replaces it through the setter.
        obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1962(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(),
                                                                                                                                                           ctx),
                                                                                                     ctx));

        ctx.popObject();
        return obj;
    }

    /**
     * Writes no element of its own; all output for the list comes from the adapter call.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInfo obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1980(obj.getReferenceDetails(),
                                                                              ctx);

        ctx.popObject();
    }

    /**
     * Factory method for testing for presence of a value to unmarshal.
     * @param ctx unmarshalling context
     * @return <code>true</code> if should be unmarshalled
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Presence is decided entirely by the adapter; this class adds no check of its own.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2442(ctx);
    }
}
