package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply of the PNR pricing call, bound to XML with JiBX. The nested classes mirror the element
 * tree, and each has its own newinstance, unmarshal and marshal hooks.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable
{

   public static class FareList implements Serializable
   {

      private List<RefDetails> refDetailList = new java.util.ArrayList<RefDetails>();

      /**
       * Per-segment data of a fare. Each child wrapper is optional and becomes a null field when
       * absent from the input.
       */
      public static class SegmentInformation implements Serializable
      {

         public static class ValidityInformation implements Serializable
         {

            /**
             * Java rejects deserialising a stream written with a different serialVersionUID, so
             * changing this value breaks stored or exchanged instances.
             */
            private static final long serialVersionUID = 2L;
            private String            businessSemantic;
            private DateTime          dateTime;

            public String getBusinessSemantic()
            {
               return businessSemantic;
            }

            public void setBusinessSemantic(String businessSemantic)
            {
               this.businessSemantic = businessSemantic;
            }

            public DateTime getDateTime()
            {
               return dateTime;
            }

            public void setDateTime(DateTime dateTime)
            {
               this.dateTime = dateTime;
            }

            /**
             * Reuses the instance it is given, so unmarshalling into an existing object updates it
             * in place. A new one is made only when obj is null.
             */
            public static ValidityInformation JiBX_bindings_fare_newinstance_1_0(ValidityInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new ValidityInformation();
               }
               return obj;
            }

            /**
             * Children are read in document order: businessSemantic, then dateTime. JiBX parses
             * sequentially, so swapping these steps makes valid input fail. Keep the marshaller in
             * the same order.
             */
            public static ValidityInformation JiBX_bindings_fare_unmarshal_1_0(ValidityInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               // Every pushTrackedObject is matched by popObject before the method returns.
               // Leaving one unbalanced would give later hooks the wrong current object.
               ictx.pushTrackedObject(obj);
               // The null default makes businessSemantic optional. String text is stored as is,
               // without the trimming applied to numeric fields.
               obj.setBusinessSemantic(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                  "businessSemantic", null));
               // The dateTime wrapper is optional. When it is present, the branch parses past its
               // start tag, fills the child and then checks its end tag.
               if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime"))
               {
                  ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime");
                  obj
                     .setDateTime(DateTime
                        .JiBX_bindings_fare_unmarshal_1_0(
                           DateTime
                              .JiBX_bindings_fare_newinstance_1_0(obj.getDateTime(), ictx),
                           ictx));
                  ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime");
               }
               else
               {
                  // Cleared explicitly so that a reused instance does not keep a date from an
                  // earlier parse.
                  obj.setDateTime((DateTime)null);
               }

               ictx.popObject();
               return obj;
            }

            /**
             * Only non-null fields are written, in the same order the unmarshaller reads them, so
             * the output can be read back by this class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ValidityInformation obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               if (obj.getBusinessSemantic() != null)
               {
                  ctx.element(16, "businessSemantic",
                     obj.getBusinessSemantic());
               }
               if (obj.getDateTime() != null)
               {
                  DateTime mobj = obj.getDateTime();
                  ctx.startTag(16, "dateTime");
                  DateTime
                     .JiBX_bindings_fare_marshal_1_0(mobj, ctx);
                  ctx.endTag(16, "dateTime");
               }

               ctx.popObject();
            }

            /**
             * Date parts are held as Float, so output gains a fraction. Float.toString writes a
             * parsed "7" back as "7.0", so text read in does not come back unchanged.
             */
            public static class DateTime implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private Float             year;
               private Float             month;
               private Float             day;

               public Float getYear()
               {
                  return year;
               }

               public void setYear(Float year)
               {
                  this.year = year;
               }

               public Float getMonth()
               {
                  return month;
               }

               public void setMonth(Float month)
               {
                  this.month = month;
               }

               public Float getDay()
               {
                  return day;
               }

               public void setDay(Float day)
               {
                  this.day = day;
               }

               public static DateTime JiBX_bindings_fare_newinstance_1_0(DateTime obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new DateTime();
                  }
                  return obj;
               }

               /**
                * year, month and day are each optional. Text is trimmed before parsing, and
                * non-numeric or empty text makes the Float constructor throw
                * NumberFormatException, which aborts the unmarshal.
                */
               public static DateTime JiBX_bindings_fare_unmarshal_1_0(DateTime obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String yearText;
                  String monthText;
                  String dayText;
                  yearText = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                     "year", null));
                  // A null text means the element was absent, and the field becomes null rather
                  // than 0.
                  obj.setYear(yearText == null ? null : new java.lang.Float(yearText));
                  monthText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "month", null));
                  obj.setMonth(monthText == null ? null : new java.lang.Float(monthText));
                  dayText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "day", null));
                  obj.setDay(dayText == null ? null : new java.lang.Float(dayText));
                  ictx.popObject();
                  return obj;
               }

               /**
                * Each null part is omitted, so a date with only month set is written as a single
                * month element.
                */
               public static void JiBX_bindings_fare_marshal_1_0(DateTime obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  MarshallingContext context, start;
                  start = ctx;
                  context = start;
                  if (obj.getYear() != null)
                  {
                     context = context.element(16, "year",
                        obj.getYear().toString());
                  }
                  if (obj.getMonth() != null)
                  {
                     context = context.element(16, "month",
                        obj.getMonth().toString());
                  }
                  if (obj.getDay() != null)
                  {
                     context.element(16, "day", obj.getDay().toString());
                  }
                  ctx.popObject();
               }
            } // end of class: com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.ValidityInformation.DateTime

         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.ValidityInformation

         public static class BagAllowanceInformation implements Serializable
         {

            private static final long    serialVersionUID = 2L;
            private BagAllowanceDetails  bagAllowanceDetails;

            public BagAllowanceDetails getBagAllowanceDetails()
            {
               return bagAllowanceDetails;
            }

            public void setBagAllowanceDetails(BagAllowanceDetails bagAllowanceDetails)
            {
               this.bagAllowanceDetails = bagAllowanceDetails;
            }

            public static BagAllowanceInformation JiBX_bindings_fare_newinstance_1_0(BagAllowanceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new BagAllowanceInformation();
               }
               return obj;
            }

            public static BagAllowanceInformation JiBX_bindings_fare_unmarshal_1_0(BagAllowanceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);
               // bagAllowanceDetails is an optional wrapper. When it is absent, the field is reset
               // to null even on a reused instance.
               if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceDetails"))
               {
                  ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceDetails");
                  obj
                     .setBagAllowanceDetails(BagAllowanceDetails
                        .JiBX_bindings_fare_unmarshal_1_0(
                           BagAllowanceDetails
                              .JiBX_bindings_fare_newinstance_1_0(obj.getBagAllowanceDetails(), ictx),
                           ictx));
                  ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceDetails");
               }
               else
               {
                  obj.setBagAllowanceDetails((BagAllowanceDetails)null);
               }

               ictx.popObject();
               return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceInformation obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               if (obj.getBagAllowanceDetails() != null)
               {
                  BagAllowanceDetails mobj = obj.getBagAllowanceDetails();
                  ctx.startTag(16, "bagAllowanceDetails");
                  BagAllowanceDetails
                     .JiBX_bindings_fare_marshal_1_0(mobj, ctx);
                  ctx.endTag(16, "bagAllowanceDetails");
               }

               ctx.popObject();
            }

            /**
             * Baggage allowance. Quantity, type and unit are kept as strings, and only the weight
             * is parsed as a number.
             */
            public static class BagAllowanceDetails implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private String            baggageQuantity;
               private Float             baggageWeight;
               /**
                * The field is named baggage but maps to the baggageType element in both the reader
                * and the writer; renaming only one side breaks the round trip.
                */
               private String            baggage;
               private String            measureUnit;

               public String getBaggageQuantity()
               {
                  return baggageQuantity;
               }

               public void setBaggageQuantity(String baggageQuantity)
               {
                  this.baggageQuantity = baggageQuantity;
               }

               public Float getBaggageWeight()
               {
                  return baggageWeight;
               }

               public void setBaggageWeight(Float baggageWeight)
               {
                  this.baggageWeight = baggageWeight;
               }

               public String getBaggage()
               {
                  return baggage;
               }

               public void setBaggage(String baggage)
               {
                  this.baggage = baggage;
               }

               public String getMeasureUnit()
               {
                  return measureUnit;
               }

               public void setMeasureUnit(String measureUnit)
               {
                  this.measureUnit = measureUnit;
               }

               public static BagAllowanceDetails JiBX_bindings_fare_newinstance_1_0(BagAllowanceDetails obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new BagAllowanceDetails();
                  }
                  return obj;
               }

               public static BagAllowanceDetails JiBX_bindings_fare_unmarshal_1_0(BagAllowanceDetails obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String weightText;

                  // Read order is baggageQuantity, baggageWeight, baggageType, measureUnit, and
                  // all four are optional. The marshaller below writes them in the same order.
                  obj.setBaggageQuantity(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                     "baggageQuantity", null));
                  weightText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baggageWeight", null));
                  // Float holds integers exactly only up to 16,777,216. Weights are written back
                  // with a fraction, so 23 becomes "23.0".
                  obj.setBaggageWeight(weightText == null ? null : new java.lang.Float(weightText));
                  obj.setBaggage(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baggageType", null));
                  obj.setMeasureUnit(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "measureUnit", null));
                  ictx.popObject();
                  return obj;
               }

               public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceDetails obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  MarshallingContext context, start;
                  start = ctx;
                  context = start;
                  if (obj.getBaggageQuantity() != null)
                  {
                     context = context.element(16, "baggageQuantity",
                        obj.getBaggageQuantity());
                  }
                  if (obj.getBaggageWeight() != null)
                  {
                     context = context.element(16, "baggageWeight",
                        obj.getBaggageWeight().toString());
                  }
                  if (obj.getBaggage() != null)
                  {
                     context = context.element(16, "baggageType",
                        obj.getBaggage());
                  }
                  if (obj.getMeasureUnit() != null)
                  {
                     context.element(16, "measureUnit", obj.getMeasureUnit());
                  }
                  ctx.popObject();
               }
            } // end of class:
              // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.BagAllowanceInformation.BagAllowanceDetails

         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.BagAllowanceInformation

         public static class SegmentReference implements Serializable
         {

            private static final long serialVersionUID = 2L;
            /**
             * The list starts empty and not null, so size and add work on a freshly created
             * instance.
             */
            private List<RefDetails>  refDetailList    = new java.util.ArrayList<RefDetails>();

            public List<RefDetails> getRefDetails()
            {
               return refDetailList;
            }

            /**
             * Stores the given list itself, not a copy, so later changes by the caller show up
             * here. After a null is passed, sizeRefDetails, addRefDetail, getRefDetail and
             * clearRefDetails throw NullPointerException.
             */
            public void setRefDetails(List<RefDetails> refDetails)
            {
               this.refDetailList = refDetails;
            }

            public int sizeRefDetails()
            {
               return refDetailList.size();
            }

            public void addRefDetail(RefDetails refDetail)
            {
               refDetailList.add(refDetail);
            }

            /**
             * Throws IndexOutOfBoundsException for an index below 0 or not below sizeRefDetails().
             */
            public RefDetails getRefDetail(int index)
            {
               return refDetailList.get(index);
            }

            public void clearRefDetails()
            {
               refDetailList.clear();
            }

            public static SegmentReference JiBX_bindings_fare_newinstance_1_0(SegmentReference obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new SegmentReference();
               }
               return obj;
            }

            /**
             * The repeated refDetails elements are read by a shared adapter. The current list goes
             * to its factory, and whatever list comes back replaces the field.
             */
            public static SegmentReference JiBX_bindings_fare_unmarshal_1_0(SegmentReference obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);
               obj.setRefDetails(
                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1294(
                     JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(), ictx),
                     ictx));
               ictx.popObject();
               return obj;
            }

            /**
             * Writing the whole list is delegated to the adapter that pairs with the reader above,
             * so both sides change together.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentReference obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               JiBX_bindings_upsellMungeAdapter
                  .JiBX_bindings_fare_marshal_1_1326(obj.getRefDetails(), ctx);
               ctx.popObject();
            }

            public static class RefDetails implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private String            refQualifier;
               /**
                * refNumber is a Float, so a reference 3 is written back as "3.0", and not every
                * integer above 16,777,216 can be held exactly.
                */
               private Float             refNumber;

               public String getRefQualifier()
               {
                  return refQualifier;
               }

               public void setRefQualifier(String refQualifier)
               {
                  this.refQualifier = refQualifier;
               }

               public Float getRefNumber()
               {
                  return refNumber;
               }

               public void setRefNumber(Float refNumber)
               {
                  this.refNumber = refNumber;
               }

               public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new RefDetails();
                  }
                  return obj;
               }

               public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String refNumberText;

                  obj.setRefQualifier(
                     ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "refQualifier", null));
                  refNumberText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "refNumber", null));
                  obj.setRefNumber(refNumberText == null ? null : new java.lang.Float(refNumberText));
                  ictx.popObject();
                  return obj;
               }

               /**
                * Both parts are optional on output, so an empty RefDetails writes no child
                * elements.
                */
               public static void JiBX_bindings_fare_marshal_1_0(RefDetails obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  MarshallingContext context, start;
                  start = ctx;
                  context = start;
                  if (obj.getRefQualifier() != null)
                  {
                     context = context.element(16, "refQualifier",
                        obj.getRefQualifier());
                  }
                  if (obj.getRefNumber() != null)
                  {
                     context.element(16, "refNumber",
                        obj.getRefNumber().toString());
                  }
                  ctx.popObject();
               }
            } // end of class:
              // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.SegmentReference.RefDetails

         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.SegmentReference

         public static class SequenceInformation implements Serializable
         {

            private static final long   serialVersionUID = 2L;
            private SequenceSection     sequenceSection;

            public SequenceSection getSequenceSection()
            {
               return sequenceSection;
            }

            public void setSequenceSection(SequenceSection sequenceSection)
            {
               this.sequenceSection = sequenceSection;
            }

            public static SequenceInformation JiBX_bindings_fare_newinstance_1_0(SequenceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new SequenceInformation();
               }
               return obj;
            }

            public static SequenceInformation JiBX_bindings_fare_unmarshal_1_0(SequenceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);
               // sequenceSection is an optional wrapper. When it is absent, the field is reset to
               // null even on a reused instance.
               if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceSection"))
               {
                  ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceSection");
                  obj
                     .setSequenceSection(SequenceSection
                        .JiBX_bindings_fare_unmarshal_1_0(
                           SequenceSection
                              .JiBX_bindings_fare_newinstance_1_0(obj.getSequenceSection(), ictx),
                           ictx));
                  ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceSection");
               }
               else
               {
                  obj.setSequenceSection((SequenceSection)null);
               }

               ictx.popObject();
               return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(SequenceInformation obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               if (obj.getSequenceSection() != null)
               {
                  SequenceSection mobj = obj.getSequenceSection();
                  ctx.startTag(16, "sequenceSection");
                  SequenceSection
                     .JiBX_bindings_fare_marshal_1_0(mobj, ctx);
                  ctx.endTag(16, "sequenceSection");
               }

               ctx.popObject();
            }

            public static class SequenceSection implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private Float             sequenceNumber;

               public Float getSequenceNumber()
               {
                  return sequenceNumber;
               }

               public void setSequenceNumber(Float sequenceNumber)
               {
                  this.sequenceNumber = sequenceNumber;
               }

               public static SequenceSection JiBX_bindings_fare_newinstance_1_0(SequenceSection obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new SequenceSection();
                  }
                  return obj;
               }

               public static SequenceSection JiBX_bindings_fare_unmarshal_1_0(SequenceSection obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String sequenceNumberText;

                  sequenceNumberText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceNumber", null));
                  // An absent sequenceNumber gives null. Present but non-numeric text throws
                  // NumberFormatException.
                  obj.setSequenceNumber(sequenceNumberText == null ? null : new java.lang.Float(sequenceNumberText));
                  ictx.popObject();
                  return obj;
               }

               public static void JiBX_bindings_fare_marshal_1_0(SequenceSection obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  if (obj.getSequenceNumber() != null)
                  {
                     ctx.element(16, "sequenceNumber",
                        obj.getSequenceNumber().toString());
                  }
                  ctx.popObject();
               }
            } // end of class:
              // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.SequenceInformation.SequenceSection

         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.SequenceInformation

      } // end of class:
        // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation

      public static class OtherPricingInfo implements Serializable
      {

         private static final long           serialVersionUID = 2L;
         /**
          * The list starts empty and not null, so size and add work on a freshly created instance.
          */
         private List<AttributeDetails>      attributeDetailList     = new java.util.ArrayList<AttributeDetails>();

         public List<AttributeDetails> getAttributeDetails()
         {
            return attributeDetailList;
         }

         public void setAttributeDetails(List<AttributeDetails> attributeDetails)
         {
            // Stores the given list itself, not a copy. After a null is passed, the size, add, get
            // and clear helpers below throw NullPointerException.
            this.attributeDetailList = attributeDetails;
         }

         public int sizeAttributeDetails()
         {
            return attributeDetailList.size();
         }

         public void addAttributeDetail(AttributeDetails attributeDetail)
         {
            attributeDetailList.add(attributeDetail);
         }

         public AttributeDetails getAttributeDetail(int index)
         {
            // Throws IndexOutOfBoundsException for an index below 0 or not below
            // sizeAttributeDetails().
            return attributeDetailList.get(index);
         }

         public void clearAttributeDetails()
         {
            attributeDetailList.clear();
         }

         public static OtherPricingInfo JiBX_bindings_fare_newinstance_1_0(OtherPricingInfo obj,
            UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
         {
            if (obj == null)
            {
               obj = new OtherPricingInfo();
            }
            return obj;
         }

         /**
          * Same adapter pattern as SegmentReference. The current list goes to the adapter's
          * factory, and the returned list replaces attributeDetailList.
          */
         public static OtherPricingInfo JiBX_bindings_fare_unmarshal_1_0(OtherPricingInfo obj,
            UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
         {
            ictx.pushTrackedObject(obj);
            obj.setAttributeDetails(
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1296(
                  JiBX_bindings_upsellMungeAdapter
                     .JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ictx),
                  ictx));
            ictx.popObject();
            return obj;
         }

         public static void JiBX_bindings_fare_marshal_1_0(OtherPricingInfo obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
         {
            ctx.pushObject(obj);
            JiBX_bindings_upsellMungeAdapter
               .JiBX_bindings_fare_marshal_1_1328(obj.getAttributeDetails(), ctx);
            ctx.popObject();
         }

         /**
          * One pricing attribute: a required type code and an optional free-text description.
          */
         public static class AttributeDetails implements Serializable
         {

            private static final long serialVersionUID = 2L;
            /**
             * attribute maps to the attributeType element in both directions, not to an element
             * called attribute.
             */
            private String            attribute;
            private String            attributeDescription;

            public String getAttribute()
            {
               return attribute;
            }

            public void setAttribute(String attribute)
            {
               this.attribute = attribute;
            }

            public String getAttributeDescription()
            {
               return attributeDescription;
            }

            public void setAttributeDescription(String attributeDescription)
            {
               this.attributeDescription = attributeDescription;
            }

            public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new AttributeDetails();
               }
               return obj;
            }

            public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);

               // No default is passed, so attributeType is mandatory on input: a missing element
               // makes parseElementText throw a JiBXException, and the whole unmarshal stops.
               obj.setAttribute(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeType"));
               obj.setAttributeDescription(
                  ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeDescription", null));
               ictx.popObject();
               return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               MarshallingContext context;
               // attributeType is written every time, with no null check, which matches the reader
               // above that requires it.
               context = ctx.element(16, "attributeType", obj.getAttribute());
               if (obj.getAttributeDescription() != null)
               {
                  context.element(16, "attributeDescription",
                     obj.getAttributeDescription());
               }
               ctx.popObject();
            }
         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.OtherPricingInfo.AttributeDetails

      } // end of class:
        // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.OtherPricingInfo

   } // end of class: com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList
}
