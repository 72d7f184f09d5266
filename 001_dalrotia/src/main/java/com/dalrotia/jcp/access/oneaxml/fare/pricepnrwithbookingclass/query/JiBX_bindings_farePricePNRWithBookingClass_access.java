/*
 * Acts as the JiBX entry-point marshaller and unmarshaller for the Fare_PricePNRWithBookingClass
 * root element. It bridges the generic IMarshaller and IUnmarshaller interfaces to the static
 * methods on PricePNRWithBookingClass. Unmarshalling consumes the root start tag, fills the
 * object, then consumes the end tag. Marshalling pushes the binding's namespaces, writes the root
 * element around the object's content and pops the namespaces again.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Fare_PricePNRWithBookingClass element
 */
public class JiBX_bindings_farePricePNRWithBookingClass_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    return ictx.isAt(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "Fare_PricePNRWithBookingClass");
  }

  /**
   * Accepts an existing object to fill, or null to have a new one created. A non-null object of
   * another type fails the cast with ClassCastException.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    if (obj == null) {
      obj = PricePNRWithBookingClass.JiBX_bindings_fare_newinstance_1_0(null, ctx);
    }
    PricePNRWithBookingClass instance = (PricePNRWithBookingClass) obj;
    ctx.parsePastStartTag(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "Fare_PricePNRWithBookingClass");
    // The instance returned by the static unmarshal method is the one used and returned from here
    // on.
    instance = PricePNRWithBookingClass.JiBX_bindings_fare_unmarshal_1_0(instance, ctx);
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "Fare_PricePNRWithBookingClass");
    return instance;
  }

  public final void marshal(Object obj_, IMarshallingContext ictx)
      throws JiBXException {
    // The push here and the pop at the end bracket the whole element, so the binding's namespace
    // set is active while the root and its content are written.
    ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
    PricePNRWithBookingClass instance = (PricePNRWithBookingClass) obj_;
    MarshallingContext ctx = (MarshallingContext) ictx;
    ctx.startTagNamespaces(
        25,
        "Fare_PricePNRWithBookingClass",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
        .closeStartContent();
    PricePNRWithBookingClass.JiBX_bindings_fare_marshal_1_0(instance, ctx);
    ctx.endTag(
        25,
        "Fare_PricePNRWithBookingClass");
    ictx.popNamespaces();
  }

  /**
   * Returns true only for the exact fully qualified name of PricePNRWithBookingClass; a null
   * argument throws NullPointerException.
   */
  public final boolean isExtension(String mapped) {
    if (!mapped.equals(
        "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass")) {
      return false;
    }
    return true;
  }
}
