/*
 * Acts as the top-level JiBX marshaller and unmarshaller for the Fare_RepricePNRReply root
 * element, wrapping RepricePNRReply's own binding methods in the root start and end tags.
 * isPresent tells a caller whether the parser is at that root. Unmarshal creates an instance when
 * none is supplied, steps into the root, lets RepricePNRReply fill the instance, and consumes the
 * end tag. Marshal pushes the factory's namespace set, writes the root start tag with its
 * namespace declarations, delegates the content, closes the tag and pops the namespaces.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_fareRepricePNRReply_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "Fare_RepricePNRReply");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      RepricePNRReply value = (RepricePNRReply)obj;
      // An object passed in is filled in place, and only null leads to a new RepricePNRReply. An
      // object of any other type already fails at the cast above with ClassCastException.
      if(obj == null) {
         value = RepricePNRReply.JiBX_bindings_fare_newinstance_1_0(value, (UnmarshallingContext)ctx);
      }

      ((UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "Fare_RepricePNRReply");
      value = RepricePNRReply.JiBX_bindings_fare_unmarshal_1_0(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "Fare_RepricePNRReply");
      return value;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // This push is matched by the pop at the end of the method, so the namespace scope covers
      // exactly this root element.
      ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
      RepricePNRReply value = (RepricePNRReply)obj;
      ((MarshallingContext)ctx).startTagNamespaces(6, "Fare_RepricePNRReply", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      RepricePNRReply.JiBX_bindings_fare_marshal_1_0(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(6, "Fare_RepricePNRReply");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String type) {
      // Returns true only for the exact RepricePNRReply class name. Any other name, including that
      // of a subclass, gives false.
      return !type.equals("com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.RepricePNRReply")?false:true;
   }
}
