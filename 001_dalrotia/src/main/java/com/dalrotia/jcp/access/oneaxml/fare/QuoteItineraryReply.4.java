package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply object whose nested types carry their own JiBX read and write methods.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the monetary and ticketing parts of the fare reply.
     */
    public static class AllFaresInfo implements Serializable {

        /**
         * Holds an ordered list of MonetaryDetails, which starts empty and is non-null until the
         * setter replaces it.
         */
        public static class MonetaryInfo implements Serializable {
            private static final long serialVersionUID = 2L;
            private List<MonetaryDetails> monetaryDetailList;


            // Instantiation
            public MonetaryInfo() {
                // The list starts empty, so the accessors work on a new instance before any
                // unmarshalling.
                monetaryDetailList = new ArrayList<MonetaryDetails>();
            }

            // Accessors
            public List<MonetaryDetails> getMonetaryDetails() {
                // This returns the live list, not a copy, so changes made through it change this
                // object.
                return monetaryDetailList;
            }

            public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
                // The reference is stored as given. Passing null makes sizeMonetaryDetails,
                // addMonetaryDetail, getMonetaryDetail and clearMonetaryDetails throw
                // NullPointerException.
                this.monetaryDetailList = monetaryDetailList;
            }

            public int sizeMonetaryDetails() {
                return monetaryDetailList.size();
            }

            public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
                this.monetaryDetailList.add(monetaryDetail);
            }

            /**
             * This throws IndexOutOfBoundsException unless 0 <= i < sizeMonetaryDetails().
             */
            public MonetaryDetails getMonetaryDetail(int i) {
                return monetaryDetailList.get(i);
            }

            public void clearMonetaryDetails(){
                this.monetaryDetailList.clear();
            }

            /**
             * An object that already exists is returned as is, so unmarshalling into it keeps its
             * current list instead of starting from a fresh one.
             */
            public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo obj,
                                                                                UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new MonetaryInfo();
                }
                return obj;
            }

            /**
             * pushTrackedObject here and popObject at the end must stay paired. An early return or
             * an extra push leaves the context stack unbalanced for the caller.
             */
            public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // pass on unmarshalling for mapped attributes and content
                ctx.pushTrackedObject(obj);
                // The current list goes through the adapter's newinstance and unmarshal steps, and
                // whatever list they return replaces the field.
                obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1801(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(),
                        ctx),
                        ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1871(obj.getMonetaryDetails(), ctx);
                ctx.popObject();
            }

            /**
             * Each field holds the raw element text. amount stays a String, with no numeric
             * conversion, unlike the Float used for monetaryAmount in TicketingInfo.
             */
            public static class MonetaryDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                // Accessors

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCurrency() {
                    return currency;
                }

                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                public String getLocation() {
                    return location;
                }

                public void setLocation(String location) {
                    this.location = location;
                }

                /**
                 * An object that already exists is reused, and each text field below is
                 * overwritten on every read, with null for absent optional elements.
                 */
                public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj,
                                                                                       UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new MonetaryDetails();
                    }
                    return obj;
                }

                public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj,
                                                                                     UnmarshallingContext ctx)
                        throws JiBXException {
                    // pass on unmarshalling for mapped attributes and content
                    ctx.pushTrackedObject(obj);
                    // typeQualifier is read without a default, so it is required and a missing
                    // element raises JiBXException. The three elements after it default to null
                    // when absent.
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj,
                                                                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // typeQualifier is written unconditionally, while the three optional elements
                    // are written only when non-null. The write order matches the read order in
                    // the unmarshal method above.
                    MarshallingContext context = ctx.element(21, "typeQualifier", obj.getTypeQualifier());
                    if (obj.getAmount() != null) {
                        context = context.element(21, "amount", obj.getAmount());
                    }
                    if (obj.getCurrency() != null) {
                        context = context.element(21, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        // The returned context is not kept because nothing is written after this
                        // element.
                        context.element(21, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }

            }

        }

        /**
         * The first nine fields are read from inside one pricingTicketingDetails element.
         * fareQualifierDetails is read from the element that follows it.
         */
        public static class TicketingInfo implements Serializable {
            private static final long serialVersionUID = 2L;
            private PriceTicketDetails priceTicketDetails;
            /**
             * A null value means the priceTariffType element was absent or will be omitted when
             * writing.
             */
            private String pricingTicketingDetailsPriceTariff;
            private ProductDateTimeDetails productDateTimeDetails;
            private CompanyDetails companyDetails;
            private CompanyNumberDetails companyNumberDetails;
            private SellingLocationDetails sellingLocationDetails;
            private TicketingLocationDetails ticketingLocationDetails;
            /**
             * A null value means the significantCorpNumber element was absent or will be omitted
             * when writing.
             */
            private String pricingTicketingDetailsSignificantCorpNumber;
            /**
             * A null value means the monetaryAmount element is absent. Any value that is present
             * was parsed as a Float.
             */
            private Float pricingTicketingDetailsMonetaryAmount;
            private FareQualifierDetails fareQualifierDetails;

            // Accessors
            public PriceTicketDetails getPriceTicketDetails() {
                return priceTicketDetails;
            }

            public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
                this.priceTicketDetails = priceTicketDetails;
            }

            public String getPricingTicketingDetailsPriceTariff() {
                return pricingTicketingDetailsPriceTariff;
            }

            public void setPricingTicketingDetailsPriceTariff(String pricingTicketingDetailsPriceTariff) {
                this.pricingTicketingDetailsPriceTariff = pricingTicketingDetailsPriceTariff;
            }

            public ProductDateTimeDetails getProductDateTimeDetails() {
                return productDateTimeDetails;
            }

            public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
                this.productDateTimeDetails = productDateTimeDetails;
            }

            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            public void setCompanyDetails(CompanyDetails companyDetails) {
                this.companyDetails = companyDetails;
            }

            public CompanyNumberDetails getCompanyNumberDetails() {
                return companyNumberDetails;
            }

            public void setCompanyNumberDetails(CompanyNumberDetails companyNumberDetails) {
                this.companyNumberDetails = companyNumberDetails;
            }

            public SellingLocationDetails getSellingLocationDetails() {
                return sellingLocationDetails;
            }

            public void setSellingLocationDetails(SellingLocationDetails sellingLocationDetails) {
                this.sellingLocationDetails = sellingLocationDetails;
            }

            public TicketingLocationDetails getTicketingLocationDetails() {
                return ticketingLocationDetails;
            }

            public void setTicketingLocationDetails(TicketingLocationDetails ticketingLocationDetails) {
                this.ticketingLocationDetails = ticketingLocationDetails;
            }

            public String getPricingTicketingDetailsSignificantCorpNumber() {
                return pricingTicketingDetailsSignificantCorpNumber;
            }

            public void setPricingTicketingDetailsSignificantCorpNumber(String pricingTicketingDetailsSignificantCorpNumber) {
                this.pricingTicketingDetailsSignificantCorpNumber = pricingTicketingDetailsSignificantCorpNumber;
            }

            public Float getPricingTicketingDetailsMonetaryAmount() {
                return pricingTicketingDetailsMonetaryAmount;
            }

            public void setPricingTicketingDetailsMonetaryAmount(Float pricingTicketingDetailsMonetaryAmount) {
                this.pricingTicketingDetailsMonetaryAmount = pricingTicketingDetailsMonetaryAmount;
            }

            public FareQualifierDetails getFareQualifierDetails() {
                return fareQualifierDetails;
            }

            public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
                this.fareQualifierDetails = fareQualifierDetails;
            }

            /**
             * An object that already exists is reused. Every field is reassigned during
             * unmarshalling, either to a parsed value or to null.
             */
            public static TicketingInfo JiBX_bindings_fare_newinstance_1_0(TicketingInfo obj,
                                                                                 UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new TicketingInfo();
                }
                return obj;
            }

            /**
             * Children are read strictly in document order, and the marshal method below writes
             * them in the same order. Reordering a field in only one of the two methods breaks
             * round-tripping.
             */
            public static TicketingInfo JiBX_bindings_fare_unmarshal_1_0(TicketingInfo obj,
                                                                               UnmarshallingContext ctx)
                    throws JiBXException {
                // pass on unmarshalling for mapped attributes and content
                ctx.pushTrackedObject(obj);
                // Every child from here up to the closing end tag is read inside the
                // pricingTicketingDetails wrapper. The wrapper itself is required, and each child
                // is optional.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");
                // When an optional child is absent, its field is set to null. This also clears any
                // value left on an object that newinstance reused.
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
                    obj.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "priceTicketDetails");
                } else {
                    obj.setPriceTicketDetails((PriceTicketDetails)null);
                }
                obj.setPricingTicketingDetailsPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                        "priceTariffType",
                        null));
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
                    obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productDateTimeDetails");
                } else {
                    obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
                } else {
                    obj.setCompanyDetails((CompanyDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
                    obj.setCompanyNumberDetails(CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyNumberDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumberDetails");
                } else {
                    obj.setCompanyNumberDetails((CompanyNumberDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
                    obj.setSellingLocationDetails(SellingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getSellingLocationDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "sellingLocationDetails");
                } else {
                    obj.setSellingLocationDetails((SellingLocationDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
                    obj.setTicketingLocationDetails(TicketingLocationDetails.JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getTicketingLocationDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "ticketingLocationDetails");
                } else {
                    obj.setTicketingLocationDetails((TicketingLocationDetails)null);
                }
                obj.setPricingTicketingDetailsSignificantCorpNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                        "significantCorpNumber",
                        null));
                // The text is trimmed before conversion, so " 12.50 " becomes 12.5f. Text that is
                // not a number makes the Float constructor throw NumberFormatException, and
                // unmarshalling stops there.
                String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                        "monetaryAmount",
                        null));
                obj.setPricingTicketingDetailsMonetaryAmount(temp == null ? null : new Float(temp));
                // This closes the wrapper. fareQualifierDetails is a sibling that follows the
                // wrapper, not a child of it, so this step must stay between monetaryAmount and
                // fareQualifierDetails.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingTicketingDetails");
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifierDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifierDetails");
                    obj.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(),
                            ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifierDetails");
                } else {
                    obj.setFareQualifierDetails((FareQualifierDetails)null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TicketingInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The index array and the prefix array are parallel, 26 entries each, and entry i
                // of one pairs with entry i of the other. Adding, removing or reordering an entry
                // in only one of them shifts every later pairing.
                MarshallingContext context = ctx.startTagNamespaces(21,
                        "pricingTicketingDetails",
                        new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28 },
                        new String[]{ "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                // Nested elements are written through ctx and text elements through context. Both
                // follow one fixed sequence that mirrors the unmarshal order.
                if (obj.getPriceTicketDetails() != null) {
                    PriceTicketDetails temp = obj.getPriceTicketDetails();
                    ctx.startTag(21, "priceTicketDetails");
                    PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "priceTicketDetails");
                }
                if (obj.getPricingTicketingDetailsPriceTariff() != null) {
                    context = context.element(21,
                            "priceTariffType",
                            obj.getPricingTicketingDetailsPriceTariff());
                }
                if (obj.getProductDateTimeDetails() != null) {
                    ProductDateTimeDetails temp = obj.getProductDateTimeDetails();
                    ctx.startTag(21, "productDateTimeDetails");
                    ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "productDateTimeDetails");
                }
                if (obj.getCompanyDetails() != null) {
                    CompanyDetails temp = obj.getCompanyDetails();
                    ctx.startTag(21, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "companyDetails");
                }
                if (obj.getCompanyNumberDetails() != null) {
                    CompanyNumberDetails temp = obj.getCompanyNumberDetails();
                    ctx.startTag(21, "companyNumberDetails");
                    CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "companyNumberDetails");
                }
                if (obj.getSellingLocationDetails() != null) {
                    SellingLocationDetails temp = obj.getSellingLocationDetails();
                    ctx.startTag(21, "sellingLocationDetails");
                    SellingLocationDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "sellingLocationDetails");
                }
                if (obj.getTicketingLocationDetails() != null) {
                    TicketingLocationDetails temp = obj.getTicketingLocationDetails();
                    ctx.startTag(21, "ticketingLocationDetails");
                    TicketingLocationDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "ticketingLocationDetails");
                }
                if (obj.getPricingTicketingDetailsSignificantCorpNumber() != null) {
                    context = context.element(21,
                            "significantCorpNumber",
                            obj.getPricingTicketingDetailsSignificantCorpNumber());
                }
                // The amount is written through Float.toString, so text read as "12.50" is written
                // back as "12.5". Values with no exact binary float form can come back with
                // different digits.
                if (obj.getPricingTicketingDetailsMonetaryAmount() != null) {
                    context = context.element(21,
                            "monetaryAmount",
                            obj.getPricingTicketingDetailsMonetaryAmount().toString());
                }
                // The wrapper is closed here even when every child was null, so an empty
                // pricingTicketingDetails element is still written. The reader accepts it because
                // all of its children are optional.
                context.endTag(21, "pricingTicketingDetails");
                // This element is written after the wrapper is closed, which matches where the
                // reader looks for it.
                if (obj.getFareQualifierDetails() != null) {
                    FareQualifierDetails temp = obj.getFareQualifierDetails();
                    ctx.startTag(21, "fareQualifierDetails");
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(temp, ctx);
                    ctx.endTag(21, "fareQualifierDetails");
                }
                ctx.popObject();
            }

            /**
             * Holds an ordered list of indicator strings, which starts empty and is non-null until
             * the setter replaces it.
             */
            public static class PriceTicketDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private List<String> indicatorList;

                // Instantiation
                public PriceTicketDetails() {
                    indicatorList = new ArrayList<String>();
                }

                // Accessors
                public List<String> getIndicators() {
                    // This returns the live list, not a copy, so changes made through it change
                    // this object.
                    return indicatorList;
                }

                /**
                 * The reference is stored as given. Passing null makes sizeIndicators,
                 * addIndicator, getIndicator and clearIndicators throw NullPointerException.
                 */
                public void setIndicators(List<String> indicatorList) {
                    this.indicatorList = indicatorList;
                }

                public int sizeIndicators() {
                    return indicatorList.size();
                }

                public void addIndicator(String indicator) {
                    this.indicatorList.add(indicator);
                }

                /**
                 * This throws IndexOutOfBoundsException unless 0 <= i < sizeIndicators().
                 */
                public String getIndicator(int i) {
                    return indicatorList.get(i);
                }

                public void clearIndicators(){
                    this.indicatorList.clear();
                }

                /**
                 * An object that already exists is reused, along with its current indicator list.
                 */
                public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails obj,
                                                                                          UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new PriceTicketDetails();
                    }
                    return obj;
                }

                public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails obj,
                                                                                        UnmarshallingContext ctx)
                        throws JiBXException {
                    // pass on unmarshalling for mapped attributes and content
                    ctx.pushTrackedObject(obj);
                    // The current list goes through the adapter's newinstance and unmarshal steps,
                    // and whatever list they return replaces the field.
                    obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1802(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(),
                            ctx),
                            ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj,
                                                                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1872(obj.getIndicators(), ctx);
                    ctx.popObject();
                }
            }
        }
    }
}
