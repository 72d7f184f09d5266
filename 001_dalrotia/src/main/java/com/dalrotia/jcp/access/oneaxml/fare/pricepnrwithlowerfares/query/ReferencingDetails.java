package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for a reference type and value.
 */

public class ReferencingDetails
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
    public ReferencingDetails()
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
    public static ReferencingDetails JiBX_bindings_fare_newinstance_1_0(ReferencingDetails obj,
                                                                        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ReferencingDetails();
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
    public static ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(ReferencingDetails obj,
                                                                      UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // This two-argument form has no default, so a missing type element fails unmarshalling
        // with a JiBXException. type must come before value.
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "type"));

        // value is likewise required and must follow type.
        obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "value"));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetails obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // Both elements are always written, type first, because unmarshal reads them in that
        // order.
        ctx.element(23, "type", obj.getType()).element(23, "value", obj.getValue());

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
        // Either element at the reader's position counts as present.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "type") || ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "value");
    }
}
