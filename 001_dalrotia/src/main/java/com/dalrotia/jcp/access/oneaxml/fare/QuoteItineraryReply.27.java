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
 * Root reply type. Each nested class maps one level of the reply XML and reads and writes its
 * elements in document order.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds only nested types at this level.
     */
    public static class AllFaresInfo implements Serializable {

        /**
         * Holds only nested types at this level.
         */
        public static class FareProductInfo implements Serializable {

            /**
             * Holds only nested types at this level.
             */
            public static class PassengerTypeInfo implements Serializable {

                /**
                 * Holds only nested types at this level.
                 */
                public static class FeeBreakdown implements Serializable {

                    /**
                     * Groups the fee detail parts: data, description, amounts, form of payment and
                     * taxes.
                     */
                    public static class FeeDetailsInfo implements Serializable {

                        /**
                         * One required indicator with an optional numeric value.
                         */
                        public static class DataInformation implements Serializable {
                            /**
                             * Changing serialVersionUID makes instances serialized with the old
                             * value fail to deserialize with an InvalidClassException.
                             */
                            private static final long serialVersionUID = 2L;

                            private String indicator;
                            private Float value;

                            public String getIndicator() {
                                return this.indicator;
                            }

                            public void setIndicator(String indicator) {
                                this.indicator = indicator;
                            }

                            public Float getValue() {
                                return this.value;
                            }

                            public void setValue(Float value) {
                                this.value = value;
                            }

                            public static DataInformation JiBX_bindings_fare_newinstance_1_0(DataInformation s, UnmarshallingContext ctx)
                                      throws JiBXException 
                            {
                                // The instance passed in is reused, and a new one is created only
                                // for null. When unmarshalling into an existing object, its fields
                                // are overwritten in place.
                                if(s == null) {
                                    s = new DataInformation();
                                }
                                return s;
                            }

                            public static DataInformation JiBX_bindings_fare_unmarshal_1_0(DataInformation s, UnmarshallingContext ctx)
                                      throws JiBXException 
                            {
                                // Keep pushTrackedObject and popObject paired on every path, so
                                // the context's object stack is left as it was found for the
                                // enclosing element.
                                ctx.pushTrackedObject(s);
                                
                                // The two-argument parseElementText makes indicator required, so
                                // reading fails with a JiBXException when the element is missing.
                                // The value read below passes a null default instead and may be
                                // absent.
                                s.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "indicator"));
                                
                                String tvalue = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "value", null);
                                // The value element is optional. An absent element leaves the
                                // field null. Text that is present is trimmed and parsed, so "
                                // 12.5 " reads as 12.5f, and text that is not a number makes
                                // Float.valueOf throw NumberFormatException.
                                s.setValue((tvalue == null) ? null : Float.valueOf(WhitespaceConversions.trim(tvalue)));
                                
                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DataInformation s, MarshallingContext ctx)
                                      throws JiBXException 
                            {
                                ctx.pushObject(s);
                                
                                MarshallingContext c;
                                
                                // indicator is always written, and value only when it is set,
                                // mirroring the required and optional reads above. The 21 passed
                                // here must stay the same as in every other element call in this
                                // file.
                                c = ctx.element(21, "indicator", s.getIndicator());
                                
                                if (s.getValue() != null) {
                                    // The value is written with Float.toString, so the text does
                                    // not round-trip exactly. "12.50" read in is written back as
                                    // "12.5", and very large or very small values come out in
                                    // exponent form such as "1.0E10".
                                    c.element(21, "value", s.getValue().toString());
                                }
                                
                                ctx.popObject();
                            }
                        }

                        /**
                         * An optional qualification followed by a list of free text lines. The
                         * list starts empty rather than null.
                         */
                        public static class DescriptionInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private FreeTextQualification freeTextQualification;
                            private List<String> freeTextList = new ArrayList<String>();

                            public FreeTextQualification getFreeTextQualification() {
                                return this.freeTextQualification;
                            }

                            public void setFreeTextQualification(FreeTextQualification value) {
                                this.freeTextQualification = value;
                            }

                            /**
                             * Returns the stored list itself, so changes made through it change
                             * this object.
                             */
                            public List<String> getFreeTexts() {
                                return this.freeTextList;
                            }

                            public void setFreeTexts(List<String> value) {
                                this.freeTextList = value;
                            }

                            /**
                             * These list helpers act on the stored list directly and assume it is
                             * non-null. After setFreeTexts(null) they throw NullPointerException.
                             */
                            public int sizeFreeTexts() {
                                return this.freeTextList.size();
                            }

                            public void addFreeText(String freeText) {
                                this.freeTextList.add(freeText);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when i is outside 0 to
                             * sizeFreeTexts() - 1.
                             */
                            public String getFreeText(int i) {
                                return freeTextList.get(i);
                            }

                            public void clearFreeTexts() {
                                this.freeTextList.clear();
                            }

                            public static DescriptionInfo JiBX_bindings_fare_newinstance_1_0(DescriptionInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new DescriptionInfo();
                                return s;
                            }

                            public static DescriptionInfo JiBX_bindings_fare_unmarshal_1_0(DescriptionInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                // The nested element is entered only when it is the current one.
                                // parsePastStartTag and parsePastCurrentEndTag bracket the child,
                                // so its own unmarshal method sees only its inner elements.
                                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
                                    s.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification
                                            .JiBX_bindings_fare_newinstance_1_0(s.getFreeTextQualification(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeTextQualification");
                                }
                                else {
                                    // An absent freeTextQualification element sets the field to
                                    // null. A reused instance therefore never keeps a
                                    // qualification from an earlier read.
                                    s.setFreeTextQualification((FreeTextQualification) null);
                                }

                                // The current list is handed to the adapter, and whatever it
                                // returns replaces the field. A caller holding the old list
                                // reference should not assume it is still the one stored.
                                s.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(
                                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getFreeTexts(), ctx), ctx));

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(DescriptionInfo s, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(s);

                                // The element is omitted entirely when null, matching the optional
                                // read above. Otherwise the child's fields are written between its
                                // own start and end tags.
                                if (s.getFreeTextQualification() != null) {
                                    FreeTextQualification t = s.getFreeTextQualification();
                                    
                                    ctx.startTag(21, "freeTextQualification");
                                    FreeTextQualification.JiBX_bindings_fare_marshal_1_0(t, ctx);
                                    ctx.endTag(21, "freeTextQualification");
                                }

                                // The whole list is written through the adapter, after the
                                // optional qualification, in the same order it is read.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(s.getFreeTexts(), ctx);

                                ctx.popObject();
                            }

                            /**
                             * Qualification for the free text. Only textSubjectQualifier is
                             * required.
                             */
                            public static class FreeTextQualification implements Serializable {
                                private static final long serialVersionUID = 2L;

                                private String textSubjectQualifier;
                                private String information;
                                private String status;
                                private String companyId;
                                private String language;

                                public String getTextSubjectQualifier() {
                                    return this.textSubjectQualifier;
                                }

                                public void setTextSubjectQualifier(String value) {
                                    this.textSubjectQualifier = value;
                                }

                                public String getInformation() {
                                    return this.information;
                                }

                                public void setInformation(String value) {
                                    this.information = value;
                                }

                                public String getStatus() {
                                    return this.status;
                                }

                                public void setStatus(String value) {
                                    this.status = value;
                                }

                                public String getCompanyId() {
                                    return this.companyId;
                                }

                                public void setCompanyId(String value) {
                                    this.companyId = value;
                                }

                                public String getLanguage() {
                                    return this.language;
                                }

                                public void setLanguage(String value) {
                                    this.language = value;
                                }

                                public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new FreeTextQualification();
                                    return s;
                                }

                                public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // textSubjectQualifier is required. informationType, status,
                                    // companyId and language may each be absent and then stay
                                    // null.
                                    s.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "textSubjectQualifier"));
                                    // The Java property is information but the XML element is
                                    // informationType. Renaming either side alone breaks the
                                    // mapping, and the marshal method below must use the same
                                    // element name.
                                    s.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "informationType", null));
                                    s.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
                                    s.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyId", null));
                                    s.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "language", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification s, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // textSubjectQualifier is always written. The optional fields
                                    // follow only when non-null, in the order they are read.
                                    c = ctx.element(21, "textSubjectQualifier", s.getTextSubjectQualifier());
                                    if (s.getInformation() != null)
                                        c = c.element(21, "informationType", s.getInformation());
                                    if (s.getStatus() != null)
                                        c = c.element(21, "status", s.getStatus());
                                    if (s.getCompanyId() != null)
                                        c = c.element(21, "companyId", s.getCompanyId());
                                    if (s.getLanguage() != null)
                                        c.element(21, "language", s.getLanguage());

                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * A list of monetary details that starts empty rather than null.
                         */
                        public static class AmountsInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

                            public List<MonetaryDetails> getMonetaryDetails() {
                                return this.monetaryDetailList;
                            }

                            public void setMonetaryDetails(List<MonetaryDetails> value) {
                                this.monetaryDetailList = value;
                            }

                            /**
                             * The list helpers assume a non-null list. After
                             * setMonetaryDetails(null) they throw NullPointerException.
                             */
                            public int sizeMonetaryDetails() {
                                return this.monetaryDetailList.size();
                            }

                            public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
                                this.monetaryDetailList.add(monetaryDetail);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when i is outside 0 to
                             * sizeMonetaryDetails() - 1.
                             */
                            public MonetaryDetails getMonetaryDetail(int i) {
                                return monetaryDetailList.get(i);
                            }

                            public void clearMonetaryDetails() {
                                this.monetaryDetailList.clear();
                            }

                            public static AmountsInfo JiBX_bindings_fare_newinstance_1_0(AmountsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new AmountsInfo();
                                return s;
                            }

                            public static AmountsInfo JiBX_bindings_fare_unmarshal_1_0(AmountsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                // The existing list is passed to the adapter, and its result
                                // replaces the field, as with the free texts.
                                s.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1857(
                                                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                            s.getMonetaryDetails(), ctx), ctx));

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(AmountsInfo s, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(s);

                                // The monetary details are written through the adapter in list
                                // order. An empty list writes no entries.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1927(s.getMonetaryDetails(), ctx);

                                ctx.popObject();
                            }

                            public static class MonetaryDetails implements Serializable {
                                private static final long serialVersionUID = 2L;

                                private String typeQualifier;
                                /**
                                 * The amount is kept as text, so it is written back exactly as
                                 * read, with no numeric parsing or rounding.
                                 */
                                private String amount;
                                private String currency;
                                private String location;

                                public String getTypeQualifier() {
                                    return this.typeQualifier;
                                }

                                public void setTypeQualifier(String value) {
                                    this.typeQualifier = value;
                                }

                                public String getAmount() {
                                    return this.amount;
                                }

                                public void setAmount(String value) {
                                    this.amount = value;
                                }

                                public String getCurrency() {
                                    return this.currency;
                                }

                                public void setCurrency(String value) {
                                    this.currency = value;
                                }

                                public String getLocation() {
                                    return this.location;
                                }

                                public void setLocation(String value) {
                                    this.location = value;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new MonetaryDetails();
                                    return s;
                                }

                                public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // typeQualifier is required on reading. amount, currency and
                                    // location may each be absent and then stay null.
                                    s.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
                                    s.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
                                    s.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
                                    s.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails s, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // typeQualifier is always written. The optional fields are
                                    // written only when non-null, in the same order as they are
                                    // read.
                                    c = ctx.element(21, "typeQualifier", s.getTypeQualifier());
                                    if (s.getAmount() != null)
                                        c = c.element(21, "amount", s.getAmount());
                                    if (s.getCurrency() != null)
                                        c = c.element(21, "currency", s.getCurrency());
                                    if (s.getLocation() != null)
                                        c.element(21, "location", s.getLocation());

                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Wraps a single optional form of payment.
                         */
                        public static class FormOfPaymentInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private FormOfPayment formOfPayment;

                            public FormOfPayment getFormOfPayment() {
                                return this.formOfPayment;
                            }

                            public void setFormOfPayment(FormOfPayment value) {
                                this.formOfPayment = value;
                            }

                            public static FormOfPaymentInfo JiBX_bindings_fare_newinstance_1_0(FormOfPaymentInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new FormOfPaymentInfo();
                                return s;
                            }

                            public static FormOfPaymentInfo JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPayment")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPayment");
                                    s.setFormOfPayment(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(
                                                            FormOfPayment.JiBX_bindings_fare_newinstance_1_0(s.getFormOfPayment(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "formOfPayment");
                                }
                                else {
                                    // An absent formOfPayment element sets the field to null. A
                                    // reused instance therefore never keeps a payment from an
                                    // earlier read.
                                    s.setFormOfPayment((FormOfPayment) null);
                                }

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentInfo s, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(s);

                                // The element is omitted when null, matching the optional read
                                // above.
                                if (s.getFormOfPayment() != null) {
                                    FormOfPayment t = s.getFormOfPayment();
                                    ctx.startTag(21, "formOfPayment");
                                    FormOfPayment.JiBX_bindings_fare_marshal_1_0(t, ctx);
                                    ctx.endTag(21, "formOfPayment");
                                }

                                ctx.popObject();
                            }

                            /**
                             * A required type with an optional card number.
                             */
                            public static class FormOfPayment implements Serializable {
                                private static final long serialVersionUID = 2L;

                                private String type;
                                private String creditCardNumber;

                                public String getType() {
                                    return this.type;
                                }

                                public void setType(String value) {
                                    this.type = value;
                                }

                                public String getCreditCardNumber() {
                                    return this.creditCardNumber;
                                }

                                public void setCreditCardNumber(String value) {
                                    this.creditCardNumber = value;
                                }

                                public static FormOfPayment JiBX_bindings_fare_newinstance_1_0(FormOfPayment s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new FormOfPayment();
                                    return s;
                                }

                                public static FormOfPayment JiBX_bindings_fare_unmarshal_1_0(FormOfPayment s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // type is required, and reading fails when it is missing.
                                    // creditCardNumber may be absent and then stays null.
                                    s.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type"));
                                    s.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "creditCardNumber", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(FormOfPayment s, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // type is always written, and creditCardNumber only when it is
                                    // non-null.
                                    c = ctx.element(21, "type", s.getType());
                                    if (s.getCreditCardNumber() != null)
                                        c.element(21, "creditCardNumber", s.getCreditCardNumber());

                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * A list of tax details that starts empty rather than null.
                         */
                        public static class TaxesDetailsInfo implements Serializable {
                            private static final long serialVersionUID = 2L;

                            private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();

                            public List<TaxDetails> getTaxDetails() {
                                return this.taxDetailList;
                            }

                            public void setTaxDetails(List<TaxDetails> taxDetails) {
                                this.taxDetailList = taxDetails;
                            }

                            /**
                             * The list helpers assume a non-null list. After setTaxDetails(null)
                             * they throw NullPointerException.
                             */
                            public int sizeTaxDetails() {
                                return this.taxDetailList.size();
                            }

                            public void addTaxDetail(TaxDetails taxDetail) {
                                this.taxDetailList.add(taxDetail);
                            }

                            /**
                             * Throws IndexOutOfBoundsException when i is outside 0 to
                             * sizeTaxDetails() - 1.
                             */
                            public TaxDetails getTaxDetail(int i) {
                                return taxDetailList.get(i);
                            }

                            public void clearTaxDetails() {
                                this.taxDetailList.clear();
                            }

                            public static TaxesDetailsInfo JiBX_bindings_fare_newinstance_1_0(TaxesDetailsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (s == null)
                                    s = new TaxesDetailsInfo();
                                return s;
                            }

                            public static TaxesDetailsInfo JiBX_bindings_fare_unmarshal_1_0(TaxesDetailsInfo s, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(s);

                                // The existing list is passed to the adapter, and its result
                                // replaces the field.
                                s.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1858(
                                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                        s.getTaxDetails(), ctx), ctx));

                                ctx.popObject();
                                return s;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(TaxesDetailsInfo s, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(s);

                                // The tax details are written through the adapter in list order.
                                // An empty list writes no entries.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1928(s.getTaxDetails(), ctx);

                                ctx.popObject();
                            }

                            /**
                             * Four optional text fields, with none of them required on reading or
                             * writing.
                             */
                            public static class TaxDetails implements Serializable {
                                private static final long serialVersionUID = 2L;

                                /**
                                 * Rate is kept as text, so it is written back exactly as read,
                                 * with no numeric parsing.
                                 */
                                private String rate;
                                private String countryCode;
                                private String currencyCode;
                                private String type;

                                public String getRate() {
                                    return this.rate;
                                }

                                public void setRate(String value) {
                                    this.rate = value;
                                }

                                public String getCountryCode() {
                                    return this.countryCode;
                                }

                                public void setCountryCode(String value) {
                                    this.countryCode = value;
                                }

                                public String getCurrencyCode() {
                                    return this.currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    this.currencyCode = value;
                                }

                                public String getType() {
                                    return this.type;
                                }

                                public void setType(String value) {
                                    this.type = value;
                                }

                                public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    if (s == null)
                                        s = new TaxDetails();
                                    return s;
                                }

                                public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails s, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(s);

                                    // All four elements take a null default, so each may be
                                    // missing. They are still read in sequence, so this order must
                                    // match the element order in the document and in the marshal
                                    // method below.
                                    s.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "rate", null));
                                    s.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "countryCode", null));
                                    s.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currencyCode", null));
                                    s.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "type", null));

                                    ctx.popObject();
                                    return s;
                                }

                                public static void JiBX_bindings_fare_marshal_1_0(TaxDetails s, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(s);

                                    MarshallingContext c;
                                    // Every TaxDetails element is optional, so the chain starts
                                    // from ctx itself. A TaxDetails with all four fields null
                                    // writes nothing between its enclosing tags.
                                    c = ctx;
                                    if (s.getRate() != null)
                                        c = c.element(21, "rate", s.getRate());
                                    if (s.getCountryCode() != null)
                                        c = c.element(21, "countryCode", s.getCountryCode());
                                    if (s.getCurrencyCode() != null)
                                        c = c.element(21, "currencyCode", s.getCurrencyCode());
                                    if (s.getType() != null)
                                        c.element(21, "type", s.getType());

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
