/*
 * Holds one pricing reply as a tree of plain beans and converts that tree to and from XML through
 * the JiBX runtime. The root keeps a required messageDetails element, an optional errorGroup and
 * an optional mainGroup. The main group holds repeated pricing groups, and each of those nests
 * surcharge, negotiated-fare, segment, structured fare-calculation and carrier-fee data. Each bean
 * class pairs a newinstance method (reuse or create), an unmarshal method that walks the child
 * elements in a fixed order, and a marshal method that writes them back in that same order.
 * Repeated children are read and written by methods of JiBX_bindings_upsellMungeAdapter. The
 * instance marshal and unmarshal methods hand off to whichever marshaller or unmarshaller the
 * context has registered under this class's full name.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the reply tree. It implements IUnmarshallable and IMarshallable so the JiBX runtime can
 * fill or write an instance directly. It implements Serializable, as each nested group class below
 * does.
 */
public class FareInformativePricingWithoutPNRReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Every class in this file uses 2L. Changing one of them makes streams written with the old
     * value fail to deserialize into that class with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Required on the wire. The reader expects a messageDetails element first, and the writer
     * emits one without checking for null, so a reply must have this set before it is marshalled.
     */
    private MessageActionDetailsTypeI messageDetails;
    /**
     * Optional. The reader sets it to null when no errorGroup element follows messageDetails, and
     * the writer skips it while it is null.
     */
    private ErrorGroupType errorGroup;
    /**
     * Optional and read after errorGroup. Each of the two is tested on its own, so a reply may
     * carry an error group, a main group, both or neither.
     */
    private MainGroup mainGroup;

    /**
     * The JiBX BindingDirectory reads this static field to find the binding factory for this
     * class. Entries sit between pipe characters, and this list holds exactly one.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Leaves all three fields null. JiBX_bindings_pricing_newinstance_1_0 calls it when it is
     * given no existing reply object to fill.
     */
    public FareInformativePricingWithoutPNRReply() {
        super();
    }

    /**
     * @return the messageDetails
     */
    public MessageActionDetailsTypeI getMessageDetails() {
        return this.messageDetails;
    }

    /**
     * @param messageDetails
     *            the messageDetails to set
     */
    public void setMessageDetails(MessageActionDetailsTypeI messageDetails) {
        // Stores the reference as given. A later unmarshal into this reply refills this same
        // object, because the reader passes the current value through newinstance.
        this.messageDetails = messageDetails;
    }

    /**
     * @return the errorGroup
     */
    public ErrorGroupType getErrorGroup() {
        return this.errorGroup;
    }

    /**
     * @param errorGroup
     *            the errorGroup to set
     */
    public void setErrorGroup(ErrorGroupType errorGroup) {
        // Setting null drops the errorGroup element from the next marshal. An unmarshal into this
        // object overwrites whatever was set here, including resetting it to null when the
        // document has no errorGroup.
        this.errorGroup = errorGroup;
    }

    /**
     * @return the mainGroup
     */
    public MainGroup getMainGroup() {
        return this.mainGroup;
    }

    /**
     * @param mainGroup
     *            the mainGroup to set
     */
    public void setMainGroup(MainGroup mainGroup) {
        // Replaces the whole main-group subtree. A later unmarshal into this reply refills the new
        // instance rather than building another, because newinstance reuses a non-null value.
        this.mainGroup = mainGroup;
    }

    /**
     * Content of the mainGroup element: a required dummySegment, then optional convertionRate and
     * generalIndicatorsGroup elements, then any number of pricing groups, in that order. The
     * root's reader and writer handle the mainGroup start and end tags around these static
     * methods.
     */
    public static class MainGroup implements Serializable {

        private static final long serialVersionUID = 2L;

        /**
         * Required first child. The reader fails without a dummySegment element, and the writer
         * emits one whatever the field holds.
         */
        private DummySegmentTypeI dummySegment;
        /**
         * Optional. It is read from and written to an element with the same name, and it is null
         * when that element is absent.
         */
        private ConversionRateTypeI convertionRate;
        /**
         * Optional and carried on the wire by an element named generalIndicatorsGroup, not
         * generalIndicators. If the field is renamed, the tag strings in the reader and writer
         * must stay as they are.
         */
        private PricingTicketingDetailsTypeI generalIndicators;
        /**
         * Starts as an empty list, so the getter returns null only after a setter has passed null.
         * The reader hands this list to the adapter's newinstance method and stores whatever list
         * the adapter's unmarshal method returns.
         */
        private List<PricingGroupLevelGroup> pricingGroupLevelGroupList = new ArrayList<>();

        /**
         * Used by newinstance. The pricing list starts empty and the three single fields start
         * null.
         */
        public MainGroup() {
            super();
        }

        /**
         * @return the dummySegment
         */
        public DummySegmentTypeI getDummySegment() {
            return this.dummySegment;
        }

        /**
         * @param dummySegment
         *            the dummySegment to set
         */
        public void setDummySegment(DummySegmentTypeI dummySegment) {
            this.dummySegment = dummySegment;
        }

        /**
         * @return the convertionRate
         */
        public ConversionRateTypeI getConvertionRate() {
            return this.convertionRate;
        }

        /**
         * @param convertionRate
         *            the convertionRate to set
         */
        public void setConvertionRate(ConversionRateTypeI convertionRate) {
            this.convertionRate = convertionRate;
        }

        /**
         * @return the generalIndicators
         */
        public PricingTicketingDetailsTypeI getGeneralIndicators() {
            return this.generalIndicators;
        }

        /**
         * @param generalIndicators
         *            the generalIndicators to set
         */
        public void setGeneralIndicators(PricingTicketingDetailsTypeI generalIndicators) {
            this.generalIndicators = generalIndicators;
        }

        /**
         * @return the pricing group level groups
         */
        public List<PricingGroupLevelGroup> getPricingGroupLevelGroups() {
            // Returns the live list, not a copy, so callers can add pricing groups to it directly
            // before marshalling.
            return this.pricingGroupLevelGroupList;
        }

        /**
         * @param pricingGroupLevelGroups
         *            the pricing group level groups to set
         */
        public void setPricingGroupLevelGroups(List<PricingGroupLevelGroup> pricingGroupLevelGroups) {
            // Keeps the caller's list object itself, so later changes the caller makes show up
            // here. Passing null replaces the empty default, and the marshaller then receives
            // null.
            this.pricingGroupLevelGroupList = pricingGroupLevelGroups;
        }

        /**
         * Reuse-or-create step for the reader. A non-null obj is returned unchanged so its fields
         * are overwritten in place; null yields a fresh MainGroup. For example, the first
         * unmarshal into a new reply passes null and gets a new group, while a second unmarshal
         * into that reply passes the existing group back.
         */
        public static MainGroup JiBX_bindings_pricing_newinstance_1_0(MainGroup obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new MainGroup();
            }
            return obj;
        }

        /**
         * Reads the children of an already opened mainGroup element in fixed order and leaves the
         * parser for the caller to consume the mainGroup end tag. Required children go straight to
         * parsePastStartTag, which throws JiBXException if that tag is not next. Optional children
         * are first probed with isAt.
         */
        public static MainGroup JiBX_bindings_pricing_unmarshal_1_0(MainGroup obj, UnmarshallingContext ctx)
                throws JiBXException {
            // Makes obj the context's current object while the nested readers run. The popObject
            // at the end must stay paired with it, so the parent reader again finds its own object
            // on top.
            ctx.pushTrackedObject(obj);
            // There is no isAt check here because dummySegment is mandatory: a mainGroup that
            // starts with anything else aborts the whole unmarshal.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dummySegment");
            // The child reader receives the existing dummySegment through newinstance, so a reused
            // MainGroup keeps and refills the same child object instead of replacing it.
            obj.setDummySegment(DummySegmentTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                    DummySegmentTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getDummySegment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dummySegment");
            // Optional element. It is entered only when the next start tag is convertionRate;
            // otherwise the else branch clears the field.
            if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "convertionRate")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "convertionRate");
                obj.setConvertionRate(ConversionRateTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                        ConversionRateTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getConvertionRate(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "convertionRate");
            } else {
                // The explicit null stops a reused MainGroup from keeping a rate left over from an
                // earlier document. For example, after unmarshalling a reply with a rate and then
                // one without into the same tree, getConvertionRate returns null.
                obj.setConvertionRate((ConversionRateTypeI)null);
            }
            // Probed only after convertionRate. Each optional element is tested once at its fixed
            // position, so a document that put generalIndicatorsGroup first would not be matched
            // here.
            if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "generalIndicatorsGroup")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "generalIndicatorsGroup");
                obj.setGeneralIndicators(PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_1(
                        PricingTicketingDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getGeneralIndicators(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "generalIndicatorsGroup");
            } else {
                obj.setGeneralIndicators((PricingTicketingDetailsTypeI)null);
            }
            // All pricing groups are read in one adapter call rather than a loop in this method.
            // The adapter gets the current list through its newinstance method, and its result
            // replaces the field.
            obj.setPricingGroupLevelGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2537(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingGroupLevelGroups(), ctx), ctx));
            // Balances the push above before control goes back to the root reader, which then
            // consumes the mainGroup end tag.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the children of mainGroup in the same order the reader expects; the root writes
         * the surrounding mainGroup tags. Keeping both orders identical is what lets marshalled
         * output be read back by the unmarshal method above.
         */
        public static void JiBX_bindings_pricing_marshal_1_0(MainGroup obj, MarshallingContext ctx)
                throws JiBXException {
            // Makes obj the current object for the nested writers until the popObject at the end.
            ctx.pushObject(obj);
            // The first child tag is written together with namespace declarations for indexes 3 to
            // 7 and the listed prefixes, then closed for content. The remaining children use plain
            // startTag with the same index 3.
            ctx.startTagNamespaces(3, "dummySegment",
                    new int[]{3, 4, 5, 6, 7},
                    new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
            // Written with no null check, matching the reader's rule that dummySegment is always
            // present, so set it before marshalling.
            DummySegmentTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getDummySegment(), ctx);
            ctx.endTag(3, "dummySegment");
            // Optional element. A null conversion rate produces no tag at all, which the reader
            // turns back into null.
            if (obj.getConvertionRate() != null) {
                ConversionRateTypeI convertionRate = obj.getConvertionRate();
                ctx.startTag(3, "convertionRate");
                ConversionRateTypeI.JiBX_bindings_pricing_marshal_1_0(convertionRate, ctx);
                ctx.endTag(3, "convertionRate");
            }
            // Same optional pattern. The tag written is generalIndicatorsGroup, the name the
            // reader probes for.
            if (obj.getGeneralIndicators() != null) {
                PricingTicketingDetailsTypeI generalIndicators = obj.getGeneralIndicators();
                ctx.startTag(3, "generalIndicatorsGroup");
                PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_2(generalIndicators, ctx);
                ctx.endTag(3, "generalIndicatorsGroup");
            }
            // The adapter writes the pricing groups. It receives the list exactly as stored, so a
            // list replaced by null through the setter reaches it as null.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2577(obj.getPricingGroupLevelGroups(), ctx);
            ctx.popObject();
        }

        /**
         * One pricing group inside mainGroup. On the wire it is a required numberOfPax, a run of
         * passenger-ID elements, and then a fareInfoGroup wrapper element. Every field named
         * fareInfoGroup..., plus the surcharge, negotiated-fare, segment, structured fare-calc and
         * carrier-fee data, lives inside that wrapper, even though this class stores them as flat
         * fields.
         */
        public static class PricingGroupLevelGroup implements Serializable {

            private static final long serialVersionUID = 2L;

            /**
             * Required first element. The reader parses it without a presence check, and the
             * writer emits it unconditionally.
             */
            private SegmentRepetitionControlTypeI numberOfPax;
            /**
             * Handled through the adapter before the fareInfoGroup wrapper opens, which makes it
             * the only list in this class that sits outside that wrapper.
             */
            private List<SpecificTravellerTypeI> passengersIDList = new ArrayList<>();
            /**
             * Required first child of the fareInfoGroup wrapper, stored under the emptySegment
             * tag.
             */
            private FareInformationTypeI fareInfoGroupEmptySegment;
            /**
             * Optional, carried by the pricingIndicators tag, and null when that tag is absent.
             */
            private PricingTicketingDetailsTypeI fareInfoGroupPricingIndicators;
            /**
             * Optional, carried by the fareAmount tag and read right after pricingIndicators.
             */
            private MonetaryInformationType157222S fareInfoGroupFareAmount;
            /**
             * Repeated free-text entries handled by the adapter, read between fareAmount and
             * surchargesGroup.
             */
            private List<InteractiveFreeTextTypeI> fareInfoGroupTextDataList = new ArrayList<>();
            /**
             * Optional nested group. When present, it must contain its own required taxesAmount
             * child, as SurchargesGroup's reader shows.
             */
            private SurchargesGroup surchargesGroup;
            /**
             * Repeated corporate-data entries, read by the adapter right after surchargesGroup.
             */
            private List<FareCalculationCodeDetailsTypeI> fareInfoGroupCorporateDataList = new ArrayList<>();
            /**
             * Repeated NegoFareGroup entries, read and written through the adapter after the
             * corporate data.
             */
            private List<NegoFareGroup> negoFareGroupList = new ArrayList<>();
            /**
             * Segment entries. Their adapter call sits between the negotiated-fare list and the
             * optional structuredFareCalcGroup.
             */
            private List<SegmentLevelGroup> segmentLevelGroupList = new ArrayList<>();
            /**
             * Optional single structured fare-calculation tree, which itself nests Group27,
             * Group28 and Group29 lists.
             */
            private StructuredFareCalcGroup structuredFareCalcGroup;
            /**
             * Carrier fee groups, read after the structured fare calculation.
             */
            private List<CarrierFeeGroup> carrierFeeGroupList = new ArrayList<>();
            /**
             * Last list inside the fareInfoGroup wrapper. Once it has been read, the reader
             * expects the fareInfoGroup end tag.
             */
            private List<FareComponentDetailsType> fareInfoGroupFareComponentDetailsGroupList = new ArrayList<>();

            public PricingGroupLevelGroup() {
                super();
            }

            /**
             * @return the numberOfPax
             */
            public SegmentRepetitionControlTypeI getNumberOfPax() {
                return this.numberOfPax;
            }

            /**
             * @param numberOfPax
             *            the numberOfPax to set
             */
            public void setNumberOfPax(SegmentRepetitionControlTypeI numberOfPax) {
                this.numberOfPax = numberOfPax;
            }

            /**
             * @return the passengersIDs
             */
            public List<SpecificTravellerTypeI> getPassengersIDs() {
                // Returns the live list, so adding passenger IDs here is how a caller builds these
                // repeated elements before marshalling.
                return this.passengersIDList;
            }

            /**
             * @param passengersIDs
             *            the passengersIDs to set
             */
            public void setPassengersIDs(List<SpecificTravellerTypeI> passengersIDs) {
                // Stores the caller's list itself. Null replaces the empty default and is passed
                // as null to the adapter's writer.
                this.passengersIDList = passengersIDs;
            }

            /**
             * @return the fareInfoGroupEmptySegment
             */
            public FareInformationTypeI getFareInfoGroupEmptySegment() {
                return this.fareInfoGroupEmptySegment;
            }

            /**
             * @param fareInfoGroupEmptySegment
             *            the fareInfoGroupEmptySegment to set
             */
            public void setFareInfoGroupEmptySegment(FareInformationTypeI fareInfoGroupEmptySegment) {
                this.fareInfoGroupEmptySegment = fareInfoGroupEmptySegment;
            }

            /**
             * @return the fareInfoGroupPricingIndicators
             */
            public PricingTicketingDetailsTypeI getFareInfoGroupPricingIndicators() {
                return this.fareInfoGroupPricingIndicators;
            }

            /**
             * @param fareInfoGroupPricingIndicators
             *            the fareInfoGroupPricingIndicators to set
             */
            public void setFareInfoGroupPricingIndicators(PricingTicketingDetailsTypeI fareInfoGroupPricingIndicators) {
                this.fareInfoGroupPricingIndicators = fareInfoGroupPricingIndicators;
            }

            /**
             * @return the fareInfoGroupFareAmount
             */
            public MonetaryInformationType157222S getFareInfoGroupFareAmount() {
                return this.fareInfoGroupFareAmount;
            }

            /**
             * @param fareInfoGroupFareAmount
             *            the fareInfoGroupFareAmount to set
             */
            public void setFareInfoGroupFareAmount(MonetaryInformationType157222S fareInfoGroupFareAmount) {
                this.fareInfoGroupFareAmount = fareInfoGroupFareAmount;
            }

            /**
             * @return the fareInfoGroupTextDatas
             */
            public List<InteractiveFreeTextTypeI> getFareInfoGroupTextDatas() {
                return this.fareInfoGroupTextDataList;
            }

            /**
             * @param fareInfoGroupTextDatas
             *            the fareInfoGroupTextDatas to set
             */
            public void setFareInfoGroupTextDatas(List<InteractiveFreeTextTypeI> fareInfoGroupTextDatas) {
                this.fareInfoGroupTextDataList = fareInfoGroupTextDatas;
            }

            /**
             * @return the surchargesGroup
             */
            public SurchargesGroup getSurchargesGroup() {
                return this.surchargesGroup;
            }

            /**
             * @param surchargesGroup
             *            the surchargesGroup to set
             */
            public void setSurchargesGroup(SurchargesGroup surchargesGroup) {
                this.surchargesGroup = surchargesGroup;
            }

            /**
             * @return the fareInfoGroupCorporateDatas
             */
            public List<FareCalculationCodeDetailsTypeI> getFareInfoGroupCorporateDatas() {
                return this.fareInfoGroupCorporateDataList;
            }

            /**
             * @param fareInfoGroupCorporateDatas
             *            the fareInfoGroupCorporateDatas to set
             */
            public void setFareInfoGroupCorporateDatas(List<FareCalculationCodeDetailsTypeI> fareInfoGroupCorporateDatas) {
                this.fareInfoGroupCorporateDataList = fareInfoGroupCorporateDatas;
            }

            /**
             * @return the negoFareGroups
             */
            public List<NegoFareGroup> getNegoFareGroups() {
                return this.negoFareGroupList;
            }

            /**
             * @param negoFareGroups
             *            the negoFareGroups to set
             */
            public void setNegoFareGroups(List<NegoFareGroup> negoFareGroups) {
                this.negoFareGroupList = negoFareGroups;
            }

            /**
             * @return the segmentLevelGroups
             */
            public List<SegmentLevelGroup> getSegmentLevelGroups() {
                // Returns the live segment list, not a copy. It is what the reader passes to the
                // adapter when refilling a reused group.
                return this.segmentLevelGroupList;
            }

            /**
             * @param segmentLevelGroups
             *            the segmentLevelGroups to set
             */
            public void setSegmentLevelGroups(List<SegmentLevelGroup> segmentLevelGroups) {
                this.segmentLevelGroupList = segmentLevelGroups;
            }

            /**
             * @return the structuredFareCalcGroup
             */
            public StructuredFareCalcGroup getStructuredFareCalcGroup() {
                return this.structuredFareCalcGroup;
            }

            /**
             * @param structuredFareCalcGroup
             *            the structuredFareCalcGroup to set
             */
            public void setStructuredFareCalcGroup(StructuredFareCalcGroup structuredFareCalcGroup) {
                this.structuredFareCalcGroup = structuredFareCalcGroup;
            }

            /**
             * @return the carrierFeeGroups
             */
            public List<CarrierFeeGroup> getCarrierFeeGroups() {
                return this.carrierFeeGroupList;
            }

            /**
             * @param carrierFeeGroups
             *            the carrierFeeGroups to set
             */
            public void setCarrierFeeGroups(List<CarrierFeeGroup> carrierFeeGroups) {
                this.carrierFeeGroupList = carrierFeeGroups;
            }

            /**
             * @return the fareInfoGroupFareComponentDetailsGroups
             */
            public List<FareComponentDetailsType> getFareInfoGroupFareComponentDetailsGroups() {
                return this.fareInfoGroupFareComponentDetailsGroupList;
            }

            /**
             * @param fareInfoGroupFareComponentDetailsGroups
             *            the fareInfoGroupFareComponentDetailsGroups to set
             */
            public void setFareInfoGroupFareComponentDetailsGroups(List<FareComponentDetailsType> fareInfoGroupFareComponentDetailsGroups) {
                this.fareInfoGroupFareComponentDetailsGroupList = fareInfoGroupFareComponentDetailsGroups;
            }

            /**
             * Returns obj when it is non-null, so an existing pricing group is refilled, or a new
             * group with empty lists when obj is null.
             */
            public static PricingGroupLevelGroup JiBX_bindings_pricing_newinstance_1_0(PricingGroupLevelGroup obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new PricingGroupLevelGroup();
                }
                return obj;
            }

            /**
             * Reads one pricing group from the current position. The order is numberOfPax, the
             * passenger IDs, an opening fareInfoGroup tag, that wrapper's children in fixed order,
             * and its closing tag. Unlike mainGroup, this method consumes the wrapper's start and
             * end tags itself.
             */
            public static PricingGroupLevelGroup JiBX_bindings_pricing_unmarshal_1_0(PricingGroupLevelGroup obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // numberOfPax is mandatory, so a group that starts with any other tag makes this
                // call throw.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfPax");
                obj.setNumberOfPax(SegmentRepetitionControlTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                        SegmentRepetitionControlTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getNumberOfPax(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfPax");
                // Passenger IDs come straight after numberOfPax and before the wrapper. The
                // adapter's returned list replaces the field.
                obj.setPassengersIDs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2492(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPassengersIDs(), ctx), ctx));
                // Opens the wrapper, which has no field of its own. The wrapper is required, so a
                // pricing group without fareInfoGroup fails at this call.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareInfoGroup");
                // emptySegment must be the wrapper's first child; it is parsed without a presence
                // check.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "emptySegment");
                obj.setFareInfoGroupEmptySegment(FareInformationTypeI
                        .JiBX_bindings_pricing_unmarshal_1_0(FareInformationTypeI
                                .JiBX_bindings_pricing_newinstance_1_0(obj.getFareInfoGroupEmptySegment(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "emptySegment");
                // The optional children are pricingIndicators, fareAmount, surchargesGroup and
                // structuredFareCalcGroup, in that order, with adapter-read lists between them.
                // Each is probed only once, at its own position.
                if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingIndicators")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingIndicators");
                    obj.setFareInfoGroupPricingIndicators(PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                            PricingTicketingDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFareInfoGroupPricingIndicators(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingIndicators");
                } else {
                    // Cleared when absent, so a reused group drops a value left over from an
                    // earlier document.
                    obj.setFareInfoGroupPricingIndicators((PricingTicketingDetailsTypeI)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareAmount");
                    obj.setFareInfoGroupFareAmount(MonetaryInformationType157222S.JiBX_bindings_pricing_unmarshal_1_0(
                            MonetaryInformationType157222S.JiBX_bindings_pricing_newinstance_1_0(obj.getFareInfoGroupFareAmount(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareAmount");
                } else {
                    obj.setFareInfoGroupFareAmount((MonetaryInformationType157222S)null);
                }
                // The text entries sit between fareAmount and surchargesGroup. The adapter
                // receives the current list, and its return value replaces the field.
                obj.setFareInfoGroupTextDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2496(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareInfoGroupTextDatas(), ctx), ctx));
                // When present, the surchargesGroup tags are consumed here, and SurchargesGroup's
                // reader handles only the elements inside them.
                if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "surchargesGroup")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "surchargesGroup");
                    obj.setSurchargesGroup(SurchargesGroup.JiBX_bindings_pricing_unmarshal_1_0(
                            SurchargesGroup.JiBX_bindings_pricing_newinstance_1_0(obj.getSurchargesGroup(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "surchargesGroup");
                } else {
                    obj.setSurchargesGroup((SurchargesGroup)null);
                }
                // Three lists are read back to back: corporate data, negotiated-fare groups and
                // segment groups. The writer repeats this exact order.
                obj.setFareInfoGroupCorporateDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2502(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareInfoGroupCorporateDatas(), ctx), ctx));
                obj.setNegoFareGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2507(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getNegoFareGroups(), ctx), ctx));
                obj.setSegmentLevelGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2517(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegmentLevelGroups(), ctx), ctx));
                // The structuredFareCalcGroup tags are handled here, as with surchargesGroup, and
                // the nested reader sees only the content.
                if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcGroup")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcGroup");
                    obj.setStructuredFareCalcGroup(StructuredFareCalcGroup.JiBX_bindings_pricing_unmarshal_1_0(
                            StructuredFareCalcGroup.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcGroup(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcGroup");
                } else {
                    obj.setStructuredFareCalcGroup((StructuredFareCalcGroup)null);
                }
                // Carrier fees and then fare component details are the last content of the
                // wrapper.
                obj.setCarrierFeeGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2530(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCarrierFeeGroups(), ctx), ctx));
                obj.setFareInfoGroupFareComponentDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2536(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareInfoGroupFareComponentDetailsGroups(), ctx),
                        ctx));
                // Closes the fareInfoGroup wrapper opened above. The JiBX context throws if it
                // does not find the wrapper's end tag at this point, for example when an element
                // was left unread.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareInfoGroup");
                // Popped only after the wrapper closes, so every nested reader ran with this group
                // as the current object.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes one pricing group in the reader's order and opens and closes the
             * fareInfoGroup wrapper itself, so the caller supplies no tags for this group.
             */
            public static void JiBX_bindings_pricing_marshal_1_0(PricingGroupLevelGroup obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // numberOfPax is written first with the namespace declarations for indexes 3 to 7,
                // then closed for content before its child writer runs.
                ctx.startTagNamespaces(3, "numberOfPax",
                        new int[]{3, 4, 5, 6, 7},
                        new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                // No null check, because the reader requires this element.
                SegmentRepetitionControlTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getNumberOfPax(), ctx);
                ctx.endTag(3, "numberOfPax");
                // Passenger IDs are written before the wrapper opens, mirroring the reader.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2541(obj.getPassengersIDs(), ctx);
                // Wrapper start tag, again carrying the namespace declarations. It stays open
                // until the endTag near the end of this method, so every child written below lands
                // inside it.
                ctx.startTagNamespaces(3, "fareInfoGroup",
                        new int[]{3, 4, 5, 6, 7},
                        new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                // emptySegment, the wrapper's first child, also carries the declarations and is
                // written unconditionally.
                ctx.startTagNamespaces(3, "emptySegment",
                        new int[]{3, 4, 5, 6, 7},
                        new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                FareInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getFareInfoGroupEmptySegment(), ctx);
                ctx.endTag(3, "emptySegment");
                // Written only when set. An absent pricingIndicators tag reads back as null.
                if (obj.getFareInfoGroupPricingIndicators() != null) {
                    PricingTicketingDetailsTypeI fareInfoGroupPricingIndicators = obj.getFareInfoGroupPricingIndicators();
                    ctx.startTag(3, "pricingIndicators");
                    PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(fareInfoGroupPricingIndicators, ctx);
                    ctx.endTag(3, "pricingIndicators");
                }
                if (obj.getFareInfoGroupFareAmount() != null) {
                    MonetaryInformationType157222S fareInfoGroupFareAmount = obj.getFareInfoGroupFareAmount();
                    ctx.startTag(3, "fareAmount");
                    MonetaryInformationType157222S.JiBX_bindings_pricing_marshal_1_0(fareInfoGroupFareAmount, ctx);
                    ctx.endTag(3, "fareAmount");
                }
                // Text entries are written between fareAmount and surchargesGroup, the position
                // where the reader looks for them.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2544(obj.getFareInfoGroupTextDatas(), ctx);
                // The surchargesGroup tags are written here around SurchargesGroup's writer, which
                // supplies only the content.
                if (obj.getSurchargesGroup() != null) {
                    SurchargesGroup surchargesGroup = obj.getSurchargesGroup();
                    ctx.startTag(3, "surchargesGroup");
                    SurchargesGroup.JiBX_bindings_pricing_marshal_1_0(surchargesGroup, ctx);
                    ctx.endTag(3, "surchargesGroup");
                }
                // The same three lists in the same order as the reader: corporate data, negotiated
                // fares, then segments.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2549(obj.getFareInfoGroupCorporateDatas(), ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2551(obj.getNegoFareGroups(), ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2558(obj.getSegmentLevelGroups(), ctx);
                // Optional structured fare calculation, wrapped in its tags here only when set.
                if (obj.getStructuredFareCalcGroup() != null) {
                    StructuredFareCalcGroup structuredFareCalcGroup = obj.getStructuredFareCalcGroup();
                    ctx.startTag(3, "structuredFareCalcGroup");
                    StructuredFareCalcGroup.JiBX_bindings_pricing_marshal_1_0(structuredFareCalcGroup, ctx);
                    ctx.endTag(3, "structuredFareCalcGroup");
                }
                // Carrier fees and then fare component details, the final content before the
                // wrapper closes.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2570(obj.getCarrierFeeGroups(), ctx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2576(obj.getFareInfoGroupFareComponentDetailsGroups(), ctx);
                // Closes fareInfoGroup. The index and name must match the startTagNamespaces call
                // that opened it.
                ctx.endTag(3, "fareInfoGroup");
                ctx.popObject();
            }

            /**
             * Content of a surchargesGroup element: a required taxesAmount, an optional
             * penaltiesAmount, and a list of pfc amounts handled by the adapter. The enclosing
             * pricing group writes and consumes the surchargesGroup tags.
             */
            public static class SurchargesGroup implements Serializable {

                private static final long serialVersionUID = 2L;

                /**
                 * Required. A surchargesGroup holding only penalties or pfc amounts fails to
                 * unmarshal.
                 */
                private TaxTypeI taxesAmount;
                /**
                 * Optional, null when its tag is absent and skipped by the writer while null.
                 */
                private DiscountAndPenaltyInformationTypeI penaltiesAmount;
                /**
                 * Starts empty. The reader replaces it with the list the adapter returns.
                 */
                private List<MonetaryInformationTypeI> pfcAmountList = new ArrayList<>();

                public SurchargesGroup() {
                    super();
                }

                /**
                 * @return the taxesAmount
                 */
                public TaxTypeI getTaxesAmount() {
                    return this.taxesAmount;
                }

                /**
                 * @param taxesAmount
                 *            the taxesAmount to set
                 */
                public void setTaxesAmount(TaxTypeI taxesAmount) {
                    this.taxesAmount = taxesAmount;
                }

                /**
                 * @return the penaltiesAmount
                 */
                public DiscountAndPenaltyInformationTypeI getPenaltiesAmount() {
                    return this.penaltiesAmount;
                }

                /**
                 * @param penaltiesAmount
                 *            the penaltiesAmount to set
                 */
                public void setPenaltiesAmount(DiscountAndPenaltyInformationTypeI penaltiesAmount) {
                    this.penaltiesAmount = penaltiesAmount;
                }

                /**
                 * @return the pfcAmounts
                 */
                public List<MonetaryInformationTypeI> getPfcAmounts() {
                    // Returns the live list, so pfc amounts can be appended in place.
                    return this.pfcAmountList;
                }

                /**
                 * @param pfcAmounts
                 *            the pfcAmounts to set
                 */
                public void setPfcAmounts(List<MonetaryInformationTypeI> pfcAmounts) {
                    this.pfcAmountList = pfcAmounts;
                }

                /**
                 * Returns obj unchanged when it is non-null; otherwise returns a fresh
                 * SurchargesGroup with an empty pfc list.
                 */
                public static SurchargesGroup JiBX_bindings_pricing_newinstance_1_0(SurchargesGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new SurchargesGroup();
                    }
                    return obj;
                }

                /**
                 * Reads taxesAmount, an optional penaltiesAmount and the pfc entries. The caller
                 * has already passed the surchargesGroup start tag and consumes its end tag.
                 */
                public static SurchargesGroup JiBX_bindings_pricing_unmarshal_1_0(SurchargesGroup obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Mandatory first child, parsed without an isAt probe.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "taxesAmount");
                    obj.setTaxesAmount(
                            TaxTypeI.JiBX_bindings_pricing_unmarshal_1_0(TaxTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getTaxesAmount(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "taxesAmount");
                    // For example, a taxesAmount followed directly by pfc entries fails this
                    // probe, sets penaltiesAmount to null and goes on to the adapter.
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "penaltiesAmount")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "penaltiesAmount");
                        obj.setPenaltiesAmount(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getPenaltiesAmount(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "penaltiesAmount");
                    } else {
                        obj.setPenaltiesAmount((DiscountAndPenaltyInformationTypeI)null);
                    }
                    // The pfc entries are the last content. The adapter's result replaces the list
                    // field.
                    obj.setPfcAmounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2501(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPfcAmounts(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the surcharge content in reader order. The enclosing pricing group
                 * supplies the surchargesGroup tags.
                 */
                public static void JiBX_bindings_pricing_marshal_1_0(SurchargesGroup obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The first child carries the namespace declarations and is written without a
                    // null check.
                    ctx.startTagNamespaces(3, "taxesAmount",
                            new int[]{3, 4, 5, 6, 7},
                            new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                    TaxTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getTaxesAmount(), ctx);
                    ctx.endTag(3, "taxesAmount");
                    // Penalties are written only when set, matching the reader's optional probe.
                    if (obj.getPenaltiesAmount() != null) {
                        DiscountAndPenaltyInformationTypeI penaltiesAmount = obj.getPenaltiesAmount();
                        ctx.startTag(3, "penaltiesAmount");
                        DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(penaltiesAmount, ctx);
                        ctx.endTag(3, "penaltiesAmount");
                    }
                    // pfc amounts follow the penalties, as the reader expects.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2548(obj.getPfcAmounts(), ctx);
                    ctx.popObject();
                }

            }

            /**
             * One negotiated-fare entry: a required negoFareIndicators element followed by up to
             * three optional elements. It holds no lists, so its reader and writer never call the
             * adapter.
             */
            public static class NegoFareGroup implements Serializable {

                private static final long serialVersionUID = 2L;

                /**
                 * Required, the first element of each entry.
                 */
                private PricingTicketingSubsequentTypeI negoFareIndicators;
                /**
                 * Optional and probed first among the three optional elements.
                 */
                private FareQualifierDetailsTypeI extNegoFareIndicators;
                /**
                 * Optional and probed second.
                 */
                private DiscountAndPenaltyInformationTypeI negoFareAmount;
                /**
                 * Optional and probed last.
                 */
                private InteractiveFreeTextTypeI negoFareText;

                public NegoFareGroup() {
                    super();
                }

                /**
                 * @return the negoFareIndicators
                 */
                public PricingTicketingSubsequentTypeI getNegoFareIndicators() {
                    return this.negoFareIndicators;
                }

                /**
                 * @param negoFareIndicators
                 *            the negoFareIndicators to set
                 */
                public void setNegoFareIndicators(PricingTicketingSubsequentTypeI negoFareIndicators) {
                    this.negoFareIndicators = negoFareIndicators;
                }

                /**
                 * @return the extNegoFareIndicators
                 */
                public FareQualifierDetailsTypeI getExtNegoFareIndicators() {
                    return this.extNegoFareIndicators;
                }

                /**
                 * @param extNegoFareIndicators
                 *            the extNegoFareIndicators to set
                 */
                public void setExtNegoFareIndicators(FareQualifierDetailsTypeI extNegoFareIndicators) {
                    this.extNegoFareIndicators = extNegoFareIndicators;
                }

                /**
                 * @return the negoFareAmount
                 */
                public DiscountAndPenaltyInformationTypeI getNegoFareAmount() {
                    return this.negoFareAmount;
                }

                /**
                 * @param negoFareAmount
                 *            the negoFareAmount to set
                 */
                public void setNegoFareAmount(DiscountAndPenaltyInformationTypeI negoFareAmount) {
                    this.negoFareAmount = negoFareAmount;
                }

                /**
                 * @return the negoFareText
                 */
                public InteractiveFreeTextTypeI getNegoFareText() {
                    return this.negoFareText;
                }

                /**
                 * @param negoFareText
                 *            the negoFareText to set
                 */
                public void setNegoFareText(InteractiveFreeTextTypeI negoFareText) {
                    this.negoFareText = negoFareText;
                }

                /**
                 * Returns obj when it is non-null; otherwise returns a new entry with all four
                 * fields null.
                 */
                public static NegoFareGroup JiBX_bindings_pricing_newinstance_1_0(NegoFareGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new NegoFareGroup();
                    }
                    return obj;
                }

                /**
                 * Reads one negotiated-fare entry from the current position. The adapter that
                 * reads the list surrounds these calls.
                 */
                public static NegoFareGroup JiBX_bindings_pricing_unmarshal_1_0(NegoFareGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Mandatory, so an entry that does not start with negoFareIndicators makes
                    // this call throw.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareIndicators");
                    obj.setNegoFareIndicators(
                            PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                    PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getNegoFareIndicators(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareIndicators");
                    // Three optional elements are probed in order: extNegoFareIndicators,
                    // negoFareAmount, negoFareText. For example, if only negoFareText follows the
                    // indicators, the first two probes fail and set null, and the third matches
                    // and reads the text.
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "extNegoFareIndicators")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "extNegoFareIndicators");
                        obj.setExtNegoFareIndicators(
                                FareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        FareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getExtNegoFareIndicators(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "extNegoFareIndicators");
                    } else {
                        // Cleared so a reused entry keeps no earlier value.
                        obj.setExtNegoFareIndicators((FareQualifierDetailsTypeI)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareAmount")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareAmount");
                        obj.setNegoFareAmount(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getNegoFareAmount(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareAmount");
                    } else {
                        obj.setNegoFareAmount((DiscountAndPenaltyInformationTypeI)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareText")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareText");
                        obj.setNegoFareText(
                                InteractiveFreeTextTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        InteractiveFreeTextTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getNegoFareText(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "negoFareText");
                    } else {
                        obj.setNegoFareText((InteractiveFreeTextTypeI)null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes one entry with the required element first and the optional ones after it,
                 * in probe order.
                 */
                public static void JiBX_bindings_pricing_marshal_1_0(NegoFareGroup obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The first element carries the namespace declarations and is written
                    // unconditionally.
                    ctx.startTagNamespaces(3, "negoFareIndicators",
                            new int[]{3, 4, 5, 6, 7},
                            new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                    PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getNegoFareIndicators(), ctx);
                    ctx.endTag(3, "negoFareIndicators");
                    // Each optional element is written only when non-null, in the order the reader
                    // probes for them.
                    if (obj.getExtNegoFareIndicators() != null) {
                        FareQualifierDetailsTypeI extNegoFareIndicators = obj.getExtNegoFareIndicators();
                        ctx.startTag(3, "extNegoFareIndicators");
                        FareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(extNegoFareIndicators, ctx);
                        ctx.endTag(3, "extNegoFareIndicators");
                    }
                    if (obj.getNegoFareAmount() != null) {
                        DiscountAndPenaltyInformationTypeI negoFareAmount = obj.getNegoFareAmount();
                        ctx.startTag(3, "negoFareAmount");
                        DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(negoFareAmount, ctx);
                        ctx.endTag(3, "negoFareAmount");
                    }
                    if (obj.getNegoFareText() != null) {
                        InteractiveFreeTextTypeI negoFareText = obj.getNegoFareText();
                        ctx.startTag(3, "negoFareText");
                        InteractiveFreeTextTypeI.JiBX_bindings_pricing_marshal_1_0(negoFareText, ctx);
                        ctx.endTag(3, "negoFareText");
                    }
                    ctx.popObject();
                }

            }

            /**
             * One segment entry: a required segmentInformation, optional additionalInformation and
             * fareBasis, a list of cabin entries, then optional baggageAllowance, ptcSegment and
             * couponInformation, in that order.
             */
            public static class SegmentLevelGroup implements Serializable {

                private static final long serialVersionUID = 2L;

                /**
                 * Required first element of each segment entry.
                 */
                private TravelProductInformationTypeI69238S segmentInformation;
                private PricingTicketingDetailsTypeI additionalInformation;
                private FareQualifierDetailsTypeI fareBasis;
                /**
                 * The list sits between two runs of optional single elements, so its position in
                 * the order matters on both sides.
                 */
                private List<ProductInformationTypeI> cabinSegmentList = new ArrayList<>();
                /**
                 * Optional, and read only after all cabin entries.
                 */
                private ExcessBaggageTypeI baggageAllowance;
                private NumberOfUnitsTypeI ptcSegment;
                private QuantityTypeI couponInformation;

                public SegmentLevelGroup() {
                    super();
                }

                /**
                 * @return the segmentInformation
                 */
                public TravelProductInformationTypeI69238S getSegmentInformation() {
                    return this.segmentInformation;
                }

                /**
                 * @param segmentInformation
                 *            the segmentInformation to set
                 */
                public void setSegmentInformation(TravelProductInformationTypeI69238S segmentInformation) {
                    this.segmentInformation = segmentInformation;
                }

                /**
                 * @return the additionalInformation
                 */
                public PricingTicketingDetailsTypeI getAdditionalInformation() {
                    return this.additionalInformation;
                }

                /**
                 * @param additionalInformation
                 *            the additionalInformation to set
                 */
                public void setAdditionalInformation(PricingTicketingDetailsTypeI additionalInformation) {
                    this.additionalInformation = additionalInformation;
                }

                /**
                 * @return the fareBasis
                 */
                public FareQualifierDetailsTypeI getFareBasis() {
                    return this.fareBasis;
                }

                /**
                 * @param fareBasis
                 *            the fareBasis to set
                 */
                public void setFareBasis(FareQualifierDetailsTypeI fareBasis) {
                    this.fareBasis = fareBasis;
                }

                /**
                 * @return the cabinSegments
                 */
                public List<ProductInformationTypeI> getCabinSegments() {
                    return this.cabinSegmentList;
                }

                /**
                 * @param cabinSegments
                 *            the cabinSegments to set
                 */
                public void setCabinSegments(List<ProductInformationTypeI> cabinSegments) {
                    this.cabinSegmentList = cabinSegments;
                }

                /**
                 * @return the baggageAllowance
                 */
                public ExcessBaggageTypeI getBaggageAllowance() {
                    return this.baggageAllowance;
                }

                /**
                 * @param baggageAllowance
                 *            the baggageAllowance to set
                 */
                public void setBaggageAllowance(ExcessBaggageTypeI baggageAllowance) {
                    this.baggageAllowance = baggageAllowance;
                }

                /**
                 * @return the ptcSegment
                 */
                public NumberOfUnitsTypeI getPtcSegment() {
                    return this.ptcSegment;
                }

                /**
                 * @param ptcSegment
                 *            the ptcSegment to set
                 */
                public void setPtcSegment(NumberOfUnitsTypeI ptcSegment) {
                    this.ptcSegment = ptcSegment;
                }

                /**
                 * @return the couponInformation
                 */
                public QuantityTypeI getCouponInformation() {
                    return this.couponInformation;
                }

                /**
                 * @param couponInformation
                 *            the couponInformation to set
                 */
                public void setCouponInformation(QuantityTypeI couponInformation) {
                    this.couponInformation = couponInformation;
                }

                /**
                 * Returns obj unchanged when it is non-null; otherwise returns a fresh segment
                 * with an empty cabin list.
                 */
                public static SegmentLevelGroup JiBX_bindings_pricing_newinstance_1_0(SegmentLevelGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new SegmentLevelGroup();
                    }
                    return obj;
                }

                /**
                 * Reads one segment entry. Every element after segmentInformation is either probed
                 * with isAt or handled by the adapter.
                 */
                public static SegmentLevelGroup JiBX_bindings_pricing_unmarshal_1_0(SegmentLevelGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Mandatory, so this call throws if segmentInformation is not next.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "segmentInformation");
                    obj.setSegmentInformation(TravelProductInformationTypeI69238S.JiBX_bindings_pricing_unmarshal_1_0(
                            TravelProductInformationTypeI69238S.JiBX_bindings_pricing_newinstance_1_0(obj.getSegmentInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "segmentInformation");
                    // First of two optional elements probed before the cabin list. When absent, it
                    // is set to null.
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalInformation")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalInformation");
                        obj.setAdditionalInformation(PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                PricingTicketingDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getAdditionalInformation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalInformation");
                    } else {
                        obj.setAdditionalInformation((PricingTicketingDetailsTypeI)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasis")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasis");
                        obj.setFareBasis(FareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                FareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFareBasis(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasis");
                    } else {
                        obj.setFareBasis((FareQualifierDetailsTypeI)null);
                    }
                    // The cabin list is read between fareBasis and baggageAllowance. Because
                    // baggage, ptc and coupon are probed after it, they must follow all cabin
                    // entries in the document.
                    obj.setCabinSegments(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2513(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCabinSegments(), ctx), ctx));
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "baggageAllowance")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "baggageAllowance");
                        obj.setBaggageAllowance(ExcessBaggageTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                ExcessBaggageTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBaggageAllowance(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "baggageAllowance");
                    } else {
                        obj.setBaggageAllowance((ExcessBaggageTypeI)null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "ptcSegment")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "ptcSegment");
                        obj.setPtcSegment(NumberOfUnitsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                NumberOfUnitsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getPtcSegment(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "ptcSegment");
                    } else {
                        obj.setPtcSegment((NumberOfUnitsTypeI)null);
                    }
                    // Last optional element of the segment. If it is absent, a reused segment
                    // loses any earlier coupon value.
                    if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "couponInformation")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "couponInformation");
                        obj.setCouponInformation(QuantityTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                QuantityTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getCouponInformation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "couponInformation");
                    } else {
                        obj.setCouponInformation((QuantityTypeI)null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes one segment entry in the same order the reader consumes it.
                 */
                public static void JiBX_bindings_pricing_marshal_1_0(SegmentLevelGroup obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The first element carries the namespace declarations and is written with no
                    // null check.
                    ctx.startTagNamespaces(3, "segmentInformation",
                            new int[]{3, 4, 5, 6, 7},
                            new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                    TravelProductInformationTypeI69238S.JiBX_bindings_pricing_marshal_1_0(obj.getSegmentInformation(), ctx);
                    ctx.endTag(3, "segmentInformation");
                    // Written only when non-null. A missing tag reads back as null.
                    if (obj.getAdditionalInformation() != null) {
                        PricingTicketingDetailsTypeI additionalInformation = obj.getAdditionalInformation();
                        ctx.startTag(3, "additionalInformation");
                        PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(additionalInformation, ctx);
                        ctx.endTag(3, "additionalInformation");
                    }
                    if (obj.getFareBasis() != null) {
                        FareQualifierDetailsTypeI fareBasis = obj.getFareBasis();
                        ctx.startTag(3, "fareBasis");
                        FareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(fareBasis, ctx);
                        ctx.endTag(3, "fareBasis");
                    }
                    // Cabin entries are written between fareBasis and baggageAllowance, mirroring
                    // the reader.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2554(obj.getCabinSegments(), ctx);
                    if (obj.getBaggageAllowance() != null) {
                        ExcessBaggageTypeI baggageAllowance = obj.getBaggageAllowance();
                        ctx.startTag(3, "baggageAllowance");
                        ExcessBaggageTypeI.JiBX_bindings_pricing_marshal_1_0(baggageAllowance, ctx);
                        ctx.endTag(3, "baggageAllowance");
                    }
                    if (obj.getPtcSegment() != null) {
                        NumberOfUnitsTypeI ptcSegment = obj.getPtcSegment();
                        ctx.startTag(3, "ptcSegment");
                        NumberOfUnitsTypeI.JiBX_bindings_pricing_marshal_1_0(ptcSegment, ctx);
                        ctx.endTag(3, "ptcSegment");
                    }
                    // The final optional element is emitted only when set.
                    if (obj.getCouponInformation() != null) {
                        QuantityTypeI couponInformation = obj.getCouponInformation();
                        ctx.startTag(3, "couponInformation");
                        QuantityTypeI.JiBX_bindings_pricing_marshal_1_0(couponInformation, ctx);
                        ctx.endTag(3, "couponInformation");
                    }
                    ctx.popObject();
                }

            }

            /**
             * Root of the structured fare calculation: a required structureFareCalcRoot followed
             * by Group27 entries. Each Group27 nests Group28 entries, which in turn nest Group29
             * entries.
             */
            public static class StructuredFareCalcGroup implements Serializable {

                private static final long serialVersionUID = 2L;

                /**
                 * Required. It is the first element inside structuredFareCalcGroup.
                 */
                private FareComponentInformationTypeI structureFareCalcRoot;
                /**
                 * Starts empty and is replaced by the list the adapter returns on read.
                 */
                private List<Group27> group27List = new ArrayList<>();

                public StructuredFareCalcGroup() {
                    super();
                }

                /**
                 * @return the structureFareCalcRoot
                 */
                public FareComponentInformationTypeI getStructureFareCalcRoot() {
                    return this.structureFareCalcRoot;
                }

                /**
                 * @param structureFareCalcRoot
                 *            the structureFareCalcRoot to set
                 */
                public void setStructureFareCalcRoot(FareComponentInformationTypeI structureFareCalcRoot) {
                    this.structureFareCalcRoot = structureFareCalcRoot;
                }

                /**
                 * @return the group27s
                 */
                public List<Group27> getGroup27s() {
                    return this.group27List;
                }

                /**
                 * @param group27s
                 *            the group27s to set
                 */
                public void setGroup27s(List<Group27> group27s) {
                    this.group27List = group27s;
                }

                /**
                 * Returns obj unchanged when it is non-null; otherwise returns a new, empty
                 * instance.
                 */
                public static StructuredFareCalcGroup JiBX_bindings_pricing_newinstance_1_0(StructuredFareCalcGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new StructuredFareCalcGroup();
                    }
                    return obj;
                }

                /**
                 * Reads the root element, then hands the rest to the adapter for the Group27
                 * entries. The enclosing pricing group handles the structuredFareCalcGroup tags.
                 */
                public static StructuredFareCalcGroup JiBX_bindings_pricing_unmarshal_1_0(StructuredFareCalcGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Mandatory, so a structuredFareCalcGroup that opens with anything else fails
                    // here.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structureFareCalcRoot");
                    obj.setStructureFareCalcRoot(FareComponentInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                            FareComponentInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructureFareCalcRoot(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structureFareCalcRoot");
                    // Group27 entries make up all the remaining content of this group.
                    obj.setGroup27s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2525(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getGroup27s(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the root element and then the Group27 entries, in reader order.
                 */
                public static void JiBX_bindings_pricing_marshal_1_0(StructuredFareCalcGroup obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Carries the namespace declarations and is written without a null check.
                    ctx.startTagNamespaces(3, "structureFareCalcRoot",
                            new int[]{3, 4, 5, 6, 7},
                            new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                    FareComponentInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getStructureFareCalcRoot(), ctx);
                    ctx.endTag(3, "structureFareCalcRoot");
                    // The adapter receives the list as stored, including null if a caller set
                    // null.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2565(obj.getGroup27s(), ctx);
                    ctx.popObject();
                }

                /**
                 * One Group27 entry: a required structuredFareCalcG27EQN, a Group28 list, a
                 * required dummySegmentGroup27, then an optional MON, a TXD list and an optional
                 * CVR.
                 */
                public static class Group27 implements Serializable {

                    private static final long serialVersionUID = 2L;

                    /**
                     * Required first element of each Group27.
                     */
                    private NumberOfUnitsTypeI structuredFareCalcG27EQN;
                    /**
                     * Group28 entries, placed between the two required elements.
                     */
                    private List<Group28> group28List = new ArrayList<>();
                    /**
                     * Required even though it follows a list. The reader expects this tag right
                     * after the last Group28 entry.
                     */
                    private DummySegmentTypeI dummySegmentGroup27;
                    /**
                     * Optional, null when absent.
                     */
                    private MonetaryInformationTypeI structuredFareCalcG27MON;
                    /**
                     * TXD entries, read between the optional MON and the optional CVR.
                     */
                    private List<TaxTypeI> structuredFareCalcG27TXDList = new ArrayList<>();
                    /**
                     * Optional last element.
                     */
                    private ConversionRateTypeI structuredFareCalcG27CVR;

                    public Group27() {
                        super();
                    }

                    /**
                     * @return the structuredFareCalcG27EQN
                     */
                    public NumberOfUnitsTypeI getStructuredFareCalcG27EQN() {
                        return this.structuredFareCalcG27EQN;
                    }

                    /**
                     * @param structuredFareCalcG27EQN
                     *            the structuredFareCalcG27EQN to set
                     */
                    public void setStructuredFareCalcG27EQN(NumberOfUnitsTypeI structuredFareCalcG27EQN) {
                        this.structuredFareCalcG27EQN = structuredFareCalcG27EQN;
                    }

                    /**
                     * @return the group28s
                     */
                    public List<Group28> getGroup28s() {
                        return this.group28List;
                    }

                    /**
                     * @param group28s
                     *            the group28s to set
                     */
                    public void setGroup28s(List<Group28> group28s) {
                        this.group28List = group28s;
                    }

                    /**
                     * @return the dummySegmentGroup27
                     */
                    public DummySegmentTypeI getDummySegmentGroup27() {
                        return this.dummySegmentGroup27;
                    }

                    /**
                     * @param dummySegmentGroup27
                     *            the dummySegmentGroup27 to set
                     */
                    public void setDummySegmentGroup27(DummySegmentTypeI dummySegmentGroup27) {
                        this.dummySegmentGroup27 = dummySegmentGroup27;
                    }

                    /**
                     * @return the structuredFareCalcG27MON
                     */
                    public MonetaryInformationTypeI getStructuredFareCalcG27MON() {
                        return this.structuredFareCalcG27MON;
                    }

                    /**
                     * @param structuredFareCalcG27MON
                     *            the structuredFareCalcG27MON to set
                     */
                    public void setStructuredFareCalcG27MON(MonetaryInformationTypeI structuredFareCalcG27MON) {
                        this.structuredFareCalcG27MON = structuredFareCalcG27MON;
                    }

                    /**
                     * @return the structuredFareCalcG27TXDs
                     */
                    public List<TaxTypeI> getStructuredFareCalcG27TXDs() {
                        return this.structuredFareCalcG27TXDList;
                    }

                    /**
                     * @param structuredFareCalcG27TXDs
                     *            the structuredFareCalcG27TXDs to set
                     */
                    public void setStructuredFareCalcG27TXDs(List<TaxTypeI> structuredFareCalcG27TXDs) {
                        this.structuredFareCalcG27TXDList = structuredFareCalcG27TXDs;
                    }

                    /**
                     * @return the structuredFareCalcG27CVR
                     */
                    public ConversionRateTypeI getStructuredFareCalcG27CVR() {
                        return this.structuredFareCalcG27CVR;
                    }

                    /**
                     * @param structuredFareCalcG27CVR
                     *            the structuredFareCalcG27CVR to set
                     */
                    public void setStructuredFareCalcG27CVR(ConversionRateTypeI structuredFareCalcG27CVR) {
                        this.structuredFareCalcG27CVR = structuredFareCalcG27CVR;
                    }

                    /**
                     * Returns obj unchanged when it is non-null; otherwise returns a new Group27
                     * with both lists empty.
                     */
                    public static Group27 JiBX_bindings_pricing_newinstance_1_0(Group27 obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Group27();
                        }
                        return obj;
                    }

                    /**
                     * Reads one Group27 entry from the current position in the fixed order
                     * described on the class.
                     */
                    public static Group27 JiBX_bindings_pricing_unmarshal_1_0(Group27 obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Mandatory opening element, parsed without a presence check.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27EQN");
                        obj.setStructuredFareCalcG27EQN(
                                NumberOfUnitsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        NumberOfUnitsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG27EQN(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27EQN");
                        // Group28 entries come right after EQN. The adapter's result replaces the
                        // list.
                        obj.setGroup28s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2523(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getGroup28s(), ctx), ctx));
                        // Required after the Group28 list, so a Group27 without
                        // dummySegmentGroup27 fails here even when its list was read.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dummySegmentGroup27");
                        obj.setDummySegmentGroup27(DummySegmentTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                DummySegmentTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getDummySegmentGroup27(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dummySegmentGroup27");
                        // First optional element after the required pair.
                        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27MON")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27MON");
                            obj.setStructuredFareCalcG27MON(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                    MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG27MON(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27MON");
                        } else {
                            // Reset so a reused Group27 carries no earlier MON value.
                            obj.setStructuredFareCalcG27MON((MonetaryInformationTypeI)null);
                        }
                        // TXD entries sit between MON and CVR.
                        obj.setStructuredFareCalcG27TXDs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2524(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getStructuredFareCalcG27TXDs(), ctx), ctx));
                        // Last optional element. When absent, it is set to null.
                        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27CVR")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27CVR");
                            obj.setStructuredFareCalcG27CVR(ConversionRateTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                    ConversionRateTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG27CVR(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG27CVR");
                        } else {
                            obj.setStructuredFareCalcG27CVR((ConversionRateTypeI)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes one Group27 entry in the reader's order.
                     */
                    public static void JiBX_bindings_pricing_marshal_1_0(Group27 obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // The first element carries the namespace declarations and is written
                        // unconditionally.
                        ctx.startTagNamespaces(3, "structuredFareCalcG27EQN",
                                new int[]{3, 4, 5, 6, 7},
                                new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                        NumberOfUnitsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getStructuredFareCalcG27EQN(), ctx);
                        ctx.endTag(3, "structuredFareCalcG27EQN");
                        // Group28 entries are written before dummySegmentGroup27, where the reader
                        // expects them.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2563(obj.getGroup28s(), ctx);
                        // Written with its own namespace declarations, like the first child, and
                        // without a null check, matching the reader's rule that it is required.
                        ctx.startTagNamespaces(3, "dummySegmentGroup27",
                                new int[]{3, 4, 5, 6, 7},
                                new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                        DummySegmentTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getDummySegmentGroup27(), ctx);
                        ctx.endTag(3, "dummySegmentGroup27");
                        // Written only when set. An absent tag reads back as null.
                        if (obj.getStructuredFareCalcG27MON() != null) {
                            MonetaryInformationTypeI structuredFareCalcG27MON = obj.getStructuredFareCalcG27MON();
                            ctx.startTag(3, "structuredFareCalcG27MON");
                            MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(structuredFareCalcG27MON, ctx);
                            ctx.endTag(3, "structuredFareCalcG27MON");
                        }
                        // TXD entries are written between MON and CVR.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2564(obj.getStructuredFareCalcG27TXDs(), ctx);
                        // CVR is the last element written.
                        if (obj.getStructuredFareCalcG27CVR() != null) {
                            ConversionRateTypeI structuredFareCalcG27CVR = obj.getStructuredFareCalcG27CVR();
                            ctx.startTag(3, "structuredFareCalcG27CVR");
                            ConversionRateTypeI.JiBX_bindings_pricing_marshal_1_0(structuredFareCalcG27CVR, ctx);
                            ctx.endTag(3, "structuredFareCalcG27CVR");
                        }
                        ctx.popObject();
                    }

                    /**
                     * One Group28 entry: a required structuredFareCalcG28ITM, a Group29 list, then
                     * five optional elements, MON, PTS, FCC, PTK and FRU, in that fixed order.
                     */
                    public static class Group28 implements Serializable {

                        private static final long serialVersionUID = 2L;

                        /**
                         * Required first element of each Group28.
                         */
                        private ItemNumberTypeI structuredFareCalcG28ITM;
                        /**
                         * Group29 entries, read straight after ITM.
                         */
                        private List<Group29> group29List = new ArrayList<>();
                        /**
                         * This and each single field below it are optional; the reader sets a
                         * field to null when its tag is missing.
                         */
                        private MonetaryInformationTypeI structuredFareCalcG28MON;
                        private PricingTicketingSubsequentTypeI structuredFareCalcG28PTS;
                        private FareCalculationCodeDetailsTypeI structuredFareCalcG28FCC;
                        private PricingTicketingDetailsTypeI structuredFareCalcG28PTK;
                        private FareRulesInformationTypeI structuredFareCalcG28FRU;

                        public Group28() {
                            super();
                        }

                        /**
                         * @return the structuredFareCalcG28ITM
                         */
                        public ItemNumberTypeI getStructuredFareCalcG28ITM() {
                            return this.structuredFareCalcG28ITM;
                        }

                        /**
                         * @param structuredFareCalcG28ITM
                         *            the structuredFareCalcG28ITM to set
                         */
                        public void setStructuredFareCalcG28ITM(ItemNumberTypeI structuredFareCalcG28ITM) {
                            this.structuredFareCalcG28ITM = structuredFareCalcG28ITM;
                        }

                        /**
                         * @return the group29s
                         */
                        public List<Group29> getGroup29s() {
                            return this.group29List;
                        }

                        /**
                         * @param group29s
                         *            the group29s to set
                         */
                        public void setGroup29s(List<Group29> group29s) {
                            this.group29List = group29s;
                        }

                        /**
                         * @return the structuredFareCalcG28MON
                         */
                        public MonetaryInformationTypeI getStructuredFareCalcG28MON() {
                            return this.structuredFareCalcG28MON;
                        }

                        /**
                         * @param structuredFareCalcG28MON
                         *            the structuredFareCalcG28MON to set
                         */
                        public void setStructuredFareCalcG28MON(MonetaryInformationTypeI structuredFareCalcG28MON) {
                            this.structuredFareCalcG28MON = structuredFareCalcG28MON;
                        }

                        /**
                         * @return the structuredFareCalcG28PTS
                         */
                        public PricingTicketingSubsequentTypeI getStructuredFareCalcG28PTS() {
                            return this.structuredFareCalcG28PTS;
                        }

                        /**
                         * @param structuredFareCalcG28PTS
                         *            the structuredFareCalcG28PTS to set
                         */
                        public void setStructuredFareCalcG28PTS(PricingTicketingSubsequentTypeI structuredFareCalcG28PTS) {
                            this.structuredFareCalcG28PTS = structuredFareCalcG28PTS;
                        }

                        /**
                         * @return the structuredFareCalcG28FCC
                         */
                        public FareCalculationCodeDetailsTypeI getStructuredFareCalcG28FCC() {
                            return this.structuredFareCalcG28FCC;
                        }

                        /**
                         * @param structuredFareCalcG28FCC
                         *            the structuredFareCalcG28FCC to set
                         */
                        public void setStructuredFareCalcG28FCC(FareCalculationCodeDetailsTypeI structuredFareCalcG28FCC) {
                            this.structuredFareCalcG28FCC = structuredFareCalcG28FCC;
                        }

                        /**
                         * @return the structuredFareCalcG28PTK
                         */
                        public PricingTicketingDetailsTypeI getStructuredFareCalcG28PTK() {
                            return this.structuredFareCalcG28PTK;
                        }

                        /**
                         * @param structuredFareCalcG28PTK
                         *            the structuredFareCalcG28PTK to set
                         */
                        public void setStructuredFareCalcG28PTK(PricingTicketingDetailsTypeI structuredFareCalcG28PTK) {
                            this.structuredFareCalcG28PTK = structuredFareCalcG28PTK;
                        }

                        /**
                         * @return the structuredFareCalcG28FRU
                         */
                        public FareRulesInformationTypeI getStructuredFareCalcG28FRU() {
                            return this.structuredFareCalcG28FRU;
                        }

                        /**
                         * @param structuredFareCalcG28FRU
                         *            the structuredFareCalcG28FRU to set
                         */
                        public void setStructuredFareCalcG28FRU(FareRulesInformationTypeI structuredFareCalcG28FRU) {
                            this.structuredFareCalcG28FRU = structuredFareCalcG28FRU;
                        }

                        /**
                         * Returns obj unchanged when it is non-null; otherwise returns a new
                         * Group28 with an empty Group29 list.
                         */
                        public static Group28 JiBX_bindings_pricing_newinstance_1_0(Group28 obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new Group28();
                            }
                            return obj;
                        }

                        /**
                         * Reads one Group28 entry: the required ITM, the Group29 entries, then
                         * five optional elements.
                         */
                        public static Group28 JiBX_bindings_pricing_unmarshal_1_0(Group28 obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Mandatory, parsed without an isAt probe.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28ITM");
                            obj.setStructuredFareCalcG28ITM(ItemNumberTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                    ItemNumberTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28ITM(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28ITM");
                            // Group29 entries come before any of the optional elements.
                            obj.setGroup29s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2521(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getGroup29s(), ctx), ctx));
                            // The five optional probes run in a fixed order. For example, a
                            // Group28 carrying only FCC and FRU after its Group29 list gets MON
                            // and PTS set null, FCC read, PTK set null and FRU read.
                            if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28MON")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28MON");
                                obj.setStructuredFareCalcG28MON(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28MON(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28MON");
                            } else {
                                obj.setStructuredFareCalcG28MON((MonetaryInformationTypeI)null);
                            }
                            if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28PTS")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28PTS");
                                obj.setStructuredFareCalcG28PTS(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28PTS(), ctx),
                                        ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28PTS");
                            } else {
                                obj.setStructuredFareCalcG28PTS((PricingTicketingSubsequentTypeI)null);
                            }
                            if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28FCC")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28FCC");
                                obj.setStructuredFareCalcG28FCC(FareCalculationCodeDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        FareCalculationCodeDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28FCC(), ctx),
                                        ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28FCC");
                            } else {
                                obj.setStructuredFareCalcG28FCC((FareCalculationCodeDetailsTypeI)null);
                            }
                            if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28PTK")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28PTK");
                                obj.setStructuredFareCalcG28PTK(PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        PricingTicketingDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28PTK(), ctx),
                                        ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28PTK");
                            } else {
                                obj.setStructuredFareCalcG28PTK((PricingTicketingDetailsTypeI)null);
                            }
                            // Last probe. After it, the adapter reading the Group28 list regains
                            // control.
                            if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28FRU")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28FRU");
                                obj.setStructuredFareCalcG28FRU(FareRulesInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        FareRulesInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28FRU(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28FRU");
                            } else {
                                obj.setStructuredFareCalcG28FRU((FareRulesInformationTypeI)null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes one Group28 entry in the order the reader consumes it.
                         */
                        public static void JiBX_bindings_pricing_marshal_1_0(Group28 obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // The first element carries the namespace declarations and is written
                            // without a null check.
                            ctx.startTagNamespaces(3, "structuredFareCalcG28ITM",
                                    new int[]{3, 4, 5, 6, 7},
                                    new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                            ItemNumberTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getStructuredFareCalcG28ITM(), ctx);
                            ctx.endTag(3, "structuredFareCalcG28ITM");
                            // Group29 entries are written before the optional elements.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2562(obj.getGroup29s(), ctx);
                            // Each optional element is emitted only when set, in the reader's
                            // probe order. A null field leaves no tag.
                            if (obj.getStructuredFareCalcG28MON() != null) {
                                MonetaryInformationTypeI structuredFareCalcG28MON = obj.getStructuredFareCalcG28MON();
                                ctx.startTag(3, "structuredFareCalcG28MON");
                                MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(structuredFareCalcG28MON, ctx);
                                ctx.endTag(3, "structuredFareCalcG28MON");
                            }
                            if (obj.getStructuredFareCalcG28PTS() != null) {
                                PricingTicketingSubsequentTypeI structuredFareCalcG28PTS = obj.getStructuredFareCalcG28PTS();
                                ctx.startTag(3, "structuredFareCalcG28PTS");
                                PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_marshal_1_0(structuredFareCalcG28PTS, ctx);
                                ctx.endTag(3, "structuredFareCalcG28PTS");
                            }
                            if (obj.getStructuredFareCalcG28FCC() != null) {
                                FareCalculationCodeDetailsTypeI structuredFareCalcG28FCC = obj.getStructuredFareCalcG28FCC();
                                ctx.startTag(3, "structuredFareCalcG28FCC");
                                FareCalculationCodeDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(structuredFareCalcG28FCC, ctx);
                                ctx.endTag(3, "structuredFareCalcG28FCC");
                            }
                            if (obj.getStructuredFareCalcG28PTK() != null) {
                                PricingTicketingDetailsTypeI structuredFareCalcG28PTK = obj.getStructuredFareCalcG28PTK();
                                ctx.startTag(3, "structuredFareCalcG28PTK");
                                PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(structuredFareCalcG28PTK, ctx);
                                ctx.endTag(3, "structuredFareCalcG28PTK");
                            }
                            if (obj.getStructuredFareCalcG28FRU() != null) {
                                FareRulesInformationTypeI structuredFareCalcG28FRU = obj.getStructuredFareCalcG28FRU();
                                ctx.startTag(3, "structuredFareCalcG28FRU");
                                FareRulesInformationTypeI.JiBX_bindings_pricing_marshal_1_0(structuredFareCalcG28FRU, ctx);
                                ctx.endTag(3, "structuredFareCalcG28FRU");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Innermost entry of the structured fare calculation: a required ADT
                         * element and an optional TVL element.
                         */
                        public static class Group29 implements Serializable {

                            private static final long serialVersionUID = 2L;

                            /**
                             * Required first element of each Group29.
                             */
                            private ActionDetailsTypeI structuredFareCalcG28ADT;
                            /**
                             * Optional, null when absent.
                             */
                            private TravelProductInformationTypeI69238S structuredFareCalcG28TVL;

                            public Group29() {
                                super();
                            }

                            /**
                             * @return the structuredFareCalcG28ADT
                             */
                            public ActionDetailsTypeI getStructuredFareCalcG28ADT() {
                                return this.structuredFareCalcG28ADT;
                            }

                            /**
                             * @param structuredFareCalcG28ADT
                             *            the structuredFareCalcG28ADT to set
                             */
                            public void setStructuredFareCalcG28ADT(ActionDetailsTypeI structuredFareCalcG28ADT) {
                                this.structuredFareCalcG28ADT = structuredFareCalcG28ADT;
                            }

                            /**
                             * @return the structuredFareCalcG28TVL
                             */
                            public TravelProductInformationTypeI69238S getStructuredFareCalcG28TVL() {
                                return this.structuredFareCalcG28TVL;
                            }

                            /**
                             * @param structuredFareCalcG28TVL
                             *            the structuredFareCalcG28TVL to set
                             */
                            public void setStructuredFareCalcG28TVL(TravelProductInformationTypeI69238S structuredFareCalcG28TVL) {
                                this.structuredFareCalcG28TVL = structuredFareCalcG28TVL;
                            }

                            /**
                             * Returns obj unchanged when it is non-null; otherwise returns a new
                             * Group29 with both fields null.
                             */
                            public static Group29 JiBX_bindings_pricing_newinstance_1_0(Group29 obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new Group29();
                                }
                                return obj;
                            }

                            /**
                             * Reads one Group29 entry: the required ADT element, then a probe for
                             * TVL.
                             */
                            public static Group29 JiBX_bindings_pricing_unmarshal_1_0(Group29 obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // Mandatory, so this call throws if the entry does not begin with
                                // ADT.
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28ADT");
                                obj.setStructuredFareCalcG28ADT(ActionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                        ActionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28ADT(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28ADT");
                                // The only optional element. When it is absent, the field becomes
                                // null, so a reused Group29 loses any earlier TVL value.
                                if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28TVL")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28TVL");
                                    obj.setStructuredFareCalcG28TVL(TravelProductInformationTypeI69238S.JiBX_bindings_pricing_unmarshal_1_0(
                                            TravelProductInformationTypeI69238S.JiBX_bindings_pricing_newinstance_1_0(obj.getStructuredFareCalcG28TVL(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "structuredFareCalcG28TVL");
                                } else {
                                    obj.setStructuredFareCalcG28TVL((TravelProductInformationTypeI69238S)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes one Group29 entry with ADT first and TVL only when it is set.
                             */
                            public static void JiBX_bindings_pricing_marshal_1_0(Group29 obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                // Carries the namespace declarations and is written
                                // unconditionally.
                                ctx.startTagNamespaces(3, "structuredFareCalcG28ADT",
                                        new int[]{3, 4, 5, 6, 7},
                                        new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                                ActionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getStructuredFareCalcG28ADT(), ctx);
                                ctx.endTag(3, "structuredFareCalcG28ADT");
                                // Skipped when null, which the reader maps back to null.
                                if (obj.getStructuredFareCalcG28TVL() != null) {
                                    TravelProductInformationTypeI69238S structuredFareCalcG28TVL = obj.getStructuredFareCalcG28TVL();
                                    ctx.startTag(3, "structuredFareCalcG28TVL");
                                    TravelProductInformationTypeI69238S.JiBX_bindings_pricing_marshal_1_0(structuredFareCalcG28TVL, ctx);
                                    ctx.endTag(3, "structuredFareCalcG28TVL");
                                }
                                ctx.popObject();
                            }

                        }

                    }

                }

            }

            /**
             * One carrier fee group: a required feeType followed by FeeDetails entries that are
             * read and written through the adapter.
             */
            public static class CarrierFeeGroup implements Serializable {

                private static final long serialVersionUID = 2L;

                /**
                 * Required first element.
                 */
                private SelectionDetailsTypeI feeType;
                /**
                 * Fee entries, which make up the rest of the group.
                 */
                private List<FeeDetails> feeDetailList = new ArrayList<>();

                public CarrierFeeGroup() {
                    super();
                }

                /**
                 * @return the feeType
                 */
                public SelectionDetailsTypeI getFeeType() {
                    return this.feeType;
                }

                /**
                 * @param feeType
                 *            the feeType to set
                 */
                public void setFeeType(SelectionDetailsTypeI feeType) {
                    this.feeType = feeType;
                }

                /**
                 * @return the feeDetails
                 */
                public List<FeeDetails> getFeeDetails() {
                    // Returns the live list, so callers can append fee entries in place.
                    return this.feeDetailList;
                }

                /**
                 * @param feeDetails
                 *            the feeDetails to set
                 */
                public void setFeeDetails(List<FeeDetails> feeDetails) {
                    this.feeDetailList = feeDetails;
                }

                /**
                 * Returns obj unchanged when it is non-null; otherwise returns a new group with an
                 * empty fee list.
                 */
                public static CarrierFeeGroup JiBX_bindings_pricing_newinstance_1_0(CarrierFeeGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new CarrierFeeGroup();
                    }
                    return obj;
                }

                /**
                 * Reads feeType and then all fee entries. Nothing else follows inside a carrier
                 * fee group.
                 */
                public static CarrierFeeGroup JiBX_bindings_pricing_unmarshal_1_0(CarrierFeeGroup obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Mandatory, parsed without a presence check.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeType");
                    obj.setFeeType(SelectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                            SelectionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFeeType(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeType");
                    // The adapter's result replaces the fee list.
                    obj.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2529(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeDetails(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes feeType and then the fee entries, mirroring the reader.
                 */
                public static void JiBX_bindings_pricing_marshal_1_0(CarrierFeeGroup obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Carries the namespace declarations and is written without a null check.
                    ctx.startTagNamespaces(3, "feeType",
                            new int[]{3, 4, 5, 6, 7},
                            new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                    SelectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getFeeType(), ctx);
                    ctx.endTag(3, "feeType");
                    // The adapter receives the fee list as stored.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2569(obj.getFeeDetails(), ctx);
                    ctx.popObject();
                }

                /**
                 * One fee entry: a required feeInfo, an optional feeAmounts, a list of fee taxes
                 * and an optional feeDescription.
                 */
                public static class FeeDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    /**
                     * Required first element of each fee entry.
                     */
                    private SpecificDataInformationTypeI feeInfo;
                    /**
                     * Optional, read right after feeInfo.
                     */
                    private MonetaryInformationTypeI feeAmounts;
                    /**
                     * Tax entries, reached through getFeeTaxes and setFeeTaxes and read between
                     * feeAmounts and feeDescription.
                     */
                    private List<TaxTypeI> feeTaxeList = new ArrayList<>();
                    /**
                     * Optional last element.
                     */
                    private InteractiveFreeTextTypeI feeDescription;

                    public FeeDetails() {
                        super();
                    }

                    /**
                     * @return the feeInfo
                     */
                    public SpecificDataInformationTypeI getFeeInfo() {
                        return this.feeInfo;
                    }

                    /**
                     * @param feeInfo
                     *            the feeInfo to set
                     */
                    public void setFeeInfo(SpecificDataInformationTypeI feeInfo) {
                        this.feeInfo = feeInfo;
                    }

                    /**
                     * @return the feeAmounts
                     */
                    public MonetaryInformationTypeI getFeeAmounts() {
                        return this.feeAmounts;
                    }

                    /**
                     * @param feeAmounts
                     *            the feeAmounts to set
                     */
                    public void setFeeAmounts(MonetaryInformationTypeI feeAmounts) {
                        this.feeAmounts = feeAmounts;
                    }

                    /**
                     * @return the feeTaxes
                     */
                    public List<TaxTypeI> getFeeTaxes() {
                        return this.feeTaxeList;
                    }

                    /**
                     * @param feeTaxes
                     *            the feeTaxes to set
                     */
                    public void setFeeTaxes(List<TaxTypeI> feeTaxes) {
                        this.feeTaxeList = feeTaxes;
                    }

                    /**
                     * @return the feeDescription
                     */
                    public InteractiveFreeTextTypeI getFeeDescription() {
                        return this.feeDescription;
                    }

                    /**
                     * @param feeDescription
                     *            the feeDescription to set
                     */
                    public void setFeeDescription(InteractiveFreeTextTypeI feeDescription) {
                        this.feeDescription = feeDescription;
                    }

                    /**
                     * Returns obj unchanged when it is non-null; otherwise returns a new fee entry
                     * with an empty tax list.
                     */
                    public static FeeDetails JiBX_bindings_pricing_newinstance_1_0(FeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new FeeDetails();
                        }
                        return obj;
                    }

                    /**
                     * Reads one fee entry in fixed order: required feeInfo, optional amounts,
                     * taxes, optional description.
                     */
                    public static FeeDetails JiBX_bindings_pricing_unmarshal_1_0(FeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Mandatory, so an entry that does not start with feeInfo makes this call
                        // throw.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeInfo");
                        obj.setFeeInfo(SpecificDataInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                SpecificDataInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFeeInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeInfo");
                        // For example, a fee holding only feeInfo and a description gets
                        // feeAmounts null, then whatever list the adapter returns for taxes, then
                        // the description read.
                        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeAmounts")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeAmounts");
                            obj.setFeeAmounts(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                    MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFeeAmounts(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeAmounts");
                        } else {
                            obj.setFeeAmounts((MonetaryInformationTypeI)null);
                        }
                        // Tax entries are read between the amounts and the description.
                        obj.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2528(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeTaxes(), ctx), ctx));
                        // Last optional element of the fee entry.
                        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeDescription")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeDescription");
                            obj.setFeeDescription(InteractiveFreeTextTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                    InteractiveFreeTextTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFeeDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "feeDescription");
                        } else {
                            obj.setFeeDescription((InteractiveFreeTextTypeI)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes one fee entry in reader order.
                     */
                    public static void JiBX_bindings_pricing_marshal_1_0(FeeDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Carries the namespace declarations and is written unconditionally.
                        ctx.startTagNamespaces(3, "feeInfo",
                                new int[]{3, 4, 5, 6, 7},
                                new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
                        SpecificDataInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getFeeInfo(), ctx);
                        ctx.endTag(3, "feeInfo");
                        // Amounts are written only when set.
                        if (obj.getFeeAmounts() != null) {
                            MonetaryInformationTypeI feeAmounts = obj.getFeeAmounts();
                            ctx.startTag(3, "feeAmounts");
                            MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(feeAmounts, ctx);
                            ctx.endTag(3, "feeAmounts");
                        }
                        // Taxes follow the amounts, where the reader expects them.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2568(obj.getFeeTaxes(), ctx);
                        // The description is the final element and is skipped while null.
                        if (obj.getFeeDescription() != null) {
                            InteractiveFreeTextTypeI feeDescription = obj.getFeeDescription();
                            ctx.startTag(3, "feeDescription");
                            InteractiveFreeTextTypeI.JiBX_bindings_pricing_marshal_1_0(feeDescription, ctx);
                            ctx.endTag(3, "feeDescription");
                        }
                        ctx.popObject();
                    }

                }

            }

        }

    }

    /**
     * Reuse-or-create for the root: returns obj when it is non-null, otherwise a new reply with
     * all fields null.
     */
    public static FareInformativePricingWithoutPNRReply JiBX_bindings_pricing_newinstance_1_0(FareInformativePricingWithoutPNRReply obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new FareInformativePricingWithoutPNRReply();
        }
        return obj;
    }

    /**
     * Reads the reply's three top-level children in order: the required messageDetails, then the
     * optional errorGroup and mainGroup. It consumes no root tag, only these children and their
     * own tags.
     */
    public static FareInformativePricingWithoutPNRReply JiBX_bindings_pricing_unmarshal_1_0(FareInformativePricingWithoutPNRReply obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Mandatory first child, so the unmarshal throws if messageDetails is not next.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "messageDetails");
        obj.setMessageDetails(MessageActionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                MessageActionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getMessageDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "messageDetails");
        // Optional error group, probed once and only after messageDetails.
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorGroup");
            obj.setErrorGroup(ErrorGroupType.JiBX_bindings_pricing_unmarshal_1_0(
                    ErrorGroupType.JiBX_bindings_pricing_newinstance_1_0(obj.getErrorGroup(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorGroup");
        } else {
            // For example, unmarshalling an error reply and then a success reply into the same
            // object leaves errorGroup null after the second call.
            obj.setErrorGroup((ErrorGroupType)null);
        }
        // The mainGroup tags are consumed here, and MainGroup's reader handles only the content
        // between them.
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "mainGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "mainGroup");
            obj.setMainGroup(MainGroup.JiBX_bindings_pricing_unmarshal_1_0(
                    MainGroup.JiBX_bindings_pricing_newinstance_1_0(obj.getMainGroup(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "mainGroup");
        } else {
            // Cleared when absent, so an error-only reply ends with no main group.
            obj.setMainGroup((MainGroup)null);
        }
        // Balances the push at the start before control returns to the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Instance entry point for IUnmarshallable. It fetches the unmarshaller that the context has
     * registered under this class's full name and passes this as the object to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m = ctx.getUnmarshaller("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareInformativePricingWithoutPNRReply");
        m.unmarshal(this, ctx);
    }

    /**
     * Returns the same full class name that marshal and unmarshal use as their lookup key. The
     * four copies of this literal must change together if the package or class is renamed.
     */
    public String JiBX_getName() {
        return "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareInformativePricingWithoutPNRReply";
    }

    /**
     * Returns the same literal as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareInformativePricingWithoutPNRReply";
    }

    /**
     * Writes the three top-level children in reader order. It writes no root tag, only these
     * children and their own tags.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(FareInformativePricingWithoutPNRReply obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // messageDetails is the first child written, so it carries the namespace declarations for
        // indexes 3 to 7.
        ctx.startTagNamespaces(3, "messageDetails",
                new int[]{3, 4, 5, 6, 7},
                new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        // No null check, because the reader requires this element.
        MessageActionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getMessageDetails(), ctx);
        ctx.endTag(3, "messageDetails");
        // Written only when set. A missing errorGroup reads back as null.
        if (obj.getErrorGroup() != null) {
            ErrorGroupType errorGroup = obj.getErrorGroup();
            ctx.startTag(3, "errorGroup");
            ErrorGroupType.JiBX_bindings_pricing_marshal_1_0(errorGroup, ctx);
            ctx.endTag(3, "errorGroup");
        }
        // The mainGroup tags are written here around MainGroup's writer, which supplies only the
        // content.
        if (obj.getMainGroup() != null) {
            MainGroup mainGroup = obj.getMainGroup();
            ctx.startTag(3, "mainGroup");
            MainGroup.JiBX_bindings_pricing_marshal_1_0(mainGroup, ctx);
            ctx.endTag(3, "mainGroup");
        }
        ctx.popObject();
    }

    /**
     * Instance entry point for IMarshallable. It looks up the marshaller registered under this
     * class's full name and has it write this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareInformativePricingWithoutPNRReply");
        m.marshal(this, ctx);
    }

}
