/*
 * Holds a list of discount penalty entries and binds it to XML. Unmarshal hands the current list
 * to the upsell adapter and stores whatever list the adapter returns. Marshal passes the list back
 * to the adapter for output, and the test method defers wholly to the adapter. In both directions
 * this object is pushed on the context for the duration of the pass.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	   /**
	    * Starts as an empty ArrayList so the add, size, get and clear helpers work on a new
	    * instance; after setDiscountDetails(null) those helpers would throw NullPointerException.
	    */
	   private List<DiscountPenaltyInformation> discountDetailList = new ArrayList<DiscountPenaltyInformation>();
	   
	   /**
	    * Returns the live list, so changes made through it change this object.
	    */
	   public List<DiscountPenaltyInformation> getDiscountDetails() { return discountDetailList; }

	   public void setDiscountDetails(List<DiscountPenaltyInformation> discountDetails) { this.discountDetailList = discountDetails; }

	   public int sizeDiscountDetails() { return discountDetailList.size(); }

	   public void addDiscountDetail(DiscountPenaltyInformation item) { discountDetailList.add(item); }

	   public DiscountPenaltyInformation getDiscountDetail(int index) { return discountDetailList.get(index); }

	   public void clearDiscountDetails() { discountDetailList.clear(); }
	   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	

	        /**
	         * A non-null argument is returned unchanged, so unmarshalling can fill an existing
	         * instance; only null creates a new one.
	         */
	        public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails instance,
              UnmarshallingContext ctx) throws JiBXException {
          if (instance == null) {
              instance = new FareQualifierDetails();
          }
          return instance;
       }
       
       public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails instance,
              UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(instance);
          // The list given to the adapter comes from the getter, and the list the adapter returns
          // replaces the field.
          instance.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2007(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountDetails(), ctx), ctx));
          ctx.popObject();
          return instance;
       }
       
       public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails instance,
              MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2036(instance.getDiscountDetails(), ctx);
          ctx.popObject();
       }
       
       public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
          return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2451(ctx);
       }


    
}
