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

public class DisplayFaresForCityPair implements Serializable, IUnmarshallable, IMarshallable {
	public static class TripDescription implements Serializable {
		public static class Routing implements Serializable {

			public static class SegFareDetails implements Serializable {
				/**
				 * Changing this value makes previously serialized SegFareDetails instances fail to
				 * deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
								
				private String movement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;	
				private List<DiscountDetails> discountDetailList=new ArrayList<DiscountDetails>();
				
				/**
				 * @return the movement
				 */
				public String getMovement() {
					return movement;
				}

				/**
				 * @param movement
				 *            the movement to set
				 */
				public void setMovement(String movement) {
					this.movement = movement;
				}

				/**
				 * @return the fareCategories
				 */
				public FareCategories getFareCategories() {
					return fareCategories;
				}

				/**
				 * @param fareCategories
				 *            the fareCategories to set
				 */
				public void setFareCategories(FareCategories fareCategories) {
					this.fareCategories = fareCategories;
				}
				
				/**
				 * @return the fareDetails
				 */
				public FareDetails getFareDetails() {
					return fareDetails;
				}

				/**
				 * @param fareDetails
				 *            the fareDetails to set
				 */
				public void setFareDetails(FareDetails fareDetails) {
					this.fareDetails = fareDetails;
				}
								
				/**
									 * @return the additionalFareDetails
									 */
									public AdditionalFareDetails getAdditionalFareDetails() {
										return additionalFareDetails;
									}

									/**
									 * @param additionalFareDetails
									 *            the additionalFareDetails to set
									 */
									public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
										this.additionalFareDetails = additionalFareDetails;
									}
									
									/**
									 * @return the discountDetailList
												 */
								public  List<DiscountDetails> getDiscountDetails() {
									// Returns the live list, so callers that modify it change this
									// object's contents directly.
									return discountDetailList;
								}

								
								/**
								 * @param discDetails
								 *            the discount details list to set
										 */										
								public void setDiscountDetails(List<DiscountDetails> discDetails) {
									// This replaces the list reference and does not copy it. Later
									// changes through either reference affect the same list.
									// Passing null makes sizeDiscountDetails, addDiscountDetail,
									// getDiscountDetail and clearDiscountDetails throw
									// NullPointerException.
									this.discountDetailList = discDetails;									
								}
								/** Size of discount details */
								public int sizeDiscountDetails() {
									return discountDetailList.size();
								}

								/**
								 * @param discountDetails
								 *            the discountDetails to add
								 */
								public void addDiscountDetail(DiscountDetails discountDetails) {
									discountDetailList.add(discountDetails);
								}

								/** Getter for discount details */
								public DiscountDetails getDiscountDetail(int index) {
									// Throws IndexOutOfBoundsException for an index below 0 or at
									// least sizeDiscountDetails().
									return discountDetailList.get(index);
								}

								/** Clear discount details */
								public void clearDiscountDetails() {
									discountDetailList.clear();
								}
								/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails */
								 public static SegFareDetails JiBX_bindings_fare_newinstance_1_0(SegFareDetails obj, UnmarshallingContext ctx) throws JiBXException {
									  // When the caller passes an existing instance it is returned
									  // unchanged, and unmarshalling fills it in place. Only a
									  // null argument creates a new object.
									  if (obj == null) {
										   obj = new SegFareDetails();
									  }
									  return obj;
								 }
			  
								 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails */
								 public static SegFareDetails JiBX_bindings_fare_unmarshal_1_0(SegFareDetails obj, UnmarshallingContext ctx) throws JiBXException {
									  // Each push here must be matched by the popObject at the end
									  // of the method on the normal path. Nested unmarshal calls
									  // push and pop their own objects in between.
									  ctx.pushTrackedObject(obj);
									  // Child elements are read in a fixed sequence: movementType,
									  // fareCategories, fareDetails, additionalFareDetails, then
									  // the discount list. The marshal method below must write
									  // them in this same order, or a round trip fails to parse.
									  obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
											   "movementType", null));
									  // Each optional child is parsed only when its start tag is
									  // next. When it is absent, the field is set to null, so a
									  // reused instance keeps no stale child from an earlier
									  // parse.
									  if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories")) {
										   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
										   // The factory reuses the existing child when there is
										   // one, so its fields are overwritten in place rather
										   // than replaced by a fresh object.
										   obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
												FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
										   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
									  } else {
										   obj.setFareCategories((FareCategories)null);
									  }
									  if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails")) {
										   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
										   obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
											 FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
										   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
									  } else {
										   obj.setFareDetails((FareDetails)null);
									  }
									  if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails")) {
										   ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
										   obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
												AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
										   ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
									  } else {
										   obj.setAdditionalFareDetails((AdditionalFareDetails)null);
									  }
									  // The current list is handed to the adapter's factory, so an
									  // existing list may be refilled rather than replaced.
									  // Whatever list comes back becomes the field.
									  obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_762(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
									  ctx.popObject();
									  return obj;
								 }
			  
								 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails */
								 public static void JiBX_bindings_fare_marshal_1_0(SegFareDetails obj, MarshallingContext ctx) throws JiBXException {
									  FareCategories child1;
									  FareDetails child2;
									  AdditionalFareDetails child3;
									  ctx.pushObject(obj);
									  // Null fields are skipped instead of written as empty
									  // elements. Together with the null defaults on the read
									  // side, an unset field round-trips as absent.
									  if (obj.getMovement() != null) {
										   // Every element in these marshal methods uses namespace
										   // index 8. A new element added here should use the same
										   // index so it lands in the same namespace as on the
										   // read side.
										   ctx.element(8, "movementType", obj.getMovement());
									  }
									  if (obj.getFareCategories() != null) {
										   child1 = obj.getFareCategories();
										   ctx.startTag(8, "fareCategories");
										   FareCategories.JiBX_bindings_fare_marshal_1_0(child1, ctx);
										   ctx.endTag(8, "fareCategories");
									  }
									  if (obj.getFareDetails() != null) {
										   child2 = obj.getFareDetails();
										   ctx.startTag(8, "fareDetails");
										   FareDetails.JiBX_bindings_fare_marshal_1_0(child2, ctx);
										   ctx.endTag(8, "fareDetails");
									  }
									  if (obj.getAdditionalFareDetails() != null) {
										   child3 = obj.getAdditionalFareDetails();
										   ctx.startTag(8, "additionalFareDetails");
										   AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(child3, ctx);
										   ctx.endTag(8, "additionalFareDetails");
									  }
									  // The discount list is written last, after
									  // additionalFareDetails, mirroring the read order.
									  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_798(obj.getDiscountDetails(), ctx);
									  ctx.popObject();
								 }
								
								/*
								 * --------------------------------------------------------------------------------------------------------
								 * FareCategories level
								 * --------------------------------------------------------------------------------------------------------
								 */
								/**
								 * FareCategories for Segment
								 */
								public static class FareCategories implements
										Serializable {
									private static final long serialVersionUID = 2L;
									private String fare;
									private List<String> otherFareList=new ArrayList<String>();

									/**
									 * @return the fare
									 */
									public String getFare() {
										return fare;
									}

									/**
									 * @param fare
									 *            the fare to set
									 */
									public void setFare(String fare) {
										this.fare = fare;
									}
													
									/**getter for otherFares List
									 * 
									 * @return the otherFares, a List of Strings
									 */
									public List<String> getOtherFares() {
										return otherFareList;
									}

									/**Setter for OtherFares
									 * 
									 * @param otherFares of type List of String to set
									 */
									public void setOtherFares(List<String> otherFares) {
										 // Stores the reference as given. A null list makes the
										 // size, add, get and clear helpers throw
										 // NullPointerException.
										 this.otherFareList=otherFares;
									}										
									
									/** Size of otherFare */
									public int sizeOtherFares() {
										return otherFareList.size();
									}

									/**
									 * @param otherFare
									 *            the otherFare to add
									 */
									public void addOtherFare(String otherFare) {
										otherFareList.add(otherFare);
									}

									/** Getter for otherFare */
									public String getOtherFare(int index) {
										return otherFareList.get(index);
									}

									/** Clear Other Fares */
									public void clearOtherFares() {
										otherFareList.clear();
									}
									
									
									/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareCategories */
									 public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  if (obj == null) {
											   obj = new FareCategories();
										  }
										  return obj;
									 }

									 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareCategories */
									 public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  ctx.pushTrackedObject(obj);
										  // This call has no default value, so fareType is
										  // required: a missing element makes unmarshalling throw
										  // JiBXException.
										  obj.setFare(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType"));
										  obj.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_748(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(), ctx), ctx));
										  ctx.popObject();
										  return obj;
									 }
				  
									 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareCategories */
									 public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj, MarshallingContext ctx) throws JiBXException {
										  ctx.pushObject(obj);
										  // Written with no null check, unlike the optional fields
										  // elsewhere. This matches the unmarshal side, which
										  // requires fareType.
										  ctx.element(8, "fareType", obj.getFare());
										  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_784(obj.getOtherFares(), ctx);
										  ctx.popObject();
									 }
									
								}
								
								
								/*
								 * --------------------------------------------------------------------------------------------------------
								 * FareDetails  level
								 * --------------------------------------------------------------------------------------------------------
								 */
								/**
								 * FareDetails for Segment
								 */
								public static class FareDetails implements
										Serializable {
									private static final long serialVersionUID = 2L;
									private String qualifier;
									/**
									 * Boxed Float so that an absent rate element stays null and is
									 * not confused with 0.0.
									 */
									private Float rate;
									private String country;
									private String fareCategory;
									
																	
									/**
									 * @return the qualifier
									 */
									public String getQualifier() {
										return qualifier;
									}

									/**
									 * @param qualifier
									 *            the qualifier to set
									 */
									public void setQualifier(String qualifier) {
										this.qualifier = qualifier;
									}
													
									
									/**
											 * @return the rate
											 */
											public Float getRate() {
												return rate;
											}

											/**
											 * @param rate
											 *            the Float rate to set
											 */
											public void setRate(Float rate) {
												this.rate = rate;							
										}	
													
									/**
																 * @return the country
																 */
																public String getCountry() {
																	return country;
																}

																/**
																 * @param country
																 *            the country to set
																 */
																public void setCountry(String country) {
																	this.country = country;
																}	
									
									/**
																			 * @return the fareCategory
																			 */
																			public String getFareCategory() {
																				return fareCategory;
																			}

																			/**
																			 * @param fareCategory
																			 *            the fareCategory to set
																			 */
																			public void setFareCategory(String fareCategory) {
																				this.fareCategory = fareCategory;
																			}
									
												
							/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareDetails */
							 public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails obj, UnmarshallingContext ctx)
									   throws JiBXException {
								  if (obj == null) {
									   obj = new FareDetails();
								  }
								  return obj;
							 }

							 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareDetails */
							 public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails obj, UnmarshallingContext ctx)
									   throws JiBXException {
								  ctx.pushTrackedObject(obj);
								  // Optional elements use a null default, so an absent qualifier,
								  // rate, country or fareCategory leaves the field null. These
								  // must be read in the same order they are written in the marshal
								  // method below.
								  obj.setQualifier(
										   ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", 
										   null));
								  {
									   String temp;
									   temp = 
									     	WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rate", 
									      null));
									   // The text is trimmed before conversion, so " 1.5 " becomes
									   // 1.5f. Non-numeric text makes the Float constructor throw
									   // NumberFormatException, which is not wrapped in a
									   // JiBXException.
									   obj.setRate(temp == null ? null : new Float(temp));
								  }
								  obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
								  obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategory", null));
								  ctx.popObject();
								  return obj;
							 }

							 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.FareDetails */
							public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext ctx) throws JiBXException {
								
								ctx.pushObject(obj);
								
								// Order here must stay qualifier, rate, country, fareCategory to
								// match the read sequence above.
								if(obj.getQualifier()!=null)
								ctx.element(8, "qualifier", obj.getQualifier());
								if(obj.getRate()!=null)
								ctx.element(8, "rate", obj.getRate().toString());
								if(obj.getCountry()!=null)
								ctx.element(8, "country", obj.getCountry());				
								if(obj.getFareCategory()!=null)
								ctx.element(8, "fareCategory", obj.getFareCategory());								
								
								ctx.popObject();
							}
									
								}
								
								/*
								 * --------------------------------------------------------------------------------------------------------
								 * AdditionalFareDetails  level
								 * --------------------------------------------------------------------------------------------------------
								 */
								/**
								 * AdditionalFareDetails for Segment
								 */
								public static class AdditionalFareDetails implements
										Serializable {
									private static final long serialVersionUID = 2L;
									private String rateClass;
									private String commodityCategory;
									private String pricing;									
									private List<String> secondRateClassList=new ArrayList<String>();

									/**
									 * @return the rateClass
									 */
									public String getRateClass() {
										return rateClass;
									}

									/**
									 * @param rateClass
									 *            the rateClass to set
									 */
									public void setRateClass(String rateClass) {
										this.rateClass = rateClass;
									}
									
							
									
									/**
									 * @return the commodityCategory
									 */
									public String getCommodityCategory() {
										return commodityCategory;
									}
									
									/**
									 * @param commodityCategory
									 *            the commodityCategory to set
									 */
									public void setCommodityCategory(String commodityCategory) {
										this.commodityCategory = commodityCategory;
									}
									
									/**
									 * @return the pricing
									 */
									public String getPricing() {
										return pricing;
									}
										
									/**
									 * @param pricing
									 *            the pricing to set
									 */
									public void setPricing(String pricing) {
										this.pricing = pricing;
									}
									/**getter for SecondRate classes
									 * 
									 * @return a list of secondRateClasses
									 */
									public List<String> getSecondRateClasses() {
										return secondRateClassList;
									}

									/**Setter for SecondRateClasses
									 * 
									 * @param secondRateClasses of type List of String to set
									 */
									public void setSecondRateClasses(List<String> secondRateClasses) {
										// Stores the reference as given. A null list makes the
										// size, add, get and clear helpers throw
										// NullPointerException.
										this.secondRateClassList = secondRateClasses;
									}										
									
									/** Size of Second rate class */
									public int sizeSecondRateClasses() {
										return secondRateClassList.size();
									}

									/**
									 * @param secondRateClass
									 *            the secondRateClass to add
									 */
									public void addSecondRateClass(String secondRateClass) {
										secondRateClassList.add(secondRateClass);
									}

									/** Getter for secondRateClass */
									public String getSecondRateClass(int index) {
										return secondRateClassList.get(index);
									}

									/** Clear SecondRateClasses */
									public void clearSecondRateClasses() {
										secondRateClassList.clear();
									}
									
									
									/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.AdditionalFareDetails */
									 public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails obj,
											   UnmarshallingContext ctx) throws JiBXException {
										  if (obj == null) {
											   obj = new AdditionalFareDetails();
										  }
										  return obj;
									 }

									 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.AdditionalFareDetails */
									 public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails obj,
											   UnmarshallingContext ctx) throws JiBXException {
										  ctx.pushTrackedObject(obj);
										  // Read order is rateClass, commodityCategory,
										  // pricingGroup, then the second rate class list. The
										  // marshal method writes them in the same order.
										  obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateClass", null));
										  obj.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
										   "commodityCategory", null));
										  // The XML element is pricingGroup while the Java
										  // property is pricing. Renaming either side must keep
										  // this mapping and the one in the marshal method.
										  obj.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingGroup", null));
										  obj.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_749(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(), ctx), ctx));
										  ctx.popObject();
										  return obj;
									 }
				  
									 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.AdditionalFareDetails */
									 public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj, MarshallingContext ctx)
											   throws JiBXException {
										  ctx.pushObject(obj);
										  if(obj.getRateClass()!=null)
										  ctx.element(8, "rateClass", obj.getRateClass());
										  if(obj.getCommodityCategory()!=null)
										  ctx.element(8, "commodityCategory", obj.getCommodityCategory());
										  if(obj.getPricing()!=null)
										  ctx.element(8, "pricingGroup", obj.getPricing());
										  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_785(obj.getSecondRateClasses(), ctx);
										  ctx.popObject();
									 }	
									
								}
								
								
									/*
									 * --------------------------------------------------------------------------------------------------------
									 * DiscountDetails  level
									 * --------------------------------------------------------------------------------------------------------
									 */
									/**
									 * DiscountDetails for Segment
									 */
									public static class DiscountDetails implements Serializable {
										private static final long serialVersionUID = 2L;
										private String fareQualifier;
										private String rateCategory;
										/**
										 * Boxed Float so that an absent amount or percentage stays
										 * null and is omitted on output, rather than being written
										 * as 0.0.
										 */
										private Float amount;
										private Float percentage;
										/**
										 * @return the fareQualifier
										 */
										public String getFareQualifier() {
											return fareQualifier;
										}
										
										/**
									 * @param fareQualifier the fareQualifier to set
									 */
									public void setFareQualifier(String fareQualifier) {
										this.fareQualifier = fareQualifier;
									}

												/**
												 * @return the rateCategory
												 */
												public String getRateCategory() {
													return rateCategory;
												}



									
									/**
								 * @param rateCategory
								 *            the rateCategory to set
								 */
								public void setRateCategory(String rateCategory) {
									this.rateCategory = rateCategory;
								}

											/**
											 * @return the amount
											 */
											public Float getAmount() {
												return amount;
											}

									/**
									 * @param amount
									 *            the Float amount to set
									 */
									public void setAmount(Float amount) {
										this.amount = amount;
									}
									
									/**
									 * @return the percentage
									 */
									public Float getPercentage() {
										return percentage;
									}

									/**
											 * @param percentage
											 *            the Float percentage to set
											 */
											public void setPercentage(Float percentage) {
												this.percentage = percentage;
									}

										/** JiBX factory method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.DiscountDetails */
									 public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  if (obj == null) {
											   obj = new DiscountDetails();
										  }
										  return obj;
									 }

									 /** JiBX unmarshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.DiscountDetails */
									 public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails obj, UnmarshallingContext ctx)
											   throws JiBXException {
										  ctx.pushTrackedObject(obj);
										  // This call has no default value, so fareQualifier is
										  // required. A missing element makes unmarshalling throw,
										  // while the later fields fall back to null.
										  obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareQualifier"));
										  obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateCategory", null));
										  {
											   String temp;
											   temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
											    "amount", null));
											   // As with rate, the value is trimmed first, and
											   // unparsable text throws NumberFormatException. A
											   // missing element leaves amount null, not zero.
											   obj.setAmount(temp == null ? null : new Float(temp));
										  }
										  {
											   String temp;
											   temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
											    "percentage", null));
											   // Percentage is stored as given, with no range
											   // check. For example, "12.5" becomes 12.5f and is
											   // written back as "12.5".
											   obj.setPercentage(temp == null ? null : new Float(temp));
										  }
										  ctx.popObject();
										  return obj;
									 }
				  
									 /** JiBX marshalling method for class DisplayFaresForCityPair.TripDescription.Routing.SegFareDetails.DiscountDetails */
									 public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj, MarshallingContext ctx) throws JiBXException {
										  ctx.pushObject(obj);
										  // Written with no null check, matching the required read
										  // of fareQualifier in the unmarshal method above.
										  ctx.element(8, "fareQualifier", obj.getFareQualifier());
										  // Only fareQualifier is written unconditionally. The
										  // three optional fields are emitted only when set, in
										  // the same order they are read.
										  if (obj.getRateCategory() != null) {
											   ctx.element(8, "rateCategory", obj.getRateCategory());
										  }
										  if (obj.getAmount() != null) {
											   ctx.element(8, "amount", obj.getAmount().toString());
										  }
										  if (obj.getPercentage() != null) {
											   ctx.element(8, "percentage", obj.getPercentage().toString());
										  }
										  ctx.popObject();
									 }												
									}		
			}					
		}				
	}		
}
