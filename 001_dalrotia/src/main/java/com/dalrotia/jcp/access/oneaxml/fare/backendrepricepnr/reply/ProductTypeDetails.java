/*
 * Wraps a single required flightIndicator text element and converts it to and from XML through
 * JiBX static methods, with newinstance supplying the object that unmarshal fills and marshal
 * writes out.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetails implements Serializable {
	private static final long serialVersionUID = 2L;
	private String flightIndicator;
	public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public String getFlightIndicator() {
		return flightIndicator;
	}
	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}

	
		public static ProductTypeDetails
		JiBX_bindings_fare_newinstance_1_0
		(ProductTypeDetails a_instance, UnmarshallingContext ictx)
		throws JiBXException {
			// Returns the given instance if there is one, so a parent can refill an existing
			// object; null yields a new one.
			ProductTypeDetails result = a_instance;
			if (result == null) {
				result = new ProductTypeDetails();
			}
			return result;
		}
		public static ProductTypeDetails
		JiBX_bindings_fare_unmarshal_1_0
		(ProductTypeDetails a_instance, UnmarshallingContext ictx)
		throws JiBXException {
			UnmarshallingContext ctx = ictx;
			ctx.pushTrackedObject(a_instance);
			// No default is passed, so a missing flightIndicator element raises a JiBXException
			// instead of leaving the field null.
			a_instance.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","flightIndicator")) ;
			ctx.popObject();
			return a_instance;
		}
		public static void
		JiBX_bindings_fare_marshal_1_0
		(ProductTypeDetails a_instance, MarshallingContext ictx)
		throws JiBXException {
			MarshallingContext ctx = ictx;
			ctx.pushObject(a_instance);
			// Written without a null check, which matches the required read.
			ctx=ctx.element(6, "flightIndicator", a_instance.getFlightIndicator());
			ictx.popObject();
		}
		public static boolean
		JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ictx)
		throws JiBXException {
			UnmarshallingContext ctx = ictx;
			return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","flightIndicator");
		}

}
