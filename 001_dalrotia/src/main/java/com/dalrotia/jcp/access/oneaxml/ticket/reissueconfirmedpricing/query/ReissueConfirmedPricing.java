/*
 * Holds a list of ticket entries and maps it to and from XML through the JiBX runtime. The
 * instance unmarshal and marshal methods look up the registered handler by class name. The static
 * routines then walk the elements in a fixed order. ReissueConfirmedPricing hands its list to
 * JiBX_bindings_upsellMungeAdapter. Each TicketInfo reads a required first-coupon ticket number
 * and two optional children, and PaperInformation reads five required values, the last two wrapped
 * in a ticketRange element. Marshalling follows the same path in the same order, so each read
 * routine and its write routine must be changed together, and every static routine pushes its
 * object on the context stack first and pops it last.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object. It implements the JiBX marshalling interfaces so that a context can fill an
 * existing instance or write one out.
 */
public class ReissueConfirmedPricing implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Same value as in the nested classes and in TicketNumberTypeI and TicketNumberDetailsTypeI.
     * Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty list, so size, add and clear work on a fresh object. setTicketInfos can
     * replace it, and after a null is set those methods throw NullPointerException.
     */
    private List<TicketInfo> ticketInfoList = new ArrayList<TicketInfo>();

    /**
     * @return the ticketInfoList
     */
    public List<TicketInfo> getTicketInfos()
    {
        // Returns the live list, not a copy. Adding to or removing from it changes this object and
        // what the marshaller writes.
        return ticketInfoList;
    }

    /**
     * @param ticketInfoList
     *            the ticketInfoList to set
     */
    public void setTicketInfos(List<TicketInfo> ticketInfoList)
    {
        // Stores the reference as given. The unmarshal routine uses this to install the list it
        // builds.
        this.ticketInfoList = ticketInfoList;
    }

    public int sizeTicketInfos()
    {
        return this.ticketInfoList.size();
    }

    public void addTicketInfo(TicketInfo thisTicketInfo)
    {
        this.ticketInfoList.add(thisTicketInfo);
    }

    public TicketInfo getTicketInfo(int pos)
    {
        // Throws IndexOutOfBoundsException outside 0 to sizeTicketInfos() minus one. With 2
        // entries, only positions 0 and 1 are valid.
        return this.ticketInfoList.get(pos);
    }

    public void clearTicketInfos()
    {
        this.ticketInfoList.clear();
    }

    /**
     * JiBX's binding directory reads this static field to find the factory class serving this
     * type. The value is that factory's fully qualified name between bar separators.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

    /**
     * Returns a non-null argument unchanged, so unmarshalling into an existing object keeps that
     * object and overwrites its fields. Only a null argument creates a new one, and the context is
     * not used.
     */
    public static ReissueConfirmedPricing JiBX_bindings_ticketing_newinstance_1_0(ReissueConfirmedPricing instance, UnmarshallingContext ctx) throws JiBXException
    { if (instance == null) {
        instance = new ReissueConfirmedPricing();
    }
    return instance;
    }


    public static ReissueConfirmedPricing JiBX_bindings_ticketing_unmarshal_1_0(ReissueConfirmedPricing instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes instance the current object on the context's stack while its content is read. The
        // popObject call below must balance this before returning.
        ctx.pushTrackedObject(instance);
        // The current list goes through the adapter's newinstance method, and the adapter's
        // unmarshal reads the entries into the result. Whatever list that returns replaces the
        // field.
        instance.setTicketInfos(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_85(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTicketInfos(), ctx), ctx));
        ctx.popObject();
        return instance;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The key is this class's fully qualified name written as a literal. Renaming or moving
        // the class means changing it here, in JiBX_getName, in JiBX_className and in marshal.
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query.ReissueConfirmedPricing").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query.ReissueConfirmedPricing";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query.ReissueConfirmedPricing";
    } public static void JiBX_bindings_ticketing_marshal_1_0
            (ReissueConfirmedPricing obj, MarshallingContext ctx)
            throws JiBXException { ctx.pushObject(obj);
        // The list is handed to the adapter as is. This routine writes no element of its own
        // around it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_86
                (obj.getTicketInfos(),ctx);
        ctx.popObject(); }


    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class-name key as unmarshal, so both lookups must stay in step with the
        // class's real name.
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query.ReissueConfirmedPricing").marshal(this, ctx);
    }


    /**
     * One ticket entry: a required first-coupon ticket number, plus an optional coupon information
     * block and an optional PaperInformation block.
     */
    public static class TicketInfo implements Serializable
    {
        private static final long serialVersionUID = 2L;

        /**
         * Required on both read and write. The other two fields may be null.
         */
        private TicketNumberTypeI paperticketDetailsFirstCoupon;

        private CouponInformationTypeI couponInfoFirst;

        private PaperInformation paperInformation;

        /**
         * @return the paperticketDetailsFirstCoupon
         */
        public TicketNumberTypeI getPaperticketDetailsFirstCoupon()
        {
            return paperticketDetailsFirstCoupon;
        }

        /**
         * @param paperticketDetailsFirstCoupon
         *            the paperticketDetailsFirstCoupon to set
         */
        public void setPaperticketDetailsFirstCoupon(TicketNumberTypeI paperticketDetailsFirstCoupon)
        {
            this.paperticketDetailsFirstCoupon = paperticketDetailsFirstCoupon;
        }

        /**
         * @return the couponInfoFirst
         */
        public CouponInformationTypeI getCouponInfoFirst()
        {
            return couponInfoFirst;
        }

        /**
         * @param couponInfoFirst
         *            the couponInfoFirst to set
         */
        public void setCouponInfoFirst(CouponInformationTypeI couponInfoFirst)
        {
            this.couponInfoFirst = couponInfoFirst;
        }

        /**
         * @return the paperInformation
         */
        public PaperInformation getPaperInformation()
        {
            return paperInformation;
        }

        /**
         * @param paperInformation
         *            the paperInformation to set
         */
        public void setPaperInformation(PaperInformation paperInformation)
        {
            this.paperInformation = paperInformation;
        }

        public static ReissueConfirmedPricing.TicketInfo JiBX_bindings_ticketing_newinstance_1_0(ReissueConfirmedPricing.TicketInfo instance, UnmarshallingContext ctx) throws JiBXException
        { if (instance == null) {
            instance = new ReissueConfirmedPricing.TicketInfo();
        }
        return instance;
        }


        /**
         * Reads the children in the order first coupon, coupon info, paper information. The XML
         * must present them in that sequence.
         */
        public static ReissueConfirmedPricing.TicketInfo JiBX_bindings_ticketing_unmarshal_1_0(ReissueConfirmedPricing.TicketInfo instance, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // parsePastStartTag throws JiBXException if the reader is not at this start tag, which
            // makes the first-coupon element mandatory.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsFirstCoupon");
            // Passing the current value to newinstance reuses an existing TicketNumberTypeI on a
            // reused TicketInfo instead of allocating a new one.
            instance.setPaperticketDetailsFirstCoupon(TicketNumberTypeI.
                    JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI.
                            JiBX_bindings_ticketing_newinstance_1_0(instance.getPaperticketDetailsFirstCoupon(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsFirstCoupon");
            // isAt only peeks at the current element. When couponInfoFirst is absent, the reader
            // stays put and paperInformation can still match next.
            if (ctx.isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "couponInfoFirst"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "couponInfoFirst");
                instance.setCouponInfoFirst(CouponInformationTypeI.
                        JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationTypeI
                                .JiBX_bindings_ticketing_newinstance_1_0(instance.getCouponInfoFirst(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "couponInfoFirst");
            }
            else {
                // Clearing the field matters when an existing instance is refilled. Otherwise a
                // coupon info from an earlier read would survive a document that omits the
                // element.
                instance.setCouponInfoFirst( (CouponInformationTypeI)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperInformation"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperInformation");
                instance.setPaperInformation(PaperInformation.
                        JiBX_bindings_ticketing_unmarshal_1_0(PaperInformation.
                                JiBX_bindings_ticketing_newinstance_1_0(instance.getPaperInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperInformation");
            }
            else {
                // Cleared for the same reason as couponInfoFirst, so a reused entry never keeps an
                // old paper block.
                instance.setPaperInformation( (PaperInformation)null);
            }
            ctx.popObject();
            return instance;
        }


        public static void JiBX_bindings_ticketing_marshal_1_0
                (ReissueConfirmedPricing.TicketInfo obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // The first coupon is written unconditionally and passed to TicketNumberTypeI's
            // marshaller, which calls getDocumentDetails on it, so a null value throws
            // NullPointerException. startTagNamespaces declares a fixed prefix list on this
            // element, and closeStartContent ends the start tag so child content can follow.
            MarshallingContext firstCouponCtx = ctx.startTagNamespaces(4, "paperticketDetailsFirstCoupon", new int[] { 3,
                    4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq",
                    "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
                    "ns10" })
                    .closeStartContent();
            TicketNumberTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getPaperticketDetailsFirstCoupon(), ctx);
            firstCouponCtx.endTag(4, "paperticketDetailsFirstCoupon");
            // Optional children are written only when non-null, matching the isAt checks in
            // unmarshal. An object written and read back therefore has null in the same fields.
            if (obj.getCouponInfoFirst() != null) {
                CouponInformationTypeI couponInfoFirst = obj.getCouponInfoFirst();
                // startTag writes a plain start tag with no namespace declarations, unlike the
                // first-coupon element above.
                ctx.startTag(4, "couponInfoFirst");
                CouponInformationTypeI.JiBX_bindings_ticketing_marshal_1_0(couponInfoFirst, ctx);
                ctx.endTag(4, "couponInfoFirst");
            }
            if (obj.getPaperInformation() != null) {
                PaperInformation paperInformation = obj.getPaperInformation();
                ctx.startTag(4, "paperInformation");
                PaperInformation.JiBX_bindings_ticketing_marshal_1_0(paperInformation, ctx);
                ctx.endTag(4, "paperInformation");
            }
            ctx.popObject(); }


        /**
         * Paper-ticket details. All five fields are required on both read and write, and the last
         * two sit inside a ticketRange wrapper element that has no object of its own.
         */
        public static class PaperInformation implements Serializable
        {
            private static final long serialVersionUID = 2L;

            private DummySegmentTypeI paperInformationDummy;

            private TicketNumberTypeI paperticketDetailsLastCoupon;

            private CouponInformationTypeI papercouponInfoLast;

            private TicketNumberTypeI ticketRangePaperticketDetailsfirst;

            private TicketNumberTypeI ticketRangePaperticketDetailsLast;

            /**
             * @return the paperInformationDummy
             */
            public DummySegmentTypeI getPaperInformationDummy()
            {
                return paperInformationDummy;
            }

            /**
             * @param paperInformationDummy
             *            the paperInformationDummy to set
             */
            public void setPaperInformationDummy(DummySegmentTypeI paperInformationDummy)
            {
                this.paperInformationDummy = paperInformationDummy;
            }

            /**
             * @return the paperticketDetailsLastCoupon
             */
            public TicketNumberTypeI getPaperticketDetailsLastCoupon()
            {
                return paperticketDetailsLastCoupon;
            }

            /**
             * @param paperticketDetailsLastCoupon
             *            the paperticketDetailsLastCoupon to set
             */
            public void setPaperticketDetailsLastCoupon(TicketNumberTypeI paperticketDetailsLastCoupon)
            {
                this.paperticketDetailsLastCoupon = paperticketDetailsLastCoupon;
            }

            /**
             * @return the papercouponInfoLast
             */
            public CouponInformationTypeI getPapercouponInfoLast()
            {
                return papercouponInfoLast;
            }

            /**
             * @param papercouponInfoLast
             *            the papercouponInfoLast to set
             */
            public void setPapercouponInfoLast(CouponInformationTypeI papercouponInfoLast)
            {
                this.papercouponInfoLast = papercouponInfoLast;
            }

            /**
             * @return the ticketRangePaperticketDetailsfirst
             */
            public TicketNumberTypeI getTicketRangePaperticketDetailsfirst()
            {
                return ticketRangePaperticketDetailsfirst;
            }

            /**
             * @param ticketRangePaperticketDetailsfirst
             *            the ticketRangePaperticketDetailsfirst to set
             */
            public void setTicketRangePaperticketDetailsfirst(TicketNumberTypeI ticketRangePaperticketDetailsfirst)
            {
                this.ticketRangePaperticketDetailsfirst = ticketRangePaperticketDetailsfirst;
            }

            /**
             * @return the ticketRangePaperticketDetailsLast
             */
            public TicketNumberTypeI getTicketRangePaperticketDetailsLast()
            {
                return ticketRangePaperticketDetailsLast;
            }

            /**
             * @param ticketRangePaperticketDetailsLast
             *            the ticketRangePaperticketDetailsLast to set
             */
            public void setTicketRangePaperticketDetailsLast(TicketNumberTypeI ticketRangePaperticketDetailsLast)
            {
                this.ticketRangePaperticketDetailsLast = ticketRangePaperticketDetailsLast;
            }

            public static PaperInformation JiBX_bindings_ticketing_newinstance_1_0(PaperInformation instance, UnmarshallingContext ctx) throws JiBXException
            { if (instance == null) {
                instance = new PaperInformation();
            }
            return instance;
            }


            public static PaperInformation JiBX_bindings_ticketing_unmarshal_1_0(PaperInformation instance, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(instance);
                // Every element here is required and read in a fixed order: dummy, last coupon
                // number, last coupon info, then ticketRange holding first and last.
                // parsePastStartTag throws JiBXException at any other element.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperInformationDummy");
                instance.setPaperInformationDummy(DummySegmentTypeI.
                        JiBX_bindings_ticketing_unmarshal_1_0(DummySegmentTypeI.
                                JiBX_bindings_ticketing_newinstance_1_0(instance.getPaperInformationDummy(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperInformationDummy");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsLastCoupon");
                instance.setPaperticketDetailsLastCoupon(TicketNumberTypeI.
                        JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI.
                                JiBX_bindings_ticketing_newinstance_1_0(instance.getPaperticketDetailsLastCoupon(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsLastCoupon");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "papercouponInfoLast");
                instance.setPapercouponInfoLast(CouponInformationTypeI.
                        JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationTypeI.
                                JiBX_bindings_ticketing_newinstance_1_0(instance.getPapercouponInfoLast(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "papercouponInfoLast");
                // ticketRange is only a wrapper. Its start tag is skipped, its two children fill
                // flat fields of this object, and its end tag is consumed after them.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "ticketRange");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsfirst");
                instance.setTicketRangePaperticketDetailsfirst(TicketNumberTypeI.
                        JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI.
                                JiBX_bindings_ticketing_newinstance_1_0(instance.getTicketRangePaperticketDetailsfirst(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsfirst");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsLast");
                instance.setTicketRangePaperticketDetailsLast(TicketNumberTypeI.
                        JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI.
                                JiBX_bindings_ticketing_newinstance_1_0(instance.getTicketRangePaperticketDetailsLast(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "paperticketDetailsLast");
                // ticketRange is closed after paperticketDetailsLast's end tag to follow the
                // nesting. Swapping these two calls would leave the reader at an end tag with a
                // different name.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "ticketRange");
                ctx.popObject();
                return instance;
            }


            public static void JiBX_bindings_ticketing_marshal_1_0
                    (PaperInformation obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Writes the same five elements in the order unmarshal reads them. The three
                // TicketNumberTypeI values must be non-null, because that class's marshaller calls
                // getDocumentDetails on its argument.
                MarshallingContext dummyCtx = ctx.startTagNamespaces(4, "paperInformationDummy", new int[] { 3,
                        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq",
                        "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
                        "ns10" })
                        .closeStartContent();
                DummySegmentTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getPaperInformationDummy(), ctx);
                dummyCtx.endTag(4, "paperInformationDummy");
                MarshallingContext lastCouponCtx = ctx.startTagNamespaces(4, "paperticketDetailsLastCoupon", new int[] { 3,
                        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq",
                        "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
                        "ns10" })
                        .closeStartContent();
                TicketNumberTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getPaperticketDetailsLastCoupon(), ctx);
                lastCouponCtx.endTag(4, "paperticketDetailsLastCoupon");
                MarshallingContext couponInfoLastCtx = ctx.startTagNamespaces(4, "papercouponInfoLast", new int[] { 3,
                        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq",
                        "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
                        "ns10" })
                        .closeStartContent();
                CouponInformationTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getPapercouponInfoLast(), ctx);
                couponInfoLastCtx.endTag(4, "papercouponInfoLast");
                // The ticketRange start tag is closed before its children are written. Its end tag
                // goes out last, after paperticketDetailsLast is closed, reproducing the nesting
                // unmarshal expects.
                MarshallingContext ticketRangeCtx = ctx.startTagNamespaces(4, "ticketRange", new int[] { 3,
                        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq",
                        "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
                        "ns10" })
                        .closeStartContent();
                MarshallingContext rangeFirstCtx = ctx.startTagNamespaces(4, "paperticketDetailsfirst", new int[] { 3,
                        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq",
                        "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
                        "ns10" })
                        .closeStartContent();
                TicketNumberTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getTicketRangePaperticketDetailsfirst(), ctx);
                rangeFirstCtx.endTag(4, "paperticketDetailsfirst");
                MarshallingContext rangeLastCtx = ctx.startTagNamespaces(4, "paperticketDetailsLast", new int[] { 3,
                        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq",
                        "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
                        "ns10" })
                        .closeStartContent();
                TicketNumberTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getTicketRangePaperticketDetailsLast(), ctx);
                rangeLastCtx.endTag(4, "paperticketDetailsLast");
                // Closing ticketRange last matters: ending it before paperticketDetailsLast would
                // produce overlapping tags that the read routine above cannot parse.
                ticketRangeCtx.endTag(4, "ticketRange");
                ctx.popObject(); }


        } }


}
