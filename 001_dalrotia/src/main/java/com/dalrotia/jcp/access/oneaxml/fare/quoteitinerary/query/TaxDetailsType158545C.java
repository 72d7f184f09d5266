/*
 * Holds one tax detail entry, made of five optional text values and a list of type strings, and
 * binds it to XML with JiBX. It has the same layout as TaxDetails without displayOrCountry and
 * uses the same adapter routines for the type list when reading, writing and testing. Unmarshal
 * reads the text elements in a fixed order and then the list. Marshal writes the non-null values
 * in that order and then the list. TaxDetailsType106771S holds a list of these.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsType158545C
  implements Serializable
{
  private String rate;
  private String countryCode;
  private String currencyCode;
  private String taxTypeCode;
  private String taxAmountOrPercentageQual;
  /**
   * Starts as an empty list. setTypes stores the given reference, so addType and clearTypes then
   * act on the caller's list. getType throws IndexOutOfBoundsException for an index outside 0 to
   * sizeTypes() minus 1, for example index 2 on a two-element list.
   */
  private List<String> typeList = new ArrayList();
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public String getRate()
  {
    return this.rate;
  }
  
  public void setRate(String v)
  {
    this.rate = v;
  }
  
  public String getCountryCode()
  {
    return this.countryCode;
  }
  
  public void setCountryCode(String v)
  {
    this.countryCode = v;
  }
  
  public String getCurrencyCode()
  {
    return this.currencyCode;
  }
  
  public void setCurrencyCode(String v)
  {
    this.currencyCode = v;
  }
  
  public String getTaxTypeCode()
  {
    return this.taxTypeCode;
  }
  
  public void setTaxTypeCode(String v)
  {
    this.taxTypeCode = v;
  }
  
  public String getTaxAmountOrPercentageQual()
  {
    return this.taxAmountOrPercentageQual;
  }
  
  public void setTaxAmountOrPercentageQual(String v)
  {
    this.taxAmountOrPercentageQual = v;
  }
  
  public List<String> getTypes()
  {
    return this.typeList;
  }
  
  public void setTypes(List<String> v)
  {
    this.typeList = v;
  }
  
  public int sizeTypes()
  {
    return this.typeList.size();
  }
  
  public void addType(String v)
  {
    this.typeList.add(v);
  }
  
  public String getType(int index)
  {
    return this.typeList.get(index);
  }
  
  public void clearTypes()
  {
    this.typeList.clear();
  }
  
  private static final long serialVersionUID = 2L;
  
  /**
   * Returns the instance passed in when there is one, so unmarshalling can fill an existing
   * object; null yields a fresh object with an empty type list.
   */
  public static TaxDetailsType158545C JiBX_bindings_fare_newinstance_1_0(TaxDetailsType158545C instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new TaxDetailsType158545C();
    }
    return instance;
  }
  
  public static TaxDetailsType158545C JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType158545C instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    
    // Optional elements are read in sequence. If rate is absent, the call returns the null default
    // and the reader stays put, so countryCode can still match next. Changing the order of these
    // lines would stop fields from being read when their elements appear in input order.
    instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
    instance.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode", null));
    instance.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode", null));
    instance.setTaxTypeCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxTypeCode", null));
    instance.setTaxAmountOrPercentageQual(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxAmountOrPercentageQual", null));
    
    instance.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_194(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTypes(), ctx), ctx));
    
    ctx.popObject();
    return instance;
  }
  
  /**
   * Writes only the non-null text fields, each as an element in the namespace at index 3 of the
   * context's table, and then passes the type list to the adapter.
   */
  public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsType158545C instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    if (instance.getRate() != null) {
      ctx.element(3, "rate", instance.getRate());
    }
    if (instance.getCountryCode() != null) {
      ctx.element(3, "countryCode", instance.getCountryCode());
    }
    if (instance.getCurrencyCode() != null) {
      ctx.element(3, "currencyCode", instance.getCurrencyCode());
    }
    if (instance.getTaxTypeCode() != null) {
      ctx.element(3, "taxTypeCode", instance.getTaxTypeCode());
    }
    if (instance.getTaxAmountOrPercentageQual() != null) {
      ctx.element(3, "taxAmountOrPercentageQual", instance.getTaxAmountOrPercentageQual());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_316(instance.getTypes(), ctx);
    
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Evaluated left to right and stops at the first match, so a parent sees this block as present
    // if the reader is at any of the five text elements or if the adapter's test for the type list
    // succeeds.
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxTypeCode")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxAmountOrPercentageQual")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2224(ctx));
  }
}
