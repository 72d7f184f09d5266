/*
 * Wraps a ConnectionDetailsTypeI inside a required connecDetails XML element and binds it with
 * JiBX. Unmarshalling steps past the wrapper's start tag, delegates the inner fields to
 * ConnectionDetailsTypeI's newinstance and unmarshal methods, then steps past the end tag.
 * Marshalling does the reverse, opening the wrapper with namespace declarations and delegating the
 * content to ConnectionDetailsTypeI's marshal method.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionTypeI implements Serializable {

   /**
     * Constant used for serialization.
   **/
   private static final long serialVersionUID = 2L;
   
   private ConnectionDetailsTypeI connecDetails;
   /**
    * Binding factory name through which the JiBX runtime finds this class's binding.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   

   /**
    * @return the connecDetails
    */
   public ConnectionDetailsTypeI getConnecDetails() {
      return connecDetails;
   }

   /**
    * @param connecDetails the connecDetails to set
    */
   public void setConnecDetails(ConnectionDetailsTypeI connecDetails) {
      this.connecDetails = connecDetails;
   }

   
   /**
    * Keeps an existing object for refilling, or creates a new one when none is given.
    */
   public static ConnectionTypeI JiBX_bindings_pricing_newinstance_1_0(ConnectionTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new ConnectionTypeI();
      return obj;
    }
   
   /**
    * The wrapper is required: parsing past its start and end tags expects connecDetails at the
    * current position. Any existing details object is passed on, so its instance is reused.
    */
   public static ConnectionTypeI JiBX_bindings_pricing_unmarshal_1_0(ConnectionTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "connecDetails");
      obj.setConnecDetails(ConnectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(ConnectionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getConnecDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "connecDetails");
      ctx.popObject();
      return obj;
    }

   /**
    * Precondition: connecDetails must be set, because the nested marshal method reads its fields
    * without a null check.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(ConnectionTypeI obj, MarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushObject(obj);
      // Declares namespace indices 3 to 7 on the wrapper with the listed prefixes. Index 7 gets
      // the empty prefix, so it is the default namespace for the child elements written below.
      ctx.startTagNamespaces(7, "connecDetails", new int[] {3, 4, 5, 6, 7},
	          new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      ConnectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getConnecDetails(), ctx);
      ctx.endTag(7, "connecDetails");
      ctx.popObject();
    }
   
   /**
    * True only at a connecDetails start tag, which is how a parent detects this content.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "connecDetails");
    }
   
}
