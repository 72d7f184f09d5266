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

public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FareList implements Serializable {

        public static class AutomaticReissueInfo implements Serializable {

            private String ticketInfoNumber;
            private String ticketInfoType;

            private String couponInfoCpnNumber;

            /**
             * Inside AutomaticReissueInfo, OtherCouponDetails resolves to
             * AutomaticReissueInfo.OtherCouponDetails, not to the type nested in PaperCouponRange.
             */
            private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();

            public static class PaperCouponRange implements Serializable {

                /**
                 * Changing this value makes previously serialized PaperCouponRange instances fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 2L;

                private String ticketInfoNumber;
                private String ticketInfoType;
                private String couponInfoCpnNumber;
                private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();

                public String getTicketInfoNumber() {
                    return ticketInfoNumber;
                }

                public void setTicketInfoNumber(String ticketInfoNumber) {
                    this.ticketInfoNumber = ticketInfoNumber;
                }

                public String getTicketInfoType() {
                    return ticketInfoType;
                }

                public void setTicketInfoType(String ticketInfoType) {
                    this.ticketInfoType = ticketInfoType;
                }

                public String getCouponInfoCpnNumber() {
                    return couponInfoCpnNumber;
                }

                public void setCouponInfoCpnNumber(String couponInfoCpnNumber) {
                    this.couponInfoCpnNumber = couponInfoCpnNumber;
                }

                /**
                 * This returns the live list, not a copy, so changes made through it change this
                 * object.
                 */
                public List<OtherCouponDetails> getOtherCouponDetails() {
                    return otherCouponDetailList;
                }

                /**
                 * The list is stored exactly as given. Passing null makes sizeOtherCouponDetails,
                 * add, get and clear throw NullPointerException.
                 */
                public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetailList) {
                    this.otherCouponDetailList = otherCouponDetailList;
                }

                public int sizeOtherCouponDetails() {
                    return otherCouponDetailList.size();
                }

                public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail) {
                    otherCouponDetailList.add(otherCouponDetail);
                }

                /**
                 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                 */
                public OtherCouponDetails getOtherCouponDetail(int index) {
                    return otherCouponDetailList.get(index);
                }

                public void clearOtherCouponDetails() {
                    otherCouponDetailList.clear();
                }

                /**
                 * This reuses the instance passed in when there is one and creates a new one only
                 * for null, so unmarshalling can fill an existing object.
                 */
                public static PaperCouponRange JiBX_bindings_fare_newinstance_1_0(PaperCouponRange JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new PaperCouponRange();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * The parse calls must follow the document's element order exactly:
                 * ticketInfo/documentDetails, then couponInfo/couponDetails, then the extra coupon
                 * entries. The reader moves forward only, so reordering these calls makes parsing
                 * fail on valid input.
                 */
                public static PaperCouponRange JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    // pushTrackedObject and popObject must stay paired on every path. The matching
                    // pop is the last step before returning.
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");
                    // number and cpnNumber are read without a default, so a missing element raises
                    // JiBXException. type has a null default and may be absent.
                    JiBX_bindings_valueinstance_.setTicketInfoNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "number"));
                    JiBX_bindings_valueinstance_.setTicketInfoType(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "type", null));
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");
                    JiBX_bindings_valueinstance_.setCouponInfoCpnNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");
                    // The current list is handed to the adapter and whatever list it returns
                    // replaces the field. Read the list back through the getter after this call
                    // rather than holding an earlier reference.
                    JiBX_bindings_valueinstance_.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1300(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_valueinstance_.getOtherCouponDetails(), unmarshallingContext), unmarshallingContext));
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * The write order mirrors the unmarshal method. The two must be changed together
                 * or written output will no longer read back.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(PaperCouponRange JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    // The int and String arrays are parallel and must stay the same length, 26
                    // entries each. Every start tag here repeats the same table, so a change to
                    // one must be made to all of them.
                    marshallingContext = marshallingContext.startTagNamespaces(16, "ticketInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext = marshallingContext.startTagNamespaces(16, "documentDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext = marshallingContext.element(16, "number", JiBX_bindings_valueinstance_.getTicketInfoNumber());
                    // type is written only when set, so an absent type stays absent after a read
                    // and write cycle.
                    if (JiBX_bindings_valueinstance_.getTicketInfoType() != null) {
                        marshallingContext = marshallingContext.element(16, "type", JiBX_bindings_valueinstance_.getTicketInfoType());
                    }
                    marshallingContext = marshallingContext.endTag(16, "documentDetails");
                    marshallingContext.endTag(16, "ticketInfo");
                    marshallingContext = marshallingContext.startTagNamespaces(16, "couponInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext = marshallingContext.startTagNamespaces(16, "couponDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext.element(16, "cpnNumber", JiBX_bindings_valueinstance_.getCouponInfoCpnNumber());
                    marshallingContext.endTag(16, "couponDetails");
                    // This runs on the outer context and writes the extra coupon entries after
                    // couponDetails is closed but before couponInfo ends. Moving the call changes
                    // the element order that the unmarshal method depends on.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1332(JiBX_bindings_valueinstance_.getOtherCouponDetails(), JiBX_bindings_context_);
                    marshallingContext.endTag(16, "couponInfo");
                    JiBX_bindings_context_.popObject();
                }


                /**
                 * This OtherCouponDetails is a separate type from
                 * AutomaticReissueInfo.OtherCouponDetails, even though the two have the same
                 * shape. Inside PaperCouponRange, the short name resolves to this nested one, so
                 * instances of the two are not interchangeable.
                 */
                public static class OtherCouponDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String cpnNumber;

                    public String getCpnNumber() {
                        return cpnNumber;
                    }

                    public void setCpnNumber(String cpnNumber) {
                        this.cpnNumber = cpnNumber;
                    }


                    public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (JiBX_bindings_valueinstance_ == null) {
                            JiBX_bindings_valueinstance_ = new OtherCouponDetails();
                        }
                        return JiBX_bindings_valueinstance_;
                    }

                    public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                        // cpnNumber is read without a default, so its absence raises
                        // JiBXException. The marshal method writes it unconditionally.
                        JiBX_bindings_valueinstance_.setCpnNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));
                        unmarshallingContext.popObject();
                        return JiBX_bindings_valueinstance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                        JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                        // cpnNumber is always written, unlike the optional fields elsewhere in
                        // this file.
                        JiBX_bindings_context_.element(16, "cpnNumber", JiBX_bindings_valueinstance_.getCpnNumber());
                        JiBX_bindings_context_.popObject();
                    }
                }

            }

            /**
             * This is the type that AutomaticReissueInfo's own otherCouponDetailList holds.
             * PaperCouponRange uses its own nested class of the same name instead.
             */
            public static class OtherCouponDetails implements Serializable {

                private static final long serialVersionUID = 2L;


                private String cpnNumber;

                public String getCpnNumber() {
                    return cpnNumber;
                }

                public void setCpnNumber(String cpnNumber) {
                    this.cpnNumber = cpnNumber;
                }

                public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherCouponDetails();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setCpnNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_context_.element(16, "cpnNumber", JiBX_bindings_valueinstance_.getCpnNumber());
                    JiBX_bindings_context_.popObject();
                }
            }


            /**
             * This holds a qualifier and amount with an optional currency and location. Amount is
             * kept as text, so no numeric conversion or rounding happens on read or write.
             */
            public static class OtherMonetaryDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                private String typeQualifier;

                private String amount;

                private String currency;

                private String location;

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


                public static OtherMonetaryDetails JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherMonetaryDetails();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * typeQualifier and amount are read without a default, so a missing element raises
                 * JiBXException. currency and location default to null when absent. The read order
                 * must match the element order.
                 */
                public static OtherMonetaryDetails JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setTypeQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    JiBX_bindings_valueinstance_.setAmount(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    JiBX_bindings_valueinstance_.setCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    JiBX_bindings_valueinstance_.setLocation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    marshallingContext = marshallingContext.element(16, "typeQualifier", JiBX_bindings_valueinstance_.getTypeQualifier());
                    marshallingContext = marshallingContext.element(16, "amount", JiBX_bindings_valueinstance_.getAmount());
                    // currency and location are written only when non-null, which keeps absent
                    // optional elements absent after a round trip.
                    if (JiBX_bindings_valueinstance_.getCurrency() != null) {
                        marshallingContext = marshallingContext.element(16, "currency", JiBX_bindings_valueinstance_.getCurrency());
                    }
                    if (JiBX_bindings_valueinstance_.getLocation() != null) {
                        marshallingContext.element(16, "location", JiBX_bindings_valueinstance_.getLocation());
                    }
                    JiBX_bindings_context_.popObject();
                }
            }

            /**
             * This has the same shape and rules as OtherMonetaryDetails but is a distinct type, so
             * values cannot be assigned across the two.
             */
            public static class OtherMonetaryDetails1 implements Serializable {

                private static final long serialVersionUID = 2L;

                private String typeQualifier;

                private String amount;

                private String currency;

                private String location;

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


                public static OtherMonetaryDetails1 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails1 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherMonetaryDetails1();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                public static OtherMonetaryDetails1 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails1 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setTypeQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    JiBX_bindings_valueinstance_.setAmount(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    JiBX_bindings_valueinstance_.setCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    JiBX_bindings_valueinstance_.setLocation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails1 JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    marshallingContext = marshallingContext.element(16, "typeQualifier", JiBX_bindings_valueinstance_.getTypeQualifier());
                    marshallingContext = marshallingContext.element(16, "amount", JiBX_bindings_valueinstance_.getAmount());
                    if (JiBX_bindings_valueinstance_.getCurrency() != null) {
                        marshallingContext = marshallingContext.element(16, "currency", JiBX_bindings_valueinstance_.getCurrency());
                    }
                    if (JiBX_bindings_valueinstance_.getLocation() != null) {
                        marshallingContext.element(16, "location", JiBX_bindings_valueinstance_.getLocation());
                    }
                    JiBX_bindings_context_.popObject();
                }
            }

            /**
             * This has the same shape and rules as OtherMonetaryDetails but is a distinct type, so
             * values cannot be assigned across the two.
             */
            public static class OtherMonetaryDetails2 implements Serializable {

                private static final long serialVersionUID = 2L;

                private String typeQualifier;

                private String amount;

                private String currency;

                private String location;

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


                public static OtherMonetaryDetails2 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails2 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherMonetaryDetails2();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * The same order applies as in OtherMonetaryDetails: the two required fields come
                 * first, followed by the optional currency and location, which default to null.
                 */
                public static OtherMonetaryDetails2 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails2 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setTypeQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    JiBX_bindings_valueinstance_.setAmount(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    JiBX_bindings_valueinstance_.setCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    JiBX_bindings_valueinstance_.setLocation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails2 JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    marshallingContext = marshallingContext.element(16, "typeQualifier", JiBX_bindings_valueinstance_.getTypeQualifier());
                    marshallingContext = marshallingContext.element(16, "amount", JiBX_bindings_valueinstance_.getAmount());
                    if (JiBX_bindings_valueinstance_.getCurrency() != null) {
                        marshallingContext = marshallingContext.element(16, "currency", JiBX_bindings_valueinstance_.getCurrency());
                    }
                    if (JiBX_bindings_valueinstance_.getLocation() != null) {
                        marshallingContext.element(16, "location", JiBX_bindings_valueinstance_.getLocation());
                    }
                    JiBX_bindings_context_.popObject();
                }
            }


            /**
             * This is the content of the optional penDisData element. Every field may be null,
             * either because the element was missing or because that child was absent.
             */
            public static class PenDisData implements Serializable {
                private static final long serialVersionUID = 2L;

                private String penaltyQualifier;

                /**
                 * A Float object rather than a primitive float, so that null can mean "no amount",
                 * which is distinct from 0.
                 */
                private Float penaltyAmount;

                private String penaltyCurrency;

                public String getPenaltyQualifier() {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier) {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount() {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getPenaltyCurrency() {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency) {
                    this.penaltyCurrency = penaltyCurrency;
                }


                /**
                 * As with the other types, this reuses the instance given and creates a new one
                 * only for null.
                 */
                public static PenDisData JiBX_bindings_fare_newinstance_1_0(PenDisData JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new PenDisData();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                public static PenDisData JiBX_bindings_fare_unmarshal_1_0(PenDisData JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    String JiBX_bindings_value_s_;
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    // the penDisData element is optional
                    if (((IUnmarshallingContext) unmarshallingContext).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData")) {
                        unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                        JiBX_bindings_valueinstance_.setPenaltyQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyQualifier", null));
                        // The text is trimmed before conversion, so surrounding whitespace in the
                        // element is accepted. A missing penaltyAmount element yields null, which
                        // becomes a null amount, not zero.
                        JiBX_bindings_value_s_ = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyAmount", null));
                        // The trimmed text must be a plain decimal number. Anything else makes the
                        // Float constructor throw NumberFormatException, and unmarshalling stops
                        // there. For example, " 12.50 " trims to "12.50" and is stored as 12.5f.
                        JiBX_bindings_valueinstance_.setPenaltyAmount(JiBX_bindings_value_s_ == null ? null : new Float(JiBX_bindings_value_s_));
                        JiBX_bindings_valueinstance_.setPenaltyCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyCurrency", null));
                        unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                    }
                    // When penDisData is absent, the fields are left untouched rather than
                    // cleared, so an instance passed in for reuse keeps any values it already
                    // held.
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PenDisData JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    // A null instance writes no penDisData element at all, matching the optional
                    // check on the read side. Each child is written only when non-null, just as
                    // each one is read with a null default.
                    if (JiBX_bindings_valueinstance_ != null) {
                        marshallingContext = marshallingContext.startTagNamespaces(16, "penDisData", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        if (JiBX_bindings_valueinstance_.getPenaltyQualifier() != null) {
                            marshallingContext = marshallingContext.element(16, "penaltyQualifier", JiBX_bindings_valueinstance_.getPenaltyQualifier());
                        }
                        if (JiBX_bindings_valueinstance_.getPenaltyAmount() != null) {
                            // The amount is written with Float.toString, so the text does not
                            // round-trip exactly. "12.50" comes back out as "12.5", 10000000 is
                            // written as "1.0E7", and a float keeps only about seven significant
                            // digits, so 12345678.9 is written as "1.2345679E7".
                            marshallingContext = marshallingContext.element(16, "penaltyAmount", JiBX_bindings_valueinstance_.getPenaltyAmount().toString());
                        }
                        if (JiBX_bindings_valueinstance_.getPenaltyCurrency() != null) {
                            marshallingContext = marshallingContext.element(16, "penaltyCurrency", JiBX_bindings_valueinstance_.getPenaltyCurrency());
                        }
                        marshallingContext.endTag(16, "penDisData");
                    }
                    JiBX_bindings_context_.popObject();
                }

            }
        }
    }
}
