/*
 * Holds an application error as an error code plus an optional category and code owner, and maps
 * them to XML elements with JiBX. Unmarshal requires errorCode first and then reads the other two
 * as optional, in a fixed order. Marshal writes errorCode unconditionally, followed by whichever
 * optional fields are non-null. The object stays on the context stack while its fields are read or
 * written.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class ApplicationErrorDetail implements Serializable {
   private static final long serialVersionUID = 2l;
   
   private String errorCode;
   private String errorCategory;
   private String errorCodeOwner;

   
   public String getErrorCode() {
      return errorCode;
   }

   
   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }

   
   public String getErrorCategory() {
      return errorCategory;
   }

   
   public void setErrorCategory(String errorCategory) {
      this.errorCategory = errorCategory;
   }

   
   public String getErrorCodeOwner() {
      return errorCodeOwner;
   }

   
   public void setErrorCodeOwner(String errorCodeOwner) {
      this.errorCodeOwner = errorCodeOwner;
   }

   
   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   public static ApplicationErrorDetail JiBX_bindings_fare_newinstance_1_0
      (ApplicationErrorDetail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (obj == null) {
         obj = new ApplicationErrorDetail();
      }
      return obj;
   }

   public static ApplicationErrorDetail JiBX_bindings_fare_unmarshal_1_0
      (ApplicationErrorDetail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(obj);
      
      // Calling parseElementText without a default makes errorCode mandatory. If errorCode is not
      // the next element, the JiBX context throws a JiBXException and the rest of this object is
      // not read.
      obj.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorCode"));
      // The null defaults make category and owner optional, so a detail holding only errorCode
      // yields null for both.
      obj.setErrorCategory(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorCategory", null));
      obj.setErrorCodeOwner(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorCodeOwner", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
      (ApplicationErrorDetail obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // errorCode is written first with no null check, which mirrors its required status on the
      // unmarshal side; the optional fields chain after it.
      org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.element(28, "errorCode", obj.getErrorCode());
      if (obj.getErrorCategory() != null) {
         mctx0 = mctx0.element(28, "errorCategory", obj.getErrorCategory());
      }
      if (obj.getErrorCodeOwner() != null) {
         mctx0.element(28, "errorCodeOwner", obj.getErrorCodeOwner());
      }
      ctx.popObject();
   }

   /**
    * Matches any of the three names, including the optional ones, even though unmarshal accepts
    * only input that begins with errorCode.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorCode") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorCategory") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "errorCodeOwner");
   }
}
