package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Holds one nbOfSegments group, three optional single elements and ten repeating lists. Each
	 * list starts empty rather than null, so size, add and clear work on a new instance.
	 */
	public static class FlightDetails implements Serializable
	{
		/**
		 * Changing this value makes instances serialized with the current value fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 2L;
		
		private List<SegmentControlDetails> segmentControlDetailList = new ArrayList<SegmentControlDetails>();
		private AmountConversion amountConversion;
		private QuantityValue quantityValue;
		private PricingAndDateInfo pricingAndDateInfo;
		private List<QualificationFareDetails> qualificationFareDetailList = new ArrayList<QualificationFareDetails>();
		private List<TransportService> transportServiceList = new ArrayList<TransportService>();
		private List<FlightErrorCode> flightErrorCodeList = new ArrayList<FlightErrorCode>();
		private List<ProductInfo> productInfoList = new ArrayList<ProductInfo>();
		private List<PriceInfo> priceInfoList = new ArrayList<PriceInfo>();
		private List<FareDetailInfo> fareDetailInfoList = new ArrayList<FareDetailInfo>();
		private List<OdiGrp> odiGrpList = new ArrayList<OdiGrp>();
		private List<TravellerGrp> travellerGrpList = new ArrayList<TravellerGrp>();
		private List<FareRouteGrp> fareRouteGrpList = new ArrayList<FareRouteGrp>();
		private List<ItemGrp> itemGrpList = new ArrayList<ItemGrp>();
		
		/**
		 * 
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public List<SegmentControlDetails> getSegmentControlDetails()
		{
			// Returns the stored list itself, not a copy, so changes made through it change this
			// object and what is marshalled.
			return segmentControlDetailList;
		}
		/**
		 * 
		 * @param segmentControlDetails
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public void setSegmentControlDetails(List<SegmentControlDetails> segmentControlDetails)
		{
			// Stores the list reference as given. Passing null makes the size, add, get and clear
			// methods throw NullPointerException.
			this.segmentControlDetailList = segmentControlDetails;
		}
		/**
		 * 
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public int sizeSegmentControlDetails()
		{
			return segmentControlDetailList.size();
		}
		/**
		 * 
		 * @param segmentControlDetail
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public void addSegmentControlDetail(SegmentControlDetails segmentControlDetail)
		{
			segmentControlDetailList.add(segmentControlDetail);
		}
		/**
		 * 
		 * @param segmentControlDetail
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public SegmentControlDetails getSegmentControlDetail(int segmentControlDetail)
		{
			// The argument is a zero-based position, despite its name. An index outside 0 to size
			// minus 1 throws IndexOutOfBoundsException.
			return segmentControlDetailList.get(segmentControlDetail);
		}
		/**
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public void clearSegmentControlDetails()
		{
			segmentControlDetailList.clear();
		}
		/**
		 * Null means the amountConversion element is left out when written and was absent when
		 * read.
		 */
		public AmountConversion getAmountConversion()
		{
			return amountConversion;
		}
		public void setAmountConversion(AmountConversion amountConversion)
		{
			this.amountConversion = amountConversion;
		}
		public QuantityValue getQuantityValue()
		{
			return quantityValue;
		}
		public void setQuantityValue(QuantityValue quantityValue)
		{
			this.quantityValue = quantityValue;
		}
		public PricingAndDateInfo getPricingAndDateInfo()
		{
			return pricingAndDateInfo;
		}
		public void setPricingAndDateInfo(PricingAndDateInfo pricingAndDateInfo)
		{
			this.pricingAndDateInfo = pricingAndDateInfo;
		}
		/**
		 * As with the segment list, this accessor and its neighbours hand out the live list. The
		 * setter replaces the reference without copying.
		 */
		public List<QualificationFareDetails> getQualificationFareDetails()
		{
			return qualificationFareDetailList;
		}
		public void setQualificationFareDetails(List<QualificationFareDetails> qualificationFareDetails)
		{
			this.qualificationFareDetailList = qualificationFareDetails;
		}
		public int sizeQualificationFareDetails()
		{
			return qualificationFareDetailList.size();
		}
		public void addQualificationFareDetail(QualificationFareDetails qualificationFareDetail)
		{
			qualificationFareDetailList.add(qualificationFareDetail);
		}
		/**
		 * The argument is a zero-based position. The same rule holds for every single-element
		 * getter below.
		 */
		public QualificationFareDetails getQualificationFareDetail(int qualificationFareDetail)
		{
			return qualificationFareDetailList.get(qualificationFareDetail);
		}
		public void clearQualificationFareDetails()
		{
			qualificationFareDetailList.clear();
		}
		public List<TransportService> getTransportServices()
		{
			return transportServiceList;
		}
		public void setTransportServices(List<TransportService> transportServices)
		{
			this.transportServiceList = transportServices;
		}
		public int sizeTransportServices()
		{
			return transportServiceList.size();
		}
		public void addTransportService(TransportService transportService)
		{
			transportServiceList.add(transportService);
		}
		public TransportService getTransportService(int transportService)
		{
			return transportServiceList.get(transportService);
		}
		public void clearTransportServices()
		{
			transportServiceList.clear();
		}
		public List<FlightErrorCode> getFlightErrorCodes()
		{
			return flightErrorCodeList;
		}
		public void setFlightErrorCodes(List<FlightErrorCode> flightErrorCodes)
		{
			this.flightErrorCodeList = flightErrorCodes;
		}
		public int sizeFlightErrorCodes()
		{
			return flightErrorCodeList.size();
		}
		public void addFlightErrorCode(FlightErrorCode flightErrorCode)
		{
			flightErrorCodeList.add(flightErrorCode);
		}
		public FlightErrorCode getFlightErrorCode(int flightErrorCode)
		{
			return flightErrorCodeList.get(flightErrorCode);
		}
		public void clearFlightErrorCodes()
		{
			flightErrorCodeList.clear();
		}
		public List<ProductInfo> getProductInfos()
		{
			return productInfoList;
		}
		public void setProductInfos(List<ProductInfo> productInfos)
		{
			this.productInfoList = productInfos;
		}
		public int sizeProductInfos()
		{
			return productInfoList.size();
		}
		public void addProductInfo(ProductInfo productInfo)
		{
			productInfoList.add(productInfo);
		}
		public ProductInfo getProductInfo(int productInfo)
		{
			return productInfoList.get(productInfo);
		}
		public void clearProductInfos()
		{
			productInfoList.clear();
		}
		public List<PriceInfo> getPriceInfos()
		{
			return priceInfoList;
		}
		public void setPriceInfos(List<PriceInfo> priceInfos)
		{
			this.priceInfoList = priceInfos;
		}
		public int sizePriceInfos()
		{
			return priceInfoList.size();
		}
		public void addPriceInfo(PriceInfo priceInfo)
		{
			priceInfoList.add(priceInfo);
		}
		public PriceInfo getPriceInfo(int priceInfo)
		{
			return priceInfoList.get(priceInfo);
		}
		public void clearPriceInfos()
		{
			priceInfoList.clear();
		}
		public List<FareDetailInfo> getFareDetailInfos()
		{
			return fareDetailInfoList;
		}
		public void setFareDetailInfos(List<FareDetailInfo> fareDetailInfos)
		{
			this.fareDetailInfoList = fareDetailInfos;
		}
		public int sizeFareDetailInfos()
		{
			return fareDetailInfoList.size();
		}
		public void addFareDetailInfo(FareDetailInfo fareDetailInfo)
		{
			fareDetailInfoList.add(fareDetailInfo);
		}
		public FareDetailInfo getFareDetailInfo(int fareDetailInfo)
		{
			return fareDetailInfoList.get(fareDetailInfo);
		}
		public void clearFareDetailInfos()
		{
			fareDetailInfoList.clear();
		}
		public List<OdiGrp> getOdiGrps()
		{
			return odiGrpList;
		}
		public void setOdiGrps(List<OdiGrp> odiGrps)
		{
			this.odiGrpList = odiGrps;
		}
		public int sizeOdiGrps()
		{
			return odiGrpList.size();
		}
		public void addOdiGrp(OdiGrp odiGrp)
		{
			odiGrpList.add(odiGrp);
		}
		public OdiGrp getOdiGrp(int odiGrp)
		{
			return odiGrpList.get(odiGrp);
		}
		public void clearOdiGrps()
		{
			odiGrpList.clear();
		}
		public List<TravellerGrp> getTravellerGrps()
		{
			return travellerGrpList;
		}
		public void setTravellerGrps(List<TravellerGrp> travellerGrps)
		{
			this.travellerGrpList = travellerGrps;
		}
		public int sizeTravellerGrps()
		{
			return travellerGrpList.size();
		}
		public void addTravellerGrp(TravellerGrp travellerGrp)
		{
			travellerGrpList.add(travellerGrp);
		}
		public TravellerGrp getTravellerGrp(int travellerGrp)
		{
			return travellerGrpList.get(travellerGrp);
		}
		public void clearTravellerGrps()
		{
			travellerGrpList.clear();
		}
		public List<FareRouteGrp> getFareRouteGrps()
		{
			return fareRouteGrpList;
		}
		public void setFareRouteGrps(List<FareRouteGrp> fareRouteGrps)
		{
			this.fareRouteGrpList = fareRouteGrps;
		}
		public int sizeFareRouteGrps()
		{
			return fareRouteGrpList.size();
		}
		public void addFareRouteGrp(FareRouteGrp fareRouteGrp)
		{
			fareRouteGrpList.add(fareRouteGrp);
		}
		public FareRouteGrp getFareRouteGrp(int fareRouteGrp)
		{
			return fareRouteGrpList.get(fareRouteGrp);
		}
		public void clearFareRouteGrps()
		{
			fareRouteGrpList.clear();
		}
		public List<ItemGrp> getItemGrps()
		{
			return itemGrpList;
		}
		public void setItemGrps(List<ItemGrp> itemGrps)
		{
			this.itemGrpList = itemGrps;
		}
		public int sizeItemGrps()
		{
			return itemGrpList.size();
		}
		public void addItemGrp(ItemGrp itemGrp)
		{
			itemGrpList.add(itemGrp);
		}
		public ItemGrp getItemGrp(int itemGrp)
		{
			return itemGrpList.get(itemGrp);
		}
		public void clearItemGrps()
		{
			itemGrpList.clear();
		}

    /**
     * Returns the given object when one is supplied, so reading into an existing instance
     * overwrites its fields in place instead of allocating a new one.
     */
    public static FlightDetails JiBX_bindings_fare_newinstance_1_0(FlightDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      FlightDetails ret_obj;
      if (a_object == null) {
        ret_obj = new FlightDetails();
      } else {
        ret_obj = a_object;
      }
      return ret_obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FlightDetails a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a_object);
      // The nbOfSegments wrapper is always written, even when the segment list is empty. It also
      // declares every namespace prefix used below it. The index array and the prefix array are
      // matched by position, 26 entries each, so an entry added to or removed from one must be
      // mirrored in the other.
      org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(10, "nbOfSegments", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_975(a_object.getSegmentControlDetails(), ctx);
      context.endTag(10, "nbOfSegments");
       // Null optional members are omitted entirely, with no empty tag, so a reader sees them as
       // absent and sets them to null again.
       if (a_object.getAmountConversion() != null) {
        AmountConversion a_amount1 = a_object.getAmountConversion();
        ctx.startTag(10, "amountConversion");
        AmountConversion.JiBX_bindings_fare_marshal_1_0(a_amount1, ctx);
        ctx.endTag(10, "amountConversion");
      }
       if (a_object.getQuantityValue() != null) {
        QuantityValue a_amount2 = a_object.getQuantityValue();
        ctx.startTag(10, "quantityValue");
        QuantityValue.JiBX_bindings_fare_marshal_1_0(a_amount2, ctx);
        ctx.endTag(10, "quantityValue");
      }
       if (a_object.getPricingAndDateInfo() != null) {
        PricingAndDateInfo a_amount3 = a_object.getPricingAndDateInfo();
        ctx.startTag(10, "pricingAndDateInfo");
        PricingAndDateInfo.JiBX_bindings_fare_marshal_1_0(a_amount3, ctx);
        ctx.endTag(10, "pricingAndDateInfo");
      }
      // The lists are written in a fixed order after the three optional elements. Reordering these
      // calls changes the XML and must be matched by the same reordering of the setter calls in
      // the unmarshal method.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_981(a_object.getQualificationFareDetails(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_983(a_object.getTransportServices(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_984(a_object.getFlightErrorCodes(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_988(a_object.getProductInfos(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_997(a_object.getPriceInfos(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1000(a_object.getFareDetailInfos(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1019(a_object.getOdiGrps(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1023(a_object.getTravellerGrps(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1029(a_object.getFareRouteGrps(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1058(a_object.getItemGrps(), ctx);
      ctx.popObject();
    }

    /**
     * Reading requires nbOfSegments to come first. If the parser is at any other element,
     * parsePastStartTag throws JiBXException. The optional elements and lists after it must appear
     * in the same order that the marshal method writes them.
     */
    public static FlightDetails JiBX_bindings_fare_unmarshal_1_0(FlightDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Every push here is matched by the popObject before returning. An exception in between
      // leaves the context stack unbalanced for that context.
      ctx.pushTrackedObject(a_object);
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfSegments");
      // The current segment list is handed to the helper, and its result replaces the field. A
      // list installed through the setter before reading is therefore what the helper receives.
      a_object.setSegmentControlDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_886(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getSegmentControlDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfSegments");
      // When an optional element is absent, the field is set back to null rather than left alone.
      // A reused instance therefore never keeps a value from an earlier read.
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConversion")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConversion");
        a_object.setAmountConversion(AmountConversion.JiBX_bindings_fare_unmarshal_1_0(AmountConversion.JiBX_bindings_fare_newinstance_1_0(a_object.getAmountConversion(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConversion");
      } else {
        a_object.setAmountConversion((AmountConversion)null);
      }
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityValue")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityValue");
        a_object.setQuantityValue(QuantityValue.JiBX_bindings_fare_unmarshal_1_0(QuantityValue.JiBX_bindings_fare_newinstance_1_0(a_object.getQuantityValue(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityValue");
      } else {
        a_object.setQuantityValue((QuantityValue)null);
      }
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAndDateInfo")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAndDateInfo");
        a_object.setPricingAndDateInfo(PricingAndDateInfo.JiBX_bindings_fare_unmarshal_1_0(PricingAndDateInfo.JiBX_bindings_fare_newinstance_1_0(a_object.getPricingAndDateInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAndDateInfo");
      } else {
        a_object.setPricingAndDateInfo((PricingAndDateInfo)null);
      }
      a_object.setQualificationFareDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_892(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getQualificationFareDetails(), ctx), ctx));
      a_object.setTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_894(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getTransportServices(), ctx), ctx));
      a_object.setFlightErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_895(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getFlightErrorCodes(), ctx), ctx));
      a_object.setProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_899(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getProductInfos(), ctx), ctx));
      a_object.setPriceInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_908(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getPriceInfos(), ctx), ctx));
      a_object.setFareDetailInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_911(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getFareDetailInfos(), ctx), ctx));
      a_object.setOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_930(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getOdiGrps(), ctx), ctx));
      a_object.setTravellerGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_934(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getTravellerGrps(), ctx), ctx));
      a_object.setFareRouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_940(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getFareRouteGrps(), ctx), ctx));
      a_object.setItemGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_969(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getItemGrps(), ctx), ctx));
      ctx.popObject();
      return a_object;
    }

	public static class SegmentControlDetails implements Serializable
	{
		private static final long serialVersionUID = 2L;
		/**
		 * The three counts are nullable Floats. Null means the element is absent, not zero.
		 */
		private Float quantity;
		private Float numberOfUnits;
		private Float totalNumberOfItems;
		
		public Float getQuantity()
		{
			return quantity;
		}
		public void setQuantity(Float quantity)
		{
			this.quantity = quantity;
		}
		public Float getNumberOfUnits()
		{
			return numberOfUnits;
		}
		public void setNumberOfUnits(Float numberOfUnits)
		{
			this.numberOfUnits = numberOfUnits;
		}
		public Float getTotalNumberOfItems()
		{
			return totalNumberOfItems;
		}
		public void setTotalNumberOfItems(Float totalNumberOfItems)
		{
			this.totalNumberOfItems = totalNumberOfItems;
		}

    public static SegmentControlDetails JiBX_bindings_fare_newinstance_1_0(SegmentControlDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      SegmentControlDetails ret_obj;
      if (a_object == null) {
        ret_obj = new SegmentControlDetails();
      } else {
        ret_obj = a_object;
      }
      return ret_obj;
    }

    /**
     * Element order here, quantity, then numberOfUnits, then totalNumberOfItems, must match the
     * order the unmarshal method reads them in.
     */
    public static void JiBX_bindings_fare_marshal_1_0(SegmentControlDetails a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a_object);
      org.jibx.runtime.impl.MarshallingContext context = ctx;
       // Each value is written with Float.toString, so 2 is emitted as "2.0". Null fields produce
       // no element at all.
       if (a_object.getQuantity() != null) 
        context = context.element(10, "quantity", a_object.getQuantity().toString());
       if (a_object.getNumberOfUnits() != null) 
        context = context.element(10, "numberOfUnits", a_object.getNumberOfUnits().toString());
       if (a_object.getTotalNumberOfItems() != null) 
        context = context.element(10, "totalNumberOfItems", a_object.getTotalNumberOfItems().toString());
      ctx.popObject();
    }

    public static SegmentControlDetails JiBX_bindings_fare_unmarshal_1_0(SegmentControlDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Each field is read as optional text. A missing element yields null and stores null, and
      // surrounding whitespace is trimmed first, so " 3 " becomes 3.0.
      ctx.pushTrackedObject(a_object);
      { 
          String a_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantity", null));
          // new Float throws NumberFormatException for text that is not a number. Float keeps
          // about seven significant digits, so 16777217 is read back as 16777216.
          a_object.setQuantity(a_text == null ? (Float)null : new Float(a_text));
      } 
      { 
          String a_text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "numberOfUnits", null));
          a_object.setNumberOfUnits(a_text1 == null ? (Float)null : new Float(a_text1));
      } 
      { 
          String a_text2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "totalNumberOfItems", null));
          a_object.setTotalNumberOfItems(a_text2 == null ? (Float)null : new Float(a_text2));
      } 
      ctx.popObject();
      return a_object;
    }
	}  
  }
}
