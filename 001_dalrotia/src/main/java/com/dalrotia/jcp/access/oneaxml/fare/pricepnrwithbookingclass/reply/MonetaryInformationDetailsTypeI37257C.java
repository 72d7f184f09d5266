package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one monetary detail as four strings. The amount stays text, so nothing here parses or
 * rounds it. On read, typeQualifier and amount are required and currency and location are
 * optional.
 */
public class MonetaryInformationDetailsTypeI37257C implements Serializable {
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
  public static MonetaryInformationDetailsTypeI37257C JiBX_bindings_fare_newinstance_1_0
   (MonetaryInformationDetailsTypeI37257C obj, UnmarshallingContext ctx) throws JiBXException {
    // Reusing a supplied object lets unmarshalling fill an existing instance in place.
    if (obj == null) {
      obj = new MonetaryInformationDetailsTypeI37257C();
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
  public static MonetaryInformationDetailsTypeI37257C JiBX_bindings_fare_unmarshal_1_0
   (MonetaryInformationDetailsTypeI37257C obj, UnmarshallingContext ctx)
   throws JiBXException {
    // Each push must be matched by the popObject below, or the context's object stack gets out of
    // step.
    ctx.pushTrackedObject(obj);
    // Elements are read in fixed order: typeQualifier, amount, currency, location. Reordering
    // these calls rejects documents in that order. The two-argument form throws when the element
    // is missing.
    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier")
     );

    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount")
     );

    // The null default makes currency optional. When it is absent the field is set to null, which
    // overwrites any value on a reused object.
    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency", null)
     );

    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "location", null)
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
  public static void JiBX_bindings_fare_marshal_1_0
   (MonetaryInformationDetailsTypeI37257C obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Written in the same order as read, so the output parses back. typeQualifier and amount are
    // always emitted.
    ctx.element(24, "typeQualifier", obj.getTypeQualifier())
     .element(24, "amount", obj.getAmount());

    // Null means absent, which matches the null default on read, so a round trip keeps an omitted
    // currency omitted.
    if (obj.getCurrency() != null) {
      ctx.element(24, "currency", obj.getCurrency());
    }
    if (obj.getLocation() != null) {
      ctx.element(24, "location", obj.getLocation());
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
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    // Matches on any of the four elements, not only the first.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "typeQualifier") ||
     ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount") ||
     ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "currency") ||
     ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "location");
  }

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class. It must name an
	 * existing factory class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"
		+ "|";
}
