package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding definition class. The refDetails list is bound through the upsell munge adapter.
  *
  */
public
class ReferenceInformationTypeI
    implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

    /** Binding factories using this class. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    /**
     * Serialized instances carry this value. Changing it breaks deserialization of existing data.
     */
    private static final long   serialVersionUID = 2L;

    //~ Instance fields --------------------------------------------------------

    private List<ReferencingDetailsTypeI> refDetailList = new ArrayList<>();

    //~ Methods ----------------------------------------------------------------

    /** Get accessor for refDetails field
     *
     * @return field value
     */
    public List<ReferencingDetailsTypeI> getRefDetails()
    {
        // Returns the live list, not a copy. Changes made through it alter what is marshalled.
        return refDetailList;
    }

    /** Set accessor for refDetails field
     *
     * @param param value to set
     */
    public void setRefDetails(final List<ReferencingDetailsTypeI> param)
    {
        // The list is stored as passed, so later changes by the caller show up here. Passing null
        // replaces the initial empty list.
        refDetailList = param;
    }

    /** Create bound object by calling default constructor if none is passed in.
     *
     * @param obj the object to initialize
     * @param ctx unmarshalling context
     * @return the passed in object, or a new one if it was null
     * @throws JiBXException on error
     */
    public static
    ReferenceInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
                                                                    final ReferenceInformationTypeI obj,
                                                                    final UnmarshallingContext ctx)
        throws JiBXException
    {
        // A supplied instance is reused along with its current list.
        if (obj != null)
        {
            return obj;
        }
        return new ReferenceInformationTypeI();
    }

    /** Unmarshal bound object from XML. Reads the input stream to get the contents of the bound
      * class's field values (elements and/or attributes).
      *
      * @param obj the object to unmarshal
      * @param ctx unmarshalling context
      * @return the bound object
      * @throws JiBXException on error
      */
    public static
    ReferenceInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
                                                                  ReferenceInformationTypeI obj,
                                                                  final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // The current list is handed to the adapter, which decides whether to reuse or replace it.
        // Whatever the adapter returns becomes the field value.
        obj.setRefDetails(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2578(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                    obj.getRefDetails(), ctx),
                ctx));

        ctx.popObject();

        return obj;
    }

    /** Marshal bound object to XML. Generates the XML representation of the object, using the
      * mappings for this bound class.
      *
      * @param obj the object to marshal
      * @param ctx marshalling context
      * @throws JiBXException on error
      */
    public static
    void JiBX_bindings_pricing_marshal_1_0(final ReferenceInformationTypeI obj,
                                           final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // Element names, order and repetition for the list entries are all decided by the adapter,
        // not by this class.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2607(
            obj.getRefDetails(), ctx);

        ctx.popObject();
    }

    /** Test whether bound object is present in XML stream. Checks the specified element and/or
     * attribute values (as defined for this mapping) to determine whether they match this mapping.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static
    boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Presence is decided entirely by the adapter's test. This type counts as present only
        // when that test matches the current parse position.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2881(ctx);
    }
}
