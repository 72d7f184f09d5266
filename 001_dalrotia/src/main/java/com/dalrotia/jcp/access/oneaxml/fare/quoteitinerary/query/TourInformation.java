/*
 * Wraps one tour details object inside a required tourInformationDetails element and hands that
 * element's content to the TourDetailsTypeI binding. Unmarshal steps past the wrapper's start tag,
 * lets the inner binding read the children, then steps past the end tag. Marshal opens the same
 * wrapper with namespace declarations, has the inner binding write the children, and closes it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TourInformation implements Serializable {
   private static final long serialVersionUID = 2L;
   private TourDetailsTypeI tourInformationDetails;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public TourDetailsTypeI getTourInformationDetails() {
      return this.tourInformationDetails;
   }

   public void setTourInformationDetails(TourDetailsTypeI tourInformationDetails) {
      this.tourInformationDetails = tourInformationDetails;
   }

   public static TourInformation JiBX_bindings_fare_newinstance_1_0(TourInformation instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new TourInformation();
      }

      return instance;
   }

   public static TourInformation JiBX_bindings_fare_unmarshal_1_0(TourInformation instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The child elements read inside are optional, but this wrapper is required: JiBX raises an
      // error if the reader is not at its start tag.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourInformationDetails");
      // The current details object is passed to newinstance, so an existing one is refilled rather
      // than replaced.
      instance.setTourInformationDetails(TourDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(TourDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getTourInformationDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourInformationDetails");
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TourInformation instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The start tag carries the namespace declarations listed in the two parallel arrays.
      // closeStartContent finishes the tag so that child elements can follow.
      MarshallingContext mCtx = ctx.startTagNamespaces(3, "tourInformationDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      // The details object must be non-null here, because the inner marshaller calls getters on it
      // directly.
      TourDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getTourInformationDetails(), ctx);
      mCtx.endTag(3, "tourInformationDetails");
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tourInformationDetails");
   }
}
