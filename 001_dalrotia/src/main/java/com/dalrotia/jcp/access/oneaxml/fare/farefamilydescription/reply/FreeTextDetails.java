/*
 * Holds three text values of a free-text details element and moves them to and from XML through
 * static JiBX methods. Unmarshalling reads the three child elements in a fixed order into the
 * setters. Marshalling writes them back in the same order from the getters. The test method lets a
 * caller check whether the parser is at one of those children. The newinstance method supplies the
 * object that unmarshal then fills, so the two are called in that order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextDetails implements java.io.Serializable
{
    private static final long serialVersionUID = 2;
    private String textSubjectQualifier;

    private String source;

    private String encoding;

    public java.lang.String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    public void setTextSubjectQualifier(java.lang.String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public java.lang.String getEncoding() {
        return encoding;
    }

    public void setEncoding(java.lang.String encoding) {
        this.encoding = encoding;
    }

    /**
     * Names the binding factory this class is tied to, with pipes marking the start and end of the
     * list entry.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails JiBX_bindings_fare_newinstance_1_0
     (com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails obj, UnmarshallingContext ctx) throws JiBXException
 {
  com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails newobj = obj;
  // A caller-supplied instance is reused so its existing object is refilled, and only a null
  // argument produces a fresh object.
  if (obj == null) {
   newobj = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails();
  }
  return newobj;
 }
 

    public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails JiBX_bindings_fare_unmarshal_1_0
     (com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails obj, UnmarshallingContext ctx) throws JiBXException
 {
  com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails inst = obj;
  // Puts the instance on the context's object stack for the duration of parsing, and the popObject
  // call below must match this push.
  ctx.pushTrackedObject(inst);
  
 // parseElementText expects each element in exactly this sequence, so reordering these calls
 // changes which XML is accepted.
 inst.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A","textSubjectQualifier"));
 inst.setSource(ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A","source"));
 inst.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A","encoding"));
  ctx .popObject();
  return inst;
 }
 

    public static void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.FreeTextDetails obj, MarshallingContext ctx) throws JiBXException
 {
  ctx.pushObject(obj);
  ctx.element(12, "textSubjectQualifier", obj.getTextSubjectQualifier()).element(12, "source", obj.getSource())
   .element(12, "encoding", obj.getEncoding());
  ctx.popObject();
 }
 

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  // Any one of the three child names at the current position counts as a match.
  return ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A","textSubjectQualifier") || ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A","source") || ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A","encoding");
 }
 

}
