package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPairReply implements Serializable,IUnmarshallable,IMarshallable
{
	public static class FlightDetails implements Serializable
	{
		/**
		 * Holds up to three optional detail groups and an idNumber, read and written as children
		 * of one element.
		 */
		public static class PricingAndDateInfo implements Serializable
		{
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;
			private ProductDateTimeDetails productDateTimeDetails;
			private LocationDetails locationDetails;
			private OtherLocationDetails otherLocationDetails;
			private String idNumber;
			public ProductDateTimeDetails getProductDateTimeDetails() {
				return productDateTimeDetails;
			}
			public void setProductDateTimeDetails(
					ProductDateTimeDetails productDateTimeDetails) {
				this.productDateTimeDetails = productDateTimeDetails;
			}
			public LocationDetails getLocationDetails() {
				return locationDetails;
			}
			public void setLocationDetails(LocationDetails locationDetails) {
				this.locationDetails = locationDetails;
			}
			public OtherLocationDetails getOtherLocationDetails() {
				return otherLocationDetails;
			}
			public void setOtherLocationDetails(
					OtherLocationDetails otherLocationDetails) {
				this.otherLocationDetails = otherLocationDetails;
			}
			public String getIdNumber() {
				return idNumber;
			}
			public void setIdNumber(String idNumber) {
				this.idNumber = idNumber;
			}
			public static class ProductDateTimeDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String departureDate;
				private String arrivalDate;
				public String getDepartureDate() {
					return departureDate;
				}
				public void setDepartureDate(String departureDate) {
					this.departureDate = departureDate;
				}
				public String getArrivalDate() {
					return arrivalDate;
				}
				public void setArrivalDate(String arrivalDate) {
					this.arrivalDate = arrivalDate;
				}
				/**
				 * Reuses the passed instance when not null, so the existing values are overwritten
				 * field by field.
				 */
				public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
	        	{
	        		if (obj == null) obj = new ProductDateTimeDetails();
	        		return obj;
	        	}
				/**
				 * Expects the context to be just past the productDateTimeDetails start tag. The
				 * caller consumes that tag and its end tag.
				 */
				public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
				{
	        		ctx.pushTrackedObject(obj);
	        		// Either date may be absent; the null default leaves that field null.
	        		obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate",null));
	        		obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate",null));
					ctx.popObject();
					return obj;	
				}
				/**
				 * Each push is matched by a pop before returning, so the caller's object stack
				 * stays balanced.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails o, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(o);
					MarshallingContext mCtx = ctx;
					// Only non-null dates are written, so a null value becomes an absent element
					// on the next read.
					if (o.getDepartureDate() != null) mCtx = mCtx.element(10, "departureDate", o.getDepartureDate());
					if (o.getArrivalDate() != null) mCtx.element(10, "arrivalDate", o.getArrivalDate());
	        		ctx.popObject();
					return;
				}
			}
			public static class LocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String city;
				private String country;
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
				public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException{
	        		if (obj == null) obj = new LocationDetails();
	        		return obj;
	        	}

				/**
				 * Requires both city and country to follow in that order; each may be absent and
				 * then stays null.
				 */
				public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
	        		ctx.pushTrackedObject(obj);
	        		obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city",null));
	        		obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(LocationDetails o, MarshallingContext ctx) throws JiBXException{
					ctx.pushObject(o);
					MarshallingContext mCtx = ctx;
					if (o.getCity() != null) mCtx = mCtx.element(10, "city", o.getCity());
					if (o.getCountry() != null) mCtx.element(10, "country", o.getCountry());
	        		ctx.popObject();
					return;
				}

			}
			/**
			 * Same shape as LocationDetails but bound to the otherLocationDetails element, so the
			 * two are filled separately.
			 */
			public static class OtherLocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String city;
				private String country;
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
				public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException{
	        		if (obj == null) obj = new OtherLocationDetails();
	        		return obj;
	        	}

				public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
	        		ctx.pushTrackedObject(obj);
	        		obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city",null));
	        		obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails o, MarshallingContext ctx) throws JiBXException{
					ctx.pushObject(o);
					MarshallingContext mCtx = ctx;
					if (o.getCity() != null) mCtx = mCtx.element(10, "city", o.getCity());
					if (o.getCountry() != null) mCtx.element(10, "country", o.getCountry());
	        		ctx.popObject();
					return;
				}
			}
			/**
			 * Fills a caller-supplied instance in place when there is one; a new object is created
			 * only when it is null.
			 */
			public static PricingAndDateInfo JiBX_bindings_fare_newinstance_1_0(PricingAndDateInfo obj, UnmarshallingContext ctx) throws JiBXException
        	{
        		if (obj == null) obj = new PricingAndDateInfo();
        		return obj;
        	}
			/**
			 * Reads the children in fixed order: the three optional wrappers, then idNumber. Each
			 * isAt check looks only at the current element, so a wrapper that appears out of
			 * sequence is not matched here.
			 */
			public static PricingAndDateInfo JiBX_bindings_fare_unmarshal_1_0(PricingAndDateInfo obj, UnmarshallingContext ctx) throws JiBXException
			{
        		ctx.pushTrackedObject(obj);
				if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails"))) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
					obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), 
						ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
				} else {
					// The target object may be reused (see newinstance), so an absent wrapper must
					// clear any earlier value rather than leave it in place.
					obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
				}
				if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails"))) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
					obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), 
						ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
				} else {
					obj.setLocationDetails((LocationDetails)null);
				}
				if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails"))) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
					obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), 
						ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
				} else {
					obj.setOtherLocationDetails((OtherLocationDetails)null);
				}
				// The null default makes an absent idNumber come back as null instead of failing.
				obj.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber",null	));
				ctx.popObject();
				return obj;	
			}
			/**
			 * Writes elements in the same order the unmarshaller expects them. Changing the order
			 * here without changing it there breaks round-tripping.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(PricingAndDateInfo o, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(o);
				// A null child skips the whole wrapper element, and the unmarshaller turns that
				// absence back into null.
				if (
						o.getProductDateTimeDetails() != null
					) {
					ProductDateTimeDetails v1;
					v1 = o.getProductDateTimeDetails();
					ctx.startTag(10, "productDateTimeDetails");
					ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0((ProductDateTimeDetails) v1, (MarshallingContext) ctx);
					ctx.endTag(10, "productDateTimeDetails");
				}
				if (
						o.getLocationDetails() != null
					) {
					LocationDetails v1;
					v1 = o.getLocationDetails();
					ctx.startTag(10, "locationDetails");
					LocationDetails.JiBX_bindings_fare_marshal_1_0((LocationDetails) v1, (MarshallingContext) ctx);
					ctx.endTag(10, "locationDetails");
				}
				if (
						o.getOtherLocationDetails() != null
					) {
					OtherLocationDetails v1;
					v1 = o.getOtherLocationDetails();
					ctx.startTag(10, "otherLocationDetails");
					OtherLocationDetails.JiBX_bindings_fare_marshal_1_0((OtherLocationDetails) v1, (MarshallingContext) ctx);
					ctx.endTag(10, "otherLocationDetails");
				}
				// idNumber is omitted when null, matching its null default on read.
				if (
						o.getIdNumber() != null
					) {
					ctx.element(10, "idNumber", o.getIdNumber());
				}
				ctx.popObject();
				return;
			}
		}		
	}
	
}
