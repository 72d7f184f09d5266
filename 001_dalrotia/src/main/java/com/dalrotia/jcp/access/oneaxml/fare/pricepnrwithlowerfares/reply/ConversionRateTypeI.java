package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One required rate detail followed by an optional second one, each inside its own wrapper
 * element.
 */
public class ConversionRateTypeI 
        implements Serializable
{
    private static final long serialVersionUID = 2L;

    private ConversionRateDetailsTypeI firstRateDetail;

    /**
     * Optional; null when absent.
     */
    private ConversionRateDetailsTypeI secondRateDetail;

    /**
     * Constructor
     */
    public ConversionRateTypeI() {}

    /**
     * Returns the firstRateDetail 
     * @return ConversionRateDetailsTypeI
     */
    public ConversionRateDetailsTypeI getFirstRateDetail() {
        return firstRateDetail;
    }

    /**
     * Sets the firstRateDetail
     * @param firstRateDetail The firstRateDetail to set
     */
    public void setFirstRateDetail(ConversionRateDetailsTypeI firstRateDetail) {
        this.firstRateDetail = firstRateDetail;
    }

    /**
     * Returns the secondRateDetail 
     * @return ConversionRateDetailsTypeI
     */
    public ConversionRateDetailsTypeI getSecondRateDetail() {
        return secondRateDetail;
    }

    /**
     * Sets the secondRateDetail
     * @param secondRateDetail The secondRateDetail to set
     */
    public void setSecondRateDetail(ConversionRateDetailsTypeI secondRateDetail) {
        this.secondRateDetail = secondRateDetail;
    }

    //
    // JiBXBindFactory code
    //

    /**
     * JiBXBindFactory newinstance method for ConversionRateTypeI_._fare_newinstance_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return instance of object to be unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateTypeI();
        return obj;
    }

    /**
     * JiBXBindFactory unmarshal method for ConversionRateTypeI_._fare_unmarshal_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        // firstRateDetail is required. If it is not the next element, the context throws
        // JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "firstRateDetail");
        // The current child, if any, goes through newinstance and is refilled in place; otherwise
        // a new one is created.
        obj.setFirstRateDetail
            (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
            (obj.getFirstRateDetail(), ctx), ctx));
        // Closes the wrapper after the child has consumed its inner elements.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "firstRateDetail");
        // The second detail is read only when its start tag is next. Otherwise the field is set to
        // null, so a reused object does not keep a second detail from earlier data.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "secondRateDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "secondRateDetail");
            obj.setSecondRateDetail
                (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
                (obj.getSecondRateDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "secondRateDetail");
        } else { obj.setSecondRateDetail((ConversionRateDetailsTypeI)null); }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBXBindFactory marshal method for ConversionRateTypeI_._fare_marshal_1_0.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // The int and String arrays pair namespace indexes with prefixes by position, 26 entries
        // each, and must keep the same length and order. The declarations are written on this
        // start tag.
        ctx.startTagNamespaces(28, "firstRateDetail",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
            closeStartContent();
        // Written unconditionally, so firstRateDetail must be non-null before marshalling because
        // the nested method calls its getters.
        com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getFirstRateDetail(), ctx);
        ctx.endTag(28, "firstRateDetail");
        // Written only when set, matching the optional read, so null comes back as an absent
        // element.
        if (obj.getSecondRateDetail() != null) {
            ConversionRateDetailsTypeI secondRateDetail = obj.getSecondRateDetail();
            // A plain start tag with no namespace declarations, unlike the one for
            // firstRateDetail.
            ctx.startTag(28, "secondRateDetail");
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(secondRateDetail, ctx);
            ctx.endTag(28, "secondRateDetail");
        }
        ctx.popObject();
    }

    /**
     * JiBXBindFactory test method for ConversionRateTypeI_._fare_test_1_0.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matched, <code>false</code> if not
     * @exception JiBXException on error in test process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Matches when either wrapper element is next.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "firstRateDetail") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "secondRateDetail");
    }

    /**
     * Binding factory class identifier.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
