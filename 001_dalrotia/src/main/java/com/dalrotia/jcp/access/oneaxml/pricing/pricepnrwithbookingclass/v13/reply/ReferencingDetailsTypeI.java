package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding definition class. Binds the following:
  * - <b>refQualifier</b>
  * - <b>refNumber</b>
  *
  */
public
class ReferencingDetailsTypeI
    implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

    /** Binding factories using this class. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    /**
     * Serialized instances carry this value. Changing it breaks deserialization of previously
     * written objects.
     */
    private static final long   serialVersionUID = 2L;

    //~ Instance fields --------------------------------------------------------

    private Integer refNumber;
    private String  refQualifier;

    //~ Methods ----------------------------------------------------------------

    /** Get accessor for refQualifier field
     *
     * @return field value
     */
    public String getRefQualifier()
    {
        return refQualifier;
    }

    /** Set accessor for refQualifier field
     *
     * @param param value to set
     */
    public void setRefQualifier(final String param)
    {
        refQualifier = param;
    }

    /** Get accessor for refNumber field
     *
     * @return field value
     */
    public Integer getRefNumber()
    {
        return refNumber;
    }

    /** Set accessor for refNumber field
     *
     * @param param value to set
     */
    public void setRefNumber(final Integer param)
    {
        refNumber = param;
    }

    /** Create bound object by calling default constructor if none is passed in.
     *
     * @param obj the object to initialize
     * @param ctx unmarshalling context
     * @return the passed in object, or a new one if it was null
     * @throws JiBXException on error
     */
    public static
    ReferencingDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
                                                                  final ReferencingDetailsTypeI obj,
                                                                  final UnmarshallingContext ctx)
        throws JiBXException
    {
        // A supplied instance is reused, and both of its fields are overwritten.
        if (obj != null)
        {
            return obj;
        }
        return new ReferencingDetailsTypeI();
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
    ReferencingDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
                                                                ReferencingDetailsTypeI obj,
                                                                final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Must be balanced by the popObject below.
        ctx.pushTrackedObject(obj);

        // refQualifier is optional and stays null when absent. When present, it must precede
        // refNumber in the input.
        obj.setRefQualifier(ctx.parseElementText(
                "http://xml.dalrotia.com/TPCBRR_13_2_1A", "refQualifier", null));

        // Whitespace is trimmed before conversion, so " 12 " reads as 12. An absent element gives
        // null, and the field stays null.
        String stringRes = WhitespaceConversions.trim(
                ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "refNumber", null));
        // Text that is not a decimal integer in int range throws NumberFormatException from the
        // Integer constructor, not a JiBXException. Leading zeros are lost: "007" becomes 7.
        obj.setRefNumber(stringRes == null ? null : new Integer(stringRes));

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
    void JiBX_bindings_pricing_marshal_1_0(final ReferencingDetailsTypeI obj,
                                           final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // namespace index for the child elements

        MarshallingContext ictx = ctx;

        int ns2 = 4;

        // Null fields are skipped, mirroring the optional reads.
        if (obj.getRefQualifier() != null)
        {
            ictx = ictx.element(ns2, "refQualifier", obj.getRefQualifier());
        }

        if (obj.getRefNumber() != null)
        {
            // Written back in canonical form by toString, so input " 0012 " round-trips as "12".
            ictx.element(ns2, "refNumber", obj.getRefNumber().toString());
        }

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
        // Either child alone counts as present, because both are optional.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "refQualifier")
                   || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "refNumber");
    }
}
