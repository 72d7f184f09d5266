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
 * Reply root. The nested types below hold no binding state: each static JiBX method takes the
 * instance to fill or write and the context to use.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class FareList 
	implements Serializable {
		
		private List<FareDataSupInformation> fareDataSupInformationList = new java.util.ArrayList<FareDataSupInformation>();
		

		/**
		 * One supplementary fare entry. On read, fareDataQualifier is required and the other three
		 * fields are optional, so any of them may be null.
		 */
		public static class FareDataSupInformation
		implements Serializable {

			/** if binary seralizable class changed, increase the serialVersionUID */
			private static final long serialVersionUID = 2L;
			
			private String fareDataQualifier;
			public String getFareDataQualifier() {
				return this.fareDataQualifier;
			}
			public void setFareDataQualifier(String fareDataQualifier) {
				this.fareDataQualifier = fareDataQualifier;
			}
			
			
			private String fareAmount;
			public String getFareAmount() {
				return this.fareAmount;
			}
			public void setFareAmount(String fareAmount) {
				this.fareAmount = fareAmount;
			}
			
			private String fareCurrency;
			public String getFareCurrency() {
				return this.fareCurrency;
			}
			public void setFareCurrency(String fareCurrency) {
				this.fareCurrency = fareCurrency;
			}
			
			private String fareLocation;
			public String getFareLocation() {
				return this.fareLocation;
			}
			public void setFareLocation(String fareLocation) {
				this.fareLocation = fareLocation;
			}
			
			
			
			////////////////////////////
			// Serialization by JiBX //
			////////////////////////////	
			public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0( FareDataSupInformation value, UnmarshallingContext ctx ) throws JiBXException {
				// The caller may pass an existing instance, which is reused and refilled. A new
				// object is created only when none is given.
				if ( value == null ) {
					value = new FareDataSupInformation();
				}
				
				return value;
			}
			
			
			
			/**
			 * Reads child elements in fixed document order: qualifier, amount, currency, location.
			 * The two-argument parseElementText throws if the element is missing. The
			 * three-argument form returns the given default, null here, when the element is
			 * absent.
			 */
			public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation value, UnmarshallingContext ctx) throws JiBXException {
				
				// Must stay paired with popObject below so the context's object stack stays
				// balanced for the enclosing unmarshal.
				ctx.pushTrackedObject(value);
				
				value.setFareDataQualifier(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")
				);
				
				value.setFareAmount(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)
				);
				
				value.setFareCurrency(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)
				);
				
				value.setFareLocation(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)
				);
				
				
				ctx.popObject();
				
				return value;
			}
			
			
			
			/**
			 * Marshal an implementation of this class to the specified marshalling context.
			 * @param value
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation value, MarshallingContext ctx) throws JiBXException {
						
				ctx.pushObject(value);
						
				// 16 is the namespace index passed for every element in this file. Changing it in
				// one place only would put sibling elements in different namespaces. The qualifier
				// is written unconditionally, matching the required read.
				MarshallingContext _e0 = ctx.element(16, "fareDataQualifier", value.getFareDataQualifier());
				
				// Null optional fields are left out rather than written empty. An element that was
				// absent on read therefore stays absent on write.
				if ( value.getFareAmount() != null ) {
					_e0 = _e0.element(16, "fareAmount", value.getFareAmount());
				}
				
				if ( value.getFareCurrency() != null ) {
					_e0 = _e0.element(16, "fareCurrency", value.getFareCurrency());
				}
				
				if ( value.getFareLocation() != null ) {
					_e0.element(16, "fareLocation", value.getFareLocation());
				}
			
				ctx.popObject();
			}
			
		}
		
		/**
		 * Tax entry. The read and write methods below wrap a taxDetails block and an optional
		 * amountDetails block that follows it as a sibling.
		 */
		public static class TaxInformation 
		implements Serializable {
			
			/** if binary seralizable class changed, increase the serialVersionUID */
			private static final long serialVersionUID = 2L;
			
			private String taxDetailsTaxQualifier;
			public String getTaxDetailsTaxQualifier() {
				return this.taxDetailsTaxQualifier;
			}
			public void setTaxDetailsTaxQualifier(String taxDetailsTaxQualifier) {
				this.taxDetailsTaxQualifier = taxDetailsTaxQualifier;
			}
			
			private String taxDetailsTaxIdentifier;
			public String getTaxDetailsTaxIdentifier() {
				return this.taxDetailsTaxIdentifier;
			}
			public void setTaxDetailsTaxIdentifier(String taxDetailsTaxIdentifier) {
				this.taxDetailsTaxIdentifier = taxDetailsTaxIdentifier;
			}
			
			
			public static class Tax
			implements Serializable {
				private static final long serialVersionUID = 2L;

				private String isoCountry;
				public String getIsoCountry() {
					return this.isoCountry;
				}
				public void setIsoCountry(String isoCountry) {
					this.isoCountry = isoCountry;
				}
				
				
				////////////////////////////
				// Serialization by JiBX //
				////////////////////////////	
				public static Tax JiBX_bindings_fare_newinstance_1_0( Tax value, UnmarshallingContext ctx ) throws JiBXException {
					if ( value == null ) {
						value = new Tax();
					}
					
					return value;
				}
				
				
				
				/**
				 * Expects the caller to have already passed the taxType start tag and to consume
				 * its end tag. This method reads only isoCountry.
				 */
				public static Tax JiBX_bindings_fare_unmarshal_1_0(Tax value, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(value);
					
					value.setIsoCountry(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "isoCountry")
					);
					
					
					ctx.popObject();
					
					return value;
				}
				
				
				
				/**
				 * Writes only isoCountry. The caller writes the surrounding taxType tags.
				 */
				public static void JiBX_bindings_fare_marshal_1_0( Tax value, MarshallingContext ctx ) throws JiBXException {
							
					ctx.pushObject(value);
							
					ctx.element(16, "isoCountry", value.getIsoCountry());
				
					ctx.popObject();
				}
				
			}
			
			private Tax tax;
			
			public Tax getTax() {
				return this.tax;
			}
			public void setTax(Tax tax) {
				this.tax = tax;
			}
			
			

			private String taxDetailsTaxNature;
			public String getTaxDetailsTaxNature() {
				return this.taxDetailsTaxNature;
			}
			public void setTaxDetailsTaxNature(String taxDetailsTaxNature) {
				this.taxDetailsTaxNature = taxDetailsTaxNature;
			}
			
			private String taxDetailsTaxExempt;
			public String getTaxDetailsTaxExempt() {
				return this.taxDetailsTaxExempt;
			}
			public void setTaxDetailsTaxExempt(String taxDetailsTaxExempt) {
				this.taxDetailsTaxExempt = taxDetailsTaxExempt;
			}
			
			
			public static class AmountDetails
			implements Serializable {
				
				/** if binary serialization class changed, increase the serialVersionUID */
				private static final long serialVersionUID = 2L;
			
				private String fareDataMainInformationFareDataQualifier;
				public String getFareDataMainInformationFareDataQualifier() {
					return this.fareDataMainInformationFareDataQualifier;
				}
				public void setFareDataMainInformationFareDataQualifier(String fareDataMainInformationFareDataQualifier) {
					this.fareDataMainInformationFareDataQualifier = fareDataMainInformationFareDataQualifier;
				}
				
				private String fareDataMainInformationFareAmount;
				public String getFareDataMainInformationFareAmount() {
					return this.fareDataMainInformationFareAmount;
				}
				public void setFareDataMainInformationFareAmount(String fareDataMainInformationFareAmount) {
					this.fareDataMainInformationFareAmount = fareDataMainInformationFareAmount;
				}
				
				private String fareDataMainInformationFareCurrency;
				public String getFareDataMainInformationFareCurrency() {
					return this.fareDataMainInformationFareCurrency;
				}
				public void setFareDataMainInformationFareCurrency(String fareDataMainInformationFareCurrency) {
					this.fareDataMainInformationFareCurrency = fareDataMainInformationFareCurrency;
				}
				
				private String fareDataMainInformationFareLocation;
				public String getFareDataMainInformationFareLocation() {
					return this.fareDataMainInformationFareLocation;
				}
				public void setFareDataMainInformationFareLocation(String fareDataMainInformationFareLocation) {
					this.fareDataMainInformationFareLocation = fareDataMainInformationFareLocation;
				}
				
				
				/**
				 * The getter returns this live list, so the add and clear methods and callers of
				 * the getter all change the same object.
				 */
				private List<FareDataSupInformation> fareDataSupInformationList = new ArrayList<FareDataSupInformation>();
				
				public List<FareDataSupInformation> getFareDataSupInformations() {
					return this.fareDataSupInformationList;
				}
				
				/**
				 * Stores the given list by reference. If null is passed, the size, add, get and
				 * clear methods below throw NullPointerException.
				 */
				public void setFareDataSupInformations(List<FareDataSupInformation> fareDataSupInformations) {
					this.fareDataSupInformationList = fareDataSupInformations;
				}
				
				public int sizeFareDataSupInformations() {
					return this.fareDataSupInformationList.size();
				}
				
				public void addFareDataSupInformation(FareDataSupInformation fareDataSupInformation) {
					this.fareDataSupInformationList.add(fareDataSupInformation);
				}
				
				/**
				 * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
				 */
				public FareDataSupInformation getFareDataSupInformation(int index) {
					return this.fareDataSupInformationList.get(index);
				}
				
				public void clearFareDataSupInformations() {
					this.fareDataSupInformationList.clear();
				}
				
				
				
				/**
				 * A separate class from FareList.FareDataSupInformation with the same name. Inside
				 * AmountDetails, the name resolves to this one, so instances of the two are not
				 * interchangeable.
				 */
				public static class FareDataSupInformation
				implements Serializable {
					/** if binary serialization class changed, increase the serialVersionUID */
					private static final long serialVersionUID = 2L;
					
					private String fareDataQualifier;
					public String getFareDataQualifier() {
						return this.fareDataQualifier;
					}
					public void setFareDataQualifier(String fareDataQualifier) {
						this.fareDataQualifier = fareDataQualifier;
					}
					
					private String fareAmount;
					public String getFareAmount() {
						return this.fareAmount;
					}
					public void setFareAmount(String fareAmount) {
						this.fareAmount = fareAmount;
					}
					
					private String fareCurrency;
					public String getFareCurrency() {
						return this.fareCurrency;
					}
					public void setFareCurrency(String fareCurrency) {
						this.fareCurrency = fareCurrency;
					}
					
					private String fareLocation;
					public String getFareLocation() {
						return this.fareLocation;
					}
					public void setFareLocation(String fareLocation) {
						this.fareLocation = fareLocation;
					}
					
					
					
					////////////////////////////
					// Serialization by JiBX //
					////////////////////////////	
					public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0( FareDataSupInformation value, UnmarshallingContext ctx ) throws JiBXException {
						if ( value == null ) {
							value = new FareDataSupInformation();
						}
						
						return value;
					}
					
					
					
					public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation value, UnmarshallingContext ctx) throws JiBXException {
						
						ctx.pushTrackedObject(value);
						
						value.setFareDataQualifier(
							ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")
						);
						
						value.setFareAmount(
							ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)
						);
						
						value.setFareCurrency(
							ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)
						);
						
						
						value.setFareLocation(
								ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)
							);
						
						ctx.popObject();
						
						return value;
					}
					
					
					
					/**
					 * Marshal an implementation of this class to the specified marshalling context.
					 * @param value
					 * @param ctx
					 * @throws JiBXException
					 */
					public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation value, MarshallingContext ctx) throws JiBXException {
								
						ctx.pushObject(value);
								
						MarshallingContext _e0 = ctx.element(16, "fareDataQualifier", value.getFareDataQualifier());
						
						if ( value.getFareAmount() != null ) {
							_e0 = _e0.element(16, "fareAmount", value.getFareAmount());
						}
						
						if ( value.getFareCurrency() != null ) {
							_e0 = _e0.element(16, "fareCurrency", value.getFareCurrency());
						}
						
						if ( value.getFareLocation() != null ) {
							_e0.element(16, "fareLocation", value.getFareLocation());
						}
					
						ctx.popObject();
					}
					
				}
				
				
				////////////////////////////
				// Serialization by JiBX //
				////////////////////////////	
				public static AmountDetails JiBX_bindings_fare_newinstance_1_0( AmountDetails value, UnmarshallingContext ctx ) throws JiBXException {
					if ( value == null ) {
						value = new AmountDetails();
					}
					
					return value;
				}
				
				
				
				/**
				 * Expects the caller to have passed the amountDetails start tag. The
				 * fareDataMainInformation block is required. The supplementary list follows it,
				 * after its end tag.
				 */
				public static AmountDetails JiBX_bindings_fare_unmarshal_1_0(AmountDetails value, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(value);
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation");
					
					value.setFareDataMainInformationFareDataQualifier(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")
					);
					
					value.setFareDataMainInformationFareAmount(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)
					);
					
					value.setFareDataMainInformationFareCurrency(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)
					);
					
					value.setFareDataMainInformationFareLocation(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)
					);
					
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation");
					
					
					// The current list is handed to the adapter, and whatever the adapter returns
					// replaces the field.
					value.setFareDataSupInformations(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1287(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								value.getFareDataSupInformations(),
								ctx),
						ctx)
					);
					
					
					ctx.popObject();
					
					return value;
				}
				
				
				
				public static void JiBX_bindings_fare_marshal_1_0( AmountDetails value, MarshallingContext ctx ) throws JiBXException {
							
					ctx.pushObject(value);
							
					// The two arrays are parallel: namespace index i pairs with prefix i, 26
					// entries each (indexes 3 to 28). Both must change together and keep the same
					// length.
					MarshallingContext _e0 =
						ctx.startTagNamespaces(16, "fareDataMainInformation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
						closeStartContent().
						element(16, "fareDataQualifier", value.getFareDataMainInformationFareDataQualifier());
											
					if ( value.getFareDataMainInformationFareAmount() != null ) {
						_e0 = _e0.element(16, "fareAmount", value.getFareDataMainInformationFareAmount());
					}
					
					if ( value.getFareDataMainInformationFareCurrency() != null ) {
						_e0 = _e0.element(16, "fareCurrency", value.getFareDataMainInformationFareCurrency());
					}
					
					if ( value.getFareDataMainInformationFareLocation() != null ) {
						_e0 = _e0.element(16, "fareLocation", value.getFareDataMainInformationFareLocation());
					}
					
					_e0.endTag(16, "fareDataMainInformation");
				
					// Written after fareDataMainInformation is closed, which mirrors the read
					// order so output can be read back.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1319(
						value.getFareDataSupInformations(),
					ctx);
					
					ctx.popObject();
				}
				
			}

			
			private AmountDetails amountDetails;
			
			public AmountDetails getAmountDetails() {
				return this.amountDetails;
			}
			public void setAmountDetails(AmountDetails amountDetails) {
				this.amountDetails = amountDetails;
			}
			
			
			
			////////////////////////////
			// Serialization by JiBX //
			////////////////////////////	
			public static TaxInformation JiBX_bindings_fare_newinstance_1_0( TaxInformation value, UnmarshallingContext ctx ) throws JiBXException {
				if ( value == null ) {
					value = new TaxInformation();
				}
				
				return value;
			}
			
			
			
			/**
			 * Element order is fixed: taxDetails containing taxQualifier, taxIdentification,
			 * optional taxType, optional taxNature and optional taxExempt. An optional
			 * amountDetails follows after taxDetails.
			 */
			public static TaxInformation JiBX_bindings_fare_unmarshal_1_0(TaxInformation value, UnmarshallingContext ctx) throws JiBXException {
				
				ctx.pushTrackedObject(value);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxDetails");
				
				value.setTaxDetailsTaxQualifier(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxQualifier")
				);
				
				// taxIdentification
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxIdentification");
				
				value.setTaxDetailsTaxIdentifier(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxIdentifier")
				);
				
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxIdentification");
				
				// taxType
				if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxType") ) {
				
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxType");
					value.setTax(
						Tax.JiBX_bindings_fare_unmarshal_1_0(
							Tax.JiBX_bindings_fare_newinstance_1_0(value.getTax(), ctx),
						ctx)
					);
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxType");
					
				} else {
					// Cleared explicitly so a reused instance does not keep a Tax from an earlier
					// read.
					value.setTax((Tax) null);
				}
				
				value.setTaxDetailsTaxNature(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxNature", null)
					);
				
				value.setTaxDetailsTaxExempt(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxExempt", null)
				);
				
				// amountDetails is checked only after taxDetails is closed, since it is a sibling
				// of taxDetails, not a child.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxDetails");
				
				// amountDetails
				if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amountDetails") ) {
				
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amountDetails");
					value.setAmountDetails(
						AmountDetails.JiBX_bindings_fare_unmarshal_1_0(
							AmountDetails.JiBX_bindings_fare_newinstance_1_0(value.getAmountDetails(), ctx),
						ctx)
					);
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amountDetails");
					
					
				} else {
					// Cleared for the same reason as tax above.
					value.setAmountDetails((AmountDetails) null);
				}
				
				
				ctx.popObject();
				
				return value;
			}
			
			
			
			/**
			 * Marshal an implementation of this class to the specified marshalling context.
			 * @param value
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_bindings_fare_marshal_1_0(TaxInformation value, MarshallingContext ctx) throws JiBXException {
						
				ctx.pushObject(value);
						
				// The chained element calls return the context itself, so _e0 and ctx write to one
				// stream. Output order is call order, whichever of the two names is used.
				MarshallingContext _e0 =
				ctx.
				startTagNamespaces(16, "taxDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
				closeStartContent().
				element(16, "taxQualifier", value.getTaxDetailsTaxQualifier());
				
				// Declares the same namespace prefixes again on this nested element, using the
				// same arrays as taxDetails. They must be kept in step with it.
				ctx.
				startTagNamespaces(16, "taxIdentification", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
				closeStartContent()
				.element(16, "taxIdentifier", value.getTaxDetailsTaxIdentifier())
				.endTag(16, "taxIdentification");
				
				// The taxType wrapper is written only when a Tax is set, matching the optional
				// read.
				if ( value.getTax() != null ) {
					Tax tax = value.getTax();
						
					ctx
					.startTag(16, "taxType");
					Tax.JiBX_bindings_fare_marshal_1_0(tax, ctx);
					ctx
					.endTag(16, "taxType");
				}
				
				if ( value.getTaxDetailsTaxNature() != null ) {
					_e0 = _e0.element(16, "taxNature", value.getTaxDetailsTaxNature());
				}
				
				if ( value.getTaxDetailsTaxExempt() != null ) {
					_e0 = _e0.element(16, "taxExempt", value.getTaxDetailsTaxExempt());
				}
				
				// Closed only after the optional children so that they stay inside taxDetails.
				_e0.endTag(16, "taxDetails");
				
				// Written outside taxDetails, matching where the read expects amountDetails.
				if ( value.getAmountDetails() != null ) {
					AmountDetails amountDetails = value.getAmountDetails();
						
					ctx
					.startTag(16, "amountDetails");
					AmountDetails.JiBX_bindings_fare_marshal_1_0(amountDetails, ctx);
					ctx
					.endTag(16, "amountDetails");
				}
			
				ctx.popObject();
			}
			
		}
		
	}
	

}
