package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds to and from XML through JiBX. Its nested types carry static binding methods that read and
 * write one element's children at a time.
 */
public class QuoteItinerary
	implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Container type. Serializable, like every type nested under it.
	 */
	public static class RequestedSegmentInfo
		implements Serializable
	{

		/**
		 * Container type for per-segment details. Serializable, like every type nested under it.
		 */
		public static class FlightSegmentInfo
			implements Serializable
		{

			private CompanyDetails companyDetails;


			/**
			 * Holds the pricing and ticketing children of one segment. Child elements are read and
			 * written in a fixed sequence: priceTicketDetails, priceTariffType,
			 * productDateTimeDetails, companyDetails, companyNumberDetails, locationDetails,
			 * otherLocationDetails, idNumber, monetaryAmount.
			 */
			public static class PricingTicketingDetails
				implements Serializable
			{

				private PriceTicketDetails priceTicketDetails;
				private ProductDateTimeDetails productDateTimeDetails;
				private CompanyDetails companyDetails;
				private CompanyNumberDetails companyNumberDetails;
				private LocationDetails locationDetails;
				private OtherLocationDetails otherLocationDetails;
				private Float monetaryAmount;


				public void setMonetaryAmount( Float monetaryAmount )
				{
					this.monetaryAmount = monetaryAmount;
				}


				/**
				 * Reuses the instance it is given and creates one only when it is null.
				 * Unmarshalling into an existing object therefore updates it in place.
				 */
				public static PricingTicketingDetails JiBX_bindings_fare_newinstance_1_0( PricingTicketingDetails instance,
					UnmarshallingContext ctx ) throws JiBXException
				{
					if ( instance == null )
					{
						instance = new PricingTicketingDetails();
					}
					return instance;
				}


				/**
				 * Reads the children in the same sequence the marshal method writes them. The
				 * parser only moves forward, so reordering either method breaks round trips. Every
				 * child is optional.
				 */
				public static PricingTicketingDetails JiBX_bindings_fare_unmarshal_1_0( PricingTicketingDetails instance,
					UnmarshallingContext ctx ) throws JiBXException
				{

					// Declared outside the parsing block so the converted value is still in scope
					// when it is stored.
					Float amount;

					// Must be balanced by the popObject call before returning, or the context
					// stack is left one level too deep for the caller.
					ctx.pushTrackedObject( instance );
					// isAt only checks the current element. If priceTicketDetails is absent,
					// nothing is consumed and parsing moves on to the next child.
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","priceTicketDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","priceTicketDetails");
						instance.setPriceTicketDetails( PriceTicketDetails.JiBX_bindings_fare_unmarshal_1_0( PriceTicketDetails.JiBX_bindings_fare_newinstance_1_0( instance.getPriceTicketDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","priceTicketDetails");
					}
					else
					{
						// Clears the field explicitly. A reused instance could otherwise keep a
						// value from an earlier document.
						instance.setPriceTicketDetails( (PriceTicketDetails)null );
					}
					instance.setPriceTariff( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "priceTariffType", null ) );
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","productDateTimeDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","productDateTimeDetails");
						instance.setProductDateTimeDetails( ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0( ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0( instance.getProductDateTimeDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","productDateTimeDetails");
					}
					else
					{
						instance.setProductDateTimeDetails( (ProductDateTimeDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyDetails");
						instance.setCompanyDetails( CompanyDetails.JiBX_bindings_fare_unmarshal_1_0( CompanyDetails.JiBX_bindings_fare_newinstance_1_0( instance.getCompanyDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyDetails");
					}
					else
					{
						instance.setCompanyDetails( (CompanyDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyNumberDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyNumberDetails");
						instance.setCompanyNumberDetails( CompanyNumberDetails.JiBX_bindings_fare_unmarshal_1_0( CompanyNumberDetails.JiBX_bindings_fare_newinstance_1_0( instance.getCompanyNumberDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","companyNumberDetails");
					}
					else
					{
						instance.setCompanyNumberDetails( (CompanyNumberDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","locationDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","locationDetails");
						instance.setLocationDetails( LocationDetails.JiBX_bindings_fare_unmarshal_1_0( LocationDetails.JiBX_bindings_fare_newinstance_1_0( instance.getLocationDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","locationDetails");
					}
					else
					{
						instance.setLocationDetails( (LocationDetails)null );
					}
					if ( ( (IUnmarshallingContext)ctx ).isAt( "http://xml.dalrotia.com/FITQPQ_08_1_1A","otherLocationDetails") )
					{
						ctx.parsePastStartTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","otherLocationDetails");
						instance.setOtherLocationDetails( OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0( OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0( instance.getOtherLocationDetails(), ctx), ctx) );
						ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FITQPQ_08_1_1A","otherLocationDetails");
					}
					else
					{
						instance.setOtherLocationDetails( (OtherLocationDetails)null );
					}
					instance.setIdNumber( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "idNumber", null ) );
					{

						String text;

						// A null default makes the element optional. Absent text yields null, and
						// the amount stays null.
						text = ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "monetaryAmount", null );
						text = WhitespaceConversions.trim( text );
						// Text is trimmed before conversion, so " 12.50 " becomes 12.5.
						// Non-numeric text makes the Float constructor throw
						// NumberFormatException.
						amount = text == null ? null : new Float( text );
					}
					instance.setMonetaryAmount( amount );
					// Pops the object pushed at the start of this method.
					ctx.popObject();
					return instance;

				}


				/**
				 * Writes only non-null children, in the same sequence the unmarshal method reads
				 * them. A null field produces no element at all.
				 */
				public static void JiBX_bindings_fare_marshal_1_0( PricingTicketingDetails instance,
					MarshallingContext ctx ) throws JiBXException
				{

					// Balanced by popObject at the end. Nested marshal calls push and pop their
					// own objects in between.
					ctx.pushObject( instance );
					// element returns a context, and the result is carried through the chain of
					// simple text elements. Complex children are written through ctx directly.
					MarshallingContext context = ctx;
					if ( instance.getPriceTicketDetails() != null )
					{
						PriceTicketDetails priceTicketDetails = instance.getPriceTicketDetails();
						// Every element here is written with the same namespace index, 13.
						ctx.startTag( 13, "priceTicketDetails" );
						PriceTicketDetails.JiBX_bindings_fare_marshal_1_0( priceTicketDetails, ctx );
						ctx.endTag( 13, "priceTicketDetails" );
					}
					if ( instance.getPriceTariff() != null )
					{
						context = context.element( 13, "priceTariffType", instance.getPriceTariff() );
					}
					if ( instance.getProductDateTimeDetails() != null )
					{
						ProductDateTimeDetails productDateTimeDetails = instance.getProductDateTimeDetails();
						ctx.startTag( 13, "productDateTimeDetails" );
						ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0( productDateTimeDetails, ctx );
						ctx.endTag( 13, "productDateTimeDetails" );
					}
					if ( instance.getCompanyDetails() != null )
					{
						CompanyDetails companyDetails = instance.getCompanyDetails();
						ctx.startTag( 13, "companyDetails" );
						CompanyDetails.JiBX_bindings_fare_marshal_1_0( companyDetails, ctx );
						ctx.endTag( 13, "companyDetails" );
					}
					if ( instance.getCompanyNumberDetails() != null )
					{
						CompanyNumberDetails companyNumberDetails = instance.getCompanyNumberDetails();
						ctx.startTag( 13, "companyNumberDetails" );
						CompanyNumberDetails.JiBX_bindings_fare_marshal_1_0( companyNumberDetails, ctx );
						ctx.endTag( 13, "companyNumberDetails" );
					}
					if ( instance.getLocationDetails() != null )
					{
						LocationDetails locationDetails = instance.getLocationDetails();
						ctx.startTag( 13, "locationDetails" );
						LocationDetails.JiBX_bindings_fare_marshal_1_0( locationDetails, ctx );
						ctx.endTag( 13, "locationDetails" );
					}
					if ( instance.getOtherLocationDetails() != null )
					{
						OtherLocationDetails otherLocationDetails = instance.getOtherLocationDetails();
						ctx.startTag( 13, "otherLocationDetails" );
						OtherLocationDetails.JiBX_bindings_fare_marshal_1_0( otherLocationDetails, ctx );
						ctx.endTag( 13, "otherLocationDetails" );
					}
					if ( instance.getIdNumber() != null )
					{
						context = context.element( 13, "idNumber", instance.getIdNumber() );
					}
					if ( instance.getMonetaryAmount() != null )
					{
						// Written with Float.toString, which can change the text that was read.
						// For example, "12.50" is written back as "12.5", and 1e10 as "1.0E10".
						context.element( 13, "monetaryAmount", instance.getMonetaryAmount().toString() );
					}
					ctx.popObject();
				}


				/**
				 * Wraps a list of indicator strings. Reading and writing the list is delegated to
				 * the upsell adapter.
				 */
				public static class PriceTicketDetails
					implements Serializable
				{

					/** Field indicators */
					private List<String> indicatorList = new ArrayList<>();


					/**
					 * Access method for indicators.
					 * @return List
					 */
					public List<String> getIndicators()
					{
						// Returns the field itself, so changes made through the returned list
						// change this object.
						return indicatorList;
					}


					/**
					 * Set method for indicators.
					 * @param indicators List
					 */
					public void setIndicators( List<String> indicators )
					{
						// Replaces the list rather than copying into it. If null is passed,
						// sizeIndicators, addIndicator, getIndicator and clearIndicators throw
						// NullPointerException until a list is set again.
						this.indicatorList = indicators;
					}


					/**
					 * Access method for indicators - gets the number of values.
					 * @return int
					 */
					public int sizeIndicators()
					{
						return indicatorList.size();
					}


					/**
					 * Convenience method to add a value.
					 * @param item String
					 */
					public void addIndicator( String item )
					{
						indicatorList.add( item );
					}


					/**
					 * Access method for indicators - gets indexed value.
					 * @param index int
					 * @return String
					 */
					public String getIndicator( int index )
					{
						// Throws IndexOutOfBoundsException for an index below zero or at or beyond
						// sizeIndicators().
						return indicatorList.get( index );
					}


					/**
					 * Convenience method to clear list.
					 */
					public void clearIndicators()
					{
						indicatorList.clear();
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static PriceTicketDetails JiBX_bindings_fare_newinstance_1_0( PriceTicketDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new PriceTicketDetails();
						}
						return instance;
					}


					public static PriceTicketDetails JiBX_bindings_fare_unmarshal_1_0( PriceTicketDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						// Passes the current list to the adapter's newinstance method, then stores
						// whatever list the adapter returns.
						instance.setIndicators( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1159( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getIndicators(), ctx), ctx) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( PriceTicketDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1214( instance.getIndicators(), ctx );
						ctx.popObject();
					}
				}


				/**
				 * Date fields are kept as text. Times are converted to Float on read and back to
				 * text on write.
				 */
				public static class ProductDateTimeDetails
					implements Serializable
				{

					/** Field departureDate */
					private String departureDate;

					/** Field departureTime */
					private Float departureTime;

					/** Field arrivalDate */
					private String arrivalDate;

					/** Field arrivalTime */
					private Float arrivalTime;

					/** Field dateVariation */
					private String dateVariation;


					/**
					 * Access method for departureDate.
					 * @return departureDate
					 */
					public String getDepartureDate()
					{
						return this.departureDate;
					}


					/**
					 * Setter method for departureDate.
					 * @param departureDate the value to set.
					 */
					public void setDepartureDate( String departureDate )
					{
						this.departureDate = departureDate;
					}


					/**
					 * Access method for departureTime.
					 * @return departureTime
					 */
					public Float getDepartureTime()
					{
						return this.departureTime;
					}


					/**
					 * Setter method for departureTime.
					 * @param departureTime the value to set.
					 */
					public void setDepartureTime( Float departureTime )
					{
						this.departureTime = departureTime;
					}


					/**
					 * Access method for arrivalDate.
					 * @return arrivalDate
					 */
					public String getArrivalDate()
					{
						return this.arrivalDate;
					}


					/**
					 * Setter method for arrivalDate.
					 * @param arrivalDate the value to set.
					 */
					public void setArrivalDate( String arrivalDate )
					{
						this.arrivalDate = arrivalDate;
					}


					/**
					 * Access method for arrivalTime.
					 * @return arrivalTime
					 */
					public Float getArrivalTime()
					{
						return this.arrivalTime;
					}


					/**
					 * Setter method for arrivalTime.
					 * @param arrivalTime the value to set.
					 */
					public void setArrivalTime( Float arrivalTime )
					{
						this.arrivalTime = arrivalTime;
					}


					/**
					 * Access method for dateVariation.
					 * @return dateVariation
					 */
					public String getDateVariation()
					{
						return this.dateVariation;
					}


					/**
					 * Setter method for dateVariation.
					 * @param dateVariation the value to set.
					 */
					public void setDateVariation( String dateVariation )
					{
						this.dateVariation = dateVariation;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0( ProductDateTimeDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new ProductDateTimeDetails();
						}
						return instance;
					}


					public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0( ProductDateTimeDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						// Shared by the departure and arrival blocks. Each block assigns it before
						// it is stored, so no value carries over from one to the other.
						Float time;

						ctx.pushTrackedObject( instance );
						instance.setDepartureDate( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureDate", null ) );
						{

							String departureText;

							departureText = ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureTime", null );
							departureText = WhitespaceConversions.trim( departureText );
							// Trimmed text is converted to Float, so "1430" becomes 1430.0. Absent
							// text gives null, and non-numeric text throws NumberFormatException.
							time = departureText == null ? null : new Float( departureText );
						}
						// Stored before arrivalTime is parsed, because the next block overwrites
						// time.
						instance.setDepartureTime( time );
						instance.setArrivalDate( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalDate", null ) );
						{

							String arrivalText;

							arrivalText = ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalTime", null );
							arrivalText = WhitespaceConversions.trim( arrivalText );
							time = arrivalText == null ? null : new Float( arrivalText );
						}
						instance.setArrivalTime( time );
						instance.setDateVariation( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "dateVariation", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( ProductDateTimeDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						MarshallingContext context = ctx;
						if ( instance.getDepartureDate() != null )
						{
							context = context.element( 13, "departureDate", instance.getDepartureDate() );
						}
						if ( instance.getDepartureTime() != null )
						{
							// Float.toString adds a fractional part. A departure time read as
							// "1430" is written as "1430.0".
							context = context.element( 13, "departureTime", instance.getDepartureTime().toString() );
						}
						if ( instance.getArrivalDate() != null )
						{
							context = context.element( 13, "arrivalDate", instance.getArrivalDate() );
						}
						if ( instance.getArrivalTime() != null )
						{
							context = context.element( 13, "arrivalTime", instance.getArrivalTime().toString() );
						}
						if ( instance.getDateVariation() != null )
						{
							context.element( 13, "dateVariation", instance.getDateVariation() );
						}
						ctx.popObject();
					}
				}


				/**
				 * All three company codes are optional on read and are written only when non-null.
				 */
				public static class CompanyDetails
					implements Serializable
				{

					/** Field marketingCompany */
					private String marketingCompany;

					/** Field operatingCompany */
					private String operatingCompany;

					/** Field otherCompany */
					private String otherCompany;


					/**
					 * Access method for marketingCompany.
					 * @return marketingCompany
					 */
					public String getMarketingCompany()
					{
						return this.marketingCompany;
					}


					/**
					 * Setter method for marketingCompany.
					 * @param marketingCompany the value to set.
					 */
					public void setMarketingCompany( String marketingCompany )
					{
						this.marketingCompany = marketingCompany;
					}


					/**
					 * Access method for operatingCompany.
					 * @return operatingCompany
					 */
					public String getOperatingCompany()
					{
						return this.operatingCompany;
					}


					/**
					 * Setter method for operatingCompany.
					 * @param operatingCompany the value to set.
					 */
					public void setOperatingCompany( String operatingCompany )
					{
						this.operatingCompany = operatingCompany;
					}


					/**
					 * Access method for otherCompany.
					 * @return otherCompany
					 */
					public String getOtherCompany()
					{
						return this.otherCompany;
					}


					/**
					 * Setter method for otherCompany.
					 * @param otherCompany the value to set.
					 */
					public void setOtherCompany( String otherCompany )
					{
						this.otherCompany = otherCompany;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static CompanyDetails JiBX_bindings_fare_newinstance_1_0( CompanyDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new CompanyDetails();
						}
						return instance;
					}


					/**
					 * Reads marketingCompany, operatingCompany and otherCompany in that order. The
					 * marshal method must keep the same order.
					 */
					public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0( CompanyDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						instance.setMarketingCompany( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "marketingCompany", null ) );
						instance.setOperatingCompany( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "operatingCompany", null ) );
						instance.setOtherCompany( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherCompany", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( CompanyDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						MarshallingContext context = ctx;
						if ( instance.getMarketingCompany() != null )
						{
							context = context.element( 13, "marketingCompany", instance.getMarketingCompany() );
						}
						if ( instance.getOperatingCompany() != null )
						{
							context = context.element( 13, "operatingCompany", instance.getOperatingCompany() );
						}
						if ( instance.getOtherCompany() != null )
						{
							context.element( 13, "otherCompany", instance.getOtherCompany() );
						}
						ctx.popObject();
					}
				}


				/**
				 * Unlike the other detail types, identifier is required here and otherIdentifier
				 * is optional.
				 */
				public static class CompanyNumberDetails
					implements Serializable
				{

					/** Field identifier */
					private String identifier;

					/** Field otherIdentifier */
					private String otherIdentifier;


					/**
					 * Access method for identifier.
					 * @return identifier
					 */
					public String getIdentifier()
					{
						return this.identifier;
					}


					/**
					 * Setter method for identifier.
					 * @param identifier the value to set.
					 */
					public void setIdentifier( String identifier )
					{
						this.identifier = identifier;
					}


					/**
					 * Access method for otherIdentifier.
					 * @return otherIdentifier
					 */
					public String getOtherIdentifier()
					{
						return this.otherIdentifier;
					}


					/**
					 * Setter method for otherIdentifier.
					 * @param otherIdentifier the value to set.
					 */
					public void setOtherIdentifier( String otherIdentifier )
					{
						this.otherIdentifier = otherIdentifier;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0( CompanyNumberDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new CompanyNumberDetails();
						}
						return instance;
					}


					public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0( CompanyNumberDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						// No default is passed, so identifier is required. If the element is
						// missing, parseElementText throws JiBXException instead of returning
						// null.
						instance.setIdentifier( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "identifier" ) );
						instance.setOtherIdentifier( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherIdentifier", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( CompanyNumberDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						// identifier is written with no null check, matching the unmarshal side,
						// which treats it as required.
						MarshallingContext context = ctx.element( 13, "identifier", instance.getIdentifier() );
						if ( instance.getOtherIdentifier() != null )
						{
							context.element( 13, "otherIdentifier", instance.getOtherIdentifier() );
						}
						ctx.popObject();
					}
				}


				/**
				 * Both fields are optional and are read and written in the order
				 * pointOfSaleOverrideCity, then country.
				 */
				public static class LocationDetails
					implements Serializable
				{

					/** Field pointOfSaleOverrideCity */
					private String pointOfSaleOverrideCity;

					/** Field country */
					private String country;


					/**
					 * Access method for pointOfSaleOverrideCity.
					 * @return pointOfSaleOverrideCity
					 */
					public String getPointOfSaleOverrideCity()
					{
						return this.pointOfSaleOverrideCity;
					}


					/**
					 * Setter method for pointOfSaleOverrideCity.
					 * @param pointOfSaleOverrideCity the value to set.
					 */
					public void setPointOfSaleOverrideCity( String pointOfSaleOverrideCity )
					{
						this.pointOfSaleOverrideCity = pointOfSaleOverrideCity;
					}


					/**
					 * Access method for country.
					 * @return country
					 */
					public String getCountry()
					{
						return this.country;
					}


					/**
					 * Setter method for country.
					 * @param country the value to set.
					 */
					public void setCountry( String country )
					{
						this.country = country;
					}


					/** Serial version UID, since class implements {@link Serializable}. */
					private static final long serialVersionUID = 2L;


					public static LocationDetails JiBX_bindings_fare_newinstance_1_0( LocationDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{
						if ( instance == null )
						{
							instance = new LocationDetails();
						}
						return instance;
					}


					public static LocationDetails JiBX_bindings_fare_unmarshal_1_0( LocationDetails instance,
						UnmarshallingContext ctx ) throws JiBXException
					{

						ctx.pushTrackedObject( instance );
						// The null default makes pointOfSaleOverrideCity optional. It reads as
						// null when absent.
						instance.setPointOfSaleOverrideCity( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "pointOfSaleOverrideCity", null ) );
						instance.setCountry( ctx.parseElementText( "http://xml.dalrotia.com/FITQPQ_08_1_1A", "country", null ) );
						ctx.popObject();
						return instance;
					}


					public static void JiBX_bindings_fare_marshal_1_0( LocationDetails instance,
						MarshallingContext ctx ) throws JiBXException
					{

						ctx.pushObject( instance );
						MarshallingContext context = ctx;
						// A null field writes no element, so a later read sets it back to null.
						if ( instance.getPointOfSaleOverrideCity() != null )
						{
							context = context.element( 13, "pointOfSaleOverrideCity", instance.getPointOfSaleOverrideCity() );
						}
						if ( instance.getCountry() != null )
						{
							context.element( 13, "country", instance.getCountry() );
						}
						ctx.popObject();
					}
				}


			}


		}


	}


}
