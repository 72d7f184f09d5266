package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * trueLocationId and trueLocation text, both optional. Null values produce no element on output.
 */
public class LocationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	// FIELDS:

	private String trueLocationId;
	
	private String trueLocation; 
	
	// The string defining the bindings used to map this class to/from XML
	static final public String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public String getTrueLocationId() {
		 return trueLocationId;
	 }
	 
	 public void setTrueLocationId(String trueLocationId) {
		 this.trueLocationId = trueLocationId;
	 }
	 
	 public String getTrueLocation() {
		 return trueLocation;
	 }
	 
	 public void setTrueLocation(String trueLocation) {
		 this.trueLocation = trueLocation;
	 }
	 
	 public static LocationTypeI JiBX_bindings_pricing_newinstance_1_0(
				LocationTypeI obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Establish a new basic object if none provided
			if (obj == null) {
				obj = new LocationTypeI();
			}

			// Done setup of class, return it
			return obj;
		}

		/**
		 * trueLocationId must come before trueLocation to be matched. Each absent element leaves
		 * its field null instead of raising an error. pushTrackedObject and popObject stay paired.
		 */
		public static LocationTypeI JiBX_bindings_pricing_unmarshal_1_0(
				LocationTypeI obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Track the newly created object
			ctx.pushTrackedObject(obj);

			// Process the content for the class mapping
			obj.setTrueLocationId(ctx
					.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
							"trueLocationId", null));
			obj.setTrueLocation(ctx.parseElementText(
					"http://xml.dalrotia.com/TIPNRR_13_2_1A", "trueLocation", null));
			ctx.popObject();

			// Finished construction of object
			return (obj);
		} // end of class unmarshalling method

		/**
		 * Mirrors the read order so a written object parses back the same. Null fields are
		 * omitted.
		 */
		public static void JiBX_bindings_pricing_marshal_1_0(
				LocationTypeI _newobj_, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_newobj_);
			MarshallingContext _ctx_ = _newobj_.getTrueLocationId() != null ? ctx.element(
					3,// namespace:
								// http://xml.dalrotia.com/TIPNRR_13_2_1A
					"trueLocationId", _newobj_.getTrueLocationId()) : ctx;
			_ctx_ = _newobj_.getTrueLocation() != null ? _ctx_.element(
					3,
					"trueLocation", _newobj_.getTrueLocation()) : _ctx_;
			ctx.popObject();
		}

		/**
		 * True at either child element, so an enclosing mapping can detect this optional
		 * structure.
		 */
		public static boolean JiBX_bindings_pricing_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "trueLocationId") ||
				   ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "trueLocation");
		}
}
