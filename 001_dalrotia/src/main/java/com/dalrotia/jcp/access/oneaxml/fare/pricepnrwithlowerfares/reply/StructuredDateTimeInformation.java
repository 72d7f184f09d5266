package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply holder pairing a businessSemantic string with a StructuredDateTime. Both are optional, and
 * a null field stands for an absent element when reading and when writing.
 */
public class StructuredDateTimeInformation
   implements Serializable
{
   /**
    * Changing this value stops instances serialized under the current value from deserializing.
    */
   private static final long serialVersionUID = 2;

   /** businessSemantic -
        @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:businessSemantic */
   private String businessSemantic;

   /** dateTime -
        @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:dateTime */
   private StructuredDateTime dateTime;

   //
   // JiBX getter/setter methods
   //

   public String getBusinessSemantic() {
      return businessSemantic;
   }

   public void setBusinessSemantic(String businessSemantic) {
      this.businessSemantic = businessSemantic;
   }

   public StructuredDateTime getDateTime() {
      return dateTime;
   }

   public void setDateTime(StructuredDateTime dateTime) {
      this.dateTime = dateTime;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Access method to construct the target object of a complex type definition mapped to a named type by the binding.
    * This method checks to see if the current object is <code>null</code>, and if so constructs an object
    * of type {@link com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.StructuredDateTimeInformation}.
    *
    * @param obj existing object, or <code>null</code>
    * @param ctx unmarshalling context
    * @return constructed or existing object
    * @throws JiBXException on error in binding to classes
    */
   public static StructuredDateTimeInformation JiBX_bindings_fare_newinstance_1_0
      (StructuredDateTimeInformation obj, UnmarshallingContext ctx) throws JiBXException {

      // create new object if necessary
      if (obj == null) {
         obj = new StructuredDateTimeInformation();
      }
      return obj;
   }

   /**
    * Unmarshalling access method for complex type definitions mapped to a named type by the binding. This performs all
    * unmarshalling associated with the complex type. In effect, this comprises a set of nested unmarshalling operations
    * for each component object of this class definition.
    *
    * @param obj object being unmarshalled
    * @param ctx unmarshalling context
    * @return object being unmarshalled
    * @throws JiBXException on error in accessing contained values or objects
    */
   public static StructuredDateTimeInformation JiBX_bindings_fare_unmarshal_1_0
      (StructuredDateTimeInformation obj, UnmarshallingContext ctx) throws JiBXException {

      // register current object for back-reference access
      ctx.pushTrackedObject(obj);

      // The null default makes businessSemantic optional. When the element is absent, the field is
      // set to null, which overwrites any value on a reused object.
      obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "businessSemantic", null));

      // test if unmarshaller is at start of component element
      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "dateTime")) {

         // push and descend to process object
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "dateTime");
         // The current dateTime, possibly null, is handed to the child's newinstance method, and
         // the object returned by the child unmarshal replaces the field.
         obj.setDateTime(StructuredDateTime.JiBX_bindings_fare_unmarshal_1_0
            (StructuredDateTime.JiBX_bindings_fare_newinstance_1_0(obj.getDateTime(), ctx),
            ctx));

         // pop and ascend back following object processing
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "dateTime");
      } else {
         // With no dateTime element here, any value left on a reused object is cleared instead of
         // kept.
         obj.setDateTime((StructuredDateTime)null);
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
    * Marshalling access method for complex type definitions mapped to a named type by the binding. This marshals all
    * object components using the same order used by the unmarshalling code.
    *
    * @param obj object being marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling or accessing contained values or objects
    */
   public static void JiBX_bindings_fare_marshal_1_0(StructuredDateTimeInformation obj,
      MarshallingContext ctx) throws JiBXException {

      // push object being marshalled onto the context stack
      ctx.pushObject(obj);

      // optional components are only written when present
      if (obj.getBusinessSemantic() != null) {
         // businessSemantic is written before dateTime because the unmarshaller reads it first.
         // Keep both sides in the same order.
         ctx.element(28, "businessSemantic", obj.getBusinessSemantic());
      }
      if (obj.getDateTime() != null) {
         StructuredDateTime child_dateTime = obj.getDateTime();

         // open the component element
         ctx.startTag(28, "dateTime");

         // marshal the child object
         StructuredDateTime.JiBX_bindings_fare_marshal_1_0(child_dateTime, ctx);

         // close the component element
         ctx.endTag(28, "dateTime");
      }

      // pop object being marshalled from the context stack
      ctx.popObject();
   }

   /**
    * Test method for complex type definitions mapped to a named type by the binding. This tests if the current element
    * at the context position matches one of the components of this class definition.
    *
    * @param ctx unmarshalling context
    * @return <code>true</code> if a component matches, <code>false</code> otherwise
    * @throws JiBXException on error testing component structure
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {

      // Returns true if either optional element starts here. An instance with both absent writes
      // nothing, so this test finds no match for it.
      return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "businessSemantic")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "dateTime"));
   }
}
