package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same four string fields as MonetaryInformationDetailsTypeI37257C, but here only typeQualifier is
 * required and amount is optional.
 */
public class MonetaryInformationDetailsTypeI63727C implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 2L;

	private String typeQualifier;
	private String amount;
	private String currency;
	private String location;
	
  public String getTypeQualifier() {
    return typeQualifier;
  }

  public void setTypeQualifier(String newTypeQualifier) {
    typeQualifier = newTypeQualifier;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String newAmount) {
    amount = newAmount;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String newCurrency) {
    currency = newCurrency;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String newLocation) {
    location = newLocation;
  }
  
  /** Instance creation.
   * Returns the given object, or a new instance if none is supplied.
   *
   * @param obj existing object, may be <code>null</code>
   * @param ctx unmarshalling context
   * @return object to unmarshal into
   * @throws JiBXException on error in processing
   */
  public static MonetaryInformationDetailsTypeI63727C JiBX_bindings_pricing_newinstance_1_0
   (MonetaryInformationDetailsTypeI63727C obj, UnmarshallingContext ctx) throws JiBXException {
    // Reusing a supplied object lets unmarshalling fill an existing instance in place.
    if (obj == null) {
      obj = new MonetaryInformationDetailsTypeI63727C();
    }
    return obj;
  }

  /** Unmarshalling.
   * Reads this object's child elements from the context into the object.
   *
   * @param obj object to fill
   * @param ctx unmarshalling context
   * @return the filled object
   * @throws JiBXException on error in processing
   */
  public static MonetaryInformationDetailsTypeI63727C JiBX_bindings_pricing_unmarshal_1_0
   (MonetaryInformationDetailsTypeI63727C obj, UnmarshallingContext ctx)
   throws JiBXException {
    // Each push must be matched by the popObject below, or the context's object stack gets out of
    // step.
    ctx.pushTrackedObject(obj);
    // Elements are read in fixed order: typeQualifier, amount, currency, location. Only
    // typeQualifier uses the two-argument form, which throws when the element is missing.
    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "typeQualifier")
     );

    // The null default makes amount optional. An absent amount sets the field to null, even on a
    // reused object that held a value.
    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amount", null)
     );

    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "currency", null)
     );

    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "location", null)
     );

    ctx.popObject();
    return obj;
  }

  /** Marshalling.
   * Writes this object's child elements to the context; optional elements
   * are written only when set.
   *
   * @param obj object to marshal
   * @param ctx marshalling context
   * @throws JiBXException on error in processing
   */
  public static void JiBX_bindings_pricing_marshal_1_0
   (MonetaryInformationDetailsTypeI63727C obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // typeQualifier is always emitted, so it must be set before marshalling.
    ctx.element(4, "typeQualifier", obj.getTypeQualifier());
    // Null means absent on both read and write, so an omitted amount stays omitted after a round
    // trip.
    if (obj.getAmount() != null) {
      ctx.element(4, "amount", obj.getAmount());
    }
    if (obj.getCurrency() != null) {
      ctx.element(4, "currency", obj.getCurrency());
    }
    if (obj.getLocation() != null) {
      ctx.element(4, "location", obj.getLocation());
    }
    ctx.popObject();
  }

  /** Test for class.
   * Tests if the current position is the start of this object's data, without
   * actually processing any of the data.
   *
   * @param ctx unmarshalling context
   * @return <code>true</code> if start of class data found, <code>false</code>
   * if not
   * @throws JiBXException on error in processing
   */
  public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    // Matches on any of the four elements, so a record that starts at a later element is still
    // recognised.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "typeQualifier") ||
     ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amount") ||
     ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "currency") ||
     ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "location");
  }

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class. It must name an
	 * existing factory class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
		+ "|";
}
