package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *Details of Flight leg mileage and time
 *
 *
 */
public class MileageTimeDetailsTypeI
 implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    // holds value of property flightLegMileage.
    private Integer flightLegMileage;

    // holds value of property unitQualifier.
    private String unitQualifier;

    // holds value of property elapsedGroundTime.
    private String elapsedGroundTime;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Getter for property flightLegMileage.
     * @return Value of property flightLegMileage.
     */
    public Integer getFlightLegMileage() {
        return flightLegMileage;
    }

    /** Setter for property flightLegMileage.
     * @param flightLegMileage New value of property flightLegMileage.
     */
    public void setFlightLegMileage(final Integer flightLegMileage) {
        this.flightLegMileage = flightLegMileage;
    }

    /** Getter for property unitQualifier.
     * @return Value of property unitQualifier.
     */
    public String getUnitQualifier() {
        return unitQualifier;
    }

    /** Setter for property unitQualifier.
     * @param unitQualifier New value of property unitQualifier.
     */
    public void setUnitQualifier(final String unitQualifier) {
        this.unitQualifier = unitQualifier;
    }

    /** Getter for property elapsedGroundTime.
     * @return Value of property elapsedGroundTime.
     */
    public String getElapsedGroundTime() {
        return elapsedGroundTime;
    }

    /** Setter for property elapsedGroundTime.
     * @param elapsedGroundTime New value of property elapsedGroundTime.
     */
    public void setElapsedGroundTime(final String elapsedGroundTime) {
        this.elapsedGroundTime = elapsedGroundTime;
    }

    /**
     * Create an instance of this class if none is supplied
     * @param obj Instance to unmarshal into (<code>null</code> if should be
     * instantiated)
     * @param ictx Unmarshalling context
     * @return Supplied or new instance
     * @throws JiBXException On unmarshalling error
     */
    public static MileageTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(final MileageTimeDetailsTypeI obj, final UnmarshallingContext ictx)
      throws JiBXException {
      // Reuses a supplied instance so unmarshalling can fill an existing object.
      MileageTimeDetailsTypeI inst = obj;
      if (inst == null) {
        inst = new MileageTimeDetailsTypeI();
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
    public static MileageTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(final MileageTimeDetailsTypeI obj, final UnmarshallingContext ictx)
            throws JiBXException {
      // obj must not be null; callers pass it through newinstance first, otherwise the first
      // setter call throws NullPointerException.
      MileageTimeDetailsTypeI inst = obj;
      ictx.pushTrackedObject(inst);

      // Extract values from elements
      String paramString;
      // All three reads pass a null default, so each element is optional and an absent one leaves
      // its property null.
      paramString = ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "flightLegMileage", null);
      // Trimming turns " 850 " into 850. Text such as "12.5", or a value above 2147483647, makes
      // new Integer throw NumberFormatException rather than JiBXException.
      paramString = WhitespaceConversions.trim(paramString);
      inst.setFlightLegMileage((paramString == null) ? null :
        new Integer(paramString));
      // unitQualifier and elapsedGroundTime are kept as text. elapsedGroundTime is not parsed as a
      // time here, so any format passes through.
      inst.setUnitQualifier(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier", null));
      inst.setElapsedGroundTime(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "elapsedGroundTime", null));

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
    public static void JiBX_bindings_fare_marshal_1_0(final MileageTimeDetailsTypeI obj, final MarshallingContext ictx)
            throws JiBXException {

      // Null properties are omitted. The write order mirrors the read order. Mileage is written
      // through toString, so 850 goes out as "850" and padding trimmed on read is not restored.
      ictx.pushObject(obj);

      // Output child elements in namespace index 18
      if (obj.getFlightLegMileage() != null) {
        ictx.element(18, "flightLegMileage",
          obj.getFlightLegMileage().toString());
      }
      if (obj.getUnitQualifier() != null) {
        ictx.element(18, "unitQualifier",
          obj.getUnitQualifier());
      }
      if (obj.getElapsedGroundTime() != null) {
        ictx.element(18, "elapsedGroundTime",
          obj.getElapsedGroundTime());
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
        "flightLegMileage") || ictx.isAt(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier") ||
        ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "elapsedGroundTime"));
    }

}
