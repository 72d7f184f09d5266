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

/**
 * Each nested type follows one pattern. newinstance reuses or creates the object, unmarshal reads
 * children in document order, and marshal writes them in that same order. Changing the order in
 * one method without the other breaks the round trip.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

		public static class OdiGrp implements Serializable {
		
			public static class TravelProductGrp implements Serializable {
				
				public static class FlightIdentification implements Serializable {
					/**
					 * document default version id
					 */
					private static final long serialVersionUID = 2L;
					
					private String flightNumber;
					private String operationalSuffix;
					
					// Getters and Setters
					 public String getFlightNumber(){
				        return flightNumber;
				    }
							
					public void setFlightNumber(String param){
						this.flightNumber = param;
					}
					
					public String getOperationalSuffix(){
				        return operationalSuffix;
				    }
							
					public void setOperationalSuffix(String param){
						this.operationalSuffix = param;
					}
					// Getters and Setters
			
					// Unmarshalling
					public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification obj, UnmarshallingContext ctx) throws JiBXException
					{
						// Reuses the object passed in, so unmarshalling fills that instance. A new
						// one is created only for null.
						if (obj == null) obj = new FlightIdentification();
						return obj;
					}
						
					public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification obj, UnmarshallingContext ctx) throws JiBXException
					{
					    // The two-argument parseElementText requires the element and throws
					    // JiBXException when it is missing. The three-argument form with a null
					    // default returns null for an absent element. Calls must keep schema order
					    // because the reader only moves forward. pushTrackedObject is paired with
					    // popObject before the normal return to keep the context's object stack
					    // balanced.
					    ctx.pushTrackedObject(obj);
					
					    // Child element flightNumber
					    obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber"));
					
					    // Child element operationalSuffix
					    obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix", null));
					    ctx.popObject();
					
					    return obj;
					}
					// Unmarshalling
					
						
					// Marshalling
					public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification obj, MarshallingContext ctx) throws JiBXException
					{
						// flightNumber is written unconditionally, matching the required read.
						// operationalSuffix is skipped when null, so a null suffix writes no
						// element and reads back as null.
						ctx.pushObject(obj);
					
						// Child element flightNumber
						MarshallingContext mCtx = ctx.element(10, "flightNumber", obj.getFlightNumber());
						
						// Child element operationalSuffix
						if(obj.getOperationalSuffix() != null){
							// Writing continues on the context returned by element().
							mCtx.element(10, "operationalSuffix", obj.getOperationalSuffix());	
						}
						
						ctx.popObject();
					}
					// Marshalling
				}
				
				public static class FlightTypeDetails implements Serializable {		
					/**
					 * document default version id
					 */
					private static final long serialVersionUID = 2L;
			
					// Model Definition
					private String flightIndicator;
					/**
					 * Created in the initializer so a fresh instance never returns null from the
					 * getter. After setSecondSequenceNbs(null), size, add, get and clear throw
					 * NullPointerException.
					 */
					private List<String> secondSequenceNbList;
					{
						secondSequenceNbList = new ArrayList<String>();
					}		
					// Model Definition
					
					// Getters and Setters
					public String getFlightIndicator(){
				        return flightIndicator;
				    }
							
					public void setFlightIndicator(String param){
						this.flightIndicator = param;
					}
					
					/**
					 * Returns the live list, not a copy, so changes made through it change this
					 * object.
					 */
					public List<String> getSecondSequenceNbs(){
						return secondSequenceNbList;
					}
					
					public void setSecondSequenceNbs(List<String> param){
						this.secondSequenceNbList = param;
					}
					
					public int sizeSecondSequenceNbs() { return secondSequenceNbList.size(); }
					
					public void addSecondSequenceNb(String param){
						this.secondSequenceNbList.add(param);
					}
					
					/**
					 * Throws IndexOutOfBoundsException when offset is negative or not less than
					 * sizeSecondSequenceNbs().
					 */
					public String getSecondSequenceNb(final int offset){
					    return this.secondSequenceNbList.get(offset);
					}
					
					
					public void clearSecondSequenceNbs(){
						this.secondSequenceNbList.clear();
					}
					// Getters and Setters
			
					// Unmarshalling
					public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null) obj = new FlightTypeDetails();
						return obj;
					}
						
					public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails obj, UnmarshallingContext ctx) throws JiBXException
					{
					    // flightIndicator is required. The current list goes through the adapter's
					    // newinstance, and whatever list the adapter returns replaces the field.
					    ctx.pushTrackedObject(obj);
					
					    // Child element flightIndicator
					    obj.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightIndicator"));
					
					    // Child element secondSequenceNb
					    obj.setSecondSequenceNbs(
					        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_924(
					            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondSequenceNbs(), ctx), ctx));
					
					    ctx.popObject();
					
					    return obj;
					}
					// Unmarshalling
						
					// Marshalling
					public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails obj, MarshallingContext ctx) throws JiBXException
					{
						// flightIndicator is written unconditionally, then the repeated
						// secondSequenceNb entries, in the same order they are read.
						ctx.pushObject(obj);
					
						// Child element flightIndicator
						ctx.element(10, "flightIndicator", obj.getFlightIndicator());
					
						// Child element secondSequenceNb
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1013(obj.getSecondSequenceNbs(), ctx);
						
						ctx.popObject();
					}
					// Marshalling
				}
				
				/**
				 * All five children are optional on both read and write.
				 */
				public static class MarriageDetails implements Serializable {				
					/**
					 * document default version id
					 */
					private static final long serialVersionUID = 2L;
							
					// Model Definition
					private String relation;			
					/**
					 * Float fields hold null when their elements are absent.
					 */
					private Float marriageIdentifier;			
					private Float lineNumber;			
					private String otherRelation;			
					private String carrierCode;		
					// Model Definition
					
					// Getters and Setters
					public String getRelation(){
				        return relation;
				    }
							
					public void setRelation(String param){
						this.relation = param;
					}
					
					public Float getMarriageIdentifier(){
				        return marriageIdentifier;
				    }
							
					public void setMarriageIdentifier(Float param){
						this.marriageIdentifier = param;
					}
					
					public Float getLineNumber(){
				        return lineNumber;
				    }
							
					public void setLineNumber(Float param){
						this.lineNumber = param;
					}
					
					public String getOtherRelation(){
				        return otherRelation;
				    }
							
					public void setOtherRelation(String param){
						this.otherRelation = param;
					}
					
					public String getCarrierCode(){
				        return carrierCode;
				    }
							
					public void setCarrierCode(String param){
						this.carrierCode = param;
					}
					// Getters and Setters
					
					// Unmarshalling
					public static MarriageDetails JiBX_bindings_fare_newinstance_1_0(MarriageDetails obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null) obj = new MarriageDetails();
						return obj;
					}
						
					public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0(MarriageDetails obj, UnmarshallingContext ctx) throws JiBXException
					{
					    ctx.pushTrackedObject(obj);
					
					    // Child element relation
					    obj.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "relation", null));
					
					    // Child element marriageIdentifier
					    String tmpMarriageIdentifier = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marriageIdentifier", null));		
					    // Text is trimmed before conversion, so " 12 " becomes 12.0. Non-numeric
					    // text makes the Float constructor throw NumberFormatException, which is
					    // not a JiBXException. A null result stores null.
					    obj.setMarriageIdentifier(tmpMarriageIdentifier == null ? null :
					        new Float(tmpMarriageIdentifier));
					
					    // Child element lineNumber
					    String tmpLineNumber = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "lineNumber", null));		
					    obj.setLineNumber(tmpLineNumber == null ? null :
					        new Float(tmpLineNumber));
					
					    // Child element otherRelation
					    obj.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherRelation", null));
					
					    // Child element carrierCode
					    obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "carrierCode", null));
					    ctx.popObject();
					
					    return obj;
					}
					// Unmarshalling
						
					// Marshalling
					public static void JiBX_bindings_fare_marshal_1_0(MarriageDetails obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
					
						// Child element relation
						MarshallingContext mCtx = ctx;
						// mCtx is reassigned after each write so later children continue on the
						// returned context. Because it starts as ctx, an object with all five
						// fields null writes no child elements.
						if(obj.getRelation() != null){
							mCtx = mCtx.element(10, "relation", obj.getRelation());	
						}
					
						// Child element marriageIdentifier
						if(obj.getMarriageIdentifier() != null){
							// Written with Float.toString, so a value read from "12" is written
							// back as "12.0", and 10000000 comes out as "1.0E7".
							mCtx = mCtx.element(10, "marriageIdentifier", obj.getMarriageIdentifier().toString());
						}
						
						// Child element lineNumber
						if(obj.getLineNumber() != null){
							mCtx = mCtx.element(10, "lineNumber", obj.getLineNumber().toString());
						}
						
						// Child element otherRelation
						if(obj.getOtherRelation() != null){
							mCtx = mCtx.element(10, "otherRelation", obj.getOtherRelation());	
						}
						
						// Child element carrierCode
						if(obj.getCarrierCode() != null){
							mCtx.element(10, "carrierCode", obj.getCarrierCode());	
						}
						
						ctx.popObject();
					}
					// Marshalling
				}
			
				/**
				 * routingDetails sit inside a routingInfo wrapper. transportServiceChange entries
				 * follow the wrapper at the same level as it.
				 */
				public static class RoutingGrp implements Serializable {
					/**
					 * document default version id
					 */
					private static final long serialVersionUID = 2L;					
				
					/**
					 * Both lists start empty. Setting either to null makes its size, add, get and
					 * clear methods throw NullPointerException.
					 */
					private List<RoutingDetails> routingDetailList;
					private List<TransportServiceChange> transportServiceChangeList;
				
				 	{
				 		routingDetailList = new ArrayList<RoutingDetails>();
				 		transportServiceChangeList = new ArrayList<TransportServiceChange>();
				 	}
				
					/**
					 * Returns the live list, so edits through it change this object.
					 */
					public List<RoutingDetails> getRoutingDetails() {
						return routingDetailList;
					}
				
					public void setRoutingDetails(List<RoutingDetails> param){
						this.routingDetailList = param;
					}
				
					public int sizeRoutingDetails() {
						return routingDetailList.size();
					}
				
					public void addRoutingDetail(RoutingDetails param){
						this.routingDetailList.add(param);
					}
				
					/**
					 * Throws IndexOutOfBoundsException for an offset outside 0 to
					 * sizeRoutingDetails() - 1.
					 */
					public RoutingDetails getRoutingDetail (final int offset){
						return this.routingDetailList.get(offset);
					}
				
					public void clearRoutingDetails() {
						this.routingDetailList.clear();
					}
				
					public List<TransportServiceChange> getTransportServiceChanges() {
						return transportServiceChangeList;
					}
				
					public void setTransportServiceChanges(List<TransportServiceChange> param){
						this.transportServiceChangeList = param;
					}
				
					public int sizeTransportServiceChanges() {
						return transportServiceChangeList.size();
					}
				
					public void addTransportServiceChange(TransportServiceChange param){
						this.transportServiceChangeList.add(param);
					}
				
					/**
					 * Throws IndexOutOfBoundsException for an offset outside 0 to
					 * sizeTransportServiceChanges() - 1.
					 */
					public TransportServiceChange getTransportServiceChange (final int offset){
						return this.transportServiceChangeList.get(offset);
					}
				
					public void clearTransportServiceChanges() {
						this.transportServiceChangeList.clear();
					}
				
					
					// Unmarshalling
					public static RoutingGrp JiBX_bindings_fare_newinstance_1_0(RoutingGrp obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null) obj = new RoutingGrp();
						return obj;
					}
						
					public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0(RoutingGrp obj, UnmarshallingContext ctx) throws JiBXException
					{
					    ctx.pushTrackedObject(obj);
					
					    // The routingInfo wrapper is required: parsePastStartTag throws
					    // JiBXException when the next element is anything else. Repeated
					    // routingDetails must be read before the wrapper's end tag is consumed,
					    // and transportServiceChange entries only after it.
					    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingInfo");
					
					    // Repeating element routingDetails
					    obj.setRoutingDetails(
					        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_925(
					            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRoutingDetails(), ctx), ctx));
					
					    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingInfo");
					
					    // Repeating element transportServiceChange
					    obj.setTransportServiceChanges(
					        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_927(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTransportServiceChanges(), ctx), ctx));
					    ctx.popObject();
					
					    return obj;
					}
					// Unmarshalling
						
					// Marshalling
					public static void JiBX_bindings_fare_marshal_1_0(RoutingGrp obj, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(obj);
					
					    // The start tag declares namespace prefixes on the wrapper. The index and
					    // prefix arrays pair up position by position, so both must keep the same
					    // length (26 here) and the same order.
					    MarshallingContext mCtx = ctx.startTagNamespaces(10, "routingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
					
					    // Repeating element routingDetails
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1014(obj.getRoutingDetails(), ctx);
					    // Closes routingInfo after the routingDetails and before the
					    // transportServiceChange entries, mirroring the read order. The wrapper is
					    // written even when the routingDetails list is empty.
					    mCtx.endTag(10, "routingInfo");
					    
					    // Repeating element transportServiceChange
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1016(obj.getTransportServiceChanges(), ctx);      
				
						ctx.popObject();
					}
					
					/**
					 * Routing details 
					 *
					 */
					public static class RoutingDetails implements Serializable {		
						/**
						 * document default version id
						 */
						private static final long serialVersionUID = 2L;			
						
						// Model Definition
						private String station;				
						private String otherStation;				
						private String qualifier;		
						// Model Definition
						
						// Getters and Setters
						public String getStation(){
					        return station;
					    }
								
						public void setStation(String param){
							this.station = param;
						}
						
						public String getOtherStation(){
					        return otherStation;
					    }
								
						public void setOtherStation(String param){
							this.otherStation = param;
						}
						
						public String getQualifier(){
					        return qualifier;
					    }
								
						public void setQualifier(String param){
							this.qualifier = param;
						}
						// Getters and Setters
						
						// Unmarshalling
						public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails obj, UnmarshallingContext ctx) throws JiBXException
						{
							if (obj == null) obj = new RoutingDetails();
							return obj;
						}
							
						public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails obj, UnmarshallingContext ctx) throws JiBXException
						{
						    ctx.pushTrackedObject(obj);
						
						    // Child element station
						    obj.setStation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "station", null));
						
						    // Child element otherStation
						    obj.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherStation", null));
						
						    // Child element qualifier
						    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
						    ctx.popObject();
						
						    return obj;
						}
						// Unmarshalling
							
						// Marshalling
						public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails obj, MarshallingContext ctx) throws JiBXException
						{
							// All three children are optional, and an object with all of them null
							// writes no child elements.
							ctx.pushObject(obj);
						
							// Child element station
							MarshallingContext mCtx = ctx;
							if(obj.getStation() != null){
								mCtx = mCtx.element(10, "station", obj.getStation());	
							}
							
							// Child element otherStation
							if(obj.getOtherStation() != null){
								mCtx = mCtx.element(10, "otherStation", obj.getOtherStation());	
							}
							
							// Child element qualifier
							if(obj.getQualifier() != null){
								mCtx.element(10, "qualifier", obj.getQualifier());	
							}
							
							ctx.popObject();
						}
						
					
					}
				
					/**
					 * Three optional company codes inside a companyIdentification wrapper, then
					 * repeated productIdentificationDetails outside it.
					 */
					public static class TransportServiceChange implements Serializable {			
						/**
						 * document default version id
						 */
						private static final long serialVersionUID = 2L;
	
						// *****************************
						// Company identification
						//
						private String companyIdentificationMarketingCompany; 	
						private String companyIdentificationOperatingcompany; 			
						private String companyIdentificationOtherCompany;	
						//
						// Company identification		
						// *****************************
						private List<ProductIdentificationDetails> productIdentificationDetailList;
				
						{
							// Starts empty. A null set through the setter makes size, add, get and
							// clear throw NullPointerException.
							productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();
						}
							// Model Definition
							
							// Getters and Setters
							public String getCompanyIdentificationMarketingCompany(){
						        return companyIdentificationMarketingCompany;
						    }
									
							public void setCompanyIdentificationMarketingCompany(String param){
								this.companyIdentificationMarketingCompany = param;
							}
							
							
							public String getCompanyIdentificationOperatingcompany(){
						        return companyIdentificationOperatingcompany;
						    }
									
							public void setCompanyIdentificationOperatingcompany(String param){
								this.companyIdentificationOperatingcompany = param;
							}
							
							public String getCompanyIdentificationOtherCompany(){
						        return companyIdentificationOtherCompany;
						    }
									
							public void setCompanyIdentificationOtherCompany(String param){
								this.companyIdentificationOtherCompany = param;
							}
							
							public List<ProductIdentificationDetails> getProductIdentificationDetails() {
								return productIdentificationDetailList;
							}
							
							public void setProductIdentificationDetails(List<ProductIdentificationDetails> param){
								this.productIdentificationDetailList = param;
							}
							
							public int sizeProductIdentificationDetails() {
								return productIdentificationDetailList.size();
							}
							
							public void addProductIdentificationDetail(ProductIdentificationDetails param){
								this.productIdentificationDetailList.add(param);
							}
							
							/**
							 * Throws IndexOutOfBoundsException for an offset outside 0 to
							 * sizeProductIdentificationDetails() - 1.
							 */
							public ProductIdentificationDetails getProductIdentificationDetail (final int offset){
								return this.productIdentificationDetailList.get(offset);
							}
							
							public void clearProductIdentificationDetails() {
								this.productIdentificationDetailList.clear();
							}
							
							// Getters and Setters

				
						// Unmarshalling
						public static TransportServiceChange JiBX_bindings_fare_newinstance_1_0(TransportServiceChange obj, UnmarshallingContext ctx) throws JiBXException
						{
							if (obj == null) obj = new TransportServiceChange();
							return obj;
						}
						
							
						public static TransportServiceChange JiBX_bindings_fare_unmarshal_1_0(TransportServiceChange obj, UnmarshallingContext ctx) throws JiBXException
						{
						    ctx.pushTrackedObject(obj);
						
						    // The companyIdentification wrapper must be present on read even when
						    // all three codes are absent.
						    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
						    // Child element marketingCompany
						    obj.setCompanyIdentificationMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
						
						    // Child element operatingcompany
						    obj.setCompanyIdentificationOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
						
						    // Child element otherCompany
						    obj.setCompanyIdentificationOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
						    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
						
						    // Repeating product identification details
						    obj.setProductIdentificationDetails(
						        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_926(
						            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));
						    ctx.popObject();
						
						    return obj;
						}
						// Unmarshalling
							
						// Marshalling
						public static void JiBX_bindings_fare_marshal_1_0(TransportServiceChange obj, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(obj);
						
						    // The wrapper is always written, so an object with three null codes
						    // writes an empty companyIdentification element and reads back with
						    // three nulls.
						    MarshallingContext mCtx = ctx.startTagNamespaces(10, "companyIdentification", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
						
						    // Child element marketingCompany
						    if(obj.getCompanyIdentificationMarketingCompany() != null){
						    	mCtx = mCtx.element(10, "marketingCompany", obj.getCompanyIdentificationMarketingCompany());
						    }
						
						    // Child element operatingcompany
						    if(obj.getCompanyIdentificationOperatingcompany() != null){
						    	mCtx = mCtx.element(10, "operatingcompany", obj.getCompanyIdentificationOperatingcompany());	
						    }
						    // Child element otherCompany
						    if(obj.getCompanyIdentificationOtherCompany() != null){
						    	mCtx = mCtx.element(10, "otherCompany", obj.getCompanyIdentificationOtherCompany());
						    }
						    // The wrapper is closed after the optional codes and before the
						    // repeated productIdentificationDetails, which sit outside it,
						    // matching the read order.
						    mCtx.endTag(10, "companyIdentification");
						
						    // Repeating product identification details
						    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1015(obj.getProductIdentificationDetails(), ctx);      
						
							ctx.popObject();
						}			
						
						/**
						 * Travel Product information
						 *
						 */
						public static class ProductIdentificationDetails implements Serializable {						
							/**
							 * document default version id
							 */
							private static final long serialVersionUID = 2L;			
							// Model Definition
							private String flightNumber;			
							private String operationalSuffix;		
							// Model Definition
							
							// Getters and Setters
							public String getFlightNumber(){
						        return flightNumber;
						    }
									
							public void setFlightNumber(String param){
								this.flightNumber = param;
							}
							
							public String getOperationalSuffix(){
						        return operationalSuffix;
						    }
									
							public void setOperationalSuffix(String param){
								this.operationalSuffix = param;
							}
							// Getters and Setters
					
							// Unmarshalling
							public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails obj, UnmarshallingContext ctx) throws JiBXException
							{
								if (obj == null) obj = new ProductIdentificationDetails();
								return obj;
							}
								
							public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails obj, UnmarshallingContext ctx) throws JiBXException
							{
							    ctx.pushTrackedObject(obj);
							
							    // Child element flightNumber
							    obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber"));
							
							    // Child element operationalSuffix
							    obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix", null));
							    ctx.popObject();
							
							    return obj;
							}
							// Unmarshalling
								
							// Marshalling
							public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails obj, MarshallingContext ctx) throws JiBXException
							{
								// flightNumber is always written, and operationalSuffix only when
								// non-null, matching the read.
								ctx.pushObject(obj);
							
								// Child element flightNumber
								MarshallingContext mCtx = ctx.element(10, "flightNumber", obj.getFlightNumber());
								
								// Child element operationalSuffix
								if(obj.getOperationalSuffix() != null){
									mCtx.element(10, "operationalSuffix", obj.getOperationalSuffix());	
								}
								
								ctx.popObject();
							}
							// Marshalling
						
						}
					
					}
				
				}
				
				
				
			}
		}
    }
    
}
