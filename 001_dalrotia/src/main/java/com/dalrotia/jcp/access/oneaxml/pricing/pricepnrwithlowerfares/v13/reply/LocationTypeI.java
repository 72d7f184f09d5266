package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for LocationTypeI complex type: an optional trueLocationId
 * element.</p>
 */
public class LocationTypeI
        implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Field trueLocationId
     */
    private String trueLocationId;

    /**
     * Constructor
     */
    public LocationTypeI()
    {
        super();
    }

    /**
     * Access method for trueLocationId.
     *
     * @return the current value of trueLocationId
     */
    public String getTrueLocationId()
    {
        return trueLocationId;
    }

    /**
     * Setter method for trueLocationId.
     *
     * @param trueLocationId the new value for trueLocationId
     */
    public void setTrueLocationId(String trueLocationId)
    {
        this.trueLocationId = trueLocationId;
    }

    /**
     * Writes the content of obj to the marshalling context.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(LocationTypeI obj, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);
        // output initial name and attributes for trueLocationId
        if (obj.getTrueLocationId() != null) {
            // A null trueLocationId is left out of the output, and unmarshal reads a missing
            // element back as null.
            ictx.element(6, "trueLocationId", obj.getTrueLocationId());
        }
        ictx.popObject();
    }

    /**
     * Reads the content of obj from the unmarshalling context.
     */
    public static LocationTypeI JiBX_bindings_pricing_unmarshal_1_0(LocationTypeI obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        // The null default below makes trueLocationId optional. An absent element sets the field
        // to null, even on a reused obj that held a value. The push must be matched by popObject.
        ictx.pushTrackedObject(obj);
        // process contained value elements
        obj.setTrueLocationId(ictx.parseElementText(ns0, "trueLocationId", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Returns obj, or a new instance when obj is null.
     */
    public static LocationTypeI JiBX_bindings_pricing_newinstance_1_0(LocationTypeI obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // Reuses a supplied instance and creates one only for null.
        if (obj == null) {
            return new LocationTypeI();
        }
        return obj;
    }

    /**
     * Checks whether the parser is at the start of this type's content.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        // The single optional trueLocationId element is the only marker for this content.
        return ictx.isAt(ns0, "trueLocationId");
    }

    /**
     * Constant binding definition list, used to assist construction of binding factories.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
