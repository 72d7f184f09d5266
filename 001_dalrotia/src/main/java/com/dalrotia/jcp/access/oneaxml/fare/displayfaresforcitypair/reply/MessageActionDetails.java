/*
 * Wraps one optional nested messageFunctionDetails object and converts it to and from a
 * messageFunctionDetails element through the JiBX runtime. unmarshal checks for the element, steps
 * past its start tag, lets the nested class create or reuse and fill its instance, then steps past
 * the end tag. marshal writes the wrapper tag around the nested class's own marshal output, and
 * the test method reports whether the element is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class MessageActionDetails implements java.io.Serializable
{
   private static final long serialVersionUID = 2L;

   private MessageFunctionBusinessDetails messageFunctionDetails;

   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public MessageFunctionBusinessDetails getMessageFunctionDetails()
   {
      return messageFunctionDetails;
   }

   public void setMessageFunctionDetails(MessageFunctionBusinessDetails messageFunctionDetails)
   {
      this.messageFunctionDetails = messageFunctionDetails;
   }

   public static MessageActionDetails JiBX_bindings_fare_newinstance_1_0(MessageActionDetails instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (instance == null) {
         instance = new MessageActionDetails();
      }
      return instance;
   }

   public static MessageActionDetails JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(instance);

      // The element is optional: its presence is checked first, and the start and end tags are
      // consumed only when it is there.
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "messageFunctionDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "messageFunctionDetails");
         // Passing the current child to newinstance reuses it when this object is filled again, so
         // its fields are set anew instead of a new child being made.
         instance.setMessageFunctionDetails(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.MessageFunctionBusinessDetails.JiBX_bindings_fare_unmarshal_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.MessageFunctionBusinessDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMessageFunctionDetails(),
               ctx),
            ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "messageFunctionDetails");
      }
      else {
         // Clearing the field when the element is absent stops a reused instance from keeping a
         // child from earlier data.
         instance.setMessageFunctionDetails((MessageFunctionBusinessDetails)null);
      }

      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(MessageActionDetails instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(instance);

      // A null child writes nothing at all, not even an empty wrapper, and the isAt check above
      // reads that back as null.
      if (instance.getMessageFunctionDetails() != null) {
         com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.MessageFunctionBusinessDetails obj =
            instance.getMessageFunctionDetails();
         ctx.startTag(20,
            "messageFunctionDetails");
         com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.MessageFunctionBusinessDetails.JiBX_bindings_fare_marshal_1_0(obj,
            ctx);
         ctx.endTag(20,
            "messageFunctionDetails");
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "messageFunctionDetails");
   }
}
