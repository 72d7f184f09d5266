package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by the JiBX_bindings_ticketingFactory binding.
 */
public class FreeTextInformation implements Serializable
{
  private static final long serialVersionUID = 2L;

  private FreeTextDetails freeTextDetails;

  /**
   * Starts empty, so the list helpers work on a new bean. setFreeTexts(null) makes them throw
   * NullPointerException.
   */
  private List<String> freeTextList = new ArrayList<String>();

  /**
   * Default binding list
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /** 
   * Get the 'freeTextDetails' element value. 
   * 
   * @return value
   */
  public FreeTextDetails getFreeTextDetails() {
    return freeTextDetails;
  }

  /**
   * Set the 'freeTextDetails' element value.
   * 
   * @param freeTextDetails
   */
  public void setFreeTextDetails(FreeTextDetails freeTextDetails) {
    this.freeTextDetails = freeTextDetails;
  }

  /** 
   * Get the 'freeText' element value. 
   * 
   * @return value
   */
  public List<String> getFreeTexts() {
    // Returns the live list. Edits through it change this bean and its marshalled output.
    return freeTextList;
  }

  /**
   * Set the 'freeText' element value.
   * 
   * @param freeTextList
   */
  public void setFreeTexts(List<String> freeTextList) {
    // Stores the caller's list by reference, not a copy.
    this.freeTextList = freeTextList;
  }

  /**
   * Get the number of occurrences of 'freeText' element.
   * 
   * @return number of occurrences
   */
  public int sizeFreeTexts() {
    return freeTextList.size(); 
  }

  /**
   * Add value to 'freeText' element.
   * 
   * @param freeTextItem
   */
  public void addFreeText(String freeTextItem) {
    this.freeTextList.add(freeTextItem);
  }

  /**
   * Get indexed value of 'freeText' element.
   * 
   * @param index
   * @return value
   */
  public String getFreeText(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException.
    return freeTextList.get(index);
  }

  /**
   * Clear the collection of 'freeText' element.
   */
  public void clearFreeTexts() {
    this.freeTextList.clear();
  }

  /**
   * JiBX factory: returns the given instance, or a new one if none is given.
   */
  public static FreeTextInformation JiBX_bindings_ticketing_newinstance_1_0(FreeTextInformation obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    if (obj == null) {
      obj = new FreeTextInformation();
    }
    return obj;
  }

  /**
   * JiBX unmarshaller.
   */
  public static FreeTextInformation JiBX_bindings_ticketing_unmarshal_1_0(FreeTextInformation obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // freeTextDetails is required and must come before the freeText entries. A missing start tag
    // fails with a JiBXException.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "freeTextDetails");
    // The existing child, if any, is reused by the factory.
    obj.setFreeTextDetails(FreeTextDetails.JiBX_bindings_ticketing_unmarshal_1_0(FreeTextDetails.
     JiBX_bindings_ticketing_newinstance_1_0(obj.getFreeTextDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "freeTextDetails");
    // The current list goes to the adapter's factory, and the field is set to the adapter's
    // result.
    obj.setFreeTexts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
     JiBX_bindings_ticketing_unmarshal_1_2969(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter
     .JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshaller.
   */
  public static void JiBX_bindings_ticketing_marshal_1_0(FreeTextInformation obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // The first start tag carries the namespace declarations. The two arrays pair by position.
    ctx.startTagNamespaces(13, "freeTextDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14}, new String[] {"auq","ns1",
     "ns8","ns9","ns2","ns3","ns4","ns5","ns6","ns7","","ns10"}).closeStartContent();
    // There is no null check here. The reader always sets freeTextDetails.
    FreeTextDetails.JiBX_bindings_ticketing_marshal_1_0(obj.getFreeTextDetails(), ctx);
    ctx.endTag(13, "freeTextDetails");
    // The list is passed to the adapter without a null check, after the details element, keeping
    // the read order.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
     JiBX_bindings_ticketing_marshal_1_2970(obj.getFreeTexts(), ctx);
    ctx.popObject();
  }

  /**
   * JiBX test: whether the parser is at this bean's content.
   */
  public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True at freeTextDetails or wherever the adapter's test reports a freeText match.
    return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "freeTextDetails")||
     com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_2971(ctx);
  }
}
