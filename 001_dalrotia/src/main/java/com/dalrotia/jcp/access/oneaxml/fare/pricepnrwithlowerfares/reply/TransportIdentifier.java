package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps an optional carrierInformation child. A null field stands for an absent element when
 * reading and when writing.
 */
public class TransportIdentifier
   implements Serializable
{
   private static final long serialVersionUID = 2;

   /**
    * carrierInformation - carrierInformation
    *
    * @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:carrierInformation
    */
   private CompanyIdentificationTypeI carrierInformation;

   //
   // JiBX getter/setter methods
   //

   /**
    * Getter for <code>carrierInformation</code> property
    *
    */
   public CompanyIdentificationTypeI getCarrierInformation() {
      return carrierInformation;
   }

   /**
    * Setter for <code>carrierInformation</code> property
    *
    */
   public void setCarrierInformation(CompanyIdentificationTypeI value) {
      this.carrierInformation = value;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Access method to construct the target object of a complex type definition mapped to a named type by the binding. This method
    * checks to see if the current object is <code>null</code>, and if so constructs an object of type
    * {@link com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.TransportIdentifier}.
    *
    * @param obj existing object, or <code>null</code>
    * @param ctx unmarshalling context
    * @return constructed or existing object
    * @throws JiBXException on error in binding to classes
    */
   public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0(TransportIdentifier obj, UnmarshallingContext ctx)
   throws JiBXException {

      // create new object if necessary
      if (obj == null) {
         obj = new TransportIdentifier();
      }
      return obj;
   }

   /**
    * Unmarshalling access method for complex type definitions mapped to a named type by the binding. This performs all unmarshalling
    * associated with the complex type. The carrierInformation element is optional.
    *
    * @param obj object being unmarshalled
    * @param ctx unmarshalling context
    * @return object being unmarshalled
    * @throws JiBXException on error in accessing contained values or objects
    */
   public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier obj, UnmarshallingContext ctx)
   throws JiBXException {

      // register current object for back-reference access
      ctx.pushTrackedObject(obj);

      // test if unmarshaller is at start of component element
      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "carrierInformation")) {

         // push and descend to process object
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "carrierInformation");
         // The current child, possibly null, is handed to its newinstance method, and the object
         // returned by the child unmarshal replaces the field.
         obj.setCarrierInformation(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCarrierInformation(),
            ctx), ctx));

         // pop and ascend back following object processing
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "carrierInformation");
      } else {
         // With no carrierInformation element here, any value left on a reused object is cleared
         // instead of kept.
         obj.setCarrierInformation((CompanyIdentificationTypeI)null);
      }

      // pop object being unmarshalled from the context stack
      ctx.popObject();

      // return initialized object to caller
      return obj;
   }

   //
   // JiBX generated marshalling methods
   //

   /**
    * Marshalling access method for complex type definitions mapped to a named type by the binding. This marshals all object components
    * using the same order used by the unmarshalling code.
    *
    * @param obj object being marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling or accessing contained values or objects
    */
   public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifier obj, MarshallingContext ctx)
   throws JiBXException {

      // push object being marshalled onto the context stack
      ctx.pushObject(obj);

      // the optional component is only written when present
      if (obj.getCarrierInformation() != null) {
         // The start tag, child content and end tag are all written inside this check, so a null
         // child writes nothing. This matches the read side, which sets null when the element is
         // missing.
         CompanyIdentificationTypeI child_carrierInformation = obj.getCarrierInformation();

         // open the component element
         ctx.startTag(28, "carrierInformation");

         // marshal the child object
         CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(child_carrierInformation, ctx);

         // close the component element
         ctx.endTag(28, "carrierInformation");
      }

      // pop object being marshalled from the context stack
      ctx.popObject();
   }

   /**
    * Test method for complex type definitions mapped to a named type by the binding. This tests if the current element at the
    * context position matches the component of this class definition.
    *
    * @param ctx unmarshalling context
    * @return <code>true</code> if the component matches, <code>false</code> otherwise
    * @throws JiBXException on error testing component structure
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {

      // The only component is optional. An instance with a null carrierInformation writes no
      // element, so this test returns false for it.
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "carrierInformation");
   }
}
