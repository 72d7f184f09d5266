package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one required documentDetails child. It is read and written without the presence check used
 * for optional children.
 */
public class TicketNumberTypeI
   implements Serializable
{
   private static final long serialVersionUID = 2;

   /**
    * documentDetails - Ticket details
    *
    * @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:documentDetails
    */
   private TicketNumberDetailsTypeI documentDetails;

   //
   // JiBX getter/setter methods
   //

   /**
    * Get the value of documentDetails property.
    *
    * @return The value of documentDetails property.
    */
   public TicketNumberDetailsTypeI getDocumentDetails() {
      return documentDetails;
   }

   /**
    * Set the documentDetails property.
    *
    * @param documentDetails The value to set.
    */
   public void setDocumentDetails(final TicketNumberDetailsTypeI documentDetails) {
      // Must be set to a non-null value before marshalling. The marshaller passes it to the child
      // marshaller, which calls its getters directly.
      this.documentDetails = documentDetails;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Access method to construct the target object of a complex type definition mapped to a named type by the binding. This method
    * checks to see if the current object is <code>null</code>, and if so constructs an object of type {@link com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.TicketNumberTypeI}.
    *
    * @param obj existing object, or <code>null</code>
    * @param ctx unmarshalling context
    * @return constructed or existing object
    * @throws JiBXException on error in binding to classes
    */
   public static TicketNumberTypeI JiBX_bindings_fare_newinstance_1_0(TicketNumberTypeI obj, UnmarshallingContext ctx)
   throws JiBXException {

      // create new object if necessary
      if (obj == null) {
         obj = new TicketNumberTypeI();
      }
      return obj;
   }

   /**
    * Unmarshalling access method for complex type definitions mapped to a named type by the binding. This performs all unmarshalling
    * associated with the complex type. The documentDetails element is required.
    *
    * @param obj object being unmarshalled
    * @param ctx unmarshalling context
    * @return object being unmarshalled
    * @throws JiBXException on error in accessing contained values or objects
    */
   public static TicketNumberTypeI JiBX_bindings_fare_unmarshal_1_0(TicketNumberTypeI obj, UnmarshallingContext ctx)
   throws JiBXException {

      // register current object for back-reference access
      ctx.pushTrackedObject(obj);

      // push and descend to process object
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "documentDetails");
      // The parsePastStartTag call above already requires the documentDetails start tag, so a
      // missing element throws a JiBXException before this line runs. The current child, possibly
      // null, is handed to newinstance.
      obj.setDocumentDetails(TicketNumberDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(TicketNumberDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getDocumentDetails(),
         ctx), ctx));

      // pop and ascend back following object processing
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "documentDetails");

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
   public static void JiBX_bindings_fare_marshal_1_0(TicketNumberTypeI obj, MarshallingContext ctx)
   throws JiBXException {

      // push object being marshalled onto the context stack
      ctx.pushObject(obj);

      // There is no null check, so a null documentDetails fails inside the child marshaller. The
      // int and String arrays passed to startTagNamespaces below are parallel, 26 entries each,
      // paired by position; any edit must keep their lengths and order in step. closeStartContent
      // ends the start tag before the child content is written.
      TicketNumberDetailsTypeI child_documentDetails = obj.getDocumentDetails();

      // open the component element, declaring the binding's namespaces
      ctx.startTagNamespaces(28, "documentDetails",
         new int[]
         {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28
         },
         new String[]
         {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
            "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
         }).closeStartContent();

      // marshal the child object
      TicketNumberDetailsTypeI.JiBX_bindings_fare_marshal_1_0(child_documentDetails, ctx);

      // close the component element
      ctx.endTag(28, "documentDetails");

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

      // True only at documentDetails, the single required element of this type.
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "documentDetails");
   }
}
