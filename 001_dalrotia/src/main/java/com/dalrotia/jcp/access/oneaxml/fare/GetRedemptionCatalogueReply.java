/*
 * Holds a redemption-catalogue reply as serializable beans and converts it to and from XML through
 * JiBX. The reply has an optional error group and a list of validation groups. Each validation
 * group carries a tattoo reference, pricing data, frequent-flyer accounts, optional award details,
 * a tax block and optional fare data. Every nested class pairs a newinstance method, which builds
 * an object only when none is given, with unmarshal and marshal methods that walk the same element
 * order. Lists are read and written through static methods of JiBX_bindings_upsellMungeAdapter,
 * and each method pushes its instance on the context and pops it before returning.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply class for message GetRedemptionCatalogue.
 * 
 */
public class GetRedemptionCatalogueReply implements Serializable, IUnmarshallable, IMarshallable {

    /** Constant to indicate the version of the class serialization */
    private static final long serialVersionUID = 2L;

    /**
     * Null when the reply had no errorGroup element. The unmarshaller sets it back to null in that
     * case even if a reused instance held an error before, and the marshaller writes no errorGroup
     * while it stays null.
     */
    private _Error error;
    /**
     * Starts as an empty list, but both setValidationGroupInformations and the unmarshaller
     * replace the reference. After reading XML, the field holds whatever list the adapter method
     * returned. The size, add, get and clear helpers below always act on the current reference.
     */
    private List<ValidationGroupInformation> validationGroupInformationList = new ArrayList<ValidationGroupInformation>();

    public _Error getError() {
        return error;
    }

    public void setError(_Error error) {
        this.error = error;
    }

    /**
     * Substructure giving information about validation staff.
     */
    public List<ValidationGroupInformation> getValidationGroupInformations() {
        // Returns the live list, not a copy. Entries the caller adds or removes here are exactly
        // what the marshaller later passes to the adapter.
        return validationGroupInformationList;
    }

    public void setValidationGroupInformations(List<ValidationGroupInformation> list) {
        // Stores the given reference without copying. If null is passed, the size, add, get and
        // clear helpers throw NullPointerException until a list is set again.
        validationGroupInformationList = list;
    }

    public int sizeValidationGroupInformations() {
        return validationGroupInformationList.size();
    }

    public void addValidationGroupInformation(ValidationGroupInformation validationGroupInformation) {
        validationGroupInformationList.add(validationGroupInformation);
    }

    public ValidationGroupInformation getValidationGroupInformation(int index) {
        // Delegates to List.get, so an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException. With two groups, only 0 and 1 are valid.
        return validationGroupInformationList.get(index);
    }

    public void clearValidationGroupInformations() {
        validationGroupInformationList.clear();
    }

    /**
     * Error group of the reply. It holds a required error code, found two wrapper levels down
     * under errorOrWarningCodeDetails and errorDetails, and an optional free-text description read
     * from errorWarningDescription.
     */
    public static class _Error implements Serializable {

        /** Constant to indicate the version of the class serialization */
        private static final long serialVersionUID = 2L;

        /**
         * Read with the parseElementText overload that takes no default, so an errorGroup without
         * an errorCode element fails to unmarshal instead of leaving this null.
         */
        private String errorCode;
        /**
         * Null whenever the errorWarningDescription element is absent. The unmarshaller clears it
         * explicitly in that case, and the marshaller omits the element when it is null.
         */
        private ErrorWarningDescription errorWarningDescription;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public ErrorWarningDescription getErrorWarningDescription() {
            return errorWarningDescription;
        }

        public void setErrorWarningDescription(ErrorWarningDescription errorWarningDescription) {
            this.errorWarningDescription = errorWarningDescription;
        }

        /**
         * Free-text part of an error. Three coded values sit inside a freeTextDetails element, and
         * the text itself follows as a sibling freeText element. The caller opens and closes
         * errorWarningDescription around all of this content.
         */
        public static class ErrorWarningDescription implements Serializable {

            /** Constant to indicate the version of the class serialization */
            private static final long serialVersionUID = 2L;

            private String freeTextDetailsTextSubjectQualifier;
            private String freeTextDetailsSource;
            private String freeTextDetailsEncoding;
            private String freeText;

            /**
             * Information type.
             * 
             * Coded qualification of the text subject.
             */
            public String getFreeTextDetailsTextSubjectQualifier() {
                return freeTextDetailsTextSubjectQualifier;
            }

            public void setFreeTextDetailsTextSubjectQualifier(String freeTextDetailsTextSubjectQualifier) {
                this.freeTextDetailsTextSubjectQualifier = freeTextDetailsTextSubjectQualifier;
            }

            /**
             * Source of information.
             * 
             * Coded indication of the source of the inserted information.
             */
            public String getFreeTextDetailsSource() {
                return freeTextDetailsSource;
            }

            public void setFreeTextDetailsSource(String freeTextDetailsSource) {
                this.freeTextDetailsSource = freeTextDetailsSource;
            }

            /**
             * Encoding type.
             * 
             * Coded identification of the character set or alphabet used for
             * encoding.
             */
            public String getFreeTextDetailsEncoding() {
                return freeTextDetailsEncoding;
            }

            public void setFreeTextDetailsEncoding(String freeTextDetailsEncoding) {
                this.freeTextDetailsEncoding = freeTextDetailsEncoding;
            }

            /**
             * Textual data as defined by the qualifier.
             */
            public String getFreeText() {
                return freeText;
            }

            public void setFreeText(String freeText) {
                this.freeText = freeText;
            }

            /**
             * Reuses the object passed in when there is one, so unmarshalling into an existing
             * tree overwrites that object's fields instead of replacing it. Only a null argument
             * creates a fresh object. Every newinstance method in this class follows the same
             * rule.
             */
            public static ErrorWarningDescription JiBX_bindings_fare_newinstance_1_0(ErrorWarningDescription instance,
                            UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                    instance = new ErrorWarningDescription();
                }
                return instance;
            }

            public static ErrorWarningDescription JiBX_bindings_fare_unmarshal_1_0(ErrorWarningDescription instance,
                            UnmarshallingContext ictx) throws JiBXException {
                // Puts the instance on the context's object stack for the duration of the parse.
                // The popObject at the end must pair with this push, so any added early exit has
                // to pop first or later objects will sit at the wrong depth.
                ictx.pushTrackedObject(instance);
                // Steps into freeTextDetails. The three detail elements are read without defaults,
                // so each must be present and they must appear in exactly this order:
                // textSubjectQualifier, source, encoding. A missing or reordered element raises a
                // JiBXException.
                ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "freeTextDetails");
                instance.setFreeTextDetailsTextSubjectQualifier(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A",
                                "textSubjectQualifier"));
                instance.setFreeTextDetailsSource(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "source"));
                instance.setFreeTextDetailsEncoding(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "encoding"));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "freeTextDetails");
                // freeText is a sibling of freeTextDetails, not a child. It is read only after
                // parsePastCurrentEndTag has left the details element, and it is also required.
                instance.setFreeText(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "freeText"));
                ictx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(ErrorWarningDescription instance, MarshallingContext ictx)
                            throws JiBXException {
                ictx.pushObject(instance);
                // In one chained call, opens freeTextDetails together with the namespace
                // declarations, writes the three details in the order the unmarshaller reads them,
                // and closes the element. No null checks are made, matching the required reads.
                ictx.startTagNamespaces(22, "freeTextDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
                        "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                        "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent()
                                .element(22, "textSubjectQualifier", instance.getFreeTextDetailsTextSubjectQualifier())
                                .element(22, "source", instance.getFreeTextDetailsSource())
                                .element(22, "encoding", instance.getFreeTextDetailsEncoding()).endTag(22, "freeTextDetails");
                // Written after freeTextDetails has closed, mirroring the read order. The caller
                // has already started errorWarningDescription and ends it after this method
                // returns.
                ictx.element(22, "freeText", instance.getFreeText());
                ictx.popObject();
            }
        }

        public static _Error JiBX_bindings_fare_newinstance_1_0(_Error instance, UnmarshallingContext ictx)
                        throws JiBXException {
            if (instance == null) {
                instance = new _Error();
            }
            return instance;
        }

        /**
         * Expects the context to be just inside errorGroup, which the reply-level unmarshaller has
         * entered. This method does not consume the closing errorGroup tag.
         */
        public static _Error JiBX_bindings_fare_unmarshal_1_0(_Error instance, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(instance);
            // Descends two wrapper levels to reach errorCode and then climbs back out. The two
            // parsePastCurrentEndTag calls close the tags in reverse order of opening:
            // errorDetails first, then errorOrWarningCodeDetails.
            ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorOrWarningCodeDetails");
            ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorDetails");
            instance.setErrorCode(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorCode"));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorDetails");
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorOrWarningCodeDetails");
            // The description is optional. isAt only checks whether the next start tag is
            // errorWarningDescription and consumes nothing. When it is not, the field is cleared
            // so a reused _Error cannot keep a stale description.
            if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorWarningDescription")) {
                instance.setErrorWarningDescription(null);
            } else {
                ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorWarningDescription");
                // Passes the current description into newinstance so an existing object is filled
                // in place. The child method handles freeTextDetails and freeText, while the
                // errorWarningDescription tags are entered and left here.
                instance.setErrorWarningDescription(ErrorWarningDescription.JiBX_bindings_fare_unmarshal_1_0(
                                ErrorWarningDescription.JiBX_bindings_fare_newinstance_1_0(instance.getErrorWarningDescription(),
                                                ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorWarningDescription");
            }
            ictx.popObject();
            return instance;
        }

        public static void JiBX_bindings_fare_marshal_1_0(_Error instance, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(instance);
            // Mirrors the two wrapper levels of the read. errorOrWarningCodeDetails is opened
            // first, and errorDetails, holding the unconditionally written errorCode, is opened
            // and closed inside it by the chained call below.
            ictx.startTagNamespaces(22, "errorOrWarningCodeDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                    16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
                    "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                    "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
            ictx.startTagNamespaces(22, "errorDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent().element(22, "errorCode", instance.getErrorCode())
                            .endTag(22, "errorDetails");
            // Closes the outer wrapper only after errorDetails has already been ended inside the
            // chained call above, so the tags nest correctly.
            ictx.endTag(22, "errorOrWarningCodeDetails");
            // Omits errorWarningDescription entirely when no description is set. That is the same
            // case the unmarshaller maps back to null, so a round trip keeps the absence.
            if (instance.getErrorWarningDescription() != null) {
                ErrorWarningDescription subinstance = instance.getErrorWarningDescription();
                ictx.startTag(22, "errorWarningDescription");
                ErrorWarningDescription.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                ictx.endTag(22, "errorWarningDescription");
            }
            ictx.popObject();
        }
    }

    /**
     * One validation group. Its elements are read and written in this order: elementTattoo, the
     * pricing data list, the frequent-flyer list, optional awardDetails, a required detailTax
     * holding the category and tax list, then optional fareDataInformation.
     */
    public static class ValidationGroupInformation implements Serializable {

        /** Constant to indicate the version of the class serialization */
        private static final long serialVersionUID = 2L;

        /**
         * Read as required text from elementTattoo/reference/qualifier and written back
         * unconditionally.
         */
        private String elementTattooQualifier;
        /**
         * Kept as a Float even though it travels as text. A number read as "7" is stored as 7.0f
         * and written back as "7.0" through Float.toString.
         */
        private Float elementTattooNumber;
        /**
         * Like the reply's list, this reference is replaced on unmarshal by the adapter's result
         * and used live by the helpers below.
         */
        private List<PricingData> pricingDataList = new ArrayList<PricingData>();
        private List<FrequentFlyerAccount> frequentFlyerAccountList = new ArrayList<FrequentFlyerAccount>();
        private AwardDetails awardDetails;
        /**
         * Optional taxCategory inside detailTax. It is null when absent, and only then is the
         * element skipped on output, while detailTax itself is always written.
         */
        private String detailTaxTaxCategory;
        /**
         * Read and written by the adapter inside the detailTax element, after the optional tax
         * category.
         */
        private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();
        private FareDataInformation fareDataInformation;

        /**
         * Information type.
         * 
         * Coded qualification of an item, by reference to an IATA, ICAO or UN/EDIFACT
         * table.
         */
        public String getElementTattooQualifier() {
            return elementTattooQualifier;
        }

        public void setElementTattooQualifier(String elementTattooQualifier) {
            this.elementTattooQualifier = elementTattooQualifier;
        }

        /**
         * Tattoo number of the validation staff element.
         * 
         * Numeric symbol uniquely identifying an item within a functional group of
         * data.
         */
        public Float getElementTattooNumber() {
            return elementTattooNumber;
        }

        public void setElementTattooNumber(Float elementTattooNumber) {
            this.elementTattooNumber = elementTattooNumber;
        }

        public List<PricingData> getPricingDatas() {
            // Returns the live list. Edits made through it are what the marshaller hands to the
            // adapter.
            return pricingDataList;
        }

        public void setPricingDatas(List<PricingData> list) {
            // Stores the reference as given. Setting null makes the size, add, get and clear
            // helpers throw NullPointerException.
            pricingDataList = list;
        }

        public int sizePricingDatas() {
            return pricingDataList.size();
        }

        public void addPricingData(PricingData pricingData) {
            pricingDataList.add(pricingData);
        }

        public PricingData getPricingData(int index) {
            // List.get semantics: the index must be from 0 to sizePricingDatas() minus 1.
            return pricingDataList.get(index);
        }

        public void clearPricingDatas() {
            pricingDataList.clear();
        }

        /**
         * Details on frequent flyer.
         */
        public List<FrequentFlyerAccount> getFrequentFlyerAccounts() {
            // Live list. The unmarshaller replaces the field with the adapter's result, so callers
            // holding an old reference may not see newly parsed accounts.
            return frequentFlyerAccountList;
        }

        public void setFrequentFlyerAccounts(List<FrequentFlyerAccount> list) {
            frequentFlyerAccountList = list;
        }

        public int sizeFrequentFlyerAccounts() {
            return frequentFlyerAccountList.size();
        }

        public void addFrequentFlyerAccount(FrequentFlyerAccount frequentFlyerAccount) {
            frequentFlyerAccountList.add(frequentFlyerAccount);
        }

        public FrequentFlyerAccount getFrequentFlyerAccount(int index) {
            // The index must be below sizeFrequentFlyerAccounts(); otherwise
            // IndexOutOfBoundsException is thrown.
            return frequentFlyerAccountList.get(index);
        }

        public void clearFrequentFlyerAccounts() {
            frequentFlyerAccountList.clear();
        }

        public AwardDetails getAwardDetails() {
            // Null when the group had no awardDetails element; the marshaller then writes none.
            return awardDetails;
        }

        public void setAwardDetails(AwardDetails awardDetails) {
            this.awardDetails = awardDetails;
        }

        /**
         * Duty or tax fee category.
         * 
         * Coded expression of the relationship between a charge or fee and the
         * duty/tax/fee payer as well as the applicable tax exemption and/or provider
         * details.
         */
        public String getDetailTaxTaxCategory() {
            return detailTaxTaxCategory;
        }

        public void setDetailTaxTaxCategory(String detailTaxTaxCategory) {
            this.detailTaxTaxCategory = detailTaxTaxCategory;
        }

        public List<TaxDetails> getTaxDetails() {
            // Live list of tax entries, written inside detailTax after the tax category.
            return taxDetailList;
        }

        public void setTaxDetails(List<TaxDetails> list) {
            taxDetailList = list;
        }

        public int sizeTaxDetails() {
            return taxDetailList.size();
        }

        public void addTaxDetail(TaxDetails taxDetail) {
            taxDetailList.add(taxDetail);
        }

        public TaxDetails getTaxDetail(int index) {
            // The index must be below sizeTaxDetails(); otherwise IndexOutOfBoundsException is
            // thrown.
            return taxDetailList.get(index);
        }

        public void clearTaxDetails() {
            taxDetailList.clear();
        }

        /**
         * Information about Fare calculation
         */
        public FareDataInformation getFareDataInformation() {
            // Null when fareDataInformation is absent, which is allowed only as the last part of a
            // group.
            return fareDataInformation;
        }

        public void setFareDataInformation(FareDataInformation fareDataInformation) {
            this.fareDataInformation = fareDataInformation;
        }

        /**
         * Pricing entry. A monetaryInformation block holds a required type qualifier plus an
         * optional amount and currency, and is followed by optional discountInformation and
         * discountData children in that order.
         */
        public static class PricingData implements Serializable {

            /** Constant to indicate the version of the class serialization */
            private static final long serialVersionUID = 2L;

            private String monetaryInformationTypeQualifier;
            /**
             * The amount is kept as the raw string from the XML and never parsed, so its text is
             * written back exactly as read.
             */
            private String monetaryInformationAmount;
            private String monetaryInformationCurrency;
            /**
             * Null when discountInformation is absent. It must precede discountData in the XML.
             */
            private DiscountInformation discountInformation;
            private DiscountData discountData;

            /**
             * Information type.
             * 
             * Coded qualification of an item, by reference to an IATA, ICAO or UN/EDIFACT
             * table.
             */
            public String getMonetaryInformationTypeQualifier() {
                return monetaryInformationTypeQualifier;
            }

            public void setMonetaryInformationTypeQualifier(String monetaryInformationTypeQualifier) {
                this.monetaryInformationTypeQualifier = monetaryInformationTypeQualifier;
            }

            /**
             * Amount.
             * 
             * Monetary amount.
             */
            public String getMonetaryInformationAmount() {
                return monetaryInformationAmount;
            }

            public void setMonetaryInformationAmount(String monetaryInformationAmount) {
                this.monetaryInformationAmount = monetaryInformationAmount;
            }

            /**
             * Currency type.
             * 
             * Code giving specific information about the currency, such as whether it is a
             * bank rate or not.
             */
            public String getMonetaryInformationCurrency() {
                return monetaryInformationCurrency;
            }

            public void setMonetaryInformationCurrency(String monetaryInformationCurrency) {
                this.monetaryInformationCurrency = monetaryInformationCurrency;
            }

            /**
             * Discount information.
             */
            public DiscountInformation getDiscountInformation() {
                return discountInformation;
            }

            public void setDiscountInformation(DiscountInformation discountInformation) {
                this.discountInformation = discountInformation;
            }

            public DiscountData getDiscountData() {
                return discountData;
            }

            public void setDiscountData(DiscountData discountData) {
                this.discountData = discountData;
            }

            /**
             * Contents of the discountDetails element: a required discount code and two optional
             * numbers parsed into Float.
             */
            public static class DiscountInformation implements Serializable {

                /** Constant to indicate the version of the class serialization */
                private static final long serialVersionUID = 2L;

                private String discountDetailsDiscountCode;
                /**
                 * Null when percentage is absent. A present value such as " 12.5 " is trimmed,
                 * parsed to 12.5f and written back as "12.5".
                 */
                private Float discountDetailsPercentage;
                /**
                 * Null when unitQuantity is absent. A value read as "2" is stored as 2.0f and
                 * written back as "2.0".
                 */
                private Float discountDetailsUnitQuantity;

                /**
                 * Reduction type.
                 * 
                 * Coded indication of type of rate or value reduction.
                 */
                public String getDiscountDetailsDiscountCode() {
                    return discountDetailsDiscountCode;
                }

                public void setDiscountDetailsDiscountCode(String discountDetailsDiscountCode) {
                    this.discountDetailsDiscountCode = discountDetailsDiscountCode;
                }

                /**
                 * Percentage reduction.
                 * 
                 * Discount expressed as a percentage value to be taken off the gross amount.
                 */
                public Float getDiscountDetailsPercentage() {
                    return discountDetailsPercentage;
                }

                public void setDiscountDetailsPercentage(Float discountDetailsPercentage) {
                    this.discountDetailsPercentage = discountDetailsPercentage;
                }

                /**
                 * Unit quantity.
                 * 
                 * Numeric value of a unit price for which the price is calculated.
                 */
                public Float getDiscountDetailsUnitQuantity() {
                    return discountDetailsUnitQuantity;
                }

                public void setDiscountDetailsUnitQuantity(Float discountDetailsUnitQuantity) {
                    this.discountDetailsUnitQuantity = discountDetailsUnitQuantity;
                }

                public static DiscountInformation JiBX_bindings_fare_newinstance_1_0(DiscountInformation instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new DiscountInformation();
                    }
                    return instance;
                }

                public static DiscountInformation JiBX_bindings_fare_unmarshal_1_0(DiscountInformation instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // The caller has already entered discountInformation, so this method steps
                    // into discountDetails and reads discountCode without a default, making it
                    // required.
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountDetails");
                    instance.setDiscountDetailsDiscountCode(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A",
                                    "discountCode"));
                    String temp;
                    // The null default lets percentage be absent, in which case the field becomes
                    // null. Present text is trimmed and passed to new Float, so " 12.5 " becomes
                    // 12.5f, while non-numeric text makes the constructor throw
                    // NumberFormatException instead of a JiBXException.
                    temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "percentage",
                                    null));
                    instance.setDiscountDetailsPercentage(temp == null ? null : new Float(temp));
                    // Same handling as percentage: optional, trimmed, then parsed into Float.
                    // unitQuantity must come after percentage when both are present.
                    temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A",
                                    "unitQuantity", null));
                    instance.setDiscountDetailsUnitQuantity(temp == null ? null : new Float(temp));
                    // Leaves discountDetails. The caller then consumes the closing
                    // discountInformation tag.
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountDetails");
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(DiscountInformation instance, MarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushObject(instance);
                    // Opens discountDetails with the namespace declarations and writes
                    // discountCode unconditionally, matching its required read.
                    ictx.startTagNamespaces(22, "discountDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                            17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                            "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                            "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent().element(22,
                                            "discountCode", instance.getDiscountDetailsDiscountCode());
                    if (instance.getDiscountDetailsPercentage() != null) {
                        // Float.toString produces the text, so a percentage read as "10" is
                        // written back as "10.0". Downstream readers see the changed form.
                        ictx.element(22, "percentage", instance.getDiscountDetailsPercentage().toString());
                    }
                    if (instance.getDiscountDetailsUnitQuantity() != null) {
                        // Written only when set, keeping unitQuantity after percentage as the
                        // unmarshaller expects.
                        ictx.element(22, "unitQuantity", instance.getDiscountDetailsUnitQuantity().toString());
                    }
                    ictx.endTag(22, "discountDetails");
                    ictx.popObject();
                }
            }

            /**
             * Optional discountGroup holding start and end dates, followed by an optional
             * discountName. Every field in this class may be null.
             */
            public static class DiscountData implements Serializable {

                /** Constant to indicate the version of the class serialization */
                private static final long serialVersionUID = 2L;

                /**
                 * Null when discountGroup is absent. An empty discountGroup element instead yields
                 * a Discount whose two dates are null.
                 */
                private Discount discount;
                private String discountName;

                public Discount getDiscount() {
                    return discount;
                }

                public void setDiscount(Discount discount) {
                    this.discount = discount;
                }

                /**
                 * Discount name.
                 * 
                 * A name to uniquely identify the discount
                 */
                public String getDiscountName() {
                    return discountName;
                }

                public void setDiscountName(String discountName) {
                    this.discountName = discountName;
                }

                /**
                 * Start and end dates of a discount. It has no wrapper element of its own, because
                 * DiscountData enters and leaves discountGroup around it.
                 */
                public static class Discount implements Serializable {

                    /** Constant to indicate the version of the class serialization */
                    private static final long serialVersionUID = 2L;

                    /**
                     * Dates are kept as the raw strings from the XML, with no parsing or format
                     * check in either direction.
                     */
                    private String startDate;
                    private String endDate;

                    /**
                     * Date/time/period.
                     * 
                     * Discount start date
                     */
                    public String getStartDate() {
                        return startDate;
                    }

                    public void setStartDate(String startDate) {
                        this.startDate = startDate;
                    }

                    /**
                     * Date/time/period.
                     * 
                     * Discount end date
                     */
                    public String getEndDate() {
                        return endDate;
                    }

                    public void setEndDate(String endDate) {
                        this.endDate = endDate;
                    }

                    public static Discount JiBX_bindings_fare_newinstance_1_0(Discount instance, UnmarshallingContext ictx)
                                    throws JiBXException {
                        if (instance == null) {
                            instance = new Discount();
                        }
                        return instance;
                    }

                    public static Discount JiBX_bindings_fare_unmarshal_1_0(Discount instance, UnmarshallingContext ictx)
                                    throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // Reads startDate and then endDate directly inside discountGroup. Each is
                        // optional thanks to the null default, but when both are present startDate
                        // must come first.
                        instance.setStartDate(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "startDate", null));
                        instance.setEndDate(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "endDate", null));
                        ictx.popObject();
                        return instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(Discount instance, MarshallingContext ictx)
                                    throws JiBXException {
                        ictx.pushObject(instance);
                        // Writes only the dates that are set. A Discount with both dates null
                        // still produces an empty discountGroup element, because the caller writes
                        // the group tags unconditionally.
                        if (instance.getStartDate() != null) {
                            ictx.element(22, "startDate", instance.getStartDate());
                        }
                        if (instance.getEndDate() != null) {
                            ictx.element(22, "endDate", instance.getEndDate());
                        }
                        ictx.popObject();
                    }
                }

                public static DiscountData JiBX_bindings_fare_newinstance_1_0(DiscountData instance, UnmarshallingContext ictx)
                                throws JiBXException {
                    if (instance == null) {
                        instance = new DiscountData();
                    }
                    return instance;
                }

                public static DiscountData JiBX_bindings_fare_unmarshal_1_0(DiscountData instance, UnmarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // discountGroup is checked before discountName because that is the element
                    // order. A missing group clears any Discount left on a reused instance.
                    if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountGroup")) {
                        instance.setDiscount(null);
                    } else {
                        ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountGroup");
                        // Fills the existing Discount in place when there is one, via newinstance,
                        // and then leaves discountGroup.
                        instance.setDiscount(Discount.JiBX_bindings_fare_unmarshal_1_0(
                                        Discount.JiBX_bindings_fare_newinstance_1_0(instance.getDiscount(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountGroup");
                    }
                    // Read after the group so it still parses when discountGroup is absent. The
                    // null default makes discountName optional.
                    instance.setDiscountName(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountName",
                                    null));
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(DiscountData instance, MarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushObject(instance);
                    // Writes discountGroup only for a non-null Discount, so null round-trips as
                    // absence and an empty Discount round-trips as an empty group.
                    if (instance.getDiscount() != null) {
                        Discount subinstance = instance.getDiscount();
                        ictx.startTag(22, "discountGroup");
                        Discount.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                        ictx.endTag(22, "discountGroup");
                    }
                    // Optional on output as on input, and always after discountGroup.
                    if (instance.getDiscountName() != null) {
                        ictx.element(22, "discountName", instance.getDiscountName());
                    }
                    ictx.popObject();
                }
            }

            public static PricingData JiBX_bindings_fare_newinstance_1_0(PricingData instance, UnmarshallingContext ictx)
                            throws JiBXException {
                if (instance == null) {
                    instance = new PricingData();
                }
                return instance;
            }

            public static PricingData JiBX_bindings_fare_unmarshal_1_0(PricingData instance, UnmarshallingContext ictx)
                            throws JiBXException {
                ictx.pushTrackedObject(instance);
                // Enters monetaryInformation and then monetaryDetails. typeQualifier is read
                // without a default and so is required, while amount and currency use a null
                // default and may be missing.
                ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "monetaryInformation");
                ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "monetaryDetails");
                instance.setMonetaryInformationTypeQualifier(
                                ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "typeQualifier"));
                instance.setMonetaryInformationAmount(
                                ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "amount", null));
                instance.setMonetaryInformationCurrency(
                                ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "currency", null));
                // Closes the two wrappers in reverse order before looking for the optional
                // discount children, which are siblings of monetaryInformation.
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "monetaryDetails");
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "monetaryInformation");
                // discountInformation is optional. Its absence clears the field so a reused
                // PricingData cannot keep old discount values.
                if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountInformation")) {
                    instance.setDiscountInformation(null);
                } else {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountInformation");
                    instance.setDiscountInformation(DiscountInformation.JiBX_bindings_fare_unmarshal_1_0(
                                    DiscountInformation.JiBX_bindings_fare_newinstance_1_0(instance.getDiscountInformation(),
                                                    ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountInformation");
                }
                // Tested only after discountInformation, so discountData is found only when it
                // follows any discountInformation element.
                if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountData")) {
                    instance.setDiscountData(null);
                } else {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountData");
                    instance.setDiscountData(DiscountData.JiBX_bindings_fare_unmarshal_1_0(
                                    DiscountData.JiBX_bindings_fare_newinstance_1_0(instance.getDiscountData(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "discountData");
                }
                ictx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(PricingData instance, MarshallingContext ictx)
                            throws JiBXException {
                ictx.pushObject(instance);
                // Opens monetaryInformation with the namespace declarations; the nested
                // monetaryDetails element is opened in the next call.
                ictx.startTagNamespaces(22, "monetaryInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                        17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
                        "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                        "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                // typeQualifier is written unconditionally to match its required read. The
                // optional amount and currency follow below.
                ictx.startTagNamespaces(22, "monetaryDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
                        "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                        "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent()
                                .element(22, "typeQualifier", instance.getMonetaryInformationTypeQualifier());
                // Amount and currency are written only when set, each as the unchanged string held
                // in the field.
                if (instance.getMonetaryInformationAmount() != null) {
                    ictx.element(22, "amount", instance.getMonetaryInformationAmount());
                }
                if (instance.getMonetaryInformationCurrency() != null) {
                    ictx.element(22, "currency", instance.getMonetaryInformationCurrency());
                }
                // Closes monetaryDetails and then monetaryInformation, the reverse of the opening
                // order, before the optional discount children.
                ictx.endTag(22, "monetaryDetails");
                ictx.endTag(22, "monetaryInformation");
                // Each optional child is wrapped in its own element here, and its contents are
                // written by the child's marshal method.
                if (instance.getDiscountInformation() != null) {
                    DiscountInformation subinstance = instance.getDiscountInformation();
                    ictx.startTag(22, "discountInformation");
                    DiscountInformation.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                    ictx.endTag(22, "discountInformation");
                }
                if (instance.getDiscountData() != null) {
                    DiscountData subinstance = instance.getDiscountData();
                    ictx.startTag(22, "discountData");
                    DiscountData.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                    ictx.endTag(22, "discountData");
                }
                ictx.popObject();
            }
        }

        /**
         * Frequent-flyer entry. A required actionRequest element is followed by three optional
         * child groups, each of which holds only optional elements.
         */
        public static class FrequentFlyerAccount implements Serializable {

            /** Constant to indicate the version of the class serialization */
            private static final long serialVersionUID = 2L;

            private String actionRequest;
            /**
             * Null when companyDetails is absent. An empty companyDetails element yields an object
             * with a null marketingCompany instead.
             */
            private CompanyDetails companyDetails;
            /**
             * Null when accountDetails is absent. The four values inside are all optional.
             */
            private AccountDetails accountDetails;
            /**
             * Null when otherProductsDetails is absent. It follows accountDetails in the XML.
             */
            private OtherProductsDetails otherProductsDetails;

            /**
             * Request type.
             * 
             * Coded request description.
             */
            public String getActionRequest() {
                return actionRequest;
            }

            public void setActionRequest(String actionRequest) {
                this.actionRequest = actionRequest;
            }

            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            public void setCompanyDetails(CompanyDetails companyDetails) {
                this.companyDetails = companyDetails;
            }

            public AccountDetails getAccountDetails() {
                return accountDetails;
            }

            public void setAccountDetails(AccountDetails accountDetails) {
                this.accountDetails = accountDetails;
            }

            /**
             * Other products
             */
            public OtherProductsDetails getOtherProductsDetails() {
                return otherProductsDetails;
            }

            public void setOtherProductsDetails(OtherProductsDetails otherProductsDetails) {
                this.otherProductsDetails = otherProductsDetails;
            }

            public static class CompanyDetails implements Serializable {

                /** Constant to indicate the version of the class serialization */
                private static final long serialVersionUID = 2L;

                private String marketingCompany;

                /**
                 * Company identification.
                 * 
                 * Code that specifies an airline, international organisation or government.
                 * Composite data element used for the identification of a company/
                 * organisation.
                 */
                public String getMarketingCompany() {
                    return marketingCompany;
                }

                public void setMarketingCompany(String marketingCompany) {
                    this.marketingCompany = marketingCompany;
                }

                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new CompanyDetails();
                    }
                    return instance;
                }

                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // The caller has already entered companyDetails, so marketingCompany is read
                    // directly. An absent element gives null.
                    instance.setMarketingCompany(
                                    ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "marketingCompany", null));
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails instance, MarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushObject(instance);
                    // With a null marketingCompany nothing is written here, but the caller still
                    // emits an empty companyDetails element. That reads back as a CompanyDetails
                    // object, not a null field.
                    if (instance.getMarketingCompany() != null) {
                        ictx.element(22, "marketingCompany", instance.getMarketingCompany());
                    }
                    ictx.popObject();
                }
            }

            public static class AccountDetails implements Serializable {

                /** Constant to indicate the version of the class serialization */
                private static final long serialVersionUID = 2L;

                private String frequentTravellerId;
                private String category;
                /**
                 * Separate from OtherProductsDetails.rateClass. The two share an element name and
                 * differ only in the wrapper element around them.
                 */
                private String rateClass;
                private String approvalCode;

                /**
                 * Frequent traveler number.
                 * 
                 * Number assigned to a frequent traveler.
                 */
                public String getFrequentTravellerId() {
                    return frequentTravellerId;
                }

                public void setFrequentTravellerId(String frequentTravellerId) {
                    this.frequentTravellerId = frequentTravellerId;
                }

                /**
                 * Frequent traveler category.
                 * 
                 * Category assigned to a frequent traveller.
                 */
                public String getCategory() {
                    return category;
                }

                public void setCategory(String category) {
                    this.category = category;
                }

                /**
                 * Rate class.
                 * 
                 * Code identifying a rate class.
                 */
                public String getRateClass() {
                    return rateClass;
                }

                public void setRateClass(String rateClass) {
                    this.rateClass = rateClass;
                }

                public String getApprovalCode() {
                    return approvalCode;
                }

                public void setApprovalCode(String approvalCode) {
                    this.approvalCode = approvalCode;
                }

                public static AccountDetails JiBX_bindings_fare_newinstance_1_0(AccountDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new AccountDetails();
                    }
                    return instance;
                }

                public static AccountDetails JiBX_bindings_fare_unmarshal_1_0(AccountDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // Reads four optional elements in fixed order: frequentTravellerId, category,
                    // rateClass, approvalCode. Any of them may be missing and stays null, but
                    // those present must keep this order.
                    instance.setFrequentTravellerId(
                                    ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "frequentTravellerId", null));
                    instance.setCategory(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "category", null));
                    instance.setRateClass(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "rateClass", null));
                    instance.setApprovalCode(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "approvalCode", null));
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(AccountDetails instance, MarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushObject(instance);
                    // Each value is written only when set, in the order the unmarshaller reads
                    // them.
                    if (instance.getFrequentTravellerId() != null) {
                        ictx.element(22, "frequentTravellerId", instance.getFrequentTravellerId());
                    }
                    if (instance.getCategory() != null) {
                        ictx.element(22, "category", instance.getCategory());
                    }
                    if (instance.getRateClass() != null) {
                        ictx.element(22, "rateClass", instance.getRateClass());
                    }
                    if (instance.getApprovalCode() != null) {
                        ictx.element(22, "approvalCode", instance.getApprovalCode());
                    }
                    ictx.popObject();
                }
            }

            public static class OtherProductsDetails implements Serializable {

                /** Constant to indicate the version of the class serialization */
                private static final long serialVersionUID = 2L;

                private String rateClass;

                /**
                 * Rate class.
                 * 
                 * Code identifying a rate class.
                 */
                public String getRateClass() {
                    return rateClass;
                }

                public void setRateClass(String rateClass) {
                    this.rateClass = rateClass;
                }

                public static OtherProductsDetails JiBX_bindings_fare_newinstance_1_0(OtherProductsDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new OtherProductsDetails();
                    }
                    return instance;
                }

                public static OtherProductsDetails JiBX_bindings_fare_unmarshal_1_0(OtherProductsDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // Uses the same element name as AccountDetails.rateClass. Only the
                    // otherProductsDetails wrapper, handled by the caller, tells the two apart.
                    instance.setRateClass(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "rateClass", null));
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherProductsDetails instance, MarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushObject(instance);
                    if (instance.getRateClass() != null) {
                        ictx.element(22, "rateClass", instance.getRateClass());
                    }
                    ictx.popObject();
                }
            }

            public static FrequentFlyerAccount JiBX_bindings_fare_newinstance_1_0(FrequentFlyerAccount instance,
                            UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                    instance = new FrequentFlyerAccount();
                }
                return instance;
            }

            public static FrequentFlyerAccount JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerAccount instance,
                            UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(instance);
                // actionRequest is read without a default, so it must be present and must be the
                // first element of each account.
                instance.setActionRequest(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "actionRequest"));
                // The three optional children are tested in order: companyDetails, accountDetails,
                // otherProductsDetails. A missing child clears its field, while a child that
                // appears out of order is not recognised by these isAt checks.
                if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "companyDetails")) {
                    instance.setCompanyDetails(null);
                } else {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "companyDetails");
                    // Fills any existing CompanyDetails in place through newinstance, then
                    // consumes the closing companyDetails tag.
                    instance.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(
                                    CompanyDetails.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "companyDetails");
                }
                if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "accountDetails")) {
                    instance.setAccountDetails(null);
                } else {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "accountDetails");
                    // Same pattern as companyDetails: reuse or create the object, read its fields,
                    // then leave the wrapper.
                    instance.setAccountDetails(AccountDetails.JiBX_bindings_fare_unmarshal_1_0(
                                    AccountDetails.JiBX_bindings_fare_newinstance_1_0(instance.getAccountDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "accountDetails");
                }
                if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "otherProductsDetails")) {
                    instance.setOtherProductsDetails(null);
                } else {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "otherProductsDetails");
                    // Same reuse-or-create pattern for the last optional child.
                    instance.setOtherProductsDetails(
                                    OtherProductsDetails.JiBX_bindings_fare_unmarshal_1_0(
                                                    OtherProductsDetails.JiBX_bindings_fare_newinstance_1_0(
                                                                    instance.getOtherProductsDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "otherProductsDetails");
                }
                ictx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerAccount instance, MarshallingContext ictx)
                            throws JiBXException {
                ictx.pushObject(instance);
                // Written unconditionally, matching the required read of actionRequest.
                ictx.element(22, "actionRequest", instance.getActionRequest());
                // Each child is wrapped in its own element only when non-null, keeping the
                // companyDetails, accountDetails, otherProductsDetails order.
                if (instance.getCompanyDetails() != null) {
                    CompanyDetails subinstance = instance.getCompanyDetails();
                    ictx.startTag(22, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                    ictx.endTag(22, "companyDetails");
                }
                if (instance.getAccountDetails() != null) {
                    AccountDetails subinstance = instance.getAccountDetails();
                    ictx.startTag(22, "accountDetails");
                    AccountDetails.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                    ictx.endTag(22, "accountDetails");
                }
                if (instance.getOtherProductsDetails() != null) {
                    OtherProductsDetails subinstance = instance.getOtherProductsDetails();
                    ictx.startTag(22, "otherProductsDetails");
                    OtherProductsDetails.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                    ictx.endTag(22, "otherProductsDetails");
                }
                ictx.popObject();
            }
        }

        /**
         * Holds only a list of attribute details. The list is read and written through
         * JiBX_bindings_upsellMungeAdapter, while awardDetails itself is entered and left by
         * ValidationGroupInformation.
         */
        public static class AwardDetails implements Serializable {

            /** Constant to indicate the version of the class serialization */
            private static final long serialVersionUID = 2L;

            /**
             * Replaced on unmarshal by the list the adapter returns. The helpers below use
             * whatever reference is current.
             */
            private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();

            public List<AttributeDetails> getAttributeDetails() {
                return attributeDetailList;
            }

            public void setAttributeDetails(List<AttributeDetails> list) {
                attributeDetailList = list;
            }

            public int sizeAttributeDetails() {
                return attributeDetailList.size();
            }

            public void addAttributeDetail(AttributeDetails attributeDetail) {
                attributeDetailList.add(attributeDetail);
            }

            public AttributeDetails getAttributeDetail(int index) {
                // The index must be below sizeAttributeDetails(); otherwise
                // IndexOutOfBoundsException is thrown.
                return attributeDetailList.get(index);
            }

            public void clearAttributeDetails() {
                attributeDetailList.clear();
            }

            public static class AttributeDetails implements Serializable {

                /** Constant to indicate the version of the class serialization */
                private static final long serialVersionUID = 2L;

                private String attribute;
                private String attributeDescription;

                /**
                 * Attribute type.
                 * 
                 * Coded indication of the type of attribute to be specified at frequent
                 * traveller's account level.
                 */
                public String getAttribute() {
                    return attribute;
                }

                public void setAttribute(String attribute) {
                    this.attribute = attribute;
                }

                /**
                 * Attribute description.
                 * 
                 * Free text description of the attribute to be specified at frequent traveller
                 * account level.
                 */
                public String getAttributeDescription() {
                    return attributeDescription;
                }

                public void setAttributeDescription(String attributeDescription) {
                    this.attributeDescription = attributeDescription;
                }

                public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new AttributeDetails();
                    }
                    return instance;
                }

                public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // The field is named attribute, but the XML element is attributeType.
                    // attributeType is required, and attributeDescription, read next, is optional.
                    instance.setAttribute(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "attributeType"));
                    instance.setAttributeDescription(
                                    ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "attributeDescription", null));
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails instance, MarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushObject(instance);
                    // Writes attributeType unconditionally and the description only when set,
                    // mirroring the read.
                    ictx.element(22, "attributeType", instance.getAttribute());
                    if (instance.getAttributeDescription() != null) {
                        ictx.element(22, "attributeDescription", instance.getAttributeDescription());
                    }
                    ictx.popObject();
                }
            }

            public static AwardDetails JiBX_bindings_fare_newinstance_1_0(AwardDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                if (instance == null) {
                    instance = new AwardDetails();
                }
                return instance;
            }

            public static AwardDetails JiBX_bindings_fare_unmarshal_1_0(AwardDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                ictx.pushTrackedObject(instance);
                // Passes the current list through the adapter's newinstance method and then its
                // fare unmarshal method, and stores whatever list comes back.
                instance.setAttributeDetails(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1935(
                                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                                instance.getAttributeDetails(), ictx), ictx));
                ictx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(AwardDetails instance, MarshallingContext ictx)
                            throws JiBXException {
                ictx.pushObject(instance);
                // The adapter writes the list contents. The awardDetails tags around them are
                // written by the caller.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1941(instance.getAttributeDetails(), ictx);
                ictx.popObject();
            }
        }

        /**
         * Tax entry with three optional coded strings and a list of tax type strings. It opens no
         * wrapper element of its own.
         */
        public static class TaxDetails implements Serializable {

            /** Constant to indicate the version of the class serialization */
            private static final long serialVersionUID = 2L;

            /**
             * Kept as raw text and never parsed, so it is written back exactly as read.
             */
            private String rate;
            private String countryCode;
            private String currencyCode;
            /**
             * Replaced on unmarshal by the list the adapter returns for the type elements.
             */
            private List<String> typeList = new ArrayList<String>();

            public String getRate() {
                return rate;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            /**
             * Currency code type.
             * 
             * Currency expressed as an alphabetic code.
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            /**
             * Tax type.
             * 
             * Coded indication of the type of the tax.
             */
            public List<String> getTypes() {
                return typeList;
            }

            public void setTypes(List<String> list) {
                typeList = list;
            }

            public int sizeTypes() {
                return typeList.size();
            }

            public void addType(String type) {
                typeList.add(type);
            }

            public String getType(int index) {
                // The index must be below sizeTypes(); otherwise IndexOutOfBoundsException is
                // thrown.
                return typeList.get(index);
            }

            public void clearTypes() {
                typeList.clear();
            }

            public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                if (instance == null) {
                    instance = new TaxDetails();
                }
                return instance;
            }

            public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                ictx.pushTrackedObject(instance);
                // Reads rate, countryCode and currencyCode in that order, each optional. The type
                // list is then handed to the adapter, so any type elements must come after these
                // three.
                instance.setRate(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "rate", null));
                instance.setCountryCode(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "countryCode", null));
                instance.setCurrencyCode(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "currencyCode", null));
                instance.setTypes(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1936(
                                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                                instance.getTypes(), ictx), ictx));
                ictx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TaxDetails instance, MarshallingContext ictx)
                            throws JiBXException {
                ictx.pushObject(instance);
                // The three codes are written only when set and in read order, followed by the
                // type list.
                if (instance.getRate() != null) {
                    ictx.element(22, "rate", instance.getRate());
                }
                if (instance.getCountryCode() != null) {
                    ictx.element(22, "countryCode", instance.getCountryCode());
                }
                if (instance.getCurrencyCode() != null) {
                    ictx.element(22, "currencyCode", instance.getCurrencyCode());
                }
                // The type list is written last, matching the read order.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1942(instance.getTypes(), ictx);
                ictx.popObject();
            }
        }

        /**
         * Fare calculation data. A monetaryDetails block holds a required type qualifier and
         * optional amount, currency and location, and is followed by a list of further amounts.
         */
        public static class FareDataInformation implements Serializable {

            /** Constant to indicate the version of the class serialization */
            private static final long serialVersionUID = 2L;

            private String monetaryDetailsTypeQualifier;
            private String monetaryDetailsAmount;
            private String monetaryDetailsCurrency;
            private String monetaryDetailsLocation;
            /**
             * Replaced on unmarshal by the list the adapter returns. Its entries are written after
             * monetaryDetails closes.
             */
            private List<OtherMonetaryDetails> otherMonetaryDetailList = new ArrayList<OtherMonetaryDetails>();

            /**
             * Type qualifier
             * 
             * Coded qualification of an item, by reference to an IATA or UN/EDIFACT table.
             */
            public String getMonetaryDetailsTypeQualifier() {
                return monetaryDetailsTypeQualifier;
            }

            public void setMonetaryDetailsTypeQualifier(String monetaryDetailsTypeQualifier) {
                this.monetaryDetailsTypeQualifier = monetaryDetailsTypeQualifier;
            }

            public String getMonetaryDetailsAmount() {
                return monetaryDetailsAmount;
            }

            public void setMonetaryDetailsAmount(String monetaryDetailsAmount) {
                this.monetaryDetailsAmount = monetaryDetailsAmount;
            }

            public String getMonetaryDetailsCurrency() {
                return monetaryDetailsCurrency;
            }

            public void setMonetaryDetailsCurrency(String monetaryDetailsCurrency) {
                this.monetaryDetailsCurrency = monetaryDetailsCurrency;
            }

            public String getMonetaryDetailsLocation() {
                return monetaryDetailsLocation;
            }

            public void setMonetaryDetailsLocation(String monetaryDetailsLocation) {
                this.monetaryDetailsLocation = monetaryDetailsLocation;
            }

            /**
             * Other amounts
             */
            public List<OtherMonetaryDetails> getOtherMonetaryDetails() {
                return otherMonetaryDetailList;
            }

            public void setOtherMonetaryDetails(List<OtherMonetaryDetails> list) {
                otherMonetaryDetailList = list;
            }

            public int sizeOtherMonetaryDetails() {
                return otherMonetaryDetailList.size();
            }

            public void addOtherMonetaryDetail(OtherMonetaryDetails otherMonetaryDetail) {
                otherMonetaryDetailList.add(otherMonetaryDetail);
            }

            public OtherMonetaryDetails getOtherMonetaryDetail(int index) {
                // The index must be below sizeOtherMonetaryDetails(); otherwise
                // IndexOutOfBoundsException is thrown.
                return otherMonetaryDetailList.get(index);
            }

            public void clearOtherMonetaryDetails() {
                otherMonetaryDetailList.clear();
            }

            /**
             * A further amount with the same four fields as the main monetaryDetails block. It is
             * read and written without entering any wrapper tag of its own.
             */
            public static class OtherMonetaryDetails implements Serializable {

                /** Constant to indicate the version of the class serialization */
                private static final long serialVersionUID = 2L;

                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                /**
                 * Information type.
                 * 
                 * Coded qualification of an item, by reference to an IATA, ICAO or UN/EDIFACT
                 * table.
                 */
                public String getTypeQualifier() {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                /**
                 * Amount.
                 * 
                 * Monetary amount.
                 */
                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * Currency type.
                 * 
                 * Code giving specific information about the currency, such as whether it is a
                 * bank rate or not.
                 */
                public String getCurrency() {
                    return currency;
                }

                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                /**
                 * Location identification.
                 * 
                 * Code in numeric or alphabetic form to identify the event location.
                 */
                public String getLocation() {
                    return location;
                }

                public void setLocation(String location) {
                    this.location = location;
                }

                public static OtherMonetaryDetails JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new OtherMonetaryDetails();
                    }
                    return instance;
                }

                public static OtherMonetaryDetails JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails instance,
                                UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // typeQualifier is required. amount, currency and location follow in that
                    // order and each yields null when absent.
                    instance.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "typeQualifier"));
                    instance.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "amount", null));
                    instance.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "currency", null));
                    instance.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "location", null));
                    ictx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails instance, MarshallingContext ictx)
                                throws JiBXException {
                    ictx.pushObject(instance);
                    // Written unconditionally to match the required read. The three optional
                    // values follow only when set.
                    ictx.element(22, "typeQualifier", instance.getTypeQualifier());
                    if (instance.getAmount() != null) {
                        ictx.element(22, "amount", instance.getAmount());
                    }
                    if (instance.getCurrency() != null) {
                        ictx.element(22, "currency", instance.getCurrency());
                    }
                    if (instance.getLocation() != null) {
                        ictx.element(22, "location", instance.getLocation());
                    }
                    ictx.popObject();
                }
            }

            public static FareDataInformation JiBX_bindings_fare_newinstance_1_0(FareDataInformation instance,
                            UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                    instance = new FareDataInformation();
                }
                return instance;
            }

            public static FareDataInformation JiBX_bindings_fare_unmarshal_1_0(FareDataInformation instance,
                            UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(instance);
                // Enters monetaryDetails, reads its four fields and leaves it before the list, so
                // the other amounts come after monetaryDetails rather than inside it.
                ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "monetaryDetails");
                instance.setMonetaryDetailsTypeQualifier(
                                ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "typeQualifier"));
                instance.setMonetaryDetailsAmount(
                                ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "amount", null));
                instance.setMonetaryDetailsCurrency(
                                ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "currency", null));
                instance.setMonetaryDetailsLocation(
                                ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "location", null));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "monetaryDetails");
                // The adapter's result replaces the list, so this field no longer holds the
                // original reference if the adapter returns a different list.
                instance.setOtherMonetaryDetails(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1938(
                                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                                instance.getOtherMonetaryDetails(), ictx), ictx));
                ictx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(FareDataInformation instance, MarshallingContext ictx)
                            throws JiBXException {
                ictx.pushObject(instance);
                // Opens monetaryDetails with the namespace declarations and writes typeQualifier
                // unconditionally, matching the required read.
                ictx.startTagNamespaces(22, "monetaryDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
                        "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                        "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent()
                                .element(22, "typeQualifier", instance.getMonetaryDetailsTypeQualifier());
                // Amount, currency and location are written only when set and in read order before
                // monetaryDetails closes.
                if (instance.getMonetaryDetailsAmount() != null) {
                    ictx.element(22, "amount", instance.getMonetaryDetailsAmount());
                }
                if (instance.getMonetaryDetailsCurrency() != null) {
                    ictx.element(22, "currency", instance.getMonetaryDetailsCurrency());
                }
                if (instance.getMonetaryDetailsLocation() != null) {
                    ictx.element(22, "location", instance.getMonetaryDetailsLocation());
                }
                ictx.endTag(22, "monetaryDetails");
                // The list is written after monetaryDetails has closed, so its entries sit after
                // the block, as the unmarshaller expects.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1944(instance.getOtherMonetaryDetails(), ictx);
                ictx.popObject();
            }
        }

        public static ValidationGroupInformation JiBX_bindings_fare_newinstance_1_0(ValidationGroupInformation instance,
                        UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new ValidationGroupInformation();
            }
            return instance;
        }

        public static ValidationGroupInformation JiBX_bindings_fare_unmarshal_1_0(ValidationGroupInformation instance,
                        UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(instance);
            // Two wrapper levels, elementTattoo and then reference, surround the required
            // qualifier and number. Both are read without defaults.
            ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "elementTattoo");
            ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "reference");
            instance.setElementTattooQualifier(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "qualifier"));
            // number is required. It is trimmed and then parsed by new Float, so " 7 " becomes
            // 7.0f, and non-numeric text makes the constructor throw NumberFormatException.
            String temp = WhitespaceConversions
                            .trim(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "number"));
            instance.setElementTattooNumber(temp == null ? null : new Float(temp));
            // Closes reference and then elementTattoo before the lists that follow at the group
            // level.
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "reference");
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "elementTattoo");
            // Pricing data and then frequent-flyer accounts follow the tattoo. Each list goes
            // through the adapter's newinstance and its own numbered fare unmarshal method, and
            // the returned list replaces the field.
            instance.setPricingDatas(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1933(
                                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                            instance.getPricingDatas(), ictx), ictx));
            instance.setFrequentFlyerAccounts(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1934(
                                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                            instance.getFrequentFlyerAccounts(), ictx), ictx));
            // awardDetails is optional. A missing element clears the field so a reused group
            // cannot keep old awards.
            if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "awardDetails")) {
                instance.setAwardDetails(null);
            } else {
                ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "awardDetails");
                instance.setAwardDetails(AwardDetails.JiBX_bindings_fare_unmarshal_1_0(
                                AwardDetails.JiBX_bindings_fare_newinstance_1_0(instance.getAwardDetails(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "awardDetails");
            }
            // detailTax is entered without an isAt test, so it is required and a group without it
            // fails to parse. Inside it, the tax category is optional and the tax list follows.
            ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "detailTax");
            instance.setDetailTaxTaxCategory(ictx.parseElementText("http://xml.dalrotia.com/TIRSCR_09_1_1A", "taxCategory", null));
            instance.setTaxDetails(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1937(
                                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                            instance.getTaxDetails(), ictx), ictx));
            // Leaves detailTax after the adapter has consumed the tax entries.
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "detailTax");
            // fareDataInformation is optional and is the last part of a validation group.
            if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "fareDataInformation")) {
                instance.setFareDataInformation(null);
            } else {
                ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "fareDataInformation");
                instance.setFareDataInformation(
                                FareDataInformation.JiBX_bindings_fare_unmarshal_1_0(
                                                FareDataInformation.JiBX_bindings_fare_newinstance_1_0(
                                                                instance.getFareDataInformation(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "fareDataInformation");
            }
            ictx.popObject();
            return instance;
        }

        public static void JiBX_bindings_fare_marshal_1_0(ValidationGroupInformation instance, MarshallingContext ictx)
                        throws JiBXException {
            ictx.pushObject(instance);
            // Opens elementTattoo; the nested reference element is opened and closed in the next
            // call.
            ictx.startTagNamespaces(22, "elementTattoo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
            // The tattoo number must be set before marshalling, since toString is called on it
            // directly. A value read as "7" is written out as "7.0".
            ictx.startTagNamespaces(22, "reference", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent()
                            .element(22, "qualifier", instance.getElementTattooQualifier())
                            .element(22, "number", instance.getElementTattooNumber().toString()).endTag(22, "reference");
            // Closes elementTattoo after reference has been ended inside the chained call above.
            ictx.endTag(22, "elementTattoo");
            // Lists are written in the order they are read: pricing data first, then
            // frequent-flyer accounts.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1939(instance.getPricingDatas(), ictx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1940(instance.getFrequentFlyerAccounts(), ictx);
            // awardDetails is written only when non-null, and its attribute list is written by
            // AwardDetails through the adapter.
            if (instance.getAwardDetails() != null) {
                AwardDetails subinstance = instance.getAwardDetails();
                ictx.startTag(22, "awardDetails");
                AwardDetails.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                ictx.endTag(22, "awardDetails");
            }
            // detailTax is always written, even with no category and an empty tax list, mirroring
            // the required read. mCtx1 holds the context returned by the last chained call and is
            // used to close the element.
            MarshallingContext mCtx1 = ictx.startTagNamespaces(22, "detailTax", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
                    14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                            "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                            "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
            if (instance.getDetailTaxTaxCategory() != null) {
                mCtx1 = ictx.element(22, "taxCategory", instance.getDetailTaxTaxCategory());
            }
            // Tax entries are written inside detailTax, after the optional category and before the
            // closing tag below.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1943(instance.getTaxDetails(), ictx);
            mCtx1.endTag(22, "detailTax");
            // fareDataInformation is written last and only when set, matching its optional read.
            if (instance.getFareDataInformation() != null) {
                FareDataInformation subinstance = instance.getFareDataInformation();
                ictx.startTag(22, "fareDataInformation");
                FareDataInformation.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
                ictx.endTag(22, "fareDataInformation");
            }
            ictx.popObject();
        }
    }

    public static GetRedemptionCatalogueReply JiBX_bindings_fare_newinstance_1_0(GetRedemptionCatalogueReply instance,
                    UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetRedemptionCatalogueReply();
        }
        return instance;
    }

    public static GetRedemptionCatalogueReply JiBX_bindings_fare_unmarshal_1_0(GetRedemptionCatalogueReply instance,
                    UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // The error group is optional and, when present, comes before all validation groups. When
        // it is absent, the error is reset to null on a reused reply.
        if (!ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorGroup")) {
            instance.setError(null);
        } else {
            ictx.parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorGroup");
            // Reuses any existing _Error through newinstance, reads its contents and then consumes
            // the closing errorGroup tag.
            instance.setError(_Error.JiBX_bindings_fare_unmarshal_1_0(
                            _Error.JiBX_bindings_fare_newinstance_1_0(instance.getError(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A", "errorGroup");
        }
        // The validation groups are read through the adapter, and its returned list replaces the
        // field.
        instance.setValidationGroupInformations(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1939(
                                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                        instance.getValidationGroupInformations(), ictx), ictx));
        ictx.popObject();
        return instance;
    }

    /**
     * IUnmarshallable entry point. It asks the context for the unmarshaller registered under this
     * class name and lets it fill this object in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogueReply");
        unmarshaller.unmarshal(this, ctx);
    }

    /**
     * Returns the same class name string that marshal and unmarshal use for their lookups.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogueReply";
    }

    /**
     * Identical to JiBX_getName: the fully qualified name of this class.
     */
    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogueReply";
    }

    /**
     * Writes the optional errorGroup before the validation groups, keeping the order the
     * unmarshaller expects. An empty list is still passed to the adapter.
     */
    public static void JiBX_bindings_fare_marshal_1_0(GetRedemptionCatalogueReply instance, MarshallingContext ictx)
                    throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getError() != null) {
            _Error subinstance = instance.getError();
            ictx.startTag(22, "errorGroup");
            _Error.JiBX_bindings_fare_marshal_1_0(subinstance, ictx);
            ictx.endTag(22, "errorGroup");
        }
        // The adapter writes every validation group from the live list returned by the getter.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1945(instance.getValidationGroupInformations(), ictx);
        ictx.popObject();
    }

    /**
     * IMarshallable entry point. It looks up the marshaller for this class name in the context and
     * writes this object through it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogueReply");
        marshaller.marshal(this, ctx);
    }

    /**
     * Names the binding factory class, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
