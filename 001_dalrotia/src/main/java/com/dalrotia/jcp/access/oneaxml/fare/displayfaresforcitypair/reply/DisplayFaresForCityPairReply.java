package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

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

/**
 * This class is bound to the reply XML through the static JiBX_bindings_fare_* methods. Its
 * get-accessors for list fields return the live list, not a copy, so changes through them affect
 * what is marshalled.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{

 /**
  * Changing this value makes instances serialized with the old value fail to deserialize.
  */
 private static final long serialVersionUID = 2L;

 private MessageActionDetails transaction;
 
 private StatusTypeI statusInfo;

 private FareRouteInformationTypeI fareRouteInfo;

 /**
  * Each list starts empty, not null, so the size, add, get and clear methods work on a new
  * instance. Passing null to a set-accessor makes those methods throw NullPointerException.
  */
 private List<InteractiveFreeTextType72826S> infoTextList = new  ArrayList<InteractiveFreeTextType72826S>();

 private ErrorInfo errorInfo;

 private List<TariffInfo> tariffInfoList = new  ArrayList<TariffInfo>();

 
 private List<FlightDetails> flightDetailList = new  ArrayList<FlightDetails>();

 
 private List<CorporateFareInformation> corporateInfoList = new  ArrayList<CorporateFareInformation>();


 
 private List<DiscountContractsInfoGrp> discountContractsInfoGrpList = new  ArrayList<DiscountContractsInfoGrp>();

 /**
 * Get-accessor for field "transaction"
 */
 public MessageActionDetails getTransaction() {return transaction;}

 /**
 * set-accessor for field "transaction"
 */
 public void setTransaction(MessageActionDetails transaction){this.transaction = transaction;}

 /**
 * Get-accessor for field "statusInfo"
 */
 public StatusTypeI getStatusInfo() {return statusInfo;}

 /**
 * set-accessor for field "statusInfo"
 */
 public void setStatusInfo(StatusTypeI statusInfo){this.statusInfo = statusInfo;}

 /**
 * Get-accessor for field "fareRouteInfo"
 */
 public FareRouteInformationTypeI getFareRouteInfo() {return fareRouteInfo;}

 /**
 * set-accessor for field "fareRouteInfo"
 */
 public void setFareRouteInfo(FareRouteInformationTypeI fareRouteInfo){this.fareRouteInfo = fareRouteInfo;}

 /**
 * Get-accessor for field "infoTexts"
 */
 public List<InteractiveFreeTextType72826S> getInfoTexts() {return infoTextList;}

 /**
 * set-accessor for field "infoTexts"
 */
 public void setInfoTexts(List<InteractiveFreeTextType72826S> list){this.infoTextList = list;}

 /**
 * size-method for field "infoTexts"
 */
 public int sizeInfoTexts() {
  // Returns the count of the list currently held. After a set-accessor, that is the caller's list.
  return infoTextList.size();
 }

 /**
  * Appends to the live list; duplicates and null elements are accepted as ArrayList allows.
  */
 public void addInfoText(InteractiveFreeTextType72826S value) {
  infoTextList.add(value);
 }

 /**
  * Throws IndexOutOfBoundsException when index is negative or at least sizeInfoTexts(). For
  * example, index 2 on a list of two elements throws.
  */
 public InteractiveFreeTextType72826S getInfoText(int index) {
  return infoTextList.get(index);
 }

 public void clearInfoTexts() {
  infoTextList.clear();
 }

 /**
 * Get-accessor for field "errorInfo"
 */
 public ErrorInfo getErrorInfo() {return errorInfo;}

 /**
 * set-accessor for field "errorInfo"
 */
 public void setErrorInfo(ErrorInfo errorInfo){this.errorInfo = errorInfo;}

 /**
 * Get-accessor for field "tariffInfos"
 */
 public List<TariffInfo> getTariffInfos() {return tariffInfoList;}

 /**
 * set-accessor for field "tariffInfos"
 */
 public void setTariffInfos(List<TariffInfo> list){this.tariffInfoList = list;}

 /**
 * size-method for field "tariffInfos"
 */
 public int sizeTariffInfos() {
  return tariffInfoList.size();
 }

 public void addTariffInfo(TariffInfo value) {
  tariffInfoList.add(value);
 }

 public TariffInfo getTariffInfo(int index) {
  return tariffInfoList.get(index);
 }

 public void clearTariffInfos() {
  tariffInfoList.clear();
 }

 /**
 * Get-accessor for field "flightDetails"
 */
 public List<FlightDetails> getFlightDetails() {return flightDetailList;}

 /**
 * set-accessor for field "flightDetails"
 */
 public void setFlightDetails(List<FlightDetails> list){this.flightDetailList = list;}

 /**
 * size-method for field "flightDetails"
 */
 public int sizeFlightDetails() {
  return flightDetailList.size();
 }

 public void addFlightDetail(FlightDetails value) {
  flightDetailList.add(value);
 }

 public FlightDetails getFlightDetail(int index) {
  return flightDetailList.get(index);
 }

 public void clearFlightDetails() {
  flightDetailList.clear();
 }

 /**
 * Get-accessor for field "corporateInfos"
 */
 public List<CorporateFareInformation> getCorporateInfos() {return corporateInfoList;}

 /**
 * set-accessor for field "corporateInfos"
 */
 public void setCorporateInfos(List<CorporateFareInformation> list){this.corporateInfoList = list;}

 /**
 * size-method for field "corporateInfos"
 */
 public int sizeCorporateInfos() {
  return corporateInfoList.size();
 }

 public void addCorporateInfo(CorporateFareInformation value) {
  corporateInfoList.add(value);
 }

 public CorporateFareInformation getCorporateInfo(int index) {
  return corporateInfoList.get(index);
 }

 public void clearCorporateInfos() {
  corporateInfoList.clear();
 }

 /**
 * Get-accessor for field "discountContractsInfoGrps"
 */
 public List<DiscountContractsInfoGrp> getDiscountContractsInfoGrps() {return discountContractsInfoGrpList;}

 /**
 * set-accessor for field "discountContractsInfoGrps"
 */
 public void setDiscountContractsInfoGrps(List<DiscountContractsInfoGrp> list){this.discountContractsInfoGrpList = list;}

 /**
 * size-method for field "discountContractsInfoGrps"
 */
 public int sizeDiscountContractsInfoGrps() {
  return discountContractsInfoGrpList.size();
 }

 public void addDiscountContractsInfoGrp(DiscountContractsInfoGrp value) {
  discountContractsInfoGrpList.add(value);
 }

 public DiscountContractsInfoGrp getDiscountContractsInfoGrp(int index) {
  return discountContractsInfoGrpList.get(index);
 }

 public void clearDiscountContractsInfoGrps() {
  discountContractsInfoGrpList.clear();
 }

 /**
 * Factory method for instances of class DisplayFaresForCityPairReply
 */
 public static DisplayFaresForCityPairReply JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply obj, UnmarshallingContext ctx) throws JiBXException
 {
  // A passed-in instance is reused rather than replaced, so unmarshalling can fill an existing
  // object. A new one is created only when obj is null.
  if (obj == null) {
   obj = new DisplayFaresForCityPairReply();
  }
  return obj;
 }

 /**
 * Unmarshalling for instances of class DisplayFaresForCityPairReply
 */
 public static DisplayFaresForCityPairReply JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply obj, UnmarshallingContext ctx) throws JiBXException
 {
  // The tracked object is pushed before any child is parsed and popped just before returning.
  // These two calls must stay paired on every path, or the context's object stack is left
  // unbalanced for the caller.
  ctx.pushTrackedObject(obj);
  // Children are read strictly in document order: transactionType, statusInfo, fareRouteInfo, info
  // texts, errorInfo, tariff infos, flight details, corporate infos, then discount groups.
  // transactionType is required here, so parsing fails if it is not the next element.
  ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transactionType");
  obj.setTransaction(MessageActionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getTransaction(), ctx), ctx));
  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transactionType");
  
  if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusInfo")) {
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusInfo");
   obj.setStatusInfo(StatusTypeI.JiBX_bindings_fare_unmarshal_1_0(StatusTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getStatusInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusInfo");
  } else {
   // An absent optional element sets the field to null. This means an instance reused through the
   // factory never keeps a value from an earlier parse.
   obj.setStatusInfo((StatusTypeI)null);
  }
  
  if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo")) {
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
   obj.setFareRouteInfo(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareRouteInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
  } else {
   obj.setFareRouteInfo((FareRouteInformationTypeI)null);
  }
  // Repeated elements are read by the adapter into the list already held by this object. Its
  // result replaces the field, so the field holds whatever list the adapter returns.
  obj.setInfoTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1613(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getInfoTexts(),ctx), ctx));
  
  if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorInfo")) {
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorInfo");
   obj.setErrorInfo(ErrorInfo.JiBX_bindings_fare_unmarshal_1_0(ErrorInfo.JiBX_bindings_fare_newinstance_1_0(obj.getErrorInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorInfo");
  } else {
   obj.setErrorInfo((ErrorInfo)null);
  }
  obj.setTariffInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1616(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTariffInfos(),ctx), ctx));
  obj.setFlightDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1687(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightDetails(),ctx), ctx));
  obj.setCorporateInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1690(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateInfos(),ctx), ctx));
  obj.setDiscountContractsInfoGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1701(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountContractsInfoGrps(),ctx), ctx));
  // This pop pairs with pushTrackedObject at the start and must run after the last child is read.
  ctx.popObject();
  return obj;
  
 }

 
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // The unmarshaller is looked up by the literal class name. Renaming or moving this class
  // requires updating this string and the one in JiBX_getName.
  ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply").unmarshal( this, ctx );
 }



 /**
 * Retrieves the name of this class.
 *
 */
 public String JiBX_getName() { return "com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply";}

 /**
 * Marshalling for instances of class DisplayFaresForCityPairReply
 */
 public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply obj, MarshallingContext ctx) throws JiBXException
 {
  ctx.pushObject(obj);
  // No wrapper element is written for the reply itself. The namespace declarations are attached to
  // the first child, transactionType, and mctx closes that same tag below. The two arrays are
  // matched by position and must keep the same length.
  MarshallingContext mctx = ctx.startTagNamespaces(20, "transactionType" , new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
  // transactionType is written with no null check, unlike the optional fields below. A reply
  // without a transaction cannot be marshalled as shown.
  MessageActionDetails.JiBX_bindings_fare_marshal_1_0(obj.getTransaction(), ctx);
  mctx.endTag(20, "transactionType");
  // Optional single elements are left out of the output when null. This matches the isAt checks in
  // the unmarshaller, so a round trip keeps them absent.
  if(obj.getStatusInfo() != null) {
   com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.StatusTypeI tmp = obj.getStatusInfo();
   ctx.startTag(20, "statusInfo");
   StatusTypeI.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
   ctx.endTag(20, "statusInfo");
  }
  if(obj.getFareRouteInfo() != null) {
   com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareRouteInformationTypeI tmp = obj.getFareRouteInfo();
   ctx.startTag(20, "fareRouteInfo");
   FareRouteInformationTypeI.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
   ctx.endTag(20, "fareRouteInfo");
  }
  // The marshal order must match the unmarshal order exactly. Each side reads or writes
  // sequentially, so reordering one without the other breaks round trips.
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1705(obj.getInfoTexts(),ctx);
  
  if(obj.getErrorInfo() != null) {
   com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply.ErrorInfo tmp = obj.getErrorInfo();
   ctx.startTag(20, "errorInfo");
   ErrorInfo.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
   ctx.endTag(20, "errorInfo");
  }
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1708(obj.getTariffInfos(),ctx);
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1779(obj.getFlightDetails(),ctx);
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1782(obj.getCorporateInfos(),ctx);
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1793(obj.getDiscountContractsInfoGrps(),ctx);
  
  // This pop pairs with pushObject at the start of the method.
  ctx.popObject();
 }

 
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  // The marshaller is looked up by the literal class name, the same as in unmarshal.
  ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply").marshal( this, ctx );
 }

 
 /**
  * This lists the binding factory that the runtime uses for this class. The string is delimited by
  * a vertical bar at each end.
  */
 public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"
  ;

 /**
  * In this class, rejectErrorCode is a required element and errorFreeText is optional.
  */
 public static class ErrorInfo implements Serializable
 {

  private static final long serialVersionUID = 2L;

  private ApplicationErrorInformationTypeI rejectErrorCode;

  private InteractiveFreeTextTypeI errorFreeText;

  /** Get-accessor for field "rejectErrorCode"
  */
  public ApplicationErrorInformationTypeI getRejectErrorCode() {return rejectErrorCode;}

  /** set-accessor for field "rejectErrorCode"
  */
  public void setRejectErrorCode(ApplicationErrorInformationTypeI rejectErrorCode){this.rejectErrorCode = rejectErrorCode;}

  /** Get-accessor for field "errorFreeText"
  */
  public InteractiveFreeTextTypeI getErrorFreeText() {return errorFreeText;}

  /** set-accessor for field "errorFreeText"
  */
  public void setErrorFreeText(InteractiveFreeTextTypeI errorFreeText){this.errorFreeText = errorFreeText;}

  /** Factory method for instances of class ErrorInfo
   */
  public static ErrorInfo JiBX_bindings_fare_newinstance_1_0(ErrorInfo obj, UnmarshallingContext ctx) throws JiBXException
  {
   if (obj == null) {
    obj = new ErrorInfo();
   }
   return obj;
  }

  /**
   * Unmarshalling for instances of class ErrorInfo
   */
  public static ErrorInfo JiBX_bindings_fare_unmarshal_1_0(ErrorInfo obj, UnmarshallingContext ctx) throws JiBXException
  {
   // The tracked object is pushed before parsing and popped before returning, keeping the context
   // stack balanced.
   ctx.pushTrackedObject(obj);
   // rejectErrorCode must come first. Parsing fails when it is missing.
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rejectErrorCode");
   obj.setRejectErrorCode(ApplicationErrorInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRejectErrorCode(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rejectErrorCode");
   
   if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorFreeText")) {
    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorFreeText");
    obj.setErrorFreeText(InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getErrorFreeText(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorFreeText");
   } else {
    // A missing errorFreeText clears any value left on a reused instance.
    obj.setErrorFreeText((InteractiveFreeTextTypeI)null);
   }
   ctx.popObject();
   return obj;
   
  }

  /** Marshalling for instances of class ErrorInfo
   */
  public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply.ErrorInfo obj, MarshallingContext ctx) throws JiBXException
  {
   ctx.pushObject(obj);
   // As in the reply, namespace declarations go on the first child element. There is no ErrorInfo
   // wrapper tag.
   MarshallingContext mctx = ctx.startTagNamespaces(20, "rejectErrorCode" , new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
   ApplicationErrorInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getRejectErrorCode(), ctx);
   mctx.endTag(20, "rejectErrorCode");
   if(obj.getErrorFreeText() != null) {
    com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.InteractiveFreeTextTypeI tmp = obj.getErrorFreeText();
    ctx.startTag(20, "errorFreeText");
    InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
    ctx.endTag(20, "errorFreeText");
   }
   ctx.popObject();
  }

  
 }

 /**
  * The XML order for this class is a required fareRuleInfo, then any number of fare rule texts,
  * then an optional codedAttributesInfo.
  */
 public static class TariffInfo implements Serializable
 {

  private static final long serialVersionUID = 2L;

  private FareRulesInformation fareRuleInfo;

  private List<InteractiveFreeText> fareRuleTextList = new  ArrayList<InteractiveFreeText>();

  private CodedAttribute codedAttributesInfo;

  /** Get-accessor for field "fareRuleInfo"
  */
  public FareRulesInformation getFareRuleInfo() {return fareRuleInfo;}

  /** set-accessor for field "fareRuleInfo"
  */
  public void setFareRuleInfo(FareRulesInformation fareRuleInfo){this.fareRuleInfo = fareRuleInfo;}

  /** Get-accessor for field "fareRuleTexts"
  */
  public List<InteractiveFreeText> getFareRuleTexts() {return fareRuleTextList;}

  /** set-accessor for field "fareRuleTexts"
  */
  public void setFareRuleTexts(List<InteractiveFreeText> list){this.fareRuleTextList = list;}

  /** size-method for field "fareRuleTexts"
   */
  public int sizeFareRuleTexts() {
   return fareRuleTextList.size();
  }

  public void addFareRuleText(InteractiveFreeText value) {
   fareRuleTextList.add(value);
  }

  public InteractiveFreeText getFareRuleText(int index) {
   return fareRuleTextList.get(index);
  }

  public void clearFareRuleTexts() {
   fareRuleTextList.clear();
  }

  /** Get-accessor for field "codedAttributesInfo"
  */
  public CodedAttribute getCodedAttributesInfo() {return codedAttributesInfo;}

  /** set-accessor for field "codedAttributesInfo"
  */
  public void setCodedAttributesInfo(CodedAttribute codedAttributesInfo){this.codedAttributesInfo = codedAttributesInfo;}

  /** Factory method for instances of class TariffInfo
   */
  public static TariffInfo JiBX_bindings_fare_newinstance_1_0(TariffInfo obj, UnmarshallingContext ctx) throws JiBXException
  {
   if (obj == null) {
    obj = new TariffInfo();
   }
   return obj;
  }

  /**
   * Unmarshalling for instances of class TariffInfo
   */
  public static TariffInfo JiBX_bindings_fare_unmarshal_1_0(TariffInfo obj, UnmarshallingContext ctx) throws JiBXException
  {
   // The element order below must match the marshal method, which writes in the same sequence.
   ctx.pushTrackedObject(obj);
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRuleInfo");
   obj.setFareRuleInfo(FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(obj.getFareRuleInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRuleInfo");
   obj.setFareRuleTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1614(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareRuleTexts(),ctx), ctx));
   
   if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "codedAttributesInfo")) {
    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "codedAttributesInfo");
    obj.setCodedAttributesInfo(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(CodedAttribute.JiBX_bindings_fare_newinstance_1_0(obj.getCodedAttributesInfo(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "codedAttributesInfo");
   } else {
    // A missing codedAttributesInfo clears any value left on a reused instance.
    obj.setCodedAttributesInfo((CodedAttribute)null);
   }
   ctx.popObject();
   return obj;
   
  }

  /** Marshalling for instances of class TariffInfo
   */
  public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply.TariffInfo obj, MarshallingContext ctx) throws JiBXException
  {
   ctx.pushObject(obj);
   // The namespace declarations are attached to fareRuleInfo, because it is the first element
   // written for a TariffInfo.
   MarshallingContext mctx = ctx.startTagNamespaces(20, "fareRuleInfo" , new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
   FareRulesInformation.JiBX_bindings_fare_marshal_1_0(obj.getFareRuleInfo(), ctx);
   mctx.endTag(20, "fareRuleInfo");
   JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1706(obj.getFareRuleTexts(),ctx);
   
   if(obj.getCodedAttributesInfo() != null) {
    CodedAttribute tmp = obj.getCodedAttributesInfo();
    ctx.startTag(20, "codedAttributesInfo");
    CodedAttribute.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
    ctx.endTag(20, "codedAttributesInfo");
   }
   ctx.popObject();
  }

  
 }

 public static class FlightDetails implements Serializable
 {

  private static final long serialVersionUID = 2L;

  private SegmentRepetitionControl nbOfSegments;

  private SelectionDetails selectedPartInfo;

  private ConversionRate amountConversion;

  private Quantity quantityValue;

  private PricingTicketingDetails pricingAndDateInfo;

  
  private List<FareQualifierDetails> qualificationFareDetailList = new  ArrayList<FareQualifierDetails>();

  
  private List<TransportIdentifierTypeI> transportServiceList = new  ArrayList<TransportIdentifierTypeI>();

  
  private List<InteractiveFreeText> flightErrorCodeList = new  ArrayList<InteractiveFreeText>();

  private List<ProductInfo> productInfoList = new  ArrayList<ProductInfo>();
 
  }

 
}
