package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply root, serializable and usable with JiBX marshalling and unmarshalling; the nested classes
 * below mirror the reply's element nesting.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

  public static class AllFaresInfo implements Serializable {
    /** monetaryInfo. */
    private MonetaryInformationType63612S monetaryInfo;

    public static class FareProductInfo implements Serializable {

      /**
       * Segment gathering all pricing parameters for one passenger type.
       */
      public static class PassengerTypeInfo implements Serializable {
        /** monetaryInfo. */
        private MonetaryInformationType145239S monetaryInfo;

        /**
         * Segment containing tax related details.
         */
        public static class TaxDetails implements Serializable {

          /** 2L. */
          private static final long serialVersionUID = 2L;
          /** taxTriggerInfo. */
          private DutyTaxFeeDetails taxTriggerInfo;
          /** itemInfo. */
          private ItemNumber itemInfo;
          /** taxInfo. */
          private Tax taxInfo;
          /** serviceOwner. */
          private UserIdentification serviceOwner;
          /** carrierInfo. */
          private CommercialAgreements carrierInfo;
          /** monetaryInfo. */
          private MonetaryInformationTypeI monetaryInfo;
          /** taxComponentList. */
          private List<TaxComponent> taxComponentList = new ArrayList<TaxComponent>();

          /**return the taxTriggerInfo.
           * @return the taxTriggerInfo
           */
          public DutyTaxFeeDetails getTaxTriggerInfo() {
            return this.taxTriggerInfo;
          }

          /** set the taxTriggerInfo.
           * @param taxTriggerInfo
           *          the taxTriggerInfo to set
           */
          public void setTaxTriggerInfo(final DutyTaxFeeDetails taxTriggerInfo) {
            this.taxTriggerInfo = taxTriggerInfo;
          }

          /**return the itemInfo.
           * @return the itemInfo
           */
          public ItemNumber getItemInfo() {
            return this.itemInfo;
          }

          /** set the itemInfo.
           * @param itemInfo
           *          the itemInfo to set
           */
          public void setItemInfo(final ItemNumber itemInfo) {
            this.itemInfo = itemInfo;
          }

          /**return the taxInfo.
           * @return the taxInfo
           */
          public Tax getTaxInfo() {
            return this.taxInfo;
          }

          /** set the taxInfo.
           * @param taxInfo
           *          the taxInfo to set
           */
          public void setTaxInfo(final Tax taxInfo) {
            this.taxInfo = taxInfo;
          }

          /**return the serviceOwner.
           * @return the serviceOwner
           */
          public UserIdentification getServiceOwner() {
            return this.serviceOwner;
          }

          /** set the serviceOwner.
           * @param serviceOwner
           *          the serviceOwner to set
           */
          public void setServiceOwner(final UserIdentification serviceOwner) {
            this.serviceOwner = serviceOwner;
          }

          /**return the carrierInfo.
           * @return the carrierInfo
           */
          public CommercialAgreements getCarrierInfo() {
            return this.carrierInfo;
          }

          /** set the carrierInfo.
           * @param carrierInfo
           *          the carrierInfo to set
           */
          public void setCarrierInfo(final CommercialAgreements carrierInfo) {
            this.carrierInfo = carrierInfo;
          }

          /**return the monetaryInfo.
           * @return the monetaryInfo
           */
          public MonetaryInformationTypeI getMonetaryInfo() {
            return this.monetaryInfo;
          }

          /** set the monetaryInfo.
           * @param monetaryInfo
           *          the monetaryInfo to set
           */
          public void setMonetaryInfo(final MonetaryInformationTypeI monetaryInfo) {
            this.monetaryInfo = monetaryInfo;
          }

          /**return the taxComponents.
           * @return the taxComponents
           */
          public List<TaxComponent> getTaxComponents() {
            // Returns the live list, not a copy, so changes made by the caller change this object.
            return this.taxComponentList;
          }

          /** set the taxComponents.
           * @param taxComponents
           *          the taxComponents to set
           */
          public void setTaxComponents(final List<TaxComponent> taxComponents) {
            // Replaces the list reference itself. Passing null makes sizeTaxComponents,
            // addTaxComponent, getTaxComponent and clearTaxComponents throw NullPointerException.
            this.taxComponentList = taxComponents;
          }

          /**return the size of taxComponents.
           * @return the size of taxComponents
           */
          public int sizeTaxComponents() {
            return this.taxComponentList.size();
          }

          /** add a taxComponent to the taxComponents.
           * @param taxComponent
           *          the taxComponent to add
           */
          public void addTaxComponent(final TaxComponent taxComponent) {
            this.taxComponentList.add(taxComponent);
          }

          /**return the taxComponents at the index.
           * @param index
           *          index in the taxComponents
           * @return the TaxComponent
           */
          public TaxComponent getTaxComponent(final int index) {
            // Index must be from 0 to sizeTaxComponents() - 1; any other value throws
            // IndexOutOfBoundsException.
            return this.taxComponentList.get(index);
          }

          /** remove all TaxComponent from List.
           */
          public void clearTaxComponents() {
            this.taxComponentList.clear();
          }

          /**
           * Returns the instance passed in when there is one, so unmarshalling into an existing
           * TaxDetails updates it in place; only a null argument creates a new object.
           */
          public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails taxDetails,
                                                               UnmarshallingContext context) 
            throws JiBXException
          {
            if (taxDetails != null) return taxDetails;
            return new TaxDetails();
          }

          /**
           * Reads the children strictly in schema order: taxTriggerInfo first, then itemInfo,
           * taxInfo, serviceOwner, carrierInfo and monetaryInfo, then the tax components.
           * Reordering these steps would make valid documents fail to parse or skip elements.
           */
          public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails taxDetails,
                                                             UnmarshallingContext context) 
            throws JiBXException
          {
            TaxDetails target = taxDetails;
            // Must be balanced by the popObject at the end; an exception thrown in between leaves
            // this object on the context's stack.
            context.pushTrackedObject(target);
            // taxTriggerInfo is the only required child here: parsePastStartTag throws a
            // JiBXException when the reader is not at this element, so a reply without it is
            // rejected.
            context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxTriggerInfo");
            // The current value goes through newinstance, so an existing DutyTaxFeeDetails is
            // reused rather than replaced.
            target.setTaxTriggerInfo(DutyTaxFeeDetails.JiBX_bindings_fare_unmarshal_1_0(
               DutyTaxFeeDetails.JiBX_bindings_fare_newinstance_1_0(target.getTaxTriggerInfo(),
               context),context));
            context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxTriggerInfo");
            // Optional element. The else branch resets the field to null so that reusing a
            // previously filled object does not keep a stale value from the earlier document.
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","itemInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","itemInfo");
              target.setItemInfo(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(
                 ItemNumber.JiBX_bindings_fare_newinstance_1_0(target.getItemInfo(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","itemInfo");
            } else {
              target.setItemInfo(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","taxInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxInfo");
              target.setTaxInfo(Tax.JiBX_bindings_fare_unmarshal_1_0(
                 Tax.JiBX_bindings_fare_newinstance_1_0(target.getTaxInfo(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxInfo");
            } else {
              target.setTaxInfo(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner");
              target.setServiceOwner(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(
                 UserIdentification.JiBX_bindings_fare_newinstance_1_0(target.getServiceOwner(),
                 context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner");
            } else {
              target.setServiceOwner(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
              target.setCarrierInfo(CommercialAgreements.JiBX_bindings_fare_unmarshal_1_0(
                 CommercialAgreements.JiBX_bindings_fare_newinstance_1_0(target.getCarrierInfo(),
                 context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
            } else {
              target.setCarrierInfo(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
              target.setMonetaryInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                 MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
                 target.getMonetaryInfo(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
            } else {
              target.setMonetaryInfo(null);
            }
            // The current list is handed to the adapter's newinstance, and whatever the adapter
            // returns becomes the new list. This must stay last because the components follow
            // every other child in the document.
            target.setTaxComponents(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1460(
               JiBX_bindings_upsellMungeAdapter.
               JiBX_bindings_upsell_newinstance_1_0(target.getTaxComponents(),context),context));
            context.popObject();
            return target;
          }

          /**
           * Writes the elements in the same order that unmarshalling expects. Optional members
           * that are null are left out entirely, so a round trip yields null again.
           */
          public static void JiBX_bindings_fare_marshal_1_0(TaxDetails taxDetails,
                                                     MarshallingContext context) 
            throws JiBXException
          {
            // Balanced by popObject at the end of this method.
            context.pushObject(taxDetails);
            // The first element written declares the namespace prefixes. The two arrays are
            // parallel, so index 3 pairs with "fqq", 4 with "ns13", and so on through 28 with
            // "ns24": 26 entries each. Adding or removing one entry without the other misaligns
            // every prefix after it.
            MarshallingContext
               tagContext=context.startTagNamespaces(18,"taxTriggerInfo", 
               new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,
               28 }, 
               new String[] { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18",
               "ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23",
               "ns12","ns5","ns24" });
            // There are no attributes, so the start tag is closed straight away, before the child
            // content is written.
            tagContext.closeStartContent();
            // Written unconditionally, unlike the optional members below that are skipped when
            // null; marshalling relies on taxTriggerInfo having been set.
            DutyTaxFeeDetails.JiBX_bindings_fare_marshal_1_0(taxDetails.getTaxTriggerInfo(),context);
            // Every element here is written with namespace index 18, while unmarshalling checks
            // the URI literally. Both must refer to the same namespace, or a marshalled document
            // will not read back.
            tagContext.endTag(18,"taxTriggerInfo");
            if (taxDetails.getItemInfo()!=null) {
              ItemNumber itemInfo=taxDetails.getItemInfo();
              context.startTag(18,"itemInfo");
              ItemNumber.JiBX_bindings_fare_marshal_1_0(itemInfo,context);
              context.endTag(18,"itemInfo");
            }
            if (taxDetails.getTaxInfo()!=null) {
              Tax taxInfo=taxDetails.getTaxInfo();
              context.startTag(18,"taxInfo");
              Tax.JiBX_bindings_fare_marshal_1_0(taxInfo,context);
              context.endTag(18,"taxInfo");
            }
            if (taxDetails.getServiceOwner()!=null) {
              UserIdentification serviceOwner=taxDetails.getServiceOwner();
              context.startTag(18,"serviceOwner");
              UserIdentification.JiBX_bindings_fare_marshal_1_0(serviceOwner,context);
              context.endTag(18,"serviceOwner");
            }
            if (taxDetails.getCarrierInfo()!=null) {
              CommercialAgreements carrierInfo=taxDetails.getCarrierInfo();
              context.startTag(18,"carrierInfo");
              CommercialAgreements.JiBX_bindings_fare_marshal_1_0(carrierInfo,context);
              context.endTag(18,"carrierInfo");
            }
            if (taxDetails.getMonetaryInfo()!=null) {
              MonetaryInformationTypeI monetaryInfo=taxDetails.getMonetaryInfo();
              context.startTag(18,"monetaryInfo");
              MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(monetaryInfo,context);
              context.endTag(18,"monetaryInfo");
            }
            // Components are written after monetaryInfo to match the read order in the unmarshal
            // method.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1582(
               taxDetails.getTaxComponents(),context);
            context.popObject();
          }

          /**
           * Segment containing the details of one tax component.
           */
          public static class TaxComponent implements Serializable {

            /** 2L. */
            private static final long serialVersionUID = 2L;
            /** segmentNumber. */
            private RangeDetailsTypeI segmentNumber;
            /** carrierInfo. */
            private CommercialAgreements carrierInfo;
            /** locationInfo. */
            private PlaceLocationIdentificationType106876S locationInfo;
            /** referenceInfo. */
            private ReferenceInfo referenceInfo;
            /** monetaryInfo. */
            private MonetaryInformationTypeI monetaryInfo;

            /**return the segmentNumber.
             * @return the segmentNumber
             */
            public RangeDetailsTypeI getSegmentNumber() {
              return this.segmentNumber;
            }

            /** set the segmentNumber.
             * @param segmentNumber
             *          the segmentNumber to set
             */
            public void setSegmentNumber(final RangeDetailsTypeI segmentNumber) {
              this.segmentNumber = segmentNumber;
            }

            /**return the carrierInfo.
             * @return the carrierInfo
             */
            public CommercialAgreements getCarrierInfo() {
              return this.carrierInfo;
            }

            /** set the carrierInfo.
             * @param carrierInfo
             *          the carrierInfo to set
             */
            public void setCarrierInfo(final CommercialAgreements carrierInfo) {
              this.carrierInfo = carrierInfo;
            }

            /**return the locationInfo.
             * @return the locationInfo
             */
            public PlaceLocationIdentificationType106876S getLocationInfo() {
              return this.locationInfo;
            }

            /** set the locationInfo.
             * @param locationInfo
             *          the locationInfo to set
             */
            public void setLocationInfo(final PlaceLocationIdentificationType106876S locationInfo) {
              this.locationInfo = locationInfo;
            }

            /**return the referenceInfo.
             * @return the referenceInfo
             */
            public ReferenceInfo getReferenceInfo() {
              return this.referenceInfo;
            }

            /** set the referenceInfo.
             * @param referenceInfo
             *          the referenceInfo to set
             */
            public void setReferenceInfo(final ReferenceInfo referenceInfo) {
              this.referenceInfo = referenceInfo;
            }

            /**return the monetaryInfo.
             * @return the monetaryInfo
             */
            public MonetaryInformationTypeI getMonetaryInfo() {
              return this.monetaryInfo;
            }

            /** set the monetaryInfo.
             * @param monetaryInfo
             *          the monetaryInfo to set
             */
            public void setMonetaryInfo(final MonetaryInformationTypeI monetaryInfo) {
              this.monetaryInfo = monetaryInfo;
            }

            /**
             * Reuses the given instance when it is non-null, so existing components are filled in
             * place.
             */
            public static TaxComponent JiBX_bindings_fare_newinstance_1_0(TaxComponent taxComponent,
                                                                   UnmarshallingContext context) 
              throws JiBXException
            {
              if (taxComponent != null) return taxComponent;
              return new TaxComponent();
            }

            /**
             * Child order is fixed: segmentNumber, carrierInfo, locationInfo, referenceInfo, then
             * monetaryInfo.
             */
            public static TaxComponent JiBX_bindings_fare_unmarshal_1_0(TaxComponent taxComponent,
                                                                 UnmarshallingContext context) 
              throws JiBXException
            {
              TaxComponent target = taxComponent;
              // Balanced by popObject before returning.
              context.pushTrackedObject(target);
              // segmentNumber is the required child: if it is absent, parsePastStartTag throws a
              // JiBXException.
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","segmentNumber");
              target.setSegmentNumber(RangeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                 RangeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                 target.getSegmentNumber(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","segmentNumber");
              // Optional element. The else branch clears the field so that a reused component does
              // not keep data from an earlier parse.
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
                target.setCarrierInfo(CommercialAgreements.JiBX_bindings_fare_unmarshal_1_0(
                   CommercialAgreements.JiBX_bindings_fare_newinstance_1_0(
                   target.getCarrierInfo(),context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
              } else {
                target.setCarrierInfo(null);
              }
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","locationInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","locationInfo");
                target.setLocationInfo(PlaceLocationIdentificationType106876S.JiBX_bindings_fare_unmarshal_1_0(
                   PlaceLocationIdentificationType106876S.
                   JiBX_bindings_fare_newinstance_1_0(target.getLocationInfo(),context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","locationInfo");
              } else {
                target.setLocationInfo(null);
              }
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","referenceInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","referenceInfo");
                target.setReferenceInfo(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(
                   ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(target.getReferenceInfo(),
                   context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","referenceInfo");
              } else {
                target.setReferenceInfo(null);
              }
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
                target.setMonetaryInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                   MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getMonetaryInfo(),
                   context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
              } else {
                target.setMonetaryInfo(null);
              }
              context.popObject();
              return target;
            }

            /**
             * Mirrors the unmarshal order. Null optional members produce no element at all.
             */
            public static void JiBX_bindings_fare_marshal_1_0(TaxComponent taxComponent,
                                                       MarshallingContext context) 
              throws JiBXException
            {
              context.pushObject(taxComponent);
              // Same parallel namespace index and prefix arrays as in TaxDetails, 26 entries each.
              // Both copies must stay consistent so that each element declares the same prefixes.
              MarshallingContext
                 tagContext=context.startTagNamespaces(18,"segmentNumber", 
                 new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,
                 27,28 }, 
                 new String[] { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17",
                 "ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21",
                 "ns22","ns23","ns12","ns5","ns24" });
              tagContext.closeStartContent();
              // Always written; only the members after it are optional.
              RangeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(taxComponent.getSegmentNumber(),context);
              tagContext.endTag(18,"segmentNumber");
              if (taxComponent.getCarrierInfo()!=null) {
                CommercialAgreements carrierInfo=taxComponent.getCarrierInfo();
                context.startTag(18,"carrierInfo");
                CommercialAgreements.JiBX_bindings_fare_marshal_1_0(carrierInfo,context);
                context.endTag(18,"carrierInfo");
              }
              if (taxComponent.getLocationInfo()!=null) {
                PlaceLocationIdentificationType106876S locationInfo=taxComponent.getLocationInfo();
                context.startTag(18,"locationInfo");
                PlaceLocationIdentificationType106876S.JiBX_bindings_fare_marshal_1_0(locationInfo,context);
                context.endTag(18,"locationInfo");
              }
              if (taxComponent.getReferenceInfo()!=null) {
                ReferenceInfo referenceInfo=taxComponent.getReferenceInfo();
                context.startTag(18,"referenceInfo");
                ReferenceInfo.JiBX_bindings_fare_marshal_1_0(referenceInfo,context);
                context.endTag(18,"referenceInfo");
              }
              if (taxComponent.getMonetaryInfo()!=null) {
                MonetaryInformationTypeI monetaryInfo=taxComponent.getMonetaryInfo();
                context.startTag(18,"monetaryInfo");
                MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(monetaryInfo,context);
                context.endTag(18,"monetaryInfo");
              }
              context.popObject();
            }
          }
        }
      }
    }
  }
}
