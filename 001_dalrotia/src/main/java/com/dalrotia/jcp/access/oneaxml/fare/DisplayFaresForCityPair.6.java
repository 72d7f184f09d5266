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

public class DisplayFaresForCityPair implements Serializable, IUnmarshallable, IMarshallable {

  public static class TransportInformation implements Serializable {

    public static class RoutingInfo implements Serializable {
      /**
       * Changing this value makes previously serialized instances fail to deserialize.
       */
      private static final long serialVersionUID = 2L;
      /**
       * The list starts empty rather than null. Passing null to the setter makes size, add, get
       * and clear throw NullPointerException.
       */
      private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>();

      public List<RoutingDetails> getRoutingDetails() {
        return routingDetailList;
      }

      /**
       * Replaces the list reference instead of copying it, so later changes to the caller's list
       * show up here.
       */
      public void setRoutingDetails(List<RoutingDetails> routingDetailList) {
        this.routingDetailList = routingDetailList;
      }

      public int sizeRoutingDetails() {
        return this.routingDetailList.size();
      }

      public void addRoutingDetail(RoutingDetails p) {
        this.routingDetailList.add(p);
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside zero to sizeRoutingDetails() minus
       * one.
       */
      public RoutingDetails getRoutingDetail(int index) {
        return this.routingDetailList.get(index);
      }

      public void clearRoutingDetails() {
        this.routingDetailList.clear();
      }

      /**
       * Returns the given instance when one exists and creates one only for null. unmarshal
       * therefore always receives a non-null object, possibly holding earlier values.
       */
      public static RoutingInfo JiBX_bindings_fare_newinstance_1_0(RoutingInfo _instance,
                                                                   UnmarshallingContext ctx)
                                                                                            throws JiBXException {
        if (_instance == null) {
          _instance = new RoutingInfo();
        }
        return _instance;
      }

      public static RoutingInfo JiBX_bindings_fare_unmarshal_1_0(RoutingInfo _instance,
                                                                 UnmarshallingContext ctx)
                                                                                          throws JiBXException {
        // Every pushTrackedObject must be matched by the popObject below, or the context's object
        // stack is left unbalanced for the caller.
        ctx.pushTrackedObject(_instance);
        // The current list is passed to the adapter's factory, and whatever the adapter returns
        // replaces the field. A list set to null beforehand is therefore handed on as null.
        _instance.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_756(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getRoutingDetails(),
                                                                                                                                                                               ctx),
                                                                                                           ctx));
        ctx.popObject();
        return _instance;
      }

      public static void JiBX_bindings_fare_marshal_1_0(RoutingInfo _instance,
                                                        MarshallingContext ctx)
                                                                               throws JiBXException {
        // pushObject and popObject must stay paired, because the adapter call in between runs with
        // this instance on top of the stack.
        ctx.pushObject(_instance);
        // No wrapper element is written for RoutingInfo itself; the detail entries go straight
        // into the element the caller has open.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_792(_instance.getRoutingDetails(),
                                                                        ctx);
        ctx.popObject();
      }

      public static class RoutingDetails implements Serializable {
        private static final long serialVersionUID = 2L;

        private String station;

        private String otherStation;

        private String qualifier;

        public String getStation() {
          return station;
        }

        public void setStation(String station) {
          this.station = station;
        }

        public String getOtherStation() {
          return otherStation;
        }

        public void setOtherStation(String otherStation) {
          this.otherStation = otherStation;
        }

        public String getQualifier() {
          return qualifier;
        }

        public void setQualifier(String qualifier) {
          this.qualifier = qualifier;
        }

        public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails _instance,
                                                                        UnmarshallingContext ctx)
                                                                                                 throws JiBXException {
          if (_instance == null) {
            _instance = new RoutingDetails();
          }
          return _instance;
        }

        public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails _instance,
                                                                      UnmarshallingContext ctx)
                                                                                               throws JiBXException {
          ctx.pushTrackedObject(_instance);
          // All three elements are optional and fall back to null. They must be read in this
          // order: station, otherStation, qualifier.
          _instance.setStation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "station", null));
          _instance.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                                         "otherStation", null));
          _instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
          ctx.popObject();
          return _instance;
        }

        public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails _instance,
                                                          MarshallingContext ctx)
                                                                                 throws JiBXException {
          ctx.pushObject(_instance);
          // optional elements are only written when set
          MarshallingContext context = ctx;
          if (_instance.getStation() != null) {
            context = context.element(8, "station", _instance.getStation());
          }
          if (_instance.getOtherStation() != null) {
            context = context.element(8, "otherStation", _instance.getOtherStation());
          }
          if (_instance.getQualifier() != null) {
            context.element(8, "qualifier", _instance.getQualifier());
          }
          ctx.popObject();
        }
      }
    }

    public static class SelectionDetail implements Serializable {
      private static final long serialVersionUID = 2L;

      private String selectionDetailsOption;

      private String selectionDetailsOptionInformation;

      /**
       * The list starts empty. Unmarshal replaces it with whatever the adapter returns, so keep
       * the setter if the binding changes.
       */
      private List<SelectionDetailsTwo> selectionDetailsTwoList = new ArrayList<SelectionDetailsTwo>();

      public String getSelectionDetailsOption() {
        return selectionDetailsOption;
      }

      public void setSelectionDetailsOption(String selectionDetailsOption) {
        this.selectionDetailsOption = selectionDetailsOption;
      }

      public String getSelectionDetailsOptionInformation() {
        return selectionDetailsOptionInformation;
      }

      public void setSelectionDetailsOptionInformation(String selectionDetailsOptionInformation) {
        this.selectionDetailsOptionInformation = selectionDetailsOptionInformation;
      }

      public List<SelectionDetailsTwo> getSelectionDetailsTwos() {
        return selectionDetailsTwoList;
      }

      public void setSelectionDetailsTwos(List<SelectionDetailsTwo> selectionDetailsTwoList) {
        this.selectionDetailsTwoList = selectionDetailsTwoList;
      }

      public int sizeSelectionDetailsTwos() {
        return this.selectionDetailsTwoList.size();
      }

      public void addSelectionDetailsTwo(SelectionDetailsTwo p) {
        this.selectionDetailsTwoList.add(p);
      }

      public SelectionDetailsTwo getSelectionDetailsTwo(int index) {
        return this.selectionDetailsTwoList.get(index);
      }

      public void clearSelectionDetailsTwos() {
        this.selectionDetailsTwoList.clear();
      }

      public static SelectionDetail JiBX_bindings_fare_newinstance_1_0(SelectionDetail _instance,
                                                                       UnmarshallingContext ctx)
                                                                                                throws JiBXException {
        if (_instance == null) {
          _instance = new SelectionDetail();
        }
        return _instance;
      }

      public static SelectionDetail JiBX_bindings_fare_unmarshal_1_0(SelectionDetail _instance,
                                                                     UnmarshallingContext ctx)
                                                                                              throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // option and optionInformation sit inside the selectionDetails wrapper, while the
        // SelectionDetailsTwo list follows the closing tag as siblings rather than children.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetails");
        // option has no default value, so it is required here; only optionInformation falls back
        // to null when absent.
        _instance.setSelectionDetailsOption(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "option"));
        _instance.setSelectionDetailsOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                                                            "optionInformation", null));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetails");
        // The list is read only after the selectionDetails end tag, so its entries are expected to
        // follow the wrapper.
        _instance.setSelectionDetailsTwos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_757(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getSelectionDetailsTwos(),
                                                                                                                                                                                     ctx),
                                                                                                                 ctx));
        ctx.popObject();
        return _instance;
      }

      /**
       * Every element here uses the same namespace index as the rest of this class. Changing it in
       * one place but not the others breaks the round trip with unmarshal.
       */
      public static void JiBX_bindings_fare_marshal_1_0(SelectionDetail _instance,
                                                        MarshallingContext ctx)
                                                                               throws JiBXException {
        ctx.pushObject(_instance);
        // the wrapper element declares all namespaces of the binding
        MarshallingContext context = ctx.startTagNamespaces(8, "selectionDetails", new int[] { 3, 4, 5, 6, 7, 8,
            9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24" }).closeStartContent().element(8, "option", _instance.getSelectionDetailsOption());
        if (_instance.getSelectionDetailsOptionInformation() != null) {
          context = context.element(8, "optionInformation", _instance.getSelectionDetailsOptionInformation());
        }
        // The wrapper is closed before the list is written, and the list is written through ctx,
        // not context, so its entries land after selectionDetails and match the unmarshal order.
        context.endTag(8, "selectionDetails");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_793(_instance.getSelectionDetailsTwos(),
                                                                        ctx);
        ctx.popObject();
      }

      public static class SelectionDetailsTwo implements Serializable {
        private static final long serialVersionUID = 2L;

        private String option;

        private String optionInformation;

        public String getOption() {
          return option;
        }

        public void setOption(String option) {
          this.option = option;
        }

        public String getOptionInformation() {
          return optionInformation;
        }

        public void setOptionInformation(String optionInformation) {
          this.optionInformation = optionInformation;
        }

        public static SelectionDetailsTwo JiBX_bindings_fare_newinstance_1_0(SelectionDetailsTwo _instance,
                                                                             UnmarshallingContext ctx)
                                                                                                      throws JiBXException {
          if (_instance == null) {
            _instance = new SelectionDetailsTwo();
          }
          return _instance;
        }

        public static SelectionDetailsTwo JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTwo _instance,
                                                                           UnmarshallingContext ctx)
                                                                                                    throws JiBXException {
          ctx.pushTrackedObject(_instance);
          // option is required and optionInformation is optional. The order of these calls must
          // follow the element order in the document.
          _instance.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "option"));
          _instance.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                                              "optionInformation", null));
          ctx.popObject();
          return _instance;
        }

        public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsTwo _instance,
                                                          MarshallingContext ctx)
                                                                                 throws JiBXException {
          ctx.pushObject(_instance);
          // option is written unconditionally, matching its required status on unmarshal; only
          // optionInformation is skipped when null.
          MarshallingContext context = ctx.element(8, "option", _instance.getOption());
          if (_instance.getOptionInformation() != null) {
            context.element(8, "optionInformation", _instance.getOptionInformation());
          }
          ctx.popObject();
        }
      }
    }
  }

  public static class TripDescription implements Serializable {
    private static final long serialVersionUID = 2L;

    private String origDestOrigin;

    private String origDestDestination;

    private DateFlightMovement dateFlightMovement;

    /**
     * Starts as an empty list. Marshal passes it to the adapter as is, so replacing it with null
     * through setRoutings reaches the adapter unchanged.
     */
    private List<Routing> routingList = new ArrayList<Routing>();

    public static class DateFlightMovement implements Serializable {
      private static final long serialVersionUID = 2L;
      private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();

      public List<DateAndTimeDetails> getDateAndTimeDetails() {
        return dateAndTimeDetailList;
      }

      public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
        this.dateAndTimeDetailList = dateAndTimeDetailList;
      }

      public int sizeDateAndTimeDetails() {
        return this.dateAndTimeDetailList.size();
      }

      public void addDateAndTimeDetail(DateAndTimeDetails p) {
        this.dateAndTimeDetailList.add(p);
      }

      public DateAndTimeDetails getDateAndTimeDetail(int index) {
        return this.dateAndTimeDetailList.get(index);
      }

      public void clearDateAndTimeDetails() {
        this.dateAndTimeDetailList.clear();
      }

      public static DateFlightMovement
                                         JiBX_bindings_fare_newinstance_1_0(DateFlightMovement _instance,
                                                                            UnmarshallingContext ctx)
                                                                                                     throws JiBXException {
        if (_instance == null) {
          _instance = new DateFlightMovement();
        }
        return _instance;
      }

      public static DateFlightMovement
                                         JiBX_bindings_fare_unmarshal_1_0(DateFlightMovement _instance,
                                                                          UnmarshallingContext ctx)
                                                                                                   throws JiBXException {
        ctx.pushTrackedObject(_instance);
        // The existing list goes to the adapter's factory first, and the adapter's result replaces
        // the field.
        _instance.setDateAndTimeDetails(
                              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_759(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getDateAndTimeDetails(),
                                                                                                                                                                      ctx),
                                                                                                  ctx));
        ctx.popObject();
        return _instance;
      }

      public static void JiBX_bindings_fare_marshal_1_0(DateFlightMovement _instance,
                                                        MarshallingContext ctx)
                                                                               throws JiBXException {
        ctx.pushObject(_instance);
        // Writes only the entries; the surrounding dateFlightMovement tag belongs to
        // TripDescription.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_795(_instance.getDateAndTimeDetails(),
                                                                        ctx);
        ctx.popObject();
      }

      public static class DateAndTimeDetails implements Serializable {
        private static final long serialVersionUID = 2L;

        private String qualifier;

        public String getQualifier() {
          return qualifier;
        }

        public void setQualifier(String qualifier) {
          this.qualifier = qualifier;
        }

        private String date;

        public String getDate() {
          return date;
        }

        public void setDate(String date) {
          this.date = date;
        }

        private String otherQualifier;

        public String getOtherQualifier() {
          return otherQualifier;
        }

        public void setOtherQualifier(String otherQualifier) {
          this.otherQualifier = otherQualifier;
        }

        public static DateAndTimeDetails
                                           JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails _instance,
                                                                              UnmarshallingContext ctx)
                                                                                                       throws JiBXException {
          if (_instance == null) {
            _instance = new DateAndTimeDetails();
          }
          return _instance;
        }

        public static DateAndTimeDetails
                                           JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails _instance,
                                                                            UnmarshallingContext ctx)
                                                                                                     throws JiBXException {
          ctx.pushTrackedObject(_instance);
          // All three elements are optional and default to null. The call order must match the
          // document order: qualifier, date, otherQualifier.
          _instance.setQualifier(
                       ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
          _instance.setDate(
                  ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "date", null));
          _instance.setOtherQualifier(
                            ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                                 "otherQualifier", null));
          ctx.popObject();
          return _instance;
        }

        /**
         * A details entry with every field null writes no elements at all.
         */
        public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails _instance,
                                                          MarshallingContext ctx)
                                                                                 throws JiBXException {
          ctx.pushObject(_instance);
          // optional elements are only written when set
          MarshallingContext context = ctx;
          if (_instance.getQualifier() != null) {
            context = context.element(8, "qualifier", _instance.getQualifier());
          }
          if (_instance.getDate() != null) {
            context = context.element(8, "date", _instance.getDate());
          }
          if (_instance.getOtherQualifier() != null) {
            context.element(8, "otherQualifier", _instance.getOtherQualifier());
          }
          ctx.popObject();
        }

      }

    }

    public String getOrigDestOrigin() {
      return origDestOrigin;
    }

    public void setOrigDestOrigin(String origDestOrigin) {
      this.origDestOrigin = origDestOrigin;
    }

    public String getOrigDestDestination() {
      return origDestDestination;
    }

    public void setOrigDestDestination(String origDestDestination) {
      this.origDestDestination = origDestDestination;
    }

    public DateFlightMovement getDateFlightMovement() {
      return dateFlightMovement;
    }

    public void setDateFlightMovement(DateFlightMovement dateFlightMovement) {
      this.dateFlightMovement = dateFlightMovement;
    }

    public List<Routing> getRoutings() {
      return routingList;
    }

    public void setRoutings(List<Routing> routingList) {
      this.routingList = routingList;
    }

    public int sizeRoutings() {
      return this.routingList.size();
    }

    public void addRouting(Routing p) {
      this.routingList.add(p);
    }

    public Routing getRouting(int index) {
      return this.routingList.get(index);
    }

    public void clearRoutings() {
      this.routingList.clear();
    }

    public static class Routing implements Serializable {
      private static final long serialVersionUID = 2L;

      private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>();

      public List<RoutingDetails> getRoutingDetails() {
        return routingDetailList;
      }

      public void setRoutingDetails(List<RoutingDetails> routingDetailList) {
        this.routingDetailList = routingDetailList;
      }

      public int sizeRoutingDetails() {
        return this.routingDetailList.size();
      }

      public void addRoutingDetail(RoutingDetails p) {
        this.routingDetailList.add(p);
      }

      public RoutingDetails getRoutingDetail(int index) {
        return this.routingDetailList.get(index);
      }

      public void clearRoutingDetails() {
        this.routingDetailList.clear();
      }

      private TransportService transportService;

      public TransportService getTransportService() {
        return transportService;
      }

      public void setTransportService(TransportService transportService) {
        this.transportService = transportService;
      }

      private SegFareDetails segFareDetails;

      public SegFareDetails getSegFareDetails() {
        return segFareDetails;
      }

      public void setSegFareDetails(SegFareDetails segFareDetails) {
        this.segFareDetails = segFareDetails;
      }

      private PertinentQuantity pertinentQuantity;

      public PertinentQuantity getPertinentQuantity() {
        return pertinentQuantity;
      }

      public void setPertinentQuantity(PertinentQuantity pertinentQuantity) {
        this.pertinentQuantity = pertinentQuantity;
      }

      private SelectionMakingDetails selectionMakingDetails;

      public SelectionMakingDetails getSelectionMakingDetails() {
        return selectionMakingDetails;
      }

      public void setSelectionMakingDetails(SelectionMakingDetails selectionMakingDetails) {
        this.selectionMakingDetails = selectionMakingDetails;
      }

      /**
       * Only creates a Routing when none is given; an existing instance is returned with its
       * fields and lists untouched.
       */
      public static Routing JiBX_bindings_fare_newinstance_1_0(Routing _instance,
                                                               UnmarshallingContext ctx)
                                                                                        throws JiBXException {
        if (_instance == null) {
          _instance = new Routing();
        }
        return _instance;
      }

    }

    /**
     * Returns the given instance when one exists, so a reused TripDescription keeps its fields
     * until unmarshal overwrites each one.
     */
    public static TripDescription JiBX_bindings_fare_newinstance_1_0(TripDescription _instance,
                                                                     UnmarshallingContext ctx)
                                                                                              throws JiBXException {
      if (_instance == null) {
        _instance = new TripDescription();
      }
      return _instance;
    }

    public static TripDescription JiBX_bindings_fare_unmarshal_1_0(TripDescription _instance,
                                                                   UnmarshallingContext ctx)
                                                                                            throws JiBXException {
      ctx.pushTrackedObject(_instance);
      // origDest is read unconditionally, so the wrapper must be present even when origin and
      // destination are both absent. The elements inside it are read in document order: origin,
      // then destination.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "origDest");
      _instance.setOrigDestOrigin(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "origin", null));
      _instance.setOrigDestDestination(
                             ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                                  "destination", null));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "origDest");
      // dateFlightMovement is optional. When it is absent the field is set to null explicitly, so
      // a reused instance cannot keep a value from an earlier parse.
      if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                             "dateFlightMovement")) {
        // The parent consumes the dateFlightMovement start and end tags, so DateFlightMovement's
        // own unmarshal and marshal handle only the child list and must not read or write the
        // wrapper.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "dateFlightMovement");
        _instance.setDateFlightMovement(
                              DateFlightMovement.JiBX_bindings_fare_unmarshal_1_0(DateFlightMovement.JiBX_bindings_fare_newinstance_1_0(_instance.getDateFlightMovement(),
                                                                                                                                        ctx),
                                                                                  ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "dateFlightMovement");
      } else {
        // Clearing here matters because newinstance may hand back an existing object rather than a
        // fresh one.
        _instance.setDateFlightMovement((DateFlightMovement) null);
      }
      // Routings are read last, after origDest and the optional dateFlightMovement; the marshal
      // side writes them in the same position.
      _instance.setRoutings(
                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_765(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getRoutings(),
                                                                                                                                                          ctx),
                                                                                      ctx));
      ctx.popObject();
      return _instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TripDescription _instance,
                                                      MarshallingContext ctx)
                                                                             throws JiBXException {
      ctx.pushObject(_instance);
      // The index and prefix arrays are paired position by position (26 entries each), so an edit
      // to one array must be made at the same position in the other.
      MarshallingContext context = ctx.startTagNamespaces(8, "origDest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
          15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
          "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
          "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
          "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
      // origin and destination are each written only when non-null, matching their null defaults
      // on unmarshal.
      if (_instance.getOrigDestOrigin() != null) {
        context = context.element(8, "origin", _instance.getOrigDestOrigin());
      }
      if (_instance.getOrigDestDestination() != null) {
        context = context.element(8, "destination", _instance.getOrigDestDestination());
      }
      // The origDest wrapper is always written, even as an empty element when both origin and
      // destination are null, which keeps it readable by the unconditional parse in unmarshal.
      context.endTag(8, "origDest");
      // When dateFlightMovement is null neither the wrapper nor its contents are written, which
      // unmarshal reads back as null through the isAt check.
      if (_instance.getDateFlightMovement() != null) {
        DateFlightMovement dateFlightMovement_ = _instance.getDateFlightMovement();
        // This mirrors the unmarshal side: the wrapper is written here, and the nested marshal
        // writes only the DateAndTimeDetails entries inside it.
        ctx.startTag(8, "dateFlightMovement");
        DateFlightMovement.JiBX_bindings_fare_marshal_1_0(dateFlightMovement_, ctx);
        ctx.endTag(8, "dateFlightMovement");
      }
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_801(_instance.getRoutings(),
                                                                      ctx);
      ctx.popObject();
    }
  }

}
