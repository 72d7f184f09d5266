/*
 * Serves as an empty marker type: it has no fields, and its JiBX hooks only create an instance and
 * push and pop it on the context stack, reading or writing nothing, so its element carries no
 * content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CurrencyInputConversionInfo
 */
public class CurrencyConversionTrigger implements Serializable  {
	
	private static final long serialVersionUID = 2L;

	/**
	 * Names the binding factory; the JiBX runtime looks up this static field by name.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/** Static method for accessing unmarshalling factory. */
	public static CurrencyConversionTrigger JiBX_bindings_fare_newinstance_1_0(CurrencyConversionTrigger ob, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (ob == null) {
			ob = new CurrencyConversionTrigger();
		}
		return ob;
	}

	/** Static method for invoking unmarshalling. */
	public static CurrencyConversionTrigger JiBX_bindings_fare_unmarshal_1_0(CurrencyConversionTrigger obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		ctx.popObject();
		return obj;
	}

	/** Static method for invoking marshalling. */
	public static void JiBX_bindings_fare_marshal_1_0(CurrencyConversionTrigger obj, MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		mctx.popObject();
	}

	/** Static method for invoking test. */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always matches, since there is no content to check for.
		return true;
	}

}
