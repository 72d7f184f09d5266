package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

	
	public static class AllFaresInfo implements Serializable {
		
		private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();	
		
		public static class ServiceInformation implements Serializable {
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;
			
			private SelectionDetails serviceTypeInfo;
			private ServiceInformationDetails serviceInformationDetails;
			
			public SelectionDetails getServiceTypeInfo() {
				return serviceTypeInfo;
			}

			public void setServiceTypeInfo(SelectionDetails serviceTypeInfo) {
				this.serviceTypeInfo = serviceTypeInfo;
			}

			public ServiceInformationDetails getServiceInformationDetails() {
				return serviceInformationDetails;
			}

			public void setServiceInformationDetails(
					ServiceInformationDetails serviceInformationDetails) {
				this.serviceInformationDetails = serviceInformationDetails;
			}	
			
			/**
			 * Reuses the caller's instance when one is given, so unmarshalling into an existing
			 * object overwrites it in place. A new instance is created only when obj is null.
			 */
			public static ServiceInformation JiBX_bindings_fare_newinstance_1_0(ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
		        if (obj == null) {
		            obj = new ServiceInformation();       
		        } 
		        return obj;
		    }
		    
		    /**
		     * Reads the children in document order. serviceTypeInfo is required, so
		     * parsePastStartTag throws a JiBXException if it is not the next element. The group
		     * after it is optional. pushTrackedObject and popObject must stay paired, or the
		     * context's object stack is left unbalanced for the enclosing parent.
		     */
		    public static ServiceInformation JiBX_bindings_fare_unmarshal_1_0(ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
		        
		        ctx.pushTrackedObject(obj);
		        
		        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceTypeInfo");
		        obj.setServiceTypeInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getServiceTypeInfo(), ctx), ctx));
		        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceTypeInfo");
		        
		        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationDetailsGroup")) {
		            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationDetailsGroup");
		            obj.setServiceInformationDetails(ServiceInformationDetails.JiBX_bindings_fare_unmarshal_1_0(ServiceInformationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getServiceInformationDetails(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationDetailsGroup");
		        } else {
		            // This explicit null matters when obj was reused. Without it, a value from an
		            // earlier unmarshal would survive an absent element.
		            obj.setServiceInformationDetails((ServiceInformationDetails)null);
		        }
		        
		        
		        ctx.popObject();
		        return obj;
		    }
		    
		    public static void JiBX_bindings_fare_marshal_1_0(ServiceInformation obj, MarshallingContext ctx) throws JiBXException {
		        
		        ctx.pushObject(obj);
		        
		    
		        // The two arrays are parallel, giving one prefix for each namespace index, 26
		        // entries in each. A new namespace has to be added to both arrays at the same
		        // position. The declarations go on the first child because this method writes no
		        // wrapper element of its own. Later tags are written through ictx.
		        MarshallingContext ictx = ctx.startTagNamespaces(18, "serviceTypeInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
		        ictx.closeStartContent();
		        
		        // Written without a null check, unlike the optional group below. The reading side
		        // treats this element as required.
		        SelectionDetails.JiBX_bindings_fare_marshal_1_0(obj.getServiceTypeInfo(), ctx);
		        
		        ictx.endTag(18, "serviceTypeInfo");
		        
		    
		        
		        // The group is omitted entirely when null. The unmarshaller reads that back as
		        // null through its isAt check.
		        if (obj.getServiceInformationDetails() != null) {
		            ServiceInformationDetails serviceInformationDetails = obj.getServiceInformationDetails();
		        
		            ictx.startTag(18, "serviceInformationDetailsGroup");
		            ServiceInformationDetails.JiBX_bindings_fare_marshal_1_0(serviceInformationDetails, ctx);
		            
		            ictx.endTag(18, "serviceInformationDetailsGroup");
		        }
		        
		        ctx.popObject();
		    }
		    
		    
		    /**
		     * The marshaller and unmarshaller must keep the same fixed element order. The
		     * unmarshaller only checks the next element with isAt, so reordering one side makes
		     * elements be missed or fail to parse.
		     */
		    public static class ServiceInformationDetails implements Serializable {
		    	private static final long serialVersionUID = 2L;
		    	
		    	private SpecificDataInformation serviceInfo;
				private UserIdentification serviceOwner;
				private DateAndTimeInformation serviceDateAndTimeVersion;
				private SpecialRequirementsDetailsType89114S serviceDetails;
				private ProductInformationType55766S  serviceProductInfo;
				private Attribute service;
				private FareQualifierDetails serviceFareDetails;
				/**
				 * Starts empty, so size and add work before any setter call. Passing null to
				 * setServiceDescriptionInfos makes those methods throw NullPointerException.
				 */
				private List<InteractiveFreeText> serviceDescriptionInfoList = new ArrayList<InteractiveFreeText>();

				public SpecificDataInformation getServiceInfo() {
					return serviceInfo;
				}

				public void setServiceInfo(SpecificDataInformation serviceInfo) {
					this.serviceInfo = serviceInfo;
				}

				public UserIdentification getServiceOwner() {
					return serviceOwner;
				}

				public void setServiceOwner(UserIdentification serviceOwner) {
					this.serviceOwner = serviceOwner;
				}

				public DateAndTimeInformation getServiceDateAndTimeVersion() {
					return serviceDateAndTimeVersion;
				}

				public void setServiceDateAndTimeVersion(
						DateAndTimeInformation serviceDateAndTimeVersion) {
					this.serviceDateAndTimeVersion = serviceDateAndTimeVersion;
				}

				public SpecialRequirementsDetailsType89114S getServiceDetails() {
					return serviceDetails;
				}

				public void setServiceDetails(
						SpecialRequirementsDetailsType89114S serviceDetails) {
					this.serviceDetails = serviceDetails;
				}

				public ProductInformationType55766S getServiceProductInfo() {
					return serviceProductInfo;
				}

				public void setServiceProductInfo(
						ProductInformationType55766S serviceProductInfo) {
					this.serviceProductInfo = serviceProductInfo;
				}

				public Attribute getService() {
					return service;
				}

				public void setService(Attribute service) {
					this.service = service;
				}

				
				public FareQualifierDetails getServiceFareDetails() {
					return serviceFareDetails;
				}

				public void setServiceFareDetails(FareQualifierDetails serviceFareDetails) {
					this.serviceFareDetails = serviceFareDetails;
				}

				/**
				 * Returns the live list, not a copy, so changes made through it change this
				 * object.
				 */
				public List<InteractiveFreeText> getServiceDescriptionInfos() {
					return serviceDescriptionInfoList;
				}

				/**
				 * Replaces the list reference. Later add and clear calls act on the list given
				 * here.
				 */
				public void setServiceDescriptionInfos(
						List<InteractiveFreeText> serviceDescriptionInfoList) {
					this.serviceDescriptionInfoList = serviceDescriptionInfoList;
				}

				public int sizeServiceDescriptionInfos() {
					return serviceDescriptionInfoList.size();
				}

				public void addServiceDescriptionInfo(InteractiveFreeText serviceDescriptionInfo) {
					this.serviceDescriptionInfoList.add(serviceDescriptionInfo);
				}

				/**
				 * Throws IndexOutOfBoundsException when idx is outside 0 to size minus 1.
				 */
				public InteractiveFreeText getServiceDescriptionInfo(int idx) {
					return serviceDescriptionInfoList.get(idx);
				}

				public void clearServiceDescriptionInfos() {
					this.serviceDescriptionInfoList.clear();
				}			
		 				 
				public static ServiceInformationDetails JiBX_bindings_fare_newinstance_1_0(ServiceInformationDetails obj, UnmarshallingContext ctx)throws JiBXException {
					if (obj == null) {
						obj = new ServiceInformationDetails();
					}
					return obj;
				}

				public static ServiceInformationDetails JiBX_bindings_fare_unmarshal_1_0(ServiceInformationDetails obj, UnmarshallingContext ctx)
						throws JiBXException {

					ctx.pushTrackedObject(obj);

					// serviceInfo is required and always comes first.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInfo");
					obj.setServiceInfo(SpecificDataInformation.JiBX_bindings_fare_unmarshal_1_0(
								SpecificDataInformation.JiBX_bindings_fare_newinstance_1_0(obj.getServiceInfo(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInfo");

					// Each optional element follows the same rule. When present, it is parsed into
					// the existing value. When absent, the field is set to null so a reused object
					// does not keep stale data.
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner");
												
						obj.setServiceOwner(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(
								UserIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getServiceOwner(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceOwner");
					} else {
						obj.setServiceOwner((UserIdentification) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDateAndTimeVersion")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDateAndTimeVersion");
												
						obj.setServiceDateAndTimeVersion(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(
								DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getServiceDateAndTimeVersion(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceDateAndTimeVersion");
					} else {
						obj.setServiceDateAndTimeVersion((DateAndTimeInformation) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDetails");
												
						obj.setServiceDetails(SpecialRequirementsDetailsType89114S.JiBX_bindings_fare_unmarshal_1_0(
								SpecialRequirementsDetailsType89114S.JiBX_bindings_fare_newinstance_1_0(obj.getServiceDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceDetails");
					} else {
						obj.setServiceDetails((SpecialRequirementsDetailsType89114S) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceProductInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceProductInfo");
												
						obj.setServiceProductInfo(ProductInformationType55766S.JiBX_bindings_fare_unmarshal_1_0(
								ProductInformationType55766S.JiBX_bindings_fare_newinstance_1_0(obj.getServiceProductInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceProductInfo");
					} else {
						obj.setServiceProductInfo((ProductInformationType55766S) null);
					}
					
					// The XML element serviceAttributes maps to the field named service.
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceAttributes")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceAttributes");						
						obj.setService(Attribute.JiBX_bindings_fare_unmarshal_1_0(Attribute.JiBX_bindings_fare_newinstance_1_0(obj.getService(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceAttributes");
					} else {
						obj.setService((Attribute) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceFareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceFareDetails");						
						obj.setServiceFareDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj
								.getServiceFareDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceFareDetails");
					} else {
						obj.setServiceFareDetails((FareQualifierDetails) null);
					}
					
					// The current list is passed in so the adapter can fill it, and the list that
					// comes back replaces the field. This reads the remaining repeated entries
					// after the single-valued children.
					obj.setServiceDescriptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1406(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
							.getServiceDescriptionInfos(), ctx), ctx));

					ctx.popObject();
					return obj;

				}

				public static void JiBX_bindings_fare_marshal_1_0(ServiceInformationDetails obj, MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);

					// Same index and prefix arrays as in ServiceInformation. Classes that write
					// the same namespaces need these kept in step.
					MarshallingContext ictx = ctx.startTagNamespaces(18, "serviceInfo", new int[] { 3, 4, 5, 6,	7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
																									20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { 
																									"fqq", "ns13", "ns8", "ns14", "ns15","ns6", "ns16", "ns11", 
																									"ns17", "ns18","ns7","ns2", "ns4", "ns9","", "ns19", "ns1", 
																									"ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24" });

					ictx.closeStartContent();
					SpecificDataInformation.JiBX_bindings_fare_marshal_1_0(obj.getServiceInfo(), ctx);
					ictx.endTag(18, "serviceInfo");
					
					if (obj.getServiceOwner() != null) {
						UserIdentification serviceOwner = obj.getServiceOwner();
						ictx.startTag(18, "serviceOwner");
						UserIdentification.JiBX_bindings_fare_marshal_1_0(serviceOwner,	ctx);						
						ictx.endTag(18, "serviceOwner");
					}
					
					if (obj.getServiceDateAndTimeVersion() != null) {
						DateAndTimeInformation serviceDateAndTimeVersion = obj.getServiceDateAndTimeVersion();
						ictx.startTag(18, "serviceDateAndTimeVersion");
						DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(serviceDateAndTimeVersion,	ctx);						
						ictx.endTag(18, "serviceDateAndTimeVersion");
					}
					if (obj.getServiceDetails() != null) {
						SpecialRequirementsDetailsType89114S serviceDetails = obj.getServiceDetails();
						ictx.startTag(18, "serviceDetails");
						SpecialRequirementsDetailsType89114S.JiBX_bindings_fare_marshal_1_0(serviceDetails,	ctx);						
						ictx.endTag(18, "serviceDetails");
					}
					if (obj.getServiceProductInfo() != null) {
						ProductInformationType55766S serviceProductInfo = obj.getServiceProductInfo();
						ictx.startTag(18, "serviceProductInfo");
						ProductInformationType55766S.JiBX_bindings_fare_marshal_1_1(serviceProductInfo,	ctx);						
						ictx.endTag(18, "serviceProductInfo");
					}
					if (obj.getService() != null) {
						Attribute serviceAttributes	= obj.getService();
						ictx.startTag(18, "serviceAttributes");
						Attribute.JiBX_bindings_fare_marshal_1_0(serviceAttributes,	ctx);						
						ictx.endTag(18, "serviceAttributes");
					}
					if (obj.getServiceFareDetails() != null) {
						FareQualifierDetails serviceFareDetails = obj.getServiceFareDetails();
						ictx.startTag(18, "serviceFareDetails");
						FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(serviceFareDetails,	ctx);						
						ictx.endTag(18, "serviceFareDetails");
					}
					
					// The list is written last, matching where the unmarshaller reads it.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1528(obj.getServiceDescriptionInfos(), ctx);						

					ctx.popObject();
				}		   
		    }
		}
		
		public static class FareProductInfo implements Serializable {
			private static final long serialVersionUID = 2L;
			
			private SegmentRepetitionControl generalAndIdInfo;
			/**
			 * Both lists start empty, so the size, add and get methods work on a fresh instance. A
			 * null passed to either setter makes them throw.
			 */
			private List<SpecificTravellerTypeI> specificTravellerDetailList =  new ArrayList<SpecificTravellerTypeI>();
			private List<PassengerTypeInfo> passengerTypeInfoList = new ArrayList<PassengerTypeInfo>();
						
			public SegmentRepetitionControl getGeneralAndIdInfo() {
				return generalAndIdInfo;
			}
			public void setGeneralAndIdInfo(SegmentRepetitionControl generalAndIdInfo) {
				this.generalAndIdInfo = generalAndIdInfo;
			}
			/**
			 * Returns the live list. The unmarshaller passes it to the adapter for reuse.
			 */
			public List<SpecificTravellerTypeI> getSpecificTravellerDetails() {
				return specificTravellerDetailList;
			}
			public void setSpecificTravellerDetails(
					List<SpecificTravellerTypeI> specificTravellerDetails) {
				this.specificTravellerDetailList = specificTravellerDetails;
			}

			public int sizeSpecificTravellerDetails() {
				return specificTravellerDetailList.size();
			}	

			public void addSpecificTravellerDetail(SpecificTravellerTypeI specificTravellerDetail) {
				this.specificTravellerDetailList.add(specificTravellerDetail);
			}

			/**
			 * Throws IndexOutOfBoundsException when idx is outside 0 to size minus 1.
			 */
			public SpecificTravellerTypeI getSpecificTravellerDetail(int idx) {
				return this.specificTravellerDetailList.get(idx);
			}			
			public void clearSpecificTravellerDetails() {
				this.specificTravellerDetailList.clear();
			}
			
			
			public List<PassengerTypeInfo> getPassengerTypeInfos() {
				return passengerTypeInfoList;
			}
			
			public void setPassengerTypeInfos(
					List<PassengerTypeInfo> passengerTypeInfoList) {
				this.passengerTypeInfoList = passengerTypeInfoList;
			}
			
			public int sizePassengerTypeInfos() {
				return passengerTypeInfoList.size();
			}
			
			public void addPassengerTypeInfo(PassengerTypeInfo passengerTypeInfo) {
				this.passengerTypeInfoList.add(passengerTypeInfo);
			}

			public PassengerTypeInfo getPassengerTypeInfo(int idx) {
				return this.passengerTypeInfoList.get(idx);
			}			
			public void clearPassengerTypeInfos() {
				this.passengerTypeInfoList.clear();
			}

			/**
			 * Reuses obj when it is non-null, so a reused FareProductInfo keeps its existing lists
			 * until the adapter results replace them.
			 */
			public static FareProductInfo JiBX_bindings_fare_newinstance_1_0(FareProductInfo obj, UnmarshallingContext ctx) throws JiBXException {
		        if (obj == null) {
		            obj = new FareProductInfo();       
		        } 
		        return obj;
		    }
		    
		    /**
		     * generalAndIdInfo is required and comes first. The traveller list and the passenger
		     * type list follow in that order, mirroring the marshaller.
		     */
		    public static FareProductInfo JiBX_bindings_fare_unmarshal_1_0(FareProductInfo obj, UnmarshallingContext ctx) throws JiBXException {	        
		        ctx.pushTrackedObject(obj);
		        
		        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "generalAndIdInfo");
		        obj.setGeneralAndIdInfo(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(obj.getGeneralAndIdInfo(), ctx), ctx));
		        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "generalAndIdInfo");
		        
		        obj.setSpecificTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1408(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
						.getSpecificTravellerDetails(), ctx), ctx));
				
		        obj.setPassengerTypeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1462(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
						.getPassengerTypeInfos(), ctx), ctx));

		        ctx.popObject();
		        return obj;
		    }
		    
		    public static void JiBX_bindings_fare_marshal_1_0(FareProductInfo obj, MarshallingContext ctx) throws JiBXException {
		        
		        ctx.pushObject(obj);
		        
		    	// Namespace declarations go on generalAndIdInfo, the first element written. Both
		    	// lists after it are written through ctx, in the same order they are read.
		    	MarshallingContext ictx = ctx.startTagNamespaces(18, "generalAndIdInfo", 
		        		new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, 
		        		new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
		        
		        ictx.closeStartContent();
		        SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(obj.getGeneralAndIdInfo(), ctx);		        
		        ictx.endTag(18, "generalAndIdInfo");
		        
		        
		        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1530(obj.getSpecificTravellerDetails(), ctx);
		        
		        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1584(obj.getPassengerTypeInfos(), ctx);		        
		        
		        ctx.popObject();
		    }

		    
			/**
			 * Its three list fields start empty, and the other fields start null until set.
			 */
			public static class PassengerTypeInfo implements Serializable {
				private static final long serialVersionUID = 2L;

				private FareInformation fareInfo;
				private List<DateAndTimeInformationTypeI> dateAndTimeInfoList = new ArrayList<DateAndTimeInformationTypeI>();
				private NumberOfUnitsType132701S flightsCountInfo;				
				private PricingTicketingDetailsType136810S pricingticketingDetails;
				private ConversionRate conversionRate;
				private MonetaryInformationType145239S monetaryInfo;
				private List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInformation>();
				private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
				private FormOfPaymentType63621S formOfPaymentInfo;
				private CodedAttributeType76815S additionalPricingTktInfo;
			
				
			}
		}
		
	}
	
}
