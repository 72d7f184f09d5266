/*
 * Holds a fare family name, an optional integer hierarchy and a list of commercial family details,
 * and converts them to and from XML through static JiBX hooks. Unmarshal reads the name, then the
 * hierarchy, then the list through the shared munge adapter, and marshal writes the same order
 * while omitting null scalars. The test hook accepts a position at either scalar element, or
 * wherever the adapter's list test matches.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareFamily implements Serializable {

  private static final long serialVersionUID = 2L;

  private String fareFamilyname;
  private Integer hierarchy;
  /**
   * Starts empty so the list helpers work on a new object. setCommercialFamilyDetails replaces the
   * reference, and the unmarshal hook stores the adapter's result through it.
   */
  private List<FareFamilyDetails> commercialFamilyDetailList = new ArrayList<FareFamilyDetails>();

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

  public String getFareFamilyname() {
    return this.fareFamilyname;
  }

  public void setFareFamilyname(String fareFamilyname) {
    this.fareFamilyname = fareFamilyname;
  }

  public Integer getHierarchy() {
    return this.hierarchy;
  }

  public void setHierarchy(Integer hierarchy) {
    this.hierarchy = hierarchy;
  }

  public List<FareFamilyDetails> getCommercialFamilyDetails() {
    return this.commercialFamilyDetailList;
  }

  public void setCommercialFamilyDetails(List<FareFamilyDetails> list) {
    this.commercialFamilyDetailList = list;
  }

  public int sizeCommercialFamilyDetails() {
    return this.commercialFamilyDetailList.size();
  }

  public void addCommercialFamilyDetail(FareFamilyDetails item) {
    this.commercialFamilyDetailList.add(item);
  }

  public FareFamilyDetails getCommercialFamilyDetail(int index) {
    return this.commercialFamilyDetailList.get(index);
  }

  public void clearCommercialFamilyDetails() {
    this.commercialFamilyDetailList.clear();
  }

  public static FareFamily JiBX_bindings_upsell_newinstance_1_0(FareFamily obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new FareFamily();
    }
    return obj;
  }

  public static FareFamily JiBX_bindings_upsell_unmarshal_1_0(FareFamily obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setFareFamilyname(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyname", null));
    {
      // The text is trimmed before conversion, so " 2 " becomes "2" and then Integer 2. A null
      // text from an absent element leaves hierarchy null, while non-numeric text makes new
      // Integer throw NumberFormatException.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "hierarchy", null));
      obj.setHierarchy(text == null ? null : new Integer(text));
    }
    obj.setCommercialFamilyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_24(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
        obj.getCommercialFamilyDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_upsell_marshal_1_0(FareFamily obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);    
    MarshallingContext ictx = ctx;
    // Null scalars are skipped, so absent XML and null fields map to each other. The hierarchy is
    // written as its decimal string, so 2 becomes "2", which the unmarshal hook parses back.
    if (obj.getFareFamilyname() != null) {
    	ictx = ictx.element(3, "fareFamilyname", obj.getFareFamilyname());
    }
    if (obj.getHierarchy() != null) {
      ictx.element(3, "hierarchy", obj.getHierarchy().toString());
    }
    // The list is written last, after both scalars, matching the order in which the unmarshal hook
    // reads it.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_51( obj.getCommercialFamilyDetails(), ctx);
    ctx.popObject();
  }

  /**
   * Short-circuit OR in content order: the name element, then the hierarchy element, then the
   * adapter's test for the list.
   */
  public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareFamilyname") ? true : (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A",
        "hierarchy") ? true : JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_60(ctx));
  }
}
