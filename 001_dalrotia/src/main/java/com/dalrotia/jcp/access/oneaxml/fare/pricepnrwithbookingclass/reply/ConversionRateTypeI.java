/*
 * Pairs two conversion-rate detail objects, the first required and the second optional, and maps
 * them to firstRateDetail and secondRateDetail elements. Unmarshal enters each wrapper element,
 * hands its children to the detail class's newinstance and unmarshal hooks, and then leaves the
 * element. Marshal mirrors this, and test checks for either wrapper. Both traversals push this
 * object on the context stack first and pop it last, so nested calls stay balanced.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class ConversionRateTypeI implements java.io.Serializable {

   private static final long serialVersionUID = 2L;

   /**
    * Required: unmarshal fails without its element, and marshal always writes it and dereferences
    * it, so it must be non-null before marshalling.
    */
   private ConversionRateDetailsTypeI firstRateDetail;

   /**
    * Optional; null means no secondRateDetail element.
    */
   private ConversionRateDetailsTypeI secondRateDetail;

   public static final String	JiBX_bindingList =
          "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Getter
   * @return dataType
   */
   public ConversionRateDetailsTypeI getFirstRateDetail() {
      return this.firstRateDetail;
   }
   /**
   * setter
   */
   public void setFirstRateDetail(ConversionRateDetailsTypeI firstRateDetail) {
      this.firstRateDetail = firstRateDetail;
   }


   /**
   * Getter
   * @return dataType
   */
   public ConversionRateDetailsTypeI getSecondRateDetail() {
      return this.secondRateDetail;
   }
   /**
   * setter
   */
   public void setSecondRateDetail(ConversionRateDetailsTypeI secondRateDetail) {
      this.secondRateDetail = secondRateDetail;
   }

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateTypeI
	JiBX_bindings_fare_newinstance_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	if ( obj == null ) {
		// direct instantation
		obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateTypeI();
		}
;
	return obj;
	}

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateTypeI
	JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject( obj );
			// parsePastStartTag throws JiBXException when the reader is not at firstRateDetail,
			// which makes the first detail mandatory.
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "firstRateDetail" );
			// Passing the current value to newinstance reuses an existing detail object, so its
			// fields are overwritten instead of a new one being allocated.
			obj.setFirstRateDetail( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( obj.getFirstRateDetail(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "firstRateDetail");


		// Enters the optional element only when the reader is already on it; otherwise the next
		// sibling is left for the caller.
		if( ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondRateDetail" )) {
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondRateDetail" );
			 obj.setSecondRateDetail( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( obj.getSecondRateDetail(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondRateDetail");
		} else {
			// An explicit null clears a second detail left over when unmarshalling into a reused
			// object.
			obj.setSecondRateDetail( (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI)null );
		}
;
	ctx.popObject();
	return obj;
	}


public static
	void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushObject( obj );


	 // The first start tag also declares the namespace prefixes given index by index in the two
	 // parallel arrays, then is closed so the detail's children can follow; the returned context
	 // writes the later tags.
	 org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces
		( 24, "firstRateDetail", 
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
			"ns24" }).closeStartContent();			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0( obj.getFirstRateDetail(), ctx );
			context.endTag( 24, "firstRateDetail");
		// Written only when set, matching the optional read above, so a null second detail reads
		// back as null.
		if ( obj.getSecondRateDetail() != null ) {
						ConversionRateDetailsTypeI derivedVar =
								obj.getSecondRateDetail();
						context.startTag( 24, "secondRateDetail");
									com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0
										( derivedVar, ctx );
						context.endTag( 24, "secondRateDetail");
			} // end if for (conditional) call of derived dispatch for object
			// value
;



	ctx.popObject();
	}

public static
	boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	// Either wrapper element counts as this structure being present.
	return
			(( org.jibx.runtime.IUnmarshallingContext )ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "firstRateDetail" )||
			(( org.jibx.runtime.IUnmarshallingContext )ctx).isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondRateDetail" )
		;
	}


}
