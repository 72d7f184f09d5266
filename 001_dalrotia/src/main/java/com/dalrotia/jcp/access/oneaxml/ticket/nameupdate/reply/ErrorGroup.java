/*
 * Maps an error group in the TARNPR_13_1_1A namespace to and from a bean holding a required
 * code-details child and an optional description child. The JiBX runtime gets or reuses an
 * instance through the newinstance factory, then unmarshal reads both children in fixed order
 * through each child type's own factory and unmarshal methods. Marshal writes them back in that
 * same order, and test reports whether the parser sits at either child element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by the JiBX_bindings_ticketingFactory binding.
 */
public class ErrorGroup implements Serializable
{
  private static final long serialVersionUID = 2L;

  /**
   * Always set by unmarshal, since that element is read unconditionally.
   */
  private ApplicationErrorInformation errorOrWarningCodeDetails;

  /**
   * Null when the optional description element is absent from the input.
   */
  private FreeTextInformation errorWarningDescription;

  /**
   * Default binding list
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /** 
   * Get the 'errorOrWarningCodeDetails' element value. 
   * 
   * @return value
   */
  public ApplicationErrorInformation getErrorOrWarningCodeDetails() {
    return errorOrWarningCodeDetails;
  }

  /**
   * Set the 'errorOrWarningCodeDetails' element value.
   * 
   * @param errorOrWarningCodeDetails
   */
  public void setErrorOrWarningCodeDetails(ApplicationErrorInformation errorOrWarningCodeDetails) {
    this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
  }

  /** 
   * Get the 'errorWarningDescription' element value. 
   * 
   * @return value
   */
  public FreeTextInformation getErrorWarningDescription() {
    return errorWarningDescription;
  }

  /**
   * Set the 'errorWarningDescription' element value.
   * 
   * @param errorWarningDescription
   */
  public void setErrorWarningDescription(FreeTextInformation errorWarningDescription) {
    this.errorWarningDescription = errorWarningDescription;
  }

  /**
   * JiBX factory: returns the given instance, or a new one if none is given.
   */
  public static ErrorGroup JiBX_bindings_ticketing_newinstance_1_0(ErrorGroup obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    // Reusing a passed instance lets unmarshal fill an existing object in place.
    if (obj == null) {
      obj = new ErrorGroup();
    }
    return obj;
  }

  /**
   * JiBX unmarshaller.
   */
  public static ErrorGroup JiBX_bindings_ticketing_unmarshal_1_0(ErrorGroup obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    // Paired with popObject below so the context's object stack stays balanced.
    ctx.pushTrackedObject(obj);
    // The start tag is parsed without an isAt check, so this element must come first and be
    // present.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorOrWarningCodeDetails");
    obj.setErrorOrWarningCodeDetails(ApplicationErrorInformation.JiBX_bindings_ticketing_unmarshal_1_0(
     ApplicationErrorInformation.JiBX_bindings_ticketing_newinstance_1_0(obj.getErrorOrWarningCodeDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorOrWarningCodeDetails");
    // Checking position first makes the description element optional.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorWarningDescription")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorWarningDescription");
      obj.setErrorWarningDescription(FreeTextInformation.JiBX_bindings_ticketing_unmarshal_1_0(
       FreeTextInformation.JiBX_bindings_ticketing_newinstance_1_0(obj.getErrorWarningDescription(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorWarningDescription");
    } else {
      // Explicitly nulled so a reused instance does not keep a description from earlier content.
      obj.setErrorWarningDescription((FreeTextInformation)null);
    }
    // Must follow all child parsing so the tracked object stays current while children unmarshal.
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshaller.
   */
  public static void JiBX_bindings_ticketing_marshal_1_0(ErrorGroup obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Namespace prefixes are declared on this first child tag, so they are in scope for every
    // element written after it.
    ctx.startTagNamespaces(13, "errorOrWarningCodeDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14},
     new String[] {"auq","ns1","ns8","ns9","ns2","ns3","ns4","ns5","ns6","ns7","","ns10"}).closeStartContent();
    ApplicationErrorInformation.JiBX_bindings_ticketing_marshal_1_0(obj.getErrorOrWarningCodeDetails(), ctx);
    ctx.endTag(13, "errorOrWarningCodeDetails");
    // Skipping null here mirrors the optional read in unmarshal, so a missing description
    // round-trips as absent.
    if (obj.getErrorWarningDescription() != null) {
      ctx.startTag(13, "errorWarningDescription");
      FreeTextInformation.JiBX_bindings_ticketing_marshal_1_0(obj.getErrorWarningDescription(), ctx);
      ctx.endTag(13, "errorWarningDescription");
    }
    ctx.popObject();
  }

  /**
   * JiBX test: whether the parser is at this bean's content.
   */
  public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Either child counts, so input holding only a description still matches.
    return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorOrWarningCodeDetails")||
     ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorWarningDescription");
  }
}
