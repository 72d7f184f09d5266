/*
 * Converts RetrieveProratedAmount objects to and from the TktProration_RetrieveProratedAmount
 * element in the TPRPRQ_09_1_1A namespace. Reading and writing each handle only this outer tag and
 * its namespace declarations. The content between the tags is left to static helpers on
 * RetrieveProratedAmount.
 */
package com.dalrotia.jcp.access.oneaxml.prorate.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated access to bind ONE-Element: com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount
 */

public class JiBX_bindings_prorationRetrieveProratedAmount_access implements IUnmarshaller, IMarshaller {
   /**
    * True only when the reader is positioned at this element's start tag in this namespace, so
    * callers can test before unmarshalling.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "TktProration_RetrieveProratedAmount");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null target gets a new instance; otherwise the given object is filled and returned.
      if(obj==null) {
         obj = RetrieveProratedAmount.JiBX_bindings_proration_newinstance_1_0(null, ctx);
      }
      RetrieveProratedAmount object = (RetrieveProratedAmount)obj;
      // The outer start tag must be consumed before the helper parses the inner content, and the
      // matching end tag only after it returns.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "TktProration_RetrieveProratedAmount");
      object = RetrieveProratedAmount.JiBX_bindings_proration_unmarshal_1_0(object,ctx);
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRQ_09_1_1A", "TktProration_RetrieveProratedAmount");
      return object;
   }
   
   public final boolean isExtension(String uri) {
      // Only the exact fully qualified class name counts as a match; a null uri throws
      // NullPointerException.
      if(!uri.equals("com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveProratedAmount")) return false;
      return true;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory");
      RetrieveProratedAmount object = (RetrieveProratedAmount)obj;
      // The start tag declares the listed namespace indexes with their prefixes, where the empty
      // prefix is the default namespace, before the content is written.
      ctx.startTagNamespaces(6, "TktProration_RetrieveProratedAmount", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
      RetrieveProratedAmount.JiBX_bindings_proration_marshal_1_0(object, ctx);
      ctx.endTag(6, "TktProration_RetrieveProratedAmount");
      ictx.popNamespaces();
   }
}
