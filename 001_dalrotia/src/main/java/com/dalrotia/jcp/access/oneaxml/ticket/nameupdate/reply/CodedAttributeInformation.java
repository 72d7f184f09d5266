/*
 * Holds one coded attribute, a type code and an optional description, and converts it to and from
 * two XML elements, attributeType followed by attributeDescription. Unmarshalling requires the
 * type and stores null for a missing description. Marshalling writes the type and writes the
 * description only when it is non-null, so a null description round-trips as an absent element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable
{
  
 
	private static final long serialVersionUID = 2L;

//------------------------ FIELDS ------------------------

  private String attribute;
  private String attributeDescription;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";




// --------------------- GETTER / SETTER METHODS ---------------------



    public String getAttribute() {
        return attribute;
    }



    public void setAttribute(final String attribute) {
        this.attribute = attribute;
    }



    public String getAttributeDescription() {
        return attributeDescription;
    }



    public void setAttributeDescription(final String attributeDescription) {
        this.attributeDescription = attributeDescription;
    }

// ------------- static marshalling methods ---------------------
    public static CodedAttributeInformation JiBX_bindings_ticketing_newinstance_1_0(final CodedAttributeInformation object, final UnmarshallingContext ctx) throws JiBXException {
        return object == null ? new CodedAttributeInformation() : object;
    }

    public static CodedAttributeInformation JiBX_bindings_ticketing_unmarshal_1_0(final CodedAttributeInformation object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // parseElementText without a default throws JiBXException when attributeType is not the
        // next element, so the type is required.
        object.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "attributeType"));
        // The null default makes attributeDescription optional: when it is absent the field
        // becomes null rather than keeping an old value.
        object.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "attributeDescription", null));
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(final CodedAttributeInformation object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // The description is written on the context returned by this call, so it always follows
        // the type element.
        MarshallingContext tempContext = ctx.element(13, "attributeType", object.getAttribute());
        if (object.getAttributeDescription() != null) {
            tempContext.element(13, "attributeDescription", object.getAttributeDescription());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at either of this type's two elements, which lets a caller decide
     * whether an entry starts here.
     */
    public static boolean JiBX_bindings_ticketing_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "attributeDescription");
    }

}
