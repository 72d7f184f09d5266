/*
 * Pairs a free-text details block with a list of free-text strings and maps both to and from XML
 * through JiBX. Unmarshal steps into the freeTextDetails wrapper and lets FreeTextDetails fill its
 * child fields. It then steps out and hands the string list to an adapter class from the upsell
 * bindings. Marshal follows the same order: it opens the wrapper, writes the details, closes the
 * wrapper, then writes the list through the same adapter. Callers share the list field by
 * reference through the getter and setter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextInformation implements java.io.Serializable
{
    private static final long serialVersionUID = 2;
    private FreeTextDetails freeTextDetails;

    /**
     * Starts empty rather than null so the size, add, get and clear helpers work on a new object,
     * while after setFreeTexts(null) they would throw NullPointerException.
     */
    private java.util.List<java.lang.String> freeTextList = new java.util.ArrayList<java.lang.String>();

    public com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails getFreeTextDetails() {
        return freeTextDetails;
    }

    public void setFreeTextDetails(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails freeTextDetails) {
        this.freeTextDetails = freeTextDetails;
    }

    public java.util.List<java.lang.String> getFreeTexts() {
        return freeTextList;
    }

    /**
     * Stores the passed list itself, so later changes made through either reference are seen by
     * both.
     */
    public void setFreeTexts(java.util.List<java.lang.String> list) {
        this.freeTextList = list;
    }

    public int sizeFreeTexts() {
        return freeTextList.size();
    }

    public void addFreeText(java.lang.String value) {
        freeTextList.add(value);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeFreeTexts() minus one.
     */
    public java.lang.String getFreeText(int index) {
        return freeTextList.get(index);
    }
   
    public void clearFreeTexts() {
        freeTextList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation JiBX_bindings_fare_newinstance_1_0
     (com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation obj, UnmarshallingContext ctx) throws JiBXException
 {
  com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation newobj = obj;
  // A null argument yields a new object whose list starts empty, and otherwise the given object is
  // reused.
  if (obj == null) {
   newobj = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation();
  }
  return newobj;
 }
 

    public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation JiBX_bindings_fare_unmarshal_1_0
     (com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation obj, UnmarshallingContext ctx) throws JiBXException
 {
  com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation inst = obj;
  ctx.pushTrackedObject(inst);
  ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "freeTextDetails");
  // Passing the current details value into newinstance lets an existing FreeTextDetails be
  // refilled instead of replaced.
  inst.setFreeTextDetails(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails.JiBX_bindings_fare_newinstance_1_0(inst.getFreeTextDetails(), ctx), ctx));
  // Must come after the nested unmarshal, which consumes the wrapper's content and leaves the
  // parser at its end tag.
  ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "freeTextDetails");
  // The current list is passed to the adapter's newinstance and the adapter's result then replaces
  // the field.
  inst.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1125(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getFreeTexts(), ctx), ctx));
  ctx.popObject();
  return inst;
 }
 

    public static void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextInformation obj, MarshallingContext ctx) throws JiBXException
 {
  ctx.pushObject(obj);
  // open the wrapper element, declaring the binding's namespace prefixes on it
  MarshallingContext tagctx = ctx.startTagNamespaces(12, "freeTextDetails",
   new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
   new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
   "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
   .closeStartContent();
  // The details' three children are written inside the wrapper opened above, before its end tag is
  // emitted.
  com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails.JiBX_bindings_fare_marshal_1_0(obj.getFreeTextDetails(), ctx);
  tagctx.endTag(12, "freeTextDetails");
  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1132(obj.getFreeTexts(), ctx);
  ctx.popObject();
 }
 

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  // Matches when the parser is at the details wrapper, or when the adapter's test accepts the
  // current position for the list.
  return ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A","freeTextDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2331(ctx);
 }
 

}
