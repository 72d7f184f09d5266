package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper around a list of tax detail entries. Reading, writing and testing the list all go
 * through JiBX_bindings_upsellMungeAdapter.
 */
public class TaxTypeI
   implements Serializable
{
   private static final long serialVersionUID = 2;

   /** taxDetailList - tax detail entries */
   private List<TaxDetailsTypeI> taxDetailList = new ArrayList<TaxDetailsTypeI>();

   //
   // JiBX getter/setter methods
   //

   public List<TaxDetailsTypeI> getTaxDetails() {
      // Returns the live list, not a copy, so changes made through it change this object.
      return taxDetailList;
   }

   public void setTaxDetails(List<TaxDetailsTypeI> tlist) {
      // Replaces the list reference with the caller's list itself. Later calls such as
      // addTaxDetail and clearTaxDetails act on that list.
      taxDetailList = tlist;
   }

   public int sizeTaxDetails() {
      return taxDetailList.size();
   }

   public void addTaxDetail(TaxDetailsTypeI detail) {
      taxDetailList.add(detail);
   }

   public TaxDetailsTypeI getTaxDetail(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to sizeTaxDetails() - 1.
      return taxDetailList.get(index);
   }

   public void clearTaxDetails() {
      taxDetailList.clear();
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Access method to construct the target object of a complex type definition mapped to a named type by the binding.
    * This method checks to see if the current object is <code>null</code>, and if so constructs an object of
    * type {@link com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.TaxTypeI}.
    *
    * @param obj existing object, or <code>null</code>
    * @param ctx unmarshalling context
    * @return constructed or existing object
    * @throws JiBXException on error in binding to classes
    */
   public static TaxTypeI JiBX_bindings_fare_newinstance_1_0(TaxTypeI obj,
      UnmarshallingContext ctx) throws JiBXException {

      // create new object if necessary
      if (obj == null) {
         obj = new TaxTypeI();
      }
      return obj;
   }

   /**
    * Unmarshalling access method for complex type definitions mapped to a named type by the binding. This performs all
    * unmarshalling associated with the complex type; the tax detail collection is handled by the munge adapter.
    *
    * @param obj object being unmarshalled
    * @param ctx unmarshalling context
    * @return object being unmarshalled
    * @throws JiBXException on error in accessing contained values or objects
    */
   public static TaxTypeI JiBX_bindings_fare_unmarshal_1_0(TaxTypeI obj,
      UnmarshallingContext ctx) throws JiBXException {

      // register current object for back-reference access
      ctx.pushTrackedObject(obj);

      // The current list is handed to the adapter's newinstance method, and whatever list the
      // adapter's unmarshal returns replaces the field.
      obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2135(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx),
         ctx));

      // pop object being unmarshalled from the context stack
      ctx.popObject();

      // return initialized object to caller
      return obj;
   }

   //
   // JiBX generated marshalling methods
   //

   /**
    * Marshalling access method for complex type definitions mapped to a named type by the binding. This marshals all
    * object components using the same order used by the unmarshalling code.
    *
    * @param obj object being marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling or accessing contained values or objects
    */
   public static void JiBX_bindings_fare_marshal_1_0(TaxTypeI obj,
      MarshallingContext ctx) throws JiBXException {

      // push object being marshalled onto the context stack
      ctx.pushObject(obj);

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2164(obj.getTaxDetails(),
         ctx);

      // pop object being marshalled from the context stack
      ctx.popObject();
   }

   /**
    * Test method for complex type definitions mapped to a named type by the binding. This tests if the current element
    * at the context position matches the tax detail collection of this class definition.
    *
    * @param ctx unmarshalling context
    * @return <code>true</code> if the collection matches, <code>false</code> otherwise
    * @throws JiBXException on error testing component structure
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {

      // Whether this type matches is decided entirely by the adapter's collection test.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2486(ctx);
   }
}
