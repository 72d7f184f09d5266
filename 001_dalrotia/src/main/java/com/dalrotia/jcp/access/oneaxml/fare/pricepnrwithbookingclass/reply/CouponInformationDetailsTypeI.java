/*
 * Binds one required coupon number string to a single cpnNumber text element, with the standard
 * JiBX create, read, write and test hooks.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class CouponInformationDetailsTypeI implements java.io.Serializable {

   private static final long serialVersionUID = 2L;

   /**
    * Required by the binding: it is read without a default and written unconditionally.
    */
   private String cpnNumber;

   public static final String	JiBX_bindingList =
          "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Getter
   * @return dataType
   */
   public String getCpnNumber() {
      return this.cpnNumber;
   }
   /**
   * setter
   */
   public void setCpnNumber(String cpnNumber) {
      this.cpnNumber = cpnNumber;
   }


public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponInformationDetailsTypeI
	JiBX_bindings_fare_newinstance_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponInformationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	if ( obj == null ) {
		// direct instantation
		obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponInformationDetailsTypeI();
		}
;
	return obj;
	}

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponInformationDetailsTypeI
	JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponInformationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject( obj );
			// No default is given, so parseElementText throws JiBXException when cpnNumber is
			// missing instead of returning null.
			obj.setCpnNumber( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "cpnNumber" ));

	ctx.popObject();
	return obj;
	}


public static
	void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponInformationDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushObject( obj );


	 org.jibx.runtime.impl.MarshallingContext context = ctx;
		 // Written without a null check, unlike the optional elements elsewhere, so cpnNumber
		 // should be set before marshalling.
		 context.element( 24, "cpnNumber", obj.getCpnNumber() );
;



	ctx.popObject();
	}

public static
	boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	// Presence of this structure is judged only by the cpnNumber element.
	return
			(( org.jibx.runtime.IUnmarshallingContext )ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "cpnNumber" )
		;
	}


}
