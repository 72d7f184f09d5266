/*
 * Defines the data classes for a pricing reply and the static JiBX methods that read and write
 * each level as XML elements in one namespace. The root holds an optional application error,
 * optional pnrLocatorData and a list of FareList records, and each FareList nests tax, passenger,
 * segment, warning, reissue and fee records, some of which nest further. Reading goes through a
 * newinstance method, which reuses a supplied object or creates one, and then an unmarshal method,
 * which walks the child elements in a fixed order, recurses into each child type's own pair of
 * methods, and hands repeated elements to JiBX_bindings_upsellMungeAdapter. Writing follows the
 * same order through the marshal methods, so element order is the contract both directions share.
 * Each static unmarshal and marshal method pushes its object onto the context before touching
 * children and pops it before returning.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the reply tree. Implementing IMarshallable and IUnmarshallable lets a JiBX context hand
 * this object to marshal and unmarshal, which look the binding up by class name. The static bind
 * methods further down do the element-level work. They expect the context to be positioned inside
 * the root element already, because they never parse the root tag themselves.
 */
public class FarePricePNRWithLowerFaresReply  implements  Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Java serialization version for the root class; the nested classes declare the same value on
	 * their own. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One priced fare option. Its reader and writer fix the child order: pricingInformation,
	 * fareReference, three optional singles, paxSegReference, then optional singles and repeated
	 * groups in turn, and finally endFareList. List fields start as empty ArrayLists, so the list
	 * getters of a fresh instance do not return null until a setter stores null.
	 */
	public static class FareList implements Serializable {

	    private static final long serialVersionUID = 2L;
        // Class fields :begin
        private PricingTicketingSubsequentTypeI pricingInformation;

        /**
         * Required field: it is read without an isAt check and written without a null check, so a
         * missing fareReference element makes unmarshalling throw.
         */
        private ItemReferencesAndVersionsType94584S fareReference;

        /**
         * Optional field: set to null when its element is absent on input, and skipped on output
         * when null.
         */
        private FareInformationType fareIndicators;

        /**
         * Optional field. Its element must come after any fareIndicators and before
         * validatingCarrier, because the reader probes for it only at that point.
         */
        private StructuredDateTimeInformationType lastTktDate;

        /**
         * Optional field; when it is null, no validatingCarrier element is written.
         */
        private TransportIdentifierType39309S validatingCarrier;

        /**
         * Required field, read with no isAt check. It must directly follow the last optional
         * element before it, or fareReference when none of those three is present.
         */
        private ReferenceInformationTypeI paxSegReference;

        /**
         * Optional field, probed for right after paxSegReference is consumed.
         */
        private MonetaryInformationType157201S fareDataInformation;

        /**
         * Repeated tax entries. On input, the list returned by the numbered adapter call is stored
         * through setTaxInformations.
         */
        private List<TaxInformation> taxInformationList = new ArrayList<TaxInformation>();

        /**
         * Optional field, probed for only after the adapter call for the tax entries returns.
         */
        private ConversionRateTypeI bankerRates;

        /**
         * Repeated PassengerInformation records, read and written between bankerRates and
         * originDestination.
         */
        private List<PassengerInformation> passengerInformationList = new ArrayList<PassengerInformation>();

        /**
         * Optional field that sits between the passenger records and the segment records in
         * element order.
         */
        private OriginAndDestinationDetailsTypeI originDestination;

        /**
         * Repeated SegmentInformation records, each with its own nested validity list.
         */
        private List<SegmentInformation> segmentInformationList = new ArrayList<SegmentInformation>();

        /**
         * Repeated coded attributes, read and written right after the segments and before the
         * warnings.
         */
        private List<CodedAttributeType> otherPricingInfoList = new ArrayList<CodedAttributeType>();

        /**
         * Repeated WarningInformation records, each holding a required warningCode and an optional
         * warningText.
         */
        private List<WarningInformation> warningInformationList = new ArrayList<WarningInformation>();

        /**
         * Optional reissue block. When present, its reader requires the ticket, coupon, base fare
         * and both Dpi group elements inside it.
         */
        private AutomaticReissueInfo automaticReissueInfo;

        /**
         * Optional corporate fare data, probed for right after automaticReissueInfo.
         */
        private CorporateFareInformationType corporateInfo;

        /**
         * Repeated FeeBreakdown records, each carrying its own nested list of FeeDetails.
         */
        private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();

        /**
         * Optional field. The writer copies it into a local variable before writing the mileage
         * element.
         */
        private AdditionalProductDetailsTypeI mileage;

        /**
         * Repeated fare component groups: the last repeated field before endFareList.
         */
        private List<FareComponentDetailsType> fareComponentDetailsGroupList = new ArrayList<FareComponentDetailsType>();

        /**
         * Required closing element of a fare list. Both the reader and the writer handle it last
         * and without a presence check.
         */
        private DummySegmentTypeI endFareList;
        // Class fields :end

        // Getter & Setter :begin
        public PricingTicketingSubsequentTypeI getPricingInformation() {
            return pricingInformation;
        }
        /**
         * Plain assignment. The unmarshal method also writes fields through these setters, so a
         * subclass overriding them changes parsing too.
         */
        public void setPricingInformation(PricingTicketingSubsequentTypeI pricingInformation) {
            this.pricingInformation = pricingInformation;
        }
        public ItemReferencesAndVersionsType94584S getFareReference() {
            return fareReference;
        }
        public void setFareReference(ItemReferencesAndVersionsType94584S fareReference) {
            this.fareReference = fareReference;
        }
        public FareInformationType getFareIndicators() {
            return fareIndicators;
        }
        public void setFareIndicators(FareInformationType fareIndicators) {
            this.fareIndicators = fareIndicators;
        }
        public StructuredDateTimeInformationType getLastTktDate() {
            return lastTktDate;
        }
        public void setLastTktDate(StructuredDateTimeInformationType lastTktDate) {
            this.lastTktDate = lastTktDate;
        }
        public TransportIdentifierType39309S getValidatingCarrier() {
            return validatingCarrier;
        }
        public void setValidatingCarrier(TransportIdentifierType39309S validatingCarrier) {
            this.validatingCarrier = validatingCarrier;
        }
        public ReferenceInformationTypeI getPaxSegReference() {
            return paxSegReference;
        }
        public void setPaxSegReference(ReferenceInformationTypeI paxSegReference) {
            this.paxSegReference = paxSegReference;
        }
        public MonetaryInformationType157201S getFareDataInformation() {
            return fareDataInformation;
        }
        public void setFareDataInformation(MonetaryInformationType157201S fareDataInformation) {
            this.fareDataInformation = fareDataInformation;
        }
        /**
         * Returns the live list, not a copy, so adding entries to it changes what marshal writes.
         */
        public List<TaxInformation> getTaxInformations() {
            return taxInformationList;
        }
        /**
         * Stores the caller's list reference as is. The caller and this object share later
         * mutations, and a null argument makes the getter return null.
         */
        public void setTaxInformations(List<TaxInformation> list) {
            this.taxInformationList = list;
        }
        public ConversionRateTypeI getBankerRates() {
            return bankerRates;
        }
        public void setBankerRates(ConversionRateTypeI bankerRates) {
            this.bankerRates = bankerRates;
        }
        /**
         * Live passenger list; marshal passes whatever this returns to the adapter.
         */
        public List<PassengerInformation> getPassengerInformations() {
            return passengerInformationList;
        }
        /**
         * Same no-copy assignment as the other list setters.
         */
        public void setPassengerInformations(List<PassengerInformation> list) {
            this.passengerInformationList = list;
        }
        public OriginAndDestinationDetailsTypeI getOriginDestination() {
            return originDestination;
        }
        public void setOriginDestination(OriginAndDestinationDetailsTypeI originDestination) {
            this.originDestination = originDestination;
        }
        /**
         * Live segment list; each entry's own validity list is also live.
         */
        public List<SegmentInformation> getSegmentInformations() {
            return segmentInformationList;
        }
        public void setSegmentInformations(List<SegmentInformation> list) {
            this.segmentInformationList = list;
        }
        public List<CodedAttributeType> getOtherPricingInfos() {
            return otherPricingInfoList;
        }
        public void setOtherPricingInfos(List<CodedAttributeType> list) {
            this.otherPricingInfoList = list;
        }
        /**
         * Live warning list; the reader replaces it with the adapter's result.
         */
        public List<WarningInformation> getWarningInformations() {
            return warningInformationList;
        }
        public void setWarningInformations(List<WarningInformation> list) {
            this.warningInformationList = list;
        }
        public AutomaticReissueInfo getAutomaticReissueInfo() {
            return automaticReissueInfo;
        }
        public void setAutomaticReissueInfo(AutomaticReissueInfo automaticReissueInfo) {
            this.automaticReissueInfo = automaticReissueInfo;
        }
        public CorporateFareInformationType getCorporateInfo() {
            return corporateInfo;
        }
        public void setCorporateInfo(CorporateFareInformationType corporateInfo) {
            this.corporateInfo = corporateInfo;
        }
        /**
         * Live fee breakdown list; each entry holds its own live FeeDetails list.
         */
        public List<FeeBreakdown> getFeeBreakdowns() {
            return feeBreakdownList;
        }
        public void setFeeBreakdowns(List<FeeBreakdown> list) {
            this.feeBreakdownList = list;
        }
        public AdditionalProductDetailsTypeI getMileage() {
            return mileage;
        }
        public void setMileage(AdditionalProductDetailsTypeI mileage) {
            this.mileage = mileage;
        }
        public List<FareComponentDetailsType> getFareComponentDetailsGroups() {
            return fareComponentDetailsGroupList;
        }
        public void setFareComponentDetailsGroups(List<FareComponentDetailsType> list) {
            this.fareComponentDetailsGroupList = list;
        }
        public DummySegmentTypeI getEndFareList() {
            return endFareList;
        }
        public void setEndFareList(DummySegmentTypeI endFareList) {
            this.endFareList = endFareList;
        }
        // Getter & Setter :end

        // Binding for class.
         

        public static FareList JiBX_bindings_pricing_newinstance_1_0(FareList pFareListL1, UnmarshallingContext ctx)
                throws JiBXException {
            // Starts from the supplied instance, so unmarshalling can fill an object the caller
            // already holds.
            FareList fareListL1 = pFareListL1;


            // create a new instance only when none is supplied
            if (fareListL1 == null) {
                // A fresh instance comes with empty lists from the field initializers.
                fareListL1 = new FareList();
            }

            // Returns the argument unchanged when it was non-null; for example,
            // newinstance(existing, ctx) returns existing itself.
            return fareListL1;
        }

        /**
         * Reads the children of a fareList element. The fareList start and end tags are not
         * touched here, so the context must already be past the start tag. Each child is built by
         * passing the current field value to the child type's newinstance, which decides whether
         * to reuse it, and the result to that type's unmarshal. Optional children are probed with
         * isAt and set to null when missing; required children are parsed directly.
         */
        public static FareList JiBX_bindings_pricing_unmarshal_1_0(FareList fareListL1, UnmarshallingContext ctx)
                throws JiBXException {
            // Puts the object on the context's stack while its children are read. The popObject
            // near the end balances it; without that pop, the stack would be left one entry
            // deeper.
            ctx.pushTrackedObject(fareListL1);

            // retrieve basic type instance structure.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "pricingInformation");
            // Required child: parsePastStartTag throws when the next element is not
            // pricingInformation, which aborts reading the whole reply.
            fareListL1.setPricingInformation(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getPricingInformation(), ctx), ctx));
            // Consumes the matching end tag, leaving the context on whatever follows, which must
            // be fareReference.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "pricingInformation");

            // Read with no presence check, so fareReference must come directly after
            // pricingInformation.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareReference");
            fareListL1.setFareReference(ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getFareReference(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareReference");

            // isAt looks only at the current start tag. For input pricingInformation,
            // fareReference, lastTktDate, paxSegReference, this check fails, fareIndicators
            // becomes null, and lastTktDate matches next.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","fareIndicators")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareIndicators");
              fareListL1.setFareIndicators(FareInformationType.JiBX_bindings_pricing_unmarshal_1_0(FareInformationType.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getFareIndicators(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareIndicators");
            } else {
              // field value is absent, clear value
              fareListL1.setFareIndicators((FareInformationType)null);
            }

            // Same probe-or-clear rule. Clearing matters when a reused instance is refilled: an
            // old lastTktDate does not survive a reply that lacks one.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","lastTktDate")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "lastTktDate");
              fareListL1.setLastTktDate(StructuredDateTimeInformationType.JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeInformationType.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getLastTktDate(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "lastTktDate");
            } else {
              // field value is absent, clear value
              fareListL1.setLastTktDate((StructuredDateTimeInformationType)null);
            }

            // Last of the three optional singles ahead of the required paxSegReference.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","validatingCarrier")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "validatingCarrier");
              fareListL1.setValidatingCarrier(TransportIdentifierType39309S.JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType39309S.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getValidatingCarrier(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "validatingCarrier");
            } else {
              // field value is absent, clear value
              fareListL1.setValidatingCarrier((TransportIdentifierType39309S)null);
            }
            // Required: it must appear here, after whichever of the three optional elements were
            // present.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "paxSegReference");
            fareListL1.setPaxSegReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getPaxSegReference(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "paxSegReference");

            // Optional monetary data, probed for directly after paxSegReference.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","fareDataInformation")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDataInformation");
              fareListL1.setFareDataInformation(MonetaryInformationType157201S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationType157201S.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getFareDataInformation(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDataInformation");
            } else {
              // field value is absent, clear value
              fareListL1.setFareDataInformation((MonetaryInformationType157201S)null);
            }

            // array-type field
            fareListL1.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2741(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareListL1.getTaxInformations(), ctx), ctx));

            // bankerRates is probed for after the tax entries have been handed to the adapter, so
            // it can match only once that call has returned.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","bankerRates")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bankerRates");
              fareListL1.setBankerRates(ConversionRateTypeI.JiBX_bindings_pricing_unmarshal_1_0(ConversionRateTypeI.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getBankerRates(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bankerRates");
            } else {
              // field value is absent, clear value
              fareListL1.setBankerRates((ConversionRateTypeI)null);
            }

            // array-type field
            fareListL1.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2743(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareListL1.getPassengerInformations(), ctx), ctx));

            // Optional field between the passenger records and the segment records.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","originDestination")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "originDestination");
              fareListL1.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getOriginDestination(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "originDestination");
            } else {
              // field value is absent, clear value
              fareListL1.setOriginDestination((OriginAndDestinationDetailsTypeI)null);
            }

            // array-type field
            fareListL1.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2746(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareListL1.getSegmentInformations(), ctx), ctx));

            // array-type field
            fareListL1.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2748(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareListL1.getOtherPricingInfos(), ctx), ctx));

            // array-type field
            fareListL1.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2749(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareListL1.getWarningInformations(), ctx), ctx));

            // When this element is absent, the field is set to null, so reissue data from a reused
            // instance is dropped.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","automaticReissueInfo")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "automaticReissueInfo");
              fareListL1.setAutomaticReissueInfo(AutomaticReissueInfo.JiBX_bindings_pricing_unmarshal_1_0(AutomaticReissueInfo.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getAutomaticReissueInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "automaticReissueInfo");
            } else {
              // field value is absent, clear value
              fareListL1.setAutomaticReissueInfo((AutomaticReissueInfo)null);
            }

            // Optional corporate data, probed for directly after automaticReissueInfo.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","corporateInfo")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "corporateInfo");
              fareListL1.setCorporateInfo(CorporateFareInformationType.JiBX_bindings_pricing_unmarshal_1_0(CorporateFareInformationType.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getCorporateInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "corporateInfo");
            } else {
              // field value is absent, clear value
              fareListL1.setCorporateInfo((CorporateFareInformationType)null);
            }

            // array-type field
            fareListL1.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2760(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareListL1.getFeeBreakdowns(), ctx), ctx));

            // Optional mileage data, probed for after the fee breakdowns.
            if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","mileage")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "mileage");
              fareListL1.setMileage(AdditionalProductDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(AdditionalProductDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getMileage(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "mileage");
            } else {
              // field value is absent, clear value
              fareListL1.setMileage((AdditionalProductDetailsTypeI)null);
            }

            // array-type field
            fareListL1.setFareComponentDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2766(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareListL1.getFareComponentDetailsGroups(), ctx), ctx));
            // endFareList is required and last. Whatever element is left after the fare component
            // groups must be endFareList, or parsePastStartTag throws.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "endFareList");
            fareListL1.setEndFareList(DummySegmentTypeI.JiBX_bindings_pricing_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_pricing_newinstance_1_0(fareListL1.getEndFareList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "endFareList");
            // Balances the pushTrackedObject made on entry.
            ctx.popObject();
            // Returns the same object it was given, now with its fields filled.
            return fareListL1;
        }

        /**
         * Writes the children of one fare list in the order the reader expects. Required single
         * fields open their element with startTagNamespaces, declaring the prefixes in l1s against
         * the indexes 3 to 7, and call the child marshal without a null check. Optional fields are
         * wrapped in a null test and use plain startTag with no declarations. List fields go to
         * numbered adapter methods.
         */
        public static void JiBX_bindings_pricing_marshal_1_0(FareList fareListL1, MarshallingContext ctx)
                throws JiBXException {
            // Pushed for the duration of the write; popObject at the end restores the stack.
            ctx.pushObject(fareListL1);

            // reference names for identifiers referenced in this single context.
            String[] l1s = new String[] {
                "ipr", "ns2", "ns3", "ns4", "",
            };
            
            // open tags and content.
            MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "pricingInformation", new int[] {
                3, 4, 5, 6,  7}, l1s).closeStartContent();
            // Required: the getter result goes straight to the child marshal, and the
            // pricingInformation tags are written even when the field is null.
            PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_marshal_1_0((PricingTicketingSubsequentTypeI)fareListL1.getPricingInformation(), ctx);
            // Closes pricingInformation through the context returned by closeStartContent.
            ctxl2.endTag(6, "pricingInformation");
            // Same declaration pattern as pricingInformation: each required element repeats the
            // namespace declarations on its own start tag.
            MarshallingContext ctxl2_1 = ctx.startTagNamespaces(6, "fareReference", new int[] {
                3, 4, 5, 6,  7}, l1s).closeStartContent();
            ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_marshal_1_0((ItemReferencesAndVersionsType94584S)fareListL1.getFareReference(), ctx);
            ctxl2_1.endTag(6, "fareReference");
            // The null check makes the element optional on output, matching the isAt probe on
            // input. For example, a fare list whose only non-null optional single among the first
            // three is lastTktDate writes lastTktDate and nothing for fareIndicators or
            // validatingCarrier.
            if (fareListL1.getFareIndicators()!=null) {
            FareInformationType fareIndicatorsl2 = fareListL1.getFareIndicators();
            // Plain startTag declares no namespaces, unlike the required elements above.
            ctx.startTag(6, "fareIndicators");
            FareInformationType.JiBX_bindings_pricing_marshal_1_0((FareInformationType)fareIndicatorsl2, ctx);
            ctx.endTag(6, "fareIndicators");
            }
            if (fareListL1.getLastTktDate()!=null) {
            StructuredDateTimeInformationType lastTktDatel2 = fareListL1.getLastTktDate();
            ctx.startTag(6, "lastTktDate");
            StructuredDateTimeInformationType.JiBX_bindings_pricing_marshal_1_0((StructuredDateTimeInformationType)lastTktDatel2, ctx);
            ctx.endTag(6, "lastTktDate");
            }
            if (fareListL1.getValidatingCarrier()!=null) {
            TransportIdentifierType39309S validatingCarrierl2 = fareListL1.getValidatingCarrier();
            ctx.startTag(6, "validatingCarrier");
            TransportIdentifierType39309S.JiBX_bindings_pricing_marshal_1_0((TransportIdentifierType39309S)validatingCarrierl2, ctx);
            ctx.endTag(6, "validatingCarrier");
            }
            // Required, so it is written with namespace declarations and no null check, right
            // after the optional singles.
            MarshallingContext ctxl2_2 = ctx.startTagNamespaces(6, "paxSegReference", new int[] {
                3, 4, 5, 6,  7}, l1s).closeStartContent();
            ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0((ReferenceInformationTypeI)fareListL1.getPaxSegReference(), ctx);
            ctxl2_2.endTag(6, "paxSegReference");
            // Optional monetary data, written only when non-null.
            if (fareListL1.getFareDataInformation()!=null) {
            MonetaryInformationType157201S fareDataInformationl2 = fareListL1.getFareDataInformation();
            ctx.startTag(6, "fareDataInformation");
            MonetaryInformationType157201S.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationType157201S)fareDataInformationl2, ctx);
            ctx.endTag(6, "fareDataInformation");
            }
            // Tax entries are written between fareDataInformation and bankerRates, the same slot
            // the reader gives them.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2770((List<TaxInformation>)fareListL1.getTaxInformations(), ctx);
            if (fareListL1.getBankerRates()!=null) {
            ConversionRateTypeI bankerRatesl2 = fareListL1.getBankerRates();
            ctx.startTag(6, "bankerRates");
            ConversionRateTypeI.JiBX_bindings_pricing_marshal_1_0((ConversionRateTypeI)bankerRatesl2, ctx);
            ctx.endTag(6, "bankerRates");
            }
            // Passenger records come after the optional bankerRates and before originDestination.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2772((List<PassengerInformation>)fareListL1.getPassengerInformations(), ctx);
            if (fareListL1.getOriginDestination()!=null) {
            OriginAndDestinationDetailsTypeI originDestinationl2 = fareListL1.getOriginDestination();
            ctx.startTag(6, "originDestination");
            OriginAndDestinationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0((OriginAndDestinationDetailsTypeI)originDestinationl2, ctx);
            ctx.endTag(6, "originDestination");
            }
            // Segments, other pricing info and warnings follow one another with no optional single
            // in between, in reader order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2774((List<SegmentInformation>)fareListL1.getSegmentInformations(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2776((List<CodedAttributeType>)fareListL1.getOtherPricingInfos(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2777((List<WarningInformation>)fareListL1.getWarningInformations(), ctx);
            if (fareListL1.getAutomaticReissueInfo()!=null) {
            AutomaticReissueInfo automaticReissueInfol2 = fareListL1.getAutomaticReissueInfo();
            ctx.startTag(6, "automaticReissueInfo");
            AutomaticReissueInfo.JiBX_bindings_pricing_marshal_1_0((AutomaticReissueInfo)automaticReissueInfol2, ctx);
            ctx.endTag(6, "automaticReissueInfo");
            }
            // Optional corporate data, written after automaticReissueInfo when non-null.
            if (fareListL1.getCorporateInfo()!=null) {
            CorporateFareInformationType corporateInfol2 = fareListL1.getCorporateInfo();
            ctx.startTag(6, "corporateInfo");
            CorporateFareInformationType.JiBX_bindings_pricing_marshal_1_0((CorporateFareInformationType)corporateInfol2, ctx);
            ctx.endTag(6, "corporateInfo");
            }
            // Fee breakdowns go between corporateInfo and mileage.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2787((List<FeeBreakdown>)fareListL1.getFeeBreakdowns(), ctx);
            if (fareListL1.getMileage()!=null) {
            AdditionalProductDetailsTypeI milagel2 = fareListL1.getMileage();
            ctx.startTag(6, "mileage");
            AdditionalProductDetailsTypeI.JiBX_bindings_pricing_marshal_1_0((AdditionalProductDetailsTypeI)milagel2, ctx);
            ctx.endTag(6, "mileage");
            }
            // Fare component groups are the last list, just before the closing element.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2793((List<FareComponentDetailsType>)fareListL1.getFareComponentDetailsGroups(), ctx);
            // endFareList is written last, with namespace declarations like the other required
            // elements.
            MarshallingContext ctxl2_3 = ctx.startTagNamespaces(6, "endFareList", new int[] {
                3, 4, 5, 6,  7}, l1s).closeStartContent();
            DummySegmentTypeI.JiBX_bindings_pricing_marshal_1_0((DummySegmentTypeI)fareListL1.getEndFareList(), ctx);
            ctxl2_3.endTag(6, "endFareList");
            // Matches the pushObject made on entry.
            ctx.popObject();
        }

        /**
         * One tax entry inside a fare list: a required taxDetails element followed by an optional
         * amountDetails element, in that order for both reading and writing.
         */
        public static class TaxInformation implements  Serializable {

            private static final long serialVersionUID = 2L;
            // Class fields :begin
            private DutyTaxFeeDetailsTypeU taxDetails;

            /**
             * Null when amountDetails is absent on input; not written when null.
             */
            private MonetaryInformationTypeI39310S amountDetails;
            // Class fields :end

            // Getter & Setter :begin
            public DutyTaxFeeDetailsTypeU getTaxDetails() {
                return taxDetails;
            }
            public void setTaxDetails(DutyTaxFeeDetailsTypeU taxDetails) {
                this.taxDetails = taxDetails;
            }
            public MonetaryInformationTypeI39310S getAmountDetails() {
                return amountDetails;
            }
            public void setAmountDetails(MonetaryInformationTypeI39310S amountDetails) {
                this.amountDetails = amountDetails;
            }
            // Getter & Setter :end

            // Binding for class.
             

            public static TaxInformation JiBX_bindings_pricing_newinstance_1_0(TaxInformation pTaxInfoL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Same reuse-or-create rule as FareList: a non-null argument comes back unchanged.
                TaxInformation taxInfoL1 = pTaxInfoL1;


                // create a new instance only when none is supplied
                if (taxInfoL1 == null) {
                    taxInfoL1 = new TaxInformation();
                }

                return taxInfoL1;
            }

            /**
             * Reads taxDetails and then an optional amountDetails. The taxInformation wrapper tags
             * lie outside this method.
             */
            public static TaxInformation JiBX_bindings_pricing_unmarshal_1_0(TaxInformation taxInfoL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Pushed before the first child read so that the stack depth is back where it
                // started on return.
                ctx.pushTrackedObject(taxInfoL1);

                // retrieve basic type instance structure.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxDetails");
                // The current taxDetails is handed to the child's newinstance, so a reused
                // TaxInformation passes its old value on for that method to reuse or replace.
                taxInfoL1.setTaxDetails(DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_unmarshal_1_0(DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_newinstance_1_0(taxInfoL1.getTaxDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxDetails");

                // If the next element is anything other than amountDetails, the field is set to
                // null instead of keeping an earlier value.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","amountDetails")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amountDetails");
                  taxInfoL1.setAmountDetails(MonetaryInformationTypeI39310S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI39310S.JiBX_bindings_pricing_newinstance_1_0(taxInfoL1.getAmountDetails(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "amountDetails");
                } else {
                  // field value is absent, clear value
                  taxInfoL1.setAmountDetails((MonetaryInformationTypeI39310S)null);
                }
                // Balances the push on entry.
                ctx.popObject();
                return taxInfoL1;
            }

            /**
             * Writes taxDetails with namespace declarations and no null check, then amountDetails
             * only when it is set.
             */
            public static void JiBX_bindings_pricing_marshal_1_0(TaxInformation taxInfoL1, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(taxInfoL1);

                // reference names for identifiers referenced in this single context.
                String[] l1s = new String[] {
                    "ipr", "ns2", "ns3", "ns4", "",
                };
                
                // open tags and content.
                MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "taxDetails", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                // A null taxDetails still produces the taxDetails tags, because there is no guard
                // here.
                DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_marshal_1_0((DutyTaxFeeDetailsTypeU)taxInfoL1.getTaxDetails(), ctx);
                ctxl2.endTag(6, "taxDetails");
                // With amountDetails null, only taxDetails is written, which reads back with
                // amountDetails null again.
                if (taxInfoL1.getAmountDetails()!=null) {
                MonetaryInformationTypeI39310S amountDetailsl2 = taxInfoL1.getAmountDetails();
                ctx.startTag(6, "amountDetails");
                MonetaryInformationTypeI39310S.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI39310S)amountDetailsl2, ctx);
                ctx.endTag(6, "amountDetails");
                }
                ctx.popObject();
            }

        }
        // final class: taxInformation

        public static class PassengerInformation  implements  Serializable {

            /**
             * Passenger records hold a required penDisInformation and an optional
             * passengerReference, read and written in that order.
             */
            private static final long serialVersionUID = 2L;
            // Class fields :begin
            private DiscountAndPenaltyInformationTypeI94593S penDisInformation;

            /**
             * Optional passenger reference; null on input when the element is missing.
             */
            private ReferenceInformationTypeI passengerReference;
            // Class fields :end

            // Getter & Setter :begin
            public DiscountAndPenaltyInformationTypeI94593S getPenDisInformation() {
                return penDisInformation;
            }
            public void setPenDisInformation(DiscountAndPenaltyInformationTypeI94593S penDisInformation) {
                this.penDisInformation = penDisInformation;
            }
            public ReferenceInformationTypeI getPassengerReference() {
                return passengerReference;
            }
            public void setPassengerReference(ReferenceInformationTypeI passengerReference) {
                this.passengerReference = passengerReference;
            }
            // Getter & Setter :end

            // Binding for class.
             

            public static PassengerInformation JiBX_bindings_pricing_newinstance_1_0(PassengerInformation pPassengerInfoL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Returns the given record or a new one; no fields are touched here.
                PassengerInformation passengerInfoL1 = pPassengerInfoL1;


                // create a new instance only when none is supplied
                if (passengerInfoL1 == null) {
                    passengerInfoL1 = new PassengerInformation();
                }

                return passengerInfoL1;
            }

            /**
             * Reads the two children of one passenger record; the surrounding wrapper tags are not
             * consumed here.
             */
            public static PassengerInformation JiBX_bindings_pricing_unmarshal_1_0(PassengerInformation passengerInfoL1, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(passengerInfoL1);

                // retrieve basic type instance structure.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penDisInformation");
                // Required: throws when penDisInformation is not the next element.
                passengerInfoL1.setPenDisInformation(DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_pricing_newinstance_1_0(passengerInfoL1.getPenDisInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penDisInformation");

                // Optional probe. For a record holding only penDisInformation, this is false and
                // passengerReference is set to null.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","passengerReference")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "passengerReference");
                  passengerInfoL1.setPassengerReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(passengerInfoL1.getPassengerReference(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "passengerReference");
                } else {
                  // field value is absent, clear value
                  passengerInfoL1.setPassengerReference((ReferenceInformationTypeI)null);
                }
                ctx.popObject();
                return passengerInfoL1;
            }

            /**
             * Mirrors the reader: the required element is written with namespace declarations, and
             * the optional one is written only when non-null.
             */
            public static void JiBX_bindings_pricing_marshal_1_0(PassengerInformation passengerInfoL1, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(passengerInfoL1);

                // reference names for identifiers referenced in this single context.
                String[] l1s = new String[] {
                    "ipr", "ns2", "ns3", "ns4", "",
                };
                
                // open tags and content.
                MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "penDisInformation", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                // No null check, so the penDisInformation tags are written whatever the field
                // holds.
                DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_pricing_marshal_1_0((DiscountAndPenaltyInformationTypeI94593S)passengerInfoL1.getPenDisInformation(), ctx);
                ctxl2.endTag(6, "penDisInformation");
                // Skips passengerReference when null, so the reader's isAt probe sees the next
                // record instead.
                if (passengerInfoL1.getPassengerReference()!=null) {
                ReferenceInformationTypeI passengerReferencel2 = passengerInfoL1.getPassengerReference();
                ctx.startTag(6, "passengerReference");
                ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0((ReferenceInformationTypeI)passengerReferencel2, ctx);
                ctx.endTag(6, "passengerReference");
                }
                ctx.popObject();
            }


        }
        // final class: passengerInformation

        public static class SegmentInformation  implements  Serializable {

            /**
             * Segment records: connexInformation is required and first, then optional segDetails
             * and fareQualifier, a repeated validity list, and optional bagAllowanceInformation,
             * segmentReference and sequenceInformation.
             */
            private static final long serialVersionUID = 2L;

            // Class fields :begin
            private ConnectionTypeI connexInformation;

            /**
             * Optional segment details, probed for right after connexInformation.
             */
            private TravelProductInformationTypeI39317S segDetails;

            /**
             * Optional field, probed for after segDetails.
             */
            private FareQualifierDetailsTypeI fareQualifier;

            /**
             * Repeated validity dates, read and written through the adapter between fareQualifier
             * and bagAllowanceInformation.
             */
            private List<StructuredDateTimeInformationType> validityInformationList = new ArrayList<StructuredDateTimeInformationType>();

            /**
             * Optional baggage data, probed for after the validity list.
             */
            private ExcessBaggageTypeI bagAllowanceInformation;

            /**
             * Optional reference, probed for after bagAllowanceInformation.
             */
            private ReferenceInformationTypeI segmentReference;

            /**
             * Optional and last. Its type is ItemReferencesAndVersionsType, which is distinct from
             * the ItemReferencesAndVersionsType94584S used by FareList.fareReference.
             */
            private ItemReferencesAndVersionsType sequenceInformation;
            // Class fields :end

            // Getter & Setter :begin
            public ConnectionTypeI getConnexInformation() {
                return connexInformation;
            }
            public void setConnexInformation(ConnectionTypeI connexInformation) {
                this.connexInformation = connexInformation;
            }
            public TravelProductInformationTypeI39317S getSegDetails() {
                return segDetails;
            }
            public void setSegDetails(TravelProductInformationTypeI39317S segDetails) {
                this.segDetails = segDetails;
            }
            public FareQualifierDetailsTypeI getFareQualifier() {
                return fareQualifier;
            }
            public void setFareQualifier(FareQualifierDetailsTypeI fareQualifier) {
                this.fareQualifier = fareQualifier;
            }
            /**
             * Live validity list; marshal passes it to the adapter as is.
             */
            public List<StructuredDateTimeInformationType> getValidityInformations() {
                return validityInformationList;
            }
            public void setValidityInformations(List<StructuredDateTimeInformationType> list) {
                this.validityInformationList = list;
            }
            public ExcessBaggageTypeI getBagAllowanceInformation() {
                return bagAllowanceInformation;
            }
            public void setBagAllowanceInformation(ExcessBaggageTypeI bagAllowanceInformation) {
                this.bagAllowanceInformation = bagAllowanceInformation;
            }
            public ReferenceInformationTypeI getSegmentReference() {
                return segmentReference;
            }
            public void setSegmentReference(ReferenceInformationTypeI segmentReference) {
                this.segmentReference = segmentReference;
            }
            public ItemReferencesAndVersionsType getSequenceInformation() {
                return sequenceInformation;
            }
            public void setSequenceInformation(ItemReferencesAndVersionsType sequenceInformation) {
                this.sequenceInformation = sequenceInformation;
            }
            // Getter & Setter :end

            // Binding for class.
             

            public static SegmentInformation JiBX_bindings_pricing_newinstance_1_0(SegmentInformation pSegmentInformationL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Reuses the given segment record when non-null, otherwise creates one with an
                // empty validity list.
                SegmentInformation segmentInformationL1 = pSegmentInformationL1;


                // create a new instance only when none is supplied
                if (segmentInformationL1 == null) {
                    segmentInformationL1 = new SegmentInformation();
                }

                return segmentInformationL1;
            }

            /**
             * Reads one segment's children in fixed order; the segmentInformation wrapper tags are
             * handled outside.
             */
            public static SegmentInformation JiBX_bindings_pricing_unmarshal_1_0(SegmentInformation segmentInformationL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Pushed before any child read; popped just before returning.
                ctx.pushTrackedObject(segmentInformationL1);

                // retrieve basic type instance structure.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "connexInformation");
                // Required first child: a segment without connexInformation at this position makes
                // the read throw.
                segmentInformationL1.setConnexInformation(ConnectionTypeI.JiBX_bindings_pricing_unmarshal_1_0(ConnectionTypeI.JiBX_bindings_pricing_newinstance_1_0(segmentInformationL1.getConnexInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "connexInformation");

                // Optional field. When it is missing, the field is cleared so that a reused record
                // does not keep old details.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","segDetails")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segDetails");
                  segmentInformationL1.setSegDetails(TravelProductInformationTypeI39317S.JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationTypeI39317S.JiBX_bindings_pricing_newinstance_1_0(segmentInformationL1.getSegDetails(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segDetails");
                } else {
                  // field value is absent, clear value
                  segmentInformationL1.setSegDetails((TravelProductInformationTypeI39317S)null);
                }

                // Optional qualifier, probed for after segDetails.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","fareQualifier")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifier");
                  segmentInformationL1.setFareQualifier(FareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(segmentInformationL1.getFareQualifier(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifier");
                } else {
                  // field value is absent, clear value
                  segmentInformationL1.setFareQualifier((FareQualifierDetailsTypeI)null);
                }

                // array-type field
                segmentInformationL1.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2745(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(segmentInformationL1.getValidityInformations(), ctx), ctx));

                // Probed for only after the validity list adapter call has returned.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","bagAllowanceInformation")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bagAllowanceInformation");
                  segmentInformationL1.setBagAllowanceInformation(ExcessBaggageTypeI.JiBX_bindings_pricing_unmarshal_1_0(ExcessBaggageTypeI.JiBX_bindings_pricing_newinstance_1_0(segmentInformationL1.getBagAllowanceInformation(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bagAllowanceInformation");
                } else {
                  // field value is absent, clear value
                  segmentInformationL1.setBagAllowanceInformation((ExcessBaggageTypeI)null);
                }

                // Optional reference, probed for after bagAllowanceInformation.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","segmentReference")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segmentReference");
                  segmentInformationL1.setSegmentReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(segmentInformationL1.getSegmentReference(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "segmentReference");
                } else {
                  // field value is absent, clear value
                  segmentInformationL1.setSegmentReference((ReferenceInformationTypeI)null);
                }

                // For a segment with only connexInformation and sequenceInformation, the four isAt
                // checks before this one fail, the validity adapter runs, and sequenceInformation
                // is the one optional single left non-null.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","sequenceInformation")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "sequenceInformation");
                  segmentInformationL1.setSequenceInformation(ItemReferencesAndVersionsType.JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType.JiBX_bindings_pricing_newinstance_1_0(segmentInformationL1.getSequenceInformation(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "sequenceInformation");
                } else {
                  // field value is absent, clear value
                  segmentInformationL1.setSequenceInformation((ItemReferencesAndVersionsType)null);
                }
                ctx.popObject();
                return segmentInformationL1;
            }

            /**
             * Writes a segment in reader order, declaring namespaces only on connexInformation.
             */
            public static void JiBX_bindings_pricing_marshal_1_0(SegmentInformation segmentInformationL1, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(segmentInformationL1);

                // reference names for identifiers referenced in this single context.
                String[] l1s = new String[] {
                    "ipr", "ns2", "ns3", "ns4", "",
                };
                
                // open tags and content.
                MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "connexInformation", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                // No null check: the connexInformation tags are written even when the field is
                // null.
                ConnectionTypeI.JiBX_bindings_pricing_marshal_1_0((ConnectionTypeI)segmentInformationL1.getConnexInformation(), ctx);
                ctxl2.endTag(6, "connexInformation");
                // Each optional single below is guarded by its own null check and uses plain
                // startTag.
                if (segmentInformationL1.getSegDetails()!=null) {
                TravelProductInformationTypeI39317S segDetailsl2 = segmentInformationL1.getSegDetails();
                ctx.startTag(6, "segDetails");
                TravelProductInformationTypeI39317S.JiBX_bindings_pricing_marshal_1_0((TravelProductInformationTypeI39317S)segDetailsl2, ctx);
                ctx.endTag(6, "segDetails");
                }
                if (segmentInformationL1.getFareQualifier()!=null) {
                FareQualifierDetailsTypeI fareQualifierl2 = segmentInformationL1.getFareQualifier();
                ctx.startTag(6, "fareQualifier");
                FareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0((FareQualifierDetailsTypeI)fareQualifierl2, ctx);
                ctx.endTag(6, "fareQualifier");
                }
                // The validity list sits between fareQualifier and bagAllowanceInformation, as on
                // input.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2773((List<StructuredDateTimeInformationType>)segmentInformationL1.getValidityInformations(), ctx);
                if (segmentInformationL1.getBagAllowanceInformation()!=null) {
                ExcessBaggageTypeI bagAllowanceInformationl2 = segmentInformationL1.getBagAllowanceInformation();
                ctx.startTag(6, "bagAllowanceInformation");
                ExcessBaggageTypeI.JiBX_bindings_pricing_marshal_1_0((ExcessBaggageTypeI)bagAllowanceInformationl2, ctx);
                ctx.endTag(6, "bagAllowanceInformation");
                }
                if (segmentInformationL1.getSegmentReference()!=null) {
                ReferenceInformationTypeI segmentReferencel2 = segmentInformationL1.getSegmentReference();
                ctx.startTag(6, "segmentReference");
                ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0((ReferenceInformationTypeI)segmentReferencel2, ctx);
                ctx.endTag(6, "segmentReference");
                }
                // Last optional single; when null, the segment ends after segmentReference or
                // whichever earlier element was last written.
                if (segmentInformationL1.getSequenceInformation()!=null) {
                ItemReferencesAndVersionsType sequenceInformationl2 = segmentInformationL1.getSequenceInformation();
                ctx.startTag(6, "sequenceInformation");
                ItemReferencesAndVersionsType.JiBX_bindings_pricing_marshal_1_0((ItemReferencesAndVersionsType)sequenceInformationl2, ctx);
                ctx.endTag(6, "sequenceInformation");
                }
                // Balances the pushObject at the start.
                ctx.popObject();
            }
        }
        // final class: segmentInformation



        public static class WarningInformation  implements  Serializable {

            /**
             * Warning records pair a required warningCode with an optional warningText.
             */
            private static final long serialVersionUID = 2L;
            // Class fields :begin
            private ApplicationErrorInformationType warningCode;

            /**
             * Optional text; null when warningText is absent on input, and skipped on output when
             * null.
             */
            private InteractiveFreeTextTypeI39299S warningText;
            // Class fields :end

            // Getter & Setter :begin
            public ApplicationErrorInformationType getWarningCode() {
                return warningCode;
            }
            public void setWarningCode(ApplicationErrorInformationType warningCode) {
                this.warningCode = warningCode;
            }
            public InteractiveFreeTextTypeI39299S getWarningText() {
                return warningText;
            }
            public void setWarningText(InteractiveFreeTextTypeI39299S warningText) {
                this.warningText = warningText;
            }
            // Getter & Setter :end

            // Binding for class.
             

            public static WarningInformation JiBX_bindings_pricing_newinstance_1_0(WarningInformation pWarningInformationL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Returns the given warning record or a new empty one.
                WarningInformation warningInformationL1 = pWarningInformationL1;


                // create a new instance only when none is supplied
                if (warningInformationL1 == null) {
                    warningInformationL1 = new WarningInformation();
                }

                return warningInformationL1;
            }

            /**
             * Reads warningCode and then an optional warningText; the wrapper tags belong to the
             * caller.
             */
            public static WarningInformation JiBX_bindings_pricing_unmarshal_1_0(WarningInformation warningInformationL1, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(warningInformationL1);

                // retrieve basic type instance structure.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "warningCode");
                // Required: parsePastStartTag throws if warningCode is not next.
                warningInformationL1.setWarningCode(ApplicationErrorInformationType.JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorInformationType.JiBX_bindings_pricing_newinstance_1_0(warningInformationL1.getWarningCode(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "warningCode");

                // When warningText is not the next element, the field is set to null.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","warningText")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "warningText");
                  warningInformationL1.setWarningText(InteractiveFreeTextTypeI39299S.JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI39299S.JiBX_bindings_pricing_newinstance_1_0(warningInformationL1.getWarningText(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "warningText");
                } else {
                  // field value is absent, clear value
                  warningInformationL1.setWarningText((InteractiveFreeTextTypeI39299S)null);
                }
                ctx.popObject();
                return warningInformationL1;
            }

            /**
             * Writes warningCode with namespace declarations, then warningText only when set.
             */
            public static void JiBX_bindings_pricing_marshal_1_0(WarningInformation warningInformationL1, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(warningInformationL1);

                // reference names for identifiers referenced in this single context.
                String[] l1s = new String[] {
                    "ipr", "ns2", "ns3", "ns4", "",
                };
                
                // open tags and content.
                MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "warningCode", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                // No guard: the warningCode tags are written even for a null field.
                ApplicationErrorInformationType.JiBX_bindings_pricing_marshal_1_0((ApplicationErrorInformationType)warningInformationL1.getWarningCode(), ctx);
                ctxl2.endTag(6, "warningCode");
                // Null text means a warning written as warningCode alone.
                if (warningInformationL1.getWarningText()!=null) {
                InteractiveFreeTextTypeI39299S warningTextl2 = warningInformationL1.getWarningText();
                ctx.startTag(6, "warningText");
                InteractiveFreeTextTypeI39299S.JiBX_bindings_pricing_marshal_1_0((InteractiveFreeTextTypeI39299S)warningTextl2, ctx);
                ctx.endTag(6, "warningText");
                }
                ctx.popObject();
            }


        }
        // final class: warningInformation

        /*************************************************************************

                                AUTOMATIC REISSUE INFO

         *************************************************************************/
        public static class AutomaticReissueInfo  implements  Serializable {

            /**
             * Reissue block: required ticketInfo and couponInfo, optional paperCouponRange,
             * required baseFareInfo, then two required wrapper elements, firstDpiGroup and
             * secondDpiGroup, each holding four required children, and finally an optional
             * reissueAttributes. The wrappers have no class of their own; their children are
             * flattened into the prefixed fields below.
             */
            private static final long serialVersionUID = 2L;
            // Class fields :begin
            private TicketNumberTypeI ticketInfo;

            /**
             * Required: read directly after ticketInfo.
             */
            private CouponInformationTypeI couponInfo;

            /**
             * Optional nested range, probed for after couponInfo.
             */
            private PaperCouponRange paperCouponRange;

            /**
             * Required: read after the optional paperCouponRange.
             */
            private MonetaryInformationTypeI baseFareInfo;

            /**
             * The first of four fields filled from the children of firstDpiGroup, in the order
             * reIssuePenalty, reissueInfo, oldTaxInfo, reissueBalanceInfo.
             */
            private DiscountAndPenaltyInformationTypeI firstDpiGroupReIssuePenalty;
            private MonetaryInformationTypeI firstDpiGroupReissueInfo;
            /**
             * Filled from an oldTaxInfo element inside firstDpiGroup. The same element name inside
             * secondDpiGroup fills secondDpiGroupOldTaxInfo, so only the enclosing wrapper tells
             * them apart.
             */
            private MonetaryInformationTypeI firstDpiGroupOldTaxInfo;
            private MonetaryInformationTypeI firstDpiGroupReissueBalanceInfo;

            /**
             * The first of four fields filled from secondDpiGroup: penalty, residualValueInfo,
             * oldTaxInfo, issueBalanceInfo.
             */
            private DiscountAndPenaltyInformationTypeI secondDpiGroupPenalty;
            private MonetaryInformationTypeI secondDpiGroupResidualValueInfo;
            private MonetaryInformationTypeI secondDpiGroupOldTaxInfo;
            private MonetaryInformationTypeI secondDpiGroupIssueBalanceInfo;

            /**
             * Optional and last; probed for after the secondDpiGroup end tag.
             */
            private CodedAttributeType39319S reissueAttributes;
            // Class fields :end

            // Getter & Setter :begin
            public TicketNumberTypeI getTicketInfo() {
                return ticketInfo;
            }
            public void setTicketInfo(TicketNumberTypeI ticketInfo) {
                this.ticketInfo = ticketInfo;
            }
            public CouponInformationTypeI getCouponInfo() {
                return couponInfo;
            }
            public void setCouponInfo(CouponInformationTypeI couponInfo) {
                this.couponInfo = couponInfo;
            }
            public PaperCouponRange getPaperCouponRange() {
                return paperCouponRange;
            }
            public void setPaperCouponRange(PaperCouponRange paperCouponRange) {
                this.paperCouponRange = paperCouponRange;
            }
            public MonetaryInformationTypeI getBaseFareInfo() {
                return baseFareInfo;
            }
            public void setBaseFareInfo(MonetaryInformationTypeI baseFareInfo) {
                this.baseFareInfo = baseFareInfo;
            }
            /**
             * Holds the reIssuePenalty element of firstDpiGroup; secondDpiGroup's penalty element
             * is stored separately.
             */
            public DiscountAndPenaltyInformationTypeI getFirstDpiGroupReIssuePenalty() {
                return firstDpiGroupReIssuePenalty;
            }
            public void setFirstDpiGroupReIssuePenalty(DiscountAndPenaltyInformationTypeI firstDpiGroupReIssuePenalty) {
                this.firstDpiGroupReIssuePenalty = firstDpiGroupReIssuePenalty;
            }
            public MonetaryInformationTypeI getFirstDpiGroupReissueInfo() {
                return firstDpiGroupReissueInfo;
            }
            public void setFirstDpiGroupReissueInfo(MonetaryInformationTypeI firstDpiGroupReissueInfo) {
                this.firstDpiGroupReissueInfo = firstDpiGroupReissueInfo;
            }
            public MonetaryInformationTypeI getFirstDpiGroupOldTaxInfo() {
                return firstDpiGroupOldTaxInfo;
            }
            public void setFirstDpiGroupOldTaxInfo(MonetaryInformationTypeI firstDpiGroupOldTaxInfo) {
                this.firstDpiGroupOldTaxInfo = firstDpiGroupOldTaxInfo;
            }
            public MonetaryInformationTypeI getFirstDpiGroupReissueBalanceInfo() {
                return firstDpiGroupReissueBalanceInfo;
            }
            public void setFirstDpiGroupReissueBalanceInfo(MonetaryInformationTypeI firstDpiGroupReissueBalanceInfo) {
                this.firstDpiGroupReissueBalanceInfo = firstDpiGroupReissueBalanceInfo;
            }
            /**
             * Holds the penalty element of secondDpiGroup.
             */
            public DiscountAndPenaltyInformationTypeI getSecondDpiGroupPenalty() {
                return secondDpiGroupPenalty;
            }
            public void setSecondDpiGroupPenalty(DiscountAndPenaltyInformationTypeI secondDpiGroupPenalty) {
                this.secondDpiGroupPenalty = secondDpiGroupPenalty;
            }
            public MonetaryInformationTypeI getSecondDpiGroupResidualValueInfo() {
                return secondDpiGroupResidualValueInfo;
            }
            public void setSecondDpiGroupResidualValueInfo(MonetaryInformationTypeI secondDpiGroupResidualValueInfo) {
                this.secondDpiGroupResidualValueInfo = secondDpiGroupResidualValueInfo;
            }
            public MonetaryInformationTypeI getSecondDpiGroupOldTaxInfo() {
                return secondDpiGroupOldTaxInfo;
            }
            public void setSecondDpiGroupOldTaxInfo(MonetaryInformationTypeI secondDpiGroupOldTaxInfo) {
                this.secondDpiGroupOldTaxInfo = secondDpiGroupOldTaxInfo;
            }
            public MonetaryInformationTypeI getSecondDpiGroupIssueBalanceInfo() {
                return secondDpiGroupIssueBalanceInfo;
            }
            public void setSecondDpiGroupIssueBalanceInfo(MonetaryInformationTypeI secondDpiGroupIssueBalanceInfo) {
                this.secondDpiGroupIssueBalanceInfo = secondDpiGroupIssueBalanceInfo;
            }
            public CodedAttributeType39319S getReissueAttributes() {
                return reissueAttributes;
            }
            public void setReissueAttributes(CodedAttributeType39319S reissueAttributes) {
                this.reissueAttributes = reissueAttributes;
            }
            // Getter & Setter :end

            // Binding for class.
            public static AutomaticReissueInfo JiBX_bindings_pricing_newinstance_1_0(AutomaticReissueInfo pAutomaticReissueInfoL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Returns the given reissue block when non-null, otherwise a new one with every
                // field null.
                AutomaticReissueInfo automaticReissueInfoL1 = pAutomaticReissueInfoL1;


                // create a new instance only when none is supplied
                if (automaticReissueInfoL1 == null) {
                    automaticReissueInfoL1 = new AutomaticReissueInfo();
                }

                return automaticReissueInfoL1;
            }

            /**
             * Reads a full reissue block. Apart from paperCouponRange and reissueAttributes, every
             * element is read without a presence check, so a block missing any of the other
             * thirteen elements throws.
             */
            public static AutomaticReissueInfo JiBX_bindings_pricing_unmarshal_1_0(AutomaticReissueInfo automaticReissueInfoL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Pushed for the whole block, including both wrapper groups.
                ctx.pushTrackedObject(automaticReissueInfoL1);

                // retrieve basic type instance structure.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketInfo");
                // Required: ticketInfo must be the first child.
                automaticReissueInfoL1.setTicketInfo(TicketNumberTypeI.JiBX_bindings_pricing_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getTicketInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketInfo");
                // Required: couponInfo must directly follow ticketInfo.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "couponInfo");
                automaticReissueInfoL1.setCouponInfo(CouponInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getCouponInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "couponInfo");

                // Optional range. If it is absent, the field is cleared and baseFareInfo must be
                // next.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","paperCouponRange")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "paperCouponRange");
                  automaticReissueInfoL1.setPaperCouponRange(PaperCouponRange.JiBX_bindings_pricing_unmarshal_1_0(PaperCouponRange.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getPaperCouponRange(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "paperCouponRange");
                } else {
                  // field value is absent, clear value
                  automaticReissueInfoL1.setPaperCouponRange((PaperCouponRange)null);
                }
                // Required: baseFareInfo must come after couponInfo or, when present,
                // paperCouponRange.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "baseFareInfo");
                automaticReissueInfoL1.setBaseFareInfo(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getBaseFareInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "baseFareInfo");

                // Enters the firstDpiGroup wrapper. The braces below only group the code; they do
                // not change the parse.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A","firstDpiGroup");
                {
                  // The four children must appear in this exact order, with none omitted.
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reIssuePenalty");
                  automaticReissueInfoL1.setFirstDpiGroupReIssuePenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getFirstDpiGroupReIssuePenalty(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reIssuePenalty");
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reissueInfo");
                  automaticReissueInfoL1.setFirstDpiGroupReissueInfo(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getFirstDpiGroupReissueInfo(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reissueInfo");
                  // This oldTaxInfo belongs to the first group and fills the first-group field.
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "oldTaxInfo");
                  automaticReissueInfoL1.setFirstDpiGroupOldTaxInfo(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getFirstDpiGroupOldTaxInfo(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "oldTaxInfo");
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reissueBalanceInfo");
                  automaticReissueInfoL1.setFirstDpiGroupReissueBalanceInfo(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getFirstDpiGroupReissueBalanceInfo(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reissueBalanceInfo");
                }
                // Leaves the wrapper; parsePastCurrentEndTag expects the firstDpiGroup end tag
                // right after reissueBalanceInfo.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A","firstDpiGroup");

                // secondDpiGroup is required and must follow firstDpiGroup directly.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A","secondDpiGroup");
                {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penalty");
                  automaticReissueInfoL1.setSecondDpiGroupPenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getSecondDpiGroupPenalty(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penalty");
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "residualValueInfo");
                  automaticReissueInfoL1.setSecondDpiGroupResidualValueInfo(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getSecondDpiGroupResidualValueInfo(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "residualValueInfo");
                  // The second oldTaxInfo, routed to the second-group field.
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "oldTaxInfo");
                  automaticReissueInfoL1.setSecondDpiGroupOldTaxInfo(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getSecondDpiGroupOldTaxInfo(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "oldTaxInfo");
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "issueBalanceInfo");
                  automaticReissueInfoL1.setSecondDpiGroupIssueBalanceInfo(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getSecondDpiGroupIssueBalanceInfo(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "issueBalanceInfo");
                }
                // Expects the secondDpiGroup end tag right after issueBalanceInfo.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A","secondDpiGroup");

                // Optional final element. When it is absent, any old value on a reused block is
                // cleared.
                if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","reissueAttributes")) {
                  ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reissueAttributes");
                  automaticReissueInfoL1.setReissueAttributes(CodedAttributeType39319S.JiBX_bindings_pricing_unmarshal_1_0(CodedAttributeType39319S.JiBX_bindings_pricing_newinstance_1_0(automaticReissueInfoL1.getReissueAttributes(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "reissueAttributes");
                } else {
                  // field value is absent, clear value
                  automaticReissueInfoL1.setReissueAttributes((CodedAttributeType39319S)null);
                }
                // Balances the push on entry.
                ctx.popObject();
                return automaticReissueInfoL1;
            }

            /**
             * Writes thirteen elements at minimum: ticketInfo, couponInfo, baseFareInfo, the two
             * wrappers and their eight children. paperCouponRange and reissueAttributes each add
             * one when non-null, for at most fifteen. The automaticReissueInfo element itself is
             * opened and closed by the FareList writer.
             */
            public static void JiBX_bindings_pricing_marshal_1_0(AutomaticReissueInfo automaticReissueInfoL1, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(automaticReissueInfoL1);

                // reference names for identifiers referenced in this single context.
                String[] l1s = new String[] {
                    "ipr", "ns2", "ns3", "ns4", "",
                };

                // open tags and content.
                MarshallingContext ctxl3 = ctx.startTagNamespaces(6, "ticketInfo", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                // The context returned by closeStartContent is used only to close ticketInfo.
                TicketNumberTypeI.JiBX_bindings_pricing_marshal_1_0((TicketNumberTypeI)automaticReissueInfoL1.getTicketInfo(), ctx);
                ctxl3.endTag(6, "ticketInfo");
                // couponInfo follows with its own namespace declarations, mirroring the reader's
                // order.
                MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "couponInfo", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                CouponInformationTypeI.JiBX_bindings_pricing_marshal_1_0((CouponInformationTypeI)automaticReissueInfoL1.getCouponInfo(), ctx);
                ctxl2.endTag(6, "couponInfo");
                // Optional range: written only when set, with plain startTag.
                if (automaticReissueInfoL1.getPaperCouponRange()!=null) {
                PaperCouponRange paperCouponRangel2 = automaticReissueInfoL1.getPaperCouponRange();
                ctx.startTag(6, "paperCouponRange");
                PaperCouponRange.JiBX_bindings_pricing_marshal_1_0((PaperCouponRange)paperCouponRangel2, ctx);
                ctx.endTag(6, "paperCouponRange");
                }
                // baseFareInfo is written whether or not paperCouponRange was.
                MarshallingContext ctxl2_1 = ctx.startTagNamespaces(6, "baseFareInfo", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI)automaticReissueInfoL1.getBaseFareInfo(), ctx);
                ctxl2_1.endTag(6, "baseFareInfo");
                // Opens the firstDpiGroup wrapper with namespace declarations. Its four children
                // follow before ctxl2_2 closes it.
                MarshallingContext ctxl2_2 = ctx.startTagNamespaces(6, "firstDpiGroup", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                {
                   // Each wrapped child also carries its own namespace declarations.
                   MarshallingContext ctxl3_1 = ctx.startTagNamespaces(6, "reIssuePenalty", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0((DiscountAndPenaltyInformationTypeI)automaticReissueInfoL1.getFirstDpiGroupReIssuePenalty(), ctx);
                   ctxl3_1.endTag(6, "reIssuePenalty");

                   MarshallingContext ctxl3_1_1 = ctx.startTagNamespaces(6, "reissueInfo", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI)automaticReissueInfoL1.getFirstDpiGroupReissueInfo(), ctx);
                   ctxl3_1_1.endTag(6, "reissueInfo");

                   // This oldTaxInfo carries the first-group value; the second group writes its
                   // own oldTaxInfo from secondDpiGroupOldTaxInfo.
                   MarshallingContext ctxl3_1_1_1 = ctx.startTagNamespaces(6, "oldTaxInfo", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI)automaticReissueInfoL1.getFirstDpiGroupOldTaxInfo(), ctx);
                   ctxl3_1_1_1.endTag(6, "oldTaxInfo");

                   MarshallingContext ctxl3_1_1_1_1 = ctx.startTagNamespaces(6, "reissueBalanceInfo", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI)automaticReissueInfoL1.getFirstDpiGroupReissueBalanceInfo(), ctx);
                   ctxl3_1_1_1_1.endTag(6, "reissueBalanceInfo");
                }

                // Closes firstDpiGroup after its fourth child, matching the reader's end-tag
                // check.
                ctxl2_2.endTag(6, "firstDpiGroup");
                // secondDpiGroup is written unconditionally, like firstDpiGroup.
                MarshallingContext ctxl2_3 = ctx.startTagNamespaces(6, "secondDpiGroup", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                {
                   MarshallingContext ctxl3_3 = ctx.startTagNamespaces(6, "penalty", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0((DiscountAndPenaltyInformationTypeI)automaticReissueInfoL1.getSecondDpiGroupPenalty(), ctx);
                   ctxl3_3.endTag(6, "penalty");

                   MarshallingContext ctxl3_3_1 = ctx.startTagNamespaces(6, "residualValueInfo", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI)automaticReissueInfoL1.getSecondDpiGroupResidualValueInfo(), ctx);
                   ctxl3_3_1.endTag(6, "residualValueInfo");

                   // Second-group oldTaxInfo, written from its own field.
                   MarshallingContext ctxl3_3_1_1 = ctx.startTagNamespaces(6, "oldTaxInfo", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI)automaticReissueInfoL1.getSecondDpiGroupOldTaxInfo(), ctx);
                   ctxl3_3_1_1.endTag(6, "oldTaxInfo");

                   MarshallingContext ctxl3_3_1_1_1 = ctx.startTagNamespaces(6, "issueBalanceInfo", new int[] {
                           3, 4, 5, 6,  7}, l1s).closeStartContent();
                   MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI)automaticReissueInfoL1.getSecondDpiGroupIssueBalanceInfo(), ctx);
                   ctxl3_3_1_1_1.endTag(6, "issueBalanceInfo");
                }

                // Closes the second wrapper before the optional attributes.
                ctxl2_3.endTag(6, "secondDpiGroup");
                // Optional last element; skipped when null.
                if (automaticReissueInfoL1.getReissueAttributes()!=null) {
                CodedAttributeType39319S reissueAttributesl2 = automaticReissueInfoL1.getReissueAttributes();
                ctx.startTag(6, "reissueAttributes");
                CodedAttributeType39319S.JiBX_bindings_pricing_marshal_1_0((CodedAttributeType39319S)reissueAttributesl2, ctx);
                ctx.endTag(6, "reissueAttributes");
                }
                // Balances the pushObject on entry.
                ctx.popObject();
            }


            /**
             * Optional sub-block of a reissue: a ticketInfo and couponInfo pair, both required. It
             * uses the same element names as the first two children of AutomaticReissueInfo, but
             * the values are stored in this class's own fields.
             */
            public static class PaperCouponRange  implements  Serializable {

                private static final long serialVersionUID = 2L;
                // Class fields :begin
                private TicketNumberTypeI ticketInfo;

                /**
                 * Required: read after ticketInfo inside the range.
                 */
                private CouponInformationTypeI couponInfo;
                // Class fields :end

                // Getter & Setter :begin
                public TicketNumberTypeI getTicketInfo() {
                    return ticketInfo;
                }
                public void setTicketInfo(TicketNumberTypeI ticketInfo) {
                    this.ticketInfo = ticketInfo;
                }
                public CouponInformationTypeI getCouponInfo() {
                    return couponInfo;
                }
                public void setCouponInfo(CouponInformationTypeI couponInfo) {
                    this.couponInfo = couponInfo;
                }
                // Getter & Setter :end

                // Binding for class.
                 

                public static PaperCouponRange JiBX_bindings_pricing_newinstance_1_0(PaperCouponRange pPaperCouponRangeL1, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Reuses the given range or creates a new one.
                    PaperCouponRange paperCouponRangeL1 = pPaperCouponRangeL1;


                    // create a new instance only when none is supplied
                    if (paperCouponRangeL1 == null) {
                        paperCouponRangeL1 = new PaperCouponRange();
                    }

                    return paperCouponRangeL1;
                }

                /**
                 * Reads ticketInfo and then couponInfo, both without presence checks; the
                 * paperCouponRange tags are handled by the reissue reader.
                 */
                public static PaperCouponRange JiBX_bindings_pricing_unmarshal_1_0(PaperCouponRange paperCouponRangeL1, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(paperCouponRangeL1);

                    // retrieve basic type instance structure.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketInfo");
                    // Throws when ticketInfo is not the first child of the range.
                    paperCouponRangeL1.setTicketInfo(TicketNumberTypeI.JiBX_bindings_pricing_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_pricing_newinstance_1_0(paperCouponRangeL1.getTicketInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "ticketInfo");
                    // couponInfo must follow ticketInfo directly.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "couponInfo");
                    paperCouponRangeL1.setCouponInfo(CouponInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(paperCouponRangeL1.getCouponInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "couponInfo");
                    ctx.popObject();
                    return paperCouponRangeL1;
                }

                /**
                 * Writes both children with namespace declarations and no null checks.
                 */
                public static void JiBX_bindings_pricing_marshal_1_0(PaperCouponRange paperCouponRangeL1, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(paperCouponRangeL1);

                    // reference names for identifiers referenced in this single context.
                    String[] l1s = new String[] {
                        "ipr", "ns2", "ns3", "ns4", "",
                    };
                    
                    // open tags and content.
                    MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "ticketInfo", new int[] {
                        3, 4, 5, 6,  7}, l1s).closeStartContent();
                    // Null fields still produce their tags here.
                    TicketNumberTypeI.JiBX_bindings_pricing_marshal_1_0((TicketNumberTypeI)paperCouponRangeL1.getTicketInfo(), ctx);
                    ctxl2.endTag(6, "ticketInfo");
                    MarshallingContext ctxl2_1 = ctx.startTagNamespaces(6, "couponInfo", new int[] {
                        3, 4, 5, 6,  7}, l1s).closeStartContent();
                    CouponInformationTypeI.JiBX_bindings_pricing_marshal_1_0((CouponInformationTypeI)paperCouponRangeL1.getCouponInfo(), ctx);
                    ctxl2_1.endTag(6, "couponInfo");
                    // Balances the push on entry.
                    ctx.popObject();
                }


            }
            // final class: paperCouponRange
        }
        // final class: automaticReissueInfo


        public static class FeeBreakdown  implements  Serializable {

            /**
             * Fee breakdown records: a required feeType followed by a repeated list of FeeDetails.
             */
            private static final long serialVersionUID = 2L;
            // Class fields :begin
            private SelectionDetailsTypeI feeType;

            /**
             * Nested fee details; starts empty and is replaced by the adapter result on input.
             */
            private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();
            // Class fields :end

            // Getter & Setter :begin
            public SelectionDetailsTypeI getFeeType() {
                return feeType;
            }
            public void setFeeType(SelectionDetailsTypeI feeType) {
                this.feeType = feeType;
            }
            /**
             * Live list; marshal hands it to the adapter as is.
             */
            public List<FeeDetails> getFeeDetails() {
                return feeDetailList;
            }
            /**
             * Stores the given reference without copying.
             */
            public void setFeeDetails(List<FeeDetails> list) {
                this.feeDetailList = list;
            }
            // Getter & Setter :end

            // Binding for class.
             

            public static FeeBreakdown JiBX_bindings_pricing_newinstance_1_0(FeeBreakdown pFeeBreakdownL1, UnmarshallingContext ctx)
                    throws JiBXException {
                // Returns the given breakdown or a new one with an empty details list.
                FeeBreakdown feeBreakdownL1 = pFeeBreakdownL1;


                // create a new instance only when none is supplied
                if (feeBreakdownL1 == null) {
                    feeBreakdownL1 = new FeeBreakdown();
                }

                return feeBreakdownL1;
            }

            /**
             * Reads feeType and then the repeated fee details; the wrapper tags are outside this
             * method.
             */
            public static FeeBreakdown JiBX_bindings_pricing_unmarshal_1_0(FeeBreakdown feeBreakdownL1, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(feeBreakdownL1);

                // retrieve basic type instance structure.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeType");
                // Required: throws when feeType is not next.
                feeBreakdownL1.setFeeType(SelectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(feeBreakdownL1.getFeeType(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeType");

                // array-type field
                feeBreakdownL1.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2759(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(feeBreakdownL1.getFeeDetails(), ctx), ctx));
                // Popped after the fee details adapter call returns, so the nested FeeDetails
                // reads happen with this breakdown still on the stack.
                ctx.popObject();
                return feeBreakdownL1;
            }

            /**
             * Writes feeType with namespace declarations, then the details list through the
             * adapter.
             */
            public static void JiBX_bindings_pricing_marshal_1_0(FeeBreakdown feeBreakdownL1, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(feeBreakdownL1);

                // reference names for identifiers referenced in this single context.
                String[] l1s = new String[] {
                    "ipr", "ns2", "ns3", "ns4", "",
                };
                
                // open tags and content.
                MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "feeType", new int[] {
                    3, 4, 5, 6,  7}, l1s).closeStartContent();
                SelectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0((SelectionDetailsTypeI)feeBreakdownL1.getFeeType(), ctx);
                ctxl2.endTag(6, "feeType");
                // Details follow feeType directly, as the reader expects.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2786((List<FeeDetails>)feeBreakdownL1.getFeeDetails(), ctx);
                ctx.popObject();
            }


            /**
             * One fee line: a required feeInfo, an optional feeDescription, an optional feeAmounts
             * and a repeated list of TaxTypeI entries, in that order.
             */
            public static class FeeDetails  implements  Serializable {

                private static final long serialVersionUID = 2L;
                // Class fields :begin
                private SpecificDataInformationTypeI feeInfo;

                /**
                 * Optional description, probed for after feeInfo.
                 */
                private InteractiveFreeTextTypeI feeDescription;

                /**
                 * Optional amounts, probed for after feeDescription.
                 */
                private MonetaryInformationTypeI39230S feeAmounts;

                /**
                 * Repeated taxes on this fee, read and written after feeAmounts.
                 */
                private List<TaxTypeI> feeTaxeList = new ArrayList<TaxTypeI>();
                // Class fields :end

                // Getter & Setter :begin
                public SpecificDataInformationTypeI getFeeInfo() {
                    return feeInfo;
                }
                public void setFeeInfo(SpecificDataInformationTypeI feeInfo) {
                    this.feeInfo = feeInfo;
                }
                public InteractiveFreeTextTypeI getFeeDescription() {
                    return feeDescription;
                }
                public void setFeeDescription(InteractiveFreeTextTypeI feeDescription) {
                    this.feeDescription = feeDescription;
                }
                public MonetaryInformationTypeI39230S getFeeAmounts() {
                    return feeAmounts;
                }
                public void setFeeAmounts(MonetaryInformationTypeI39230S feeAmounts) {
                    this.feeAmounts = feeAmounts;
                }
                public List<TaxTypeI> getFeeTaxes() {
                    return feeTaxeList;
                }
                public void setFeeTaxes(List<TaxTypeI> list) {
                    this.feeTaxeList = list;
                }
                // Getter & Setter :end

                // Binding for class.
                 

                public static FeeDetails JiBX_bindings_pricing_newinstance_1_0(FeeDetails pFeeDetailsL1, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Returns the given record or a new one with an empty tax list.
                    FeeDetails feeDetailsL1 = pFeeDetailsL1;


                    // create a new instance only when none is supplied
                    if (feeDetailsL1 == null) {
                        feeDetailsL1 = new FeeDetails();
                    }

                    return feeDetailsL1;
                }

                /**
                 * Reads one fee line; the wrapper tags are handled outside.
                 */
                public static FeeDetails JiBX_bindings_pricing_unmarshal_1_0(FeeDetails feeDetailsL1, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(feeDetailsL1);

                    // retrieve basic type instance structure.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeInfo");
                    // Required first child of a fee line.
                    feeDetailsL1.setFeeInfo(SpecificDataInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(SpecificDataInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(feeDetailsL1.getFeeInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeInfo");

                    // Missing description means null, and it also means feeAmounts is probed for
                    // directly after feeInfo.
                    if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","feeDescription")) {
                      ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeDescription");
                      feeDetailsL1.setFeeDescription(InteractiveFreeTextTypeI.JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI.JiBX_bindings_pricing_newinstance_1_0(feeDetailsL1.getFeeDescription(), ctx), ctx));
                      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeDescription");
                    } else {
                      // field value is absent, clear value
                      feeDetailsL1.setFeeDescription((InteractiveFreeTextTypeI)null);
                    }

                    // For a fee line holding feeInfo and feeAmounts only, the description probe
                    // fails, this one succeeds, and the tax adapter runs next.
                    if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","feeAmounts")) {
                      ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeAmounts");
                      feeDetailsL1.setFeeAmounts(MonetaryInformationTypeI39230S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI39230S.JiBX_bindings_pricing_newinstance_1_0(feeDetailsL1.getFeeAmounts(), ctx), ctx));
                      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "feeAmounts");
                    } else {
                      // field value is absent, clear value
                      feeDetailsL1.setFeeAmounts((MonetaryInformationTypeI39230S)null);
                    }

                    // array-type field
                    feeDetailsL1.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2758(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(feeDetailsL1.getFeeTaxes(), ctx), ctx));
                    // Balances the push after the tax list has been read.
                    ctx.popObject();
                    return feeDetailsL1;
                }

                /**
                 * Writes the fee line in reader order; only feeInfo declares namespaces.
                 */
                public static void JiBX_bindings_pricing_marshal_1_0(FeeDetails feeDetailsL1, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(feeDetailsL1);

                    // reference names for identifiers referenced in this single context.
                    String[] l1s = new String[] {
                        "ipr", "ns2", "ns3", "ns4", "",
                    };
                    
                    // open tags and content.
                    MarshallingContext ctxl2 = ctx.startTagNamespaces(6, "feeInfo", new int[] {
                        3, 4, 5, 6,  7}, l1s).closeStartContent();
                    // No guard: the feeInfo tags are written even when the field is null.
                    SpecificDataInformationTypeI.JiBX_bindings_pricing_marshal_1_0((SpecificDataInformationTypeI)feeDetailsL1.getFeeInfo(), ctx);
                    ctxl2.endTag(6, "feeInfo");
                    // Both optional singles are written only when non-null.
                    if (feeDetailsL1.getFeeDescription()!=null) {
                    InteractiveFreeTextTypeI feeDescriptionl2 = feeDetailsL1.getFeeDescription();
                    ctx.startTag(6, "feeDescription");
                    InteractiveFreeTextTypeI.JiBX_bindings_pricing_marshal_1_0((InteractiveFreeTextTypeI)feeDescriptionl2, ctx);
                    ctx.endTag(6, "feeDescription");
                    }
                    if (feeDetailsL1.getFeeAmounts()!=null) {
                    MonetaryInformationTypeI39230S feeAmountsl2 = feeDetailsL1.getFeeAmounts();
                    ctx.startTag(6, "feeAmounts");
                    MonetaryInformationTypeI39230S.JiBX_bindings_pricing_marshal_1_0((MonetaryInformationTypeI39230S)feeAmountsl2, ctx);
                    ctx.endTag(6, "feeAmounts");
                    }
                    // Taxes are written last, after feeAmounts.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2785((List<TaxTypeI>)feeDetailsL1.getFeeTaxes(), ctx);
                    ctx.popObject();
                }


            }
            // final class: feeDetails
        }
        // final class: feeBreakdown
    }
    // final class: fareList


    private ErrorGroupType applicationError;

    /**
     * Optional field, read after applicationError and before the fare lists.
     */
    private ReservationControlInformationTypeI pnrLocatorData;

    /**
     * Fare lists of the reply; an empty ArrayList on a new instance.
     */
    private List<FareList> fareListList = new ArrayList<FareList>();

    /**
     * Pipe-delimited list of binding factory class names, which JiBX's binding directory reads
     * from bound classes. It must name a factory class that is loadable for a factory lookup
     * through this class to succeed.
     */
    public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|"; 

    // Getter & Setter :begin
    public ErrorGroupType getApplicationError() {
        return applicationError;
    }
    public void setApplicationError(ErrorGroupType applicationError) {
        this.applicationError = applicationError;
    }
    public ReservationControlInformationTypeI getPnrLocatorData() {
        return pnrLocatorData;
    }
    public void setPnrLocatorData(ReservationControlInformationTypeI pnrLocatorData) {
        this.pnrLocatorData = pnrLocatorData;
    }
    /**
     * Live list; marshal writes whatever it holds at call time.
     */
    public List<FareList> getFareLists() {
        return fareListList;
    }
    /**
     * Stores the caller's list without copying.
     */
    public void setFareLists(List<FareList> list) {
        this.fareListList = list;
    }
    // Getter & Setter :end

    // Binding for class.
     

    public static FarePricePNRWithLowerFaresReply JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithLowerFaresReply pFarePricePNRWithLowerFaresReply, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuse-or-create entry point for the root: a supplied reply is returned unchanged.
        FarePricePNRWithLowerFaresReply FarePricePNRWithLowerFaresReply = pFarePricePNRWithLowerFaresReply;


        // create a new instance only when none is supplied
        if (FarePricePNRWithLowerFaresReply == null) {
            // A new reply starts with both singles null and an empty fare list.
            FarePricePNRWithLowerFaresReply = new FarePricePNRWithLowerFaresReply();
        }

        return FarePricePNRWithLowerFaresReply;
    }

    /**
     * Reads the root's children: an optional applicationError, an optional pnrLocatorData, then
     * the fare lists through the adapter. Because both singles are optional, input holding only
     * fareList elements still parses: both fields end up null, and the fareLists field is set to
     * the list the adapter call returns.
     */
    public static FarePricePNRWithLowerFaresReply JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithLowerFaresReply FarePricePNRWithLowerFaresReply, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushed before the first child read; popped after the fare lists.
        ctx.pushTrackedObject(FarePricePNRWithLowerFaresReply);

        // retrieve basic type instance structure.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","applicationError")) {
          // Entered only when applicationError is the current start tag; otherwise the field is
          // cleared.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "applicationError");
          FarePricePNRWithLowerFaresReply.setApplicationError(ErrorGroupType.JiBX_bindings_pricing_unmarshal_1_0(ErrorGroupType.JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithLowerFaresReply.getApplicationError(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "applicationError");
        } else {
          // field value is absent, clear value
          FarePricePNRWithLowerFaresReply.setApplicationError((ErrorGroupType)null);
        }

        // Probed for after the error element, so a locator placed before an error is not matched
        // here.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A","pnrLocatorData")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "pnrLocatorData");
          FarePricePNRWithLowerFaresReply.setPnrLocatorData(ReservationControlInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReservationControlInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithLowerFaresReply.getPnrLocatorData(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "pnrLocatorData");
        } else {
          // field value is absent, clear value
          FarePricePNRWithLowerFaresReply.setPnrLocatorData((ReservationControlInformationTypeI)null);
        }

        // array-type field
        FarePricePNRWithLowerFaresReply.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2767(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(FarePricePNRWithLowerFaresReply.getFareLists(), ctx), ctx));
        // Balances the push on entry.
        ctx.popObject();
        return FarePricePNRWithLowerFaresReply;
    }

    /**
     * Called by JiBX when this object is the target of unmarshalling. It fetches the unmarshaller
     * registered under the full class name from the context and passes it this instance to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the name under which the binding registered; it repeats the
        // string that JiBX_getName returns.
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply")
                .unmarshal(this, ctx);
    }

    /**
     * Name that JiBX uses to identify this class's mapping; keep every copy of this class-name
     * string in step.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply";
    }

    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply";
    }

    /**
     * Unlike the nested writers, declares no namespaces itself. Both singles are optional and
     * written only when non-null, and the fare lists go last through the adapter. For example, a
     * reply with an error and no locator produces applicationError followed directly by whatever
     * the adapter writes for the fare lists.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithLowerFaresReply fullPricePNRReplyL1, MarshallingContext ctx)
            throws JiBXException {
        // Pushed for the whole root write.
        ctx.pushObject(fullPricePNRReplyL1);

        // open tags and content.
        if (fullPricePNRReplyL1.getApplicationError()!=null) {
        ErrorGroupType applicationErrorl2 = fullPricePNRReplyL1.getApplicationError();
        ctx.startTag(6, "applicationError");
        ErrorGroupType.JiBX_bindings_pricing_marshal_1_0((ErrorGroupType)applicationErrorl2, ctx);
        ctx.endTag(6, "applicationError");
        }
        // Locator written only when set, after any error element.
        if (fullPricePNRReplyL1.getPnrLocatorData()!=null) {
        ReservationControlInformationTypeI pnrLocatorDatal2 = fullPricePNRReplyL1.getPnrLocatorData();
        ctx.startTag(6, "pnrLocatorData");
        ReservationControlInformationTypeI.JiBX_bindings_pricing_marshal_1_0((ReservationControlInformationTypeI)pnrLocatorDatal2, ctx);
        ctx.endTag(6, "pnrLocatorData");
        }
        // Fare lists are written last, matching the reader's order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2794((List<FareList>)fullPricePNRReplyL1.getFareLists(), ctx);
        ctx.popObject();
    }

    /**
     * Called by JiBX when this object is marshalled; it fetches the marshaller registered under
     * the class name and passes it this instance.
     */
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        // The key here must match the one used in unmarshal and by the binding.
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply")
                .marshal(this, ctx);
    }

}
