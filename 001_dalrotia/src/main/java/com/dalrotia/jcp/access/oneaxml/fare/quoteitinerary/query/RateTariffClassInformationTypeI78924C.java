package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class RateTariffClassInformationTypeI78924C.
 */
public class RateTariffClassInformationTypeI78924C implements Serializable {
    /**
     * A group of four optional text values. A null field means its element is absent, and marshal
     * leaves it out. Changing this value stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 2L;
    /** Rate tariff class. */
    private String             rateTariffClass;
    /** Rate tariff class indicator. */
    private String             rateTariffIndicator;
    /** Other rate tariff class. */
    private String             otherRateTariffClass;
    /** Other rate tariff class indicator. */
    private String             otherRateTariffIndicator;
    /** Access individual xml marshaling bindings via JiBX wrapper class. **/
    public static final String JiBX_bindingList              = "|com.dalrotia.jcp.access.oneaxml.fare."
                                                             +
                                                             "JiBX_bindings_fareFactory|";

    /**
     * Returns Field rateTariffClass.
     * 
     * @return String
     */
    public String getRateTariffClass() {

        return rateTariffClass;
    } // end of getRateTariffClass

    /**
     * Sets Field rateTariffClass.
     * 
     * @param value
     *            String
     */
    public void setRateTariffClass(final String value) {

        // No trimming or validation is done. An empty string is not null, so it still produces an
        // empty element on marshal.
        this.rateTariffClass = value;
    } // end of setRateTariffClass

    /**
     * Returns Field rateTariffIndicator.
     * 
     * @return String
     */
    public String getRateTariffIndicator() {

        return rateTariffIndicator;
    } // end of getRateTariffIndicator

    /**
     * Sets Field rateTariffIndicator.
     * 
     * @param value
     *            String
     */
    public void setRateTariffIndicator(final String value) {

        this.rateTariffIndicator = value;
    } // end of setRateTariffIndicator

    /**
     * Returns Field otherRateTariffClass.
     * 
     * @return String
     */
    public String getOtherRateTariffClass() {

        return otherRateTariffClass;
    } // end of getOtherRateTariffClass

    /**
     * Sets Field otherRateTariffClass.
     * 
     * @param value
     *            String
     */
    public void setOtherRateTariffClass(final String value) {

        this.otherRateTariffClass = value;
    } // end of setOtherRateTariffClass

    /**
     * Returns Field otherRateTariffIndicator.
     * 
     * @return String
     */
    public String getOtherRateTariffIndicator() {

        return otherRateTariffIndicator;
    } // end of getOtherRateTariffIndicator

    /**
     * Sets Field otherRateTariffIndicator.
     * 
     * @param value
     *            String
     */
    public void setOtherRateTariffIndicator(final String value) {

        this.otherRateTariffIndicator = value;
    } // end of setOtherRateTariffIndicator

    /**
     * JiBX method for creating instance of bean.
     * 
     * @param obj
     *            RateTariffClassInformationTypeI78924C
     * @param ctx
     *            UnmarshallingContext
     * @return RateTariffClassInformationTypeI78924C
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static RateTariffClassInformationTypeI78924C JiBX_bindings_fare_newinstance_1_0(RateTariffClassInformationTypeI78924C obj,
                                                                                           UnmarshallingContext ctx)
                                                                throws JiBXException {

        // Start generated block 0

        if (obj == null) {
            // Reuses the caller's instance when one is given. Unmarshal then sets all four fields,
            // including nulls for absent elements, so no value from earlier content survives.
            obj = new RateTariffClassInformationTypeI78924C();
        } // end of if

        // End generated block 0

        return obj;
    } // end of JiBX_bindings_fare_newinstance_1_0

    /**
     * Method unmarshal
     * 
     * @param obj
     *            RateTariffClassInformationTypeI78924C
     * @param ctx
     *            UnmarshallingContext
     * @return RateTariffClassInformationTypeI78924C
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static RateTariffClassInformationTypeI78924C JiBX_bindings_fare_unmarshal_1_0(final RateTariffClassInformationTypeI78924C obj,
                                                                                         final UnmarshallingContext ctx)
                                                              throws JiBXException {

        // Start generated block 1

        ctx.pushTrackedObject(obj);

        // Each read matches only the element at the current position, so these calls must follow
        // document order, the same order marshal writes. With null as the default, a missing
        // element leaves the field null instead of failing.
        obj.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                    "rateTariffClass",
                                                    null));
        obj.setRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                        "rateTariffIndicator",
                                                        null));
        obj.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                         "otherRateTariffClass",
                                                         null));
        obj.setOtherRateTariffIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                             "otherRateTariffIndicator",
                                                             null));
        // Balances pushTrackedObject above. Nothing may return between the two without popping.
        ctx.popObject();

        // End generated block 1

        return obj;
    } // end of JiBX_bindings_fare_unmarshal_1_0

    /**
     * Method marshal
     * 
     * @param obj
     *            RateTariffClassInformationTypeI78924C
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static void JiBX_bindings_fare_marshal_1_0(final RateTariffClassInformationTypeI78924C obj,
                                                      final MarshallingContext ctx)
                throws JiBXException {

        // Start generated block 2

        ctx.pushObject(obj);
        // The result of each element call becomes the context for the next one, so writes chain in
        // sequence.
        MarshallingContext context = ctx;

        // Null fields are skipped rather than written as empty elements. An instance with all four
        // fields null writes nothing between its parent's tags.
        if (obj.getRateTariffClass() != null) {
            context = context.element(3, "rateTariffClass", obj.getRateTariffClass());
        } // end of if

        if (obj.getRateTariffIndicator() != null) {
            context = context.element(3, "rateTariffIndicator", obj.getRateTariffIndicator());
        } // end of if

        if (obj.getOtherRateTariffClass() != null) {
            context = context.element(3, "otherRateTariffClass", obj.getOtherRateTariffClass());
        } // end of if

        if (obj.getOtherRateTariffIndicator() != null) {
            // This is the last element, so its returned context is not kept.
            context.element(3, "otherRateTariffIndicator", obj.getOtherRateTariffIndicator());
        } // end of if
        // Pops the object pushed at the start. It must run after every element is written.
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

        // True as soon as the cursor is on any one of the four elements, and the || skips the
        // remaining checks. Because all four are optional, content holding none of them is
        // reported as not present.
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTariffClass");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTariffIndicator");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherRateTariffClass");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                       "otherRateTariffIndicator");
        return ret;

        // End generated block 3

    } // end of JiBX_bindings_fare_test_1_0

} // end of class RateTariffClassInformationTypeI78924C
