/*
 * Holds one required couponDetails element and one optional otherCouponDetails element, both of
 * type CouponInformationDetails, and maps them to and from XML through static JiBX hooks. The
 * factory supplies the instance. The unmarshaller reads the two wrapper elements in order and
 * hands their content to CouponInformationDetails. The marshaller writes them back in the same
 * order and skips the second when it is null.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by the JiBX_bindings_ticketingFactory binding.
 */
public class CouponInformation implements Serializable
{
  private static final long serialVersionUID = 2L;

  /**
   * Required in both directions: unmarshalling expects the couponDetails start tag, and
   * marshalling passes this value straight to the nested marshaller.
   */
  private CouponInformationDetails couponDetails;

  /**
   * Null stands for an absent otherCouponDetails element, both when writing and after reading.
   */
  private CouponInformationDetails otherCouponDetails;

  /**
   * Default binding list
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /** 
   * Get the 'couponDetails' element value. 
   * 
   * @return value
   */
  public CouponInformationDetails getCouponDetails() {
    return couponDetails;
  }

  /**
   * Set the 'couponDetails' element value.
   * 
   * @param couponDetails
   */
  public void setCouponDetails(CouponInformationDetails couponDetails) {
    this.couponDetails = couponDetails;
  }

  /** 
   * Get the 'otherCouponDetails' element value. 
   * 
   * @return value
   */
  public CouponInformationDetails getOtherCouponDetails() {
    return otherCouponDetails;
  }

  /**
   * Set the 'otherCouponDetails' element value.
   * 
   * @param otherCouponDetails
   */
  public void setOtherCouponDetails(CouponInformationDetails otherCouponDetails) {
    this.otherCouponDetails = otherCouponDetails;
  }

  /**
   * JiBX factory: returns the given instance, or a new one if none is given.
   */
  public static CouponInformation JiBX_bindings_ticketing_newinstance_1_0(CouponInformation obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    // A non-null argument is returned as is, so JiBX fills an existing object in place.
    if (obj == null) {
      obj = new CouponInformation();
    }
    return obj;
  }

  /**
   * JiBX unmarshaller.
   */
  public static CouponInformation JiBX_bindings_ticketing_unmarshal_1_0(CouponInformation obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "couponDetails");
    // Handing the current child to the nested factory reuses it when already set, so its fields
    // are overwritten instead of a new object being made.
    obj.setCouponDetails(CouponInformationDetails.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails.
     JiBX_bindings_ticketing_newinstance_1_0(obj.getCouponDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "couponDetails");
    // The second element is optional, so the next start tag is checked first, because
    // parsePastStartTag throws when the named element is not there.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "otherCouponDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "otherCouponDetails");
      obj.setOtherCouponDetails(CouponInformationDetails.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetails.
       JiBX_bindings_ticketing_newinstance_1_0(obj.getOtherCouponDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "otherCouponDetails");
    } else {
      // Cleared explicitly so that a reused instance does not keep a value from an earlier
      // document.
      obj.setOtherCouponDetails((CouponInformationDetails)null);
    }
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshaller.
   */
  public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformation obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Only this first element carries the namespace declarations, and the two arrays pair each
    // namespace index with its prefix by position.
    ctx.startTagNamespaces(7, "couponDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14}, new String[] {"auq","ns1",
     "ns8","ns9","ns2","ns3","ns4","ns5","ns6","ns7","","ns10"}).closeStartContent();
    CouponInformationDetails.JiBX_bindings_ticketing_marshal_1_0(obj.getCouponDetails(), ctx);
    ctx.endTag(7, "couponDetails");
    if (obj.getOtherCouponDetails() != null) {
      ctx.startTag(7, "otherCouponDetails");
      CouponInformationDetails.JiBX_bindings_ticketing_marshal_1_0(obj.getOtherCouponDetails(), ctx);
      ctx.endTag(7, "otherCouponDetails");
    }
    ctx.popObject();
  }

  /**
   * JiBX test: whether the parser is at this bean's content.
   */
  public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the parser is at either child element, so a caller can tell whether this bean's
    // content starts here.
    return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "couponDetails")||
     ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "otherCouponDetails");
  }
}
