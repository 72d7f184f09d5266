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

	public static class PricingInfo implements Serializable {

		public static class Fare implements Serializable {

			// ======================================================
			// INNER CLASSES
			// ======================================================
			public static class FareQualificationDetails implements Serializable {
				/**
				 * Changing this value makes instances serialized under the current one fail to
				 * deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				private String movement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;				
				private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

				public String getMovement() {
					return movement;
				}

				public void setMovement(String movement) {
					this.movement = movement;
				}

				public FareCategories getFareCategories() {
					return fareCategories;
				}

				public void setFareCategories(FareCategories fareCategories) {
					this.fareCategories = fareCategories;
				}

				public FareDetails getFareDetails() {
					return fareDetails;
				}

				public void setFareDetails(FareDetails fareDetails) {
					this.fareDetails = fareDetails;
				}

				public AdditionalFareDetails getAdditionalFareDetails() {
					return additionalFareDetails;
				}

				public void setAdditionalFareDetails(
						AdditionalFareDetails additionalFareDetails) {
					this.additionalFareDetails = additionalFareDetails;
				}
				
				public List<DiscountDetails> getDiscountDetails() {
					return this.discountDetailList;
				}

				/**
				 * Stores the given list by reference without copying. The getter returns the same
				 * live list, so changes made through either side show up here and in the
				 * marshalled output.
				 */
				public void setDiscountDetails(
						List<DiscountDetails> discountDetails) {
					this.discountDetailList = discountDetails;
				}

				public int sizeDiscountDetails() {
					return this.discountDetailList.size();
				}

				public void addDiscountDetail(DiscountDetails discountDetails) {
					this.discountDetailList.add(discountDetails);
				}
				
				/**
				 * The index must be in 0 to size minus 1, or List.get throws
				 * IndexOutOfBoundsException.
				 */
				public DiscountDetails getDiscountDetail(int index) {
					return this.discountDetailList.get(index);
				}

				public void clearDiscountDetails() {
					this.discountDetailList.clear();
				}
				

				public static FareQualificationDetails JiBX_bindings_fare_newinstance_1_0(
						FareQualificationDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
						    // A non-null instance is reused instead of replaced, so unmarshalling
						    // into a filled object overwrites its fields in place.
						    if (obj == null) {
						    	obj = new FareQualificationDetails();
						    } // end if
						    return obj;
						  } // end method JiBX_bindings_fare_newinstance_1_0
				
				/**
				 * Reads the children strictly in this order: movementType, fareCategories,
				 * fareDetails, additionalFareDetails, then the discount details. The context only
				 * moves forward, so moving a step would miss its element. The marshal method below
				 * writes the same order, and the two must change together.
				 */
				public static FareQualificationDetails JiBX_bindings_fare_unmarshal_1_0(
						FareQualificationDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
						    // dispatch to handle known object
						    ctx.pushTrackedObject(obj);
						    
						    //parseElementText
						    obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "movementType", null));

						    //parsePastContent
						    if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories")) {
						    	ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
						    	obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
						    	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategories");
						    } else {
						    	// An absent optional element clears any value left on a reused
						    	// object, so the result holds only what this document carried.
						    	obj.setFareCategories((DisplayFaresForCityPair.PricingInfo.Fare.FareQualificationDetails.FareCategories) null);
						    } // end if

						    //parsePastContent
						    if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails")) {
						    	ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
						    	obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
						    	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareDetails");
						    } else {
						    	obj.setFareDetails((DisplayFaresForCityPair.PricingInfo.Fare.FareQualificationDetails.FareDetails) null);
						    } // end if

						    //parsePastContent
						    if(((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails")) {
						    	ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
						    	obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
						    	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "additionalFareDetails");
						    } else {
						    	obj.setAdditionalFareDetails((DisplayFaresForCityPair.PricingInfo.Fare.FareQualificationDetails.AdditionalFareDetails) null);
						    } // end if
						    
						    // The current discount list goes to the adapter, and the list it
						    // returns replaces the field.
						    obj.setDiscountDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_unmarshal_1_770(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
											JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));

						    ctx.popObject();
						    return obj;
						  } // end method JiBX_bindings_fare_unmarshal_1_0

						  public static void JiBX_bindings_fare_marshal_1_0(FareQualificationDetails obj,
							         MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);

							    // Null fields are skipped, which matches the unmarshaller treating
							    // these elements as optional, so an omitted field reads back as
							    // null.
							    if (obj.getMovement() != null) {
							    	ctx.element(8, "movementType", obj.getMovement());
							    } // end if

							    if(obj.getFareCategories() != null) {
							    	FareCategories fareCategories = obj.getFareCategories();
								    ctx.startTag(8, "fareCategories");
								    FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
								    ctx.endTag(8, "fareCategories");
							    } // end if

							    if(obj.getFareDetails() != null) {
							    	FareDetails fareDetails = obj.getFareDetails();
								    ctx.startTag(8, "fareDetails");
								    FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
								    ctx.endTag(8, "fareDetails");
							    } // end if

							    if(obj.getAdditionalFareDetails() != null) {
							    	AdditionalFareDetails additionalFareDetails = obj.getAdditionalFareDetails();
								    ctx.startTag(8, "additionalFareDetails");
								    AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
								    ctx.endTag(8, "additionalFareDetails");
							    } // end if

								    // The discount details are written last, matching their
								    // position in the read order.
								    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_marshal_1_806(obj.getDiscountDetails(), ctx);

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				// ======================================================
				// INNER CLASSES
				// ======================================================
				public static class FareCategories implements Serializable {
					/**
					 * Changing this value breaks deserialization of instances serialized under the
					 * current one.
					 */
					private static final long serialVersionUID = 2L;
					private String fare;
					private List<String> otherFareList = new ArrayList<String>();

					public String getFare() {
						return fare;
					}

					public void setFare(String fare) {
						this.fare = fare;
					}

					public List<String> getOtherFares() {
						return this.otherFareList;
					}

					public void setOtherFares(List<String> otherFares) {
						this.otherFareList = otherFares;
					}

					public int sizeOtherFares() {
						return this.otherFareList.size();
					}

					public void addOtherFare(String fare) {
						this.otherFareList.add(fare);
					}
					
					public String getOtherFare(int index) {
						return this.otherFareList.get(index);
					}

					public void clearOtherFares() {
						this.otherFareList.clear();
					}
					
					public static FareCategories JiBX_bindings_fare_newinstance_1_0(
							FareCategories obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new FareCategories();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0


							  public static FareCategories JiBX_bindings_fare_unmarshal_1_0(
										FareCategories obj,
										   UnmarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushTrackedObject(obj);

							    // With no default argument, fareType is required and JiBX throws
							    // when the element is missing. The marshaller writes it without a
							    // null check to match.
							    obj.setFare(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareType"));

							    	// The other fares are read only after fareType, matching the
							    	// order used when writing.
							    	obj.setOtherFares(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_unmarshal_1_748(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
											JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(), ctx), ctx));

							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0

							  public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj,
									  			MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);

							    // This has no null check, unlike the optional elements, because
							    // fareType is required on the unmarshal side.
							    ctx.element(8, "fareType", obj.getFare());

							    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
								JiBX_bindings_fare_marshal_1_784(obj.getOtherFares(), ctx);

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

				/**
				 * All four elements are optional. The rate is held as a Float, so an absent rate
				 * (null) stays distinct from 0.
				 */
				public static class FareDetails implements Serializable {
					/**
					 * Changing this value breaks deserialization of instances serialized under the
					 * current one.
					 */
					private static final long serialVersionUID = 2L;
					private String qualifier;
					private Float rate;
					private String country;
					private String fareCategory;

					public String getQualifier() {
						return qualifier;
					}

					public void setQualifier(String qualifier) {
						this.qualifier = qualifier;
					}

					public Float getRate() {
						return rate;
					}

					public void setRate(Float rate) {
						this.rate = rate;
					}

					public String getCountry() {
						return country;
					}

					public void setCountry(String country) {
						this.country = country;
					}

					public String getFareCategory() {
						return fareCategory;
					}

					public void setFareCategory(String fareCategory) {
						this.fareCategory = fareCategory;
					}
					
					public static FareDetails JiBX_bindings_fare_newinstance_1_0(
							FareDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new FareDetails();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0
					
					public static FareDetails JiBX_bindings_fare_unmarshal_1_0(
								FareDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    // Mapped object
							    ctx.pushTrackedObject(obj);
	
							    // The elements are read in the order qualifier, rate, country,
							    // fareCategory, the same order the marshaller writes.
							    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "qualifier", null));
							    // trimmed element text converted to Float, null when absent
							    String temp = null;
							    temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rate", null));
							    // new Float throws NumberFormatException for text that is not a
							    // number. For example, "12,5" fails, while "12.5" and "1.0E7"
							    // parse.
							    obj.setRate(temp == null ? null : new Float(temp));
							    obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "country", null));
							    obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareCategory", null));
							 
							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0
	
							  public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj,
																MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);
	
								MarshallingContext element = ctx;
								if (obj.getQualifier() != null) {
									element = element.element(8, "qualifier", obj.getQualifier());
								} // end if
								if (obj.getRate() != null) {
									// Float.toString gives text that the unmarshaller reads back
									// to the same value. For example, 12.5f is written as "12.5"
									// and 1.0E7f as "1.0E7".
									element = element.element(8, "rate", obj.getRate().toString());
								} // end if
								if (obj.getCountry() != null) {
									element = element.element(8, "country", obj.getCountry());
								} // end if
								if (obj.getFareCategory() != null) {
									element.element(8, "fareCategory", obj.getFareCategory());
								} // end if
								
							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

				/**
				 * The three scalar elements are optional and are followed by the repeated second
				 * rate classes.
				 */
				public static class AdditionalFareDetails implements Serializable {
					/**
					 * Changing this value breaks deserialization of instances serialized under the
					 * current one.
					 */
					private static final long serialVersionUID = 2L;
					private String rateClass;
					private String commodityCategory;
					private String pricing;
					private List<String> secondRateClassList = new ArrayList<String>();

					public String getRateClass() {
						return rateClass;
					}

					public void setRateClass(String rateClass) {
						this.rateClass = rateClass;
					}

					public String getCommodityCategory() {
						return commodityCategory;
					}

					public void setCommodityCategory(String commodityCategory) {
						this.commodityCategory = commodityCategory;
					}

					public String getPricing() {
						return pricing;
					}

					public void setPricing(String pricing) {
						this.pricing = pricing;
					}

					public List<String> getSecondRateClasses() {
						return secondRateClassList;
					}

					public void setSecondRateClasses(List<String> secondRateClasses) {
						this.secondRateClassList = secondRateClasses;
					}
					
					public int sizeSecondRateClasses() {
						return this.secondRateClassList.size();
					}

					public void addSecondRateClass(String secondRateClass) {
						this.secondRateClassList.add(secondRateClass);
					}

					public String getSecondRateClass(int index) {
						return this.secondRateClassList.get(index);
					}

					public void clearSecondRateClasses() {
						this.secondRateClassList.clear();
					}
					
					public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(
							AdditionalFareDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new AdditionalFareDetails();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0

	
							  public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(
											AdditionalFareDetails obj,
							     		      UnmarshallingContext ctx) throws JiBXException {
							    // Mapped object
							    ctx.pushTrackedObject(obj);
	
							    obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateClass", null));
							    obj.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "commodityCategory", null));
							    obj.setPricing(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "pricingGroup", null));

								// The second rate classes come after pricingGroup, and the
								// adapter's returned list replaces the field.
								obj.setSecondRateClasses(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
									JiBX_bindings_fare_unmarshal_1_749(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
											JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(), ctx), ctx));

							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0
	
							  public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj,
														MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);
	
							    MarshallingContext element = ctx;
								if (obj.getRateClass() != null) {
									element = element.element(8, "rateClass", obj.getRateClass());
								} // end if
								if (obj.getCommodityCategory() != null) {
									element = element.element(8, "commodityCategory", obj.getCommodityCategory());
								} // end if
								if (obj.getPricing() != null) {
									element.element(8, "pricingGroup", obj.getPricing());
								} // end if

								// This is written after the scalars so the reader meets the
								// elements in the order it expects.
								com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.
								JiBX_bindings_fare_marshal_1_785(obj.getSecondRateClasses(), ctx);

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

				/**
				 * Amount and percentage are separate optional Floats. Either, both or neither may
				 * be present.
				 */
				public static class DiscountDetails implements Serializable {
					/**
					 * Changing this value breaks deserialization of instances serialized under the
					 * current one.
					 */
					private static final long serialVersionUID = 2L;
					
					private String fareQualifier;
					private String rateCategory;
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
					 * @param rateCategory the rateCategory to set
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
					 * @param amount the amount to set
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
					 * @param percentage the percentage to set
					 */
					public void setPercentage(Float percentage) {
						this.percentage = percentage;
					}
					
					public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(
							DiscountDetails obj,
			     		      UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							    	obj = new DiscountDetails();
							    } // end if
							    return obj;
							  } // end method JiBX_bindings_fare_newinstance_1_0

							  public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(
										DiscountDetails obj,
			     		     			 UnmarshallingContext ctx) throws JiBXException {
							    // Mapped object
							    ctx.pushTrackedObject(obj);

							    // fareQualifier is required in the same way, while the three
							    // elements after it are optional.
							    obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "fareQualifier"));
							    obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "rateCategory", null));
							    // trimmed element text converted to Float, null when absent

							    String temp1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "amount", null));
							    // A null from the trim step leaves the amount null rather than 0.
							    obj.setAmount(temp1 == null ? null : new Float(temp1));
							    String temp2 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "percentage", null));
							    obj.setPercentage(temp2 == null ? null : new Float(temp2));
							    
							    ctx.popObject();
							    return obj;
							  } // end method JiBX_bindings_fare_unmarshal_1_0

							  public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj,
														MarshallingContext ctx) throws JiBXException {
							    // dispatch to handle known object
							    ctx.pushObject(obj);

							    MarshallingContext element = ctx;
								// This is written unconditionally because fareQualifier is
								// required when reading.
								element = element.element(8, "fareQualifier", obj.getFareQualifier());
								if (obj.getRateCategory() != null) {
									element = element.element(8, "rateCategory", obj.getRateCategory());
								} // end if
								if (obj.getAmount() != null) {
									element = element.element(8, "amount", obj.getAmount().toString());
								} // end if
								if (obj.getPercentage()!= null) {
									element.element(8, "percentage", obj.getPercentage().toString());
								} // end if

							    ctx.popObject();
							  } // end method JiBX_bindings_fare_marshal_1_0
				}

			}

		}

	}//end PricingInfo

}//end DisplayFaresForCityPair
