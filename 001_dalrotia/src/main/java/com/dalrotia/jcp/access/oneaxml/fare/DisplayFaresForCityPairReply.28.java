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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Flight details.
   */
  public static class FlightDetails implements Serializable
  {
    /**
     * Item group.
     */
    public static class ItemGrp implements Serializable
    {
      /**
       * Origin and destination group.
       */
      public static class OriginDestinationGrp implements Serializable
      {
        /**
         * Changing serialVersionUID breaks Java deserialization of instances serialized with the
         * current value. The same applies to every nested class here.
         */
        private static final long serialVersionUID = 2L;

        /**
         * originDestOfJourney:origin
         */
        private String originDestOfJourneyOrigin;

        /**
         * originDestOfJourney:destination
         */
        private String originDestOfJourneyDestination;

        /**
         * Embedding date movement details.
         */
        private DateForMovements dateForMovements;

        /**
         * Embedding routing details.
         */
        private RoutingForJourney routingForJourney;

        /**
         * @return the originDestOfJourneyOrigin
         */
        public String getOriginDestOfJourneyOrigin()
        {
          return originDestOfJourneyOrigin;
        }

        /**
         * @param originDestOfJourneyOrigin the originDestOfJourneyOrigin to set
         */
        public void setOriginDestOfJourneyOrigin(String originDestOfJourneyOrigin)
        {
          this.originDestOfJourneyOrigin = originDestOfJourneyOrigin;
        }

        /**
         * @return the originDestOfJourneyDestination
         */
        public String getOriginDestOfJourneyDestination()
        {
          return originDestOfJourneyDestination;
        }

        /**
         * @param originDestOfJourneyDestination the originDestOfJourneyDestination to set
         */
        public void setOriginDestOfJourneyDestination(String originDestOfJourneyDestination)
        {
          this.originDestOfJourneyDestination = originDestOfJourneyDestination;
        }

        /**
         * @return the dateForMovements
         */
        public DateForMovements getDateForMovements()
        {
          return dateForMovements;
        }

        /**
         * @param dateForMovements the dateForMovements to set
         */
        public void setDateForMovements(DateForMovements dateForMovements)
        {
          this.dateForMovements = dateForMovements;
        }

        /**
         * @return the routingForJourney
         */
        public RoutingForJourney getRoutingForJourney()
        {
          return routingForJourney;
        }

        /**
         * @param routingForJourney the routingForJourney to set
         */
        public void setRoutingForJourney(RoutingForJourney routingForJourney)
        {
          this.routingForJourney = routingForJourney;
        }

        /**
         * Factory method for instances of this class.
         * 
         * @return OriginDestinationGrp new instance
         */
        @SuppressWarnings("unused")
        public static OriginDestinationGrp JiBX_bindings_fare_newinstance_1_0(OriginDestinationGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          // The factory returns the given instance when one exists and creates one only for null.
          // Unmarshalling into an already populated object therefore overwrites its fields in
          // place.
          a = a != null ? a : new OriginDestinationGrp();
          return a;
        }

        /**
         * Unmarshalling factory method for instances of this class.
         * 
         * @return OriginDestinationGrp parsed instance
         */
        @SuppressWarnings("unused")
        public static OriginDestinationGrp JiBX_bindings_fare_unmarshal_1_0(OriginDestinationGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          // Every unmarshal method pushes the instance it fills and pops it before returning. Keep
          // the push and pop paired, or nested objects will be tracked against the wrong parent.
          ictx.pushTrackedObject(a);

          // The originDestOfJourney wrapper is required: parsePastStartTag throws a JiBXException
          // if the next element is anything else. Origin and destination inside it are optional
          // and become null when absent.
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestOfJourney");
          a.setOriginDestOfJourneyOrigin(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
          a.setOriginDestOfJourneyDestination(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestOfJourney");

          // Elements are read strictly in document order: originDestOfJourney, then
          // dateForMovements, then routingForJourney. Reordering these blocks means input in the
          // original order is no longer matched.
          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "dateForMovements"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "dateForMovements");
            a.setDateForMovements(DateForMovements.JiBX_bindings_fare_unmarshal_1_0(DateForMovements.JiBX_bindings_fare_newinstance_1_0(a.getDateForMovements(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "dateForMovements");
          }
          else
          {
            // The null is set explicitly because the instance may have been reused by the factory
            // method. Without it, a value from an earlier parse would survive when the element is
            // absent.
            a.setDateForMovements((DateForMovements)null);
          }

          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingForJourney"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingForJourney");
            // The current value is passed to the factory, so an existing RoutingForJourney is
            // filled in place rather than replaced.
            a.setRoutingForJourney(RoutingForJourney.JiBX_bindings_fare_unmarshal_1_0(RoutingForJourney.JiBX_bindings_fare_newinstance_1_0(a.getRoutingForJourney(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingForJourney");
          }
          else
          {
            a.setRoutingForJourney((RoutingForJourney)null);
          }

          ictx.popObject();
          return a;
        }

        /**
         * Marshaling method for instances of this class.
         */
        @SuppressWarnings("unused")
        public static void JiBX_bindings_fare_marshal_1_0(OriginDestinationGrp a, MarshallingContext ictx)
            throws JiBXException
        {
          ictx.pushObject(a);
          MarshallingContext ns_ictx;
          // The start tag also declares the namespace prefixes. The int array and the String array
          // are matched by position, 26 entries each, so both must change together. The 10 used on
          // every element here is a namespace index into the same binding table.
          ns_ictx = ictx.startTagNamespaces(10, "originDestOfJourney", new int[] {3,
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
              28,
              }, new String[] {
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
              "ns24",
              });
          // closeStartContent must come after the namespace declarations and before any child
          // element. Otherwise the children would be written inside the open start tag.
          ns_ictx.closeStartContent();
          // Null fields are omitted rather than written empty. Unmarshalling an omitted element
          // yields null again, so a null value round-trips as null.
          if (a.getOriginDestOfJourneyOrigin() != null)
          {
            ns_ictx = ns_ictx.element(10, "origin", a.getOriginDestOfJourneyOrigin());
          }

          if (a.getOriginDestOfJourneyDestination() != null)
          {
            ns_ictx = ns_ictx.element(10, "destination", a.getOriginDestOfJourneyDestination());
          }

          // The wrapper is closed before the optional siblings because dateForMovements and
          // routingForJourney follow originDestOfJourney rather than nesting inside it. This
          // matches the order read in the unmarshal method.
          ns_ictx.endTag(10, "originDestOfJourney");
          if (a.getDateForMovements() != null)
          {
            // The value is read once into a local so the tag and its content are written from the
            // same object.
            final DateForMovements tempobj = a.getDateForMovements();
            ictx.startTag(10, "dateForMovements");
            DateForMovements.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "dateForMovements");
          }

          if (a.getRoutingForJourney() != null)
          {
            final RoutingForJourney tempobj = a.getRoutingForJourney();
            ictx.startTag(10, "routingForJourney");
            RoutingForJourney.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "routingForJourney");
          }

          ictx.popObject();
        }

        /**
         * Embedding date movement details.
         */
        public static class DateForMovements implements Serializable
        {
          private static final long serialVersionUID = 2L;

          /**
           * List of date and time details.
           */
          private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();

          /**
           * @return the DateAndTimeDetails
           */
          public List<DateAndTimeDetails> getDateAndTimeDetails()
          {
            // Returns the live list, so changes made by the caller are visible to this object and
            // are marshalled.
            return dateAndTimeDetailList;
          }

          /**
           * @param detailList list of DateAndTimeDetails
           */
          public void setDateAndTimeDetails(List<DateAndTimeDetails> detailList)
          {
            this.dateAndTimeDetailList = detailList;
          }

          /**
           * 
           * @return DateAndTimeDetails size
           */
          public int sizeDateAndTimeDetails()
          {
            return dateAndTimeDetailList.size();
          }

          /**
           * Add a DateAndTimeDetails to the list
           * 
           * @param tt DateAndTimeDetail
           */
          public void addDateAndTimeDetail(DateAndTimeDetails tt)
          {
            dateAndTimeDetailList.add(tt);
          }

          /**
           * Get a DateAndTimeDetails by index from the list
           * 
           * @param index
           * @return DateAndTimeDetails
           */
          public DateAndTimeDetails getDateAndTimeDetail(int index)
          {
            // Throws IndexOutOfBoundsException for an index below zero or not below
            // sizeDateAndTimeDetails().
            return dateAndTimeDetailList.get(index);
          }

          /**
           * Empty the list of DateAndTimeDetail
           */
          public void clearDateAndTimeDetails()
          {
            dateAndTimeDetailList.clear();
          }

          /**
           * Factory method for instances of this class.
           * 
           * @return DateForMovements new instance
           */
          @SuppressWarnings("unused")
          public static DateForMovements JiBX_bindings_fare_newinstance_1_0(DateForMovements a, UnmarshallingContext ictx)
              throws JiBXException
          {
            a = a != null ? a : new DateForMovements();
            return a;
          }

          /**
           * Unmarshalling factory method for instances of this class.
           * 
           * @return DateForMovements parsed instance
           */
          @SuppressWarnings("unused")
          public static DateForMovements JiBX_bindings_fare_unmarshal_1_0(DateForMovements a, UnmarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushTrackedObject(a);

            // The current list goes to the adapter's factory before being parsed into, and the
            // result replaces the field.
            a.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_949(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getDateAndTimeDetails(),ictx), ictx));

            ictx.popObject();
            return a;
          }

          /**
           * Marshaling method for instances of this class.
           */
          @SuppressWarnings("unused")
          public static void JiBX_bindings_fare_marshal_1_0(DateForMovements a, MarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushObject(a);
            // List content is written directly under the dateForMovements tag opened by the
            // caller. There is no wrapper element of its own.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1038(a.getDateAndTimeDetails(),ictx);
            ictx.popObject();
          }

          /**
           * Date and time details.
           */
          public static class DateAndTimeDetails implements Serializable
          {
            private static final long serialVersionUID = 2L;

            private String qualifier;

            private String date;

            /**
             * @return the qualifier
             */
            public String getQualifier()
            {
              return qualifier;
            }

            /**
             * @param qualifier the qualifier to set
             */
            public void setQualifier(String qualifier)
            {
              this.qualifier = qualifier;
            }

            /**
             * @return the date
             */
            public String getDate()
            {
              return date;
            }

            /**
             * @param date the date to set
             */
            public void setDate(String date)
            {
              this.date = date;
            }

            /**
             * Factory method for instances of this class.
             * 
             * @return DateAndTimeDetails new instance
             */
            @SuppressWarnings("unused")
            public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              a = a != null ? a : new DateAndTimeDetails();
              return a;
            }

            /**
             * Unmarshalling factory method for instances of this class.
             * 
             * @return DateAndTimeDetails parsed instance
             */
            @SuppressWarnings("unused")
            public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushTrackedObject(a);

              // Both elements are optional; an absent qualifier or date leaves the field null.
              // Qualifier must come before date in the input.
              a.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
              a.setDate(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
              ictx.popObject();
              return a;
            }

            /**
             * Marshaling method for instances of this class.
             */
            @SuppressWarnings("unused")
            public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails a, MarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushObject(a);
              MarshallingContext ns_ictx;
              ns_ictx = ictx;
              // Elements are written in the order qualifier, date, which is the order the
              // unmarshal method expects. A null field writes nothing.
              if (a.getQualifier() != null)
              {
                ns_ictx = ns_ictx.element(10, "qualifier", a.getQualifier());
              }

              if (a.getDate() != null)
              {
                ns_ictx.element(10, "date", a.getDate());
              }

              ictx.popObject();
            }
          }
        }

        /**
         * Embedding routing details.
         */
        public static class RoutingForJourney implements Serializable
        {
          private static final long serialVersionUID = 2L;

          /**
           * List of routing details.
           */
          private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>();

          /**
           * @return the RoutingDetails
           */
          public List<RoutingDetails> getRoutingDetails()
          {
            return routingDetailList;
          }

          /**
           * @param detailList list of RoutingDetails
           */
          public void setRoutingDetails(List<RoutingDetails> detailList)
          {
            this.routingDetailList = detailList;
          }

          /**
           * 
           * @return RoutingDetails size
           */
          public int sizeRoutingDetails()
          {
            return routingDetailList.size();
          }

          /**
           * Add a RoutingDetails to the list
           * 
           * @param tt RoutingDetail
           */
          public void addRoutingDetail(RoutingDetails tt)
          {
            routingDetailList.add(tt);
          }

          /**
           * Get a RoutingDetails by index from the list
           * 
           * @param index
           * @return RoutingDetails
           */
          public RoutingDetails getRoutingDetail(int index)
          {
            // Throws IndexOutOfBoundsException for an index outside 0 to sizeRoutingDetails() - 1.
            return routingDetailList.get(index);
          }

          /**
           * Empty the list of RoutingDetail
           */
          public void clearRoutingDetails()
          {
            routingDetailList.clear();
          }

          /**
           * Factory method for instances of this class.
           * 
           * @return RoutingForJourney new instance
           */
          @SuppressWarnings("unused")
          public static RoutingForJourney JiBX_bindings_fare_newinstance_1_0(RoutingForJourney a, UnmarshallingContext ictx)
              throws JiBXException
          {
            a = a != null ? a : new RoutingForJourney();
            return a;
          }

          /**
           * Unmarshalling factory method for instances of this class.
           * 
           * @return RoutingForJourney parsed instance
           */
          @SuppressWarnings("unused")
          public static RoutingForJourney JiBX_bindings_fare_unmarshal_1_0(RoutingForJourney a, UnmarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushTrackedObject(a);

            // The current list goes to the adapter's factory before being parsed into, and the
            // result replaces the field.
            a.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_950(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getRoutingDetails(),ictx), ictx));

            ictx.popObject();
            return a;
          }

          /**
           * Marshaling method for instances of this class.
           */
          @SuppressWarnings("unused")
          public static void JiBX_bindings_fare_marshal_1_0(RoutingForJourney a, MarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushObject(a);
            // Routing entries are written directly inside the routingForJourney tag opened by the
            // caller.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1039(a.getRoutingDetails(),ictx);
            ictx.popObject();
          }

          /**
           * Routing details.
           */
          public static class RoutingDetails implements Serializable
          {
            private static final long serialVersionUID = 2L;

            private String station;

            private String otherStation;

            private String qualifier;

            /**
             * @return the station
             */
            public String getStation()
            {
              return station;
            }

            /**
             * @param station the station to set
             */
            public void setStation(String station)
            {
              this.station = station;
            }

            /**
             * @return the otherStation
             */
            public String getOtherStation()
            {
              return otherStation;
            }

            /**
             * @param otherStation the otherStation to set
             */
            public void setOtherStation(String otherStation)
            {
              this.otherStation = otherStation;
            }

            /**
             * @return the qualifier
             */
            public String getQualifier()
            {
              return qualifier;
            }

            /**
             * @param qualifier the qualifier to set
             */
            public void setQualifier(String qualifier)
            {
              this.qualifier = qualifier;
            }

            /**
             * Factory method for instances of this class.
             * 
             * @return RoutingDetails new instance
             */
            @SuppressWarnings("unused")
            public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              a = a != null ? a : new RoutingDetails();
              return a;
            }

            /**
             * Unmarshalling factory method for instances of this class.
             * 
             * @return RoutingDetails parsed instance
             */
            @SuppressWarnings("unused")
            public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushTrackedObject(a);

              // The three elements are read in the order station, otherStation, qualifier. Each
              // one is optional and null when absent.
              a.setStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "station", null));
              a.setOtherStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherStation", null));
              a.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
              ictx.popObject();
              return a;
            }

            /**
             * Marshaling method for instances of this class.
             */
            @SuppressWarnings("unused")
            public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails a, MarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushObject(a);
              MarshallingContext ns_ictx;
              ns_ictx = ictx;
              // The write order matches the read order. Any null field is skipped, so an entry
              // with all three null produces no child elements.
              if (a.getStation() != null)
              {
                ns_ictx = ns_ictx.element(10, "station", a.getStation());
              }

              if (a.getOtherStation() != null)
              {
                ns_ictx = ns_ictx.element(10, "otherStation", a.getOtherStation());
              }

              if (a.getQualifier() != null)
              {
                ns_ictx.element(10, "qualifier", a.getQualifier());
              }

              ictx.popObject();
            }
          }
        }
      }

      /**
       * Unit group.
       */
      public static class UnitGrp implements Serializable
      {
        /**
         * Unit group: a required nbOfUnits wrapper holding quantity entries, followed by optional
         * pricing/date info and fare details.
         */
        private static final long serialVersionUID = 2L;

        /**
         * List of quantity details.
         */
        private List<QuantityDetails> quantityDetailList = new ArrayList<QuantityDetails>();

        /**
         * Unit pricing and date information.
         */
        private UnitPricingAndDateInfo unitPricingAndDateInfo;

        /**
         * Unit fare details.
         */
        private UnitFareDetails unitFareDetails;

        /**
         * @return the QuantityDetails
         */
        public List<QuantityDetails> getQuantityDetails()
        {
          return quantityDetailList;
        }

        /**
         * @param detailList list of QuantityDetails
         */
        public void setQuantityDetails(List<QuantityDetails> detailList)
        {
          this.quantityDetailList = detailList;
        }

        /**
         * 
         * @return QuantityDetails size
         */
        public int sizeQuantityDetails()
        {
          return quantityDetailList.size();
        }

        /**
         * Add a QuantityDetails to the list
         * 
         * @param tt QuantityDetail
         */
        public void addQuantityDetail(QuantityDetails tt)
        {
          quantityDetailList.add(tt);
        }

        /**
         * Get a QuantityDetails by index from the list
         * 
         * @param index
         * @return QuantityDetails
         */
        public QuantityDetails getQuantityDetail(int index)
        {
          // Throws IndexOutOfBoundsException for an index outside the current list size.
          return quantityDetailList.get(index);
        }

        /**
         * Empty the list of QuantityDetail
         */
        public void clearQuantityDetails()
        {
          quantityDetailList.clear();
        }

        /**
         * @return the unitPricingAndDateInfo
         */
        public UnitPricingAndDateInfo getUnitPricingAndDateInfo()
        {
          return unitPricingAndDateInfo;
        }

        /**
         * @param unitPricingAndDateInfo the unitPricingAndDateInfo to set
         */
        public void setUnitPricingAndDateInfo(UnitPricingAndDateInfo unitPricingAndDateInfo)
        {
          this.unitPricingAndDateInfo = unitPricingAndDateInfo;
        }

        /**
         * @return the unitFareDetails
         */
        public UnitFareDetails getUnitFareDetails()
        {
          return unitFareDetails;
        }

        /**
         * @param unitFareDetails the unitFareDetails to set
         */
        public void setUnitFareDetails(UnitFareDetails unitFareDetails)
        {
          this.unitFareDetails = unitFareDetails;
        }

        /**
         * Factory method for instances of this class.
         * 
         * @return UnitGrp new instance
         */
        @SuppressWarnings("unused")
        public static UnitGrp JiBX_bindings_fare_newinstance_1_0(UnitGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          a = a != null ? a : new UnitGrp();
          return a;
        }

        /**
         * Unmarshalling factory method for instances of this class.
         * 
         * @return UnitGrp parsed instance
         */
        @SuppressWarnings("unused")
        public static UnitGrp JiBX_bindings_fare_unmarshal_1_0(UnitGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          ictx.pushTrackedObject(a);

          // Unlike the optional sections, nbOfUnits must be present; a missing start tag throws a
          // JiBXException. The quantity list is parsed between its start and end tags.
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfUnits");
          a.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_952(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getQuantityDetails(),ictx), ictx));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfUnits");

          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitPricingAndDateInfo"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitPricingAndDateInfo");
            a.setUnitPricingAndDateInfo(UnitPricingAndDateInfo.JiBX_bindings_fare_unmarshal_1_0(UnitPricingAndDateInfo.JiBX_bindings_fare_newinstance_1_0(a.getUnitPricingAndDateInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitPricingAndDateInfo");
          }
          else
          {
            // Cleared explicitly so a reused instance does not keep pricing info from an earlier
            // parse when the element is absent.
            a.setUnitPricingAndDateInfo((UnitPricingAndDateInfo)null);
          }

          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitFareDetails"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitFareDetails");
            a.setUnitFareDetails(UnitFareDetails.JiBX_bindings_fare_unmarshal_1_0(UnitFareDetails.JiBX_bindings_fare_newinstance_1_0(a.getUnitFareDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitFareDetails");
          }
          else
          {
            // Cleared explicitly so a reused instance does not keep fare details from an earlier
            // parse when the element is absent.
            a.setUnitFareDetails((UnitFareDetails)null);
          }

          ictx.popObject();
          return a;
        }

        /**
         * Marshaling method for instances of this class.
         */
        @SuppressWarnings("unused")
        public static void JiBX_bindings_fare_marshal_1_0(UnitGrp a, MarshallingContext ictx)
            throws JiBXException
        {
          ictx.pushObject(a);
          MarshallingContext ns_ictx;
          // nbOfUnits carries the same 26 namespace declarations as originDestOfJourney, with the
          // two arrays matched by position.
          ns_ictx = ictx.startTagNamespaces(10, "nbOfUnits", new int[] {3,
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
              28,
              }, new String[] {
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
              "ns24",
              });
          ns_ictx.closeStartContent();
          // Quantity entries are written through ictx but land inside nbOfUnits, because its start
          // content was closed just above and its end tag follows.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1041(a.getQuantityDetails(),ictx);
          // nbOfUnits is always written, even for an empty or null-free list, because the
          // unmarshal method requires it.
          ns_ictx.endTag(10, "nbOfUnits");
          // The optional sections are written after nbOfUnits in the same order they are read:
          // pricing/date info, then fare details.
          if (a.getUnitPricingAndDateInfo() != null)
          {
            final UnitPricingAndDateInfo tempobj = a.getUnitPricingAndDateInfo();
            ictx.startTag(10, "unitPricingAndDateInfo");
            UnitPricingAndDateInfo.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "unitPricingAndDateInfo");
          }

          if (a.getUnitFareDetails() != null)
          {
            final UnitFareDetails tempobj = a.getUnitFareDetails();
            ictx.startTag(10, "unitFareDetails");
            UnitFareDetails.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "unitFareDetails");
          }

          ictx.popObject();
        }

        /**
         * Quantity details.
         */
        public static class QuantityDetails implements Serializable
        {
          private static final long serialVersionUID = 2L;

          /**
           * A boxed Float so that an absent numberOfUnit element can be held as null, distinct
           * from zero.
           */
          private Float numberOfUnit;

          private String unitQualifier;

          /**
           * @return the numberOfUnit
           */
          public Float getNumberOfUnit()
          {
            return numberOfUnit;
          }

          /**
           * @param numberOfUnit the numberOfUnit to set
           */
          public void setNumberOfUnit(Float numberOfUnit)
          {
            this.numberOfUnit = numberOfUnit;
          }

          /**
           * @return the unitQualifier
           */
          public String getUnitQualifier()
          {
            return unitQualifier;
          }

          /**
           * @param unitQualifier the unitQualifier to set
           */
          public void setUnitQualifier(String unitQualifier)
          {
            this.unitQualifier = unitQualifier;
          }

          /**
           * Factory method for instances of this class.
           * 
           * @return QuantityDetails new instance
           */
          @SuppressWarnings("unused")
          public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(QuantityDetails a, UnmarshallingContext ictx)
              throws JiBXException
          {
            a = a != null ? a : new QuantityDetails();
            return a;
          }

          /**
           * Unmarshalling factory method for instances of this class.
           * 
           * @return QuantityDetails parsed instance
           */
          @SuppressWarnings("unused")
          public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(QuantityDetails a, UnmarshallingContext ictx)
              throws JiBXException
          {
            String partext;
            ictx.pushTrackedObject(a);

            // Surrounding whitespace is trimmed before parsing, so " 3 " is read as 3.0. Text that
            // is not a number makes new Float throw NumberFormatException.
            partext = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "numberOfUnit", null));
            // Null stays null, so an absent numberOfUnit leaves the field unset rather than zero.
            a.setNumberOfUnit(partext == null ? (Float)null : new Float(partext));
            a.setUnitQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitQualifier", null));
            ictx.popObject();
            return a;
          }

          /**
           * Marshaling method for instances of this class.
           */
          @SuppressWarnings("unused")
          public static void JiBX_bindings_fare_marshal_1_0(QuantityDetails a, MarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushObject(a);
            MarshallingContext ns_ictx;
            ns_ictx = ictx;
            if (a.getNumberOfUnit() != null)
            {
              // Written with Float.toString, so input "2" is written back as "2.0", and large
              // values such as 12345678 come out as "1.2345678E7". The parse side accepts both
              // forms.
              ns_ictx = ns_ictx.element(10, "numberOfUnit", a.getNumberOfUnit().toString());
            }

            // unitQualifier follows numberOfUnit, matching the read order. Each element is skipped
            // when its field is null.
            if (a.getUnitQualifier() != null)
            {
              ns_ictx.element(10, "unitQualifier", a.getUnitQualifier());
            }

            ictx.popObject();
          }
        }
      }
    }
  }

}
