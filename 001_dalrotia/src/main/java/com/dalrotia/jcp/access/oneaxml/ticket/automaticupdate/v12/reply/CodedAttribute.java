package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by the JiBX_bindings_ticketingFactory binding.
 */
public class CodedAttribute implements Serializable
{
  private static final long serialVersionUID = 2L;

  /**
   * The list starts empty, so size, add, get and clear work on a new bean. The setter stores
   * whatever it is given, so after setAttributeDetails(null) those calls throw
   * NullPointerException.
   */
  private List<CodedAttributeInformation> attributeDetailList = new ArrayList<CodedAttributeInformation>();

  /**
   * Default binding list
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /** 
   * Get the 'attributeDetail' element value. 
   * 
   * @return value
   */
  public List<CodedAttributeInformation> getAttributeDetails() {
    // Returns the live list, not a copy. Changes made through it alter this bean and what the
    // marshaller writes.
    return attributeDetailList;
  }

  /**
   * Set the 'attributeDetail' element value.
   * 
   * @param attributeDetailList
   */
  public void setAttributeDetails(List<CodedAttributeInformation> attributeDetailList) {
    // Keeps the caller's list by reference. Later changes to that list show up here.
    this.attributeDetailList = attributeDetailList;
  }

  /**
   * Get the number of occurrences of 'attributeDetail' element.
   * 
   * @return number of occurrences
   */
  public int sizeAttributeDetails() {
    return attributeDetailList.size(); 
  }

  /**
   * Add value to 'attributeDetail' element.
   * 
   * @param attributeDetailItem
   */
  public void addAttributeDetail(CodedAttributeInformation attributeDetailItem) {
    this.attributeDetailList.add(attributeDetailItem);
  }

  /**
   * Get indexed value of 'attributeDetail' element.
   * 
   * @param index
   * @return value
   */
  public CodedAttributeInformation getAttributeDetail(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException.
    return attributeDetailList.get(index);
  }

  /**
   * Clear the collection of 'attributeDetail' element.
   */
  public void clearAttributeDetails() {
    this.attributeDetailList.clear();
  }

  /**
   * JiBX factory: returns the given instance, or a new one if none is given.
   */
  public static CodedAttribute JiBX_bindings_ticketing_newinstance_1_0(CodedAttribute obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    // An instance the caller passes in is filled in place rather than replaced.
    if (obj == null) {
      obj = new CodedAttribute();
    }
    return obj;
  }

  /**
   * JiBX unmarshaller.
   */
  public static CodedAttribute JiBX_bindings_ticketing_unmarshal_1_0(CodedAttribute obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    // Makes obj the context's current object for the nested parse. It must be paired with the
    // popObject below, on every path that returns.
    ctx.pushTrackedObject(obj);
    // The current list goes to the adapter's factory, and the field is then set to whatever the
    // adapter's unmarshaller returns.
    obj.setAttributeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
     JiBX_bindings_ticketing_unmarshal_1_102(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
     .JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshaller.
   */
  public static void JiBX_bindings_ticketing_marshal_1_0(CodedAttribute obj, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(obj);
    // The list is handed over without a null check.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_109(obj.getAttributeDetails(), ctx);
    ctx.popObject();
  }

  /**
   * JiBX test: whether the parser is at this bean's content.
   */
  public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_162(ctx);
  }
}
