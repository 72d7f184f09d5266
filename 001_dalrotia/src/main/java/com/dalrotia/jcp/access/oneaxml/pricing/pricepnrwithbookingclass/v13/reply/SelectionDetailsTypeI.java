/*
 * Holds one SelectionDetailsInformationTypeI and maps it to and from a required selectionDetails
 * XML element with the JiBX runtime. Reading starts with the newinstance method, which reuses or
 * creates the holder. The unmarshal method then hands the element body to the child type's own
 * newinstance and unmarshal pair. Writing mirrors this: marshal opens the element, lets the
 * child's marshal method write the body, and closes it. The test method lets a caller check
 * whether the parser is at this element before reading.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   private SelectionDetailsInformationTypeI selectionDetails;

   public SelectionDetailsInformationTypeI getSelectionDetails()
   {
      return selectionDetails;
   }

   public void setSelectionDetails(SelectionDetailsInformationTypeI selectionDetails)
   {
      this.selectionDetails = selectionDetails;
   }

   /**
    * Returns the given instance when one is passed, so an existing object is filled in place; only
    * a null argument makes a new one.
    */
   public static SelectionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsTypeI a_idx,
                                                                             UnmarshallingContext ctx) throws JiBXException
   {
      if (a_idx == null)
         a_idx = new SelectionDetailsTypeI();
      return a_idx;
   }

   public static SelectionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI obj,
                                                                           UnmarshallingContext ctx) throws JiBXException
   {
      // The push here and the popObject call below must stay paired, so the context's stack of
      // objects being filled stays balanced around the nested child read.
      ctx.pushTrackedObject(obj);
      // The element is required: parsePastStartTag throws a JiBXException if the reader is not at
      // a selectionDetails start tag.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "selectionDetails");
      obj.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getSelectionDetails(),
                                                                                                                                                                        ctx),
                                                                                                   ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                 "selectionDetails");
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsTypeI obj, MarshallingContext ctx) throws
                                                                                                           JiBXException
   {
      ctx.pushObject(obj);
      // Opens selectionDetails and declares the five namespaces with the prefixes listed beside
      // their indexes; the empty last prefix makes that namespace the default one.
      ctx.startTagNamespaces(4,
                             "selectionDetails",
                             new int[] { 3, 4, 5, 6, 7 },
                             new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
      SelectionDetailsInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getSelectionDetails(), ctx);
      ctx.endTag(4, "selectionDetails");
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "selectionDetails");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
