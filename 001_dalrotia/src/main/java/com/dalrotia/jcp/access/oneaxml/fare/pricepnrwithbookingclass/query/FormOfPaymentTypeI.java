/*
 * Holds a list of form-of-payment detail entries and converts it to and from a "fop" XML element
 * through the JiBX runtime. Unmarshalling either reuses a supplied instance or creates one. The
 * list content is then parsed by a helper in JiBX_bindings_upsellMungeAdapter, which receives the
 * current list and returns the list to store. Marshalling writes the "fop" wrapper with its
 * namespace declarations and hands the list body to the same adapter class. Every static method
 * here pushes the instance on the context's object stack first and pops it last, keeping that
 * stack balanced across the nested calls.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 */
public class FormOfPaymentTypeI implements Serializable {
  private static final long serialVersionUID = 2L;
  /**
   * The list starts empty rather than null, so size, add, get and clear work on a new instance.
   * The setter can still replace it with any list the caller passes.
   */
  private List<FormOfPaymentDetailsTypeI> formOfPaymentList = new ArrayList<FormOfPaymentDetailsTypeI>();
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public List<FormOfPaymentDetailsTypeI> getFormOfPayments() {
    return formOfPaymentList;
  }

  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show up
   * here.
   */
  public void setFormOfPayments(List<FormOfPaymentDetailsTypeI> paramList) {
    formOfPaymentList = paramList;
  }

  public int sizeFormOfPayments() {
    return formOfPaymentList.size();
  }

  public void addFormOfPayment(FormOfPaymentDetailsTypeI param) {
    formOfPaymentList.add(param);
  }

  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to size minus one.
   */
  public FormOfPaymentDetailsTypeI getFormOfPayment(int i) {
    return formOfPaymentList.get(i);
  }

  public void clearFormOfPayments() {
    formOfPaymentList.clear();
  }

  /**
   * Returns a supplied instance unchanged so unmarshalling can fill an existing object. Only a
   * null argument leads to a new, empty instance.
   */
  public static FormOfPaymentTypeI JiBX_bindings_fare_newinstance_1_0(FormOfPaymentTypeI instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new FormOfPaymentTypeI();
    }
    return instance;
  }

  /**
   * Parses only the list content and consumes no enclosing tag, so the reader must already be past
   * the "fop" start tag.
   */
  public static FormOfPaymentTypeI JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentTypeI instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The current list goes to the adapter's factory so it can be reused. Whatever list the
    // adapter's unmarshal returns then replaces the field.
    instance.setFormOfPayments(JiBX_bindings_upsellMungeAdapter
        .JiBX_bindings_fare_unmarshal_1_2054(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFormOfPayments(), ctx),
            ctx));
    ctx.popObject();
    return instance;
  }

  /**
   * Consumes the "fop" start tag, then the content through the method above, then the matching end
   * tag. The reader must therefore be positioned at a "fop" element.
   */
  public static FormOfPaymentTypeI JiBX_bindings_fare_unmarshal_1_1(FormOfPaymentTypeI instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    ctx.parsePastStartTag(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "fop");
    FormOfPaymentTypeI objret_ = JiBX_bindings_fare_unmarshal_1_0(instance, ctx);
    instance = objret_;
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fop");
    ctx.popObject();
    return instance;
  }

  /**
   * Writes only the list content without any wrapper; the whole list is handed to the adapter as
   * it stands.
   */
  public static void JiBX_bindings_fare_marshal_1_1(FormOfPaymentTypeI instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2073(instance.getFormOfPayments(), ctx);
    ctx.popObject();
  }

  /**
   * Emits the complete "fop" element: the start tag with namespace declarations, then the body
   * through the method above, then the end tag. The index array and prefix array are paired by
   * position and both hold 26 entries.
   */
  public static void JiBX_bindings_fare_marshal_1_2(FormOfPaymentTypeI instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    ctx.startTagNamespaces(
        25,
        "fop",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
        .closeStartContent();
    JiBX_bindings_fare_marshal_1_1(instance, ctx);
    ctx.endTag(
        25,
        "fop");
    ctx.popObject();
  }

  /**
   * Delegates entirely to the adapter's test, so this class adds no presence check of its own.
   */
  public static boolean JiBX_bindings_fare_test_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2464(ctx);
  }
}
