package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding definition class. Binds the following:
  * - <b>reservationInformation</b>
  *
  */
public
class ReservationControlInformationTypeI
    implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

    /** Binding factories using this class. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    /**
     * Serialized instances carry this value. Changing it breaks deserialization of previously
     * serialized objects.
     */
    private static final long  serialVersionUID = 2L;

    //~ Instance fields --------------------------------------------------------

    private ReservationControlInformationDetailsTypeI reservationInformation;

    //~ Methods ----------------------------------------------------------------

    /** Get accessor for reservationInformation field
     *
     * @return field value
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation()
    {
        return reservationInformation;
    }

    /** Set accessor for reservationInformation field
     *
     * @param param value to set
     */
    public void setReservationInformation(final ReservationControlInformationDetailsTypeI param)
    {
        reservationInformation = param;
    }

    /** Create bound object by calling default constructor if none is passed in.
     *
     * @param obj the object to initialize
     * @param ctx unmarshalling context
     * @return the passed in object, or a new one if it was null
     * @throws JiBXException on error
     */
    public static
    ReservationControlInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
                                                                             final ReservationControlInformationTypeI obj,
                                                                             final UnmarshallingContext ctx)
        throws JiBXException
    {
        // A supplied instance is reused, so its reservationInformation is overwritten by
        // unmarshalling.
        if (obj != null)
        {
            return obj;
        }
        return new ReservationControlInformationTypeI();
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
    ReservationControlInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
                                                                           ReservationControlInformationTypeI obj,
                                                                           final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Must be balanced by the popObject below.
        ctx.pushTrackedObject(obj);

        // The reservationInformation wrapper is required. Parsing fails here when it is absent,
        // instead of leaving the field null.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reservationInformation");

        // An existing child object is reused and its controlNumber overwritten. When none exists,
        // a new one is created.
        obj.setReservationInformation(ReservationControlInformationDetailsTypeI.
                JiBX_bindings_pricing_unmarshal_1_0(
                        ReservationControlInformationDetailsTypeI.
                            JiBX_bindings_pricing_newinstance_1_0(obj.getReservationInformation(),
                                ctx),
                        ctx));

        // After controlNumber is read, the parser must stand at the reservationInformation end
        // tag.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reservationInformation");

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
    void JiBX_bindings_pricing_marshal_1_0(final ReservationControlInformationTypeI obj,
                                           final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // namespace index for the wrapper element

        int ns2 = 4;

        // The index and prefix arrays are paired by position and must keep the same length and
        // order. Index 4 is paired with prefix ns2 and serves both the wrapper and the
        // controlNumber written inside it.
        MarshallingContext ictx = ctx.startTagNamespaces(ns2, "reservationInformation", new int[] { 3, 4, 5, 6, 7 },
            new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();

        // reservationInformation must be non-null, because the child marshaller reads
        // controlNumber from it directly. It writes inside the open wrapper, between
        // closeStartContent and endTag.
        ReservationControlInformationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.
            getReservationInformation(),
            ctx);

        // Must use the same index and name as the start tag above.
        ictx.endTag(ns2, "reservationInformation");

        ctx.popObject();
    }

    /** Test whether bound object is present in XML stream. Checks the specified element and/or
     * attribute values (as defined for this mapping) to determine whether they match this mapping.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static
    boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ictx)
        throws JiBXException
    {
        // The cast always succeeds because UnmarshallingContext implements IUnmarshallingContext.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reservationInformation");
    }
}
