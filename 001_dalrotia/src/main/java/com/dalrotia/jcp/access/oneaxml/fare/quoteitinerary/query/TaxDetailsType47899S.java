/*
 * Wraps a list of TaxDetailsTypeI entries with no other content and binds it to XML through the
 * JiBX runtime. The unmarshal, marshal and test hooks each deal only with the list and hand all
 * element work to the upsell adapter's routines, so this type adds one nesting level on the object
 * stack around the list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsType47899S
  implements Serializable
{
  /**
   * Starts empty so sizeTaxDetails and addTaxDetail work on a new object; setTaxDetails keeps the
   * caller's reference rather than copying it.
   */
  private List<TaxDetailsTypeI> taxDetailList = new ArrayList();
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public List<TaxDetailsTypeI> getTaxDetails()
  {
    return this.taxDetailList;
  }
  
  public void setTaxDetails(List<TaxDetailsTypeI> v)
  {
    this.taxDetailList = v;
  }
  
  public int sizeTaxDetails()
  {
    return this.taxDetailList.size();
  }
  
  public void addTaxDetail(TaxDetailsTypeI v)
  {
    this.taxDetailList.add(v);
  }
  
  public TaxDetailsTypeI getTaxDetail(int index)
  {
    return this.taxDetailList.get(index);
  }
  
  public void clearTaxDetails()
  {
    this.taxDetailList.clear();
  }
  
  private static final long serialVersionUID = 2L;
  
  public static TaxDetailsType47899S JiBX_bindings_fare_newinstance_1_0(TaxDetailsType47899S instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new TaxDetailsType47899S();
    }
    return instance;
  }
  
  public static TaxDetailsType47899S JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType47899S instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    
    // The adapter's unmarshal result replaces the field, so a list the caller set beforehand is
    // kept only if the adapter returns that same list.
    instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_292(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsType47899S instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_413(instance.getTaxDetails(), ctx);
    
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Delegates entirely to the adapter's test, since the list is the only content this type
    // holds.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2225(ctx);
  }
}
