/*
 * Carries one special service request as flat text fields plus a list of free-text lines. It is
 * read and written as a run of sibling elements with no wrapper of its own. Unmarshal reads them
 * in a fixed order, with ssrCode first and required and the rest optional, and turns numberInParty
 * into an Integer. It then hands the free-text list to an adapter in the upsell package. Marshal
 * writes the same order, skips null fields and delegates the list to that adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsTypeDetails implements Serializable
{
  private static final long serialVersionUID = 2L;
  
  private String ssrCode;
  private String actionCode;
  private Integer numberInParty;
  private String airlineCode;
  /**
   * Read from and written to the serviceType element.
   */
  private String service;
  /**
   * Read from and written to the otherServiceType element.
   */
  private String otherService;
  private String boardPoint;
  private String offPoint;
  /**
   * Starts as an empty list, so the size, add and clear helpers work on a new object.
   */
  private List<String> serviceFreeTextList = new ArrayList<String>();
  
  public String getSsrCode()
  {
	  return ssrCode;
  }

  public void setSsrCode(String ssrCode)
  {
	  this.ssrCode = ssrCode;
  }

  public String getActionCode()
  {
	  return actionCode;
  }

  public void setActionCode(String actionCode)
  {
	  this.actionCode = actionCode;
  }

  public Integer getNumberInParty()
  {
	  return numberInParty;
  }

  public void setNumberInParty(Integer numberInParty)
  {
	  this.numberInParty = numberInParty;
  }

  public String getAirlineCode()
  {
	  return airlineCode;
  }

  public void setAirlineCode(String airlineCode)
  {
	  this.airlineCode = airlineCode;
  }

  public String getService()
  {
	  return service;
  }

  public void setService(String service)
  {
	  this.service = service;
  }

  public String getOtherService()
  {
	  return otherService;
  }

  public void setOtherService(String otherService)
  {
	  this.otherService = otherService;
  }

  public String getBoardPoint()
  {
	  return boardPoint;
  }

  public void setBoardPoint(String boardPoint)
  {
	  this.boardPoint = boardPoint;
  }

  public String getOffPoint()
  {
	  return offPoint;
  }

  public void setOffPoint(String offPoint)
  {
	  this.offPoint = offPoint;
  }

  public List<String> getServiceFreeTexts()
  {
	  // Returns the live list, so a caller's changes show up in this object and in what marshal
	  // writes.
	  return serviceFreeTextList;
  }

  public void setServiceFreeTexts(List<String> list)
  {
	  // Stores the given reference without copying. After null is stored, the size, add, get and
	  // clear helpers throw NullPointerException.
	  serviceFreeTextList = list;
  }
  
  public int sizeServiceFreeTexts()
  {
	  return serviceFreeTextList.size();
  }
  
  public void addServiceFreeText(String item)
  {
	  serviceFreeTextList.add(item);
  }
  
  public String getServiceFreeText(int i)
  {
	  // The index must be from 0 to size minus one; otherwise the list throws
	  // IndexOutOfBoundsException.
	  return serviceFreeTextList.get(i);
  }
  
  public void clearServiceFreeTexts()
  {
	  serviceFreeTextList.clear();
  }

  public static final java.lang.String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  public static SpecialRequirementsTypeDetails JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new SpecialRequirementsTypeDetails();
    }
    return obj;
  }
  public static SpecialRequirementsTypeDetails JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // No default is given here, so ssrCode must be the next element. Each later field passes null
    // as its default and stays null when its element is absent.
    obj.setSsrCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ssrCode"));
    obj.setActionCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "actionCode", null));
    // Example: the text " 2 " trims to "2" and becomes Integer 2. Text that is not a whole number
    // makes the Integer constructor throw NumberFormatException.
    String numberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberInParty", null));
    obj.setNumberInParty(numberText == null ? null : new Integer(numberText));
    obj.setAirlineCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "airlineCode", null));
    obj.setService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceType", null));
    obj.setOtherService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherServiceType", null));
    obj.setBoardPoint(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPoint", null));
    obj.setOffPoint(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offPoint", null));
    // The current list goes through the adapter's newinstance, and the list returned by the
    // adapter's unmarshal replaces the field.
    obj.setServiceFreeTexts(
            (java.util.List)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_233(
              (java.util.List)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getServiceFreeTexts(), ctx),
              ctx));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsTypeDetails obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Written without a null check, to match the required read in unmarshal.
    ctx.element(3, "ssrCode", obj.getSsrCode());
    if (obj.getActionCode() != null) {
      ctx.element(3, "actionCode", obj.getActionCode());
    }
    // Each optional field is written only when non-null. An object read without numberInParty is
    // written back without that element, and 2 is written as "2".
    if (obj.getNumberInParty() != null) {
      ctx.element(3, "numberInParty", obj.getNumberInParty().toString());
    }
    if (obj.getAirlineCode() != null) {
      ctx.element(3, "airlineCode", obj.getAirlineCode());
    }
    if (obj.getService() != null) {
      ctx.element(3, "serviceType", obj.getService());
    }
    if (obj.getOtherService() != null) {
      ctx.element(3, "otherServiceType", obj.getOtherService());
    }
    if (obj.getBoardPoint() != null) {
      ctx.element(3, "boardPoint", obj.getBoardPoint());
    }
    if (obj.getOffPoint() != null) {
      ctx.element(3, "offPoint", obj.getOffPoint());
    }
    // Passes the live list to the adapter, after all the single-valued elements, to keep the order
    // unmarshal expects.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_355((java.util.List)obj.getServiceFreeTexts(), ctx);
    ctx.popObject();
  }
  /**
   * True if any member element is next, since every field after ssrCode may be absent. The last
   * clause is the adapter's check for a free-text element.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ssrCode") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "actionCode") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberInParty") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "airlineCode") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceType") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherServiceType") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPoint") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offPoint") ||
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2218(ctx);
  }
}
