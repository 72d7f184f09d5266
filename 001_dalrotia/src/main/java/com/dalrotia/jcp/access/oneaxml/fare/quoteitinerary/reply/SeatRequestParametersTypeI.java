/*
 * Groups two optional nested structures, GenericDetailsTypeI and RangeOfRowsDetailsTypeI, with
 * three optional strings, and maps them to and from child elements in the reply namespace through
 * JiBX contexts. Unmarshalling reads the two nested elements first, each wrapped in its own start
 * and end tag and filled by the child class's own newinstance and unmarshal methods, then the
 * three text elements. Marshalling writes the same elements in the same order and skips any null
 * field. The test method reports whether the parser is at any of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatRequestParametersTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;
   private GenericDetailsTypeI genericDetails;
   private RangeOfRowsDetailsTypeI rangeOfRowsDetails;
   private String processingIndicator;
   private String referenceNumber;
   private String description;
 
   /**
    * Pipe-delimited list naming the binding factory this class belongs to, in the form JiBX reads
    * from this field.
    */
   public static final String JiBX_bindingList = 
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
 
   public GenericDetailsTypeI getGenericDetails() {
      return genericDetails;
   }
   
   public void setGenericDetails(GenericDetailsTypeI genericDetails) {
      this.genericDetails = genericDetails;
   }
   
   public RangeOfRowsDetailsTypeI getRangeOfRowsDetails() {
      return rangeOfRowsDetails;
   }
   
   public void setRangeOfRowsDetails(RangeOfRowsDetailsTypeI rangeOfRowsDetails) {
      this.rangeOfRowsDetails = rangeOfRowsDetails;
   }
   
   public String getProcessingIndicator() {
      return processingIndicator;
   }
   
   public void setProcessingIndicator(String processingIndicator) {
      this.processingIndicator = processingIndicator;
   }
   
   public String getReferenceNumber() {
      return referenceNumber;
   }
   
   public void setReferenceNumber(String referenceNumber) {
      this.referenceNumber = referenceNumber;
   }
   
   public String getDescription() {
      return description;
   }
   
   public void setDescription(String description) {
      this.description = description;
   }
   
   /**
    * Reuses a supplied object so a read can refill it, and creates one only when given null.
    */
   public static SeatRequestParametersTypeI JiBX_bindings_fare_newinstance_1_0
    (SeatRequestParametersTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
      if (obj == null) {
         obj = new SeatRequestParametersTypeI();
      }
      return obj;
   }

   public static SeatRequestParametersTypeI JiBX_bindings_fare_unmarshal_1_0
    (SeatRequestParametersTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(obj);
      // When the start tag is present, the code steps past it and lets GenericDetailsTypeI fill
      // the existing child or a new one. It then steps past the matching end tag, because the
      // child's unmarshal method reads only the contents.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "genericDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "genericDetails");
         obj.setGenericDetails(GenericDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
          (GenericDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
          (obj.getGenericDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "genericDetails");
      } else {
         // Clearing the field here means an object refilled through newinstance does not keep a
         // child left over from an earlier read.
         obj.setGenericDetails(null);
      }
      // Same pattern as the generic details: optional wrapper tags around content read by the
      // child class, with the field set to null when the element is absent.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rangeOfRowsDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "rangeOfRowsDetails");
         obj.setRangeOfRowsDetails(RangeOfRowsDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
          (RangeOfRowsDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
          (obj.getRangeOfRowsDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "rangeOfRowsDetails");
      } else {
         obj.setRangeOfRowsDetails(null);
      }
      // The text fields are read after both nested elements, each with a null default, so a
      // missing one becomes null.
      obj.setProcessingIndicator(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "processingIndicator",
       null));
      obj.setReferenceNumber(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "referenceNumber",
       null));
      obj.setDescription(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "description",
       null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
    (SeatRequestParametersTypeI obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // The child's marshal method writes only its contents, so the wrapping start and end tags
      // are emitted here; a null child produces no element at all.
      if (obj.getGenericDetails() != null) {
         ctx
         .startTag(18, "genericDetails");
         GenericDetailsTypeI.JiBX_bindings_fare_marshal_1_0
          (obj.getGenericDetails(), ctx);
         ctx
         .endTag(18, "genericDetails");
      }
      if (obj.getRangeOfRowsDetails() != null) {
         ctx
         .startTag(18, "rangeOfRowsDetails");
         RangeOfRowsDetailsTypeI.JiBX_bindings_fare_marshal_1_0
          (obj.getRangeOfRowsDetails(), ctx);
         ctx
         .endTag(18, "rangeOfRowsDetails");
      }
      // The text fields follow the nested ones in the same order as the reads, so output from this
      // method can be parsed back by the unmarshal method.
      if (obj.getProcessingIndicator() != null) {
         context = context.element(18,
          "processingIndicator", obj.getProcessingIndicator()
         );
      }
      if (obj.getReferenceNumber() != null) {
         context = context.element(18,
          "referenceNumber", obj.getReferenceNumber()
         );
      }
      if (obj.getDescription() != null) {
         context.element(18,
          "description", obj.getDescription()
         );
      }
      ctx.popObject();
   }

   /**
    * True at any of the five element names, so content made up of only the later optional fields
    * is still recognised.
    */
   public static boolean JiBX_bindings_fare_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {
      return 
      ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "genericDetails")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rangeOfRowsDetails")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "processingIndicator")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "referenceNumber")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "description");
   }
}
