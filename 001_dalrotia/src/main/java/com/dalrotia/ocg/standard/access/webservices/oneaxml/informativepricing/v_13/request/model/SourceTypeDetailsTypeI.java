/*
 * Carries two source qualifiers and writes them as child elements through JiBX: the first every
 * time, the second only when set. Both writes happen between pushObject and popObject, and the
 * second chains off the context that the first element call returned.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Details of the source. 
*/
public class SourceTypeDetailsTypeI {
  
  /**
   * Mandatory: the marshal method writes it with no null guard.
   */
  private String sourceQualifier1;
  
  /**
   * Optional: a null value leaves its element out entirely.
   */
  private String sourceQualifier2;

  /**
      Description : Source qualifier 1 
           Format : a1 
        Qualifier : 1.
   */
  public String getSourceQualifier1() {
    return sourceQualifier1;
  }

  public void setSourceQualifier1(String sourceQualifier1) {
    this.sourceQualifier1 = sourceQualifier1;
  }

  /**
      Description : Source qualifier 2 
           Format : a... 
        Qualifier : 1 (If present).
   */
  public String getSourceQualifier2() {
    return sourceQualifier2;
  }

  public void setSourceQualifier2(String sourceQualifier2) {
    this.sourceQualifier2 = sourceQualifier2;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (SourceTypeDetailsTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // The element call returns the context, which lets the optional write continue from the same
    // object.
    MarshallingContext context = ctx.element(
        3,
        "sourceQualifier1",
        object.getSourceQualifier1());
    if (object.getSourceQualifier2() != null) {
      // case of element declared in namespace : sourceQualifier2
      context.element(
          3,
          "sourceQualifier2",
          object.getSourceQualifier2());
    }
    // Restores the context's object stack to its state before this call.
    ctx.popObject();
  }
}
