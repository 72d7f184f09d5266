/*
 * Holds one leading conversion rate details block and a list of further ones, with static JiBX
 * hooks that read and write them as XML. Unmarshalling enters a wrapping conversionRateDetails
 * element, fills the leading block through ConversionRateDetailsTypeI, leaves the element, and
 * then hands the following siblings to an adapter that fills the list. Marshalling keeps the same
 * order: it opens the wrapper with its namespace declarations, writes the leading block inside it,
 * closes it, and then writes the list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRate
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  private ConversionRateDetailsTypeI conversionRateDetails;
  /**
   * Starts as an empty list, so the size, add, get and clear helpers work on a fresh instance;
   * after the setter stores null, each of them throws NullPointerException.
   */
  private List<ConversionRateDetails> otherConversionRateDetailList = new ArrayList();

  /**
   * Pipe-delimited name of the binding factory class this type is bound through.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public ConversionRateDetailsTypeI getConversionRateDetails()
  {
    return this.conversionRateDetails;
  }

  public void setConversionRateDetails(ConversionRateDetailsTypeI conversionRateDetails)
  {
    this.conversionRateDetails = conversionRateDetails;
  }

  public List<ConversionRateDetails> getOtherConversionRateDetails()
  {
    return this.otherConversionRateDetailList;
  }

  /**
   * Stores the given list itself, so later changes made by the caller show up here.
   */
  public void setOtherConversionRateDetails(List<ConversionRateDetails> otherConversionRateDetails)
  {
    this.otherConversionRateDetailList = otherConversionRateDetails;
  }

  public int sizeOtherConversionRateDetails()
  {
    return this.otherConversionRateDetailList.size();
  }

  public void addOtherConversionRateDetail(ConversionRateDetails otherConversionRateDetail)
  {
    this.otherConversionRateDetailList.add(otherConversionRateDetail);
  }

  public ConversionRateDetails getOtherConversionRateDetail(int index)
  {
    return this.otherConversionRateDetailList.get(index);
  }

  public void clearOtherConversionRateDetails()
  {
    this.otherConversionRateDetailList.clear();
  }

  /**
   * Returns the instance passed in when there is one, so unmarshalling fills an existing object;
   * it creates a new one only when given null.
   */
  public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate inst, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (inst == null) inst = new ConversionRate();
    return inst;
  }

  /**
   * The wrapper element is required here, while the list after it is read by the adapter. An
   * existing leading block is reused through newinstance and refilled rather than replaced.
   */
  public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate inst, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(inst);
    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionRateDetails");
    inst.setConversionRateDetails(ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(inst.getConversionRateDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionRateDetails");
    inst.setOtherConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_443(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getOtherConversionRateDetails(), ctx), ctx));
    ctx.popObject();
    return inst;
  }

  /**
   * The leading block must be non-null, because the details marshaller calls its getters straight
   * away.
   */
  public static void JiBX_bindings_fare_marshal_1_0(ConversionRate obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Pairs each namespace index with the prefix at the same position, 26 of each; the empty
    // prefix declares a default namespace on this element.
    MarshallingContext mCtx1 = ctx.startTagNamespaces(4, "conversionRateDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
    // Ends the start tag so the child elements can follow inside the wrapper.
    mCtx1 = mCtx1.closeStartContent();
    ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getConversionRateDetails(), ctx);
    mCtx1.endTag(4, "conversionRateDetails");
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_534(obj.getOtherConversionRateDetails(), ctx);
    ctx.popObject();
  }

  /**
   * True when the parser is at the wrapper element or at anything the adapter's list test accepts.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionRateDetails")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2236(ctx));
  }
}
