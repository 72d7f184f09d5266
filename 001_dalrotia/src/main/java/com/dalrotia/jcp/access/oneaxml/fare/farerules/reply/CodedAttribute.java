/*
 * Holds a list of coded attribute entries and moves it to and from XML through static methods on
 * JiBX_bindings_upsellMungeAdapter. Unmarshalling passes the current list to that adapter's
 * newinstance method and stores whatever list the adapter's unmarshal returns. Marshalling hands
 * the list to the adapter and writes no wrapper element of its own. The test method also defers to
 * the adapter, so whether this object is present is decided there. The list accessors work on the
 * same list that both directions read and write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  /**
   * Starts as an empty ArrayList, so add, size and clear work on a new object; they rely on the
   * list being non-null if setAttributeDetails later replaces it.
   */
  private List<CodedAttributeInformation> attributeDetailList = new ArrayList();
  
  public List<CodedAttributeInformation> getAttributeDetails()
  {
    // Returns the stored list itself, so changes made through it appear in the next marshal.
    return this.attributeDetailList;
  }
  
  public void setAttributeDetails(List<CodedAttributeInformation> list)
  {
    this.attributeDetailList = list;
  }
  
  public int sizeAttributeDetails()
  {
    return this.attributeDetailList.size();
  }
  
  public void addAttributeDetail(CodedAttributeInformation item)
  {
    this.attributeDetailList.add(item);
  }
  
  /**
   * An index outside 0 to size minus one throws IndexOutOfBoundsException, as List.get does.
   */
  public CodedAttributeInformation getAttributeDetail(int index)
  {
    return this.attributeDetailList.get(index);
  }
  
  public void clearAttributeDetails()
  {
    this.attributeDetailList.clear();
  }
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(CodedAttribute obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new CodedAttribute();
    }
    return obj;
  }
  
  public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(CodedAttribute obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // The existing list is offered for reuse, and the list the adapter returns becomes the field
    // value.
    obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_439(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_530(obj.getAttributeDetails(), ctx);
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2235(ctx);
  }
}
