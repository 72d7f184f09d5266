package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ReasonForChange.
 */
public class ReasonForChange implements Serializable {
    /**
     * Four optional text values describing a reason for change. A null field stands for an absent
     * element. Changing this value breaks deserialization of instances serialized under the old
     * one.
     */
    private static final long serialVersionUID = 2L;
    /** Reason for change. */
    private String             changeReason;
    /** Code of the reason for change. */
    private String             code;
    /** Agency of the reason for change. */
    private String             agency;
    /** Textual description of the reason for change. */
    private String             reasonDescription;
    /** Access individual xml marshaling bindings via JiBX wrapper class. **/
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare."
                                                  + "JiBX_bindings_fareFactory|";

    /**
     * Returns Field changeReason.
     * 
     * @return String
     */
    public String getChangeReason() {

        return changeReason;
    } // end of getChangeReason

    /**
     * Sets Field changeReason.
     * 
     * @param value
     *            String
     */
    public void setChangeReason(final String value) {

        this.changeReason = value;
    } // end of setChangeReason

    /**
     * Returns Field code.
     * 
     * @return String
     */
    public String getCode() {

        return code;
    } // end of getCode

    /**
     * Sets Field code.
     * 
     * @param value
     *            String
     */
    public void setCode(final String value) {

        // Stored as given, without trimming or a length check. An empty string still marshals as
        // an element.
        this.code = value;
    } // end of setCode

    /**
     * Returns Field agency.
     * 
     * @return String
     */
    public String getAgency() {

        return agency;
    } // end of getAgency

    /**
     * Sets Field agency.
     * 
     * @param value
     *            String
     */
    public void setAgency(final String value) {

        this.agency = value;
    } // end of setAgency

    /**
     * Returns Field reasonDescription.
     * 
     * @return String
     */
    public String getReasonDescription() {

        return reasonDescription;
    } // end of getReasonDescription

    /**
     * Sets Field reasonDescription.
     * 
     * @param value
     *            String
     */
    public void setReasonDescription(final String value) {

        this.reasonDescription = value;
    } // end of setReasonDescription

    /**
     * JiBX method for creating instance of bean.
     * 
     * @param obj
     *            ReasonForChange
     * @param ctx
     *            UnmarshallingContext
     * @return ReasonForChange
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReasonForChange JiBX_bindings_fare_newinstance_1_0(ReasonForChange obj,
                                                                     UnmarshallingContext ctx)
                                                                   throws JiBXException {

        // Start generated block 0

        if (obj == null) {
            // Reuses the instance passed in when it is not null. Every field is overwritten by
            // unmarshal afterwards, so reuse carries no stale values.
            obj = new ReasonForChange();
        } // end of if

        // End generated block 0

        return obj;
    } // end of JiBX_bindings_fare_newinstance_1_0

    /**
     * Method unmarshal
     * 
     * @param obj
     *            ReasonForChange
     * @param ctx
     *            UnmarshallingContext
     * @return ReasonForChange
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReasonForChange JiBX_bindings_fare_unmarshal_1_0(final ReasonForChange obj,
                                                                   final UnmarshallingContext ctx)
                                                                 throws JiBXException {

        // Start generated block 1

        ctx.pushTrackedObject(obj);
        //--- <changeReason> ---
        obj.setChangeReason(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                 "changeReason",
                                                 null));
        //--- <code> ---
        obj.setCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "code", null));
        //--- <agency> ---
        obj.setAgency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                           "agency",
                                           null));
        //--- <reasonDescription> ---
        obj.setReasonDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                      "reasonDescription",
                                                      null));
        // By this point each field has been set, to null where its element was missing. The reads
        // above run in document order and must stay aligned with the marshal order below. This pop
        // balances pushTrackedObject.
        ctx.popObject();

        // End generated block 1

        return obj;
    } // end of JiBX_bindings_fare_unmarshal_1_0

    /**
     * Method marshal
     * 
     * @param obj
     *            ReasonForChange
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static void JiBX_bindings_fare_marshal_1_0(final ReasonForChange obj,
                                                      final MarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 2

        ctx.pushObject(obj);
        // Each element call returns the context used for the next write.
        MarshallingContext context = ctx;
        //--- <changeReason> ---
        if (obj.getChangeReason() != null) {
            // Fields that are null produce no element at all. An empty string is still written.
            context = context.element(3, "changeReason", obj.getChangeReason());
        } // end of if
        //--- <code> ---
        if (obj.getCode() != null) {
            context = context.element(3, "code", obj.getCode());
        } // end of if
        //--- <agency> ---
        if (obj.getAgency() != null) {
            context = context.element(3, "agency", obj.getAgency());
        } // end of if
        //--- <reasonDescription> ---
        if (obj.getReasonDescription() != null) {
            // Last element, so the returned context is discarded.
            context.element(3, "reasonDescription", obj.getReasonDescription());
        } // end of if
        // Pops the object pushed at the start, after all four optional elements are handled.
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

        // Any single one of the four elements is enough to report this type as present. Once one
        // matches, the remaining checks are skipped.
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "changeReason");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "code");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "agency");
        ret = ret ||
              ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "reasonDescription");
        return ret;

        // End generated block 3

    } // end of JiBX_bindings_fare_test_1_0

} // end of class ReasonForChange
