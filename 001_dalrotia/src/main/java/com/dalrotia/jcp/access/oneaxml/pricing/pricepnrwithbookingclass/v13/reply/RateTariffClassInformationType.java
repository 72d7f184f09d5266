package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Binding definition class. Binds the following:
  * - <b>rateTariffClass</b>
  * - <b>otherRateTariffClass</b>
  *
  */
public
class RateTariffClassInformationType
    implements Serializable
{
    //~ Static fields/initializers ---------------------------------------------

    /** Binding factories using this class. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    /**
     * Serialized instances carry this value. Changing it makes objects serialized under the old
     * value fail to deserialize.
     */
    private static final long  serialVersionUID = 2L;

    //~ Instance fields --------------------------------------------------------

    private String otherRateTariffClass;
    private String rateTariffClass;

    //~ Methods ----------------------------------------------------------------

    /** Get accessor for rateTariffClass field
     *
     * @return field value
     */
    public String getRateTariffClass()
    {
        return rateTariffClass;
    }

    /** Set accessor for rateTariffClass field
     *
     * @param param value to set
     */
    public void setRateTariffClass(final String param)
    {
        rateTariffClass = param;
    }

    /** Get accessor for otherRateTariffClass field
     *
     * @return field value
     */
    public String getOtherRateTariffClass()
    {
        return otherRateTariffClass;
    }

    /** Set accessor for otherRateTariffClass field
     *
     * @param param value to set
     */
    public void setOtherRateTariffClass(final String param)
    {
        otherRateTariffClass = param;
    }

    /** Create bound object by calling default constructor if none is passed in.
     *
     * @param obj the object to initialize
     * @param ctx unmarshalling context
     * @return the passed in object, or a new one if it was null
     * @throws JiBXException on error
     */
    public static
    RateTariffClassInformationType JiBX_bindings_pricing_newinstance_1_0(
                                                                         final RateTariffClassInformationType obj,
                                                                         final UnmarshallingContext ctx)
        throws JiBXException
    {
        // A caller-supplied instance is reused as is. Unmarshalling into it overwrites its fields
        // in place, and no fresh object is created.
        if (obj != null)
        {
            return obj;
        }
        return new RateTariffClassInformationType();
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
    RateTariffClassInformationType JiBX_bindings_pricing_unmarshal_1_0(
                                                                       RateTariffClassInformationType obj,
                                                                       final UnmarshallingContext ctx)
        throws JiBXException
    {
        // This push must be balanced by the popObject below. An unbalanced push leaves the
        // context's object stack wrong for the enclosing bindings.
        ctx.pushTrackedObject(obj);

        // Both children are optional: when an element is absent, the null default is returned and
        // the field stays null. The elements are read in this order, so rateTariffClass must come
        // before otherRateTariffClass in the input.
        obj.setRateTariffClass(ctx.parseElementText(
                "http://xml.dalrotia.com/TPCBRR_13_2_1A", "rateTariffClass", null));

        obj.setOtherRateTariffClass(ctx.parseElementText(
                "http://xml.dalrotia.com/TPCBRR_13_2_1A", "otherRateTariffClass", null));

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
    void JiBX_bindings_pricing_marshal_1_0(final RateTariffClassInformationType obj,
                                           final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // namespace index for the child elements

        MarshallingContext ictx = ctx;

        int ns2 = 4;

        // Null fields are skipped, mirroring the optional reads. An object with both fields null
        // writes no elements at all.
        if (obj.getRateTariffClass() != null)
        {
            ictx = ictx.element(ns2, "rateTariffClass", obj.getRateTariffClass());
        }

        if (obj.getOtherRateTariffClass() != null)
        {
            ictx.element(ns2, "otherRateTariffClass", obj.getOtherRateTariffClass());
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
        // Either child alone counts as present, because either may appear without the other. A
        // containing binding uses this result to decide whether to unmarshal this type.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "rateTariffClass")
                   || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "otherRateTariffClass");
    }
}
