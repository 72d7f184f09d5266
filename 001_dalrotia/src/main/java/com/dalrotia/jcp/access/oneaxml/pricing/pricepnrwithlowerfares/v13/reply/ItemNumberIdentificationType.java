package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for ItemNumberIdentificationType complex type: an optional
 * number element.</p>
 */
public class ItemNumberIdentificationType
        implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Field number
     */
    private String number;

    /**
     * Constructor
     */
    public ItemNumberIdentificationType()
    {
        super();
    }

    /**
     * Access method for number.
     *
     * @return the current value of number
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * Setter method for number.
     *
     * @param number the new value for number
     */
    public void setNumber(String number)
    {
        this.number = number;
    }

    /**
     * Writes the content of obj to the marshalling context.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ItemNumberIdentificationType obj, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);
        // output initial name and attributes for number
        if (obj.getNumber() != null) {
            // A null number is left out of the output, and unmarshal reads a missing element back
            // as null.
            ictx.element(6, "number", obj.getNumber());
        }
        ictx.popObject();
    }

    /**
     * Reads the content of obj from the unmarshalling context.
     */
    public static ItemNumberIdentificationType JiBX_bindings_pricing_unmarshal_1_0(ItemNumberIdentificationType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TPLFRR_13_2_1A";
        // The null default below makes number optional. An absent element sets the field to null,
        // even on a reused obj that held a value. The push must be matched by popObject.
        ictx.pushTrackedObject(obj);
        // process contained value elements
        obj.setNumber(ictx.parseElementText(ns0, "number", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Returns obj, or a new instance when obj is null.
     */
    public static ItemNumberIdentificationType JiBX_bindings_pricing_newinstance_1_0(ItemNumberIdentificationType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // Reuses a supplied instance and creates one only for null.
        if (obj == null) {
            return new ItemNumberIdentificationType();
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
        // The single optional number element is the only marker for this content.
        return ictx.isAt(ns0, "number");
    }

    /**
     * Constant binding definition list, used to assist construction of binding factories.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
