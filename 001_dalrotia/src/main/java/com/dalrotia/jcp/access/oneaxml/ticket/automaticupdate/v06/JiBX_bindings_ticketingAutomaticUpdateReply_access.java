/*
 * Reads and writes AutomaticUpdateReply objects as the Ticket_AutomaticUpdateReply element in the
 * TARUPR_06_1_1A namespace, as a JiBX unmarshaller and marshaller. The outer tags are handled
 * here, and the element's content is passed to static methods on AutomaticUpdateReply. marshal
 * pushes a namespace table before writing and pops it after the end tag.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingAutomaticUpdateReply_access implements IUnmarshaller, IMarshaller 
{
  
  /**
   * Tests the current start tag without consuming it.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://xml.dalrotia.com/TARUPR_06_1_1A", "Ticket_AutomaticUpdateReply");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
  {
    AutomaticUpdateReply inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Creates an instance through the factory method when none is supplied. Otherwise it fills the
    // given object, which must be an AutomaticUpdateReply.
    if (obj == null) {
      inst = (AutomaticUpdateReply)AutomaticUpdateReply.JiBX_bindings_ticketing_newinstance_1_0(null, ctx);
    } else {
      inst = (AutomaticUpdateReply)obj;
    }
    // Consuming the start tag first lets the content method read child elements. The end-tag step
    // then requires the matching close tag.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "Ticket_AutomaticUpdateReply");
    inst = AutomaticUpdateReply.JiBX_bindings_ticketing_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "Ticket_AutomaticUpdateReply");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
  {
    // Makes the named factory's namespace table current so the indexes on the next line resolve.
    // popNamespaces below restores the previous table.
    ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
    AutomaticUpdateReply inst = (AutomaticUpdateReply)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Index 5 is the element's namespace and must match endTag. With the arrays paired by
    // position, index 5 is declared here with prefix ns8, and index 13 with the empty prefix
    // becomes the default namespace.
    ctx.startTagNamespaces(5, "Ticket_AutomaticUpdateReply", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xB, 0xC, 0xD, 0xE }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
    
    
    AutomaticUpdateReply.JiBX_bindings_ticketing_marshal_1_0(inst, ctx);
    
    ctx.endTag(5, "Ticket_AutomaticUpdateReply");
    ictx.popNamespaces();
  }
  

  
  /**
   * Only this exact string matches. A null namespace throws NullPointerException.
   */
  public final boolean isExtension(String namespace)
  {
	 if (namespace.equals("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdateReply")) {
	    	return true;
	 }
	 return false;
  } 
  
}
