package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * City and country text, both optional. Null values are left out of the XML rather than written
 * empty.
 */
public class LocationDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	// FIELDS:

	private String city;

	private String country;

	// The string defining the bindings used to map this class to/from XML
	static final public String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	public String getCity() {
		 return city;
	 }
	 
	 public void setCity(String city) {
		 this.city = city;
	 }
	 
	 public String getCountry() {
		 return country;
	 }
	 
	 public void setCountry(String country) {
		 this.country = country;
	 }

	 public static LocationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
				LocationDetailsTypeI obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Establish a new basic object if none provided
			if (obj == null) {
				obj = new LocationDetailsTypeI();
			}

			// Done setup of class, return it
			return obj;
		}

		/**
		 * city is matched before country. A missing element returns the null default and leaves
		 * that field null. The tracked push must be matched by the popObject below.
		 */
		public static LocationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
				LocationDetailsTypeI obj, UnmarshallingContext ctx)
				throws JiBXException {
			// Track the newly created object
			ctx.pushTrackedObject(obj);

			// Process the content for the class mapping
			obj.setCity(ctx
					.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
							"city", null));
			obj.setCountry(ctx.parseElementText(
					"http://xml.dalrotia.com/TIPNRR_13_2_1A", "country", null));
			ctx.popObject();

			// Finished construction of object
			return (obj);
		} // end of class unmarshalling method

		/**
		 * Writes city then country, the same order the unmarshaller expects. Each null field is
		 * skipped.
		 */
		public static void JiBX_bindings_pricing_marshal_1_0(
				LocationDetailsTypeI _newobj_, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_newobj_);
			MarshallingContext _ctx_ = _newobj_.getCity() != null ? ctx.element(
					3,// namespace:
								// http://xml.dalrotia.com/TIPNRR_13_2_1A
					"city", _newobj_.getCity()) : ctx;
			_ctx_ = _newobj_.getCountry() != null ? _ctx_.element(
					3,
					"country", _newobj_.getCountry()) : _ctx_;
			ctx.popObject();
		}

		/**
		 * Either child element on its own is enough to mark the structure as present.
		 */
		public static boolean JiBX_bindings_pricing_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "city") || 
				   ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "country");
		}
}
