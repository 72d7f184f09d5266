/*
 * Holds the data for a pricing request made without a PNR: additional business information and
 * lists of passenger, segment and pricing-option groups, each group type declared as a nested
 * static class. Callers fill the lists through the getters, because the constructor creates them
 * empty and the getters return the stored lists directly. Inside this class, the names
 * PassengersGroup, SegmentGroup and PricingOptionGroup resolve to the nested classes and shadow
 * any same-named top-level types. The shown code has no marshal method for this class or its
 * nested groups.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import java.util.ArrayList;
import java.util.List;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DutyTaxFeeDetailsType;

public class FareInformativePricingWithoutPNR {

    private AdditionalBusinessSourceInformationTypeI additionalBusinessInformation;
    /**
     * Holds the nested PassengersGroup defined below. Because the nested name shadows the
     * package-level class, that class's JiBX marshal method does not apply to these elements.
     */
    private List<PassengersGroup> passengersGroupList;
    private List<SegmentGroup> segmentGroupList;
    private List<PricingOptionGroup> pricingOptionGroupList;

    /**
     * Starting the three lists empty lets callers append straight away, without first calling a
     * setter.
     */
    public FareInformativePricingWithoutPNR() {
        passengersGroupList         =   new ArrayList<PassengersGroup>();
        segmentGroupList            =   new ArrayList<SegmentGroup>();
        pricingOptionGroupList      =   new ArrayList<PricingOptionGroup>();
    }

    public AdditionalBusinessSourceInformationTypeI getAdditionalBusinessInformation() {
        return additionalBusinessInformation;
    }

    public void setAdditionalBusinessInformation(AdditionalBusinessSourceInformationTypeI additionalBusinessInformation) {
        this.additionalBusinessInformation = additionalBusinessInformation;
    }

    /**
     * Returns the live list, so adding to it changes this request.
     */
    public List<PassengersGroup> getPassengersGroups() {
        return passengersGroupList;
    }

    /**
     * Replaces the list reference. Passing null makes later getPassengersGroups calls return null.
     */
    public void setPassengersGroups(List<PassengersGroup> list) {
        this.passengersGroupList = list;
    }

    public List<SegmentGroup> getSegmentGroups() {
        return segmentGroupList;
    }

    public void setSegmentGroups(List<SegmentGroup> list) {
        this.segmentGroupList = list;
    }

    public List<PricingOptionGroup> getPricingOptionGroups() {
        return pricingOptionGroupList;
    }

    public void setPricingOptionGroups(List<PricingOptionGroup> list) {
        this.pricingOptionGroupList = list;
    }

    /**
     * Passenger entry for this request: a segment repetition control, a traveller identification
     * and a discount fare entry. All three start null, and no defaults are filled in.
     */
    public static class PassengersGroup {
        private SegmentRepetitionControlTypeI segmentRepetitionControl;
        private SpecificTravellerTypeI travellersID;
        /**
         * The discount entry reuses FareInformationTypeI, so the same qualifier, fare details and
         * identity number fields describe it.
         */
        private FareInformationTypeI discountPtc;

        public SegmentRepetitionControlTypeI getSegmentRepetitionControl() {
            return segmentRepetitionControl;
        }

        public void setSegmentRepetitionControl(SegmentRepetitionControlTypeI segmentRepetitionControl) {
            this.segmentRepetitionControl = segmentRepetitionControl;
        }

        public SpecificTravellerTypeI getTravellersID() {
            return travellersID;
        }

        public void setTravellersID(SpecificTravellerTypeI travellersID) {
            this.travellersID = travellersID;
        }

        public FareInformationTypeI getDiscountPtc() {
            return discountPtc;
        }

        public void setDiscountPtc(FareInformationTypeI discountPtc) {
            this.discountPtc = discountPtc;
        }
    }

    /**
     * Segment entry: the travel product, its extra details and inventory information. Each field
     * starts null.
     */
    public static class SegmentGroup {

        private TravelProductInformationTypeI segmentInformation;
        private AdditionalProductDetailsTypeI additionnalSegmentDetails;
        /**
         * Product information for the segment, held as ProductInformationTypeI.
         */
        private ProductInformationTypeI inventory;

        public TravelProductInformationTypeI getSegmentInformation() {
            return segmentInformation;
        }

        public void setSegmentInformation(TravelProductInformationTypeI segmentInformation) {
            this.segmentInformation = segmentInformation;
        }

        public AdditionalProductDetailsTypeI getAdditionnalSegmentDetails() {
            return additionnalSegmentDetails;
        }

        public void setAdditionnalSegmentDetails(AdditionalProductDetailsTypeI additionnalSegmentDetails) {
            this.additionnalSegmentDetails = additionnalSegmentDetails;
        }

        public ProductInformationTypeI getInventory() {
            return inventory;
        }

        public void setInventory(ProductInformationTypeI inventory) {
            this.inventory = inventory;
        }
    }

    /**
     * Pricing option entry: a key naming the option plus any of the detail blocks that go with it.
     * Only the two lists are created by the constructor, and every other field stays null until it
     * is set.
     */
    public static class PricingOptionGroup {

        private PricingOptionKeyType            pricingOptionKey;
        private AttributeType                   optionDetail;
        private TransportIdentifierType         carrierInformation;
        private CurrenciesType                  currency;
        private DiscountAndPenaltyInformationType penDisInformation;
        private MonetaryInformationType         monetaryInformation;
        /**
         * Its element type, DutyTaxFeeDetailsType, is imported from the pricebookeditinerary
         * package.
         */
        private List<DutyTaxFeeDetailsType>     taxInformationList;
        private List<StructuredDateTimeInformationType> dateInformationList;
        private FrequentTravellerIdentificationCodeType  frequentFlyerInformation;
        private FormOfPaymentType               formOfPaymentInformation;
        private PlaceLocationIdentificationType locationInformation;
        private ReferenceInfoType               paxSegTstReference;

        /**
         * Creates only the tax and date lists, so their getters return empty lists on a new entry.
         * The scalar detail fields remain null.
         */
        public PricingOptionGroup() {
            taxInformationList      = new ArrayList<DutyTaxFeeDetailsType>();
            dateInformationList     = new ArrayList<StructuredDateTimeInformationType>();
        }

        public PricingOptionKeyType getPricingOptionKey() {
            return pricingOptionKey;
        }

        public void setPricingOptionKey(PricingOptionKeyType pricingOptionKey) {
            this.pricingOptionKey = pricingOptionKey;
        }

        public AttributeType getOptionDetail() {
            return optionDetail;
        }

        public void setOptionDetail(AttributeType optionDetail) {
            this.optionDetail = optionDetail;
        }

        public TransportIdentifierType getCarrierInformation() {
            return carrierInformation;
        }

        public void setCarrierInformation(TransportIdentifierType carrierInformation) {
            this.carrierInformation = carrierInformation;
        }

        public CurrenciesType getCurrency() {
            return currency;
        }

        public void setCurrency(CurrenciesType currency) {
            this.currency = currency;
        }

        public DiscountAndPenaltyInformationType getPenDisInformation() {
            return penDisInformation;
        }

        public void setPenDisInformation(DiscountAndPenaltyInformationType penDisInformation) {
            this.penDisInformation = penDisInformation;
        }

        public MonetaryInformationType getMonetaryInformation() {
            return monetaryInformation;
        }

        public void setMonetaryInformation(MonetaryInformationType monetaryInformation) {
            this.monetaryInformation = monetaryInformation;
        }

        /**
         * Returns the live tax list, so callers add tax entries to it directly.
         */
        public List<DutyTaxFeeDetailsType> getTaxInformations() {
            return taxInformationList;
        }

        /**
         * Stores the caller's list reference, and null is accepted.
         */
        public void setTaxInformations(List<DutyTaxFeeDetailsType> list) {
            this.taxInformationList = list;
        }

        /**
         * Returns the live date list, which starts empty.
         */
        public List<StructuredDateTimeInformationType> getDateInformations() {
            return dateInformationList;
        }

        public void setDateInformations(List<StructuredDateTimeInformationType> list) {
            this.dateInformationList = list;
        }

        public FrequentTravellerIdentificationCodeType getFrequentFlyerInformation() {
            return frequentFlyerInformation;
        }

        public void setFrequentFlyerInformation(FrequentTravellerIdentificationCodeType frequentFlyerInformation) {
            this.frequentFlyerInformation = frequentFlyerInformation;
        }

        public FormOfPaymentType getFormOfPaymentInformation() {
            return formOfPaymentInformation;
        }

        public void setFormOfPaymentInformation(FormOfPaymentType formOfPaymentInformation) {
            this.formOfPaymentInformation = formOfPaymentInformation;
        }

        public PlaceLocationIdentificationType getLocationInformation() {
            return locationInformation;
        }

        public void setLocationInformation(PlaceLocationIdentificationType locationInformation) {
            this.locationInformation = locationInformation;
        }

        public ReferenceInfoType getPaxSegTstReference() {
            return paxSegTstReference;
        }

        public void setPaxSegTstReference(ReferenceInfoType paxSegTstReference) {
            this.paxSegTstReference = paxSegTstReference;
        }
    }
}
