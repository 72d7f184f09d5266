/*
 * Reads and writes the Fare_PricePNRWithLowerFares root element through the JiBX runtime, as both
 * an IUnmarshaller and an IMarshaller. This class deals only with the root tag and its namespace
 * setup. Everything inside the tag is delegated to the static bind methods of
 * PricePNRWithLowerFares.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

public class JiBX_bindings_farePricePNRWithLowerFares_access implements org.jibx.runtime.IUnmarshaller,
   org.jibx.runtime.IMarshaller
{
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "Fare_PricePNRWithLowerFares");
   }

   /**
    * If no target object is supplied, one is created first. The body is then parsed between the
    * root start tag and end tag, and that order must be kept.
    */
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      if (obj == null) obj = PricePNRWithLowerFares.JiBX_bindings_fare_newinstance_1_0(null,
         (org.jibx.runtime.impl.UnmarshallingContext) ctx);
      PricePNRWithLowerFares this1 = (PricePNRWithLowerFares) obj;
      ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
         "Fare_PricePNRWithLowerFares");
      // The object returned by the delegate becomes the result, so any replacement it makes is
      // passed on to the caller.
      obj = PricePNRWithLowerFares.JiBX_bindings_fare_unmarshal_1_0(this1,
         (org.jibx.runtime.impl.UnmarshallingContext) ctx);
      ((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A",
         "Fare_PricePNRWithLowerFares");
      return obj;
   }

   /**
    * pushNamespaces switches the context to the named binding factory's namespace set, and
    * popNamespaces at the end restores the previous set. Every write in between depends on that
    * switch.
    */
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
      PricePNRWithLowerFares this1 = (PricePNRWithLowerFares) obj;
      ((org.jibx.runtime.impl.MarshallingContext) ctx)
         .startTagNamespaces(
            23,
            "Fare_PricePNRWithLowerFares",
            new int[]
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new String[]
            {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
               "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      PricePNRWithLowerFares.JiBX_bindings_fare_marshal_1_0(this1, (org.jibx.runtime.impl.MarshallingContext) ctx);
      ((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(23, "Fare_PricePNRWithLowerFares");
      ctx.popNamespaces();
   }

   /**
    * Returns true only for the exact fully qualified name of PricePNRWithLowerFares. Any other
    * string, including the name of a subclass, gives false.
    */
   public final boolean isExtension(String mapped)
   {
      if (!mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares")) return false;
      return true;
   }
}
