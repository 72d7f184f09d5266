package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets the JiBX runtime read and write this reply
 * type directly.
 */
public class DisplayFaresForCityPairReply
implements Serializable
, IUnmarshallable
, IMarshallable {

	public static class FlightDetails
	implements Serializable {

	public static class ItemGrp
	implements Serializable {

		public static class MonetaryGrp
		implements Serializable {
			/**
			 * Holds one qualification group. Discount details form a list that may repeat, and
			 * every other part is a single value that stays null until set.
			 */
			public static class QualifGrp
			implements Serializable {

				/**
				 * Changing this value makes instances serialized with the old value fail to
				 * deserialize. The same applies to every serialVersionUID in this file.
				 */
				private static final long serialVersionUID = 2L;

				private String qualificationFareMovement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;
				/**
				 * This starts as an empty list. It becomes null only if setDiscountDetails is
				 * given null. After that, the size, add, get and clear methods throw
				 * NullPointerException.
				 */
				private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();
				private QualifSelection qualifSelection;
				private QualifDateFlightMovement qualifDateFlightMovement;
				private QualifConversionRate qualifConversionRate;

				/**
				 * Get the 'qualificationFareMovement' element value.
				 * @return value
				 */
				public String getQualificationFareMovement() {
					return qualificationFareMovement;
				}

				/**
				 * Set the 'qualificationFareMovement' element value.
				 * @param qualificationFareMovement value
				 */
				public void setQualificationFareMovement(String qualificationFareMovement) {
					this.qualificationFareMovement = qualificationFareMovement;
				}

				/**
				 * Get the 'fareCategories' element value.
				 * @return value
				 */
				public FareCategories getFareCategories() {
					return fareCategories;
				}

				/**
				 * Set the 'fareCategories' element value.
				 * @param fareCategories value
				 */
				public void setFareCategories(FareCategories fareCategories) {
					this.fareCategories = fareCategories;
				}

				/**
				 * Get the 'fareDetails' element value.
				 * @return value
				 */
				public FareDetails getFareDetails() {
					return fareDetails;
				}

				/**
				 * Set the 'fareDetails' element value.
				 * @param fareDetails value
				 */
				public void setFareDetails(FareDetails fareDetails) {
					this.fareDetails = fareDetails;
				}

				/**
				 * Get the 'additionalFareDetails' element value.
				 * @return value
				 */
				public AdditionalFareDetails getAdditionalFareDetails() {
					return additionalFareDetails;
				}

				/**
				 * Set the 'additionalFareDetails' element value.
				 * @param additionalFareDetails value
				 */
				public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
					this.additionalFareDetails = additionalFareDetails;
				}

				/**
				 * Get the 'discountDetails' element value.
				 * @return value
				 */
				public List<DiscountDetails> getDiscountDetails() {
					// Returns the live list, not a copy. Adding to or removing from it changes
					// this object.
					return discountDetailList;
				}

				/**
				 * Set the 'discountDetails' element value.
				 * @param discountDetailList value
				 */
				public void setDiscountDetails(List<DiscountDetails> discountDetailList) {
					// Stores the given list itself, not a copy. Later changes the caller makes to
					// that list show up here.
					this.discountDetailList = discountDetailList;
				}

				/**
				 * Get the size of the 'discountDetails' element list.
				 * @return size
				 */
				public int sizeDiscountDetails() {
					return discountDetailList.size();
				}

				/**
				 * Add a bean to the 'discountDetails' element list.
				 * @param item value
				 */
				public void addDiscountDetail(DiscountDetails item) {
					discountDetailList.add(item);
				}

				/**
				 * Get a bean from the 'discountDetails' element list.
				 * @param index item number
				 * @return bean
				 */
				public DiscountDetails getDiscountDetail(int index) {
					// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
					return discountDetailList.get(index);
				}

				/**
				 * Clear the 'discountDetails' element list.
				 */
				public void clearDiscountDetails() {
					discountDetailList.clear();
				}

				/**
				 * Get the 'qualifSelection' element value.
				 * @return value
				 */
				public QualifSelection getQualifSelection() {
					return qualifSelection;
				}

				/**
				 * Set the 'qualifSelection' element value.
				 * @param qualifSelection value
				 */
				public void setQualifSelection(QualifSelection qualifSelection) {
					this.qualifSelection = qualifSelection;
				}

				/**
				 * Get the 'qualifDateFlightMovement' element value.
				 * @return value
				 */
				public QualifDateFlightMovement getQualifDateFlightMovement() {
					return qualifDateFlightMovement;
				}

				/**
				 * Set the 'qualifDateFlightMovement' element value.
				 * @param qualifDateFlightMovement value
				 */
				public void setQualifDateFlightMovement(QualifDateFlightMovement qualifDateFlightMovement) {
					this.qualifDateFlightMovement = qualifDateFlightMovement;
				}

				/**
				 * Get the 'qualifConversionRate' element value.
				 * @return value
				 */
				public QualifConversionRate getQualifConversionRate() {
					return qualifConversionRate;
				}

				/**
				 * Set the 'qualifConversionRate' element value.
				 * @param qualifConversionRate value
				 */
				public void setQualifConversionRate(QualifConversionRate qualifConversionRate) {
					this.qualifConversionRate = qualifConversionRate;
				}

				//
				// JiBX marshalling helper methods
				//

				/**
				 * JiBX factory method for class.
				 * @param obj instance to use (<i>null</i> to create new instance)
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static QualifGrp JiBX_bindings_fare_newinstance_1_0(QualifGrp obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					// A passed instance is returned as it is, so unmarshalling can fill an
					// existing object in place. A new instance is made only for null.
					return obj == null ? new QualifGrp() : obj;
				}
			}

			/**
			 * Wraps a repeated list of tax details and nothing else. The list is read and written
			 * only through the adapter methods.
			 */
			public static class MonetTaxValues
			implements Serializable {

				/**
				 * Implementation for the taxDetails sub-structure.
				 */
				public static class TaxDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String rate;
					private String countryCode;
					private String currencyCode;
					/**
					 * This starts as an empty list. It becomes null only through setTypes(null),
					 * after which the size, add, get and clear methods throw NullPointerException.
					 */
					private List<String> typeList = new ArrayList<String>();

					/**
					 * Get the 'rate' element value.
					 * @return value
					 */
					public String getRate() {
						return rate;
					}

					/**
					 * Set the 'rate' element value.
					 * @param rate value
					 */
					public void setRate(String rate) {
						this.rate = rate;
					}

					/**
					 * Get the 'countryCode' element value.
					 * @return value
					 */
					public String getCountryCode() {
						return countryCode;
					}

					/**
					 * Set the 'countryCode' element value.
					 * @param countryCode value
					 */
					public void setCountryCode(String countryCode) {
						this.countryCode = countryCode;
					}

					/**
					 * Get the 'currencyCode' element value.
					 * @return value
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Set the 'currencyCode' element value.
					 * @param currencyCode value
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Get the 'type' element value.
					 * @return value
					 */
					public List<String> getTypes() {
						return typeList;
					}

					/**
					 * Set the 'type' element value.
					 * @param typeList value
					 */
					public void setTypes(List<String> typeList) {
						// Keeps the caller's list object. The unmarshal method also replaces this
						// field through here.
						this.typeList = typeList;
					}

					/**
					 * Get the size of the 'type' element list.
					 * @return size
					 */
					public int sizeTypes() {
						return typeList.size();
					}

					/**
					 * Add a bean to the 'type' element list.
					 * @param item value
					 */
					public void addType(String item) {
						typeList.add(item);
					}

					/**
					 * Get a bean from the 'type' element list.
					 * @param index item number
					 * @return bean
					 */
					public String getType(int index) {
						// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
						return typeList.get(index);
					}

					/**
					 * Clear the 'type' element list.
					 */
					public void clearTypes() {
						typeList.clear();
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						return obj == null ? new TaxDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						// Every push must be matched by popObject before returning. Otherwise the
						// parent's unmarshal method runs with this object still on the context's
						// object stack.
						ctx.pushTrackedObject(obj);

						// These reads must stay in document order, because the context only moves
						// forward. Reading countryCode before rate would skip past rate. The null
						// default makes each element optional: if the next element is not the
						// named one, the setter receives null and parsing does not fail.
						obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
						obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "countryCode", null));
						obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currencyCode", null));
						// The current list is handed to the adapter's factory, so an existing
						// instance can keep its list object. The list that comes back is stored
						// with setTypes, replacing the field.
						obj.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_901(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTypes(),
						 ctx),
						 ctx));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(TaxDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						// pushObject and popObject bracket all output for this object. Nested
						// lists and elements are written between them.
						ctx.pushObject(obj);

						// Each element() call returns the context to keep writing with. The nctx
						// chain passes that returned context on to the next optional element. When
						// a field is null, the previous context is reused, so the remaining
						// elements are still written. The order here must match the unmarshal
						// method: rate, countryCode, currencyCode, then the type list.
						MarshallingContext nctx0 = ctx;
						if (obj.getRate() != null) {
							// A null field writes no element at all, so a null value and a missing
							// element look the same on the wire. An empty string is not null and
							// does produce an element.
							nctx0 = ctx.element(10, "rate", obj.getRate());
						}
						MarshallingContext nctx1 = nctx0;
						if (obj.getCountryCode() != null) {
							nctx1 = nctx0.element(10, "countryCode", obj.getCountryCode());
						}
						if (obj.getCurrencyCode() != null) {
							nctx1.element(10, "currencyCode", obj.getCurrencyCode());
						}
						// The type list is written after the three single elements, matching the
						// read order. It goes through the adapter on the outer context.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_990(obj.getTypes(),
						 ctx);
						ctx.popObject();
					}
				}

				private static final long serialVersionUID = 2L;

				/**
				 * This starts as an empty list. It becomes null only through setTaxDetails(null),
				 * after which the size, add, get and clear methods throw NullPointerException.
				 */
				private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();

				/**
				 * Get the 'taxDetails' element value.
				 * @return value
				 */
				public List<TaxDetails> getTaxDetails() {
					return taxDetailList;
				}

				/**
				 * Set the 'taxDetails' element value.
				 * @param taxDetailList value
				 */
				public void setTaxDetails(List<TaxDetails> taxDetailList) {
					this.taxDetailList = taxDetailList;
				}

				/**
				 * Get the size of the 'taxDetails' element list.
				 * @return size
				 */
				public int sizeTaxDetails() {
					return taxDetailList.size();
				}

				/**
				 * Add a bean to the 'taxDetails' element list.
				 * @param item value
				 */
				public void addTaxDetail(TaxDetails item) {
					taxDetailList.add(item);
				}

				/**
				 * Get a bean from the 'taxDetails' element list.
				 * @param index item number
				 * @return bean
				 */
				public TaxDetails getTaxDetail(int index) {
					// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
					return taxDetailList.get(index);
				}

				/**
				 * Clear the 'taxDetails' element list.
				 */
				public void clearTaxDetails() {
					taxDetailList.clear();
				}

				//
				// JiBX marshalling helper methods
				//

				/**
				 * JiBX factory method for class.
				 * @param obj instance to use (<i>null</i> to create new instance)
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTaxValues JiBX_bindings_fare_newinstance_1_0(MonetTaxValues obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					return obj == null ? new MonetTaxValues() : obj;
				}

				/**
				 * JiBX unmarshalling method for class.
				 * @param obj instance to fill in
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTaxValues JiBX_bindings_fare_unmarshal_1_0(MonetTaxValues obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					ctx.pushTrackedObject(obj);

					// Same pattern as the type list: the current tax detail list goes to the
					// adapter's factory, and the result replaces the field through setTaxDetails.
					obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_956(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(),
					 ctx),
					 ctx));
					ctx.popObject();
					return obj;
				}

				/**
				 * JiBX marshalling method for class.
				 * @param obj instance to marshal
				 * @param ctx marshalling context
				 */
				public static void JiBX_bindings_fare_marshal_1_0(MonetTaxValues obj,
				 MarshallingContext ctx)
				 throws JiBXException {
					ctx.pushObject(obj);

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1045(obj.getTaxDetails(),
					 ctx);
					ctx.popObject();
				}
			}

			/**
			 * Groups a dates part, two location parts and an id number. Each part may be absent:
			 * it is skipped on write and left null on read.
			 */
			public static class MonetTicketPriceAndDate
			implements Serializable {

				/**
				 * Implementation for the productDateTimeDetails sub-structure.
				 */
				public static class ProductDateTimeDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String departureDate;
					private String arrivalDate;

					/**
					 * Get the 'departureDate' element value.
					 * @return value
					 */
					public String getDepartureDate() {
						return departureDate;
					}

					/**
					 * Set the 'departureDate' element value.
					 * @param departureDate value
					 */
					public void setDepartureDate(String departureDate) {
						this.departureDate = departureDate;
					}

					/**
					 * Get the 'arrivalDate' element value.
					 * @return value
					 */
					public String getArrivalDate() {
						return arrivalDate;
					}

					/**
					 * Set the 'arrivalDate' element value.
					 * @param arrivalDate value
					 */
					public void setArrivalDate(String arrivalDate) {
						this.arrivalDate = arrivalDate;
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						return obj == null ? new ProductDateTimeDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						ctx.pushTrackedObject(obj);

						obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null));
						obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext nctx0 = ctx;
						// departureDate comes before arrivalDate, the same order the unmarshal
						// method reads them. Swapping them would make the reader miss the first
						// element.
						if (obj.getDepartureDate() != null) {
							nctx0 = ctx.element(10, "departureDate", obj.getDepartureDate());
						}
						if (obj.getArrivalDate() != null) {
							nctx0.element(10, "arrivalDate", obj.getArrivalDate());
						}
						ctx.popObject();
					}
				}

				/**
				 * Implementation for the locationDetails sub-structure.
				 */
				public static class LocationDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String city;
					private String country;

					/**
					 * Get the 'city' element value.
					 * @return value
					 */
					public String getCity() {
						return city;
					}

					/**
					 * Set the 'city' element value.
					 * @param city value
					 */
					public void setCity(String city) {
						this.city = city;
					}

					/**
					 * Get the 'country' element value.
					 * @return value
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Set the 'country' element value.
					 * @param country value
					 */
					public void setCountry(String country) {
						this.country = country;
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						// Reuses a passed instance, so reading into it overwrites city and
						// country. A field becomes null when its element is missing.
						return obj == null ? new LocationDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						ctx.pushTrackedObject(obj);

						obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
						obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(LocationDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext nctx0 = ctx;
						// city is written before country, matching the read order. Either one
						// alone is allowed.
						if (obj.getCity() != null) {
							nctx0 = ctx.element(10, "city", obj.getCity());
						}
						if (obj.getCountry() != null) {
							nctx0.element(10, "country", obj.getCountry());
						}
						ctx.popObject();
					}
				}

				/**
				 * Implementation for the otherLocationDetails sub-structure.
				 */
				public static class OtherLocationDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String city;
					private String country;

					/**
					 * Get the 'city' element value.
					 * @return value
					 */
					public String getCity() {
						return city;
					}

					/**
					 * Set the 'city' element value.
					 * @param city value
					 */
					public void setCity(String city) {
						this.city = city;
					}

					/**
					 * Get the 'country' element value.
					 * @return value
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Set the 'country' element value.
					 * @param country value
					 */
					public void setCountry(String country) {
						this.country = country;
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						return obj == null ? new OtherLocationDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						ctx.pushTrackedObject(obj);

						obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
						obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext nctx0 = ctx;
						// Same rule as LocationDetails: city before country, and a null field is
						// left out.
						if (obj.getCity() != null) {
							nctx0 = ctx.element(10, "city", obj.getCity());
						}
						if (obj.getCountry() != null) {
							nctx0.element(10, "country", obj.getCountry());
						}
						ctx.popObject();
					}
				}

				private static final long serialVersionUID = 2L;

				private ProductDateTimeDetails productDateTimeDetails;
				private LocationDetails locationDetails;
				private OtherLocationDetails otherLocationDetails;
				private String idNumber;

				/**
				 * Get the 'productDateTimeDetails' element value.
				 * @return value
				 */
				public ProductDateTimeDetails getProductDateTimeDetails() {
					return productDateTimeDetails;
				}

				/**
				 * Set the 'productDateTimeDetails' element value.
				 * @param productDateTimeDetails value
				 */
				public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
					this.productDateTimeDetails = productDateTimeDetails;
				}

				/**
				 * Get the 'locationDetails' element value.
				 * @return value
				 */
				public LocationDetails getLocationDetails() {
					return locationDetails;
				}

				/**
				 * Set the 'locationDetails' element value.
				 * @param locationDetails value
				 */
				public void setLocationDetails(LocationDetails locationDetails) {
					this.locationDetails = locationDetails;
				}

				/**
				 * Get the 'otherLocationDetails' element value.
				 * @return value
				 */
				public OtherLocationDetails getOtherLocationDetails() {
					return otherLocationDetails;
				}

				/**
				 * Set the 'otherLocationDetails' element value.
				 * @param otherLocationDetails value
				 */
				public void setOtherLocationDetails(OtherLocationDetails otherLocationDetails) {
					this.otherLocationDetails = otherLocationDetails;
				}

				/**
				 * Get the 'idNumber' element value.
				 * @return value
				 */
				public String getIdNumber() {
					return idNumber;
				}

				/**
				 * Set the 'idNumber' element value.
				 * @param idNumber value
				 */
				public void setIdNumber(String idNumber) {
					this.idNumber = idNumber;
				}

				//
				// JiBX marshalling helper methods
				//

				/**
				 * JiBX factory method for class.
				 * @param obj instance to use (<i>null</i> to create new instance)
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTicketPriceAndDate JiBX_bindings_fare_newinstance_1_0(MonetTicketPriceAndDate obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					// Reuses a passed instance. The unmarshal method then resets every field,
					// either from the content or to null.
					return obj == null ? new MonetTicketPriceAndDate() : obj;
				}

				/**
				 * JiBX unmarshalling method for class.
				 * @param obj instance to fill in
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTicketPriceAndDate JiBX_bindings_fare_unmarshal_1_0(MonetTicketPriceAndDate obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					ctx.pushTrackedObject(obj);

					// An optional child is recognised only by its start tag at the current
					// position. When it is absent, the field is set to null on purpose. Without
					// that, an instance reused from the factory would keep a child from earlier
					// content. The four parts must stay in this order, matching the marshal
					// method.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails")) {
						// This method consumes the wrapper start and end tags itself. The child's
						// unmarshal method reads only the elements inside the wrapper, so moving
						// the tag handling into the child would consume each tag twice.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
						obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(),
						 ctx),
						 ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
					} else {
						obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
						obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(),
						 ctx),
						 ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
					} else {
						obj.setLocationDetails((LocationDetails)null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
						obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(),
						 ctx),
						 ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
					} else {
						obj.setOtherLocationDetails((OtherLocationDetails)null);
					}
					// idNumber is read last and is optional. It becomes null when the next element
					// is not idNumber.
					obj.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * JiBX marshalling method for class.
				 * @param obj instance to marshal
				 * @param ctx marshalling context
				 */
				public static void JiBX_bindings_fare_marshal_1_0(MonetTicketPriceAndDate obj,
				 MarshallingContext ctx)
				 throws JiBXException {
					ctx.pushObject(obj);

					if (obj.getProductDateTimeDetails() != null) {
						ProductDateTimeDetails value0 = obj.getProductDateTimeDetails();
						// The wrapper tag is written here, not in the child's marshal method,
						// which mirrors the unmarshal side. The child writes only its inner
						// elements. Every startTag needs a matching endTag with the same index and
						// name.
						ctx.startTag(10, "productDateTimeDetails");
						ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(value0,
						 ctx);
						ctx.endTag(10, "productDateTimeDetails");
					}
					if (obj.getLocationDetails() != null) {
						LocationDetails value1 = obj.getLocationDetails();
						ctx.startTag(10, "locationDetails");
						LocationDetails.JiBX_bindings_fare_marshal_1_0(value1,
						 ctx);
						ctx.endTag(10, "locationDetails");
					}
					if (obj.getOtherLocationDetails() != null) {
						OtherLocationDetails value2 = obj.getOtherLocationDetails();
						ctx.startTag(10, "otherLocationDetails");
						OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(value2,
						 ctx);
						ctx.endTag(10, "otherLocationDetails");
					}
					// idNumber is written last, after the three optional wrappers, in the same
					// order the unmarshal method expects.
					if (obj.getIdNumber() != null) {
						ctx.element(10, "idNumber", obj.getIdNumber());
					}
					ctx.popObject();
				}
			}
		}
	}
	}
}
