package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One quantity entry: a required qualifier, then an optional value and unit, always in that order.
 */
public class QuantityDetails
   implements Serializable
{

   /**
   The serialversionuid of the class
   */
   private static final long serialVersionUID = 2L;

   private String qualifier;

   /**
    * Integer rather than int, so a missing value element stays null and is skipped on output.
    */
   private Integer value;

   private String unit;

   /**
   * Gets the value for the qualifier child element of this QuantityDetails.
   * @return JiBX type String for the qualifier child element of this QuantityDetails
   */
   public String getQualifier() {
      return qualifier;
   }

   /**
   * Sets the value for the qualifier child element of this QuantityDetails.
   * @param qualifier JiBX type String for the qualifier child element of this QuantityDetails
   */
   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }

   /**
   * Gets the value for the value child element of this QuantityDetails.
   * @return JiBX type Integer for the value child element of this QuantityDetails
   */
   public Integer getValue() {
      return value;
   }

   /**
   * Sets the value for the value child element of this QuantityDetails.
   * @param value JiBX type Integer for the value child element of this QuantityDetails
   */
   public void setValue(Integer value) {
      this.value = value;
   }

   /**
   * Gets the value for the unit child element of this QuantityDetails.
   * @return JiBX type String for the unit child element of this QuantityDetails
   */
   public String getUnit() {
      return unit;
   }

   /**
   * Sets the value for the unit child element of this QuantityDetails.
   * @param unit JiBX type String for the unit child element of this QuantityDetails
   */
   public void setUnit(String unit) {
      this.unit = unit;
   }

   /**
    * JiBX factory method for unmarshalling QuantityDetails.
    */
    public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(QuantityDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new QuantityDetails();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for handling object QuantityDetails.
     */
    public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(QuantityDetails obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Required: the two-argument parse expects qualifier as the first child.
        obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier"));
        {
            // Trimmed before conversion, so " 12 " becomes 12. Non-numeric text, or a number
            // outside the int range such as 2147483648, makes the Integer constructor throw
            // NumberFormatException. A missing element yields null, which is kept as null.
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "value", null));
            obj.setValue(temp == null ? null : new Integer(temp));
        }
        // Optional: the null default leaves unit null when the element is absent.
        obj.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "unit", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Parameterized JiBX marshalling method for handling object QuantityDetails.
     */
    public static void JiBX_bindings_fare_marshal_1_0(QuantityDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // qualifier is always written. The chained context keeps the output in the order
        // qualifier, value, unit, which the unmarshaller reads in sequence.
        MarshallingContext context = ctx.element(20, "qualifier", obj.getQualifier());
        // Only set values are written, matching the optional reads, so null round-trips as an
        // absent element.
        if (obj.getValue() != null) {
            context = context.element(20, "value", obj.getValue().toString());
        }
        if (obj.getUnit() != null) {
            context.element(20, "unit", obj.getUnit());
        }
        ctx.popObject();
    }
    
    /**
     * Test for translation set.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the reader is at any of the three children, since value and unit can appear
        // without a preceding match.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier") ||
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "value") ||
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "unit");
    }
    
    
    /**
    String list identifying the JiBX binding definition file.
    */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
