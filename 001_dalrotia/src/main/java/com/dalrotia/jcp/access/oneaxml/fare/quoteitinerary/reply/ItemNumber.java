/*
 * Wraps a single required item number identification and binds it to XML with JiBX. Unmarshalling
 * always expects an itemNumberDetails wrapper element and delegates its content to
 * ItemNumberIdentificationType167218C. Marshalling writes the same wrapper, declaring the
 * binding's namespace prefixes on it, and delegates the content the same way.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumber implements Serializable
{
  private static final long serialVersionUID = 2L;
  public static final String JiBX_bindingList = "" +
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
    "|";

//--------------------------------------------------------------------------------
// Following are bound directly from XML
//--------------------------------------------------------------------------------
  private ItemNumberIdentificationType167218C itemNumberDetails;

  public ItemNumberIdentificationType167218C getItemNumberDetails() {
    return this.itemNumberDetails;
  }
  public void setItemNumberDetails(ItemNumberIdentificationType167218C itemNumberDetails) {
    this.itemNumberDetails = itemNumberDetails;
  }
//--------------------------------------------------------------------------------
// Binding methods used by JiBX (no user methods below this point)
//--------------------------------------------------------------------------------
  public static ItemNumber JiBX_bindings_fare_newinstance_1_0(ItemNumber obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new ItemNumber();
    }
    return obj;
  }

  public static ItemNumber JiBX_bindings_fare_unmarshal_1_0(ItemNumber obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);

    {

      // No presence check is made here, unlike with an optional child, so input without this
      // element makes parsePastStartTag throw JiBXException.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumberDetails");
      // Fills the existing details object when there is one; otherwise the child's new-instance
      // method makes a new one.
      obj.setItemNumberDetails(ItemNumberIdentificationType167218C.JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentificationType167218C.JiBX_bindings_fare_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumberDetails");

    }

    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(ItemNumber obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);

    {
      // The element declares all namespace prefixes used by the binding
      MarshallingContext context = ctx.startTagNamespaces(18, "itemNumberDetails",
        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
          "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
        .closeStartContent();

      // The details must be set before marshalling, because the child binding calls getters on the
      // object it receives and null would throw NullPointerException.
      ItemNumberIdentificationType167218C.JiBX_bindings_fare_marshal_1_0(obj.getItemNumberDetails(), ctx);
      // The end tag is written through the context returned by closeStartContent, after the child
      // content.
      context.endTag(18, "itemNumberDetails");
    }

    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Only the wrapper element marks this type as present.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumberDetails");
  }
}
