package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * typeQualifier is required and the other three are optional. The presence test accepts any of the
 * four elements, even though unmarshalling needs typeQualifier to be present.
 */
public class MonetaryInformationDetails
 implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    // holds value of property typeQualifier.
    private String typeQualifier;

    // holds value of property amount.
    private String amount;

    // holds value of property currency.
    private String currency;

    // holds value of property location.
    private String location;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Getter for property typeQualifier.
     * @return Value of property typeQualifier.
     */
    public String getTypeQualifier() {
        return typeQualifier;
    }

    /** Setter for property typeQualifier.
     * @param typeQualifier New value of property typeQualifier.
     */
    public void setTypeQualifier(final String typeQualifier) {
        this.typeQualifier = typeQualifier;
    }

    /** Getter for property amount.
     * @return Value of property amount.
     */
    public String getAmount() {
        return amount;
    }

    /** Setter for property amount.
     * @param amount New value of property amount.
     */
    public void setAmount(final String amount) {
        this.amount = amount;
    }

    /** Getter for property currency.
     * @return Value of property currency.
     */
    public String getCurrency() {
        return currency;
    }

    /** Setter for property currency.
     * @param currency New value of property currency.
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /** Getter for property location.
     * @return Value of property location.
     */
    public String getLocation() {
        return location;
    }

    /** Setter for property location.
     * @param location New value of property location.
     */
    public void setLocation(final String location) {
        this.location = location;
    }

    /**
     * Create an instance of this class if none is supplied
     * @param obj Instance to unmarshal into (<code>null</code> if should be
     * instantiated)
     * @param ictx Unmarshalling context
     * @return Supplied or new instance
     * @throws JiBXException On unmarshalling error
     */
    public static MonetaryInformationDetails JiBX_bindings_fare_newinstance_1_0(final MonetaryInformationDetails obj, final UnmarshallingContext ictx)
      throws JiBXException {
      // Reuses a supplied instance so unmarshalling can fill an existing object.
      MonetaryInformationDetails inst = obj;
      if (inst == null) {
        inst = new MonetaryInformationDetails();
      }

      // Return final instance
      return inst;
    }

    /**
   * Unmarshal an instance of this class from an XML document
   * @param obj Instance to unmarshal into (<code>null</code> if should be
   * instantiated)
   * @param ictx Unmarshalling context
   * @return Unmarshalled instance
   * @throws JiBXException On unmarshalling error
     */
    public static MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0(final MonetaryInformationDetails obj, final UnmarshallingContext ictx)
            throws JiBXException {
      // obj must not be null; callers pass it through newinstance first, otherwise the first
      // setter call throws NullPointerException.
      MonetaryInformationDetails inst = obj;
      ictx.pushTrackedObject(inst);

      // Extract values from elements
      inst.setTypeQualifier(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "typeQualifier"));
      // typeQualifier above is read with the no-default overload, so a missing element raises
      // JiBXException. From here on each read has a null default, and an absent element leaves its
      // property null.
      inst.setAmount(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "amount", null));

      // amount, currency and location are kept as strings. amount is not parsed as a number, so it
      // holds whatever text the element carried.
      inst.setCurrency(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
      inst.setLocation(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "location", null));

      ictx.popObject();

      // Return final instance
      return inst;
    }

    /**
     * Marshal an instance of this class to an XML document
     * @param obj Instance to marshal from
     * @param ictx Marshalling context
     * @throws JiBXException On marshalling error
     */
    public static void JiBX_bindings_fare_marshal_1_0(final MonetaryInformationDetails obj, final MarshallingContext ictx)
            throws JiBXException {

      // typeQualifier is always written, with no null check, to match its required read. The
      // others are written only when non-null, and the write order mirrors the read order.
      ictx.pushObject(obj);

      // Output child elements in namespace index 18
      ictx.element(18, "typeQualifier",
        obj.getTypeQualifier());
      if (obj.getAmount() != null) {
        ictx.element(18, "amount", obj.getAmount());
      }
      if (obj.getCurrency() != null) {
        ictx.element(18, "currency",
          obj.getCurrency());
      }
      if (obj.getLocation() != null) {
        ictx.element(18, "location",
          obj.getLocation());
      }

      // Pairs with the push above so the context's object stack stays balanced.
      ictx.popObject();
    }

    /**
   * Test if an instance of this class appears to be present in the XML document at
   * the current parsing location.
   * @param ictx Unmarshalling context
   * @return <code>true</code> if all post-start tag parts of an instance with
   * this binding appear to be available, <code>false</code> if not
   * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ictx)
            throws JiBXException {

      // Test if an element matching the binding name is present
      return (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "typeQualifier") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "amount") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "currency") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "location"));
    }

}
