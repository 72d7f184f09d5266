/*
 * Turns a standard priced-itinerary request into a lower-fares pricing query object by filling one
 * section after another on a single shared query. The public entry point creates the empty query
 * and calls the private fillers in a fixed order: override codes, flight entries, taxes, currency,
 * ticketing date, per-segment options, then either per-traveller references or the no-passenger
 * discount, and finally the OB fee entries. Several fillers append to the same lists on the query
 * (discount information, flight information and the passenger/segment reference), so the call
 * order sets the order of entries in those lists. The class holds no state, and every method is
 * static.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.CodedAttribute;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.CodedAttributeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.DiscountAndPenaltyInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.DiscountPenaltyMonetaryInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.DutyTaxFeeAccountDetailTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.DutyTaxFeeDetailTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.DutyTaxFeeDetailsTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.DutyTaxFeeTypeDetailsTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.FormOfPaymentDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.FormOfPaymentTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.LocationTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PointOfSaleInformationTypeU;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.DiscountInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FlightInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ProductTypeDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformationTypeI94605S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformationTypeI94606S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferencingDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferencingDetailsTypeI142223C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.StructuredDateTime;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.StructuredDateTimeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.TravelItineraryInformationTypeI;
import com.dalrotia.ocg.objectmodel.air.AirCabin;
import com.dalrotia.ocg.objectmodel.common.journey.GlobalDirectionIndicatorEnum;
import com.dalrotia.ocg.objectmodel.common.price.TaxTypeEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.RateRestrictionEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.ConnectionTypeEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.FareBreakPointPreferenceEnum;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusFareRestrictionMapper;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingTypeRequestElement;
import com.dalrotia.ocg.standard.access.standard.fare.StandardPassengerTypeDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This class is meant to build an API request based on the input object.
 * 
 */
public class PriceBookedItineraryWithLowerFaresQueryBuilder {
   /**
    * Main method in this class which receives user input and returns an API
    * friendly format.
    * 
    * @param fromRequest
    *           Standard request.
    * @return API request.
    */
   public static PricePNRWithLowerFares buildAPIPriceItineraryRequest(PriceBookedItineraryRequest fromRequest) {
      // Every filler below writes into this one query object, which is created empty here and
      // returned once all sections are filled.
      PricePNRWithLowerFares apiRequest = new PricePNRWithLowerFares();

      // Override options run first, so any penalty entry added for a fare restriction is ahead of
      // traveller discounts and OB fee entries in the shared discount list.
      fillOverrideOptions(fromRequest, apiRequest);
      // Flight entries for a global direction override are appended before fillItineraryOptions
      // appends its per-segment option entries, so those entries come first in the flight
      // information list.
      fillFlightInformation(fromRequest, apiRequest);
      fillTaxesOptions(fromRequest, apiRequest);
      fillCurrencyOptions(fromRequest, apiRequest);
      fillDateOptions(fromRequest, apiRequest);
      // fillItineraryOptions adds one "S" segment reference per segment to the passenger/segment
      // reference, and traveller references are appended after these by the branch below.
      fillItineraryOptions(fromRequest, apiRequest);
      boolean isPriceNoPax = fromRequest.isPriceNoPAX();

      // A no-passenger request sends only the first traveller's discount or type code and no
      // passenger references; otherwise each traveller gets a reference and, if it has any, its
      // own discount entry.
      if (isPriceNoPax) {
         fillPriceWithoutPaxTravellersOptions(fromRequest, apiRequest);
      } else {
         fillTravellersOptions(fromRequest, apiRequest);
      }

      // OB fees are filled last, so their entries are at the end of the discount list, after any
      // penalty and traveller discount entries.
      fillOBFeesOptions(fromRequest, apiRequest);

      return apiRequest;
   }

   /**
    * OB fees (included and exempted) in PricePNRWithLowerFares
    * @param fromRequest
    * @param apiRequest
    */
   private static void fillOBFeesOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // Nothing is added unless the request has a fee global option; within it, the included fees
      // are always processed, and the exempted fees are sent either as one global "EXF" entry or
      // as one entry per exempted fee type.
      if (fromRequest.hasFeeGlobalOption()) {
         // The query's own discount list is held here, so each add below changes the query
         // directly.
         List<PricePNRWithLowerFares.DiscountInformation> discountInfoList = apiRequest.getDiscountInformations();

         // AirlineTicketingFees included branch
         if (fromRequest.getNumberOfIncludedAirlineTicketingFees() > 0) {
            // One discount entry per included airline ticketing fee; each holds a single data item
            // whose discount code is the fee sub-type at that index.
            int nbIncludedOBFees = fromRequest.getNumberOfIncludedAirlineTicketingFees();

            if (nbIncludedOBFees > 0) {
               for (int includedFeeIndex = 0; includedFeeIndex < nbIncludedOBFees; includedFeeIndex++) {
                  DiscountInformation discountInfo = new DiscountInformation();
                  DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
                  // Every OB fee entry in this method uses the "OBF" info qualifier, and the
                  // penalty code on its data item tells included ("INF") from exempted ("EXF")
                  // fees.
                  penDisInfo.setInfoQualifier("OBF");
                  discountInfo.setPenDisInformation(penDisInfo);
                  discountInfoList.add(discountInfo);
                 
                  // The data list is read back through the discount entry that was just attached,
                  // so the item added below ends up inside that entry.
                  List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = discountInfo.getPenDisInformation().getPenDisDatas();
                 
                  DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
                  String feeTypeCode = fromRequest.getIncludedAirlineTicketingFeeSubType(includedFeeIndex);
                  penDisData.setDiscountCode(feeTypeCode);
                  penDisData.setPenalty("INF");
                  penDisDataList.add(penDisData);
               }
            }
         }

        // AirlineOnRequest included FEES
         if (fromRequest.getNumberOfIncludedAirlineOnRequestFees() > 0) {
            // Included airline on-request fees are handled in the same way as ticketing fees: one
            // "OBF"/"INF" entry per fee, coded with its sub-type.
            int nbIncludedOBFees = fromRequest.getNumberOfIncludedAirlineOnRequestFees();

            if (nbIncludedOBFees > 0) {
               for (int includedFeeIndex = 0; includedFeeIndex < nbIncludedOBFees; includedFeeIndex++) {
                  DiscountInformation discountInfo = new DiscountInformation();
                  DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
                  penDisInfo.setInfoQualifier("OBF");
                  discountInfo.setPenDisInformation(penDisInfo);
                  discountInfoList.add(discountInfo);
                 
                  List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = discountInfo.getPenDisInformation().getPenDisDatas();
                 
                  DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
                  String feeTypeCode = fromRequest.getIncludedAirlineOnRequestFeeSubType(includedFeeIndex);
                  penDisData.setDiscountCode(feeTypeCode);
                  penDisData.setPenalty("INF");
                  penDisDataList.add(penDisData);
               }
            }
         }
        
         // FormOfPayment included FEES
         if (fromRequest.getNumberOfIncludedFormOfPaymentFees() > 0) {
            // The form-of-payment block is built up front but is attached to the query only if at
            // least one card entry is added to it.
            FormOfPaymentTypeI fopInfo = new FormOfPaymentTypeI();
            List<FormOfPaymentDetailsTypeI> fopList = fopInfo.getFormOfPayments();
           
            int nbSpecificFormofPaymentFees = fromRequest.getNumberOfIncludedFormOfPaymentFees();
            for (int formofPaymentIndex = 0; formofPaymentIndex < nbSpecificFormofPaymentFees; formofPaymentIndex++) {
               // The card BIN number at each index picks the branch: without one, the fee goes out
               // as an "OBF"/"INF" discount entry; with one, it becomes a form-of-payment line
               // instead.
               if (fromRequest.getCreditCardBinNumber(formofPaymentIndex) == null) {
                  DiscountInformation discountInfo = new DiscountInformation();
                  DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
                  penDisInfo.setInfoQualifier("OBF");
                  discountInfo.setPenDisInformation(penDisInfo);
                  discountInfoList.add(discountInfo);
                  
                  List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = discountInfo.getPenDisInformation().getPenDisDatas();
          
                  String feeTypeCode = fromRequest.getIncludedFormOfPaymentFeeSubType(formofPaymentIndex);
                  DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
                  penDisData.setDiscountCode(feeTypeCode);
                  penDisData.setPenalty("INF");
                
                  // The transaction amount is optional; when present it is converted from Double
                  // to Float and set as the penalty amount.
                  Double feeAmount = fromRequest.getIncludedFormOfPaymentTransactionAmount(formofPaymentIndex);
                  if (feeAmount !=null) {
                     penDisData.setPenaltyAmount(new Float(feeAmount));
                  }
                  penDisDataList.add(penDisData);
               } else {
                  // A card-based fee adds no discount entry, only a form-of-payment line with type
                  // "CC", the BIN number in the card number field and, if given, the charged
                  // amount.
                  FormOfPaymentDetailsTypeI fop = new FormOfPaymentDetailsTypeI();
                  // Only the CC type is sent.
                  fop.setType("CC"); 
                    
                  String ccNumber = fromRequest.getCreditCardBinNumber(formofPaymentIndex);
                  fop.setCreditCardNumber(ccNumber);
                    
                  Double ccAmount = fromRequest.getIncludedFormOfPaymentTransactionAmount(formofPaymentIndex);
                  if (ccAmount !=null) {
                     fop.setChargedAmount(new Float(ccAmount));
                  }
                  fopList.add(fop);
               }
            }
           
            // Example: three form-of-payment fees, of which only the second has a BIN, give two
            // "INF" discount entries and a form-of-payment block with one card line.
            if (fopList.size() > 0) {
               apiRequest.setFop(fopInfo);
            }
         }

         // When the global fee option is exempt, a single "OBF" entry is added and the per-type
         // exempted fee lists in the else branch are not read at all.
         if (fromRequest.isFeeGlobalOptionExempt()) {
            DiscountInformation discountInfo =  new DiscountInformation();
            DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
            penDisInfo.setInfoQualifier("OBF");
            discountInfo.setPenDisInformation(penDisInfo);
            discountInfoList.add(discountInfo);
           
            List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = discountInfo.getPenDisInformation().getPenDisDatas();
            DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
            // The global exemption data item has penalty "EXF" and no discount code, so it names
            // no fee sub-type.
            penDisData.setPenalty("EXF");
            penDisDataList.add(penDisData);
         } else {   
            // AirlineTicketingFees excluded branch
            if (
               fromRequest.getNumberOfExemptedAirlineTicketingFees() > 0) {
               // Without a global exemption, each exempted airline ticketing fee gets its own
               // "OBF" entry with penalty "EXF" and the fee sub-type as discount code.
               int nbExemptedAirlineTicketingFees = fromRequest.getNumberOfExemptedAirlineTicketingFees();
               if (nbExemptedAirlineTicketingFees > 0) {
                  for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedAirlineTicketingFees; exemptedFeeIndex++) {
                     DiscountInformation discountInfo = new DiscountInformation();
                     DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
                     penDisInfo.setInfoQualifier("OBF");
                     discountInfo.setPenDisInformation(penDisInfo);
                     discountInfoList.add(discountInfo);
                     List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = discountInfo.getPenDisInformation().getPenDisDatas();
                     DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
                     String feeTypeCode = fromRequest.getExemptedAirlineTicketingFeeSubType(exemptedFeeIndex);
                     penDisData.setDiscountCode(feeTypeCode);
                     penDisData.setPenalty("EXF");
                     penDisDataList.add(penDisData);
                  }
               }
            }

            // AirlineOnRequest excluded branch
            if (fromRequest.getNumberOfExemptedAirlineOnRequestFees() > 0) {
               // Exempted airline on-request fees follow the same pattern, one "EXF" entry per fee
               // coded with its sub-type.
               int nbExemptedAirlineOnRequestFees = fromRequest.getNumberOfExemptedAirlineOnRequestFees();
              
               if (nbExemptedAirlineOnRequestFees > 0) {
                  for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedAirlineOnRequestFees; exemptedFeeIndex++) {
                      DiscountInformation discountInfo = new DiscountInformation();
                      DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
                      penDisInfo.setInfoQualifier("OBF");
                      discountInfo.setPenDisInformation(penDisInfo);
                      discountInfoList.add(discountInfo);
                      List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = discountInfo.getPenDisInformation().getPenDisDatas();
                      DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
                      String feeTypeCode = fromRequest.getExemptedAirlineOnRequestFeeSubType(exemptedFeeIndex);
                      penDisData.setDiscountCode(feeTypeCode);
                      penDisData.setPenalty("EXF");
                      penDisDataList.add(penDisData);
                  }
               }
            }
           
            // Form of Payment excluded branch
            int nbExemptedFormOfPaymentFees = fromRequest.getNumberOfExemptedFormOfPaymentFees();
           
            // Exempted form-of-payment fees are always sent as discount entries coded by sub-type;
            // unlike the included branch, card BIN numbers play no part here.
            if (nbExemptedFormOfPaymentFees > 0) {
               for (int exemptedFeeIndex = 0; exemptedFeeIndex < nbExemptedFormOfPaymentFees; exemptedFeeIndex++) {
                  DiscountInformation discountInfo = new DiscountInformation();
                  DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
                  penDisInfo.setInfoQualifier("OBF");
                  discountInfo.setPenDisInformation(penDisInfo);
                  discountInfoList.add(discountInfo);
                  List<DiscountPenaltyMonetaryInformationTypeI> penDisDataList = discountInfo.getPenDisInformation().getPenDisDatas();
                 
                  DiscountPenaltyMonetaryInformationTypeI penDisData = new DiscountPenaltyMonetaryInformationTypeI();
                  String feeTypeCode = fromRequest.getExemptedFormOfPaymentFeeSubType(exemptedFeeIndex);
                  penDisData.setDiscountCode(feeTypeCode);
                  penDisData.setPenalty("EXF");
                  penDisDataList.add(penDisData);
               }
            }
         }
      }
   }

   /**
    * This method purpose it to add flight informations in the request.
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillFlightInformation(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // Flight entries are added only when the request carries a global direction indicator; with
      // none, this method does nothing.
      GlobalDirectionIndicatorEnum globalDirectionIndicatorOverride = fromRequest.getItineraryGlobalDirectionIndicator();

      if (globalDirectionIndicatorOverride != null) {

         List<FlightInformation> filghtInformations = apiRequest.getFlightInformations();
         // The list is created and attached only if the query has none yet; otherwise new entries
         // go onto the existing list.
         if (filghtInformations == null) {
            filghtInformations = new ArrayList<PricePNRWithLowerFares.FlightInformation>();
            apiRequest.setFlightInformations(filghtInformations);
         }
         int nbSegments = fromRequest.getNumberOfRequestedSegments();
         // One flight entry is appended per requested segment, whether or not the indicator maps
         // to a global route code.
         for (int segmentIndex = 0; segmentIndex < nbSegments; segmentIndex++) {
            FlightInformation flightInformation = new FlightInformation();
            filghtInformations.add(flightInformation);
            // Only circle trip and round-the-world map to a code; for any other indicator the
            // entry carries only its segment reference and no itinerary options.
            String gdiOverride = getGlobalDirectionIndicatorOverride(globalDirectionIndicatorOverride);
            if (gdiOverride != null) {
               TravelItineraryInformationTypeI globalRoute = new TravelItineraryInformationTypeI();
               globalRoute.setGlobalRoute(gdiOverride);
               flightInformation.setItineraryOptions(globalRoute);
            }

            // Flights identification
            ReferenceInformationTypeI94606S itinerarySegReference = new ReferenceInformationTypeI94606S();
            // The segment is identified by qualifier "S" and the provider id of the requested
            // segment at the same index.
            flightInformation.setItinerarySegReference(itinerarySegReference);

            List<ReferencingDetailsTypeI142223C> refDetails = new ArrayList<ReferencingDetailsTypeI142223C>();
            itinerarySegReference.setRefDetails(refDetails);
            ReferencingDetailsTypeI142223C segDetails = new ReferencingDetailsTypeI142223C();
            segDetails.setRefQualifier("S");
            segDetails.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIndex));
            refDetails.add(segDetails);
         }
      }
   }

   /**
    * Propagates GlobalDirectionIndicator as it is to currently supported GDI in
    * Amadeus.
    * 
    * @param globalDirectionIndicatorOverride
    *           Global direction indicator.
    * @return Global direction indicator (API).
    */
   private static String getGlobalDirectionIndicatorOverride(GlobalDirectionIndicatorEnum globalDirectionIndicatorOverride) {
      // Maps the direction indicator to a route code: CIRCLE_TRIP gives "CT", ROUND_THE_WORLD
      // gives "RW", and any other value, null included, gives null.
      if (GlobalDirectionIndicatorEnum.CIRCLE_TRIP.equals(globalDirectionIndicatorOverride)) {
         return "CT";
      } else if (GlobalDirectionIndicatorEnum.ROUND_THE_WORLD.equals(globalDirectionIndicatorOverride)) {
         return "RW";
      } else {
         return null;
      }
   }

   /**
    * Override option list
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillOverrideOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // Override Information
      if (apiRequest.getOverrideInformation() == null) {
         // The override block is created only if the query has none, so the attribute list read
         // below is never taken from a null block.
         CodedAttribute overrInfo = new CodedAttribute();
         apiRequest.setOverrideInformation(overrInfo);
      }

      List<CodedAttributeInformation> overrideOptionsList = apiRequest.getOverrideInformation().getAttributeDetails();
      // Tracks whether any override code was added; if none was by the end of the method, "NOP" is
      // sent as the only attribute.
      boolean hasOverridenOptions = false;
      // Fill with public (RP)
      if (fromRequest.isPublicFareRequested()) {
         // Each requested fare family adds one attribute, public as "RP" and negotiated private as
         // "RU".
         CodedAttributeInformation publicOverride = new CodedAttributeInformation();
         publicOverride.setAttribute("RP");
         overrideOptionsList.add(publicOverride);
         hasOverridenOptions = true;
      }

      // Fill with private (RU)
      if (fromRequest.isNegotiatedPrivateFareRequested()) {
         CodedAttributeInformation unifaresOverride = new CodedAttributeInformation();
         unifaresOverride.setAttribute("RU");
         overrideOptionsList.add(unifaresOverride);
         hasOverridenOptions = true;
      }

      // Fill with corporate ID (RW)
      if (fromRequest.isCorporateFareRequested()) {
         // Corporate fares add one "RW" attribute per corporate ID; the flag is set even when the
         // request has no IDs, which keeps "NOP" out.
         PriceBookedItineraryWithLowerFaresQueryBuilder.getCorporateOverrideOptions(overrideOptionsList, fromRequest);
         hasOverridenOptions = true;
      }

      // Fill with WQ option
      if (fromRequest.hasSurchargeGlobalOption() && fromRequest.isSurchargeWithhold()) {
         // "WQ" is added only when there is a surcharge global option and it is set to withhold.
         CodedAttributeInformation noOptionAttributeDetails = new CodedAttributeInformation();
         noOptionAttributeDetails.setAttribute("WQ");
         overrideOptionsList.add(noOptionAttributeDetails);
         hasOverridenOptions = true;
      }

      String pos = fromRequest.getPOS();
      String pot = fromRequest.getPOT();
      PointOfSaleInformationTypeU posPotOverride = null;

      // StringUtils.isNotEmpty rejects both null and "", so an empty point of sale adds no city
      // entry.
      if (StringUtils.isNotEmpty(pos)) {
         posPotOverride = new PointOfSaleInformationTypeU();

         // point of sale information and / or point of ticketing information is
         // provided
         LocationTypeU posDetails = new LocationTypeU();
         posDetails.setCityCode(pos);
         // The point of sale city is sent with qualifier "162", the point of ticketing below with
         // "91"; when both are given they share one city list, point of sale first.
         posDetails.setCityQualifier("162");
         posPotOverride.getCityDetails().add(posDetails);
      }

      if (StringUtils.isNotEmpty(pot)) {
         // The block is reused if the point of sale already created it, so both cities end up in a
         // single override.
         posPotOverride = (posPotOverride == null) ? new PointOfSaleInformationTypeU() : posPotOverride;
         LocationTypeU posDetails = new LocationTypeU();
         posDetails.setCityCode(pot);
         posDetails.setCityQualifier("91");
         posPotOverride.getCityDetails().add(posDetails);
      }

      // The city override is set only when at least one of point of sale or point of ticketing is
      // non-empty.
      if (posPotOverride != null) {
         apiRequest.setCityOverride(posPotOverride);
      }

      // A non-null response type maps to "RLI" for a list of fares, "RLO" for the lowest fare and
      // "RLA" for the lowest available fare.
      Integer pricingResponseType = fromRequest.getPricingResponseType();
      if (pricingResponseType != null) {
         CodedAttributeInformation noOptionAttributeDetails = new CodedAttributeInformation();
         if (pricingResponseType.equals(PriceBookedItineraryRequest.LIST_OF_FARE)) {
            noOptionAttributeDetails.setAttribute("RLI");
         } else if (pricingResponseType.equals(PriceBookedItineraryRequest.LOWEST_FARE)) {
            noOptionAttributeDetails.setAttribute("RLO");
         } else if (pricingResponseType.equals(PriceBookedItineraryRequest.LOWEST_AVAILABLE_FARE)) {
            noOptionAttributeDetails.setAttribute("RLA");
         }
         overrideOptionsList.add(noOptionAttributeDetails);
         hasOverridenOptions = true;
      }

      // Fill with expanded fare options
      int nbExpandedParameters = fromRequest.getNumberOfFareRestrictions();
      // Each fare restriction adds a "PRM" attribute whose description is the code that
      // AmadeusFareRestrictionMapper returns for the restriction enum.
      for (int i = 0; i < nbExpandedParameters; i++) {
         RateRestrictionEnum currentElt = fromRequest.getFareRestriction(i);
         CodedAttributeInformation expParam = new CodedAttributeInformation();
         expParam.setAttribute("PRM");
         expParam.setAttributeDescription(AmadeusFareRestrictionMapper.getFareRestrictionFromEnum(fromRequest.getFareRestriction(i)));
         overrideOptionsList.add(expParam);
         // A PENALTY restriction also adds a discount entry with info qualifier "700" and penalty
         // code "705" to the query's discount list.
         if (currentElt.equals(RateRestrictionEnum.PENALTY)) {

            DiscountInformation discountInfo = new DiscountInformation();
            DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
            penDisInfo.setInfoQualifier("700");
            discountInfo.setPenDisInformation(penDisInfo);
            DiscountPenaltyMonetaryInformationTypeI penaltyData = new DiscountPenaltyMonetaryInformationTypeI();
            penaltyData.setPenalty("705");
            
            // When both are present the amount is applied last, so it overwrites the percentage:
            // qualifier "707" and the amount win over "708" and the percentage.
            if (fromRequest.getFareRestrictionQualificationPercentage(i) != null) {
                  penaltyData.setPenaltyQualifier("708");
                  penaltyData.setPenaltyAmount(new Float(fromRequest.getFareRestrictionQualificationPercentage(i)));
            }                         
            if (fromRequest.getFareRestrictionQualificationAmount(i) != null) {
                  penaltyData.setPenaltyQualifier("707"); 
                  penaltyData.setPenaltyAmount(new Float(fromRequest.getFareRestrictionQualificationAmount(i))); 
            }
           
            discountInfo.getPenDisInformation().getPenDisDatas().add(penaltyData);
            // This penalty entry is appended before any traveller or OB fee entry, since override
            // options are filled first.
            apiRequest.getDiscountInformations().add(discountInfo);
         }
         // Any fare restriction, penalty or not, counts as an override and so keeps "NOP" out.
         hasOverridenOptions = true;
      }

      // cabin type option
      AirCabin cabinType = fromRequest.getItineraryCabin(0);
      // Only the cabin at index 0 is read; FIRST, BUSINESS, ECONOMY, ECONOMY_PREMIUM and
      // ECONOMY_RESTRICTED map to "F", "C", "Y", "W" and "M" as the "CAB" description.
      if (cabinType != null) {
         CodedAttributeInformation attributeDetailsCabin = new CodedAttributeInformation();
         attributeDetailsCabin.setAttribute("CAB");

         if (cabinType.equals(AirCabin.FIRST)) {
            attributeDetailsCabin.setAttributeDescription("F");
         } else if (cabinType.equals(AirCabin.BUSINESS)) {
            attributeDetailsCabin.setAttributeDescription("C");
         } else if (cabinType.equals(AirCabin.ECONOMY)) {
            attributeDetailsCabin.setAttributeDescription("Y");
         } else if (cabinType.equals(AirCabin.ECONOMY_PREMIUM)) {
            attributeDetailsCabin.setAttributeDescription("W");
         } else if (cabinType.equals(AirCabin.ECONOMY_RESTRICTED)) {
            attributeDetailsCabin.setAttributeDescription("M");
         }
         overrideOptionsList.add(attributeDetailsCabin);
         hasOverridenOptions = true;
      }

      // "NS" is added unless the split flag is exactly Boolean.TRUE, so both null and false send
      // it; as a result "NOP" is possible only when splitting is allowed.
      if (!Boolean.TRUE.equals(fromRequest.getAllowPricingSolutionBreakdownSplit())) {
         CodedAttributeInformation attributeDetailsSplit = new CodedAttributeInformation();
         attributeDetailsSplit.setAttribute("NS");
         overrideOptionsList.add(attributeDetailsSplit);
         hasOverridenOptions = true;
      }

         // fare option code
      if (fromRequest.getPricingType() == PricingTypeRequestElement.MILESANDCASH) {
         // Each pricing type is compared by reference to one constant; MILESANDCASH,
         // PROMOTIONAL_CERT, TRANSITIONAL_CERT and COMPANION add "MC", "PRO", "TRS" and "CMP".
         CodedAttributeInformation milesAndCashAttribute = new CodedAttributeInformation();
         milesAndCashAttribute.setAttribute("MC");
         overrideOptionsList.add(milesAndCashAttribute);
         hasOverridenOptions = true;
      }
      if (fromRequest.getPricingType() == PricingTypeRequestElement.PROMOTIONAL_CERT) {
         CodedAttributeInformation promoCertAttribute = new CodedAttributeInformation();
         promoCertAttribute.setAttribute("PRO");
         overrideOptionsList.add(promoCertAttribute);
         hasOverridenOptions = true;
      }
      if (fromRequest.getPricingType() == PricingTypeRequestElement.TRANSITIONAL_CERT) {
         CodedAttributeInformation transiCertAttribute = new CodedAttributeInformation();
         transiCertAttribute.setAttribute("TRS");
         overrideOptionsList.add(transiCertAttribute);
         hasOverridenOptions = true;
      }
      if (fromRequest.getPricingType() == PricingTypeRequestElement.COMPANION) {
         CodedAttributeInformation companionAttribute = new CodedAttributeInformation();
         companionAttribute.setAttribute("CMP");
         overrideOptionsList.add(companionAttribute);
         hasOverridenOptions = true;
      }

      // Example: no fare families, no restrictions, no cabin, split flag TRUE and a plain pricing
      // type leave the flag false, so the list holds "NOP" alone.
      if (!hasOverridenOptions) {
         // Fill with NOP
         CodedAttributeInformation noOptionAttributeDetails = new CodedAttributeInformation();
         noOptionAttributeDetails.setAttribute("NOP");
         overrideOptionsList.add(noOptionAttributeDetails);
         hasOverridenOptions = true;
      }
   }

   /**
    * This method purpose is to add taxes to the request.
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillTaxesOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // All tax handling, global and per tax, depends on the tax global option; without it the
      // query gets no tax details.
      if (fromRequest.hasTaxGlobalOption()) {

         // An exempt global option adds one detail with qualifier "7" and identifier "EXM", a
         // withhold option adds one with "WHT"; neither has a tax code.
         if (!fromRequest.isTaxGlobalOptionInclude()) { // If include all taxes,
                                                        // no need to add option
                                                        // to the request

            if (fromRequest.isTaxGlobalOptionExempt()) {

               DutyTaxFeeDetailsTypeU taxDetails = new DutyTaxFeeDetailsTypeU();
               taxDetails.setTaxQualifier("7");

               DutyTaxFeeTypeDetailsTypeU taxId = new DutyTaxFeeTypeDetailsTypeU();
               taxId.setTaxIdentifier("EXM");
               taxDetails.setTaxIdentification(taxId);
               apiRequest.getTaxDetails().add(taxDetails);

            } else if (fromRequest.isTaxGlobalOptionWithhold()) {

               DutyTaxFeeDetailsTypeU taxDetails = new DutyTaxFeeDetailsTypeU();
               taxDetails.setTaxQualifier("7");

               DutyTaxFeeTypeDetailsTypeU taxId = new DutyTaxFeeTypeDetailsTypeU();
               taxId.setTaxIdentifier("WHT");
               taxDetails.setTaxIdentification(taxId);
               apiRequest.getTaxDetails().add(taxDetails);
            }
         }

         // Fill included taxes
         int nbIncludedTaxes = fromRequest.getNumberOfIncludedTaxes();
         // Each included tax becomes one detail coded "ADC" for a country tax or "ADT" for any
         // other or null type.
         if (nbIncludedTaxes > 0) {
            for (int includedTaxIdx = 0; includedTaxIdx < nbIncludedTaxes; includedTaxIdx++) {

               String taxCode = fromRequest.getIncludedTaxCode(includedTaxIdx);
               DutyTaxFeeDetailsTypeU taxDetails = null;
               TaxTypeEnum taxType = fromRequest.getIncludedTaxType(includedTaxIdx);

               // A null tax type is checked first and falls to the non-country code, so it never
               // reaches equals.
               if ((taxType != null) && taxType.equals(TaxTypeEnum.COUNTRY_TAX)) {
                  taxDetails = PriceBookedItineraryWithLowerFaresQueryBuilder.getTaxDetails(taxCode, "ADC");
               } else {
                  taxDetails = PriceBookedItineraryWithLowerFaresQueryBuilder.getTaxDetails(taxCode, "ADT");
               }

               // Fill in tax percent and amount when available
               PriceBookedItineraryWithLowerFaresQueryBuilder.fillInTaxData(taxDetails, fromRequest.getIncludedTaxAmount(includedTaxIdx), fromRequest.getIncludedTaxPercentage(includedTaxIdx));

               // Example: an included country tax "XY" with amount 12.5 gives qualifier "7",
               // identifier "ADC", code "XY" and rate 12.5 qualified "A".
               apiRequest.getTaxDetails().add(taxDetails);
            }

         }

         // Fill excluded taxes
         int nbExemptedTaxes = fromRequest.getNumberOfExemptedTaxes();
         if (nbExemptedTaxes > 0) {
            for (int exemptedTaxIdx = 0; exemptedTaxIdx < nbExemptedTaxes; exemptedTaxIdx++) {

               // Exempted taxes always carry "EXM" and their code only; unlike included or
               // withheld taxes, no amount or percentage is read for them.
               DutyTaxFeeDetailsTypeU taxDetails = PriceBookedItineraryWithLowerFaresQueryBuilder.getTaxDetails(fromRequest.getExemptedTaxCode(exemptedTaxIdx), "EXM");

               apiRequest.getTaxDetails().add(taxDetails);
            }
         }

         // Fill withheld taxes
         int nbWithheldTaxes = fromRequest.getNumberOfWithheldTaxes();
         if (nbWithheldTaxes > 0) {
            for (int withheldTaxIdx = 0; withheldTaxIdx < nbWithheldTaxes; withheldTaxIdx++) {

               // Withheld taxes use "WHC" for a country tax and "WHT" otherwise, and take an
               // amount or percentage the same way as included taxes.
               String taxCode = fromRequest.getWithheldTaxCode(withheldTaxIdx);
               DutyTaxFeeDetailsTypeU taxDetails = null;
               TaxTypeEnum taxType = fromRequest.getWithheldTaxType(withheldTaxIdx);
               if ((taxType != null) && taxType.equals(TaxTypeEnum.COUNTRY_TAX)) {
                  taxDetails = PriceBookedItineraryWithLowerFaresQueryBuilder.getTaxDetails(taxCode, "WHC");
               } else {
                  taxDetails = PriceBookedItineraryWithLowerFaresQueryBuilder.getTaxDetails(taxCode, "WHT");
               }

               // Fill in tax percent and amount when available
               PriceBookedItineraryWithLowerFaresQueryBuilder.fillInTaxData(taxDetails, fromRequest.getWithheldTaxAmount(withheldTaxIdx), fromRequest.getWithheldTaxPercentage(withheldTaxIdx));

               apiRequest.getTaxDetails().add(taxDetails);
            }
         }
      }
   }

   private static void fillInTaxData(DutyTaxFeeDetailsTypeU taxDetails, Double taxAmount, Double taxPercentage) {
      // An amount takes priority over a percentage: with both given only the amount is sent, with
      // qualifier "A"; a percentage alone goes out as qualifier "P"; with neither, the tax data
      // stays unset.
      if (taxAmount != null) {
         DutyTaxFeeDetailTypeU taxData = new DutyTaxFeeDetailTypeU();
         taxData.setTaxRate(new Float(taxAmount));
         taxData.setTaxValueQualifier("A");
         taxDetails.setTaxData(taxData);
      } else if (taxPercentage != null) {
         DutyTaxFeeDetailTypeU taxData = new DutyTaxFeeDetailTypeU();
         taxData.setTaxRate(new Float(taxPercentage));
         taxData.setTaxValueQualifier("P");
         taxDetails.setTaxData(taxData);
      }

   }

   /**
    * Builds a tax detail with qualifier "7", the given identifier, and the tax code stored in the
    * ISO country field of the tax account detail.
    */
   private static DutyTaxFeeDetailsTypeU getTaxDetails(String taxCode, String taxIdentifier) {
      DutyTaxFeeDetailsTypeU taxDetails = new DutyTaxFeeDetailsTypeU();
      taxDetails.setTaxQualifier("7");

      DutyTaxFeeTypeDetailsTypeU taxId = new DutyTaxFeeTypeDetailsTypeU();
      taxId.setTaxIdentifier(taxIdentifier);
      taxDetails.setTaxIdentification(taxId);

      DutyTaxFeeAccountDetailTypeU tax = new DutyTaxFeeAccountDetailTypeU();
      tax.setIsoCountry(taxCode);
      taxDetails.setTax(tax);

      return taxDetails;
   }

   /**
    * Append corporate codes into the list of possible override options.
    * 
    * @param overrideOptionsList
    *           Update list of override options.
    * @param fromRequest
    *           Standard request.
    */
   private static void getCorporateOverrideOptions(List<CodedAttributeInformation> overrideOptionsList, PriceBookedItineraryRequest fromRequest) {
      // Adds one "RW" attribute per corporate ID, in request order; with zero IDs the list is left
      // unchanged.
      int nbCorporateIds = fromRequest.getNumberOfCorporateIDs();
      if (nbCorporateIds > 0) {
         for (int i = 0; i < nbCorporateIds; i++) {
            // Fill with corporate/unique ID
            CodedAttributeInformation corporateOptionsOverride = new CodedAttributeInformation();
            String corporateID = fromRequest.getCorporateID(i);
            if (corporateID != null) {
               // IDs are upper-cased, so "abc1" is sent as "ABC1"; a null ID is kept as a null
               // description.
               corporateID = corporateID.toUpperCase();
            }
            corporateOptionsOverride.setAttribute("RW");
            corporateOptionsOverride.setAttributeDescription(corporateID);
            overrideOptionsList.add(corporateOptionsOverride);
         }
      }
   }

   /**
    * Currency selection / conversion : update and append information into a
    * ConversionRateTypeI sitting in the API request.
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillCurrencyOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // null by default
      ConversionRateTypeI currencyOverride = null;
      // Only the first conversion currency is read; it becomes the first rate detail.
      if (fromRequest.getNumberOfConversionCurrencies() > 0) {
         ConversionRateDetailsTypeI firstRate = new ConversionRateDetailsTypeI();
         String code = fromRequest.getConversionCurrency(0);
         currencyOverride = new ConversionRateTypeI();
         firstRate.setCurrencyCode(code);
         currencyOverride.setFirstRateDetail(firstRate);
      }

      // Only the first currency selection is read; it always goes into the second rate detail, and
      // the override is created here if no conversion currency made it.
      if (fromRequest.getNumberOfCurrencySelections() > 0) {
         String code = fromRequest.getCurrencySelection(0);
         if (currencyOverride == null) {
            currencyOverride = new ConversionRateTypeI();
         }
         ConversionRateDetailsTypeI detail = new ConversionRateDetailsTypeI();
         detail.setCurrencyCode(code);
         currencyOverride.setSecondRateDetail(detail);

         // when selecting a currency without a conversion currency, the first rate is set to "777"
         if (((currencyOverride.getFirstRateDetail() == null)) ||
               ((currencyOverride.getFirstRateDetail() != null) &&
                     (currencyOverride.getFirstRateDetail().getCurrencyCode() == null))) {
            // A selection with no conversion currency gets "777" as the first rate code; an
            // existing first detail that has a null code is reused rather than replaced.
            ConversionRateDetailsTypeI firstRateDetail = null;
            if (currencyOverride.getFirstRateDetail() == null) {
               firstRateDetail = new ConversionRateDetailsTypeI();
            } else {
               firstRateDetail = currencyOverride.getFirstRateDetail();
            }
            firstRateDetail.setCurrencyCode("777");
            currencyOverride.setFirstRateDetail(firstRateDetail);
         }
      }

      // Examples: conversion only gives first rate = conversion code; selection only gives first
      // "777" and second = selection; both give first = conversion and second = selection; neither
      // sets a null override.
      apiRequest.setCurrencyOverride(currencyOverride);
   }

   /**
    * Date selection
    * User specified ticket issuance date, sent as a date override.
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillDateOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {

      // null by default
      StructuredDateTimeInformation dateOverride = null;

      // Only a non-null ticketing date produces a "DAT" date override; otherwise the query's date
      // override is left untouched.
      Date date = fromRequest.getTicketingDate();
      if (date != null) {
         dateOverride = new StructuredDateTimeInformation();

         //
         // Ticketing date
         //
         dateOverride.setBusinessSemantic("DAT");
        
         StructuredDateTime dateTime = new StructuredDateTime();
        
         // Calendar.getInstance uses the default time zone, so year, month and day are those of
         // the date in that zone.
         Calendar c = Calendar.getInstance();
         c.setTime(date);
         dateTime.setYear(c.get(Calendar.YEAR));
         // Calendar months start at zero, so one is added: a March date reads 2 from
         // Calendar.MONTH and is sent as 3.
         dateTime.setMonth((byte) (c.get(Calendar.MONTH)+1));
         dateTime.setDay((byte) c.get(Calendar.DATE));
        
         dateOverride.setDateTime(dateTime);
      }

      if (dateOverride != null) {
         apiRequest.setDateOverride(dateOverride);
      }
   }

   /**
    * Fills details about each segment in the itinerary.
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillItineraryOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // Details about each segment. Necessary as such due to the nature of the
      // API.
      int nbSegments = fromRequest.getNumberOfRequestedSegments();

      // Each segment may add a flight entry carrying connection and fare-break options, and each
      // segment always adds an "S" reference to the passenger/segment reference.
      for (int segmentIdx = 0; segmentIdx < nbSegments; segmentIdx++) {
         FlightInformation itineraryOption = new FlightInformation();
         TravelItineraryInformationTypeI travItiInfo = null;
         ProductTypeDetailsTypeI flightDetails = null;
         boolean hasItineraryOptions = false;

         // stopovers
         if (fromRequest.hasRequestedSegmentStopover(segmentIdx)) {
            // A segment flagged as a stopover gets a flight entry even when its connection type is
            // null; in that case the entry has only its segment reference.
            hasItineraryOptions = true;
            ConnectionTypeEnum connectionType = fromRequest.getRequestedSegmentConnectionType(segmentIdx);
            // STOPOVER sets flight code "V" and TRANSFER sets "C"; any other connection type
            // leaves the flight code unset, though the details are still attached.
            if (connectionType != null) {
               travItiInfo = new TravelItineraryInformationTypeI();
               flightDetails = new ProductTypeDetailsTypeI();
               if (connectionType.equals(ConnectionTypeEnum.STOPOVER)) {
                  flightDetails.setFlight("V");
               } else if (connectionType.equals(ConnectionTypeEnum.TRANSFER)) {
                  flightDetails.setFlight("C");
               }
               travItiInfo.setFlightDetails(flightDetails);
               itineraryOption.setItineraryOptions(travItiInfo);
            }
         }

         // checking forced or prohibited fare break points on each segment
         FareBreakPointPreferenceEnum fareBkPtType = fromRequest.getRequestedSegmentFareBreakPoint(segmentIdx);
         // Break point preferences FORCE_BREAK_POINT and PROHIBIT_BREAK_POINT map to "BP" and
         // "BN".
         if (fareBkPtType != null) {
            hasItineraryOptions = true;
            // If no connection code was set on this segment, the break point code goes into the
            // main flight field; otherwise it is appended to the other flight types list.
            if (flightDetails == null) {
               travItiInfo = new TravelItineraryInformationTypeI();
               flightDetails = new ProductTypeDetailsTypeI();
               if (fareBkPtType.equals(FareBreakPointPreferenceEnum.FORCE_BREAK_POINT)) {
                  flightDetails.setFlight("BP");
               } else if (fareBkPtType.equals(FareBreakPointPreferenceEnum.PROHIBIT_BREAK_POINT)) {
                  flightDetails.setFlight("BN");
               }
            } else {
               // Example: a STOPOVER segment that forces a break point gets flight "V" and other
               // flight types ["BP"].
               if (fareBkPtType.equals(FareBreakPointPreferenceEnum.FORCE_BREAK_POINT)) {
                  flightDetails.getOtherFlightTypes().add("BP");
               } else if (fareBkPtType.equals(FareBreakPointPreferenceEnum.PROHIBIT_BREAK_POINT)) {
                  flightDetails.getOtherFlightTypes().add("BN");
               }
            }
            travItiInfo.setFlightDetails(flightDetails);
            itineraryOption.setItineraryOptions(travItiInfo);
         }

         // Only segments with a stopover or break point option get an entry here, identified by
         // qualifier "S" and the segment's provider id.
         if (hasItineraryOptions) {
            // flight segments are identified.
            ReferenceInformationTypeI94606S itinerarySegmentRef = new ReferenceInformationTypeI94606S();
            ReferencingDetailsTypeI142223C refDetails = new ReferencingDetailsTypeI142223C();
            refDetails.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIdx));
            refDetails.setRefQualifier("S");
            // The freshly built reference may return no list yet, so one is created and attached
            // before the segment detail is added.
            if (itinerarySegmentRef.getRefDetails() == null) {
               List<ReferencingDetailsTypeI142223C> listRefDetails = new ArrayList<ReferencingDetailsTypeI142223C>();
               itinerarySegmentRef.setRefDetails(listRefDetails);
            }
            itinerarySegmentRef.getRefDetails().add(refDetails);
            itineraryOption.setItinerarySegReference(itinerarySegmentRef);
            // These entries follow any global direction entries that fillFlightInformation added
            // earlier to the same list.
            apiRequest.getFlightInformations().add(itineraryOption);
         }

         // by default request fills paxSeg details with ALL flights
         if (apiRequest.getPaxSegReference() == null) {
            apiRequest.setPaxSegReference(new ReferenceInformationTypeI94605S());
         }
         // Every requested segment is referenced here, whether or not it has options, so the
         // passenger/segment reference lists all flights before any traveller.
         ReferencingDetailsTypeI ref = new ReferencingDetailsTypeI();
         ref.setRefQualifier("S");
         ref.setRefNumber(fromRequest.getRequestedSegmentProviderId(segmentIdx));
         apiRequest.getPaxSegReference().getRefDetails().add(ref);
      }

   }

   /**
    * Add traveller options : PAX details and discount options
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillTravellersOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // Travellers options
      int nbTravellers = fromRequest.getNumberOfTravellers();
      // For each traveller, a passenger reference is added and, if the traveller has discounts,
      // one discount entry holding all of them.
      for (int travellerIdx = 0; travellerIdx < nbTravellers; travellerIdx++) {

         // paxSegReference Details
         if (apiRequest.getPaxSegReference() == null) {
            apiRequest.setPaxSegReference(new ReferenceInformationTypeI94605S());
         }
         ReferencingDetailsTypeI ref = new ReferencingDetailsTypeI();
         // Travellers of type "INF" are referenced with "PI" and all others with "PA"; the same
         // rule is used for the discount reference below.
         ref.setRefQualifier((fromRequest.getTravellerType(travellerIdx).equals("INF")) ? "PI" : "PA");
         ref.setRefNumber(fromRequest.getTravellerRef(travellerIdx));
         apiRequest.getPaxSegReference().getRefDetails().add(ref);

         // discounts
         int nbDiscounts = fromRequest.getNumberOfDiscounts(travellerIdx);

         // Travellers with no discounts add no discount entry, only their passenger reference.
         if (nbDiscounts > 0) {
            DiscountInformation discount = new DiscountInformation();
            ReferenceInformationTypeI94606S paxRef = new ReferenceInformationTypeI94606S();
            ReferencingDetailsTypeI142223C paxRefDetails = new ReferencingDetailsTypeI142223C();
            paxRefDetails.setRefQualifier((fromRequest.getTravellerType(travellerIdx).equals("INF")) ? "PI" : "PA");
            // The discount reference takes the traveller ref number boxed through Integer.valueOf,
            // while the passenger/segment reference above takes it directly.
            paxRefDetails.setRefNumber(Integer.valueOf(fromRequest.getTravellerRef(travellerIdx)));
            paxRef.getRefDetails().add(paxRefDetails);
            discount.setReferenceQualifier(paxRef);
            DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
            penDisInfo.setInfoQualifier("701");
            discount.setPenDisInformation(penDisInfo);

            // All of the traveller's discounts go as data items into a single entry with info
            // qualifier "701", in request order.
            for (int discountIdx = 0; discountIdx < nbDiscounts; discountIdx++) {

               // last but not least, discounts. They are provided based on
               // traveller typology. Stated as Pax discounts
               DiscountPenaltyMonetaryInformationTypeI data = new DiscountPenaltyMonetaryInformationTypeI();
               String discountCode = fromRequest.getDiscountCode(travellerIdx, discountIdx);
               // RES= for discount type "RES" a country code needs to be added.
               if ("RES".equals(discountCode)) {
                  // A "RES" discount has the discount country appended straight after it, so
                  // country "XY" turns it into "RESXY".
                  discountCode = discountCode + fromRequest.getDiscountCountry(Integer.valueOf(travellerIdx), Integer.valueOf(discountIdx));
               }
               data.setDiscountCode(discountCode);
               discount.getPenDisInformation().getPenDisDatas().add(data);
            }
            // One discount entry per traveller with discounts is appended after any earlier
            // penalty entries in the list.
            apiRequest.getDiscountInformations().add(discount);
         }
      }
   }

   /**
    * Add Price Without Pax - discount options if specified
    * 
    * @param fromRequest
    *           Standard request.
    * @param apiRequest
    *           API request.
    */
   private static void fillPriceWithoutPaxTravellersOptions(PriceBookedItineraryRequest fromRequest, PricePNRWithLowerFares apiRequest) {
      // Only the first traveller, at index 0, is read; with no travellers nothing is added at all.
      int nbTravellers = fromRequest.getNumberOfTravellers();
      int travellerIdx = 0;
 
      // The passenger/segment reference is ensured here but no passenger reference is added, so it
      // holds only the segment references added earlier.
      if (travellerIdx < nbTravellers) {
         // paxSeg
         if (apiRequest.getPaxSegReference() == null) {
            apiRequest.setPaxSegReference(new ReferenceInformationTypeI94605S());
         }
 
         // discounts
         int nbDiscounts = fromRequest.getNumberOfDiscounts(travellerIdx);
 
         // Discounts are sent as in fillTravellersOptions, with info qualifier "701" and "RES"
         // country codes, but with no passenger reference on the entry.
         if (nbDiscounts > 0) {
            DiscountInformation discount = new DiscountInformation();
            DiscountAndPenaltyInformationTypeI penDisInfo = new DiscountAndPenaltyInformationTypeI();
            penDisInfo.setInfoQualifier("701");
            discount.setPenDisInformation(penDisInfo);
 
            for (int discountIdx = 0; discountIdx < nbDiscounts; discountIdx++) {
               // last but not least, discounts. They are provided based on
               // traveller typology. Stated as Pax discounts
               DiscountPenaltyMonetaryInformationTypeI data = new DiscountPenaltyMonetaryInformationTypeI();
               String discountCode = fromRequest.getDiscountCode(travellerIdx, discountIdx);
               // RES= for discount type "RES" a country code needs to be added.
               if ("RES".equals(discountCode)) {
                  discountCode = discountCode + fromRequest.getDiscountCountry(Integer.valueOf(travellerIdx), Integer.valueOf(discountIdx));
               }
               data.setDiscountCode(discountCode);
               discount.getPenDisInformation().getPenDisDatas().add(data);
            }
            apiRequest.getDiscountInformations().add(discount);
         } else {
            // Without discounts, the traveller type is sent as a discount code instead, after
            // conversion by StandardPassengerTypeDecoder.
            DiscountInformation discount = new DiscountInformation();
            DiscountAndPenaltyInformationTypeI penDisInformation = new DiscountAndPenaltyInformationTypeI();
            discount.setPenDisInformation(penDisInformation);
            penDisInformation.setInfoQualifier("701");
            List<DiscountPenaltyMonetaryInformationTypeI> pendDisDatas = penDisInformation.getPenDisDatas();
            String code = fromRequest.getTravellerType(travellerIdx);
            // If the decoder returns null for a type, the raw type code is used as it stands.
            String discountCode = StandardPassengerTypeDecoder.getSpecificPaxTypeCode(code);
            if (discountCode == null)
               discountCode = code;
            // A resolved code of "ADT" adds nothing, so the discount entry is attached to the
            // query only for a non-"ADT" code.
            if (!discountCode.equals("ADT")) {
               DiscountPenaltyMonetaryInformationTypeI data = new DiscountPenaltyMonetaryInformationTypeI();
               data.setDiscountCode(discountCode);
               pendDisDatas.add(data);
               apiRequest.getDiscountInformations().add(discount);
            }
         }
      }
   }
}
