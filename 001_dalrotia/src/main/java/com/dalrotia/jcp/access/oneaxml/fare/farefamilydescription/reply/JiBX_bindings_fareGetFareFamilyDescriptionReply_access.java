/*
 * Reads and writes the Fare_GetFareFamilyDescriptionReply root element for JiBX by wrapping the
 * GetFareFamilyDescriptionReply binding methods in the runtime's marshaller and unmarshaller
 * interfaces. Unmarshalling creates the reply if none is given, steps past the start tag, fills
 * the reply, then steps past the end tag. Marshalling opens the namespace scope, writes the start
 * tag with its namespace declarations, writes the body, and closes the tag and the scope in
 * reverse order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_fareGetFareFamilyDescriptionReply_access implements IUnmarshaller, IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      return ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "Fare_GetFareFamilyDescriptionReply");
   }

   /**
    * A caller may pass an existing reply to fill; with null a new one is created before any
    * parsing.
    */
   public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (object == null)
      {
         object = GetFareFamilyDescriptionReply.JiBX_bindings_fare_newinstance_1_0(null, (UnmarshallingContext) ictx);
      }
      GetFareFamilyDescriptionReply value =
         (GetFareFamilyDescriptionReply) object;
      ((UnmarshallingContext) ictx).parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "Fare_GetFareFamilyDescriptionReply");
      value = GetFareFamilyDescriptionReply.JiBX_bindings_fare_unmarshal_1_0(value, (UnmarshallingContext) ictx);
      ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "Fare_GetFareFamilyDescriptionReply");
      return value;
   }

   public final void marshal(Object object, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      // This push is matched by popNamespaces at the end; the body must be written between them so
      // its elements use this binding's namespaces.
      ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
      GetFareFamilyDescriptionReply value =
         (GetFareFamilyDescriptionReply) object;
      ((MarshallingContext) ictx).startTagNamespaces(12, "Fare_GetFareFamilyDescriptionReply",
         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
         new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
         .closeStartContent();
      GetFareFamilyDescriptionReply.JiBX_bindings_fare_marshal_1_0(value, (MarshallingContext) ictx);
      ((MarshallingContext) ictx).endTag(12, "Fare_GetFareFamilyDescriptionReply");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapping)
   {
      // Returns true only for the fully qualified name of the reply mapping itself.
      if (mapping.equals("com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply") == false)
      {
         return false;
      }
      return true;
   }
}
