/*
 * Holds an optional fare qualifier and a list of corporate ID strings, with list accessors and
 * JiBX hooks. The qualifier is read and written directly as a text element. The list is read,
 * written and detected entirely through static methods of a binding adapter class in the upsell
 * package. The list field is live: the getter returns it and the setter stores the given
 * reference.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.util.ArrayList;
import java.util.List;

public class CorporateFareIdentifiersTypeI implements java.io.Serializable {

   private static final long serialVersionUID = 2L;

   private String fareQualifier;

   /**
    * Starts empty, so sizeCorporateIDs returns 0 until IDs are added; duplicates and null items
    * are kept as ArrayList allows.
    */
   private List<String> corporateIDList = new ArrayList<String>();

   public static final String	JiBX_bindingList =
          "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Getter
   * @return dataType
   */
   public String getFareQualifier() {
      return this.fareQualifier;
   }
   /**
   * setter
   */
   public void setFareQualifier(String fareQualifier) {
      this.fareQualifier = fareQualifier;
   }


   /**
   * Getter
   * @return dataType
   */
   public List<String> getCorporateIDs() {
      return corporateIDList;
   }
   /**
   * setter
   */
   public void setCorporateIDs(List<String> param) {
      // Stores the reference, not a copy; a null list makes sizeCorporateIDs, addCorporateID,
      // getCorporateID and clearCorporateIDs throw NullPointerException.
      this.corporateIDList = param;
   }

   /**
   * getter size
   */
   public int sizeCorporateIDs() {
       return this.corporateIDList.size();
    }
   /**
   * add
   */
   public void addCorporateID(String item) {
       this.corporateIDList.add(item);
    }

   /**
   * getter
   */
   public String getCorporateID(int index) {
       // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
       return this.corporateIDList.get(index);
    }

   /**
   * clear
   */
   public void clearCorporateIDs() {
       this.corporateIDList.clear();
    }


public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareIdentifiersTypeI
	JiBX_bindings_fare_newinstance_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareIdentifiersTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	if ( obj == null ) {
		// direct instantation
		obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareIdentifiersTypeI();
		}
;
	return obj;
	}

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareIdentifiersTypeI
	JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareIdentifiersTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject( obj );
			// A missing fareQualifier element yields null, clearing an earlier value on a reused
			// object.
			obj.setFareQualifier( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifier", (String)null ));


		 // The current list goes through the adapter's newinstance hook, then the adapter's
		 // unmarshal hook reads the ID elements, and its return value replaces the field.
		 obj.setCorporateIDs( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1997( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( obj.getCorporateIDs(), ctx ), ctx ) );
;

	ctx.popObject();
	return obj;
	}


public static
	void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CorporateFareIdentifiersTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushObject( obj );


	 org.jibx.runtime.impl.MarshallingContext context = ctx;
		// A null qualifier writes no element, so it reads back as null.
		if ( obj.getFareQualifier() != null )
		context.element( 24 , "fareQualifier", obj.getFareQualifier() );
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2026( obj.getCorporateIDs(), ctx );

;



	ctx.popObject();
	}

public static
	boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	// Reports presence when the reader is at fareQualifier or when the adapter's test recognises
	// the start of the ID list.
	return
			(( org.jibx.runtime.IUnmarshallingContext )ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifier" )||
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2446( ctx )
		;
	}


}
