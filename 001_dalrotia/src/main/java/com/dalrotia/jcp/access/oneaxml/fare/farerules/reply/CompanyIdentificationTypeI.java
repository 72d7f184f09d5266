/*
 * Carries up to three optional company codes bound to the marketingCompany, operatingcompany and
 * otherCompany elements of the FARRNR_10_1_1A namespace. Unmarshalling reads them in that order
 * and leaves a field null when its element is missing. Marshalling skips null fields and passes
 * the context returned by each written element on to the next step, so output order matches input
 * order. The test method accepts any of the three element names.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  private String marketingCompany;
  /**
   * The element is named operatingcompany, all lowercase, unlike operatingCompany in
   * CompanyIdentification; XML names are case-sensitive, so the two classes do not read each
   * other's element.
   */
  private String operatingcompany;
  private String otherCompany;
  
  public String getMarketingCompany()
  {
    return this.marketingCompany;
  }
  
  public void setMarketingCompany(String marketingCompany) {
    this.marketingCompany = marketingCompany;
  }
  
  public String getOperatingcompany()
  {
    return this.operatingcompany;
  }
  
  public void setOperatingcompany(String operatingcompany)
  {
    this.operatingcompany = operatingcompany;
  }
  
  public String getOtherCompany()
  {
    return this.otherCompany;
  }
  
  public void setOtherCompany(String otherCompany)
  {
    this.otherCompany = otherCompany;
  }
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  /**
   * A passed object is filled in place; null produces a new, empty instance.
   */
  public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new CompanyIdentificationTypeI();
    }
    return obj;
  }
  
  public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "marketingCompany", null));
    // The null default keeps a missing operatingcompany element from failing the parse and leaves
    // the field null.
    obj.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "operatingcompany", null));
    obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherCompany", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // When marketingCompany is null, mCtx1 is ctx itself, so the next element is written from the
    // original context.
    MarshallingContext mCtx1;
    if (obj.getMarketingCompany() != null) {
      mCtx1 = ctx.element(4, "marketingCompany", obj.getMarketingCompany());
    } else {
      mCtx1 = ctx;
    }
    // Example: with only operatingcompany set, both earlier checks fall through so that mCtx2
    // comes from writing that one element, and otherCompany is skipped, giving exactly one
    // element.
    MarshallingContext mCtx2;
    if (obj.getOperatingcompany() != null) {
      mCtx2 = mCtx1.element(4, "operatingcompany", obj.getOperatingcompany());
    } else {
      mCtx2 = mCtx1;
    }
    // Last optional element, so its returned context is dropped.
    if (obj.getOtherCompany() != null) {
      mCtx2.element(4, "otherCompany", obj.getOtherCompany());
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The lowercase operatingcompany here must match the name used in unmarshal and marshal, or
    // the check and the parse would disagree.
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "marketingCompany")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "operatingcompany")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherCompany"));
  }
}
