package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding definition class. Binds the following:
  * - <b>type</b>
  * - <b>value</b>
  *
  */
public
class ReferencingDetailsType
    implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

    /** Binding factories using this class. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    /**
     * Serialized instances carry this value. Changing it breaks deserialization of older objects.
     */
    private static final long  serialVersionUID = 2L;

    //~ Instance fields --------------------------------------------------------

    private String type;
    private String value;

    //~ Methods ----------------------------------------------------------------

    /** Get accessor for type field
     *
     * @return field value
     */
    public String getType()
    {
        return type;
    }

    /** Set accessor for type field
     *
     * @param param value to set
     */
    public void setType(final String param)
    {
        type = param;
    }

    /** Get accessor for value field
     *
     * @return field value
     */
    public String getValue()
    {
        return value;
    }

    /** Set accessor for value field
     *
     * @param param value to set
     */
    public void setValue(final String param)
    {
        value = param;
    }

    /** Create bound object by calling default constructor if none is passed in.
     *
     * @param obj the object to initialize
     * @param ctx unmarshalling context
     * @return the passed in object, or a new one if it was null
     * @throws JiBXException on error
     */
    public static
    ReferencingDetailsType JiBX_bindings_pricing_newinstance_1_0(
                                                                 final ReferencingDetailsType obj,
                                                                 final UnmarshallingContext ctx)
        throws JiBXException
    {
        // An existing instance is returned as is, so its type and value get overwritten.
        if (obj != null)
        {
            return obj;
        }
        return new ReferencingDetailsType();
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
    ReferencingDetailsType JiBX_bindings_pricing_unmarshal_1_0(
                                                               ReferencingDetailsType obj,
                                                               final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Must be balanced by the popObject below to keep the context's object stack consistent.
        ctx.pushTrackedObject(obj);

        // Both children are mandatory and are read in this order. type must come before value, and
        // a missing element fails with a JiBXException.
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "type"));

        obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "value"));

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
    void JiBX_bindings_pricing_marshal_1_0(final ReferencingDetailsType obj,
                                           final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // namespace index for the child elements

        MarshallingContext ictx = ctx;

        int ns2 = 4;

        // Both fields are written without null checks, matching the mandatory reads, so set both
        // before marshalling. Output order is type, then value, as the reader expects.
        ictx = ictx.element(ns2, "type", obj.getType());

        ictx.element(ns2, "value", obj.getValue());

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
        // Reports presence at either child name. Unmarshalling still requires both children, in
        // order.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "type")
                   || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "value");
    }
}
