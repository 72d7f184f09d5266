/*
 * Links a product reference to optional flight connection data, mapping them to productId and
 * flightConnectionType elements. Unmarshal steps into each wrapper element and hands its contents
 * to the ReferenceInfo and TravelProductInformation hooks, reusing any child objects already
 * present. Marshal writes the same elements in the same order, and test reports whether the reader
 * is at either one. Order matters: productId must come before flightConnectionType in the XML.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class CouponDetails implements java.io.Serializable {

   private static final long serialVersionUID = 2L;

   /**
    * Mandatory: unmarshal throws if productId is absent, and marshal always writes it and passes
    * it on, so set it before marshalling.
    */
   private ReferenceInfo productId;

   /**
    * Bound to the element name flightConnectionType, not flightConnection; null means the element
    * is absent.
    */
   private TravelProductInformation flightConnection;

   public static final String	JiBX_bindingList =
          "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Getter
   * @return dataType
   */
   public ReferenceInfo getProductId() {
      return this.productId;
   }
   /**
   * setter
   */
   public void setProductId(ReferenceInfo productId) {
      this.productId = productId;
   }


   /**
   * Getter
   * @return dataType
   */
   public TravelProductInformation getFlightConnection() {
      return this.flightConnection;
   }
   /**
   * setter
   */
   public void setFlightConnection(TravelProductInformation flightConnection) {
      this.flightConnection = flightConnection;
   }

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponDetails
	JiBX_bindings_fare_newinstance_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	if ( obj == null ) {
		// direct instantation
		obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponDetails();
		}
;
	return obj;
	}

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponDetails
	JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject( obj );
			// parsePastStartTag throws JiBXException when the reader is not at productId.
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "productId" );
			// newinstance receives the current productId, so an existing ReferenceInfo is reused
			// and refilled.
			obj.setProductId( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ReferenceInfo.JiBX_bindings_fare_newinstance_1_0( obj.getProductId(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "productId");


		// The optional element is entered only if it is the next start tag.
		if( ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightConnectionType" )) {
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightConnectionType" );
			 obj.setFlightConnection( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TravelProductInformation.JiBX_bindings_fare_newinstance_1_0( obj.getFlightConnection(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightConnectionType");
		} else {
			// Resets the field so a reused object does not keep an old connection.
			obj.setFlightConnection( (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TravelProductInformation)null );
		}
;
	ctx.popObject();
	return obj;
	}


public static
	void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.CouponDetails obj, org.jibx.runtime.impl.MarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushObject( obj );


	 // Writes the productId start tag with the namespace declarations from the parallel index and
	 // prefix arrays, then closes it so ReferenceInfo content can be nested inside.
	 org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces
		( 24, "productId", 
			new int [] { 3, 
			4, 
			5, 
			6, 
			7, 
			8, 
			9, 
			10, 
			11, 
			12, 
			13, 
			14, 
			15, 
			16, 
			17, 
			18, 
			19, 
			20, 
			21, 
			22, 
			23, 
			24, 
			25, 
			26, 
			27, 
			28 }, 
			new String [] { "fqq", 
			"ns13", 
			"ns8", 
			"ns14", 
			"ns15", 
			"ns6", 
			"ns16", 
			"ns11", 
			"ns17", 
			"ns18", 
			"ns7", 
			"ns2", 
			"ns4", 
			"ns9", 
			"", 
			"ns19", 
			"ns1", 
			"ns20", 
			"ns10", 
			"ns3", 
			"ns21", 
			"ns22", 
			"ns23", 
			"ns12", 
			"ns5", 
			"ns24" }).closeStartContent();			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ReferenceInfo.JiBX_bindings_fare_marshal_1_0( obj.getProductId(), ctx );
			context.endTag( 24, "productId");
		// Skipped when null, so marshalling and then reading back keeps the field null.
		if ( obj.getFlightConnection() != null ) {
						TravelProductInformation derivedVar =
								obj.getFlightConnection();
						context.startTag( 24, "flightConnectionType");
									com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TravelProductInformation.JiBX_bindings_fare_marshal_1_0
										( derivedVar, ctx );
						context.endTag( 24, "flightConnectionType");
			} // end if for (conditional) call of derived dispatch for object
			// value
;



	ctx.popObject();
	}

public static
	boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	// Either element counts as this structure being present.
	return
			(( org.jibx.runtime.IUnmarshallingContext )ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "productId" )||
			(( org.jibx.runtime.IUnmarshallingContext )ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightConnectionType" )
		;
	}


}
