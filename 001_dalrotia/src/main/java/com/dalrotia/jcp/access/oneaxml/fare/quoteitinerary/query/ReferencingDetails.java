package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ReferencingDetails.
 */
public class ReferencingDetails implements Serializable {
    /**
     * A type and value pair of text fields, each optional. Changing this value breaks
     * deserialization of instances serialized under the old one.
     */
    private static final long  serialVersionUID  = 2L;
    /** Reference type. */
    private String             type;
    /** Reference value. */
    private String             value;
    /** Access individual xml marshaling bindings via JiBX wrapper class. **/
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare."
                                                  + "JiBX_bindings_fareFactory|";

    /**
     * Returns Field type.
     * 
     * @return String
     */
    public String getType() {

        return type;
    } // end of getType

    /**
     * Sets Field type.
     * 
     * @param value
     *            String
     */
    public void setType(final String value) {

        // Stored as given. A null type means no type element is written.
        this.type = value;
    } // end of setType

    /**
     * Returns Field value.
     * 
     * @return String
     */
    public String getValue() {

        return value;
    } // end of getValue

    /**
     * Sets Field value.
     * 
     * @param value1
     *            String
     */
    public void setValue(final String value1) {

        // The parameter is named value1 so the assignment targets the value field.
        this.value = value1;
    } // end of setValue

    /**
     * JiBX method for creating instance of bean.
     * 
     * @param obj
     *            ReferencingDetails
     * @param ctx
     *            UnmarshallingContext
     * @return ReferencingDetails
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferencingDetails JiBX_bindings_fare_newinstance_1_0(ReferencingDetails obj,
                                                                        UnmarshallingContext ctx)
                                                                      throws JiBXException {

        // Start generated block 0

        if (obj == null) {
            // Reuses the caller's instance when one is given. Unmarshal then overwrites both
            // fields.
            obj = new ReferencingDetails();
        } // end of if

        // End generated block 0

        return obj;
    } // end of JiBX_bindings_fare_newinstance_1_0

    /**
     * Method unmarshal
     * 
     * @param obj
     *            ReferencingDetails
     * @param ctx
     *            UnmarshallingContext
     * @return ReferencingDetails
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(final ReferencingDetails obj,
                                                                      final UnmarshallingContext ctx)
                                                                    throws JiBXException {

        // Start generated block 1

        ctx.pushTrackedObject(obj);
        //--- <type> ---
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                         "type",
                                         null));
        //--- <value> ---
        obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                          "value",
                                          null));
        // Both fields are now set, to null where the element was missing. The type read must come
        // before the value read, matching marshal order. This pop balances pushTrackedObject.
        ctx.popObject();

        // End generated block 1

        return obj;
    } // end of JiBX_bindings_fare_unmarshal_1_0

    /**
     * Method marshal
     * 
     * @param obj
     *            ReferencingDetails
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static void JiBX_bindings_fare_marshal_1_0(final ReferencingDetails obj,
                                                      final MarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 2

        ctx.pushObject(obj);
        // Each element call returns the context used for the next write.
        MarshallingContext context = ctx;
        //--- <type> ---
        if (obj.getType() != null) {
            // A null type is skipped. The value element can still be written without it.
            context = context.element(3, "type", obj.getType());
        } // end of if
        //--- <value> ---
        if (obj.getValue() != null) {
            // Last element, so the returned context is not kept.
            context.element(3, "value", obj.getValue());
        } // end of if
        // Pops the object pushed at the start of marshal.
        ctx.popObject();

        // End generated block 2

    } // end of JiBX_bindings_fare_marshal_1_0

    /**
     * Tests whether an element of this type is present.
     * 
     * @param ctx
     *            UnmarshallingContext
     * @return boolean
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 3

        boolean ret = false;

        // Either element alone marks the type as present. Once type matches, the value check is
        // skipped.
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value");
        return ret;

        // End generated block 3

    } // end of JiBX_bindings_fare_test_1_0

} // end of class ReferencingDetails
