/*
 * Pairs one required dataTypeInformation block with a repeated list of DataInformation entries and
 * moves them to and from XML with JiBX static hooks. Unmarshal steps into the wrapper element,
 * delegates its body to DataTypeInformation's own hooks, steps out, and then lets the shared
 * upsell munge adapter read the list. Marshal opens the same wrapper with a set of namespace
 * declarations, delegates its body, closes it, and then writes the list. The object stack is
 * pushed at the start of each hook and popped at its end.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecificDataInformation implements Serializable {
   private static final long serialVersionUID = 2L;
   private DataTypeInformation dataTypeInformation;
   /**
    * Begins empty so the add and size helpers work on a new object; setDataInformations can
    * replace it, and a null value makes those helpers throw NullPointerException.
    */
   private List<DataInformation> dataInformationList = new ArrayList<>();
   /**
    * JiBX looks up this field by name to find the binding factory.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public DataTypeInformation getDataTypeInformation() {
      return this.dataTypeInformation;
   }

   public void setDataTypeInformation(DataTypeInformation dataTypeInformation) {
      this.dataTypeInformation = dataTypeInformation;
   }

   /**
    * Returns the stored list rather than a copy, so edits through it show up in marshalled output.
    */
   public List<DataInformation> getDataInformations() {
      return this.dataInformationList;
   }

   public void setDataInformations(List<DataInformation> list) {
      this.dataInformationList = list;
   }

   public int sizeDataInformations() {
      return this.dataInformationList.size();
   }

   public void addDataInformation(DataInformation item) {
      this.dataInformationList.add(item);
   }

   public DataInformation getDataInformation(int index) {
      return this.dataInformationList.get(index);
   }

   public void clearDataInformations() {
      this.dataInformationList.clear();
   }

   /**
    * Returns the passed object for in-place filling, or a new one when target is null.
    */
   public static SpecificDataInformation JiBX_bindings_fare_newinstance_1_0(SpecificDataInformation target, UnmarshallingContext ictx) throws JiBXException {
      if(target == null) {
         target = new SpecificDataInformation();
      }

      return target;
   }

   public static SpecificDataInformation JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformation target, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(target);
      // The wrapper start tag is required; if the reader is not at dataTypeInformation, JiBX
      // raises a JiBXException.
      ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataTypeInformation");
      // Reuses any DataTypeInformation already on target, then stores whatever the nested
      // unmarshal returns.
      DataTypeInformation typeInformation = DataTypeInformation.JiBX_bindings_fare_newinstance_1_0(target.getDataTypeInformation(), ictx);
      target.setDataTypeInformation(DataTypeInformation.JiBX_bindings_fare_unmarshal_1_0(typeInformation, ictx));
      // Consumes the wrapper's end tag so the list parsing starts at the following sibling.
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataTypeInformation");
      // The existing list is offered to the adapter for reuse, and the adapter's unmarshal result
      // replaces the field.
      List list = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getDataInformations(), ictx);
      target.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_232(list, ictx));
      ictx.popObject();
      return target;
   }

   public static void JiBX_bindings_fare_marshal_1_0(SpecificDataInformation source, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(source);
      // Declares 26 namespace indexes (3 through 28) paired position by position with 26 prefixes,
      // so both arrays must keep the same length and order. closeStartContent ends the start tag
      // before the nested content is written.
      MarshallingContext context = mctx.startTagNamespaces(3, "dataTypeInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      DataTypeInformation.JiBX_bindings_fare_marshal_1_0(source.getDataTypeInformation(), mctx);
      context.endTag(3, "dataTypeInformation");
      // The list is written after the wrapper closes, in the same place unmarshal reads it.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_354(source.getDataInformations(), mctx);
      mctx.popObject();
   }

   /**
    * True when the reader is at the wrapper element or, according to the adapter's test, at a list
    * entry.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataTypeInformation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2220(ictx);
   }
}
