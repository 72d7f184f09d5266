package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a sequence number.
 */

public class UniqueIdDescription implements Serializable {

    /** Internal format version. */
    private static final long serialVersionUID = 2L;

    /** Sequence number. */
    private Integer sequenceNumber;

    /** The binding factory list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Getter of the field sequenceNumber.
     * 
     * @return Returns the sequenceNumber.
     */
    public Integer getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
     * Setter of the field sequenceNumber.
     * 
     * @param sequenceNumber
     *            The sequenceNumber to set.
     */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * newinstance.
     * 
     * @param a_target
     *            the existing instance, or null to create one
     * @param IUnmarshalCtx
     *            the unmarshalling context
     * 
     * @return UniqueIdDescription
     * 
     * @throws JiBXException
     *             on a binding error
     */
    public static UniqueIdDescription JiBX_bindings_fare_newinstance_1_0(UniqueIdDescription a_target, UnmarshallingContext IUnmarshalCtx) throws JiBXException {
        // Returns the given instance unchanged; only null causes a new object to be created.
        if (a_target == null) {
            a_target = new UniqueIdDescription();
        }
        return a_target;
    }

    /**
     * unmarshal.
     * 
     * @param a_target
     *            the instance to fill
     * @param IUnmarshalCtx
     *            the unmarshalling context
     * @return UniqueIdDescription
     * @throws JiBXException
     *             on a binding error
     */
    public static UniqueIdDescription JiBX_bindings_fare_unmarshal_1_0(UniqueIdDescription a_target, UnmarshallingContext IUnmarshalCtx) throws JiBXException {

        IUnmarshalCtx.pushTrackedObject(a_target);

        {
            // parseElementText returns the null default when sequenceNumber is absent. Surrounding
            // whitespace is trimmed first, so " 12 " is read as 12.
            String sequenceText = WhitespaceConversions.trim(IUnmarshalCtx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "sequenceNumber", null));
            // Only a missing element gives null. Empty text, or text that is not a decimal int
            // such as "1.5" or "2147483648", makes new Integer throw NumberFormatException.
            a_target.setSequenceNumber((sequenceText == null ? null : new Integer(sequenceText)));
        }
        IUnmarshalCtx.popObject();
        return a_target;
    }

    /**
     * marshal.
     * 
     * @param a_target
     *            the instance to write
     * @param IMarshalCtx
     *            the marshalling context
     * @throws JiBXException
     *             on a binding error
     */
    public static void JiBX_bindings_fare_marshal_1_0(UniqueIdDescription a_target, MarshallingContext IMarshalCtx) throws JiBXException {
        IMarshalCtx.pushObject(a_target);

        // A null number omits the element, matching the null that unmarshal gives for a missing
        // one. toString writes plain decimal, e.g. 42 as "42".
        if (a_target.getSequenceNumber() != null) {
            IMarshalCtx.element(24, "sequenceNumber", a_target.getSequenceNumber().toString());
        }
        IMarshalCtx.popObject();
    }

    /**
     * testing.
     * 
     * @param IUnmarshalCtx
     *            the unmarshalling context
     * @return boolean
     * @throws JiBXException
     *             on a binding error
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext IUnmarshalCtx) throws JiBXException {
        // True only when the reader is at sequenceNumber, the sole child.
        return IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "sequenceNumber");
    }

}
