/*
 * Carries up to three company codes, marketing, operating and other, each bound to an optional
 * element of the same name in the FARRNR_10_1_1A namespace. Unmarshalling reads the three elements
 * in that fixed order and leaves a field null when its element is absent. Marshalling writes only
 * the non-null fields in the same order. It passes the context returned by each written element on
 * to the next step. The test method is true when the parser is at any one of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentification
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  private String marketingCompany;
  private String operatingCompany;
  private String otherCompany;
  
  public String getMarketingCompany()
  {
    return this.marketingCompany;
  }
  
  public void setMarketingCompany(String marketingCompany)
  {
    this.marketingCompany = marketingCompany;
  }
  
  public String getOperatingCompany()
  {
    return this.operatingCompany;
  }
  
  public void setOperatingCompany(String operatingCompany)
  {
    this.operatingCompany = operatingCompany;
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
  
  public static CompanyIdentification JiBX_bindings_fare_newinstance_1_0(CompanyIdentification obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new CompanyIdentification();
    }
    return obj;
  }
  
  public static CompanyIdentification JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // The trailing null is the default, so a missing marketingCompany element leaves the field
    // null instead of failing the parse.
    obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "marketingCompany", null));
    obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "operatingCompany", null));
    obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherCompany", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentification obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // Set either to the context returned by writing marketingCompany or, when that field is null,
    // to ctx itself, so the next step has a context to continue from.
    MarshallingContext mCtx1;
    if (obj.getMarketingCompany() != null) {
      mCtx1 = ctx.element(4, "marketingCompany", obj.getMarketingCompany());
    } else {
      mCtx1 = ctx;
    }
    // Example: with marketingCompany null and the other two set, mCtx1 is ctx, and exactly two
    // elements are written, operatingCompany then otherCompany.
    MarshallingContext mCtx2;
    if (obj.getOperatingCompany() != null) {
      mCtx2 = mCtx1.element(4, "operatingCompany", obj.getOperatingCompany());
    } else {
      mCtx2 = mCtx1;
    }
    // otherCompany is written last, so the context it returns is not kept.
    if (obj.getOtherCompany() != null) {
      mCtx2.element(4, "otherCompany", obj.getOtherCompany());
    }
    // The pop pairs with the push at the start and runs whichever fields were skipped.
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // A true result only says that one of the three elements is next; any or all of them may still
    // be missing.
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "marketingCompany")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "operatingCompany")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherCompany"));
  }
}
