package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for a list of passenger references.
 */

public class ReferenceInformation
    implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;
    
    /** reference list **/
    private List<ReferencingDetails> passengerReferenceList;

    /**
     * Read by the JiBX runtime to find the binding factory for this class. The value must name
     * that factory between the bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor
     */
    public ReferenceInformation()
    {
        super();
        // Starts empty, never null, so every collection method works on a new instance.
        passengerReferenceList = new ArrayList<ReferencingDetails>();
    }

    /**
     * Accessor for collection item.
     * @return reference list
     */
    public List<ReferencingDetails> getPassengerReferences()
    {
        // Returns the live list; adding or removing through it changes this object directly.
        return passengerReferenceList;
    }

    /**
     * Setter for collection item.
     * @param referenceList reference list to set
     */
    public void setPassengerReferences(List<ReferencingDetails> referenceList)
    {
        // Stores the given list without copying it. A null list makes size, add, indexed get and
        // clear throw NullPointerException.
        this.passengerReferenceList = referenceList;
    }

    /**
     * Returns the number of collection items.
     */
    public int sizePassengerReferences()
    {
        return passengerReferenceList.size();
    }

    /**
     * Adder for collection item
     * @param item
     */
    public void addPassengerReference(ReferencingDetails item)
    {
        this.passengerReferenceList.add(item);
    }

    /**
     * Indexed getter for collection item.
     * @param index the index to get
     * @return a collection item
     */
    public ReferencingDetails getPassengerReference(int index)
    {
        // Throws IndexOutOfBoundsException for a negative index or one not below
        // sizePassengerReferences().
        return passengerReferenceList.get(index);
    }

    /**
     * Method for clearing collection.
     */
    public void clearPassengerReferences()
    {
        this.passengerReferenceList.clear();
    }

    /**
     * Factory method for instantiating a class instance to unmarshal.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return instantiated instance
     * @throws JiBXException
     */
    public static ReferenceInformation JiBX_bindings_fare_newinstance_1_0(ReferenceInformation obj,
                                                                          UnmarshallingContext ctx)
        throws JiBXException
    {
        // An existing instance is kept and refilled; only a null obj leads to a new one.
        if (obj == null) {
            obj = new ReferenceInformation();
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
    public static ReferenceInformation JiBX_bindings_fare_unmarshal_1_0(ReferenceInformation obj,
                                                                        UnmarshallingContext ctx)
        throws JiBXException
    {
        // Must stay paired with the popObject call below, or the context's object stack is left
        // unbalanced.
        ctx.pushTrackedObject(obj);

        // The existing passenger list goes into the adapter, and its result is stored back as this
        // object's list.
        obj.setPassengerReferences(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1961(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPassengerReferences(),
                                                                                                                                                                    ctx),
                                                                                                            ctx));

        ctx.popObject();
        return obj;
    }

    /**
     * Emits no wrapper element; the adapter writes the list entries directly.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformation obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1979(obj.getPassengerReferences(),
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
        // Relies wholly on the adapter to decide whether a value is present here.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2444(ctx);
    }
}
