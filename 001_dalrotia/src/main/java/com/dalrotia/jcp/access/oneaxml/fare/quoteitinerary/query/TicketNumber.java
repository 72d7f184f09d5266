package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

/**
 * Ticket number details.
 */
@SuppressWarnings ("all")
public class TicketNumber implements java.io.Serializable {
  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 2;
  /** Ticket document details. */
  private TicketNumberDetailsTypeI documentDetails;
  /** Ticket status. */
  private java.lang.String status;
  

  // Constructor
  public TicketNumber() {
  }
  
  /**
   * Access method for documentDetails.
   * 
   * @return the current value of documentDetails
   */
  public TicketNumberDetailsTypeI getDocumentDetails() {
    return documentDetails;
  }
  
  /**
   * Setter method for documentDetails.
   * 
   * @param aDocumentDetails the new value for documentDetails
   */
  public void setDocumentDetails(TicketNumberDetailsTypeI aDocumentDetails) {
    documentDetails = aDocumentDetails;
  }
  
  /**
   * Access method for status.
   * 
   * @return the current value of status
   */
  public java.lang.String getStatus() {
    return status;
  }
  
  /**
   * Setter method for status.
   * 
   * @param aStatus the new value for status
   */
  public void setStatus(java.lang.String aStatus) {
    status = aStatus;
  }
  
  /** Name that JiBX uses to recognize mapping definitions. */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  
  /**
   * JiBX factory method for class.
   * 
   * @param obj existing object, if any
   * @param ctx unmarshalling context
   * @return instance of class
   */
  public static TicketNumber JiBX_bindings_fare_newinstance_1_0
   (TicketNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // if top object missing create one
    if (obj == null) {
      obj = new TicketNumber();
    }
    return obj;
  }
  
  /**
   * JiBX unmarshalling method for class.
   * 
   * @param obj unmarshalled object, if any
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public static TicketNumber JiBX_bindings_fare_unmarshal_1_0
   (TicketNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);

    // documentDetails is required when reading: its start tag must come next, whereas status may
    // be absent.
    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "documentDetails");
    // Reuses documentDetails if already set, otherwise creates a new one, then fills it from the
    // nested content.
    obj.setDocumentDetails(TicketNumberDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(TicketNumberDetailsTypeI.JiBX_bindings_fare_newinstance_1_0 (obj.getDocumentDetails(), ctx), ctx));
    // Must follow the nested read so the end tag is the next thing consumed.
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "documentDetails");
    obj.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status", null));

    ctx.popObject();
    return obj;
  }
  
  /**
   * JiBX marshalling method for class.
   * 
   * @param obj object being marshalled
   * @param ctx marshalling context
   */
  public static void JiBX_bindings_fare_marshal_1_0
   (TicketNumber obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // documentDetails is always written, so it must be non-null here; the nested marshal reads its
    // fields. The index and prefix arrays pair by position and must keep equal length and matching
    // order.
    org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "documentDetails", new int[] {
      3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
    }, new String[]{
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
      "ns24",
    }).closeStartContent();
    TicketNumberDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getDocumentDetails(), ctx);

    // Closes on the context returned when the tag was opened.
    context.endTag(3, "documentDetails");
    // A null status writes no element.
    if (obj.getStatus() != null) {
      ctx.element(3, "status", obj.getStatus());
    }

    ctx.popObject();
  }
  
  /**
   * JiBX unmarshalling test method for class.
   * 
   * @param ctx unmarshalling context
   * @return true if start tag test of first object child succeeds
   */
  public static boolean JiBX_bindings_fare_test_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Matches when either child starts here.
    return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "documentDetails")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status");
  }
}
