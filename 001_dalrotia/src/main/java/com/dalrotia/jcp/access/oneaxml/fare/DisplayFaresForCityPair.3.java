package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Groups the nested value types of the fare request. Each type carries its own static newinstance,
 * unmarshal and marshal helpers, which callers chain as newinstance first, then unmarshal.
 */
public class DisplayFaresForCityPair implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds the optional parts of one pricing and ticketing block; any of the five fields may be
	 * null after unmarshalling.
	 */
	public static class PricingTickInfo implements Serializable
	{
		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = 2;
		
	    private PriceTicketDetails priceTicketDetails;
	    private ProductDateTimeDetails productDateTimeDetails;
	    private LocationDetails locationDetails;
	    private OtherLocationDetails otherLocationDetails;
	    private String idNumber;
	
	    public static class PriceTicketDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			/**
			 * Starts empty rather than null, so the list helpers work on a fresh instance.
			 */
			private List<String> indicatorList = new ArrayList<String>();
	
			public List<String> getIndicators()
			{
				// Returns the live list; changes made by the caller show up in this object and in
				// later marshalling.
				return indicatorList;
			}
			
			public void setIndicators(List<String> indicatorList)
			{
				// The given list is stored as is. Storing null makes sizeIndicators, addIndicator,
				// getIndicator and clearIndicators throw NullPointerException.
				this.indicatorList = indicatorList;
			}
			
	        public int sizeIndicators()
	        {
	            return indicatorList.size();
	        }
	
	        public void addIndicator(String indicatorItem)
	        {
	            indicatorList.add(indicatorItem);
	        }
	
	        /**
	         * Throws IndexOutOfBoundsException unless 0 <= i < sizeIndicators().
	         */
	        public String getIndicator(int i)
	        {
	            return indicatorList.get(i);
	        }
	
	        public void clearIndicators()
	        {
	            indicatorList.clear();
	        }
	
	
		    public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				// An object passed in is reused as is and only null leads to a new instance, so
				// unmarshalling into an existing tree updates it in place.
				if (obj == null)
				{
					obj = new PriceTicketDetails();
				}
				return obj;
			}			
			
			public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        // Every pushTrackedObject is matched by the popObject below, keeping the context's
		        // object stack balanced for the caller.
		        ctx.pushTrackedObject(obj);
		        
				// The current list goes to the adapter, and whatever it returns replaces the
				// field. Any list set earlier may be replaced rather than kept.
				obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_743(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIndicators(), ctx), ctx));
				
		        ctx.popObject();
				return obj;
			}
	
			
			public static void JiBX_bindings_fare_marshal_1_0(PriceTicketDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        // pushObject and popObject must stay paired; an early return between them would
		        // leave the stack unbalanced for the caller.
		        ctx.pushObject(obj);
		        
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_779(obj.getIndicators(), ctx);
				
		        ctx.popObject();
			}
		}

	    /**
	     * Dates are kept as plain strings so they round-trip exactly as received.
	     */
	    public static class ProductDateTimeDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String ticketingDate;
			private String arrivalDate;
			
			/**
			 * @return Returns the ticketingDate.
			 */
			public String getTicketingDate() { return ticketingDate; }
			public void setTicketingDate(String ticketingDate) {
				this.ticketingDate = ticketingDate;
			}
			/**
			 * @return Returns the arrivalDate.
			 */
			public String getArrivalDate() { return arrivalDate; }
			public void setArrivalDate(String arrivalDate) {
				this.arrivalDate = arrivalDate;
			}
			
		    public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new ProductDateTimeDetails();
				}
				return obj;
			}			
	
			
			public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				// The null default makes both dates optional; a missing element leaves the field
				// null. The text is stored as read, with no date format check.
				obj.setTicketingDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "ticketingDate", null));
				obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "arrivalDate", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				if (obj.getTicketingDate() != null)
				{
					// element returns the context, so the result is reassigned and the next call
					// writes to the same context. Each date is written only when non-null,
					// ticketingDate first.
					ictx = ictx.element(8, "ticketingDate", obj.getTicketingDate());
				}
				if (obj.getArrivalDate() != null)
				{
					ictx.element(8, "arrivalDate", obj.getArrivalDate());
				}
				
		        ctx.popObject();
			}
		}
	
	    public static class LocationDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String city;
			private String country;
			/**
			 * @return Returns the city.
			 */
			public String getCity() { return city; }
			public void setCity(String city) {
				this.city = city;
			}
			/**
			 * @return Returns the country.
			 */
			public String getCountry() { return country; }
			public void setCountry(String country) {
				this.country = country;
			}
			
		    public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new LocationDetails();
				}
				return obj;
			}			
	
			
			public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				// Both parts are optional; a missing element yields null. City must come before
				// country in the input.
				obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
				obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			public static void JiBX_bindings_fare_marshal_1_0(LocationDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				if (obj.getCity() != null)
				{
					ictx = ictx.element(8, "city", obj.getCity());
				}
				if (obj.getCountry() != null)
				{
					ictx.element(8, "country", obj.getCountry());
				}
				
		        ctx.popObject();
			}
		}
	
	    public static class OtherLocationDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String city;
			private String country;
			/**
			 * @return Returns the city.
			 */
			public String getCity() { return city; }
			public void setCity(String city) {
				this.city = city;
			}
			/**
			 * @return Returns the country.
			 */
			public String getCountry() { return country; }
			public void setCountry(String country) {
				this.country = country;
			}
			
		    public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new OtherLocationDetails();
				}
				return obj;
			}			
	
			
			public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				// Same layout as LocationDetails but a separate type, so the two locations bind to
				// different elements.
				obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "city", null));
				obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				if (obj.getCity() != null)
				{
					ictx = ictx.element(8, "city", obj.getCity());
				}
				if (obj.getCountry() != null)
				{
					ictx.element(8, "country", obj.getCountry());
				}
				
		        ctx.popObject();
			}
		}
	
		/**
		 * @return Returns the priceTicketDetails.
		 */
		public PriceTicketDetails getPriceTicketDetails() { return priceTicketDetails; }
		public void setPriceTicketDetails(PriceTicketDetails priceTicketDetails) {
			this.priceTicketDetails = priceTicketDetails;
		}
		/**
		 * @return Returns the productDateTimeDetails.
		 */
		public ProductDateTimeDetails getProductDateTimeDetails() { return productDateTimeDetails; }
		public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
			this.productDateTimeDetails = productDateTimeDetails;
		}
		/**
		 * @return Returns the locationDetails.
		 */
		public LocationDetails getLocationDetails() { return locationDetails; }
		public void setLocationDetails(LocationDetails locationDetails) {
			this.locationDetails = locationDetails;
		}
		/**
		 * @return Returns the otherLocationDetails.
		 */
		public OtherLocationDetails getOtherLocationDetails() { return otherLocationDetails; }
		public void setOtherLocationDetails(OtherLocationDetails otherLocationDetails) {
			this.otherLocationDetails = otherLocationDetails;
		}
		/**
		 * @return Returns the idNumber.
		 */
		public String getIdNumber() { return idNumber; }
		public void setIdNumber(String idNumber) {
			this.idNumber = idNumber;
		}
		
	    /**
	     * Reuses a non-null object, so an existing PricingTickInfo is filled in place.
	     */
	    public static PricingTickInfo JiBX_bindings_fare_newinstance_1_0(PricingTickInfo obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null)
			{
				obj = new PricingTickInfo();
			}
			return obj;
		}			

		
		public static PricingTickInfo JiBX_bindings_fare_unmarshal_1_0(PricingTickInfo obj, UnmarshallingContext ctx) throws JiBXException
		{
	        ctx.pushTrackedObject(obj);
	        
			// The children are read in a fixed order: priceTicketDetails, productDateTimeDetails,
			// locationDetails, otherLocationDetails, then idNumber. Each check only sees the
			// current element, so reordering these blocks without reordering the marshal side
			// breaks round trips.
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "priceTicketDetails"))
			{
				// The wrapper tag is consumed here and the nested unmarshal reads only the
				// content. The nested helpers must therefore never parse their own start or end
				// tag.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "priceTicketDetails");
				obj.setPriceTicketDetails(PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0(PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "priceTicketDetails");
			}
			else
			{
				// An absent element sets the field to null rather than keeping its old value, so
				// an object reused for unmarshalling never carries a stale child from an earlier
				// document.
				obj.setPriceTicketDetails((PriceTicketDetails)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
				obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "productDateTimeDetails");
			}
			else
			{
				obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
				obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "locationDetails");
			}
			else
			{
				obj.setLocationDetails((LocationDetails)null);
			}
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
				obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "otherLocationDetails");
			}
			else
			{
				obj.setOtherLocationDetails((OtherLocationDetails)null);
			}
			// The null default makes idNumber optional: a missing element gives null instead of an
			// exception.
			obj.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "idNumber", null));
	
	        ctx.popObject();
			return obj;
		}

		
		public static void JiBX_bindings_fare_marshal_1_0(PricingTickInfo obj, MarshallingContext ctx) throws JiBXException
		{
	        ctx.pushObject(obj);
	        
			// A null child is left out of the output entirely, and the read side turns that
			// absence back into null.
			if (obj.getPriceTicketDetails() != null)
			{
				PriceTicketDetails priceTicketDetails = obj.getPriceTicketDetails();
				// The wrapper tag is written here and the nested marshal writes only the content,
				// matching the read side.
				ctx.startTag(8, "priceTicketDetails");
				PriceTicketDetails.JiBX_bindings_fare_marshal_1_0(priceTicketDetails, ctx);
				ctx.endTag(8, "priceTicketDetails");
			}
			if (obj.getProductDateTimeDetails() != null)
			{
				ProductDateTimeDetails productDateTimeDetails = obj.getProductDateTimeDetails();
				ctx.startTag(8, "productDateTimeDetails");
				ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
				ctx.endTag(8, "productDateTimeDetails");
			}
			if (obj.getLocationDetails() != null)
			{
				LocationDetails locationDetails = obj.getLocationDetails();
				ctx.startTag(8, "locationDetails");
				LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
				ctx.endTag(8, "locationDetails");
			}
			if (obj.getOtherLocationDetails() != null)
			{
				OtherLocationDetails otherLocationDetails = obj.getOtherLocationDetails();
				ctx.startTag(8, "otherLocationDetails");
				OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
				ctx.endTag(8, "otherLocationDetails");
			}
			if (obj.getIdNumber() != null)
			{
				String idNumber = obj.getIdNumber();
				ctx.element(8, "idNumber", idNumber);
			}
	
	        ctx.popObject();
		}
		
	}
	
	/**
	 * Wraps a list of corporate ids; an empty list is the starting state.
	 */
	public static class MultiCorporate implements Serializable
	{
		private static final long serialVersionUID = 2;
		
	    private List<CorporateId> corporateIdList = new ArrayList<CorporateId>();
	
	    
	    /**
	     * One qualifier plus any number of identity strings.
	     */
	    public static class CorporateId implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String corporateQualifier;
			private List<String> identityList = new ArrayList<String>();
	
			/**
			 * @return Returns the corporateQualifier.
			 */
			public String getCorporateQualifier() { return corporateQualifier; }
			public void setCorporateQualifier(String corporateQualifier) {
				this.corporateQualifier = corporateQualifier;
			}
			/**
			 * @return List of identity elements contained in this corporate id.
			 */
			public List<String> getIdentities()
			{
				// Returns the live list, not a copy.
				return identityList;
			}
			
			/**
			 * Entity list mutator for identity.
			 * @param identityIn
			 */
			public void setIdentities(List<String> identityIn)
			{
				// Stored as is; null here makes sizeIdentities, addIdentity, getIdentity and
				// clearIdentities throw NullPointerException.
				this.identityList = identityIn;
			}
			
			/**
			 * Entity list size accessor for identity.
			 * @return number of items in list
			 */
	        public int sizeIdentities()
	        {
	            return identityList.size();
	        }
	
	        /**
	         * Entity list item adder for identity.
	         * @param identityItem - item value
	         */
	        public void addIdentity(String identityItem)
	        {
	            identityList.add(identityItem);
	        }
	
	        /**
	         * Entity list item accessor for identity.
	         * @return String for selected item
	         */
	        public String getIdentity(int i)
	        {
	            // Throws IndexOutOfBoundsException unless 0 <= i < sizeIdentities().
	            return identityList.get(i);
	        }
	
	        /**
	         * Entity list clear for identity.
	         */
	        public void clearIdentities()
	        {
	            identityList.clear();
	        }
	
		    public static CorporateId JiBX_bindings_fare_newinstance_1_0(CorporateId obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new CorporateId();
				}
				return obj;
			}			
	
			
			public static CorporateId JiBX_bindings_fare_unmarshal_1_0(CorporateId obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				// This call has no default, unlike the other fields, so a missing
				// corporateQualifier element makes unmarshalling fail with a JiBXException.
				obj.setCorporateQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "corporateQualifier"));
				// Same pattern as the qualifier's sibling lists: the existing identity list is
				// handed in and the returned list replaces it.
				obj.setIdentities(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_744(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getIdentities(), ctx), ctx));
				
		        ctx.popObject();
				return obj;
			}
	
			
			public static void JiBX_bindings_fare_marshal_1_0(CorporateId obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				// The qualifier is written without a null check, so it must be set before
				// marshalling; the read side also treats it as required.
				ctx.element(8, "corporateQualifier", obj.getCorporateQualifier());
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_780(obj.getIdentities(), ctx);
				
		        ctx.popObject();
			}
		}
	
		/**
		 * @return List of corporateId elements.
		 */
		public List<CorporateId> getCorporateIds()
		{
			return corporateIdList;
		}
		
		/**
		 * Entity list mutator for corporateId.
		 * @param corporateIdIn
		 */
		public void setCorporateIds(List<CorporateId> corporateIdIn)
		{
			// Stored as is; null here makes the size, add, get and clear helpers throw
			// NullPointerException.
			this.corporateIdList = corporateIdIn;
		}
		
		/**
		 * Entity list size accessor for corporateId.
		 * @return number of items in list
		 */
        public int sizeCorporateIds()
        {
            return corporateIdList.size();
        }

        /**
         * Entity list item adder for corporateId.
         * @param corporateIdItem - item value
         */
        public void addCorporateId(CorporateId corporateIdItem)
        {
            corporateIdList.add(corporateIdItem);
        }

        /**
         * Entity list item accessor for corporateId.
         * @return CorporateId for selected item
         */
        public CorporateId getCorporateId(int i)
        {
            // Throws IndexOutOfBoundsException unless 0 <= i < sizeCorporateIds().
            return corporateIdList.get(i);
        }

        /**
         * Entity list clear for corporateId.
         */
        public void clearCorporateIds()
        {
            corporateIdList.clear();
        }
		
	    public static MultiCorporate JiBX_bindings_fare_newinstance_1_0(MultiCorporate obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null)
			{
				obj = new MultiCorporate();
			}
			return obj;
		}			
	
		
		public static MultiCorporate JiBX_bindings_fare_unmarshal_1_0(MultiCorporate obj, UnmarshallingContext ctx) throws JiBXException
		{
	        ctx.pushTrackedObject(obj);
	        
			// The current corporate id list is handed to the adapter and its result replaces the
			// field.
			obj.setCorporateIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_745(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIds(), ctx), ctx));
			
	        ctx.popObject();
			return obj;
		}

		
		public static void JiBX_bindings_fare_marshal_1_0(MultiCorporate obj, MarshallingContext ctx) throws JiBXException
		{
	        ctx.pushObject(obj);
	        
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_781(obj.getCorporateIds(), ctx);
			
	        ctx.popObject();
		}
		
	}

	/**
	 * Wraps a list of item number details, starting empty.
	 */
	public static class ItemNumber implements Serializable
	{
		private static final long serialVersionUID = 2;
		
	    private List<ItemNumberDetails> itemNumberDetailList = new ArrayList<ItemNumberDetails>();
	
	
	    public static class ItemNumberDetails implements Serializable
		{
			private static final long serialVersionUID = 2;
			
			private String number;
			private String type;
			
			/**
			 * @return Returns the number.
			 */
			public String getNumber() { return number; }
			public void setNumber(String number) {
				this.number = number;
			}
			/**
			 * @return Returns the type.
			 */
			public String getType() { return type; }
			public void setType(String type) {
				this.type = type;
			}
			
		    public static ItemNumberDetails JiBX_bindings_fare_newinstance_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new ItemNumberDetails();
				}
				return obj;
			}			
	
			
			public static ItemNumberDetails JiBX_bindings_fare_unmarshal_1_0(ItemNumberDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
		        ctx.pushTrackedObject(obj);
		        
				// Number and type are both optional, number before type; a missing element yields
				// null.
				obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "number", null));
				obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "type", null));
				
		        ctx.popObject();
				return obj;
			}
	
	
			
			public static void JiBX_bindings_fare_marshal_1_0(ItemNumberDetails obj, MarshallingContext ctx) throws JiBXException
			{
		        ctx.pushObject(obj);
		        
				MarshallingContext ictx = ctx;
				// Null fields are skipped, so an empty ItemNumberDetails marshals to no content at
				// all.
				if (obj.getNumber() != null)
				{
					ictx = ictx.element(8, "number", obj.getNumber());
				}
				if (obj.getType() != null)
				{
					ictx.element(8, "type", obj.getType());
				}
				
		        ctx.popObject();
			}
		}
	
		/**
		 * @return List of itemNumberDetails elements.
		 */
		public List<ItemNumberDetails> getItemNumberDetails()
		{
			return itemNumberDetailList;
		}
		
		/**
		 * Entity list mutator for itemNumberDetails.
		 * @param itemNumberDetailsIn
		 */
		public void setItemNumberDetails(List<ItemNumberDetails> itemNumberDetailsIn)
		{
			// Stored as is; null here makes the size, add, get and clear helpers throw
			// NullPointerException.
			this.itemNumberDetailList = itemNumberDetailsIn;
		}
		
		/**
		 * Entity list size accessor for itemNumberDetails.
		 * @return number of items in list
		 */
        public int sizeItemNumberDetails()
        {
            return itemNumberDetailList.size();
        }

        /**
         * Entity list item adder for itemNumberDetails.
         * @param itemNumberDetailsItem - item value
         */
        public void addItemNumberDetail(ItemNumberDetails itemNumberDetailsItem)
        {
            itemNumberDetailList.add(itemNumberDetailsItem);
        }

        /**
         * Entity list item accessor for itemNumberDetails.
         * @return ItemNumberDetails for selected item
         */
        public ItemNumberDetails getItemNumberDetail(int i)
        {
            // Throws IndexOutOfBoundsException unless 0 <= i < sizeItemNumberDetails().
            return itemNumberDetailList.get(i);
        }

        /**
         * Entity list clear for itemNumberDetails.
         */
        public void clearItemNumberDetails()
        {
            itemNumberDetailList.clear();
        }
		
	    public static ItemNumber JiBX_bindings_fare_newinstance_1_0(ItemNumber obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null)
			{
				obj = new ItemNumber();
			}
			return obj;
		}			

		
		public static ItemNumber JiBX_bindings_fare_unmarshal_1_0(ItemNumber obj, UnmarshallingContext ctx) throws JiBXException
		{
	        ctx.pushTrackedObject(obj);
	        
			// The current detail list is handed to the adapter and its result replaces the field.
			obj.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_746(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx), ctx));
			
	        ctx.popObject();
			return obj;
		}

		
		public static void JiBX_bindings_fare_marshal_1_0(ItemNumber obj, MarshallingContext ctx) throws JiBXException
		{
	        ctx.pushObject(obj);
	        
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_782(obj.getItemNumberDetails(), ctx);
			
	        ctx.popObject();
		}
		
	
	}
	
}
