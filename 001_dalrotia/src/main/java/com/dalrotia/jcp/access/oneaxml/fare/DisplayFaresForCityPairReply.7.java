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
 * Root reply object for the fare display response; the nested types below mirror the XML structure
 * element by element.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {
        /**
         * One qualification block of a flight's fare data. Every member is optional on input, and
         * the discount details may repeat.
         */
        public static class QualificationFareDetails implements Serializable {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;

            private String movement;
            private FareCategories fareCategories;
            private FareDetails fareDetails;
            private AdditionalFareDetails additionalFareDetails;
            /**
             * Starts as an empty list, so the size, add, get and clear helpers work on a fresh
             * object. Passing null to setDiscountDetails breaks that: those helpers then throw
             * NullPointerException.
             */
            private List<DiscountDetails> discountDetailList = new ArrayList<>();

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
             * Returns the live list, not a copy; changes made through it alter this object
             * directly.
             */
            public List<DiscountDetails> getDiscountDetails() {
                return discountDetailList;
            }

            /**
             * Replaces the list reference rather than copying into it. The caller's list becomes
             * this object's state.
             */
            public void setDiscountDetails(List<DiscountDetails> list) {
                this.discountDetailList = list;
            }

            public int sizeDiscountDetails() {
                return discountDetailList.size();
            }

            public void addDiscountDetail(DiscountDetails value) {
                discountDetailList.add(value);
            }

            public DiscountDetails getDiscountDetail(int index) {
                return discountDetailList.get(index);
            }

            public void clearDiscountDetails() {
                discountDetailList.clear();
            }

            /**
             * Return the given 'QualificationFareDetails' object, or a new one if none is given.
             *
             * @param object an existing object to use, or <code>null</code>
             *               if object creation necessary
             * @param context an unmarshalling context
             * @return an object of type 'QualificationFareDetails'
             * @throws JiBXException on unmarshalling error
             */
            public static QualificationFareDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                QualificationFareDetails object, UnmarshallingContext context)
                throws JiBXException {
                // Reuses the existing object when one is passed, so unmarshalling into a populated
                // instance overwrites its fields instead of building a new tree.
                if (object == null) {
                    object = new QualificationFareDetails();
                }
                return object;
            }

            /**
             * Unmarshal a 'QualificationFareDetails' object
             *
             * @param object an existing object to use in unmarshalling
             * @param context an unmarshalling context
             * @return an unmarshalled object of type 'QualificationFareDetails'
             * @throws JiBXException on unmarshalling error
             */
            public static QualificationFareDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(
                QualificationFareDetails object, UnmarshallingContext context)
                throws JiBXException {
                // Every pushTrackedObject must be matched by popObject before returning. Otherwise
                // the context's object stack is left out of step for the parent element.
                context.pushTrackedObject(object);
                // Elements are read strictly in schema order: movementType, fareCategories,
                // fareDetails, additionalFareDetails, then the discount list. With a null default,
                // a missing or out-of-order movementType is left null rather than causing an
                // error.
                object.setMovement(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "movementType",
                        null));
                // Each optional wrapper element is checked with isAt before its start tag is
                // consumed. Calling parsePastStartTag on an absent element would throw.
                if (((IUnmarshallingContext) context).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                    context.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                    // The current child is handed to newinstance, so a reused parent also reuses
                    // its existing FareCategories object.
                    object.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
                            FareCategories.JiBX_bindings_fare_newinstance_1_0(object.getFareCategories(), context),
                            context));
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                } else {
                    // The field is set explicitly to null when the element is absent. This matters
                    // when the object is reused: a value left from an earlier parse would
                    // otherwise survive.
                    object.setFareCategories((FareCategories) null);
                }
                if (((IUnmarshallingContext) context).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                    context.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                    object.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
                            FareDetails.JiBX_bindings_fare_newinstance_1_0(object.getFareDetails(), context), context));
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                } else {
                    object.setFareDetails((FareDetails) null);
                }
                if (((IUnmarshallingContext) context).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
                        "additionalFareDetails")) {
                    context.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                    object.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
                            AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(object.getAdditionalFareDetails(),
                                    context), context));
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                } else {
                    object.setAdditionalFareDetails((AdditionalFareDetails) null);
                }
                // The discount list is read last, after all wrapper elements, through
                // JiBX_bindings_upsellMungeAdapter. The current list is passed in so that it can
                // be reused.
                object.setDiscountDetails(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_891(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                object.getDiscountDetails(), context), context));
                // Balances the push at the start of this method.
                context.popObject();
                return object;
            }

            /**
             * Marshal a 'QualificationFareDetails' object.
             *
             * @param object object to be marshalled
             * @param context marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(QualificationFareDetails object,
                MarshallingContext context) throws JiBXException {
                // Writes the elements in the same order the unmarshaller reads them. Reordering
                // these blocks would make a round trip drop values, because the reader takes an
                // out-of-place optional element as absent.
                context.pushObject(object);
                // Null members are skipped entirely, so they produce no empty element. Reading the
                // output back yields null for each of them.
                if (object.getMovement() != null) {
                    context.element(10, "movementType", object.getMovement());
                }
                if (object.getFareCategories() != null) {
                    FareCategories value = object.getFareCategories();
                    context.startTag(10, "fareCategories");
                    FareCategories.JiBX_bindings_fare_marshal_1_0(value, context);
                    context.endTag(10, "fareCategories");
                }
                if (object.getFareDetails() != null) {
                    FareDetails value = object.getFareDetails();
                    context.startTag(10, "fareDetails");
                    FareDetails.JiBX_bindings_fare_marshal_1_0(value, context);
                    context.endTag(10, "fareDetails");
                }
                if (object.getAdditionalFareDetails() != null) {
                    AdditionalFareDetails value = object.getAdditionalFareDetails();
                    context.startTag(10, "additionalFareDetails");
                    AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(value, context);
                    context.endTag(10, "additionalFareDetails");
                }
                // The discount list is always handed to the adapter, with no null check here; a
                // null list reaches the adapter as is.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_980(object.getDiscountDetails(),
                        context);
                context.popObject();
            }

            /**
             * Wrapper around a repeated list of fare strings inside the fareCategories element.
             */
            public static class FareCategories implements Serializable {
                private static final long serialVersionUID = 2L;

                /**
                 * Empty by default, so the list helpers work before any unmarshal. The same null
                 * caveat applies to setFares as to setDiscountDetails.
                 */
                private List<String> fareList = new ArrayList<>();

                public List<String> getFares() {
                    return fareList;
                }

                public void setFares(List<String> list) {
                    this.fareList = list;
                }

                public int sizeFares() {
                    return fareList.size();
                }

                public void addFare(String value) {
                    fareList.add(value);
                }

                public String getFare(int index) {
                    return fareList.get(index);
                }

                public void clearFares() {
                    fareList.clear();
                }

                /**
                 * Return the given 'FareCategories' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'FareCategories'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareCategories JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                    FareCategories object, UnmarshallingContext context)
                    throws JiBXException {
                    if (object == null) {
                        object = new FareCategories();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'FareCategories' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'FareCategories'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareCategories JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(FareCategories object,
                    UnmarshallingContext context) throws JiBXException {
                    context.pushTrackedObject(object);
                    // The whole list content is delegated to the adapter, reusing the list
                    // currently held by this object.
                    object.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFares(),
                                    context), context));
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'FareCategories' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(FareCategories object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(object.getFares(), context);
                    context.popObject();
                }
            }

            /**
             * Flat group of four optional values read in fixed order: qualifier, rate, country,
             * fareCategory.
             */
            public static class FareDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String qualifier;
                /**
                 * Held as Float, so only about seven significant digits survive. For example,
                 * "1234567.89" is stored as 1234567.875 and written back as "1234567.9".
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

                /**
                 * Return the given 'FareDetails' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'FareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(FareDetails object,
                    UnmarshallingContext context) throws JiBXException {
                    if (object == null) {
                        object = new FareDetails();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'FareDetails' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'FareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(FareDetails object,
                    UnmarshallingContext context) throws JiBXException {
                    context.pushTrackedObject(object);
                    object
                        .setQualifier(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier",
                                null));
                    {
                        // Surrounding whitespace is trimmed before conversion, so " 12.5 " parses
                        // to 12.5. Non-numeric text makes new Float throw NumberFormatException,
                        // which is not a JiBXException.
                        String value = WhitespaceConversions.trim(context.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
                        // An absent rate element stays null rather than becoming 0.
                        object.setRate(value == null ? null : new Float(value));
                    }
                    object.setCountry(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                            null));
                    object.setFareCategory(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "fareCategory", null));
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'FareDetails' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(FareDetails object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    // The context returned by each element call is carried to the next one so the
                    // writes chain. The last call's result is not needed.
                    MarshallingContext ictx = context;
                    if (object.getQualifier() != null) {
                        ictx = ictx.element(10, "qualifier", object.getQualifier());
                    }
                    if (object.getRate() != null) {
                        // Float.toString does not echo the input text: a rate read as "100" is
                        // written as "100.0", and very small or large values use exponent form
                        // such as "1.0E-4".
                        ictx = ictx.element(10, "rate", object.getRate().toString());
                    }
                    if (object.getCountry() != null) {
                        ictx = ictx.element(10, "country", object.getCountry());
                    }
                    if (object.getFareCategory() != null) {
                        ictx.element(10, "fareCategory", object.getFareCategory());
                    }
                    context.popObject();
                }
            }

            /**
             * Two optional single values followed by a repeated list of fare classes.
             */
            public static class AdditionalFareDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String rateClass;
                private String commodityCategory;
                /**
                 * Empty by default; setFareClasses(null) makes the size, add, get and clear
                 * helpers throw NullPointerException.
                 */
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
                    this.fareClassList = list;
                }

                public int sizeFareClasses() {
                    return fareClassList.size();
                }

                public void addFareClass(String value) {
                    fareClassList.add(value);
                }

                public String getFareClass(int index) {
                    return fareClassList.get(index);
                }

                public void clearFareClasses() {
                    fareClassList.clear();
                }

                /**
                 * Return the given 'AdditionalFareDetails' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'AdditionalFareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                    AdditionalFareDetails object, UnmarshallingContext context)
                    throws JiBXException {
                    if (object == null) {
                        object = new AdditionalFareDetails();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'AdditionalFareDetails' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'AdditionalFareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(
                    AdditionalFareDetails object, UnmarshallingContext context)
                    throws JiBXException {
                    context.pushTrackedObject(object);
                    object.setRateClass(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateClass",
                            null));
                    object.setCommodityCategory(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "commodityCategory", null));
                    // The fare class list comes after rateClass and commodityCategory in the input
                    // and is read only once both have been passed.
                    object.setFareClasses(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_fare_unmarshal_1_890(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    object.getFareClasses(), context), context));
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'AdditionalFareDetails' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(AdditionalFareDetails object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    MarshallingContext ictx = context;
                    if (object.getRateClass() != null) {
                        ictx = ictx.element(10, "rateClass", object.getRateClass());
                    }
                    if (object.getCommodityCategory() != null) {
                        // The result is not reassigned, because the list below is written through
                        // the original context rather than ictx.
                        ictx.element(10, "commodityCategory", object.getCommodityCategory());
                    }
                    // The list goes to the adapter even when no other member was written, so its
                    // output always follows the two single values.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(object.getFareClasses(),
                            context);
                    context.popObject();
                }
            }

            /**
             * One discount entry. Only fareQualifier is mandatory; the other three members may be
             * absent.
             */
            public static class DiscountDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String fareQualifier;
                private String rateCategory;
                /**
                 * Amount and percentage are independent optional values. Either, both or neither
                 * may be present, and nothing here checks them against each other.
                 */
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

                /**
                 * Return the given 'DiscountDetails' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'DiscountDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static DiscountDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                    DiscountDetails object, UnmarshallingContext context)
                    throws JiBXException {
                    if (object == null) {
                        object = new DiscountDetails();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'DiscountDetails' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'DiscountDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(DiscountDetails object,
                    UnmarshallingContext context) throws JiBXException {
                    context.pushTrackedObject(object);
                    // This call takes no default value, so a missing fareQualifier element makes
                    // unmarshalling fail with a JiBXException. It is the only required element in
                    // this file.
                    object.setFareQualifier(context
                            .parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifier"));
                    object.setRateCategory(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "rateCategory", null));
                    {
                        // Converted in the same way as FareDetails.rate: trimmed first, null when
                        // absent, NumberFormatException on non-numeric text.
                        String value = WhitespaceConversions.trim(context.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
                        object.setAmount(value == null ? null : new Float(value));
                    }
                    {
                        // Same conversion as amount. A value such as "15" comes back as 15.0 and
                        // is later written as "15.0".
                        String value = WhitespaceConversions.trim(context.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                        object.setPercentage(value == null ? null : new Float(value));
                    }
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'DiscountDetails' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(DiscountDetails object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    MarshallingContext ictx = context;
                    // Written unconditionally, with no null check, to mirror the required read
                    // above. Unlike the other members, a null fareQualifier is passed straight to
                    // the context.
                    ictx = ictx.element(10, "fareQualifier", object.getFareQualifier());
                    if (object.getRateCategory() != null) {
                        ictx = ictx.element(10, "rateCategory", object.getRateCategory());
                    }
                    // Each optional numeric value is written only when non-null, so output order
                    // stays fareQualifier, rateCategory, amount, percentage.
                    if (object.getAmount() != null) {
                        ictx = ictx.element(10, "amount", object.getAmount().toString());
                    }
                    if (object.getPercentage() != null) {
                        ictx.element(10, "percentage", object.getPercentage().toString());
                    }
                    context.popObject();
                }
            }
        }
    }
}
