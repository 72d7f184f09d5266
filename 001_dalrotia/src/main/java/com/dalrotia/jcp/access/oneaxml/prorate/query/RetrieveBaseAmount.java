/*
 * Holds an origin and a destination, and supplies static routines that read and write them as an
 * originDestination element with origin and destination children. The instance methods unmarshal
 * and marshal look up the handler registered under this class's fully qualified name and pass this
 * object to it. The static routines cover only the inner element, so a caller must already have
 * dealt with any surrounding tag.
 */
package com.dalrotia.jcp.access.oneaxml.prorate.query;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveBaseAmount implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 2L;
   private String originDestinationOrigin;
   private String originDestinationDestination;
   
   
   public String getOriginDestinationOrigin() {
      return originDestinationOrigin;
   }
   
   public void setOriginDestinationOrigin(String originDestinationOrigin) {
      this.originDestinationOrigin = originDestinationOrigin;
   }
   
   public String getOriginDestinationDestination() {
      return originDestinationDestination;
   }
   
   public void setOriginDestinationDestination(String originDestinationDestination) {
      this.originDestinationDestination = originDestinationDestination;
   }
   
   /**
    * Returns the given object unchanged, or a new empty one when it is null, so a caller can
    * supply its own target to be filled.
    */
   public static RetrieveBaseAmount JiBX_bindings_proration_newinstance_1_0(RetrieveBaseAmount iObj, UnmarshallingContext ctx) throws JiBXException {
      RetrieveBaseAmount newObj = iObj;
      if(newObj==null) newObj = new RetrieveBaseAmount();
      return newObj;
   }
   
   public static RetrieveBaseAmount JiBX_bindings_proration_unmarshal_1_0(RetrieveBaseAmount iObj, UnmarshallingContext ctx) throws JiBXException {
      RetrieveBaseAmount newObj = iObj;
      // Each pushTrackedObject here is matched by the popObject below, which keeps the context's
      // object stack balanced.
      ctx.pushTrackedObject(newObj);
      // The wrapper, origin and destination are read as required elements in this fixed order; a
      // missing or reordered element makes parsing fail with JiBXException.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPRBRQ_09_1_1A", "originDestination");
      newObj.setOriginDestinationOrigin(ctx.parseElementText("http://xml.dalrotia.com/TPRBRQ_09_1_1A", "origin"));
      newObj.setOriginDestinationDestination(ctx.parseElementText("http://xml.dalrotia.com/TPRBRQ_09_1_1A", "destination"));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRQ_09_1_1A", "originDestination");
      ctx.popObject();
      return newObj;
   }
   
   /**
    * Looks up the unmarshaller by the class-name key and passes this object, so the parsed values
    * land in this instance.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount").unmarshal(this, ctx);
   }
   
   /**
    * Both name methods return the fully qualified class name, the same key that marshal and
    * unmarshal use for lookup.
    */
   public String JiBX_getName() {
      return "com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount";
   }

   public String JiBX_className() {
      return "com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount";
   }
   
   public static void JiBX_bindings_proration_marshal_1_0(RetrieveBaseAmount obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The wrapper declares the same namespace indexes and prefixes as the outer request tag,
      // then origin and destination text follow in the order the reader expects.
      ctx.startTagNamespaces(5, "originDestination", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
      ctx.element(5, "origin", obj.getOriginDestinationOrigin());
      ctx.element(5, "destination", obj.getOriginDestinationDestination());
      ctx.endTag(5, "originDestination");
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount").marshal(this, ctx);
   }
   
   /**
    * Names the binding factory that defines how this class is marshalled.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory|";
}
