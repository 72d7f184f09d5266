package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {

  public static class FlightDetails implements Serializable {

    public static class ItemGrp implements Serializable {

      /**
       * This group holds one required monetaryValues element, up to five optional elements and a
       * list of QualifGrp entries. The list may be empty.
       */
      public static class MonetaryGrp implements Serializable {

        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 2L;

        private MonetaryInformationType59387S monetaryValues;

        private FareRulesInformationType59396S monetFareRuleValues;

        private ReferenceInfo monetTravellerRef;

        private UserIdentification userIdentification;

        private PricingTicketingDetailsTypeI monetTicketPriceAndDate;

        private TaxTypeI monetTaxValues;

        /**
         * The list starts out empty rather than null, so the size, add and clear methods work on a
         * new instance.
         */
        private List<QualifGrp> qualifGrpList = new ArrayList<>();

        /**
         * Get the 'monetaryValues' element value.
         * 
         * @return value
         */
        public MonetaryInformationType59387S getMonetaryValues() {
          return monetaryValues;
        }

        /**
         * Set the 'monetaryValues' element value.
         * 
         * @param monetaryValues
         */
        public void setMonetaryValues(MonetaryInformationType59387S monetaryValues) {
          this.monetaryValues = monetaryValues;
        }

        /**
         * Get the 'monetFareRuleValues' element value.
         * 
         * @return value
         */
        public FareRulesInformationType59396S getMonetFareRuleValues() {
          return monetFareRuleValues;
        }

        /**
         * Set the 'monetFareRuleValues' element value.
         * 
         * @param monetFareRuleValues
         */
        public void setMonetFareRuleValues(FareRulesInformationType59396S monetFareRuleValues) {
          this.monetFareRuleValues = monetFareRuleValues;
        }

        /**
         * Get the 'monetTravellerRef' element value.
         * 
         * @return value
         */
        public ReferenceInfo getMonetTravellerRef() {
          return monetTravellerRef;
        }

        /**
         * Set the 'monetTravellerRef' element value.
         * 
         * @param monetTravellerRef
         */
        public void setMonetTravellerRef(ReferenceInfo monetTravellerRef) {
          this.monetTravellerRef = monetTravellerRef;
        }

        /**
         * Get the 'userIdentification' element value.
         * 
         * @return value
         */
        public UserIdentification getUserIdentification() {
          return userIdentification;
        }

        /**
         * Set the 'userIdentification' element value.
         * 
         * @param userIdentification
         */
        public void setUserIdentification(UserIdentification userIdentification) {
          this.userIdentification = userIdentification;
        }

        /**
         * Get the 'monetTicketPriceAndDate' element value.
         * 
         * @return value
         */
        public PricingTicketingDetailsTypeI getMonetTicketPriceAndDate() {
          return monetTicketPriceAndDate;
        }

        /**
         * Set the 'monetTicketPriceAndDate' element value.
         * 
         * @param monetTicketPriceAndDate
         */
        public void setMonetTicketPriceAndDate(PricingTicketingDetailsTypeI monetTicketPriceAndDate) {
          this.monetTicketPriceAndDate = monetTicketPriceAndDate;
        }

        /**
         * Get the 'monetTaxValues' element value.
         * 
         * @return value
         */
        public TaxTypeI getMonetTaxValues() {
          return monetTaxValues;
        }

        /**
         * Set the 'monetTaxValues' element value.
         * 
         * @param monetTaxValues
         */
        public void setMonetTaxValues(TaxTypeI monetTaxValues) {
          this.monetTaxValues = monetTaxValues;
        }

        /**
         * Get the 'qualifGrp' element value.
         * 
         * @return value
         */
        public List<QualifGrp> getQualifGrps() {
          // Returns the live backing list, so changes made through it change this group and what
          // gets marshalled.
          return qualifGrpList;
        }

        /**
         * Set the 'qualifGrp' element value.
         * 
         * @param qualifGrp
         */
        public void setQualifGrps(List<QualifGrp> qualifGrp) {
          // This stores the caller's list by reference, not a copy, so later changes to either are
          // shared. Passing null makes sizeQualifGrps, addQualifGrp, getQualifGrp and
          // clearQualifGrps throw NullPointerException.
          this.qualifGrpList = qualifGrp;
        }

        /**
         * Get the number of 'qualifGrp' element items.
         * 
         * @return count
         */
        public int sizeQualifGrps() {
          return qualifGrpList.size();
        }

        /**
         * Add to the 'qualifGrp' element value.
         * 
         * @param item
         */
        public void addQualifGrp(QualifGrp item) {
          qualifGrpList.add(item);
        }

        /**
         * Get item of the 'qualifGrp' element value by index.
         * 
         * @param index
         * @return value
         */
        public QualifGrp getQualifGrp(int index) {
          // An index outside 0 to sizeQualifGrps() - 1 throws IndexOutOfBoundsException.
          return qualifGrpList.get(index);
        }

        /** Clear the collection of 'qualifGrp' element items. */
        public void clearQualifGrps() {
          qualifGrpList.clear();
        }

        // Unmarshalling implementation

        public static MonetaryGrp JiBX_bindings_fare_newinstance_1_0(MonetaryGrp value, UnmarshallingContext ctx)
          throws JiBXException {
          // A non-null instance is reused as is. Fields it already holds are then overwritten or
          // cleared by unmarshal.
          if (value == null) {
            value = new MonetaryGrp();
          }
          return value;
        }

        public static MonetaryGrp JiBX_bindings_fare_unmarshal_1_0(MonetaryGrp value, UnmarshallingContext ctx)
          throws JiBXException {
          // Every push must be matched by popObject before returning. An unmatched push leaves the
          // context's object stack out of step for the enclosing parse.
          ctx.pushTrackedObject(value);

          // monetaryValues is read without an isAt check, so it is mandatory. If it is missing,
          // parsePastStartTag throws JiBXException instead of leaving the field null.
          ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryValues");
          value.setMonetaryValues(MonetaryInformationType59387S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType59387S.JiBX_bindings_fare_newinstance_1_0(
            value.getMonetaryValues(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryValues");

          // Optional elements are matched only at the current parse position and in this fixed
          // order. An element that turns up out of sequence is not consumed here, and parsing then
          // fails or stops later. Clearing the field when the element is absent matters because
          // newinstance may hand back an existing object; otherwise a value from an earlier parse
          // would survive.
          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetFareRuleValues")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetFareRuleValues");
            value.setMonetFareRuleValues(FareRulesInformationType59396S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType59396S.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetFareRuleValues(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetFareRuleValues");
          } else {
            value.setMonetFareRuleValues(null);
          }

          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTravellerRef")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTravellerRef");
            value.setMonetTravellerRef(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetTravellerRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTravellerRef");
          } else {
            value.setMonetTravellerRef(null);
          }

          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
            value.setUserIdentification(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(UserIdentification.JiBX_bindings_fare_newinstance_1_0(
              value.getUserIdentification(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
          } else {
            value.setUserIdentification(null);
          }

          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTicketPriceAndDate")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTicketPriceAndDate");
            value.setMonetTicketPriceAndDate(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetTicketPriceAndDate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTicketPriceAndDate");
          } else {
            value.setMonetTicketPriceAndDate(null);
          }

          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTaxValues")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTaxValues");
            value.setMonetTaxValues(TaxTypeI.JiBX_bindings_fare_unmarshal_1_0(TaxTypeI.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetTaxValues(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTaxValues");
          } else {
            value.setMonetTaxValues(null);
          }

          // The existing list is passed to the adapter's newinstance so it can be reused. Whatever
          // the adapter returns replaces the field, so reading the list and storing it back must
          // stay paired.
          value.setQualifGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_505(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
            value.getQualifGrps(), ctx), ctx));

          // This pop balances pushTrackedObject. It is skipped if any step above throws, and in
          // that case the exception ends the parse.
          ctx.popObject();
          return value;
        }

        // Marshalling implementation

        public static void JiBX_bindings_fare_marshal_1_0(MonetaryGrp value, MarshallingContext ctx)
          throws JiBXException {
          // This is balanced by popObject at the end. The element write order below must match the
          // parse order in unmarshal, or the output cannot be read back.
          ctx.pushObject(value);
          // This first element of the group carries the namespace declarations. The int array and
          // the prefix array pair up by position, so both must keep the same length (26 entries
          // each) and the same order. The leading 4 is the namespace index that every tag in this
          // method writes under.
          ctx.startTagNamespaces(4, "monetaryValues", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
          }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24"
          }).closeStartContent();
          // The required element is written without a null check, mirroring the unconditional
          // parse above.
          MonetaryInformationType59387S.JiBX_bindings_fare_marshal_1_0(value.getMonetaryValues(), ctx);
          ctx.endTag(4, "monetaryValues");

          // Null optional fields are left out of the output entirely. Because unmarshal maps an
          // absent element back to null, a round trip keeps them null.
          if (value.getMonetFareRuleValues() != null) {
            // The getter is read once into a local, and that same value is passed on to be
            // written.
            FareRulesInformationType59396S tmpval = value.getMonetFareRuleValues();
            ctx.startTag(4, "monetFareRuleValues");
            FareRulesInformationType59396S.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetFareRuleValues");
          }

          if (value.getMonetTravellerRef() != null) {
            ReferenceInfo tmpval = value.getMonetTravellerRef();
            ctx.startTag(4, "monetTravellerRef");
            ReferenceInfo.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetTravellerRef");
          }

          if (value.getUserIdentification() != null) {
            UserIdentification tmpval = value.getUserIdentification();
            ctx.startTag(4, "userIdentification");
            UserIdentification.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "userIdentification");
          }

          if (value.getMonetTicketPriceAndDate() != null) {
            PricingTicketingDetailsTypeI tmpval = value.getMonetTicketPriceAndDate();
            ctx.startTag(4, "monetTicketPriceAndDate");
            PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetTicketPriceAndDate");
          }

          if (value.getMonetTaxValues() != null) {
            TaxTypeI tmpval = value.getMonetTaxValues();
            ctx.startTag(4, "monetTaxValues");
            TaxTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetTaxValues");
          }

          // The list goes through a different adapter method than the one used for unmarshalling.
          // The two must stay in agreement on the element layout for the list.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_596(value.getQualifGrps(), ctx);

          ctx.popObject();
        }

        /**
         * This group holds one required qualificationFare element followed by three optional
         * elements, in that fixed order.
         */
        public static class QualifGrp implements Serializable {

          /**
           * Changing this value makes instances serialized under the old value fail to
           * deserialize.
           */
          private static final long serialVersionUID = 2L;

          private FareQualifierDetails qualificationFare;

          private SelectionDetails qualifSelection;

          private DateAndTimeInformation qualifDateFlightMovement;

          private ConversionRateTypeI qualifConversionRate;

          /**
           * Get the 'qualificationFare' element value.
           * 
           * @return value
           */
          public FareQualifierDetails getQualificationFare() {
            return qualificationFare;
          }

          /**
           * Set the 'qualificationFare' element value.
           * 
           * @param qualificationFare
           */
          public void setQualificationFare(FareQualifierDetails qualificationFare) {
            this.qualificationFare = qualificationFare;
          }

          /**
           * Get the 'qualifSelection' element value.
           * 
           * @return value
           */
          public SelectionDetails getQualifSelection() {
            return qualifSelection;
          }

          /**
           * Set the 'qualifSelection' element value.
           * 
           * @param qualifSelection
           */
          public void setQualifSelection(SelectionDetails qualifSelection) {
            this.qualifSelection = qualifSelection;
          }

          /**
           * Get the 'qualifDateFlightMovement' element value.
           * 
           * @return value
           */
          public DateAndTimeInformation getQualifDateFlightMovement() {
            return qualifDateFlightMovement;
          }

          /**
           * Set the 'qualifDateFlightMovement' element value.
           * 
           * @param qualifDateFlightMovement
           */
          public void setQualifDateFlightMovement(DateAndTimeInformation qualifDateFlightMovement) {
            this.qualifDateFlightMovement = qualifDateFlightMovement;
          }

          /**
           * Get the 'qualifConversionRate' element value.
           * 
           * @return value
           */
          public ConversionRateTypeI getQualifConversionRate() {
            return qualifConversionRate;
          }

          /**
           * Set the 'qualifConversionRate' element value.
           * 
           * @param qualifConversionRate
           */
          public void setQualifConversionRate(ConversionRateTypeI qualifConversionRate) {
            this.qualifConversionRate = qualifConversionRate;
          }

          // Unmarshalling implementation

          public static QualifGrp JiBX_bindings_fare_newinstance_1_0(QualifGrp value, UnmarshallingContext ctx)
            throws JiBXException {
            // A non-null instance is reused. Each optional field is then explicitly set or cleared
            // by unmarshal.
            if (value == null) {
              value = new QualifGrp();
            }
            return value;
          }

          public static QualifGrp JiBX_bindings_fare_unmarshal_1_0(QualifGrp value, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(value);

            // qualificationFare is mandatory. If it is missing, parsePastStartTag throws
            // JiBXException.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualificationFare");
            value.setQualificationFare(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(
              value.getQualificationFare(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualificationFare");

            // Absent optional elements are set to null so that a reused instance does not keep
            // values from an earlier parse. The elements must appear in this order to be
            // recognised.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifSelection")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifSelection");
              value.setQualifSelection(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionDetails.JiBX_bindings_fare_newinstance_1_0(
                value.getQualifSelection(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifSelection");
            } else {
              value.setQualifSelection(null);
            }

            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifDateFlightMovement")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifDateFlightMovement");
              value.setQualifDateFlightMovement(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(
                value.getQualifDateFlightMovement(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifDateFlightMovement");
            } else {
              value.setQualifDateFlightMovement(null);
            }

            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifConversionRate")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifConversionRate");
              value.setQualifConversionRate(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(
                value.getQualifConversionRate(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifConversionRate");
            } else {
              value.setQualifConversionRate(null);
            }

            ctx.popObject();
            return value;
          }

          // Marshalling implementation

          public static void JiBX_bindings_fare_marshal_1_0(QualifGrp value, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(value);
            // The namespace declarations go on this first element. The two arrays pair by position
            // and must keep equal length and order.
            ctx.startTagNamespaces(4, "qualificationFare", new int[] {
              3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
            }, new String[] {
              "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
              "ns5", "ns24"
            }).closeStartContent();
            // The required element is written with no null check, matching the unconditional
            // parse.
            FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(value.getQualificationFare(), ctx);
            ctx.endTag(4, "qualificationFare");

            // Null optional fields are omitted from the output, and unmarshal reads an absent
            // element back as null.
            if (value.getQualifSelection() != null) {
              SelectionDetails tmpval = value.getQualifSelection();
              ctx.startTag(4, "qualifSelection");
              SelectionDetails.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
              ctx.endTag(4, "qualifSelection");
            }

            if (value.getQualifDateFlightMovement() != null) {
              DateAndTimeInformation tmpval = value.getQualifDateFlightMovement();
              ctx.startTag(4, "qualifDateFlightMovement");
              DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
              ctx.endTag(4, "qualifDateFlightMovement");
            }

            if (value.getQualifConversionRate() != null) {
              ConversionRateTypeI tmpval = value.getQualifConversionRate();
              ctx.startTag(4, "qualifConversionRate");
              ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
              ctx.endTag(4, "qualifConversionRate");
            }

            ctx.popObject();
          }

        }

      }

    }

  }

}
