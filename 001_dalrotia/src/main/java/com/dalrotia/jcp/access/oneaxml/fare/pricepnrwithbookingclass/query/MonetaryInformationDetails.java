package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one monetary group of the request. The marshal and unmarshal methods below must list the
 * elements in the same order, because the reader takes them in sequence.
 */
public class MonetaryInformationDetails implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** <em>typeQualifier</em> accessor field. */
  private String typeQualifier;
  
  /** <em>amount</em> accessor field. */
  private String amount;
  
  /** <em>currency</em> accessor field. */
  private String currency;

  // access methods for typeQualifier field

  /**
   * Get the 'typeQualifier' field (an accessor method).
   * @return String value. 
   */
  public String getTypeQualifier() {
    return typeQualifier;
  }

  /**
   * Set the 'typeQualifier' field (an accessor method).
   * @param typeQualifier value desired. 
   */
  public void setTypeQualifier(String typeQualifier) {
    this.typeQualifier = typeQualifier;
  }

  // access methods for amount field

  /**
   * Get the 'amount' field (an accessor method).
   * @return String value. 
   */
  public String getAmount() {
    return amount;
  }

  /**
   * Set the 'amount' field (an accessor method).
   * @param amount value desired. 
   */
  public void setAmount(String amount) {
    this.amount = amount;
  }

  // access methods for currency field

  /**
   * Get the 'currency' field (an accessor method).
   * @return String value. 
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Set the 'currency' field (an accessor method).
   * @param currency value desired. 
   */
  public void setCurrency(String currency) {
    this.currency = currency;
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static MonetaryInformationDetails
      JiBX_bindings_fare_newinstance_1_0(MonetaryInformationDetails obj, UnmarshallingContext ictx)
      throws JiBXException {
    // An instance passed in is reused rather than replaced. Every field is then overwritten by the
    // unmarshal method, and optional ones become null when absent.
    if (obj == null) {
      obj = new MonetaryInformationDetails();
    }
    return obj;
  }
  
  /**
   * Main unmarshalling method.
   * @param obj object instance
   * @param ictx unmarshalling context
   * @return generated object instance
   * @throws JiBXException on error
   */
  public static MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0
      (MonetaryInformationDetails obj, UnmarshallingContext ictx) throws JiBXException {
    // This push must stay balanced with the popObject call before returning.
    ictx.pushTrackedObject(obj);
    // No default is given, so a missing typeQualifier element raises JiBXException instead of
    // yielding null.
    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "typeQualifier"));
    // amount and currency default to null, so either may be absent without failing.
    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "amount", null));
    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "currency", null));
    ictx.popObject();
    return obj;
  }
  
  /**
   * Main marshalling method.
   * @param obj object instance
   * @param octx marshalling context
   * @throws JiBXException on error
   */
  public static void JiBX_bindings_fare_marshal_1_0
      (MonetaryInformationDetails obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // typeQualifier is always written. amount and currency are written only when non-null, which
    // mirrors the null defaults used when reading.
    MarshallingContext context = octx.element(25,
        "typeQualifier", obj.getTypeQualifier());
    if (obj.getAmount() != null) {
      context = context.element(25,
          "amount", obj.getAmount());
    }
    if (obj.getCurrency() != null) {
      context.element(25,
          "currency", obj.getCurrency());
    }
    octx.popObject();
  }
  
  /**
   * Main structure test method.
   * @param ictx unmarshalling context
   * @return <code>true</code> if expected object present, <code>false</code> if not
   * @throws JiBXException on error
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
      throws JiBXException {
    // This returns true at any of the three element names, not just at the required typeQualifier.
    return ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "typeQualifier") ||
        ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "amount") ||
        ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "currency");
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
