package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * One flight entry of the fare rules reply. It has a required segment count, four optional
     * single parts and ten repeated groups, bound to XML in that fixed child order.
     */
    public static class FlightDetails implements Serializable
    {
        // Instance field(s)
        private SegmentRepetitionControl nbOfSegments;

        private SelectionDetails selectedPartInfo;

        private ConversionRate amountConversion;

        private Quantity quantityValue;

        private PricingTicketingDetails pricingAndDateInfo;

        /**
         * Every list starts as an empty ArrayList, so size, add, get and clear work on a new
         * object without null checks. A setter can later replace a list with null. After that, the
         * matching size, add, get and clear calls throw NullPointerException.
         */
        private List<FareQualifierDetails> qualificationFareDetailList = new ArrayList<FareQualifierDetails>();

        private List<TransportIdentifierTypeI> transportServiceList = new ArrayList<TransportIdentifierTypeI>();

        private List<InteractiveFreeText> flightErrorCodeList = new ArrayList<InteractiveFreeText>();

        private List<ProductInfo> productInfoList = new ArrayList<ProductInfo>();

        private List<PriceInfo> priceInfoList = new ArrayList<PriceInfo>();

        private List<FareDetailInfo> fareDetailInfoList = new ArrayList<FareDetailInfo>();

        private List<OdiGrp> odiGrpList = new ArrayList<OdiGrp>();

        private List<TravellerGrp> travellerGrpList = new ArrayList<TravellerGrp>();

        private List<FareRouteGrp> fareRouteGrpList = new ArrayList<FareRouteGrp>();

        private List<ItemGrp> itemGrpList = new ArrayList<ItemGrp>();


        /**
         * Gets the value of the nbOfSegments property.
         *
         * @return
         *     possible object is
         *     {@link SegmentRepetitionControl }
         *
         */
        public SegmentRepetitionControl getNbOfSegments() {
            return nbOfSegments;
        }

        /**
         * Sets the value of the nbOfSegments property.
         *
         * @param value
         *     allowed object is
         *     {@link SegmentRepetitionControl }
         *
         */
        public void setNbOfSegments(SegmentRepetitionControl value) {
            this.nbOfSegments = value;
        }

        /**
         * Gets the value of the selectedPartInfo property.
         *
         * @return
         *     possible object is
         *     {@link SelectionDetails }
         *
         */
        public SelectionDetails getSelectedPartInfo() {
            return selectedPartInfo;
        }

        /**
         * Sets the value of the selectedPartInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link SelectionDetails }
         *
         */
        public void setSelectedPartInfo(SelectionDetails value) {
            this.selectedPartInfo = value;
        }

        /**
         * Gets the value of the amountConversion property.
         *
         * @return
         *     possible object is
         *     {@link ConversionRate }
         *
         */
        public ConversionRate getAmountConversion() {
            return amountConversion;
        }

        /**
         * Sets the value of the amountConversion property.
         *
         * @param value
         *     allowed object is
         *     {@link ConversionRate }
         *
         */
        public void setAmountConversion(ConversionRate value) {
            this.amountConversion = value;
        }

        /**
         * Gets the value of the quantityValue property.
         *
         * @return
         *     possible object is
         *     {@link Quantity }
         *
         */
        public Quantity getQuantityValue() {
            return quantityValue;
        }

        /**
         * Sets the value of the quantityValue property.
         *
         * @param value
         *     allowed object is
         *     {@link Quantity }
         *
         */
        public void setQuantityValue(Quantity value) {
            this.quantityValue = value;
        }

        /**
         * Gets the value of the pricingAndDateInfo property.
         *
         * @return
         *     possible object is
         *     {@link PricingTicketingDetails }
         *
         */
        public PricingTicketingDetails getPricingAndDateInfo() {
            return pricingAndDateInfo;
        }

        /**
         * Sets the value of the pricingAndDateInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link PricingTicketingDetails }
         *
         */
        public void setPricingAndDateInfo(PricingTicketingDetails value) {
            this.pricingAndDateInfo = value;
        }

        /**
         * Gets the value of the qualificationFareDetails property.
         *
         */
        public List<FareQualifierDetails> getQualificationFareDetails() {
            // Returns the live list, not a copy. Changes made through it change this object and
            // what gets marshalled.
            return this.qualificationFareDetailList;
        }

        /**
         * Sets the value of the qualificationFareDetails property.
         *
         */
        public void setQualificationFareDetails(List<FareQualifierDetails> qualificationFareDetailList) {
            // Stores the given list by reference. Later add and clear calls on this object change
            // the caller's list as well.
            this.qualificationFareDetailList = qualificationFareDetailList;
        }

        /**
         * Counts entries in the current list. This is 0 for a new object and right after
         * clearQualificationFareDetails.
         */
        public int sizeQualificationFareDetails() {
            return this.qualificationFareDetailList.size();
        }

        /**
         * Appends at the end, so entries keep insertion order when written. Duplicates and null
         * entries are accepted by the ArrayList.
         */
        public void addQualificationFareDetail(FareQualifierDetails qualificationFareDetail) {
            this.qualificationFareDetailList.add(qualificationFareDetail);
        }

        /**
         * idx must be from 0 to sizeQualificationFareDetails() - 1; any other value makes List.get
         * throw IndexOutOfBoundsException.
         */
        public FareQualifierDetails getQualificationFareDetail(int idx) {
            return this.qualificationFareDetailList.get(idx);
        }

        public void clearQualificationFareDetails() {
            this.qualificationFareDetailList.clear();
        }

        /**
         * Gets the value of the transportService property.
         *
         */
        public List<TransportIdentifierTypeI> getTransportServices() {
            return this.transportServiceList;
        }

        /**
         * Sets the value of the transportService property.
         *
         */
        public void setTransportServices(List<TransportIdentifierTypeI> transportServiceList) {
            this.transportServiceList = transportServiceList;
        }

        public int sizeTransportServices() {
            return this.transportServiceList.size();
        }

        public void addTransportService(TransportIdentifierTypeI transportService) {
            this.transportServiceList.add(transportService);
        }

        /**
         * idx must be in the range 0 to sizeTransportServices() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public TransportIdentifierTypeI getTransportService(int idx) {
            return this.transportServiceList.get(idx);
        }

        public void clearTransportServices() {
            this.transportServiceList.clear();
        }

        /**
         * Gets the value of the flightErrorCode property.
         *
         */
        public List<InteractiveFreeText> getFlightErrorCodes() {
            return this.flightErrorCodeList;
        }

        /**
         * Sets the value of the flightErrorCode property.
         *
         */
        public void setFlightErrorCodes(List<InteractiveFreeText> flightErrorCodeList) {
            this.flightErrorCodeList = flightErrorCodeList;
        }

        public int sizeFlightErrorCodes() {
            return this.flightErrorCodeList.size();
        }

        public void addFlightErrorCode(InteractiveFreeText flightErrorCode) {
            this.flightErrorCodeList.add(flightErrorCode);
        }

        /**
         * idx must be in the range 0 to sizeFlightErrorCodes() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public InteractiveFreeText getFlightErrorCode(int idx) {
            return this.flightErrorCodeList.get(idx);
        }

        public void clearFlightErrorCodes() {
            this.flightErrorCodeList.clear();
        }

        /**
         * Gets the value of the productInfo property.
         *
         */
        public List<ProductInfo> getProductInfos() {
            return this.productInfoList;
        }

        /**
         * Sets the value of the productInfo property.
         *
         */
        public void setProductInfos(List<ProductInfo> productInfoList) {
            this.productInfoList = productInfoList;
        }

        public int sizeProductInfos() {
            return this.productInfoList.size();
        }

        public void addProductInfo(ProductInfo productInfo) {
            this.productInfoList.add(productInfo);
        }

        /**
         * idx must be in the range 0 to sizeProductInfos() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public ProductInfo getProductInfo(int idx) {
            return this.productInfoList.get(idx);
        }

        public void clearProductInfos() {
            this.productInfoList.clear();
        }

        /**
         * Gets the value of the priceInfo property.
         *
         */
        public List<PriceInfo> getPriceInfos() {
            return this.priceInfoList;
        }

        /**
         * Sets the value of the priceInfo property.
         *
         */
        public void setPriceInfos(List<PriceInfo> priceInfoList) {
            this.priceInfoList = priceInfoList;
        }

        public int sizePriceInfos() {
            return this.priceInfoList.size();
        }

        public void addPriceInfo(PriceInfo priceInfo) {
            this.priceInfoList.add(priceInfo);
        }

        /**
         * idx must be in the range 0 to sizePriceInfos() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public PriceInfo getPriceInfo(int idx) {
            return this.priceInfoList.get(idx);
        }

        public void clearPriceInfos() {
            this.priceInfoList.clear();
        }

        /**
         * Gets the value of the fareDetailInfo property.
         *
         */
        public List<FareDetailInfo> getFareDetailInfos() {
            return this.fareDetailInfoList;
        }

        /**
         * Sets the value of the fareDetailInfo property.
         *
         */
        public void setFareDetailInfos(List<FareDetailInfo> fareDetailInfoList) {
            this.fareDetailInfoList = fareDetailInfoList;
        }

        public int sizeFareDetailInfos() {
            return this.fareDetailInfoList.size();
        }

        public void addFareDetailInfo(FareDetailInfo fareDetailInfo) {
            this.fareDetailInfoList.add(fareDetailInfo);
        }

        /**
         * idx must be in the range 0 to sizeFareDetailInfos() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public FareDetailInfo getFareDetailInfo(int idx) {
            return this.fareDetailInfoList.get(idx);
        }

        public void clearFareDetailInfos() {
            this.fareDetailInfoList.clear();
        }

        /**
         * Gets the value of the odiGrp property.
         *
         */
        public List<OdiGrp> getOdiGrps() {
            return this.odiGrpList;
        }

        /**
         * Sets the value of the odiGrp property.
         *
         */
        public void setOdiGrps(List<OdiGrp> odiGrpList) {
            this.odiGrpList = odiGrpList;
        }

        public int sizeOdiGrps() {
            return this.odiGrpList.size();
        }

        public void addOdiGrp(OdiGrp odiGrp) {
            this.odiGrpList.add(odiGrp);
        }

        /**
         * idx must be in the range 0 to sizeOdiGrps() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public OdiGrp getOdiGrp(int idx) {
            return this.odiGrpList.get(idx);
        }

        public void clearOdiGrps() {
            this.odiGrpList.clear();
        }

        /**
         * Gets the value of the travellerGrp property.
         *
         */
        public List<TravellerGrp> getTravellerGrps() {
            return this.travellerGrpList;
        }

        /**
         * Sets the value of the travellerGrp property.
         *
         */
        public void setTravellerGrps(List<TravellerGrp> travellerGrpList) {
            this.travellerGrpList = travellerGrpList;
        }

        public int sizeTravellerGrps() {
            return this.travellerGrpList.size();
        }

        public void addTravellerGrp(TravellerGrp travellerGrp) {
            this.travellerGrpList.add(travellerGrp);
        }

        /**
         * idx must be in the range 0 to sizeTravellerGrps() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public TravellerGrp getTravellerGrp(int idx) {
            return this.travellerGrpList.get(idx);
        }

        public void clearTravellerGrps() {
            this.travellerGrpList.clear();
        }

        /**
         * Gets the value of the fareRouteGrp property.
         *
         */
        public List<FareRouteGrp> getFareRouteGrps() {
            return this.fareRouteGrpList;
        }

        /**
         * Sets the value of the fareRouteGrp property.
         *
         */
        public void setFareRouteGrps(List<FareRouteGrp> fareRouteGrpList) {
            this.fareRouteGrpList = fareRouteGrpList;
        }

        public int sizeFareRouteGrps() {
            return this.fareRouteGrpList.size();
        }

        public void addFareRouteGrp(FareRouteGrp fareRouteGrp) {
            this.fareRouteGrpList.add(fareRouteGrp);
        }

        /**
         * idx must be in the range 0 to sizeFareRouteGrps() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public FareRouteGrp getFareRouteGrp(int idx) {
            return this.fareRouteGrpList.get(idx);
        }

        public void clearFareRouteGrps() {
            this.fareRouteGrpList.clear();
        }

        /**
         * Gets the value of the itemGrp property.
         *
         */
        public List<ItemGrp> getItemGrps() {
            return this.itemGrpList;
        }

        /**
         * Sets the value of the itemGrp property.
         *
         */
        public void setItemGrps(List<ItemGrp> itemGrpList) {
            this.itemGrpList = itemGrpList;
        }

        public int sizeItemGrps() {
            return this.itemGrpList.size();
        }

        public void addItemGrp(ItemGrp itemGrp) {
            this.itemGrpList.add(itemGrp);
        }

        /**
         * idx must be in the range 0 to sizeItemGrps() - 1; List.get throws
         * IndexOutOfBoundsException otherwise.
         */
        public ItemGrp getItemGrp(int idx) {
            return this.itemGrpList.get(idx);
        }

        public void clearItemGrps() {
            this.itemGrpList.clear();
        }


        /* JiBX bindings */

        public static FlightDetails JiBX_bindings_fare_newinstance_1_0(FlightDetails instance, UnmarshallingContext ctx)
                throws JiBXException {
            // A caller-supplied instance is returned as is, so a read can fill an existing object
            // in place. A new FlightDetails is created only when none is given.
            if (instance == null) {
                instance = new FlightDetails();
            }
            return instance;
        }

        /**
         * Writes one flight entry in the fixed order: nbOfSegments first, then the optional single
         * elements, then the repeated groups.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FlightDetails instance, MarshallingContext ctx)
                throws JiBXException {
            // Every pushObject here is matched by popObject at the end of this method, so the
            // object stack is the same on return as on entry. Any new early return must also pop.
            ctx.pushObject(instance);
            // Starts the required nbOfSegments element and declares the listed namespace prefixes
            // on it. The index array and the prefix array are matched by position, so both must
            // keep the same length (26 here) and order.
            MarshallingContext context = ctx
                    .startTagNamespaces(
                            4,
                            "nbOfSegments",
                            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                                    "ns5", "ns24" })
                    .closeStartContent();
            // nbOfSegments is written with no null check because the element is required. The
            // reader below also expects it unconditionally. A null value is passed straight to the
            // SegmentRepetitionControl marshaller.
            SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(instance.getNbOfSegments(), ctx);
            context.endTag(4, "nbOfSegments");
            // Optional single elements are left out entirely when null, so no empty tag is written
            // for them.
            if (instance.getSelectedPartInfo() != null) {
                SelectionDetails object = instance.getSelectedPartInfo();
                ctx.startTag(4, "selectedPartInfo");
                SelectionDetails.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "selectedPartInfo");
            }
            if (instance.getAmountConversion() != null) {
                ConversionRate object = instance.getAmountConversion();
                ctx.startTag(4, "amountConversion");
                ConversionRate.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "amountConversion");
            }
            if (instance.getQuantityValue() != null) {
                Quantity object = instance.getQuantityValue();
                ctx.startTag(4, "quantityValue");
                Quantity.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "quantityValue");
            }
            if (instance.getPricingAndDateInfo() != null) {
                PricingTicketingDetails object = instance.getPricingAndDateInfo();
                ctx.startTag(4, "pricingAndDateInfo");
                PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "pricingAndDateInfo");
            }
            // The repeated groups are written after the single elements, in a fixed order. That
            // order must stay the same as the reading order in JiBX_bindings_fare_unmarshal_1_0.
            // Reordering one side only would make the reader consume the wrong groups.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_540(instance.getQualificationFareDetails(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_542(instance.getTransportServices(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_543(instance.getFlightErrorCodes(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_546(instance.getProductInfos(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_553(instance.getPriceInfos(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_556(instance.getFareDetailInfos(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_576(instance.getOdiGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_578(instance.getTravellerGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_583(instance.getFareRouteGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_601(instance.getItemGrps(), ctx);
            ctx.popObject();
        }

        /**
         * Reads one flight entry into the given instance, following the same element order the
         * marshaller writes. The instance is returned so it can be passed straight to a setter.
         */
        public static FlightDetails JiBX_bindings_fare_unmarshal_1_0(FlightDetails instance,
                                                                     UnmarshallingContext ctx) throws JiBXException {
            // pushTrackedObject is balanced by popObject before the return below.
            ctx.pushTrackedObject(instance);
            // The first child must be nbOfSegments in the reply namespace. If any other element
            // comes first, parsePastStartTag throws JiBXException and nothing after it is read.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfSegments");
            // The existing nbOfSegments object, if any, goes through newinstance before being read
            // into. The setter then stores the object the read returns.
            instance
                    .setNbOfSegments(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(
                            SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(instance.getNbOfSegments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfSegments");
            // Optional elements are tested only at the current parse position. They must come in
            // the same order the marshaller writes them: selectedPartInfo, amountConversion,
            // quantityValue, pricingAndDateInfo. An element out of that order is treated as absent
            // here.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectedPartInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectedPartInfo");
                instance
                        .setSelectedPartInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
                                SelectionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSelectedPartInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectedPartInfo");
            } else {
                // Clearing the field when the element is absent matters because the instance may
                // be reused. Without it, a value left from an earlier read would survive into this
                // one.
                instance.setSelectedPartInfo((SelectionDetails) null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConversion")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConversion");
                instance
                        .setAmountConversion(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(
                                ConversionRate.JiBX_bindings_fare_newinstance_1_0(instance.getAmountConversion(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConversion");
            } else {
                instance.setAmountConversion((ConversionRate) null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityValue")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityValue");
                instance
                        .setQuantityValue(Quantity.JiBX_bindings_fare_unmarshal_1_0(
                                Quantity.JiBX_bindings_fare_newinstance_1_0(instance.getQuantityValue(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityValue");
            } else {
                instance.setQuantityValue((Quantity) null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAndDateInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAndDateInfo");
                instance
                        .setPricingAndDateInfo(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(
                                PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPricingAndDateInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAndDateInfo");
            } else {
                instance.setPricingAndDateInfo((PricingTicketingDetails) null);
            }
            // The current list is passed to the newinstance helper, and whatever list the read
            // returns replaces the field. The field is therefore reassigned even when the element
            // holds no entries.
            instance
                    .setQualificationFareDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_449(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQualificationFareDetails(), ctx), ctx));
            instance
                    .setTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_451(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportServices(), ctx), ctx));
            instance
                    .setFlightErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_452(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightErrorCodes(), ctx), ctx));
            instance
                    .setProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_455(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getProductInfos(), ctx), ctx));
            instance
                    .setPriceInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_462(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPriceInfos(), ctx), ctx));
            instance
                    .setFareDetailInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_465(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareDetailInfos(), ctx), ctx));
            instance
                    .setOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_485(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOdiGrps(), ctx), ctx));
            instance
                    .setTravellerGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_487(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTravellerGrps(), ctx), ctx));
            instance
                    .setFareRouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_492(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareRouteGrps(), ctx), ctx));
            instance
                    .setItemGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_510(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getItemGrps(), ctx), ctx));
            ctx.popObject();
            return instance;
        }

    }

}
