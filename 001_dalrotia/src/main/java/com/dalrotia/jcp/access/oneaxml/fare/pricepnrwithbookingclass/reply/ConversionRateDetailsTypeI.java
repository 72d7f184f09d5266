/*
 * Holds one currency code and a nullable Float amount, plus static JiBX hooks to create, read,
 * write and detect it as XML. A parent's unmarshal code calls newinstance to get or reuse an
 * instance, then unmarshal to fill it from the child elements. Marshal writes the same children
 * back, and test reports whether the reader is at one of them.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class ConversionRateDetailsTypeI implements java.io.Serializable {

   private static final long serialVersionUID = 2L;

   private String currencyCode;

   /**
    * Boxed so that an absent amount element stays null rather than zero.
    */
   private Float amount;

   /**
    * The JiBX runtime reads this pipe-delimited list of binding factory class names to find the
    * factory for this class.
    */
   public static final String	JiBX_bindingList =
          "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Getter
   * @return dataType
   */
   public String getCurrencyCode() {
      return this.currencyCode;
   }
   /**
   * setter
   */
   public void setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
   }


   /**
   * Getter
   * @return dataType
   */
   public Float getAmount() {
      return this.amount;
   }
   /**
   * setter
   */
   public void setAmount(Float amount) {
      this.amount = amount;
   }

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI
	JiBX_bindings_fare_newinstance_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	// Reuses the caller's object when one is given, so unmarshalling into an existing parent
	// refills it in place.
	if ( obj == null ) {
		// direct instantation
		obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI();
		}
;
	return obj;
	}

public static
com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI
	JiBX_bindings_fare_unmarshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject( obj );
			// A missing currencyCode yields the null default, which also clears a value left in a
			// reused object.
			obj.setCurrencyCode( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "currencyCode", (String)null ));


			String value;
			// Whitespace is trimmed before parsing, so " 1.5 " becomes 1.5f; a missing element
			// stays null, and non-numeric text makes Float.valueOf throw NumberFormatException.
			obj.setAmount( ((null
					 == ( value =
org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText(
						"http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"amount",
						(String)null ))))? null :
					Float.valueOf( value )));

	ctx.popObject();
	return obj;
	}


public static
	void JiBX_bindings_fare_marshal_1_0( com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	ctx.pushObject( obj );


	 org.jibx.runtime.impl.MarshallingContext context = ctx;
		if ( obj.getCurrencyCode() != null )
		context.element( 24 , "currencyCode", obj.getCurrencyCode() );
		 if( obj.getAmount() != null ) {
			// Float.toString may use exponent form: 1.0E7f is written as "1.0E7", which
			// Float.valueOf accepts on reading.
			context.element( 24, "amount", obj.getAmount().toString() );
		}
;



	ctx.popObject();
	}

public static
	boolean JiBX_bindings_fare_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
	throws org.jibx.runtime.JiBXException {
	return
			ctx.isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "currencyCode" )||
			ctx.isAt( "http://xml.dalrotia.com/TPCBRR_12_4_1A", "amount" )
		;
	}


}
