/*
 * Carries an originator's numeric id and three in-house identification strings, and maps them to
 * and from elements in the FITQPQ_12_2_1A namespace through static JiBX methods. The newinstance
 * method supplies the object, and unmarshal then fills each field in element order. Marshal writes
 * only the non-null fields, in that same order. The test method reports whether the reader is
 * positioned at any of the four elements. Unmarshal and marshal each push the object onto the
 * context before their work and pop it afterwards, so those calls must stay paired.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginatorIdentificationDetailsTypeI implements Serializable {
    // ~ Static
    // fields/initializers......................................................

    private static final long serialVersionUID = 2L;

    // ~ Instance
    // fields.............................................................

    private java.lang.Integer originatorId;

    /**
     * The three in-house strings keep their element text exactly as read, with no trimming; only
     * originatorId is trimmed and converted.
     */
    private java.lang.String inHouseIdentification1;

    private java.lang.String inHouseIdentification2;

    private java.lang.String inHouseIdentification3;

    // ~ Constructors
    // ..............................................................

    /**
     * Constructor
     */
    public OriginatorIdentificationDetailsTypeI() {
        super();
    }

    // ~ Methods
    // ....................................................................

    /**
     * Access method for originatorId.
     * 
     * @return value of originatorId.
     */
    public java.lang.Integer getOriginatorId() {
        return originatorId;
    }

    /**
     * Access method for originatorId.
     * 
     * @param originatorId new value for originatorId.
     */
    public void setOriginatorId(java.lang.Integer originatorId) {
        this.originatorId = originatorId;
    }

    /**
     * Access method for inHouseIdentification1.
     * 
     * @return value of inHouseIdentification1.
     */
    public java.lang.String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    /**
     * Access method for inHouseIdentification1.
     * 
     * @param inHouseIdentification1 new value for inHouseIdentification1.
     */
    public void setInHouseIdentification1(java.lang.String inHouseIdentification1) {
        this.inHouseIdentification1 = inHouseIdentification1;
    }

    /**
     * Access method for inHouseIdentification2.
     * 
     * @return value of inHouseIdentification2.
     */
    public java.lang.String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    /**
     * Access method for inHouseIdentification2.
     * 
     * @param inHouseIdentification2 new value for inHouseIdentification2.
     */
    public void setInHouseIdentification2(java.lang.String inHouseIdentification2) {
        this.inHouseIdentification2 = inHouseIdentification2;
    }

    /**
     * Access method for inHouseIdentification3.
     * 
     * @return value of inHouseIdentification3.
     */
    public java.lang.String getInHouseIdentification3() {
        return inHouseIdentification3;
    }

    /**
     * Access method for inHouseIdentification3.
     * 
     * @param inHouseIdentification3 new value for inHouseIdentification3.
     */
    public void setInHouseIdentification3(java.lang.String inHouseIdentification3) {
        this.inHouseIdentification3 = inHouseIdentification3;
    }

    // ~ JiBX
    // methods......................................................

    /**
     * Factory method for instances of class OriginatorIdentificationDetailsTypeI.
    */
    public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginatorIdentificationDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused and filled in place; a new object is created only
        // when the argument is null.
        if (obj == null) {
            obj = new OriginatorIdentificationDetailsTypeI();
        }
        return obj;
    }

    /**
     * Unmarshalling method for instances of class OriginatorIdentificationDetailsTypeI.
    */
    public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginatorIdentificationDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushing the object here and popping it after the last read keeps the context stack
        // balanced; an early return between them would leave it pushed.
        ctx.pushTrackedObject(obj);
        // With a null default, a missing optional element yields null rather than an error.
        // Trimming turns text such as " 42 " into "42" before conversion, since new Integer
        // rejects surrounding spaces.
        String originatorIdText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                        "originatorId", null));
        // Null text leaves originatorId null. Text that is not a valid int, such as "4x", makes
        // new Integer throw NumberFormatException rather than a JiBXException.
        obj.setOriginatorId(originatorIdText == null ? null
                : new Integer(originatorIdText));
        // The reads run in the same element order that the marshal method writes, so reordering
        // one side means reordering the other.
        obj.setInHouseIdentification1(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                          "inHouseIdentification1",
                                                          null));
        obj.setInHouseIdentification2(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                          "inHouseIdentification2",
                                                          null));
        obj.setInHouseIdentification3(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                                                          "inHouseIdentification3",
                                                          null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for instances of class OriginatorIdentificationDetailsTypeI.
    */
    public static void JiBX_bindings_fare_marshal_1_0(OriginatorIdentificationDetailsTypeI obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ctx1 takes the context returned by each element call so the next write continues from
        // it; the result of the final call is not kept.
        MarshallingContext ctx1 = ctx;
         // The same value 3 is passed as the namespace index for every element this class writes.
         final int C_ORIGINATORID_constant1 = 3;
         if (obj.getOriginatorId() != null) {
             // The Integer is written as decimal text, so 42 becomes "42", which the unmarshal
             // side trims and parses back to 42.
             ctx1 = ctx1.element(C_ORIGINATORID_constant1, "originatorId",
                 obj.getOriginatorId().toString());
         }
         // A null field is skipped and produces no element; on reading, the missing element maps
         // back to null, so nulls survive a round trip.
         final int C_INHOUSEIDENTIFICATION1_constant2 = 3;
         if (obj.getInHouseIdentification1() != null) {
             ctx1 = ctx1.element(C_INHOUSEIDENTIFICATION1_constant2,
                 "inHouseIdentification1", obj.getInHouseIdentification1());
         }
         // As with the other fields, inHouseIdentification2 is written only when it is non-null.
         final int C_INHOUSEIDENTIFICATION2_constant3 = 3;
         if (obj.getInHouseIdentification2() != null) {
             ctx1 = ctx1.element(C_INHOUSEIDENTIFICATION2_constant3,
                 "inHouseIdentification2", obj.getInHouseIdentification2());
         }
         // This is the last write, so the context returned by this call is not needed.
         final int C_INHOUSEIDENTIFICATION3_constant4 = 3;
         if (obj.getInHouseIdentification3() != null) {
             ctx1.element(C_INHOUSEIDENTIFICATION3_constant4,
                 "inHouseIdentification3", obj.getInHouseIdentification3());
         }
        // This pop matches the push at the start of the method and must stay after every element
        // write.
        ctx.popObject();
    }

    /**
     * Test method for instances of class OriginatorIdentificationDetailsTypeI.
    */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The checks short-circuit in element order and return true at any one of the four
        // elements, so XML holding only inHouseIdentification3 still matches.
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "originatorId")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "inHouseIdentification1")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "inHouseIdentification2")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "inHouseIdentification3");
    }

    /** JiBX binding definition list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
