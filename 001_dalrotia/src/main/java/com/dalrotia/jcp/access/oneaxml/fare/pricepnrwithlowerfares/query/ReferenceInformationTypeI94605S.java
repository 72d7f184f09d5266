package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for a list of refDetails elements.
 */

public class ReferenceInformationTypeI94605S
    implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;
    
    /** reference details **/
    private List<ReferencingDetailsTypeI> refDetailList;

    /**
     * Read by the JiBX runtime to locate the binding factory; the value must name that factory
     * between the bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor
     */
    public ReferenceInformationTypeI94605S()
    {
        super();
        // Starts empty, never null, so the size, add, get and clear methods are usable at once.
        refDetailList = new ArrayList<ReferencingDetailsTypeI>();
    }

    /**
     * Accessor for collection item.
     * @return reference list
     */
    public List<ReferencingDetailsTypeI> getRefDetails()
    {
        // Returns the live list, not a copy, so edits through it change this object.
        return refDetailList;
    }

    /**
     * Setter for collection item.
     * @param referenceList reference list to set
     */
    public void setRefDetails(List<ReferencingDetailsTypeI> referenceList)
    {
        // Stores the caller's list as is. Passing null makes size, add, indexed get and clear
        // throw NullPointerException.
        this.refDetailList = referenceList;
    }

    /**
     * Returns the number of collection items.
     */
    public int sizeRefDetails()
    {
        return refDetailList.size();
    }

    /**
     * Adder for collection item
     * @param item
     */
    public void addRefDetail(ReferencingDetailsTypeI item)
    {
        this.refDetailList.add(item);
    }

    /**
     * Indexed getter for collection item.
     * @param index the index to get
     * @return a collection item
     */
    public ReferencingDetailsTypeI getRefDetail(int index)
    {
        // Throws IndexOutOfBoundsException when index is negative or not below sizeRefDetails().
        return refDetailList.get(index);
    }

    /**
     * Method for clearing collection.
     */
    public void clearRefDetails()
    {
        this.refDetailList.clear();
    }

    /**
     * Factory method for instantiating a class instance to unmarshal.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return instantiated instance
     * @throws JiBXException
     */
    public static ReferenceInformationTypeI94605S JiBX_bindings_fare_newinstance_1_0(ReferenceInformationTypeI94605S obj,
                                                                                     UnmarshallingContext ctx)
        throws JiBXException
    {
        // Keeps a supplied instance so existing objects can be refilled; a null obj gets a new
        // instance.
        if (obj == null) {
            obj = new ReferenceInformationTypeI94605S();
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
    public static ReferenceInformationTypeI94605S JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94605S obj,
                                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        // Paired with popObject below; both must run for the context's object stack to stay
        // balanced.
        ctx.pushTrackedObject(obj);

        // The current list is handed to the adapter, and the returned list replaces it through the
        // setter.
        obj.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1946(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(),
                                                                                                                                                                    ctx),
                                                                                                    ctx));

        ctx.popObject();
        return obj;
    }

    /**
     * Writes no element of its own; the adapter produces all output for the list.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI94605S obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1964(obj.getRefDetails(),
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
        // Makes the same adapter call as ReferenceInformationTypeI94606S, so both give the same
        // answer at the same reader position.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2443(ctx);
    }

}
