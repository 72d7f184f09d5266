/*
 * Wraps one DiscountPenaltyInformation inside a required discountDetails element. Reading consumes
 * the wrapper tags around a delegated unmarshal of the inner fields. Writing opens the wrapper
 * with its namespace declarations, delegates to DiscountPenaltyInformation, then closes the
 * wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {

  private static final long       serialVersionUID = 2L;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public DiscountPenaltyInformation getDiscountDetails()
  {
    return discountDetails;
  }

  public void setDiscountDetails(DiscountPenaltyInformation discountDetails)
  {
    this.discountDetails = discountDetails;
  }

  public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails obj, UnmarshallingContext ictx)
      throws JiBXException
  {
    if(obj == null) {
      obj = new FareQualifierDetails();
    }
    return obj;
  }

  public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails obj, UnmarshallingContext ictx)
      throws JiBXException
  {
    ictx.pushTrackedObject(obj);

    // discountDetails is required here, because parsePastStartTag throws a JiBXException when the
    // parser is not at that start tag.
    ictx.parsePastStartTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "discountDetails");
    // Passing the current discountDetails into newinstance refills an existing child in place and
    // allocates only when it is null.
    obj.setDiscountDetails(DiscountPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(
        obj.getDiscountDetails(), ictx), ictx));
    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "discountDetails");
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails objc, MarshallingContext ictx)
      throws JiBXException
  {
    ictx.pushObject(objc);

    // The two arrays pair namespace indexes with prefixes position by position, so they must stay
    // the same length and in step; these prefixes are declared on this start tag.
    MarshallingContext cctx = ictx.startTagNamespaces(17,"discountDetails",
        new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
        22, 23, 24, 25, 26, 27, 28
      },
       new String[] {
        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
        "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
        "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
      });
 
    // Ends the start tag so that the child elements written next are placed inside
    // discountDetails.
    cctx.closeStartContent();
    // There is no null check here, so discountDetails must be set before marshalling.
    DiscountPenaltyInformation.JiBX_bindings_fare_marshal_1_0(objc.getDiscountDetails(), ictx);
    cctx.endTag(17,"discountDetails");

    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    return ictx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "discountDetails");
  }

  
  private DiscountPenaltyInformation discountDetails;
}
