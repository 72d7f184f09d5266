/*
 * Holds a list of CorporateFareIdentifiers and maps it to and from XML with JiBX. The list starts
 * empty and is handed out and taken in by reference, not copied. To read,
 * JiBX_bindings_fare_newinstance_1_0 supplies an instance and JiBX_bindings_fare_unmarshal_1_0
 * fills it. To write, JiBX_bindings_fare_marshal_1_0 emits it. JiBX_bindings_upsellMungeAdapter
 * does the list reading, writing and presence test.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareInformation implements Serializable {

   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 2L;

   private List<CorporateFareIdentifiers> corporateIdList;

   /**
    * The JiBX runtime looks up the binding factory for this class by the name in this constant.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   // constructor
   public CorporateFareInformation() {
      super();
      // An empty list lets size, add, get and clear work at once. Calling setCorporateIds(null)
      // would make them throw NullPointerException.
      corporateIdList = new ArrayList<CorporateFareIdentifiers>();
   }

   // get/set/size/add/get/clear for corporateIdList

   public List<CorporateFareIdentifiers> getCorporateIds() {
      return corporateIdList;
   }

   public void setCorporateIds(List<CorporateFareIdentifiers> ldata) {
      corporateIdList = ldata;
   }

   public int sizeCorporateIds() {
      return corporateIdList.size();
   }

   public void addCorporateId(CorporateFareIdentifiers ldata) {
      corporateIdList.add(ldata);
   }

   /**
    * After two adds, getCorporateId(1) gives the second entry and getCorporateId(2) throws
    * IndexOutOfBoundsException.
    */
   public CorporateFareIdentifiers getCorporateId(int i) {
      return corporateIdList.get(i);
   }

   public void clearCorporateIds() {
      corporateIdList.clear();
   }

   // JiBX deserializer methods

   @SuppressWarnings("unused")
   public static CorporateFareInformation JiBX_bindings_fare_newinstance_1_0(CorporateFareInformation obj,
         UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = new CorporateFareInformation();
      }
      return obj;
   }

   @SuppressWarnings("unused")
   public static CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation obj,
         UnmarshallingContext ictx) throws JiBXException {
      // obj must be non-null, since its setter is called before the matching pop.
      ictx.pushTrackedObject(obj);
      // The adapter is handed the current list, and whatever list it returns replaces the field.
      obj.setCorporateIds(JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_fare_unmarshal_1_513(
                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIds(), ictx),
                  ictx));
      ictx.popObject();
      return obj;
   }

   // JiBX serializer method

   @SuppressWarnings("unused")
   public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInformation obj, MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_604(obj.getCorporateIds(), ictx);
      ictx.popObject();
   }

   // JiBX class test method

   @SuppressWarnings("unused")
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // Whether this element is present is decided entirely by the adapter's test.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2238(ictx);
   }
}
