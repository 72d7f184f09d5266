package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding definition class. Binds the following:
  * - <b>referenceDetails</b>
  *
  */
public
class ReferenceInfoType
    implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

    /** Binding factories using this class. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    /**
     * Serialized instances carry this value. Changing it breaks deserialization of previously
     * stored objects.
     */
    private static final long  serialVersionUID = 2L;

    //~ Instance fields --------------------------------------------------------

    private ReferencingDetailsType referenceDetails;

    //~ Methods ----------------------------------------------------------------

    /** Get accessor for referenceDetails field
     *
     * @return field value
     */
    public ReferencingDetailsType getReferenceDetails()
    {
        return referenceDetails;
    }

    /** Set accessor for referenceDetails field
     *
     * @param param value to set
     */
    public void setReferenceDetails(final ReferencingDetailsType param)
    {
        referenceDetails = param;
    }

    /** Create bound object by calling default constructor if none is passed in.
     *
     * @param obj the object to initialize
     * @param ctx unmarshalling context
     * @return the passed in object, or a new one if it was null
     * @throws JiBXException on error
     */
    public static
    ReferenceInfoType JiBX_bindings_pricing_newinstance_1_0(final ReferenceInfoType obj,
                                                            final UnmarshallingContext ctx)
        throws JiBXException
    {
        // A supplied instance is reused, so unmarshalling overwrites its referenceDetails.
        if (obj != null)
        {
            return obj;
        }
        return new ReferenceInfoType();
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
    ReferenceInfoType JiBX_bindings_pricing_unmarshal_1_0(ReferenceInfoType obj,
                                                          final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // The referenceDetails wrapper is required. Parsing fails here when it is absent, instead
        // of leaving the field null.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "referenceDetails");

        // An existing referenceDetails object is reused and its type and value are overwritten.
        // When none exists, a new one is created.
        obj.setReferenceDetails(ReferencingDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
                        ReferencingDetailsType.JiBX_bindings_pricing_newinstance_1_0(
                            obj.getReferenceDetails(), ctx),
                        ctx));

        // Once type and value are read, the parser must stand at the referenceDetails end tag.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "referenceDetails");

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
    void JiBX_bindings_pricing_marshal_1_0(final ReferenceInfoType obj,
                                           final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // namespace index for the wrapper element

        int ns2 = 4;

        // The index and prefix arrays are paired by position, so they must keep the same length
        // and order. Index 4 is paired with prefix ns2, and it is used for the wrapper and for the
        // children written inside it.
        MarshallingContext ictx = ctx.startTagNamespaces(ns2, "referenceDetails", new int[] { 3, 4, 5, 6, 7 },
            new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();

        // referenceDetails must be non-null, because the child marshaller reads its fields
        // directly. Its elements land inside the open wrapper, between closeStartContent and
        // endTag.
        ReferencingDetailsType.JiBX_bindings_pricing_marshal_1_0(obj.getReferenceDetails(),
            ctx);

        // The index and name must match the start tag written above.
        ictx.endTag(ns2, "referenceDetails");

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
        // UnmarshallingContext implements IUnmarshallingContext, so this cast always succeeds.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "referenceDetails");
    }
}
