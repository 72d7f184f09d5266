package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply type bound through JiBX. Every element read or written by the nested hooks belongs to the
 * FQDRES_07_2_1A namespace.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class OdiGrp implements Serializable {
            private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

            public static class RoutingGrp implements Serializable {

                /**
                 * One qualification of a fare. It holds an optional movement string, three
                 * optional nested groups and a discount list. After unmarshalling, any nested
                 * group absent from the XML is null, while the list field holds whatever the
                 * adapter returned.
                 */
                public static class QualificationOfFare implements Serializable {
                    /**
                     * Every nested class here declares 2L. Change it when the serialized field
                     * layout changes incompatibly, because a mismatch makes Java deserialization
                     * fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 2L;

                    private String movement;
                    private FareCategories fareCategories;
                    private FareDetails fareDetails;
                    private AdditionalFareDetails additionalFareDetails;
                    private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

                    public String getMovement() {
                        return movement;
                    }

                    public void setMovement(String movement) {
                        this.movement = movement;
                    }

                    public FareCategories getFareCategories() {
                        return fareCategories;
                    }

                    public void setFareCategories(FareCategories fareCategories) {
                        this.fareCategories = fareCategories;
                    }

                    public FareDetails getFareDetails() {
                        return fareDetails;
                    }

                    public void setFareDetails(FareDetails fareDetails) {
                        this.fareDetails = fareDetails;
                    }

                    public AdditionalFareDetails getAdditionalFareDetails() {
                        return additionalFareDetails;
                    }

                    public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
                        this.additionalFareDetails = additionalFareDetails;
                    }

                    /**
                     * Returns the live list. Changes made through it show up in the next marshal.
                     */
                    public List<DiscountDetails> getDiscountDetails() {
                        return discountDetailList;
                    }

                    /**
                     * Stores the given list itself, not a copy. Afterwards sizeDiscountDetails,
                     * addDiscountDetail, getDiscountDetail and clearDiscountDetails work on that
                     * list, and a null argument makes them throw NullPointerException.
                     */
                    public void setDiscountDetails(List<DiscountDetails> discountDetailList) {
                        this.discountDetailList = discountDetailList;
                    }

                    public int sizeDiscountDetails() {
                        return discountDetailList.size();
                    }

                    public void addDiscountDetail(DiscountDetails item) {
                        discountDetailList.add(item);
                    }

                    /**
                     * index must lie in 0..sizeDiscountDetails()-1, otherwise List.get throws
                     * IndexOutOfBoundsException.
                     */
                    public DiscountDetails getDiscountDetail(int index) {
                        return discountDetailList.get(index);
                    }

                    public void clearDiscountDetails() {
                        discountDetailList.clear();
                    }

                    // JiBX binding hooks, looked up by name from the binding
                    public static QualificationOfFare JiBX_bindings_fare_newinstance_1_0(QualificationOfFare instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Reuses the caller's object when one is given, so unmarshalling into an
                        // existing tree fills it in place. Only null produces a new
                        // QualificationOfFare.
                        if (instance == null) {
                            instance = new QualificationOfFare();
                        }
                        return instance;
                    }

                    /**
                     * Reads child elements strictly in sequence: movementType, fareCategories,
                     * fareDetails, additionalFareDetails, then the discount list. Moving a step
                     * changes which element the parser expects next, so documents in the current
                     * order would stop parsing.
                     */
                    public static QualificationOfFare JiBX_bindings_fare_unmarshal_1_0(QualificationOfFare instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        // pushTrackedObject here and popObject at the end must stay paired. A
                        // return added between them would leave this instance on the context's
                        // object stack.
                        ctx.pushTrackedObject(instance);
                        // The null default makes movementType optional: an absent element sets the
                        // field to null instead of throwing JiBXException. For example, a
                        // qualificationOfFare holding only fareDetails leaves movement,
                        // fareCategories and additionalFareDetails all null.
                        instance.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "movementType",
                                null));
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                            // newinstance receives the current nested object, so a non-null one is
                            // filled in place instead of being replaced. Only a null field gets a
                            // fresh FareCategories.
                            instance.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(instance.getFareCategories(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                        } else {
                            // The explicit null matters when an existing instance is being reused.
                            // Without it, a value left from an earlier unmarshal would survive a
                            // document that omits fareCategories.
                            instance.setFareCategories((FareCategories) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                            instance.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                        } else {
                            instance.setFareDetails((FareDetails) null);
                        }
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                            instance.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(instance.getAdditionalFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "additionalFareDetails");
                        } else {
                            instance.setAdditionalFareDetails((AdditionalFareDetails) null);
                        }
                        // The discount list is read last, after every optional single element. The
                        // current list goes to the adapter, and whatever the adapter returns
                        // replaces the field.
                        instance.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_921(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountDetails(),
                                ctx), ctx));
                        // Balances pushTrackedObject above. It must stay the last context call
                        // before returning.
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the same elements in the same order as the unmarshal hook reads them.
                     * The two hooks must change together, or marshalled output will not read back.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(QualificationOfFare instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getMovement() != null) {
                            // The first argument is the JiBX namespace index. Every element in
                            // this file passes the same index, so changing it in one place would
                            // split elements across namespaces.
                            ctx.element(10, "movementType", instance.getMovement());
                        }
                        if (instance.getFareCategories() != null) {
                            FareCategories fareCategories = instance.getFareCategories();
                            ctx.startTag(10, "fareCategories");
                            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                            ctx.endTag(10, "fareCategories");
                        }
                        if (instance.getFareDetails() != null) {
                            FareDetails fareDetails = instance.getFareDetails();
                            ctx.startTag(10, "fareDetails");
                            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                            ctx.endTag(10, "fareDetails");
                        }
                        if (instance.getAdditionalFareDetails() != null) {
                            AdditionalFareDetails additionalFareDetails = instance.getAdditionalFareDetails();
                            ctx.startTag(10, "additionalFareDetails");
                            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                            ctx.endTag(10, "additionalFareDetails");
                        }
                        // The discount list is written after the optional single elements, the
                        // same position it is read from. The live list is handed to the adapter.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1010(instance.getDiscountDetails(),
                                ctx);
                        ctx.popObject();
                    }

                    /**
                     * Wraps a single list of fare strings. Reading and writing the entries goes
                     * entirely through the adapter, so this class adds no element of its own
                     * inside fareCategories.
                     */
                    public static class FareCategories implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private List<String> fareList = new ArrayList<String>();

                        public List<String> getFares() {
                            return fareList;
                        }

                        public void setFares(List<String> fareList) {
                            this.fareList = fareList;
                        }

                        public int sizeFares() {
                            return fareList.size();
                        }

                        public void addFare(String item) {
                            fareList.add(item);
                        }

                        public String getFare(int index) {
                            return fareList.get(index);
                        }

                        public void clearFares() {
                            fareList.clear();
                        }

                        public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new FareCategories();
                            }
                            return instance;
                        }

                        public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // The current list is passed to the adapter, and the returned list
                            // replaces the field. Any entries kept or dropped depend on the
                            // adapter.
                            instance.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFares(),
                                    ctx), ctx));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes only the list content. The caller emits the surrounding
                         * fareCategories start and end tags.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(FareCategories instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(instance.getFares(), ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * Four optional elements read in the order qualifier, rate, country,
                     * fareCategory. Each may be null after unmarshalling and is skipped when
                     * marshalling if null.
                     */
                    public static class FareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String qualifier;
                        /**
                         * Held as a Float, so decimal text is rounded to float precision on
                         * reading. For example, "0.123456789" is stored and later written as
                         * 0.12345679.
                         */
                        private Float rate;
                        private String country;
                        private String fareCategory;

                        public String getQualifier() {
                            return qualifier;
                        }

                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        public Float getRate() {
                            return rate;
                        }

                        public void setRate(Float rate) {
                            this.rate = rate;
                        }

                        public String getCountry() {
                            return country;
                        }

                        public void setCountry(String country) {
                            this.country = country;
                        }

                        public String getFareCategory() {
                            return fareCategory;
                        }

                        public void setFareCategory(String fareCategory) {
                            this.fareCategory = fareCategory;
                        }

                        public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new FareDetails();
                            }
                            return instance;
                        }

                        public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier", null));
                            String rateText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rate", null));
                            // Text is trimmed before conversion, so " 12.5 " gives 12.5f. An
                            // absent element leaves rate null. Text that is not a number makes new
                            // Float throw NumberFormatException out of this hook.
                            instance.setRate(rateText == null ? null : new Float(rateText));
                            instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                                    null));
                            instance.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareCategory", null));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Emits fields in the same order the unmarshal hook reads them. Reordering
                         * these blocks would produce XML that this class cannot read back.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(FareDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if (instance.getQualifier() != null) {
                                context = context.element(10, "qualifier", instance.getQualifier());
                            }
                            if (instance.getRate() != null) {
                                // The text comes from Float.toString. 12.5f is written as "12.5",
                                // but values of 10^7 or more use exponent form, so 1.0E7f is
                                // written as "1.0E7".
                                context = context.element(10, "rate", instance.getRate().toString());
                            }
                            if (instance.getCountry() != null) {
                                context = context.element(10, "country", instance.getCountry());
                            }
                            if (instance.getFareCategory() != null) {
                                context.element(10, "fareCategory", instance.getFareCategory());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Two optional strings followed by a list of fare classes. Both hooks keep
                     * that order: rateClass, commodityCategory, then the list.
                     */
                    public static class AdditionalFareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String rateClass;
                        private String commodityCategory;
                        private List<String> fareClassList = new ArrayList<String>();

                        public String getRateClass() {
                            return rateClass;
                        }

                        public void setRateClass(String rateClass) {
                            this.rateClass = rateClass;
                        }

                        public String getCommodityCategory() {
                            return commodityCategory;
                        }

                        public void setCommodityCategory(String commodityCategory) {
                            this.commodityCategory = commodityCategory;
                        }

                        public List<String> getFareClasses() {
                            return fareClassList;
                        }

                        public void setFareClasses(List<String> fareClassList) {
                            this.fareClassList = fareClassList;
                        }

                        public int sizeFareClasses() {
                            return fareClassList.size();
                        }

                        public void addFareClass(String item) {
                            fareClassList.add(item);
                        }

                        public String getFareClass(int index) {
                            return fareClassList.get(index);
                        }

                        public void clearFareClasses() {
                            fareClassList.clear();
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new AdditionalFareDetails();
                            }
                            return instance;
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateClass", null));
                            instance.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "commodityCategory", null));
                            // The list is read after both optional strings. The adapter receives
                            // the current list, and its result replaces the field.
                            instance.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareClasses(),
                                    ctx), ctx));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if (instance.getRateClass() != null) {
                                context = context.element(10, "rateClass", instance.getRateClass());
                            }
                            if (instance.getCommodityCategory() != null) {
                                context.element(10, "commodityCategory", instance.getCommodityCategory());
                            }
                            // The list is written after the optional strings, mirroring the read
                            // order. It is passed as the live list.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(instance.getFareClasses(),
                                    ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * fareQualifier is required. rateCategory, amount and percentage are optional.
                     * amount and percentage are independent, so either, both or neither may be
                     * null.
                     */
                    public static class DiscountDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String fareQualifier;
                        private String rateCategory;
                        private Float amount;
                        private Float percentage;

                        public String getFareQualifier() {
                            return fareQualifier;
                        }

                        public void setFareQualifier(String fareQualifier) {
                            this.fareQualifier = fareQualifier;
                        }

                        public String getRateCategory() {
                            return rateCategory;
                        }

                        public void setRateCategory(String rateCategory) {
                            this.rateCategory = rateCategory;
                        }

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        public Float getPercentage() {
                            return percentage;
                        }

                        public void setPercentage(Float percentage) {
                            this.percentage = percentage;
                        }

                        public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new DiscountDetails();
                            }
                            return instance;
                        }

                        public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // No default argument is passed, so fareQualifier is required. A
                            // discountDetails element without it makes parseElementText throw
                            // JiBXException.
                            instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareQualifier"));
                            instance.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateCategory", null));
                            // Same conversion as FareDetails.rate: the text is trimmed, an absent
                            // element gives null, and non-numeric text throws
                            // NumberFormatException. For example, " 5 " becomes 5.0f, which is
                            // written back as "5.0".
                            String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "amount", null));
                            instance.setAmount(amountText == null ? null : new Float(amountText));
                            String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "percentage", null));
                            instance.setPercentage(percentageText == null ? null : new Float(percentageText));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Emits fareQualifier unconditionally, then the optional fields in read
                         * order.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // fareQualifier is written with no null check, matching the required
                            // read. Set it before marshalling.
                            MarshallingContext context = ctx.element(10, "fareQualifier", instance.getFareQualifier());
                            if (instance.getRateCategory() != null) {
                                context = context.element(10, "rateCategory", instance.getRateCategory());
                            }
                            if (instance.getAmount() != null) {
                                context = context.element(10, "amount", instance.getAmount().toString());
                            }
                            if (instance.getPercentage() != null) {
                                context.element(10, "percentage", instance.getPercentage().toString());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Wraps only a list of QuantityDetails. All element handling for the entries is
                 * done by the adapter.
                 */
                public static class PertinentQuantity implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private List<QuantityDetails> quantityDetailList = new ArrayList<QuantityDetails>();

                    public List<QuantityDetails> getQuantityDetails() {
                        return quantityDetailList;
                    }

                    public void setQuantityDetails(List<QuantityDetails> quantityDetailList) {
                        this.quantityDetailList = quantityDetailList;
                    }

                    public int sizeQuantityDetails() {
                        return quantityDetailList.size();
                    }

                    public void addQuantityDetail(QuantityDetails item) {
                        quantityDetailList.add(item);
                    }

                    public QuantityDetails getQuantityDetail(int index) {
                        return quantityDetailList.get(index);
                    }

                    public void clearQuantityDetails() {
                        quantityDetailList.clear();
                    }

                    public static PertinentQuantity JiBX_bindings_fare_newinstance_1_0(PertinentQuantity instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new PertinentQuantity();
                        }
                        return instance;
                    }

                    /**
                     * The current list goes to the adapter, and the returned list replaces the
                     * field.
                     */
                    public static PertinentQuantity JiBX_bindings_fare_unmarshal_1_0(PertinentQuantity instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_922(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQuantityDetails(),
                                ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes only the list. The caller is responsible for any enclosing tag.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(PertinentQuantity instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1011(instance.getQuantityDetails(),
                                ctx);
                        ctx.popObject();
                    }

                    /**
                     * A required qualifier with an optional numeric value and unit.
                     */
                    public static class QuantityDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String qualifier;
                        private Float value;
                        private String unit;

                        public String getQualifier() {
                            return qualifier;
                        }

                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        public Float getValue() {
                            return value;
                        }

                        public void setValue(Float value) {
                            this.value = value;
                        }

                        public String getUnit() {
                            return unit;
                        }

                        public void setUnit(String unit) {
                            this.unit = unit;
                        }

                        public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(QuantityDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new QuantityDetails();
                            }
                            return instance;
                        }

                        /**
                         * Reads qualifier, value, unit in that order. The marshal hook below must
                         * keep the same order.
                         */
                        public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(QuantityDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // No default argument is passed, so qualifier is required here, unlike
                            // FareDetails.qualifier. A missing element throws JiBXException.
                            instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier"));
                            String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "value", null));
                            // Trimmed and converted like the other Float fields. " 3 " becomes
                            // 3.0f, and an absent value leaves the field null.
                            instance.setValue(valueText == null ? null : new Float(valueText));
                            instance.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "unit", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(QuantityDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // qualifier is always written, matching the required read. value and
                            // unit are emitted only when non-null.
                            MarshallingContext context = ctx.element(10, "qualifier", instance.getQualifier());
                            if (instance.getValue() != null) {
                                context = context.element(10, "value", instance.getValue().toString());
                            }
                            if (instance.getUnit() != null) {
                                context.element(10, "unit", instance.getUnit());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }

            public static class TravelProductGrp implements Serializable {
                private static final long serialVersionUID = 2L;

                private FlightDate flightDate;
                private BoardPointDetails boardPointDetails;
                private OffpointDetails offpointDetails;
                private CompanyDetails companyDetails;
                private FlightIdentification flightIdentification;
                private FlightTypeDetails flightTypeDetails;
                /**
                 * Stored as a Float, so the item number carries float rounding like the other
                 * numeric fields.
                 */
                private Float travelProductInfoItemNumber;
                private String travelProductInfoSpecialSegment;
                private MarriageDetails marriageDetails;
                /**
                 * RoutingGrp here resolves to OdiGrp.RoutingGrp, the sibling nested class, so this
                 * list holds the same type as OdiGrp's own routingGrpList.
                 */
                private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

                public FlightDate getFlightDate() {
                    return flightDate;
                }

                public void setFlightDate(FlightDate flightDate) {
                    this.flightDate = flightDate;
                }

                public BoardPointDetails getBoardPointDetails() {
                    return boardPointDetails;
                }

                public void setBoardPointDetails(BoardPointDetails boardPointDetails) {
                    this.boardPointDetails = boardPointDetails;
                }

                public OffpointDetails getOffpointDetails() {
                    return offpointDetails;
                }

                public void setOffpointDetails(OffpointDetails offpointDetails) {
                    this.offpointDetails = offpointDetails;
                }

                public CompanyDetails getCompanyDetails() {
                    return companyDetails;
                }
            }
        }
    }
}
