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
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithLowerFaresReply 
	implements Serializable, IUnmarshallable, IMarshallable 
{
    /**
     * One fare entry of the reply. Its JiBX read method fills it in the exact order the elements
     * must appear in the document.
     */
    public static class FareList implements Serializable
    {
        /**
         * The list fields start empty rather than null, so size, add and clear work before any
         * parse. They fail if a setter was given null.
         */
        private List<OtherPricingInfo> otherPricingInfoList = new ArrayList<OtherPricingInfo>();
        private List<WarningInformation> warningInformationList = new ArrayList<WarningInformation>();
        private AutomaticReissueInfo automaticReissueInfo;
        private CorporateInfo corporateInfo;
        private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();
        private Mileage mileage;
        
        /**
         * Stores the given list itself, not a copy, so later changes by the caller show up here.
         */
        public void setOtherPricingInfos(List<OtherPricingInfo> list) { this.otherPricingInfoList = list; }
        public int sizeOtherPricingInfos() { return otherPricingInfoList.size(); }
        public void addOtherPricingInfo(OtherPricingInfo entry) { otherPricingInfoList.add(entry); }
        /**
         * get(index) goes straight to the list and throws IndexOutOfBoundsException for an index
         * outside 0 to size minus one.
         */
        public OtherPricingInfo getOtherPricingInfo(int index) { return otherPricingInfoList.get(index); }
        public void clearOtherPricingInfos() { otherPricingInfoList.clear(); }
        /**
         * Returns the live list. Adding to it or clearing it changes this FareList.
         */
        public List<WarningInformation> getWarningInformations() { return warningInformationList; }
        public void setWarningInformations(List<WarningInformation> list) { this.warningInformationList = list; }
        public int sizeWarningInformations() { return warningInformationList.size(); }
        public void addWarningInformation(WarningInformation entry) { this.warningInformationList.add(entry); }
        public WarningInformation getWarningInformation(int index) { return warningInformationList.get(index); }
        public void clearWarningInformations() { warningInformationList.clear(); }
        public AutomaticReissueInfo getAutomaticReissueInfo() { return automaticReissueInfo; }
        public void setAutomaticReissueInfo(AutomaticReissueInfo info) { this.automaticReissueInfo = info; } 
        public CorporateInfo getCorporateInfo() { return corporateInfo; }
        public void setCorporateInfo(CorporateInfo corporateInfo) { this.corporateInfo = corporateInfo; } 
        public List<FeeBreakdown> getFeeBreakdowns() { return feeBreakdownList; }
        public void setFeeBreakdowns(List<FeeBreakdown> list) { this.feeBreakdownList = list; }
        public int sizeFeeBreakdowns() { return feeBreakdownList.size(); }
        public void addFeeBreakdown(FeeBreakdown feeBreakdown) { feeBreakdownList.add(feeBreakdown); }
        public FeeBreakdown getFeeBreakdown(int index) { return feeBreakdownList.get(index); }
        public void clearFeeBreakdowns() { feeBreakdownList.clear(); }
        public Mileage getMileage() { return mileage; }
        public void setMileage(Mileage mileage) { this.mileage = mileage; } 
        
        /**
         * Reuses the object passed in, so unmarshalling into an existing FareList overwrites it in
         * place. A new one is made only for null.
         */
        public static FareList JiBX_bindings_fare_newinstance_1_0 (FareList instance, UnmarshallingContext ctx) throws JiBXException
        {
        	if (instance == null) instance = new FareList();
        	return instance;
        }

        public static FareList JiBX_bindings_fare_unmarshal_1_0 (FareList instance, UnmarshallingContext ctx) throws JiBXException
        {
          // Registers the instance with the context for the whole read. The popObject at the end
          // must stay paired with this, so any new early exit must pop first.
          ctx.pushTrackedObject(instance);
          
          // The context reads forward only, so these calls must follow the document's element
          // order. Reordering them makes the parse fail on the first mismatched tag.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","pricingInformation");
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","tstInformation");
          // Calls without a default value make the element required, so tstIndicator and fcmi must
          // be present. The calls with a null default leave the field null when the element is
          // absent.
          instance.setPricingInformationTstIndicator(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","tstIndicator"
            ));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","tstInformation");
          instance.setPricingInformationSalesIndicator(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","salesIndicator",null
            ));
          instance.setPricingInformationFcmi(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fcmi"
            ));
          instance.setPricingInformationBestFare(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","bestFareType",null
            ));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","pricingInformation");

          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareReference");
          instance.setFareReferenceReference(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","referenceType",null
            ));
          // Whitespace is trimmed before conversion, so " 12 " becomes 12.0. Non-numeric text
          // throws NumberFormatException from the Float constructor, not JiBXException.
          String uniqueReference = WhitespaceConversions.trim(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","uniqueReference",null
            ));
          instance.setFareReferenceUniqueReference(uniqueReference == null ? null : new Float(uniqueReference));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareReference");      

          // isAt only looks at the next start tag without consuming it. When the optional element
          // is missing, the field is set to null so a reused instance keeps nothing from an
          // earlier parse.
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","lastTktDate")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","lastTktDate");
              // The child's newinstance method receives the current value, so an existing child
              // object is refilled rather than replaced.
              instance.
              setLastTktDate(LastTktDate.JiBX_bindings_fare_unmarshal_1_0(
              LastTktDate.JiBX_bindings_fare_newinstance_1_0(
              instance.getLastTktDate()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","lastTktDate");
          }else{
            instance.setLastTktDate((LastTktDate)null);
          }

          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","validatingCarrier")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","validatingCarrier");
              instance.
              setValidatingCarrier(ValidatingCarrier.JiBX_bindings_fare_unmarshal_1_0(
              ValidatingCarrier.JiBX_bindings_fare_newinstance_1_0(
              instance.getValidatingCarrier()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","validatingCarrier");
          }else{
            instance.setValidatingCarrier((ValidatingCarrier)null);
          }
          
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","paxSegReference");
          // The paxSegReference wrapper tags are read here. Its content, like the other repeated
          // groups below, is read by the shared adapter into the existing collection.
          instance.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_616(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRefDetails(),ctx),ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","paxSegReference");      
          
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataInformation");
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataMainInformation");
          instance.setFareDataInformationFareDataQualifier(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataQualifier"
            ));
          instance.setFareDataInformationFareAmount(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareAmount",null
            ));
          instance.setFareDataInformationFareCurrency(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareCurrency",null
            ));
          instance.setFareDataInformationFareLocation(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareLocation",null
            ));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataMainInformation");
          // The supplementary fare data follows the main block inside the same fareDataInformation
          // wrapper, so it must be read before that end tag.
          instance.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_617(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareDataSupInformations(),ctx),ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataInformation");
          
          // Tax entries have no wrapper element here. The adapter reads the repeated elements at
          // this level until a different tag appears.
          instance.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_619(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxInformations(),ctx),ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","bankerRates")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","bankerRates");
              instance.
              setBankerRates(BankerRates.JiBX_bindings_fare_unmarshal_1_0(
              BankerRates.JiBX_bindings_fare_newinstance_1_0(
              instance.getBankerRates()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","bankerRates");
          }else{
            instance.setBankerRates((BankerRates)null);
          }
          
          instance.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_622(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPassengerInformations(),ctx),ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","originDestination")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","originDestination");
              instance.
              setOriginDestination(OriginDestination.JiBX_bindings_fare_unmarshal_1_0(
              OriginDestination.JiBX_bindings_fare_newinstance_1_0(
              instance.getOriginDestination()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","originDestination");
          }else{
            instance.setOriginDestination((OriginDestination)null);
          }
          
          instance.setSegmentInformations(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_626(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                  instance.getSegmentInformations()
                ,ctx)
              ,ctx));
          
          // The collections from here on must be read in this order, between the passenger,
          // segment and optional blocks, to match the element sequence.
          instance.setOtherPricingInfos(
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_628(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherPricingInfos(),ctx),ctx));
          
          instance.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_629(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getWarningInformations(),ctx),ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","automaticReissueInfo")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","automaticReissueInfo");
              instance.
              setAutomaticReissueInfo(AutomaticReissueInfo.JiBX_bindings_fare_unmarshal_1_0(
              AutomaticReissueInfo.JiBX_bindings_fare_newinstance_1_0(
              instance.getAutomaticReissueInfo()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","automaticReissueInfo");
          }else{
            instance.setAutomaticReissueInfo((AutomaticReissueInfo)null);
          }
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","corporateInfo")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","corporateInfo");
              instance.
              setCorporateInfo(CorporateInfo.JiBX_bindings_fare_unmarshal_1_0(
              CorporateInfo.JiBX_bindings_fare_newinstance_1_0(
              instance.getCorporateInfo()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","corporateInfo");
          }else{
            instance.setCorporateInfo((CorporateInfo)null);
          }
          
          instance.setFeeBreakdowns(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_647(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                  instance.getFeeBreakdowns()
                ,ctx)
              ,ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","mileage")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","mileage");
              instance.
              setMileage(Mileage.JiBX_bindings_fare_unmarshal_1_0(
              Mileage.JiBX_bindings_fare_newinstance_1_0(
              instance.getMileage()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","mileage");
          }else{
            instance.setMileage((Mileage)null);
          }
          // Balances the pushTrackedObject call at the start. It is reached only when every
          // element above has parsed; an exception skips it.
          ctx.popObject();
          return instance;
        }
    }
}
