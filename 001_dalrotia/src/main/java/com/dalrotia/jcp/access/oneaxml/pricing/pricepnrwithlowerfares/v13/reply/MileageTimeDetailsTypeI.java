/*
 * Carries one integer total mileage. JiBX runtime hooks parse it from a required totalMileage
 * element and write it back, and a test hook checks for that element before unmarshal.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class MileageTimeDetailsTypeI implements Serializable 
{

private static final long serialVersionUID = 2L;
private int totalMileage;
public int getTotalMileage() {
    return totalMileage;
}

public void setTotalMileage(final int totalMileage) {
    this.totalMileage = totalMileage;
}

/**
 * Returns the given instance, or a new one only when given null, so the binding can fill an
 * existing object.
 */
public static MileageTimeDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(MileageTimeDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 if (instance == null) {
  instance = new MileageTimeDetailsTypeI();
 }
 return instance;
}
public static MileageTimeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(MileageTimeDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushTrackedObject(instance);
 // The text is trimmed before parsing, so " 1250 " becomes 1250. No default is given, so a missing
 // element makes the unmarshal throw. Text that is not an integer also fails here.
 instance.setTotalMileage(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "totalMileage"))));
 ctx.popObject();
 return instance;
}
public static void JiBX_bindings_pricing_marshal_1_0(MileageTimeDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 ctx.pushObject(instance);
 // Written without any check, since an int cannot be null. An instance that was never set still
 // emits totalMileage as 0.
 ctx.element(6, "totalMileage", org.jibx.runtime.Utility.serializeInt(instance.getTotalMileage()));
 ctx.popObject();
}
public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 // Lets the caller see whether totalMileage is the next element before it calls unmarshal.
 return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "totalMileage");
}
public static final String JiBX_bindingList =
 "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
