/*
 * Converts RetrieveBaseAmount objects to and from the TktProration_RetrieveBaseAmount element in
 * the TPRBRQ_09_1_1A namespace. Reading and writing each handle only this outer tag. The nested
 * content is left to static helpers on RetrieveBaseAmount.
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
 * JiBX generated access to bind ONE-Element: com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount
 */

public class JiBX_bindings_prorationRetrieveBaseAmount_access implements IUnmarshaller, IMarshaller {
   /**
    * True only when the reader is at this element's start tag in this namespace, so a caller can
    * check before calling unmarshal.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://xml.dalrotia.com/TPRBRQ_09_1_1A", "TktProration_RetrieveBaseAmount");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With no target, a new object is built; a passed-in object is filled in place.
      if(obj==null) {
         obj = RetrieveBaseAmount.JiBX_bindings_proration_newinstance_1_0(null, ctx);
      }
      RetrieveBaseAmount object = (RetrieveBaseAmount)obj;
      // The outer start tag is consumed first so the helper finds its child element next; the end
      // tag can only be consumed after the helper returns.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPRBRQ_09_1_1A", "TktProration_RetrieveBaseAmount");
      object = RetrieveBaseAmount.JiBX_bindings_proration_unmarshal_1_0(object,ctx);
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRQ_09_1_1A", "TktProration_RetrieveBaseAmount");
      return object;
   }
   
   public final boolean isExtension(String uri) {
      // Matches only this exact class name; a null uri throws NullPointerException.
      if(!uri.equals("com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount")) return false;
      return true;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // The pushed namespace set must be popped at the end so later output does not inherit it.
      ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory");
      RetrieveBaseAmount object = (RetrieveBaseAmount)obj;
      ctx.startTagNamespaces(5, "TktProration_RetrieveBaseAmount", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
      RetrieveBaseAmount.JiBX_bindings_proration_marshal_1_0(object, ctx);
      ctx.endTag(5, "TktProration_RetrieveBaseAmount");
      ictx.popNamespaces();
   }
}
