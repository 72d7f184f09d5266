package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItinerary implements Serializable, IUnmarshallable,IMarshallable {

	/**
	 * Has no state of its own and only groups the nested types below.
	 */
	public static class PassengerInfo implements  Serializable{
		/**
		 * Has no fields of its own and serves as a container for the quantity and passenger
		 * sub-range types.
		 */
		public static class FrequentFlyerInfo implements Serializable{
			
			
			public static class SegmentQuantitiesInfo implements Serializable{						
				/**
				 * Changing this value makes previously serialized instances fail to deserialize
				 * with InvalidClassException.
				 */
				private static final long serialVersionUID = 2L;
				private String quantityDetailsQualifier;
				private Float quantityDetailsValue;
				private String quantityDetailsUnit;
				/**
				 * The list is never copied: getters hand out this live list, and setters store the
				 * caller's list by reference. It must not be set to null, or size, add, get and
				 * clear throw NullPointerException.
				 */
				private List<OtherquantityDetails> otherquantityDetailList = new ArrayList<>();
				
				public String getQuantityDetailsQualifier() {
					return quantityDetailsQualifier;
				}
				public void setQuantityDetailsQualifier(String quantityDetailsQualifier) {
					this.quantityDetailsQualifier = quantityDetailsQualifier;
				}
				public Float getQuantityDetailsValue() {
					return quantityDetailsValue;
				}
				public void setQuantityDetailsValue(Float quantityDetailsValue) {
					this.quantityDetailsValue = quantityDetailsValue;
				}
				public String getQuantityDetailsUnit() {
					return quantityDetailsUnit;
				}
				public void setQuantityDetailsUnit(String quantityDetailsUnit) {
					this.quantityDetailsUnit = quantityDetailsUnit;
				}

				public List<OtherquantityDetails> getOtherquantityDetails() {
					return otherquantityDetailList;
				}

				/**
				 * Stores the given list itself, so later changes the caller makes to it show up
				 * here.
				 */
				public void setOtherquantityDetails(List<OtherquantityDetails> otherquantityDetails) {
					this.otherquantityDetailList = otherquantityDetails;
				}
				
				public int sizeOtherquantityDetails(){
					return otherquantityDetailList.size();
				}
				
				public void addOtherquantityDetail(OtherquantityDetails omd){
					this.otherquantityDetailList.add(omd);
				}

				/**
				 * Throws IndexOutOfBoundsException unless idx is within 0 to size minus 1.
				 */
				public OtherquantityDetails getOtherquantityDetail(int idx) {
					return otherquantityDetailList.get(idx);
				}
				
				public void clearOtherquantityDetails() {
					this.otherquantityDetailList.clear();
				}
				
				
				/**
				 * Reuses a caller-supplied instance when given one, so unmarshalling into an
				 * existing object updates it in place instead of allocating a new one.
				 */
				public static SegmentQuantitiesInfo JiBX_bindings_fare_newinstance_1_0(SegmentQuantitiesInfo object,
					      UnmarshallingContext ctx) throws JiBXException
					    {
					        // trivial next case
					        if (object == null) {
					            object = new SegmentQuantitiesInfo();
					        }
					        return object;
					    }

					    /**
					     * Push and pop must stay paired even as elements are added, so the
					     * context's object stack is left as it was found for the enclosing
					     * binding.
					     */
					    public static SegmentQuantitiesInfo JiBX_bindings_fare_unmarshal_1_0(SegmentQuantitiesInfo object,
					      UnmarshallingContext ctx) throws JiBXException
					    {
					        {
					            // while object is preset, must push to assure can throw away
					            ctx.pushTrackedObject(object);
					            // Elements are read strictly in document order: qualifier, value
					            // and optional unit inside quantityDetails, then the
					            // other-quantity list. The marshal method writes the same order,
					            // and the two must change together.
					            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantityDetails");
					            {
					                String text;
					                // start of unwrapped value-style element
					                object.setQuantityDetailsQualifier(
					                  ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier")
					                );
					                // Whitespace is trimmed before conversion. Empty or
					                // non-numeric text makes new Float throw
					                // NumberFormatException, which escapes as a runtime exception
					                // rather than a JiBXException.
					                text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
					                  "value"));
					                object.setQuantityDetailsValue(
					                  text == null ? null : new Float(text)
					                );
					                object.setQuantityDetailsUnit(ctx.parseElementText(
					                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "unit", null));
					                // end of unwrapped value-style element
					            }
					            // The quantityDetails wrapper closes before the other-quantity
					            // list is read, so those entries are siblings of the wrapper
					            // rather than children; the marshal side must keep the same
					            // nesting.
					            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantityDetails");
					            {
					                // The adapter receives the list currently held by this object,
					                // and whatever it returns replaces the field.
					                object.setOtherquantityDetails(
					                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1152(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getOtherquantityDetails(), ctx),ctx)
					                );
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					        return object;
					    }

					    public static void JiBX_bindings_fare_marshal_1_0(SegmentQuantitiesInfo object,
					      MarshallingContext ctx) throws JiBXException
					    {
					        {
					            // reusing object preset in ignored object creation
					            ctx.pushObject(object);
					            {
					                {
					                    {
					                        // Namespace prefixes are declared on this wrapper
					                        // element, and closeStartContent must come before any
					                        // child element is written.
					                        ctx.startTagNamespaces(13, "quantityDetails",
					                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
					                          22, 23, 24, 25, 26, 27, 28, }, new String[] { "fqq", "ns13", "ns8", "ns14",
					                          "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
					                          "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
					                          "ns5", "ns24", }).closeStartContent();
					                        ctx.element(13, "qualifier", object.getQuantityDetailsQualifier());
					                        // Float.toString gives the text that is read back: 2f
					                        // is written as "2.0" and 12.5f as "12.5", both of
					                        // which parse back to the same value.
					                        ctx.element(13, "value", object.getQuantityDetailsValue().toString());
					                        // Unit is written only when non-null, which matches
					                        // the optional read. A null unit therefore round-trips
					                        // as an absent element, not an empty one.
					                        if (object.getQuantityDetailsUnit() != null) {
					                            ctx.element(13, "unit", object.getQuantityDetailsUnit());
					                        }
					                        ctx.endTag(13, "quantityDetails");
					                    }
					                }
					            }
					            {
					                // The list is written after the quantityDetails end tag,
					                // keeping it a sibling of the wrapper as on read.
					                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1207(object.getOtherquantityDetails(),
					                  ctx);
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					    }
				
				
				
				/**
				 * Has no wrapper element of its own: its qualifier, value and unit are read and
				 * written directly in whatever element encloses it. The marshal and unmarshal
				 * order must match.
				 */
				public static class OtherquantityDetails  implements Serializable{
					private static final long serialVersionUID = 2L;
					private String qualifier;
					private Float value;
					private String unit;
					
					public String getQualifier() {
						return qualifier;
					}
					public void setQualifier(String qualifier) {
						this.qualifier = qualifier;
					}
					public Float getValue() {
						return value;
					}
					public void setValue(Float value) {
						this.value = value;
					}
					public String getUnit() {
						return unit;
					}
					public void setUnit(String unit) {
						this.unit = unit;
					}
					
					
					public static OtherquantityDetails JiBX_bindings_fare_newinstance_1_0(OtherquantityDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        // trivial next case
						        if (object == null) {
						            object = new OtherquantityDetails();
						        }
						        return object;
						    }

						    /**
						     * Same field rules as quantityDetails: qualifier and value are
						     * required on read, and unit is optional with a null default.
						     */
						    public static OtherquantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherquantityDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        {
						            String text;
						            // while object is preset, must push to assure can throw away
						            ctx.pushTrackedObject(object);
						            {
						                object.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "qualifier"));
						                text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "value"));
						                // Trimmed text is converted the same way as the quantity
						                // value; " 7 " becomes 7.0f.
						                object.setValue(
						                  text == null ? null : new Float(text)
						                );
						                object.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "unit", null));
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						        return object;
						    }

						    public static void JiBX_bindings_fare_marshal_1_0(OtherquantityDetails object,
						      MarshallingContext ctx) throws JiBXException
						    {
						        {
						            // reusing object preset in ignored object creation
						            ctx.pushObject(object);
						            {
						                {
						                    {
						                        ctx.element(13, "qualifier", object.getQualifier());
						                        ctx.element(13, "value", object.getValue().toString());
						                        if (object.getUnit() != null) {
						                            ctx.element(13, "unit", object.getUnit());
						                        }
						                    }
						                }
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						    }
					
				}
				
				
				
				
			}
			
			/**
			 * Emits no element of its own, only the traveller list, so the surrounding binding
			 * supplies any wrapper.
			 */
			public static class PassengerSubRangesInfo implements Serializable {
				private static final long serialVersionUID = 2L;
				private List<TravellerDetails> travellerDetailList = new ArrayList<>();

				public List<TravellerDetails> getTravellerDetails() {
					return travellerDetailList;
				}

				public void setTravellerDetails(List<TravellerDetails> travellerDetails) {
					this.travellerDetailList = travellerDetails;
				}
				
				public int sizeTravellerDetails(){
					return travellerDetailList.size();
				}
				
				public void addTravellerDetail(TravellerDetails td){
					this.travellerDetailList.add(td);
				}

				public TravellerDetails getTravellerDetail(int idx) {
					return travellerDetailList.get(idx);
				}
				
				public void clearTravellerDetails() {
					this.travellerDetailList.clear();
				}
				
				
				
				public static PassengerSubRangesInfo JiBX_bindings_fare_newinstance_1_0(PassengerSubRangesInfo object,
					      UnmarshallingContext ctx) throws JiBXException
					    {
					        // trivial next case
					        if (object == null) {
					            object = new PassengerSubRangesInfo();
					        }
					        return object;
					    }

					    public static PassengerSubRangesInfo JiBX_bindings_fare_unmarshal_1_0(
					      PassengerSubRangesInfo object, UnmarshallingContext ctx) throws JiBXException
					    {
					        {
					            // while object is preset, must push to assure can throw away
					            ctx.pushTrackedObject(object);
					            {
					                // The traveller list currently held is passed to the adapter,
					                // and the returned list is stored back.
					                object.setTravellerDetails(
					                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1153(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getTravellerDetails(), ctx),ctx)
					                );
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					        return object;
					    }

					    public static void JiBX_bindings_fare_marshal_1_0(PassengerSubRangesInfo object,
					      MarshallingContext ctx) throws JiBXException
					    {
					        {
					            // reusing object preset in ignored object creation
					            ctx.pushObject(object);
					            {
					                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1208(object.getTravellerDetails(),
					                  ctx);
					            }
					            // pop must skip any ignored object creations to clear correct one from stack top
					            ctx.popObject();
					        }
					    }
				
				
				/**
				 * Every field is optional. A missing element reads as null, and a null field is
				 * skipped on write, so absent and null are equivalent in both directions.
				 */
				public static class TravellerDetails implements Serializable{
					private static final long serialVersionUID = 2L;
					private String referenceNumber;
					private Float measurementValue;
					private String firstDate;
					private String surname;
					private String firstName;
					
					public String getReferenceNumber() {
						return referenceNumber;
					}
					public void setReferenceNumber(String referenceNumber) {
						this.referenceNumber = referenceNumber;
					}
					public Float getMeasurementValue() {
						return measurementValue;
					}
					public void setMeasurementValue(Float measurementValue) {
						this.measurementValue = measurementValue;
					}
					public String getFirstDate() {
						return firstDate;
					}
					public void setFirstDate(String firstDate) {
						this.firstDate = firstDate;
					}
					public String getSurname() {
						return surname;
					}
					public void setSurname(String surname) {
						this.surname = surname;
					}
					public String getFirstName() {
						return firstName;
					}
					public void setFirstName(String firstName) {
						this.firstName = firstName;
					}
					
					
					
					
					public static TravellerDetails JiBX_bindings_fare_newinstance_1_0(TravellerDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        // trivial next case
						        if (object == null) {
						            object = new TravellerDetails();
						        }
						        return object;
						    }

						    public static TravellerDetails JiBX_bindings_fare_unmarshal_1_0(TravellerDetails object,
						      UnmarshallingContext ctx) throws JiBXException
						    {
						        {
						            String text;
						            // while object is preset, must push to assure can throw away
						            ctx.pushTrackedObject(object);
						            {
						                object.setReferenceNumber(ctx.parseElementText(
						                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "referenceNumber", null));
						                // Measurement value is optional, unlike the required
						                // quantity values. The null check covers the absent case
						                // before conversion.
						                text = WhitespaceConversions.trim(ctx.parseElementText(
						                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "measurementValue", null));
						                object.setMeasurementValue(
						                  text == null ? null : new Float(text)
						                );
						                object.setFirstDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "firstDate", null));
						                object.setSurname(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "surname", null));
						                object.setFirstName(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						                  "firstName", null));
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						        return object;
						    }

						    public static void JiBX_bindings_fare_marshal_1_0(TravellerDetails object,
						      MarshallingContext ctx) throws JiBXException
						    {
						        {
						            // reusing object preset in ignored object creation
						            ctx.pushObject(object);
						            {
						                // Each optional element is written only when set, in the
						                // same order it is read, since the reader expects this
						                // sequence.
						                if (object.getReferenceNumber() != null) {
						                    ctx.element(13, "referenceNumber", object.getReferenceNumber());
						                }
						                if (object.getMeasurementValue() != null) {
						                    ctx.element(13, "measurementValue", object.getMeasurementValue().toString());
						                }
						                if (object.getFirstDate() != null) {
						                    ctx.element(13, "firstDate", object.getFirstDate());
						                }
						                if (object.getSurname() != null) {
						                    ctx.element(13, "surname", object.getSurname());
						                }
						                if (object.getFirstName() != null) {
						                    ctx.element(13, "firstName", object.getFirstName());
						                }
						            }
						            // pop must skip any ignored object creations to clear correct one from stack top
						            ctx.popObject();
						        }
						    }
					
					
				}
			}
		}		
	}

	
	
	public static class BookingClassInfo implements Serializable{
		private static final long serialVersionUID = 2L;
		private String productInfoProductDetailsQualifier;
		/**
		 * Live list, handed out and stored by reference. It must stay non-null for the size, add,
		 * get and clear helpers to work.
		 */
		private List<BookingClassDetails> bookingClassDetailList = new ArrayList<>();;

		public String getProductInfoProductDetailsQualifier() {
			return productInfoProductDetailsQualifier;
		}

		public void setProductInfoProductDetailsQualifier(
				String productInfoProductDetailsQualifier) {
			this.productInfoProductDetailsQualifier = productInfoProductDetailsQualifier;
		}

		public List<BookingClassDetails> getBookingClassDetails() {
			return bookingClassDetailList;
		}

		public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetails) {
			this.bookingClassDetailList = bookingClassDetails;
		}		
		
		public int sizeBookingClassDetails(){
			return bookingClassDetailList.size();
		}
		
		public void addBookingClassDetail(BookingClassDetails bcd){
			this.bookingClassDetailList.add(bcd);
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
		 */
		public BookingClassDetails getBookingClassDetail(int idx) {
			return bookingClassDetailList.get(idx);
		}
		
		public void clearBookingClassDetails() {
			this.bookingClassDetailList.clear();
		}
		
		
		/**
		 * Designator is required, and availability status and special service are optional. The
		 * options list always comes last on both read and write.
		 */
		public static class BookingClassDetails implements Serializable{
			private static final long serialVersionUID = 2L;
			private String designator;
			private String availabilityStatus;
			private String specialService;
			private List<String> optionList = new ArrayList<>();

			public String getDesignator() {
				return designator;
			}

			public void setDesignator(String designator) {
				this.designator = designator;
			}

			public String getAvailabilityStatus() {
				return availabilityStatus;
			}

			public void setAvailabilityStatus(String availabilityStatus) {
				this.availabilityStatus = availabilityStatus;
			}

			public String getSpecialService() {
				return specialService;
			}

			public void setSpecialService(String specialService) {
				this.specialService = specialService;
			}

			public List<String> getOptions() {
				return optionList;
			}

			public void setOptions(List<String> options) {
				this.optionList = options;
			}
			
			public int sizeOptions(){
				return optionList.size();
			}
			
			public void addOption(String opt){
				this.optionList.add(opt);
			}

			public String getOption(int idx) {
				return optionList.get(idx);
			}
			
			public void clearOptions() {
				this.optionList.clear();
			}
			
			

			

			public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails object,
				      UnmarshallingContext ctx) throws JiBXException
				    {
				        // trivial next case
				        if (object == null) {
				            object = new BookingClassDetails();
				        }
				        return object;
				    }

				    public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails object,
				      UnmarshallingContext ctx) throws JiBXException
				    {
				        {
				            // while object is preset, must push to assure can throw away
				            ctx.pushTrackedObject(object);
				            {
				                // The two-argument form makes designator mandatory on read, so
				                // input without it fails with JiBXException.
				                object.setDesignator(ctx.parseElementText(
				                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "designator"));
				                object.setAvailabilityStatus(ctx.parseElementText(
				                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "availabilityStatus", null));
				                object.setSpecialService(ctx.parseElementText(
				                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "specialService", null));
				                {
				                	// The adapter receives the existing options list, and its
				                	// result replaces the field.
				                	object.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1156(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getOptions(),ctx),ctx));				             
				                }
				            }
				            // pop must skip any ignored object creations to clear correct one from stack top
				            ctx.popObject();
				        }
				        return object;
				    }

				    public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails object,
				      MarshallingContext ctx) throws JiBXException
				    {
				        {
				            // reusing object preset in ignored object creation
				            ctx.pushObject(object);
				            {
				                {
				                    {
				                        // Written without a null check, matching the required
				                        // read.
				                        ctx.element(13, "designator", object.getDesignator());
				                        if (object.getAvailabilityStatus() != null) {
				                            ctx.element(13, "availabilityStatus", object.getAvailabilityStatus());
				                        }
				                        if (object.getSpecialService() != null) {
				                            ctx.element(13, "specialService", object.getSpecialService());
				                        }
				                        {
				                        	 JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1211(object.getOptions(),
								                  ctx);
				                        }
				                    }
				                }
				            }
				            // pop must skip any ignored object creations to clear correct one from stack top
				            ctx.popObject();
				        }
				    }
			
			
			
		}
		
		
		
		
		
		
// jibx functions
		
		public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo object,
			      UnmarshallingContext ctx) throws JiBXException
			    {
			        // trivial next case
			        if (object == null) {
			            object = new BookingClassInfo();
			        }
			        return object;
			    }

			    public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo object,
			      UnmarshallingContext ctx) throws JiBXException
			    {
			        {
			            // while object is preset, must push to assure can throw away
			            ctx.pushTrackedObject(object);
			            // The productDetailsQualifier element is optional here, unlike the
			            // quantity qualifier, so its absence leaves the field null.
			            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
			            {
			                object.setProductInfoProductDetailsQualifier(ctx.parseElementText(
			                  "http://xml.dalrotia.com/FITQPQ_08_1_1A", "productDetailsQualifier", null));
			            }
			            {
			                // Unlike the quantity case, the booking class list is read inside the
			                // productInfo wrapper, before its end tag; the marshal side writes it
			                // before endTag for the same reason.
			                object.setBookingClassDetails(
			                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1157(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getBookingClassDetails(), ctx),ctx)						             
			                );
			            }
			            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "productInfo");
			            // pop must skip any ignored object creations to clear correct one from stack top
			            ctx.popObject();
			        }
			        return object;
			    }

			    public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo object,
			      MarshallingContext ctx) throws JiBXException
			    {
			        {
			            // reusing object preset in ignored object creation
			            ctx.pushObject(object);
			            {
			                {
			                    {
			                        ctx.startTagNamespaces(13, "productInfo",
			                          new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
			                          22, 23, 24, 25, 26, 27, 28, }, new String[] { "fqq", "ns13", "ns8", "ns14",
			                          "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
			                          "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
			                          "ns24", }).closeStartContent();
			                        // Omitted when null so the output mirrors the optional read.
			                        if (object.getProductInfoProductDetailsQualifier() != null) {
			                            ctx.element(13, "productDetailsQualifier", object.getProductInfoProductDetailsQualifier());
			                        }
			                        {
			                        	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1212(object.getBookingClassDetails(),
				                                  ctx);				                        
			                        }
			                        // Closes productInfo only after the booking class list, so the
			                        // list stays nested inside it as on read.
			                        ctx.endTag(13, "productInfo");
			                    }
			                }
			            }
			            // pop must skip any ignored object creations to clear correct one from stack top
			            ctx.popObject();
			        }
			    }
		
		
		
		
	}
	
	
	
	/**
	 * Plain holder for pricing and ticketing fields; its monetary amount uses Float like the other
	 * numeric fields in this file.
	 */
	public static class PricingTktOption implements Serializable{

		/**
		 * Same rule as the other nested types: changing this breaks deserialization of earlier
		 * serialized instances.
		 */
		private static final long serialVersionUID = 2L;
		private PriceTicketDetails priceTicketDetails;
		private String pricingTicketingDetailsPriceTariff;
		private ProductDateTimeDetails productDateTimeDetails;
		private CompanyDetails companyDetails;
		private CompanyNumberDetails companyNumberDetails;
		private LocationDetails locationDetails;
		private OtherLocationDetails otherLocationDetails;
		private String pricingTicketingDetailsIdNumber;
		private Float pricingTicketingDetailsMonetaryAmount;
		private FareQualifierDetails fareQualifierDetails;

		public PriceTicketDetails getPriceTicketDetails() {
			return priceTicketDetails;
		}

		public void setPriceTicketDetails(PriceTicketDetails details) {
			this.priceTicketDetails = details;
		}

		public String getPricingTicketingDetailsPriceTariff() {
			return pricingTicketingDetailsPriceTariff;
		}

		public void setPricingTicketingDetailsPriceTariff(
				String pricingTicketingDetailsPriceTariff) {
			this.pricingTicketingDetailsPriceTariff = pricingTicketingDetailsPriceTariff;
		}

		public ProductDateTimeDetails getProductDateTimeDetails() {
			return productDateTimeDetails;
		}

		public void setProductDateTimeDetails(
				ProductDateTimeDetails productDateTimeDetails) {
			this.productDateTimeDetails = productDateTimeDetails;
		}

		public CompanyDetails getCompanyDetails() {
			return companyDetails;
		}

		public void setCompanyDetails(CompanyDetails companyDetails) {
			this.companyDetails = companyDetails;
		}

		public CompanyNumberDetails getCompanyNumberDetails() {
			return companyNumberDetails;
		}

		public void setCompanyNumberDetails(
				CompanyNumberDetails companyNumberDetails) {
			this.companyNumberDetails = companyNumberDetails;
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

		public String getPricingTicketingDetailsIdNumber() {
			return pricingTicketingDetailsIdNumber;
		}

		
	}		
}
