package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable so a parsed reply can be kept or passed on without marshalling it back to XML.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Bean for one flightDetails group. The five single fields map to single child elements. The
     * ten lists map to repeating child elements and start empty, so add, size and clear work on a
     * new instance before anything is set.
     */
    public static class FlightDetails implements Serializable {

        private SegmentRepetitionControl nbOfSegments;
        private SelectionDetails selectedPartInfo;
        private ConversionRate amountConversion;
        private Quantity quantityValue;
        private PricingTicketingDetails pricingAndDateInfo;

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

        public SegmentRepetitionControl getNbOfSegments() {
            return nbOfSegments;
        }

        public void setNbOfSegments(SegmentRepetitionControl nbOfSegments) {
            this.nbOfSegments = nbOfSegments;
        }

        public SelectionDetails getSelectedPartInfo() {
            return selectedPartInfo;
        }

        public void setSelectedPartInfo(SelectionDetails selectedPartInfo) {
            this.selectedPartInfo = selectedPartInfo;
        }

        public ConversionRate getAmountConversion() {
            return amountConversion;
        }

        public void setAmountConversion(ConversionRate amountConversion) {
            this.amountConversion = amountConversion;
        }

        public Quantity getQuantityValue() {
            return quantityValue;
        }

        public void setQuantityValue(Quantity quantityValue) {
            this.quantityValue = quantityValue;
        }

        public PricingTicketingDetails getPricingAndDateInfo() {
            return pricingAndDateInfo;
        }

        public void setPricingAndDateInfo(PricingTicketingDetails pricingAndDateInfo) {
            this.pricingAndDateInfo = pricingAndDateInfo;
        }

        /**
         * Returns the live list, not a copy. Changes made through it are seen by marshalling. The
         * same applies to every list getter below.
         */
        public List<FareQualifierDetails> getQualificationFareDetails() {
            return this.qualificationFareDetailList;
        }

        /**
         * Stores the given list itself, and later add and clear calls modify it. Passing null
         * makes the size, add, get and clear methods for this list throw NullPointerException. The
         * same applies to every list setter below.
         */
        public void setQualificationFareDetails(List<FareQualifierDetails> qualificationFareDetails) {
            this.qualificationFareDetailList = qualificationFareDetails;
        }

        public int sizeQualificationFareDetails() {
            return qualificationFareDetailList.size();
        }

        public void addQualificationFareDetail(FareQualifierDetails f) {
            this.qualificationFareDetailList.add(f);
        }

        /**
         * Index must be in 0..size-1, or the list throws IndexOutOfBoundsException. The same
         * applies to the other indexed getters.
         */
        public FareQualifierDetails getQualificationFareDetail(int i) {
            return qualificationFareDetailList.get(i);
        }

        /**
         * Empties the current list in place. A list handed to the setter, or obtained from the
         * getter, is emptied too.
         */
        public void clearQualificationFareDetails() {
            qualificationFareDetailList.clear();
        }

        public List<TransportIdentifierTypeI> getTransportServices() {
            return transportServiceList;
        }

        public void setTransportServices(List<TransportIdentifierTypeI> transportServices) {
            transportServiceList = transportServices;
        }

        public int sizeTransportServices() {
            return transportServiceList.size();
        }

        public void addTransportService(TransportIdentifierTypeI t) {
            transportServiceList.add(t);
        }

        public TransportIdentifierTypeI getTransportService(int i) {
            return transportServiceList.get(i);
        }

        public void clearTransportServices() {
            this.transportServiceList.clear();
        }

        public List<InteractiveFreeText> getFlightErrorCodes() {
            return flightErrorCodeList;
        }

        public void setFlightErrorCodes(List<InteractiveFreeText> flightErrorCodes) {
            this.flightErrorCodeList = flightErrorCodes;
        }

        public int sizeFlightErrorCodes() {
            return flightErrorCodeList.size();
        }

        public void addFlightErrorCode(InteractiveFreeText i) {
            flightErrorCodeList.add(i);
        }

        public InteractiveFreeText getFlightErrorCode(int i) {
            return flightErrorCodeList.get(i);
        }

        public void clearFlightErrorCodes() {
            flightErrorCodeList.clear();
        }

        public List<ProductInfo> getProductInfos() {
            return productInfoList;
        }

        public void setProductInfos(List<ProductInfo> productInfos) {
            this.productInfoList = productInfos;
        }

        public int sizeProductInfos() {
            return productInfoList.size();
        }

        public void addProductInfo(ProductInfo p) {
            productInfoList.add(p);
        }

        public ProductInfo getProductInfo(int i) {
            return productInfoList.get(i);
        }

        public void clearProductInfos() {
            productInfoList.clear();
        }

        public List<PriceInfo> getPriceInfos() {
            return priceInfoList;
        }

        public void setPriceInfos(List<PriceInfo> priceInfos) {
            priceInfoList = priceInfos;
        }

        public int sizePriceInfos() {
            return priceInfoList.size();
        }

        public void addPriceInfo(PriceInfo p) {
            priceInfoList.add(p);
        }

        public PriceInfo getPriceInfo(int i) {
            return priceInfoList.get(i);
        }

        public void clearPriceInfos() {
            priceInfoList.clear();
        }

        public List<FareDetailInfo> getFareDetailInfos() {
            return fareDetailInfoList;
        }

        public void setFareDetailInfos(List<FareDetailInfo> fareDetailInfos) {
            fareDetailInfoList = fareDetailInfos;
        }

        public int sizeFareDetailInfos() {
            return fareDetailInfoList.size();
        }

        public void addFareDetailInfo(FareDetailInfo fdi) {
            this.fareDetailInfoList.add(fdi);
        }

        public FareDetailInfo getFareDetailInfo(int i) {
            return fareDetailInfoList.get(i);
        }

        public void clearFareDetailInfos() {
            this.fareDetailInfoList.clear();
        }

        public List<OdiGrp> getOdiGrps() {
            return odiGrpList;
        }

        public void setOdiGrps(List<OdiGrp> odiGrps) {
            odiGrpList = odiGrps;
        }

        public int sizeOdiGrps() {
            return odiGrpList.size();
        }

        public void addOdiGrp(OdiGrp odiGrp) {
            odiGrpList.add(odiGrp);
        }

        public OdiGrp getOdiGrp(int i) {
            return odiGrpList.get(i);
        }

        public void clearOdiGrps() {
            odiGrpList.clear();
        }

        public List<TravellerGrp> getTravellerGrps() {
            return travellerGrpList;
        }

        public void setTravellerGrps(List<TravellerGrp> travellerGrps) {
            travellerGrpList = travellerGrps;
        }

        public int sizeTravellerGrps() {
            return travellerGrpList.size();
        }

        public void addTravellerGrp(TravellerGrp travellerGrp) {
            this.travellerGrpList.add(travellerGrp);
        }

        public TravellerGrp getTravellerGrp(int i) {
            return travellerGrpList.get(i);
        }

        public void clearTravellerGrps() {
            this.travellerGrpList.clear();
        }

        public List<FareRouteGrp> getFareRouteGrps() {
            return fareRouteGrpList;
        }

        public void setFareRouteGrps(List<FareRouteGrp> fareRouteGrps) {
            this.fareRouteGrpList = fareRouteGrps;
        }

        public int sizeFareRouteGrps() {
            return fareRouteGrpList.size();
        }

        public void addFareRouteGrp(FareRouteGrp fareRouteGrp) {
            this.fareRouteGrpList.add(fareRouteGrp);
        }

        public FareRouteGrp getFareRouteGrp(int i) {
            return fareRouteGrpList.get(i);
        }

        public void clearFareRouteGrps() {
            fareRouteGrpList.clear();
        }

        public List<ItemGrp> getItemGrps() {
            return itemGrpList;
        }

        public void setItemGrps(List<ItemGrp> itemGrps) {
            this.itemGrpList = itemGrps;
        }

        public int sizeItemGrps() {
            return itemGrpList.size();
        }

        public void addItemGrp(ItemGrp itemGrp) {
            this.itemGrpList.add(itemGrp);
        }

        public ItemGrp getItemGrp(int i) {
            return itemGrpList.get(i);
        }

        public void clearItemGrps() {
            itemGrpList.clear();
        }

        public static FlightDetails JiBX_bindings_fare_newinstance_1_0(FlightDetails instance,
                UnmarshallingContext self) throws JiBXException {
            return instance == null ? new FlightDetails() : instance;
        }

        /**
         * Reads the children in a fixed document order. isAt only tests the current position, so
         * moving or reordering these steps makes optional elements look absent and misreads the
         * required one. nbOfSegments has no isAt guard: if it is missing, parsePastStartTag throws
         * JiBXException.
         */
        public static FlightDetails JiBX_bindings_fare_unmarshal_1_0(FlightDetails instance, UnmarshallingContext self)
                throws JiBXException {

            // Must stay paired with popObject at the end, so the binding context's object stack is
            // level again for the next group. The instance must be non-null here, because it is
            // dereferenced below; JiBX_bindings_fare_newinstance_1_0 supplies it.
            self.pushTrackedObject(instance);

            // nested single object element - find the start tag, then
            // unmarshal the object
            self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfSegments");
            // The current value is handed to newinstance, so an existing child object is filled
            // rather than replaced.
            SegmentRepetitionControl value = SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(instance.getNbOfSegments(),
                    self);
            instance.setNbOfSegments(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(value, self));
            self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfSegments");

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectedPartInfo")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectedPartInfo");
                SelectionDetails value1 = SelectionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSelectedPartInfo(),
                        self);
                instance.setSelectedPartInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(value1, self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectedPartInfo");
            } else {
                // Explicit null when the element is absent, so a reused instance does not keep a
                // value from an earlier parse. The same holds for the three optional fields below.
                instance.setSelectedPartInfo(null);
            }

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConversion")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConversion");
                ConversionRate value2 = ConversionRate.JiBX_bindings_fare_newinstance_1_0(instance.getAmountConversion(),
                        self);
                instance.setAmountConversion(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(value2, self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConversion");
            } else {
                instance.setAmountConversion(null);
            }

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityValue")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityValue");
                Quantity value3 = Quantity.JiBX_bindings_fare_newinstance_1_0(instance.getQuantityValue(), self);
                instance.setQuantityValue(Quantity.JiBX_bindings_fare_unmarshal_1_0(value3, self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityValue");
            } else {
                instance.setQuantityValue(null);
            }

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAndDateInfo")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAndDateInfo");
                PricingTicketingDetails value4_1 = PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPricingAndDateInfo(),
                        self);
                instance.setPricingAndDateInfo(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(value4_1,
                        self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAndDateInfo");
            } else {
                instance.setPricingAndDateInfo(null);
            }

            // repeating elements - each list is unmarshalled by the binding adapter
            instance.setQualificationFareDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1625(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQualificationFareDetails(),
                    self), self));

            // Each list is passed in and the adapter's result is stored back, replacing the
            // reference. These calls must follow the element order of the message, the same order
            // used when marshalling.
            instance.setTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1627(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportServices(),
                    self), self));

            instance.setFlightErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1628(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightErrorCodes(),
                    self), self));

            instance.setProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1631(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getProductInfos(),
                    self), self));

            instance.setPriceInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1638(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPriceInfos(),
                    self), self));

            instance.setFareDetailInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1641(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareDetailInfos(),
                    self), self));

            instance.setOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1661(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOdiGrps(),
                    self), self));

            instance.setTravellerGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1663(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTravellerGrps(),
                    self), self));

            instance.setFareRouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1668(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareRouteGrps(),
                    self), self));

            instance.setItemGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1686(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getItemGrps(),
                    self), self));

            // Matches pushTrackedObject above.
            self.popObject();
            return instance;
        }

        /**
         * Writes the group in the same order the unmarshaller reads it, so marshalled output can
         * be parsed back. The nbOfSegments element is always written. The four optional elements
         * that follow are written only when non-null, matching their isAt guards on input.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FlightDetails object, MarshallingContext context)
                throws JiBXException {
            // Paired with popObject at the end, so the context stack is left as it was found.
            context.pushObject(object);
            // Namespace declarations go on the first child element. The index and prefix arrays
            // are parallel: both hold 26 entries, and entry i of one pairs with entry i of the
            // other. Keep their lengths and order in step. Namespace 20, used for every tag here,
            // is among the declared indexes.
            MarshallingContext ibmMargin15 = context.startTagNamespaces(20,
                    "nbOfSegments",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                            "ns23", "ns12", "ns5", "ns24" });

            // Ends the start tag's attribute and namespace part. Child content can only be written
            // after this.
            ibmMargin15.closeStartContent();

            SegmentRepetitionControl item1 = object.getNbOfSegments();
            SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(item1,
                    context);

            // Closed through the same context object that opened it with namespaces.
            ibmMargin15.endTag(20, "nbOfSegments");
            if (object.getSelectedPartInfo() != null) {
                SelectionDetails item2 = object.getSelectedPartInfo();
                context.startTag(20, "selectedPartInfo");
                SelectionDetails.JiBX_bindings_fare_marshal_1_0(item2, context);
                context.endTag(20, "selectedPartInfo");
            }

            if (object.getAmountConversion() != null) {
                ConversionRate item3 = object.getAmountConversion();
                context.startTag(20, "amountConversion");
                ConversionRate.JiBX_bindings_fare_marshal_1_0(item3, context);
                context.endTag(20, "amountConversion");
            }

            if (object.getQuantityValue() != null) {
                Quantity item4 = object.getQuantityValue();
                context.startTag(20, "quantityValue");
                Quantity.JiBX_bindings_fare_marshal_1_0(item4, context);
                context.endTag(20, "quantityValue");
            }

            if (object.getPricingAndDateInfo() != null) {
                PricingTicketingDetails item5 = object.getPricingAndDateInfo();
                context.startTag(20, "pricingAndDateInfo");
                PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(item5, context);
                context.endTag(20, "pricingAndDateInfo");
            }

            // List order here mirrors the unmarshal sequence. Changing one side without the other
            // breaks round trips.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1717(object.getQualificationFareDetails(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1719(object.getTransportServices(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1720(object.getFlightErrorCodes(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1723(object.getProductInfos(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1730(object.getPriceInfos(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1733(object.getFareDetailInfos(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1753(object.getOdiGrps(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1755(object.getTravellerGrps(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1760(object.getFareRouteGrps(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1778(object.getItemGrps(),
                    context);
            context.popObject();
        }

    }
}
