package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by the JiBX_bindings_ticketingFactory binding.
 */
public class FreeTextDetails implements Serializable
{
  private static final long serialVersionUID = 2L;

  private String textSubjectQualifier;

  private String source;

  /**
   * This is the 'encoding' element's text as read; nothing here applies it to any data.
   */
  private String encoding;

  /**
   * Default binding list
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /** 
   * Get the 'textSubjectQualifier' element value. 
   * 
   * @return value
   */
  public String getTextSubjectQualifier() {
    return textSubjectQualifier;
  }

  /**
   * Set the 'textSubjectQualifier' element value.
   * 
   * @param textSubjectQualifier
   */
  public void setTextSubjectQualifier(String textSubjectQualifier) {
    this.textSubjectQualifier = textSubjectQualifier;
  }

  /** 
   * Get the 'source' element value. 
   * 
   * @return value
   */
  public String getSource() {
    return source;
  }

  /**
   * Set the 'source' element value.
   * 
   * @param source
   */
  public void setSource(String source) {
    this.source = source;
  }

  /** 
   * Get the 'encoding' element value. 
   * 
   * @return value
   */
  public String getEncoding() {
    return encoding;
  }

  /**
   * Set the 'encoding' element value.
   * 
   * @param encoding
   */
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  /**
   * JiBX factory: returns the given instance, or a new one if none is given.
   */
  public static FreeTextDetails JiBX_bindings_ticketing_newinstance_1_0(FreeTextDetails obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    if (obj == null) {
      obj = new FreeTextDetails();
    }
    return obj;
  }

  /**
   * JiBX unmarshaller.
   */
  public static FreeTextDetails JiBX_bindings_ticketing_unmarshal_1_0(FreeTextDetails obj, UnmarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // All three elements are required, and the parse fails with a JiBXException if one is missing.
    // They must appear in this order: textSubjectQualifier, source, encoding.
    obj.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "textSubjectQualifier"));
    obj.setSource(ctx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "source"));
    obj.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "encoding"));
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshaller.
   */
  public static void JiBX_bindings_ticketing_marshal_1_0(FreeTextDetails obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // The chained calls write the elements in the same order the reader expects. Each element call
    // returns the context, which allows the chaining. None of the values is checked for null.
    ctx.element(13, "textSubjectQualifier", obj.getTextSubjectQualifier()).element(13, "source", obj.getSource()).element(13,
     "encoding", obj.getEncoding());
    ctx.popObject();
  }

  /**
   * JiBX test: whether the parser is at this bean's content.
   */
  public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Any of the three elements counts as a match, even though the reader needs
    // textSubjectQualifier first.
    return ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "textSubjectQualifier")||
     ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "source")||ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A",
     "encoding");
  }
}
