/*
 * Holds one application error detail and maps it to and from XML with JiBX. Unmarshalling requires
 * an applicationErrorDetail wrapper element and hands its content to
 * ApplicationErrorDetailType66171C. Marshalling writes the same wrapper and delegates its inside
 * to that class in the same way. A caller obtains the object from newinstance before unmarshal
 * fills it, and can use the test method to check for the wrapper first.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformation implements Serializable {

  private static final long serialVersionUID = 2L;

  private ApplicationErrorDetailType66171C applicationErrorDetail;

  public ApplicationErrorDetailType66171C getApplicationErrorDetail() {
    return this.applicationErrorDetail;
  }

  public void setApplicationErrorDetail(ApplicationErrorDetailType66171C applicationErrorDetail) {
    this.applicationErrorDetail = applicationErrorDetail;
  }

  /**
   * Names the binding factory this class belongs to; the JiBX runtime reads this static field by
   * name to find the factory, so its name and value must stay as they are.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static ApplicationErrorInformation JiBX_bindings_fare_newinstance_1_0(ApplicationErrorInformation obj, UnmarshallingContext ctx) throws JiBXException {
    // A non-null argument is returned unchanged, so unmarshalling fills an existing instance; only
    // null leads to a new empty one.
    if (obj == null) {
      obj=new ApplicationErrorInformation();
    }
    return obj;
  }

  public static ApplicationErrorInformation JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformation obj, UnmarshallingContext ctx) throws JiBXException {
    // Pushed before parsing and popped just before returning, so nested calls can reach this
    // object through the context while its content is read.
    ctx.pushTrackedObject(obj);
    // parsePastStartTag throws a JiBXException when the next element is not
    // applicationErrorDetail, which makes the wrapper mandatory here.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationErrorDetail");
    // The current detail, possibly null, goes to the child's newinstance, and the object returned
    // by the child's unmarshal replaces the field.
    obj.setApplicationErrorDetail(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ApplicationErrorDetailType66171C.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ApplicationErrorDetailType66171C.JiBX_bindings_fare_newinstance_1_0(obj.getApplicationErrorDetail(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationErrorDetail");
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(ApplicationErrorInformation obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Writes the wrapper start tag with the binding's namespace prefix declarations, and
    // closeStartContent closes it so the child's elements are written inside.
    ctx.startTagNamespaces(28, "applicationErrorDetail", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
    com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ApplicationErrorDetailType66171C.JiBX_bindings_fare_marshal_1_0(obj.getApplicationErrorDetail(), ctx);
    ctx.endTag(28, "applicationErrorDetail");
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Only checks the current parse position for the wrapper start tag and consumes nothing, so
    // unmarshal can still be called afterwards.
    return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationErrorDetail");
  }
}
