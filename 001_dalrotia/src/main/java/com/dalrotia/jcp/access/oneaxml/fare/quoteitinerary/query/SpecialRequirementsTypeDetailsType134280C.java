/*
 * Carries a service detail (classification, status, instance count, carrier, group, subgroup and
 * free-text lines) and converts it to and from a run of sibling elements. Unmarshal reads them in
 * a fixed order: serviceClassification is required, the others optional, and the count is parsed
 * into an Integer. The free-text list is delegated to the upsell adapter. Marshal writes the same
 * order, omits null fields and passes the list to the same adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsTypeDetailsType134280C implements Serializable
{
  private static final long serialVersionUID = 2L;
  
  private String serviceClassification;
  private String serviceStatus;
  /**
   * Kept as an Integer so that an absent serviceNumberOfInstances element stays null and is
   * omitted on marshal.
   */
  private Integer serviceNumberOfInstances;
  private String serviceMarketingCarrier;
  /**
   * Read from and written to the serviceGroup element.
   */
  private String service;
  /**
   * Read from and written to the serviceSubGroup element.
   */
  private String serviceSub;
  /**
   * Starts as an empty list, so the helper methods work on a newly created object.
   */
  private List<String> serviceFreeTextList = new ArrayList<String>();

  public String getServiceClassification() {
    return serviceClassification;
  }

  public void setServiceClassification(String serviceClassification) {
    this.serviceClassification = serviceClassification;
  }

  public String getServiceStatus() {
    return serviceStatus;
  }

  public void setServiceStatus(String serviceStatus) {
    this.serviceStatus = serviceStatus;
  }

  public Integer getServiceNumberOfInstances() {
    return serviceNumberOfInstances;
  }

  public void setServiceNumberOfInstances(Integer serviceNumberOfInstances) {
    this.serviceNumberOfInstances = serviceNumberOfInstances;
  }

  public String getServiceMarketingCarrier() {
    return serviceMarketingCarrier;
  }

  public void setServiceMarketingCarrier(String serviceMarketingCarrier) {
    this.serviceMarketingCarrier = serviceMarketingCarrier;
  }

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public String getServiceSub() {
    return serviceSub;
  }

  public void setServiceSub(String serviceSub) {
    this.serviceSub = serviceSub;
  }

  public List<String> getServiceFreeTexts() {
    // Returns the live list; callers that change it change what marshal writes.
    return serviceFreeTextList;
  }

  public void setServiceFreeTexts(List<String> list) {
    // Stores the reference as given. After null is stored, the size, add, get and clear helpers
    // throw NullPointerException.
    serviceFreeTextList = list;
  }
  
  public int sizeServiceFreeTexts() {
    return serviceFreeTextList.size();
  }
  
  public void addServiceFreeText(String item) {
    serviceFreeTextList.add(item);
  }

  public String getServiceFreeText(int i) {
    // Throws IndexOutOfBoundsException unless i is from 0 to size minus one.
    return serviceFreeTextList.get(i);
  }
  
  public void clearServiceFreeTexts() {
    serviceFreeTextList.clear();
  }

  public static final java.lang.String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  public static SpecialRequirementsTypeDetailsType134280C JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsTypeDetailsType134280C obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new SpecialRequirementsTypeDetailsType134280C();
    }
    return obj;
  }
  public static SpecialRequirementsTypeDetailsType134280C JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsTypeDetailsType134280C obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // Has no default, so serviceClassification must be the next element. The later reads pass null
    // and leave their field null when the element is missing.
    obj.setServiceClassification(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceClassification"));
    obj.setServiceStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceStatus", null));
    // Example: " 3 " trims to "3" and becomes Integer 3. An absent element gives null, and
    // non-numeric text makes the Integer constructor throw NumberFormatException.
    String numberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceNumberOfInstances", null));
    obj.setServiceNumberOfInstances(numberText == null ? null : new Integer(numberText));
    obj.setServiceMarketingCarrier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceMarketingCarrier", null));
    obj.setService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceGroup", null));
    obj.setServiceSub(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceSubGroup", null));
    // Hands the current list to the adapter's newinstance, then stores whatever list the adapter's
    // unmarshal returns.
    obj.setServiceFreeTexts(
            (java.util.List)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_233(
              (java.util.List)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getServiceFreeTexts(), ctx),
              ctx));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsTypeDetailsType134280C obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Written unconditionally, mirroring the required read.
    ctx.element(3, "serviceClassification", obj.getServiceClassification());
    if (obj.getServiceStatus() != null) {
      ctx.element(3, "serviceStatus", obj.getServiceStatus());
    }
    // Each optional value is written only when non-null, so Integer 3 comes out as "3" and null
    // leaves the element out.
    if (obj.getServiceNumberOfInstances() != null) {
      ctx.element(3, "serviceNumberOfInstances", obj.getServiceNumberOfInstances().toString());
    }
    if (obj.getServiceMarketingCarrier() != null) {
      ctx.element(3, "serviceMarketingCarrier", obj.getServiceMarketingCarrier());
    }
    if (obj.getService() != null) {
      ctx.element(3, "serviceGroup", obj.getService());
    }
    if (obj.getServiceSub() != null) {
      ctx.element(3, "serviceSubGroup", obj.getServiceSub());
    }
    // The live list is delegated last, matching the read order.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_355((java.util.List)obj.getServiceFreeTexts(), ctx);
    ctx.popObject();
  }
  /**
   * True when any member element is next; the final clause is the adapter's own check for a
   * free-text element.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceClassification") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceStatus") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceNumberOfInstances") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceMarketingCarrier") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceGroup") ||
      ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceSubGroup") ||
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2218(ctx);
  }
}
