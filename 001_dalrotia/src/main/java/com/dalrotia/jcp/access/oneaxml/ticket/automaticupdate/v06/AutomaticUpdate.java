/*
 * Converts a ticket automatic-update request between XML and a tree of plain Java objects using
 * the JiBX runtime. AutomaticUpdate is the root, and its nested static classes stand for the
 * element groups beneath it. Each class has three static hooks: newinstance reuses or creates an
 * object, unmarshal reads elements strictly in document order, and marshal writes them back in
 * that same order. Reading and writing therefore must stay in step, or a document that was written
 * cannot be read back. Every hook pushes its object on the context's object stack and pops it
 * before returning, and repeated elements are handed to numbered helpers on
 * JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object of the request. Unmarshalling reads ticketInfo first, which wraps the document
 * number and type and then holds optional couponInfoFirst and paperInformation. After that come an
 * optional pasSegSelection, a required typeReprice/statusDetails/indicator and an optional
 * reissuelPricingOptionsGroup. It implements IMarshallable and IUnmarshallable, so the runtime can
 * call marshal and unmarshal on it directly, and it is Serializable so the whole tree can be
 * written with Java serialization.
 */
public class AutomaticUpdate implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Java serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException. Each nested class declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Text of ticketInfo/paperticketDetailsFirstCoupon/documentDetails/number. The element is
     * required when reading, and marshal always writes it.
     */
    private String ticketInfoNumber;
    /**
     * Optional type element next to number. A null here means the element was absent, and marshal
     * leaves the element out when the field is null.
     */
    private String ticketInfoType;
    /**
     * Set from the optional couponInfoFirst element inside ticketInfo. It is null when that
     * element is absent.
     */
    private CouponInfoFirst couponInfoFirst;
    /**
     * Set from the optional paperInformation element, which follows couponInfoFirst inside
     * ticketInfo. It is null when that element is absent.
     */
    private PaperInformation paperInformation;
    /**
     * Set from the optional pasSegSelection element that follows the closing ticketInfo tag, so it
     * is a sibling of ticketInfo and not a child.
     */
    private PasSegSelection pasSegSelection;
    /**
     * Text of typeReprice/statusDetails/indicator. All three elements are required when reading.
     */
    private String indicator;
    /**
     * Set from the optional reissuelPricingOptionsGroup element. The XML name differs from the
     * field name, so searching the binding for the field name finds nothing.
     */
    private ReissuelPricingOptions reissuelPricingOptions;
    /**
     * JiBX runtime constant that lists, between '|' delimiters, the binding factory class used to
     * find marshallers for this class. Renaming the factory class without updating this string
     * breaks the lookup.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
    
    public String getTicketInfoNumber() {
        return this.ticketInfoNumber;
    }
    
    public void setTicketInfoNumber(final String ticketInfoNumber) {
        this.ticketInfoNumber = ticketInfoNumber;
    }
    
    public String getTicketInfoType() {
        return this.ticketInfoType;
    }
    
    public void setTicketInfoType(final String ticketInfoType) {
        this.ticketInfoType = ticketInfoType;
    }
    
    public CouponInfoFirst getCouponInfoFirst() {
        return this.couponInfoFirst;
    }
    
    public void setCouponInfoFirst(final CouponInfoFirst couponInfoFirst) {
        this.couponInfoFirst = couponInfoFirst;
    }
    
    public PaperInformation getPaperInformation() {
        return this.paperInformation;
    }
    
    public void setPaperInformation(final PaperInformation paperInformation) {
        this.paperInformation = paperInformation;
    }
    
    public PasSegSelection getPasSegSelection() {
        return this.pasSegSelection;
    }
    
    public void setPasSegSelection(final PasSegSelection pasSegSelection) {
        this.pasSegSelection = pasSegSelection;
    }
    
    public String getIndicator() {
        return this.indicator;
    }
    
    public void setIndicator(final String indicator) {
        this.indicator = indicator;
    }
    
    public ReissuelPricingOptions getReissuelPricingOptions() {
        return this.reissuelPricingOptions;
    }
    
    public void setReissuelPricingOptions(final ReissuelPricingOptions reissuelPricingOptions) {
        this.reissuelPricingOptions = reissuelPricingOptions;
    }
    
    /**
     * Returns the object the caller passed in, so that unmarshalling can fill an existing
     * instance. It creates a new empty AutomaticUpdate only when o is null.
     */
    public static AutomaticUpdate JiBX_bindings_ticketing_newinstance_1_0(AutomaticUpdate o, final UnmarshallingContext ctx) throws JiBXException {
        if (o == null) {
            o = new AutomaticUpdate();
        }
        return o;
    }
    
    /**
     * Reads the content of one request into o and returns o. The parser must be positioned at the
     * ticketInfo start tag, because parsePastStartTag throws JiBXException when the next start tag
     * has another name. Each optional child is detected with isAt, which only looks at the current
     * tag without consuming it.
     */
    public static AutomaticUpdate JiBX_bindings_ticketing_unmarshal_1_0(AutomaticUpdate o, final UnmarshallingContext ctx) throws JiBXException {
        // Makes o the current object on the context's stack while its children are parsed. The
        // popObject call before the return balances this push.
        ctx.pushTrackedObject(o);
        // Opens the three nested wrappers in order: ticketInfo, paperticketDetailsFirstCoupon and
        // documentDetails. Each must be the next start tag at that point.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "ticketInfo");
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsFirstCoupon");
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
        // The two-argument parseElementText makes number mandatory, and a missing element raises
        // JiBXException.
        o.setTicketInfoNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "number"));
        // Passing null as the default makes type optional, so an absent element stores null
        // instead of failing.
        o.setTicketInfoType(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "type", (String)null));
        // Closes the wrappers in reverse order of opening. Skipping or reordering one of these
        // calls would leave the parser at the wrong depth for the following elements.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsFirstCoupon");
        // Only when the next element is couponInfoFirst are its tags consumed here. The child's
        // unmarshal then reads just the content between them.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPQ_06_1_1A", "couponInfoFirst")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "couponInfoFirst");
            // newinstance receives the current value, so an object that already had a
            // CouponInfoFirst is refilled in place rather than replaced.
            o.setCouponInfoFirst(CouponInfoFirst.JiBX_bindings_ticketing_unmarshal_1_0(CouponInfoFirst.JiBX_bindings_ticketing_newinstance_1_0(o.getCouponInfoFirst(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "couponInfoFirst");
        }
        else {
            // Clears the field when the element is absent. A reused object therefore never keeps a
            // child left over from an earlier document.
            o.setCouponInfoFirst((CouponInfoFirst)null);
        }
        // Same optional pattern for paperInformation, which can appear only after any
        // couponInfoFirst and before ticketInfo closes.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperInformation");
            o.setPaperInformation(PaperInformation.JiBX_bindings_ticketing_unmarshal_1_0(PaperInformation.JiBX_bindings_ticketing_newinstance_1_0(o.getPaperInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperInformation");
        }
        else {
            o.setPaperInformation((PaperInformation)null);
        }
        // ticketInfo closes only after both of its optional children have been checked. A
        // couponInfoFirst placed after paperInformation would therefore not be recognised and
        // parsing would fail here.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "ticketInfo");
        // pasSegSelection is optional and sits after ticketInfo. An absent element sets the field
        // to null, as above.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPQ_06_1_1A", "pasSegSelection")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "pasSegSelection");
            o.setPasSegSelection(PasSegSelection.JiBX_bindings_ticketing_unmarshal_1_0(PasSegSelection.JiBX_bindings_ticketing_newinstance_1_0(o.getPasSegSelection(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "pasSegSelection");
        }
        else {
            o.setPasSegSelection((PasSegSelection)null);
        }
        // typeReprice and statusDetails are required wrappers around the mandatory indicator text.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "typeReprice");
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "statusDetails");
        o.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "indicator"));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "statusDetails");
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "typeReprice");
        // The last element is optional. If it is absent, the field is set to null so a reused
        // object is reset.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPQ_06_1_1A", "reissuelPricingOptionsGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "reissuelPricingOptionsGroup");
            o.setReissuelPricingOptions(ReissuelPricingOptions.JiBX_bindings_ticketing_unmarshal_1_0(ReissuelPricingOptions.JiBX_bindings_ticketing_newinstance_1_0(o.getReissuelPricingOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "reissuelPricingOptionsGroup");
        }
        else {
            o.setReissuelPricingOptions((ReissuelPricingOptions)null);
        }
        // Pops o from the object stack before returning, which balances the push at entry.
        ctx.popObject();
        return o;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and lets it
     * fill this instance. The string must match the name in the binding, so renaming or moving the
     * class without changing it breaks the lookup.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdate").unmarshal(this, ctx);
    }
    
    /**
     * Name under which the binding registers this mapping. It matches the lookup strings used in
     * marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdate";
    }

    /**
     * Class name reported to the runtime. It is the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdate";
    }
    
    /**
     * Writes o as XML in exactly the order the unmarshal method reads it. For example, number
     * "123" with a null type gives a documentDetails that holds only the number element, and null
     * children such as couponInfoFirst produce no tags at all.
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(final AutomaticUpdate o, final MarshallingContext ctx) throws JiBXException {
        // Pushes o as the current object on the marshalling stack. The popObject call at the end
        // balances this push.
        ctx.pushObject((Object)o);
        // startTagNamespaces opens ticketInfo and declares the listed namespace prefixes on it.
        // closeStartContent finishes the start tag so child elements can follow.
        final MarshallingContext ticketInfo = ctx.startTagNamespaces(3, "ticketInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
        final MarshallingContext firstCoupon = ctx.startTagNamespaces(3, "paperticketDetailsFirstCoupon", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
        // Opens documentDetails and writes the number element in one chained call. The returned
        // context is kept so an optional type can be appended before the tag is closed.
        MarshallingContext documentDetails = ctx.startTagNamespaces(3, "documentDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent().element(3, "number", o.getTicketInfoNumber());
        // type is written only when it is non-null, which mirrors the optional read in unmarshal.
        if (o.getTicketInfoType() != null) {
            documentDetails = documentDetails.element(3, "type", o.getTicketInfoType());
        }
        // The end tags are written innermost first, documentDetails and then
        // paperticketDetailsFirstCoupon, so the nesting matches the start tags.
        documentDetails.endTag(3, "documentDetails");
        firstCoupon.endTag(3, "paperticketDetailsFirstCoupon");
        // The wrapper tag is written here and the child's marshal writes only its content, which
        // is the same split between parent and child as in unmarshal.
        if (o.getCouponInfoFirst() != null) {
            final CouponInfoFirst couponInfoFirst = o.getCouponInfoFirst();
            ctx.startTag(3, "couponInfoFirst");
            CouponInfoFirst.JiBX_bindings_ticketing_marshal_1_0(couponInfoFirst, ctx);
            ctx.endTag(3, "couponInfoFirst");
        }
        if (o.getPaperInformation() != null) {
            final PaperInformation paperInformation = o.getPaperInformation();
            ctx.startTag(3, "paperInformation");
            PaperInformation.JiBX_bindings_ticketing_marshal_1_0(paperInformation, ctx);
            ctx.endTag(3, "paperInformation");
        }
        // ticketInfo closes after its optional children and before pasSegSelection. This keeps
        // pasSegSelection a sibling of ticketInfo, which is where unmarshal looks for it.
        ticketInfo.endTag(3, "ticketInfo");
        if (o.getPasSegSelection() != null) {
            final PasSegSelection pasSegSelection = o.getPasSegSelection();
            ctx.startTag(3, "pasSegSelection");
            PasSegSelection.JiBX_bindings_ticketing_marshal_1_0(pasSegSelection, ctx);
            ctx.endTag(3, "pasSegSelection");
        }
        // typeReprice and statusDetails are always written, with the indicator text between them.
        // The saved context closes typeReprice after statusDetails has ended.
        final MarshallingContext context = ctx.startTagNamespaces(3, "typeReprice", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
        ctx.startTagNamespaces(3, "statusDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent().element(3, "indicator", o.getIndicator()).endTag(3, "statusDetails");
        context.endTag(3, "typeReprice");
        // The optional group is written only when set, using the XML name
        // reissuelPricingOptionsGroup.
        if (o.getReissuelPricingOptions() != null) {
            final ReissuelPricingOptions reissuelPricingOptions = o.getReissuelPricingOptions();
            ctx.startTag(3, "reissuelPricingOptionsGroup");
            ReissuelPricingOptions.JiBX_bindings_ticketing_marshal_1_0(reissuelPricingOptions, ctx);
            ctx.endTag(3, "reissuelPricingOptionsGroup");
        }
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class's name and writes this instance through
     * it.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdate").marshal(this, ctx);
    }
    
    /**
     * Holds couponDetails/cpnNumber plus a list of further coupon entries. The constructor creates
     * an empty list, so the size, add, get and clear helpers work on a new instance.
     */
    public static class CouponInfoFirst implements Serializable
    {
        private static final long serialVersionUID = 2;
        private String cpnNumber;
        /**
         * Live list that the getter returns and the setter replaces. Setting it to null makes the
         * size, add, get and clear helpers throw NullPointerException.
         */
        private List<OtherCouponDetails> otherCouponDetailList;
        
        public CouponInfoFirst() {
            this.otherCouponDetailList = new ArrayList<OtherCouponDetails>();
        }
        
        public String getCpnNumber() {
            return this.cpnNumber;
        }
        
        public void setCpnNumber(final String cpnNumber) {
            this.cpnNumber = cpnNumber;
        }
        
        /**
         * Returns the list itself rather than a copy, so changes made through it show up when the
         * object is marshalled.
         */
        public List<OtherCouponDetails> getOtherCouponDetails() {
            return this.otherCouponDetailList;
        }
        
        public void setOtherCouponDetails(final List<OtherCouponDetails> otherCouponDetailList) {
            this.otherCouponDetailList = otherCouponDetailList;
        }
        
        public int sizeOtherCouponDetails() {
            return this.otherCouponDetailList.size();
        }
        
        public void addOtherCouponDetail(final OtherCouponDetails item) {
            this.otherCouponDetailList.add(item);
        }
        
        /**
         * Delegates to List.get, so an index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException.
         */
        public OtherCouponDetails getOtherCouponDetail(final int index) {
            return this.otherCouponDetailList.get(index);
        }
        
        public void clearOtherCouponDetails() {
            this.otherCouponDetailList.clear();
        }
        
        /**
         * Reuses the given instance or creates one whose list starts empty.
         */
        public static CouponInfoFirst JiBX_bindings_ticketing_newinstance_1_0(CouponInfoFirst o, final UnmarshallingContext ctx) throws JiBXException {
            if (o == null) {
                o = new CouponInfoFirst();
            }
            return o;
        }
        
        /**
         * Reads the content of couponInfoFirst: a required couponDetails/cpnNumber and then the
         * repeated coupon entries. The parent has already consumed the couponInfoFirst start tag.
         */
        public static CouponInfoFirst JiBX_bindings_ticketing_unmarshal_1_0(CouponInfoFirst o, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(o);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "couponDetails");
            o.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cpnNumber"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "couponDetails");
            // Passes the current list through JiBX_bindings_upsellMungeAdapter's newinstance
            // helper and unmarshal_1_70, and stores the list returned. The repeated entries must
            // come right after couponDetails.
            o.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_70(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getOtherCouponDetails(), ctx), ctx));
            ctx.popObject();
            return o;
        }
        
        /**
         * Writes couponDetails with its cpnNumber and then the list through marshal_1_77, in the
         * same order the unmarshal method reads them.
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(final CouponInfoFirst o, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject((Object)o);
            ctx.startTagNamespaces(3, "couponDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent().element(3, "cpnNumber", o.getCpnNumber()).endTag(3, "couponDetails");
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_77(o.getOtherCouponDetails(), ctx);
            ctx.popObject();
        }
        
        /**
         * One further coupon entry that holds only a cpnNumber. This class is distinct from
         * PaperInformation.OtherCouponDetails even though the two have the same shape, so
         * instances of one cannot go into the other's list.
         */
        public static class OtherCouponDetails implements Serializable
        {
            private static final long serialVersionUID = 2;
            private String cpnNumber;
            
            public String getCpnNumber() {
                return this.cpnNumber;
            }
            
            public void setCpnNumber(final String cpnNumber) {
                this.cpnNumber = cpnNumber;
            }
            
            public static OtherCouponDetails JiBX_bindings_ticketing_newinstance_1_0(OtherCouponDetails o, final UnmarshallingContext ctx) throws JiBXException {
                if (o == null) {
                    o = new OtherCouponDetails();
                }
                return o;
            }
            
            /**
             * Reads a single required cpnNumber element. Any element enclosing each entry is left
             * to the code that calls this method.
             */
            public static OtherCouponDetails JiBX_bindings_ticketing_unmarshal_1_0(OtherCouponDetails o, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(o);
                o.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cpnNumber"));
                ctx.popObject();
                return o;
            }
            
            /**
             * Writes only the cpnNumber element, which mirrors the unmarshal method.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(final OtherCouponDetails o, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject((Object)o);
                ctx.element(3, "cpnNumber", o.getCpnNumber());
                ctx.popObject();
            }
        }
    }
    
    /**
     * Content of paperInformation in three required blocks. They are the last coupon's document
     * details, papercouponInfoLast with its cpnNumber and repeated entries, and ticketRange with
     * first and last document details. Only the type elements inside them are optional.
     */
    public static class PaperInformation implements Serializable
    {
        private static final long serialVersionUID = 2;
        /**
         * number under paperticketDetailsLastCoupon/documentDetails, which is required on read.
         */
        private String paperticketDetailsLastCouponNumber;
        /**
         * Optional type next to paperticketDetailsLastCoupon's number. It is null when absent.
         */
        private String paperticketDetailsLastCouponType;
        /**
         * cpnNumber under papercouponInfoLast/couponDetails, which is required on read.
         */
        private String papercouponInfoLastCpnNumber;
        /**
         * The unqualified name here resolves to PaperInformation.OtherCouponDetails, the nested
         * class declared below, and not to the type of the same name inside CouponInfoFirst.
         */
        private List<OtherCouponDetails> otherCouponDetailList;
        /**
         * number and type under ticketRange/paperticketDetailsfirst/documentDetails.
         */
        private String ticketRangeNumber;
        private String ticketRangeType;
        /**
         * The fields ending in 1 come from the second block,
         * ticketRange/paperticketDetailsLast/documentDetails.
         */
        private String ticketRangeNumber1;
        private String ticketRangeType1;
        
        public PaperInformation() {
            this.otherCouponDetailList = new ArrayList<OtherCouponDetails>();
        }
        
        public String getPaperticketDetailsLastCouponNumber() {
            return this.paperticketDetailsLastCouponNumber;
        }
        
        public void setPaperticketDetailsLastCouponNumber(final String paperticketDetailsLastCouponNumber) {
            this.paperticketDetailsLastCouponNumber = paperticketDetailsLastCouponNumber;
        }
        
        public String getPaperticketDetailsLastCouponType() {
            return this.paperticketDetailsLastCouponType;
        }
        
        public void setPaperticketDetailsLastCouponType(final String paperticketDetailsLastCouponType) {
            this.paperticketDetailsLastCouponType = paperticketDetailsLastCouponType;
        }
        
        public String getPapercouponInfoLastCpnNumber() {
            return this.papercouponInfoLastCpnNumber;
        }
        
        public void setPapercouponInfoLastCpnNumber(final String papercouponInfoLastCpnNumber) {
            this.papercouponInfoLastCpnNumber = papercouponInfoLastCpnNumber;
        }
        
        public List<OtherCouponDetails> getOtherCouponDetails() {
            return this.otherCouponDetailList;
        }
        
        public void setOtherCouponDetails(final List<OtherCouponDetails> otherCouponDetailList) {
            this.otherCouponDetailList = otherCouponDetailList;
        }
        
        public int sizeOtherCouponDetails() {
            return this.otherCouponDetailList.size();
        }
        
        public void addOtherCouponDetail(final OtherCouponDetails item) {
            this.otherCouponDetailList.add(item);
        }
        
        public OtherCouponDetails getOtherCouponDetail(final int index) {
            return this.otherCouponDetailList.get(index);
        }
        
        public void clearOtherCouponDetails() {
            this.otherCouponDetailList.clear();
        }
        
        public String getTicketRangeNumber() {
            return this.ticketRangeNumber;
        }
        
        public void setTicketRangeNumber(final String ticketRangeNumber) {
            this.ticketRangeNumber = ticketRangeNumber;
        }
        
        public String getTicketRangeType() {
            return this.ticketRangeType;
        }
        
        public void setTicketRangeType(final String ticketRangeType) {
            this.ticketRangeType = ticketRangeType;
        }
        
        public String getTicketRangeNumber1() {
            return this.ticketRangeNumber1;
        }
        
        public void setTicketRangeNumber1(final String ticketRangeNumber1) {
            this.ticketRangeNumber1 = ticketRangeNumber1;
        }
        
        public String getTicketRangeType1() {
            return this.ticketRangeType1;
        }
        
        public void setTicketRangeType1(final String ticketRangeType1) {
            this.ticketRangeType1 = ticketRangeType1;
        }
        
        public static PaperInformation JiBX_bindings_ticketing_newinstance_1_0(PaperInformation o, final UnmarshallingContext ctx) throws JiBXException {
            if (o == null) {
                o = new PaperInformation();
            }
            return o;
        }
        
        /**
         * Walks the three blocks strictly in order. Every start tag named here is required, so a
         * missing ticketRange, for example, makes parsePastStartTag throw JiBXException.
         */
        public static PaperInformation JiBX_bindings_ticketing_unmarshal_1_0(PaperInformation o, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(o);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsLastCoupon");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
            o.setPaperticketDetailsLastCouponNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "number"));
            o.setPaperticketDetailsLastCouponType(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "type", (String)null));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsLastCoupon");
            // papercouponInfoLast wraps both couponDetails and the repeated entries, so it closes
            // only after the list has been read.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "papercouponInfoLast");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "couponDetails");
            o.setPapercouponInfoLastCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cpnNumber"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "couponDetails");
            // The list is read through unmarshal_1_71, and the list returned replaces the field.
            o.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_71(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getOtherCouponDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "papercouponInfoLast");
            // Tag names are compared exactly, so paperticketDetailsfirst with a lower-case f and
            // paperticketDetailsLast with an upper-case L must appear as written.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "ticketRange");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsfirst");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
            o.setTicketRangeNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "number"));
            o.setTicketRangeType(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "type", (String)null));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsfirst");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsLast");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
            // number and type in the second documentDetails fill the fields ending in 1.
            o.setTicketRangeNumber1(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "number"));
            o.setTicketRangeType1(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "type", (String)null));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "documentDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "paperticketDetailsLast");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "ticketRange");
            ctx.popObject();
            return o;
        }
        
        /**
         * Writes the same three blocks in the order the unmarshal method reads them. Each optional
         * type is left out when null.
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(final PaperInformation o, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject((Object)o);
            final MarshallingContext lastCoupon = ctx.startTagNamespaces(3, "paperticketDetailsLastCoupon", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
            MarshallingContext documentDetails = ctx.startTagNamespaces(3, "documentDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent().element(3, "number", o.getPaperticketDetailsLastCouponNumber());
            if (o.getPaperticketDetailsLastCouponType() != null) {
                documentDetails = documentDetails.element(3, "type", o.getPaperticketDetailsLastCouponType());
            }
            documentDetails.endTag(3, "documentDetails");
            lastCoupon.endTag(3, "paperticketDetailsLastCoupon");
            // Opens papercouponInfoLast, writes couponDetails inside it, writes the list through
            // marshal_1_78, and only then closes the wrapper.
            final MarshallingContext couponInfoLast = ctx.startTagNamespaces(3, "papercouponInfoLast", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
            ctx.startTagNamespaces(3, "couponDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent().element(3, "cpnNumber", o.getPapercouponInfoLastCpnNumber()).endTag(3, "couponDetails");
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_78(o.getOtherCouponDetails(), ctx);
            couponInfoLast.endTag(3, "papercouponInfoLast");
            // ticketRange wraps two documentDetails blocks. The ticketDetails and
            // rangeDocumentDetails variables are reused for the second block after the first has
            // been closed.
            final MarshallingContext ticketRange = ctx.startTagNamespaces(3, "ticketRange", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
            MarshallingContext ticketDetails = ctx.startTagNamespaces(3, "paperticketDetailsfirst", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
            MarshallingContext rangeDocumentDetails = ctx.startTagNamespaces(3, "documentDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent().element(3, "number", o.getTicketRangeNumber());
            if (o.getTicketRangeType() != null) {
                rangeDocumentDetails = rangeDocumentDetails.element(3, "type", o.getTicketRangeType());
            }
            rangeDocumentDetails.endTag(3, "documentDetails");
            ticketDetails.endTag(3, "paperticketDetailsfirst");
            // The second block writes the fields ending in 1 under paperticketDetailsLast.
            ticketDetails = ctx.startTagNamespaces(3, "paperticketDetailsLast", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
            rangeDocumentDetails = ctx.startTagNamespaces(3, "documentDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent().element(3, "number", o.getTicketRangeNumber1());
            if (o.getTicketRangeType1() != null) {
                rangeDocumentDetails = rangeDocumentDetails.element(3, "type", o.getTicketRangeType1());
            }
            rangeDocumentDetails.endTag(3, "documentDetails");
            ticketDetails.endTag(3, "paperticketDetailsLast");
            // ticketRange closes last, after both inner blocks have ended.
            ticketRange.endTag(3, "ticketRange");
            ctx.popObject();
        }
        
        /**
         * Entry type for PaperInformation's list. It reads and writes a single required cpnNumber,
         * just like CouponInfoFirst.OtherCouponDetails, but it is a separate class.
         */
        public static class OtherCouponDetails implements Serializable
        {
            private static final long serialVersionUID = 2;
            private String cpnNumber;
            
            public String getCpnNumber() {
                return this.cpnNumber;
            }
            
            public void setCpnNumber(final String cpnNumber) {
                this.cpnNumber = cpnNumber;
            }
            
            public static OtherCouponDetails JiBX_bindings_ticketing_newinstance_1_0(OtherCouponDetails o, final UnmarshallingContext ctx) throws JiBXException {
                if (o == null) {
                    o = new OtherCouponDetails();
                }
                return o;
            }
            
            /**
             * Reads the required cpnNumber element of one list entry.
             */
            public static OtherCouponDetails JiBX_bindings_ticketing_unmarshal_1_0(OtherCouponDetails o, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(o);
                o.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cpnNumber"));
                ctx.popObject();
                return o;
            }
            
            public static void JiBX_bindings_ticketing_marshal_1_0(final OtherCouponDetails o, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject((Object)o);
                ctx.element(3, "cpnNumber", o.getCpnNumber());
                ctx.popObject();
            }
        }
    }
    
    /**
     * Holds only a list of ReferenceDetails. It has no elements of its own, and its
     * pasSegSelection wrapper is written and consumed by AutomaticUpdate.
     */
    public static class PasSegSelection implements Serializable
    {
        private static final long serialVersionUID = 2;
        /**
         * Created empty in the constructor. It is replaced on unmarshal by the list the adapter
         * returns.
         */
        private List<ReferenceDetails> referenceDetailList;
        
        public PasSegSelection() {
            this.referenceDetailList = new ArrayList<ReferenceDetails>();
        }
        
        public List<ReferenceDetails> getReferenceDetails() {
            return this.referenceDetailList;
        }
        
        public void setReferenceDetails(final List<ReferenceDetails> referenceDetailList) {
            this.referenceDetailList = referenceDetailList;
        }
        
        public int sizeReferenceDetails() {
            return this.referenceDetailList.size();
        }
        
        public void addReferenceDetail(final ReferenceDetails item) {
            this.referenceDetailList.add(item);
        }
        
        public ReferenceDetails getReferenceDetail(final int index) {
            return this.referenceDetailList.get(index);
        }
        
        public void clearReferenceDetails() {
            this.referenceDetailList.clear();
        }
        
        public static PasSegSelection JiBX_bindings_ticketing_newinstance_1_0(PasSegSelection o, final UnmarshallingContext ctx) throws JiBXException {
            if (o == null) {
                o = new PasSegSelection();
            }
            return o;
        }
        
        /**
         * Reads the repeated entries through unmarshal_1_72 and stores the list that comes back.
         */
        public static PasSegSelection JiBX_bindings_ticketing_unmarshal_1_0(PasSegSelection o, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(o);
            o.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_72(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getReferenceDetails(), ctx), ctx));
            ctx.popObject();
            return o;
        }
        
        /**
         * Writes the list through marshal_1_79 with no wrapper of its own.
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(final PasSegSelection o, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject((Object)o);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_79(o.getReferenceDetails(), ctx);
            ctx.popObject();
        }
        
        /**
         * One type and value pair. Both elements are optional on read and on write.
         */
        public static class ReferenceDetails implements Serializable
        {
            private static final long serialVersionUID = 2;
            private String type;
            private String value;
            
            public String getType() {
                return this.type;
            }
            
            public void setType(final String type) {
                this.type = type;
            }
            
            public String getValue() {
                return this.value;
            }
            
            public void setValue(final String value) {
                this.value = value;
            }
            
            public static ReferenceDetails JiBX_bindings_ticketing_newinstance_1_0(ReferenceDetails o, final UnmarshallingContext ctx) throws JiBXException {
                if (o == null) {
                    o = new ReferenceDetails();
                }
                return o;
            }
            
            /**
             * Both reads pass a null default, so a missing type or value leaves that field null
             * instead of failing.
             */
            public static ReferenceDetails JiBX_bindings_ticketing_unmarshal_1_0(ReferenceDetails o, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(o);
                o.setType(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "type", (String)null));
                o.setValue(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "value", (String)null));
                ctx.popObject();
                return o;
            }
            
            /**
             * A null field produces no element. element holds the context to chain the value onto,
             * and it falls back to ctx when type is absent. For example, type null and value "X"
             * write only the value element.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(final ReferenceDetails o, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject((Object)o);
                MarshallingContext element;
                if (o.getType() != null) {
                    element = ctx.element(3, "type", o.getType());
                }
                else {
                    element = ctx;
                }
                if (o.getValue() != null) {
                    element.element(3, "value", o.getValue());
                }
                ctx.popObject();
            }
        }
    }
    
    /**
     * Content of reissuelPricingOptionsGroup. A required overrideInformation wraps the attribute
     * list, then comes an optional cityOverride, then the discount entries with no wrapper of
     * their own.
     */
    public static class ReissuelPricingOptions implements Serializable
    {
        private static final long serialVersionUID = 2;
        /**
         * Filled from the entries inside overrideInformation. The constructor creates it empty.
         */
        private List<AttributeDetails> attributeDetailList;
        /**
         * Null when the cityOverride element is absent.
         */
        private CityOverride cityOverride;
        /**
         * Filled from the discount entries that follow cityOverride. The constructor creates it
         * empty.
         */
        private List<DiscountInformation> discountInformationList;
        
        public ReissuelPricingOptions() {
            this.attributeDetailList = new ArrayList<AttributeDetails>();
            this.discountInformationList = new ArrayList<DiscountInformation>();
        }
        
        public List<AttributeDetails> getAttributeDetails() {
            return this.attributeDetailList;
        }
        
        public void setAttributeDetails(final List<AttributeDetails> attributeDetailList) {
            this.attributeDetailList = attributeDetailList;
        }
        
        public int sizeAttributeDetails() {
            return this.attributeDetailList.size();
        }
        
        public void addAttributeDetail(final AttributeDetails item) {
            this.attributeDetailList.add(item);
        }
        
        public AttributeDetails getAttributeDetail(final int index) {
            return this.attributeDetailList.get(index);
        }
        
        public void clearAttributeDetails() {
            this.attributeDetailList.clear();
        }
        
        public CityOverride getCityOverride() {
            return this.cityOverride;
        }
        
        public void setCityOverride(final CityOverride cityOverride) {
            this.cityOverride = cityOverride;
        }
        
        public List<DiscountInformation> getDiscountInformations() {
            return this.discountInformationList;
        }
        
        public void setDiscountInformations(final List<DiscountInformation> discountInformationList) {
            this.discountInformationList = discountInformationList;
        }
        
        public int sizeDiscountInformations() {
            return this.discountInformationList.size();
        }
        
        public void addDiscountInformation(final DiscountInformation item) {
            this.discountInformationList.add(item);
        }
        
        public DiscountInformation getDiscountInformation(final int index) {
            return this.discountInformationList.get(index);
        }
        
        public void clearDiscountInformations() {
            this.discountInformationList.clear();
        }
        
        public static ReissuelPricingOptions JiBX_bindings_ticketing_newinstance_1_0(ReissuelPricingOptions o, final UnmarshallingContext ctx) throws JiBXException {
            if (o == null) {
                o = new ReissuelPricingOptions();
            }
            return o;
        }
        
        /**
         * overrideInformation is required even when it holds no attributes, because
         * parsePastStartTag throws if it is missing.
         */
        public static ReissuelPricingOptions JiBX_bindings_ticketing_unmarshal_1_0(ReissuelPricingOptions o, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(o);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "overrideInformation");
            o.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_73(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getAttributeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "overrideInformation");
            // The optional cityOverride is checked between the two lists. Moving this check would
            // change which elements are accepted.
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cityOverride")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cityOverride");
                o.setCityOverride(CityOverride.JiBX_bindings_ticketing_unmarshal_1_0(CityOverride.JiBX_bindings_ticketing_newinstance_1_0(o.getCityOverride(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cityOverride");
            }
            else {
                o.setCityOverride((CityOverride)null);
            }
            // The discount list is read last through unmarshal_1_77, and the list returned
            // replaces the field.
            o.setDiscountInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_77(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getDiscountInformations(), ctx), ctx));
            ctx.popObject();
            return o;
        }
        
        /**
         * Always writes overrideInformation, even when the attribute list is empty. It then writes
         * cityOverride only when it is set, followed by the discount list through marshal_1_84.
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(final ReissuelPricingOptions o, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject((Object)o);
            final MarshallingContext context = ctx.startTagNamespaces(3, "overrideInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_80(o.getAttributeDetails(), ctx);
            context.endTag(3, "overrideInformation");
            if (o.getCityOverride() != null) {
                final CityOverride cityOverride = o.getCityOverride();
                ctx.startTag(3, "cityOverride");
                CityOverride.JiBX_bindings_ticketing_marshal_1_0(cityOverride, ctx);
                ctx.endTag(3, "cityOverride");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_84(o.getDiscountInformations(), ctx);
            ctx.popObject();
        }
        
        /**
         * One override attribute. The field attribute is bound to the XML element attributeType.
         */
        public static class AttributeDetails implements Serializable
        {
            private static final long serialVersionUID = 2;
            private String attribute;
            private String attributeDescription;
            
            public String getAttribute() {
                return this.attribute;
            }
            
            public void setAttribute(final String attribute) {
                this.attribute = attribute;
            }
            
            public String getAttributeDescription() {
                return this.attributeDescription;
            }
            
            public void setAttributeDescription(final String attributeDescription) {
                this.attributeDescription = attributeDescription;
            }
            
            public static AttributeDetails JiBX_bindings_ticketing_newinstance_1_0(AttributeDetails o, final UnmarshallingContext ctx) throws JiBXException {
                if (o == null) {
                    o = new AttributeDetails();
                }
                return o;
            }
            
            /**
             * attributeType is required and attributeDescription is optional, so only the
             * description may be missing on read.
             */
            public static AttributeDetails JiBX_bindings_ticketing_unmarshal_1_0(AttributeDetails o, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(o);
                o.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "attributeType"));
                o.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "attributeDescription", (String)null));
                ctx.popObject();
                return o;
            }
            
            /**
             * Always writes attributeType and appends attributeDescription only when it is
             * non-null.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(final AttributeDetails o, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject((Object)o);
                final MarshallingContext element = ctx.element(3, "attributeType", o.getAttribute());
                if (o.getAttributeDescription() != null) {
                    element.element(3, "attributeDescription", o.getAttributeDescription());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Holds only the list of CityDetail entries. The cityOverride wrapper is handled by
         * ReissuelPricingOptions.
         */
        public static class CityOverride implements Serializable
        {
            private static final long serialVersionUID = 2;
            private List<CityDetail> cityDetailList;
            
            public CityOverride() {
                this.cityDetailList = new ArrayList<CityDetail>();
            }
            
            public List<CityDetail> getCityDetails() {
                return this.cityDetailList;
            }
            
            public void setCityDetails(final List<CityDetail> cityDetailList) {
                this.cityDetailList = cityDetailList;
            }
            
            public int sizeCityDetails() {
                return this.cityDetailList.size();
            }
            
            public void addCityDetail(final CityDetail item) {
                this.cityDetailList.add(item);
            }
            
            public CityDetail getCityDetail(final int index) {
                return this.cityDetailList.get(index);
            }
            
            public void clearCityDetails() {
                this.cityDetailList.clear();
            }
            
            public static CityOverride JiBX_bindings_ticketing_newinstance_1_0(CityOverride o, final UnmarshallingContext ctx) throws JiBXException {
                if (o == null) {
                    o = new CityOverride();
                }
                return o;
            }
            
            /**
             * Reads the entries through unmarshal_1_74 and stores the returned list.
             */
            public static CityOverride JiBX_bindings_ticketing_unmarshal_1_0(CityOverride o, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(o);
                o.setCityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_74(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getCityDetails(), ctx), ctx));
                ctx.popObject();
                return o;
            }
            
            /**
             * Writes the entries through marshal_1_81.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(final CityOverride o, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject((Object)o);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_81(o.getCityDetails(), ctx);
                ctx.popObject();
            }
            
            /**
             * A city code and qualifier pair. Both are optional on read and on write.
             */
            public static class CityDetail implements Serializable
            {
                private static final long serialVersionUID = 2;
                private String cityCode;
                private String cityQualifier;
                
                public String getCityCode() {
                    return this.cityCode;
                }
                
                public void setCityCode(final String cityCode) {
                    this.cityCode = cityCode;
                }
                
                public String getCityQualifier() {
                    return this.cityQualifier;
                }
                
                public void setCityQualifier(final String cityQualifier) {
                    this.cityQualifier = cityQualifier;
                }
                
                public static CityDetail JiBX_bindings_ticketing_newinstance_1_0(CityDetail o, final UnmarshallingContext ctx) throws JiBXException {
                    if (o == null) {
                        o = new CityDetail();
                    }
                    return o;
                }
                
                /**
                 * A null default on both reads lets either element be missing.
                 */
                public static CityDetail JiBX_bindings_ticketing_unmarshal_1_0(CityDetail o, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(o);
                    o.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cityCode", (String)null));
                    o.setCityQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "cityQualifier", (String)null));
                    ctx.popObject();
                    return o;
                }
                
                /**
                 * Same chaining as ReferenceDetails: cityQualifier is written after cityCode, or
                 * directly on ctx when cityCode is null.
                 */
                public static void JiBX_bindings_ticketing_marshal_1_0(final CityDetail o, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject((Object)o);
                    MarshallingContext element;
                    if (o.getCityCode() != null) {
                        element = ctx.element(3, "cityCode", o.getCityCode());
                    }
                    else {
                        element = ctx;
                    }
                    if (o.getCityQualifier() != null) {
                        element.element(3, "cityQualifier", o.getCityQualifier());
                    }
                    ctx.popObject();
                }
            }
        }
        
        /**
         * One discount entry. A required penDisInformation wraps an optional infoQualifier and the
         * penalty list, and an optional referenceQualifier follows it.
         */
        public static class DiscountInformation implements Serializable
        {
            private static final long serialVersionUID = 2;
            /**
             * Text of penDisInformation/infoQualifier. It is null when that element is absent.
             */
            private String penDisInformationInfoQualifier;
            private List<PenDisData> penDisDataList;
            /**
             * Null when the referenceQualifier element is absent.
             */
            private ReferenceQualifier referenceQualifier;
            
            public DiscountInformation() {
                this.penDisDataList = new ArrayList<PenDisData>();
            }
            
            public String getPenDisInformationInfoQualifier() {
                return this.penDisInformationInfoQualifier;
            }
            
            public void setPenDisInformationInfoQualifier(final String penDisInformationInfoQualifier) {
                this.penDisInformationInfoQualifier = penDisInformationInfoQualifier;
            }
            
            public List<PenDisData> getPenDisDatas() {
                return this.penDisDataList;
            }
            
            public void setPenDisDatas(final List<PenDisData> penDisDataList) {
                this.penDisDataList = penDisDataList;
            }
            
            public int sizePenDisDatas() {
                return this.penDisDataList.size();
            }
            
            public void addPenDisData(final PenDisData item) {
                this.penDisDataList.add(item);
            }
            
            public PenDisData getPenDisData(final int index) {
                return this.penDisDataList.get(index);
            }
            
            public void clearPenDisDatas() {
                this.penDisDataList.clear();
            }
            
            public ReferenceQualifier getReferenceQualifier() {
                return this.referenceQualifier;
            }
            
            public void setReferenceQualifier(final ReferenceQualifier referenceQualifier) {
                this.referenceQualifier = referenceQualifier;
            }
            
            public static DiscountInformation JiBX_bindings_ticketing_newinstance_1_0(DiscountInformation o, final UnmarshallingContext ctx) throws JiBXException {
                if (o == null) {
                    o = new DiscountInformation();
                }
                return o;
            }
            
            /**
             * penDisInformation must be present. Inside it, infoQualifier must come before the
             * penalty entries.
             */
            public static DiscountInformation JiBX_bindings_ticketing_unmarshal_1_0(DiscountInformation o, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(o);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "penDisInformation");
                o.setPenDisInformationInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "infoQualifier", (String)null));
                // The penalty entries are read through unmarshal_1_75 before penDisInformation
                // closes, so they belong inside that wrapper.
                o.setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_75(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getPenDisDatas(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "penDisInformation");
                // referenceQualifier is optional and follows penDisInformation. The field is reset
                // to null when it is absent.
                if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPQ_06_1_1A", "referenceQualifier")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "referenceQualifier");
                    o.setReferenceQualifier(ReferenceQualifier.JiBX_bindings_ticketing_unmarshal_1_0(ReferenceQualifier.JiBX_bindings_ticketing_newinstance_1_0(o.getReferenceQualifier(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "referenceQualifier");
                }
                else {
                    o.setReferenceQualifier((ReferenceQualifier)null);
                }
                ctx.popObject();
                return o;
            }
            
            /**
             * Writes penDisInformation with the optional infoQualifier first and the list through
             * marshal_1_82 second, then closes it. After that it writes referenceQualifier only
             * when it is set.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(final DiscountInformation o, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject((Object)o);
                MarshallingContext context = ctx.startTagNamespaces(3, "penDisInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
                if (o.getPenDisInformationInfoQualifier() != null) {
                    context = context.element(3, "infoQualifier", o.getPenDisInformationInfoQualifier());
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_82(o.getPenDisDatas(), ctx);
                context.endTag(3, "penDisInformation");
                if (o.getReferenceQualifier() != null) {
                    final ReferenceQualifier referenceQualifier = o.getReferenceQualifier();
                    ctx.startTag(3, "referenceQualifier");
                    ReferenceQualifier.JiBX_bindings_ticketing_marshal_1_0(referenceQualifier, ctx);
                    ctx.endTag(3, "referenceQualifier");
                }
                ctx.popObject();
            }
            
            /**
             * One penalty or discount line with five optional elements. The field penalty maps to
             * the element penaltyType, and penaltyAmount is held as an Integer.
             */
            public static class PenDisData implements Serializable
            {
                private static final long serialVersionUID = 2;
                private String penalty;
                private String penaltyQualifier;
                /**
                 * Null when penaltyAmount is absent. Otherwise it holds the parsed whole number.
                 */
                private Integer penaltyAmount;
                private String discountCode;
                private String penaltyCurrency;
                
                public String getPenalty() {
                    return this.penalty;
                }
                
                public void setPenalty(final String penalty) {
                    this.penalty = penalty;
                }
                
                public String getPenaltyQualifier() {
                    return this.penaltyQualifier;
                }
                
                public void setPenaltyQualifier(final String penaltyQualifier) {
                    this.penaltyQualifier = penaltyQualifier;
                }
                
                public Integer getPenaltyAmount() {
                    return this.penaltyAmount;
                }
                
                public void setPenaltyAmount(final Integer penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }
                
                public String getDiscountCode() {
                    return this.discountCode;
                }
                
                public void setDiscountCode(final String discountCode) {
                    this.discountCode = discountCode;
                }
                
                public String getPenaltyCurrency() {
                    return this.penaltyCurrency;
                }
                
                public void setPenaltyCurrency(final String penaltyCurrency) {
                    this.penaltyCurrency = penaltyCurrency;
                }
                
                public static PenDisData JiBX_bindings_ticketing_newinstance_1_0(PenDisData o, final UnmarshallingContext ctx) throws JiBXException {
                    if (o == null) {
                        o = new PenDisData();
                    }
                    return o;
                }
                
                /**
                 * Reads the five elements in a fixed order: penaltyType, penaltyQualifier,
                 * penaltyAmount, discountCode and penaltyCurrency. Each one may be missing, but
                 * those present must appear in this order.
                 */
                public static PenDisData JiBX_bindings_ticketing_unmarshal_1_0(PenDisData o, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(o);
                    o.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "penaltyType", (String)null));
                    o.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "penaltyQualifier", (String)null));
                    // Surrounding whitespace is trimmed before conversion, so " 150 " becomes 150.
                    // A missing element stays null, while text such as "1.5" or "abc" makes the
                    // Integer constructor throw NumberFormatException.
                    final String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "penaltyAmount", (String)null));
                    o.setPenaltyAmount((temp == null) ? null : new Integer(temp));
                    o.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "discountCode", (String)null));
                    o.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "penaltyCurrency", (String)null));
                    ctx.popObject();
                    return o;
                }
                
                /**
                 * Writes the present fields in the same order the unmarshal method reads them. A
                 * null field produces no element, and the amount is written with toString, so 150
                 * becomes "150".
                 */
                public static void JiBX_bindings_ticketing_marshal_1_0(final PenDisData o, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject((Object)o);
                    MarshallingContext element;
                    if (o.getPenalty() != null) {
                        element = ctx.element(3, "penaltyType", o.getPenalty());
                    }
                    else {
                        element = ctx;
                    }
                    if (o.getPenaltyQualifier() != null) {
                        element = element.element(3, "penaltyQualifier", o.getPenaltyQualifier());
                    }
                    if (o.getPenaltyAmount() != null) {
                        element = element.element(3, "penaltyAmount", o.getPenaltyAmount().toString());
                    }
                    if (o.getDiscountCode() != null) {
                        element = element.element(3, "discountCode", o.getDiscountCode());
                    }
                    if (o.getPenaltyCurrency() != null) {
                        element.element(3, "penaltyCurrency", o.getPenaltyCurrency());
                    }
                    ctx.popObject();
                }
            }
            
            /**
             * Holds only the list of RefDetails entries. The referenceQualifier wrapper is handled
             * by DiscountInformation.
             */
            public static class ReferenceQualifier implements Serializable
            {
                private static final long serialVersionUID = 2;
                private List<RefDetails> refDetailList;
                
                public ReferenceQualifier() {
                    this.refDetailList = new ArrayList<RefDetails>();
                }
                
                public List<RefDetails> getRefDetails() {
                    return this.refDetailList;
                }
                
                public void setRefDetails(final List<RefDetails> refDetailList) {
                    this.refDetailList = refDetailList;
                }
                
                public int sizeRefDetails() {
                    return this.refDetailList.size();
                }
                
                public void addRefDetail(final RefDetails item) {
                    this.refDetailList.add(item);
                }
                
                public RefDetails getRefDetail(final int index) {
                    return this.refDetailList.get(index);
                }
                
                public void clearRefDetails() {
                    this.refDetailList.clear();
                }
                
                public static ReferenceQualifier JiBX_bindings_ticketing_newinstance_1_0(ReferenceQualifier o, final UnmarshallingContext ctx) throws JiBXException {
                    if (o == null) {
                        o = new ReferenceQualifier();
                    }
                    return o;
                }
                
                /**
                 * Reads the entries through unmarshal_1_76 and stores the list returned.
                 */
                public static ReferenceQualifier JiBX_bindings_ticketing_unmarshal_1_0(ReferenceQualifier o, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(o);
                    o.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_76(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(o.getRefDetails(), ctx), ctx));
                    ctx.popObject();
                    return o;
                }
                
                /**
                 * Writes the entries through marshal_1_83.
                 */
                public static void JiBX_bindings_ticketing_marshal_1_0(final ReferenceQualifier o, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject((Object)o);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_83(o.getRefDetails(), ctx);
                    ctx.popObject();
                }
                
                /**
                 * A qualifier and number pair. Both elements are required when reading.
                 */
                public static class RefDetails implements Serializable
                {
                    private static final long serialVersionUID = 2;
                    private String refQualifier;
                    private Integer refNumber;
                    
                    public String getRefQualifier() {
                        return this.refQualifier;
                    }
                    
                    public void setRefQualifier(final String refQualifier) {
                        this.refQualifier = refQualifier;
                    }
                    
                    public Integer getRefNumber() {
                        return this.refNumber;
                    }
                    
                    public void setRefNumber(final Integer refNumber) {
                        this.refNumber = refNumber;
                    }
                    
                    public static RefDetails JiBX_bindings_ticketing_newinstance_1_0(RefDetails o, final UnmarshallingContext ctx) throws JiBXException {
                        if (o == null) {
                            o = new RefDetails();
                        }
                        return o;
                    }
                    
                    /**
                     * Both elements must be present, since neither read passes a default.
                     */
                    public static RefDetails JiBX_bindings_ticketing_unmarshal_1_0(RefDetails o, final UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(o);
                        o.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "refQualifier"));
                        // The number is trimmed and converted with the Integer constructor. For
                        // example, "007" becomes 7 and is written back as "7", so leading zeros do
                        // not survive a round trip, and non-numeric text throws
                        // NumberFormatException.
                        final String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_06_1_1A", "refNumber"));
                        o.setRefNumber((temp == null) ? null : new Integer(temp));
                        ctx.popObject();
                        return o;
                    }
                    
                    public static void JiBX_bindings_ticketing_marshal_1_0(final RefDetails o, final MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject((Object)o);
                        // Writes refQualifier and then refNumber in a single chain, in the same
                        // order the unmarshal method reads them.
                        ctx.element(3, "refQualifier", o.getRefQualifier()).element(3, "refNumber", o.getRefNumber().toString());
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
