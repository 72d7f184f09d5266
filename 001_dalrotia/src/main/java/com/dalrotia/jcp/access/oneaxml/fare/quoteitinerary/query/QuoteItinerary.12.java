package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds quote itinerary data that is both Java-serializable and bound to XML through the static
 * JiBX methods on each nested type. Adding, removing or reordering a field means changing the
 * matching marshal and unmarshal methods in step.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable
{
  private FormOfPayment               formOfPaymentInfo;

  public static class AllFaresInfo implements Serializable
  {
    private TaxDetailsType106771S                  taxesDetailsInfo;

    public static class FaresInfoPerPassenger implements Serializable
    {
      /**
       * One fee type selection followed by any number of fee details. In XML, feeTypeInfo always
       * comes first.
       */
      public static class IssueFeeBreakInfo implements Serializable
      {
        /** Serial Version UID. */
        private static final long serialVersionUID = 2L;

        private SelectionDetailsType63625S          feeTypeInfo;
        /**
         * Starts as an empty list, not null, so size, add and clear work on a fresh instance.
         */
        private List<FeeDetailsInfo>                feeDetailsInfoList = new ArrayList<>();

        /****************************************************************************
         * Getters, Setters, etc.
         ****************************************************************************/
        public SelectionDetailsType63625S getFeeTypeInfo()
        {
          return feeTypeInfo;
        }

        public void setFeeTypeInfo(final SelectionDetailsType63625S feeTypeInfo)
        {
          this.feeTypeInfo = feeTypeInfo;
        }

        /**
         * Returns the live list, not a copy; changes made through it change this object.
         */
        public List<FeeDetailsInfo> getFeeDetailsInfos()
        {
          return feeDetailsInfoList;
        }

        /**
         * Stores the reference as given, and the unmarshal method also stores its result here.
         * After a null argument, sizeFeeDetailsInfos, addFeeDetailsInfo, getFeeDetailsInfo and
         * clearFeeDetailsInfos throw NullPointerException.
         */
        public void setFeeDetailsInfos(final List<FeeDetailsInfo> feeDetailsInfos)
        {
          this.feeDetailsInfoList = feeDetailsInfos;
        }

        public int sizeFeeDetailsInfos()
        {
          return feeDetailsInfoList.size();
        }

        public void addFeeDetailsInfo(final FeeDetailsInfo feeDetailsInfo)
        {
          this.feeDetailsInfoList.add(feeDetailsInfo);
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= idx < sizeFeeDetailsInfos().
         */
        public FeeDetailsInfo getFeeDetailsInfo(final int idx)
        {
          return (feeDetailsInfoList.get(idx));
        }

        public void clearFeeDetailsInfos()
        {
          feeDetailsInfoList.clear();
        }

        /****************************************************************************
         * Marshaling / Unmarshaling
         ****************************************************************************/
        public static IssueFeeBreakInfo JiBX_bindings_fare_newinstance_1_0(IssueFeeBreakInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // Reuses the instance JiBX supplies, so unmarshalling into an existing object overwrites
          // its fields instead of creating a new one.
          if (value == null) value = new IssueFeeBreakInfo();
          return value;
        }

        /**
         * Reads the required feeTypeInfo element first, then the fee details. This order must
         * match the marshal method below.
         */
        public static IssueFeeBreakInfo JiBX_bindings_fare_unmarshal_1_0(IssueFeeBreakInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // pushTrackedObject must be matched by the popObject below, or the context's object
          // stack is left one entry deep for the enclosing binding.
          ctx.pushTrackedObject(value);

          // feeTypeInfo is required: parsePastStartTag throws JiBXException if the next element is
          // anything else.
          ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");
          // The current feeTypeInfo is passed to newinstance so that an existing child object is
          // filled in place.
          value.setFeeTypeInfo(SelectionDetailsType63625S.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsType63625S.JiBX_bindings_fare_newinstance_1_0(value.getFeeTypeInfo(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeTypeInfo");

          // repeating values
          value.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_293(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFeeDetailsInfos(), ctx), ctx));

          // close up
          ctx.popObject();
          return value;
        }

        public static void JiBX_bindings_fare_marshal_1_0(IssueFeeBreakInfo value, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          // pushObject is balanced by the popObject at the end of this method.
          ctx.pushObject(value);
          {
            // The index and prefix arrays are parallel, 26 entries each: namespace index 3 gets
            // prefix "fqq", index 4 gets "ns13", and so on through index 28. These declarations go
            // on feeTypeInfo because it is the first element this class writes.
            MarshallingContext walk = ctx.startTagNamespaces(3, "feeTypeInfo", new int[]
            {
              3,
              4,
              5,
              6,
              7,
              8,
              9,
              10,
              11,
              12,
              13,
              14,
              15,
              16,
              17,
              18,
              19,
              20,
              21,
              22,
              23,
              24,
              25,
              26,
              27,
              28}, new String[]
            {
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
              "ns24"});
            // Ends the start tag after the namespace declarations. Child content must not be
            // written before this call.
            walk.closeStartContent();
            SelectionDetailsType63625S.JiBX_bindings_fare_marshal_1_0(value.getFeeTypeInfo(), ctx);
            // Uses the same namespace index 3 as the start tag, so the closing tag gets the same
            // prefix.
            walk.endTag(3, "feeTypeInfo");
          }

          // repeating values
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_414(value.getFeeDetailsInfos(), ctx);

          // close up
          ctx.popObject();
          return;
        }
        
        /** Fee Details Info. */
        public static class FeeDetailsInfo implements Serializable
        {
          /** Serial Version UID. */
          private static final long serialVersionUID = 2L;

          private SpecificDataInformationType48518S   feeInfo;
          private InteractiveFreeText descriptionInfo;
          private MonetaryInformationType47835S            amountsInfo;
          private FormOfPaymentType63851S          formOfPaymentInfo;
          private TaxDetailsType47899S                   taxesDetailsInfo;

          /****************************************************************************
           * Getters, Setters, etc.
           ****************************************************************************/
          public SpecificDataInformationType48518S getFeeInfo()
          {
            return feeInfo;
          }

          public void setFeeInfo(final SpecificDataInformationType48518S feeInfo)
          {
            this.feeInfo = feeInfo;
          }

          public InteractiveFreeText getDescriptionInfo()
          {
            return descriptionInfo;
          }

          public void setDescriptionInfo(final InteractiveFreeText descriptionInfo)
          {
            this.descriptionInfo = descriptionInfo;
          }

          public MonetaryInformationType47835S getAmountsInfo()
          {
            return amountsInfo;
          }

          public void setAmountsInfo(final MonetaryInformationType47835S amountsInfo)
          {
            this.amountsInfo = amountsInfo;
          }

          public FormOfPaymentType63851S getFormOfPaymentInfo()
          {
            return formOfPaymentInfo;
          }

          public void setFormOfPaymentInfo(final FormOfPaymentType63851S formOfPaymentInfo)
          {
            this.formOfPaymentInfo = formOfPaymentInfo;
          }

          public TaxDetailsType47899S getTaxesDetailsInfo()
          {
            return taxesDetailsInfo;
          }

          public void setTaxesDetailsInfo(final TaxDetailsType47899S taxesDetailsInfo)
          {
            this.taxesDetailsInfo = taxesDetailsInfo;
          }

          /****************************************************************************
           * Marshaling / Unmarshaling
           ****************************************************************************/
          public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Reuses a supplied instance. The unmarshal method therefore resets every optional
            // field it does not find.
            if (value == null) value = new FeeDetailsInfo();
            return value;
          }

          /**
           * Only feeInfo is mandatory. The four optional elements are tested with isAt in this
           * fixed order, and each absent one is set to null so that a reused instance keeps no
           * value from an earlier parse.
           */
          public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(value);

            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeInfo");
            value.setFeeInfo(SpecificDataInformationType48518S.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformationType48518S.JiBX_bindings_fare_newinstance_1_0(value.getFeeInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "feeInfo");

            // isAt looks only at the current element, so an optional element that arrives out of
            // this order is not consumed here.
            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "descriptionInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "descriptionInfo");
              value.setDescriptionInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(value.getDescriptionInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "descriptionInfo");
            }
            else
            {
              // The explicit null matters when newinstance handed back an existing object whose
              // field was already set.
              value.setDescriptionInfo((InteractiveFreeText)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountsInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountsInfo");
              value.setAmountsInfo(MonetaryInformationType47835S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47835S.JiBX_bindings_fare_newinstance_1_0(value.getAmountsInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amountsInfo");
            }
            else
            {
              value.setAmountsInfo((MonetaryInformationType47835S)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo");
              value.setFormOfPaymentInfo(FormOfPaymentType63851S.JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentType63851S.JiBX_bindings_fare_newinstance_1_0(value.getFormOfPaymentInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "formOfPaymentInfo");
            }
            else
            {
              value.setFormOfPaymentInfo((FormOfPaymentType63851S)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxesDetailsInfo"))
            {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxesDetailsInfo");
              value.setTaxesDetailsInfo(TaxDetailsType47899S.JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType47899S.JiBX_bindings_fare_newinstance_1_0(value.getTaxesDetailsInfo(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxesDetailsInfo");
            }
            else
            {
              value.setTaxesDetailsInfo((TaxDetailsType47899S)null);
            }

            // close up
            ctx.popObject();
            return value;
          }

          /**
           * Writes in the same order the unmarshal method reads: feeInfo always, then each
           * optional element only when it is non-null. Reordering these blocks breaks the round
           * trip.
           */
          public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo value, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(value);
            {
              MarshallingContext walk = ctx.startTagNamespaces(3, "feeInfo", new int[]
              {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28}, new String[]
              {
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
                "ns24"});
              walk.closeStartContent();
              SpecificDataInformationType48518S.JiBX_bindings_fare_marshal_1_0(value.getFeeInfo(), ctx);
              walk.endTag(3, "feeInfo");
            }

            // A null field writes no element, and the unmarshal method reads that absence back as
            // null.
            if (value.getDescriptionInfo() != null)
            {
              InteractiveFreeText tempValue = value.getDescriptionInfo();
              ctx.startTag(3, "descriptionInfo");
              InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "descriptionInfo");
            }

            if (value.getAmountsInfo() != null)
            {
              MonetaryInformationType47835S tempValue = value.getAmountsInfo();
              ctx.startTag(3, "amountsInfo");
              MonetaryInformationType47835S.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "amountsInfo");
            }

            if (value.getFormOfPaymentInfo() != null)
            {
              FormOfPaymentType63851S tempValue = value.getFormOfPaymentInfo();
              ctx.startTag(3, "formOfPaymentInfo");
              FormOfPaymentType63851S.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "formOfPaymentInfo");
            }

            if (value.getTaxesDetailsInfo() != null)
            {
              TaxDetailsType47899S tempValue = value.getTaxesDetailsInfo();
              ctx.startTag(3, "taxesDetailsInfo");
              TaxDetailsType47899S.JiBX_bindings_fare_marshal_1_0(tempValue, ctx);
              ctx.endTag(3, "taxesDetailsInfo");
            }

            // close up
            ctx.popObject();
          }
        }
      }
    }
    
    /** Flight Info. */
    public static class FlightInfo implements Serializable
    {
      /**
       * Changing this value makes instances serialized earlier fail to deserialize with
       * InvalidClassException.
       */
      private static final long serialVersionUID = 2L;

      private TravelProductInformation      involvedFlightInfo;
      private RelatedProductInformationTypeI      relatedFlightInfo;
      private SeatRequestParametersTypeI          seatRequestParameters;
      /**
       * Both lists start empty, not null, so the size, add and clear helpers work on a fresh
       * instance.
       */
      private List<AdditionalFlightInfo>  additionalFlightInfoList = new ArrayList<>();
      private MonetaryInformation         monetaryInfo;
      private TravellerInsuranceInformation        travelItineraryInfo;
      private ProductInformationType55766S               productInfo;
      private RoutingInformationTypeI             routingInfo;
      private List<PsgInfoPerFlight>      psgInfoPerFlightList = new ArrayList<>();

      /****************************************************************************
       * Getters, Setters, etc.
       ****************************************************************************/
      public TravelProductInformation getInvolvedFlightInfo()
      {
        return involvedFlightInfo;
      }

      public void setInvolvedFlightInfo(final TravelProductInformation involvedFlightInfo)
      {
        this.involvedFlightInfo = involvedFlightInfo;
      }

      public RelatedProductInformationTypeI getRelatedFlightInfo()
      {
        return relatedFlightInfo;
      }

      public void setRelatedFlightInfo(final RelatedProductInformationTypeI relatedFlightInfo)
      {
        this.relatedFlightInfo = relatedFlightInfo;
      }

      public SeatRequestParametersTypeI getSeatRequestParameters()
      {
        return seatRequestParameters;
      }

      public void setSeatRequestParameters(final SeatRequestParametersTypeI seatRequestParameters)
      {
        this.seatRequestParameters = seatRequestParameters;
      }

      /**
       * Returns the live list; callers that modify it modify this object.
       */
      public List<AdditionalFlightInfo> getAdditionalFlightInfos()
      {
        return additionalFlightInfoList;
      }

      /**
       * Stores the reference as given. After a null argument, the size, add, get and clear helpers
       * for this list throw NullPointerException.
       */
      public void setAdditionalFlightInfos(final List<AdditionalFlightInfo> additionalFlightInfos)
      {
        this.additionalFlightInfoList = additionalFlightInfos;
      }

      public int sizeAdditionalFlightInfos()
      {
        return additionalFlightInfoList.size();
      }

      public void addAdditionalFlightInfo(final AdditionalFlightInfo additionalFlightInfo)
      {
        this.additionalFlightInfoList.add(additionalFlightInfo);
      }

      public AdditionalFlightInfo getAdditionalFlightInfo(final int idx)
      {
        return (additionalFlightInfoList.get(idx));
      }

      public void clearAdditionalFlightInfos()
      {
        additionalFlightInfoList.clear();
      }

      public MonetaryInformation getMonetaryInfo()
      {
        return monetaryInfo;
      }

      public void setMonetaryInfo(final MonetaryInformation monetaryInfo)
      {
        this.monetaryInfo = monetaryInfo;
      }

      public TravellerInsuranceInformation getTravelItineraryInfo()
      {
        return travelItineraryInfo;
      }

      public void setTravelItineraryInfo(final TravellerInsuranceInformation travelItineraryInfo)
      {
        this.travelItineraryInfo = travelItineraryInfo;
      }

      public ProductInformationType55766S getProductInfo()
      {
        return productInfo;
      }

      public void setProductInfo(final ProductInformationType55766S productInfo)
      {
        this.productInfo = productInfo;
      }

      public RoutingInformationTypeI getRoutingInfo()
      {
        return routingInfo;
      }

      public void setRoutingInfo(final RoutingInformationTypeI routingInfo)
      {
        this.routingInfo = routingInfo;
      }

      public List<PsgInfoPerFlight> getPsgInfoPerFlights()
      {
        return psgInfoPerFlightList;
      }

      /**
       * Stores the reference as given. After a null argument, the size, add, get and clear helpers
       * for this list throw NullPointerException.
       */
      public void setPsgInfoPerFlights(final List<PsgInfoPerFlight> psgInfoPerFlights)
      {
        this.psgInfoPerFlightList = psgInfoPerFlights;
      }

      public int sizePsgInfoPerFlights()
      {
        return psgInfoPerFlightList.size();
      }

      public void addPsgInfoPerFlight(final PsgInfoPerFlight psgInfoPerFlight)
      {
        this.psgInfoPerFlightList.add(psgInfoPerFlight);
      }

      public PsgInfoPerFlight getPsgInfoPerFlight(final int idx)
      {
        return (psgInfoPerFlightList.get(idx));
      }

      public void clearPsgInfoPerFlights()
      {
        psgInfoPerFlightList.clear();
      }

      /****************************************************************************
       * Marshaling / Unmarshaling
       ****************************************************************************/
      public static FlightInfo JiBX_bindings_fare_newinstance_1_0(FlightInfo value, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates a new one only when value is null.
        if (value == null) value = new FlightInfo();
        return value;
      }

    }
    
  }
  
}
