package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Access methods for mapping to input stream. */
public class JiBX_bindings_fareGetUpgradeCatalogue_access implements IUnmarshaller, IMarshaller {
  /** JiBX constructor. */
  public JiBX_bindings_fareGetUpgradeCatalogue_access() {
  }

  /**
   * Check for object on input.
   *
   * @param ictx unmarshalling context
   * @return true if mapped object
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Both the namespace URI and the local name must match for this to return true.
    return ictx.isAt("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "Fare_GetUpgradeCatalogue");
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
    // A null target gets a new instance. A given object is filled in place.
    if (obj == null) {
      obj = GetUpgradeCatalogue.JiBX_bindings_fare_newinstance_1_0((GetUpgradeCatalogue)obj,
        (UnmarshallingContext)ictx);
    }
    // A non-null obj of the wrong type throws ClassCastException before the parser advances.
    GetUpgradeCatalogue typedobj = (GetUpgradeCatalogue)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A",
        "Fare_GetUpgradeCatalogue");
    // Only child content is read here, because the root start tag is already consumed and the end
    // tag is handled after. The result replaces typedobj.
    typedobj = GetUpgradeCatalogue.JiBX_bindings_fare_unmarshal_1_0(typedobj,
        (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A",
        "Fare_GetUpgradeCatalogue");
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
    // The 26 indexes and 26 prefixes are paired by position, so a change to one array needs the
    // same change to the other. Index 14 must match endTag.
    GetUpgradeCatalogue typedobj = (GetUpgradeCatalogue)obj;
    ((MarshallingContext)ictx).startTagNamespaces(14, "Fare_GetUpgradeCatalogue",
            NAMESPACE_INDEXES, NAMESPACE_PREFIXES).closeStartContent();
    GetUpgradeCatalogue.JiBX_bindings_fare_marshal_1_0(typedobj,
        (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(14, "Fare_GetUpgradeCatalogue");
    // This undoes the pushNamespaces above, restoring the stack on normal return.
    ictx.popNamespaces();
  }

  /** JiBX extension check. */
  public final boolean isExtension(String mapname) {
    // True only for this exact, case-sensitive fully qualified class name. A null mapname throws.
    if (!mapname.equals("com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogue")) {
      return false;
    }
    return true;
  }
}
