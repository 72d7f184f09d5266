package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Access methods for mapping to input stream. */
public class JiBX_bindings_fareGetRedemptionCatalogueReply_access implements IUnmarshaller,
    IMarshaller {
  /** JiBX constructor. */
  public JiBX_bindings_fareGetRedemptionCatalogueReply_access() {
  }

  /**
   * Check for object on input.
   *
   * @param ictx unmarshalling context
   * @return true if mapped object
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Both the namespace URI and the element name must match for this to return true.
    return ictx.isAt("http://xml.dalrotia.com/TIRSCR_09_1_1A", "Fare_GetRedemptionCatalogueReply");
  }

  /**
   * Unmarshal object from input.
   *
   * @param obj object instance to unmarshal or null for new instance
   *
   * @param ictx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    // A null target gets a new instance. A supplied object is populated in place instead.
    if (obj == null) {
      obj = GetRedemptionCatalogueReply.JiBX_bindings_fare_newinstance_1_0((GetRedemptionCatalogueReply)obj,
          (UnmarshallingContext)ictx);
    }
    // A non-null obj of the wrong type throws ClassCastException before the parser moves.
    GetRedemptionCatalogueReply typedobj = (GetRedemptionCatalogueReply)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://xml.dalrotia.com/TIRSCR_09_1_1A",
        "Fare_GetRedemptionCatalogueReply");
    // The root start tag is already consumed, so this reads only the children. The end tag is
    // consumed after it returns. The returned object replaces typedobj.
    typedobj = GetRedemptionCatalogueReply.JiBX_bindings_fare_unmarshal_1_0(typedobj,
        (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCR_09_1_1A",
              "Fare_GetRedemptionCatalogueReply");
    return typedobj;
  }

  /** Namespace indexes declared on the root element. */ 
  private static final int NAMESPACE_INDEXES[] = 
  new int[]
  { 
    3,
    4,
    5,
    6,
    7,
    8,
    9,
    10,
    11,
    12,
    13,
    14,
    15,
    16,
    17,
    18,
    19,
    20,
    21,
    22,
    23,
    24,
    25,
    26,
    27,
    28
  };

  /** Prefixes for the namespace indexes, in the same order. */ 
  private static final String NAMESPACE_PREFIXES[] = 
  new String[]
  { 
    "fqq",
    "ns13",
    "ns8",
    "ns14",
    "ns15",
    "ns6",
    "ns16",
    "ns11",
    "ns17",
    "ns18",
    "ns7",
    "ns2",
    "ns4",
    "ns9",
    "",
    "ns19",
    "ns1",
    "ns20",
    "ns10",
    "ns3",
    "ns21",
    "ns22",
    "ns23",
    "ns12",
    "ns5",
    "ns24"
  };
  /**
   * Marshal object to output.
   *
   * @param obj to marshal
   *
   * @param ictx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
    // The start tag declares namespace indexes 3 through 28 with prefixes paired by array
    // position. Both arrays must stay at 26 entries in the same order. Index 22 must match endTag.
    GetRedemptionCatalogueReply typedobj = (GetRedemptionCatalogueReply)obj;
    ((MarshallingContext)ictx).startTagNamespaces(22, "Fare_GetRedemptionCatalogueReply",
            NAMESPACE_INDEXES, NAMESPACE_PREFIXES).closeStartContent();
    GetRedemptionCatalogueReply.JiBX_bindings_fare_marshal_1_0(typedobj,
        (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(22, "Fare_GetRedemptionCatalogueReply");
    // This balances the earlier pushNamespaces so the stack depth is unchanged on normal return.
    ictx.popNamespaces();
  }

  /** JiBX extension check. */
  public final boolean isExtension(String mapname) {
    // Only the exact, case-sensitive fully qualified class name matches. A null mapname throws.
    if (!mapname.equals("com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogueReply")) {
      return false;
    }
    return true;
  }
}
