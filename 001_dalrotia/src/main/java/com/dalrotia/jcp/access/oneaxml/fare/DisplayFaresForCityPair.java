package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * DisplayFaresForCityPair.java
 * POJO equivalent of the fare request, bound through JiBX.
 */

public class DisplayFaresForCityPair implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 2L;

   private MessageFunctionDetails messageFunctionDetails;
   private AvailCabinConf availCabinConf;
   private ConversionRate conversionRate;
   private PricingTickInfo pricingTickInfo;
   private MultiCorporate multiCorporate;
   private ItemNumber itemNumber;
   private DateOfFlight dateOfFlight;
   /**
    * Lists start empty so that size, add, get and clear work on a new instance. Passing null to a
    * list setter makes those helpers throw NullPointerException.
    */
   private List<FlightQualification> flightQualificationList = new ArrayList<FlightQualification>();
   private FrequentFlyerInfo frequentFlyerInfo;
   private List<TransportInformation> transportInformationList = new ArrayList<TransportInformation> ();
   private List<TripDescription> tripDescriptionList = new ArrayList<TripDescription>();
   private List<PricingInfo> pricingInfoList = new ArrayList<PricingInfo>();
   private FareRule fareRule;
   /**
    * JiBX reads this constant to find the binding factory for the class. Renaming or moving that
    * factory must be reflected here.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public MessageFunctionDetails getMessageFunctionDetails() {
	    return messageFunctionDetails;
  	}
   public void setMessageFunctionDetails(MessageFunctionDetails messageFunctionDetails) {
  	    this.messageFunctionDetails = messageFunctionDetails;
  	}
   public AvailCabinConf getAvailCabinConf() {
	    return availCabinConf;
  	}
   public void setAvailCabinConf(AvailCabinConf availCabinConf) {
  	    this.availCabinConf = availCabinConf;
  	}
   public ConversionRate getConversionRate() {
	    return conversionRate;
  	}
   public void setConversionRate(ConversionRate conversionRate) {
  	    this.conversionRate = conversionRate;
  	}
   public PricingTickInfo getPricingTickInfo() {
	    return pricingTickInfo;
  	}
   public void setPricingTickInfo(PricingTickInfo pricingTickInfo) {
  	    this.pricingTickInfo = pricingTickInfo;
  	}
   public MultiCorporate getMultiCorporate() {
	    return multiCorporate;
  	}
   public void setMultiCorporate(MultiCorporate multiCorporate) {
  	    this.multiCorporate = multiCorporate;
  	}
   public ItemNumber getItemNumber() {
	    return itemNumber;
  	}
   public void setItemNumber(ItemNumber itemNumber) {
  	    this.itemNumber = itemNumber;
  	}
   public DateOfFlight getDateOfFlight() {
	    return dateOfFlight;
  	}
   public void setDateOfFlight(DateOfFlight dateOfFlight) {
  	    this.dateOfFlight = dateOfFlight;
  	}
   public List<FlightQualification> getFlightQualifications() {
	    return flightQualificationList;
  	}
   /**
    * Stores the caller's list itself, so later changes by the caller are seen here and are
    * marshalled.
    */
   public void setFlightQualifications(List<FlightQualification> flightQualificationList) {
  	    this.flightQualificationList = flightQualificationList;
  	}
   public int sizeFlightQualifications() {
	    return flightQualificationList.size();
  	}
   public void addFlightQualification(FlightQualification flightQualificationItem) {
	   flightQualificationList.add(flightQualificationItem);
  	}
   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
    */
   public FlightQualification getFlightQualification(int index) {
	   return flightQualificationList.get(index);
  	}
   public void clearFlightQualifications() {
	   flightQualificationList.clear();
  	}
   public FrequentFlyerInfo getFrequentFlyerInfo() {
	    return frequentFlyerInfo;
  	}
   public void setFrequentFlyerInfo(FrequentFlyerInfo frequentFlyerInfo) {
  	    this.frequentFlyerInfo = frequentFlyerInfo;
  	}
   public List<TransportInformation> getTransportInformations() {
	    return transportInformationList;
  	}
   public void setTransportInformations(List<TransportInformation> transportInformationList) {
  	    this.transportInformationList = transportInformationList;
  	}
   public int sizeTransportInformations() {
	    return transportInformationList.size();
  	}
   public void addTransportInformation(TransportInformation transportInformationItem) {
   	   transportInformationList.add(transportInformationItem);
  	}
   public TransportInformation getTransportInformation(int index) {
   	   return transportInformationList.get(index);
  	}
   public void clearTransportInformations() {
	   transportInformationList.clear();
  	}
   public List<TripDescription> getTripDescriptions() {
	    return tripDescriptionList;
  	}
   public void setTripDescriptions(List<TripDescription> tripDescriptionList) {
  	    this.tripDescriptionList = tripDescriptionList;
  	}
   public int sizeTripDescriptions() {
	    return tripDescriptionList.size();
  	}
   public void addTripDescription(TripDescription tripDescriptionItem) {
	   tripDescriptionList.add(tripDescriptionItem);
  	}
   public TripDescription getTripDescription(int index) {
	   return tripDescriptionList.get(index);
  	}
   public void clearTripDescriptions() {
	   tripDescriptionList.clear();
  	}
   public List<PricingInfo> getPricingInfos() {
	    return pricingInfoList;
  	}
   public void setPricingInfos(List<PricingInfo> pricingInfoList) {
  	    this.pricingInfoList = pricingInfoList;
  	}
   public int sizePricingInfos() {
	    return pricingInfoList.size();
  	}
   public void addPricingInfo(PricingInfo pricingInfoItem) {
	   pricingInfoList.add(pricingInfoItem);
  	}
   public PricingInfo getPricingInfo(int index) {
	   return pricingInfoList.get(index);
  	}
   public void clearPricingInfos() {
	   pricingInfoList.clear();
  	}
   public FareRule getFareRule() {
	    return fareRule;
  	}
   public void setFareRule(FareRule fareRule) {
  	    this.fareRule = fareRule;
  	}

  public static DisplayFaresForCityPair JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPair instance,
          UnmarshallingContext ictx) throws JiBXException {

     // Reuses the given instance when there is one and creates a new one only for null.
     // Unmarshalling into an existing object therefore fills that object in place.
     if (instance==null) instance = new DisplayFaresForCityPair();
     return(instance);
  }
  
  /**
   * Pushes the instance for the duration of the parse. The popObject at the end must stay paired
   * with this push.
   */
  public static DisplayFaresForCityPair JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPair instance,
          UnmarshallingContext ictx) throws JiBXException {

      ictx.pushTrackedObject(instance);
      // msgType is required: parsePastStartTag throws JiBXException if the reader is not at it.
      // Every later element is read in this fixed order, which must stay the same as the order
      // written by JiBX_bindings_fare_marshal_1_0. An element placed elsewhere fails isAt at its
      // own slot and is treated as absent.
      ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","msgType");
      // Because newinstance creates a MessageFunctionDetails when none exists,
      // getMessageFunctionDetails() is never null after a successful unmarshal. This holds even
      // when msgType was empty.
      instance.setMessageFunctionDetails(MessageFunctionDetails.JiBX_bindings_fare_unmarshal_1_0(
      		MessageFunctionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMessageFunctionDetails(), ictx),ictx));
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","msgType");
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","availCabinConf")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","availCabinConf");
          instance.setAvailCabinConf(AvailCabinConf.JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf.JiBX_bindings_fare_newinstance_1_0(instance.getAvailCabinConf(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","availCabinConf");
      }
      else instance.setAvailCabinConf(null);
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","conversionRate")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","conversionRate");
          instance.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(instance.getConversionRate(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","conversionRate");
      }
      else instance.setConversionRate(null);
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","pricingTickInfo")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","pricingTickInfo");
          instance.setPricingTickInfo(PricingTickInfo.JiBX_bindings_fare_unmarshal_1_0(PricingTickInfo.JiBX_bindings_fare_newinstance_1_0(instance.getPricingTickInfo(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","pricingTickInfo");
      }
      else instance.setPricingTickInfo(null);
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","multiCorporate")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","multiCorporate");
          instance.setMultiCorporate(MultiCorporate.JiBX_bindings_fare_unmarshal_1_0(MultiCorporate.JiBX_bindings_fare_newinstance_1_0(instance.getMultiCorporate(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","multiCorporate");
      }
      else instance.setMultiCorporate(null);
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","itemNumber")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","itemNumber");
          instance.setItemNumber(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(ItemNumber.JiBX_bindings_fare_newinstance_1_0(instance.getItemNumber(),
               ictx),ictx));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","itemNumber");
      }
      else instance.setItemNumber(null);
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","dateOfFlight")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","dateOfFlight");
          instance.setDateOfFlight(DateOfFlight.JiBX_bindings_fare_unmarshal_1_0(DateOfFlight.JiBX_bindings_fare_newinstance_1_0(instance.getDateOfFlight(),
               ictx),ictx));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","dateOfFlight");
      }
      else instance.setDateOfFlight(null);
      
      // The adapter gets the current list through newinstance, so a reused instance has its list
      // passed back to the adapter rather than always replaced. The same applies to the other
      // three lists.
      instance.setFlightQualifications(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_751(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightQualifications(), 
              ictx),ictx));
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","frequentFlyerInfo")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","frequentFlyerInfo");
          instance.setFrequentFlyerInfo(FrequentFlyerInfo.JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerInfo.JiBX_bindings_fare_newinstance_1_0(instance.getFrequentFlyerInfo(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","frequentFlyerInfo");
      }
      else instance.setFrequentFlyerInfo(null);
      
      instance.setTransportInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_758(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportInformations(), 
              ictx),ictx));
      
      instance.setTripDescriptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_766(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTripDescriptions(), 
              ictx),ictx));
      
      instance.setPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_773(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingInfos(), 
              ictx),ictx));
      
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","fareRule")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","fareRule");
          instance.setFareRule(FareRule.JiBX_bindings_fare_unmarshal_1_0(FareRule.JiBX_bindings_fare_newinstance_1_0(instance.getFareRule(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","fareRule");
      }
      else instance.setFareRule(null);
      
      ictx.popObject();
      return(instance);
  }

  /** {@inheritDoc} */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The marshaller is looked up under the same name that JiBX_getName returns, so the two
      // strings must stay identical.
      IUnmarshaller m = ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair");
      m.unmarshal(this, ctx);
  }

  /** {@inheritDoc} */
  public String JiBX_getName() {
      // This name is the lookup key used by marshal and unmarshal.
      return "com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair";
  }
  
   
  public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPair instance, MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(instance);
      
      // The int and String arrays pair by position, so index 3 gets "fqq", index 17 gets the
      // default (empty) prefix, and so on. Both hold 26 entries and must be edited together, or
      // prefixes shift onto other namespaces. These declarations go on msgType because it is
      // always the first element written here.
      MarshallingContext mctx2 = mctx.startTagNamespaces(8,"msgType", 
  	    	new int[] {3,4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
  	    	new String[] {"fqq" ,"ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", 
  	                      "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
  	                      	"ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

        // If getMessageFunctionDetails() is null, the nested marshal writes nothing, so msgType is
        // still emitted but empty. Read back, that gives a MessageFunctionDetails whose
        // messageFunction is null, not a null field.
        MessageFunctionDetails.JiBX_bindings_fare_marshal_1_0(instance.getMessageFunctionDetails(), mctx);
      mctx2.endTag(8,"msgType");

      // A null optional field writes no element at all, which the isAt checks in the unmarshal
      // method read back as null. The same applies to each optional element below.
      if (instance.getAvailCabinConf()!=null) { 
      	  AvailCabinConf availCabinConf = instance.getAvailCabinConf();
          mctx.startTag(8, "availCabinConf");
          AvailCabinConf.JiBX_bindings_fare_marshal_1_0(availCabinConf, mctx);
          mctx.endTag(8,"availCabinConf");
      }
      
      if (instance.getConversionRate()!=null) { 
      	  ConversionRate conversionRate = instance.getConversionRate();
          mctx.startTag(8, "conversionRate");
          ConversionRate.JiBX_bindings_fare_marshal_1_0(conversionRate, mctx);
          mctx.endTag(8,"conversionRate");
      }
      
      if (instance.getPricingTickInfo()!=null) { 
      	  PricingTickInfo pricingTickInfo = instance.getPricingTickInfo();
          mctx.startTag(8, "pricingTickInfo");
          PricingTickInfo.JiBX_bindings_fare_marshal_1_0(pricingTickInfo, mctx);
          mctx.endTag(8,"pricingTickInfo");
      }
      
      if (instance.getMultiCorporate()!=null) { 
      	  MultiCorporate multiCorporate = instance.getMultiCorporate();
          mctx.startTag(8, "multiCorporate");
          MultiCorporate.JiBX_bindings_fare_marshal_1_0(multiCorporate, mctx);
          mctx.endTag(8,"multiCorporate");
      }
      
      if (instance.getItemNumber()!=null) { 
      	  ItemNumber itemNumber = instance.getItemNumber();
          mctx.startTag(8, "itemNumber");
          ItemNumber.JiBX_bindings_fare_marshal_1_0(itemNumber, mctx);
          mctx.endTag(8,"itemNumber");
      }
      
      if (instance.getDateOfFlight()!=null) { 
      	  DateOfFlight dateOfFlight = instance.getDateOfFlight();
          mctx.startTag(8, "dateOfFlight");
          DateOfFlight.JiBX_bindings_fare_marshal_1_0(dateOfFlight, mctx);
          mctx.endTag(8,"dateOfFlight");
      }
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_787(instance.getFlightQualifications(), mctx);
      
      if (instance.getFrequentFlyerInfo()!=null) { 
      	  FrequentFlyerInfo frequentFlyerInfo = instance.getFrequentFlyerInfo();
          mctx.startTag(8, "frequentFlyerInfo");
          FrequentFlyerInfo.JiBX_bindings_fare_marshal_1_0(frequentFlyerInfo, mctx);
          mctx.endTag(8,"frequentFlyerInfo");
      }
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_794(instance.getTransportInformations(), mctx);
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_802(instance.getTripDescriptions(), mctx);
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_809(instance.getPricingInfos(), mctx);
      
      if (instance.getFareRule()!=null) { 
      	  FareRule fareRule = instance.getFareRule();
          mctx.startTag(8, "fareRule");
          FareRule.JiBX_bindings_fare_marshal_1_0(fareRule, mctx);
          mctx.endTag(8,"fareRule");
      }
      mctx.popObject();
      
  }
  

  /** {@inheritDoc} */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Delegates to the marshaller registered for this class, which writes the same element order
      // as the static marshal method.
      IMarshaller m = ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair");
      m.marshal(this, ctx);
  }

    /******************** Message Function Details ********************/

    public static class MessageFunctionDetails implements Serializable
  {
  	 /**
  	  * The nested class serializes with the outer class, so changing this value also breaks
  	  * reading stored outer instances.
  	  */
  	 private static final long serialVersionUID = 2L;
       private String messageFunction;
       
       public String getMessageFunction() {
       	 return messageFunction;
       }
       public void setMessageFunction(String messageFunction) {
       	 this.messageFunction = messageFunction;
       }
       public static MessageFunctionDetails JiBX_bindings_fare_newinstance_1_0(MessageFunctionDetails instance,
               UnmarshallingContext ictx) throws JiBXException {
           if (instance==null) instance = new MessageFunctionDetails();
           return(instance);
           
       }
       
       public static MessageFunctionDetails JiBX_bindings_fare_unmarshal_1_0(MessageFunctionDetails instance,
               UnmarshallingContext ictx) throws JiBXException {
           ictx.pushTrackedObject(instance);
           
           // messageFunctionDetails is optional inside msgType. When it is missing,
           // messageFunction keeps whatever value the instance already had.
           if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunctionDetails")) {
           ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunctionDetails");
           // With null as the default, a missing messageFunction element yields null instead of
           // throwing.
           instance.setMessageFunction(ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunction",null));
           ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunctionDetails");
           }
           
           ictx.popObject();
           return(instance);
       }
       public static void JiBX_bindings_fare_marshal_1_0(MessageFunctionDetails instance, MarshallingContext mctx) throws JiBXException {
           
           mctx.pushObject(instance);
           
           // A null instance writes no messageFunctionDetails element, leaving msgType empty.
           if(instance!=null) {
           	// The same 26 index-to-prefix pairs as on msgType are repeated here. They must change
           	// together with that list so both elements declare matching prefixes.
           	MarshallingContext mctx2 = mctx.startTagNamespaces(8,"messageFunctionDetails",
           			new int[] {3,4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
           			new String[] {"fqq" ,"ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", 
           						"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", 
             					"ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
           	 
           // A null messageFunction is left out entirely rather than written as an empty element.
           // The unmarshal method reads that back as null.
           if (instance.getMessageFunction() != null)
               mctx2 = mctx2.element(8,"messageFunction", instance.getMessageFunction());
           	 mctx2.endTag(8,"messageFunctionDetails");
           }
           mctx.popObject();
       } 
     }

}
