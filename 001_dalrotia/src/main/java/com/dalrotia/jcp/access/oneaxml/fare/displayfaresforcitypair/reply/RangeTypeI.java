package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One range entry with dataType, min and max, all optional and always in that order.
 */
public class RangeTypeI
   implements Serializable
{

   /**
   The serialversionuid of the class
   */
   private static final long serialVersionUID = 2L;

   /**
    * The field is named data but maps to the dataType element in both directions, so renaming the
    * field does not change the XML.
    */
   private String data;

   /**
    * Integer rather than int, so a missing element is null and is not written back out.
    */
   private Integer min;

   private Integer max;

   /**
   * Gets the value for the dataType child element of this RangeTypeI.
   * @return JiBX type String for the dataType child element of this RangeTypeI
   */
   public String getData() {
      return data;
   }

   /**
   * Sets the value for the dataType child element of this RangeTypeI.
   * @param data JiBX type String for the dataType child element of this RangeTypeI
   */
   public void setData(String data) {
      this.data = data;
   }

   /**
   * Gets the value for the min child element of this RangeTypeI.
   * @return JiBX type Integer for the min child element of this RangeTypeI
   */
   public Integer getMin() {
      return min;
   }

   /**
   * Sets the value for the min child element of this RangeTypeI.
   * @param min JiBX type Integer for the min child element of this RangeTypeI
   */
   public void setMin(Integer min) {
      this.min = min;
   }

   /**
   * Gets the value for the max child element of this RangeTypeI.
   * @return JiBX type Integer for the max child element of this RangeTypeI
   */
   public Integer getMax() {
      return max;
   }

   /**
   * Sets the value for the max child element of this RangeTypeI.
   * @param max JiBX type Integer for the max child element of this RangeTypeI
   */
   public void setMax(Integer max) {
      this.max = max;
   }

   /**
    * JiBX factory method for unmarshalling RangeTypeI.
    */
    public static RangeTypeI JiBX_bindings_fare_newinstance_1_0(RangeTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RangeTypeI();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for handling object RangeTypeI.
     */
    public static RangeTypeI JiBX_bindings_fare_unmarshal_1_0(RangeTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setData(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "dataType", null));
        {
            // Trimmed before conversion, so " 3 " becomes 3. Non-numeric or out-of-int-range text
            // makes the Integer constructor throw NumberFormatException. An absent element stays
            // null.
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "min", null));
            obj.setMin(temp == null ? null : new Integer(temp));
        }
        {
            // Same conversion as min. Nothing here checks that min is not greater than max.
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "max", null));
            obj.setMax(temp == null ? null : new Integer(temp));
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Parameterized JiBX marshalling method for handling object RangeTypeI.
     */
    public static void JiBX_bindings_fare_marshal_1_0(RangeTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Starts from ctx itself because no child is required. If all three values are null,
        // nothing is written between push and pop.
        MarshallingContext context = ctx;
        if (obj.getData() != null) {
            context = context.element(20, "dataType", obj.getData());
        }
        if (obj.getMin() != null) {
            context = context.element(20, "min", obj.getMin().toString());
        }
        // max comes last, matching the unmarshal order dataType, min, max.
        if (obj.getMax() != null) {
            context.element(20, "max", obj.getMax().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Test for translation set.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the reader is at any of the three children, because each one may be the first
        // present.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dataType") ||
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "min") ||
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "max");
    }
    
    
    /**
    String list identifying the JiBX binding definition file.
    */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
