/*
 * Holds the request-originator details of a fare-quote query and converts them to and from XML
 * through the JiBX runtime. The static unmarshal method walks the child elements in a fixed
 * sequence. For each nested element it gets or reuses a child object through that child type's
 * newinstance method and fills it with the child's unmarshal method. The marshal method writes the
 * same sequence back, handing each nested element to the child type's marshal method.
 * deliveringSystem and originIdentification are always read and written, while each other element
 * is optional and maps to null when absent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields mirror the child elements one to one. The setters store values
 * unchecked, so null is accepted, and for the optional children null decides whether marshal
 * writes the element at all.
 */
public class OriginatorOfRequestDetailsTypeI implements Serializable
{

    private static final long serialVersionUID = 2L;
    private SystemDetailsTypeI deliveringSystem;
    private OriginatorIdentificationDetailsTypeI originIdentification;
    private LocationTypeI locationDetails;
    private SystemDetailsTypeI cascadingSystem;
    private String originatorTypeCode;
    private OriginatorDetailsTypeI originDetails;
    private String originator;
    private String communicationNumber;
    private String partyIdentification;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class. The bar-delimited
     * text is parsed by the runtime, so its form must stay intact.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public void setDeliveringSystem(SystemDetailsTypeI deliveringSystem)
    {
        this.deliveringSystem = deliveringSystem;
    }

    public SystemDetailsTypeI getDeliveringSystem()
    {
        return deliveringSystem;
    }

    public void setOriginIdentification(OriginatorIdentificationDetailsTypeI originIdentification)
    {
        this.originIdentification = originIdentification;
    }

    public OriginatorIdentificationDetailsTypeI getOriginIdentification()
    {
        return originIdentification;
    }

    public void setLocationDetails(LocationTypeI locationDetails)
    {
        this.locationDetails = locationDetails;
    }

    public LocationTypeI getLocationDetails()
    {
        return locationDetails;
    }

    public void setCascadingSystem(SystemDetailsTypeI cascadingSystem)
    {
        this.cascadingSystem = cascadingSystem;
    }

    public SystemDetailsTypeI getCascadingSystem()
    {
        return cascadingSystem;
    }

    public void setOriginatorTypeCode(String originatorTypeCode)
    {
        this.originatorTypeCode = originatorTypeCode;
    }

    public String getOriginatorTypeCode()
    {
        return originatorTypeCode;
    }

    public void setOriginDetails(OriginatorDetailsTypeI originDetails)
    {
        this.originDetails = originDetails;
    }

    public OriginatorDetailsTypeI getOriginDetails()
    {
        return originDetails;
    }

    public void setOriginator(String originator)
    {
        this.originator = originator;
    }

    public String getOriginator()
    {
        return originator;
    }

    public void setCommunicationNumber(String communicationNumber)
    {
        this.communicationNumber = communicationNumber;
    }

    public String getCommunicationNumber()
    {
        return communicationNumber;
    }

    public void setPartyIdentification(String partyIdentification)
    {
        this.partyIdentification = partyIdentification;
    }

    public String getPartyIdentification()
    {
        return partyIdentification;
    }

    /**
     * Returns the passed instance when it is non-null, so unmarshalling can refill an object that
     * already exists; only a null argument creates a new one. The context argument is not used.
     */
    public static OriginatorOfRequestDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginatorOfRequestDetailsTypeI instance, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (instance == null)
        {
            instance = new OriginatorOfRequestDetailsTypeI();
        }
        return instance;
    }

    /**
     * Reads the children strictly in the order below, because parsePastStartTag throws
     * JiBXException when the expected element is not next. A missing deliveringSystem or
     * originIdentification, or elements out of order, therefore fail the whole parse. The instance
     * stays on the context's object stack while the nested children are read.
     */
    public static OriginatorOfRequestDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginatorOfRequestDetailsTypeI instance, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "deliveringSystem");
        // The current child, if any, is passed to newinstance and reused. For example, a non-null
        // getDeliveringSystem() is refilled in place rather than replaced by a new object.
        instance.setDeliveringSystem(
        SystemDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SystemDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getDeliveringSystem(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "deliveringSystem");
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originIdentification");
        instance.setOriginIdentification(OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
        OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getOriginIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originIdentification");
        // isAt only peeks at the next start tag without consuming it, so an absent optional
        // element leaves the parser in place for the next check.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDetails");
            instance.setLocationDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDetails");
        }
        else
        {
            // Clearing the field matters when a reused instance is refilled; without it a value
            // from an earlier parse would survive although the element is now missing.
            instance.setLocationDetails((LocationTypeI) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cascadingSystem"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cascadingSystem");
            instance.setCascadingSystem(
            SystemDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SystemDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCascadingSystem(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cascadingSystem");
        }
        else
        {
            instance.setCascadingSystem((SystemDetailsTypeI) null);
        }
        // The trailing null is the default value. When originatorTypeCode is not the next element,
        // the field becomes null instead of an error being raised.
        instance.setOriginatorTypeCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originatorTypeCode", null));
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originDetails");
            instance.setOriginDetails(OriginatorDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                        OriginatorDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getOriginDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originDetails");
        }
        else
        {
            instance.setOriginDetails((OriginatorDetailsTypeI) null);
        }
        // The last three text elements follow the same optional pattern and, when present, must
        // appear in exactly this order.
        instance.setOriginator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originator", null));
        instance.setCommunicationNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "communicationNumber", null));
        instance.setPartyIdentification(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "partyIdentification", null));
        // Pops the instance pushed at the start of the method; the push and the pop must stay
        // paired.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the elements in the order the unmarshaller expects, so this output can be read back.
     * Null optional fields are skipped, while the first two tags are written unconditionally.
     */
    public static void JiBX_bindings_fare_marshal_1_0(OriginatorOfRequestDetailsTypeI instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Declares namespace prefixes on this element. The index array and the prefix array pair
        // up position by position, so both must keep the same length, 26 entries here, and the
        // same alignment. closeStartContent ends the start tag so nested content can follow.
        MarshallingContext context2 = ctx.startTagNamespaces(3, "deliveringSystem", new int[] { 3,
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
            "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
            "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        SystemDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getDeliveringSystem(), ctx);
        context2.endTag(3, "deliveringSystem");
        // Declarations made on deliveringSystem go out of scope at its end tag, so the sibling
        // originIdentification repeats them.
        MarshallingContext context3 = ctx.startTagNamespaces(3, "originIdentification", new int[] { 3,
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
            "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
            "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getOriginIdentification(), ctx);
        context3.endTag(3, "originIdentification");
        // Each optional nested element is written only when its field is non-null. This mirrors
        // the unmarshaller, which sets the field to null when the element is absent.
        if (instance.getLocationDetails() != null)
        {
            LocationTypeI locationDetails = instance.getLocationDetails();

            ctx.startTag(3, "locationDetails");
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
            ctx.endTag(3, "locationDetails");
        }
        if (instance.getCascadingSystem() != null)
        {
            SystemDetailsTypeI cascadingSystem = instance.getCascadingSystem();

            ctx.startTag(3, "cascadingSystem");
            SystemDetailsTypeI.JiBX_bindings_fare_marshal_1_0(cascadingSystem, ctx);
            ctx.endTag(3, "cascadingSystem");
        }
        if (instance.getOriginatorTypeCode() != null)
        {
            // element writes a whole text element and returns a context. That context is kept in
            // context for the next chained write.
            context = context.element(3, "originatorTypeCode", instance.getOriginatorTypeCode());
        }
        if (instance.getOriginDetails() != null)
        {
            OriginatorDetailsTypeI originDetails = instance.getOriginDetails();

            ctx.startTag(3, "originDetails");
            OriginatorDetailsTypeI.JiBX_bindings_fare_marshal_1_0(originDetails, ctx);
            ctx.endTag(3, "originDetails");
        }
        if (instance.getOriginator() != null)
        {
            context = context.element(3, "originator", instance.getOriginator());
        }
        if (instance.getCommunicationNumber() != null)
        {
            context = context.element(3, "communicationNumber", instance.getCommunicationNumber());
        }
        if (instance.getPartyIdentification() != null)
        {
            context.element(3, "partyIdentification", instance.getPartyIdentification());
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Returns true when the next start tag is any of the nine child elements this type can read,
     * without consuming input. An enclosing unmarshaller can use this to decide whether this
     * structure is present at all.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "deliveringSystem")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originIdentification")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationDetails")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cascadingSystem")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originatorTypeCode")
                || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originDetails")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "originator")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "communicationNumber")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "partyIdentification");
    }
}
