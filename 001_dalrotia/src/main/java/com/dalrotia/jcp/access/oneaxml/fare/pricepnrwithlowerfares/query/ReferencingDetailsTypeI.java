package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for an optional reference qualifier and number.
 */

public class ReferencingDetailsTypeI
    implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;
    
    /** qualifier **/
    private String refQualifier;
    /** number **/
    private Integer refNumber;

    /**
     * Read by the JiBX runtime to find this class's binding factory, named between the bar
     * delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor
     */
    public ReferencingDetailsTypeI()
    {
        super();
        refQualifier = null;
        refNumber = null;
    }

    /** Qualifier accessor
     * @return qualifier
     */
    public String getRefQualifier()
    {
        return refQualifier;
    }

    /** Qualifier setter
     * @param refQualifier qualifier to set
     */
    public void setRefQualifier(String refQualifier)
    {
        this.refQualifier = refQualifier;
    }

    /** Number accessor
     * @return number
     */
    public Integer getRefNumber()
    {
        return refNumber;
    }

    /** Number setter
     * @param refNumber number to set
     */
    public void setRefNumber(Integer refNumber)
    {
        this.refNumber = refNumber;
    }

    /**
     * Factory method for instantiating a class instance to unmarshal.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return instantiated instance
     * @throws JiBXException
     */
    public static ReferencingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ReferencingDetailsTypeI obj,
                                                                             UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ReferencingDetailsTypeI();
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
    public static ReferencingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ReferencingDetailsTypeI obj,
                                                                           UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // Optional: refQualifier becomes null when the element is absent.
        obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
                                                      "refQualifier",
                                                      null));

        {
            // Trimmed before conversion so surrounding whitespace does not break parsing: " 12 "
            // becomes 12.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
                                                                               "refNumber",
                                                                               null));
            // An absent element gives null. Non-numeric text, or a value outside int range such as
            // 2147483648, throws NumberFormatException out of unmarshal.
            obj.setRefNumber((text == null) ? null : new Integer(text));
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        MarshallingContext context = ctx;

        // Only non-null fields are written, refQualifier before refNumber, the order unmarshal
        // reads them.
        if (obj.getRefQualifier() != null) {
            context = context.element(23, "refQualifier", obj.getRefQualifier());
        }
        if (obj.getRefNumber() != null) {
            // Written as decimal text that new Integer parses back unchanged, so 42 is written as
            // "42" and read back as 42.
            context.element(23, "refNumber", obj.getRefNumber().toString());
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
        // Either element marks the start of this structure, so a document holding only refNumber
        // is still recognised.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "refQualifier") || ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "refNumber");
    }
}
