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

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable{

    public static class AllFaresInfo implements Serializable{

        private MonetaryInfo monetaryInfo;

        public static class FareProductInfo implements Serializable{

            public static class PassengerTypeInfo implements Serializable{

                private MonetaryInfo monetaryInfo;

                public static class FareSegmentInfo implements Serializable{

                    private MonetaryInfo monetaryInfo;

                    /**
                     * Holds a repeated list of date and time details. The list is read and written
                     * through the shared list helpers in the upsell adapter.
                     */
                    public static class DateAndTimeInfo implements Serializable{
                        /**
                         * Changing the fields of this class changes its serialized form. Instances
                         * serialized earlier are only compatible while this value and the field
                         * layout stay consistent.
                         */
                        private static final long serialVersionUID = 2L;
                        private List<DateAndTimeDetails> dateAndTimeDetailList;

                        /**
                         * The list starts out empty and non-null, so size, add, get and clear work
                         * on a new instance without any set-up.
                         */
                        public DateAndTimeInfo() {
                            this.dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
                        }

                        /**
                         * Access method for the dateAndTimeDetails list.
                         */
                        public List<DateAndTimeDetails> getDateAndTimeDetails() {
                            // Returns the live list, so changes made by the caller are seen by
                            // marshalling.
                            return dateAndTimeDetailList;
                        }

                        /**
                         * Setter method for the dateAndTimeDetails list.
                         */
                        public void setDateAndTimeDetails(List<DateAndTimeDetails> detailList) {
                            // Stores the given list itself, not a copy. Passing null makes
                            // sizeDateAndTimeDetails, addDateAndTimeDetail, getDateAndTimeDetail
                            // and clearDateAndTimeDetails throw NullPointerException.
                            this.dateAndTimeDetailList = detailList;
                        }

                        /**
                         * Accessor method for the number of dateAndTimeDetails items .
                         */
                        public int sizeDateAndTimeDetails() {
                            return dateAndTimeDetailList.size();
                        }

                        /**
                         * Adder method for DateAndTimeDetails.
                         */
                        public void addDateAndTimeDetail(DateAndTimeDetails item) {
                            dateAndTimeDetailList.add(item);
                        }

                        /**
                         * Accessor method for the a particular DateAndTimeDetails item .
                         */
                        public DateAndTimeDetails getDateAndTimeDetail(int i) {
                            // Throws IndexOutOfBoundsException unless 0 <= i <
                            // sizeDateAndTimeDetails().
                            return dateAndTimeDetailList.get(i);
                        }

                        /**
                         * Clear method for DateAndTimeDetails list.
                         */
                        public void clearDateAndTimeDetails() {
                            dateAndTimeDetailList.clear();
                        }

                        /**
                         * Creates an instance only when none is supplied; an existing instance is
                         * returned unchanged and its fields are overwritten by the following
                         * unmarshal.
                         */
                        public static DateAndTimeInfo JiBX_bindings_fare_newinstance_1_0(DateAndTimeInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (_value == null) {
                                _value = new DateAndTimeInfo();
                            }
                            return _value;
                        }

                        public static DateAndTimeInfo JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            // Makes this object the current one on the unmarshalling stack while
                            // its children are read. Every push must be matched by the popObject
                            // below.
                            ctx.pushTrackedObject(_value);
                            // The existing list is passed in so it can be reused. The list
                            // unmarshaller fills it and the result is stored back through the
                            // setter.
                            _value.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1836(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_value.getDateAndTimeDetails(),
                                    ctx),
                                    ctx));
                            ctx.popObject();
                            return _value;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInfo _value, MarshallingContext ctx)
                                throws JiBXException
                        {
                            // The object stays on the marshalling stack while its list is written,
                            // and is popped afterwards.
                            ctx.pushObject(_value);
                            // Writes only the list items; this method emits no wrapper element of
                            // its own.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1906(_value.getDateAndTimeDetails(),
                                    ctx);
                            ctx.popObject();
                        }

                        /**
                         * One date and time entry. Every field may be null, and a null field is
                         * neither read from nor written to the XML.
                         */
                        public static class DateAndTimeDetails implements Serializable{

                            private static final long serialVersionUID = 2L;
                            private String qualifier;
                            private String date;
                            private Float time;
                            private String otherQualifier;
                            private Float otherTime;
                            /*
                             * bound to the movementType element
                             */
                            private String movement;
                            private String location;

                            public String getQualifier() {
                                return qualifier;
                            }

                            public void setQualifier(String _qualifier) {
                                qualifier = _qualifier;
                            }

                            public String getDate() {
                                return date;
                            }

                            public void setDate(String _date) {
                                date = _date;
                            }

                            public Float getTime() {
                                return time;
                            }

                            public void setTime(Float _time) {
                                time = _time;
                            }

                            public String getOtherQualifier() {
                                return otherQualifier;
                            }

                            public void setOtherQualifier(String _otherQualifier) {
                                otherQualifier = _otherQualifier;
                            }

                            public Float getOtherTime() {
                                return otherTime;
                            }

                            public void setOtherTime(Float _otherTime) {
                                otherTime = _otherTime;
                            }

                            public String getMovement() {
                                return movement;
                            }

                            public void setMovement(String _movement) {
                                movement = _movement;
                            }

                            public String getLocation() {
                                return location;
                            }

                            public void setLocation(String _location) {
                                location = _location;
                            }

                            /**
                             * Same rule as the other newinstance methods: a supplied instance is
                             * reused, not replaced.
                             */
                            public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (_value == null) {
                                    _value = new DateAndTimeDetails();
                                }
                                return _value;
                            }

                            public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushTrackedObject(_value);
                                // Every element here is optional; the null default leaves the
                                // field null when the element is missing. The elements are read in
                                // a fixed sequence, so a document that lists them in a different
                                // order does not fill the fields that appear out of sequence.
                                _value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "qualifier",
                                        null));
                                _value.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "date",
                                        null));
                                String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "time",
                                        null));
                                // The time text is trimmed before parsing. For example, " 1430 "
                                // becomes 1430.0f. An absent element leaves the field null, while
                                // non-numeric text makes new Float throw NumberFormatException.
                                _value.setTime(text == null ? null : new Float(text));
                                _value.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "otherQualifier",
                                        null));
                                text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "otherTime",
                                        null));
                                _value.setOtherTime(text == null ? null : new Float(text));
                                _value.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "movementType",
                                        null));
                                _value.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "location",
                                        null));
                                ctx.popObject();
                                return _value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails _value,
                                    MarshallingContext ctx)
                                    throws JiBXException
                            {
                                // Null fields are omitted entirely. The write order must stay the
                                // same as the read order in the unmarshal method, or the output
                                // cannot be read back.
                                ctx.pushObject(_value);
                                MarshallingContext context = ctx;
                                if (_value.getQualifier() != null) {
                                    context = context.element(21, "qualifier", _value.getQualifier());
                                }
                                if (_value.getDate() != null) {
                                    context = context.element(21, "date", _value.getDate());
                                }
                                if (_value.getTime() != null) {
                                    // Float.toString does not give back the original text. For
                                    // example, 1430 is written as "1430.0", and 12345678 is
                                    // written as "1.2345678E7". A float holds only about seven
                                    // significant digits, so longer values lose precision on a
                                    // round trip.
                                    context = context.element(21, "time", _value.getTime().toString());
                                }
                                if (_value.getOtherQualifier() != null) {
                                    context = context.element(21, "otherQualifier", _value.getOtherQualifier());
                                }
                                if (_value.getOtherTime() != null) {
                                    context = context.element(21, "otherTime", _value.getOtherTime().toString());
                                }
                                if (_value.getMovement() != null) {
                                    context = context.element(21, "movementType", _value.getMovement());
                                }
                                if (_value.getLocation() != null) {
                                    context.element(21, "location", _value.getLocation());
                                }
                                ctx.popObject();
                            }

                        }

                    }

                    /**
                     * One fare calculation segment: the five code details are grouped under a
                     * single fareCalculationCodeDetails wrapper, followed by an optional
                     * monetaryInfo element.
                     */
                    public static class FareCalcSegmentInfo implements Serializable{

                        private static final long serialVersionUID = 2L;
                        private String fareCalculationCodeDetailsChargeCategory;
                        private Float fareCalculationCodeDetailsAmount;
                        private String fareCalculationCodeDetailsLocationCode;
                        private String fareCalculationCodeDetailsOtherLocationCode;
                        private Float fareCalculationCodeDetailsRate;
                        private MonetaryInfo monetaryInfo;

                        public String getFareCalculationCodeDetailsChargeCategory() {
                            return fareCalculationCodeDetailsChargeCategory;
                        }

                        public void setFareCalculationCodeDetailsChargeCategory(String _fareCalculationCodeDetailsChargeCategory) {
                            fareCalculationCodeDetailsChargeCategory = _fareCalculationCodeDetailsChargeCategory;
                        }

                        public Float getFareCalculationCodeDetailsAmount() {
                            return fareCalculationCodeDetailsAmount;
                        }

                        public void setFareCalculationCodeDetailsAmount(Float _fareCalculationCodeDetailsAmount) {
                            fareCalculationCodeDetailsAmount = _fareCalculationCodeDetailsAmount;
                        }

                        public String getFareCalculationCodeDetailsLocationCode() {
                            return fareCalculationCodeDetailsLocationCode;
                        }

                        public void setFareCalculationCodeDetailsLocationCode(String _fareCalculationCodeDetailsLocationCode) {
                            fareCalculationCodeDetailsLocationCode = _fareCalculationCodeDetailsLocationCode;
                        }

                        public String getFareCalculationCodeDetailsOtherLocationCode() {
                            return fareCalculationCodeDetailsOtherLocationCode;
                        }

                        public void setFareCalculationCodeDetailsOtherLocationCode(String _fareCalculationCodeDetailsOtherLocationCode) {
                            fareCalculationCodeDetailsOtherLocationCode = _fareCalculationCodeDetailsOtherLocationCode;
                        }

                        public Float getFareCalculationCodeDetailsRate() {
                            return fareCalculationCodeDetailsRate;
                        }

                        public void setFareCalculationCodeDetailsRate(Float _fareCalculationCodeDetailsRate) {
                            fareCalculationCodeDetailsRate = _fareCalculationCodeDetailsRate;
                        }

                        public MonetaryInfo getMonetaryInfo() {
                            return monetaryInfo;
                        }

                        public void setMonetaryInfo(MonetaryInfo _monetaryInfo) {
                            monetaryInfo = _monetaryInfo;
                        }

                        public static FareCalcSegmentInfo JiBX_bindings_fare_newinstance_1_0(FareCalcSegmentInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (_value == null) {
                                _value = new FareCalcSegmentInfo();
                            }
                            return _value;
                        }

                        public static FareCalcSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FareCalcSegmentInfo _value,
                                UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushTrackedObject(_value);
                            // The fareCalculationCodeDetails wrapper is mandatory: parsing fails
                            // with a JiBXException if it is absent, even when every child inside
                            // it is optional.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "fareCalculationCodeDetails");
                            _value.setFareCalculationCodeDetailsChargeCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "chargeCategory",
                                    null));
                            String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "amount",
                                    null));
                            // Handled like time: the text is trimmed and parsed as a Float, so the
                            // same NumberFormatException and toString rules apply to amount, and
                            // to rate below.
                            _value.setFareCalculationCodeDetailsAmount(text == null ? null : new Float(text));
                            _value.setFareCalculationCodeDetailsLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "locationCode",
                                    null));
                            _value.setFareCalculationCodeDetailsOtherLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "otherLocationCode",
                                    null));
                            text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "rate",
                                    null));
                            _value.setFareCalculationCodeDetailsRate(text == null ? null : new Float(text));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "fareCalculationCodeDetails");
                            // monetaryInfo is optional and is recognised only when it is the very
                            // next element after fareCalculationCodeDetails. If it appears
                            // anywhere else, it is not consumed here.
                            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "monetaryInfo"))
                            {
                                // This method consumes the monetaryInfo start tag itself, because
                                // MonetaryInfo's unmarshal reads only the child elements.
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "monetaryInfo");
                                // Passing the current value to newinstance reuses an existing
                                // MonetaryInfo, so its detail list is handed to the list
                                // unmarshaller rather than replaced by a fresh object.
                                _value.setMonetaryInfo(MonetaryInfo.JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo.JiBX_bindings_fare_newinstance_1_0(_value.getMonetaryInfo(),
                                        ctx),
                                        ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "monetaryInfo");
                            } else {
                                // Clears the field explicitly because the instance may have been
                                // reused through newinstance. Without this, a monetaryInfo value
                                // from an earlier document would survive when the current one has
                                // none.
                                _value.setMonetaryInfo((MonetaryInfo)null);
                            }
                            ctx.popObject();
                            return _value;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareCalcSegmentInfo _value,
                                MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(_value);
                            // Declares every namespace prefix on this wrapper element so that its
                            // child elements can refer to them. The index array and the prefix
                            // array are read pairwise by position, so both must keep the same
                            // length (26 entries each) and the same order. Adding, removing or
                            // reordering an entry in one array without the other binds a prefix to
                            // the wrong namespace.
                            MarshallingContext context = ctx.startTagNamespaces(21,
                                    "fareCalculationCodeDetails",
                                    new int[] {
                                        3, 4, 5, 6, 7, 8, 9,
                                        10, 11, 12, 13, 14,
                                        15, 16, 17, 18, 19,
                                        20, 21, 22, 23, 24,
                                        25, 26, 27, 28 },
                                    new String[] {
                                        "fqq",
                                        "ns13",
                                        "ns8",
                                        "ns14",
                                        "ns15",
                                        "ns6",
                                        "ns16",
                                        "ns11",
                                        "ns17",
                                        "ns18",
                                        "ns7",
                                        "ns2",
                                        "ns4",
                                        "ns9",
                                        "",
                                        "ns19",
                                        "ns1",
                                        "ns20",
                                        "ns10",
                                        "ns3",
                                        "ns21",
                                        "ns22",
                                        "ns23",
                                        "ns12",
                                        "ns5",
                                        "ns24" });
                            // The start tag has to be closed before any child element is written;
                            // the child elements are then written through the returned context.
                            context = context.closeStartContent();
                            if (_value.getFareCalculationCodeDetailsChargeCategory() != null) {
                                context = context.element(21, "chargeCategory", _value.getFareCalculationCodeDetailsChargeCategory());
                            }
                            if (_value.getFareCalculationCodeDetailsAmount() != null) {
                                context = context.element(21, "amount", _value.getFareCalculationCodeDetailsAmount().toString());
                            }
                            if (_value.getFareCalculationCodeDetailsLocationCode() != null) {
                                context = context.element(21, "locationCode", _value.getFareCalculationCodeDetailsLocationCode());
                            }
                            if (_value.getFareCalculationCodeDetailsOtherLocationCode() != null) {
                                context = context.element(21,
                                        "otherLocationCode",
                                        _value.getFareCalculationCodeDetailsOtherLocationCode());
                            }
                            if (_value.getFareCalculationCodeDetailsRate() != null) {
                                context = context.element(21, "rate", _value.getFareCalculationCodeDetailsRate().toString());
                            }
                            // The wrapper is always written, even when all five fields are null.
                            // This produces an empty fareCalculationCodeDetails element, which the
                            // unmarshal method requires in order to read the document back.
                            context.endTag(21, "fareCalculationCodeDetails");
                            if (_value.getMonetaryInfo() != null) {
                                MonetaryInfo monetaryInfo = _value.getMonetaryInfo();
                                // The monetaryInfo start and end tags are written here rather than
                                // in MonetaryInfo's marshal method, which writes only the
                                // contents. The unmarshal side mirrors this by consuming the tags
                                // around its call.
                                ctx.startTag(21, "monetaryInfo");
                                MonetaryInfo.JiBX_bindings_fare_marshal_1_0(monetaryInfo, ctx);
                                ctx.endTag(21, "monetaryInfo");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Wraps a list of MonetaryDetails. The monetaryInfo element tags around it
                         * are handled by the caller, not by this class.
                         */
                        public static class MonetaryInfo implements Serializable{

                            private static final long serialVersionUID = 2L;
                            private List<MonetaryDetails> monetaryDetailList;

                            /**
                             * As in DateAndTimeInfo, the list is never null after construction
                             * unless the setter is given null.
                             */
                            public MonetaryInfo() {
                                this.monetaryDetailList = new ArrayList<MonetaryDetails>();
                            }

                            /**
                             * Access method for the monetaryDetails list.
                             */
                            public List<MonetaryDetails> getMonetaryDetails() {
                                return monetaryDetailList;
                            }

                            /**
                             * Setter method for the monetaryDetails list.
                             */
                            public void setMonetaryDetails(List<MonetaryDetails> detailList) {
                                // Stores the caller's list without copying it. A null argument
                                // breaks the size, add, get and clear methods.
                                this.monetaryDetailList = detailList;
                            }

                            /**
                             * Accessor method for the number of monetaryDetails items .
                             */
                            public int sizeMonetaryDetails() {
                                return monetaryDetailList.size();
                            }

                            /**
                             * Adder method for MonetaryDetails.
                             */
                            public void addMonetaryDetail(MonetaryDetails item) {
                                monetaryDetailList.add(item);
                            }

                            /**
                             * Accessor method for the a particular monetaryDetails item .
                             */
                            public MonetaryDetails getMonetaryDetail(int i) {
                                // Throws IndexOutOfBoundsException unless 0 <= i <
                                // sizeMonetaryDetails().
                                return monetaryDetailList.get(i);
                            }

                            /**
                             * Clear method for MonetaryDetails list.
                             */
                            public void clearMonetaryDetails() {
                                monetaryDetailList.clear();
                            }

                            public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (_value == null) {
                                    _value = new MonetaryInfo();
                                }
                                return _value;
                            }

                            public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(MonetaryInfo _value,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushTrackedObject(_value);
                                // The existing detail list is reused and refilled by the list
                                // unmarshaller, then stored back through the setter.
                                _value.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1837(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_value.getMonetaryDetails(),
                                        ctx),
                                        ctx));
                                ctx.popObject();
                                return _value;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo _value,
                                    MarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushObject(_value);
                                // Writes each detail in list order. An empty list produces no
                                // child elements inside monetaryInfo.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1907(_value.getMonetaryDetails(),
                                        ctx);
                                ctx.popObject();
                            }

                            /**
                             * A single monetary entry in which only typeQualifier is mandatory;
                             * amount, currency and location are optional strings.
                             */
                            public static class MonetaryDetails implements Serializable{

                                private static final long serialVersionUID = 2L;
                                private String typeQualifier;
                                /**
                                 * The amount is kept as a String, unlike the Float amounts in
                                 * FareCalcSegmentInfo. Its text passes through unparsed and
                                 * untrimmed, so no precision is lost and no number format is
                                 * enforced.
                                 */
                                private String amount;
                                private String currency;
                                private String location;

                                public String getTypeQualifier() {
                                    return typeQualifier;
                                }

                                public void setTypeQualifier(String _typeQualifier) {
                                    typeQualifier = _typeQualifier;
                                }

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String _amount) {
                                    amount = _amount;
                                }

                                public String getCurrency() {
                                    return currency;
                                }

                                public void setCurrency(String _currency) {
                                    currency = _currency;
                                }

                                public String getLocation() {
                                    return location;
                                }

                                public void setLocation(String _location) {
                                    location = _location;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails _value,
                                        UnmarshallingContext ctx)
                                        throws JiBXException
                                {
                                    if (_value == null) {
                                        _value = new MonetaryDetails();
                                    }
                                    return _value;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails _value,
                                        UnmarshallingContext ctx)
                                        throws JiBXException
                                {
                                    ctx.pushTrackedObject(_value);
                                    // typeQualifier is the only element read without a default, so
                                    // it is mandatory: a MonetaryDetails without it fails with a
                                    // JiBXException.
                                    _value.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "typeQualifier"));
                                    _value.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "amount",
                                            null));
                                    _value.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "currency",
                                            null));
                                    _value.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                            "location",
                                            null));
                                    ctx.popObject();
                                    return _value;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails _value,
                                        MarshallingContext ctx)
                                        throws JiBXException
                                {
                                    ctx.pushObject(_value);
                                    // typeQualifier is written unconditionally, unlike the other
                                    // fields, so it must be set before marshalling.
                                    MarshallingContext context = ctx.element(21,
                                            "typeQualifier",
                                            _value.getTypeQualifier());
                                    if (_value.getAmount() != null) {
                                        context = context.element(21, "amount", _value.getAmount());
                                    }
                                    if (_value.getCurrency() != null) {
                                        context = context.element(21, "currency", _value.getCurrency());
                                    }
                                    if (_value.getLocation() != null) {
                                        context.element(21, "location", _value.getLocation());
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

}
