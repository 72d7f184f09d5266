/*
 * Pairs one required dataTypeInformation element with a list of data information entries, and
 * converts both to and from XML through JiBX. Unmarshalling first reads the wrapper element and
 * fills the DataTypeInformationTypeI child inside it. It then hands the rest of the sequence to a
 * shared adapter class that builds the list. Marshalling writes the same two parts in the same
 * order, so written output has the layout the reader expects. The test method reports whether the
 * parser sits at content this type can start with.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecificDataInformationTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   private DataTypeInformationTypeI dataTypeInformation;

   /**
    * Starts as an empty list rather than null; the getter hands out this same list object, so
    * changes made through it change this instance directly.
    */
   private List<DataInformationTypeI> dataInformationList = new ArrayList<>();

   public DataTypeInformationTypeI getDataTypeInformation()
   {
      return dataTypeInformation;
   }

   public void setDataTypeInformation(DataTypeInformationTypeI dataTypeInformation)
   {
      this.dataTypeInformation = dataTypeInformation;
   }

   public List<DataInformationTypeI> getDataInformations()
   {
      return dataInformationList;
   }

   /**
    * Replaces the list reference outright; unmarshalling also stores through here whatever list
    * the adapter returns.
    */
   public void setDataInformations(List<DataInformationTypeI> dataInformationList)
   {
      this.dataInformationList = dataInformationList;
   }

   public static SpecificDataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(SpecificDataInformationTypeI a_idx,
                                                                                   UnmarshallingContext ctx) throws
                                                                                                             JiBXException
   {
      if (a_idx == null)
         a_idx = new SpecificDataInformationTypeI();
      return a_idx;
   }

   public static SpecificDataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(SpecificDataInformationTypeI obj,
                                                                                  UnmarshallingContext ctx) throws
                                                                                                            JiBXException
   {
      // Registers the object being filled on the context stack; the popObject call below must run
      // before returning to keep that stack balanced.
      ctx.pushTrackedObject(obj);
      // dataTypeInformation is required: parsing fails if the next element is anything else, so it
      // must come before the list entries.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "dataTypeInformation");
      obj.setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getDataTypeInformation(),
                                                                                                                                                             ctx),
                                                                                              ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "dataTypeInformation");
      // The current list first goes through the adapter's newinstance step, then the adapter reads
      // the entries, and its result replaces the field.
      obj.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2595(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDataInformations(),
                                                                                                                                                                            ctx),
                                                                                                      ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(SpecificDataInformationTypeI obj, MarshallingContext ctx) throws
                                                                                                                   JiBXException
   {
      ctx.pushObject(obj);
      // Writes the wrapper element with its namespace declarations before the child content; the
      // list follows after the end tag, matching the read order.
      ctx.startTagNamespaces(4,
                             "dataTypeInformation",
                             new int[] { 3, 4, 5, 6, 7 },
                             new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
      DataTypeInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getDataTypeInformation(), ctx);
      ctx.endTag(4, "dataTypeInformation");
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2624(obj.getDataInformations(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True when the parser is at dataTypeInformation, or when the adapter's own test accepts the
      // current position.
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                               "dataTypeInformation")||JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2882(ctx);
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
