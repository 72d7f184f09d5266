package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply structure with an optional rangeQualifier followed by a repeating list of RangeTypeI
 * entries.
 */
public class RangeDetailsTypeI
   implements Serializable
{

   /**
   The serialversionuid of the class
   */
   private static final long serialVersionUID = 2L;

   private String rangeQualifier;

      /**
       * Starts empty so size, add, get and clear are usable on a new instance. Passing null to
       * setRangeDetails breaks that.
       */
      private List<RangeTypeI> rangeDetailList = new ArrayList<>();

   /**
   * Gets the value for the rangeQualifier child element of this RangeDetailsTypeI.
   * @return JiBX type String for the rangeQualifier child element of this RangeDetailsTypeI
   */
   public String getRangeQualifier() {
      return rangeQualifier;
   }

   /**
   * Sets the value for the rangeQualifier child element of this RangeDetailsTypeI.
   * @param rangeQualifier JiBX type String for the rangeQualifier child element of this RangeDetailsTypeI
   */
   public void setRangeQualifier(String rangeQualifier) {
      this.rangeQualifier = rangeQualifier;
   }
   
  public List<RangeTypeI> getRangeDetails() {
      // Returns the live list, so changes by the caller affect this object and its marshalled
      // output.
      return rangeDetailList;
   }

   public void setRangeDetails(List<RangeTypeI> rangeDetails) {
      // Stores the caller's list by reference. Both sides then share it.
      this.rangeDetailList = rangeDetails;
   }
   
    public int sizeRangeDetails() {
      return rangeDetailList.size();
   }
   
    public void addRangeDetail(final RangeTypeI rangeDetail) {
       rangeDetailList.add(rangeDetail);
    }
    
    public RangeTypeI getRangeDetail(int index) {
      return rangeDetailList.get(index);
   }

   public void clearRangeDetails() {
      rangeDetailList.clear();
   }

   /**
    * JiBX factory method for unmarshalling RangeDetailsTypeI.
    */
    public static RangeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(RangeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RangeDetailsTypeI();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for handling object RangeDetailsTypeI.
     */
    public static RangeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(RangeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Optional: the null default leaves rangeQualifier null when the element is missing.
        obj.setRangeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeQualifier", null));
        obj.setRangeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1653(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRangeDetails(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Parameterized JiBX marshalling method for handling object RangeDetailsTypeI.
     */
    public static void JiBX_bindings_fare_marshal_1_0(RangeDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skipped when null, so reading the output back gives null again. It must still precede
        // the list to keep the read order.
        if (obj.getRangeQualifier() != null) {
            ctx.element(20, "rangeQualifier", obj.getRangeQualifier());
        }
        // The adapter writes every list entry. The order here must match the unmarshaller.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1745(obj.getRangeDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Test for translation set.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at rangeQualifier or at the first list element, since the
        // qualifier may be absent.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeQualifier") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2425(ctx);
    }
    
    
    /**
    String list identifying the JiBX binding definition file.
    */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
