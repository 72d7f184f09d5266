package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This reply type can be both read and written through its JiBX bindings, and it is also
 * Serializable.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

  public static class FlightDetails implements Serializable {

    /**
     * Groups one origin and destination with its date and times, optional error text, and the
     * monetary, routing and travel product groups.
     */
    public static class OdiGrp implements Serializable {

      private FlightErrorText flightErrorText;

      public static void JiBX_bindings_fare_marshal_1_0(OdiGrp JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException {

        // The push and the closing popObject bracket all output for this group, so an early return
        // would leave the context stack unbalanced.
        JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
        // Declares the namespace prefixes on this element. The two arrays pair up by position, so
        // they must keep the same length and order: index 3 gets "fqq", index 10 gets "ns11", and
        // index 17 gets the empty prefix.
        MarshallingContext context = JiBX_bindings_gen_mctx.startTagNamespaces( 10 ,
        "originDestination" ,
        new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28} ,

        new String[] {"fqq",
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
        "ns24"} ).
        closeStartContent();
        if ( JiBX_bindings_gen_this.getOriginDestinationOrigin() != null )
        {
          context = context.element( 10 , "origin" , JiBX_bindings_gen_this.getOriginDestinationOrigin() );
        }
        if ( JiBX_bindings_gen_this.getOriginDestinationDestination() != null )
        {
          context = context.element( 10 , "destination" , JiBX_bindings_gen_this.getOriginDestinationDestination() );
        }
        // originDestination is closed before the remaining groups, so those groups are written as
        // its siblings, not as its children.
        context.endTag( 10 , "originDestination" );

        // The groups follow in a fixed order: date and times, error text, monetary, routing, then
        // travel product. The reading side expects the same order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1002( JiBX_bindings_gen_this.getFlightDateAndTimes() , JiBX_bindings_gen_mctx );
        if ( JiBX_bindings_gen_this.getFlightErrorText() != null )
        {
          FlightErrorText flightErrorText = JiBX_bindings_gen_this.getFlightErrorText();
          // The caller writes the flightErrorText wrapper tag. FlightErrorText's own marshal
          // writes only the child content inside it.
          JiBX_bindings_gen_mctx.startTag( 10 ,
          "flightErrorText"
          );
          FlightErrorText.JiBX_bindings_fare_marshal_1_0( flightErrorText , JiBX_bindings_gen_mctx );
          JiBX_bindings_gen_mctx.endTag( 10 , "flightErrorText" );
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1007( JiBX_bindings_gen_this.getMonGrps() , JiBX_bindings_gen_mctx );
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1012( JiBX_bindings_gen_this.getRoutingGrps() , JiBX_bindings_gen_mctx );
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1018( JiBX_bindings_gen_this.getTravelProductGrps() , JiBX_bindings_gen_mctx );
        JiBX_bindings_gen_mctx.popObject();
        return;
      }

      /**
       * Has no element of its own. Its content is the sequence of date and time details, which may
       * be empty.
       */
      public static class FlightDateAndTime implements Serializable
      {
        /**
         * Changing this value stops previously serialized instances from deserializing.
         */
        private static final long serialVersionUID = 2L;

        /**
         * The list starts empty and is never null unless a setter passes null. After
         * setDateAndTimeDetails(null), the size, add, get and clear methods throw
         * NullPointerException.
         */
        private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<>();

        public List<DateAndTimeDetails> getDateAndTimeDetails()
        {
          // Returns the live list, so changes made by the caller show up in this object.
          return this.dateAndTimeDetailList;
        }
        public void setDateAndTimeDetails(List<DateAndTimeDetails> list)
        {
          this.dateAndTimeDetailList = list;
        }
        public int sizeDateAndTimeDetails()
        {
          return this.dateAndTimeDetailList.size();
        }
        public void addDateAndTimeDetail(DateAndTimeDetails item)
        {
          this.dateAndTimeDetailList.add(item);
        }
        public DateAndTimeDetails getDateAndTimeDetail(int index)
        {
          // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
          return this.dateAndTimeDetailList.get(index);
        }
        public void clearDateAndTimeDetails()
        {
          this.dateAndTimeDetailList.clear();
        }

        public static FlightDateAndTime JiBX_bindings_fare_newinstance_1_0(FlightDateAndTime JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {

          // A non-null instance is reused, so unmarshalling fills an existing object in place; a
          // new one is created only for null.
          if ( JiBX_bindings_gen_this == null )
          {
            JiBX_bindings_gen_this = new FlightDateAndTime();
          }
          return JiBX_bindings_gen_this;
        }

        public static FlightDateAndTime JiBX_bindings_fare_unmarshal_1_0(FlightDateAndTime JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {

          // Every push is matched by popObject before return, which keeps the context stack
          // balanced for the enclosing caller.
          JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );
          // The current list is passed in for reuse, and whatever list comes back replaces the
          // field.
          JiBX_bindings_gen_this.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_912(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getDateAndTimeDetails(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));

          JiBX_bindings_gen_uctx.popObject();
          return JiBX_bindings_gen_this;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FlightDateAndTime JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
        {

          JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );

          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1001( JiBX_bindings_gen_this.getDateAndTimeDetails() , JiBX_bindings_gen_mctx );

          JiBX_bindings_gen_mctx.popObject();
          return;
        }

        /**
         * A qualifier and date pair, both optional and both kept as text.
         */
        public static class DateAndTimeDetails implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String qualifier;
          private String date;

          public String getQualifier()
          {
            return this.qualifier;
          }
          public void setQualifier(String value)
          {
            this.qualifier = value;
          }
          public String getDate()
          {
            return this.date;
          }
          public void setDate(String value)
          {
            this.date = value;
          }

          public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new DateAndTimeDetails();
            }
            return JiBX_bindings_gen_this;
          }

          public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

            // A null default makes qualifier optional, and date below is read the same way. Both
            // are skipped on write when null, so an absent element survives a round trip.
            JiBX_bindings_gen_this.setQualifier(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));

            JiBX_bindings_gen_this.setDate(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));

            JiBX_bindings_gen_uctx.popObject();
            return JiBX_bindings_gen_this;
          }

          public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
          {

            JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
            MarshallingContext context = JiBX_bindings_gen_mctx;
            if ( JiBX_bindings_gen_this.getQualifier() != null )
            {
              context = context.element( 10 , "qualifier" , JiBX_bindings_gen_this.getQualifier() );
            }
            if ( JiBX_bindings_gen_this.getDate() != null )
            {
              context.element( 10 , "date" , JiBX_bindings_gen_this.getDate() );
            }

            JiBX_bindings_gen_mctx.popObject();
            return;
          }

        }

      }

      /**
       * An optional qualification followed by a list of free text lines.
       */
      public static class FlightErrorText implements Serializable
      {
        private static final long serialVersionUID = 2L;

        private FreeTextQualification freeTextQualification;
        /**
         * Starts empty. Passing null to setFreeTexts makes the size, add, get and clear methods
         * throw NullPointerException.
         */
        private List<String> freeTextList = new ArrayList<String>();

        public FreeTextQualification getFreeTextQualification()
        {
          return this.freeTextQualification;
        }
        public void setFreeTextQualification(FreeTextQualification value)
        {
          this.freeTextQualification = value;
        }

        public List<String> getFreeTexts() {
          return freeTextList;
        }
        public void setFreeTexts(List<String> list) {
          this.freeTextList = list;
        }
        public int sizeFreeTexts() {
          return freeTextList.size();
        }
        public void addFreeText(String freeText) {
          freeTextList.add(freeText);
        }
        public String getFreeText(int index) {
          return freeTextList.get(index);
        }
        public void clearFreeTexts() {
          freeTextList.clear();
        }

        public static FlightErrorText JiBX_bindings_fare_newinstance_1_0(FlightErrorText JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {
          if ( JiBX_bindings_gen_this == null )
          {
            JiBX_bindings_gen_this = new FlightErrorText();
          }
          return JiBX_bindings_gen_this;
        }

        public static FlightErrorText JiBX_bindings_fare_unmarshal_1_0(FlightErrorText JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {
          JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );
          // The cast gives access to isAt, which checks the next start tag without consuming it,
          // so the optional element can be probed before reading.
          IUnmarshallingContext JiBX_bindings_gen_ictx = (IUnmarshallingContext)JiBX_bindings_gen_uctx;
          {
            // the qualification element is optional
            if (JiBX_bindings_gen_ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification"))
            {
              // The start and end tags are consumed here, so FreeTextQualification's unmarshal
              // reads only the child elements.
              JiBX_bindings_gen_uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
              JiBX_bindings_gen_this.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_gen_this.getFreeTextQualification(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));
              JiBX_bindings_gen_uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");

            }
            else
            {
              // newinstance may hand back an existing object, so the qualification is cleared when
              // the element is absent; otherwise a value from an earlier read would survive.
              JiBX_bindings_gen_this.setFreeTextQualification( (FreeTextQualification)null );
            }

            JiBX_bindings_gen_this.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getFreeTexts(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));
          }
          JiBX_bindings_gen_uctx.popObject();
          return JiBX_bindings_gen_this;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FlightErrorText JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
        {
          JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
          if ( JiBX_bindings_gen_this.getFreeTextQualification() != null )
          {
            JiBX_bindings_gen_mctx.startTag( 10 ,"freeTextQualification");
            FreeTextQualification.JiBX_bindings_fare_marshal_1_0(JiBX_bindings_gen_this.getFreeTextQualification(),JiBX_bindings_gen_mctx);
            JiBX_bindings_gen_mctx.endTag( 10 , "freeTextQualification" );
          }

          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131( JiBX_bindings_gen_this.getFreeTexts() , JiBX_bindings_gen_mctx );
          JiBX_bindings_gen_mctx.popObject();
        }

        /**
         * textSubjectQualifier is mandatory, and information maps to the informationType element
         * and is optional.
         */
        public static class FreeTextQualification implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String textSubjectQualifier;
          private String information;

          public String getTextSubjectQualifier()
          {
            return this.textSubjectQualifier;
          }
          public void setTextSubjectQualifier(String textSubjectQualifier)
          {
            this.textSubjectQualifier = textSubjectQualifier;
          }

          public String getInformation()
          {
            return this.information;
          }
          public void setInformation(String information)
          {
            this.information = information;
          }

          public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {
            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new FreeTextQualification();
            }
            return JiBX_bindings_gen_this;
          }

          public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {
            JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

            // No default is passed, so textSubjectQualifier is required and its absence raises
            // JiBXException. informationType below takes a null default and may be missing.
            JiBX_bindings_gen_this.setTextSubjectQualifier(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
            // the information is read from the "informationType" element
            JiBX_bindings_gen_this.setInformation(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
            JiBX_bindings_gen_uctx.popObject();

            return JiBX_bindings_gen_this;
          }

          public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
          {
            JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );

            // textSubjectQualifier is written unconditionally, matching the read side that
            // requires it.
            MarshallingContext context = JiBX_bindings_gen_mctx.element( 10 , "textSubjectQualifier" , JiBX_bindings_gen_this.getTextSubjectQualifier() );

            if (JiBX_bindings_gen_this.getInformation() != null) {
              context.element( 10 , "informationType" , JiBX_bindings_gen_this.getInformation() );
            }
            JiBX_bindings_gen_mctx.popObject();
          }
        }
      }

      /**
       * Monetary details wrapped in a monetaryValues element, followed by fare detail groups
       * outside that wrapper.
       */
      public static class MonGrp implements Serializable
      {
        private static final long serialVersionUID = 2L;

        /**
         * Both lists start empty. Setting either to null makes its size, add, get and clear
         * methods throw NullPointerException.
         */
        private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();
        private List<FareDetailGrp> fareDetailGrpList = new ArrayList<FareDetailGrp>();

        public List<MonetaryDetails> getMonetaryDetails()
        {
          return this.monetaryDetailList;
        }
        public void setMonetaryDetails(List<MonetaryDetails> list)
        {
          this.monetaryDetailList = list;
        }
        public int sizeMonetaryDetails()
        {
          return this.monetaryDetailList.size();
        }
        public void addMonetaryDetail(MonetaryDetails item)
        {
          this.monetaryDetailList.add(item);
        }
        public MonetaryDetails getMonetaryDetail(int index)
        {
          return this.monetaryDetailList.get(index);
        }
        public void clearMonetaryDetails()
        {
          this.monetaryDetailList.clear();
        }
        public List<FareDetailGrp> getFareDetailGrps()
        {
          return this.fareDetailGrpList;
        }
        public void setFareDetailGrps(List<FareDetailGrp> list)
        {
          this.fareDetailGrpList = list;
        }
        public int sizeFareDetailGrps()
        {
          return this.fareDetailGrpList.size();
        }
        public void addFareDetailGrp(FareDetailGrp fareDetailGrp)
        {
          this.fareDetailGrpList.add(fareDetailGrp);
        }
        public FareDetailGrp getFareDetailGrp(int index)
        {
          return this.fareDetailGrpList.get(index);
        }
        public void clearFareDetailGrps()
        {
          this.fareDetailGrpList.clear();
        }

        public static MonGrp JiBX_bindings_fare_newinstance_1_0(MonGrp JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {

          if ( JiBX_bindings_gen_this == null )
          {
            JiBX_bindings_gen_this = new MonGrp();
          }
          return JiBX_bindings_gen_this;
        }

        public static MonGrp JiBX_bindings_fare_unmarshal_1_0(MonGrp JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {
          JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

          // the monetary details are wrapped in a "monetaryValues" element
          JiBX_bindings_gen_uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");
          JiBX_bindings_gen_this.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_914(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getMonetaryDetails(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));
          JiBX_bindings_gen_uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");

          // Only the monetary details lie inside the monetaryValues wrapper. The fare detail
          // groups are read after its end tag, as siblings.
          JiBX_bindings_gen_this.setFareDetailGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_917(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getFareDetailGrps(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));

          JiBX_bindings_gen_uctx.popObject();
          return JiBX_bindings_gen_this;
        }

        public static void JiBX_bindings_fare_marshal_1_0(MonGrp JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
        {

          JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
          // This uses the same prefix pairing as the originDestination element. The wrapper
          // encloses only the monetary details, and the fare detail groups are written after it
          // closes.
          MarshallingContext context = JiBX_bindings_gen_mctx
          .startTagNamespaces( 10 , "monetaryValues" , new int[] {3 ,4 ,5 ,6 ,7 ,8 ,9 ,10 ,11 ,12 ,13 ,14 ,15 ,16 ,17 ,18 ,19 ,20 ,21 ,22 ,23 ,24 ,25 ,26 ,27 ,28 } ,new String[] {"fqq" ,"ns13" ,"ns8" ,"ns14" ,"ns15" ,"ns6" ,"ns16" ,"ns11" ,"ns17" ,"ns18" ,"ns7" ,"ns2" ,"ns4" ,"ns9" ,"" ,"ns19" ,"ns1" ,"ns20" ,"ns10" ,"ns3" ,"ns21" ,"ns22" ,"ns23" ,"ns12" ,"ns5" ,"ns24" } )
          .closeStartContent();
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1003( JiBX_bindings_gen_this.getMonetaryDetails() , JiBX_bindings_gen_mctx );
          context.endTag( 10 , "monetaryValues" );

          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1006( JiBX_bindings_gen_this.getFareDetailGrps() , JiBX_bindings_gen_mctx );

          JiBX_bindings_gen_mctx.popObject();
          return;
        }

        /**
         * An amount with its type qualifier and optional currency, all held as strings.
         */
        public static class MonetaryDetails implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String typeQualifier;
          private String amount;
          private String currency;

          public String getTypeQualifier()
          {
            return this.typeQualifier;
          }
          public void setTypeQualifier(String value)
          {
            this.typeQualifier = value;
          }
          public String getAmount()
          {
            return this.amount;
          }
          public void setAmount(String value)
          {
            this.amount = value;
          }
          public String getCurrency()
          {
            return this.currency;
          }
          public void setCurrency(String value)
          {
            this.currency = value;
          }

          public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new MonetaryDetails();
            }
            return JiBX_bindings_gen_this;
          }

          public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

            // typeQualifier and amount are required on read, while currency takes a null default
            // and may be absent. The amount stays text, so its formatting passes through unparsed.
            JiBX_bindings_gen_this.setTypeQualifier(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "typeQualifier"));

            JiBX_bindings_gen_this.setAmount(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount"));

            JiBX_bindings_gen_this.setCurrency(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));

            JiBX_bindings_gen_uctx.popObject();
            return JiBX_bindings_gen_this;
          }

          public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
          {

            JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
            // The two required elements are always written. Currency is written only when present,
            // so an absent value stays absent after a round trip.
            MarshallingContext context = JiBX_bindings_gen_mctx.element( 10 , "typeQualifier" , JiBX_bindings_gen_this.getTypeQualifier() )
            .element( 10 , "amount" , JiBX_bindings_gen_this.getAmount() );

            if ( JiBX_bindings_gen_this.getCurrency() != null )
            {
              context.element( 10 , "currency" , JiBX_bindings_gen_this.getCurrency() );
            }

            JiBX_bindings_gen_mctx.popObject();
            return;
          }

        }

        /**
         * Single optional parts plus a list of discount details. Only instance creation is bound
         * here.
         */
        public static class FareDetailGrp implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String fareQualifMovement;

          private FareCategories fareCategories;

          private FareDetails fareDetails;

          private AdditionalFareDetails additionalFareDetails;

          /**
           * Starts empty. Passing null to setDiscountDetails makes the size, add, get and clear
           * methods throw NullPointerException.
           */
          private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

          private AmountCvtRate amountCvtRate;

          public String getFareQualifMovement()
          {
            return this.fareQualifMovement;
          }
          public void setFareQualifMovement(String fareQualifMovement)
          {
            this.fareQualifMovement = fareQualifMovement;
          }

          public FareCategories getFareCategories()
          {
            return this.fareCategories;
          }
          public void setFareCategories(FareCategories fareCategories)
          {
            this.fareCategories = fareCategories;
          }

          public FareDetails getFareDetails()
          {
            return this.fareDetails;
          }
          public void setFareDetails(FareDetails fareDetails)
          {
            this.fareDetails = fareDetails;
          }

          public AdditionalFareDetails getAdditionalFareDetails()
          {
            return this.additionalFareDetails;
          }
          public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails)
          {
            this.additionalFareDetails = additionalFareDetails;
          }

          public List<DiscountDetails> getDiscountDetails()
          {
            return this.discountDetailList;
          }
          public void setDiscountDetails(List<DiscountDetails> discountDetails)
          {
            this.discountDetailList = discountDetails;
          }
          public int sizeDiscountDetails()
          {
            return this.discountDetailList.size();
          }
          public void addDiscountDetail(DiscountDetails discountDetail)
          {
            this.discountDetailList.add(discountDetail);
          }
          public DiscountDetails getDiscountDetail(int index)
          {
            return this.discountDetailList.get(index);
          }
          public void clearDiscountDetails()
          {
            this.discountDetailList.clear();
          }

          public AmountCvtRate getAmountCvtRate()
          {
            return this.amountCvtRate;
          }
          public void setAmountCvtRate(AmountCvtRate amountCvtRate)
          {
            this.amountCvtRate = amountCvtRate;
          }

          public static FareDetailGrp JiBX_bindings_fare_newinstance_1_0(FareDetailGrp JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new FareDetailGrp();
            }
            return JiBX_bindings_gen_this;
          }

        }

      }

    }

  }

}
