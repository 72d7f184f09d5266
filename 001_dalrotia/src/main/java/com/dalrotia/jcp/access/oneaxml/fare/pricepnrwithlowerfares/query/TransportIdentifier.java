/*
 * Holds one optional carrier-information child and maps it to and from XML through JiBX binding
 * hooks. The newinstance method supplies an object and unmarshal fills it from the current parser
 * position. Marshal writes the child element back out. The test method tells an enclosing reader
 * whether this type's content starts at the current position. Unmarshal and marshal both keep the
 * object on the context stack while they work.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

public class TransportIdentifier implements Serializable {
   private static final long serialVersionUID = 2l;
   
   /**
    * Null means the carrierInformation element is absent; marshal then writes nothing and
    * unmarshal resets the field to null.
    */
   private CompanyIdentificationTypeI carrierInformation;

   
   public CompanyIdentificationTypeI getCarrierInformation() {
      return carrierInformation;
   }

   
   public void setCarrierInformation(CompanyIdentificationTypeI carrierInformation) {
      this.carrierInformation = carrierInformation;
   }

   
   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   /**
    * Reuses the passed object when it is non-null, so unmarshalling into an existing instance
    * updates it in place instead of replacing it.
    */
   public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0
      (TransportIdentifier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (obj == null) {
         obj = new TransportIdentifier();
      }
      return obj;
   }

   public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0
      (TransportIdentifier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(obj);
      
      // This method consumes the wrapper start and end tags itself, and the child's unmarshal
      // reads only the inner content between them.
      if (ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierInformation")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierInformation");
         obj.setCarrierInformation(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCarrierInformation(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierInformation");
      } else {
         // Clearing the field when the element is missing stops a reused object from keeping a
         // value from an earlier parse.
         obj.setCarrierInformation((CompanyIdentificationTypeI)null);
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
      (TransportIdentifier obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // Skipping a null child means an empty object marshals to no content, which matches the
      // absent-element case in unmarshal.
      if (obj.getCarrierInformation() != null) { CompanyIdentificationTypeI carrierInformation = obj.getCarrierInformation();

         ctx.startTag(23, "carrierInformation");
         CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(carrierInformation, ctx);
         ctx.endTag(23, "carrierInformation");
      }
      ctx.popObject();
   }

   /**
    * Returns true only when the parser is at a carrierInformation start tag, the single element
    * this type can begin with.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierInformation");
   }
}
