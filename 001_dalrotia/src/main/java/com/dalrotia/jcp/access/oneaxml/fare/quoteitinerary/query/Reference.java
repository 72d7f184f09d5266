package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class Reference.
 */
public class Reference implements Serializable {
    /**
     * numberOfItems stays text, while both identifiers are Integer and are converted on every read
     * and write. Changing this value breaks deserialization of instances serialized under the old
     * one.
     */
    private static final long  serialVersionUID  = 2L;
    /** Number of items. */
    private String             numberOfItems;
    /** Identifier of the first item. */
    private Integer            firstItemIdentifier;
    /** Identifier of the last item. */
    private Integer            lastItemIdentifier;
    /** Access individual xml marshaling bindings via JiBX wrapper class. **/
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare."
                                                  + "JiBX_bindings_fareFactory|";

    /**
     * Returns Field numberOfItems.
     * 
     * @return String
     */
    public String getNumberOfItems() {
        return numberOfItems;
    } // end of getNumberOfItems

    /**
     * Sets Field numberOfItems.
     * 
     * @param value
     *            String
     */
    public void setNumberOfItems(final String value) {

        // Kept unparsed, so any text is accepted here, unlike the two identifiers.
        this.numberOfItems = value;
    } // end of setNumberOfItems

    /**
     * Returns Field firstItemIdentifier.
     * 
     * @return Integer
     */
    public Integer getFirstItemIdentifier() {

        return firstItemIdentifier;
    } // end of getFirstItemIdentifier

    /**
     * Sets Field firstItemIdentifier.
     * 
     * @param value
     *            Integer
     */
    public void setFirstItemIdentifier(final Integer value) {

        // Null stands for an absent element, which marshal then leaves out.
        this.firstItemIdentifier = value;
    } // end of setFirstItemIdentifier

    /**
     * Returns Field lastItemIdentifier.
     * 
     * @return Integer
     */
    public Integer getLastItemIdentifier() {

        return lastItemIdentifier;
    } // end of getLastItemIdentifier

    /**
     * Sets Field lastItemIdentifier.
     * 
     * @param value
     *            Integer
     */
    public void setLastItemIdentifier(final Integer value) {

        this.lastItemIdentifier = value;
    } // end of setLastItemIdentifier

    /**
     * JiBX method for creating instance of bean.
     * 
     * @param obj
     *            Reference
     * @param ctx
     *            UnmarshallingContext
     * @return Reference
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static Reference JiBX_bindings_fare_newinstance_1_0(Reference obj,
                                                               UnmarshallingContext ctx)
                                                             throws JiBXException {

        // Start generated block 0

        if (obj == null) {
            // Reuses a supplied instance. Unmarshal overwrites all three fields, setting null
            // where elements are missing.
            obj = new Reference();
        } // end of if

        // End generated block 0

        return obj;
    } // end of JiBX_bindings_fare_newinstance_1_0

    /**
     * Method unmarshal
     * 
     * @param obj
     *            Reference
     * @param ctx
     *            UnmarshallingContext
     * @return Reference
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static Reference JiBX_bindings_fare_unmarshal_1_0(final Reference obj,
                                                             final UnmarshallingContext ctx)
                                                           throws JiBXException {

        // Start generated block 1

        ctx.pushTrackedObject(obj);
        //--- <numberOfItems> ---
        obj.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                  "numberOfItems",
                                                  null));
        //--- <firstItemIdentifier> ---
        {
            // Whitespace is trimmed first because Integer's constructor rejects surrounding
            // spaces, so " 12 " becomes 12.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                                          "firstItemIdentifier",
                                                                          null));
            // A missing element gives null. Text that is not a decimal int, such as "1a" or
            // "2147483648", makes the constructor throw NumberFormatException, which aborts the
            // unmarshal.
            obj.setFirstItemIdentifier(text == null ? null : new Integer(text));
        }
        //--- <lastItemIdentifier> ---
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                                          "lastItemIdentifier",
                                                                          null));
            // Same conversion as for firstItemIdentifier. No check is made that the last
            // identifier is not below the first.
            obj.setLastItemIdentifier(text == null ? null : new Integer(text));
        }
        // Balances pushTrackedObject. The three reads above must follow document order.
        ctx.popObject();

        // End generated block 1

        return obj;
    } // end of JiBX_bindings_fare_unmarshal_1_0

    /**
     * Method marshal
     * 
     * @param obj
     *            Reference
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static void JiBX_bindings_fare_marshal_1_0(final Reference obj,
                                                      final MarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 2

        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        //--- <numberOfItems> ---
        if (obj.getNumberOfItems() != null) {
            // A null numberOfItems is skipped. Any other text is written unchanged.
            context = context.element(3, "numberOfItems", obj.getNumberOfItems());
        } // end of if
        //--- <firstItemIdentifier> ---
        if (obj.getFirstItemIdentifier() != null) {
            // toString writes the plain decimal form, so "007" read in comes back out as "7".
            context = context.element(3,
                                      "firstItemIdentifier",
                                      obj.getFirstItemIdentifier().toString());
        } // end of if
        //--- <lastItemIdentifier> ---
        if (obj.getLastItemIdentifier() != null) {
            // Last element, so the returned context is not kept.
            context.element(3,
                            "lastItemIdentifier",
                            obj.getLastItemIdentifier().toString());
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

        // Any one of the three elements marks the type as present. The || stops checking at the
        // first match.
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfItems");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                       "firstItemIdentifier");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                       "lastItemIdentifier");
        return ret;

        // End generated block 3

    } // end of JiBX_bindings_fare_test_1_0

} // end of class Reference
