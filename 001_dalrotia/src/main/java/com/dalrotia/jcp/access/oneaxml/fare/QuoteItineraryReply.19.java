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

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {

        public static class FareProductInfo implements Serializable {

            public static class PassengerTypeInfo implements Serializable {

                private FareDetails fareDetails;

                public static class FareSegmentInfo implements Serializable {

                    /**
                     * One fare qualifier entry. Every single-valued field may be null and is then
                     * left out on output; the discount list may be empty.
                     */
                    public static class FareQualifierDetails implements Serializable {

                        /**
                         * Changing this value makes instances serialized with the current value
                         * fail to deserialize with InvalidClassException. The nested classes use
                         * the same value and follow the same rule.
                         */
                        private static final long serialVersionUID = 2L;

                        private String movement;

                        private FareCategories fareCategories;

                        private FareDetails fareDetails;

                        private AdditionalFareDetails additionalFareDetails;

                        /**
                         * Starts as an empty list, so a freshly built object marshals with no
                         * discount entries.
                         */
                        private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

                        public String getMovement() {
                            return this.movement;
                        }

                        public void setMovement(String _movement) {
                            this.movement = _movement;
                        }

                        public FareCategories getFareCategories() {
                            return this.fareCategories;
                        }

                        public void setFareCategories(FareCategories _fareCategories) {
                            this.fareCategories = _fareCategories;
                        }

                        public FareDetails getFareDetails() {
                            return this.fareDetails;
                        }

                        public void setFareDetails(FareDetails _fareDetails) {
                            this.fareDetails = _fareDetails;
                        }

                        public AdditionalFareDetails getAdditionalFareDetails() {
                            return this.additionalFareDetails;
                        }

                        public void setAdditionalFareDetails(AdditionalFareDetails _additionalFareDetails) {
                            this.additionalFareDetails = _additionalFareDetails;
                        }

                        /**
                         * Returns the live list, so changes made through it change this object.
                         * The size, add, get and clear methods act on whatever list was last set;
                         * after setDiscountDetails(null) they throw NullPointerException.
                         */
                        public List<DiscountDetails> getDiscountDetails() {
                            return this.discountDetailList;
                        }

                        public void setDiscountDetails(List<DiscountDetails> _listof) {
                            this.discountDetailList = _listof;
                        }

                        public int sizeDiscountDetails() {
                            return discountDetailList.size();
                        }

                        public void addDiscountDetail(DiscountDetails _listofitem) {
                            discountDetailList.add(_listofitem);
                        }

                        /**
                         * Throws IndexOutOfBoundsException for an index below zero or at or above
                         * sizeDiscountDetails().
                         */
                        public DiscountDetails getDiscountDetail(int index) {
                            return discountDetailList.get(index);
                        }

                        public void clearDiscountDetails() {
                            discountDetailList.clear();
                        }

                        /**
                         * Returns the object passed in when it is non-null, so unmarshal fills an
                         * existing instance. Only a null argument produces a new one.
                         */
                        public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new FareQualifierDetails();
                            }

                            return value;
                        }

                        public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails value,
                                UnmarshallingContext ctx) throws JiBXException {

                            // Every push here is paired with the popObject just before the return.
                            // The nested unmarshal calls push and pop their own objects in
                            // between, so the pairs nest.
                            ctx.pushTrackedObject(value);

                            // Elements are read strictly in document order: movementType,
                            // fareCategories, fareDetails, additionalFareDetails, then the
                            // discount list. The null default makes movementType optional, so an
                            // absent element yields null instead of an exception.
                            value.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "movementType", null));

                            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
                                // The current child is passed to newinstance, so an object that
                                // already holds fareCategories is filled in place. Only a null
                                // child gets a fresh instance.
                                value.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(value.getFareCategories(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategories");
                            } else {
                                // An absent element clears the field. Unmarshalling into a reused
                                // object therefore cannot keep a child left over from an earlier
                                // document.
                                value.setFareCategories(null);
                            }

                            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                                value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareDetails");
                            } else {
                                // Cleared for the same reason as fareCategories when the element
                                // is absent.
                                value.setFareDetails(null);
                            }

                            if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
                                value.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(value.getAdditionalFareDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFareDetails");
                            } else {
                                // Cleared when absent, like the other optional children.
                                value.setAdditionalFareDetails(null);
                            }

                            // The discount list is read last, after all single elements, and the
                            // current list is handed to the adapter before the result is set back.
                            value.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1833(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getDiscountDetails(), ctx), ctx));

                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);

                            // Null fields are skipped, so an element absent on input stays absent
                            // on output. The write order must match the read order above, or the
                            // output cannot be read back.
                            if (value.getMovement() != null) {
                                ctx.element(21, "movementType", value.getMovement());
                            }

                            if (value.getFareCategories() != null) {
                                FareCategories fareCategories = value.getFareCategories();
                                ctx.startTag(21, "fareCategories");
                                FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                                ctx.endTag(21, "fareCategories");
                            }

                            if (value.getFareDetails() != null) {
                                FareDetails fareDetails = value.getFareDetails();
                                ctx.startTag(21, "fareDetails");
                                FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                                ctx.endTag(21, "fareDetails");
                            }

                            if (value.getAdditionalFareDetails() != null) {
                                AdditionalFareDetails additionalFareDetails = value.getAdditionalFareDetails();
                                ctx.startTag(21, "additionalFareDetails");
                                AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                                ctx.endTag(21, "additionalFareDetails");
                            }

                            // Written last, matching the position in which the discount list is
                            // read.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1903(value.getDiscountDetails(), ctx);

                            ctx.popObject();
                        }

                        public static class FareCategories implements Serializable {

                            private static final long serialVersionUID = 2L;

                            /**
                             * Required on input: unmarshalling fails when fareType is missing.
                             */
                            private String fare;

                            private List<String> otherFareList = new ArrayList<String>();

                            public String getFare() {
                                return this.fare;
                            }

                            public void setFare(String _fare) {
                                this.fare = _fare;
                            }

                            /**
                             * Returns the live list. After setOtherFares(null), the size, add, get
                             * and clear methods throw NullPointerException.
                             */
                            public List<String> getOtherFares() {
                                return this.otherFareList;
                            }

                            public void setOtherFares(List<String> _listof) {
                                this.otherFareList = _listof;
                            }

                            public int sizeOtherFares() {
                                return otherFareList.size();
                            }

                            public void addOtherFare(String _listofitem) {
                                otherFareList.add(_listofitem);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when the index is outside 0 to
                             * sizeOtherFares() - 1.
                             */
                            public String getOtherFare(int index) {
                                return otherFareList.get(index);
                            }

                            public void clearOtherFares() {
                                otherFareList.clear();
                            }

                            /**
                             * Reuses a non-null argument and creates an instance only for null,
                             * like the other newinstance methods.
                             */
                            public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new FareCategories();
                                }

                                return value;
                            }

                            public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                // No default argument is passed, so fareType is required.
                                // parseElementText throws JiBXException when the next element is
                                // not fareType, unlike the optional reads elsewhere that pass
                                // null.
                                value.setFare(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareType"));

                                // The list is read after the required fareType element, using the
                                // current list as the starting point.
                                value.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1803(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOtherFares(), ctx), ctx));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(FareCategories value, MarshallingContext ctx)
                                    throws JiBXException {

                                ctx.pushObject(value);

                                // fareType is written with no null check, mirroring the required
                                // read in the unmarshal method.
                                ctx.element(21, "fareType", value.getFare());

                                // The other-fare list follows fareType, matching the read order.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1873(value.getOtherFares(), ctx);

                                ctx.popObject();
                            }
                        }

                        public static class FareDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String qualifier;

                            /**
                             * Boxed Float rather than float, so null can record an absent rate
                             * element; marshalling omits it in that case.
                             */
                            private Float rate;

                            private String country;

                            private String fareCategory;

                            public String getQualifier() {
                                return this.qualifier;
                            }

                            public void setQualifier(String _qualifier) {
                                this.qualifier = _qualifier;
                            }

                            public Float getRate() {
                                return this.rate;
                            }

                            public void setRate(Float _rate) {
                                this.rate = _rate;
                            }

                            public String getCountry() {
                                return this.country;
                            }

                            public void setCountry(String _country) {
                                this.country = _country;
                            }

                            public String getFareCategory() {
                                return this.fareCategory;
                            }

                            public void setFareCategory(String _fareCategory) {
                                this.fareCategory = _fareCategory;
                            }

                            public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new FareDetails();
                                }

                                return value;
                            }

                            public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null));

                                String tempRate = WhitespaceConversions.trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));

                                // The rate text is trimmed before parsing, so padded input such as
                                // " 12.50 " still reads as 12.5. Text that is not a number makes
                                // the Float constructor throw NumberFormatException, which reaches
                                // the caller as is rather than as a JiBXException. A missing rate
                                // element leaves the field null, not zero.
                                value.setRate(tempRate == null ? null : new Float(tempRate));

                                value.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));

                                value.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareCategory",
                                        null));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(FareDetails value, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(value);

                                // ex holds the context returned by each element call. The return
                                // value of the final call is not needed, so it is not reassigned
                                // there.
                                MarshallingContext ex = ctx;

                                if (value.getQualifier() != null) {
                                    ex = ex.element(21, "qualifier", value.getQualifier());
                                }

                                if (value.getRate() != null) {
                                    // Float.toString does not keep the incoming text. "12.50" is
                                    // written back as "12.5", and from 10000000 upward it switches
                                    // to exponent form, so 12000000 is written as "1.2E7".
                                    ex = ex.element(21, "rate", value.getRate().toString());
                                }

                                if (value.getCountry() != null) {
                                    ex = ex.element(21, "country", value.getCountry());
                                }

                                if (value.getFareCategory() != null) {
                                    ex.element(21, "fareCategory", value.getFareCategory());
                                }

                                ctx.popObject();
                            }
                        }

                        public static class AdditionalFareDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String fareBasis;

                            private String ticketDesignator;

                            private String pricing;

                            private List<String> secondRateClassList = new ArrayList<String>();

                            public String getFareBasis() {
                                return this.fareBasis;
                            }

                            public void setFareBasis(String _fareBasis) {
                                this.fareBasis = _fareBasis;
                            }

                            public String getTicketDesignator() {
                                return this.ticketDesignator;
                            }

                            public void setTicketDesignator(String _ticketDesignator) {
                                this.ticketDesignator = _ticketDesignator;
                            }

                            public String getPricing() {
                                return this.pricing;
                            }

                            public void setPricing(String _pricing) {
                                this.pricing = _pricing;
                            }

                            /**
                             * Returns the live list. After setSecondRateClasses(null), the size,
                             * add, get and clear methods throw NullPointerException.
                             */
                            public List<String> getSecondRateClasses() {
                                return this.secondRateClassList;
                            }

                            public void setSecondRateClasses(List<String> _listof) {
                                this.secondRateClassList = _listof;
                            }

                            public int sizeSecondRateClasses() {
                                return secondRateClassList.size();
                            }

                            public void addSecondRateClass(String _listofitem) {
                                secondRateClassList.add(_listofitem);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when the index is outside 0 to
                             * sizeSecondRateClasses() - 1.
                             */
                            public String getSecondRateClass(int index) {
                                return secondRateClassList.get(index);
                            }

                            public void clearSecondRateClasses() {
                                secondRateClassList.clear();
                            }

                            public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new AdditionalFareDetails();
                                }

                                return value;
                            }

                            public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                value.setFareBasis(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareBasis", null));

                                value.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "ticketDesignator", null));

                                value.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingGroup", null));

                                value.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1804(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getSecondRateClasses(), ctx), ctx));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);

                                // Same chaining as in FareDetails. Only the optional elements that
                                // are non-null are written.
                                MarshallingContext ex = ctx;

                                if (value.getFareBasis() != null) {
                                    ex = ex.element(21, "fareBasis", value.getFareBasis());
                                }

                                if (value.getTicketDesignator() != null) {
                                    ex = ex.element(21, "ticketDesignator", value.getTicketDesignator());
                                }

                                if (value.getPricing() != null) {
                                    ex.element(21, "pricingGroup", value.getPricing());
                                }

                                // Written after pricingGroup to keep the element order the
                                // unmarshal method reads.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1874(value.getSecondRateClasses(), ctx);

                                ctx.popObject();
                            }
                        }

                        public static class DiscountDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            /**
                             * Required on input and always written on output, unlike the other
                             * fields of this class, which are optional.
                             */
                            private String fareQualifier;

                            private String rateCategory;

                            /**
                             * Boxed so that null can mean the amount element was absent; the
                             * marshal method then skips it.
                             */
                            private Float amount;

                            private Float percentage;

                            public String getFareQualifier() {
                                return this.fareQualifier;
                            }

                            public void setFareQualifier(String _fareQualifier) {
                                this.fareQualifier = _fareQualifier;
                            }

                            public String getRateCategory() {
                                return this.rateCategory;
                            }

                            public void setRateCategory(String _rateCategory) {
                                this.rateCategory = _rateCategory;
                            }

                            public Float getAmount() {
                                return this.amount;
                            }

                            public void setAmount(Float _amount) {
                                this.amount = _amount;
                            }

                            public Float getPercentage() {
                                return this.percentage;
                            }

                            public void setPercentage(Float _percentage) {
                                this.percentage = _percentage;
                            }

                            public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new DiscountDetails();
                                }

                                return value;
                            }

                            public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails value,
                                    UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(value);

                                // fareQualifier is required on input. With no default argument, a
                                // missing element throws JiBXException instead of yielding null.
                                value.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareQualifier"));

                                value.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rateCategory",
                                        null));

                                String tempAmount = WhitespaceConversions.trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));

                                // Trimmed the same way as rate. A non-numeric amount throws
                                // NumberFormatException, and an absent one stays null.
                                value.setAmount(tempAmount == null ? null : new Float(tempAmount));

                                String tempPercentage = WhitespaceConversions.trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/FITQPR_08_1_1A", "percentage", null));

                                // Same trim-then-parse rule as amount. Null means the percentage
                                // element was absent, not zero.
                                value.setPercentage(tempPercentage == null ? null : new Float(tempPercentage));

                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails value, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(value);

                                // fareQualifier is always written first, because the read side
                                // requires it; the optional elements follow in read order.
                                MarshallingContext ex = ctx.element(21, "fareQualifier", value.getFareQualifier());

                                if (value.getRateCategory() != null) {
                                    ex = ex.element(21, "rateCategory", value.getRateCategory());
                                }

                                if (value.getAmount() != null) {
                                    // Same rule as rate: an amount read as "100.00" is written
                                    // back as "100.0", and 12000000 becomes "1.2E7".
                                    ex = ex.element(21, "amount", value.getAmount().toString());
                                }

                                if (value.getPercentage() != null) {
                                    ex.element(21, "percentage", value.getPercentage().toString());
                                }

                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
