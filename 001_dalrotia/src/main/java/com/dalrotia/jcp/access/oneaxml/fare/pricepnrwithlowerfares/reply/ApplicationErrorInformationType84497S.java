/*
 * Wraps a single ApplicationErrorDetail under an errorDetails element and maps it to and from XML
 * with JiBX. Unmarshal steps into the required errorDetails element, lets ApplicationErrorDetail
 * build and read its content, then steps past the end tag. Marshal mirrors this by writing the
 * element and delegating its inside. The newinstance, unmarshal and test methods are used
 * together, with newinstance supplying the object that unmarshal fills.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformationType84497S implements Serializable {

  private static final long serialVersionUID = 2L;

  private ApplicationErrorDetail errorDetails;

  public ApplicationErrorDetail getErrorDetails() {
    return this.errorDetails;
  }

  public void setErrorDetails(ApplicationErrorDetail errorDetails) {
    this.errorDetails = errorDetails;
  }

  /**
   * The JiBX runtime looks up this field by name to locate the binding factory.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static ApplicationErrorInformationType84497S JiBX_bindings_fare_newinstance_1_0(ApplicationErrorInformationType84497S obj, UnmarshallingContext ctx) throws JiBXException {
    // Only a null argument creates a new instance; a passed-in object is returned as is and then
    // filled by unmarshal.
    if (obj == null) {
      obj=new ApplicationErrorInformationType84497S();
    }
    return obj;
  }

  public static ApplicationErrorInformationType84497S JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationType84497S obj, UnmarshallingContext ctx) throws JiBXException {
    // Keeps this object on the context stack for the whole read; the matching popObject runs only
    // if parsing completes without an exception.
    ctx.pushTrackedObject(obj);
    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorDetails");
    // The existing errorDetails value is given to ApplicationErrorDetail's newinstance, then read
    // by its unmarshal, and the result is stored back.
    obj.setErrorDetails(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ApplicationErrorDetail.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ApplicationErrorDetail.JiBX_bindings_fare_newinstance_1_0(obj.getErrorDetails(), ctx), ctx));
    // Must follow the child's unmarshal, which is expected to leave the parser at the errorDetails
    // end tag.
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorDetails");
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(ApplicationErrorInformationType84497S obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Opens errorDetails and declares the namespace prefixes on it before the child content is
    // written.
    ctx.startTagNamespaces(28, "errorDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
    com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ApplicationErrorDetail.JiBX_bindings_fare_marshal_1_0(obj.getErrorDetails(), ctx);
    ctx.endTag(28, "errorDetails");
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True only when the parser stands at an errorDetails start tag.
    return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorDetails");
  }
}
