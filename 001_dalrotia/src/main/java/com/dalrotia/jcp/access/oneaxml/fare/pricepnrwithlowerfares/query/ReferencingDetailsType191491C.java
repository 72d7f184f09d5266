package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for an optional reference type and value.
 */

public class ReferencingDetailsType191491C
    implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;
    
    /** type **/
    private String type;
    /** value **/
    private String value;

    /**
     * Read by the JiBX runtime to find this class's binding factory, named between the bar
     * delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor
     */
    public ReferencingDetailsType191491C()
    {
        super();
        type = null;
        value = null;
    }

    /** Type accessor
     * @return type
     */
    public String getType()
    {
        return type;
    }

    /** Type setter
     * @param type type to set
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /** Value accessor
     * @return value
     */
    public String getValue()
    {
        return value;
    }

    /** Value setter
     * @param value value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Factory method for instantiating a class instance to unmarshal.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return instantiated instance
     * @throws JiBXException
     */
    public static ReferencingDetailsType191491C JiBX_bindings_fare_newinstance_1_0(ReferencingDetailsType191491C obj,
                                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ReferencingDetailsType191491C();
        }
        return obj;
    }

    /**
     * Factory method for unmarshalling a value.
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException
     */
    public static ReferencingDetailsType191491C JiBX_bindings_fare_unmarshal_1_0(ReferencingDetailsType191491C obj,
                                                                                 UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // The null default makes type optional: when it is absent the field becomes null and
        // parsing goes on to value.
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
                                              "type",
                                              null));

        // value is optional in the same way, so a document with neither element leaves both fields
        // null.
        obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
                                               "value",
                                               null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsType191491C obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // element returns the context to continue writing with, so the chain is held in this
        // variable.
        MarshallingContext context = ctx;

        // Null fields are left out rather than written as empty elements, matching the optional
        // reads. type must still come before value, the order unmarshal reads them.
        if (obj.getType() != null) {
            context = context.element(23, "type", obj.getType());
        }
        if (obj.getValue() != null) {
            context.element(23, "value", obj.getValue());
        }

        ctx.popObject();
    }

    /**
     * Factory method for testing for presence of a value to unmarshal.
     * @param ctx unmarshalling context
     * @return <code>true</code> if should be unmarshalled
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Either element at the reader's position counts as present, since both are optional.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "type") || ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "value");
    }
}
