/*
 * Represents an error detail made of a required application error code and two optional code list
 * fields, a qualifier and a responsible agency. It converts these to and from XML with JiBX. The
 * structure matches ApplicationErrorDetail: the first element is mandatory when reading and is
 * always written. The other two fields are optional and are written only when non-null. Elements
 * are read and written in the order applicationErrorCode, codeListQualifier,
 * codeListResponsibleAgency.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class ApplicationErrorDetailType66171C implements Serializable {
   private static final long serialVersionUID = 2l;
   
   /**
    * Needs to be set before marshalling, because the marshal method writes it without checking for
    * null.
    */
   private String applicationErrorCode;
   private String codeListQualifier;
   private String codeListResponsibleAgency;

   
   public String getApplicationErrorCode() {
      return applicationErrorCode;
   }

   
   public void setApplicationErrorCode(String applicationErrorCode) {
      this.applicationErrorCode = applicationErrorCode;
   }

   
   public String getCodeListQualifier() {
      return codeListQualifier;
   }

   
   public void setCodeListQualifier(String codeListQualifier) {
      this.codeListQualifier = codeListQualifier;
   }

   
   public String getCodeListResponsibleAgency() {
      return codeListResponsibleAgency;
   }

   
   public void setCodeListResponsibleAgency(String codeListResponsibleAgency) {
      this.codeListResponsibleAgency = codeListResponsibleAgency;
   }

   
   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   public static ApplicationErrorDetailType66171C JiBX_bindings_fare_newinstance_1_0
      (ApplicationErrorDetailType66171C obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (obj == null) {
         obj = new ApplicationErrorDetailType66171C();
      }
      return obj;
   }

   public static ApplicationErrorDetailType66171C JiBX_bindings_fare_unmarshal_1_0
      (ApplicationErrorDetailType66171C obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(obj);
      
      // Without a default argument this read is mandatory, and a document whose next element is
      // not applicationErrorCode fails with a JiBXException.
      obj.setApplicationErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationErrorCode"));
      // For example, input holding only applicationErrorCode and codeListResponsibleAgency leaves
      // codeListQualifier null, because the null default lets the reader move on to the next
      // field.
      obj.setCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "codeListQualifier", null));
      obj.setCodeListResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "codeListResponsibleAgency", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
      (ApplicationErrorDetailType66171C obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // The mandatory code opens the chain, and each optional write reuses the context returned by
      // the previous element call.
      org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.element(28, "applicationErrorCode", obj.getApplicationErrorCode());
      if (obj.getCodeListQualifier() != null) {
         mctx0 = mctx0.element(28, "codeListQualifier", obj.getCodeListQualifier());
      }
      if (obj.getCodeListResponsibleAgency() != null) {
         mctx0.element(28, "codeListResponsibleAgency", obj.getCodeListResponsibleAgency());
      }
      ctx.popObject();
   }

   /**
    * Any of the three element names counts as the start of this type's content.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationErrorCode") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "codeListQualifier") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "codeListResponsibleAgency");
   }
}
