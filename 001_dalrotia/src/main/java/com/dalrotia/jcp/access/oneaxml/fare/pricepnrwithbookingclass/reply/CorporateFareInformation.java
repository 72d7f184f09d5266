/*
 * Wraps a list of corporate fare identifier groups and exposes list accessors plus JiBX hooks.
 * Reading, writing and presence testing of the list are all delegated to static methods of the
 * upsell binding adapter class. This class writes no element of its own around the list. The
 * getter and setter share the field by reference.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.util.ArrayList;
import java.util.List;

public class CorporateFareInformation implements java.io.Serializable {

   private static final long serialVersionUID = 2L;

   /**
    * Begins empty; getCorporateFareIdentifier throws IndexOutOfBoundsException for an index
    * outside 0 to size minus 1, and passing null to the setter makes the size, add, get and clear
    * helpers throw NullPointerException.
    */
   private List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiersTypeI>();

   public static final String	JiBX_bindingList =
          "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Getter
   * @return dataType
   */
   public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers() {
      // Returns the live list, so changes the caller makes to it are what gets marshalled later.
      return corporateFareIdentifierList;
   }
   /**
   * setter
   */
   public void setCorporateFareIdentifiers(List<CorporateFareIdentifiersTypeI> param) {
      this.corporateFareIdentifierList = param;
   }

   /**
   * getter size
   */
   public int sizeCorporateFareIdentifiers() {
       return this.corporateFareIdentifierList.size();
    }
   /**
   * add
   */
   public void addCorporateFareIdentifier(CorporateFareIdentifiersTypeI item) {
       this.corporateFareIdentifierList.add(item);
    }

   /**
   * getter
   */
   public CorporateFareIdentifiersTypeI getCorporateFareIdentifier(int index) {
       return this.corporateFareIdentifierList.get(index);
    }

   /**
   * clear
   */
   public void clearCorporateFareIdentifiers() {
       this.corporateFareIdentifierList.clear();
    }


public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareInformation
	JiBX_bindings_fare_newinstance_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	if ( obj == null ) {
		// direct instantation
		obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareInformation();
		}
;
	return obj;
	}

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareInformation
	JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject( obj );
			 // The existing list is handed to the adapter's newinstance hook and then to the
			 // adapter's unmarshal hook, and whatever that returns becomes the field's new list.
			 obj.setCorporateFareIdentifiers( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1998( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getCorporateFareIdentifiers(), ctx ), ctx ) );


	ctx.popObject();
	return obj;
	}


public static
	void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareInformation obj, org.jibx.runtime.impl.MarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushObject( obj );


			// The whole list is marshalled through the adapter; nothing is written here directly.
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2027( obj.getCorporateFareIdentifiers(), ctx );



	ctx.popObject();
	}

public static
	boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	// Presence depends solely on the adapter's check for the first list element.
	return
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2447( ctx )
		;
	}


}
