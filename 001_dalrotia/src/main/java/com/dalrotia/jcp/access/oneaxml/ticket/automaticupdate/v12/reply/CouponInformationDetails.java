package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by the JiBX_bindings_ticketingFactory binding.
 */
public class CouponInformationDetails implements Serializable
{
  private static final long serialVersionUID = 2L;

  /**
   * The coupon number is kept as element text and never parsed as a number.
   */
  private String cpnNumber;

  /**
   * Default binding list
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /** 
   * Get the 'cpnNumber' element value. 
   * 
   * @return value
   */
  public String getCpnNumber() {
    return cpnNumber;
  }

  /**
   * Set the 'cpnNumber' element value.
   * 
   * @param cpnNumber
   */
  public void setCpnNumber(String cpnNumber) {
    this.cpnNumber = cpnNumber;
  }

  /**
   * JiBX factory: returns the given instance, or a new one if none is given.
   */
  public static CouponInformationDetails JiBX_bindings_ticketing_newinstance_1_0(CouponInformationDetails obj,
   UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new CouponInformationDetails();
    }
    return obj;
  }

  /**
   * JiBX unmarshaller.
   */
  public static CouponInformationDetails JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails obj,
   UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // Required: with no default, a missing cpnNumber fails the parse with a JiBXException.
    obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A", "cpnNumber"));
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshaller.
   */
  public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformationDetails obj, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(obj);
    // Written unconditionally; there is no null check, unlike the optional elements elsewhere.
    ctx.element(7, "cpnNumber", obj.getCpnNumber());
    ctx.popObject();
  }

  /**
   * JiBX test: whether the parser is at this bean's content.
   */
  public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Matches only on cpnNumber, the one element this bean reads.
    return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "cpnNumber");
  }
}
