/*
 * Holds a corporate qualifier and a list of identity strings, with JiBX hooks that map them to
 * XML. Unmarshalling reads the required corporateQualifier element and then lets an adapter read
 * the identity list that follows. Marshalling writes them in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareIdentifiers
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  private String corporateQualifier;
  /**
   * Empty at construction, so sizeIdentities returns 0 before anything is added.
   */
  private List<String> identityList = new ArrayList();

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getCorporateQualifier()
  {
    return this.corporateQualifier;
  }

  public void setCorporateQualifier(String corporateQualifier)
  {
    this.corporateQualifier = corporateQualifier;
  }

  public List<String> getIdentities()
  {
    return this.identityList;
  }

  /**
   * Stores the given list reference, so a null argument makes the list helpers throw
   * NullPointerException.
   */
  public void setIdentities(List<String> identities)
  {
    this.identityList = identities;
  }

  public int sizeIdentities()
  {
    return this.identityList.size();
  }

  public void addIdentity(String identity)
  {
    this.identityList.add(identity);
  }

  public String getIdentity(int index)
  {
    return this.identityList.get(index);
  }

  public void clearIdentities()
  {
    this.identityList.clear();
  }

  public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(CorporateFareIdentifiers inst, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (inst == null) inst = new CorporateFareIdentifiers();
    return inst;
  }

  public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers inst, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(inst);
    // Without a default argument the element is required, and a missing corporateQualifier raises
    // JiBXException.
    inst.setCorporateQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateQualifier"));
    // The existing list goes through the adapter's newinstance before the adapter fills it from
    // the following elements.
    inst.setIdentities(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_512(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getIdentities(), ctx), ctx));
    ctx.popObject();
    return inst;
  }

  public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Written unconditionally, unlike the optional fields in the rate detail classes.
    ctx.element(4, "corporateQualifier", obj.getCorporateQualifier());
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_603(obj.getIdentities(), ctx);
    ctx.popObject();
  }

  /**
   * True when the qualifier element or anything the adapter's identity test accepts comes next.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateQualifier")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2237(ctx));
  }
}
