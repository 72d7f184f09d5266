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

public class ReferenceInformationTypeI94606S
    implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;
    
    /** reference details **/
    private List<ReferencingDetailsTypeI142223C> refDetailList;

    /**
     * Read by the JiBX runtime to locate the binding factory; the value must name that factory
     * between the bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor
     */
    public ReferenceInformationTypeI94606S()
    {
        super();
        // Starts empty, never null, so collection methods work on a new instance.
        refDetailList = new ArrayList<ReferencingDetailsTypeI142223C>();
    }

    /**
     * Accessor for collection item.
     * @return reference list
     */
    public List<ReferencingDetailsTypeI142223C> getRefDetails()
    {
        // Returns the live list; changes made through it change this object directly.
        return refDetailList;
    }

    /**
     * Setter for collection item.
     * @param referenceList reference list to set
     */
    public void setRefDetails(List<ReferencingDetailsTypeI142223C> referenceList)
    {
        // Stores the given list without copying it. A null list makes size, add, indexed get and
        // clear throw NullPointerException.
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
    public void addRefDetail(ReferencingDetailsTypeI142223C item)
    {
        this.refDetailList.add(item);
    }

    /**
     * Indexed getter for collection item.
     * @param index the index to get
     * @return a collection item
     */
    public ReferencingDetailsTypeI142223C getRefDetail(int index)
    {
        // Throws IndexOutOfBoundsException for a negative index or one not below sizeRefDetails().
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
    public static ReferenceInformationTypeI94606S JiBX_bindings_fare_newinstance_1_0(ReferenceInformationTypeI94606S obj,
                                                                                     UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a supplied instance; only a null obj leads to a new one.
        if (obj == null) {
            obj = new ReferenceInformationTypeI94606S();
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
    public static ReferenceInformationTypeI94606S JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94606S obj,
                                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        // Must stay paired with the popObject call below so the context's object stack is left
        // balanced.
        ctx.pushTrackedObject(obj);

        // The existing list goes into the adapter, and its result becomes this object's list.
        obj.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1951(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(),
                                                                                                                                                                    ctx),
                                                                                                    ctx));

        ctx.popObject();
        return obj;
    }

    /**
     * Emits no wrapper element; all list output comes from the adapter.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI94606S obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1969(obj.getRefDetails(),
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
        // Makes the same adapter call as ReferenceInformationTypeI94605S, so both give the same
        // answer at the same reader position.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2443(ctx);
    }

}
