package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "deprecation", "rawtypes", "unchecked" })
public class TicketNumber implements Serializable { 
  private static final long serialVersionUID = 2L;
  // Must be non-null before marshalling, because the marshal method passes it on without a null
  // check.
  private com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.TicketNumberDetails documentDetails;

  /** JiBX binding factories that include this class. **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /**
   * Default constructor.
   */
  public TicketNumber() {
    super();
  }

  /**
   * Get property documentDetails.
   *
   * @return TicketNumberDetails value of property documentDetails.
   */
  public com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.TicketNumberDetails getDocumentDetails() {
    return documentDetails;
  }
  /**
   * Set property documentDetails.
   *
   * @param documentDetails New value for property.
   */
  public void setDocumentDetails(com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.TicketNumberDetails documentDetails) {
    this.documentDetails = documentDetails;
  }

    /**
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static TicketNumber JiBX_bindings_ticketing_newinstance_1_0(TicketNumber instance,
        UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
        instance = new TicketNumber();
      }
    
      return instance;
    }

    /**
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static TicketNumber JiBX_bindings_ticketing_unmarshal_1_0(TicketNumber instance,
        UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);
      
      // documentDetails is required: parsePastStartTag throws JiBXException when this element is
      // not next.
      ictx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "documentDetails");
      // An existing documentDetails object is refilled; a new one is created only when the field
      // is null.
      instance.setDocumentDetails((com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.TicketNumberDetails)
        com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.TicketNumberDetails.JiBX_bindings_ticketing_unmarshal_1_0
        (com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.TicketNumberDetails.JiBX_bindings_ticketing_newinstance_1_0
        (instance.getDocumentDetails(), ictx), ictx));
      // Only number and type may appear inside documentDetails, or this end-tag check fails.
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "documentDetails");
      ictx.popObject();
      
      return instance;
    }

    /**
     * JiBX marshal support method.
     * @param instance
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(TicketNumber instance,
        MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      
      MarshallingContext ctx;
      // The wrapper element is always written, unlike the optional text fields. The index and
      // prefix arrays repeat those on the root element and pair up by position.
      ctx = ictx.startTagNamespaces(13, "documentDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 
        12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6",
        "ns7", "", "ns10"}).closeStartContent();
      // If documentDetails is null this call throws NullPointerException, because the nested
      // marshal reads its fields.
      com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.TicketNumberDetails.JiBX_bindings_ticketing_marshal_1_0
        (instance.getDocumentDetails(), ctx);
      // Must close the same element opened above, with the same index and name.
      ctx.endTag(13, "documentDetails");
      ictx.popObject();
    }

    /**
     * JiBX unmarshal test support method.
     * @param ictx
     * @return <code>true</code> if positioned at an element of this class
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext
        ictx) throws JiBXException {
      // Only a documentDetails element can start this content.
      return
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "documentDetails");
    }
}
