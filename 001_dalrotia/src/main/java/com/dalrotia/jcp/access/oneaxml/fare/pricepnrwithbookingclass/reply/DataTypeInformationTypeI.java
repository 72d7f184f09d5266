/*
 * Holds a single type string bound to a required type element. Unmarshal reads it without a
 * default, so the element must be present, and marshal writes it with no null check, the two
 * directions agreeing that the element always appears.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class DataTypeInformationTypeI implements java.io.Serializable {

  private final static long serialVersionUID = 2;
  private String type;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DataTypeInformationTypeI JiBX_bindings_fare_newinstance_1_0(
      DataTypeInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new DataTypeInformationTypeI();
    }
    return instance;
  }

  public static DataTypeInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
      DataTypeInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(instance);
    // With no default argument, a missing type element makes parsing fail with a JiBXException
    // instead of yielding null.
    instance.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type"));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DataTypeInformationTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);
    // Written without a null check, matching the required read in unmarshal.
    ctx.element(24, "type", instance.getType());
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Reports whether the type element is next, letting a caller test before calling unmarshal.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type");
  }
}
