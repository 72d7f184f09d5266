package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Access methods for mapping to input stream. */
public class JiBX_bindings_fareGetUpgradeCatalogueReply_access implements IUnmarshaller, 
        IMarshaller {
  /** JiBX constructor. */
  public JiBX_bindings_fareGetUpgradeCatalogueReply_access() {
  }

  /**
   * Check for object on input.
   *
   * @param ictx unmarshalling context
   * @return true if mapped object
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // True only when the current element has this namespace URI and this local name. If either
    // differs, the result is false.
    return ictx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "Fare_GetUpgradeCatalogueReply");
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
    // A null target gets a new instance. Otherwise the caller's object is populated in place.
    if (obj == null) {
      obj = GetUpgradeCatalogueReply.JiBX_bindings_fare_newinstance_1_0((GetUpgradeCatalogueReply)obj,
        (UnmarshallingContext)ictx);
    }
    // A non-null obj of a different type throws ClassCastException before any parsing.
    GetUpgradeCatalogueReply typedobj = (GetUpgradeCatalogueReply)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A",
        "Fare_GetUpgradeCatalogueReply");
    // This reads the root's children only, because the root tags are handled on either side. The
    // returned instance replaces typedobj.
    typedobj = GetUpgradeCatalogueReply.JiBX_bindings_fare_unmarshal_1_0(typedobj,
        (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A",
        "Fare_GetUpgradeCatalogueReply");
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
    // The start tag declares namespaces 3 through 28, with each prefix at the same array position
    // as its index. Both arrays must stay at 26 entries in matching order. Index 19 must match
    // endTag.
    GetUpgradeCatalogueReply typedobj = (GetUpgradeCatalogueReply)obj;
    ((MarshallingContext)ictx).startTagNamespaces(19, "Fare_GetUpgradeCatalogueReply",
                NAMESPACE_INDEXES, NAMESPACE_PREFIXES).closeStartContent();
    GetUpgradeCatalogueReply.JiBX_bindings_fare_marshal_1_0(typedobj,
        (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(19, "Fare_GetUpgradeCatalogueReply");
    // This pairs with the pushNamespaces above so the stack depth is restored.
    ictx.popNamespaces();
  }

  /** JiBX extension check. */
  public final boolean isExtension(String mapname) {
    // Only the exact fully qualified class name matches. The match is case-sensitive, and a null
    // mapname throws.
    if (!mapname.equals("com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogueReply")) {
      return false;
    }
    return true;
  }
}
