/*
 * Holds one count and its qualifier and moves them to and from two consecutive XML child elements
 * through JiBX. The newinstance method supplies or reuses the object, unmarshal fills both fields,
 * marshal writes them back in the same order, and the test method reports whether the reader is at
 * either element. Both fields may be null, and a null field produces no element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NumberOfUnitDetailsTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   private Integer           numberOfUnit;
   private String            unitQualifier;

   public Integer getNumberOfUnit()
   {
      return numberOfUnit;
   }

   public void setNumberOfUnit(Integer numberOfUnit)
   {
      this.numberOfUnit = numberOfUnit;
   }

   public String getUnitQualifier()
   {
      return unitQualifier;
   }

   public void setUnitQualifier(String unitQualifier)
   {
      this.unitQualifier = unitQualifier;
   }

   /**
    * The JiBX runtime reads this list to find the binding factory that the static binding methods
    * below belong to.
    */
   public static final String                      JiBX_bindingList =
                                                                          "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   public static NumberOfUnitDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(NumberOfUnitDetailsTypeI instance,
         UnmarshallingContext ctx) throws JiBXException
   {
      if (instance == null)
         instance = new NumberOfUnitDetailsTypeI();

      return instance;
   }

   public static NumberOfUnitDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(NumberOfUnitDetailsTypeI instance,
         UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(instance);
      String text = null;

      // extract simple element value from available input
      text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "numberOfUnit", null));
      // An absent element gives null. Otherwise the text is trimmed first, so " 3 " becomes 3, and
      // non-numeric text makes the Integer constructor throw NumberFormatException. unitQualifier
      // below is stored untrimmed, exactly as parsed.
      instance.setNumberOfUnit(text == null ? null : new Integer(text));

      // extract simple element value from available input
      instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "unitQualifier", null));

      ctx.popObject();
      return instance;
   }

   /**
    * Writes numberOfUnit before unitQualifier, the order unmarshal reads them in. A null field
    * writes no element.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(NumberOfUnitDetailsTypeI instance, MarshallingContext ctx)
         throws JiBXException
   {
      ctx.pushObject(instance);

      // checking property bound to simple value
      if (instance.getNumberOfUnit() != null)
         ctx.element(5, "numberOfUnit", instance.getNumberOfUnit().toString());
      // checking property bound to simple value
      if (instance.getUnitQualifier() != null)
         ctx.element(5, "unitQualifier", instance.getUnitQualifier());
      ctx.popObject();
   }

   /* isPresent(org.jibx.runtime.impl.UnmarshallingContext) */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True when the reader is at either element, which lets a caller test for this optional
      // group before unmarshalling it.
      return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfUnit") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "unitQualifier");
   }
}
