/*
 * Holds a list of StatusDetailsType177153C entries and maps it to and from the mnrRestriAppInfo
 * XML element through JiBX static hooks. Reading with JiBX_bindings_fare_unmarshal_1_1 consumes
 * the element's start tag, fills the list through JiBX_bindings_fare_unmarshal_1_0, then consumes
 * the end tag. Writing with JiBX_bindings_fare_marshal_1_2 mirrors this: it writes the start tag
 * with its namespace declarations, then the list content via JiBX_bindings_fare_marshal_1_1, then
 * the end tag. Every hook pushes the object on the context before touching it and pops it
 * afterwards, so the two calls must stay balanced.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Status information details.
 */
public class Status implements Serializable {
    /**
     * Starts as an empty ArrayList so the add, size, get and clear helpers work on a fresh object;
     * if setStatusInformations stores null, those helpers throw NullPointerException.
     */
    private List<StatusDetailsType177153C> statusInformationList = new ArrayList<StatusDetailsType177153C>();

    private static final long serialVersionUID = 2L;

    /**
     * Returns the live list, not a copy, so a caller's edits change this object and what the next
     * marshal writes.
     */
    public List<StatusDetailsType177153C> getStatusInformations() {
        return statusInformationList;
    }

    public void setStatusInformations(List<StatusDetailsType177153C> sil) {
        this.statusInformationList = sil;
    }

    public int sizeStatusInformations() {
        return statusInformationList.size();
    }

    public void addStatusInformation(StatusDetailsType177153C statusInformation) {
        this.statusInformationList.add(statusInformation);
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to size minus one, per the List.get
     * contract.
     */
    public StatusDetailsType177153C getStatusInformation(int index) {
        return statusInformationList.get(index);
    }

    public void clearStatusInformations() {
        this.statusInformationList.clear();
    }

    /**
     * Names, between bar delimiters, the binding factory class that the JiBX runtime looks up for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns a supplied instance unchanged and allocates a new Status only when obj is null, so
     * unmarshalling can fill an existing object.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status();
        }
        return obj;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object on the context's stack; the matching popObject after the
        // list parse restores the parent.
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance hook first, and that result goes
        // into the parse call; whatever list comes back replaces the field through the setter.
        obj.setStatusInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1369(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getStatusInformations(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status JiBX_bindings_fare_unmarshal_1_1(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The start tag must be consumed before the content is parsed and the end tag after it; if
        // the parser is not at mnrRestriAppInfo, the context throws JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrRestriAppInfo");
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status.JiBX_bindings_fare_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrRestriAppInfo");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_1(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1491(obj.getStatusInformations(), ctx);
        ctx.popObject();
    }

    public static void JiBX_bindings_fare_marshal_1_2(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Declares on this element every prefix in the two parallel arrays, whose 26 index entries
        // match the 26 prefix entries one for one, including one empty prefix. closeStartContent
        // then ends the start tag so child content can follow.
        ctx
                .startTagNamespaces(
                        18,
                        "mnrRestriAppInfo",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                                27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                                "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                                "ns5", "ns24" }).closeStartContent();
        // JiBX_bindings_fare_marshal_1_1 writes only the list content and no wrapping element, so
        // it must run between the start and end tags.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Status.JiBX_bindings_fare_marshal_1_1(obj, ctx);
        ctx.endTag(18, "mnrRestriAppInfo");
        ctx.popObject();
    }

    /**
     * Answers by deferring entirely to the adapter's test hook, without inspecting the context
     * itself.
     */
    public static boolean JiBX_bindings_fare_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2388(ctx);
    }
}
