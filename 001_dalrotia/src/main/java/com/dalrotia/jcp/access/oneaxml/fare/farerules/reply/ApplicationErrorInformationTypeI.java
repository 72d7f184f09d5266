/*
 * Holds a single error-detail object and carries it to and from XML as an errorDetails element in
 * the FARRNR_10_1_1A namespace. Unmarshalling first gets an instance from the newinstance method,
 * which reuses a passed object or creates one. It then parses past the errorDetails start tag,
 * lets ApplicationErrorDetailTypeI read the inner content, and consumes the end tag. Marshalling
 * follows the same order: it opens errorDetails with its namespace declarations, writes the detail
 * and closes the tag. The test method lets a caller check whether the parser sits on errorDetails
 * before unmarshalling.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformationTypeI
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  /**
   * Marshalling hands this value to the detail marshaller as it is, with no null check here.
   */
  private ApplicationErrorDetailTypeI errorDetails;
  
  public ApplicationErrorDetailTypeI getErrorDetails()
  {
    return this.errorDetails;
  }
  
  public void setErrorDetails(ApplicationErrorDetailTypeI errorDetails)
  {
    this.errorDetails = errorDetails;
  }
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  /**
   * Passing an existing object lets unmarshalling fill it in place; a null argument yields a
   * fresh, empty instance.
   */
  public static ApplicationErrorInformationTypeI JiBX_bindings_fare_newinstance_1_0(ApplicationErrorInformationTypeI obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new ApplicationErrorInformationTypeI();
    }
    return obj;
  }
  
  public static ApplicationErrorInformationTypeI JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationTypeI obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    // The object stays pushed on the context for the whole parse and is popped at the end, so each
    // push must keep its matching pop if steps are added between them.
    ctx.pushTrackedObject(obj);
    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorDetails");
    // The current errorDetails value, which may be null, goes to newinstance first, so an existing
    // detail object is reused instead of replaced.
    obj.setErrorDetails(ApplicationErrorDetailTypeI.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorDetailTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getErrorDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorDetails");
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(ApplicationErrorInformationTypeI obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // The two arrays are read in parallel, with 26 entries each, so an entry added to one needs a
    // matching entry at the same position in the other.
    ctx.
    
      startTagNamespaces(4, "errorDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).
      
      closeStartContent();
    ApplicationErrorDetailTypeI.JiBX_bindings_fare_marshal_1_0(obj.getErrorDetails(), ctx);
    ctx.endTag(4, "errorDetails");
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Only the errorDetails tag in this exact namespace gives true; any other element gives false.
    return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorDetails");
  }
}
