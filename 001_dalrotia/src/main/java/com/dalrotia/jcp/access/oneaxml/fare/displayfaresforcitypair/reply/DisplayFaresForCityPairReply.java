/*
 * Models one fare-display reply as a tree of serializable value classes and converts it to and
 * from XML through JiBX binding methods. Every class carries the same three static methods: a
 * factory that reuses the instance it is given or creates one, an unmarshal method that reads
 * child elements in a fixed order, and a marshal method that writes them back in that same order.
 * Required children are read with parsePastStartTag, and optional ones are guarded by isAt and set
 * to null when absent. Each repeating child is handed to a list method of
 * JiBX_bindings_upsellMungeAdapter. On output, null optionals are skipped and the first child of
 * each object carries the namespace declarations.
 */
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
 * Root object of the reply. Implementing IUnmarshallable and IMarshallable lets JiBX call
 * unmarshal and marshal on an instance. The child elements it reads and writes, in order, are
 * transactionType, statusInfo, fareRouteInfo, the infoTexts list, errorInfo, and then the
 * tariffInfos, flightDetails, corporateInfos and discountContractsInfoGrps lists. The single
 * optional fields stay null until content sets them, and the five lists start empty.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{

 /**
  * Version stamp for Java serialization; each nested class declares the same value, 2L. Changing
  * it makes streams written with the old value fail to deserialize with InvalidClassException.
  */
 private static final long serialVersionUID = 2L;

 /**
  * Bound to the required transactionType element. The marshal method always writes that element
  * and hands this value to the MessageActionDetails marshaller without testing it for null, so set
  * it before marshalling.
  */
 private MessageActionDetails transaction;
 
 /**
  * Optional: unmarshal leaves it null when no statusInfo element follows transactionType, and
  * marshal writes the element only when the field is non-null.
  */
 private StatusTypeI statusInfo;

 /**
  * Optional fareRouteInfo element. Null means absent, both when reading and when writing.
  */
 private FareRouteInformationTypeI fareRouteInfo;

 /**
  * Starts as an empty ArrayList. During unmarshal the current list is passed to the adapter's
  * factory, and whatever list the adapter's unmarshal returns is stored here in its place.
  */
 private List<InteractiveFreeTextType72826S> infoTextList = new  ArrayList<InteractiveFreeTextType72826S>();

 /**
  * Optional error group, read and written between the infoTexts list and the tariffInfos list; see
  * the nested ErrorInfo class.
  */
 private ErrorInfo errorInfo;

 /**
  * Repeating tariff groups, handled like the info texts but with TariffInfo items.
  */
 private List<TariffInfo> tariffInfoList = new  ArrayList<TariffInfo>();

 
 /**
  * Repeating FlightDetails groups, the largest subtree of the reply.
  */
 private List<FlightDetails> flightDetailList = new  ArrayList<FlightDetails>();

 
 /**
  * Repeating corporate fare entries, read and written after the flight details.
  */
 private List<CorporateFareInformation> corporateInfoList = new  ArrayList<CorporateFareInformation>();


 
 /**
  * Repeating discount contract groups, the last children of the reply in both directions.
  */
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
  // Delegates to the stored list, so it throws NullPointerException if setInfoTexts was given
  // null.
  return infoTextList.size();
 }

 /**
  * Appends at the end of the stored list. ArrayList accepts both duplicates and null items, so
  * nothing here rejects them.
  */
 public void addInfoText(InteractiveFreeTextType72826S value) {
  infoTextList.add(value);
 }

 /**
  * Zero-based lookup. An index below zero, or at or past sizeInfoTexts(), throws
  * IndexOutOfBoundsException.
  */
 public InteractiveFreeTextType72826S getInfoText(int index) {
  return infoTextList.get(index);
 }

 /**
  * Empties the list object in place rather than replacing it, so a reference previously returned
  * by getInfoTexts is emptied too.
  */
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
  // Size of the tariff list. Like the other helpers here, it throws NullPointerException after
  // setTariffInfos(null).
  return tariffInfoList.size();
 }

 /**
  * Appends a tariff group. With two groups already present, the new one is then returned by
  * getTariffInfo(2).
  */
 public void addTariffInfo(TariffInfo value) {
  tariffInfoList.add(value);
 }

 /**
  * Zero-based, so getTariffInfo(sizeTariffInfos()) is already out of range and throws
  * IndexOutOfBoundsException.
  */
 public TariffInfo getTariffInfo(int index) {
  return tariffInfoList.get(index);
 }

 /**
  * Clears in place; the list reference itself is kept.
  */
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
  // Number of flight detail groups currently held.
  return flightDetailList.size();
 }

 /**
  * The getter hands out the same list that this method appends to, so items added here and items
  * added through getFlightDetails().add end up in one list.
  */
 public void addFlightDetail(FlightDetails value) {
  flightDetailList.add(value);
 }

 /**
  * Zero-based access into the flight detail list.
  */
 public FlightDetails getFlightDetail(int index) {
  return flightDetailList.get(index);
 }

 /**
  * Clears the list in place; the getter keeps returning the same list, now empty.
  */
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
  // Counts the corporate fare entries in the stored list.
  return corporateInfoList.size();
 }

 /**
  * Appends a corporate entry; ArrayList also accepts null items.
  */
 public void addCorporateInfo(CorporateFareInformation value) {
  corporateInfoList.add(value);
 }

 /**
  * Zero-based; throws IndexOutOfBoundsException outside the range 0 to size minus one.
  */
 public CorporateFareInformation getCorporateInfo(int index) {
  return corporateInfoList.get(index);
 }

 /**
  * Empties the corporate list in place.
  */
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
  // Counts the discount contract groups.
  return discountContractsInfoGrpList.size();
 }

 /**
  * Appends to the end of the discount contract list.
  */
 public void addDiscountContractsInfoGrp(DiscountContractsInfoGrp value) {
  discountContractsInfoGrpList.add(value);
 }

 /**
  * Zero-based access; with three groups, valid indexes are 0, 1 and 2.
  */
 public DiscountContractsInfoGrp getDiscountContractsInfoGrp(int index) {
  return discountContractsInfoGrpList.get(index);
 }

 public void clearDiscountContractsInfoGrps() {
  // Empties the discount contract list without replacing the list object.
  discountContractsInfoGrpList.clear();
 }

 /**
 * Factory method for instances of class DisplayFaresForCityPairReply
 */
 public static DisplayFaresForCityPairReply JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply obj, UnmarshallingContext ctx) throws JiBXException
 {
  // When JiBX unmarshals into an existing object it passes that object in, and it is returned
  // unchanged so its fields are overwritten in place. Only a null argument creates a fresh
  // instance, whose lists start empty.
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
  // Makes obj the current object on the context's stack for the nested calls below. The matching
  // popObject comes after the last child is read.
  ctx.pushTrackedObject(obj);
  // transactionType is required: parsePastStartTag throws JiBXException unless the next element is
  // this start tag in the reply's namespace URI, so a reply without it fails as a whole.
  ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transactionType");
  // Nested-object pattern used throughout the code. The current field value goes to the child's
  // factory, the child's unmarshal fills what the factory returns, and the result is stored back
  // through the setter.
  obj.setTransaction(MessageActionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getTransaction(), ctx), ctx));
  // Consumes the end tag so that the parser sits at the next sibling, which the isAt tests below
  // inspect.
  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transactionType");
  
  // isAt only tests the current element, so optional children are recognised only in this order.
  // For example, a fareRouteInfo that comes before statusInfo makes this test false, and
  // statusInfo is then set to null.
  if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusInfo")) {
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusInfo");
   obj.setStatusInfo(StatusTypeI.JiBX_bindings_fare_unmarshal_1_0(StatusTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getStatusInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusInfo");
  } else {
   // The explicit null clears a value left over when an existing instance is reused for a second
   // unmarshal.
   obj.setStatusInfo((StatusTypeI)null);
  }
  
  if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo")) {
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
   obj.setFareRouteInfo(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareRouteInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
  } else {
   obj.setFareRouteInfo((FareRouteInformationTypeI)null);
  }
  // The repeating infoTexts elements are read by the adapter. The current list is first passed to
  // the adapter's factory, and the list that the adapter's unmarshal returns replaces the field.
  obj.setInfoTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1613(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getInfoTexts(),ctx), ctx));
  
  // errorInfo is tested only after the infoTexts list has been read, so it must follow those
  // elements in the input.
  if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorInfo")) {
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorInfo");
   obj.setErrorInfo(ErrorInfo.JiBX_bindings_fare_unmarshal_1_0(ErrorInfo.JiBX_bindings_fare_newinstance_1_0(obj.getErrorInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorInfo");
  } else {
   // Clears any earlier error when the element is absent.
   obj.setErrorInfo((ErrorInfo)null);
  }
  // The four remaining lists are read back to back on the same parser, so the order of these calls
  // must match the order of the elements in the input.
  obj.setTariffInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1616(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTariffInfos(),ctx), ctx));
  obj.setFlightDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1687(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightDetails(),ctx), ctx));
  obj.setCorporateInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1690(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateInfos(),ctx), ctx));
  obj.setDiscountContractsInfoGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1701(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountContractsInfoGrps(),ctx), ctx));
  // Pops obj, balancing the push at the start, before the filled object is returned.
  ctx.popObject();
  return obj;
  
 }

 
 /**
  * Instance entry point required by IUnmarshallable. It looks up the unmarshaller registered under
  * the fully qualified class name and lets it fill this object, so the string must change if the
  * class is renamed or moved.
  */
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply").unmarshal( this, ctx );
 }



 /**
 * Retrieves the name of this class.
 *
 */
 public String JiBX_getName() { return "com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply";}

 /**
  * Returns the same fully qualified name as JiBX_getName.
  */
 public String JiBX_className() {
     return "com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply";
 }

 /**
 * Marshalling for instances of class DisplayFaresForCityPairReply
 */
 public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply obj, MarshallingContext ctx) throws JiBXException
 {
  // Pushes obj as the current object for the nested marshal calls; popObject at the end balances
  // it.
  ctx.pushObject(obj);
  // Opens transactionType and declares namespace prefixes on it. The two arrays are parallel: 26
  // indexes from 3 to 28 against 26 prefixes. So index 3 gets fqq, and index 20, used by every tag
  // here, gets ns20, the eighteenth entry. closeStartContent ends the start tag so that content
  // can follow.
  MarshallingContext mctx = ctx.startTagNamespaces(20, "transactionType" , new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
  // The transaction is written inside transactionType without a null test.
  MessageActionDetails.JiBX_bindings_fare_marshal_1_0(obj.getTransaction(), ctx);
  // Closes transactionType through the context returned by startTagNamespaces.
  mctx.endTag(20, "transactionType");
  // Optional children are written only when set, mirroring the isAt branches in unmarshal; a null
  // statusInfo produces no element at all.
  if(obj.getStatusInfo() != null) {
   com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.StatusTypeI tmp = obj.getStatusInfo();
   ctx.startTag(20, "statusInfo");
   StatusTypeI.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
   ctx.endTag(20, "statusInfo");
  }
  // Same rule for fareRouteInfo: it is omitted when null.
  if(obj.getFareRouteInfo() != null) {
   com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareRouteInformationTypeI tmp = obj.getFareRouteInfo();
   ctx.startTag(20, "fareRouteInfo");
   FareRouteInformationTypeI.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
   ctx.endTag(20, "fareRouteInfo");
  }
  // The infoTexts list is written here, between fareRouteInfo and errorInfo, matching the position
  // from which unmarshal reads it.
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1705(obj.getInfoTexts(),ctx);
  
  // errorInfo is emitted only when non-null, after the info texts.
  if(obj.getErrorInfo() != null) {
   com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply.ErrorInfo tmp = obj.getErrorInfo();
   ctx.startTag(20, "errorInfo");
   ErrorInfo.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
   ctx.endTag(20, "errorInfo");
  }
  // The four trailing lists go out in the same order that unmarshal reads them: tariffInfos,
  // flightDetails, corporateInfos, discountContractsInfoGrps.
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1708(obj.getTariffInfos(),ctx);
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1779(obj.getFlightDetails(),ctx);
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1782(obj.getCorporateInfos(),ctx);
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1793(obj.getDiscountContractsInfoGrps(),ctx);
  
  // Balances the pushObject at the start.
  ctx.popObject();
 }

 
 /**
  * Instance entry point required by IMarshallable. It finds the marshaller registered under the
  * fully qualified class name and asks it to write this object.
  */
 public void marshal(IMarshallingContext ctx) throws JiBXException {
  ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply").marshal( this, ctx );
 }

 
 /**
  * Names the binding factory class between vertical bars; JiBX reads this constant to find the
  * binding that serves the class.
  */
 public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|"
  ;

 /**
  * Error group holding a required rejectErrorCode element and an optional errorFreeText element,
  * read and written in that order. It is not itself marshallable; the reply's methods call its
  * static methods directly.
  */
 public static class ErrorInfo implements Serializable
 {

  private static final long serialVersionUID = 2L;

  /**
   * Required: unmarshal fails without a rejectErrorCode element, and marshal always writes one.
   */
  private ApplicationErrorInformationTypeI rejectErrorCode;

  /**
   * Optional; null when errorFreeText is absent from the input.
   */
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
   // Reuses the passed instance or creates one, as the reply's factory does.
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
   // Pushes this group as the current object before its children are parsed.
   ctx.pushTrackedObject(obj);
   // The first child must be rejectErrorCode; parsePastStartTag throws JiBXException otherwise.
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rejectErrorCode");
   obj.setRejectErrorCode(ApplicationErrorInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRejectErrorCode(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rejectErrorCode");
   
   // errorFreeText is optional and is recognised only directly after rejectErrorCode.
   if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorFreeText")) {
    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorFreeText");
    obj.setErrorFreeText(InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getErrorFreeText(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorFreeText");
   } else {
    // Clears stale text when an existing ErrorInfo is reused.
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
   // The namespace declarations go on rejectErrorCode, the first element written for this group,
   // using the same index and prefix arrays as the reply.
   MarshallingContext mctx = ctx.startTagNamespaces(20, "rejectErrorCode" , new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
   ApplicationErrorInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getRejectErrorCode(), ctx);
   mctx.endTag(20, "rejectErrorCode");
   // errorFreeText is written only when set, so a round trip keeps an absent text absent.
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
  * Tariff group: a required fareRuleInfo, a list of fareRuleTexts, and then an optional
  * codedAttributesInfo. Unmarshal and marshal both follow this order.
  */
 public static class TariffInfo implements Serializable
 {

  private static final long serialVersionUID = 2L;

  /**
   * Required fareRuleInfo element; marshal writes it without a null test.
   */
  private FareRulesInformation fareRuleInfo;

  /**
   * Free-text rule lines. The list starts empty and is replaced by the adapter's returned list
   * during unmarshal.
   */
  private List<InteractiveFreeText> fareRuleTextList = new  ArrayList<InteractiveFreeText>();

  /**
   * Optional coded attributes; null when absent.
   */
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
   // Throws NullPointerException if the list was set to null.
   return fareRuleTextList.size();
  }

  /**
   * Appends one rule text; insertion order is kept.
   */
  public void addFareRuleText(InteractiveFreeText value) {
   fareRuleTextList.add(value);
  }

  /**
   * Zero-based access into the rule texts.
   */
  public InteractiveFreeText getFareRuleText(int index) {
   return fareRuleTextList.get(index);
  }

  /**
   * Empties the rule text list in place.
   */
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
   // Reuse-or-create factory for tariff groups.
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
   // Pushes the tariff group as the current object.
   ctx.pushTrackedObject(obj);
   // fareRuleInfo is mandatory: parsing fails with JiBXException when another element is found
   // first.
   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRuleInfo");
   obj.setFareRuleInfo(FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(obj.getFareRuleInfo(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRuleInfo");
   // The rule text list is read right after fareRuleInfo, before the optional coded attributes.
   obj.setFareRuleTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1614(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareRuleTexts(),ctx), ctx));
   
   // codedAttributesInfo is checked only after the rule texts have been read, so it must come
   // last.
   if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "codedAttributesInfo")) {
    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "codedAttributesInfo");
    obj.setCodedAttributesInfo(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(CodedAttribute.JiBX_bindings_fare_newinstance_1_0(obj.getCodedAttributesInfo(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "codedAttributesInfo");
   } else {
    // Clears stale coded attributes on reuse.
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
   // Declares the namespace prefixes on fareRuleInfo, the first child written.
   MarshallingContext mctx = ctx.startTagNamespaces(20, "fareRuleInfo" , new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
   FareRulesInformation.JiBX_bindings_fare_marshal_1_0(obj.getFareRuleInfo(), ctx);
   mctx.endTag(20, "fareRuleInfo");
   // Rule texts go out between fareRuleInfo and codedAttributesInfo.
   JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1706(obj.getFareRuleTexts(),ctx);
   
   // codedAttributesInfo is skipped when null.
   if(obj.getCodedAttributesInfo() != null) {
    CodedAttribute tmp = obj.getCodedAttributesInfo();
    ctx.startTag(20, "codedAttributesInfo");
    CodedAttribute.JiBX_bindings_fare_marshal_1_0(tmp, ctx);
    ctx.endTag(20, "codedAttributesInfo");
   }
   ctx.popObject();
  }

  
 }

 /**
  * Per-flight group: a required nbOfSegments, then optional selectedPartInfo, amountConversion,
  * quantityValue and pricingAndDateInfo, then ten repeating children in a fixed order ending with
  * itemGrps. The classes nested in it model several of those repeating children.
  */
 public static class FlightDetails implements Serializable
 {

  private static final long serialVersionUID = 2L;

  /**
   * Required; the only FlightDetails child read with no isAt guard.
   */
  private SegmentRepetitionControl nbOfSegments;

  /**
   * Optional; null when the element is absent.
   */
  private SelectionDetails selectedPartInfo;

  /**
   * Optional conversion element.
   */
  private ConversionRate amountConversion;

  /**
   * Optional quantity element.
   */
  private Quantity quantityValue;

  /**
   * Optional pricing and date element; the last single child before the lists.
   */
  private PricingTicketingDetails pricingAndDateInfo;

  
  /**
   * First of the ten lists, read right after the optional single children.
   */
  private List<FareQualifierDetails> qualificationFareDetailList = new  ArrayList<FareQualifierDetails>();

  
  /**
   * Transport services, read after the fare qualifier details.
   */
  private List<TransportIdentifierTypeI> transportServiceList = new  ArrayList<TransportIdentifierTypeI>();

  
  /**
   * Flight-level error texts.
   */
  private List<InteractiveFreeText> flightErrorCodeList = new  ArrayList<InteractiveFreeText>();

  /**
   * Product entries; see the ProductInfo class below.
   */
  private List<ProductInfo> productInfoList = new  ArrayList<ProductInfo>();
        /**
         * Price entries; see PriceInfo.
         */
        private List<PriceInfo> priceInfoList = new ArrayList<PriceInfo>();
        /**
         * Fare detail entries; see FareDetailInfo.
         */
        private List<FareDetailInfo> fareDetailInfoList = new ArrayList<FareDetailInfo>();
        /**
         * Origin-destination groups; see OdiGrp.
         */
        private List<OdiGrp> odiGrpList = new ArrayList<OdiGrp>();
        /**
         * Traveller groups.
         */
        private List<TravellerGrp> travellerGrpList = new ArrayList<TravellerGrp>();
        /**
         * Fare route groups.
         */
        private List<FareRouteGrp> fareRouteGrpList = new ArrayList<FareRouteGrp>();
        /**
         * Item groups, the last children of a FlightDetails.
         */
        private List<ItemGrp> itemGrpList = new ArrayList<ItemGrp>();

        public SegmentRepetitionControl getNbOfSegments() {
            return nbOfSegments;
        }

        public void setNbOfSegments(SegmentRepetitionControl nbOfSegments) {
            this.nbOfSegments = nbOfSegments;
        }

        public SelectionDetails getSelectedPartInfo() {
            return selectedPartInfo;
        }

        public void setSelectedPartInfo(SelectionDetails selectedPartInfo) {
            this.selectedPartInfo = selectedPartInfo;
        }

        public ConversionRate getAmountConversion() {
            return amountConversion;
        }

        public void setAmountConversion(ConversionRate amountConversion) {
            this.amountConversion = amountConversion;
        }

        public Quantity getQuantityValue() {
            return quantityValue;
        }

        public void setQuantityValue(Quantity quantityValue) {
            this.quantityValue = quantityValue;
        }

        public PricingTicketingDetails getPricingAndDateInfo() {
            return pricingAndDateInfo;
        }

        public void setPricingAndDateInfo(PricingTicketingDetails pricingAndDateInfo) {
            this.pricingAndDateInfo = pricingAndDateInfo;
        }

        /**
         * Returns the live list, so changes made through it alter this object.
         */
        public List<FareQualifierDetails> getQualificationFareDetails() {
            return this.qualificationFareDetailList;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes by the caller show up
         * here. A null list makes the size, add, get and clear helpers throw NullPointerException.
         */
        public void setQualificationFareDetails(List<FareQualifierDetails> qualificationFareDetails) {
            this.qualificationFareDetailList = qualificationFareDetails;
        }

        /**
         * Counts the fare qualifier details.
         */
        public int sizeQualificationFareDetails() {
            return qualificationFareDetailList.size();
        }

        /**
         * Appends at the end of the fare qualifier list.
         */
        public void addQualificationFareDetail(FareQualifierDetails f) {
            this.qualificationFareDetailList.add(f);
        }

        /**
         * Zero-based; throws IndexOutOfBoundsException outside the list.
         */
        public FareQualifierDetails getQualificationFareDetail(int i) {
            return qualificationFareDetailList.get(i);
        }

        /**
         * Empties the list in place.
         */
        public void clearQualificationFareDetails() {
            qualificationFareDetailList.clear();
        }

        /**
         * Live transport service list.
         */
        public List<TransportIdentifierTypeI> getTransportServices() {
            return transportServiceList;
        }

        /**
         * Replaces the reference; the earlier list object is no longer used by this group.
         */
        public void setTransportServices(List<TransportIdentifierTypeI> transportServices) {
            transportServiceList = transportServices;
        }

        public int sizeTransportServices() {
            return transportServiceList.size();
        }

        public void addTransportService(TransportIdentifierTypeI t) {
            transportServiceList.add(t);
        }

        public TransportIdentifierTypeI getTransportService(int i) {
            return transportServiceList.get(i);
        }

        public void clearTransportServices() {
            this.transportServiceList.clear();
        }

        /**
         * Live list of flight-level error texts.
         */
        public List<InteractiveFreeText> getFlightErrorCodes() {
            return flightErrorCodeList;
        }

        public void setFlightErrorCodes(List<InteractiveFreeText> flightErrorCodes) {
            this.flightErrorCodeList = flightErrorCodes;
        }

        public int sizeFlightErrorCodes() {
            return flightErrorCodeList.size();
        }

        public void addFlightErrorCode(InteractiveFreeText i) {
            flightErrorCodeList.add(i);
        }

        public InteractiveFreeText getFlightErrorCode(int i) {
            return flightErrorCodeList.get(i);
        }

        public void clearFlightErrorCodes() {
            flightErrorCodeList.clear();
        }

        /**
         * Live list of product entries.
         */
        public List<ProductInfo> getProductInfos() {
            return productInfoList;
        }

        public void setProductInfos(List<ProductInfo> productInfos) {
            this.productInfoList = productInfos;
        }

        public int sizeProductInfos() {
            return productInfoList.size();
        }

        public void addProductInfo(ProductInfo p) {
            productInfoList.add(p);
        }

        public ProductInfo getProductInfo(int i) {
            return productInfoList.get(i);
        }

        public void clearProductInfos() {
            productInfoList.clear();
        }

        /**
         * Live list of price entries.
         */
        public List<PriceInfo> getPriceInfos() {
            return priceInfoList;
        }

        public void setPriceInfos(List<PriceInfo> priceInfos) {
            priceInfoList = priceInfos;
        }

        public int sizePriceInfos() {
            return priceInfoList.size();
        }

        public void addPriceInfo(PriceInfo p) {
            priceInfoList.add(p);
        }

        public PriceInfo getPriceInfo(int i) {
            return priceInfoList.get(i);
        }

        public void clearPriceInfos() {
            priceInfoList.clear();
        }

        /**
         * Live list of fare detail entries.
         */
        public List<FareDetailInfo> getFareDetailInfos() {
            return fareDetailInfoList;
        }

        public void setFareDetailInfos(List<FareDetailInfo> fareDetailInfos) {
            fareDetailInfoList = fareDetailInfos;
        }

        public int sizeFareDetailInfos() {
            return fareDetailInfoList.size();
        }

        public void addFareDetailInfo(FareDetailInfo fdi) {
            this.fareDetailInfoList.add(fdi);
        }

        public FareDetailInfo getFareDetailInfo(int i) {
            return fareDetailInfoList.get(i);
        }

        public void clearFareDetailInfos() {
            this.fareDetailInfoList.clear();
        }

        /**
         * Live list of origin-destination groups.
         */
        public List<OdiGrp> getOdiGrps() {
            return odiGrpList;
        }

        public void setOdiGrps(List<OdiGrp> odiGrps) {
            odiGrpList = odiGrps;
        }

        public int sizeOdiGrps() {
            return odiGrpList.size();
        }

        public void addOdiGrp(OdiGrp odiGrp) {
            odiGrpList.add(odiGrp);
        }

        public OdiGrp getOdiGrp(int i) {
            return odiGrpList.get(i);
        }

        public void clearOdiGrps() {
            odiGrpList.clear();
        }

        /**
         * Live list of traveller groups.
         */
        public List<TravellerGrp> getTravellerGrps() {
            return travellerGrpList;
        }

        public void setTravellerGrps(List<TravellerGrp> travellerGrps) {
            travellerGrpList = travellerGrps;
        }

        public int sizeTravellerGrps() {
            return travellerGrpList.size();
        }

        public void addTravellerGrp(TravellerGrp travellerGrp) {
            this.travellerGrpList.add(travellerGrp);
        }

        public TravellerGrp getTravellerGrp(int i) {
            return travellerGrpList.get(i);
        }

        public void clearTravellerGrps() {
            this.travellerGrpList.clear();
        }

        /**
         * Live list of fare route groups.
         */
        public List<FareRouteGrp> getFareRouteGrps() {
            return fareRouteGrpList;
        }

        public void setFareRouteGrps(List<FareRouteGrp> fareRouteGrps) {
            this.fareRouteGrpList = fareRouteGrps;
        }

        public int sizeFareRouteGrps() {
            return fareRouteGrpList.size();
        }

        public void addFareRouteGrp(FareRouteGrp fareRouteGrp) {
            this.fareRouteGrpList.add(fareRouteGrp);
        }

        public FareRouteGrp getFareRouteGrp(int i) {
            return fareRouteGrpList.get(i);
        }

        public void clearFareRouteGrps() {
            fareRouteGrpList.clear();
        }

        /**
         * Live list of item groups.
         */
        public List<ItemGrp> getItemGrps() {
            return itemGrpList;
        }

        public void setItemGrps(List<ItemGrp> itemGrps) {
            this.itemGrpList = itemGrps;
        }

        public int sizeItemGrps() {
            return itemGrpList.size();
        }

        public void addItemGrp(ItemGrp itemGrp) {
            this.itemGrpList.add(itemGrp);
        }

        public ItemGrp getItemGrp(int i) {
            return itemGrpList.get(i);
        }

        public void clearItemGrps() {
            itemGrpList.clear();
        }

        public static FlightDetails JiBX_bindings_fare_newinstance_1_0(FlightDetails instance,
                UnmarshallingContext self) throws JiBXException {
            // The same reuse-or-create rule as the other factories, written as a conditional
            // expression.
            return instance == null ? new FlightDetails() : instance;
        }

        public static FlightDetails JiBX_bindings_fare_unmarshal_1_0(FlightDetails instance, UnmarshallingContext self)
                throws JiBXException {

            // Pushes the flight group as the current object.
            self.pushTrackedObject(instance);

            // nested single object element - find the start tag, then
            // unmarshal the object
            self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfSegments");
            // The current segment count is passed to the SegmentRepetitionControl factory before
            // that class's unmarshal fills the result.
            SegmentRepetitionControl value = SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(instance.getNbOfSegments(),
                    self);
            // Stores whatever the child unmarshal returns.
            instance.setNbOfSegments(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(value, self));
            // Leaves the parser after nbOfSegments so that the optional tests below see the next
            // sibling.
            self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfSegments");

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectedPartInfo")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectedPartInfo");
                SelectionDetails value1 = SelectionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSelectedPartInfo(),
                        self);
                instance.setSelectedPartInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(value1, self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectedPartInfo");
            } else {
                // Null marks the absent selectedPartInfo and clears an earlier value.
                instance.setSelectedPartInfo(null);
            }

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConversion")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConversion");
                ConversionRate value2 = ConversionRate.JiBX_bindings_fare_newinstance_1_0(instance.getAmountConversion(),
                        self);
                instance.setAmountConversion(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(value2, self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConversion");
            } else {
                // Clears amountConversion when the element is missing.
                instance.setAmountConversion(null);
            }

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityValue")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityValue");
                Quantity value3 = Quantity.JiBX_bindings_fare_newinstance_1_0(instance.getQuantityValue(), self);
                instance.setQuantityValue(Quantity.JiBX_bindings_fare_unmarshal_1_0(value3, self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityValue");
            } else {
                // Clears quantityValue when the element is missing.
                instance.setQuantityValue(null);
            }

            // nested single optional object element - find the start
            // tag, then unmarshal the object
            if (self.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAndDateInfo")) {
                self.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAndDateInfo");
                PricingTicketingDetails value4_1 = PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPricingAndDateInfo(),
                        self);
                instance.setPricingAndDateInfo(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(value4_1,
                        self));
                self.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingAndDateInfo");
            } else {
                // Clears pricingAndDateInfo when the element is missing.
                instance.setPricingAndDateInfo(null);
            }

            // repeating elements - each list is unmarshalled by the binding adapter
            instance.setQualificationFareDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1625(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQualificationFareDetails(),
                    self), self));

            // The list calls run one after another on the same parser, so their order must match
            // the order of the elements in the input.
            instance.setTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1627(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportServices(),
                    self), self));

            instance.setFlightErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1628(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightErrorCodes(),
                    self), self));

            instance.setProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1631(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getProductInfos(),
                    self), self));

            instance.setPriceInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1638(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPriceInfos(),
                    self), self));

            instance.setFareDetailInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1641(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareDetailInfos(),
                    self), self));

            instance.setOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1661(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOdiGrps(),
                    self), self));

            instance.setTravellerGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1663(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTravellerGrps(),
                    self), self));

            instance.setFareRouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1668(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareRouteGrps(),
                    self), self));

            instance.setItemGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1686(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getItemGrps(),
                    self), self));

            // Pops the flight group before returning it.
            self.popObject();
            return instance;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FlightDetails object, MarshallingContext context)
                throws JiBXException {
            context.pushObject(object);
            // Opens nbOfSegments with the namespace declarations. The returned context is kept in
            // ibmMargin15 and used to close the tag.
            MarshallingContext ibmMargin15 = context.startTagNamespaces(20,
                    "nbOfSegments",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                            "ns23", "ns12", "ns5", "ns24" });

            // Ends the start tag before the segment count content is written.
            ibmMargin15.closeStartContent();

            // The segment count is written without a null test.
            SegmentRepetitionControl item1 = object.getNbOfSegments();
            SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(item1,
                    context);

            // Closes nbOfSegments through the context from startTagNamespaces.
            ibmMargin15.endTag(20, "nbOfSegments");
            // Each optional single child is written only when non-null.
            if (object.getSelectedPartInfo() != null) {
                SelectionDetails item2 = object.getSelectedPartInfo();
                context.startTag(20, "selectedPartInfo");
                SelectionDetails.JiBX_bindings_fare_marshal_1_0(item2, context);
                context.endTag(20, "selectedPartInfo");
            }

            if (object.getAmountConversion() != null) {
                ConversionRate item3 = object.getAmountConversion();
                context.startTag(20, "amountConversion");
                ConversionRate.JiBX_bindings_fare_marshal_1_0(item3, context);
                context.endTag(20, "amountConversion");
            }

            if (object.getQuantityValue() != null) {
                Quantity item4 = object.getQuantityValue();
                context.startTag(20, "quantityValue");
                Quantity.JiBX_bindings_fare_marshal_1_0(item4, context);
                context.endTag(20, "quantityValue");
            }

            if (object.getPricingAndDateInfo() != null) {
                PricingTicketingDetails item5 = object.getPricingAndDateInfo();
                context.startTag(20, "pricingAndDateInfo");
                PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(item5, context);
                context.endTag(20, "pricingAndDateInfo");
            }

            // The ten lists are written in the order unmarshal reads them, from qualification fare
            // details to item groups.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1717(object.getQualificationFareDetails(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1719(object.getTransportServices(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1720(object.getFlightErrorCodes(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1723(object.getProductInfos(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1730(object.getPriceInfos(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1733(object.getFareDetailInfos(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1753(object.getOdiGrps(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1755(object.getTravellerGrps(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1760(object.getFareRouteGrps(),
                    context);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1778(object.getItemGrps(),
                    context);
            // Balances the pushObject at the start.
            context.popObject();
        }

        /**
         * Product entry: a required productDetails, a list of productErrorCodes, and an optional
         * transportInfo, in that order.
         */
        public static class ProductInfo implements Serializable {
            private static final long serialVersionUID = 2L;
            /**
             * Required productDetails element.
             */
            private ProductInformationType59378S productDetails;
            /**
             * Error code texts; the list starts empty.
             */
            private List<InteractiveFreeTextTypeI> productErrorCodeList = new ArrayList<InteractiveFreeTextTypeI>();
            /**
             * Optional transport information; null when absent.
             */
            private TransportIdentifierType59379S transportInfo;

            public ProductInformationType59378S getProductDetails() {
                return productDetails;
            }

            public void setProductDetails( ProductInformationType59378S productDetails ) {
                this.productDetails = productDetails;
            }

            public List<InteractiveFreeTextTypeI> getProductErrorCodes() {
                return productErrorCodeList;
            }

            public void setProductErrorCodes(List<InteractiveFreeTextTypeI> list) {
                productErrorCodeList = list;
            }

            public int sizeProductErrorCodes() {
                return productErrorCodeList.size();
            }

            public void addProductErrorCode( InteractiveFreeTextTypeI item ) {
                productErrorCodeList.add(item);
            }

            public InteractiveFreeTextTypeI getProductErrorCode( int index ) {
                return productErrorCodeList.get(index);
            }

            public void clearProductErrorCodes() {
                productErrorCodeList.clear();
            }

            public TransportIdentifierType59379S getTransportInfo() {
                return transportInfo;
            }

            public void setTransportInfo( TransportIdentifierType59379S transportInfo ) {
                this.transportInfo = transportInfo;
            }

            /**
             * Reuse-or-create factory for product entries.
             */
            @SuppressWarnings( "unused" )
            public static ProductInfo JiBX_bindings_fare_newinstance_1_0( ProductInfo instance, UnmarshallingContext ctx )
                    throws JiBXException {
                if ( instance == null ) {
                    instance = new ProductInfo();
                }
                return instance;
            }

            /**
             * Reads one product entry, with the children in fixed order.
             */
            @SuppressWarnings( "unused" )
            public static ProductInfo JiBX_bindings_fare_unmarshal_1_0( ProductInfo value, UnmarshallingContext ctx )
                    throws JiBXException {
                ctx.pushTrackedObject(value);
                // productDetails must come first; parsePastStartTag throws JiBXException
                // otherwise.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetails");
                value.setProductDetails(ProductInformationType59378S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType59378S
                        .JiBX_bindings_fare_newinstance_1_0(value.getProductDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDetails");
                // The error code list is read between productDetails and the optional
                // transportInfo.
                value
                        .setProductErrorCodes(JiBX_bindings_upsellMungeAdapter
                                .JiBX_bindings_fare_unmarshal_1_1630(
                                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                                value.getProductErrorCodes(), ctx), ctx));

                // transportInfo is recognised only after the error codes.
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportInfo");
                    value.setTransportInfo(TransportIdentifierType59379S.JiBX_bindings_fare_unmarshal_1_0(
                            TransportIdentifierType59379S.JiBX_bindings_fare_newinstance_1_0(value.getTransportInfo(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportInfo");
                } else {
                    // Clears a stale transportInfo on reuse.
                    value.setTransportInfo((TransportIdentifierType59379S) null);
                }
                ctx.popObject();
                return value;
            }


            @SuppressWarnings( {} )
            public static void JiBX_bindings_fare_marshal_1_0( ProductInfo object, MarshallingContext ctx )
                    throws JiBXException {
                ctx.pushObject(object);
                // Declares the namespace prefixes on productDetails, the first element written.
                MarshallingContext bindctx0 = ctx.startTagNamespaces(20, "productDetails", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                                "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                                "ns24" });
                bindctx0.closeStartContent();
                ProductInformationType59378S.JiBX_bindings_fare_marshal_1_0(object.getProductDetails(), ctx);
                bindctx0.endTag(20, "productDetails");
                // The error codes follow productDetails, as in unmarshal.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1722(object.getProductErrorCodes(), ctx);
                // transportInfo is emitted only when set.
                if (object.getTransportInfo() != null) {
                    TransportIdentifierType59379S content = object.getTransportInfo();
                    ctx.startTag(20, "transportInfo");
                    TransportIdentifierType59379S.JiBX_bindings_fare_marshal_1_0(content, ctx);
                    ctx.endTag(20, "transportInfo");
                }
                ctx.popObject();
            }
        }

        /**
         * Price entry: a required monetaryRates, an optional taxAmount, and a list of FareTypeInfo
         * groups.
         */
        public static class PriceInfo implements Serializable {
            private static final long serialVersionUID = 2L;
            private MonetaryInformationType41821S monetaryRates;
            private TaxTypeI taxAmount;
            /**
             * Fare type groups; the list starts empty.
             */
            private List<FareTypeInfo> fareTypeInfoList = new ArrayList<FareTypeInfo>();

            public MonetaryInformationType41821S getMonetaryRates() {
                return monetaryRates;
            }

            public void setMonetaryRates( MonetaryInformationType41821S monetaryRates ) {
                this.monetaryRates = monetaryRates;
            }

            public TaxTypeI getTaxAmount() {
                return taxAmount;
            }

            public void setTaxAmount( TaxTypeI taxAmount ) {
                this.taxAmount = taxAmount;
            }

            public List<FareTypeInfo> getFareTypeInfos() {
                return fareTypeInfoList;
            }

            public void setFareTypeInfos(List<FareTypeInfo> list) {
                fareTypeInfoList = list;
            }

            public int sizeFareTypeInfos() {
                return fareTypeInfoList.size();
            }

            public void addFareTypeInfo( FareTypeInfo item ) {
                fareTypeInfoList.add(item);
            }

            public FareTypeInfo getFareTypeInfo( int index ) {
                return fareTypeInfoList.get(index);
            }

            public void clearFareTypeInfos() {
                fareTypeInfoList.clear();
            }

            /**
             * Reuse-or-create factory for price entries.
             */
            @SuppressWarnings("unused")
            public static PriceInfo JiBX_bindings_fare_newinstance_1_0( PriceInfo instance, UnmarshallingContext ctx )
                    throws JiBXException {
                if (instance == null) {
                    instance = new PriceInfo();
                }
                return instance;
            }

            @SuppressWarnings("unused")
            public static PriceInfo JiBX_bindings_fare_unmarshal_1_0( PriceInfo value, UnmarshallingContext ctx )
                    throws JiBXException {
                ctx.pushTrackedObject(value);
                // monetaryRates is mandatory and comes first.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryRates");
                value.setMonetaryRates(MonetaryInformationType41821S.JiBX_bindings_fare_unmarshal_1_0(
                        MonetaryInformationType41821S.JiBX_bindings_fare_newinstance_1_0(value.getMonetaryRates(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryRates");

                // taxAmount is optional and is recognised only right after monetaryRates.
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "taxAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "taxAmount");
                    value.setTaxAmount(TaxTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            TaxTypeI.JiBX_bindings_fare_newinstance_1_0(value.getTaxAmount(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "taxAmount");
                } else {
                    value.setTaxAmount((TaxTypeI) null);
                }
                // The fare type list is read last.
                value.setFareTypeInfos(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_1637(JiBX_bindings_upsellMungeAdapter
                                .JiBX_bindings_upsell_newinstance_1_0(value.getFareTypeInfos(), ctx), ctx));
                ctx.popObject();
                return value;
            }

            @SuppressWarnings({"unused" })
            public static void JiBX_bindings_fare_marshal_1_0( PriceInfo object, MarshallingContext ctx )
                    throws JiBXException {
                ctx.pushObject(object);
                // Declares the namespace prefixes on monetaryRates.
                MarshallingContext bindctx0 = ctx.startTagNamespaces(20, "monetaryRates", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                                "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                                "ns24" });
                bindctx0.closeStartContent();
                MonetaryInformationType41821S.JiBX_bindings_fare_marshal_1_0(object.getMonetaryRates(), ctx);
                bindctx0.endTag(20, "monetaryRates");
                // taxAmount is skipped when null.
                if (object.getTaxAmount() != null) {
                    TaxTypeI content = object.getTaxAmount();
                    ctx.startTag(20, "taxAmount");
                    TaxTypeI.JiBX_bindings_fare_marshal_1_0(content, ctx);
                    ctx.endTag(20, "taxAmount");
                }
                // The fare type list is written after the tax element, matching unmarshal.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1729(object.getFareTypeInfos(), ctx);
                ctx.popObject();
            }

            /**
             * Fare type group: a required fareDetailQualif and then four optional children in
             * fixed order: flightMovementDate, faraRulesInfo, selectionMakingDetails,
             * amountConvDetails.
             */
            public static class FareTypeInfo implements Serializable {
                private static final long serialVersionUID = 2L;
                private FareQualifierDetails fareDetailQualif;
                private DateAndTimeInformationTypeI flightMovementDate;
                /**
                 * The field name matches the faraRulesInfo element name used in the parse and
                 * write calls; renaming the field alone does not change the element.
                 */
                private FareRulesInformation faraRulesInfo;
                private SelectionDetails selectionMakingDetails;
                private ConversionRateTypeI amountConvDetails;

                public FareQualifierDetails getFareDetailQualif() {
                    return fareDetailQualif;
                }

                public void setFareDetailQualif( FareQualifierDetails fareDetailQualif ) {
                    this.fareDetailQualif = fareDetailQualif;
                }

                public DateAndTimeInformationTypeI getFlightMovementDate() {
                    return flightMovementDate;
                }

                public void setFlightMovementDate( DateAndTimeInformationTypeI flightMovementDate ) {
                    this.flightMovementDate = flightMovementDate;
                }

                public FareRulesInformation getFaraRulesInfo() {
                    return faraRulesInfo;
                }

                public void setFaraRulesInfo( FareRulesInformation faraRulesInfo ) {
                    this.faraRulesInfo = faraRulesInfo;
                }

                public SelectionDetails getSelectionMakingDetails() {
                    return selectionMakingDetails;
                }

                public void setSelectionMakingDetails( SelectionDetails selectionMakingDetails ) {
                    this.selectionMakingDetails = selectionMakingDetails;
                }

                public ConversionRateTypeI getAmountConvDetails() {
                    return amountConvDetails;
                }

                public void setAmountConvDetails( ConversionRateTypeI amountConvDetails ) {
                    this.amountConvDetails = amountConvDetails;
                }

                /**
                 * Reuse-or-create factory for fare type groups.
                 */
                @SuppressWarnings( "unused" )
                public static FareTypeInfo JiBX_bindings_fare_newinstance_1_0( FareTypeInfo instance, UnmarshallingContext ctx )
                        throws JiBXException {
                    if ( instance == null ) {
                        instance = new FareTypeInfo();
                    }
                    return instance;
                }

                @SuppressWarnings( "unused" )
                public static FareTypeInfo JiBX_bindings_fare_unmarshal_1_0( FareTypeInfo value, UnmarshallingContext ctx )
                        throws JiBXException {
                    ctx.pushTrackedObject(value);
                    // fareDetailQualif must be the first child.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetailQualif");
                    value.setFareDetailQualif(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
                            FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetailQualif(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetailQualif");

                    // Optional children are tested in sequence. For example, with input
                    // fareDetailQualif then selectionMakingDetails, flightMovementDate and
                    // faraRulesInfo are set to null, selectionMakingDetails is read, and
                    // amountConvDetails is set to null.
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDate")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDate");
                        value.setFlightMovementDate(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                                DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFlightMovementDate(), ctx),
                                ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDate");
                    } else {
                        value.setFlightMovementDate((DateAndTimeInformationTypeI) null);
                    }

                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "faraRulesInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "faraRulesInfo");
                        value.setFaraRulesInfo(FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(
                                FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(value.getFaraRulesInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "faraRulesInfo");
                    } else {
                        value.setFaraRulesInfo((FareRulesInformation) null);
                    }

                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionMakingDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionMakingDetails");
                        value.setSelectionMakingDetails(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
                                SelectionDetails.JiBX_bindings_fare_newinstance_1_0(value.getSelectionMakingDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionMakingDetails");
                    } else {
                        value.setSelectionMakingDetails((SelectionDetails) null);
                    }

                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConvDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConvDetails");
                        value.setAmountConvDetails(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(
                                ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(value.getAmountConvDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountConvDetails");
                    } else {
                        value.setAmountConvDetails((ConversionRateTypeI) null);
                    }
                    // Pops the fare type group.
                    ctx.popObject();
                    return value;
                }

                public static void JiBX_bindings_fare_marshal_1_0( FareTypeInfo object, MarshallingContext ctx )
                        throws JiBXException {
                    ctx.pushObject(object);
                    // Declares the namespace prefixes on fareDetailQualif.
                    MarshallingContext bindctx0 = ctx.startTagNamespaces(20, "fareDetailQualif", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                                    "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                                    "ns5", "ns24" });
                    bindctx0.closeStartContent();
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(object.getFareDetailQualif(), ctx);
                    bindctx0.endTag(20, "fareDetailQualif");
                    // Each optional child is written only when set, in the order unmarshal tests
                    // them.
                    if (object.getFlightMovementDate() != null) {
                        DateAndTimeInformationTypeI content = object.getFlightMovementDate();
                        ctx.startTag(20, "flightMovementDate");
                        DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "flightMovementDate");
                    }
                    if (object.getFaraRulesInfo() != null) {
                        FareRulesInformation content = object.getFaraRulesInfo();
                        ctx.startTag(20, "faraRulesInfo");
                        FareRulesInformation.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "faraRulesInfo");
                    }
                    if (object.getSelectionMakingDetails() != null) {
                        SelectionDetails content = object.getSelectionMakingDetails();
                        ctx.startTag(20, "selectionMakingDetails");
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "selectionMakingDetails");
                    }
                    if (object.getAmountConvDetails() != null) {
                        ConversionRateTypeI content = object.getAmountConvDetails();
                        ctx.startTag(20, "amountConvDetails");
                        ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(content, ctx);
                        ctx.endTag(20, "amountConvDetails");
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Fare detail entry: a required nbOfUnits, an optional unitPricingAndDateInfo, and an
         * optional unitFareDetails. It has the same element layout as ItemGrp.UnitGrp below, but
         * is a separate class.
         */
        public static class FareDetailInfo implements Serializable{
			private static final long serialVersionUID = 2L;
			
			/** The nb of units. */
            private NumberOfUnits nbOfUnits;

            /** The unit pricing and date info. */
            private PricingTicketingDetailsTypeI unitPricingAndDateInfo;

            /** The unit fare details. */
            private FareInformationTypeI unitFareDetails;
			/**
			 * @return the nbOfUnits
			 */
			public NumberOfUnits getNbOfUnits() {
				return nbOfUnits;
			}
			/**
			 * @param nbOfUnits the nbOfUnits to set
			 */
			public void setNbOfUnits(NumberOfUnits nbOfUnits) {
				this.nbOfUnits = nbOfUnits;
			}
			/**
			 * @return the unitPricingAndDateInfo
			 */
			public PricingTicketingDetailsTypeI getUnitPricingAndDateInfo() {
				return unitPricingAndDateInfo;
			}
			/**
			 * @param unitPricingAndDateInfo the unitPricingAndDateInfo to set
			 */
			public void setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI unitPricingAndDateInfo) {
				this.unitPricingAndDateInfo = unitPricingAndDateInfo;
			}
			/**
			 * @return the unitFareDetails
			 */
			public FareInformationTypeI getUnitFareDetails() {
				return unitFareDetails;
			}
			/**
			 * @param unitFareDetails the unitFareDetails to set
			 */
			public void setUnitFareDetails(FareInformationTypeI unitFareDetails) {
				this.unitFareDetails = unitFareDetails;
			}
	        /**
	         * Returns the given instance, or a new one when it is null.
	         */
	        public static FareDetailInfo JiBX_bindings_fare_newinstance_1_0(FareDetailInfo obj, UnmarshallingContext ctx) throws JiBXException {
	            if(null == obj)
	                obj = new FareDetailInfo();
	            return obj;
	        }
	        public static FareDetailInfo JiBX_bindings_fare_unmarshal_1_0(FareDetailInfo obj, UnmarshallingContext ctx) throws JiBXException {
	            // Pushes the fare detail entry as the current object.
	            ctx.pushTrackedObject(obj);                                                                                                                       
	            // nbOfUnits must come first.
	            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits"); 
	            obj.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(obj.getNbOfUnits(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits"); 
	            // The cast only selects the interface view of the context; the test is the same
	            // isAt check used elsewhere.
	            if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo"))
	            {
	                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo"); 
	                obj.setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitPricingAndDateInfo(), ctx), ctx));
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo"); 
	            } 
	            else
	                obj.setUnitPricingAndDateInfo(null);
	            if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails"))
	            {
	                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails"); 
	                obj.setUnitFareDetails(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitFareDetails(), ctx), ctx));
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails"); 
	            } 
	            else
	                obj.setUnitFareDetails(null);
	            // Pops the fare detail entry.
	            ctx.popObject();
	            return obj;
	        }

	        public static void JiBX_bindings_fare_marshal_1_0(FareDetailInfo obj, MarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	            // Declares the namespace prefixes on nbOfUnits.
	            MarshallingContext mctx = ctx.startTagNamespaces(20, "nbOfUnits", new int[] {
	                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
	                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
	                23, 24, 25, 26, 27, 28
	            }, new String[] {
	                "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
	                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
	                "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
	            });
	            mctx.closeStartContent();
	            NumberOfUnits.JiBX_bindings_fare_marshal_1_0(obj.getNbOfUnits(), ctx);
	            mctx.endTag(20, "nbOfUnits");
	            // unitPricingAndDateInfo is written only when set.
	            if(obj.getUnitPricingAndDateInfo() != null){
	                PricingTicketingDetailsTypeI jibx_item = obj.getUnitPricingAndDateInfo( );
	                ctx.startTag(20, "unitPricingAndDateInfo");
	                PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(jibx_item, ctx);
	                ctx.endTag(20, "unitPricingAndDateInfo");
	            }
	            // unitFareDetails is written only when set, after the pricing element.
	            if(obj.getUnitFareDetails() != null){
	                FareInformationTypeI jibx_item = obj.getUnitFareDetails( );
	                ctx.startTag(20, "unitFareDetails");
	                FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(jibx_item, ctx);
	                ctx.endTag(20, "unitFareDetails");
	            }
	            ctx.popObject();
	        }

        }
        /**
         * Origin-destination group: a required originDestination, five lists, an optional
         * versionNumberInfo, and a final list of TravelProductGrp. The nested MonGrp, RoutingGrp
         * and TravelProductGrp classes model three of those lists.
         */
        public static class OdiGrp implements Serializable{
			private static final long serialVersionUID = 2L;
			/** The origin destination. */
            private OriginAndDestinationDetailsTypeI originDestination;

            /** The flight date and time. */
            private List<DateAndTimeInformationTypeI> flightDateAndTimeList=new ArrayList<DateAndTimeInformationTypeI>();


            /** The exceptions infos. */
            private List<PricingTicketingDetailsType58723S> exceptionsInfoList=new ArrayList<PricingTicketingDetailsType58723S>();

            /** The flight error text. */
            private List<InteractiveFreeText> flightErrorTextList=new ArrayList<InteractiveFreeText>();

            /** The mon grps. */
            private List<MonGrp> monGrpList=new ArrayList<MonGrp>();

            /** The routing grps. */
            private List<RoutingGrp> routingGrpList=new ArrayList<RoutingGrp>();

            /** The version number info. */
            private ItemReferencesAndVersions versionNumberInfo;

            /** The travel product grps. */
            private List<TravelProductGrp> travelProductGrpList=new ArrayList<TravelProductGrp>();

			/**
			 * @return the originDestination
			 */
			public OriginAndDestinationDetailsTypeI getOriginDestination() {
				return originDestination;
			}

			/**
			 * @param originDestination the originDestination to set
			 */
			public void setOriginDestination(
					OriginAndDestinationDetailsTypeI originDestination) {
				this.originDestination = originDestination;
			}

			/**
			 * @return the flightDateAndTimes
			 */
			public List<DateAndTimeInformationTypeI> getFlightDateAndTimes() {
				// Live list of flight dates and times.
				return flightDateAndTimeList;
			}

			/**
			 * @param flightDateAndTimes the flightDateAndTimes to set
			 */
			public void setFlightDateAndTimes(
					List<DateAndTimeInformationTypeI> flightDateAndTimes) {
				// Stores the caller's list itself; a null value breaks the size, add, get and
				// clear helpers.
				this.flightDateAndTimeList = flightDateAndTimes;
			}
			/**
			 * Counts the flight dates and times.
			 */
			public int sizeFlightDateAndTimes() {
			    return flightDateAndTimeList.size();
			}

			/**
			 * Appends a date and time entry.
			 */
			public void addFlightDateAndTime(DateAndTimeInformationTypeI element) {
			    flightDateAndTimeList.add(element);
			}

			public DateAndTimeInformationTypeI getFlightDateAndTime(int index) {
			    return flightDateAndTimeList.get(index);
			}

			public void clearFlightDateAndTimes() {
			    flightDateAndTimeList.clear();
			}
			/**
			 * @return the exceptionsInfos
			 */
			public List<PricingTicketingDetailsType58723S> getExceptionsInfos() {
				// Live list of exception entries.
				return exceptionsInfoList;
			}

			/**
			 * @param exceptionsInfos the exceptionsInfos to set
			 */
			public void setExceptionsInfos(
					List<PricingTicketingDetailsType58723S> exceptionsInfos) {
				this.exceptionsInfoList = exceptionsInfos;
			}
			public int sizeExceptionsInfos() {
			    return exceptionsInfoList.size();
			}

			public void addExceptionsInfo(PricingTicketingDetailsType58723S element) {
			    exceptionsInfoList.add(element);
			}

			public PricingTicketingDetailsType58723S getExceptionsInfo(int index) {
			    return exceptionsInfoList.get(index);
			}

			public void clearExceptionsInfos() {
			    exceptionsInfoList.clear();
			}
			/**
			 * @return the flightErrorText
			 */
			public List<InteractiveFreeText> getFlightErrorTexts() {
				// Live list of flight error texts.
				return flightErrorTextList;
			}

			/**
			 * @param flightErrorText the flightErrorText to set
			 */
			public void setFlightErrorTexts(List<InteractiveFreeText> flightErrorText) {
				this.flightErrorTextList = flightErrorText;
			}
			public int sizeFlightErrorTexts() {
			    return flightErrorTextList.size();
			}

			public void addFlightErrorText(InteractiveFreeText element) {
			    flightErrorTextList.add(element);
			}

			public InteractiveFreeText getFlightErrorText(int index) {
			    return flightErrorTextList.get(index);
			}

			public void clearFlightErrorTexts() {
			    flightErrorTextList.clear();
			}
			/**
			 * @return the monGrps
			 */
			public List<MonGrp> getMonGrps() {
				// Live list of monetary groups.
				return monGrpList;
			}

			/**
			 * @param monGrps the monGrps to set
			 */
			public void setMonGrps(List<MonGrp> monGrps) {
				this.monGrpList = monGrps;
			}
			public int sizeMonGrps() {
			    return monGrpList.size();
			}

			public void addMonGrp(MonGrp element) {
			    monGrpList.add(element);
			}

			public MonGrp getMonGrp(int index) {
			    return monGrpList.get(index);
			}

			public void clearMonGrps() {
			    monGrpList.clear();
			}
			/**
			 * @return the routingGrps
			 */
			public List<RoutingGrp> getRoutingGrps() {
				// Live list of routing groups; these are OdiGrp.RoutingGrp items, not the class
				// nested in TravelProductGrp.
				return routingGrpList;
			}

			/**
			 * @param routingGrps the routingGrps to set
			 */
			public void setRoutingGrps(List<RoutingGrp> routingGrps) {
				this.routingGrpList = routingGrps;
			}
			public int sizeRoutingGrps() {
			    return routingGrpList.size();
			}

			public void addRoutingGrp(RoutingGrp element) {
			    routingGrpList.add(element);
			}

			public RoutingGrp getRoutingGrp(int index) {
			    return routingGrpList.get(index);
			}

			public void clearRoutingGrps() {
			    routingGrpList.clear();
			}
			/**
			 * @return the versionNumberInfo
			 */
			public ItemReferencesAndVersions getVersionNumberInfo() {
				// Optional; null when versionNumberInfo is absent.
				return versionNumberInfo;
			}

			/**
			 * @param versionNumberInfo the versionNumberInfo to set
			 */
			public void setVersionNumberInfo(ItemReferencesAndVersions versionNumberInfo) {
				this.versionNumberInfo = versionNumberInfo;
			}

			/**
			 * @return the travelProductGrps
			 */
			public List<TravelProductGrp> getTravelProductGrps() {
				// Live list of travel product groups.
				return travelProductGrpList;
			}

			/**
			 * @param travelProductGrps the travelProductGrps to set
			 */
			public void setTravelProductGrps(List<TravelProductGrp> travelProductGrps) {
				this.travelProductGrpList = travelProductGrps;
			}
			public int sizeTravelProductGrps() {
			    return travelProductGrpList.size();
			}

			public void addTravelProductGrp(TravelProductGrp element) {
			    travelProductGrpList.add(element);
			}

			public TravelProductGrp getTravelProductGrp(int index) {
			    return travelProductGrpList.get(index);
			}

			public void clearTravelProductGrps() {
			    travelProductGrpList.clear();
			}
	        /**
	         * Reuse-or-create factory for origin-destination groups.
	         */
	        public static OdiGrp JiBX_bindings_fare_newinstance_1_0(OdiGrp obj, UnmarshallingContext ctx) throws JiBXException {
	            if(null == obj)
	                obj = new OdiGrp();
	            return obj;
	        }
	        
	        public static OdiGrp JiBX_bindings_fare_unmarshal_1_0(OdiGrp obj, UnmarshallingContext ctx) throws JiBXException {
	            // Pushes the group as the current object.
	            ctx.pushTrackedObject(obj); 
	            // originDestination is mandatory and comes first.
	            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestination"); 
	            obj.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginDestination(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestination"); 
	            // Five lists are read right after originDestination, in this order: flight dates
	            // and times, exceptions, flight error texts, monetary groups, routing groups.
	            obj.setFlightDateAndTimes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1642(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightDateAndTimes(), ctx), ctx));
	            obj.setExceptionsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1643(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getExceptionsInfos(), ctx), ctx));
	            obj.setFlightErrorTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1644(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightErrorTexts(), ctx), ctx));
	            obj.setMonGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1646(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonGrps(), ctx), ctx));
	            obj.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1654(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRoutingGrps(), ctx), ctx)); 
	            // versionNumberInfo is recognised only between the routing group list and the
	            // travel product group list.
	            if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "versionNumberInfo"))
	            {
	                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "versionNumberInfo"); 
	                obj.setVersionNumberInfo(ItemReferencesAndVersions.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_fare_newinstance_1_0(obj.getVersionNumberInfo(), ctx), ctx));
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "versionNumberInfo"); 
	            } 
	            else
	                obj.setVersionNumberInfo(null); 
	            // The travel product groups are the last children read.
	            obj.setTravelProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1660(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravelProductGrps(), ctx), ctx));
	            ctx.popObject();
	            return obj;
	        }

	        public static void JiBX_bindings_fare_marshal_1_0(OdiGrp obj, MarshallingContext ctx) throws JiBXException {
	            ctx.pushObject(obj);
	            // Declares the namespace prefixes on originDestination.
	            MarshallingContext mctx = ctx.startTagNamespaces(20, "originDestination", new int[] {
	                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
	                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
	                23, 24, 25, 26, 27, 28
	            }, new String[] {
	                "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
	                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
	                "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
	            });
	            mctx.closeStartContent();
	            OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getOriginDestination(), ctx);
	            mctx.endTag(20, "originDestination");
	            // The lists are written in the same order they are read.
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1734(obj.getFlightDateAndTimes(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1735(obj.getExceptionsInfos(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1736(obj.getFlightErrorTexts(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1738(obj.getMonGrps(), ctx);
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1746(obj.getRoutingGrps(), ctx);
	            // versionNumberInfo is written only when set, between the routing groups and the
	            // travel product groups.
	            if(obj.getVersionNumberInfo() != null){
	                ItemReferencesAndVersions jibx_item = obj.getVersionNumberInfo( );
	                ctx.startTag(20, "versionNumberInfo");
	                ItemReferencesAndVersions.JiBX_bindings_fare_marshal_1_0(jibx_item, ctx);
	                ctx.endTag(20, "versionNumberInfo");
	            }
	            // The travel product groups close the group.
	            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1752(obj.getTravelProductGrps(), ctx);
	            ctx.popObject();
	        }

			/**
			 * Monetary group: a required monetaryValues element followed by a list of
			 * FareDetailGrp.
			 */
			public static class MonGrp implements Serializable{
                private static final long serialVersionUID = 2L;

				//Monetary Values
                private MonetaryInformationType41821S monetaryValues;
                /**
                 * Required monetaryValues; marshal writes it without a null test.
                 */
                public MonetaryInformationType41821S getMonetaryValues(){ return monetaryValues; }
                /**
                 * Replaces the monetary values.
                 */
                public void setMonetaryValues(MonetaryInformationType41821S _v){ this.monetaryValues = _v; }

                //Fare Details Group
                 private List<FareDetailGrp> fareDetailGrpList = new ArrayList<FareDetailGrp>();
                 /**
                  * Returns the live fare detail group list.
                  */
                 public List<FareDetailGrp> getFareDetailGrps(){ return fareDetailGrpList; }
                 /**
                  * Stores the caller's list itself.
                  */
                 public void setFareDetailGrps(List<FareDetailGrp> _v){ this.fareDetailGrpList = _v; }
                 /**
                  * Throws NullPointerException after a null list is set.
                  */
                 public int sizeFareDetailGrps(){ return fareDetailGrpList.size(); }
                 /**
                  * Appends a fare detail group.
                  */
                 public void addFareDetailGrp(FareDetailGrp _v){ this.fareDetailGrpList.add(_v); }
                 /**
                  * Zero-based access.
                  */
                 public FareDetailGrp getFareDetailGrp(int _i){ return fareDetailGrpList.get(_i); }
                 /**
                  * Empties the list in place.
                  */
                 public void clearFareDetailGrps(){ fareDetailGrpList.clear(); }

                 public static MonGrp JiBX_bindings_fare_newinstance_1_0( MonGrp s, UnmarshallingContext ctx ) throws JiBXException
                 {
                     // Creates a MonGrp only when none is passed in.
                     if ( s == null )
                     {
                         s = new MonGrp();
                     }

                     return s;
                 }

                public static MonGrp JiBX_bindings_fare_unmarshal_1_0( MonGrp obj, UnmarshallingContext ctx ) throws JiBXException
                 {
                     // Pushes the monetary group as the current object.
                     ctx.pushTrackedObject( obj );

                     // monetaryValues must be the first child.
                     ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                             "monetaryValues" );

                     obj.setMonetaryValues( MonetaryInformationType41821S
                             .JiBX_bindings_fare_unmarshal_1_0( MonetaryInformationType41821S
                                     .JiBX_bindings_fare_newinstance_1_0( obj.getMonetaryValues(),
                                             ctx ), ctx ) );

                     ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                             "monetaryValues" );

                     // The fare detail groups follow monetaryValues.
                     obj.setFareDetailGrps( JiBX_bindings_upsellMungeAdapter
                             .JiBX_bindings_fare_unmarshal_1_1645( JiBX_bindings_upsellMungeAdapter
                                     .JiBX_bindings_upsell_newinstance_1_0( obj.getFareDetailGrps(),
                                             ctx ), ctx ) );

                     ctx.popObject();

                     return obj;
                 }


                 public static void JiBX_bindings_fare_marshal_1_0( MonGrp obj, MarshallingContext ctx ) throws JiBXException
                 {
                     ctx.pushObject( obj );

                     // Declares the namespace prefixes on monetaryValues, using the same 26
                     // indexes and prefixes as every other group.
                     MarshallingContext context = ctx.startTagNamespaces( 20,
                             "monetaryValues",
                             new int[]
                             {
                3,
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
                28
                             },
                             new String[]
                             {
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
                "ns24"
                             } ).closeStartContent();

                     // The monetary values are written between the tags without a null test.
                     MonetaryInformationType41821S.JiBX_bindings_fare_marshal_1_0( obj.getMonetaryValues(), ctx );

                     context.endTag( 20, "monetaryValues" );

                     // The fare detail groups are written after monetaryValues.
                     JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1737( obj
                             .getFareDetailGrps(), ctx );

                     ctx.popObject();
                 }

                //Details of Individual Fares
                public static class FareDetailGrp implements Serializable{
                    /**
                     * FareDetailGrp pairs a required fareQualif element with an optional
                     * amountCvtRate element, in that order.
                     */
                    private static final long serialVersionUID = 2L;

					//Fare Qualifier
                	private FareQualifierDetails fareQualif;
                	/**
                	 * Required qualifier; marshal writes it without a null test.
                	 */
                	public FareQualifierDetails getFareQualif(){ return fareQualif; }
                	public void setFareQualif(FareQualifierDetails _v){ this.fareQualif = _v; }

                	//Amount Conversion Rate
                	private ConversionRateTypeI amountCvtRate;
                	/**
                	 * Optional conversion rate; null when absent.
                	 */
                	public ConversionRateTypeI getAmountCvtRate(){ return amountCvtRate; }
                	public void setAmountCvtRate(ConversionRateTypeI _v){ this.amountCvtRate = _v; }

                    /**
                     * Reuse-or-create factory.
                     */
                    public static FareDetailGrp JiBX_bindings_fare_newinstance_1_0( FareDetailGrp s, UnmarshallingContext ctx ) throws JiBXException
                    {
                        if ( s == null )
                        {
                            s = new FareDetailGrp();
                        }

                        return s;
                    }


                    public static FareDetailGrp JiBX_bindings_fare_unmarshal_1_0(FareDetailGrp obj, UnmarshallingContext ctx ) throws JiBXException
                    {
                        // Pushes the fare detail group.
                        ctx.pushTrackedObject( obj );

                        // fareQualif must come first.
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                "fareQualif" );

                        obj.setFareQualif( FareQualifierDetails
                                .JiBX_bindings_fare_unmarshal_1_0( FareQualifierDetails
                                        .JiBX_bindings_fare_newinstance_1_0( obj.getFareQualif(), ctx ),
                                        ctx ) );

                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                "fareQualif" );

                        // amountCvtRate is recognised only directly after fareQualif.
                        if ( ((IUnmarshallingContext) ctx).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                "amountCvtRate" ) )
                        {
                            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                    "amountCvtRate" );

                            obj.setAmountCvtRate( ConversionRateTypeI
                                    .JiBX_bindings_fare_unmarshal_1_0( ConversionRateTypeI
                                            .JiBX_bindings_fare_newinstance_1_0(
                                                    obj.getAmountCvtRate(), ctx ), ctx ) );

                            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                    "amountCvtRate" );
                        }
                        else
                        {
                            // Clears a stale rate on reuse.
                            obj.setAmountCvtRate( (ConversionRateTypeI) null );
                        }

                        ctx.popObject();

                        return obj;
                    }


                    public static void JiBX_bindings_fare_marshal_1_0(
                            FareDetailGrp obj, MarshallingContext ctx ) throws JiBXException
                     {
                         ctx.pushObject( obj );

                         // Declares the namespace prefixes on fareQualif.
                         MarshallingContext context = ctx.startTagNamespaces( 20,
                                 "fareQualif",
                                 new int[]
                                 {
                    3,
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
                    28
                                 },
                                 new String[]
                                 {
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
                    "ns24"
                                 } ).closeStartContent();

                         // The qualifier is written without a null test.
                         FareQualifierDetails.JiBX_bindings_fare_marshal_1_0( obj.getFareQualif(),
                                 ctx );

                         context.endTag( 20, "fareQualif" );

                         // the conversion rate element is optional
                         if ( obj.getAmountCvtRate() != null )
                         {
                             // Read once into a local before being written.
                             ConversionRateTypeI amountCvtRate = obj.getAmountCvtRate();

                             ctx.startTag( 20, "amountCvtRate" );

                             ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0( amountCvtRate, ctx );

                             ctx.endTag( 20, "amountCvtRate" );
                         }

                         ctx.popObject();
                     }
                }
            }
            /**
             * Routing group: a required routingInfo, lists of serviceTransports and
             * qualificationOfFares, then optional pertinentQuantity, dateInformation, ruleDetails,
             * mileageInfo and rangeRoutingGrp, in that order.
             */
            public static class RoutingGrp implements Serializable {
                private static final long serialVersionUID = 2L;
                /**
                 * Required routing element.
                 */
                private RoutingInformation routingInfo;
                /**
                 * Transport services; the list starts empty.
                 */
                private List<TransportIdentifierTypeI> serviceTransportList = new ArrayList<TransportIdentifierTypeI>();
                /**
                 * Fare qualifiers; the list starts empty.
                 */
                private List<FareQualifierDetails> qualificationOfFareList = new ArrayList<FareQualifierDetails>();
                /**
                 * Optional quantity.
                 */
                private QuantityType60805S pertinentQuantity;
                /**
                 * Optional date information.
                 */
                private DateAndTimeInformationType57737S dateInformation;
                /**
                 * Optional rule details.
                 */
                private FareRulesInformationTypeI ruleDetails;
                /**
                 * Optional mileage text.
                 */
                private InteractiveFreeText mileageInfo;
                /**
                 * Optional nested range group; see RangeRoutingGrp.
                 */
                private RangeRoutingGrp rangeRoutingGrp;

                /**
                 * Range group with three required children, rangeInfo, fromRoutingInfo and
                 * toRoutingInfo, and no optional ones.
                 */
                public static class RangeRoutingGrp implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private RangeDetailsTypeI rangeInfo;
                    private FareRouteInformationType58726S fromRoutingInfo;
                    private FareRouteInformationType58726S toRoutingInfo;

                    public RangeDetailsTypeI getRangeInfo() {
        return this.rangeInfo;
    }

    public void setRangeInfo(RangeDetailsTypeI rangeInfo) {
        this.rangeInfo = rangeInfo;
    }

    public FareRouteInformationType58726S getFromRoutingInfo() {
        return this.fromRoutingInfo;
    }

    public void setFromRoutingInfo(FareRouteInformationType58726S fromRoutingInfo) {
        this.fromRoutingInfo = fromRoutingInfo;
    }

    public FareRouteInformationType58726S getToRoutingInfo() {
        return this.toRoutingInfo;
    }

    public void setToRoutingInfo(FareRouteInformationType58726S toRoutingInfo) {
        this.toRoutingInfo = toRoutingInfo;
    }

    /**
     * Reuse-or-create factory for range groups.
     */
    public static RangeRoutingGrp JiBX_bindings_fare_newinstance_1_0 (RangeRoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        if (instance == null) {
            instance = new RangeRoutingGrp();
        }
        return instance;
    }

    public static RangeRoutingGrp JiBX_bindings_fare_unmarshal_1_0 (RangeRoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        // Pushes the range group as the current object.
        unmarshalContext.pushTrackedObject(instance);
        
        // rangeInfo must come first.
        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeInfo");
        instance.setRangeInfo(RangeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0 (RangeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0 (instance.getRangeInfo(), unmarshalContext), unmarshalContext));
        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeInfo");
        
        // fromRoutingInfo is required and must follow rangeInfo.
        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fromRoutingInfo");
        instance.setFromRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0 (FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0 (instance.getFromRoutingInfo(), unmarshalContext), unmarshalContext));
        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fromRoutingInfo");
        
        // toRoutingInfo is required and comes last.
        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "toRoutingInfo");
        instance.setToRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0 (FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0 (instance.getToRoutingInfo(), unmarshalContext), unmarshalContext));
        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "toRoutingInfo");
        
        unmarshalContext.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0 (RangeRoutingGrp instance, MarshallingContext marshalContext) throws JiBXException {
        marshalContext.pushObject(instance);
        
        // Each of the three children is opened with its own namespace declarations.
        MarshallingContext rangeInfoContext = marshalContext.startTagNamespaces(20, "rangeInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
        rangeInfoContext.closeStartContent();
        {
            // The range details are written without a null test.
            RangeDetailsTypeI rangeInfo = instance.getRangeInfo();
            RangeDetailsTypeI.JiBX_bindings_fare_marshal_1_0 (rangeInfo, marshalContext);
        }
        // Closes rangeInfo through the context returned when it was opened.
        rangeInfoContext.endTag(20, "rangeInfo");
        
        // fromRoutingInfo is written unconditionally.
        MarshallingContext fromRoutingInfoContext = marshalContext.startTagNamespaces(20, "fromRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
        fromRoutingInfoContext.closeStartContent();
        {
            FareRouteInformationType58726S fromRoutingInfo = instance.getFromRoutingInfo();
            FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0 (fromRoutingInfo, marshalContext);
        }
        fromRoutingInfoContext.endTag(20, "fromRoutingInfo");
        
        // toRoutingInfo is written unconditionally.
        MarshallingContext toRoutingInfoContext = marshalContext.startTagNamespaces(20, "toRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
        toRoutingInfoContext.closeStartContent();
        {
            FareRouteInformationType58726S toRoutingInfo = instance.getToRoutingInfo();
            FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0 (toRoutingInfo, marshalContext);
        }
        toRoutingInfoContext.endTag(20, "toRoutingInfo");
        
        marshalContext.popObject();
    }
    }

                public RoutingInformation getRoutingInfo() {
                    return this.routingInfo;
                }

                public void setRoutingInfo(RoutingInformation routingInfo) {
                    this.routingInfo = routingInfo;
                }

                /**
                 * Live list of service transports.
                 */
                public List<TransportIdentifierTypeI> getServiceTransports() {
                    return serviceTransportList;
                }

                /**
                 * Stores the caller's list itself.
                 */
                public void setServiceTransports(List<TransportIdentifierTypeI> serviceTransports) {
                    serviceTransportList = serviceTransports;
                }

                public int sizeServiceTransports() {
                    return serviceTransportList.size();
                }

                public void addServiceTransport(TransportIdentifierTypeI serviceTransport) {
                    serviceTransportList.add(serviceTransport);
                }

                public TransportIdentifierTypeI getServiceTransport(int index) {
                    return serviceTransportList.get(index);
                }

                public void clearServiceTransports() {
                    serviceTransportList.clear();
                }
                
                /**
                 * Live list of fare qualifiers.
                 */
                public List<FareQualifierDetails> getQualificationOfFares() {
                    return qualificationOfFareList;
                }

                public void setQualificationOfFares(List<FareQualifierDetails> qualificationOfFares) {
                    qualificationOfFareList = qualificationOfFares;
                }

                public int sizeQualificationOfFares() {
                    return qualificationOfFareList.size();
                }

                public void addQualificationOfFare(FareQualifierDetails  qualificationOfFare) {
                    qualificationOfFareList.add(qualificationOfFare);
                }

                public FareQualifierDetails getQualificationOfFare(int index) {
                    return qualificationOfFareList.get(index);
                }

                public void clearQualificationOfFares() {
                    qualificationOfFareList.clear();
                }

                public QuantityType60805S getPertinentQuantity() {
                    return this.pertinentQuantity;
                }

                public void setPertinentQuantity(QuantityType60805S pertinentQuantity) {
                    this.pertinentQuantity = pertinentQuantity;
                }

                public DateAndTimeInformationType57737S getDateInformation() {
                    return this.dateInformation;
                }

                public void setDateInformation(DateAndTimeInformationType57737S dateInformation) {
                    this.dateInformation = dateInformation;
                }

                public FareRulesInformationTypeI getRuleDetails() {
                    return this.ruleDetails;
                }

                public void setRuleDetails(FareRulesInformationTypeI ruleDetails) {
                    this.ruleDetails = ruleDetails;
                }

                public InteractiveFreeText getMileageInfo() {
                    return this.mileageInfo;
                }

                public void setMileageInfo(InteractiveFreeText mileageInfo) {
                    this.mileageInfo = mileageInfo;
                }

                public RangeRoutingGrp getRangeRoutingGrp() {
                    return this.rangeRoutingGrp;
                }

                public void setRangeRoutingGrp(RangeRoutingGrp routingGroup) {
                    this.rangeRoutingGrp = routingGroup;
                }

                /**
                 * Reuse-or-create factory for routing groups.
                 */
                public static RoutingGrp JiBX_bindings_fare_newinstance_1_0 (RoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
                    if (instance == null) {
                        instance = new RoutingGrp();
                    }
                    return instance;
                }

                public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0 (RoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
                    // Pushes the routing group.
                    unmarshalContext.pushTrackedObject(instance);
                    
                    // routingInfo is mandatory.
                    unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
                    instance.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0 (RoutingInformation.JiBX_bindings_fare_newinstance_1_0 (instance.getRoutingInfo(), unmarshalContext), unmarshalContext));
                    unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
                    
                    // The service transports are read before the fare qualifiers.
                    instance.setServiceTransports(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1649 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getServiceTransports(), unmarshalContext), unmarshalContext));
                    
                    // The fare qualifiers follow the service transports.
                    instance.setQualificationOfFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1650 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getQualificationOfFares(), unmarshalContext), unmarshalContext));
                    
                    // The five optional single children are tested in fixed order after the two
                    // lists.
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pertinentQuantity")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pertinentQuantity");
                        instance.setPertinentQuantity(QuantityType60805S.JiBX_bindings_fare_unmarshal_1_0 (QuantityType60805S.JiBX_bindings_fare_newinstance_1_0 (instance.getPertinentQuantity(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pertinentQuantity");
                    } else {
                        instance.setPertinentQuantity((QuantityType60805S)null);
                    }
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateInformation")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateInformation");
                        instance.setDateInformation(DateAndTimeInformationType57737S.JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeInformationType57737S.JiBX_bindings_fare_newinstance_1_0 (instance.getDateInformation(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateInformation");
                    } else {
                        instance.setDateInformation((DateAndTimeInformationType57737S)null);
                    }
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleDetails")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleDetails");
                        instance.setRuleDetails(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0 (FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0 (instance.getRuleDetails(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleDetails");
                    } else {
                        instance.setRuleDetails((FareRulesInformationTypeI)null);
                    }
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "mileageInfo")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "mileageInfo");
                        instance.setMileageInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0 (InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0 (instance.getMileageInfo(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "mileageInfo");
                    } else {
                        instance.setMileageInfo((InteractiveFreeText)null);
                    }
                    
                    // rangeRoutingGrp is the last optional child; its own unmarshal reads the
                    // three range children.
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeRoutingGrp")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeRoutingGrp");
                        instance.setRangeRoutingGrp(RangeRoutingGrp.JiBX_bindings_fare_unmarshal_1_0 (RangeRoutingGrp.JiBX_bindings_fare_newinstance_1_0 (instance.getRangeRoutingGrp(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeRoutingGrp");
                    } else {
                        // Clears a stale range group on reuse.
                        instance.setRangeRoutingGrp((RangeRoutingGrp)null);
                    }
                    
                    unmarshalContext.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0 (RoutingGrp instance, MarshallingContext marshalContext) throws JiBXException {
                    marshalContext.pushObject(instance);
                    
                    // Declares the namespace prefixes on routingInfo.
                    MarshallingContext routingInfoContext = marshalContext.startTagNamespaces(20, "routingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                    routingInfoContext.closeStartContent();
                    {
                        RoutingInformation routingInfo = instance.getRoutingInfo();
                        RoutingInformation.JiBX_bindings_fare_marshal_1_0 (routingInfo, marshalContext);
                    }
                    routingInfoContext.endTag(20, "routingInfo");
                    
                    // The two lists are written in the same order they are read.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1741 (instance.getServiceTransports(), marshalContext);
                    
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1742 (instance.getQualificationOfFares(), marshalContext);
                    
                    // Optional children are written only when non-null.
                    if (instance.getPertinentQuantity() != null) {
                        QuantityType60805S pertinentQuantity = instance.getPertinentQuantity();
                        marshalContext.startTag(20, "pertinentQuantity");
                        QuantityType60805S.JiBX_bindings_fare_marshal_1_0 (pertinentQuantity, marshalContext);
                        marshalContext.endTag(20, "pertinentQuantity");
                    }
                    
                    if (instance.getDateInformation() != null) {
                        DateAndTimeInformationType57737S dateInformation = instance.getDateInformation();
                        marshalContext.startTag(20, "dateInformation");
                        DateAndTimeInformationType57737S.JiBX_bindings_fare_marshal_1_0 (dateInformation, marshalContext);
                        marshalContext.endTag(20, "dateInformation");
                    }
                    
                    if (instance.getRuleDetails() != null) {
                        FareRulesInformationTypeI ruleDetails = instance.getRuleDetails();
                        marshalContext.startTag(20, "ruleDetails");
                        FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0 (ruleDetails, marshalContext);
                        marshalContext.endTag(20, "ruleDetails");
                    }
                    
                    if (instance.getMileageInfo() != null) {
                        InteractiveFreeText mileageInfo = instance.getMileageInfo();
                        marshalContext.startTag(20, "mileageInfo");
                        InteractiveFreeText.JiBX_bindings_fare_marshal_1_0 (mileageInfo, marshalContext);
                        marshalContext.endTag(20, "mileageInfo");
                    }
                    
                    // The range group is wrapped in a rangeRoutingGrp element and written last.
                    if (instance.getRangeRoutingGrp() != null) {
                        RangeRoutingGrp rangeRoutingGrp = instance.getRangeRoutingGrp();
                        marshalContext.startTag(20, "rangeRoutingGrp");
                        RangeRoutingGrp.JiBX_bindings_fare_marshal_1_0 (rangeRoutingGrp, marshalContext);
                        marshalContext.endTag(20, "rangeRoutingGrp");
                    }
                    
                    marshalContext.popObject();
                }
                
            }		
			
			
			/**
			 * Travel product group: a required travelProductInfo followed by a list of the
			 * RoutingGrp class nested in it.
			 */
			public static class TravelProductGrp implements Serializable
			{			
				
				private static final long serialVersionUID = 2L;
				
				/**
				 * Required; marshal writes it without a null test.
				 */
				private TravelProductInformation travelProductInfo;
				
				public TravelProductInformation getTravelProductInfo() {
					return travelProductInfo;
				}
				public void setTravelProductInfo(TravelProductInformation travelProductInfo) {
					this.travelProductInfo = travelProductInfo;
				}


				/**
				 * Inside this class the name RoutingGrp resolves to the nested class declared
				 * below, not to OdiGrp.RoutingGrp, as the fully qualified type argument shows.
				 */
				private java.util.List<RoutingGrp> routingGrpList = new ArrayList<DisplayFaresForCityPairReply.FlightDetails.OdiGrp.TravelProductGrp.RoutingGrp>();			
				
				/**
				 * Live list of nested routing groups.
				 */
				public java.util.List<RoutingGrp> getRoutingGrps() {
					return routingGrpList;
				}
				/**
				 * Stores the caller's list itself.
				 */
				public void setRoutingGrps(java.util.List<RoutingGrp> routingGrps) {
					routingGrpList = routingGrps;
				}
				
				public int sizeRoutingGrps() {
					return this.routingGrpList.size();
				}
				
				public void addRoutingGrp(RoutingGrp rg) {
					this.routingGrpList.add(rg);					
				}
				
				public RoutingGrp getRoutingGrp(int index) {
					return routingGrpList.get(index);
				}
				
				public void clearRoutingGrps() {
					routingGrpList.clear();
				}			
				
	
				/**
				 * Reuse-or-create factory.
				 */
				public static TravelProductGrp JiBX_bindings_fare_newinstance_1_0(TravelProductGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		  			if (target == null) {
		  				target = new TravelProductGrp();
		  			}
		  			return target;
		  		}
		  		
				public static TravelProductGrp JiBX_bindings_fare_unmarshal_1_0(TravelProductGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			  		// Pushes the travel product group.
			  		ctx.pushTrackedObject(target);
			  		
		  			// travelProductInfo must come first.
		  			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travelProductInfo");
		  			target.setTravelProductInfo( TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(target.getTravelProductInfo(), ctx), ctx) );
		  			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travelProductInfo");
		  			
		  			
		  			// The nested routing groups follow.
		  			target.setRoutingGrps(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1659(JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(target.getRoutingGrps(), ctx), ctx));
			    		
		    		
			    		ctx.popObject();
			    		return target;
		  		}
		  		
		  		
		  		
		  		public static void JiBX_bindings_fare_marshal_1_0(TravelProductGrp object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		  			ctx.pushObject(object);		  			
		  			
		  					  			
			  			// Declares the namespace prefixes on travelProductInfo.
			  			org.jibx.runtime.impl.MarshallingContext mCtx20 = ctx.startTagNamespaces(20, "travelProductInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			  			TravelProductInformation.JiBX_bindings_fare_marshal_1_0(object.getTravelProductInfo(), ctx);
			  			
			  			mCtx20.endTag(20, "travelProductInfo");
			  			
			  			// The nested routing groups are written after travelProductInfo.
			  			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1751(object.getRoutingGrps(), ctx);
			  			
			  			
		  			ctx.popObject();
		  		}
		  			
		  			
		  		
		  		
				
				/**
				 * Nested routing group: a required routingInfo followed by a list of
				 * TransportIdentifier changes.
				 */
				public static class RoutingGrp implements Serializable
				{	
					
					private static final long serialVersionUID = 2L;

					/**
					 * Required routing element.
					 */
					private RoutingInformation routingInfo;

					public RoutingInformation getRoutingInfo() {
						return routingInfo;
					}

					public void setRoutingInfo(RoutingInformation routingInfo) {
						this.routingInfo = routingInfo;
					}

					
					
					/**
					 * Transport service changes; the list starts empty.
					 */
					private java.util.List<TransportIdentifier> transportServiceChangeList = new ArrayList<TransportIdentifier>();
					
					
					/**
					 * Live list of transport service changes.
					 */
					public java.util.List<TransportIdentifier> getTransportServiceChanges() {
						return transportServiceChangeList;
					}
					/**
					 * Stores the caller's list itself.
					 */
					public void setTransportServiceChanges(java.util.List<TransportIdentifier> transportServiceChangeList) {
						this.transportServiceChangeList = transportServiceChangeList;
					}
					
					
					public int sizeTransportServiceChanges() {
						return this.transportServiceChangeList.size();
					}
					
					public void addTransportServiceChange(TransportIdentifier transportServiceChange) {
						this.transportServiceChangeList.add(transportServiceChange);						
					}
					
					public TransportIdentifier getTransportServiceChange(int index) {
						return this.transportServiceChangeList.get(index);
					}
					
					public void clearTransportServiceChanges() {
						this.transportServiceChangeList.clear();
					}	
					

					/**
					 * Reuse-or-create factory.
					 */
					public static RoutingGrp JiBX_bindings_fare_newinstance_1_0(RoutingGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			  			if (target == null) {
			  				target = new RoutingGrp();
			  			}
			  			return target;
			  		}		  		

			  		public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0(RoutingGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				  		ctx.pushTrackedObject(target);
				  				  		
			  			// routingInfo must come first.
			  			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
			  			target.setRoutingInfo( RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(RoutingInformation.JiBX_bindings_fare_newinstance_1_0(target.getRoutingInfo(), ctx), ctx) );
			  			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
			  			
			  		    
			  			// The transport service changes follow.
			  			target.setTransportServiceChanges( JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1658(JiBX_bindings_upsellMungeAdapter
													.JiBX_bindings_upsell_newinstance_1_0(target.getTransportServiceChanges(), ctx), ctx));															
			    		
			    		
			    		ctx.popObject();
		    		
			    		return target;
		    		}	
	  		
			  		
			  		public static void JiBX_bindings_fare_marshal_1_0(RoutingGrp object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			  			ctx.pushObject(object);		  			
			  			
			    		
			    		// Declares the namespace prefixes on routingInfo.
			    		org.jibx.runtime.impl.MarshallingContext mCtx20 = ctx.startTagNamespaces(20, "routingInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
																	14, 15, 16, 17, 18,
																	19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },

								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", 
												"ns6", "ns16", "ns11", "ns17", "ns18", 
												"ns7", "ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10", "ns3",
												"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

			    		RoutingInformation.JiBX_bindings_fare_marshal_1_0(object.getRoutingInfo(), ctx); 		    	
			    		mCtx20.endTag(20, "routingInfo");

			  			// The changes are written after routingInfo.
			  			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1750(object.getTransportServiceChanges(), ctx); 
			  					  			
			    				    		
			    		
			    		ctx.popObject();
		    		
			    	 }		  		
					
				} // End of RoutingGrp
				
				
				
			}
        } // End of OdiGrp
		
		
		/**
		 * Traveller group: a required travellerIdentRef, then optional fareRulesDetails and
		 * flightMovementDateInfo, in that order.
		 */
		public static class TravellerGrp implements Serializable
		{			

			private static final long serialVersionUID = 2L;
						

			/**
			 * Required traveller reference.
			 */
			private ReferenceInformationTypeI travellerIdentRef;

			public ReferenceInformationTypeI getTravellerIdentRef() {
				return travellerIdentRef;
			}

			public void setTravellerIdentRef(ReferenceInformationTypeI travellerIdentRef) {
				this.travellerIdentRef = travellerIdentRef;
			}
			
			/**
			 * Optional fare rules.
			 */
			private FareRulesInformationType41574S fareRulesDetails;
			
			public FareRulesInformationType41574S getFareRulesDetails() {
				return fareRulesDetails;
			}

			public void setFareRulesDetails(FareRulesInformationType41574S fareRulesDetails) {
				this.fareRulesDetails = fareRulesDetails;
			}

			/**
			 * Optional flight movement date.
			 */
			private DateAndTimeInformationTypeI flightMovementDateInfo;

			public DateAndTimeInformationTypeI getFlightMovementDateInfo() {
				return flightMovementDateInfo;
			}

			public void setFlightMovementDateInfo(DateAndTimeInformationTypeI flightMovementDateInfo) {
				this.flightMovementDateInfo = flightMovementDateInfo;
			}	
			
			

			/**
			 * Reuse-or-create factory.
			 */
			public static TravellerGrp JiBX_bindings_fare_newinstance_1_0(TravellerGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (target == null) {
					target = new TravellerGrp();
				}
				return target;
			}

			
			public static TravellerGrp JiBX_bindings_fare_unmarshal_1_0(TravellerGrp target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				
				// Pushes the traveller group.
				ctx.pushTrackedObject(target); 
				
				// travellerIdentRef must come first.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travellerIdentRef");
				target.setTravellerIdentRef( ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getTravellerIdentRef(), ctx), ctx) );
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travellerIdentRef");			
					
				
				// fareRulesDetails is recognised only right after the reference.
				if( ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRulesDetails") )
	  			{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRulesDetails");
					target.setFareRulesDetails( FareRulesInformationType41574S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType41574S.JiBX_bindings_fare_newinstance_1_0(target.getFareRulesDetails(), ctx), ctx));		  			
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRulesDetails");
	  			}
				else
				{
					// Clears stale fare rules on reuse.
					target.setFareRulesDetails((FareRulesInformationType41574S)null);
				}
				
				
				// The date is recognised only after fareRulesDetails, or after the reference if no
				// rules are present.
				if(ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDateInfo"))
	  			{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDateInfo");
					target.setFlightMovementDateInfo( DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getFlightMovementDateInfo(), ctx), ctx));		  			
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightMovementDateInfo");
	  			}
				else
				{
					target.setFlightMovementDateInfo((DateAndTimeInformationTypeI)null);
				}
	  			
				ctx.popObject();
				
				return target;
			}
			

			public static void JiBX_bindings_fare_marshal_1_0(TravellerGrp object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(object);
				// Declares the namespace prefixes on travellerIdentRef.
				org.jibx.runtime.impl.MarshallingContext mCtx20 = ctx.startTagNamespaces(20, "travellerIdentRef", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
																	14, 15, 16, 17, 18,
																	19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },

										new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", 
														"ns6", "ns16", "ns11", "ns17", "ns18", 
														"ns7", "ns2", "ns4", "ns9", "",
														"ns19", "ns1", "ns20", "ns10", "ns3",
														"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

				// The reference is written without a null test.
				ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getTravellerIdentRef(), ctx); 		    	
				mCtx20.endTag(20, "travellerIdentRef");
				
				// optional elements are written only when set
				if (object.getFareRulesDetails() != null) {			
					FareRulesInformationType41574S pojo = object.getFareRulesDetails();
					ctx.startTag(20, "fareRulesDetails");
					FareRulesInformationType41574S.JiBX_bindings_fare_marshal_1_0(pojo, ctx);
					ctx.endTag(20, "fareRulesDetails");
  				}
				
				
				// The date is written after the fare rules, if set.
				if (object.getFlightMovementDateInfo() != null) {			
					DateAndTimeInformationTypeI pojo = object.getFlightMovementDateInfo();
					ctx.startTag(20, "flightMovementDateInfo");
					
					DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(pojo, ctx);
					
					ctx.endTag(20, "flightMovementDateInfo");
  				}
								
				ctx.popObject();
			}
			
		}
		/**
		 * Fare route group: a required fareRouteInfo followed by a list of JourneyGrp. Its nesting
		 * runs three levels deep: JourneyGrp holds JourneyProductGrp items, which hold
		 * JourneyRoutingGrp items.
		 */
		public static class FareRouteGrp implements Serializable {
			private static final long serialVersionUID = 2L;
			
			/**
			 * Journey group: a required journeyOriginAndDestination and a list of
			 * JourneyProductGrp.
			 */
			public static class JourneyGrp implements Serializable {
				private static final long serialVersionUID = 2L;

				/**
				 * Journey product group: a required journeyProductInfo and a list of
				 * JourneyRoutingGrp.
				 */
				public static class JourneyProductGrp implements Serializable {
					private static final long serialVersionUID = 2L;

					/**
					 * Innermost group: a required journeyRoutingInfo and an optional
					 * journeyTransportService.
					 */
					public static class JourneyRoutingGrp implements Serializable {
						private static final long serialVersionUID = 2L;

						/**
						 * Required routing element.
						 */
						private RoutingInformationTypeI journeyRoutingInfo;
						
						/**
						 * Optional; null when absent.
						 */
						private TransportIdentifierTypeI journeyTransportService;

						public RoutingInformationTypeI getJourneyRoutingInfo() {
							return this.journeyRoutingInfo;
						}

						public void setJourneyRoutingInfo(RoutingInformationTypeI journeyRoutingInfo) {
							this.journeyRoutingInfo = journeyRoutingInfo;
						}

						public TransportIdentifierTypeI getJourneyTransportService() {
							return this.journeyTransportService;
						}

						public void setJourneyTransportService(TransportIdentifierTypeI journeyTransportService) {
							this.journeyTransportService = journeyTransportService;
						}

						/**
						 * Reuse-or-create factory.
						 */
						public static JourneyRoutingGrp JiBX_bindings_fare_newinstance_1_0(JourneyRoutingGrp value,
								UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new JourneyRoutingGrp();
							}

							return value;
						}

						public static JourneyRoutingGrp JiBX_bindings_fare_unmarshal_1_0(JourneyRoutingGrp value,
								UnmarshallingContext ctx) throws JiBXException {
							// Pushes the innermost group.
							ctx.pushTrackedObject(value);

							// journeyRoutingInfo must come first.
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyRoutingInfo");

							value.setJourneyRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
									RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
											value.getJourneyRoutingInfo(), ctx), ctx));

							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyRoutingInfo");

							// journeyTransportService is optional
							if (((IUnmarshallingContext) ctx)
									.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyTransportService")) {
								ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
										"journeyTransportService");

								value.setJourneyTransportService(TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(
										TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0(
												value.getJourneyTransportService(), ctx), ctx));

								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
										"journeyTransportService");

							} else {
								// Clears a stale transport service on reuse.
								value.setJourneyTransportService((TransportIdentifierTypeI) null);
							}

							ctx.popObject();
							return value;
						}

						public static void JiBX_bindings_fare_marshal_1_0(JourneyRoutingGrp value,
								MarshallingContext ctx) throws JiBXException {
							// Declared first and assigned from startTagNamespaces below.
							MarshallingContext tagContext;
							ctx.pushObject(value);
							// Declares the namespace prefixes on journeyRoutingInfo.
							tagContext = ctx.startTagNamespaces(20, "journeyRoutingInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
											"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
											"ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
							tagContext.closeStartContent();
							RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getJourneyRoutingInfo(), ctx);
							tagContext.endTag(20, "journeyRoutingInfo");

							// The transport service is written only when set.
							if (value.getJourneyTransportService() != null) {
								TransportIdentifierTypeI object;

								object = value.getJourneyTransportService();
								ctx.startTag(20, "journeyTransportService");
								TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(object, ctx);
								ctx.endTag(20, "journeyTransportService");
							}

							ctx.popObject();
						}
					}

					/**
					 * Required product element.
					 */
					private TravelProductInformationTypeI journeyProductInfo;

					/**
					 * Innermost routing groups; the list starts empty.
					 */
					private List<JourneyRoutingGrp> journeyRoutingGrpList = new ArrayList<JourneyRoutingGrp>();

					public TravelProductInformationTypeI getJourneyProductInfo() {
						return this.journeyProductInfo;
					}

					public void setJourneyProductInfo(TravelProductInformationTypeI journeyProductInfo) {
						this.journeyProductInfo = journeyProductInfo;
					}

					public List<JourneyRoutingGrp> getJourneyRoutingGrps() {
						return this.journeyRoutingGrpList;
					}

					public void setJourneyRoutingGrps(List<JourneyRoutingGrp> journeyRoutingGrpList) {
						this.journeyRoutingGrpList = journeyRoutingGrpList;
					}

					public int sizeJourneyRoutingGrps() {
						return this.journeyRoutingGrpList.size();
					}

					public void addJourneyRoutingGrp(JourneyRoutingGrp item) {
						this.journeyRoutingGrpList.add(item);
					}

					public JourneyRoutingGrp getJourneyRoutingGrp(int index) {
						return this.journeyRoutingGrpList.get(index);
					}

					public void clearJourneyRoutingGrps() {
						this.journeyRoutingGrpList.clear();
					}

					/**
					 * Reuse-or-create factory.
					 */
					public static JourneyProductGrp JiBX_bindings_fare_newinstance_1_0(JourneyProductGrp value,
							UnmarshallingContext ctx) throws JiBXException {
						if (value == null) {
							value = new JourneyProductGrp();
						}

						return value;
					}

					public static JourneyProductGrp JiBX_bindings_fare_unmarshal_1_0(JourneyProductGrp value,
							UnmarshallingContext ctx) throws JiBXException {
						// Pushes the product group.
						ctx.pushTrackedObject(value);

						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyProductInfo");

						value.setJourneyProductInfo(TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
								TravelProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
										value.getJourneyProductInfo(), ctx), ctx));

						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyProductInfo");
						// The routing groups follow journeyProductInfo.
						value.setJourneyRoutingGrps(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1665(
										JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
												value.getJourneyRoutingGrps(), ctx),
										ctx));
						ctx.popObject();
						return value;
					}

					public static void JiBX_bindings_fare_marshal_1_0(JourneyProductGrp value, MarshallingContext ctx)
							throws JiBXException {
						MarshallingContext tagContext;
						ctx.pushObject(value);
						// Declares the namespace prefixes on journeyProductInfo.
						tagContext = ctx.startTagNamespaces(20, "journeyProductInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
						tagContext.closeStartContent();
						TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getJourneyProductInfo(), ctx);
						tagContext.endTag(20, "journeyProductInfo");
						// The routing groups are written after the product info.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1757(value.getJourneyRoutingGrps(),
								ctx);
						ctx.popObject();
					}
				}

				/**
				 * Required origin and destination element.
				 */
				private OriginAndDestinationDetailsTypeI journeyOriginAndDestination;

				/**
				 * Product groups; the list starts empty.
				 */
				private List<JourneyProductGrp> journeyProductGrpList = new ArrayList<JourneyProductGrp>();

				public OriginAndDestinationDetailsTypeI getJourneyOriginAndDestination() {
					return this.journeyOriginAndDestination;
				}

				public void setJourneyOriginAndDestination(
						OriginAndDestinationDetailsTypeI journeyOriginAndDestination) {
					this.journeyOriginAndDestination = journeyOriginAndDestination;
				}

				public List<JourneyProductGrp> getJourneyProductGrps() {
					return this.journeyProductGrpList;
				}

				public void setJourneyProductGrps(List<JourneyProductGrp> journeyProductGrpList) {
					this.journeyProductGrpList = journeyProductGrpList;
				}

				public int sizeJourneyProductGrps() {
					return this.journeyProductGrpList.size();
				}

				public void addJourneyProductGrp(JourneyProductGrp item) {
					this.journeyProductGrpList.add(item);
				}

				public JourneyProductGrp getJourneyProductGrp(int index) {
					return this.journeyProductGrpList.get(index);
				}

				public void clearJourneyProductGrps() {
					this.journeyProductGrpList.clear();
				}

				/**
				 * Reuse-or-create factory.
				 */
				public static JourneyGrp JiBX_bindings_fare_newinstance_1_0(JourneyGrp value,
						UnmarshallingContext ctx) throws JiBXException {
					if (value == null) {
						value = new JourneyGrp();
					}

					return value;
				}

				public static JourneyGrp JiBX_bindings_fare_unmarshal_1_0(JourneyGrp value, UnmarshallingContext ctx)
						throws JiBXException {
					// Pushes the journey group.
					ctx.pushTrackedObject(value);

					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyOriginAndDestination");

					value.setJourneyOriginAndDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
							OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
									value.getJourneyOriginAndDestination(), ctx),
							ctx));

					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "journeyOriginAndDestination");
					
					// The product groups follow the origin and destination element.
					value.setJourneyProductGrps(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1666(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
											value.getJourneyProductGrps(), ctx),
									ctx));
					
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(JourneyGrp value, MarshallingContext ctx)
						throws JiBXException {
					MarshallingContext tagContext;
					ctx.pushObject(value);
					// Declares the namespace prefixes on journeyOriginAndDestination.
					tagContext = ctx.startTagNamespaces(20, "journeyOriginAndDestination",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
									"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
									"ns22", "ns23", "ns12", "ns5", "ns24" });
					tagContext.closeStartContent();
					OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
							value.getJourneyOriginAndDestination(),
							ctx);
					tagContext.endTag(20, "journeyOriginAndDestination");
					// The product groups are written after the origin and destination element.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1758(
							value.getJourneyProductGrps(), ctx);
					ctx.popObject();
				}
			}

			/**
			 * Required fare route element.
			 */
			private FareRouteInformation fareRouteInfo;

			/**
			 * Journey groups; the list starts empty.
			 */
			private List<JourneyGrp> journeyGrpList = new ArrayList<JourneyGrp>();

			public FareRouteInformation getFareRouteInfo() {
				return this.fareRouteInfo;
			}

			public void setFareRouteInfo(FareRouteInformation fareRouteInfo) {
				this.fareRouteInfo= fareRouteInfo;
			}

			public List<JourneyGrp> getJourneyGrps() {
				return this.journeyGrpList;
			}

			public void setJourneyGrps(List<JourneyGrp> journeyGrpList) {
				this.journeyGrpList = journeyGrpList;
			}

			public int sizeJourneyGrps() {
				return this.journeyGrpList.size();
			}

			public void addJourneyGrp(JourneyGrp item) {
				this.journeyGrpList.add(item);
			}

			public JourneyGrp getJourneyGrp(int index) {
				return this.journeyGrpList.get(index);
			}

			public void clearJourneyGrps() {
				this.journeyGrpList.clear();
			}

			/**
			 * Reuse-or-create factory.
			 */
			public static FareRouteGrp JiBX_bindings_fare_newinstance_1_0(FareRouteGrp value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FareRouteGrp();
				}

				return value;
			}

			public static FareRouteGrp JiBX_bindings_fare_unmarshal_1_0(FareRouteGrp value, UnmarshallingContext ctx)
					throws JiBXException {
				// Pushes the fare route group.
				ctx.pushTrackedObject(value);
					
				// fareRouteInfo must come first.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
				value.setFareRouteInfo(
				        FareRouteInformation.JiBX_bindings_fare_unmarshal_1_0(
				        		FareRouteInformation.JiBX_bindings_fare_newinstance_1_0(value.getFareRouteInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareRouteInfo");
				
				// The journey groups follow.
				value.setJourneyGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1667(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value
								.getJourneyGrps(), ctx), ctx));
				
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FareRouteGrp value, MarshallingContext ctx)
					throws JiBXException {
				MarshallingContext tagContext;
				ctx.pushObject(value);
				// Declares the namespace prefixes on fareRouteInfo.
				tagContext = ctx.startTagNamespaces(20, "fareRouteInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
										"ns12", "ns5", "ns24" });
				tagContext.closeStartContent();
				FareRouteInformation.JiBX_bindings_fare_marshal_1_0(value.getFareRouteInfo(), ctx);
				tagContext.endTag(20, "fareRouteInfo");
				// The journey groups are written last.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1759(value.getJourneyGrps(), ctx);
				ctx.popObject();
			}
		}

		/**
		 * Item group: a required itemNb, optional productAvailabilityStatus and quantityItem, then
		 * seven lists in fixed order ending with farerouteGrps.
		 */
		public static class ItemGrp implements Serializable {

			private static final long serialVersionUID = 2L;

			/**
			 * Required item number.
			 */
			private ItemNumber itemNb;

			/**
			 * Optional availability status.
			 */
			private ProductInformation productAvailabilityStatus;

			/**
			 * Optional quantity.
			 */
			private Quantity quantityItem;

			/**
			 * Transport service items; the list starts empty.
			 */
			private List<TransportIdentifierType59383S> transportServiceItemList = new ArrayList<TransportIdentifierType59383S>();

			/**
			 * Free text items.
			 */
			private List<InteractiveFreeTextTypeI> freeTextItemList = new ArrayList<InteractiveFreeTextTypeI>();

			/**
			 * Fare qualifier items.
			 */
			private List<FareQualifierDetailsType74901S> fareQualifItemList = new ArrayList<FareQualifierDetailsType74901S>();

			/**
			 * Origin-destination groups; see OriginDestinationGrp.
			 */
			private List<OriginDestinationGrp> originDestinationGrpList = new ArrayList<OriginDestinationGrp>();

			/**
			 * Unit groups; see UnitGrp.
			 */
			private List<UnitGrp> unitGrpList = new ArrayList<UnitGrp>();

			/**
			 * Monetary groups; see MonetaryGrp.
			 */
			private List<MonetaryGrp> monetaryGrpList = new ArrayList<MonetaryGrp>();

			/**
			 * Fare route groups; see FarerouteGrp.
			 */
			private List<FarerouteGrp> farerouteGrpList = new ArrayList<FarerouteGrp>();

			public ItemNumber getItemNb() {
				return this.itemNb;
			}

			public void setItemNb(ItemNumber itemNb) {
				this.itemNb = itemNb;
			}

			public ProductInformation getProductAvailabilityStatus() {
				return this.productAvailabilityStatus;
			}

			public void setProductAvailabilityStatus(ProductInformation productAvailabilityStatus) {
				this.productAvailabilityStatus = productAvailabilityStatus;
			}

			public Quantity getQuantityItem() {
				return this.quantityItem;
			}

			public void setQuantityItem(Quantity quantityItem) {
				this.quantityItem = quantityItem;
			}

			public List<TransportIdentifierType59383S> getTransportServiceItems() {
				return this.transportServiceItemList;
			}

			public void setTransportServiceItems(List<TransportIdentifierType59383S> transportServiceItemList) {
				this.transportServiceItemList = transportServiceItemList;
			}

			public int sizeTransportServiceItems() {
				return this.transportServiceItemList.size();
			}

			public void addTransportServiceItem(TransportIdentifierType59383S item) {
				this.transportServiceItemList.add(item);
			}

			public TransportIdentifierType59383S getTransportServiceItem(int index) {
				return this.transportServiceItemList.get(index);
			}

			public void clearTransportServiceItems() {
				this.transportServiceItemList.clear();
			}

			public List<InteractiveFreeTextTypeI> getFreeTextItems() {
				return this.freeTextItemList;
			}

			public void setFreeTextItems(List<InteractiveFreeTextTypeI> freeTextItemList) {
				this.freeTextItemList = freeTextItemList;
			}

			public int sizeFreeTextItems() {
				return this.freeTextItemList.size();
			}

			public void addFreeTextItem(InteractiveFreeTextTypeI item) {
				this.freeTextItemList.add(item);
			}

			public InteractiveFreeTextTypeI getFreeTextItem(int index) {
				return this.freeTextItemList.get(index);
			}

			public void clearFreeTextItems() {
				this.freeTextItemList.clear();
			}

			public List<FareQualifierDetailsType74901S> getFareQualifItems() {
				return this.fareQualifItemList;
			}

			public void setFareQualifItems(List<FareQualifierDetailsType74901S> fareQualifItemList) {
				this.fareQualifItemList = fareQualifItemList;
			}

			public int sizeFareQualifItems() {
				return this.fareQualifItemList.size();
			}

			public void addFareQualifItem(FareQualifierDetailsType74901S item) {
				this.fareQualifItemList.add(item);
			}

			public FareQualifierDetailsType74901S getFareQualifItem(int index) {
				return this.fareQualifItemList.get(index);
			}

			public void clearFareQualifItems() {
				this.fareQualifItemList.clear();
			}

			public List<OriginDestinationGrp> getOriginDestinationGrps() {
				return this.originDestinationGrpList;
			}

			public void setOriginDestinationGrps(List<OriginDestinationGrp> originDestinationGrpList) {
				this.originDestinationGrpList = originDestinationGrpList;
			}

			public int sizeOriginDestinationGrps() {
				return this.originDestinationGrpList.size();
			}

			public void addOriginDestinationGrp(OriginDestinationGrp item) {
				this.originDestinationGrpList.add(item);
			}

			public OriginDestinationGrp getOriginDestinationGrp(int index) {
				return this.originDestinationGrpList.get(index);
			}

			public void clearOriginDestinationGrps() {
				this.originDestinationGrpList.clear();
			}

			public List<UnitGrp> getUnitGrps() {
				return this.unitGrpList;
			}

			public void setUnitGrps(List<UnitGrp> unitGrpList) {
				this.unitGrpList = unitGrpList;
			}

			public int sizeUnitGrps() {
				return this.unitGrpList.size();
			}

			public void addUnitGrp(UnitGrp item) {
				this.unitGrpList.add(item);
			}

			public UnitGrp getUnitGrp(int index) {
				return this.unitGrpList.get(index);
			}

			public void clearUnitGrps() {
				this.unitGrpList.clear();
			}

			public List<MonetaryGrp> getMonetaryGrps() {
				return this.monetaryGrpList;
			}

			public void setMonetaryGrps(List<MonetaryGrp> monetaryGrpList) {
				this.monetaryGrpList = monetaryGrpList;
			}

			public int sizeMonetaryGrps() {
				return this.monetaryGrpList.size();
			}

			public void addMonetaryGrp(MonetaryGrp item) {
				this.monetaryGrpList.add(item);
			}

			public MonetaryGrp getMonetaryGrp(int index) {
				return this.monetaryGrpList.get(index);
			}

			public void clearMonetaryGrps() {
				this.monetaryGrpList.clear();
			}

			public List<FarerouteGrp> getFarerouteGrps() {
				return this.farerouteGrpList;
			}

			public void setFarerouteGrps(List<FarerouteGrp> farerouteGrpList) {
				this.farerouteGrpList = farerouteGrpList;
			}

			public int sizeFarerouteGrps() {
				return this.farerouteGrpList.size();
			}

			public void addFarerouteGrp(FarerouteGrp item) {
				this.farerouteGrpList.add(item);
			}

			public FarerouteGrp getFarerouteGrp(int index) {
				return this.farerouteGrpList.get(index);
			}

			public void clearFarerouteGrps() {
				this.farerouteGrpList.clear();
			}

			/**
			 * Reuse-or-create factory.
			 */
			public static ItemGrp JiBX_bindings_fare_newinstance_1_0(ItemGrp value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new ItemGrp();
				}

				return value;
			}

			public static ItemGrp JiBX_bindings_fare_unmarshal_1_0(ItemGrp item,
					UnmarshallingContext ctx) throws JiBXException {
				// Pushes the item group.
				ctx.pushTrackedObject(item);
				
				// itemNb must come first.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNb");
				item.setItemNb(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(
						ItemNumber.JiBX_bindings_fare_newinstance_1_0(
								item.getItemNb(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "itemNb");

				// The optional status and quantity are tested in that order.
				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productAvailabilityStatus")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productAvailabilityStatus");
					item.setProductAvailabilityStatus(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(
							ProductInformation.JiBX_bindings_fare_newinstance_1_0(
									item.getProductAvailabilityStatus(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productAvailabilityStatus");
				} else {
					item.setProductAvailabilityStatus(null);
				}

				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityItem")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityItem");
					item.setQuantityItem(Quantity.JiBX_bindings_fare_unmarshal_1_0(
							Quantity.JiBX_bindings_fare_newinstance_1_0(
									item.getQuantityItem(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "quantityItem");
				} else {
					item.setQuantityItem(null);
				}

				// The seven lists are read in sequence on one parser, so their order must match
				// the input.
				item.setTransportServiceItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1672(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getTransportServiceItems(), ctx), ctx));

				item.setFreeTextItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1673(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getFreeTextItems(), ctx), ctx));

				item.setFareQualifItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1674(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getFareQualifItems(), ctx), ctx));

				item.setOriginDestinationGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1677(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getOriginDestinationGrps(), ctx), ctx));

				item.setUnitGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1678(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getUnitGrps(), ctx), ctx));

				item.setMonetaryGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1682(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getMonetaryGrps(), ctx), ctx));

				item.setFarerouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1685(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								item.getFarerouteGrps(), ctx), ctx));

				// Pops the item group.
				ctx.popObject();
				return item;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ItemGrp item,
					MarshallingContext mctx) throws JiBXException {
				mctx.pushObject(item);
				// Here mctx is the caller's context and ctx is the one returned by
				// startTagNamespaces, the reverse of the naming in most other methods.
				MarshallingContext ctx = mctx.startTagNamespaces(
						20,
						"itemNb",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
								"ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
								"ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
								"ns5", "ns24" }).closeStartContent();
				// The item number is written through the caller's context.
				ItemNumber.JiBX_bindings_fare_marshal_1_0(item.getItemNb(), mctx);
				ctx.endTag(20, "itemNb");

				// Optional children are written only when set.
				if (item.getProductAvailabilityStatus() != null) {
					ProductInformation productAvailabilityStatus = item.getProductAvailabilityStatus();
					mctx.startTag(20, "productAvailabilityStatus");
					ProductInformation.JiBX_bindings_fare_marshal_1_0(productAvailabilityStatus, mctx);
					mctx.endTag(20, "productAvailabilityStatus");
				}

				if (item.getQuantityItem() != null) {
					Quantity quantityItem = item.getQuantityItem();
					mctx.startTag(20, "quantityItem");
					Quantity.JiBX_bindings_fare_marshal_1_0(quantityItem, mctx);
					mctx.endTag(20, "quantityItem");
				}

				// The lists are written in the same order they are read.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1764(
						item.getTransportServiceItems(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1765(
						item.getFreeTextItems(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1766(
						item.getFareQualifItems(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1769(
						item.getOriginDestinationGrps(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1770(
						item.getUnitGrps(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1774(
						item.getMonetaryGrps(), mctx);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1777(
						item.getFarerouteGrps(), mctx);

				mctx.popObject();
			}
			
			/**
			 * Origin-destination group: a required originDestOfJourney, three optionals, a
			 * locationInfos list, and a final optional additionalProductInfo.
			 */
			public static class OriginDestinationGrp implements Serializable {
				private static final long serialVersionUID = 2L;
				
				private OriginAndDestinationDetailsTypeI originDestOfJourney;
			
				private DateAndTimeInformationTypeI dateForMovements;
			
				private RoutingInformation routingForJourney;
			
				private SelectionDetails selectionInfo;

				/**
				 * Location entries; the diamond operator infers the element type.
				 */
				private List<PlaceLocationIdentificationType59392S> locationInfoList = new ArrayList<>();

				private AdditionalProductDetails additionalProductInfo;

				public OriginAndDestinationDetailsTypeI getOriginDestOfJourney() {
					return originDestOfJourney;
				}

				public void setOriginDestOfJourney(
						OriginAndDestinationDetailsTypeI originDestOfJourney) {
					this.originDestOfJourney = originDestOfJourney;
				}

				public DateAndTimeInformationTypeI getDateForMovements() {
					return dateForMovements;
				}

				public void setDateForMovements(
						DateAndTimeInformationTypeI dateForMovements) {
					this.dateForMovements = dateForMovements;
				}

				public RoutingInformation getRoutingForJourney() {
					return routingForJourney;
				}

				public void setRoutingForJourney(RoutingInformation routingForJourney) {
					this.routingForJourney = routingForJourney;
				}

				public SelectionDetails getSelectionInfo() {
					return selectionInfo;
				}

				public void setSelectionInfo(SelectionDetails selectionInfo) {
					this.selectionInfo = selectionInfo;
				}

				public List<PlaceLocationIdentificationType59392S> getLocationInfos() {
					return locationInfoList;
				}

				public void setLocationInfos(
						List<PlaceLocationIdentificationType59392S> value) {
					this.locationInfoList = value;
				}

				public int sizeLocationInfos() {
					return this.locationInfoList.size();
				}

				public void addLocationInfo(
						PlaceLocationIdentificationType59392S thing) {
					this.locationInfoList.add(thing);
				}

				public PlaceLocationIdentificationType59392S getLocationInfo(int index) {
					return locationInfoList.get(index);
				}

				public void clearLocationInfos() {
					this.locationInfoList.clear();
				}

				public AdditionalProductDetails getAdditionalProductInfo() {
					return additionalProductInfo;
				}

				public void setAdditionalProductInfo(
						AdditionalProductDetails additionalProductInfo) {
					this.additionalProductInfo = additionalProductInfo;
				}

				public static OriginDestinationGrp JiBX_bindings_fare_newinstance_1_0(
						OriginDestinationGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					// Reuse-or-create factory using a conditional expression.
					item = item != null ? item : new OriginDestinationGrp();
					return item;
				}

				public static OriginDestinationGrp JiBX_bindings_fare_unmarshal_1_0(
						OriginDestinationGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					// Pushes the group.
					ctx.pushTrackedObject(item);
					
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestOfJourney");
					item.setOriginDestOfJourney(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
							OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
									item.getOriginDestOfJourney(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originDestOfJourney");

					// dateForMovements, routingForJourney and selectionInfo are tested in
					// sequence.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateForMovements")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateForMovements");
						item.setDateForMovements(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
								DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
										item.getDateForMovements(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateForMovements");
					} else {
						item.setDateForMovements(null);
					}

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingForJourney")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingForJourney");
						item.setRoutingForJourney(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(
								RoutingInformation.JiBX_bindings_fare_newinstance_1_0(
										item.getRoutingForJourney(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingForJourney");
					} else {
						item.setRoutingForJourney(null);
					}

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionInfo");
						item.setSelectionInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
								SelectionDetails.JiBX_bindings_fare_newinstance_1_0(
										item.getSelectionInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "selectionInfo");
					} else {
						item.setSelectionInfo(null);
					}

					// The location list is read between the optionals.
					item.setLocationInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1675(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									item.getLocationInfos(), ctx), ctx));

					// additionalProductInfo is recognised only after the location list.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalProductInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalProductInfo");
						item.setAdditionalProductInfo(AdditionalProductDetails.JiBX_bindings_fare_unmarshal_1_0(
								AdditionalProductDetails.JiBX_bindings_fare_newinstance_1_0(
										item.getAdditionalProductInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalProductInfo");
					} else {
						item.setAdditionalProductInfo(null);
					}
					ctx.popObject();
					return item;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OriginDestinationGrp item, MarshallingContext mctx)
						throws JiBXException {
					mctx.pushObject(item);
					// Declares the namespace prefixes on originDestOfJourney.
					MarshallingContext ctx = mctx.startTagNamespaces(
							20,
							"originDestOfJourney",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
									15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
									26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();
					OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
							item.getOriginDestOfJourney(), mctx);
					ctx.endTag(20, "originDestOfJourney");

					if (item.getDateForMovements() != null) {
						DateAndTimeInformationTypeI dateForMovements = item.getDateForMovements();
						mctx.startTag(20, "dateForMovements");
						DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(dateForMovements, mctx);
						mctx.endTag(20, "dateForMovements");
					}

					if (item.getRoutingForJourney() != null) {
						RoutingInformation routingForJourney = item.getRoutingForJourney();
						mctx.startTag(20, "routingForJourney");
						RoutingInformation.JiBX_bindings_fare_marshal_1_0(routingForJourney, mctx);
						mctx.endTag(20, "routingForJourney");
					}

					if (item.getSelectionInfo() != null) {
						SelectionDetails selectionInfo = item.getSelectionInfo();
						mctx.startTag(20, "selectionInfo");
						SelectionDetails.JiBX_bindings_fare_marshal_1_0(selectionInfo, mctx);
						mctx.endTag(20, "selectionInfo");
					}

					// The location list is written before additionalProductInfo.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1767(
							item.getLocationInfos(), mctx);

					if (item.getAdditionalProductInfo() != null) {
						AdditionalProductDetails additionalProductInfo = item.getAdditionalProductInfo();
						mctx.startTag(20, "additionalProductInfo");
						AdditionalProductDetails.JiBX_bindings_fare_marshal_1_0(additionalProductInfo, mctx);
						mctx.endTag(20, "additionalProductInfo");
					}
					mctx.popObject();
				}
			}
			
			/**
			 * Unit group: a required nbOfUnits and two optional children.
			 */
			public static class UnitGrp implements Serializable {
				private static final long serialVersionUID = 2L;
				
				private NumberOfUnits nbOfUnits;
			
				private PricingTicketingDetailsTypeI unitPricingAndDateInfo;
			
				private FareInformationTypeI unitFareDetails;

				public NumberOfUnits getNbOfUnits() {
					return nbOfUnits;
				}

				public void setNbOfUnits(NumberOfUnits nbOfUnits) {
					this.nbOfUnits = nbOfUnits;
				}

				public PricingTicketingDetailsTypeI getUnitPricingAndDateInfo() {
					return unitPricingAndDateInfo;
				}

				public void setUnitPricingAndDateInfo(
						PricingTicketingDetailsTypeI unitPricingAndDateInfo) {
					this.unitPricingAndDateInfo = unitPricingAndDateInfo;
				}

				public FareInformationTypeI getUnitFareDetails() {
					return unitFareDetails;
				}

				public void setUnitFareDetails(FareInformationTypeI unitFareDetails) {
					this.unitFareDetails = unitFareDetails;
				}

				public static UnitGrp JiBX_bindings_fare_newinstance_1_0(
						UnitGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					// Reuse-or-create factory.
					item = item != null ? item : new UnitGrp();
					return item;
				}

				public static UnitGrp JiBX_bindings_fare_unmarshal_1_0(
						UnitGrp item, UnmarshallingContext ctx)
						throws JiBXException {
					// Pushes the unit group.
					ctx.pushTrackedObject(item);
					
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits");
					item.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(
							NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(
									item.getNbOfUnits(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "nbOfUnits");

					// unitPricingAndDateInfo is tested before unitFareDetails.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo");
						item.setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
								PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
										item.getUnitPricingAndDateInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitPricingAndDateInfo");
					} else {
						item.setUnitPricingAndDateInfo(null);
					}

					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails");
						item.setUnitFareDetails(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
								FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
										item.getUnitFareDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "unitFareDetails");
					} else {
						item.setUnitFareDetails(null);
					}

					ctx.popObject();
					return item;
				}

				public static void JiBX_bindings_fare_marshal_1_0(UnitGrp item,
						MarshallingContext mctx) throws JiBXException {
					mctx.pushObject(item);
					// Declares the namespace prefixes on nbOfUnits.
					MarshallingContext ctx = mctx.startTagNamespaces(
							20,
							"nbOfUnits",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();
					NumberOfUnits.JiBX_bindings_fare_marshal_1_0(item.getNbOfUnits(), mctx);
					ctx.endTag(20, "nbOfUnits");

					if (item.getUnitPricingAndDateInfo() != null) {
						PricingTicketingDetailsTypeI unitPricingAndDateInfo = item.getUnitPricingAndDateInfo();
						mctx.startTag(20, "unitPricingAndDateInfo");
						PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(unitPricingAndDateInfo, mctx);
						mctx.endTag(20, "unitPricingAndDateInfo");
					}

					if (item.getUnitFareDetails() != null) {
						FareInformationTypeI unitFareDetails = item.getUnitFareDetails();
						mctx.startTag(20, "unitFareDetails");
						FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(unitFareDetails, mctx);
						mctx.endTag(20, "unitFareDetails");
					}
					mctx.popObject();
				}
			}

			/**
			 * Monetary group: a required monetaryValues, five optionals, and then a list of
			 * QualifGrp.
			 */
			public static class MonetaryGrp implements Serializable {

				private static final long serialVersionUID = 2L;

				/**
				 * The explicit null initializers change nothing, since fields default to null.
				 */
				private MonetaryInformation monetaryValues = null;

				private FareRulesInformationType59396S monetFareRuleValues = null;

				private ReferenceInfo monetTravellerRef = null;

				private UserIdentification userIdentification = null;

				private PricingTicketingDetailsTypeI monetTicketPriceAndDate =
					null;

				private TaxTypeI monetTaxValues = null;

				/**
				 * Qualifier groups; the list starts empty.
				 */
				private List<QualifGrp> qualifGrpList = new ArrayList<QualifGrp>();

				/**
				 * 
				 * 
				 * @return the MonetaryInformation.
				 */

				public MonetaryInformation getMonetaryValues() {
					return monetaryValues;
				}

				/**
				 * 
				 * 
				 * @param monetaryValues the MonetaryInformation to set.
				 */

				public void setMonetaryValues(
						MonetaryInformation monetaryValues) {
					this.monetaryValues = monetaryValues;
				}

				/**
				 * 
				 * 
				 * @return the FareRulesInformationType59396S.
				 */

				public FareRulesInformationType59396S getMonetFareRuleValues() {
					return monetFareRuleValues;
				}

				/**
				 * 
				 * 
				 * @param monetFareRuleValues the FareRulesInformationType59396S to set.
				 */

				public void setMonetFareRuleValues(
						FareRulesInformationType59396S monetFareRuleValues) {
					this.monetFareRuleValues = monetFareRuleValues;
				}

				/**
				 * 
				 * 
				 * @return the ReferenceInfo.
				 */

				public ReferenceInfo getMonetTravellerRef() {
					return monetTravellerRef;
				}

				/**
				 * 
				 * 
				 * @param monetTravellerRef the ReferenceInfo to set.
				 */

				public void setMonetTravellerRef(
						ReferenceInfo monetTravellerRef) {
					this.monetTravellerRef = monetTravellerRef;
				}

				/**
				 * 
				 * 
				 * @return the UserIdentification.
				 */

				public UserIdentification getUserIdentification() {
					return userIdentification;
				}

				/**
				 * 
				 * 
				 * @param userIdentification the UserIdentification to set.
				 */

				public void setUserIdentification(
						UserIdentification userIdentification) {
					this.userIdentification = userIdentification;
				}

				/**
				 * 
				 * 
				 * @return the PricingTicketingDetailsTypeI.
				 */

				public
						PricingTicketingDetailsTypeI
						getMonetTicketPriceAndDate() {
					return monetTicketPriceAndDate;
				}

				/**
				 * 
				 * 
				 * @param monetTicketPriceAndDate the PricingTicketingDetailsTypeI to set.
				 */

				public void setMonetTicketPriceAndDate(
						PricingTicketingDetailsTypeI monetTicketPriceAndDate) {
					this.monetTicketPriceAndDate = monetTicketPriceAndDate;
				}

				/**
				 * 
				 * 
				 * @return the TaxTypeI.
				 */

				public TaxTypeI getMonetTaxValues() {
					return monetTaxValues;
				}

				/**
				 * 
				 * 
				 * @param monetTaxValues the TaxTypeI to set.
				 */

				public void setMonetTaxValues(TaxTypeI monetTaxValues) {
					this.monetTaxValues = monetTaxValues;
				}

				/**
				 * Convenience method to get the list of QualifGrps in this MonetaryGrp.
				 * 
				 * @return the List of QualifGrps to use.
				 */
				public List<QualifGrp> getQualifGrps() {
					return qualifGrpList;
				}

				/**
				 * Convenience method to assign a new list of QualifGrps to this
				 * MonetaryGrp.
				 * 
				 * @param list List of QualifGrps.
				 */
				public void setQualifGrps(List<QualifGrp> list) {
					qualifGrpList = list;
				}

				/**
				 * Convenience method to get the count of QualifGrps in this
				 * MonetaryGrp.
				 * 
				 * @return number of QualifGrps in index.
				 */
				public int sizeQualifGrps() {
					return qualifGrpList.size();
				}

				/**
				 * Convenience method to add a QualifGrp to this MonetaryGrp.
				 * 
				 * @param item added to index.
				 */
				public void addQualifGrp(QualifGrp item) {
					qualifGrpList.add(item);
				}

				/**
				 * Convenience method to get a QualifGrp from this MonetaryGrp based
				 * on position.
				 * 
				 * @param index of QualifGrp in the List to return.
				 */
				public QualifGrp getQualifGrp(int index) {
					return qualifGrpList.get(index);
				}

				/**
				 * Convenience method to clear the existing list of QualifGrps in this
				 * MonetaryGrp.
				 */
				public void clearQualifGrps() {
					qualifGrpList.clear();
				}

				/**
				 * Factory method for an instance of this class.
				 */
				public static
						MonetaryGrp
						JiBX_bindings_fare_newinstance_1_0(
								MonetaryGrp monetaryGrp,
								UnmarshallingContext ctx) throws JiBXException {
					// Returns a new group when none is given.
					if (monetaryGrp == null) {
						return new MonetaryGrp();
					}
					return monetaryGrp;
				}

				/**
				 * Unmarshal element values from XML.
				 */
				public static
						MonetaryGrp
						JiBX_bindings_fare_unmarshal_1_0(
								MonetaryGrp monetaryGrp,
								UnmarshallingContext ctx) throws JiBXException {
					// Pushes the monetary group.
					ctx.pushTrackedObject(monetaryGrp);
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryValues");
					monetaryGrp.setMonetaryValues(MonetaryInformation
							.JiBX_bindings_fare_unmarshal_1_0(
									MonetaryInformation
											.JiBX_bindings_fare_newinstance_1_0(
													monetaryGrp.getMonetaryValues(),
													ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetaryValues");
					// The five optional children are tested in fixed order.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetFareRuleValues")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetFareRuleValues");
						monetaryGrp.setMonetFareRuleValues(FareRulesInformationType59396S
								.JiBX_bindings_fare_unmarshal_1_0(
										FareRulesInformationType59396S
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetFareRuleValues(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetFareRuleValues");
					} else {
						monetaryGrp.setMonetFareRuleValues((FareRulesInformationType59396S) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTravellerRef")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTravellerRef");
						monetaryGrp.setMonetTravellerRef(ReferenceInfo
								.JiBX_bindings_fare_unmarshal_1_0(
										ReferenceInfo
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetTravellerRef(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTravellerRef");
					} else {
						monetaryGrp.setMonetTravellerRef((ReferenceInfo) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification");
						monetaryGrp.setUserIdentification(UserIdentification
								.JiBX_bindings_fare_unmarshal_1_0(
										UserIdentification
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getUserIdentification(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification");
					} else {
						monetaryGrp.setUserIdentification((UserIdentification) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTicketPriceAndDate")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTicketPriceAndDate");
						monetaryGrp.setMonetTicketPriceAndDate(PricingTicketingDetailsTypeI
								.JiBX_bindings_fare_unmarshal_1_0(
										PricingTicketingDetailsTypeI
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetTicketPriceAndDate(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTicketPriceAndDate");
					} else {
						monetaryGrp.setMonetTicketPriceAndDate((PricingTicketingDetailsTypeI) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTaxValues")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTaxValues");
						monetaryGrp.setMonetTaxValues(TaxTypeI
								.JiBX_bindings_fare_unmarshal_1_0(
										TaxTypeI
												.JiBX_bindings_fare_newinstance_1_0(
														monetaryGrp.getMonetTaxValues(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "monetTaxValues");
					} else {
						monetaryGrp.setMonetTaxValues((TaxTypeI) null);
					}
					// The qualifier groups are read last.
					monetaryGrp.setQualifGrps(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1681(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													monetaryGrp.getQualifGrps(),
													ctx),
									ctx));
					ctx.popObject();
					return monetaryGrp;
				}

				/**
				 * Marshal element values to XML.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						MonetaryGrp monetaryGrp,
						MarshallingContext ctx) throws JiBXException {
					// The prefix array is built once per call and reused.
					String[] namespaces = new String[] { "fqq", "ns13", "ns8",
							"ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
							"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
							"ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
							"ns23", "ns12", "ns5", "ns24" };
					ctx.pushObject(monetaryGrp);
					// Declares the namespace prefixes on monetaryValues.
					MarshallingContext mCtx = ctx
							.startTagNamespaces(20, "monetaryValues", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
									16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
									27, 28 }, namespaces);
					mCtx.closeStartContent();
					MonetaryInformation.JiBX_bindings_fare_marshal_1_0(
							monetaryGrp.getMonetaryValues(),
							ctx);
					mCtx.endTag(20, "monetaryValues");
					if (monetaryGrp.getMonetFareRuleValues() != null) {
						FareRulesInformationType59396S monetFareRuleValues = monetaryGrp
								.getMonetFareRuleValues();
						ctx
								.startTag(
										20,
										"monetFareRuleValues");
						FareRulesInformationType59396S.JiBX_bindings_fare_marshal_1_0(
								monetFareRuleValues,
								ctx);
						ctx.endTag(20, "monetFareRuleValues");
					}
					if (monetaryGrp.getMonetTravellerRef() != null) {
						ReferenceInfo monetTravellerRef = monetaryGrp.getMonetTravellerRef();
						ctx.startTag(20, "monetTravellerRef");
						ReferenceInfo.JiBX_bindings_fare_marshal_1_0(
								monetTravellerRef,
								ctx);
						ctx.endTag(20, "monetTravellerRef");
					}
					if (monetaryGrp.getUserIdentification() != null) {
						UserIdentification userIdentification = monetaryGrp
								.getUserIdentification();
						ctx.startTag(20, "userIdentification");
						UserIdentification.JiBX_bindings_fare_marshal_1_0(
								userIdentification,
								ctx);
						ctx.endTag(20, "userIdentification");
					}
					if (monetaryGrp.getMonetTicketPriceAndDate() != null) {
						PricingTicketingDetailsTypeI monetTicketPriceAndDate = monetaryGrp
								.getMonetTicketPriceAndDate();
						ctx
								.startTag(
										20,
										"monetTicketPriceAndDate");
						PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
								monetTicketPriceAndDate,
								ctx);
						ctx.endTag(20, "monetTicketPriceAndDate");
					}
					if (monetaryGrp.getMonetTaxValues() != null) {
						TaxTypeI monetTaxValues = monetaryGrp.getMonetTaxValues();
						ctx.startTag(20, "monetTaxValues");
						TaxTypeI.JiBX_bindings_fare_marshal_1_0(
								monetTaxValues,
								ctx);
						ctx.endTag(20, "monetTaxValues");
					}
					// The qualifier groups are written last.
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_1773(
									monetaryGrp.getQualifGrps(),
									ctx);
					ctx.popObject();
				}

				/**
				 * Qualifier group: a required qualificationFare and three optional children.
				 */
				public static class QualifGrp implements Serializable {

					private static final long serialVersionUID = 2L;

					private FareQualifierDetails qualificationFare = null;

					private SelectionDetails qualifSelection = null;

					private DateAndTimeInformation qualifDateFlightMovement =
						null;

					private ConversionRateTypeI qualifConversionRate = null;

					/**
					 * 
					 * 
					 * @return the FareQualifierDetails.
					 */

					public FareQualifierDetails getQualificationFare() {
						return qualificationFare;
					}

					/**
					 * 
					 * 
					 * @param qualificationFare the FareQualifierDetails to set.
					 */

					public void setQualificationFare(
							FareQualifierDetails qualificationFare) {
						this.qualificationFare = qualificationFare;
					}

					/**
					 * 
					 * 
					 * @return the SelectionDetails.
					 */

					public SelectionDetails getQualifSelection() {
						return qualifSelection;
					}

					/**
					 * 
					 * 
					 * @param qualifSelection the SelectionDetails to set.
					 */

					public void setQualifSelection(
							SelectionDetails qualifSelection) {
						this.qualifSelection = qualifSelection;
					}

					/**
					 * 
					 * 
					 * @return the DateAndTimeInformation.
					 */

					public DateAndTimeInformation getQualifDateFlightMovement() {
						return qualifDateFlightMovement;
					}

					/**
					 * 
					 * 
					 * @param qualifDateFlightMovement the DateAndTimeInformation to set.
					 */

					public void setQualifDateFlightMovement(
							DateAndTimeInformation qualifDateFlightMovement) {
						this.qualifDateFlightMovement =
							qualifDateFlightMovement;
					}

					/**
					 * 
					 * 
					 * @return the ConversionRateTypeI.
					 */

					public ConversionRateTypeI getQualifConversionRate() {
						return qualifConversionRate;
					}

					/**
					 * 
					 * 
					 * @param qualifConversionRate the ConversionRateTypeI to set.
					 */

					public void setQualifConversionRate(
							ConversionRateTypeI qualifConversionRate) {
						this.qualifConversionRate = qualifConversionRate;
					}

					/**
					 * Factory method for an instance of this class.
					 */
					public static
							QualifGrp JiBX_bindings_fare_newinstance_1_0(
									QualifGrp qualifGrp,
									UnmarshallingContext ctx)
									throws JiBXException {
						// Returns a new group when none is given.
						if (qualifGrp == null) {
							return new QualifGrp();
						} else {
							return qualifGrp;
						}
					}

					/**
					 * Unmarshal element values from XML.
					 */
					public static
							QualifGrp JiBX_bindings_fare_unmarshal_1_0(
									QualifGrp qualifGrp,
									UnmarshallingContext ctx)
									throws JiBXException {
						// Pushes the qualifier group.
						ctx.pushTrackedObject(qualifGrp);
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualificationFare");
						qualifGrp.setQualificationFare(FareQualifierDetails
								.JiBX_bindings_fare_unmarshal_1_0(
										FareQualifierDetails
												.JiBX_bindings_fare_newinstance_1_0(
														qualifGrp.getQualificationFare(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualificationFare");
						// qualifSelection, qualifDateFlightMovement and qualifConversionRate are
						// tested in order.
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifSelection")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifSelection");
							qualifGrp.setQualifSelection(SelectionDetails
									.JiBX_bindings_fare_unmarshal_1_0(
											SelectionDetails
													.JiBX_bindings_fare_newinstance_1_0(
															qualifGrp.getQualifSelection(),
															ctx),
											ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifSelection");
						} else {
							qualifGrp.setQualifSelection((SelectionDetails) null);
						}
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifDateFlightMovement")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifDateFlightMovement");
							qualifGrp.setQualifDateFlightMovement(DateAndTimeInformation
									.JiBX_bindings_fare_unmarshal_1_0(
											DateAndTimeInformation
													.JiBX_bindings_fare_newinstance_1_0(
															qualifGrp.getQualifDateFlightMovement(),
															ctx),
											ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifDateFlightMovement");
						} else {
							qualifGrp.setQualifDateFlightMovement((DateAndTimeInformation) null);
						}
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifConversionRate")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifConversionRate");
							qualifGrp.setQualifConversionRate(ConversionRateTypeI
									.JiBX_bindings_fare_unmarshal_1_0(
											ConversionRateTypeI
													.JiBX_bindings_fare_newinstance_1_0(
															qualifGrp.getQualifConversionRate(),
															ctx),
											ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifConversionRate");
						} else {
							qualifGrp.setQualifConversionRate((ConversionRateTypeI) null);
						}
						ctx.popObject();
						return qualifGrp;
					}

					/**
					 * Marshal element values to XML.
					 */
					public static
							void JiBX_bindings_fare_marshal_1_0(
									QualifGrp qualifGrp,
									MarshallingContext ctx)
									throws JiBXException {
						// The prefix array is built once per call.
						String[] namespaces = new String[] { "fqq", "ns13",
								"ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
								"ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
								"ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
								"ns22", "ns23", "ns12", "ns5", "ns24" };
						ctx.pushObject(qualifGrp);
						// Declares the namespace prefixes on qualificationFare.
						MarshallingContext mCtx = ctx
								.startTagNamespaces(20, "qualificationFare", new int[] {
										3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
										15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
										25, 26, 27, 28 }, namespaces);
						mCtx.closeStartContent();
						FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(
								qualifGrp.getQualificationFare(),
								ctx);
						mCtx.endTag(20, "qualificationFare");
						if (qualifGrp.getQualifSelection() != null) {
							SelectionDetails qualifSelection = qualifGrp.getQualifSelection();
							ctx.startTag(20, "qualifSelection");
							SelectionDetails.JiBX_bindings_fare_marshal_1_0(
									qualifSelection,
									ctx);
							ctx.endTag(20, "qualifSelection");
						}
						if (qualifGrp.getQualifDateFlightMovement() != null) {
							DateAndTimeInformation qualifDateFlightMovement = qualifGrp
									.getQualifDateFlightMovement();
							ctx
									.startTag(
											20,
											"qualifDateFlightMovement");
							DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(
									qualifDateFlightMovement,
									ctx);
							ctx.endTag(20, "qualifDateFlightMovement");
						}
						if (qualifGrp.getQualifConversionRate() != null) {
							ConversionRateTypeI qualifConversionRate = qualifGrp
									.getQualifConversionRate();
							ctx
									.startTag(
											20,
											"qualifConversionRate");
							ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(
									qualifConversionRate,
									ctx);
							ctx.endTag(20, "qualifConversionRate");
						}
						ctx.popObject();
					}
				}
			}

            /**
             * Fare route group: a required infoForFareRoute, then lists of transport services and
             * FinalOdiGrp.
             */
            public static class FarerouteGrp implements Serializable {
                private static final long serialVersionUID = 2L;
                
                /** Fare route information */
                private FareRouteInformationTypeI infoForFareRoute;
                
                /**
                 * Initialized in the constructor.
                 */
                private List<TransportIdentifierTypeI> farerouteTransportServiceList;
                private List<FinalOdiGrp> finalOdiGrpList;
                /**
                 * The constructor creates both lists empty; the factory uses this constructor.
                 */
                public FarerouteGrp() {
                    farerouteTransportServiceList = new ArrayList<>();
                    finalOdiGrpList = new ArrayList<>();
                }
                /** Fare route information */
                public FareRouteInformationTypeI getInfoForFareRoute() {
                    return infoForFareRoute;
                }
                /** Fare route information */
                public void setInfoForFareRoute(FareRouteInformationTypeI infoForFareRoute) {
                    this.infoForFareRoute = infoForFareRoute;
                }
                public List<TransportIdentifierTypeI> getFarerouteTransportServices() {
                    return farerouteTransportServiceList;
                }
                public void setFarerouteTransportServices(List<TransportIdentifierTypeI> lst) {
                    farerouteTransportServiceList = lst;
                }
                public int sizeFarerouteTransportServices() {
                    return farerouteTransportServiceList.size();
                }
                public void addFarerouteTransportService( TransportIdentifierTypeI obj) {
                    farerouteTransportServiceList.add(obj);
                }
                public TransportIdentifierTypeI getFarerouteTransportService( int idx) {
                    return farerouteTransportServiceList.get(idx);
                }
                public void clearFarerouteTransportServices() {
                    farerouteTransportServiceList.clear();
                }
                public List<FinalOdiGrp> getFinalOdiGrps() {
                    return finalOdiGrpList;
                }
                public void setFinalOdiGrps(List<FinalOdiGrp> lst) {
                    finalOdiGrpList = lst;
                }
                public int sizeFinalOdiGrps() {
                    return finalOdiGrpList.size();
                }
                public void addFinalOdiGrp( FinalOdiGrp obj) {
                    finalOdiGrpList.add(obj);
                }
                public FinalOdiGrp getFinalOdiGrp( int idx) {
                    return finalOdiGrpList.get(idx);
                }
                public void clearFinalOdiGrps() {
                    finalOdiGrpList.clear();
                }
                /**
                 * JiBX newinstance
                 */
                public static FarerouteGrp JiBX_bindings_fare_newinstance_1_0(FarerouteGrp value, UnmarshallingContext ctx) throws JiBXException {
                    // Reuse-or-create factory.
                    if (value == null) {
                        value = new FarerouteGrp(); 
                    }
                    return value;
                }
                /**
                 * JiBX unmarshalling
                 */
                public static FarerouteGrp JiBX_bindings_fare_unmarshal_1_0(FarerouteGrp value, UnmarshallingContext ctx) throws JiBXException {
                    // Pushes the fare route group.
                    ctx.pushTrackedObject(value);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "infoForFareRoute");
                    value.setInfoForFareRoute(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getInfoForFareRoute(), ctx)), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "infoForFareRoute");
                    // The transport services are read before the final ODI groups.
                    value.setFarerouteTransportServices( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1683( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( value.getFarerouteTransportServices(), ctx), ctx));
                    // The final ODI groups come last.
                    value.setFinalOdiGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1684( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( value.getFinalOdiGrps(), ctx), ctx));
                    ctx.popObject();
                    return value;
                }
                /**
                 * JiBX marshalling
                 */
                public static void JiBX_bindings_fare_marshal_1_0(FarerouteGrp value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    // Declares the namespace prefixes on infoForFareRoute.
                    MarshallingContext context = ctx.startTagNamespaces(20, "infoForFareRoute", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                    context.closeStartContent();
                    FareRouteInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getInfoForFareRoute(), ctx);
                    context.endTag(20, "infoForFareRoute");
                    // The lists are written in the same order they are read.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1775( value.getFarerouteTransportServices(), ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1776( value.getFinalOdiGrps(), ctx);
                    ctx.popObject();
                }
                
                

                /**
                 * Final ODI group: a required finalOriginDestination and two optional children.
                 */
                public static class FinalOdiGrp implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private OriginAndDestinationDetailsTypeI finalOriginDestination;
                    private RoutingInformationTypeI lastOdiRoutingInfo;
                    private DateAndTimeInformationTypeI lastOdiDateFlightMovement;
                    /** Final departure and arrival cities details */
                    public OriginAndDestinationDetailsTypeI getFinalOriginDestination() {
                        return finalOriginDestination;
                    }
                    /** Final departure and arrival cities details */
                    public void setFinalOriginDestination(OriginAndDestinationDetailsTypeI finalOriginDestination) {
                        this.finalOriginDestination = finalOriginDestination;
                    }
                    /** Routing information of the last ODI of the fare route */
                    public RoutingInformationTypeI getLastOdiRoutingInfo() {
                        return lastOdiRoutingInfo;
                    }
                    /** Routing information of the last ODI of the fare route */
                    public void setLastOdiRoutingInfo(RoutingInformationTypeI lastOdiRoutingInfo) {
                        this.lastOdiRoutingInfo = lastOdiRoutingInfo;
                    }
                    /** Date and time corresponding to the last Origin and Destination of flight movement */
                    public DateAndTimeInformationTypeI getLastOdiDateFlightMovement() {
                        return lastOdiDateFlightMovement;
                    }
                    /** Date and time corresponding to the last Origin and Destination of flight movement */
                    public void setLastOdiDateFlightMovement(DateAndTimeInformationTypeI lastOdiDateFlightMovement) {
                        this.lastOdiDateFlightMovement = lastOdiDateFlightMovement;
                    }
                    /**
                     * JiBX newinstance
                     */
                    public static FinalOdiGrp JiBX_bindings_fare_newinstance_1_0(FinalOdiGrp value, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse-or-create factory.
                        if (value == null) {
                            value = new FinalOdiGrp(); 
                        }
                        return value;
                    }
                    /**
                     * JiBX unmarshalling
                     */
                    public static FinalOdiGrp JiBX_bindings_fare_unmarshal_1_0(FinalOdiGrp value, UnmarshallingContext ctx) throws JiBXException {
                        // Pushes the group.
                        ctx.pushTrackedObject(value);
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "finalOriginDestination");
                        value.setFinalOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFinalOriginDestination(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "finalOriginDestination");
                        // lastOdiRoutingInfo is tested before lastOdiDateFlightMovement.
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiRoutingInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiRoutingInfo");
                            value.setLastOdiRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getLastOdiRoutingInfo(), ctx)), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiRoutingInfo");
                        } else {
                            value.setLastOdiRoutingInfo((RoutingInformationTypeI) null);
                        }
                        // The date element is recognised only after the routing element.
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiDateFlightMovement")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiDateFlightMovement");
                            value.setLastOdiDateFlightMovement(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getLastOdiDateFlightMovement(), ctx)), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "lastOdiDateFlightMovement");
                        } else {
                            value.setLastOdiDateFlightMovement((DateAndTimeInformationTypeI) null);
                        }
                        ctx.popObject();
                        return value;
                    }
                    /**
                     * JiBX marshalling
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FinalOdiGrp value, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // Declares the namespace prefixes on finalOriginDestination.
                        MarshallingContext context = ctx.startTagNamespaces(20, "finalOriginDestination", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                        context.closeStartContent();
                        OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value.getFinalOriginDestination(), ctx);
                        context.endTag(20, "finalOriginDestination");
                        // The optional children are written only when set.
                        if (value.getLastOdiRoutingInfo() != null) {
                            RoutingInformationTypeI lastOdiRoutingInfo = value.getLastOdiRoutingInfo();
                            ctx.startTag(20, "lastOdiRoutingInfo");
                            RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(lastOdiRoutingInfo, ctx);
                            ctx.endTag(20, "lastOdiRoutingInfo");
                        }
                        if (value.getLastOdiDateFlightMovement() != null) {
                            DateAndTimeInformationTypeI lastOdiDateFlightMovement = value.getLastOdiDateFlightMovement();
                            ctx.startTag(20, "lastOdiDateFlightMovement");
                            DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(lastOdiDateFlightMovement, ctx);
                            ctx.endTag(20, "lastOdiDateFlightMovement");
                        }
                        ctx.popObject();
                    }
                    
                }
            }

		}
 
  }

    /**
     * Discount contract group: a required dealNumberDetails, six optionals, a dealFreeTexts list,
     * an optional userIdentification, two lists, and an optional ruleNumberInfo.
     */
    public static class DiscountContractsInfoGrp implements Serializable {
        private static final long serialVersionUID = 2L;
        
        /** Contract or Ticket number details */
        private TicketNumber dealNumberDetails;
        
        /** Corporate information */
        private CorporateFareInformation corporateInformation;
        
        /** Pricing information */
        private PricingTicketingDetailsType58874S pricingInfo;
        /**
         * Optional tour code.
         */
        private TourInformation tourCodeInformation;
        private TransportIdentifierType58875S transportServiceInfo;
        private DateAndTimeInformationType58876S travelDateDetails;
        private FareQualifierDetailsType58877S fareQualificationInfo;
        /**
         * Lists initialized in the constructor.
         */
        private List<InteractiveFreeText> dealFreeTextList;
        private UserIdentification userIdentification;
        private List<DealDiscountDetailsGrp> dealDiscountDetailsGrpList;
        private List<RuleCategoryOverride> ruleCategoryOverrideList;
        private ReferenceInformationTypeI ruleNumberInfo;
        /**
         * The constructor creates all three lists empty.
         */
        public DiscountContractsInfoGrp() {
            dealFreeTextList = new ArrayList<>();
            dealDiscountDetailsGrpList = new ArrayList<>();
            ruleCategoryOverrideList = new ArrayList<>();
        }
        /** Contract or Ticket number details */
        public TicketNumber getDealNumberDetails() {
            return dealNumberDetails;
        }
        /** Contract or Ticket number details */
        public void setDealNumberDetails(TicketNumber dealNumberDetails) {
            this.dealNumberDetails = dealNumberDetails;
        }
        /** Corporate information */
        public CorporateFareInformation getCorporateInformation() {
            return corporateInformation;
        }
        /** Corporate information */
        public void setCorporateInformation(CorporateFareInformation corporateInformation) {
            this.corporateInformation = corporateInformation;
        }
        /** Pricing information */
        public PricingTicketingDetailsType58874S getPricingInfo() {
            return pricingInfo;
        }
        /** Pricing information */
        public void setPricingInfo(PricingTicketingDetailsType58874S pricingInfo) {
            this.pricingInfo = pricingInfo;
        }
        public TourInformation getTourCodeInformation() {
            return tourCodeInformation;
        }
        public void setTourCodeInformation(TourInformation tourCodeInformation) {
            this.tourCodeInformation = tourCodeInformation;
        }
        public TransportIdentifierType58875S getTransportServiceInfo() {
            return transportServiceInfo;
        }
        public void setTransportServiceInfo(TransportIdentifierType58875S transportServiceInfo) {
            this.transportServiceInfo = transportServiceInfo;
        }
        public DateAndTimeInformationType58876S getTravelDateDetails() {
            return travelDateDetails;
        }
        public void setTravelDateDetails(DateAndTimeInformationType58876S travelDateDetails) {
            this.travelDateDetails = travelDateDetails;
        }
        public FareQualifierDetailsType58877S getFareQualificationInfo() {
            return fareQualificationInfo;
        }
        public void setFareQualificationInfo(FareQualifierDetailsType58877S fareQualificationInfo) {
            this.fareQualificationInfo = fareQualificationInfo;
        }
        public List<InteractiveFreeText> getDealFreeTexts() {
            return dealFreeTextList;
        }
        public void setDealFreeTexts(List<InteractiveFreeText> lst) {
            dealFreeTextList = lst;
        }
        public int sizeDealFreeTexts() {
            return dealFreeTextList.size();
        }
        public void addDealFreeText( InteractiveFreeText obj) {
            dealFreeTextList.add(obj);
        }
        public InteractiveFreeText getDealFreeText( int idx) {
            return dealFreeTextList.get(idx);
        }
        public void clearDealFreeTexts() {
            dealFreeTextList.clear();
        }
        public UserIdentification getUserIdentification() {
            return userIdentification;
        }
        public void setUserIdentification(UserIdentification userIdentification) {
            this.userIdentification = userIdentification;
        }
        public List<DealDiscountDetailsGrp> getDealDiscountDetailsGrps() {
            return dealDiscountDetailsGrpList;
        }
        public void setDealDiscountDetailsGrps(List<DealDiscountDetailsGrp> lst) {
            dealDiscountDetailsGrpList = lst;
        }
        public int sizeDealDiscountDetailsGrps() {
            return dealDiscountDetailsGrpList.size();
        }
        public void addDealDiscountDetailsGrp( DealDiscountDetailsGrp obj) {
            dealDiscountDetailsGrpList.add(obj);
        }
        public DealDiscountDetailsGrp getDealDiscountDetailsGrp( int idx) {
            return dealDiscountDetailsGrpList.get(idx);
        }
        public void clearDealDiscountDetailsGrps() {
            dealDiscountDetailsGrpList.clear();
        }
        public List<RuleCategoryOverride> getRuleCategoryOverrides() {
            return ruleCategoryOverrideList;
        }
        public void setRuleCategoryOverrides(List<RuleCategoryOverride> lst) {
            ruleCategoryOverrideList = lst;
        }
        public int sizeRuleCategoryOverrides() {
            return ruleCategoryOverrideList.size();
        }
        public void addRuleCategoryOverride( RuleCategoryOverride obj) {
            ruleCategoryOverrideList.add(obj);
        }
        public RuleCategoryOverride getRuleCategoryOverride( int idx) {
            return ruleCategoryOverrideList.get(idx);
        }
        public void clearRuleCategoryOverrides() {
            ruleCategoryOverrideList.clear();
        }
        public ReferenceInformationTypeI getRuleNumberInfo() {
            return ruleNumberInfo;
        }
        public void setRuleNumberInfo(ReferenceInformationTypeI ruleNumberInfo) {
            this.ruleNumberInfo = ruleNumberInfo;
        }
        /**
         * JiBX newinstance
         */
        public static DiscountContractsInfoGrp JiBX_bindings_fare_newinstance_1_0(DiscountContractsInfoGrp value, UnmarshallingContext ctx) throws JiBXException {
            // Reuse-or-create factory.
            if (value == null) {
                value = new DiscountContractsInfoGrp(); 
            }
            return value;
        }

        /**
         * Reads the discount group's children in fixed order.
         */
        public static DiscountContractsInfoGrp JiBX_bindings_fare_unmarshal_1_0(
                final DiscountContractsInfoGrp value, final UnmarshallingContext ctx
        ) throws JiBXException {
            ctx.pushTrackedObject(value);
            // dealNumberDetails must come first.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dealNumberDetails");
            value.setDealNumberDetails(TicketNumber.JiBX_bindings_fare_unmarshal_1_0(TicketNumber
                    .JiBX_bindings_fare_newinstance_1_0(value.getDealNumberDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dealNumberDetails");
            // The six optional singles are tested in order.
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "corporateInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "corporateInformation");
                value.setCorporateInformation(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(
                        CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(value.getCorporateInformation(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "corporateInformation");
            } else {
                value.setCorporateInformation(((CorporateFareInformation) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingInfo");
                value.setPricingInfo(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(
                        PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(value.getPricingInfo(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pricingInfo");
            } else {
                value.setPricingInfo(((PricingTicketingDetailsType58874S) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "tourCodeInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourCodeInformation");
                value.setTourCodeInformation(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation
                        .JiBX_bindings_fare_newinstance_1_0(value.getTourCodeInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "tourCodeInformation");
            } else {
                value.setTourCodeInformation(((TourInformation) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "transportServiceInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "transportServiceInfo");
                value.setTransportServiceInfo(TransportIdentifierType58875S.JiBX_bindings_fare_unmarshal_1_0(
                        TransportIdentifierType58875S.JiBX_bindings_fare_newinstance_1_0(
                                value.getTransportServiceInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "transportServiceInfo");
            } else {
                value.setTransportServiceInfo(((TransportIdentifierType58875S) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "travelDateDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "travelDateDetails");
                value.setTravelDateDetails(DateAndTimeInformationType58876S.JiBX_bindings_fare_unmarshal_1_0(
                        DateAndTimeInformationType58876S.JiBX_bindings_fare_newinstance_1_0(
                                value.getTravelDateDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "travelDateDetails");
            } else {
                value.setTravelDateDetails(((DateAndTimeInformationType58876S) null));
            }
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "fareQualificationInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareQualificationInfo");
                value.setFareQualificationInfo(FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(
                        FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(
                                value.getFareQualificationInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "fareQualificationInfo");
            } else {
                value.setFareQualificationInfo(((FareQualifierDetailsType58877S) null));
            }
            // The free text list follows the optional singles.
            value.setDealFreeTexts(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_1697(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_upsell_newinstance_1_0(value.getDealFreeTexts(), ctx), ctx));
            // userIdentification is recognised only after the free text list.
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                    "userIdentification")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "userIdentification");
                value.setUserIdentification(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(
                        UserIdentification.JiBX_bindings_fare_newinstance_1_0(value.getUserIdentification(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "userIdentification");
            } else {
                value.setUserIdentification(((UserIdentification) null));
            }
            // The two lists follow userIdentification.
            value.setDealDiscountDetailsGrps(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_1699(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_upsell_newinstance_1_0(value.getDealDiscountDetailsGrps(),
                                    ctx), ctx));
            value.setRuleCategoryOverrides(JiBX_bindings_upsellMungeAdapter
                    .JiBX_bindings_fare_unmarshal_1_1700(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_upsell_newinstance_1_0(value.getRuleCategoryOverrides(), ctx),
                            ctx));
            // ruleNumberInfo is the last child.
            if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleNumberInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleNumberInfo");
                value.setRuleNumberInfo(
                        ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI
                                .JiBX_bindings_fare_newinstance_1_0(value.getRuleNumberInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleNumberInfo");
            } else {
                value.setRuleNumberInfo(((ReferenceInformationTypeI) null));
            }
            ctx.popObject();
            return value;
        }

        public static void JiBX_bindings_fare_marshal_1_0(final DiscountContractsInfoGrp value,
                final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            // Declares the namespace prefixes on dealNumberDetails.
            MarshallingContext ns = ctx.startTagNamespaces(20, "dealNumberDetails",
                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                            24, 25, 26, 27, 28},
                    new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                            "ns22", "ns23", "ns12", "ns5", "ns24"});
            ns.closeStartContent();
            TicketNumber.JiBX_bindings_fare_marshal_1_0(value.getDealNumberDetails(), ctx);
            ns.endTag(20, "dealNumberDetails");
            if (value.getCorporateInformation() != null) {
                CorporateFareInformation item = value.getCorporateInformation();
                ctx.startTag(20, "corporateInformation");
                CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "corporateInformation");
            }
            if (value.getPricingInfo() != null) {
                PricingTicketingDetailsType58874S item = value.getPricingInfo();
                ctx.startTag(20, "pricingInfo");
                PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "pricingInfo");
            }
            if (value.getTourCodeInformation() != null) {
                TourInformation item = value.getTourCodeInformation();
                ctx.startTag(20, "tourCodeInformation");
                TourInformation.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "tourCodeInformation");
            }
            if (value.getTransportServiceInfo() != null) {
                TransportIdentifierType58875S item = value.getTransportServiceInfo();
                ctx.startTag(20, "transportServiceInfo");
                TransportIdentifierType58875S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "transportServiceInfo");
            }
            if (value.getTravelDateDetails() != null) {
                DateAndTimeInformationType58876S item = value.getTravelDateDetails();
                ctx.startTag(20, "travelDateDetails");
                DateAndTimeInformationType58876S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "travelDateDetails");
            }
            if (value.getFareQualificationInfo() != null) {
                FareQualifierDetailsType58877S item = value.getFareQualificationInfo();
                ctx.startTag(20, "fareQualificationInfo");
                FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "fareQualificationInfo");
            }
            // The free text list is written after the optional singles.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1789(value.getDealFreeTexts(), ctx);
            if (value.getUserIdentification() != null) {
                UserIdentification item = value.getUserIdentification();
                ctx.startTag(20, "userIdentification");
                UserIdentification.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "userIdentification");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1791(
                    value.getDealDiscountDetailsGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1792(
                    value.getRuleCategoryOverrides(), ctx);
            // ruleNumberInfo is written last, if set.
            if (value.getRuleNumberInfo() != null) {
                ReferenceInformationTypeI item = value.getRuleNumberInfo();
                ctx.startTag(20, "ruleNumberInfo");
                ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(item, ctx);
                ctx.endTag(20, "ruleNumberInfo");
            }
            ctx.popObject();
        }

        /**
         * Deal discount group: a required discountTypeDetails and four optional children.
         */
        public static class DealDiscountDetailsGrp implements Serializable {
            private static final long serialVersionUID = 2L;
            private DiscountAndPenaltyInformation discountTypeDetails;
            private PricingTicketingDetailsType58874S discountInfo;
            private FareQualifierDetailsType58877S fareDetailsQualifiers;
            /**
             * Holds a single PlaceLocationIdentification despite the plural name.
             */
            private PlaceLocationIdentification locationInfos;
            private ProductInformation bookingCodeDetails;

            public DiscountAndPenaltyInformation getDiscountTypeDetails() {
                return this.discountTypeDetails;
            }

            public void setDiscountTypeDetails(
                    final DiscountAndPenaltyInformation discountTypeDetails
            ) {
                this.discountTypeDetails = discountTypeDetails;
            }

            public PricingTicketingDetailsType58874S getDiscountInfo() {
                return this.discountInfo;
            }

            public void setDiscountInfo(
                    final PricingTicketingDetailsType58874S discountInfo
            ) {
                this.discountInfo = discountInfo;
            }

            public FareQualifierDetailsType58877S getFareDetailsQualifiers() {
                return this.fareDetailsQualifiers;
            }

            public void setFareDetailsQualifiers(
                    final FareQualifierDetailsType58877S fareDetailsQualifiers
            ) {
                this.fareDetailsQualifiers = fareDetailsQualifiers;
            }

            public PlaceLocationIdentification getLocationInfos() {
                return this.locationInfos;
            }

            public void setLocationInfos(final PlaceLocationIdentification locationInfos) {
                this.locationInfos = locationInfos;
            }

            public ProductInformation getBookingCodeDetails() {
                return this.bookingCodeDetails;
            }

            public void setBookingCodeDetails(final ProductInformation bookingCodeDetails) {
                this.bookingCodeDetails = bookingCodeDetails;
            }

            public static DealDiscountDetailsGrp JiBX_bindings_fare_newinstance_1_0(
                    DealDiscountDetailsGrp value, final UnmarshallingContext ctx
            ) throws JiBXException {
                // Reuse-or-create factory.
                if (value == null) {
                    value = new DealDiscountDetailsGrp();
                }
                return value;
            }

            public static DealDiscountDetailsGrp JiBX_bindings_fare_unmarshal_1_0(
                    final DealDiscountDetailsGrp value, final UnmarshallingContext ctx
            ) throws JiBXException {
                // Pushes the group.
                ctx.pushTrackedObject(value);
                // discountTypeDetails must come first.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "discountTypeDetails");
                value.setDiscountTypeDetails(DiscountAndPenaltyInformation
                        .JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation
                                .JiBX_bindings_fare_newinstance_1_0(value.getDiscountTypeDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "discountTypeDetails");
                // The optional children are tested in order.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "discountInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "discountInfo");
                    value.setDiscountInfo(
                            PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(
                                    PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(
                                            value.getDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                            "discountInfo");
                } else {
                    value.setDiscountInfo(((PricingTicketingDetailsType58874S) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "fareDetailsQualifiers")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetailsQualifiers");
                    value.setFareDetailsQualifiers(
                            FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(
                                    FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(
                                            value.getFareDetailsQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                            "fareDetailsQualifiers");
                } else {
                    value.setFareDetailsQualifiers(((FareQualifierDetailsType58877S) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationInfos")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationInfos");
                    value.setLocationInfos(PlaceLocationIdentification.JiBX_bindings_fare_unmarshal_1_0(
                            PlaceLocationIdentification.JiBX_bindings_fare_newinstance_1_0(
                                    value.getLocationInfos(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationInfos");
                } else {
                    value.setLocationInfos(((PlaceLocationIdentification) null));
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
                        "bookingCodeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "bookingCodeDetails");
                    value.setBookingCodeDetails(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(
                            ProductInformation.JiBX_bindings_fare_newinstance_1_0(
                                    value.getBookingCodeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
                            "bookingCodeDetails");
                } else {
                    value.setBookingCodeDetails(((ProductInformation) null));
                }
                ctx.popObject();
                return value;
            }

            public static void JiBX_bindings_fare_marshal_1_0(final DealDiscountDetailsGrp value,
                    final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                // Declares the namespace prefixes on discountTypeDetails.
                MarshallingContext ns = ctx.startTagNamespaces(20, "discountTypeDetails",
                        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                23, 24, 25, 26, 27, 28},
                        new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                ns.closeStartContent();
                DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(value.getDiscountTypeDetails(),
                        ctx);
                ns.endTag(20, "discountTypeDetails");
                // The optional children are written only when set.
                if (value.getDiscountInfo() != null) {
                    PricingTicketingDetailsType58874S item = value.getDiscountInfo();
                    ctx.startTag(20, "discountInfo");
                    PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "discountInfo");
                }
                if (value.getFareDetailsQualifiers() != null) {
                    FareQualifierDetailsType58877S item = value.getFareDetailsQualifiers();
                    ctx.startTag(20, "fareDetailsQualifiers");
                    FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "fareDetailsQualifiers");
                }
                if (value.getLocationInfos() != null) {
                    PlaceLocationIdentification item = value.getLocationInfos();
                    ctx.startTag(20, "locationInfos");
                    PlaceLocationIdentification.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "locationInfos");
                }
                if (value.getBookingCodeDetails() != null) {
                    ProductInformation item = value.getBookingCodeDetails();
                    ctx.startTag(20, "bookingCodeDetails");
                    ProductInformation.JiBX_bindings_fare_marshal_1_0(item, ctx);
                    ctx.endTag(20, "bookingCodeDetails");
                }
                ctx.popObject();
            }
        }

    /**
     * Rule override group: a required ruleCategoryInfo and an optional ruleCategoryQualifiers.
     */
    public static class RuleCategoryOverride implements Serializable {

      private static final long serialVersionUID = 2L;

      /** Rule category override information. */
      private FareRulesInformationType58888S ruleCategoryInfo;
      /** Rule category override qualifying conditions. */
      private PricingTicketingDetailsType58874S ruleCategoryQualifiers;

      /** @return Rule category override information. */
      public FareRulesInformationType58888S getRuleCategoryInfo() {
        return this.ruleCategoryInfo;
      }

      /** @param ruleCategoryInfo The new rule category override information. */
      public void setRuleCategoryInfo(FareRulesInformationType58888S ruleCategoryInfo) {
        this.ruleCategoryInfo = ruleCategoryInfo;
      }

      /** @return Rule category override qualifying conditions. */
      public PricingTicketingDetailsType58874S getRuleCategoryQualifiers() {
        return this.ruleCategoryQualifiers;
      }

      /**
       * @param ruleCategoryQualifiers The new rule category override qualifying conditions.
       */
      public void setRuleCategoryQualifiers(
        PricingTicketingDetailsType58874S ruleCategoryQualifiers) {
        this.ruleCategoryQualifiers = ruleCategoryQualifiers;
      }

      /**
       * Factory method to create a new object of class RuleCategoryOverride.
       * 
       * @param instance Object to instantiate, or {@code null}.
       * @param ctx The unmarshalling context.
       * @return new instance of RuleCategoryOverride to be set as a field.
       * @throws JiBXException if there is an error during the unmarshalling with jibx objects.
       */
      public static RuleCategoryOverride JiBX_bindings_fare_newinstance_1_0(RuleCategoryOverride instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Creates a group only when none is given.
        if (instance == null) instance = new RuleCategoryOverride();
        return instance;
      }

      /**
       * Method to unmarshall an object of class RuleCategoryOverride.
       * 
       * @param instance Object to unmarshall to.
       * @param ctx The unmarshalling context.
       * @return the object unmarshalled.
       * @throws JiBXException if there is an error during the unmarshalling with jibx objects.
       */
      public static RuleCategoryOverride JiBX_bindings_fare_unmarshal_1_0(RuleCategoryOverride instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Pushes the group.
        ctx.pushTrackedObject(instance);
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryInfo");
        instance.setRuleCategoryInfo(FareRulesInformationType58888S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType58888S.JiBX_bindings_fare_newinstance_1_0(instance.getRuleCategoryInfo(),
          ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryInfo");
        // The qualifiers are recognised only after ruleCategoryInfo.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
          "ruleCategoryQualifiers")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleCategoryQualifiers");
          instance.setRuleCategoryQualifiers(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(instance.getRuleCategoryQualifiers(),
            ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "ruleCategoryQualifiers");
        } else {
          instance.setRuleCategoryQualifiers((PricingTicketingDetailsType58874S) null);
        }
        ctx.popObject();
        return instance;
      }

      /**
       * Method to marshall an object of class RuleCategoryOverride.
       * 
       * @param instance Object to marshall.
       * @param ctx The marshalling context.
       * @throws JiBXException if there is an error during the marshalling with jibx objects.
       */
      public static void JiBX_bindings_fare_marshal_1_0(RuleCategoryOverride instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Declares the namespace prefixes and closes the start tag in one chained call.
        ctx.startTagNamespaces(20, "ruleCategoryInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq",
            "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24"}).closeStartContent();
        FareRulesInformationType58888S.JiBX_bindings_fare_marshal_1_0(instance.getRuleCategoryInfo(),
          ctx);
        ctx.endTag(20, "ruleCategoryInfo");
        // The qualifiers are written only when set.
        if (instance.getRuleCategoryQualifiers() != null) {
          PricingTicketingDetailsType58874S value = instance.getRuleCategoryQualifiers();
          ctx.startTag(20, "ruleCategoryQualifiers");
          PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(value, ctx);
          ctx.endTag(20, "ruleCategoryQualifiers");
        }
        ctx.popObject();
      }
    }
        
    }

 
}
