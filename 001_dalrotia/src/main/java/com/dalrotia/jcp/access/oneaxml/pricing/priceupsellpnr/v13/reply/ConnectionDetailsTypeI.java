/*
 * Holds two optional strings, routingInformation and connexType, and binds them as sibling XML
 * elements with JiBX. Unmarshalling reads them one after the other from the parser's current
 * position, and marshalling writes them in the same order. A parent such as ConnectionTypeI calls
 * the newinstance method, then the unmarshal method, inside its own wrapper element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionDetailsTypeI implements Serializable {

   /** 
    * Constant used for serialization.
    **/
   private static final long serialVersionUID = 2L;
   private String routingInformation;
   private String connexType;
   
   /**
    * Binding factory name used by the JiBX runtime to find the binding for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   
   /**
    * @return the routingInformation
    */
   public String getRoutingInformation() {
      return routingInformation;
   }
   /**
    * @param routingInformation the routingInformation to set
    */
   public void setRoutingInformation(String routingInformation) {
      this.routingInformation = routingInformation;
   }
   /**
    * @return the connexType
    */
   public String getConnexType() {
      return connexType;
   }
   /**
    * @param connexType the connexType to set
    */
   public void setConnexType(String connexType) {
      this.connexType = connexType;
   }
   
   /**
    * Returns the caller's object for reuse, or a fresh instance when it passes null.
    */
   public static ConnectionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ConnectionDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new ConnectionDetailsTypeI();
      return obj;
    }
   
   /**
    * The parser reads sequentially, so routingInformation must come before connexType in the
    * input. For input holding only connexType, the first read yields null and the second reads the
    * value.
    */
   public static ConnectionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ConnectionDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setRoutingInformation(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "routingInformation", null));
      obj.setConnexType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "connexType", null));
      ctx.popObject();
      return obj;
    }
   
   
   public static void JiBX_bindings_pricing_marshal_1_0(ConnectionDetailsTypeI obj, MarshallingContext ctx)
         throws JiBXException {
      ctx.pushObject(obj);

      // Each element call returns the context, and the returned one is kept for the next write.
      MarshallingContext context = ctx;
      // Each field is written only when non-null, in the same order the unmarshal step expects.
      if (obj.getRoutingInformation() != null) {
         context = context.element(7, "routingInformation", obj.getRoutingInformation());
      }
      if (obj.getConnexType() != null) {
         context.element(7, "connexType", obj.getConnexType());
      }
      
      
      ctx.popObject();
    }
   
   
   /**
    * True when either child comes next. Both are optional, so either one alone marks this content
    * as present.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "routingInformation") || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "connexType");
    }
   
}
