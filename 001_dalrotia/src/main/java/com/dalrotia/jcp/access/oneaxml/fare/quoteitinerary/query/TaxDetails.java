/*
 * Holds one tax entry, made of six optional text values and a list of type strings, and binds it
 * to XML with JiBX. Unmarshal reads the six elements in a fixed order from the FITQPQ_12_2_1A
 * namespace and then hands the type list to the upsell adapter. Marshal writes them back in the
 * same order, skips null values, and then passes on the list. The test hook reports whether the
 * reader is at any of these elements, so a parent can treat the whole block as optional.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetails
  implements Serializable
{
  private String rate;
  private String countryCode;
  private String currencyCode;
  private String taxTypeCode;
  private String taxAmountOrPercentageQual;
  private String displayOrCountry;
  private List<String> typeList = new ArrayList();
  /**
   * The JiBX runtime reads this static field to find the binding factory for the class.
   */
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
  
  public String getDisplayOrCountry()
  {
    return this.displayOrCountry;
  }
  
  public void setDisplayOrCountry(String v)
  {
    this.displayOrCountry = v;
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
   * Reuses an instance the runtime already holds, for example when unmarshalling into an existing
   * object, and only builds a new one when given null.
   */
  public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new TaxDetails();
    }
    return instance;
  }
  
  public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Pushing the object makes it the top of the context stack while its children are read; the
    // matching popObject below restores the stack for the caller.
    ctx.pushTrackedObject(instance);
    
    // Each call reads the named element only if it is next in the input and otherwise returns the
    // null default, so an absent element leaves the field null. The calls must stay in document
    // order because the reader only moves forward.
    instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
    instance.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode", null));
    instance.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode", null));
    instance.setTaxTypeCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxTypeCode", null));
    instance.setTaxAmountOrPercentageQual(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxAmountOrPercentageQual", null));
    instance.setDisplayOrCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "displayOrCountry", null));
    // The current list goes through the adapter's newinstance call and then its unmarshal routine,
    // and whatever comes back is stored, so the field holds the adapter's result.
    instance.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_194(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTypes(), ctx), ctx));
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(TaxDetails instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // A null field produces no element, which matches the null default used when reading, so a
    // value absent on input stays absent on output. Index 3 picks the namespace from the context's
    // namespace table.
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
    if (instance.getDisplayOrCountry() != null) {
      ctx.element(3, "displayOrCountry", instance.getDisplayOrCountry());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_316(instance.getTypes(), ctx);
    
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxTypeCode")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxAmountOrPercentageQual")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "displayOrCountry")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2224(ctx));
  }
}
