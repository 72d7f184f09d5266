/*
 * Holds the parameters of a seat request and binds them to XML with the JiBX runtime. These are
 * two optional nested structures, GenericDetails and RangeOfRowsDetailsTypeI, followed by three
 * optional text elements. Unmarshal reads them in that fixed order. For each nested structure it
 * consumes the wrapper tags itself and hands the inner content to that type's own routines.
 * Marshal mirrors this order and wrapping, and the test method accepts any of the five children as
 * the start of the block.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatRequestParameters implements Serializable {

   private static final long    serialVersionUID = 2L;

   /**
    * Every field may be null: a missing element in the input leaves the matching field null.
    */
   private GenericDetails           genericDetails;
   private RangeOfRowsDetailsTypeI rangeOfRowsDetails;
   private String               processingIndicator;
   private String               referenceNumber;
   private String               description;

   public GenericDetails getGenericDetails() {
      return this.genericDetails;
   }

   public void setGenericDetails(GenericDetails genericDetails) {
      this.genericDetails = genericDetails;
   }

   public RangeOfRowsDetailsTypeI getRangeOfRowsDetails() {
      return this.rangeOfRowsDetails;
   }

   public void setRangeOfRowsDetails(RangeOfRowsDetailsTypeI rangeOfRowsDetails) {
      this.rangeOfRowsDetails = rangeOfRowsDetails;
   }

   public String getProcessingIndicator() {
      return this.processingIndicator;
   }

   public void setProcessingIndicator(String processingIndicator) {
      this.processingIndicator = processingIndicator;
   }

   public String getReferenceNumber() {
      return this.referenceNumber;
   }

   public void setReferenceNumber(String referenceNumber) {
      this.referenceNumber = referenceNumber;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public static final String JiBX_bindingList =
                                               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the given object when non-null so it can be refilled; only a null argument leads to a
    * new instance.
    */
   public static SeatRequestParameters JiBX_bindings_fare_newinstance_1_0(SeatRequestParameters object, UnmarshallingContext ctx)
            throws JiBXException {
      if (object == null)
         object = new SeatRequestParameters();
      return object;
   }

   public static SeatRequestParameters JiBX_bindings_fare_unmarshal_1_0(SeatRequestParameters object, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      ctx.pushTrackedObject(object);
      // A nested structure is read only when its start tag is next. Its start tag is consumed
      // here, the child's routines read the contents, and parsePastCurrentEndTag then needs the
      // reader to be at the matching end tag.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails");
         // The current value goes through GenericDetails' own instance routine first, so the
         // child's newinstance decides whether the existing object is reused.
         object.setGenericDetails(GenericDetails.JiBX_bindings_fare_unmarshal_1_0(GenericDetails.JiBX_bindings_fare_newinstance_1_0(object.getGenericDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails");
      } else
         object.setGenericDetails((GenericDetails)null);
      // The else branch above and the one below set absent structures to null explicitly, so an
      // object reused from an earlier parse does not keep a stale nested value.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails");
         object.setRangeOfRowsDetails(RangeOfRowsDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(RangeOfRowsDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getRangeOfRowsDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails");
      } else
         object.setRangeOfRowsDetails((RangeOfRowsDetailsTypeI)null);
      // The three text elements come after both nested blocks and in this order. Each takes the
      // null default when missing.
      object.setProcessingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "processingIndicator", null));
      object.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceNumber", null));
      object.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description", null));
      ctx.popObject();
      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(SeatRequestParameters object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
      String text;
      ctx.pushObject(object);

      // The wrapper start and end tags are written here around the child's marshal call, matching
      // the unmarshal side, where this class consumes those tags itself.
      if (object.getGenericDetails() != null) {
         GenericDetails value = object.getGenericDetails();
         ctx.startTag(3, "genericDetails");
         GenericDetails.JiBX_bindings_fare_marshal_1_0(value, ctx);
         ctx.endTag(3, "genericDetails");
      }
      if (object.getRangeOfRowsDetails() != null) {
         RangeOfRowsDetailsTypeI value = object.getRangeOfRowsDetails();
         ctx.startTag(3, "rangeOfRowsDetails");
         RangeOfRowsDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
         ctx.endTag(3, "rangeOfRowsDetails");
      }
      // Each text field is emitted only when non-null, keeping the same order as the read side.
      if ((text = object.getProcessingIndicator()) != null) ctx.element(3, "processingIndicator", text);
      if ((text = object.getReferenceNumber()) != null) ctx.element(3, "referenceNumber", text);
      if ((text = object.getDescription()) != null) ctx.element(3, "description", text);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      // Any one of the five children marks the block as present, so input holding only a
      // description still matches.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "genericDetails") ||
             ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rangeOfRowsDetails") ||
             ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "processingIndicator") ||
             ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceNumber") ||
             ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description");
   }
}
