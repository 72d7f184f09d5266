/*
 * Pairs one leading ConversionRateDetailsTypeI block with a list of further ones of the same type,
 * and carries the JiBX hooks that bind them. Reading steps into a conversionRateDetails element,
 * fills the leading block, steps out, and then lets an adapter fill the list from what follows.
 * Writing emits the wrapper with its namespace declarations, the leading block inside it, and then
 * the list through the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateTypeI
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  private ConversionRateDetailsTypeI conversionRateDetails;
  /**
   * Initialised empty so the list helpers work before any setter or unmarshal call; storing null
   * through the setter makes them throw.
   */
  private List<ConversionRateDetailsTypeI> otherConversionRateDetailList = new ArrayList();

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public ConversionRateDetailsTypeI getConversionRateDetails()
  {
    return this.conversionRateDetails;
  }

  public void setConversionRateDetails(ConversionRateDetailsTypeI conversionRateDetails)
  {
    this.conversionRateDetails = conversionRateDetails;
  }

  public List<ConversionRateDetailsTypeI> getOtherConversionRateDetails()
  {
    return this.otherConversionRateDetailList;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy.
   */
  public void setOtherConversionRateDetails(List<ConversionRateDetailsTypeI> otherConversionRateDetails)
  {
    this.otherConversionRateDetailList = otherConversionRateDetails;
  }

  public int sizeOtherConversionRateDetails()
  {
    return this.otherConversionRateDetailList.size();
  }

  public void addOtherConversionRateDetail(ConversionRateDetailsTypeI otherConversionRateDetail)
  {
    this.otherConversionRateDetailList.add(otherConversionRateDetail);
  }

  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to size minus one.
   */
  public ConversionRateDetailsTypeI getOtherConversionRateDetail(int index)
  {
    return this.otherConversionRateDetailList.get(index);
  }

  public void clearOtherConversionRateDetails()
  {
    this.otherConversionRateDetailList.clear();
  }

  public static ConversionRateTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateTypeI inst, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (inst == null) inst = new ConversionRateTypeI();
    return inst;
  }

  /**
   * A missing wrapper element fails the parse with JiBXException, and a leading block already
   * present is refilled in place.
   */
  public static ConversionRateTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI inst, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(inst);
    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionRateDetails");
    inst.setConversionRateDetails(ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(inst.getConversionRateDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionRateDetails");
    // The current list is handed to the adapter's newinstance, so an existing list is reused where
    // the adapter allows.
    inst.setOtherConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_460(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getOtherConversionRateDetails(), ctx), ctx));
    ctx.popObject();
    return inst;
  }

  /**
   * The leading block must be set, because the details marshaller reads its fields without a null
   * check.
   */
  public static void JiBX_bindings_fare_marshal_1_0(ConversionRateTypeI obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mCtx1 = ctx.startTagNamespaces(4, "conversionRateDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
    mCtx1 = mCtx1.closeStartContent();
    ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getConversionRateDetails(), ctx);
    // Closes the wrapper before the list is written, so the list elements come after it as
    // siblings.
    mCtx1.endTag(4, "conversionRateDetails");
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_551(obj.getOtherConversionRateDetails(), ctx);
    ctx.popObject();
  }

  /**
   * Accepts either the wrapper element or whatever the adapter's list test recognises, the same
   * adapter test that ConversionRate uses.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionRateDetails")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2236(ctx));
  }
}
