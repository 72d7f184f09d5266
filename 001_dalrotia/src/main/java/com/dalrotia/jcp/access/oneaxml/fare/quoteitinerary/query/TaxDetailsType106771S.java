/*
 * Pairs a tax category code with a list of TaxDetailsType158545C entries and binds both to XML
 * through the JiBX runtime. Unmarshal reads the optional taxCategory element first and then passes
 * the list through the upsell adapter. Marshal writes the category only when it is non-null and
 * then the list, keeping the same order. The test hook answers true when the reader is at
 * taxCategory or when the adapter's test for the list does.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsType106771S
  implements Serializable
{
  private String taxCategory;
  /**
   * Initialized empty so the size, add, get and clear helpers can be used on a fresh instance.
   */
  private List<TaxDetailsType158545C> taxDetailList = new ArrayList();
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public String getTaxCategory()
  {
    return this.taxCategory;
  }
  
  public void setTaxCategory(String v)
  {
    this.taxCategory = v;
  }
  
  public List<TaxDetailsType158545C> getTaxDetails()
  {
    return this.taxDetailList;
  }
  
  public void setTaxDetails(List<TaxDetailsType158545C> v)
  {
    this.taxDetailList = v;
  }
  
  public int sizeTaxDetails()
  {
    return this.taxDetailList.size();
  }
  
  public void addTaxDetail(TaxDetailsType158545C v)
  {
    this.taxDetailList.add(v);
  }
  
  public TaxDetailsType158545C getTaxDetail(int index)
  {
    return this.taxDetailList.get(index);
  }
  
  public void clearTaxDetails()
  {
    this.taxDetailList.clear();
  }
  
  private static final long serialVersionUID = 2L;
  
  public static TaxDetailsType106771S JiBX_bindings_fare_newinstance_1_0(TaxDetailsType106771S instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new TaxDetailsType106771S();
    }
    return instance;
  }
  
  public static TaxDetailsType106771S JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType106771S instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    
    // taxCategory must be read before the list because elements are consumed in document order; if
    // it is missing, the field is set to null.
    instance.setTaxCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxCategory", null));
    
    instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_280(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsType106771S instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    if (instance.getTaxCategory() != null) {
      ctx.element(3, "taxCategory", instance.getTaxCategory());
    }
    // The list is handed to the adapter whether or not the category was written, so the two parts
    // are written independently.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_401(instance.getTaxDetails(), ctx);
    
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxCategory")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2225(ctx));
  }
}
