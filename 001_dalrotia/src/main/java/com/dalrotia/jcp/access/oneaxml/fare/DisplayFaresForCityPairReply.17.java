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

public class DisplayFaresForCityPairReply implements Serializable,IUnmarshallable,IMarshallable

{
	
		/**
		 * inner class: No.1
		 */
		public static class FlightDetails implements Serializable{
			

			public static class OdiGrp implements Serializable{
				
				public static class RoutingGrp implements Serializable{
					
					/**
					 * Holds one companyIdentification group followed by a list of product
					 * identification details. The marshal and unmarshal methods below must keep
					 * these elements in the same order, or a written reply cannot be read back.
					 */
					public static class ServiceTransport implements Serializable{
						
						/**
						 * Changing this value makes instances serialized under the old value fail
						 * to deserialize.
						 */
						private static final long serialVersionUID = 2L;
						
						
						/** 
						*  Mapping path:/companyIdentification/marketingCompany*/private String companyIdentificationMarketingCompany;	
						/** 
						*  Mapping path:/companyIdentification/operatingcompany*/private String companyIdentificationOperatingcompany;	
						/** 
						*  Mapping path:/companyIdentification/otherCompany*/private String companyIdentificationOtherCompany;
						
		
		/**
		 * getter
		 */
		public String getCompanyIdentificationMarketingCompany(){
			return this.companyIdentificationMarketingCompany;
		}
		/**
		 * setter
		 */
		public void setCompanyIdentificationMarketingCompany(String value){
			this.companyIdentificationMarketingCompany = value;
		}
		/**
		 * getter
		 */
		public String getCompanyIdentificationOperatingcompany(){
			return this.companyIdentificationOperatingcompany;
		}
		/**
		 * setter
		 */
		public void setCompanyIdentificationOperatingcompany(String value){
			this.companyIdentificationOperatingcompany = value;
		}
		/**
		 * getter
		 */
		public String getCompanyIdentificationOtherCompany(){
			return this.companyIdentificationOtherCompany;
		}
		/**
		 * setter
		 */
		public void setCompanyIdentificationOtherCompany(String value){
			this.companyIdentificationOtherCompany = value;
		}
					
						/** 
						* Mapping collection path:/productIdentificationDetails/flightNumber 
						* Mapping collection path:/productIdentificationDetails/operationalSuffix */
						private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();
							/** 
							* get productIdentificationDetails's length */
							public int sizeProductIdentificationDetails(){
								return this.productIdentificationDetailList.size();
							}
							
							/**
							 * Adds the given item to the productIdentificationDetail list.
							 */
							public void addProductIdentificationDetail(ProductIdentificationDetails value){
								this.productIdentificationDetailList.add(value);
							}
								
							/**
							 * getter productIdentificationDetails */
							public List<ProductIdentificationDetails> getProductIdentificationDetails(){
								// Returns the live list rather than a copy, so changes made by the
								// caller show up in this object and in later marshalling.
								return this.productIdentificationDetailList;
							}
							/**
							 * setter productIdentificationDetail	 */
							public void setProductIdentificationDetails(List<ProductIdentificationDetails> value){
								// Replaces the list reference. A null value here makes the size,
								// add, clear and index methods throw NullPointerException.
								this.productIdentificationDetailList = value;								
							}
							/**
							 * clear productIdentificationDetail	 */
							public void clearProductIdentificationDetails(){
								this.productIdentificationDetailList.clear();								
							}
							/**
							 * getter productIdentificationDetail List
							 **/
							public ProductIdentificationDetails getProductIdentificationDetail(int index){
								// Throws IndexOutOfBoundsException when index is negative or not
								// below sizeProductIdentificationDetails().
								return this.productIdentificationDetailList.get(index);
							}
					
					//======= JiBX generated operations ===========
					public static ServiceTransport JiBX_bindings_fare_newinstance_1_0(ServiceTransport instance,UnmarshallingContext CTX) throws JiBXException{
						// Reuses the instance passed in and creates a new one only when it is
						// null.
						if(instance==null){				
							instance = new ServiceTransport( );
						}
						return instance;
					}		
					public static ServiceTransport JiBX_bindings_fare_unmarshal_1_0(ServiceTransport instance,UnmarshallingContext CTX) throws JiBXException{			
						// Must be paired with the popObject at the end, even though the collection
						// step in between pushes its own objects.
						CTX.pushTrackedObject(instance);		
						// The three company fields sit inside this wrapper element, so its start
						// tag is consumed before them and its end tag after them.
						CTX.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");		
						/**
						============================================================
						JiBX Value
						============================================================
						*/
						{
						// The null default makes this element optional. When it is absent the
						// field is set to null and no error is raised.
						instance.setCompanyIdentificationMarketingCompany(CTX.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
						}
						
						/**
						============================================================
						JiBX Value
						============================================================
						*/
						{
						instance.setCompanyIdentificationOperatingcompany(CTX.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
						}
						
						/**
						============================================================
						JiBX Value
						============================================================
						*/
						{
						instance.setCompanyIdentificationOtherCompany(CTX.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
						}
						CTX.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
						
						/**
						============================================================
						JiBX Native object Collection
						============================================================
						*/
						{
							List<ProductIdentificationDetails> conjunction = instance.getProductIdentificationDetails();
							// The adapter may return a different list than the one passed in, so
							// the result is always stored back through the setter.
							conjunction = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_920(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(conjunction,CTX),CTX);		
							instance.setProductIdentificationDetails(conjunction);					
						}
						CTX.popObject();		
						return instance;
					}	
					public static void JiBX_bindings_fare_marshal_1_0(ServiceTransport instance,MarshallingContext CTX) throws JiBXException{			
						CTX.pushObject(instance);
						// The index array and the prefix array are matched position by position,
						// so both must keep the same length (26 entries each).
						MarshallingContext C = CTX.startTagNamespaces(10, "companyIdentification", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();	
		// Null fields are left out of the output. Reading that output back gives null again
		// through the optional defaults in unmarshal.
		if (instance.getCompanyIdentificationMarketingCompany() != null) {
		C = C.element(10, "marketingCompany", instance.getCompanyIdentificationMarketingCompany());
		}
		if (instance.getCompanyIdentificationOperatingcompany() != null) {
		C = C.element(10, "operatingcompany", instance.getCompanyIdentificationOperatingcompany());
		}
		if (instance.getCompanyIdentificationOtherCompany() != null) {
		C = C.element(10, "otherCompany", instance.getCompanyIdentificationOtherCompany());
		}
		C.endTag(10, "companyIdentification");
		{
			List<ProductIdentificationDetails> conjunction = instance.getProductIdentificationDetails();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1009(conjunction,CTX);			
		}
					CTX.popObject();	
					}

						/**
						 * flightNumber is required and operationalSuffix is optional, in both
						 * reading and writing.
						 */
						public static class ProductIdentificationDetails implements Serializable{
							
							private static final long serialVersionUID = 2L;
							
							
							/** 
							* Mapping path:/flightNumber*/private String flightNumber;	
							/** 
							* Mapping path:/operationalSuffix*/private String operationalSuffix;
							
			
			/**
			 * getter
			 */
			public String getFlightNumber(){
				return this.flightNumber;
			}
			/**
			 * setter
			 */
			public void setFlightNumber(String value){
				this.flightNumber = value;
			}
			/**
			 * getter
			 */
			public String getOperationalSuffix(){
				return this.operationalSuffix;
			}
			/**
			 * setter
			 */
			public void setOperationalSuffix(String value){
				this.operationalSuffix = value;
			}
						
						//======= JiBX generated operations ===========
						public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails instance,UnmarshallingContext CTX) throws JiBXException{
							if(instance==null){				
								instance = new ProductIdentificationDetails( );
							}
							return instance;
						}		
						public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails instance,UnmarshallingContext CTX) throws JiBXException{			
							CTX.pushTrackedObject(instance);		
							/**
							============================================================
							JiBX Value
							============================================================
							*/
							{
							// No default is given here, so a missing flightNumber element makes
							// unmarshalling throw JiBXException.
							instance.setFlightNumber(CTX.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber"));
							}
							
							/**
							============================================================
							JiBX Value
							============================================================
							*/
							{
							instance.setOperationalSuffix(CTX.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix", null));
							}
							CTX.popObject();		
							return instance;
						}	
						public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails instance,MarshallingContext CTX) throws JiBXException{			
							CTX.pushObject(instance);
							// Written unconditionally, unlike operationalSuffix, which matches
							// unmarshal requiring this element.
							MarshallingContext C = CTX.element(10, "flightNumber", instance.getFlightNumber());		
						if (instance.getOperationalSuffix() != null) {
						C.element(10, "operationalSuffix", instance.getOperationalSuffix());
						}
						CTX.popObject();	
						}
					}
				}
			}
		}	
	}
}
