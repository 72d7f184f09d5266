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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class OdiGrp implements Serializable {

            public static class MonGrp implements Serializable {

                /**
                 * Holds one fare group as bound to XML: a "fareQualif" element that wraps the
                 * movement type, categories, details, additional details and discount details,
                 * followed by an optional sibling "amountCvtRate" element.
                 */
                public static class FareDetailGrp implements Serializable {
                    private FareCategories fareCategories;
                    private FareDetails fareDetails;
                    private AdditionalFareDetails additionalFareDetails;
                    private AmountCvtRate amountCvtRate;

                    /**
                     * Reads the group in strict document order, because the context parses forward
                     * only. Each optional child is checked with isAt before it is consumed.
                     * Marshal writes the same sequence, so both methods must be reordered together
                     * or round-tripping breaks.
                     */
                    public static FareDetailGrp JiBX_bindings_fare_unmarshal_1_0(FareDetailGrp obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Keeps obj on the context stack while the nested unmarshal calls run. The
                        // matching popObject is reached only on normal return.
                        ctx.pushTrackedObject(obj);
                        // The movement type, categories, details, additional details and discount
                        // details are all read inside this start tag. The end tag is consumed only
                        // after the discount details.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualif");
                        obj.setFareQualifMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "movementType", null));
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                            obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                        } else {
                            // An absent element sets the field to null. When an existing instance
                            // is reused, this clears whatever value it held before.
                            obj.setFareCategories(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                            obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                        } else {
                            obj.setFareDetails(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                            obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "additionalFareDetails");
                        } else {
                            obj.setAdditionalFareDetails(null);
                        }
                        // There is no isAt guard here, so the discount details are always handed
                        // to the adapter, whether or not the element is present. The existing
                        // value is passed to the adapter's factory.
                        obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_915(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(),
                                ctx), ctx));
                        // fareQualif has to be closed before amountCvtRate is checked, because
                        // amountCvtRate is its sibling, not its child.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualif");
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountCvtRate")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountCvtRate");
                            obj.setAmountCvtRate(AmountCvtRate.JiBX_bindings_fare_unmarshal_1_0(AmountCvtRate.JiBX_bindings_fare_newinstance_1_0(obj.getAmountCvtRate(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountCvtRate");
                        } else {
                            obj.setAmountCvtRate(null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Mirrors the unmarshal order. Null optional fields are skipped, while the
                     * discount details are always passed to the adapter, even when null.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareDetailGrp obj, MarshallingContext ctx)
                            throws JiBXException {
                        // The namespace index array and the prefix array are paired by position
                        // and must stay the same length (26 entries each). Every element below is
                        // written under the same namespace index 10.
                        ctx.pushObject(obj);
                        // opens "fareQualif" and declares the binding's namespace prefixes
                        MarshallingContext context = ctx.startTagNamespaces(10, "fareQualif",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                                "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        if (obj.getFareQualifMovement() != null) {
                            context = context.element(10, "movementType", obj.getFareQualifMovement());
                        }
                        if (obj.getFareCategories() != null) {
                            FareCategories fareCategories = obj.getFareCategories();
                            ctx.startTag(10, "fareCategories");
                            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                            ctx.endTag(10, "fareCategories");
                        }
                        if (obj.getFareDetails() != null) {
                            FareDetails fareDetails = obj.getFareDetails();
                            ctx.startTag(10, "fareDetails");
                            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                            ctx.endTag(10, "fareDetails");
                        }
                        if (obj.getAdditionalFareDetails() != null) {
                            AdditionalFareDetails additionalFareDetails = obj.getAdditionalFareDetails();
                            ctx.startTag(10, "additionalFareDetails");
                            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                            ctx.endTag(10, "additionalFareDetails");
                        }
                        // Written before fareQualif is closed, so the discount details stay inside
                        // it, matching where unmarshal reads them.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1004(obj.getDiscountDetails(),
                                ctx);
                        // Closed before amountCvtRate, which is written as a sibling after the
                        // group's wrapper.
                        context.endTag(10, "fareQualif");
                        if (obj.getAmountCvtRate() != null) {
                            AmountCvtRate amountCvtRate = obj.getAmountCvtRate();
                            ctx.startTag(10, "amountCvtRate");
                            AmountCvtRate.JiBX_bindings_fare_marshal_1_0(amountCvtRate, ctx);
                            ctx.endTag(10, "amountCvtRate");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Wraps the list of fare category strings. The list starts empty, not null.
                     */
                    public static class FareCategories implements Serializable {
                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize. The same holds for the other nested classes that declare
                         * 2L.
                         */
                        private static final long serialVersionUID = 2L;
                        private List<String> fareList = new ArrayList<>();

                        /**
                         * Returns the live list, not a copy, so changes made by callers affect
                         * this object.
                         */
                        public List<String> getFares() {
                            return fareList;
                        }

                        /**
                         * Replaces the list reference. After setFares(null), sizeFares, addFare,
                         * getFare and clearFares throw NullPointerException.
                         */
                        public void setFares(List<String> list) {
                            fareList = list;
                        }

                        public int sizeFares() {
                            return fareList.size();
                        }

                        public void addFare(String item) {
                            fareList.add(item);
                        }

                        /**
                         * An index outside 0 to sizeFares()-1 throws IndexOutOfBoundsException.
                         */
                        public String getFare(int index) {
                            return fareList.get(index);
                        }

                        public void clearFares() {
                            fareList.clear();
                        }

                        /**
                         * Reuses the instance already on the parent if there is one, otherwise
                         * creates it. Unmarshalling therefore fills an existing object in place.
                         * The other newinstance methods follow the same rule.
                         */
                        public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareCategories();
                            }
                            return obj;
                        }

                        public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The current list goes to the adapter's factory, and whatever list
                            // the adapter returns replaces the field.
                            obj.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFares(),
                                    ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(obj.getFares(), ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * Four optional leaves read and written in a fixed order: qualifier, rate,
                     * country, fareCategory. If all four are null, marshal writes an empty
                     * fareDetails element.
                     */
                    public static class FareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String qualifier;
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

                        public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareDetails();
                            }
                            return obj;
                        }

                        public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier", null));
                            // Whitespace is trimmed before parsing, so text such as " 12.5 "
                            // becomes 12.5f.
                            String rateText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rate", null));
                            // An absent rate leaves the field null. Text that is present but not
                            // numeric makes new Float throw NumberFormatException, which is not a
                            // JiBXException.
                            obj.setRate(rateText == null ? null : new Float(rateText));
                            obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                                    null));
                            obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareCategory", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getQualifier() != null) {
                                context = context.element(10, "qualifier", obj.getQualifier());
                            }
                            // The rate is written back with Float.toString, so the text can change
                            // form: "1e3" is read as 1000.0f and written as "1000.0".
                            if (obj.getRate() != null) {
                                context = context.element(10, "rate", obj.getRate().toString());
                            }
                            if (obj.getCountry() != null) {
                                context = context.element(10, "country", obj.getCountry());
                            }
                            if (obj.getFareCategory() != null) {
                                context.element(10, "fareCategory", obj.getFareCategory());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Two optional strings followed by a list of fare classes. The list starts
                     * empty, and getFareClasses returns it live.
                     */
                    public static class AdditionalFareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String rateClass;
                        private String commodityCategory;
                        private List<String> fareClassList = new ArrayList<>();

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

                        public void setFareClasses(List<String> list) {
                            // Replaces the list reference. A null list makes sizeFareClasses,
                            // addFareClass, getFareClass and clearFareClasses throw
                            // NullPointerException.
                            fareClassList = list;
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

                        public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AdditionalFareDetails();
                            }
                            return obj;
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateClass", null));
                            obj.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "commodityCategory", null));
                            // The list is read after rateClass and commodityCategory, and marshal
                            // writes it in that same position.
                            obj.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareClasses(),
                                    ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getRateClass() != null) {
                                context = context.element(10, "rateClass", obj.getRateClass());
                            }
                            if (obj.getCommodityCategory() != null) {
                                context.element(10, "commodityCategory", obj.getCommodityCategory());
                            }
                            // Always handed to the adapter, even when the list is empty, with no
                            // null check on this side.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(obj.getFareClasses(),
                                    ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * Discount data for the group. fareQualifier is the only element read without
                     * a default; the other three are optional.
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

                        public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new DiscountDetails();
                            }
                            return obj;
                        }

                        public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // fareQualifier is a required element
                            obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareQualifier"));
                            // rateCategory, amount and percentage are each optional. An absent
                            // element yields null.
                            obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateCategory", null));
                            String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "amount", null));
                            // Parses the same way as the rate: whitespace is trimmed, an absent
                            // element gives null, and non-numeric text throws
                            // NumberFormatException.
                            obj.setAmount(amountText == null ? null : new Float(amountText));
                            String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "percentage", null));
                            obj.setPercentage(percentageText == null ? null : new Float(percentageText));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes fareQualifier unconditionally, so callers are expected to set it
                         * before marshalling. The remaining fields are written only when they are
                         * non-null.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // The chained context is reassigned after each write, so the following
                            // elements are written through the context that element() returns.
                            MarshallingContext context = ctx.element(10, "fareQualifier", obj.getFareQualifier());
                            if (obj.getRateCategory() != null) {
                                context = context.element(10, "rateCategory", obj.getRateCategory());
                            }
                            if (obj.getAmount() != null) {
                                context = context.element(10, "amount", obj.getAmount().toString());
                            }
                            if (obj.getPercentage() != null) {
                                context.element(10, "percentage", obj.getPercentage().toString());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
