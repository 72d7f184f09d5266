/*
 * Models a fare display request as a tree of serializable beans and maps it to and from XML with
 * JiBX. DisplayFaresForCityPair is the root. Each nested class has a factory hook that reuses a
 * passed instance or creates one, an unmarshal hook that reads its child elements in fixed order,
 * and a marshal hook that writes them in the same order. For most optional children the parent
 * handles the wrapper tags, detects the child with isAt and stores null when it is absent.
 * Repeated children go through numbered methods of JiBX_bindings_upsellMungeAdapter, and every
 * hook pushes its object on the shared context stack and pops it afterwards.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.WhitespaceConversions;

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
    * Java serialization checks this value when it reads a stream of this class. The root and every
    * nested bean in this tree each declare the same value 2 for their own class.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Never null after an unmarshal. The hook always calls the nested factory, which creates an
    * instance when none exists. The nested unmarshal returns that instance even when
    * messageFunctionDetails is missing inside msgType, so callers can read
    * getMessageFunctionDetails without a null check after a successful read.
    */
   private MessageFunctionDetails messageFunctionDetails;
   /**
    * Each single-valued optional child from here down to fareRule is null when its element was
    * absent in the last document read into this object. A null value makes the marshal hook skip
    * the element entirely, so null on the object side and absence on the XML side turn into each
    * other in both directions.
    */
   private AvailCabinConf availCabinConf;
   private ConversionRate conversionRate;
   private PricingTickInfo pricingTickInfo;
   private MultiCorporate multiCorporate;
   private ItemNumber itemNumber;
   private DateOfFlight dateOfFlight;
   /**
    * Starts as an empty ArrayList so the size, add, get and clear helpers work on a freshly
    * constructed request. Unmarshalling reassigns the field to whatever list the adapter call
    * returns; it does not append to a list the caller is holding unless the adapter happens to
    * hand that same list back.
    */
   private List<FlightQualification> flightQualificationList = new ArrayList<FlightQualification>();
   private FrequentFlyerInfo frequentFlyerInfo;
   private List<TransportInformation> transportInformationList = new ArrayList<TransportInformation> ();
   private List<TripDescription> tripDescriptionList = new ArrayList<TripDescription>();
   private List<PricingInfo> pricingInfoList = new ArrayList<PricingInfo>();
   private FareRule fareRule;
   /**
    * Pipe-delimited name of the binding factory class, with a bar at each end. JiBX reads this
    * public static field by its name to find the factory for this class, so the text must keep
    * matching that factory's fully qualified class name, and the field must stay public and
    * static.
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
   /**
    * Returns the live list, not a copy, so adding to the returned list changes what the marshal
    * hook will write.
    */
   public List<FlightQualification> getFlightQualifications() {
	    return flightQualificationList;
  	}
   /**
    * Stores the caller's list itself, not a copy, so later changes made through either reference
    * show through the other. Storing null makes the size, add, get and clear helpers below throw
    * NullPointerException, and the marshal hook passes that null straight to the adapter.
    */
   public void setFlightQualifications(List<FlightQualification> flightQualificationList) {
  	    this.flightQualificationList = flightQualificationList;
  	}
   /**
    * The size, add, get and clear helpers work on whatever list the field holds at call time. That
    * includes a list installed by the setter or one installed by the last unmarshal, so a count
    * taken before a read can differ from one taken after it.
    */
   public int sizeFlightQualifications() {
	    return flightQualificationList.size();
  	}
   public void addFlightQualification(FlightQualification flightQualificationItem) {
	   flightQualificationList.add(flightQualificationItem);
  	}
   /**
    * Plain List.get. For a request holding two qualifications only indexes 0 and 1 are valid, and
    * index 2 throws IndexOutOfBoundsException.
    */
   public FlightQualification getFlightQualification(int index) {
	   return flightQualificationList.get(index);
  	}
   /**
    * Empties the list in place. Because the getter returns the same object, a list obtained
    * earlier through getFlightQualifications is emptied too.
    */
   public void clearFlightQualifications() {
	   flightQualificationList.clear();
  	}
   public FrequentFlyerInfo getFrequentFlyerInfo() {
	    return frequentFlyerInfo;
  	}
   public void setFrequentFlyerInfo(FrequentFlyerInfo frequentFlyerInfo) {
  	    this.frequentFlyerInfo = frequentFlyerInfo;
  	}
   /**
    * Same live-list behaviour as the flight qualification accessors: the returned list is the one
    * the marshal hook writes.
    */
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

  /**
   * Factory hook called before each unmarshal. A non-null argument is returned unchanged, so
   * reading into an existing request overwrites its fields in place and keeps the object identity
   * the caller holds. A null argument yields a fresh request whose four lists start empty.
   */
  public static DisplayFaresForCityPair JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPair instance,
          UnmarshallingContext ictx) throws JiBXException {

     if (instance==null) instance = new DisplayFaresForCityPair();
     return(instance);
  }
  
  /**
   * Reads the request content in strict order: required msgType, then optional availCabinConf,
   * conversionRate, pricingTickInfo, multiCorporate, itemNumber and dateOfFlight, the
   * flightQualification list, optional frequentFlyerInfo, the transportInformation,
   * tripDescription and pricingInfo lists, and last optional fareRule. isAt looks only at the
   * current element, so a child that appears outside its slot is not recognised there. The
   * instance must be non-null; the factory hook supplies it.
   */
  public static DisplayFaresForCityPair JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPair instance,
          UnmarshallingContext ictx) throws JiBXException {

      // Pushing the request makes it the current object on the unmarshalling stack while its
      // children are read. The popObject before the return restores the stack for the caller, so
      // every push in this file is paired with a pop in the same hook.
      ictx.pushTrackedObject(instance);
      // msgType has no isAt test. parsePastStartTag throws JiBXException when the current element
      // is anything else, so an input without msgType fails here before any field of the request
      // changes.
      ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","msgType");
      // The current value goes to the factory first, so a request being re-read refills its
      // existing MessageFunctionDetails rather than allocating a new one, and a fresh request gets
      // a new instance.
      instance.setMessageFunctionDetails(MessageFunctionDetails.JiBX_bindings_fare_unmarshal_1_0(
      		MessageFunctionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMessageFunctionDetails(), ictx),ictx));
      // Consumes the msgType end tag. Content inside msgType that the nested hook did not read is
      // still current at this point, so this call throws instead of silently skipping it.
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","msgType");
      
      // When availCabinConf is present its start tag is consumed here, the nested hook reads only
      // the inner content, and the end tag is consumed afterwards. When it is absent the field is
      // set to null, so a reused request does not carry an old cabin configuration into the new
      // result.
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","availCabinConf")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","availCabinConf");
          instance.setAvailCabinConf(AvailCabinConf.JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf.JiBX_bindings_fare_newinstance_1_0(instance.getAvailCabinConf(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","availCabinConf");
      }
      else instance.setAvailCabinConf(null);
      
      // Same present-or-null pattern as availCabinConf. The order of these isAt checks is the
      // order the elements must have in the input: conversionRate is only looked for after
      // availCabinConf has been handled.
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","conversionRate")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","conversionRate");
          instance.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(instance.getConversionRate(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","conversionRate");
      }
      else instance.setConversionRate(null);
      
      // pricingTickInfo's wrapper is consumed here; the PricingTickInfo hook reads only the four
      // inner wrappers and idNumber.
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","pricingTickInfo")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","pricingTickInfo");
          instance.setPricingTickInfo(PricingTickInfo.JiBX_bindings_fare_unmarshal_1_0(PricingTickInfo.JiBX_bindings_fare_newinstance_1_0(instance.getPricingTickInfo(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","pricingTickInfo");
      }
      else instance.setPricingTickInfo(null);
      
      // multiCorporate, itemNumber and dateOfFlight follow the same pattern. On a reused request
      // each of them is reset to null when its element is missing, so none of their previous
      // values survive a read.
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
      
      // No isAt guard here: handling the repeated flightQualification elements, including the case
      // where there are none, is left to the adapter's numbered method. The current list is passed
      // through the adapter's factory and the list that comes back replaces the field.
      instance.setFlightQualifications(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_751(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightQualifications(), 
              ictx),ictx));
      
      // frequentFlyerInfo sits between two lists. It is tested only after the adapter has finished
      // with the flightQualification elements, so it has to follow the last of them in the input.
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","frequentFlyerInfo")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","frequentFlyerInfo");
          instance.setFrequentFlyerInfo(FrequentFlyerInfo.JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerInfo.JiBX_bindings_fare_newinstance_1_0(instance.getFrequentFlyerInfo(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","frequentFlyerInfo");
      }
      else instance.setFrequentFlyerInfo(null);
      
      // The transportInformation list is read next. As with the other lists, the field ends up
      // holding exactly what the adapter returns.
      instance.setTransportInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_758(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportInformations(), 
              ictx),ictx));
      
      // Trip descriptions follow transport information. The marshal hook writes these two lists in
      // the same relative order, which keeps its output readable by this hook.
      instance.setTripDescriptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_766(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTripDescriptions(), 
              ictx),ictx));
      
      // Pricing information is the last list. It is read before the optional fareRule that closes
      // the request content.
      instance.setPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_773(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingInfos(), 
              ictx),ictx));
      
      // fareRule is the final optional child. Nothing is read after it here, so any further
      // content is left for the surrounding context to deal with.
      if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","fareRule")) { 
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","fareRule");
          instance.setFareRule(FareRule.JiBX_bindings_fare_unmarshal_1_0(FareRule.JiBX_bindings_fare_newinstance_1_0(instance.getFareRule(),
               ictx),ictx));            
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","fareRule");
      }
      else instance.setFareRule(null);
      
      // Pops the request pushed at the start. Returning the instance lets callers nest the factory
      // and unmarshal calls in one expression, as every parent hook in this file does.
      ictx.popObject();
      return(instance);
  }

  /** {@inheritDoc} */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller registered under this class's name, the same string JiBX_getName
      // returns, and has it fill this very object. This entry point therefore populates an
      // existing instance rather than creating a new one.
      IUnmarshaller m = ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair");
      m.unmarshal(this, ctx);
  }

  /** {@inheritDoc} */
  public String JiBX_getName() {
      // Key for the marshaller and unmarshaller lookups in marshal and unmarshal. It must stay
      // equal to the fully qualified class name, or those lookups use a different name from the
      // one the binding registers.
      return "com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair";
  }

  public String JiBX_className() {
    // Returns the same class name as JiBX_getName; the two must agree.
    return "com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair";
  }
  
   
  /**
   * Writes the request in the order the unmarshal hook reads it, so this output can be read back
   * by it. Only msgType is written unconditionally; each optional child is skipped when null, and
   * list contents are left to the adapter's numbered marshal methods. The instance must be
   * non-null because its getters are called directly.
   */
  public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPair instance, MarshallingContext mctx) throws JiBXException {

      // Makes the request the current object on the marshalling stack while its children are
      // written. The popObject at the end keeps pushes and pops balanced for the caller.
      mctx.pushObject(instance);
      
      // startTagNamespaces opens msgType and declares namespaces, pairing each index in the int
      // array with the prefix at the same position. The two arrays must therefore stay the same
      // length, 26 entries each here. closeStartContent finishes the start tag so child content
      // can follow. Every element in this file is written with namespace index 8.
      MarshallingContext mctx2 = mctx.startTagNamespaces(8,"msgType", 
  	    	new int[] {3,4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
  	    	new String[] {"fqq" ,"ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", 
  	                      "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
  	                      	"ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

        // MessageFunctionDetails writes its own messageFunctionDetails wrapper, and only for a
        // non-null value, so here msgType alone surrounds it and no null check is needed at this
        // call.
        MessageFunctionDetails.JiBX_bindings_fare_marshal_1_0(instance.getMessageFunctionDetails(), mctx);
      // Closes msgType through the context returned by the start-tag chain, before any optional
      // sibling is written.
      mctx2.endTag(8,"msgType");

      // Optional child pattern used throughout the marshal hooks. Only a non-null value is
      // written; the parent emits the wrapper start and end tags, and the child's hook writes just
      // the inner content. This mirrors the unmarshal side, where the parent consumes the wrapper.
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
      
      // Every flightQualification element, including the case of an empty list, is written by the
      // adapter's numbered method. The request adds no wrapper of its own around the list.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_787(instance.getFlightQualifications(), mctx);
      
      // Written between the flightQualification and transportInformation lists, which is exactly
      // where the unmarshal hook tests for it.
      if (instance.getFrequentFlyerInfo()!=null) { 
      	  FrequentFlyerInfo frequentFlyerInfo = instance.getFrequentFlyerInfo();
          mctx.startTag(8, "frequentFlyerInfo");
          FrequentFlyerInfo.JiBX_bindings_fare_marshal_1_0(frequentFlyerInfo, mctx);
          mctx.endTag(8,"frequentFlyerInfo");
      }
      
      // The three remaining lists follow in the order the unmarshal hook reads them: transport
      // information, trip descriptions, then pricing information.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_794(instance.getTransportInformations(), mctx);
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_802(instance.getTripDescriptions(), mctx);
      
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_809(instance.getPricingInfos(), mctx);
      
      // fareRule comes last. FareRule's hook writes the tarifFareRule wrapper and the traveller
      // children inside this element.
      if (instance.getFareRule()!=null) { 
      	  FareRule fareRule = instance.getFareRule();
          mctx.startTag(8, "fareRule");
          FareRule.JiBX_bindings_fare_marshal_1_0(fareRule, mctx);
          mctx.endTag(8,"fareRule");
      }
      // Balances the pushObject at the start of this hook.
      mctx.popObject();
      
  }
  

  /** {@inheritDoc} */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Looks up the marshaller registered under this class's name and has it write this object to
      // the given context.
      IMarshaller m = ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair");
      m.marshal(this, ctx);
  }

    /******************** Message Function Details ********************/

    public static class MessageFunctionDetails implements Serializable
  {
  	 private static final long serialVersionUID = 2L;
       /**
        * Null until read. The messageFunction element inside messageFunctionDetails is optional,
        * so it may stay null even after a successful read.
        */
       private String messageFunction;
       
       public String getMessageFunction() {
       	 return messageFunction;
       }
       public void setMessageFunction(String messageFunction) {
       	 this.messageFunction = messageFunction;
       }
       /**
        * Factory hook: returns the existing instance or creates one, so the root always receives a
        * non-null object to store.
        */
       public static MessageFunctionDetails JiBX_bindings_fare_newinstance_1_0(MessageFunctionDetails instance,
               UnmarshallingContext ictx) throws JiBXException {
           if (instance==null) instance = new MessageFunctionDetails();
           return(instance);
           
       }
       
       /**
        * Unlike most optional children, this hook tests for its own messageFunctionDetails
        * wrapper. When the wrapper is absent nothing is consumed and messageFunction keeps
        * whatever value the instance already had, so re-reading into an existing request can carry
        * an old value forward.
        */
       public static MessageFunctionDetails JiBX_bindings_fare_unmarshal_1_0(MessageFunctionDetails instance,
               UnmarshallingContext ictx) throws JiBXException {
           ictx.pushTrackedObject(instance);
           
           if (ictx.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunctionDetails")) {
           ictx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunctionDetails");
           // messageFunction is optional inside the wrapper. The null default leaves the field
           // null when the element is missing.
           instance.setMessageFunction(ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunction",null));
           // Must close messageFunctionDetails. Extra unread content inside the wrapper makes this
           // call throw.
           ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A","messageFunctionDetails");
           }
           
           ictx.popObject();
           return(instance);
       }
       /**
        * Writes the messageFunctionDetails wrapper, with its own namespace declarations, only for
        * a non-null instance. A null instance writes nothing, which the root relies on by calling
        * this hook without a null check.
        */
       public static void JiBX_bindings_fare_marshal_1_0(MessageFunctionDetails instance, MarshallingContext mctx) throws JiBXException {
           
           mctx.pushObject(instance);
           
           if(instance!=null) {
           	MarshallingContext mctx2 = mctx.startTagNamespaces(8,"messageFunctionDetails",
           			new int[] {3,4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
           			new String[] {"fqq" ,"ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", 
           						"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", 
             					"ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
           	 
           // The if has no braces, so it guards only the assignment. The endTag below runs for
           // every non-null instance despite its indentation, giving an empty
           // messageFunctionDetails wrapper when messageFunction is null.
           if (instance.getMessageFunction() != null)
               mctx2 = mctx2.element(8,"messageFunction", instance.getMessageFunction());
           	 mctx2.endTag(8,"messageFunctionDetails");
           }
           mctx.popObject();
       } 
     }

	/**
	 * Content of an availCabinConf element: an optional productDetailsQualifier followed by
	 * repeated bookingClassDetails. The parent consumes and writes the availCabinConf wrapper. A
	 * separate class of the same simple name nested in TransportInformation has the same fields
	 * but reads and writes its list through different adapter methods.
	 */
	public static class AvailCabinConf
		implements Serializable
	{

		private static final long serialVersionUID = 2L;

		private String productDetailsQualifier;
		/**
		 * The bookingClassDetails entries in document order. The list starts empty and is replaced
		 * by the adapter's result on each read.
		 */
		private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();

		public String getProductDetailsQualifier()
		{
			return productDetailsQualifier;
		}

		public void setProductDetailsQualifier(String productDetailsQualifier)
		{
			this.productDetailsQualifier = productDetailsQualifier;
		}

		public List<BookingClassDetails> getBookingClassDetails()
		{
			return bookingClassDetailList;
		}

		public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetailList)
		{
			this.bookingClassDetailList = bookingClassDetailList;
		}

		public int sizeBookingClassDetails()
		{
			return bookingClassDetailList.size();
		}

		public void addBookingClassDetail(BookingClassDetails bookingClassDetail)
		{
			bookingClassDetailList.add(bookingClassDetail);
		}

		public BookingClassDetails getBookingClassDetail(int index)
		{
			return bookingClassDetailList.get(index);
		}

		public void clearBookingClassDetails()
		{
			bookingClassDetailList.clear();
		}

		/**
		 * Reuses a passed instance, so re-reading keeps the object identity the parent already
		 * holds.
		 */
		public static AvailCabinConf JiBX_bindings_fare_newinstance_1_0(AvailCabinConf instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			if (instance == null)
			{
				instance = new AvailCabinConf();
			}
			return instance;
		}

		/**
		 * No wrapper is consumed here: the parent has already moved past availCabinConf's start
		 * tag and will consume its end tag after this returns. productDetailsQualifier must come
		 * before the booking class list; if it is missing the field becomes null.
		 */
		public static AvailCabinConf JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(instance);
			instance.setProductDetailsQualifier(ctx.parseElementText(
					"http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDetailsQualifier", null));
			// The whole bookingClassDetails sequence is handed to the adapter; the returned list
			// replaces the field.
			instance.setBookingClassDetails(
					com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_741(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									instance.getBookingClassDetails(), ctx),
							ctx));
			ctx.popObject();
			return instance;
		}

		/**
		 * Mirrors the unmarshal order: the qualifier first when it is non-null, then the booking
		 * class list through the adapter. The list is passed even when it is empty.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(AvailCabinConf instance,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(instance);
			if (instance.getProductDetailsQualifier() != null)
			{
				ctx.element(8, "productDetailsQualifier",
						instance.getProductDetailsQualifier());
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_777(
					instance.getBookingClassDetails(), ctx);
			ctx.popObject();
		}

		/**
		 * One booking class of the request-level availCabinConf: a required designator followed by
		 * option strings.
		 */
		public static class BookingClassDetails
			implements Serializable
		{

			private static final long serialVersionUID = 2L;

			private String designator;
			/**
			 * Option strings in document order; starts empty.
			 */
			private List<String> optionList = new ArrayList<String>();

			public String getDesignator()
			{
				return designator;
			}

			public void setDesignator(String designator)
			{
				this.designator = designator;
			}

			public List<String> getOptions()
			{
				return optionList;
			}

			public void setOptions(List<String> optionList)
			{
				this.optionList = optionList;
			}

			public int sizeOptions()
			{
				return optionList.size();
			}

			public void addOption(String option)
			{
				optionList.add(option);
			}

			public String getOption(int index)
			{
				return optionList.get(index);
			}

			public void clearOptions()
			{
				optionList.clear();
			}

			public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(
					BookingClassDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (instance == null)
				{
					instance = new BookingClassDetails();
				}
				return instance;
			}

			public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(
					BookingClassDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(instance);
				// This two-argument parseElementText has no default, so a missing designator makes
				// it throw JiBXException and the whole request read fails.
				instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"designator"));
				// Options follow the designator; the adapter's returned list replaces the field.
				instance.setOptions(
						com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_740(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getOptions(), ctx),
								ctx));
				ctx.popObject();
				return instance;
			}

			public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(instance);
				// designator is written without a null check, so it needs a value before
				// marshalling. This pairs with the required read in the unmarshal hook.
				ctx.element(8, "designator",
						instance.getDesignator());
				// The option strings are written by the same adapter method that the
				// TransportInformation copy of this class uses.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_776(
						instance.getOptions(), ctx);
				ctx.popObject();
			}
		}
	}

	/**
	 * Content of conversionRate: just the repeated conversionRateDetails entries, read and written
	 * through the adapter, with no other fields.
	 */
	public static class ConversionRate
		implements Serializable
	{

		private static final long serialVersionUID = 2L;

		private List<ConversionRateDetails> conversionRateDetailList = new ArrayList<ConversionRateDetails>();

		public List<ConversionRateDetails> getConversionRateDetails()
		{
			return conversionRateDetailList;
		}

		public void setConversionRateDetails(List<ConversionRateDetails> conversionRateDetailList)
		{
			this.conversionRateDetailList = conversionRateDetailList;
		}

		public int sizeConversionRateDetails()
		{
			return conversionRateDetailList.size();
		}

		public void addConversionRateDetail(ConversionRateDetails conversionRateDetail)
		{
			conversionRateDetailList.add(conversionRateDetail);
		}

		public ConversionRateDetails getConversionRateDetail(int index)
		{
			return conversionRateDetailList.get(index);
		}

		public void clearConversionRateDetails()
		{
			conversionRateDetailList.clear();
		}

		public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			if (instance == null)
			{
				instance = new ConversionRate();
			}
			return instance;
		}

		/**
		 * Only the list is read; the parent has already consumed the conversionRate start tag and
		 * consumes the end tag afterwards.
		 */
		public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(instance);
			instance.setConversionRateDetails(
					com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_742(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									instance.getConversionRateDetails(), ctx),
							ctx));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(ConversionRate instance,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(instance);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_778(
					instance.getConversionRateDetails(), ctx);
			ctx.popObject();
		}

		/**
		 * One conversion rate entry of eight optional values. Three fields have shorter names than
		 * their elements: conversion maps to conversionType, rate to rateType and dutyTaxFee to
		 * dutyTaxFeeType. rate stays text, while pricingAmount, convertedValueAmount and
		 * measurementValue are Floats.
		 */
		public static class ConversionRateDetails
			implements Serializable
		{

			private static final long serialVersionUID = 2L;

			private String conversion;
			private String currency;
			/**
			 * Text of rateType, not a number; the numeric values are in pricingAmount and
			 * convertedValueAmount.
			 */
			private String rate;
			/**
			 * Parsed from trimmed pricingAmount text; null when the element is absent.
			 */
			private Float pricingAmount;
			private Float convertedValueAmount;
			private String dutyTaxFee;
			private Float measurementValue;
			private String measurementSignificance;

			public String getConversion()
			{
				return conversion;
			}

			public void setConversion(String conversion)
			{
				this.conversion = conversion;
			}

			public String getCurrency()
			{
				return currency;
			}

			public void setCurrency(String currency)
			{
				this.currency = currency;
			}

			public String getRate()
			{
				return rate;
			}

			public void setRate(String rate)
			{
				this.rate = rate;
			}

			public Float getPricingAmount()
			{
				return pricingAmount;
			}

			public void setPricingAmount(Float pricingAmount)
			{
				this.pricingAmount = pricingAmount;
			}

			public Float getConvertedValueAmount()
			{
				return convertedValueAmount;
			}

			public void setConvertedValueAmount(Float convertedValueAmount)
			{
				this.convertedValueAmount = convertedValueAmount;
			}

			public String getDutyTaxFee()
			{
				return dutyTaxFee;
			}

			public void setDutyTaxFee(String dutyTaxFee)
			{
				this.dutyTaxFee = dutyTaxFee;
			}

			public Float getMeasurementValue()
			{
				return measurementValue;
			}

			public void setMeasurementValue(Float measurementValue)
			{
				this.measurementValue = measurementValue;
			}

			public String getMeasurementSignificance()
			{
				return measurementSignificance;
			}

			public void setMeasurementSignificance(String measurementSignificance)
			{
				this.measurementSignificance = measurementSignificance;
			}

			public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(
					ConversionRateDetails instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				if (instance == null)
				{
					instance = new ConversionRateDetails();
				}
				return instance;
			}

			/**
			 * Reads the eight elements in fixed order, each optional with a null default. With a
			 * default, parseElementText returns it without consuming anything when the current
			 * element has a different name, so a value out of order is not seen at its slot.
			 */
			public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(
					ConversionRateDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(instance);
				// The conversionType element lands in the conversion field.
				instance.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"conversionType", null));
				instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"currency", null));
				instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"rateType", null));
				// Trimmed before conversion, so text such as " 1.25 " becomes 1.25f. An absent
				// element gives null and the field stays null, while non-numeric text makes new
				// Float throw NumberFormatException and ends the whole read.
				String text0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingAmount", null));
				instance.setPricingAmount((text0 == null ? null : new Float(text0)));
				// convertedValueAmount is converted the same way, in its own text variable.
				String text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "convertedValueAmount", null));
				instance.setConvertedValueAmount((text1 == null ? null : new Float(text1)));
				// dutyTaxFeeType lands in dutyTaxFee and stays text.
				instance.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"dutyTaxFeeType", null));
				// measurementValue is converted like the two amounts; measurementSignificance
				// after it stays text.
				String text2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "measurementValue", null));
				instance.setMeasurementValue((text2 == null ? null : new Float(text2)));
				instance.setMeasurementSignificance(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "measurementSignificance", null));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes only non-null values, in the read order, so an unmarshalled entry writes back
			 * the same set of elements. Floats are written with toString, which can change their
			 * text: a pricingAmount read from "100" is written back as "100.0".
			 */
			public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(instance);
				// mctx0 follows the context each element call returns, chaining the writes.
				org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
				if (instance.getConversion() != null)
				{
					mctx0 = mctx0.element(8,
							"conversionType", instance.getConversion());
				}
				if (instance.getCurrency() != null)
				{
					mctx0 = mctx0.element(8, "currency",
							instance.getCurrency());
				}
				if (instance.getRate() != null)
				{
					mctx0 = mctx0.element(8, "rateType",
							instance.getRate());
				}
				if (instance.getPricingAmount() != null)
				{
					mctx0 = mctx0.element(8,
							"pricingAmount", instance.getPricingAmount().toString());
				}
				if (instance.getConvertedValueAmount() != null)
				{
					mctx0 = mctx0.element(8,
							"convertedValueAmount", instance.getConvertedValueAmount().toString());
				}
				if (instance.getDutyTaxFee() != null)
				{
					mctx0 = mctx0.element(8, "dutyTaxFeeType",
							instance.getDutyTaxFee());
				}
				if (instance.getMeasurementValue() != null)
				{
					mctx0 = mctx0.element(8,
							"measurementValue", instance.getMeasurementValue().toString());
				}
				if (instance.getMeasurementSignificance() != null)
				{
					// Last element of the entry; its returned context is not needed.
					mctx0.element(8, "measurementSignificance",
							instance.getMeasurementSignificance());
				}
				ctx.popObject();
			}
		}
	}

	/**
	 * Content of pricingTickInfo: four optional wrapped children, priceTicketDetails,
	 * productDateTimeDetails, locationDetails and otherLocationDetails, then an optional idNumber
	 * text element, in that order.
	 */
	public static class PricingTickInfo implements Serializable
	{
		private static final long serialVersionUID = 2;
		
	    private PriceTicketDetails priceTicketDetails;
	    private ProductDateTimeDetails productDateTimeDetails;
	    private LocationDetails locationDetails;
	    private OtherLocationDetails otherLocationDetails;
	    /**
	     * Plain text element after the four wrappers, not inside any of them.
	     */
	    private String idNumber;
	
	    /**
	     * Content of priceTicketDetails: only a list of indicator strings, read and written by the
	     * adapter.
	     */
	    public static class PriceTicketDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			/**
			 * Indicator strings in document order; starts empty.
			 */
			private List<String> indicatorList = new ArrayList<String>();
	
			public List<String> getIndicators()
			{
				return indicatorList;
			}
			
			public void setIndicators(List<String> indicatorList)
			{
				this.indicatorList = indicatorList;
			}
			
	        public int sizeIndicators()
	        {
	            return indicatorList.size();
	        }
	
	        public void addIndicator(String indicatorItem)
	        {
	            indicatorList.add(indicatorItem);
	        }
	
	        public String getIndicator(int i)
	        {
	            return indicatorList.get(i);
	        }
	
	        public void clearIndicators()
	        {
	            indicatorList.clear();
	        }
	
	
		    public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new PriceTicketDetails();
				}
				return obj;
			}			
			
			/**
			 * The parent has consumed the priceTicketDetails start tag; this reads only the
			 * indicator list.
			 */
			public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_743(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx), ctx));
				
		        ctx.popObject();
				return obj;
			}
	
			
			public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_779(obj.getIndicators(), ctx);
				
		        ctx.popObject();
			}
		}

	    /**
	     * Content of productDateTimeDetails here: ticketingDate and arrivalDate, both optional and
	     * kept as raw text with no date parsing. TicketPricingDate has its own class of this name
	     * with departureDate in place of ticketingDate.
	     */
	    public static class ProductDateTimeDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String ticketingDate;
			private String arrivalDate;
			
			/**
			 * @return Returns the ticketingDate.
			 */
			public String getTicketingDate() { return ticketingDate; }
			public void setTicketingDate(String ticketingDate) {
				this.ticketingDate = ticketingDate;
			}
			/**
			 * @return Returns the arrivalDate.
			 */
			public String getArrivalDate() { return arrivalDate; }
			public void setArrivalDate(String arrivalDate) {
				this.arrivalDate = arrivalDate;
			}
			
		    public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new ProductDateTimeDetails();
				}
				return obj;
			}			
	
			
			/**
			 * Both dates are optional, and a missing element leaves null. ticketingDate must
			 * precede arrivalDate for both to be seen.
			 */
			public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				obj.setTicketingDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "ticketingDate", null));
				obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "arrivalDate", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			/**
			 * Writes each date only when set, ticketingDate first to match the read order.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				if (obj.getTicketingDate() != null)
				{
					ictx = ictx.element(8, "ticketingDate", obj.getTicketingDate());
				}
				if (obj.getArrivalDate() != null)
				{
					ictx.element(8, "arrivalDate", obj.getArrivalDate());
				}
				
		        ctx.popObject();
			}
		}
	
	    /**
	     * Content of locationDetails: optional city then country. OtherLocationDetails has
	     * identical fields; which class applies is decided only by the wrapper name the parent
	     * matched.
	     */
	    public static class LocationDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String city;
			private String country;
			/**
			 * @return Returns the city.
			 */
			public String getCity() { return city; }
			public void setCity(String city) {
				this.city = city;
			}
			/**
			 * @return Returns the country.
			 */
			public String getCountry() { return country; }
			public void setCountry(String country) {
				this.country = country;
			}
			
		    public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new LocationDetails();
				}
				return obj;
			}			
	
			
			/**
			 * city must precede country; each falls back to null when missing.
			 */
			public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
				obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			public static void JiBX_bindings_fare_marshal_1_0(LocationDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				if (obj.getCity() != null)
				{
					ictx = ictx.element(8, "city", obj.getCity());
				}
				if (obj.getCountry() != null)
				{
					ictx.element(8, "country", obj.getCountry());
				}
				
		        ctx.popObject();
			}
		}
	
	    /**
	     * Content of otherLocationDetails; same shape as LocationDetails but a distinct type, so
	     * the parent can hold both at once.
	     */
	    public static class OtherLocationDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String city;
			private String country;
			/**
			 * @return Returns the city.
			 */
			public String getCity() { return city; }
			public void setCity(String city) {
				this.city = city;
			}
			/**
			 * @return Returns the country.
			 */
			public String getCountry() { return country; }
			public void setCountry(String country) {
				this.country = country;
			}
			
		    public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new OtherLocationDetails();
				}
				return obj;
			}			
	
			
			public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
				obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				if (obj.getCity() != null)
				{
					ictx = ictx.element(8, "city", obj.getCity());
				}
				if (obj.getCountry() != null)
				{
					ictx.element(8, "country", obj.getCountry());
				}
				
		        ctx.popObject();
			}
		}
	
		/**
		 * @return Returns the priceTicketDetails.
		 */
		public PriceTicketDetails getPriceTicketDetails() { return priceTicketDetails; }
		public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
			this.priceTicketDetails = priceTicketDetails;
		}
		/**
		 * @return Returns the productDateTimeDetails.
		 */
		public ProductDateTimeDetails getProductDateTimeDetails() { return productDateTimeDetails; }
		public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
			this.productDateTimeDetails = productDateTimeDetails;
		}
		/**
		 * @return Returns the locationDetails.
		 */
		public LocationDetails getLocationDetails() { return locationDetails; }
		public void setLocationDetails(LocationDetails locationDetails) {
			this.locationDetails = locationDetails;
		}
		/**
		 * @return Returns the otherLocationDetails.
		 */
		public OtherLocationDetails getOtherLocationDetails() { return otherLocationDetails; }
		public void setOtherLocationDetails(OtherLocationDetails otherLocationDetails) {
			this.otherLocationDetails = otherLocationDetails;
		}
		/**
		 * @return Returns the idNumber.
		 */
		public String getIdNumber() { return idNumber; }
		public void setIdNumber(String idNumber) {
			this.idNumber = idNumber;
		}
		
	    /**
	     * Returns a passed instance unchanged so the parent can re-read into it.
	     */
	    public static PricingTickInfo JiBX_bindings_fare_newinstance_1_0(PricingTickInfo obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null)
			{
				obj = new PricingTickInfo();
			}
			return obj;
		}			

		
		/**
		 * Reads the four optional wrappers and then idNumber. For each wrapper this hook consumes
		 * the start and end tags around the child's content, and stores null when the wrapper is
		 * absent.
		 */
		public static PricingTickInfo JiBX_bindings_fare_unmarshal_1_0(PricingTickInfo obj, UnmarshallingContext ctx) throws JiBXException
		{
	        ctx.pushTrackedObject(obj);
	        
			// The cast to IUnmarshallingContext does not change which isAt runs, since
			// UnmarshallingContext implements that interface.
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "priceTicketDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "priceTicketDetails");
				obj.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "priceTicketDetails");
			}
			else
			{
				// Clearing on absence means a reused PricingTickInfo never keeps a previous
				// priceTicketDetails; the three later wrappers are cleared the same way.
				obj.setPriceTicketDetails((PriceTicketDetails)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
				obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
			}
			else
			{
				obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
				obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
			}
			else
			{
				obj.setLocationDetails((LocationDetails)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
				obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
			}
			else
			{
				obj.setOtherLocationDetails((OtherLocationDetails)null);
			}
			// idNumber is optional and read last, after all four wrappers.
			obj.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "idNumber", null));
	
	        ctx.popObject();
			return obj;
		}

		
		/**
		 * Writes the wrappers around each non-null child in read order, then idNumber when set.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(PricingTickInfo obj, MarshallingContext ctx) throws JiBXException
		{
	        ctx.pushObject(obj);
	        
			if (obj.getPriceTicketDetails() != null)
			{
				PriceTicketDetails priceTicketDetails = obj.getPriceTicketDetails();
				ctx.startTag(8, "priceTicketDetails");
				PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(priceTicketDetails, ctx);
				ctx.endTag(8, "priceTicketDetails");
			}
			if (obj.getProductDateTimeDetails() != null)
			{
				ProductDateTimeDetails productDateTimeDetails = obj.getProductDateTimeDetails();
				ctx.startTag(8, "productDateTimeDetails");
				ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
				ctx.endTag(8, "productDateTimeDetails");
			}
			if (obj.getLocationDetails() != null)
			{
				LocationDetails locationDetails = obj.getLocationDetails();
				ctx.startTag(8, "locationDetails");
				LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
				ctx.endTag(8, "locationDetails");
			}
			if (obj.getOtherLocationDetails() != null)
			{
				OtherLocationDetails otherLocationDetails = obj.getOtherLocationDetails();
				ctx.startTag(8, "otherLocationDetails");
				OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
				ctx.endTag(8, "otherLocationDetails");
			}
			// A null idNumber writes no element, which reads back as null.
			if (obj.getIdNumber() != null)
			{
				String idNumber = obj.getIdNumber();
				ctx.element(8, "idNumber", idNumber);
			}
	
	        ctx.popObject();
		}
		
	}
	
	/**
	 * Content of multiCorporate: only the repeated corporateId entries.
	 */
	public static class MultiCorporate implements Serializable
	{
		private static final long serialVersionUID = 2;
		
	    private List<CorporateId> corporateIdList = new ArrayList<CorporateId>();
	
	    
	    /**
	     * One corporateId: a required corporateQualifier followed by identity strings.
	     */
	    public static class CorporateId implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String corporateQualifier;
			/**
			 * Identity strings in document order; starts empty.
			 */
			private List<String> identityList = new ArrayList<String>();
	
			/**
			 * @return Returns the corporateQualifier.
			 */
			public String getCorporateQualifier() { return corporateQualifier; }
			public void setCorporateQualifier(String corporateQualifier) {
				this.corporateQualifier = corporateQualifier;
			}
			/**
			 * @return List of identity elements contained in this corporate id.
			 */
			public List<String> getIdentities()
			{
				return identityList;
			}
			
			/**
			 * Entity list mutator for identity.
			 * @param identityIn
			 */
			public void setIdentities(List<String> identityIn)
			{
				this.identityList = identityIn;
			}
			
			/**
			 * Entity list size accessor for identity.
			 * @return number of items in list
			 */
	        public int sizeIdentities()
	        {
	            return identityList.size();
	        }
	
	        /**
	         * Entity list item adder for identity.
	         * @param identityItem - item value
	         */
	        public void addIdentity(String identityItem)
	        {
	            identityList.add(identityItem);
	        }
	
	        /**
	         * Entity list item accessor for identity.
	         * @return String for selected item
	         */
	        public String getIdentity(int i)
	        {
	            return identityList.get(i);
	        }
	
	        /**
	         * Entity list clear for identity.
	         */
	        public void clearIdentities()
	        {
	            identityList.clear();
	        }
	
		    public static CorporateId JiBX_bindings_fare_newinstance_1_0(CorporateId obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new CorporateId();
				}
				return obj;
			}			
	
			
			public static CorporateId JiBX_bindings_fare_unmarshal_1_0(CorporateId obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				// corporateQualifier uses the read with no default, so a corporateId without it
				// fails the whole read with JiBXException.
				obj.setCorporateQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "corporateQualifier"));
				// The identity strings after the qualifier go through the adapter; the returned
				// list replaces the field.
				obj.setIdentities(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_744(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIdentities(), ctx), ctx));
				
		        ctx.popObject();
				return obj;
			}
	
			
			public static void JiBX_bindings_fare_marshal_1_0(CorporateId obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				// corporateQualifier is written without a null check, so it must be set before
				// marshalling, matching the required read.
				ctx.element(8, "corporateQualifier", obj.getCorporateQualifier());
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_780(obj.getIdentities(), ctx);
				
		        ctx.popObject();
			}
		}
	
		/**
		 * @return List of corporateId elements.
		 */
		public List<CorporateId> getCorporateIds()
		{
			return corporateIdList;
		}
		
		/**
		 * Entity list mutator for corporateId.
		 * @param corporateIdIn
		 */
		public void setCorporateIds(List<CorporateId> corporateIdIn)
		{
			// Stores the caller's list itself; the marshal hook writes whatever that list holds at
			// marshal time.
			this.corporateIdList = corporateIdIn;
		}
		
		/**
		 * Entity list size accessor for corporateId.
		 * @return number of items in list
		 */
        public int sizeCorporateIds()
        {
            return corporateIdList.size();
        }

        /**
         * Entity list item adder for corporateId.
         * @param corporateIdItem - item value
         */
        public void addCorporateId(CorporateId corporateIdItem)
        {
            corporateIdList.add(corporateIdItem);
        }

        /**
         * Entity list item accessor for corporateId.
         * @return CorporateId for selected item
         */
        public CorporateId getCorporateId(int i)
        {
            return corporateIdList.get(i);
        }

        /**
         * Entity list clear for corporateId.
         */
        public void clearCorporateIds()
        {
            corporateIdList.clear();
        }
		
	    public static MultiCorporate JiBX_bindings_fare_newinstance_1_0(MultiCorporate obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null)
			{
				obj = new MultiCorporate();
			}
			return obj;
		}			
	
		
		/**
		 * The parent consumed the multiCorporate start tag; this hook reads only the corporateId
		 * list.
		 */
		public static MultiCorporate JiBX_bindings_fare_unmarshal_1_0(MultiCorporate obj, UnmarshallingContext ctx) throws JiBXException
		{
	        ctx.pushTrackedObject(obj);
	        
			obj.setCorporateIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_745(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIds(), ctx), ctx));
			
	        ctx.popObject();
			return obj;
		}

		
		public static void JiBX_bindings_fare_marshal_1_0(MultiCorporate obj, MarshallingContext ctx) throws JiBXException
		{
	        ctx.pushObject(obj);
	        
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_781(obj.getCorporateIds(), ctx);
			
	        ctx.popObject();
		}
		
	}

	/**
	 * Content of itemNumber: only the repeated itemNumberDetails entries.
	 */
	public static class ItemNumber implements Serializable
	{
		private static final long serialVersionUID = 2;
		
	    private List<ItemNumberDetails> itemNumberDetailList = new ArrayList<ItemNumberDetails>();
	
	
	    /**
	     * One itemNumberDetails entry with optional number and type text, in that order.
	     */
	    public static class ItemNumberDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String number;
			private String type;
			
			/**
			 * @return Returns the number.
			 */
			public String getNumber() { return number; }
			public void setNumber(String number) {
				this.number = number;
			}
			/**
			 * @return Returns the type.
			 */
			public String getType() { return type; }
			public void setType(String type) {
				this.type = type;
			}
			
		    public static ItemNumberDetails JiBX_bindings_fare_newinstance_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new ItemNumberDetails();
				}
				return obj;
			}			
	
			
			public static ItemNumberDetails JiBX_bindings_fare_unmarshal_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				// Both values are optional, and number must precede type.
				obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "number", null));
				obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "type", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			/**
			 * Skips null values, so a null number or type reads back as null.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(ItemNumberDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				if (obj.getNumber() != null)
				{
					ictx = ictx.element(8, "number", obj.getNumber());
				}
				if (obj.getType() != null)
				{
					ictx.element(8, "type", obj.getType());
				}
				
		        ctx.popObject();
			}
		}
	
		/**
		 * @return List of itemNumberDetails elements.
		 */
		public List<ItemNumberDetails> getItemNumberDetails()
		{
			return itemNumberDetailList;
		}
		
		/**
		 * Entity list mutator for itemNumberDetails.
		 * @param itemNumberDetailsIn
		 */
		public void setItemNumberDetails(List<ItemNumberDetails> itemNumberDetailsIn)
		{
			this.itemNumberDetailList = itemNumberDetailsIn;
		}
		
		/**
		 * Entity list size accessor for itemNumberDetails.
		 * @return number of items in list
		 */
        public int sizeItemNumberDetails()
        {
            return itemNumberDetailList.size();
        }

        /**
         * Entity list item adder for itemNumberDetails.
         * @param itemNumberDetailsItem - item value
         */
        public void addItemNumberDetail(ItemNumberDetails itemNumberDetailsItem)
        {
            itemNumberDetailList.add(itemNumberDetailsItem);
        }

        /**
         * Entity list item accessor for itemNumberDetails.
         * @return ItemNumberDetails for selected item
         */
        public ItemNumberDetails getItemNumberDetail(int i)
        {
            return itemNumberDetailList.get(i);
        }

        /**
         * Entity list clear for itemNumberDetails.
         */
        public void clearItemNumberDetails()
        {
            itemNumberDetailList.clear();
        }
		
	    public static ItemNumber JiBX_bindings_fare_newinstance_1_0(ItemNumber obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null)
			{
				obj = new ItemNumber();
			}
			return obj;
		}			

		
		/**
		 * Only the list is read; the wrapper belongs to the parent.
		 */
		public static ItemNumber JiBX_bindings_fare_unmarshal_1_0(ItemNumber obj, UnmarshallingContext ctx) throws JiBXException
		{
	        ctx.pushTrackedObject(obj);
	        
			obj.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_746(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));
			
	        ctx.popObject();
			return obj;
		}

		
		public static void JiBX_bindings_fare_marshal_1_0(ItemNumber obj, MarshallingContext ctx) throws JiBXException
		{
	        ctx.pushObject(obj);
	        
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_782(obj.getItemNumberDetails(), ctx);
			
	        ctx.popObject();
		}
		
	
	}

    /**
     * Content of dateOfFlight: only the repeated dateAndTimeDetails entries. The list is created
     * in the constructor rather than at the field, which gives the same empty list for instances
     * made with new.
     */
    public static class DateOfFlight implements java.io.Serializable {

        private static final long serialVersionUID = 2L;

        private java.util.List<DateAndTimeDetails> dateAndTimeDetailList;

        public DateOfFlight() {
            super();
            this.dateAndTimeDetailList = new java.util.ArrayList<DateAndTimeDetails>();
        }

        public java.util.List<DateAndTimeDetails> getDateAndTimeDetails() {
            return dateAndTimeDetailList;
        }

        public void setDateAndTimeDetails(
                final java.util.List<DateAndTimeDetails> a_dateAndTimeDetails) {
            this.dateAndTimeDetailList = a_dateAndTimeDetails;
        }

        public int sizeDateAndTimeDetails() {
            return dateAndTimeDetailList.size();
        }

        public void addDateAndTimeDetail(final DateAndTimeDetails a_dateAndTimeDetail) {
            dateAndTimeDetailList.add(a_dateAndTimeDetail);
        }

        public DateAndTimeDetails getDateAndTimeDetail(final int index) {
            return dateAndTimeDetailList.get(index);
        }

        public void clearDateAndTimeDetails() {
            dateAndTimeDetailList.clear();
        }

        /**
         * One date entry: optional qualifier text and an optional date held as a Float, unlike the
         * String dates in TripDescription.
         */
        public static class DateAndTimeDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String qualifier;

            /**
             * Parsed with new Float from trimmed text: "150312" becomes 150312.0f and is written
             * back as "150312.0".
             */
            private Float date;

            public String getQualifier() {
                return qualifier;
            }

            public void setQualifier(final String a_qualifier) {
                this.qualifier = a_qualifier;
            }

            public Float getDate() {
                return date;
            }

            public void setDate(final Float a_date) {
                this.date = a_date;
            }

            public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(
                    DateAndTimeDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new DateAndTimeDetails();
                }
                return a_target;
            }

            /**
             * Reads qualifier then date; the date text is trimmed before conversion, and a missing
             * date stays null.
             */
            public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(
                    DateAndTimeDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                // Holds the date text; null until parsed.
                String value = null;
                a_target.setQualifier(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "date", null);
                // Trimming lets whitespace around the number pass the Float conversion. A missing
                // element gives null text, which the next line turns into a null field.
                value = WhitespaceConversions.trim(value);
                // new Float throws NumberFormatException for non-numeric text, which ends the
                // whole read.
                a_target.setDate((value == null) ? (null) : new Float(value));
                ctx.popObject();
                return a_target;
            }

            /**
             * Writes qualifier and date only when set; the date goes out through Float.toString.
             */
            public static void JiBX_bindings_fare_marshal_1_0(
                    final DateAndTimeDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getQualifier() != null) {
                    mCtx = mCtx.element(
                            8,
                            "qualifier",
                            a_target.getQualifier());
                }
                if (a_target.getDate() != null) {
                    mCtx.element(8, "date",
                            a_target.getDate().toString());
                }
                ctx.popObject();
            }
        }

        public static DateOfFlight JiBX_bindings_fare_newinstance_1_0(
                DateOfFlight a_target, final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (a_target == null) {
                a_target = new DateOfFlight();
            }
            return a_target;
        }

        /**
         * The parent consumed dateOfFlight's start tag; only the list is read here.
         */
        public static DateOfFlight JiBX_bindings_fare_unmarshal_1_0(
                DateOfFlight a_target, final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_target);
            a_target.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_747(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    a_target.getDateAndTimeDetails(), ctx),
                            ctx));
            ctx.popObject();
            return a_target;
        }

        public static void JiBX_bindings_fare_marshal_1_0(final DateOfFlight a_target,
                final org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_target);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_783(
                    a_target.getDateAndTimeDetails(), ctx);
            ctx.popObject();
        }
    }

    /**
     * One flightQualification entry: optional movementType text, optional fareCategories,
     * fareDetails and additionalFareDetails wrappers, then repeated fareOptionDetails.
     * SegFareDetails has the same outline but its own nested classes and a discountDetails list
     * instead.
     */
    public static class FlightQualification implements java.io.Serializable {

        private static final long serialVersionUID = 2L;

        /**
         * Held from the movementType element; the field and element names differ.
         */
        private String movement;

        private FareCategories fareCategories;

        private FareDetails fareDetails;

        private AdditionalFareDetails additionalFareDetails;

        private java.util.List<FareOptionDetails> fareOptionDetailList;

        /**
         * Creates the fare option list up front so add and size work before any read.
         */
        public FlightQualification() {
            super();
            this.fareOptionDetailList = new java.util.ArrayList<FareOptionDetails>();
        }

        public String getMovement() {
            return movement;
        }

        public void setMovement(final String a_movement) {
            this.movement = a_movement;
        }

        public FareCategories getFareCategories() {
            return fareCategories;
        }

        public void setFareCategories(final FareCategories a_fareCategories) {
            this.fareCategories = a_fareCategories;
        }

        public FareDetails getFareDetails() {
            return fareDetails;
        }

        public void setFareDetails(final FareDetails a_fareDetails) {
            this.fareDetails = a_fareDetails;
        }

        public AdditionalFareDetails getAdditionalFareDetails() {
            return additionalFareDetails;
        }

        public void setAdditionalFareDetails(
                final AdditionalFareDetails a_additionalFareDetails) {
            this.additionalFareDetails = a_additionalFareDetails;
        }

        public java.util.List<FareOptionDetails> getFareOptionDetails() {
            return fareOptionDetailList;
        }

        public void setFareOptionDetails(
                final java.util.List<FareOptionDetails> a_fareOptionDetails) {
            this.fareOptionDetailList = a_fareOptionDetails;
        }

        public int sizeFareOptionDetails() {
            return fareOptionDetailList.size();
        }

        public void addFareOptionDetail(final FareOptionDetails a_fareOptionDetail) {
            fareOptionDetailList.add(a_fareOptionDetail);
        }

        public FareOptionDetails getFareOptionDetail(final int index) {
            return fareOptionDetailList.get(index);
        }

        public void clearFareOptionDetails() {
            fareOptionDetailList.clear();
        }

        /**
         * Content of fareCategories in a flight qualification: three optional fare types, then
         * otherFare strings. The segment-level and fare-level FareCategories instead have one
         * required fareType.
         */
        public static class FareCategories implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String fareType1;

            private String fareType2;

            private String fareType3;

            private java.util.List<String> otherFareList;

            public FareCategories() {
                super();
                this.otherFareList = new java.util.ArrayList<String>();
            }

            public String getFareType1() {
                return fareType1;
            }

            public void setFareType1(final String a_fareType1) {
                this.fareType1 = a_fareType1;
            }

            public String getFareType2() {
                return fareType2;
            }

            public void setFareType2(final String a_fareType2) {
                this.fareType2 = a_fareType2;
            }

            public String getFareType3() {
                return fareType3;
            }

            public void setFareType3(final String a_fareType3) {
                this.fareType3 = a_fareType3;
            }

            public java.util.List<String> getOtherFares() {
                return otherFareList;
            }

            public void setOtherFares(final java.util.List<String> a_otherFares) {
                this.otherFareList = a_otherFares;
            }

            public int sizeOtherFares() {
                return otherFareList.size();
            }

            public void addOtherFare(final String a_otherFare) {
                otherFareList.add(a_otherFare);
            }

            public String getOtherFare(final int index) {
                return otherFareList.get(index);
            }

            public void clearOtherFares() {
                otherFareList.clear();
            }

            public static FareCategories JiBX_bindings_fare_newinstance_1_0(
                    FareCategories a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new FareCategories();
                }
                return a_target;
            }

            /**
             * Reads fareType1, fareType2 and fareType3 in that order with null defaults, then the
             * otherFare list through the adapter.
             */
            public static FareCategories JiBX_bindings_fare_unmarshal_1_0(
                    FareCategories a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                a_target.setFareType1(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType1", null));
                a_target.setFareType2(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType2", null));
                a_target.setFareType3(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType3", null));
                // Same adapter method as the segment-level and fare-level FareCategories use for
                // their otherFare lists.
                a_target.setOtherFares(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_748(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        a_target.getOtherFares(), ctx),
                                ctx));
                ctx.popObject();
                return a_target;
            }

            /**
             * Writes the three fare types when set, then the otherFare list, keeping the read
             * order.
             */
            public static void JiBX_bindings_fare_marshal_1_0(
                    final FareCategories a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getFareType1() != null) {
                    mCtx = mCtx.element(8,
                            "fareType1", a_target.getFareType1());
                }
                if (a_target.getFareType2() != null) {
                    mCtx = mCtx.element(8,
                            "fareType2", a_target.getFareType2());
                }
                if (a_target.getFareType3() != null) {
                    mCtx.element(8, "fareType3",
                            a_target.getFareType3());
                }
                // The otherFare strings always follow the three fare types, matching the read.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_784(
                        a_target.getOtherFares(), ctx);
                ctx.popObject();
            }
        }

        /**
         * Content of fareDetails in a flight qualification: optional qualifier, numeric rate,
         * country and fareCategory.
         */
        public static class FareDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String qualifier;

            /**
             * Parsed from trimmed rate text; null when rate is absent.
             */
            private Float rate;

            private String country;

            private String fareCategory;

            public String getQualifier() {
                return qualifier;
            }

            public void setQualifier(final String a_qualifier) {
                this.qualifier = a_qualifier;
            }

            public Float getRate() {
                return rate;
            }

            public void setRate(final Float a_rate) {
                this.rate = a_rate;
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(final String a_country) {
                this.country = a_country;
            }

            public String getFareCategory() {
                return fareCategory;
            }

            public void setFareCategory(final String a_fareCategory) {
                this.fareCategory = a_fareCategory;
            }

            public static FareDetails JiBX_bindings_fare_newinstance_1_0(
                    FareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new FareDetails();
                }
                return a_target;
            }

            public static FareDetails JiBX_bindings_fare_unmarshal_1_0(
                    FareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                String value = null;
                a_target.setQualifier(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
                // The rate text is read into value, trimmed, then converted: "12.5" becomes 12.5f,
                // and an absent element leaves the rate null.
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "rate", null);
                value = WhitespaceConversions.trim(value);
                // A non-numeric rate throws NumberFormatException from new Float and aborts the
                // read.
                a_target.setRate((value == null) ? (null) : new Float(value));
                a_target.setCountry(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
                a_target.setFareCategory(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategory", null));
                ctx.popObject();
                return a_target;
            }

            /**
             * Writes non-null values in the read order; rate goes out via Float.toString.
             */
            public static void JiBX_bindings_fare_marshal_1_0(
                    final FareDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getQualifier() != null) {
                    mCtx = mCtx.element(
                            8,
                            "qualifier",
                            a_target.getQualifier());
                }
                if (a_target.getRate() != null) {
                    mCtx = mCtx.element(8, "rate",
                            a_target.getRate().toString());
                }
                if (a_target.getCountry() != null) {
                    mCtx = mCtx.element(8,
                            "country", a_target.getCountry());
                }
                if (a_target.getFareCategory() != null) {
                    mCtx.element(8, "fareCategory",
                            a_target.getFareCategory());
                }
                ctx.popObject();
            }
        }

        /**
         * Content of additionalFareDetails: optional rateClass, commodityCategory and pricingGroup
         * text, then secondRateClass strings.
         */
        public static class AdditionalFareDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String rateClass;

            private String commodityCategory;

            /**
             * Holds the pricingGroup element's text; the field name is shorter than the element
             * name.
             */
            private String pricing;

            private java.util.List<String> secondRateClassList;

            public AdditionalFareDetails() {
                super();
                this.secondRateClassList = new java.util.ArrayList<String>();
            }

            public String getRateClass() {
                return rateClass;
            }

            public void setRateClass(final String a_rateClass) {
                this.rateClass = a_rateClass;
            }

            public String getCommodityCategory() {
                return commodityCategory;
            }

            public void setCommodityCategory(final String a_commodityCategory) {
                this.commodityCategory = a_commodityCategory;
            }

            public String getPricing() {
                return pricing;
            }

            public void setPricing(final String a_pricing) {
                this.pricing = a_pricing;
            }

            public java.util.List<String> getSecondRateClasses() {
                return secondRateClassList;
            }

            public void setSecondRateClasses(final java.util.List<String> a_secondRateClass) {
                this.secondRateClassList = a_secondRateClass;
            }

            public int sizeSecondRateClasses() {
                return secondRateClassList.size();
            }

            public void addSecondRateClass(final String a_secondRateClass) {
                secondRateClassList.add(a_secondRateClass);
            }

            public String getSecondRateClass(final int index) {
                return secondRateClassList.get(index);
            }

            public void clearSecondRateClasses() {
                secondRateClassList.clear();
            }

            public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(
                    AdditionalFareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new AdditionalFareDetails();
                }
                return a_target;
            }

            public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(
                    AdditionalFareDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                a_target.setRateClass(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateClass", null));
                a_target.setCommodityCategory(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "commodityCategory",
                        null));
                // pricingGroup lands in the pricing field.
                a_target.setPricing(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingGroup", null));
                a_target.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_749(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        a_target.getSecondRateClasses(), ctx),
                                ctx));
                ctx.popObject();
                return a_target;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    final AdditionalFareDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
                if (a_target.getRateClass() != null) {
                    mCtx = mCtx.element(8,
                            "rateClass", a_target.getRateClass());
                }
                if (a_target.getCommodityCategory() != null) {
                    mCtx = mCtx.element(8,
                            "commodityCategory", a_target.getCommodityCategory());
                }
                // Written as pricingGroup, mirroring the read.
                if (a_target.getPricing() != null) {
                    mCtx.element(8,
                            "pricingGroup", a_target.getPricing());
                }
                // The secondRateClass strings are written after the three text values.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_785(
                        a_target.getSecondRateClasses(), ctx);
                ctx.popObject();
            }
        }

        /**
         * One fareOptionDetails entry: a required fareQualifier followed by optional rateCategory,
         * amount and percentage, the last two as Floats.
         */
        public static class FareOptionDetails implements java.io.Serializable {

            private static final long serialVersionUID = 2L;

            private String fareQualifier;

            private String rateCategory;

            private Float amount;

            private Float percentage;

            public String getFareQualifier() {
                return fareQualifier;
            }

            public void setFareQualifier(final String a_fareQualifier) {
                this.fareQualifier = a_fareQualifier;
            }

            public String getRateCategory() {
                return rateCategory;
            }

            public void setRateCategory(final String a_rateCategory) {
                this.rateCategory = a_rateCategory;
            }

            public Float getAmount() {
                return amount;
            }

            public void setAmount(final Float a_amount) {
                this.amount = a_amount;
            }

            public Float getPercentage() {
                return percentage;
            }

            public void setPercentage(final Float a_percentage) {
                this.percentage = a_percentage;
            }

            public static FareOptionDetails JiBX_bindings_fare_newinstance_1_0(
                    FareOptionDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                if (a_target == null) {
                    a_target = new FareOptionDetails();
                }
                return a_target;
            }

            public static FareOptionDetails JiBX_bindings_fare_unmarshal_1_0(
                    FareOptionDetails a_target,
                    final org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(a_target);
                String value = null;
                // fareQualifier is a required element
                a_target.setFareQualifier(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareQualifier"));
                a_target.setRateCategory(ctx.parseElementText(
                        "http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateCategory", null));
                // amount and percentage share the value variable, but each is trimmed and
                // converted separately, so "5" and "10.5" give 5.0f and 10.5f.
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "amount", null);
                value = WhitespaceConversions.trim(value);
                a_target.setAmount((value == null) ? (null) : new Float(value));
                // Overwrites value with the percentage text; amount has already been converted by
                // this point.
                value = ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "percentage", null);
                value = WhitespaceConversions.trim(value);
                a_target.setPercentage((value == null) ? (null) : new Float(value));
                ctx.popObject();
                return a_target;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    final FareOptionDetails a_target,
                    final org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(a_target);
                // fareQualifier starts the chain unconditionally, matching its required read, so
                // it needs a value before marshalling.
                org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(
                        8,
                        "fareQualifier",
                        a_target.getFareQualifier());
                if (a_target.getRateCategory() != null) {
                    mCtx = mCtx.element(8,
                            "rateCategory", a_target.getRateCategory());
                }
                if (a_target.getAmount() != null) {
                    mCtx = mCtx.element(8,
                            "amount", a_target.getAmount().toString());
                }
                if (a_target.getPercentage() != null) {
                    mCtx.element(8, "percentage",
                            a_target.getPercentage().toString());
                }
                ctx.popObject();
            }
        }

        public static FlightQualification JiBX_bindings_fare_newinstance_1_0(
                FlightQualification a_target,
                final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (a_target == null) {
                a_target = new FlightQualification();
            }
            return a_target;
        }

        /**
         * Reads movementType, the three optional wrappers, then the fareOptionDetails list. The
         * wrappers are consumed here around each nested hook, and an absent wrapper sets its field
         * to null.
         */
        public static FlightQualification JiBX_bindings_fare_unmarshal_1_0(
                FlightQualification a_target,
                final org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_target);
            // movementType is optional and read first; it must come before any wrapper to be seen.
            a_target.setMovement(ctx.parseElementText(
                    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "movementType", null));
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                    "fareCategories")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareCategories");
                a_target.setFareCategories(FareCategories
                        .JiBX_bindings_fare_unmarshal_1_0(FareCategories
                                .JiBX_bindings_fare_newinstance_1_0(
                                        a_target.getFareCategories(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareCategories");
            } else {
                a_target.setFareCategories((FareCategories) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                    "fareDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareDetails");
                a_target.setFareDetails(FareDetails
                        .JiBX_bindings_fare_unmarshal_1_0(FareDetails
                                .JiBX_bindings_fare_newinstance_1_0(
                                        a_target.getFareDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "fareDetails");
            } else {
                a_target.setFareDetails((FareDetails) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                    "additionalFareDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "additionalFareDetails");
                a_target.setAdditionalFareDetails(AdditionalFareDetails
                        .JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails
                                .JiBX_bindings_fare_newinstance_1_0(
                                        a_target.getAdditionalFareDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                        "additionalFareDetails");
            } else {
                a_target.setAdditionalFareDetails((AdditionalFareDetails) null);
            }
            // The fare option list ends the entry; the adapter's returned list replaces the field.
            a_target.setFareOptionDetails(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_750(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    a_target.getFareOptionDetails(), ctx),
                            ctx));
            ctx.popObject();
            return a_target;
        }

        /**
         * Writes movementType, the wrapped children and the fare option list in the read order,
         * skipping null values and null children.
         */
        public static void JiBX_bindings_fare_marshal_1_0(
                final FlightQualification a_target,
                final org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_target);
            if (a_target.getMovement() != null) {
                ctx.element(8, "movementType",
                        a_target.getMovement());
            }
            if (a_target.getFareCategories() != null) {
                final FareCategories fareCategories = a_target.getFareCategories();
                ctx.startTag(8, "fareCategories");
                FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                ctx.endTag(8, "fareCategories");
            }
            if (a_target.getFareDetails() != null) {
                final FareDetails fareDetails = a_target.getFareDetails();
                ctx.startTag(8, "fareDetails");
                FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                ctx.endTag(8, "fareDetails");
            }
            if (a_target.getAdditionalFareDetails() != null) {
                final AdditionalFareDetails additionalFareDetails = a_target
                        .getAdditionalFareDetails();
                ctx.startTag(8,
                        "additionalFareDetails");
                AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(
                        additionalFareDetails, ctx);
                ctx.endTag(8,
                        "additionalFareDetails");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_786(
                    a_target.getFareOptionDetails(), ctx);
            ctx.popObject();
        }
    }
	

	/**
	 * One transportInformation entry: a required transportService wrapper holding a required
	 * companyIdentification wrapper with marketing company strings, then product identification
	 * entries, followed by optional availCabinConf, routingInfo and selectionDetail children.
	 */
	public static class TransportInformation implements Serializable {

		private static final long serialVersionUID = 2L;

		/**
		 * Strings read from inside companyIdentification.
		 */
		private List<String> transportServiceMarketingCompanyList = new ArrayList<String>();

		/**
		 * Entries read after companyIdentification closes, still inside transportService.
		 */
		private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

		private AvailCabinConf availCabinConf;

		private RoutingInfo routingInfo;

		private SelectionDetail selectionDetail;

		/**
		 * @return Returns the transportServiceMarketingCompanies
		 */
		public List<String> getTransportServiceMarketingCompanies() {
			return transportServiceMarketingCompanyList;
		}

		/**
		 * @param transportServiceMarketingCompanies
		 *            The transportServiceMarketingCompanies to set
		 */
		public void setTransportServiceMarketingCompanies(List<String> transportServiceMarketingCompanies) {
			this.transportServiceMarketingCompanyList = transportServiceMarketingCompanies;
		}

		/**
		 * @return Returns size of transportServiceMarketingCompanies array
		 */
		public int sizeTransportServiceMarketingCompanies() {
			return transportServiceMarketingCompanyList.size();
		}

		/**
		 * Add a transportServiceMarketingCompany
		 *
		 * @param transportServiceMarketingCompany
		 *            element to add
		 */
		public void addTransportServiceMarketingCompany(String transportServiceMarketingCompany) {
			transportServiceMarketingCompanyList.add(transportServiceMarketingCompany);
		}

		/**
		 * @param index
		 * @return Returns transportServiceMarketingCompany at index in
		 *         transportServiceMarketingCompanies array
		 */
		public String getTransportServiceMarketingCompany(int index) {
			return transportServiceMarketingCompanyList.get(index);
		}

		/**
		 * Clear the transportServiceMarketingCompanies
		 */
		public void clearTransportServiceMarketingCompanies() {
			transportServiceMarketingCompanyList.clear();
		}

		/**
		 * @return Returns the productIdentificationDetails
		 */
		public List<ProductIdentificationDetails> getProductIdentificationDetails() {
			return productIdentificationDetailList;
		}

		/**
		 * @param productIdentificationDetails
		 *            The productIdentificationDetails to set
		 */
		public void setProductIdentificationDetails(List<ProductIdentificationDetails> productIdentificationDetails) {
			this.productIdentificationDetailList = productIdentificationDetails;
		}

		/**
		 * @return Returns size of productIdentificationDetails array
		 */
		public int sizeProductIdentificationDetails() {
			return productIdentificationDetailList.size();
		}

		/**
		 * Add a productIdentificationDetail
		 *
		 * @param productIdentificationDetail
		 *            element to add
		 */
		public void addProductIdentificationDetail(ProductIdentificationDetails productIdentificationDetail) {
			productIdentificationDetailList.add(productIdentificationDetail);
		}

		/**
		 * @param index
		 * @return Returns productIdentificationDetail at index in
		 *         productIdentificationDetails array
		 */
		public ProductIdentificationDetails getProductIdentificationDetail(int index) {
			return productIdentificationDetailList.get(index);
		}

		/**
		 * Clear the productIdentificationDetails
		 */
		public void clearProductIdentificationDetails() {
			productIdentificationDetailList.clear();
		}

		/**
		 * @return Returns the availCabinConf
		 */
		public AvailCabinConf getAvailCabinConf() {
			return availCabinConf;
		}

		/**
		 * @param availCabinConf
		 *            The availCabinConf to set
		 */
		public void setAvailCabinConf(AvailCabinConf availCabinConf) {
			this.availCabinConf = availCabinConf;
		}

		/**
		 * @return Returns the routingInfo
		 */
		public RoutingInfo getRoutingInfo() {
			return routingInfo;
		}

		/**
		 * @param routingInfo
		 *            The routingInfo to set
		 */
		public void setRoutingInfo(RoutingInfo routingInfo) {
			this.routingInfo = routingInfo;
		}

		/**
		 * @return Returns the selectionDetail
		 */
		public SelectionDetail getSelectionDetail() {
			return selectionDetail;
		}

		/**
		 * @param selectionDetail
		 *            The selectionDetail to set
		 */
		public void setSelectionDetail(SelectionDetail selectionDetail) {
			this.selectionDetail = selectionDetail;
		}

		public static TransportInformation JiBX_bindings_fare_newinstance_1_0(TransportInformation value,
				UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new TransportInformation();
			}
			return value;
		}

		/**
		 * Consumes the transportService and companyIdentification wrappers itself, unlike most
		 * hooks here. Both are required: parsePastStartTag throws when either is missing.
		 */
		public static TransportInformation JiBX_bindings_fare_unmarshal_1_0(TransportInformation value,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(value);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			// companyIdentification must be the first child of transportService.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
			value.setTransportServiceMarketingCompanies(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_753(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getTransportServiceMarketingCompanies(),
					ctx), ctx));
			// Closes companyIdentification before the product entries, which sit directly in
			// transportService.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
			value.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_754(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getProductIdentificationDetails(),
					ctx), ctx));
			// transportService closes only after the product list; other content left inside it
			// makes this throw.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			// Optional elements are reset to null when absent
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "availCabinConf")) {
				// Optional children follow transportService; each is consumed with its wrapper
				// here and set to null when absent.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "availCabinConf");
				value.setAvailCabinConf(AvailCabinConf.JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf.JiBX_bindings_fare_newinstance_1_0(value.getAvailCabinConf(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "availCabinConf");
			} else {
				value.setAvailCabinConf((AvailCabinConf) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
				value.setRoutingInfo(RoutingInfo.JiBX_bindings_fare_unmarshal_1_0(RoutingInfo.JiBX_bindings_fare_newinstance_1_0(value.getRoutingInfo(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
			} else {
				value.setRoutingInfo((RoutingInfo) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetail")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetail");
				value.setSelectionDetail(SelectionDetail.JiBX_bindings_fare_unmarshal_1_0(SelectionDetail.JiBX_bindings_fare_newinstance_1_0(value.getSelectionDetail(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetail");
			} else {
				value.setSelectionDetail((SelectionDetail) null);
			}
			ctx.popObject();
			return value;
		}

		/**
		 * Writes transportService and companyIdentification, each with full namespace
		 * declarations, then the optional children in read order. The two wrappers are closed
		 * innermost first: companyIdentification after the marketing companies, transportService
		 * after the product list.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(TransportInformation value, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(value);
			// Wrapper elements declare the full set of binding namespaces
			MarshallingContext transportServiceContext = ctx.startTagNamespaces(8, "transportService",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28},
					new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
					"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
					"ns5", "ns24"}).closeStartContent();
			// Opened while transportService is still open, so companyIdentification nests inside
			// it.
			MarshallingContext companyContext = ctx.startTagNamespaces(8, "companyIdentification",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28},
					new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
					"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
					"ns5", "ns24"}).closeStartContent();
			// The marketing company strings go inside companyIdentification.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_789(value.getTransportServiceMarketingCompanies(),
					ctx);
			// Closed before the product list so those entries land directly in transportService.
			companyContext.endTag(8, "companyIdentification");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_790(value.getProductIdentificationDetails(),
					ctx);
			// Closing transportService ends the required part; the optional children are its
			// siblings.
			transportServiceContext.endTag(8, "transportService");
			if (value.getAvailCabinConf() != null) {
				AvailCabinConf availCabinConf = value.getAvailCabinConf();
				ctx.startTag(8, "availCabinConf");
				AvailCabinConf.JiBX_bindings_fare_marshal_1_0(availCabinConf, ctx);
				ctx.endTag(8, "availCabinConf");
			}
			if (value.getRoutingInfo() != null) {
				RoutingInfo routingInfo = value.getRoutingInfo();
				ctx.startTag(8, "routingInfo");
				RoutingInfo.JiBX_bindings_fare_marshal_1_0(routingInfo, ctx);
				ctx.endTag(8, "routingInfo");
			}
			if (value.getSelectionDetail() != null) {
				SelectionDetail selectionDetail = value.getSelectionDetail();
				ctx.startTag(8, "selectionDetail");
				SelectionDetail.JiBX_bindings_fare_marshal_1_0(selectionDetail, ctx);
				ctx.endTag(8, "selectionDetail");
			}
			ctx.popObject();
		}

		/**
		 * Content of an availCabinConf inside a transport entry. It has the same fields as the
		 * request-level AvailCabinConf, but its booking class list uses different adapter methods,
		 * and the two are distinct types.
		 */
		public static class AvailCabinConf implements Serializable {

			private static final long serialVersionUID = 2L;

			private String productDetailsQualifier;

			private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();

			/**
			 * @return Returns the productDetailsQualifier
			 */
			public String getProductDetailsQualifier() {
				return productDetailsQualifier;
			}

			/**
			 * @param productDetailsQualifier
			 *            The productDetailsQualifier to set
			 */
			public void setProductDetailsQualifier(String productDetailsQualifier) {
				this.productDetailsQualifier = productDetailsQualifier;
			}

			/**
			 * @return Returns the bookingClassDetails
			 */
			public List<BookingClassDetails> getBookingClassDetails() {
				return bookingClassDetailList;
			}

			/**
			 * @param bookingClassDetails
			 *            The bookingClassDetails to set
			 */
			public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetails) {
				this.bookingClassDetailList = bookingClassDetails;
			}

			/**
			 * @return Returns size of bookingClassDetails array
			 */
			public int sizeBookingClassDetails() {
				return bookingClassDetailList.size();
			}

			/**
			 * Add a bookingClassDetail
			 *
			 * @param bookingClassDetail
			 *            element to add
			 */
			public void addBookingClassDetail(BookingClassDetails bookingClassDetail) {
				bookingClassDetailList.add(bookingClassDetail);
			}

			/**
			 * @param index
			 * @return Returns bookingClassDetail at index in
			 *         bookingClassDetails array
			 */
			public BookingClassDetails getBookingClassDetail(int index) {
				return bookingClassDetailList.get(index);
			}

			/**
			 * Clear the bookingClassDetails
			 */
			public void clearBookingClassDetails() {
				bookingClassDetailList.clear();
			}

			public static AvailCabinConf JiBX_bindings_fare_newinstance_1_0(AvailCabinConf value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new AvailCabinConf();
				}
				return value;
			}

			/**
			 * The parent has consumed the wrapper; productDetailsQualifier is optional and read
			 * before the booking classes.
			 */
			public static AvailCabinConf JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				value.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"productDetailsQualifier", null));
				value.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_755(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getBookingClassDetails(),
						ctx), ctx));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(AvailCabinConf value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				if (value.getProductDetailsQualifier() != null) {
					ctx.element(8, "productDetailsQualifier", value.getProductDetailsQualifier());
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_791(value.getBookingClassDetails(), ctx);
				ctx.popObject();
			}

			/**
			 * Booking class of the transport-level availCabinConf; its option strings use the same
			 * adapter methods as the request-level BookingClassDetails.
			 */
			public static class BookingClassDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				private String designator;

				private List<String> optionList = new ArrayList<String>();

				/**
				 * @return Returns the designator
				 */
				public String getDesignator() {
					return designator;
				}

				/**
				 * @param designator
				 *            The designator to set
				 */
				public void setDesignator(String designator) {
					this.designator = designator;
				}

				/**
				 * @return Returns the options
				 */
				public List<String> getOptions() {
					return optionList;
				}

				/**
				 * @param options
				 *            The options to set
				 */
				public void setOptions(List<String> options) {
					this.optionList = options;
				}

				/**
				 * @return Returns size of options array
				 */
				public int sizeOptions() {
					return optionList.size();
				}

				/**
				 * Add a option
				 *
				 * @param option
				 *            element to add
				 */
				public void addOption(String option) {
					optionList.add(option);
				}

				/**
				 * @param index
				 * @return Returns option at index in options array
				 */
				public String getOption(int index) {
					return optionList.get(index);
				}

				/**
				 * Clear the options
				 */
				public void clearOptions() {
					optionList.clear();
				}

				public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails value,
						UnmarshallingContext ctx) throws JiBXException {
					if (value == null) {
						value = new BookingClassDetails();
					}
					return value;
				}

				public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails value,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(value);
					// designator is required here too; a missing one makes the read throw
					// JiBXException.
					value.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "designator"));
					value.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_740(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOptions(),
							ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					// Written unconditionally, so designator must be set before marshalling.
					ctx.element(8, "designator", value.getDesignator());
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_776(value.getOptions(), ctx);
					ctx.popObject();
				}

			}
		}

		/**
		 * One product identification entry: a required flightNumber and an optional
		 * operationalSuffix.
		 */
		public static class ProductIdentificationDetails implements Serializable {

			private static final long serialVersionUID = 2L;

			private String flightNumber;

			private String operationalSuffix;

			/**
			 * @return Returns the flightNumber
			 */
			public String getFlightNumber() {
				return flightNumber;
			}

			/**
			 * @param flightNumber
			 *            The flightNumber to set
			 */
			public void setFlightNumber(String flightNumber) {
				this.flightNumber = flightNumber;
			}

			/**
			 * @return Returns the operationalSuffix
			 */
			public String getOperationalSuffix() {
				return operationalSuffix;
			}

			/**
			 * @param operationalSuffix
			 *            The operationalSuffix to set
			 */
			public void setOperationalSuffix(String operationalSuffix) {
				this.operationalSuffix = operationalSuffix;
			}

			public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new ProductIdentificationDetails();
				}
				return value;
			}

			public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				// No default: an entry without flightNumber fails the read.
				value.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "flightNumber"));
				value.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"operationalSuffix", null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails value,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				// flightNumber starts the chain unconditionally; operationalSuffix is added only
				// when set.
				MarshallingContext elementContext = ctx.element(8, "flightNumber", value.getFlightNumber());
				if (value.getOperationalSuffix() != null) {
					elementContext.element(8, "operationalSuffix", value.getOperationalSuffix());
				}
				ctx.popObject();
			}

		}

    /**
     * Content of routingInfo inside a transport entry: only the repeated routingDetails. The
     * Routing class under TripDescription instead treats routingInfo as a required wrapper that it
     * consumes itself.
     */
    public static class RoutingInfo implements Serializable {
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

      public static RoutingInfo JiBX_bindings_fare_newinstance_1_0(RoutingInfo _instance,
                                                                   UnmarshallingContext ctx)
                                                                                            throws JiBXException {
        if (_instance == null) {
          _instance = new RoutingInfo();
        }
        return _instance;
      }

      /**
       * The parent has consumed routingInfo's start tag; only the list is read.
       */
      public static RoutingInfo JiBX_bindings_fare_unmarshal_1_0(RoutingInfo _instance,
                                                                 UnmarshallingContext ctx)
                                                                                          throws JiBXException {
        ctx.pushTrackedObject(_instance);
        _instance.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_756(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getRoutingDetails(),
                                                                                                                                                                               ctx),
                                                                                                           ctx));
        ctx.popObject();
        return _instance;
      }

      public static void JiBX_bindings_fare_marshal_1_0(RoutingInfo _instance,
                                                        MarshallingContext ctx)
                                                                               throws JiBXException {
        ctx.pushObject(_instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_792(_instance.getRoutingDetails(),
                                                                        ctx);
        ctx.popObject();
      }

      /**
       * One routingDetails entry: optional station, otherStation and qualifier, in that order.
       */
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

        /**
         * Reads the three values with null defaults; an element out of order is not seen and its
         * field stays null.
         */
        public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails _instance,
                                                                      UnmarshallingContext ctx)
                                                                                               throws JiBXException {
          ctx.pushTrackedObject(_instance);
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

    /**
     * Content of selectionDetail: a required selectionDetails wrapper holding a required option
     * and an optional optionInformation, then selectionDetailsTwo entries.
     */
    public static class SelectionDetail implements Serializable {
      private static final long serialVersionUID = 2L;

      /**
       * From the option element inside selectionDetails; the field name adds the wrapper name as a
       * prefix.
       */
      private String selectionDetailsOption;

      private String selectionDetailsOptionInformation;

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
        // The selectionDetails wrapper is consumed here and is required; the parent handles only
        // selectionDetail.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetails");
        // option has no default, so a missing option aborts the read.
        _instance.setSelectionDetailsOption(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "option"));
        _instance.setSelectionDetailsOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                                                            "optionInformation", null));
        // The repeated entries come after selectionDetails closes.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetails");
        _instance.setSelectionDetailsTwos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_757(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getSelectionDetailsTwos(),
                                                                                                                                                                                     ctx),
                                                                                                                 ctx));
        ctx.popObject();
        return _instance;
      }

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
        // optionInformation is added only when set, after the unconditional option.
        if (_instance.getSelectionDetailsOptionInformation() != null) {
          context = context.element(8, "optionInformation", _instance.getSelectionDetailsOptionInformation());
        }
        // Closes selectionDetails before the repeated entries, mirroring the read.
        context.endTag(8, "selectionDetails");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_793(_instance.getSelectionDetailsTwos(),
                                                                        ctx);
        ctx.popObject();
      }

      /**
       * One selectionDetailsTwo entry: required option and optional optionInformation, with no
       * wrapper handled in this class.
       */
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
          // Required, like the option inside selectionDetails.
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
          // option is written unconditionally and needs a value.
          MarshallingContext context = ctx.element(8, "option", _instance.getOption());
          if (_instance.getOptionInformation() != null) {
            context.element(8, "optionInformation", _instance.getOptionInformation());
          }
          ctx.popObject();
        }
      }
    }
	}

	/**
	 * Content of frequentFlyerInfo: only the repeated frequentTravellerDetails.
	 */
	public static class FrequentFlyerInfo implements Serializable {

		private static final long serialVersionUID = 2L;

		private List<FrequentTravellerDetails> frequentTravellerDetailList = new ArrayList<FrequentTravellerDetails>();

		/**
		 * @return Returns the frequentTravellerDetails
		 */
		public List<FrequentTravellerDetails> getFrequentTravellerDetails() {
			return frequentTravellerDetailList;
		}

		/**
		 * @param frequentTravellerDetails
		 *            The frequentTravellerDetails to set
		 */
		public void setFrequentTravellerDetails(List<FrequentTravellerDetails> frequentTravellerDetails) {
			this.frequentTravellerDetailList = frequentTravellerDetails;
		}

		/**
		 * @return Returns size of frequentTravellerDetails array
		 */
		public int sizeFrequentTravellerDetails() {
			return frequentTravellerDetailList.size();
		}

		/**
		 * Add a frequentTravellerDetail
		 *
		 * @param frequentTravellerDetail
		 *            element to add
		 */
		public void addFrequentTravellerDetail(FrequentTravellerDetails frequentTravellerDetail) {
			frequentTravellerDetailList.add(frequentTravellerDetail);
		}

		/**
		 * @param index
		 * @return Returns frequentTravellerDetail at index in
		 *         frequentTravellerDetails array
		 */
		public FrequentTravellerDetails getFrequentTravellerDetail(int index) {
			return frequentTravellerDetailList.get(index);
		}

		/**
		 * Clear the frequentTravellerDetails
		 */
		public void clearFrequentTravellerDetails() {
			frequentTravellerDetailList.clear();
		}

		public static FrequentFlyerInfo JiBX_bindings_fare_newinstance_1_0(FrequentFlyerInfo value,
				UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new FrequentFlyerInfo();
			}
			return value;
		}

		public static FrequentFlyerInfo JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerInfo value,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(value);
			value.setFrequentTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_752(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFrequentTravellerDetails(),
					ctx), ctx));
			ctx.popObject();
			return value;
		}

		public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerInfo value, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(value);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_788(value.getFrequentTravellerDetails(), ctx);
			ctx.popObject();
		}

		/**
		 * One frequentTravellerDetails entry holding an optional carrier.
		 */
		public static class FrequentTravellerDetails implements Serializable {

			private static final long serialVersionUID = 2L;

			private String carrier;

			/**
			 * @return Returns the carrier
			 */
			public String getCarrier() {
				return carrier;
			}

			/**
			 * @param carrier
			 *            The carrier to set
			 */
			public void setCarrier(String carrier) {
				this.carrier = carrier;
			}

			public static FrequentTravellerDetails JiBX_bindings_fare_newinstance_1_0(FrequentTravellerDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FrequentTravellerDetails();
				}
				return value;
			}

			/**
			 * carrier is optional; a missing one leaves the field null.
			 */
			public static FrequentTravellerDetails JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				value.setCarrier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "carrier", null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				// A null carrier writes no carrier element.
				if (value.getCarrier() != null) {
					ctx.element(8, "carrier", value.getCarrier());
				}
				ctx.popObject();
			}

		}
	}

  /**
   * One tripDescription entry: a required origDest wrapper with optional origin and destination,
   * an optional dateFlightMovement, then routing entries.
   */
  public static class TripDescription implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * From origin inside origDest; the field name prefixes the wrapper name.
     */
    private String origDestOrigin;

    private String origDestDestination;

    /**
     * Null when dateFlightMovement is absent.
     */
    private DateFlightMovement dateFlightMovement;

    private List<Routing> routingList = new ArrayList<Routing>();

    /**
     * Content of dateFlightMovement: only the repeated dateAndTimeDetails entries.
     */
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
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_795(_instance.getDateAndTimeDetails(),
                                                                        ctx);
        ctx.popObject();
      }

      /**
       * One date entry with optional qualifier, date and otherQualifier, all kept as text. Unlike
       * DateOfFlight's entries, the date is not converted to a number.
       */
      public static class DateAndTimeDetails implements Serializable {
        private static final long serialVersionUID = 2L;

        private String qualifier;

        public String getQualifier() {
          return qualifier;
        }

        public void setQualifier(String qualifier) {
          this.qualifier = qualifier;
        }

        /**
         * Raw text, so the date is written back exactly as read.
         */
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

        /**
         * Reads qualifier, date and otherQualifier in that order with null defaults.
         */
        public static DateAndTimeDetails
                                           JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails _instance,
                                                                            UnmarshallingContext ctx)
                                                                                                     throws JiBXException {
          ctx.pushTrackedObject(_instance);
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

    /**
     * One routing entry: a required routingInfo wrapper holding routingDetails, then optional
     * transportService, segFareDetails, pertinentQuantity and selectionMakingDetails wrappers.
     */
    public static class Routing implements Serializable {
      private static final long serialVersionUID = 2L;

      /**
       * Entries read from inside the routingInfo wrapper.
       */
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

      /**
       * Null when transportService is absent; the other three optional children follow the same
       * rule.
       */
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

      public static Routing JiBX_bindings_fare_newinstance_1_0(Routing _instance,
                                                               UnmarshallingContext ctx)
                                                                                        throws JiBXException {
        if (_instance == null) {
          _instance = new Routing();
        }
        return _instance;
      }

			/**
			 * Consumes the required routingInfo wrapper itself, then handles each optional child
			 * by testing for its wrapper, consuming it and storing null when it is absent.
			 */
			public static Routing JiBX_bindings_fare_unmarshal_1_0(Routing routing,
					UnmarshallingContext context)
					throws JiBXException {
			    context.pushTrackedObject(routing);
			    // parsePastStartTag throws if routingInfo is not the current element, so every
			    // routing entry must begin with it.
			    context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
			    routing.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_760(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(routing.getRoutingDetails(), context), context));
			    // The routing details must be the only content of routingInfo; anything else left
			    // makes this throw.
			    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
			    // The four optional children are tested in order; one appearing before an earlier
			    // one is not seen at its slot.
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			      routing.setTransportService(TransportService.JiBX_bindings_fare_unmarshal_1_0(TransportService.JiBX_bindings_fare_newinstance_1_0(routing.getTransportService(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			    } else {
			      routing.setTransportService(null);
			    }
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "segFareDetails")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "segFareDetails");
			      routing.setSegFareDetails(SegFareDetails.JiBX_bindings_fare_unmarshal_1_0(SegFareDetails.JiBX_bindings_fare_newinstance_1_0(routing.getSegFareDetails(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "segFareDetails");
			    } else {
			      routing.setSegFareDetails(null);
			    }
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pertinentQuantity")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pertinentQuantity");
			      routing.setPertinentQuantity(PertinentQuantity.JiBX_bindings_fare_unmarshal_1_0(PertinentQuantity.JiBX_bindings_fare_newinstance_1_0(routing.getPertinentQuantity(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pertinentQuantity");
			    } else {
			      routing.setPertinentQuantity(null);
			    }
			    if (((IUnmarshallingContext)context).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionMakingDetails")) {
			      context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionMakingDetails");
			      routing.setSelectionMakingDetails(SelectionMakingDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionMakingDetails.JiBX_bindings_fare_newinstance_1_0(routing.getSelectionMakingDetails(), context), context));
			      context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionMakingDetails");
			    } else {
			      routing.setSelectionMakingDetails(null);
			    }
			    context.popObject();
			    return routing;
			}

			/**
			 * Writes routingInfo with namespace declarations around the details list, then each
			 * non-null optional child wrapped in its own element.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(Routing routing,
					MarshallingContext context)
					throws JiBXException {
				context.pushObject(routing);
			    MarshallingContext routingInfoContext = context.startTagNamespaces(8, "routingInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_796(routing.getRoutingDetails(), context);
			    // Closing routingInfo before the optional children keeps them as siblings,
			    // matching the read.
			    routingInfoContext.endTag(8, "routingInfo");
			    if (routing.getTransportService() != null) {
			      TransportService value = routing.getTransportService();
			      context.startTag(8, "transportService");
			      TransportService.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "transportService");
			    }
			    if (routing.getSegFareDetails() != null) {
			      SegFareDetails value = routing.getSegFareDetails();
			      context.startTag(8, "segFareDetails");
			      SegFareDetails.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "segFareDetails");
			    }
			    if (routing.getPertinentQuantity() != null) {
			      PertinentQuantity value = routing.getPertinentQuantity();
			      context.startTag(8, "pertinentQuantity");
			      PertinentQuantity.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "pertinentQuantity");
			    }
			    if (routing.getSelectionMakingDetails() != null) {
			      SelectionMakingDetails value = routing.getSelectionMakingDetails();
			      context.startTag(8, "selectionMakingDetails");
			      SelectionMakingDetails.JiBX_bindings_fare_marshal_1_0(value, context);
			      context.endTag(8, "selectionMakingDetails");
			    }
			    context.popObject();
			}

			/**
			 * One routingDetails entry inside routingInfo: optional station, otherStation and
			 * qualifier. It mirrors TransportInformation.RoutingInfo.RoutingDetails but is a
			 * separate type.
			 */
			public static class RoutingDetails implements Serializable {
				private String station;
				private String otherStation;
				private String qualifier;
				private static final long serialVersionUID = 2L;

				public String getStation() {
					return station;
				}

				public void setStation(String value) {
					station = value;
				}

				public String getOtherStation() {
					return otherStation;
				}

				public void setOtherStation(String value) {
					otherStation = value;
				}

				public String getQualifier() {
					return qualifier;
				}

				public void setQualifier(String value) {
					qualifier = value;
				}

				public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(
						RoutingDetails details,
						UnmarshallingContext context)
						throws JiBXException {
					// Reuses a non-null argument; otherwise creates a new entry.
					return (details != null) ? details : new RoutingDetails();
				}

				public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(
						RoutingDetails details,
						UnmarshallingContext context)
						throws JiBXException {
				    context.pushTrackedObject(details);
				    details.setStation(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "station", null));
				    details.setOtherStation(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherStation", null));
				    details.setQualifier(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
				    context.popObject();
				    return details;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						RoutingDetails details,
						MarshallingContext context)
						throws JiBXException {
				    context.pushObject(details);
				    MarshallingContext current = context;
				    if (details.getStation() != null) {
				      current = current.element(8, "station", details.getStation());
				    }
				    if (details.getOtherStation() != null) {
				      current = current.element(8, "otherStation", details.getOtherStation());
				    }
				    if (details.getQualifier() != null) {
				      current.element(8, "qualifier", details.getQualifier());
				    }
				    context.popObject();
				}
			}

			/**
			 * Content of transportService in a routing entry: a required companyIdentification
			 * wrapper with optional marketingCompany, operatingcompany and otherCompany, then
			 * product identification entries.
			 */
			public static class TransportService implements Serializable {
				private static final long serialVersionUID = 2L;
				private String companyIdentificationMarketingCompany;
				/**
				 * Named after the operatingcompany element, whose lower-case spelling the input
				 * must match.
				 */
				private String companyIdentificationOperatingcompany;
				private String companyIdentificationOtherCompany;
				private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

				public String getCompanyIdentificationMarketingCompany() {
					return companyIdentificationMarketingCompany;
				}

				public void setCompanyIdentificationMarketingCompany(
						String value) {
					companyIdentificationMarketingCompany = value;
				}

				public String getCompanyIdentificationOperatingcompany() {
					return companyIdentificationOperatingcompany;
				}

				public void setCompanyIdentificationOperatingcompany(
						String value) {
					companyIdentificationOperatingcompany = value;
				}
				public String getCompanyIdentificationOtherCompany() {
					return companyIdentificationOtherCompany;
				}

				public void setCompanyIdentificationOtherCompany(
						String value) {
					companyIdentificationOtherCompany = value;
				}
				public List<ProductIdentificationDetails> getProductIdentificationDetails() {
					return productIdentificationDetailList;
				}

				public void setProductIdentificationDetails(
						List<ProductIdentificationDetails> list) {
					productIdentificationDetailList = list;
				}

				public int sizeProductIdentificationDetails() {
					return productIdentificationDetailList.size();
				}

				public void addProductIdentificationDetail(
						ProductIdentificationDetails item) {
					productIdentificationDetailList.add(item);
				}

				public ProductIdentificationDetails getProductIdentificationDetail(
						int index) {
					return productIdentificationDetailList.get(index);
				}

				public void clearProductIdentificationDetails() {
					productIdentificationDetailList.clear();
				}
				public static TransportService JiBX_bindings_fare_newinstance_1_0(
						TransportService service,
						UnmarshallingContext context)
						throws JiBXException {
					return (service != null) ? service : new TransportService();
				}

				public static TransportService JiBX_bindings_fare_unmarshal_1_0(
						TransportService service,
						UnmarshallingContext context)
						throws JiBXException {
				    context.pushTrackedObject(service);
				    // companyIdentification is required at the start of transportService.
				    context.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
				    service.setCompanyIdentificationMarketingCompany(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "marketingCompany", null));
				    service.setCompanyIdentificationOperatingcompany(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "operatingcompany", null));
				    service.setCompanyIdentificationOtherCompany(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherCompany", null));
				    // The company values must be the only content of companyIdentification.
				    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
				    // Product entries follow companyIdentification directly.
				    service.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_761(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(service.getProductIdentificationDetails(), context), context));
				    context.popObject();
				    return service;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						TransportService service,
						MarshallingContext context)
						throws JiBXException {
					context.pushObject(service);
				    // Opens companyIdentification with the namespace declarations; the three
				    // company values go inside it only when set.
				    MarshallingContext current = context.startTagNamespaces(8, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
				    if (service.getCompanyIdentificationMarketingCompany() != null) {
				      current = current.element(8, "marketingCompany", service.getCompanyIdentificationMarketingCompany());
				    }
				    if (service.getCompanyIdentificationOperatingcompany() != null) {
				      current = current.element(8, "operatingcompany", service.getCompanyIdentificationOperatingcompany());
				    }
				    if (service.getCompanyIdentificationOtherCompany() != null) {
				      current = current.element(8, "otherCompany", service.getCompanyIdentificationOtherCompany());
				    }
				    // The list is written after companyIdentification closes, matching the read.
				    current.endTag(8, "companyIdentification");
				    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_797(service.getProductIdentificationDetails(), context);
				    context.popObject();
				}

				/**
				 * One product entry of the routing's transportService: a required flightNumber and
				 * an optional operationalSuffix.
				 */
				public static class ProductIdentificationDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String flightNumber;
					private String operationalSuffix;

					public String getFlightNumber() {
						return flightNumber;
					}

					public void setFlightNumber(String value) {
						flightNumber = value;
					}

					public String getOperationalSuffix() {
						return operationalSuffix;
					}

					public void setOperationalSuffix(String value) {
						operationalSuffix = value;
					}

					public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
							ProductIdentificationDetails details,
							UnmarshallingContext context)
							throws JiBXException {
						return (details != null) ? details
								: new ProductIdentificationDetails();
					}

					public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
							ProductIdentificationDetails details,
							UnmarshallingContext context)
							throws JiBXException {
					    context.pushTrackedObject(details);
					    // Required, like the transport-level flightNumber.
					    details.setFlightNumber(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "flightNumber"));
					    details.setOperationalSuffix(context.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "operationalSuffix", null));
					    context.popObject();
					    return details;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							ProductIdentificationDetails details,
							MarshallingContext context)
							throws JiBXException {
					    context.pushObject(details);
					    MarshallingContext current = context.element(8, "flightNumber", details.getFlightNumber());
					    if (details.getOperationalSuffix() != null) {
					      current.element(8, "operationalSuffix", details.getOperationalSuffix());
					    }
					    context.popObject();
					}
				}

			}

			/**
			 * Content of segFareDetails: optional movementType, optional fareCategories,
			 * fareDetails and additionalFareDetails wrappers, then discountDetails entries.
			 */
			public static class SegFareDetails implements Serializable {
				private static final long serialVersionUID = 2L;
								
				private String movement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;	
				/**
				 * Discount entries, read last in segFareDetails.
				 */
				private List<DiscountDetails> discountDetailList=new ArrayList<DiscountDetails>();
				
				/**
				 * @return the movement
				 */
				public String getMovement() {
					return movement;
				}

				/**
				 * @param movement
				 *            the movement to set
				 */
				public void setMovement(String movement) {
					this.movement = movement;
				}

				/**
				 * @return the fareCategories
				 */
				public FareCategories getFareCategories() {
					return fareCategories;
				}

				/**
				 * @param fareCategories
				 *            the fareCategories to set
				 */
				public void setFareCategories(FareCategories fareCategories) {
					this.fareCategories = fareCategories;
				}
				
				/**
				 * @return the fareDetails
				 */
				public FareDetails getFareDetails() {
					return fareDetails;
				}

				/**
				 * @param fareDetails
				 *            the fareDetails to set
				 */
				public void setFareDetails(FareDetails fareDetails) {
					this.fareDetails = fareDetails;
				}
								
				/**
									 * @return the additionalFareDetails
									 */
									public AdditionalFareDetails getAdditionalFareDetails() {
										return additionalFareDetails;
									}

									/**
									 * @param additionalFareDetails
									 *            the additionalFareDetails to set
									 */
									public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
										this.additionalFareDetails = additionalFareDetails;
									}
									
									/**
									 * @return the discountDetailList
												 */
								public  List<DiscountDetails> getDiscountDetails() {
									return discountDetailList;
								}

								
								/**
								 * @param discDetails
								 *            the discount details list to set
										 */										
								public void setDiscountDetails(List<DiscountDetails> discDetails) {
									this.discountDetailList = discDetails;									
								}
								/** Size of discount details */
								public int sizeDiscountDetails() {
									return discountDetailList.size();
								}

								/**
								 * @param discountDetails
								 *            the discountDetails to add
								 */
								public void addDiscountDetail(DiscountDetails discountDetails) {
									discountDetailList.add(discountDetails);
								}

								/** Getter for discount details */
								public DiscountDetails getDiscountDetail(int index) {
									return discountDetailList.get(index);
								}

								/** Clear discount details */
								public void clearDiscountDetails() {
									discountDetailList.clear();
								}
								/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails */
								 public static SegFareDetails JiBX_bindings_fare_newinstance_1_0(SegFareDetails obj, UnmarshallingContext ctx) throws JiBXException {
									  if (obj == null) {
										   obj = new SegFareDetails();
									  }
									  return obj;
								 }
			  
								 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails */
								 public static SegFareDetails JiBX_bindings_fare_unmarshal_1_0(SegFareDetails obj, UnmarshallingContext ctx) throws JiBXException {
									  ctx.pushTrackedObject(obj);
									  // movementType comes first and is optional.
									  obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
											   "movementType", null));
									  // Each wrapper is consumed around its nested hook; an absent
									  // wrapper sets the field to null.
									  if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories")) {
										   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
										   obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
												FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
										   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
									  } else {
										   obj.setFareCategories((FareCategories)null);
									  }
									  if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails")) {
										   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
										   obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
											 FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
										   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
									  } else {
										   obj.setFareDetails((FareDetails)null);
									  }
									  if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails")) {
										   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
										   obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
												AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
										   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
									  } else {
										   obj.setAdditionalFareDetails((AdditionalFareDetails)null);
									  }
									  // Discount entries are read after the three optional
									  // wrappers.
									  obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_762(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
									  ctx.popObject();
									  return obj;
								 }
			  
								 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails */
								 public static void JiBX_bindings_fare_marshal_1_0(SegFareDetails obj, MarshallingContext ctx) throws JiBXException {
									  // Locals declared up front and assigned only in the branch
									  // for a non-null child.
									  FareCategories child1;
									  FareDetails child2;
									  AdditionalFareDetails child3;
									  ctx.pushObject(obj);
									  if (obj.getMovement() != null) {
										   ctx.element(8, "movementType", obj.getMovement());
									  }
									  if (obj.getFareCategories() != null) {
										   child1 = obj.getFareCategories();
										   ctx.startTag(8, "fareCategories");
										   FareCategories.JiBX_bindings_fare_marshal_1_0(child1, ctx);
										   ctx.endTag(8, "fareCategories");
									  }
									  if (obj.getFareDetails() != null) {
										   child2 = obj.getFareDetails();
										   ctx.startTag(8, "fareDetails");
										   FareDetails.JiBX_bindings_fare_marshal_1_0(child2, ctx);
										   ctx.endTag(8, "fareDetails");
									  }
									  if (obj.getAdditionalFareDetails() != null) {
										   child3 = obj.getAdditionalFareDetails();
										   ctx.startTag(8, "additionalFareDetails");
										   AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(child3, ctx);
										   ctx.endTag(8, "additionalFareDetails");
									  }
									  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_798(obj.getDiscountDetails(), ctx);
									  ctx.popObject();
								 }
								
								/*
								 * --------------------------------------------------------------------------------------------------------
								 * FareCategories level
								 * --------------------------------------------------------------------------------------------------------
								 */
								/**
								 * FareCategories for Segment
								 */
								public static class FareCategories implements
										Serializable {
									private static final long serialVersionUID = 2L;
									/**
									 * From fareType, the single required fare type of a segment.
									 */
									private String fare;
									private List<String> otherFareList=new ArrayList<String>();

									/**
									 * @return the fare
									 */
									public String getFare() {
										return fare;
									}

									/**
									 * @param fare
									 *            the fare to set
									 */
									public void setFare(String fare) {
										this.fare = fare;
									}
													
									/**getter for otherFares List
									 * 
									 * @return the otherFares, a List of Strings
									 */
									public List<String> getOtherFares() {
										return otherFareList;
									}

									/**Setter for OtherFares
									 * 
									 * @param otherFares of type List of String to set
									 */
									public void setOtherFares(List<String> otherFares) {
										 this.otherFareList=otherFares;
									}										
									
									/** Size of otherFare */
									public int sizeOtherFares() {
										return otherFareList.size();
									}

									/**
									 * @param otherFare
									 *            the otherFare to add
									 */
									public void addOtherFare(String otherFare) {
										otherFareList.add(otherFare);
									}

									/** Getter for otherFare */
									public String getOtherFare(int index) {
										return otherFareList.get(index);
									}

									/** Clear Other Fares */
									public void clearOtherFares() {
										otherFareList.clear();
									}
									
									
									/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareCategories */
									 public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  if (obj == null) {
											   obj = new FareCategories();
										  }
										  return obj;
									 }

									 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareCategories */
									 public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  ctx.pushTrackedObject(obj);
										  // No default, so a segment fareCategories without
										  // fareType aborts the read.
										  obj.setFare(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType"));
										  obj.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_748(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(), ctx), ctx));
										  ctx.popObject();
										  return obj;
									 }
				  
									 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareCategories */
									 public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj, MarshallingContext ctx) throws JiBXException {
										  ctx.pushObject(obj);
										  // fareType is written unconditionally and needs a value
										  // before marshalling.
										  ctx.element(8, "fareType", obj.getFare());
										  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_784(obj.getOtherFares(), ctx);
										  ctx.popObject();
									 }
									
								}
								
								
								/*
								 * --------------------------------------------------------------------------------------------------------
								 * FareDetails  level
								 * --------------------------------------------------------------------------------------------------------
								 */
								/**
								 * FareDetails for Segment
								 */
								public static class FareDetails implements
										Serializable {
									private static final long serialVersionUID = 2L;
									private String qualifier;
									/**
									 * Parsed from trimmed rate text; null when absent.
									 */
									private Float rate;
									private String country;
									private String fareCategory;
									
																	
									/**
									 * @return the qualifier
									 */
									public String getQualifier() {
										return qualifier;
									}

									/**
									 * @param qualifier
									 *            the qualifier to set
									 */
									public void setQualifier(String qualifier) {
										this.qualifier = qualifier;
									}
													
									
									/**
											 * @return the rate
											 */
											public Float getRate() {
												return rate;
											}

											/**
											 * @param rate
											 *            the Float rate to set
											 */
											public void setRate(Float rate) {
												this.rate = rate;							
										}	
													
									/**
																 * @return the country
																 */
																public String getCountry() {
																	return country;
																}

																/**
																 * @param country
																 *            the country to set
																 */
																public void setCountry(String country) {
																	this.country = country;
																}	
									
									/**
																			 * @return the fareCategory
																			 */
																			public String getFareCategory() {
																				return fareCategory;
																			}

																			/**
																			 * @param fareCategory
																			 *            the fareCategory to set
																			 */
																			public void setFareCategory(String fareCategory) {
																				this.fareCategory = fareCategory;
																			}
									
												
							/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareDetails */
							 public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails obj, UnmarshallingContext ctx)
									   throws JiBXException {
								  if (obj == null) {
									   obj = new FareDetails();
								  }
								  return obj;
							 }

							 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareDetails */
							 public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails obj, UnmarshallingContext ctx)
									   throws JiBXException {
								  // Reads qualifier, rate, country and fareCategory in order, all
								  // optional; the rate is trimmed and converted in its own block.
								  ctx.pushTrackedObject(obj);
								  obj.setQualifier(
										   ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", 
										   null));
								  {
									   String temp;
									   temp = 
									     	WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rate", 
									      null));
									   // Non-numeric rate text makes new Float throw
									   // NumberFormatException.
									   obj.setRate(temp == null ? null : new Float(temp));
								  }
								  obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
								  obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategory", null));
								  ctx.popObject();
								  return obj;
							 }

							 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareDetails */
							public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext ctx) throws JiBXException {
								
								ctx.pushObject(obj);
								
								// Each if guards only its next line; a null value writes nothing.
								if(obj.getQualifier()!=null)
								ctx.element(8, "qualifier", obj.getQualifier());
								if(obj.getRate()!=null)
								ctx.element(8, "rate", obj.getRate().toString());
								if(obj.getCountry()!=null)
								ctx.element(8, "country", obj.getCountry());				
								if(obj.getFareCategory()!=null)
								ctx.element(8, "fareCategory", obj.getFareCategory());								
								
								ctx.popObject();
							}
									
								}
								
								/*
								 * --------------------------------------------------------------------------------------------------------
								 * AdditionalFareDetails  level
								 * --------------------------------------------------------------------------------------------------------
								 */
								/**
								 * AdditionalFareDetails for Segment
								 */
								public static class AdditionalFareDetails implements
										Serializable {
									private static final long serialVersionUID = 2L;
									private String rateClass;
									private String commodityCategory;
									/**
									 * From pricingGroup.
									 */
									private String pricing;									
									private List<String> secondRateClassList=new ArrayList<String>();

									/**
									 * @return the rateClass
									 */
									public String getRateClass() {
										return rateClass;
									}

									/**
									 * @param rateClass
									 *            the rateClass to set
									 */
									public void setRateClass(String rateClass) {
										this.rateClass = rateClass;
									}
									
							
									
									/**
									 * @return the commodityCategory
									 */
									public String getCommodityCategory() {
										return commodityCategory;
									}
									
									/**
									 * @param commodityCategory
									 *            the commodityCategory to set
									 */
									public void setCommodityCategory(String commodityCategory) {
										this.commodityCategory = commodityCategory;
									}
									
									/**
									 * @return the pricing
									 */
									public String getPricing() {
										return pricing;
									}
										
									/**
									 * @param pricing
									 *            the pricing to set
									 */
									public void setPricing(String pricing) {
										this.pricing = pricing;
									}
									/**getter for SecondRate classes
									 * 
									 * @return a list of secondRateClasses
									 */
									public List<String> getSecondRateClasses() {
										return secondRateClassList;
									}

									/**Setter for SecondRateClasses
									 * 
									 * @param secondRateClasses of type List of String to set
									 */
									public void setSecondRateClasses(List<String> secondRateClasses) {
										this.secondRateClassList = secondRateClasses;
									}										
									
									/** Size of Second rate class */
									public int sizeSecondRateClasses() {
										return secondRateClassList.size();
									}

									/**
									 * @param secondRateClass
									 *            the secondRateClass to add
									 */
									public void addSecondRateClass(String secondRateClass) {
										secondRateClassList.add(secondRateClass);
									}

									/** Getter for secondRateClass */
									public String getSecondRateClass(int index) {
										return secondRateClassList.get(index);
									}

									/** Clear SecondRateClasses */
									public void clearSecondRateClasses() {
										secondRateClassList.clear();
									}
									
									
									/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.AdditionalFareDetails */
									 public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails obj,
											   UnmarshallingContext ctx) throws JiBXException {
										  if (obj == null) {
											   obj = new AdditionalFareDetails();
										  }
										  return obj;
									 }

									 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.AdditionalFareDetails */
									 public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails obj,
											   UnmarshallingContext ctx) throws JiBXException {
										  // Reads rateClass, commodityCategory and pricingGroup
										  // with null defaults, then the second rate class list.
										  ctx.pushTrackedObject(obj);
										  obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateClass", null));
										  obj.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
										   "commodityCategory", null));
										  obj.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingGroup", null));
										  obj.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_749(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(), ctx), ctx));
										  ctx.popObject();
										  return obj;
									 }
				  
									 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.AdditionalFareDetails */
									 public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj, MarshallingContext ctx)
											   throws JiBXException {
										  ctx.pushObject(obj);
										  if(obj.getRateClass()!=null)
										  ctx.element(8, "rateClass", obj.getRateClass());
										  if(obj.getCommodityCategory()!=null)
										  ctx.element(8, "commodityCategory", obj.getCommodityCategory());
										  if(obj.getPricing()!=null)
										  ctx.element(8, "pricingGroup", obj.getPricing());
										  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_785(obj.getSecondRateClasses(), ctx);
										  ctx.popObject();
									 }	
									
								}
								
								
									/*
									 * --------------------------------------------------------------------------------------------------------
									 * DiscountDetails  level
									 * --------------------------------------------------------------------------------------------------------
									 */
									/**
									 * DiscountDetails for Segment
									 */
									public static class DiscountDetails implements Serializable {
										/**
										 * One discount entry: required fareQualifier, optional
										 * rateCategory, and Float amount and percentage.
										 */
										private static final long serialVersionUID = 2L;
										private String fareQualifier;
										private String rateCategory;
										private Float amount;
										private Float percentage;
										/**
										 * @return the fareQualifier
										 */
										public String getFareQualifier() {
											return fareQualifier;
										}
										
										/**
									 * @param fareQualifier the fareQualifier to set
									 */
									public void setFareQualifier(String fareQualifier) {
										this.fareQualifier = fareQualifier;
									}

												/**
												 * @return the rateCategory
												 */
												public String getRateCategory() {
													return rateCategory;
												}



									
									/**
								 * @param rateCategory
								 *            the rateCategory to set
								 */
								public void setRateCategory(String rateCategory) {
									this.rateCategory = rateCategory;
								}

											/**
											 * @return the amount
											 */
											public Float getAmount() {
												return amount;
											}

									/**
									 * @param amount
									 *            the Float amount to set
									 */
									public void setAmount(Float amount) {
										this.amount = amount;
									}
									
									/**
									 * @return the percentage
									 */
									public Float getPercentage() {
										return percentage;
									}

									/**
											 * @param percentage
											 *            the Float percentage to set
											 */
											public void setPercentage(Float percentage) {
												this.percentage = percentage;
									}

										/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.DiscountDetails */
									 public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  if (obj == null) {
											   obj = new DiscountDetails();
										  }
										  return obj;
									 }

									 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.DiscountDetails */
									 public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  ctx.pushTrackedObject(obj);
										  // fareQualifier has no default, so a discount entry
										  // without it aborts the read.
										  obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareQualifier"));
										  obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateCategory", null));
										  {
											   String temp;
											   // amount and percentage are converted in separate
											   // blocks; "5" yields 5.0f, and an absent element
											   // leaves null.
											   temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
											    "amount", null));
											   obj.setAmount(temp == null ? null : new Float(temp));
										  }
										  {
											   String temp;
											   temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
											    "percentage", null));
											   obj.setPercentage(temp == null ? null : new Float(temp));
										  }
										  ctx.popObject();
										  return obj;
									 }
				  
									 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.DiscountDetails */
									 public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj, MarshallingContext ctx) throws JiBXException {
										  ctx.pushObject(obj);
										  // fareQualifier is written unconditionally and must be
										  // set before marshalling.
										  ctx.element(8, "fareQualifier", obj.getFareQualifier());
										  if (obj.getRateCategory() != null) {
											   ctx.element(8, "rateCategory", obj.getRateCategory());
										  }
										  if (obj.getAmount() != null) {
											   ctx.element(8, "amount", obj.getAmount().toString());
										  }
										  if (obj.getPercentage() != null) {
											   ctx.element(8, "percentage", obj.getPercentage().toString());
										  }
										  ctx.popObject();
									 }												
									}		
			}
	    /**
	     * Content of pertinentQuantity: a required quantityDetails wrapper holding a required
	     * qualifier, a required numeric value and an optional unit, then otherQuantityDetails
	     * entries.
	     */
	    public static class PertinentQuantity implements Serializable
	    {
		private static final long serialVersionUID = 2L;

		// PertinentQuantity fields.
		private String quantityDetailsQualifier;
		/**
		 * Parsed from trimmed value text; never null after a successful read because value is
		 * required.
		 */
		private Float quantityDetailsValue;
		private String quantityDetailsUnit;

		/**
		 * Created in the constructor.
		 */
		private List<OtherQuantityDetails> otherQuantityDetailList;

		// PertinentQuantity Constructors.
		public PertinentQuantity()
		{
		    super();
		    this.otherQuantityDetailList = new ArrayList<OtherQuantityDetails>();
		}

		public String getQuantityDetailsQualifier()
		{
		    return this.quantityDetailsQualifier;
		}

		public void setQuantityDetailsQualifier(
			String _quantityDetailsQualifier)
		{
		    this.quantityDetailsQualifier = _quantityDetailsQualifier;
		}

		public Float getQuantityDetailsValue()
		{
		    return this.quantityDetailsValue;
		}

		public void setQuantityDetailsValue(Float _quantityDetailsValue)
		{
		    this.quantityDetailsValue = _quantityDetailsValue;
		}

		public String getQuantityDetailsUnit()
		{
		    return this.quantityDetailsUnit;
		}

		public void setQuantityDetailsUnit(String _quantityDetailsUnit)
		{
		    this.quantityDetailsUnit = _quantityDetailsUnit;
		}

		public List<OtherQuantityDetails> getOtherQuantityDetails()
		{
		    return this.otherQuantityDetailList;
		}

		public void setOtherQuantityDetails(
			List<OtherQuantityDetails> _otherQuantityDetailList)
		{
		    this.otherQuantityDetailList = _otherQuantityDetailList;
		}

		public int sizeOtherQuantityDetails()
		{
		    return this.otherQuantityDetailList.size();
		}

		public void addOtherQuantityDetail(
			OtherQuantityDetails _otherQuantityDetail)
		{
		    this.otherQuantityDetailList.add(_otherQuantityDetail);
		}

		public OtherQuantityDetails getOtherQuantityDetail(int _pos)
		{
		    return this.otherQuantityDetailList.get(_pos);
		}

		public void clearOtherQuantityDetails()
		{
		    this.otherQuantityDetailList.clear();
		}

		public static PertinentQuantity JiBX_bindings_fare_newinstance_1_0(
			PertinentQuantity instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    if (instance == null)
		    {
			instance = new PertinentQuantity();
		    }
		    return instance;
		}

		public static PertinentQuantity JiBX_bindings_fare_unmarshal_1_0(
			PertinentQuantity instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    String tempString;

		    ctx.pushTrackedObject(instance);

		    // quantityDetails is required and consumed here rather than by the parent.
		    ctx.parsePastStartTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "quantityDetails");
		    // qualifier has no default; a missing one aborts the read.
		    instance
			    .setQuantityDetailsQualifier(ctx.parseElementText(
				    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
				    "qualifier"));
		    // value also has no default, so its text is never null on success, and "3" becomes
		    // 3.0f.
		    tempString = ctx.parseElementText(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "value");
		    tempString = WhitespaceConversions.trim(tempString);
		    instance.setQuantityDetailsValue(tempString == null ? null
			    : new Float(tempString));
		    // unit is optional inside quantityDetails.
		    instance.setQuantityDetailsUnit(ctx.parseElementText(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "unit",
			    null));

		    // Closes quantityDetails before the other quantity entries, which are its siblings.
		    ctx.parsePastCurrentEndTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "quantityDetails");

		    instance
			    .setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter
				    .JiBX_bindings_fare_unmarshal_1_763(
					    JiBX_bindings_upsellMungeAdapter
						    .JiBX_bindings_upsell_newinstance_1_0(
							    instance
								    .getOtherQuantityDetails(),
							    ctx),
					    ctx));

		    ctx.popObject();

		    return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(
			PertinentQuantity instance, MarshallingContext ctx)
			throws JiBXException
		{
		    ctx.pushObject(instance);
		    // Writes quantityDetails with namespace declarations, then qualifier and value
		    // unconditionally. value is written with toString, so quantityDetailsValue must be
		    // non-null before marshalling; 3.0f is written as "3.0".
		    MarshallingContext ctx2 = ctx
			    .startTagNamespaces(
				    8,
				    "quantityDetails",
				    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
					    13, 14, 15, 16, 17, 18, 19, 20, 21,
					    22, 23, 24, 25, 26, 27, 28 },
				    new String[] { "fqq", "ns13", "ns8", "ns14",
					    "ns15", "ns6", "ns16", "ns11",
					    "ns17", "ns18", "ns7", "ns2",
					    "ns4", "ns9", "", "ns19", "ns1",
					    "ns20", "ns10", "ns3", "ns21",
					    "ns22", "ns23", "ns12", "ns5", "ns24" })
			    .closeStartContent()
			    .element(8, "qualifier",
				    instance.getQuantityDetailsQualifier())
			    .element(8, "value",
				    instance.getQuantityDetailsValue()
					    .toString());
		    // unit is appended only when set.
		    if (instance.getQuantityDetailsUnit() != null)
		    {
			ctx2 = ctx2.element(8, "unit", instance
				.getQuantityDetailsUnit());
		    }
		    // Closes quantityDetails before the list, mirroring the read.
		    ctx2.endTag(8, "quantityDetails");

		    JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_marshal_1_799(instance
				    .getOtherQuantityDetails(), ctx);

		    ctx.popObject();
		}

		/**
		 * One otherQuantityDetails entry of a pertinentQuantity: required qualifier and numeric
		 * value, optional unit. PricingInfo has a different class of this name with both of its
		 * values optional.
		 */
		public static class OtherQuantityDetails implements Serializable
		{
		    private static final long serialVersionUID = 2L;

		    // OtherQuantityDetails fields.
		    private String qualifier;
		    private Float value;
		    private String unit;

		    // OtherQuantityDetails Constructors.
		    public OtherQuantityDetails()
		    {
			super();
		    }

		    public String getQualifier()
		    {
			return this.qualifier;
		    }

		    public void setQualifier(String _qualifier)
		    {
			this.qualifier = _qualifier;
		    }

		    public Float getValue()
		    {
			return this.value;
		    }

		    public void setValue(Float _value)
		    {
			this.value = _value;
		    }

		    public String getUnit()
		    {
			return this.unit;
		    }

		    public void setUnit(String _unit)
		    {
			this.unit = _unit;
		    }

		    public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(
			    OtherQuantityDetails instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			if (instance == null)
			{
			    instance = new OtherQuantityDetails();
			}
			return instance;
		    }

		    public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(
			    OtherQuantityDetails instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			String tempString;

			ctx.pushTrackedObject(instance);

			// Required qualifier.
			instance.setQualifier(ctx
				.parseElementText(
					"http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"qualifier"));
			// value is required here as well, so a successful read always stores a non-null Float.
			tempString = ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"value");
			tempString = WhitespaceConversions.trim(tempString);
			instance.setValue(
				tempString == null ? null : new Float(
					tempString));
			instance.setUnit(ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"unit", null));

			ctx.popObject();

			return instance;
		    }

		    public static void JiBX_bindings_fare_marshal_1_0(
			    OtherQuantityDetails instance, MarshallingContext ctx)
			    throws JiBXException
		    {
			ctx.pushObject(instance);
			// qualifier and value are written unconditionally; value must be non-null since
			// toString is called on it.
			MarshallingContext ctx2 = ctx.element(8, "qualifier",
				instance.getQualifier()).element(8, "value",
				instance.getValue().toString());
			if (instance.getUnit() != null)
			{
			    ctx2 = ctx2.element(8, "unit", instance.getUnit());
			}

			ctx.popObject();
		    }

		}

	    }

	    /**
	     * Content of selectionMakingDetails: a required selectionDetails wrapper with a required
	     * option and optional optionInformation, then selectionDetailsTwo entries. Same shape as
	     * TransportInformation.SelectionDetail, but with its own types and adapter methods.
	     */
	    public static class SelectionMakingDetails implements Serializable
	    {
		private static final long serialVersionUID = 2L;

		// SelectionMakingDetails fields.
		private String selectionDetailsOption;
		private String selectionDetailsOptionInformation;

		private List<SelectionDetailsTwo> selectionDetailsTwoList;

		// SelectionMakingDetails Constructors.
		public SelectionMakingDetails()
		{
		    super();
		    this.selectionDetailsTwoList = new ArrayList<SelectionDetailsTwo>();
		}

		public String getSelectionDetailsOption()
		{
		    return this.selectionDetailsOption;
		}

		public void setSelectionDetailsOption(
			String _selectionDetailsOption)
		{
		    this.selectionDetailsOption = _selectionDetailsOption;
		}

		public String getSelectionDetailsOptionInformation()
		{
		    return this.selectionDetailsOptionInformation;
		}

		public void setSelectionDetailsOptionInformation(
			String _selectionDetailsOptionInformation)
		{
		    this.selectionDetailsOptionInformation = _selectionDetailsOptionInformation;
		}

		public List<SelectionDetailsTwo> getSelectionDetailsTwos()
		{
		    return this.selectionDetailsTwoList;
		}

		public void setSelectionDetailsTwos(
			List<SelectionDetailsTwo> _selectionDetailsTwoList)
		{
		    this.selectionDetailsTwoList = _selectionDetailsTwoList;
		}

		public int sizeSelectionDetailsTwos()
		{
		    return this.selectionDetailsTwoList.size();
		}

		public void addSelectionDetailsTwo(
			SelectionDetailsTwo _selectionDetailsTwo)
		{
		    this.selectionDetailsTwoList.add(_selectionDetailsTwo);
		}

		public SelectionDetailsTwo getSelectionDetailsTwo(int _pos)
		{
		    return this.selectionDetailsTwoList.get(_pos);
		}

		public void clearSelectionDetailsTwos()
		{
		    this.selectionDetailsTwoList.clear();
		}

		public static SelectionMakingDetails JiBX_bindings_fare_newinstance_1_0(
			SelectionMakingDetails instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    if (instance == null)
		    {
			instance = new SelectionMakingDetails();
		    }
		    return instance;
		}

		public static SelectionMakingDetails JiBX_bindings_fare_unmarshal_1_0(
			SelectionMakingDetails instance, UnmarshallingContext ctx)
			throws JiBXException
		{
		    ctx.pushTrackedObject(instance);

		    // selectionDetails is required and consumed here.
		    ctx.parsePastStartTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "selectionDetails");
		    instance.setSelectionDetailsOption(ctx.parseElementText(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "option"));
		    instance.setSelectionDetailsOptionInformation(ctx
			    .parseElementText(
				    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
				    "optionInformation", null));

		    // Closes selectionDetails; the repeated entries follow it.
		    ctx.parsePastCurrentEndTag(
			    "http://xml.dalrotia.com/FQDREQ_07_2_1A",
			    "selectionDetails");

		    instance
			    .setSelectionDetailsTwos(JiBX_bindings_upsellMungeAdapter
				    .JiBX_bindings_fare_unmarshal_1_764(
					    JiBX_bindings_upsellMungeAdapter
						    .JiBX_bindings_upsell_newinstance_1_0(
							    instance
								    .getSelectionDetailsTwos(),
							    ctx), ctx));

		    ctx.popObject();

		    return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(
			SelectionMakingDetails instance, MarshallingContext ctx)
			throws JiBXException
		{
		    ctx.pushObject(instance);
		    // option is written unconditionally right after the start tag; optionInformation
		    // follows only when set.
		    MarshallingContext ctx2 = ctx
			    .startTagNamespaces(
				    8,
				    "selectionDetails",
				    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
					    13, 14, 15, 16, 17, 18, 19, 20, 21,
					    22, 23, 24, 25, 26, 27, 28 },
				    new String[] { "fqq", "ns13", "ns8", "ns14",
					    "ns15", "ns6", "ns16", "ns11",
					    "ns17", "ns18", "ns7", "ns2",
					    "ns4", "ns9", "", "ns19", "ns1",
					    "ns20", "ns10", "ns3", "ns21",
					    "ns22", "ns23", "ns12", "ns5", "ns24" })
			    .closeStartContent().element(8, "option",
				    instance.getSelectionDetailsOption());
		    if (instance.getSelectionDetailsOptionInformation() != null)
		    {
			ctx2 = ctx2.element(8, "optionInformation", instance
				.getSelectionDetailsOptionInformation());
		    }
		    // Closes selectionDetails before the list, matching the read order.
		    ctx2.endTag(8, "selectionDetails");

		    JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_marshal_1_800(instance
				    .getSelectionDetailsTwos(), ctx);

		    ctx.popObject();
		}

		/**
		 * One selectionDetailsTwo entry of selectionMakingDetails: required option and optional
		 * optionInformation.
		 */
		public static class SelectionDetailsTwo implements Serializable
		{
		    private static final long serialVersionUID = 2L;

		    // SelectionDetailsTwo fields.
		    private String option;
		    private String optionInformation;

		    // SelectionDetailsTwo Constructors.
		    public SelectionDetailsTwo()
		    {
			super();
		    }

		    public String getOption()
		    {
			return this.option;
		    }

		    public void setOption(String _option)
		    {
			this.option = _option;
		    }

		    public String getOptionInformation()
		    {
			return this.optionInformation;
		    }

		    public void setOptionInformation(String _optionInformation)
		    {
			this.optionInformation = _optionInformation;
		    }

		    public static SelectionDetailsTwo JiBX_bindings_fare_newinstance_1_0(
			    SelectionDetailsTwo instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			if (instance == null)
			{
			    instance = new SelectionDetailsTwo();
			}
			return instance;
		    }

		    public static SelectionDetailsTwo JiBX_bindings_fare_unmarshal_1_0(
			    SelectionDetailsTwo instance, UnmarshallingContext ctx)
			    throws JiBXException
		    {
			ctx.pushTrackedObject(instance);

			// option is required.
			instance.setOption(ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"option"));
			instance.setOptionInformation(ctx.parseElementText(
				"http://xml.dalrotia.com/FQDREQ_07_2_1A",
				"optionInformation", null));

			ctx.popObject();

			return instance;
		    }

		    public static void JiBX_bindings_fare_marshal_1_0(
			    SelectionDetailsTwo instance, MarshallingContext ctx)
			    throws JiBXException
		    {
			ctx.pushObject(instance);
			MarshallingContext ctx2 = ctx.element(8, "option",
				instance.getOption());
			if (instance.getOptionInformation() != null)
			{
			    ctx2 = ctx2.element(8, "optionInformation", instance
				    .getOptionInformation());
			}

			ctx.popObject();
		    }

		}

	    }

    }

    public static TripDescription JiBX_bindings_fare_newinstance_1_0(TripDescription _instance,
                                                                     UnmarshallingContext ctx)
                                                                                              throws JiBXException {
      if (_instance == null) {
        _instance = new TripDescription();
      }
      return _instance;
    }

    /**
     * Consumes the required origDest wrapper and reads origin and destination inside it, then the
     * optional dateFlightMovement and the routing list.
     */
    public static TripDescription JiBX_bindings_fare_unmarshal_1_0(TripDescription _instance,
                                                                   UnmarshallingContext ctx)
                                                                                            throws JiBXException {
      ctx.pushTrackedObject(_instance);
      // parsePastStartTag throws when the entry does not begin with origDest.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "origDest");
      _instance.setOrigDestOrigin(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "origin", null));
      _instance.setOrigDestDestination(
                             ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                                  "destination", null));
      // origin and destination must be the only content of origDest.
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "origDest");
      if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
                                             "dateFlightMovement")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "dateFlightMovement");
        _instance.setDateFlightMovement(
                              DateFlightMovement.JiBX_bindings_fare_unmarshal_1_0(DateFlightMovement.JiBX_bindings_fare_newinstance_1_0(_instance.getDateFlightMovement(),
                                                                                                                                        ctx),
                                                                                  ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "dateFlightMovement");
      } else {
        _instance.setDateFlightMovement((DateFlightMovement) null);
      }
      // Routing entries end the trip description.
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
      // origDest is always written, even when both origin and destination are null, because its
      // read is required.
      MarshallingContext context = ctx.startTagNamespaces(8, "origDest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
          15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
          "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
          "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
          "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
      if (_instance.getOrigDestOrigin() != null) {
        context = context.element(8, "origin", _instance.getOrigDestOrigin());
      }
      if (_instance.getOrigDestDestination() != null) {
        context = context.element(8, "destination", _instance.getOrigDestDestination());
      }
      // Closes origDest before dateFlightMovement, keeping them siblings.
      context.endTag(8, "origDest");
      if (_instance.getDateFlightMovement() != null) {
        DateFlightMovement dateFlightMovement_ = _instance.getDateFlightMovement();
        ctx.startTag(8, "dateFlightMovement");
        DateFlightMovement.JiBX_bindings_fare_marshal_1_0(dateFlightMovement_, ctx);
        ctx.endTag(8, "dateFlightMovement");
      }
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_801(_instance.getRoutings(),
                                                                      ctx);
      ctx.popObject();
    }
  }

    /**
     * One pricingInfo entry: a required numberOfUnits wrapper containing a required
     * quantityDetails wrapper (optional numeric numberOfUnit and optional unitQualifier) followed
     * by otherQuantityDetails, then ticketPricingDate entries and fare entries.
     */
    public static class PricingInfo implements Serializable
    {
	private static final long serialVersionUID = 2L;

	// PricingInfo fields.
	private Float numberOfUnitsNumberOfUnit;
	/**
	 * From unitQualifier inside quantityDetails.
	 */
	private String numberOfUnitsUnitQualifier;

	/**
	 * Entries read inside numberOfUnits, after quantityDetails closes.
	 */
	private List<OtherQuantityDetails> otherQuantityDetailList;
	private List<TicketPricingDate> ticketPricingDateList;
	private List<Fare> fareList;

	// PricingInfo Constructors.
	public PricingInfo()
	{
	    // All three lists are created here, so add and size work on a fresh entry.
	    super();
	    this.otherQuantityDetailList = new ArrayList<OtherQuantityDetails>();
	    this.ticketPricingDateList = new ArrayList<TicketPricingDate>();
	    this.fareList = new ArrayList<Fare>();
	}

	public Float getNumberOfUnitsNumberOfUnit()
	{
	    return this.numberOfUnitsNumberOfUnit;
	}

	public void setNumberOfUnitsNumberOfUnit(Float _numberOfUnitsNumberOfUnit)
	{
	    this.numberOfUnitsNumberOfUnit = _numberOfUnitsNumberOfUnit;
	}

	public String getNumberOfUnitsUnitQualifier()
	{
	    return this.numberOfUnitsUnitQualifier;
	}

	public void setNumberOfUnitsUnitQualifier(
		String _numberOfUnitsUnitQualifier)
	{
	    this.numberOfUnitsUnitQualifier = _numberOfUnitsUnitQualifier;
	}

	public List<OtherQuantityDetails> getOtherQuantityDetails()
	{
	    return this.otherQuantityDetailList;
	}

	public void setOtherQuantityDetails(
		List<OtherQuantityDetails> _otherQuantityDetailList)
	{
	    this.otherQuantityDetailList = _otherQuantityDetailList;
	}

	public int sizeOtherQuantityDetails()
	{
	    return this.otherQuantityDetailList.size();
	}

	public void addOtherQuantityDetail(
		OtherQuantityDetails _otherQuantityDetail)
	{
	    this.otherQuantityDetailList.add(_otherQuantityDetail);
	}

	public OtherQuantityDetails getOtherQuantityDetail(int _pos)
	{
	    return this.otherQuantityDetailList.get(_pos);
	}

	public void clearOtherQuantityDetails()
	{
	    this.otherQuantityDetailList.clear();
	}

	public List<TicketPricingDate> getTicketPricingDates()
	{
	    return this.ticketPricingDateList;
	}

	public void setTicketPricingDates(
		List<TicketPricingDate> _ticketPricingDateList)
	{
	    this.ticketPricingDateList = _ticketPricingDateList;
	}

	public int sizeTicketPricingDates()
	{
	    return this.ticketPricingDateList.size();
	}

	public void addTicketPricingDate(
		TicketPricingDate _ticketPricingDate)
	{
	    this.ticketPricingDateList.add(_ticketPricingDate);
	}

	public TicketPricingDate getTicketPricingDate(int _pos)
	{
	    return this.ticketPricingDateList.get(_pos);
	}

	public void clearTicketPricingDates()
	{
	    this.ticketPricingDateList.clear();
	}

	public List<Fare> getFares()
	{
	    return this.fareList;
	}

	public void setFares(List<Fare> _fareList)
	{
	    this.fareList = _fareList;
	}

	public int sizeFares()
	{
	    return this.fareList.size();
	}

	public void addFare(Fare _fare)
	{
	    this.fareList.add(_fare);
	}

	public Fare getFare(int _pos)
	{
	    return this.fareList.get(_pos);
	}

	public void clearFares()
	{
	    this.fareList.clear();
	}

	public static PricingInfo JiBX_bindings_fare_newinstance_1_0(
		PricingInfo instance, UnmarshallingContext ctx)
		throws JiBXException
	{
	    if (instance == null)
	    {
		instance = new PricingInfo();
	    }
	    return instance;
	}

	/**
	 * Both start tags, numberOfUnits and then quantityDetails, are consumed before any value. The
	 * end tags are consumed in reverse order around the otherQuantityDetails list.
	 */
	public static PricingInfo JiBX_bindings_fare_unmarshal_1_0(
		PricingInfo instance, UnmarshallingContext ctx)
		throws JiBXException
	{
	    String tempString;

	    ctx.pushTrackedObject(instance);

	    // Required; a pricingInfo entry must start with numberOfUnits.
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "numberOfUnits");
	    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "quantityDetails");
	    // numberOfUnit is optional: with a null default the text is null when the element is
	    // missing and the field stays null, while "2" becomes 2.0f.
	    tempString = ctx.parseElementText(
		    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "numberOfUnit",
		    null);
	    tempString = WhitespaceConversions.trim(tempString);
	    instance.setNumberOfUnitsNumberOfUnit(tempString == null ? null
		    : new Float(tempString));
	    instance.setNumberOfUnitsUnitQualifier(ctx.parseElementText(
		    "http://xml.dalrotia.com/FQDREQ_07_2_1A", "unitQualifier",
		    null));

	    // quantityDetails closes before the other quantity entries, which sit directly in
	    // numberOfUnits.
	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "quantityDetails");

	    instance
		    .setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_unmarshal_1_767(
				    JiBX_bindings_upsellMungeAdapter
					    .JiBX_bindings_upsell_newinstance_1_0(
						    instance
							    .getOtherQuantityDetails(),
						    ctx), ctx));

	    // numberOfUnits closes only after the other quantity entries.
	    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
		    "numberOfUnits");

	    // Ticket pricing dates follow numberOfUnits as siblings.
	    instance
		    .setTicketPricingDates(JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_unmarshal_1_768(
				    JiBX_bindings_upsellMungeAdapter
					    .JiBX_bindings_upsell_newinstance_1_0(
						    instance
							    .getTicketPricingDates(),
						    ctx), ctx));

	    // Fare entries are the last part of a pricingInfo entry.
	    instance
		    .setFares(JiBX_bindings_upsellMungeAdapter
			    .JiBX_bindings_fare_unmarshal_1_772(
				    JiBX_bindings_upsellMungeAdapter
					    .JiBX_bindings_upsell_newinstance_1_0(
						    instance.getFares(), ctx),
				    ctx));

	    ctx.popObject();

	    return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		PricingInfo instance, MarshallingContext ctx)
		throws JiBXException
	{
	    ctx.pushObject(instance);
	    // Both wrappers are written with namespace declarations; ctx2 is later used to close
	    // numberOfUnits and ctx4 to close quantityDetails.
	    MarshallingContext ctx2 = ctx
		    .startTagNamespaces(
			    8,
			    "numberOfUnits",
			    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
				    14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
				    25, 26, 27, 28 },
			    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
				    "ns6", "ns16", "ns11", "ns17", "ns18",
				    "ns7", "ns2", "ns4", "ns9", "", "ns19",
				    "ns1", "ns20", "ns10", "ns3", "ns21",
				    "ns22", "ns23", "ns12", "ns5", "ns24" })
		    .closeStartContent();

	    MarshallingContext ctx4 = ctx
		    .startTagNamespaces(
			    8,
			    "quantityDetails",
			    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
				    14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
				    25, 26, 27, 28 },
			    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
				    "ns6", "ns16", "ns11", "ns17", "ns18",
				    "ns7", "ns2", "ns4", "ns9", "", "ns19",
				    "ns1", "ns20", "ns10", "ns3", "ns21",
				    "ns22", "ns23", "ns12", "ns5", "ns24" })
		    .closeStartContent();
	    // numberOfUnit is written via Float.toString when set, so 2.0f becomes "2.0".
	    if (instance.getNumberOfUnitsNumberOfUnit() != null)
	    {
		ctx4 = ctx4.element(8, "numberOfUnit", instance
			.getNumberOfUnitsNumberOfUnit().toString());
	    }
	    if (instance.getNumberOfUnitsUnitQualifier() != null)
	    {
		ctx4 = ctx4.element(8, "unitQualifier", instance
			.getNumberOfUnitsUnitQualifier());
	    }
	    // quantityDetails closes first, so the other quantity entries land in numberOfUnits.
	    ctx4.endTag(8, "quantityDetails");

	    JiBX_bindings_upsellMungeAdapter
		    .JiBX_bindings_fare_marshal_1_803(instance
			    .getOtherQuantityDetails(), ctx);

	    // numberOfUnits closes after the other quantity entries, mirroring the read.
	    ctx2.endTag(8, "numberOfUnits");

	    JiBX_bindings_upsellMungeAdapter
		    .JiBX_bindings_fare_marshal_1_804(instance
			    .getTicketPricingDates(), ctx);

	    JiBX_bindings_upsellMungeAdapter
		    .JiBX_bindings_fare_marshal_1_808(instance.getFares(),
			    ctx);

	    ctx.popObject();
	}
		/**
		 * One otherQuantityDetails entry of a pricingInfo: optional numeric numberOfUnit and
		 * optional unitQualifier, unlike the routing-level class of the same name, whose values
		 * are required.
		 */
		public static class OtherQuantityDetails implements Serializable
		{
			private static final long serialVersionUID = 2L;

			private Float numberOfUnit;

			private String unitQualifier;

			public Float getNumberOfUnit()
			{
				return numberOfUnit;
			}

			public void setNumberOfUnit(final Float numberOfUnit)
			{
				this.numberOfUnit = numberOfUnit;
			}

			public String getUnitQualifier()
			{
				return unitQualifier;
			}

			public void setUnitQualifier(final String unitQualifier)
			{
				this.unitQualifier = unitQualifier;
			}

			public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(final OtherQuantityDetails old,
					final UnmarshallingContext ctx) throws JiBXException
			{
				OtherQuantityDetails inst = old;
				if (inst == null)
					inst = new OtherQuantityDetails();
				return inst;
			}

			public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(final OtherQuantityDetails temp,
					final UnmarshallingContext ctx) throws JiBXException
			{
				String text = null; // temp for text value
				ctx.pushTrackedObject(temp);
				// numberOfUnit is optional; missing text stays null, and "4" becomes 4.0f.
				text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"numberOfUnit", null));
				temp.setNumberOfUnit(text == null ? (Float) null : new Float(text));
				temp.setUnitQualifier(
						ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "unitQualifier", null));
				ctx.popObject();
				return temp;
			}

			public static void JiBX_bindings_fare_marshal_1_0(final OtherQuantityDetails temp,
					final MarshallingContext ctx) throws JiBXException
			{
				MarshallingContext conv = ctx; // indexed format conversions
				ctx.pushObject(temp);
				// target element content
				conv = ctx;
				// Each value is written only when set, numberOfUnit through Float.toString.
				if (temp.getNumberOfUnit() != null)
					conv = conv.element(8, "numberOfUnit", temp.getNumberOfUnit().toString());
				if (temp.getUnitQualifier() != null)
					conv.element(8, "unitQualifier", temp.getUnitQualifier());
				ctx.popObject();
			}
		}

		/**
		 * One ticketPricingDate entry: optional productDateTimeDetails, locationDetails and
		 * otherLocationDetails wrappers, then an optional idNumber. Same outline as
		 * PricingTickInfo without priceTicketDetails, and with its own nested classes.
		 */
		public static class TicketPricingDate implements Serializable
		{
			/**
			 * Content of locationDetails inside a ticket pricing date; distinct from
			 * PricingTickInfo.LocationDetails though the fields match.
			 */
			public static class LocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private String city;

				private String country;

				public String getCity()
				{
					return city;
				}

				public void setCity(final String city)
				{
					this.city = city;
				}

				public String getCountry()
				{
					return country;
				}

				public void setCountry(final String country)
				{
					this.country = country;
				}

				public static LocationDetails JiBX_bindings_fare_newinstance_1_0(final LocationDetails old,
						final UnmarshallingContext ctx) throws JiBXException
				{
					LocationDetails inst = old;
					if (inst == null)
						inst = new LocationDetails();
					return inst;
				}

				public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(final LocationDetails temp,
						final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					temp.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
					temp.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
					ctx.popObject();
					return temp;
				}

				public static void JiBX_bindings_fare_marshal_1_0(final LocationDetails temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					conv = ctx;
					if (temp.getCity() != null)
						conv = conv.element(8, "city", temp.getCity());
					if (temp.getCountry() != null)
						conv.element(8, "country", temp.getCountry());
					ctx.popObject();
				}
			}

			/**
			 * Content of otherLocationDetails here: optional city then country.
			 */
			public static class OtherLocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private String city;

				private String country;

				public String getCity()
				{
					return city;
				}

				public void setCity(final String city)
				{
					this.city = city;
				}

				public String getCountry()
				{
					return country;
				}

				public void setCountry(final String country)
				{
					this.country = country;
				}

				public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(final OtherLocationDetails old,
						final UnmarshallingContext ctx) throws JiBXException
				{
					OtherLocationDetails inst = old;
					if (inst == null)
						inst = new OtherLocationDetails();
					return inst;
				}

				public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(final OtherLocationDetails temp,
						final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					temp.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
					temp.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
					ctx.popObject();
					return temp;
				}

				public static void JiBX_bindings_fare_marshal_1_0(final OtherLocationDetails temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					conv = ctx;
					if (temp.getCity() != null)
						conv = conv.element(8, "city", temp.getCity());
					if (temp.getCountry() != null)
						conv.element(8, "country", temp.getCountry());
					ctx.popObject();
				}
			}

			/**
			 * Content of productDateTimeDetails here: optional departureDate then arrivalDate,
			 * both raw text.
			 */
			public static class ProductDateTimeDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private String departureDate;

				private String arrivalDate;

				public String getDepartureDate()
				{
					return departureDate;
				}

				public void setDepartureDate(final String departureDate)
				{
					this.departureDate = departureDate;
				}

				public String getArrivalDate()
				{
					return arrivalDate;
				}

				public void setArrivalDate(final String arrivalDate)
				{
					this.arrivalDate = arrivalDate;
				}

				public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(
						final ProductDateTimeDetails old, final UnmarshallingContext ctx) throws JiBXException
				{
					ProductDateTimeDetails inst = old;
					if (inst == null)
						inst = new ProductDateTimeDetails();
					return inst;
				}

				public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						final ProductDateTimeDetails temp, final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					temp.setDepartureDate(
							ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "departureDate", null));
					temp.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "arrivalDate",
							null));
					ctx.popObject();
					return temp;
				}

				public static void JiBX_bindings_fare_marshal_1_0(final ProductDateTimeDetails temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					conv = ctx;
					if (temp.getDepartureDate() != null)
						conv = conv.element(8, "departureDate", temp.getDepartureDate());
					if (temp.getArrivalDate() != null)
						conv.element(8, "arrivalDate", temp.getArrivalDate());
					ctx.popObject();
				}
			}

			private static final long serialVersionUID = 2L;

			private ProductDateTimeDetails productDateTimeDetails;

			private LocationDetails locationDetails;

			private OtherLocationDetails otherLocationDetails;

			private String idNumber;

			public ProductDateTimeDetails getProductDateTimeDetails()
			{
				return productDateTimeDetails;
			}

			public void setProductDateTimeDetails(final ProductDateTimeDetails productDateTimeDetails)
			{
				this.productDateTimeDetails = productDateTimeDetails;
			}

			public LocationDetails getLocationDetails()
			{
				return locationDetails;
			}

			public void setLocationDetails(final LocationDetails locationDetails)
			{
				this.locationDetails = locationDetails;
			}

			public OtherLocationDetails getOtherLocationDetails()
			{
				return otherLocationDetails;
			}

			public void setOtherLocationDetails(final OtherLocationDetails otherLocationDetails)
			{
				this.otherLocationDetails = otherLocationDetails;
			}

			public String getIdNumber()
			{
				return idNumber;
			}

			public void setIdNumber(final String idNumber)
			{
				this.idNumber = idNumber;
			}

			public static TicketPricingDate JiBX_bindings_fare_newinstance_1_0(final TicketPricingDate old,
					final UnmarshallingContext ctx) throws JiBXException
			{
				TicketPricingDate inst = old;
				if (inst == null)
					inst = new TicketPricingDate();
				return inst;
			}

			/**
			 * Tests each of the three wrappers in turn, consuming it around the nested hook or
			 * storing null, then reads idNumber.
			 */
			public static TicketPricingDate JiBX_bindings_fare_unmarshal_1_0(final TicketPricingDate temp,
					final UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(temp);
				if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"productDateTimeDetails"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
					temp.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(
							ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(
									temp.getProductDateTimeDetails(), ctx),
							ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
				}
				else
				{
					temp.setProductDateTimeDetails((ProductDateTimeDetails) null);
				}
				if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
					temp.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(
							LocationDetails.JiBX_bindings_fare_newinstance_1_0(temp.getLocationDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
				}
				else
				{
					temp.setLocationDetails((LocationDetails) null);
				}
				if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
					temp.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(
							OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(temp.getOtherLocationDetails(),
									ctx),
							ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
				}
				else
				{
					temp.setOtherLocationDetails((OtherLocationDetails) null);
				}
				// idNumber is optional and must come after the three wrappers.
				temp.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "idNumber", null));
				ctx.popObject();
				return temp;
			}

			public static void JiBX_bindings_fare_marshal_1_0(final TicketPricingDate temp,
					final MarshallingContext ctx) throws JiBXException
			{
				MarshallingContext conv = ctx; // indexed format conversions
				ctx.pushObject(temp);
				// target element content
				conv = ctx;
				// A null child is skipped; otherwise conv writes the wrapper tags and the nested
				// hook writes the content through ctx.
				if (temp.getProductDateTimeDetails() != null)
				{
					final ProductDateTimeDetails temp1 = temp.getProductDateTimeDetails();
					conv.startTag(8, "productDateTimeDetails");
					ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(temp1, ctx);
					conv.endTag(8, "productDateTimeDetails");
				}
				if (temp.getLocationDetails() != null)
				{
					final LocationDetails temp1 = temp.getLocationDetails();
					conv.startTag(8, "locationDetails");
					LocationDetails.JiBX_bindings_fare_marshal_1_0(temp1, ctx);
					conv.endTag(8, "locationDetails");
				}
				if (temp.getOtherLocationDetails() != null)
				{
					final OtherLocationDetails temp1 = temp.getOtherLocationDetails();
					conv.startTag(8, "otherLocationDetails");
					OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(temp1, ctx);
					conv.endTag(8, "otherLocationDetails");
				}
				// idNumber is written only when set.
				if (temp.getIdNumber() != null)
					conv.element(8, "idNumber", temp.getIdNumber());
				ctx.popObject();
			}
		}

		/**
		 * One fare entry: a required detailsOfFare wrapper holding the fareTypeGrouping, then
		 * fareQualificationDetails entries.
		 */
		public static class Fare implements Serializable
		{
			/**
			 * Content of fareTypeGrouping: a list of pricing strings. Unlike most optional
			 * children, this class tests for and writes its own fareTypeGrouping wrapper.
			 */
			public static class FareTypeGrouping implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private List<String> pricingList = new ArrayList<String>();

				public List<String> getPricings()
				{
					return pricingList;
				}

				public void setPricings(final List<String> pricings)
				{
					pricingList = pricings;
				}

				public int sizePricings()
				{
					return pricingList.size();
				}

				public void addPricing(final String pricing)
				{
					pricingList.add(pricing);
				}

				public String getPricing(final int index)
				{
					return pricingList.get(index);
				}

				public void clearPricings()
				{
					pricingList.clear();
				}

				public static FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(final FareTypeGrouping old,
						final UnmarshallingContext ctx) throws JiBXException
				{
					FareTypeGrouping inst = old;
					if (inst == null)
						inst = new FareTypeGrouping();
					return inst;
				}

				/**
				 * When fareTypeGrouping is absent nothing is consumed and the instance's pricing
				 * list is left as it was, so re-reading into an existing object keeps its old
				 * pricings.
				 */
				public static FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(final FareTypeGrouping temp,
						final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(temp);
					// This isAt test sits in the child hook because Fare calls the hook
					// unconditionally.
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareTypeGrouping"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareTypeGrouping");
						temp.setPricings(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_769(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
												temp.getPricings(), ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareTypeGrouping");
					}
					ctx.popObject();
					return temp;
				}

				/**
				 * A null grouping writes nothing; otherwise the wrapper with namespace
				 * declarations surrounds the pricing strings.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(final FareTypeGrouping temp,
						final MarshallingContext ctx) throws JiBXException
				{
					MarshallingContext conv = ctx; // indexed format
													// conversions
					ctx.pushObject(temp);
					// target element content
					if (temp != null)
					{
						conv = ctx.startTagNamespaces(8, "fareTypeGrouping",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
						conv = conv.closeStartContent();
						// The pricing strings are written between the start and end tags.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_805(temp.getPricings(), ctx);
						conv.endTag(8, "fareTypeGrouping");
					}
					ctx.popObject();
				}
			}

			private static final long serialVersionUID = 2L;

			/**
			 * Never null after a read: Fare's hook always stores what the factory and unmarshal
			 * hook return, even when fareTypeGrouping is absent.
			 */
			private FareTypeGrouping fareTypeGrouping;

			private List<FareQualificationDetails> fareQualificationDetailList = new ArrayList<FareQualificationDetails>();

			public FareTypeGrouping getFareTypeGrouping()
			{
				return fareTypeGrouping;
			}

			public void setFareTypeGrouping(final FareTypeGrouping fareTypeGrouping)
			{
				this.fareTypeGrouping = fareTypeGrouping;
			}

			public List<FareQualificationDetails> getFareQualificationDetails()
			{
				return fareQualificationDetailList;
			}

			public void setFareQualificationDetails(final List<FareQualificationDetails> fareQualificationDetailList)
			{
				this.fareQualificationDetailList = fareQualificationDetailList;
			}

			public int sizeFareQualificationDetails()
			{
				return fareQualificationDetailList.size();
			}

			public void addFareQualificationDetail(final FareQualificationDetails fareQualificationDetail)
			{
				this.fareQualificationDetailList.add(fareQualificationDetail);
			}

			public FareQualificationDetails getFareQualificationDetail(final int index)
			{
				return fareQualificationDetailList.get(index);
			}

			public void clearFareQualificationDetails()
			{
				fareQualificationDetailList.clear();
			}

			public static Fare JiBX_bindings_fare_newinstance_1_0(final Fare old, final UnmarshallingContext ctx)
					throws JiBXException
			{
				Fare inst = old;
				if (inst == null)
					inst = new Fare();
				return inst;
			}

			/**
			 * Consumes the required detailsOfFare wrapper around the fare type grouping, then
			 * reads the qualification entries that follow it.
			 */
			public static Fare JiBX_bindings_fare_unmarshal_1_0(final Fare temp, final UnmarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushTrackedObject(temp);
				// detailsOfFare is required; parsePastStartTag throws otherwise.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "detailsOfFare");
				// Called without isAt, so the grouping hook decides whether its element is
				// present.
				temp.setFareTypeGrouping(FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(
						FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(temp.getFareTypeGrouping(), ctx), ctx));
				// detailsOfFare must contain nothing after the grouping.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "detailsOfFare");
				temp.setFareQualificationDetails(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_771(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										temp.getFareQualificationDetails(), ctx),
								ctx));
				ctx.popObject();
				return temp;
			}

			/**
			 * detailsOfFare is always written. The grouping hook writes nothing when the grouping
			 * is null, which leaves an empty detailsOfFare.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(final Fare temp, final MarshallingContext ctx)
					throws JiBXException
			{
				MarshallingContext conv = ctx; // indexed format conversions
				ctx.pushObject(temp);
				// target element content
				conv = ctx.startTagNamespaces(8, "detailsOfFare",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
								26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
								"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
								"ns23", "ns12", "ns5", "ns24" });
				conv = conv.closeStartContent();
				FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(temp.getFareTypeGrouping(), ctx);
				conv.endTag(8, "detailsOfFare");
				// Qualification entries follow detailsOfFare as siblings.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_807(temp.getFareQualificationDetails(),
						ctx);
				ctx.popObject();
			}

			// ======================================================
			// INNER CLASSES
			// ======================================================
			public static class FareQualificationDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				/**
				 * From movementType.
				 */
				private String movement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;				
				/**
				 * Discount entries of this qualification, read last.
				 */
				private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

				public String getMovement() {
					return movement;
				}

				public void setMovement(String movement) {
					this.movement = movement;
				}

				public FareCategories getFareCategories() {
					return fareCategories;
				}

				public void setFareCategories(FareCategories fareCategories) {
					this.fareCategories = fareCategories;
				}

				public FareDetails getFareDetails() {
					return fareDetails;
				}

				public void setFareDetails(FareDetails fareDetails) {
					this.fareDetails = fareDetails;
				}

				public AdditionalFareDetails getAdditionalFareDetails() {
					return additionalFareDetails;
				}

				public void setAdditionalFareDetails(
						AdditionalFareDetails additionalFareDetails) {
					this.additionalFareDetails = additionalFareDetails;
				}
				
				public List<DiscountDetails> getDiscountDetails() {
					return this.discountDetailList;
				}

				public void setDiscountDetails(
						List<DiscountDetails> discountDetails) {
					this.discountDetailList = discountDetails;
				}

				public int sizeDiscountDetails() {
					return this.discountDetailList.size();
				}

				public void addDiscountDetail(DiscountDetails discountDetails) {
					this.discountDetailList.add(discountDetails);
				}
				
				public DiscountDetails getDiscountDetail(int index) {
					return this.discountDetailList.get(index);
				}

				public void clearDiscountDetails() {
					this.discountDetailList.clear();
				}
				

				public static FareQualificationDetails JiBX_bindings_fare_newinstance_1_0(
						FareQualificationDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
						    if (obj == null) {
						    	obj = new FareQualificationDetails();
						    } // end if
						    return obj;
						  } // end method JiBX_bindings_fare_newinstance_1_0
				
				public static FareQualificationDetails JiBX_bindings_fare_unmarshal_1_0(
						FareQualificationDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
						    // dispatch to handle known object
						    ctx.pushTrackedObject(obj);
						    
						    //parseElementText
						    obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "movementType", null));

						    //parsePastContent
						    if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories")) {
						    	// The wrapper is consumed here around the fare-level
						    	// FareCategories hook.
						    	ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
						    	obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
						    	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
						    } else {
						    	// The fully qualified cast names the fare-level FareCategories,
						    	// distinct from the segment-level type with the same simple name.
						    	obj.setFareCategories((DisplayFaresForCityPair.PricingInfo.Fare.FareQualificationDetails.FareCategories) null);
						    } // end if

						    //parsePastContent
						    if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails")) {
						    	ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
						    	obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
						    	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
						    } else {
						    	obj.setFareDetails((DisplayFaresForCityPair.PricingInfo.Fare.FareQualificationDetails.FareDetails) null);
						    } // end if

						    //parsePastContent
						    if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails")) {
						    	ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
						    	obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
						    	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
						    } else {
						    	obj.setAdditionalFareDetails((DisplayFaresForCityPair.PricingInfo.Fare.FareQualificationDetails.AdditionalFareDetails) null);
						    } // end if
						    
						    // Discount entries are read after the wrappers; the adapter's list
						    // replaces the field.
						    obj.setDiscountDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_unmarshal_1_770(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
											JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));

						    ctx.popObject();
						    return obj;
						  } // end method JiBX_bindings_fare_unmarshal_1_0

						  public static void JiBX_bindings_fare_marshal_1_0(FareQualificationDetails obj,
							         MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);

							    // movementType is written only when set, before any wrapper,
							    // matching the read.
							    if (obj.getMovement() != null) {
							    	ctx.element(8, "movementType", obj.getMovement());
							    } // end if

							    if(obj.getFareCategories() != null) {
							    	FareCategories fareCategories = obj.getFareCategories();
								    ctx.startTag(8, "fareCategories");
								    FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
								    ctx.endTag(8, "fareCategories");
							    } // end if

							    if(obj.getFareDetails() != null) {
							    	FareDetails fareDetails = obj.getFareDetails();
								    ctx.startTag(8, "fareDetails");
								    FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
								    ctx.endTag(8, "fareDetails");
							    } // end if

							    if(obj.getAdditionalFareDetails() != null) {
							    	AdditionalFareDetails additionalFareDetails = obj.getAdditionalFareDetails();
								    ctx.startTag(8, "additionalFareDetails");
								    AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
								    ctx.endTag(8, "additionalFareDetails");
							    } // end if

								    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_marshal_1_806(obj.getDiscountDetails(), ctx);

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				// ======================================================
				// INNER CLASSES
				// ======================================================
				public static class FareCategories implements Serializable {
					private static final long serialVersionUID = 2L;
					/**
					 * Filled from the required fareType element.
					 */
					private String fare;
					private List<String> otherFareList = new ArrayList<String>();

					public String getFare() {
						return fare;
					}

					public void setFare(String fare) {
						this.fare = fare;
					}

					public List<String> getOtherFares() {
						return this.otherFareList;
					}

					public void setOtherFares(List<String> otherFares) {
						this.otherFareList = otherFares;
					}

					public int sizeOtherFares() {
						return this.otherFareList.size();
					}

					public void addOtherFare(String fare) {
						this.otherFareList.add(fare);
					}
					
					public String getOtherFare(int index) {
						return this.otherFareList.get(index);
					}

					public void clearOtherFares() {
						this.otherFareList.clear();
					}
					
					public static FareCategories JiBX_bindings_fare_newinstance_1_0(
							FareCategories obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new FareCategories();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0


							  public static FareCategories JiBX_bindings_fare_unmarshal_1_0(
										FareCategories obj,
										   UnmarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushTrackedObject(obj);

							    // No default, so a fare-level fareCategories without fareType
							    // aborts the read.
							    obj.setFare(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType"));

							    	obj.setOtherFares(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_unmarshal_1_748(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
											JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(), ctx), ctx));

							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0

							  public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj,
									  			MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);

							    // fareType is written unconditionally and must be set.
							    ctx.element(8, "fareType", obj.getFare());

							    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
								JiBX_bindings_fare_marshal_1_784(obj.getOtherFares(), ctx);

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

				/**
				 * Content of a fare-level fareDetails: optional qualifier, numeric rate, country
				 * and fareCategory.
				 */
				public static class FareDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String qualifier;
					private Float rate;
					private String country;
					private String fareCategory;

					public String getQualifier() {
						return qualifier;
					}

					public void setQualifier(String qualifier) {
						this.qualifier = qualifier;
					}

					public Float getRate() {
						return rate;
					}

					public void setRate(Float rate) {
						this.rate = rate;
					}

					public String getCountry() {
						return country;
					}

					public void setCountry(String country) {
						this.country = country;
					}

					public String getFareCategory() {
						return fareCategory;
					}

					public void setFareCategory(String fareCategory) {
						this.fareCategory = fareCategory;
					}
					
					public static FareDetails JiBX_bindings_fare_newinstance_1_0(
							FareDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new FareDetails();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0
					
					public static FareDetails JiBX_bindings_fare_unmarshal_1_0(
								FareDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    // Mapped object
							    ctx.pushTrackedObject(obj);
	
							    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
							    // trimmed element text converted to Float, null when absent
							    String temp = null;
							    temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rate", null));
							    // A missing rate stays null, "7.5" becomes 7.5f, and non-numeric
							    // text throws NumberFormatException.
							    obj.setRate(temp == null ? null : new Float(temp));
							    obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
							    obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategory", null));
							 
							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0
	
							  public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj,
																MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);
	
								// Writes the four values in read order, each only when set.
								MarshallingContext element = ctx;
								if (obj.getQualifier() != null) {
									element = element.element(8, "qualifier", obj.getQualifier());
								} // end if
								if (obj.getRate() != null) {
									element = element.element(8, "rate", obj.getRate().toString());
								} // end if
								if (obj.getCountry() != null) {
									element = element.element(8, "country", obj.getCountry());
								} // end if
								if (obj.getFareCategory() != null) {
									element.element(8, "fareCategory", obj.getFareCategory());
								} // end if
								
							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

				/**
				 * Content of a fare-level additionalFareDetails: optional rateClass,
				 * commodityCategory and pricingGroup, then second rate class strings.
				 */
				public static class AdditionalFareDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String rateClass;
					private String commodityCategory;
					private String pricing;
					private List<String> secondRateClassList = new ArrayList<String>();

					public String getRateClass() {
						return rateClass;
					}

					public void setRateClass(String rateClass) {
						this.rateClass = rateClass;
					}

					public String getCommodityCategory() {
						return commodityCategory;
					}

					public void setCommodityCategory(String commodityCategory) {
						this.commodityCategory = commodityCategory;
					}

					public String getPricing() {
						return pricing;
					}

					public void setPricing(String pricing) {
						this.pricing = pricing;
					}

					public List<String> getSecondRateClasses() {
						return secondRateClassList;
					}

					public void setSecondRateClasses(List<String> secondRateClasses) {
						this.secondRateClassList = secondRateClasses;
					}
					
					public int sizeSecondRateClasses() {
						return this.secondRateClassList.size();
					}

					public void addSecondRateClass(String secondRateClass) {
						this.secondRateClassList.add(secondRateClass);
					}

					public String getSecondRateClass(int index) {
						return this.secondRateClassList.get(index);
					}

					public void clearSecondRateClasses() {
						this.secondRateClassList.clear();
					}
					
					public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(
							AdditionalFareDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new AdditionalFareDetails();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0

	
							  public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(
											AdditionalFareDetails obj,
							     		      UnmarshallingContext ctx) throws JiBXException {
							    // Mapped object
							    ctx.pushTrackedObject(obj);
	
							    obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateClass", null));
							    obj.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "commodityCategory", null));
							    // pricingGroup is stored in pricing.
							    obj.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingGroup", null));

								obj.setSecondRateClasses(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_unmarshal_1_749(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
											JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(), ctx), ctx));

							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0
	
							  public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj,
														MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);
	
							    MarshallingContext element = ctx;
								if (obj.getRateClass() != null) {
									element = element.element(8, "rateClass", obj.getRateClass());
								} // end if
								if (obj.getCommodityCategory() != null) {
									element = element.element(8, "commodityCategory", obj.getCommodityCategory());
								} // end if
								if (obj.getPricing() != null) {
									element.element(8, "pricingGroup", obj.getPricing());
								} // end if

								com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
								JiBX_bindings_fare_marshal_1_785(obj.getSecondRateClasses(), ctx);

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

				/**
				 * One fare-level discount entry: required fareQualifier, optional rateCategory,
				 * amount and percentage.
				 */
				public static class DiscountDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					
					private String fareQualifier;
					private String rateCategory;
					private Float amount;
					private Float percentage;
					
					/**
					 * @return the fareQualifier
					 */
					public String getFareQualifier() {
						return fareQualifier;
					}
					
					/**
					 * @param fareQualifier the fareQualifier to set
					 */
					public void setFareQualifier(String fareQualifier) {
						this.fareQualifier = fareQualifier;
					}
					/**
					 * @return the rateCategory
					 */
					public String getRateCategory() {
						return rateCategory;
					}
					
					/**
					 * @param rateCategory the rateCategory to set
					 */
					public void setRateCategory(String rateCategory) {
						this.rateCategory = rateCategory;
					}
					
					/**
					 * @return the amount
					 */
					public Float getAmount() {
						return amount;
					}
					
					/**
					 * @param amount the amount to set
					 */
					public void setAmount(Float amount) {
						this.amount = amount;
					}
					
					/**
					 * @return the percentage
					 */
					public Float getPercentage() {
						return percentage;
					}
					
					/**
					 * @param percentage the percentage to set
					 */
					public void setPercentage(Float percentage) {
						this.percentage = percentage;
					}
					
					public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(
							DiscountDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new DiscountDetails();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0

							  public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(
										DiscountDetails obj,
			     		     			 UnmarshallingContext ctx) throws JiBXException {
							    // Mapped object
							    ctx.pushTrackedObject(obj);

							    // Required fareQualifier.
							    obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareQualifier"));
							    obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateCategory", null));
							    // trimmed element text converted to Float, null when absent

							    String temp1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "amount", null));
							    // "0.25" gives 0.25f; percentage below is handled the same way.
							    obj.setAmount(temp1 == null ? null : new Float(temp1));
							    String temp2 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "percentage", null));
							    obj.setPercentage(temp2 == null ? null : new Float(temp2));
							    
							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0

							  public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj,
														MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);

							    MarshallingContext element = ctx;
								// fareQualifier is written unconditionally.
								element = element.element(8, "fareQualifier", obj.getFareQualifier());
								if (obj.getRateCategory() != null) {
									element = element.element(8, "rateCategory", obj.getRateCategory());
								} // end if
								if (obj.getAmount() != null) {
									element = element.element(8, "amount", obj.getAmount().toString());
								} // end if
								if (obj.getPercentage()!= null) {
									element.element(8, "percentage", obj.getPercentage().toString());
								} // end if

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

			}
		}

    }

	/**
	 * Content of fareRule: a required tarifFareRule wrapper holding optional tariffClassId,
	 * optional companyDetails and rule section ids, followed by optional travellerIdentification
	 * and travellerDate.
	 */
	public static class FareRule implements java.io.Serializable {

		/**
		 * Content of companyDetails: optional marketingCompany, operatingcompany and otherCompany.
		 */
		public static class CompanyDetails implements java.io.Serializable {

			private static final long serialVersionUID = 2L;
			private java.lang.String marketingCompany;
			private java.lang.String operatingcompany;
			private java.lang.String otherCompany;

			/** Get the 'marketingCompany' element value.
			 * @return value
			 */
			public java.lang.String getMarketingCompany() {
				return marketingCompany;
			}

			/** Set the 'marketingCompany' element value.
			 * @param marketingCompany
			 */
			public void setMarketingCompany(java.lang.String marketingCompany) {
				this.marketingCompany = marketingCompany;
			}

			/** Get the 'operatingcompany' element value.
			 * @return value
			 */
			public java.lang.String getOperatingcompany() {
				return operatingcompany;
			}

			/** Set the 'operatingcompany' element value.
			 * @param operatingcompany
			 */
			public void setOperatingcompany(java.lang.String operatingcompany) {
				this.operatingcompany = operatingcompany;
			}

			/** Get the 'otherCompany' element value.
			 * @return value
			 */
			public java.lang.String getOtherCompany() {
				return otherCompany;
			}

			/** Set the 'otherCompany' element value.
			 * @param otherCompany
			 */
			public void setOtherCompany(java.lang.String otherCompany) {
				this.otherCompany = otherCompany;
			}

			/** 
			 * @param instance 
			 * @param unmar 
			 * @return instance
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails JiBX_bindings_fare_newinstance_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails instance,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				if (instance == null) {
					// create instance if needed 
					instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails();
				}
				return instance;
			}

			/** 
			 * @param object 
			 * @param unmar 
			 * @return object
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails JiBX_bindings_fare_unmarshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails object,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				// Reads the three company values in order with null defaults.
				unmar.pushTrackedObject(object);
				object
						.setMarketingCompany(unmar
								.parseElementText(
										"http://xml.dalrotia.com/FQDREQ_07_2_1A",
										"marketingCompany", null));
				object
						.setOperatingcompany(unmar
								.parseElementText(
										"http://xml.dalrotia.com/FQDREQ_07_2_1A",
										"operatingcompany", null));
				object.setOtherCompany(unmar.parseElementText(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherCompany",
						null));
				unmar.popObject();
				return object;
			}

			/** 
			 * @param object 
			 * @param mar 
			 * @exception JiBXException 
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails object,
					org.jibx.runtime.impl.MarshallingContext mar)
					throws org.jibx.runtime.JiBXException {
				// Writes each company value only when set, keeping the read order.
				mar.pushObject(object);
				org.jibx.runtime.impl.MarshallingContext mCtx0 = mar;
				if (object.getMarketingCompany() != null) {
					mCtx0 = mCtx0.element(8, "marketingCompany",
							object.getMarketingCompany());
				}
				if (object.getOperatingcompany() != null) {
					mCtx0 = mCtx0.element(8, "operatingcompany",
							object.getOperatingcompany());
				}
				if (object.getOtherCompany() != null) {
					mCtx0.element(8, "otherCompany", object
							.getOtherCompany());
				}
				mar.popObject();
			}
		}

		/**
		 * Content of travellerDate: only the repeated dateAndTimeDetails entries.
		 */
		public static class TravellerDate implements java.io.Serializable {

			/**
			 * One traveller date entry: an optional qualifier and a date held as a Float.
			 */
			public static class DateAndTimeDetails implements java.io.Serializable {

				private static final long serialVersionUID = 2L;
				private java.lang.String qualifier;
				private java.lang.Float date;

				/** Get the 'qualifier' element value.
				 * @return value
				 */
				public java.lang.String getQualifier() {
					return qualifier;
				}

				/** Set the 'qualifier' element value.
				 * @param qualifier
				 */
				public void setQualifier(java.lang.String qualifier) {
					this.qualifier = qualifier;
				}

				/** Get the 'date' element value.
				 * @return value
				 */
				public java.lang.Float getDate() {
					return date;
				}

				/** Set the 'date' element value.
				 * @param date
				 */
				public void setDate(java.lang.Float date) {
					this.date = date;
				}

				/** 
				 * @param instance 
				 * @param unmar 
				 * @return instance
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails instance,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					if (instance == null) {
						// create instance if needed 
						instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails();
					}
					return instance;
				}

				/** 
				 * @param object 
				 * @param unmar 
				 * @return object
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails object,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					unmar.pushTrackedObject(object);
					object.setQualifier(unmar.parseElementText(
							"http://xml.dalrotia.com/FQDREQ_07_2_1A",
							"qualifier", null));
					// Trimmed date text is converted with new Float, so "150312" becomes
					// 150312.0f; non-numeric text throws NumberFormatException.
					java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(unmar
							.parseElementText(
									"http://xml.dalrotia.com/FQDREQ_07_2_1A",
									"date", null));
					// a missing 'date' element leaves the value null
					object.setDate(text == null ? null : new java.lang.Float(text));
					unmar.popObject();
					return object;
				}

				/** 
				 * @param object 
				 * @param mar 
				 * @exception JiBXException 
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails object,
						org.jibx.runtime.impl.MarshallingContext mar)
						throws org.jibx.runtime.JiBXException {
					mar.pushObject(object);
					org.jibx.runtime.impl.MarshallingContext mCtx0 = mar;
					if (object.getQualifier() != null) {
						mCtx0 = mCtx0.element(8, "qualifier", object
								.getQualifier());
					}
					// The date goes out via Float.toString.
					if (object.getDate() != null) {
						mCtx0.element(8, "date", object.getDate().toString());
					}
					mar.popObject();
				}
			}

			private static final long serialVersionUID = 2L;
			private java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails> dateAndTimeDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails>();

			/** Get the list of 'DateAndTimeDetails' element items.
			 * @return list
			 */
			public java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails> getDateAndTimeDetails() {
				return dateAndTimeDetailList;
			}

			/** Set the list of 'DateAndTimeDetails' element items.
			 * @param list
			 */
			public void setDateAndTimeDetails(
					java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails> list) {
				dateAndTimeDetailList = list;
			}

			/** Get the number of 'DateAndTimeDetails' element items.
			 * @return length
			 */
			public int sizeDateAndTimeDetails() {
				return dateAndTimeDetailList.size();
			}

			/** Add a 'DateAndTimeDetails' element item.
			 * @param item
			 */
			public void addDateAndTimeDetail(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails item) {
				dateAndTimeDetailList.add(item);
			}

			/** Get the indexed 'DateAndTimeDetails' element value.
			 * @param index
			 * @return value
			 */
			public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.DateAndTimeDetails getDateAndTimeDetail(
					int index) {
				return dateAndTimeDetailList.get(index);
			}

			/** Remove 'DateAndTimeDetails' element items.
			 */
			public void clearDateAndTimeDetails() {
				dateAndTimeDetailList.clear();
			}

			/** 
			 * @param instance 
			 * @param unmar 
			 * @return instance
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate JiBX_bindings_fare_newinstance_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate instance,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				if (instance == null) {
					// create instance if needed 
					instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate();
				}
				return instance;
			}

			/** 
			 * @param object 
			 * @param unmar 
			 * @return object
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate JiBX_bindings_fare_unmarshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate object,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				unmar.pushTrackedObject(object);
				object
						.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_776(
								com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										object.getDateAndTimeDetails(), unmar),
								unmar));
				unmar.popObject();
				return object;
			}

			/** 
			 * @param object 
			 * @param mar 
			 * @exception JiBXException 
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate object,
					org.jibx.runtime.impl.MarshallingContext mar)
					throws org.jibx.runtime.JiBXException {
				mar.pushObject(object);
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_812(
						object.getDateAndTimeDetails(), mar);
				mar.popObject();
			}
		}

		/**
		 * Content of travellerIdentification: only the repeated referenceDetails entries.
		 */
		public static class TravellerIdentification implements
				java.io.Serializable {

			/**
			 * One referenceDetails entry with optional type and value text.
			 */
			public static class ReferenceDetails implements java.io.Serializable {

				private static final long serialVersionUID = 2L;
				private java.lang.String type;
				private java.lang.String value;

				/** Get the 'type' element value.
				 * @return value
				 */
				public java.lang.String getType() {
					return type;
				}

				/** Set the 'type' element value.
				 * @param type
				 */
				public void setType(java.lang.String type) {
					this.type = type;
				}

				/** Get the 'value' element value.
				 * @return value
				 */
				public java.lang.String getValue() {
					return value;
				}

				/** Set the 'value' element value.
				 * @param value
				 */
				public void setValue(java.lang.String value) {
					this.value = value;
				}

				/** 
				 * @param instance 
				 * @param unmar 
				 * @return instance
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails JiBX_bindings_fare_newinstance_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails instance,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					if (instance == null) {
						// create instance if needed 
						instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails();
					}
					return instance;
				}

				/** 
				 * @param object 
				 * @param unmar 
				 * @return object
				 * @exception JiBXException 
				 */
				public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails object,
						org.jibx.runtime.impl.UnmarshallingContext unmar)
						throws org.jibx.runtime.JiBXException {
					// type then value, each null when missing.
					unmar.pushTrackedObject(object);
					object.setType(unmar.parseElementText(
							"http://xml.dalrotia.com/FQDREQ_07_2_1A", "type",
							null));
					object.setValue(unmar.parseElementText(
							"http://xml.dalrotia.com/FQDREQ_07_2_1A", "value",
							null));
					unmar.popObject();
					return object;
				}

				/** 
				 * @param object 
				 * @param mar 
				 * @exception JiBXException 
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails object,
						org.jibx.runtime.impl.MarshallingContext mar)
						throws org.jibx.runtime.JiBXException {
					mar.pushObject(object);
					org.jibx.runtime.impl.MarshallingContext mCtx0 = mar;
					if (object.getType() != null) {
						mCtx0 = mCtx0.element(8, "type", object.getType());
					}
					if (object.getValue() != null) {
						mCtx0.element(8, "value", object.getValue());
					}
					mar.popObject();
				}
			}

			private static final long serialVersionUID = 2L;
			private java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails> referenceDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails>();

			/** Get the list of 'ReferenceDetails' element items.
			 * @return list
			 */
			public java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails> getReferenceDetails() {
				return referenceDetailList;
			}

			/** Set the list of 'ReferenceDetails' element items.
			 * @param list
			 */
			public void setReferenceDetails(
					java.util.List<com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails> list) {
				referenceDetailList = list;
			}

			/** Get the number of 'ReferenceDetails' element items.
			 * @return length
			 */
			public int sizeReferenceDetails() {
				return referenceDetailList.size();
			}

			/** Add a 'ReferenceDetails' element item.
			 * @param item
			 */
			public void addReferenceDetail(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails item) {
				referenceDetailList.add(item);
			}

			/** Get the indexed 'ReferenceDetails' element value.
			 * @param index
			 * @return value
			 */
			public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.ReferenceDetails getReferenceDetail(
					int index) {
				return referenceDetailList.get(index);
			}

			/** Remove 'ReferenceDetails' element items.
			 */
			public void clearReferenceDetails() {
				referenceDetailList.clear();
			}

			/** 
			 * @param instance 
			 * @param unmar 
			 * @return instance
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification JiBX_bindings_fare_newinstance_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification instance,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				if (instance == null) {
					// create instance if needed 
					instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification();
				}
				return instance;
			}

			/** 
			 * @param object 
			 * @param unmar 
			 * @return object
			 * @exception JiBXException 
			 */
			public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification JiBX_bindings_fare_unmarshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification object,
					org.jibx.runtime.impl.UnmarshallingContext unmar)
					throws org.jibx.runtime.JiBXException {
				unmar.pushTrackedObject(object);
				object
						.setReferenceDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_775(
								com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										object.getReferenceDetails(), unmar),
								unmar));
				unmar.popObject();
				return object;
			}

			/** 
			 * @param object 
			 * @param mar 
			 * @exception JiBXException 
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification object,
					org.jibx.runtime.impl.MarshallingContext mar)
					throws org.jibx.runtime.JiBXException {
				mar.pushObject(object);
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_811(
						object.getReferenceDetails(), mar);
				mar.popObject();
			}
		}

		private static final long serialVersionUID = 2L;
		/**
		 * From tariffClassId inside tarifFareRule.
		 */
		private java.lang.String tarifFareRuleTariffClassId;
		/**
		 * Null when companyDetails is absent inside tarifFareRule.
		 */
		private com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails companyDetails;
		/**
		 * Rule section ids, the last content of tarifFareRule.
		 */
		private java.util.List<java.lang.String> tarifFareRuleRuleSectionIdList = new java.util.ArrayList<java.lang.String>();
		/**
		 * A sibling after tarifFareRule; null when absent.
		 */
		private com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification travellerIdentification;
		private com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate travellerDate;

		/** Get the 'tarifFareRuleTariffClassId' element value.
		 * @return value
		 */
		public java.lang.String getTarifFareRuleTariffClassId() {
			return tarifFareRuleTariffClassId;
		}

		/** Set the 'tarifFareRuleTariffClassId' element value.
		 * @param tarifFareRuleTariffClassId
		 */
		public void setTarifFareRuleTariffClassId(
				java.lang.String tarifFareRuleTariffClassId) {
			this.tarifFareRuleTariffClassId = tarifFareRuleTariffClassId;
		}

		/** Get the 'companyDetails' element value.
		 * @return value
		 */
		public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails getCompanyDetails() {
			return companyDetails;
		}

		/** Set the 'companyDetails' element value.
		 * @param companyDetails
		 */
		public void setCompanyDetails(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails companyDetails) {
			this.companyDetails = companyDetails;
		}

		/** Get the list of 'tarifFareRuleRuleSectionIds' element items.
		 * @return list
		 */
		public java.util.List<java.lang.String> getTarifFareRuleRuleSectionIds() {
			return tarifFareRuleRuleSectionIdList;
		}

		/** Set the list of 'tarifFareRuleRuleSectionIds' element items.
		 * @param list
		 */
		public void setTarifFareRuleRuleSectionIds(
				java.util.List<java.lang.String> list) {
			tarifFareRuleRuleSectionIdList = list;
		}

		/** Get the number of 'tarifFareRuleRuleSectionIds' element items.
		 * @return length
		 */
		public int sizeTarifFareRuleRuleSectionIds() {
			return tarifFareRuleRuleSectionIdList.size();
		}

		/** Add a 'tarifFareRuleRuleSectionIds' element item.
		 * @param item
		 */
		public void addTarifFareRuleRuleSectionId(java.lang.String item) {
			tarifFareRuleRuleSectionIdList.add(item);
		}

		/** Get the indexed 'tarifFareRuleRuleSectionIds' element value.
		 * @param index
		 * @return value
		 */
		public java.lang.String getTarifFareRuleRuleSectionId(int index) {
			return tarifFareRuleRuleSectionIdList.get(index);
		}

		/** Remove 'tarifFareRuleRuleSectionIds' element items.
		 */
		public void clearTarifFareRuleRuleSectionIds() {
			tarifFareRuleRuleSectionIdList.clear();
		}

		/** Get the 'travellerIdentification' element value.
		 * @return value
		 */
		public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification getTravellerIdentification() {
			return travellerIdentification;
		}

		/** Set the 'travellerIdentification' element value.
		 * @param travellerIdentification
		 */
		public void setTravellerIdentification(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification travellerIdentification) {
			this.travellerIdentification = travellerIdentification;
		}

		/** Get the 'travellerDate' element value.
		 * @return value
		 */
		public com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate getTravellerDate() {
			return travellerDate;
		}

		/** Set the 'travellerDate' element value.
		 * @param travellerDate
		 */
		public void setTravellerDate(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate travellerDate) {
			this.travellerDate = travellerDate;
		}

		/** 
		 * @param instance 
		 * @param unmar 
		 * @return instance
		 * @exception JiBXException 
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule JiBX_bindings_fare_newinstance_1_0(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule instance,
				org.jibx.runtime.impl.UnmarshallingContext unmar)
				throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				// create instance if needed 
				instance = new com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule();
			}
			return instance;
		}

		/** 
		 * @param object 
		 * @param unmar 
		 * @return object
		 * @exception JiBXException 
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule JiBX_bindings_fare_unmarshal_1_0(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule object,
				org.jibx.runtime.impl.UnmarshallingContext unmar)
				throws org.jibx.runtime.JiBXException {
			// Consumes the required tarifFareRule wrapper and reads tariffClassId, companyDetails
			// and the rule section ids inside it. It then tests for travellerIdentification and
			// travellerDate after the wrapper.
			unmar.pushTrackedObject(object);
			// tarifFareRule is required; the read throws when fareRule starts with anything else.
			unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"tarifFareRule");
			object.setTarifFareRuleTariffClassId(unmar.parseElementText(
					"http://xml.dalrotia.com/FQDREQ_07_2_1A", "tariffClassId",
					null));
			// The optional wrapper is consumed here and the field is cleared when absent.
			if (unmar.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"companyDetails")) {
				unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"companyDetails");
				object
						.setCompanyDetails(com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails.JiBX_bindings_fare_newinstance_1_0(
										object.getCompanyDetails(), unmar),
								unmar));
				unmar.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"companyDetails");
			} else {
				object.setCompanyDetails(null);
			}
			object
					.setTarifFareRuleRuleSectionIds(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_774(
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									object.getTarifFareRuleRuleSectionIds(),
									unmar), unmar));
			// tarifFareRule closes after the rule section ids; the two traveller children are
			// outside it.
			unmar.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "tarifFareRule");
			if (unmar.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "travellerIdentification")) {
				unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerIdentification");
				object
						.setTravellerIdentification(com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.JiBX_bindings_fare_newinstance_1_0(
										object.getTravellerIdentification(),
										unmar), unmar));
				unmar.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerIdentification");
			} else {
				object.setTravellerIdentification(null);
			}
			if (unmar.isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A",
					"travellerDate")) {
				unmar.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerDate");
				object
						.setTravellerDate(com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.JiBX_bindings_fare_newinstance_1_0(
										object.getTravellerDate(), unmar),
								unmar));
				unmar.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"travellerDate");
			}
			else {
				object.setTravellerDate(null);
			}
			unmar.popObject();
			return object;
		}

		/** 
		 * @param object 
		 * @param mar 
		 * @exception JiBXException 
		 */
		public static void JiBX_bindings_fare_marshal_1_0(
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule object,
				org.jibx.runtime.impl.MarshallingContext mar)
				throws org.jibx.runtime.JiBXException {
			mar.pushObject(object);
			// tarifFareRule is written with namespace declarations; mCtx0 is later used to close
			// it.
			org.jibx.runtime.impl.MarshallingContext mCtx0 = mar
					.startTagNamespaces(
							8,
							"tarifFareRule",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new java.lang.String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
			if (object.getTarifFareRuleTariffClassId() != null) {
				mCtx0 = mCtx0.element(8, "tariffClassId", object
						.getTarifFareRuleTariffClassId());
			}
			// companyDetails goes inside tarifFareRule, before the rule section ids.
			if (object.getCompanyDetails() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails companyDetails = object.getCompanyDetails();
				mar.startTag(8, "companyDetails");
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.CompanyDetails.JiBX_bindings_fare_marshal_1_0(
						companyDetails, mar);
				mar.endTag(8, "companyDetails");
			}
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_810(
					object.getTarifFareRuleRuleSectionIds(), mar);
			// Closed after the rule section ids, so the traveller children become its siblings.
			mCtx0.endTag(8, "tarifFareRule");
			if (object.getTravellerIdentification() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification travellerIdentification = object.getTravellerIdentification();
				mar.startTag(8, "travellerIdentification");
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerIdentification.JiBX_bindings_fare_marshal_1_0(
						travellerIdentification, mar);
				mar.endTag(8, "travellerIdentification");
			}
			if (object.getTravellerDate() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate travellerDate = object.getTravellerDate();
				mar.startTag(8, "travellerDate");
				com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPair.FareRule.TravellerDate.JiBX_bindings_fare_marshal_1_0(
						travellerDate, mar);
				mar.endTag(8, "travellerDate");
			}
			mar.popObject();
		}
	}

}
