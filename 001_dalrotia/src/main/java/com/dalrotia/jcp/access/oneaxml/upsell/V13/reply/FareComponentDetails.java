/*
 * Carries one fare component's data and converts it between objects and XML through static JiBX
 * hooks. That data is an identifier, six optional detail children and a list of coupon details.
 * Unmarshal reads the children in a fixed sequence, testing each optional one only at the current
 * reader position, and hands each child's content to that child type's own newinstance and
 * unmarshal hooks. The coupon list goes through the shared munge adapter. Marshal writes the same
 * sequence and skips null children, and the test hook reports whether the reader is at any element
 * that can begin this content.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentDetails implements Serializable {
   private static final long serialVersionUID = 2L;

   
   private ItemNumber fareComponentID;
   private TravelProductInformationTypeI marketFareComponent;
   private MonetaryInformation monetaryInformation;
   private PricingOrTicketingSubsequent componentClassInfo;
   private FareQualifierDetails fareQualifiersDetail;
   private FareFamily fareFamilyDetails;
   private TransportIdentifierType156079S fareFamilyOwner;
   /**
    * Starts as an empty ArrayList so the add, size, get and clear helpers work on a fresh object.
    * setCouponDetails can replace it, and after a null is passed those helpers throw
    * NullPointerException.
    */
   private List<CouponDetails> couponDetailList = new ArrayList<>();
   
   /**
    * JiBX's binding directory reads this pipe-delimited static list to find the binding factory
    * for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
   
   public ItemNumber getFareComponentID()
   {
      return this.fareComponentID;
   }
   
   public void setFareComponentID(ItemNumber fareComponentID)
   {
      this.fareComponentID = fareComponentID;
   }
   
   public TravelProductInformationTypeI getMarketFareComponent()
   {
      return this.marketFareComponent;
   }
   
   public void setMarketFareComponent(TravelProductInformationTypeI marketFareComponent)
   {
      this.marketFareComponent = marketFareComponent;
   }
   
   public MonetaryInformation getMonetaryInformation()
   {
      return this.monetaryInformation;
   }
   
   public void setMonetaryInformation(MonetaryInformation monetaryInformation)
   {
      this.monetaryInformation = monetaryInformation;
   }
   
   public PricingOrTicketingSubsequent getComponentClassInfo()
   {
      return this.componentClassInfo;
   }
   
   public void setComponentClassInfo(PricingOrTicketingSubsequent componentClassInfo)
   {
      this.componentClassInfo = componentClassInfo;
   }
   
   public FareQualifierDetails getFareQualifiersDetail()
   {
      return this.fareQualifiersDetail;
   }
   
   public void setFareQualifiersDetail(FareQualifierDetails fareQualifiersDetail)
   {
      this.fareQualifiersDetail = fareQualifiersDetail;
   }
   
   public FareFamily getFareFamilyDetails()
   {
      return this.fareFamilyDetails;
   }
   
   public void setFareFamilyDetails(FareFamily fareFamilyDetails)
   {
      this.fareFamilyDetails = fareFamilyDetails;
   }
   
   public TransportIdentifierType156079S getFareFamilyOwner()
   {
      return this.fareFamilyOwner;
   }
   
   public void setFareFamilyOwner(TransportIdentifierType156079S fareFamilyOwner)
   {
      this.fareFamilyOwner = fareFamilyOwner;
   }
   
   /**
    * Returns the live list, not a copy, so changes made through it show up in the object and in
    * later marshalling.
    */
   public List<CouponDetails> getCouponDetails()
   {
      return this.couponDetailList;
   }
   
   /**
    * Replaces the list reference itself; the unmarshal hook stores the munge adapter's result
    * here.
    */
   public void setCouponDetails(List<CouponDetails> list)
   {
      this.couponDetailList = list;
   }
   
   public int sizeCouponDetails()
   {
      return this.couponDetailList.size();
   }
   
   /**
    * Appends to whichever list the field currently holds, including one installed through
    * setCouponDetails.
    */
   public void addCouponDetail(CouponDetails item)
   {
      this.couponDetailList.add(item);
   }
   
   /**
    * Delegates to List.get, so an index outside 0 to size minus one throws
    * IndexOutOfBoundsException.
    */
   public CouponDetails getCouponDetail(int index)
   {
      return this.couponDetailList.get(index);
   }
   
   public void clearCouponDetails()
   {
      this.couponDetailList.clear();
   }
   
   /**
    * Returns the given object when one exists and creates one only when it is null. Unmarshalling
    * into a pre-filled object therefore keeps and updates that instance instead of replacing it.
    */
   public static FareComponentDetails JiBX_bindings_upsell_newinstance_1_0(FareComponentDetails obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FareComponentDetails();
      }
      return obj;
   }
   
   public static FareComponentDetails JiBX_bindings_upsell_unmarshal_1_0(FareComponentDetails obj, UnmarshallingContext ctx) throws JiBXException {
      // Makes obj the current object on the context stack for the nested calls. The popObject
      // before returning must balance it, so every path through this method ends with that pop.
      ctx.pushTrackedObject(obj);
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      // fareComponentID has no isAt guard, so it is required: parsePastStartTag throws
      // JiBXException when the reader is not at that start tag.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareComponentID");
      // The current field value is passed to the child's newinstance hook, which reuses it when it
      // is non-null. The child's unmarshal hook then fills that instance from the element content.
      obj.setFareComponentID(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ItemNumber.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ItemNumber.JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentID(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareComponentID");
      // Optional children are checked only at the current position and in this fixed order, and a
      // missing one sets its field to null. Reordering these blocks therefore changes which
      // element sequences are accepted.
      if (ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "marketFareComponent")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "marketFareComponent");
         obj.setMarketFareComponent(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformationTypeI.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformationTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getMarketFareComponent(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "marketFareComponent");
      } else {
         obj.setMarketFareComponent((TravelProductInformationTypeI)null);
      }
      
      if (ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "monetaryInformation")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "monetaryInformation");
         obj.setMonetaryInformation(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MonetaryInformation.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MonetaryInformation.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryInformation(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "monetaryInformation");
      } else {
         obj.setMonetaryInformation((MonetaryInformation)null);
      }
      
      if (ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "componentClassInfo")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "componentClassInfo");
         obj.setComponentClassInfo(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.PricingOrTicketingSubsequent.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.PricingOrTicketingSubsequent.JiBX_bindings_upsell_newinstance_1_0(obj.getComponentClassInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "componentClassInfo");
      } else {
         obj.setComponentClassInfo((PricingOrTicketingSubsequent)null);
      }
      
      if (ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifiersDetail")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifiersDetail");
         obj.setFareQualifiersDetail(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.FareQualifierDetails.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.FareQualifierDetails.JiBX_bindings_upsell_newinstance_1_0(obj.getFareQualifiersDetail(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifiersDetail");
      } else {
         obj.setFareQualifiersDetail((FareQualifierDetails)null);
      }
      
      if (ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyDetails");
         obj.setFareFamilyDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.FareFamily.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.FareFamily.JiBX_bindings_upsell_newinstance_1_0(obj.getFareFamilyDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyDetails");
      } else {
         obj.setFareFamilyDetails((FareFamily)null);
      }
      
      if (ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyOwner")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyOwner");
         obj.setFareFamilyOwner(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifierType156079S.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifierType156079S.JiBX_bindings_upsell_newinstance_1_0(obj.getFareFamilyOwner(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyOwner");
      } else {
         obj.setFareFamilyOwner((TransportIdentifierType156079S)null);
      }
      
      // The coupon list has no presence check here. The munge adapter receives the existing list
      // through its newinstance hook, and its result replaces the field.
      obj.setCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_25(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCouponDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }
   
   /**
    * Walks the fields in the same order the unmarshal hook reads them, so a marshalled object
    * reads back into the same structure.
    */
   public static void JiBX_bindings_upsell_marshal_1_0(FareComponentDetails obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The first child tag also carries the namespace declarations from the two arrays, and
      // closeStartContent ends its start tag before the identifier's content is written. Unlike
      // the optional children, the identifier is written unconditionally.
      MarshallingContext ictx = ctx.startTagNamespaces(3, "fareComponentID", new int[]{3, 4}, new String[]{"uprrr", ""}).closeStartContent();
      com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ItemNumber.JiBX_bindings_upsell_marshal_1_0(obj.getFareComponentID(), ctx);
      ictx.endTag(3, "fareComponentID");
      // Null optional children are skipped entirely, so a null field on the object side and an
      // absent element in XML map to each other.
      if (obj.getMarketFareComponent() != null) {
         TravelProductInformationTypeI marketFareComponent_ = obj.getMarketFareComponent();
         ctx.startTag(3, "marketFareComponent");
         com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TravelProductInformationTypeI.JiBX_bindings_upsell_marshal_1_0(marketFareComponent_, ctx);
         ctx.endTag(3, "marketFareComponent");
      }
      
      if (obj.getMonetaryInformation() != null) {
         MonetaryInformation monetaryInformation_ = obj.getMonetaryInformation();
         ctx.startTag(3, "monetaryInformation");
         com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MonetaryInformation.JiBX_bindings_upsell_marshal_1_0(monetaryInformation_, ctx);
         ctx.endTag(3, "monetaryInformation");
      }
      
      if (obj.getComponentClassInfo() != null) {
         PricingOrTicketingSubsequent componentClassInfo_ = obj.getComponentClassInfo();
         ctx.startTag(3, "componentClassInfo");
         com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.PricingOrTicketingSubsequent.JiBX_bindings_upsell_marshal_1_0(componentClassInfo_, ctx);
         ctx.endTag(3, "componentClassInfo");
      }
      
      if (obj.getFareQualifiersDetail() != null) {
         FareQualifierDetails fareQualifiersDetail_ = obj.getFareQualifiersDetail();
         ctx.startTag(3, "fareQualifiersDetail");
         com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.FareQualifierDetails.JiBX_bindings_upsell_marshal_1_0(fareQualifiersDetail_, ctx);
         ctx.endTag(3, "fareQualifiersDetail");
      }
      
      if (obj.getFareFamilyDetails() != null) {
         FareFamily fareFamilyDetails_ = obj.getFareFamilyDetails();
         ctx.startTag(3, "fareFamilyDetails");
         com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.FareFamily.JiBX_bindings_upsell_marshal_1_0(fareFamilyDetails_, ctx);
         ctx.endTag(3, "fareFamilyDetails");
      }
      
      if (obj.getFareFamilyOwner() != null) {
         TransportIdentifierType156079S fareFamilyOwner_ = obj.getFareFamilyOwner();
         ctx.startTag(3, "fareFamilyOwner");
         com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TransportIdentifierType156079S.JiBX_bindings_upsell_marshal_1_0(fareFamilyOwner_, ctx);
         ctx.endTag(3, "fareFamilyOwner");
      }
      
      // The coupon list is handed to the munge adapter last, matching its position in the
      // unmarshal sequence.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_52(obj.getCouponDetails(), ctx);
      ctx.popObject();
   }
   
   /**
    * The nested conditional is a short-circuit OR over every child element in content order. It
    * ends with the munge adapter's own test for the coupon list, and the first match returns true.
    */
   public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      return ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareComponentID")?true:(ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "marketFareComponent")?true:(ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "monetaryInformation")?true:(ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "componentClassInfo")?true:(ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifiersDetail")?true:(ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyDetails")?true:(ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyOwner")?true:JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_59(ctx)))))));
   }
}
