/*
 * Converts a fare-rules query message between Java objects and XML. The top-level object holds one
 * mandatory message element, eight optional single elements, four repeated groups, and two
 * trailing optional elements. Each type pairs getters and setters with three static binding hooks:
 * newinstance reuses or creates the target, unmarshal reads child elements in a fixed order, and
 * marshal writes them back in that same order. All hooks share one JiBX context, and each pushes
 * its object on entry and pops it on exit. The list-valued groups are handed to list methods of
 * JiBX_bindings_upsellMungeAdapter. The instance methods marshal and unmarshal delegate to the
 * handlers registered under this class name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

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

/*
 * FARRNQ 10.1 1A - fare rules: get fare rules
 */
public class GetFareRules implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Holds one fare entry: a mandatory detailsOfFare element followed by a list of fare qualifier
    * details. Its unmarshal hook starts at detailsOfFare, so whatever element encloses a Fare must
    * already have been consumed by the caller.
    */
   public static class Fare implements Serializable
   {
      /**
       * Every class in this file uses the same fixed serialization version. Changing it makes
       * instances serialized earlier fail to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = 2L;
      
      private FareInformationTypeI detailsOfFare;
      /**
       * Starts as an empty ArrayList, so size, add and clear work on a fresh Fare. The setter
       * replaces this reference, and storing null would make every list helper in this class throw
       * NullPointerException.
       */
      private List<FareQualifierDetailsTypeI> fareQualificationDetailList = new ArrayList<FareQualifierDetailsTypeI>();

      public FareInformationTypeI getDetailsOfFare()
      {
         return detailsOfFare;
      }

      public void setDetailsOfFare(FareInformationTypeI detailsOfFare)
      {
         this.detailsOfFare = detailsOfFare;
      }

      /**
       * Returns the live list, not a copy, so changes made through it are what the marshal hook
       * later writes.
       */
      public List<FareQualifierDetailsTypeI> getFareQualificationDetails()
      {
         return fareQualificationDetailList;
      }

      /**
       * Stores the caller's list by reference, so later changes made through either reference
       * affect this Fare.
       */
      public void setFareQualificationDetails(List<FareQualifierDetailsTypeI> fareQualificationDetails)
      {
         this.fareQualificationDetailList = fareQualificationDetails;
      }
      
      /**
       * Returns the current number of qualifier entries; it is zero on a fresh Fare because the
       * list starts empty.
       */
      public int sizeFareQualificationDetails()
      {
         return fareQualificationDetailList.size();
      }
      
      public void addFareQualificationDetail(FareQualifierDetailsTypeI fareQualificationDetail)
      {
         fareQualificationDetailList.add(fareQualificationDetail);
      }
      
      /**
       * Delegates to List.get, so any position below zero or at or above the list size throws
       * IndexOutOfBoundsException.
       */
      public FareQualifierDetailsTypeI getFareQualificationDetail(int position)
      {
         return fareQualificationDetailList.get(position);
      }
      
      public void clearFareQualificationDetails()
      {
         fareQualificationDetailList.clear();
      }

      /**
       * Returns the caller's object when there is one, so unmarshalling can fill an existing
       * instance in place. Only a null target gets a fresh Fare with an empty qualifier list.
       */
      public static Fare JiBX_bindings_fare_newinstance_1_0(Fare dst, UnmarshallingContext ctx) throws JiBXException
      {
         if (dst == null)
         {
            dst = new Fare();
         }
         return dst;
      }

      /**
       * The detailsOfFare element is mandatory and must come first; parsePastStartTag throws
       * JiBXException if any other element is found there. The qualifier list is read next through
       * the adapter, and the list it returns replaces the field.
       */
      public static Fare JiBX_bindings_fare_unmarshal_1_0(Fare dst, UnmarshallingContext ctx) throws JiBXException
      {
         // Pushes dst onto the context's object stack while its children are parsed. The popObject
         // at the end must stay paired with this call, or the stack is left unbalanced for
         // whatever parsing continues afterwards.
         ctx.pushTrackedObject(dst);
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "detailsOfFare");
         // Offers the current details object to the nested newinstance hook, parses the element
         // content into the result, and stores that result back, because the hook may return a new
         // object.
         dst.setDetailsOfFare(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getDetailsOfFare(), ctx), ctx));
         // Steps past the closing detailsOfFare tag, so the parser stands on whatever follows when
         // the qualifier list is read.
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "detailsOfFare");

         // Passes the current list through the adapter's newinstance hook, then has the adapter
         // fill it from the input. The setter keeps whatever list the fill call returns.
         dst.setFareQualificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1088(
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getFareQualificationDetails(), ctx), ctx));

         ctx.popObject();
         return dst;
      }
      
      /**
       * Writes the same children in the same order that the unmarshal hook reads them. Changing
       * one order without the other breaks a write-then-read round trip.
       */
      public static void JiBX_bindings_fare_marshal_1_0(Fare src, MarshallingContext ctx) throws JiBXException
      {
         ctx.pushObject(src);
         // Opens detailsOfFare under namespace index 11 and declares the namespaces in the two
         // parallel arrays, which must stay the same length with matching positions.
         // closeStartContent finishes the start tag so child content can follow.
         ctx.startTagNamespaces(11, "detailsOfFare",
               new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
               new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

         // detailsOfFare is written without a null check, unlike the optional elements elsewhere,
         // so it is expected to be set before marshalling.
         FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(src.getDetailsOfFare(), ctx);
         // Closes the element under the same namespace index that opened it.
         ctx.endTag(11, "detailsOfFare");
         
         // The qualifier list comes after the details element, matching the read order, and is
         // written from the live list.
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1121(src.getFareQualificationDetails(), ctx);
         
         ctx.popObject();
      }
   }

   /**
    * Groups pricing data: a mandatory numberOfUnits element, a list of pricing and ticketing
    * details, and a list of Fare entries, read and written in that order.
    */
   public static class PricingInfo implements Serializable
   {
      private static final long serialVersionUID = 2L;
      
      private NumberOfUnitsTypeI numberOfUnits;
      /**
       * Both lists start empty and are replaced by reference through their setters. A null list
       * makes the matching size, add, get and clear helpers throw NullPointerException.
       */
      private List<PricingTicketingDetailsTypeI> ticketPricingDateList = new ArrayList<PricingTicketingDetailsTypeI>();
      private List<Fare> fareList = new ArrayList<Fare>();

      public NumberOfUnitsTypeI getNumberOfUnits()
      {
         return numberOfUnits;
      }

      public void setNumberOfUnits(NumberOfUnitsTypeI numberOfUnits)
      {
         this.numberOfUnits = numberOfUnits;
      }

      /**
       * Returns the live list, so edits through it reach the marshalled output.
       */
      public List<PricingTicketingDetailsTypeI> getTicketPricingDates()
      {
         return ticketPricingDateList;
      }

      public void setTicketPricingDates(List<PricingTicketingDetailsTypeI> pricingTicketingDates)
      {
         this.ticketPricingDateList = pricingTicketingDates;
      }
      
      public int sizeTicketPricingDates()
      {
         return ticketPricingDateList.size();
      }
      
      public void addTicketPricingDate(PricingTicketingDetailsTypeI pricingTickingInfo)
      {
         ticketPricingDateList.add(pricingTickingInfo);
      }
      
      /**
       * Throws IndexOutOfBoundsException for any position outside 0 to size minus one, like the
       * other indexed getters in this file.
       */
      public PricingTicketingDetailsTypeI getTicketPricingDate(int position)
      {
         return ticketPricingDateList.get(position);
      }
      
      public void clearTicketPricingDates()
      {
         ticketPricingDateList.clear();
      }

      /**
       * Returns the live fare list, not a copy.
       */
      public List<Fare> getFares()
      {
         return fareList;
      }

      public void setFares(List<Fare> fares)
      {
         this.fareList = fares;
      }

      public int sizeFares()
      {
         return fareList.size();
      }
      
      public void addFare(Fare fare)
      {
         fareList.add(fare);
      }
      
      /**
       * Delegates to List.get without a range check of its own.
       */
      public Fare getFare(int position)
      {
         return fareList.get(position);
      }
      
      public void clearFares()
      {
         fareList.clear();
      }

      /**
       * Follows the same reuse-or-create rule as the other newinstance hooks. A freshly created
       * PricingInfo starts with both lists empty.
       */
      public static PricingInfo JiBX_bindings_fare_newinstance_1_0(PricingInfo dst, UnmarshallingContext ctx) throws JiBXException
      {
         if (dst == null)
         {
            dst = new PricingInfo();
         }
         return dst;
      }
      
      /**
       * Reads numberOfUnits unconditionally, then the ticket-pricing list, then the fare list.
       * Each list result replaces its field, because the adapter call returns a list rather than
       * filling the field directly.
       */
      public static PricingInfo JiBX_bindings_fare_unmarshal_1_0(PricingInfo dst, UnmarshallingContext ctx) throws JiBXException
      {
         ctx.pushTrackedObject(dst);
         // A missing numberOfUnits element makes parsePastStartTag throw JiBXException, which
         // aborts the whole parse.
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "numberOfUnits");
         dst.setNumberOfUnits(NumberOfUnitsTypeI.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getNumberOfUnits(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "numberOfUnits");

         // The ticket-pricing list must be read before the fares, because the input is consumed
         // strictly in sequence.
         dst.setTicketPricingDates(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1086(
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getTicketPricingDates(), ctx), ctx));

         // The fare list is read last, from the current list passed through the adapter's
         // newinstance hook.
         dst.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1089(
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getFares(), ctx), ctx));

         // Pops the object pushed at entry, after both lists have been read.
         ctx.popObject();
         return dst;
      }
      
      /**
       * Mirrors the unmarshal order: the units element, then the ticket-pricing list, then the
       * fares.
       */
      public static void JiBX_bindings_fare_marshal_1_0(PricingInfo src, MarshallingContext ctx) throws JiBXException
      {
         ctx.pushObject(src);
         // Emits the same namespace declarations as the other nested types, placed on
         // numberOfUnits because it is the first element this method writes.
         ctx.startTagNamespaces(11, "numberOfUnits",
               new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
               new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

         // numberOfUnits is written without a null check, so it must be set before marshalling.
         NumberOfUnitsTypeI.JiBX_bindings_fare_marshal_1_0(src.getNumberOfUnits(), ctx);
         ctx.endTag(11, "numberOfUnits");
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1119(src.getTicketPricingDates(), ctx);
                  
         // Fares are written last. Swapping this with the ticket-pricing call would put the
         // elements out of the order the unmarshal hook expects.
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1122(src.getFares(), ctx);

         ctx.popObject();
      }
   }

   /**
    * Holds the fare-rule block: a mandatory tarifFareRule element plus two optional elements,
    * travellerIdentification and travellerDate. After unmarshalling, each optional field is null
    * when its element was absent.
    */
   public static class FareRule implements Serializable
   {
      private static final long serialVersionUID = 2L;
      
      private FareRulesInformationTypeI tarifFareRule;
      private ReferenceInformationTypeI travellerIdentification;
      private DateAndTimeInformationTypeI travellerDate;

      public FareRulesInformationTypeI getTarifFareRule()
      {
         return tarifFareRule;
      }

      public void setTarifFareRule(FareRulesInformationTypeI tarifFareRule)
      {
         this.tarifFareRule = tarifFareRule;
      }

      public ReferenceInformationTypeI getTravellerIdentification()
      {
         return travellerIdentification;
      }

      public void setTravellerIdentification(ReferenceInformationTypeI travellerIdentification)
      {
         this.travellerIdentification = travellerIdentification;
      }

      public DateAndTimeInformationTypeI getTravellerDate()
      {
         return travellerDate;
      }

      public void setTravellerDate(DateAndTimeInformationTypeI travellerDate)
      {
         this.travellerDate = travellerDate;
      }

      /**
       * Returns the caller's FareRule when given one; a null target gets a fresh instance with all
       * three fields null.
       */
      public static FareRule JiBX_bindings_fare_newinstance_1_0(FareRule dst, UnmarshallingContext ctx) throws JiBXException
      {
         if (dst == null)
         {
            dst = new FareRule();
         }
         return dst;
      }

      /**
       * Reads tarifFareRule unconditionally, then probes the two optional elements in order with
       * isAt. For example, input holding tarifFareRule and travellerDate but no
       * travellerIdentification sets identification to null and still reads the date.
       */
      public static FareRule JiBX_bindings_fare_unmarshal_1_0(FareRule dst, UnmarshallingContext ctx) throws JiBXException
      {
         ctx.pushTrackedObject(dst);
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "tarifFareRule");
         dst.setTarifFareRule(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getTarifFareRule(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "tarifFareRule");
         
         // isAt only looks at the current start tag without consuming it. When the check fails,
         // the parser stays put and the next check sees the same element.
         if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "travellerIdentification"))
         {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "travellerIdentification");

            dst.setTravellerIdentification(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getTravellerIdentification(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "travellerIdentification");
         }
         else
         {
            // Clears the field, so a reused FareRule does not keep an identification left over
            // from an earlier parse.
            dst.setTravellerIdentification(null);
         }
         
         if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "travellerDate"))
         {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "travellerDate");

            dst.setTravellerDate(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getTravellerDate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "travellerDate");
         }
         else
         {
            // Clears the field in the same way when travellerDate is absent.
            dst.setTravellerDate(null);
         }
         
         // Pops dst after both optional checks, whichever branches ran.
         ctx.popObject();
         return dst;
      }
      
      /**
       * Writes tarifFareRule and then each optional element only when its field is non-null. A
       * null field produces no element and reads back as null.
       */
      public static void JiBX_bindings_fare_marshal_1_0(FareRule src, MarshallingContext ctx) throws JiBXException
      {
         ctx.pushObject(src);
         // When called from GetFareRules, the fareRule element has already been opened with a
         // plain startTag. The namespace declarations therefore appear on tarifFareRule, the first
         // element written here.
         ctx.startTagNamespaces(11, "tarifFareRule",
               new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
               new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

         // Written without a null check, so tarifFareRule must be set before marshalling.
         FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0(src.getTarifFareRule(), ctx);
         ctx.endTag(11, "tarifFareRule");

         if (src.getTravellerIdentification() != null)
         {
            ReferenceInformationTypeI obj = src.getTravellerIdentification();
            // Opens the optional element with a plain startTag under namespace index 11, and
            // closes it under the same index below.
            ctx.startTag(11, "travellerIdentification");
            ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
            ctx.endTag(11, "travellerIdentification");
         }
         
         // A null travellerDate is skipped, so no empty element is produced.
         if (src.getTravellerDate() != null)
         {
            DateAndTimeInformationTypeI obj = src.getTravellerDate();
            ctx.startTag(11, "travellerDate");
            DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
            ctx.endTag(11, "travellerDate");
         }
         
         ctx.popObject();
      }
   }

   /**
    * Holds one transport entry: a mandatory transportService element followed by three optional
    * elements, availCabinConf, routingInfo and selectionDetail, in that order.
    */
   public static class TransportInformation implements Serializable
   {
      private static final long serialVersionUID = 2L;
      
      /**
       * This is TransportIdentifier, a different type from the TransportIdentifierTypeI that
       * Routing binds to an element of the same name.
       */
      private TransportIdentifier transportService;
      private ProductInformation availCabinConf;
      /**
       * This is RoutingInformationTypeI, not the RoutingInformation held by Routing, although both
       * are bound to an element named routingInfo.
       */
      private RoutingInformationTypeI routingInfo;
      private SelectionDetailsTypeI selectionDetail;

      public TransportIdentifier getTransportService()
      {
         return transportService;
      }

      public void setTransportService(TransportIdentifier transportService)
      {
         this.transportService = transportService;
      }

      public ProductInformation getAvailCabinConf()
      {
         return availCabinConf;
      }

      public void setAvailCabinConf(ProductInformation availCabinConf)
      {
         this.availCabinConf = availCabinConf;
      }

      public RoutingInformationTypeI getRoutingInfo()
      {
         return routingInfo;
      }

      public void setRoutingInfo(RoutingInformationTypeI routingInfo)
      {
         this.routingInfo = routingInfo;
      }

      public SelectionDetailsTypeI getSelectionDetail()
      {
         return selectionDetail;
      }

      public void setSelectionDetail(SelectionDetailsTypeI selectionDetail)
      {
         this.selectionDetail = selectionDetail;
      }

      /**
       * Reuses the given target or creates a TransportInformation with all four fields null.
       */
      public static TransportInformation JiBX_bindings_fare_newinstance_1_0(TransportInformation dst, UnmarshallingContext ctx) throws JiBXException
      {
         if (dst == null)
         {
            dst = new TransportInformation();
         }
         return dst;
      }
      
      /**
       * Reads transportService, then tests each optional element in sequence, always assigning
       * either the parsed value or null. For example, input with only transportService and
       * selectionDetail leaves availCabinConf and routingInfo null and sets selectionDetail.
       */
      public static TransportInformation JiBX_bindings_fare_unmarshal_1_0(TransportInformation dst, UnmarshallingContext ctx) throws JiBXException
      {
         ctx.pushTrackedObject(dst);
         // Fails with JiBXException if the first child is not transportService.
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "transportService");
         dst.setTransportService(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(dst.getTransportService(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "transportService");
         
         if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "availCabinConf"))
         {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "availCabinConf");
            // The current field value is offered to the nested newinstance hook before parsing,
            // and the returned object is stored.
            dst.setAvailCabinConf(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(dst.getAvailCabinConf(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "availCabinConf");
         }
         else
         {
            // Clears the field when the element is absent, so a reused instance does not keep its
            // old value.
            dst.setAvailCabinConf(null);
         }
      
         if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "routingInfo"))
         {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "routingInfo");
            dst.setRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getRoutingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "routingInfo");
         }
         else
         {
            dst.setRoutingInfo(null);
         }
      
         if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionDetail"))
         {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionDetail");
            dst.setSelectionDetail(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getSelectionDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionDetail");
         }
         else
         {
            dst.setSelectionDetail(null);
         }
                  
         ctx.popObject();
         return dst;
      }
      
      /**
       * Writes the elements in the order the unmarshal hook reads them. transportService is always
       * written; the rest are written only when their fields are set.
       */
      public static void JiBX_bindings_fare_marshal_1_0(TransportInformation src, MarshallingContext ctx) throws JiBXException
      {
         ctx.pushObject(src);
         // Namespace declarations go on transportService, the first element this method writes.
         ctx.startTagNamespaces(11, "transportService",
               new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
               new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

         // Called without a null check on the transport service.
         TransportIdentifier.JiBX_bindings_fare_marshal_1_0(src.getTransportService(), ctx);
         ctx.endTag(11, "transportService");

         // A null cabin configuration is simply omitted from the output.
         if (src.getAvailCabinConf() != null)
         {
            ProductInformation obj = src.getAvailCabinConf();
            ctx.startTag(11, "availCabinConf");
            ProductInformation.JiBX_bindings_fare_marshal_1_0(obj, ctx);
            ctx.endTag(11, "availCabinConf");
         }
            
         if (src.getRoutingInfo() != null)
         {
            RoutingInformationTypeI obj = src.getRoutingInfo();
            ctx.startTag(11, "routingInfo");
            RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
            ctx.endTag(11, "routingInfo");
         }

         // selectionDetail is written last, matching its position in the read sequence.
         if (src.getSelectionDetail() != null)
         {
            SelectionDetailsTypeI obj = src.getSelectionDetail();
            ctx.startTag(11, "selectionDetail");
            SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
            ctx.endTag(11, "selectionDetail");
         }
         
         ctx.popObject();
      }
   }

   /**
    * Describes one trip leg: a mandatory origDest element, an optional dateFlightMovement element,
    * and a list of Routing entries.
    */
   public static class TripDescription implements Serializable
   {
      /**
       * Holds one routing entry: a mandatory routingInfo element followed by four optional
       * elements, transportService, segFareDetails, pertinentQuantity and selectionMakingDetails,
       * in that order.
       */
      public static class Routing implements Serializable
      {
         private static final long serialVersionUID = 2L;
         
         /**
          * Typed as RoutingInformation, unlike TransportInformation, which binds the same element
          * name to RoutingInformationTypeI.
          */
         private RoutingInformation routingInfo;
         private TransportIdentifierTypeI transportService;
         /**
          * Uses FareQualifierDetailsTypeI, the same type as the entries in Fare's qualifier list.
          */
         private FareQualifierDetailsTypeI segFareDetails;
         private QuantityTypeI pertinentQuantity;
         private SelectionDetailsTypeI selectionMakingDetails;

         public RoutingInformation getRoutingInfo()
         {
            return routingInfo;
         }

         public void setRoutingInfo(RoutingInformation routingInfo)
         {
            this.routingInfo = routingInfo;
         }

         public TransportIdentifierTypeI getTransportService()
         {
            return transportService;
         }

         public void setTransportService(TransportIdentifierTypeI transportService)
         {
            this.transportService = transportService;
         }

         public FareQualifierDetailsTypeI getSegFareDetails()
         {
            return segFareDetails;
         }

         public void setSegFareDetails(FareQualifierDetailsTypeI segFareDetails)
         {
            this.segFareDetails = segFareDetails;
         }

         public QuantityTypeI getPertinentQuantity()
         {
            return pertinentQuantity;
         }

         public void setPertinentQuantity(QuantityTypeI pertinentQuantity)
         {
            this.pertinentQuantity = pertinentQuantity;
         }

         public SelectionDetailsTypeI getSelectionMakingDetails()
         {
            return selectionMakingDetails;
         }

         public void setSelectionMakingDetails(SelectionDetailsTypeI selectionMakingDetails)
         {
            this.selectionMakingDetails = selectionMakingDetails;
         }

         /**
          * Reuses the given Routing or creates one with every field null.
          */
         public static Routing JiBX_bindings_fare_newinstance_1_0(Routing dst, UnmarshallingContext ctx) throws JiBXException
         {
            if (dst == null)
            {
               dst = new Routing();
            }
            return dst;
         }
         
         /**
          * Reads routingInfo unconditionally, then the four optional elements in fixed order,
          * assigning null to each one that is absent. For example, input with routingInfo and
          * pertinentQuantity only yields transportService, segFareDetails and
          * selectionMakingDetails set to null and pertinentQuantity set.
          */
         public static Routing JiBX_bindings_fare_unmarshal_1_0(Routing dst, UnmarshallingContext ctx) throws JiBXException
         {
            ctx.pushTrackedObject(dst);
            // A Routing without routingInfo as its first child makes this call throw
            // JiBXException.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "routingInfo");
            dst.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(RoutingInformation.JiBX_bindings_fare_newinstance_1_0(dst.getRoutingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "routingInfo");
            
            // The element must sit right after routingInfo to be recognised. If it appears later,
            // this check fails, the field becomes null, and the element is still waiting in the
            // input for the next check.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "transportService"))
            {
               ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "transportService");
               dst.setTransportService(TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getTransportService(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "transportService");
            }
            else
            {
               // Resets the field on reused instances when the element is missing.
               dst.setTransportService(null);
            }
            
            if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "segFareDetails"))
            {
               ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "segFareDetails");
               dst.setSegFareDetails(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getSegFareDetails(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "segFareDetails");
            }
            else
            {
               dst.setSegFareDetails(null);
            }
            
            if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pertinentQuantity"))
            {
               ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pertinentQuantity");
               dst.setPertinentQuantity(QuantityTypeI.JiBX_bindings_fare_unmarshal_1_0(QuantityTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getPertinentQuantity(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pertinentQuantity");
            }
            else
            {
               // Resets the field when pertinentQuantity is missing.
               dst.setPertinentQuantity(null);
            }
            
            if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionMakingDetails"))
            {
               ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionMakingDetails");
               dst.setSelectionMakingDetails(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getSelectionMakingDetails(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "selectionMakingDetails");
            }
            else
            {
               dst.setSelectionMakingDetails(null);
            }
                        
            // Pops the routing object pushed at entry, once all five elements have been handled.
            ctx.popObject();
            return dst;
         }
         
         /**
          * Writes routingInfo unconditionally, then each optional element only when non-null, in
          * the same order as the reader.
          */
         public static void JiBX_bindings_fare_marshal_1_0(Routing src, MarshallingContext ctx) throws JiBXException
         {
            ctx.pushObject(src);
            // Declares the shared namespaces on routingInfo, the first element this method writes.
            ctx.startTagNamespaces(11, "routingInfo",
                  new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
                  new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

            // routingInfo has no null check, so it must be set before marshalling.
            RoutingInformation.JiBX_bindings_fare_marshal_1_0(src.getRoutingInfo(), ctx);
            ctx.endTag(11, "routingInfo");

            // Absent transport services are omitted rather than written as empty elements.
            if (src.getTransportService() != null)
            {
               TransportIdentifierTypeI obj = src.getTransportService();
               ctx.startTag(11, "transportService");
               TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
               ctx.endTag(11, "transportService");
            }
               
            if (src.getSegFareDetails() != null)
            {
               FareQualifierDetailsTypeI obj = src.getSegFareDetails();
               ctx.startTag(11, "segFareDetails");
               FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
               ctx.endTag(11, "segFareDetails");
            }

            if (src.getPertinentQuantity() != null)
            {
               QuantityTypeI obj = src.getPertinentQuantity();
               ctx.startTag(11, "pertinentQuantity");
               QuantityTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
               ctx.endTag(11, "pertinentQuantity");
            }

            // selectionMakingDetails is written last, matching the read order.
            if (src.getSelectionMakingDetails() != null)
            {
               SelectionDetailsTypeI obj = src.getSelectionMakingDetails();
               ctx.startTag(11, "selectionMakingDetails");
               SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
               ctx.endTag(11, "selectionMakingDetails");
            }
            
            ctx.popObject();
         }
      }
      
      /**
       * TripDescription's own version constant, with the same value used throughout this file.
       */
      private static final long serialVersionUID = 2L;
      
      private OriginAndDestinationDetailsTypeI origDest;
      /**
       * Typed as DateAndTimeInformation, while the top level and FareRule use
       * DateAndTimeInformationTypeI for their date elements.
       */
      private DateAndTimeInformation dateFlightMovement;
      /**
       * Starts as an empty list, is replaced by reference on set, and makes the list helpers throw
       * NullPointerException if set to null.
       */
      private List<Routing> routingList = new ArrayList<Routing>();

      public OriginAndDestinationDetailsTypeI getOrigDest()
      {
         return origDest;
      }

      public void setOrigDest(OriginAndDestinationDetailsTypeI origDest)
      {
         this.origDest = origDest;
      }

      public DateAndTimeInformation getDateFlightMovement()
      {
         return dateFlightMovement;
      }

      public void setDateFlightMovement(DateAndTimeInformation dateFlightMovement)
      {
         this.dateFlightMovement = dateFlightMovement;
      }

      /**
       * Returns the live routing list, not a copy.
       */
      public List<Routing> getRoutings()
      {
         return routingList;
      }

      public void setRoutings(List<Routing> routings)
      {
         this.routingList = routings;
      }

      public int sizeRoutings()
      {
         return routingList.size();
      }
      
      public void addRouting(Routing routing)
      {
         routingList.add(routing);
      }
      
      /**
       * Throws IndexOutOfBoundsException for any position outside the list.
       */
      public Routing getRouting(int position)
      {
         return routingList.get(position);
      }
      
      public void clearRoutings()
      {
         routingList.clear();
      }

      /**
       * Returns the given TripDescription or a new one with an empty routing list.
       */
      public static TripDescription JiBX_bindings_fare_newinstance_1_0(TripDescription dst, UnmarshallingContext ctx) throws JiBXException
      {
         if (dst == null)
         {
            dst = new TripDescription();
         }
         return dst;
      }

      /**
       * Reads the mandatory origDest element, then dateFlightMovement if present, and finally the
       * routing list through the adapter.
       */
      public static TripDescription JiBX_bindings_fare_unmarshal_1_0(TripDescription dst, UnmarshallingContext ctx) throws JiBXException
      {
         ctx.pushTrackedObject(dst);
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "origDest");
         dst.setOrigDest(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getOrigDest(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "origDest");
         
         // When dateFlightMovement is absent, the field is set to null and the parser moves
         // straight on to the routing list.
         if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dateFlightMovement"))
         {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dateFlightMovement");
            dst.setDateFlightMovement(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(dst.getDateFlightMovement(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dateFlightMovement");
         }
         else
         {
            dst.setDateFlightMovement(null);
         }

         // Starts from the current routing list passed through the adapter's newinstance hook, and
         // stores whatever list the fill call returns.
         dst.setRoutings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1083(
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getRoutings(), ctx), ctx));

         ctx.popObject();
         return dst;
      }
      
      /**
       * Writes origDest, then dateFlightMovement only when set, then the routing list, mirroring
       * the reader.
       */
      public static void JiBX_bindings_fare_marshal_1_0(TripDescription src, MarshallingContext ctx) throws JiBXException
      {
         ctx.pushObject(src);
         // Declares the shared namespaces on origDest, the first element written.
         ctx.startTagNamespaces(11, "origDest",
               new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
               new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

         // origDest is written without a null check.
         OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(src.getOrigDest(), ctx);
         ctx.endTag(11, "origDest");
         
         if (src.getDateFlightMovement() != null)
         {
            DateAndTimeInformation obj = src.getDateFlightMovement();
            ctx.startTag(11, "dateFlightMovement");
            DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(obj, ctx);
            ctx.endTag(11, "dateFlightMovement");
         }

         // The routing list is written last, after the optional date element.
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1116(src.getRoutings(), ctx);
         
         ctx.popObject();
      }
   }
   
   /**
    * Top-level version constant, matching the nested classes.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Bound to the element named msgType, not msg. It is the only top-level single element that is
    * read and written unconditionally.
    */
   private MessageActionDetails msg;
   /**
    * Shares the ProductInformation type with TransportInformation's field of the same name. Both
    * are optional and null when absent.
    */
   private ProductInformation availCabinConf;
   private ConversionRate conversionRate;
   private PricingTicketingDetails pricingTickInfo;
   private CorporateIdentification multiCorporate;
   private CorporateFareInformation corporateInfo;
   private MonetaryInformation monetaryInfo;
   private ItemNumber itemNumber;
   /**
    * Optional flight date, typed as DateAndTimeInformationTypeI, unlike TripDescription's
    * DateAndTimeInformation.
    */
   private DateAndTimeInformationTypeI dateOfFlight;
   /**
    * Holds FareQualifierDetails, a different type from the FareQualifierDetailsTypeI entries in
    * Fare and Routing.
    */
   private List<FareQualifierDetails> flightQualificationList = new ArrayList<FareQualifierDetails>();
   /**
    * Each of the four top-level lists starts empty and is replaced by reference through its
    * setter.
    */
   private List<TransportInformation> transportInformationList = new ArrayList<TransportInformation>();
   private List<TripDescription> tripDescriptionList = new ArrayList<TripDescription>();
   private List<PricingInfo> pricingInfoList = new ArrayList<PricingInfo>();
   /**
    * fareRule and locationInfo follow the four lists in both the read and the write order.
    */
   private FareRule fareRule;
   private PlaceLocationIdentification locationInfo;

   public MessageActionDetails getMsg()
   {
      return msg;
   }

   public void setMsg(MessageActionDetails msg)
   {
      this.msg = msg;
   }

   public ProductInformation getAvailCabinConf()
   {
      return availCabinConf;
   }

   public void setAvailCabinConf(ProductInformation availCabinConf)
   {
      this.availCabinConf = availCabinConf;
   }

   public ConversionRate getConversionRate()
   {
      return conversionRate;
   }

   public void setConversionRate(ConversionRate conversionRate)
   {
      this.conversionRate = conversionRate;
   }

   public PricingTicketingDetails getPricingTickInfo()
   {
      return pricingTickInfo;
   }

   public void setPricingTickInfo(PricingTicketingDetails pricingTickInfo)
   {
      this.pricingTickInfo = pricingTickInfo;
   }

   public CorporateIdentification getMultiCorporate()
   {
      return multiCorporate;
   }

   public void setMultiCorporate(CorporateIdentification multiCorporate)
   {
      this.multiCorporate = multiCorporate;
   }

   public CorporateFareInformation getCorporateInfo()
   {
      return corporateInfo;
   }

   public void setCorporateInfo(CorporateFareInformation corporateInfo)
   {
      this.corporateInfo = corporateInfo;
   }

   public MonetaryInformation getMonetaryInfo()
   {
      return monetaryInfo;
   }

   public void setMonetaryInfo(MonetaryInformation monetaryInfo)
   {
      this.monetaryInfo = monetaryInfo;
   }

   public ItemNumber getItemNumber()
   {
      return itemNumber;
   }

   public void setItemNumber(ItemNumber itemNumber)
   {
      this.itemNumber = itemNumber;
   }

   public DateAndTimeInformationTypeI getDateOfFlight()
   {
      return dateOfFlight;
   }

   public void setDateOfFlight(DateAndTimeInformationTypeI dateOfFlight)
   {
      this.dateOfFlight = dateOfFlight;
   }

   /**
    * Returns the live list, not a copy.
    */
   public List<FareQualifierDetails> getFlightQualifications()
   {
      return flightQualificationList;
   }

   /**
    * Keeps the caller's list by reference. Passing null makes the size, add, get and clear helpers
    * throw NullPointerException.
    */
   public void setFlightQualifications(List<FareQualifierDetails> flightQualifications)
   {
      this.flightQualificationList = flightQualifications;
   }

   public int sizeFlightQualifications()
   {
      return flightQualificationList.size();
   }
   
   public void addFlightQualification(FareQualifierDetails flightQualification)
   {
      flightQualificationList.add(flightQualification);
   }
   
   /**
    * Throws IndexOutOfBoundsException when the position is outside the list.
    */
   public FareQualifierDetails getFlightQualification(int position)
   {
      return flightQualificationList.get(position);
   }
   
   public void clearFlightQualifications()
   {
      flightQualificationList.clear();
   }

   /**
    * Returns the live transport list, so callers can add entries before marshalling.
    */
   public List<TransportInformation> getTransportInformations()
   {
      return transportInformationList;
   }

   public void setTransportInformations(List<TransportInformation> transportInformation)
   {
      this.transportInformationList = transportInformation;
   }

   public int sizeTransportInformations()
   {
      return transportInformationList.size();
   }
   
   public void addTransportInformation(TransportInformation transportInformation)
   {
      transportInformationList.add(transportInformation);
   }
   
   public TransportInformation getTransportInformation(int position)
   {
      return transportInformationList.get(position);
   }
   
   public void clearTransportInformations()
   {
      transportInformationList.clear();
   }

   /**
    * Returns the live trip list, not a copy.
    */
   public List<TripDescription> getTripDescriptions()
   {
      return tripDescriptionList;
   }

   public void setTripDescriptions(List<TripDescription> tripDescriptions)
   {
      this.tripDescriptionList = tripDescriptions;
   }

   public int sizeTripDescriptions()
   {
      return tripDescriptionList.size();
   }
   
   public void addTripDescription(TripDescription tripDescription)
   {
      tripDescriptionList.add(tripDescription);
   }
   
   public TripDescription getTripDescription(int position)
   {
      return tripDescriptionList.get(position);
   }
   
   public void clearTripDescriptions()
   {
      tripDescriptionList.clear();
   }

   /**
    * Returns the live pricing list, not a copy.
    */
   public List<PricingInfo> getPricingInfos()
   {
      return pricingInfoList;
   }

   public void setPricingInfos(List<PricingInfo> pricingInfos)
   {
      this.pricingInfoList = pricingInfos;
   }

   public int sizePricingInfos()
   {
      return pricingInfoList.size();
   }
   
   public void addPricingInfo(PricingInfo pricingInfo)
   {
      pricingInfoList.add(pricingInfo);
   }
   
   public PricingInfo getPricingInfo(int position)
   {
      return pricingInfoList.get(position);
   }
   
   /**
    * Empties the list in place, so any other holder of the same list reference sees it emptied
    * too.
    */
   public void clearPricingInfos()
   {
      pricingInfoList.clear();
   }

   public FareRule getFareRule()
   {
      return fareRule;
   }

   public void setFareRule(FareRule fareRule)
   {
      this.fareRule = fareRule;
   }

   public PlaceLocationIdentification getLocationInfo()
   {
      return locationInfo;
   }

   public void setLocationInfo(PlaceLocationIdentification locationInfo)
   {
      this.locationInfo = locationInfo;
   }

   /**
    * The JiBX runtime reads this static field to find the binding factory for this class. Entries
    * are separated by vertical bars.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Reuses the given root object or creates a GetFareRules with every single field null and all
    * four lists empty.
    */
   public static GetFareRules JiBX_bindings_fare_newinstance_1_0(GetFareRules dst,
                                                                 UnmarshallingContext ctx
                                                                 ) throws JiBXException
   {
      if (dst == null)
      {
         dst = new GetFareRules();
      }
      return dst;
   }

   /**
    * The root element itself is handled outside this method, so parsing begins at msgType. The
    * order is msgType, the eight optional singles, the four lists, then fareRule and locationInfo.
    * For example, input with msgType, conversionRate and fareRule only leaves every other single
    * field null and reads the fare rule through FareRule's hooks.
    */
   public static GetFareRules JiBX_bindings_fare_unmarshal_1_0(GetFareRules dst,
                                                               UnmarshallingContext ctx
                                                               ) throws JiBXException
   {
      // Pushes the root object for the duration of the parse; the popObject at the end must stay
      // paired with this call.
      ctx.pushTrackedObject(dst);
      // The message element is mandatory; if another element comes first, parsePastStartTag throws
      // JiBXException.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "msgType");
      dst.setMsg(MessageActionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails.JiBX_bindings_fare_newinstance_1_0(dst.getMsg(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "msgType");
      
      // Each optional element is recognised only in its fixed position. An element placed out of
      // order fails its own check and is left for the checks that follow.
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "availCabinConf"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "availCabinConf");
         dst.setAvailCabinConf(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(dst.getAvailCabinConf(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "availCabinConf");
      }
      else
      {
         // Assigning null rather than skipping the field means a reused GetFareRules carries no
         // value over from an earlier parse.
         dst.setAvailCabinConf(null);
      }
      
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "conversionRate"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "conversionRate");
         dst.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(dst.getConversionRate(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "conversionRate");
      }
      else
      {
         dst.setConversionRate(null);
      }
      
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pricingTickInfo"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pricingTickInfo");
         dst.setPricingTickInfo(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(dst.getPricingTickInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pricingTickInfo");
      }
      else
      {
         dst.setPricingTickInfo(null);
      }
      
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "multiCorporate"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "multiCorporate");
         dst.setMultiCorporate(CorporateIdentification.JiBX_bindings_fare_unmarshal_1_0(CorporateIdentification.JiBX_bindings_fare_newinstance_1_0(dst.getMultiCorporate(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "multiCorporate");
      }
      else
      {
         dst.setMultiCorporate(null);
      }
      
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "corporateInfo"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "corporateInfo");
         dst.setCorporateInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(dst.getCorporateInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "corporateInfo");
      }
      else
      {
         dst.setCorporateInfo(null);
      }
      
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "monetaryInfo"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "monetaryInfo");
         dst.setMonetaryInfo(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(dst.getMonetaryInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "monetaryInfo");
      }
      else
      {
         dst.setMonetaryInfo(null);
      }
      
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "itemNumber"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "itemNumber");
         dst.setItemNumber(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(ItemNumber.JiBX_bindings_fare_newinstance_1_0(dst.getItemNumber(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "itemNumber");
      }
      else
      {
         dst.setItemNumber(null);
      }
      
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dateOfFlight"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dateOfFlight");
         dst.setDateOfFlight(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(dst.getDateOfFlight(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "dateOfFlight");
      }
      else
      {
         dst.setDateOfFlight(null);
      }

      // None of the four list reads is guarded by isAt here, so whether any entries are present is
      // settled inside the adapter methods.
      dst.setFlightQualifications(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1073(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getFlightQualifications(), ctx), ctx));

      dst.setTransportInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1078(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getTransportInformations(), ctx), ctx));
      
      // Trip descriptions are read after transport information and before pricing, matching the
      // write order.
      dst.setTripDescriptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1084(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getTripDescriptions(), ctx), ctx));
      
      dst.setPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1090(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(dst.getPricingInfos(), ctx), ctx));

      // The fareRule element is consumed here, and FareRule's unmarshal hook then reads its
      // children, starting at tarifFareRule.
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareRule"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareRule");
         dst.setFareRule(FareRule.JiBX_bindings_fare_unmarshal_1_0(FareRule.JiBX_bindings_fare_newinstance_1_0(dst.getFareRule(), ctx), ctx));
         // Steps past the closing fareRule tag, so locationInfo can be checked next.
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareRule");
      }
      else
      {
         dst.setFareRule(null);
      }
      
      // locationInfo is the last element read, after the fare rule.
      if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationInfo"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationInfo");
         dst.setLocationInfo(PlaceLocationIdentification.JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification.JiBX_bindings_fare_newinstance_1_0(dst.getLocationInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationInfo");
      }
      else
      {
         // Resets the field when locationInfo is absent.
         dst.setLocationInfo(null);
      }
      
      // Pops the root object after the final element.
      ctx.popObject();
      return dst;
   }

   /**
    * Looks up the unmarshaller registered under this class's fully qualified name and hands it
    * this object as the target. The string must match the one returned by JiBX_getName.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
      ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules").unmarshal(this, ctx);
   }

   /**
    * Returns the binding name used in both the marshaller and unmarshaller lookups in this class.
    */
   public String JiBX_getName()
   {
      return "com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules";
   }

   /**
    * Returns the same fully qualified name as JiBX_getName.
    */
   public String JiBX_className() {
       return "com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules";
   }
   
   /**
    * Writes msgType unconditionally, each optional single only when non-null, the four lists
    * unconditionally through the adapter, then fareRule and locationInfo when set. This is the
    * same order the unmarshal hook reads.
    */
   public static void JiBX_bindings_fare_marshal_1_0(GetFareRules src,
                                                     MarshallingContext ctx
                                                     ) throws JiBXException
   {
      ctx.pushObject(src);
      // The namespace declarations are placed on msgType, the first child written for the root
      // object.
      ctx.startTagNamespaces(11, "msgType",
            new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
            new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

      // msg is written without a null check, so it must be set before marshalling.
      MessageActionDetails.JiBX_bindings_fare_marshal_1_0(src.getMsg(), ctx);
      ctx.endTag(11, "msgType");

      // Optional singles are written only when set, so a null field produces no element at all.
      if (src.getAvailCabinConf() != null)
      {
         ProductInformation obj = src.getAvailCabinConf();
         ctx.startTag(11, "availCabinConf");
         ProductInformation.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "availCabinConf");
      }
      
      if (src.getConversionRate() != null)
      {
         ConversionRate obj = src.getConversionRate();
         ctx.startTag(11, "conversionRate");
         ConversionRate.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "conversionRate");
      }

      if (src.getPricingTickInfo() != null)
      {
         PricingTicketingDetails obj = src.getPricingTickInfo();
         ctx.startTag(11, "pricingTickInfo");
         PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "pricingTickInfo");
      }

      if (src.getMultiCorporate() != null)
      {
         CorporateIdentification obj = src.getMultiCorporate();
         ctx.startTag(11, "multiCorporate");
         CorporateIdentification.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "multiCorporate");
      }

      if (src.getCorporateInfo() != null)
      {
         CorporateFareInformation obj = src.getCorporateInfo();
         ctx.startTag(11, "corporateInfo");
         CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "corporateInfo");
      }
         
      if (src.getMonetaryInfo() != null)
      {
         MonetaryInformation obj = src.getMonetaryInfo();
         ctx.startTag(11, "monetaryInfo");
         MonetaryInformation.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "monetaryInfo");
      }
       
      if (src.getItemNumber() != null)
      {
         ItemNumber obj = src.getItemNumber();
         ctx.startTag(11, "itemNumber");
         ItemNumber.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "itemNumber");
      }
       
      // The flight date is the last optional single before the lists.
      if (src.getDateOfFlight() != null)
      {
         DateAndTimeInformationTypeI obj = src.getDateOfFlight();
         ctx.startTag(11, "dateOfFlight");
         DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "dateOfFlight");
      }
     
      // Writes the four lists in a fixed order: flight qualifications, transport information, trip
      // descriptions, then pricing.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1106(src.getFlightQualifications(), ctx);
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1111(src.getTransportInformations(), ctx);

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1117(src.getTripDescriptions(), ctx);
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1123(src.getPricingInfos(), ctx);
      
      // Opens the fareRule element here with a plain startTag, and FareRule's marshal hook then
      // writes tarifFareRule with the namespace declarations.
      if (src.getFareRule() != null)
      {
         FareRule obj = src.getFareRule();
         ctx.startTag(11, "fareRule");
         FareRule.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "fareRule");
      }
       
      // locationInfo is written last, matching the read order.
      if (src.getLocationInfo() != null)
      {
         PlaceLocationIdentification obj = src.getLocationInfo();
         ctx.startTag(11, "locationInfo");
         PlaceLocationIdentification.JiBX_bindings_fare_marshal_1_0(obj, ctx);
         ctx.endTag(11, "locationInfo");
      }
               
      // Pops the root object pushed at the start.
      ctx.popObject();
   }

   /**
    * Looks up the marshaller registered under this class's fully qualified name and passes this
    * object to it.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException
   {
      ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.farerules.query.GetFareRules").marshal(this, ctx);
   }
}
