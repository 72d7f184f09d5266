package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for a nested referenceDetails element.
 */

public class ReferenceInformationTypeI
    implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 2L;
    
    /** reference details **/
    private ReferencingDetailsTypeI47428C referenceDetails;

    /**
     * Read by the JiBX runtime to locate the binding factory; it must name that factory between
     * the bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor
     */
    public ReferenceInformationTypeI()
    {
        super();
        // Stays null until set or unmarshalled. Marshalling before a value is set passes null to
        // the nested marshaller.
        referenceDetails = null;
    }

    /**
     * Accessor for nested value.
     * @return referenceDetails
     */
    public ReferencingDetailsTypeI47428C getReferenceDetails()
    {
        return referenceDetails;
    }

    /**
     * Setter for nested value.
     * @param referenceDetails the value to set
     */
    public void setReferenceDetails(ReferencingDetailsTypeI47428C referenceDetails)
    {
        this.referenceDetails = referenceDetails;
    }
    
    /**
     * Factory method for instantiating a class instance to unmarshal.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return instantiated instance
     * @throws JiBXException
     */
    public static ReferenceInformationTypeI JiBX_bindings_fare_newinstance_1_0(ReferenceInformationTypeI obj,
                                                                               UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ReferenceInformationTypeI();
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
    public static ReferenceInformationTypeI JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI obj,
                                                                             UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // referenceDetails is required. parsePastStartTag fails with a JiBXException when the
        // reader is not at this start tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceDetails");

        // An existing nested object is reused and refilled; otherwise a new one is created.
        obj.setReferenceDetails(ReferencingDetailsTypeI47428C.JiBX_bindings_fare_unmarshal_1_0(ReferencingDetailsTypeI47428C.JiBX_bindings_fare_newinstance_1_0(obj.getReferenceDetails(),
                                                                                                                                        ctx),
                                                                                         ctx));

        // Consumes the matching end tag so the caller's parse resumes after this element.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceDetails");

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // The two arrays pair by position and must stay the same length: indices 3 to 28 give 26
        // entries, matched by 26 prefixes. The index 23 here must equal the one given to endTag.
        MarshallingContext context = ctx.startTagNamespaces(23, "referenceDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        ReferencingDetailsTypeI47428C.JiBX_bindings_fare_marshal_1_0(obj.getReferenceDetails(), ctx);

        // The element is always written, even when getReferenceDetails() is null.
        context.endTag(23, "referenceDetails");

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
        // Checks only the element name; the content is not examined until unmarshal.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceDetails");
    }
}
