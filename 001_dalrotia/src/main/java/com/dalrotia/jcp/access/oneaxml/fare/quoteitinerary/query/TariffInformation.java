/*
 * Holds a list of AssociatedChargesInformation entries and maps it to and from XML through the
 * JiBX runtime. The runtime calls the static newinstance hook to get an object, then the unmarshal
 * hook, which surrounds the list step with a push and pop of the object on the context stack.
 * Marshal mirrors this on output. The test hook lets a parent decide whether this content is
 * present, and all element handling for the list goes to the upsell adapter's routines.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TariffInformation
  implements Serializable
{
  /**
   * Starts empty rather than null, so the size, add and clear helpers work on a new object;
   * setChargeDetails replaces it by reference, so later changes made through these helpers reach
   * the caller's list.
   */
  private List<AssociatedChargesInformation> chargeDetailList = new ArrayList();
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public List<AssociatedChargesInformation> getChargeDetails()
  {
    return this.chargeDetailList;
  }
  
  public void setChargeDetails(List<AssociatedChargesInformation> v)
  {
    this.chargeDetailList = v;
  }
  
  public int sizeChargeDetails()
  {
    return this.chargeDetailList.size();
  }
  
  public void addChargeDetail(AssociatedChargesInformation v)
  {
    this.chargeDetailList.add(v);
  }
  
  public AssociatedChargesInformation getChargeDetail(int index)
  {
    return this.chargeDetailList.get(index);
  }
  
  public void clearChargeDetails()
  {
    this.chargeDetailList.clear();
  }
  
  private static final long serialVersionUID = 2L;
  
  public static TariffInformation JiBX_bindings_fare_newinstance_1_0(TariffInformation instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new TariffInformation();
    }
    return instance;
  }
  
  public static TariffInformation JiBX_bindings_fare_unmarshal_1_0(TariffInformation instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    
    instance.setChargeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_300(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getChargeDetails(), ctx), ctx));
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(TariffInformation instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_421(instance.getChargeDetails(), ctx);
    
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2223(ctx);
  }
}
