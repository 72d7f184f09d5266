package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only trueLocationId. An absent element reads as null, and null writes no element.
 */
public class LocationTypeI208252C implements Serializable {
	private static final long serialVersionUID = 2L;
	
	// FIELDS:

	private String trueLocationId;
	
	// The string defining the bindings used to map this class to/from XML
	static final public String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public String getTrueLocationId() {
		 return trueLocationId;
	 }
	 
	 public void setTrueLocationId(String trueLocationId) {
		 this.trueLocationId = trueLocationId;
	 }
	 
	 public static LocationTypeI208252C JiBX_bindings_pricing_newinstance_1_0(
				LocationTypeI208252C obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Establish a new basic object if none provided
			if (obj == null) {
				obj = new LocationTypeI208252C();
			}

			// Done setup of class, return it
			return obj;
		}

		/**
		 * The single element is optional; when it is missing the field stays null. The push/pop
		 * pair must stay balanced.
		 */
		public static LocationTypeI208252C JiBX_bindings_pricing_unmarshal_1_0(
				LocationTypeI208252C obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Track the newly created object
			ctx.pushTrackedObject(obj);

			// Process the content for the class mapping
			obj.setTrueLocationId(ctx
					.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
							"trueLocationId", null));
			ctx.popObject();

			// Finished construction of object
			return (obj);
		} // end of class unmarshalling method

		public static void JiBX_bindings_pricing_marshal_1_0(
				LocationTypeI208252C _newobj_, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_newobj_);
			// With only one optional element, a plain null check is enough and no context chaining
			// is needed.
			if (_newobj_.getTrueLocationId() != null) {
				ctx.element(
					3,// namespace:
								// http://xml.dalrotia.com/TIPNRR_13_2_1A
					"trueLocationId", _newobj_.getTrueLocationId());
			}
			ctx.popObject();
		}

		/**
		 * Present only when the reader is at trueLocationId, the sole child element.
		 */
		public static boolean JiBX_bindings_pricing_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "trueLocationId");
		}
}
