package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding definition class. Binds the following:
  * - <b>controlNumber</b>
  *
  */
public
class ReservationControlInformationDetailsTypeI
    implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

    /** Binding factories using this class. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    /**
     * Serialized instances carry this value. Changing it breaks deserialization of stored objects.
     */
    private static final long  serialVersionUID = 2L;

    //~ Instance fields --------------------------------------------------------

    private String controlNumber;

    //~ Methods ----------------------------------------------------------------

    /** Get accessor for controlNumber field
     *
     * @return field value
     */
    public String getControlNumber()
    {
        return controlNumber;
    }

    /** Set accessor for controlNumber field
     *
     * @param param value to set
     */
    public void setControlNumber(final String param)
    {
        controlNumber = param;
    }

    /** Create bound object by calling default constructor if none is passed in.
     *
     * @param obj the object to initialize
     * @param ctx unmarshalling context
     * @return the passed in object, or a new one if it was null
     * @throws JiBXException on error
     */
    public static
    ReservationControlInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
                                                                                    final ReservationControlInformationDetailsTypeI obj,
                                                                                    final UnmarshallingContext ctx)
        throws JiBXException
    {
        // An existing instance is returned unchanged, so its controlNumber is overwritten.
        if (obj != null)
        {
            return obj;
        }
        return new ReservationControlInformationDetailsTypeI();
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
    ReservationControlInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
                                                                                  ReservationControlInformationDetailsTypeI obj,
                                                                                  final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Must be paired with the popObject below, or the context's object stack is left
        // unbalanced.
        ctx.pushTrackedObject(obj);

        // controlNumber is mandatory. When the element is missing, parsing fails with a
        // JiBXException and the field is not left null.
        obj.setControlNumber(ctx.parseElementText(
                "http://xml.dalrotia.com/TPCBRR_13_2_1A", "controlNumber"));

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
    void JiBX_bindings_pricing_marshal_1_0(final ReservationControlInformationDetailsTypeI obj,
                                           final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // namespace index for the child elements

        MarshallingContext ictx = ctx;

        int ns2 = 4;

        // Written without a null check, matching the mandatory read. controlNumber should be set
        // before marshalling so the output parses back.
        ictx.element(ns2, "controlNumber", obj.getControlNumber());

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
        // Only controlNumber is tested, since it is the sole child and it is required.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "controlNumber");
    }
}
