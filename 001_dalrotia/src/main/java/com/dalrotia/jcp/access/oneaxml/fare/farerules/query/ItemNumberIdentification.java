package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Item number details.
 */
public class ItemNumberIdentification implements Serializable {
    /**
     * Instances go through Java serialization. Changing this value makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    private String number;

    private String type;


    //------------------------------------------------------------------------
    // Property accessor methods.
    //------------------------------------------------------------------------

    /**
     * JiBX binding factory list for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the number property value.
     *
     * @return property value
     */
    public String getNumber() {
        return number;
    }

    /**
     * Set the number property value.
     *
     * @param number_ new value for property
     */
    public void setNumber(java.lang.String number_) {
        number = number_;
    }

    /**
     * Get the type property value.
     *
     * @return property value
     */
    public String getType() {
        return type;
    }

    /**
     * Set the type property value.
     *
     * @param type_ new value for property
     */
    public void setType(java.lang.String type_) {
        type = type_;
    }


    /**
     * Factory method for instantiating an instance of the binding.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0
        (ItemNumberIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        // A passed instance is reused, so unmarshalling fills an existing object. A new one is
        // created only when obj is null.
        if (obj == null) {
            obj = new ItemNumberIdentification();
        }
        return obj;
    }

    /**
     * Unmarshal an object instance to this binding and return resulting object.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0
        (ItemNumberIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        // number is read before type, and this must match the document order. This tracked push
        // must be matched by the popObject below.
        ctx.pushTrackedObject(obj);

        // An absent element gives the default passed here, null. On a reused instance this
        // overwrites an earlier value.
        obj.setNumber(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "number", null));

        obj.setType(ctx.parseElementText
            ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "type", null));

        ctx.popObject();
        return obj;
    }

    /**
     * Marshal an object instance from this binding to a new XML element.
     *
     * @param obj object instance
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling XML
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (ItemNumberIdentification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        MarshallingContext mCtx = ctx;

        // A null field writes no element, and unmarshalling reads that back as null. element
        // returns the context to go on with, and type is written through that returned context.
        if (obj.getNumber() != null) {
            mCtx = mCtx.element
                (11, "number", obj.getNumber());
        }

        if (obj.getType() != null) {
            mCtx.element
                (11, "type", obj.getType());
        }

        ctx.popObject();
    }

    /**
     * Check XML header for this mapping.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not found
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
            // True when the next element is number or type, false when neither is next.
            return ctx.isAt
                    ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "number")
                    || ctx.isAt
                        ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "type");
    }

}
