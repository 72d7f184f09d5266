package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("deprecation")
public class JiBX_bindings_ticketingAutomaticNameUpdateReply_access implements
  IUnmarshaller, IMarshaller {


  /**
   * Check whether the named class is handled by this mapping. This method overrides the corresponding interface methods.
   *
   * @param mapped class name to check
   * @return <code>true</code> if handled, <code>false</code> if not
   */
  public final boolean isExtension(String mapped) {
    // Matches the exact full class name only; subclasses are not reported as handled.
    return mapped.equals("com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.AutomaticNameUpdateReply");
  }

  /**
   * Test for matching document element. This method overrides the corresponding interface methods.
   *
   * @param ctx unmarshalling context
   * @return <code>true</code> if matched, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Only the Ticket_AutomaticNameUpdateReply root element in the reply namespace matches.
    return ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "Ticket_AutomaticNameUpdateReply");
  }

  /**
   * Unmarshal document element. This method overrides the corresponding interface methods.
   *
   * @param inst object instance to be reused, or <code>null</code> to create new object
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    AutomaticNameUpdateReply instance = (AutomaticNameUpdateReply)inst;
    
    // A caller-supplied instance is filled in place; a new one is created only when null is
    // passed.
    if (instance == null) {
      instance = (AutomaticNameUpdateReply)AutomaticNameUpdateReply.JiBX_bindings_ticketing_newinstance_1_0(null, ictx);
    }
    // The start tag must be consumed before the content is read. The end tag must follow the
    // content directly, or JiBX raises an exception.
    ictx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "Ticket_AutomaticNameUpdateReply");
    instance = (AutomaticNameUpdateReply)AutomaticNameUpdateReply.JiBX_bindings_ticketing_unmarshal_1_0(instance, ictx);
    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A",
        "Ticket_AutomaticNameUpdateReply");
    return instance;
  }

  /**
   * Marshal document element. This method overrides the corresponding interface methods.
   *
   * @param obj object instance to be marshalled
   * @param mctx marshalling context
   */
  public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
    MarshallingContext ictx = (MarshallingContext)mctx;
    AutomaticNameUpdateReply instance = (AutomaticNameUpdateReply)obj;
    
    // These namespaces are popped after the end tag, so the context is left as it was found.
    ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
    
    // The index and prefix arrays pair up by position and must stay the same length, twelve
    // entries each. All of these prefixes are declared on the root tag.
    ictx.startTagNamespaces(13, "Ticket_AutomaticNameUpdateReply", new int[] {3, 4, 5, 6, 7, 8, 9,
        10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2",
        "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
    AutomaticNameUpdateReply.JiBX_bindings_ticketing_marshal_1_0(instance, ictx);
    ictx.endTag(13, "Ticket_AutomaticNameUpdateReply");
    ictx.popNamespaces();
  }
}
