package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPairReply 
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class FlightDetails implements Serializable {
        
        /**
         * One item group of the reply. Its marshal and unmarshal methods handle children in a
         * fixed order: itemNb first and required, then productAvailabilityStatus and quantityItem
         * if present, then the repeated groups.
         */
        public static class ItemGrp implements Serializable {
            
            private ProductAvailabilityStatus productAvailabilityStatus;
            private QuantityItem quantityItem;
            private List<TransportServiceItem> transportServiceItemList = new ArrayList<TransportServiceItem>();
            private List<FreeTextItem> freeTextItemList = new ArrayList<FreeTextItem>();
            private List<FareQualifItem> fareQualifItemList = new ArrayList<FareQualifItem>();
            private List<OriginDestinationGrp> originDestinationGrpList = new ArrayList<OriginDestinationGrp>();
            private List<UnitGrp> unitGrpList = new ArrayList<UnitGrp>();
            private List<MonetaryGrp> monetaryGrpList = new ArrayList<MonetaryGrp>();
            private List<FarerouteGrp> farerouteGrpList = new ArrayList<FarerouteGrp>();
            
            public void setQuantityItem(QuantityItem quantityItem) {
                this.quantityItem = quantityItem;
            }
            /**
             * Returns the live list, not a copy. Changes made through it change this item and what
             * marshalling later writes.
             */
            public List<TransportServiceItem> getTransportServiceItems() {
                return this.transportServiceItemList;
            }
            /**
             * Stores the given list by reference. Passing null makes the size, add, get and clear
             * helpers throw NullPointerException.
             */
            public void setTransportServiceItems(List<TransportServiceItem> transportServiceItems) {
                this.transportServiceItemList = transportServiceItems;
            }
            public int sizeTransportServiceItems() {
                return this.transportServiceItemList.size();
            }
            public void addTransportServiceItem(TransportServiceItem transportServiceItem) {
                this.transportServiceItemList.add(transportServiceItem);
            }
            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
             */
            public TransportServiceItem getTransportServiceItem(int index) {
                return this.transportServiceItemList.get(index);
            }
            public void clearTransportServiceItems() {
                this.transportServiceItemList.clear();
            }
            public List<FreeTextItem> getFreeTextItems() {
                return this.freeTextItemList;
            }
            public void setFreeTextItems(List<FreeTextItem> freeTextItems) {
                this.freeTextItemList = freeTextItems;
            }
            public int sizeFreeTextItems() {
                return this.freeTextItemList.size();
            }
            public void addFreeTextItem(FreeTextItem freeTextItem) {
                this.freeTextItemList.add(freeTextItem);
            }
            public FreeTextItem getFreeTextItem(int index) {
                return this.freeTextItemList.get(index);
            }
            public void clearFreeTextItems() {
                this.freeTextItemList.clear();
            }
            public List<FareQualifItem> getFareQualifItems() {
                return this.fareQualifItemList;
            }
            public void setFareQualifItems(List<FareQualifItem> fareQualifItems) {
                this.fareQualifItemList = fareQualifItems;
            }
            public int sizeFareQualifItems() {
                return this.fareQualifItemList.size();
            }
            public void addFareQualifItem(FareQualifItem fareQualifItem) {
                this.fareQualifItemList.add(fareQualifItem);
            }
            public FareQualifItem getFareQualifItem(int index) {
                return this.fareQualifItemList.get(index);
            }
            public void clearFareQualifItems() {
                this.fareQualifItemList.clear();
            }
            public List<OriginDestinationGrp> getOriginDestinationGrps() {
                return this.originDestinationGrpList;
            }
            public void setOriginDestinationGrps(List<OriginDestinationGrp> originDestinationGrps) {
                this.originDestinationGrpList = originDestinationGrps;
            }
            public int sizeOriginDestinationGrps() {
                return this.originDestinationGrpList.size();
            }
            public void addOriginDestinationGrp(OriginDestinationGrp originDestinationGrp) {
                this.originDestinationGrpList.add(originDestinationGrp);
            }
            public OriginDestinationGrp getOriginDestinationGrp(int index) {
                return this.originDestinationGrpList.get(index);
            }
            public void clearOriginDestinationGrps() {
                this.originDestinationGrpList.clear();
            }
            public List<UnitGrp> getUnitGrps() {
                return this.unitGrpList;
            }
            public void setUnitGrps(List<UnitGrp> unitGrps) {
                this.unitGrpList = unitGrps;
            }
            public int sizeUnitGrps() {
                return this.unitGrpList.size();
            }
            public void addUnitGrp(UnitGrp unitGrp) {
                this.unitGrpList.add(unitGrp);
            }
            public UnitGrp getUnitGrp(int index) {
                return this.unitGrpList.get(index);
            }
            public void clearUnitGrps() {
                this.unitGrpList.clear();
            }
            public List<MonetaryGrp> getMonetaryGrps() {
                return this.monetaryGrpList;
            }
            public void setMonetaryGrps(List<MonetaryGrp> monetaryGrps) {
                this.monetaryGrpList = monetaryGrps;
            }
            public int sizeMonetaryGrps() {
                return this.monetaryGrpList.size();
            }
            public void addMonetaryGrp(MonetaryGrp monetaryGrp) {
                this.monetaryGrpList.add(monetaryGrp);
            }
            public MonetaryGrp getMonetaryGrp(int index) {
                return this.monetaryGrpList.get(index);
            }
            public void clearMonetaryGrps() {
                this.monetaryGrpList.clear();
            }
            public List<FarerouteGrp> getFarerouteGrps() {
                return this.farerouteGrpList;
            }
            public void setFarerouteGrps(List<FarerouteGrp> farerouteGrps) {
                this.farerouteGrpList = farerouteGrps;
            }
            public int sizeFarerouteGrps() {
                return this.farerouteGrpList.size();
            }
            public void addFarerouteGrp(FarerouteGrp farerouteGrp) {
                this.farerouteGrpList.add(farerouteGrp);
            }
            public FarerouteGrp getFarerouteGrp(int index) {
                return this.farerouteGrpList.get(index);
            }
            public void clearFarerouteGrps() {
                this.farerouteGrpList.clear();
            }
            public static ItemGrp JiBX_bindings_fare_newinstance_1_0(ItemGrp instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Reuses a caller-supplied instance, so unmarshalling can fill an existing object.
                // A fresh one is created only when null is passed.
                if (instance == null) {
                    instance = new ItemGrp();
                }
                return instance;
            }

            public static ItemGrp JiBX_bindings_fare_unmarshal_1_0(ItemGrp instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // popObject below is reached only when parsing finishes without a JiBXException.
                // An exception thrown partway leaves this object pushed on the context.
                ctx.pushTrackedObject(instance);
                
                // Elements are read strictly in document order. itemNb comes first and is
                // mandatory, then the two optional single elements, then the repeated groups.
                // Reordering these calls changes what the parser expects next, so it must stay in
                // step with the marshal method below.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "itemNb");
                instance.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_941(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getItemNumberDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "itemNb");
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productAvailabilityStatus")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productAvailabilityStatus");
                    instance.setProductAvailabilityStatus(ProductAvailabilityStatus
                        .JiBX_bindings_fare_unmarshal_1_0(ProductAvailabilityStatus
                        .JiBX_bindings_fare_newinstance_1_0(instance.getProductAvailabilityStatus(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productAvailabilityStatus");
                } else {
                    // Clears the field when the element is absent. Without this, an instance
                    // reused through newinstance would keep a value from an earlier parse.
                    instance.setProductAvailabilityStatus(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityItem")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityItem");
                    instance.setQuantityItem(QuantityItem.JiBX_bindings_fare_unmarshal_1_0(QuantityItem.JiBX_bindings_fare_newinstance_1_0(instance.getQuantityItem(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityItem");
                } else {
                    // Same reset as above: a reused instance must not keep an old quantityItem.
                    instance.setQuantityItem(null);
                }
                // Each repeated group receives the field's current list. The adapter's result then
                // replaces the field, so the field holds whatever list the adapter returns.
                instance.setTransportServiceItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_945(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportServiceItems(), ctx), ctx));
                instance.setFreeTextItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_946(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTextItems(), ctx), ctx));
                instance.setFareQualifItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_948(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareQualifItems(), ctx), ctx));
                instance.setOriginDestinationGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_951(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOriginDestinationGrps(), ctx), ctx));
                instance.setUnitGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_953(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getUnitGrps(), ctx), ctx));
                instance.setMonetaryGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_962(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryGrps(), ctx), ctx));
                instance.setFarerouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_968(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFarerouteGrps(), ctx), ctx));

                // Runs only after every child has been read, so the context's object stack returns
                // to its state before the push.
                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(ItemGrp
                object, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(object);

                // Declares the namespace prefixes once on the itemNb start tag. The int array and
                // the prefix array are parallel, with 26 entries each: index 3 pairs with "fqq",
                // index 4 with "ns13", and so on. Adding or dropping one entry in either array
                // shifts every later pairing.
                MarshallingContext seg = ctx.startTagNamespaces(10, "itemNb", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                
                //marshal elements of type itemNb (ItemNumberDetails)
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1030(object.getItemNumberDetails(), ctx);
                // Closes itemNb through the same context returned when its start tag was opened,
                // with the same namespace index 10 used for every element here.
                seg.endTag(10, "itemNb");

                //marshal elements of type productAvailabilityStatus (ProductAvailabilityStatus)
                if (object.getProductAvailabilityStatus() != null) {
                    ProductAvailabilityStatus product_value = object.getProductAvailabilityStatus();
                    ctx.startTag(10, "productAvailabilityStatus");
                    ProductAvailabilityStatus.JiBX_bindings_fare_marshal_1_0(product_value, ctx);
                    ctx.endTag(10, "productAvailabilityStatus");
                }
                
                //marshal elements of type quantityItem (QuantityItem)
                if (object.getQuantityItem() != null) {
                    QuantityItem quantity_value = object.getQuantityItem();
                    ctx.startTag(10, "quantityItem");
                    QuantityItem.JiBX_bindings_fare_marshal_1_0(quantity_value, ctx);
                    ctx.endTag(10, "quantityItem");
                }

                //marshal elements of type tran (TransportServiceItem)
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1034(object.getTransportServiceItems(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1035(object.getFreeTextItems(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1037(object.getFareQualifItems(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1040(object.getOriginDestinationGrps(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1042(object.getUnitGrps(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1051(object.getMonetaryGrps(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1057(object.getFarerouteGrps(), ctx);

                // Matches the push at the top; every element this item writes is closed before
                // this point.
                ctx.popObject();
            }

            public static class ItemNumberDetails implements Serializable
            {

                /**
                 * Changing this value makes previously serialized ItemNumberDetails unreadable by
                 * Java deserialization.
                 */
                private static final long serialVersionUID = 2L;
                
                private String number;
                private String type;
                public String getNumber() {
                    return this.number;
                }
                public void setNumber(String number) {
                    this.number = number;
                }
                public String getType() {
                    return this.type;
                }
                public void setType(String type) {
                    this.type = type;
                }
                /**
                 * Fills a caller-supplied instance when one is given; otherwise creates a new one.
                 */
                public static ItemNumberDetails JiBX_bindings_fare_newinstance_1_0(ItemNumberDetails instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new ItemNumberDetails();
                    }
                    return instance;
                }

                public static ItemNumberDetails JiBX_bindings_fare_unmarshal_1_0(ItemNumberDetails instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    
                    // run actual unmarshalling to set values of simple fields
                    instance.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "number", null));
                    // type is optional in the same way as number.
                    instance.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "type", null));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ItemNumberDetails
                    object, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(object);

                    // Null fields are left out so an element missing on read stays missing on
                    // write.
                    if (object.getNumber() != null) {
                        ctx.element(10, "number", object.getNumber());
                    }
                    if (object.getType() != null) {
                        ctx.element(10, "type", object.getType());
                    }
                    
                    ctx.popObject();
                }
            }

            /**
             * A qualifier plus a list of booking class details. The qualifier may be missing, and
             * the list starts empty.
             */
            public static class ProductAvailabilityStatus
            implements Serializable
            {
                /**
                 * Changing this value breaks Java deserialization of previously serialized
                 * instances.
                 */
                private static final long serialVersionUID = 2L;
                private String productDetailsQualifier;
                private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();

                public String getProductDetailsQualifier() {
                    return this.productDetailsQualifier;
                }

                public void setProductDetailsQualifier(String productDetailsQualifier) {
                    this.productDetailsQualifier = productDetailsQualifier;
                }

                /**
                 * Returns the live list; changes through it are what marshalling writes.
                 */
                public List<BookingClassDetails> getBookingClassDetails() {
                    return this.bookingClassDetailList;
                }
                /**
                 * Stores the list by reference. A null list makes the size, add, get and clear
                 * helpers throw NullPointerException.
                 */
                public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetails) {
                    this.bookingClassDetailList = bookingClassDetails;
                }
                
                
                public int sizeBookingClassDetails() {
                    return this.bookingClassDetailList.size();
                }
                public void addBookingClassDetail(BookingClassDetails bookingClassDetail) {
                    this.bookingClassDetailList.add(bookingClassDetail);
                }
                public BookingClassDetails getBookingClassDetail(int index) {
                    return this.bookingClassDetailList.get(index);
                }
                public void clearBookingClassDetails() {
                    this.bookingClassDetailList.clear();
                }

                /**
                 * Fills a caller-supplied instance when one is given; otherwise creates a new one.
                 */
                public static ProductAvailabilityStatus JiBX_bindings_fare_newinstance_1_0(ProductAvailabilityStatus instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new ProductAvailabilityStatus();
                    }
                    return instance;
                }

                public static ProductAvailabilityStatus JiBX_bindings_fare_unmarshal_1_0(ProductAvailabilityStatus instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    
                    // The qualifier is optional and becomes null when absent. The booking class
                    // details that follow are read after it, in this order.
                    instance.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDetailsQualifier", null));
                    instance.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_942(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(), ctx), ctx));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ProductAvailabilityStatus
                    object, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(object);

                    // Omitted when null, matching the optional read above.
                    if (object.getProductDetailsQualifier() != null) {
                        ctx.element(10, "productDetailsQualifier", object.getProductDetailsQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1031(object.getBookingClassDetails(), ctx);

                    ctx.popObject();
                }


                /**
                 * One required designator followed by a list of option strings. The list starts
                 * empty.
                 */
                public static class BookingClassDetails
                implements Serializable
                {

                    /**
                     * Changing this value breaks Java deserialization of previously serialized
                     * instances.
                     */
                    private static final long serialVersionUID = 2L;
                    
                    private String designator;
                    private List<String> optionList = new ArrayList<String>();

                    public String getDesignator() {
                        return this.designator;
                    }

                    public void setDesignator(String designator) {
                        this.designator = designator;
                    }

                    /**
                     * Returns the live list; changes through it are what marshalling writes.
                     */
                    public List<String> getOptions() {
                        return this.optionList;
                    }
                    /**
                     * Stores the list by reference. A null list makes the size, add, get and clear
                     * helpers throw NullPointerException.
                     */
                    public void setOptions(List<String> options) {
                        this.optionList = options;
                    }
                    
                    
                    public int sizeOptions() {
                        return this.optionList.size();
                    }
                    public void addOption(String option) {
                        this.optionList.add(option);
                    }
                    public String getOption(int index) {
                        return this.optionList.get(index);
                    }
                    public void clearOptions() {
                        this.optionList.clear();
                    }


                    /**
                     * Fills a caller-supplied instance when one is given; otherwise creates a new
                     * one.
                     */
                    public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new BookingClassDetails();
                        }
                        return instance;
                    }

                    public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        
                        // No default is given here, so designator is required: a missing element
                        // makes parsing fail with a JiBXException.
                        instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "designator"));
                        // Options follow the designator; the field ends up holding the list the
                        // adapter returns.
                        instance.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_896(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOptions(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails
                        object, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(object);

                        // Written without a null check, matching the required read above.
                        ctx.element(10, "designator", object.getDesignator());

                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_985(object.getOptions(), ctx);
                        ctx.popObject();
                    }

                }

            }
        }
    }
}
