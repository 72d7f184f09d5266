package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.WhitespaceConversions;

/**
 * All nested types read and write elements in the same namespace. A change to that namespace must
 * be made in every parse call.
 */
public class DisplayFaresForCityPair implements java.io.Serializable,
        IUnmarshallable, IMarshallable {

    /**
     * DateOfFlight holds an ordered list of date and time entries, read and written as a repeated
     * element.
     */
    public static class DateOfFlight implements java.io.Serializable {

        /**
         * Changing this value makes previously serialized instances unreadable by this class.
         */
        private static final long serialVersionUID = 2L;

        /**
         * The list is created empty in the constructor. The size, add, get and clear methods
         * dereference it, so a null must not be passed to the setter.
         */
        private java.util.List<DateAndTimeDetails> dateAndTimeDetailList;

        public DateOfFlight() {
            super();
            this.dateAndTimeDetailList = new java.util.ArrayList<DateAndTimeDetails>();
        }

        /**
         * This returns the live list, not a copy. Changes made through it change this object.
         */
        public java.util.List<DateAndTimeDetails> getDateAndTimeDetails() {
            return dateAndTimeDetailList;
        }

        public void setDateAndTimeDetails(
                final java.util.List<DateAndTimeDetails> a_dateAndTimeDetails) {
            this.dateAndTimeDetailList = a_dateAndTimeDetails;
        }

        public int sizeDateAndTimeDetails() {
            return dateAndTimeDetailList.size();
        }

        public void addDateAndTimeDetail(final DateAndTimeDetails a_dateAndTimeDetail) {
            dateAndTimeDetailList.add(a_dateAndTimeDetail);
        }

        /**
         * The index must be in range 0 to size minus 1, or List.get throws
         * IndexOutOfBoundsException.
         */
        public DateAndTimeDetails getDateAndTimeDetail(final int index) {
            return dateAndTimeDetailList.get(index);
        }

        public void clearDateAndTimeDetails() {
            dateAndTimeDetailList.clear();
        }

        public static class DateAndTimeDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String qualifier;

            private Float date;

            public String getQualifier() {
                return qualifier;
            }

            public void setQualifier(final String a_qualifier) {
                this.qualifier = a_qualifier;
            }

            public Float getDate() {
                return date;
            }

            public void setDate(final Float a_date) {
                this.date = a_date;
            }

            /**
             * The target is reused when one is supplied. A new instance is created only when the
             * target is null.
             */
            public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(
                    DateAndTimeDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new DateAndTimeDetails();
                }
                return a_target;
            }

            public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(
                    DateAndTimeDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                // The target is pushed as the current object while its children are read and
                // popped before returning. Every push in these methods is paired with a pop.
                ctx.pushTrackedObject(a_target);
                String value = null;
                a_target.setQualifier(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "date", null);
                value = WhitespaceConversions.trim(value);
                // An absent date element yields null here. It is then skipped on marshalling, so
                // absence survives a round trip.
                a_target.setDate((value == null) ? (null) : new Float(value));
                ctx.popObject();
                return a_target;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    final DateAndTimeDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                // The target is pushed for the duration of its own elements and popped after the
                // last one.
                ctx.pushObject(a_target);
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getQualifier() != null) {
                    mCtx = mCtx.element(
                            8,
                            "qualifier",
                            a_target.getQualifier());
                }
                if (a_target.getDate() != null) {
                    // The result of this last element call is not kept because no further element
                    // follows in this object.
                    mCtx.element(8, "date",
                            a_target.getDate().toString());
                }
                ctx.popObject();
            }
        }

        /**
         * The target is reused when supplied; otherwise a fresh DateOfFlight with an empty list is
         * created.
         */
        public static DateOfFlight JiBX_bindings_fare_newinstance_1_0(
                DateOfFlight a_target, final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (a_target == null) {
                a_target = new DateOfFlight();
            }
            return a_target;
        }

        public static DateOfFlight JiBX_bindings_fare_unmarshal_1_0(
                DateOfFlight a_target, final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_target);
            // The current list is passed in and the returned list replaces it. This class has no
            // other fields to read.
            a_target.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_747(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    a_target.getDateAndTimeDetails(), ctx),
                            ctx));
            ctx.popObject();
            return a_target;
        }

        public static void JiBX_bindings_fare_marshal_1_0(final DateOfFlight a_target,
                final org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_target);
            // The adapter writes every entry of the list. An empty list writes no elements.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_783(
                    a_target.getDateAndTimeDetails(), ctx);
            ctx.popObject();
        }
    }

    /**
     * FlightQualification holds a movement type, three optional detail groups and a repeated list
     * of fare options.
     */
    public static class FlightQualification implements java.io.Serializable {

        private static final long serialVersionUID = 2L;

        private String movement;

        private FareCategories fareCategories;

        private FareDetails fareDetails;

        private AdditionalFareDetails additionalFareDetails;

        /**
         * The list is created empty in the constructor. The size, add, get and clear methods
         * require it to stay non-null.
         */
        private java.util.List<FareOptionDetails> fareOptionDetailList;

        public FlightQualification() {
            super();
            this.fareOptionDetailList = new java.util.ArrayList<FareOptionDetails>();
        }

        public String getMovement() {
            return movement;
        }

        public void setMovement(final String a_movement) {
            this.movement = a_movement;
        }

        public FareCategories getFareCategories() {
            return fareCategories;
        }

        public void setFareCategories(final FareCategories a_fareCategories) {
            this.fareCategories = a_fareCategories;
        }

        public FareDetails getFareDetails() {
            return fareDetails;
        }

        public void setFareDetails(final FareDetails a_fareDetails) {
            this.fareDetails = a_fareDetails;
        }

        public AdditionalFareDetails getAdditionalFareDetails() {
            return additionalFareDetails;
        }

        public void setAdditionalFareDetails(
                final AdditionalFareDetails a_additionalFareDetails) {
            this.additionalFareDetails = a_additionalFareDetails;
        }

        /**
         * This returns the live list, not a copy.
         */
        public java.util.List<FareOptionDetails> getFareOptionDetails() {
            return fareOptionDetailList;
        }

        public void setFareOptionDetails(
                final java.util.List<FareOptionDetails> a_fareOptionDetails) {
            this.fareOptionDetailList = a_fareOptionDetails;
        }

        public int sizeFareOptionDetails() {
            return fareOptionDetailList.size();
        }

        public void addFareOptionDetail(final FareOptionDetails a_fareOptionDetail) {
            fareOptionDetailList.add(a_fareOptionDetail);
        }

        public FareOptionDetails getFareOptionDetail(final int index) {
            return fareOptionDetailList.get(index);
        }

        public void clearFareOptionDetails() {
            fareOptionDetailList.clear();
        }

        /**
         * FareCategories holds three optional fare types followed by a repeated list of other
         * fares.
         */
        public static class FareCategories implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String fareType1;

            private String fareType2;

            private String fareType3;

            /**
             * The list is created empty in the constructor and must stay non-null for the size,
             * add, get and clear methods.
             */
            private java.util.List<String> otherFareList;

            public FareCategories() {
                super();
                this.otherFareList = new java.util.ArrayList<String>();
            }

            public String getFareType1() {
                return fareType1;
            }

            public void setFareType1(final String a_fareType1) {
                this.fareType1 = a_fareType1;
            }

            public String getFareType2() {
                return fareType2;
            }

            public void setFareType2(final String a_fareType2) {
                this.fareType2 = a_fareType2;
            }

            public String getFareType3() {
                return fareType3;
            }

            public void setFareType3(final String a_fareType3) {
                this.fareType3 = a_fareType3;
            }

            public java.util.List<String> getOtherFares() {
                return otherFareList;
            }

            public void setOtherFares(final java.util.List<String> a_otherFares) {
                this.otherFareList = a_otherFares;
            }

            public int sizeOtherFares() {
                return otherFareList.size();
            }

            public void addOtherFare(final String a_otherFare) {
                otherFareList.add(a_otherFare);
            }

            public String getOtherFare(final int index) {
                return otherFareList.get(index);
            }

            public void clearOtherFares() {
                otherFareList.clear();
            }

            public static FareCategories JiBX_bindings_fare_newinstance_1_0(
                    FareCategories a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new FareCategories();
                }
                return a_target;
            }

            public static FareCategories JiBX_bindings_fare_unmarshal_1_0(
                    FareCategories a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                a_target.setFareType1(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType1", null));
                a_target.setFareType2(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType2", null));
                a_target.setFareType3(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType3", null));
                // The list is read after fareType3. The existing list is handed to the adapter and
                // replaced by the one it returns.
                a_target.setOtherFares(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_748(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        a_target.getOtherFares(), ctx),
                                ctx));
                ctx.popObject();
                return a_target;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    final FareCategories a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                // mCtx starts as ctx and takes the result of each element call, so chained writes
                // go to the same context.
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getFareType1() != null) {
                    mCtx = mCtx.element(8,
                            "fareType1", a_target.getFareType1());
                }
                if (a_target.getFareType2() != null) {
                    mCtx = mCtx.element(8,
                            "fareType2", a_target.getFareType2());
                }
                if (a_target.getFareType3() != null) {
                    mCtx.element(8, "fareType3",
                            a_target.getFareType3());
                }
                // The other-fares list is written on the outer context after the three optional
                // fare types. This matches the read order, where the list follows fareType3.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_784(
                        a_target.getOtherFares(), ctx);
                ctx.popObject();
            }
        }

        /**
         * FareDetails has no list fields. All four values are optional and are null when their
         * element is absent.
         */
        public static class FareDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String qualifier;

            private Float rate;

            private String country;

            private String fareCategory;

            public String getQualifier() {
                return qualifier;
            }

            public void setQualifier(final String a_qualifier) {
                this.qualifier = a_qualifier;
            }

            public Float getRate() {
                return rate;
            }

            public void setRate(final Float a_rate) {
                this.rate = a_rate;
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(final String a_country) {
                this.country = a_country;
            }

            public String getFareCategory() {
                return fareCategory;
            }

            public void setFareCategory(final String a_fareCategory) {
                this.fareCategory = a_fareCategory;
            }

            public static FareDetails JiBX_bindings_fare_newinstance_1_0(
                    FareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new FareDetails();
                }
                return a_target;
            }

            public static FareDetails JiBX_bindings_fare_unmarshal_1_0(
                    FareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                String value = null;
                a_target.setQualifier(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "rate", null);
                value = WhitespaceConversions.trim(value);
                // The rate is trimmed before conversion. Text that is not numeric throws
                // NumberFormatException.
                a_target.setRate((value == null) ? (null) : new Float(value));
                a_target.setCountry(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
                a_target.setFareCategory(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategory", null));
                ctx.popObject();
                return a_target;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    final FareDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getQualifier() != null) {
                    mCtx = mCtx.element(
                            8,
                            "qualifier",
                            a_target.getQualifier());
                }
                if (a_target.getRate() != null) {
                    // A rate read as "7" is written back as "7.0" by Float.toString.
                    mCtx = mCtx.element(8, "rate",
                            a_target.getRate().toString());
                }
                if (a_target.getCountry() != null) {
                    mCtx = mCtx.element(8,
                            "country", a_target.getCountry());
                }
                if (a_target.getFareCategory() != null) {
                    mCtx.element(8, "fareCategory",
                            a_target.getFareCategory());
                }
                ctx.popObject();
            }
        }

        /**
         * AdditionalFareDetails holds three optional values followed by a repeated list of second
         * rate classes.
         */
        public static class AdditionalFareDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String rateClass;

            private String commodityCategory;

            private String pricing;

            /**
             * The list is created empty in the constructor and must stay non-null for the size,
             * add, get and clear methods.
             */
            private java.util.List<String> secondRateClassList;

            public AdditionalFareDetails() {
                super();
                this.secondRateClassList = new java.util.ArrayList<String>();
            }

            public String getRateClass() {
                return rateClass;
            }

            public void setRateClass(final String a_rateClass) {
                this.rateClass = a_rateClass;
            }

            public String getCommodityCategory() {
                return commodityCategory;
            }

            public void setCommodityCategory(final String a_commodityCategory) {
                this.commodityCategory = a_commodityCategory;
            }

            public String getPricing() {
                return pricing;
            }

            public void setPricing(final String a_pricing) {
                this.pricing = a_pricing;
            }

            public java.util.List<String> getSecondRateClasses() {
                return secondRateClassList;
            }

            public void setSecondRateClasses(final java.util.List<String> a_secondRateClass) {
                this.secondRateClassList = a_secondRateClass;
            }

            public int sizeSecondRateClasses() {
                return secondRateClassList.size();
            }

            public void addSecondRateClass(final String a_secondRateClass) {
                secondRateClassList.add(a_secondRateClass);
            }

            public String getSecondRateClass(final int index) {
                return secondRateClassList.get(index);
            }

            public void clearSecondRateClasses() {
                secondRateClassList.clear();
            }

            public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(
                    AdditionalFareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new AdditionalFareDetails();
                }
                return a_target;
            }

            public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(
                    AdditionalFareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                a_target.setRateClass(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateClass", null));
                a_target.setCommodityCategory(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "commodityCategory",
                        null));
                // The field is named pricing but maps to the element pricingGroup. Any rename must
                // change both this read and the matching write in the marshal method.
                a_target.setPricing(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingGroup", null));
                // The existing list is handed in and replaced by the returned list, after the
                // three single-valued fields are read.
                a_target.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_749(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        a_target.getSecondRateClasses(), ctx),
                                ctx));
                ctx.popObject();
                return a_target;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    final AdditionalFareDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getRateClass() != null) {
                    mCtx = mCtx.element(8,
                            "rateClass", a_target.getRateClass());
                }
                if (a_target.getCommodityCategory() != null) {
                    mCtx = mCtx.element(8,
                            "commodityCategory", a_target.getCommodityCategory());
                }
                if (a_target.getPricing() != null) {
                    // This element name must match the one read in the unmarshal method, or the
                    // round trip loses the value.
                    mCtx.element(8,
                            "pricingGroup", a_target.getPricing());
                }
                // The second-rate-class list comes after pricingGroup, matching the order read in
                // the unmarshal method.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_785(
                        a_target.getSecondRateClasses(), ctx);
                ctx.popObject();
            }
        }

        /**
         * FareOptionDetails requires fareQualifier. The rate category, amount and percentage are
         * optional.
         */
        public static class FareOptionDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String fareQualifier;

            private String rateCategory;

            private Float amount;

            private Float percentage;

            public String getFareQualifier() {
                return fareQualifier;
            }

            public void setFareQualifier(final String a_fareQualifier) {
                this.fareQualifier = a_fareQualifier;
            }

            public String getRateCategory() {
                return rateCategory;
            }

            public void setRateCategory(final String a_rateCategory) {
                this.rateCategory = a_rateCategory;
            }

            public Float getAmount() {
                return amount;
            }

            public void setAmount(final Float a_amount) {
                this.amount = a_amount;
            }

            public Float getPercentage() {
                return percentage;
            }

            public void setPercentage(final Float a_percentage) {
                this.percentage = a_percentage;
            }

            public static FareOptionDetails JiBX_bindings_fare_newinstance_1_0(
                    FareOptionDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new FareOptionDetails();
                }
                return a_target;
            }

            public static FareOptionDetails JiBX_bindings_fare_unmarshal_1_0(
                    FareOptionDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                String value = null;
                // fareQualifier is a required element
                a_target.setFareQualifier(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareQualifier"));
                a_target.setRateCategory(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateCategory", null));
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "amount", null);
                // Text that is not a number makes new Float throw NumberFormatException, which is
                // unchecked and is not a JiBXException. An absent element leaves the field null.
                value = WhitespaceConversions.trim(value);
                a_target.setAmount((value == null) ? (null) : new Float(value));
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "percentage", null);
                value = WhitespaceConversions.trim(value);
                // An absent percentage leaves the field null, and it is then not written on
                // marshalling.
                a_target.setPercentage((value == null) ? (null) : new Float(value));
                ctx.popObject();
                return a_target;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    final FareOptionDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                // fareQualifier is written even when it is null, mirroring the required read in
                // the unmarshal method. Every other field here is written only when non-null.
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(
                        8,
                        "fareQualifier",
                        a_target.getFareQualifier());
                if (a_target.getRateCategory() != null) {
                    mCtx = mCtx.element(8,
                            "rateCategory", a_target.getRateCategory());
                }
                if (a_target.getAmount() != null) {
                    // Float.toString writes the Java form, so an amount read as "100" is written
                    // back as "100.0", and "0.5" stays "0.5".
                    mCtx = mCtx.element(8,
                            "amount", a_target.getAmount().toString());
                }
                if (a_target.getPercentage() != null) {
                    mCtx.element(8, "percentage",
                            a_target.getPercentage().toString());
                }
                ctx.popObject();
            }
        }

        /**
         * A supplied target is kept, so its fields are overwritten or reset by the unmarshal
         * method, not merged.
         */
        public static FlightQualification JiBX_bindings_fare_newinstance_1_0(
                FlightQualification a_target,
                final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (a_target == null) {
                a_target = new FlightQualification();
            }
            return a_target;
        }

        public static FlightQualification JiBX_bindings_fare_unmarshal_1_0(
                FlightQualification a_target,
                final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_target);
            // Each parse call consumes the next element in the stream, so calls must follow the
            // message order: movementType, fareCategories, fareDetails, additionalFareDetails,
            // then the fare option list. The marshal method below writes them in that same order.
            // Reordering either side breaks reading or round-tripping.
            a_target.setMovement(ctx.parseElementText(
                    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "movementType", null));
            // The three wrappers are optional and are tested in this order. When one is absent,
            // its field is reset to null. A target passed in for reuse therefore never keeps a
            // value from an earlier read.
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                    "fareCategories")) {
                // Only the wrapper tags are consumed here. The nested unmarshal reads just the
                // child elements between them.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareCategories");
                a_target.setFareCategories(FareCategories
                        .JiBX_bindings_fare_unmarshal_1_0(FareCategories
                                .JiBX_bindings_fare_newinstance_1_0(
                                        a_target.getFareCategories(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareCategories");
            } else {
                a_target.setFareCategories((FareCategories) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                    "fareDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareDetails");
                a_target.setFareDetails(FareDetails
                        .JiBX_bindings_fare_unmarshal_1_0(FareDetails
                                .JiBX_bindings_fare_newinstance_1_0(
                                        a_target.getFareDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareDetails");
            } else {
                a_target.setFareDetails((FareDetails) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                    "additionalFareDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "additionalFareDetails");
                a_target.setAdditionalFareDetails(AdditionalFareDetails
                        .JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails
                                .JiBX_bindings_fare_newinstance_1_0(
                                        a_target.getAdditionalFareDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "additionalFareDetails");
            } else {
                a_target.setAdditionalFareDetails((AdditionalFareDetails) null);
            }
            // The current list is passed in and the list returned replaces it. The adapter methods
            // decide whether the old contents survive.
            a_target.setFareOptionDetails(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_750(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    a_target.getFareOptionDetails(), ctx),
                            ctx));
            ctx.popObject();
            return a_target;
        }

        public static void JiBX_bindings_fare_marshal_1_0(
                final FlightQualification a_target,
                final org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_target);
            if (a_target.getMovement() != null) {
                // The element is movementType while the field is movement. It is written on the
                // outer context because no chained result is needed afterwards.
                ctx.element(8, "movementType",
                        a_target.getMovement());
            }
            if (a_target.getFareCategories() != null) {
                final FareCategories fareCategories = a_target.getFareCategories();
                // The start and end tags are written here. The nested marshal writes only the
                // children, matching the read side, which consumes the wrapper tags itself.
                ctx.startTag(8, "fareCategories");
                FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                ctx.endTag(8, "fareCategories");
            }
            if (a_target.getFareDetails() != null) {
                final FareDetails fareDetails = a_target.getFareDetails();
                ctx.startTag(8, "fareDetails");
                FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                ctx.endTag(8, "fareDetails");
            }
            if (a_target.getAdditionalFareDetails() != null) {
                final AdditionalFareDetails additionalFareDetails = a_target
                        .getAdditionalFareDetails();
                ctx.startTag(8,
                        "additionalFareDetails");
                AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(
                        additionalFareDetails, ctx);
                ctx.endTag(8,
                        "additionalFareDetails");
            }
            // The fare option list is written last, after the optional wrappers, as it is read
            // last.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_786(
                    a_target.getFareOptionDetails(), ctx);
            ctx.popObject();
        }
    }
}
