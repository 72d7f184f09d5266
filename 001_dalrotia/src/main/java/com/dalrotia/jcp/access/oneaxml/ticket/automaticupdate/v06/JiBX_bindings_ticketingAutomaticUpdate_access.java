/*
 * Reads and writes AutomaticUpdate objects as the Ticket_AutomaticUpdate element in the
 * TARUPQ_06_1_1A namespace for the JiBX runtime. Only the outer tags are handled here, and the
 * content is passed to static methods on AutomaticUpdate. marshal keeps a factory namespace table
 * pushed from before the start tag until after the end tag.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_ticketingAutomaticUpdate_access implements IUnmarshaller, IMarshaller 
{
  
  /**
   * Checks the current start tag against the namespace and name without advancing.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://xml.dalrotia.com/TARUPQ_06_1_1A", "Ticket_AutomaticUpdate");
  }
  
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
  {
    AutomaticUpdate inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target gets a new instance from the factory method. Otherwise the supplied object is
    // filled in place, and an object of another type fails the cast.
    if (obj == null) {
      inst = (AutomaticUpdate)AutomaticUpdate.JiBX_bindings_ticketing_newinstance_1_0(null, ctx);
    } else {
      inst = (AutomaticUpdate)obj;
    }
    ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "Ticket_AutomaticUpdate");
    // Runs after the start tag is consumed. Its return value becomes the result, and the parser
    // must then rest on the matching end tag.
    inst = AutomaticUpdate.JiBX_bindings_ticketing_unmarshal_1_0(inst, ctx);
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_06_1_1A", "Ticket_AutomaticUpdate");
    return inst;
  }
  
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
  {
    // The indexes in the start tag below refer to this factory's namespace table until
    // popNamespaces restores the previous one.
    ictx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory");
    AutomaticUpdate inst = (AutomaticUpdate)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Index 3 is the element's namespace, and endTag repeats it. Pairing the arrays by position,
    // index 3 is declared here with prefix auq, and index 13 with the empty prefix becomes the
    // default namespace.
    ctx.startTagNamespaces(3, "Ticket_AutomaticUpdate", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xB, 0xC, 0xD, 0xE }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
    
    
    AutomaticUpdate.JiBX_bindings_ticketing_marshal_1_0(inst, ctx);
    
    ctx.endTag(3, "Ticket_AutomaticUpdate");
    ictx.popNamespaces();
  }
  
  
  /**
   * Returns true only for this exact class name. A null argument throws NullPointerException.
   */
  public final boolean isExtension(String namespace)
  {
	if (namespace.equals("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdate")) {
	    	return true;
	}
	return false;
  }
  
}
