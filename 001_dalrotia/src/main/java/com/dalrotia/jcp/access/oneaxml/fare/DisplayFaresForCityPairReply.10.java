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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

public static class FlightDetails implements Serializable {

	public static class PriceInfo implements Serializable {

		public static class TaxAmount implements Serializable {
			
			/**
			 * Changing serialVersionUID makes instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;

			/**
			 * The list starts empty, so addTaxDetail works without a prior call to setTaxDetails.
			 */
			private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();

			public static class TaxDetails implements Serializable {
				
				private static final long serialVersionUID = 2L;

				private String rate;
				
				/**
				* Tax Country Code
				*/
				private String countryCode;
				
				/**
				* Tax currency Code
				*/
				private String currencyCode;
				
				/**
				* Tax Types
				*/
				private List<String> typeList = new ArrayList<String>();

				public String getRate() {
					return rate;
				}

				public void setRate(String rate) {
					this.rate = rate;
				}

				public String getCountryCode() {
					return countryCode;
				}

				public void setCountryCode(String countryCode) {
					this.countryCode = countryCode;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				/**
				 * Returns the live list, so changes made through it change this object.
				 */
				public List<String> getTypes() {
					return typeList;
				}
				
				/**
				 * Stores the given list itself. After setting null, sizeTypes, addType, getType
				 * and clearTypes throw NullPointerException.
				 */
				public void setTypes(List<String> typeList) {
					this.typeList = typeList;
				}
				
				public int sizeTypes() {
					return typeList.size();
				}
				
				public void addType(String paramType) {
					typeList.add(paramType);
				}
				
				/**
				 * Throws IndexOutOfBoundsException when index is negative or not below
				 * sizeTypes().
				 */
				public String getType(int index) {
					return typeList.get(index);
				}
				
				public void clearTypes() {
					typeList.clear();
				}
				
				/**
				 * JiBX factory method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.TaxAmount.TaxDetails.
				 * This method creates a new instance of the class if the <code>obj</code>
				 * parameter is null.
				 * @param obj as provided to JiBX
				 * @param ictx unmarshalling context as provided to JiBX
				 * @return object to be filled by unmarshalling
				 * @exception org.jibx.runtime.JiBXException on error
				 */
				public static TaxDetails JiBX_bindings_fare_newinstance_1_0
				    (TaxDetails obj, UnmarshallingContext ictx) throws JiBXException {
			
				// default factory just creates object if needed
				if (obj == null) {
					// When JiBX supplies an existing instance, it is returned unchanged, so
					// unmarshalling fills that object instead of a new one.
					obj = new TaxDetails();
				}
				return obj;
				}

				/**
				 * JiBX unmarshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.TaxAmount.TaxDetails.
				 * The unmarshalled object is pushed onto the stack while its content is read.
				 * @param obj as provided to JiBX
				 * @param ictx unmarshalling context as provided to JiBX
				 * @return object as unmarshalled from XML
				 * @exception org.jibx.runtime.JiBXException on error
				 */
				public static TaxDetails JiBX_bindings_fare_unmarshal_1_0
				    (TaxDetails obj, UnmarshallingContext ictx) throws JiBXException {
			
				// push object for current level
				ictx.pushTrackedObject(obj);
				// The three text elements are read in this fixed order, each with a null default.
				// A missing one becomes null, and the marshal method later skips it.
				obj.setRate(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
				obj.setCountryCode(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "countryCode", null));
				obj.setCurrencyCode(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currencyCode", null));
				// The current type list is handed to the adapter, and whatever list the adapter
				// returns replaces the field.
				obj.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_901
				    (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
				    (obj.getTypes(), ictx), ictx));
				// Pops the object pushed by pushTrackedObject above; the two calls have to stay
				// paired.
				ictx.popObject();
				return obj;
				}

				/**
				 * JiBX marshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.TaxAmount.TaxDetails.
				 * @param obj as provided to JiBX
				 * @param ictx marshalling context as provided to JiBX
				 * @exception org.jibx.runtime.JiBXException on error
				 */
				public static void JiBX_bindings_fare_marshal_1_0
				    (TaxDetails obj, MarshallingContext ictx) throws JiBXException {
			
				// just marshal the element directly
				ictx.pushObject(obj);
				MarshallingContext ctx = ictx;
				// Only non-null values are written, so a value that was null because its element
				// was missing is also left out on output.
				if (obj.getRate() != null) {
					ctx = ctx.element(10, "rate", obj.getRate());
				}
				if (obj.getCountryCode() != null) {
					ctx = ctx.element(10, "countryCode", obj.getCountryCode());
				}
				if (obj.getCurrencyCode() != null) {
					ctx.element(10, "currencyCode", obj.getCurrencyCode());
				}
				// Types are written after currencyCode, matching the order in which they are read.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_990(obj.getTypes(), ictx);
				ictx.popObject();
				}
			}

			/**
			 * Gets the taxDetail.
			 * @return a List<TaxDetails>
			 */
			public List<TaxDetails> getTaxDetails() {
				// Returns the live list, so changes made through it change this object.
				return taxDetailList;
			}

			/**
			 * Sets the taxDetailList to of taxDetail.
			 * @param paramTaxDetailList A List<TaxDetails>
			 */
			public void setTaxDetails(List<TaxDetails> paramTaxDetailList) {
				// Stores the given list itself. After setting null, the size, add, get and clear
				// methods throw NullPointerException.
				this.taxDetailList = paramTaxDetailList;
			}
			
			/**
			 * Returns the number of TaxDetails in this list.
			 * @return The number of items in this TaxDetails list.
			 */
			public int sizeTaxDetails() {
				return taxDetailList.size();
			}
			
			/**
			 * Add a taxDetail to the taxDetailList.
			 * @param paramTaxDetail A taxDetail.
			 */
			public void addTaxDetail(TaxDetails paramTaxDetail) {
				taxDetailList.add(paramTaxDetail);
			}
			
			/**
			 * Gets the taxDetail at index.
			 * @param index the index in the list.
			 * @return A taxDetail.
			 */
			public TaxDetails getTaxDetail(int index) {
				// Throws IndexOutOfBoundsException when index is negative or not below
				// sizeTaxDetails().
				return taxDetailList.get(index);
			}

			/**
			 * Clears the taxDetail list of all TaxDetails.
			 */
			public void clearTaxDetails() {
				taxDetailList.clear();
			}
			
			/**
			 * JiBX factory method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.TaxAmount.
			 * This method creates a new instance of the class if the <code>obj</code>
			 * parameter is null.
			 * @param obj as provided to JiBX
			 * @param ictx unmarshalling context as provided to JiBX
			 * @return object to be filled by unmarshalling
			 * @exception org.jibx.runtime.JiBXException on error
			 */
			public static TaxAmount JiBX_bindings_fare_newinstance_1_0
			    (TaxAmount obj, UnmarshallingContext ictx) throws JiBXException {
		
			// default factory just creates object if needed
			if (obj == null) {
				// An existing instance is kept, so its current tax detail list is what gets passed
				// to the adapter during unmarshalling.
				obj = new TaxAmount();
			}
			return obj;
			}

			/**
			 * JiBX unmarshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.TaxAmount.
			 * The unmarshalled object is pushed onto the stack while its content is read.
			 * @param obj as provided to JiBX
			 * @param ictx unmarshalling context as provided to JiBX
			 * @return object as unmarshalled from XML
			 * @exception org.jibx.runtime.JiBXException on error
			 */
			public static TaxAmount JiBX_bindings_fare_unmarshal_1_0
			    (TaxAmount obj, UnmarshallingContext ictx) throws JiBXException {
		
			// push object for current level
			ictx.pushTrackedObject(obj);
			// TaxAmount holds nothing but the tax detail list, which the adapter reads from the
			// current parse position.
			obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_902
			    (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
			    (obj.getTaxDetails(), ictx), ictx));
			ictx.popObject();
			return obj;
			}

			/**
			 * JiBX marshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.TaxAmount.
			 * @param obj as provided to JiBX
			 * @param ictx marshalling context as provided to JiBX
			 * @exception org.jibx.runtime.JiBXException on error
			 */
			public static void JiBX_bindings_fare_marshal_1_0
			    (TaxAmount obj, MarshallingContext ictx) throws JiBXException {
		
			// just marshal the element directly
			ictx.pushObject(obj);
			// Only content is written here; the enclosing element is left to the caller.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_991(obj.getTaxDetails(), ictx);
			ictx.popObject();
			}
		}

		/**
		 * Essential fare type information.
		 */
		public static class FareTypeInfo implements Serializable {
			
			private static final long serialVersionUID = 2L;

			private String fareDetailQualifMovement;
			private FareCategories fareCategories;
			private FareDetails fareDetails;
			private AdditionalFareDetails additionalFareDetails;
			/**
			 * Only discountDetailList starts non-null. The other child references stay null until
			 * set or unmarshalled, and null ones are not marshalled.
			 */
			private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();
			private FlightMovementDate flightMovementDate;
			private FaraRulesInfo faraRulesInfo;
			private SelectionMakingDetails selectionMakingDetails;
			private AmountConvDetails amountConvDetails;

			public static class FareCategories implements Serializable {
				
				private static final long serialVersionUID = 2L;

				/**
				* Fare Category
				*/
				private List<String> fareList = new ArrayList<String>();

				public List<String> getFares() {
					return fareList;
				}
				
				public void setFares(List<String> fareList) {
					// Stores the given list itself. After setting null, sizeFares, addFare,
					// getFare and clearFares throw NullPointerException.
					this.fareList = fareList;
				}
				
				public int sizeFares() {
					return fareList.size();
				}
				
				public void addFare(String paramFare) {
					fareList.add(paramFare);
				}
				
				public String getFare(int index) {
					// Throws IndexOutOfBoundsException when index is negative or not below
					// sizeFares().
					return fareList.get(index);
				}
				
				public void clearFares() {
					fareList.clear();
				}
				
				/**
				 * JiBX factory method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.FareTypeInfo.FareCategories.
				 * This method creates a new instance of the class if the <code>obj</code>
				 * parameter is null.
				 * @param obj as provided to JiBX
				 * @param ictx unmarshalling context as provided to JiBX
				 * @return object to be filled by unmarshalling
				 * @exception org.jibx.runtime.JiBXException on error
				 */
				public static FareCategories JiBX_bindings_fare_newinstance_1_0
				    (FareCategories obj, UnmarshallingContext ictx) throws JiBXException {
			
				// default factory just creates object if needed
				if (obj == null) {
					obj = new FareCategories();
				}
				return obj;
				}

				/**
				 * JiBX unmarshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.FareTypeInfo.FareCategories.
				 * The unmarshalled object is pushed onto the stack while its content is read.
				 * @param obj as provided to JiBX
				 * @param ictx unmarshalling context as provided to JiBX
				 * @return object as unmarshalled from XML
				 * @exception org.jibx.runtime.JiBXException on error
				 */
				public static FareCategories JiBX_bindings_fare_unmarshal_1_0
				    (FareCategories obj, UnmarshallingContext ictx) throws JiBXException {
			
				// push object for current level
				ictx.pushTrackedObject(obj);
				// The existing fare list is handed to the adapter, and the list it returns
				// replaces the field.
				obj.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889
				    (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
				    (obj.getFares(), ictx), ictx));
				ictx.popObject();
				return obj;
				}

				/**
				 * JiBX marshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.FareTypeInfo.FareCategories.
				 * @param obj as provided to JiBX
				 * @param ictx marshalling context as provided to JiBX
				 * @exception org.jibx.runtime.JiBXException on error
				 */
				public static void JiBX_bindings_fare_marshal_1_0
				    (FareCategories obj, MarshallingContext ictx) throws JiBXException {
			
				// just marshal the element directly
				ictx.pushObject(obj);
				// Only the fare entries are written; the fareCategories tags around them come from
				// the FareTypeInfo marshal method.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(obj.getFares(), ictx);
				ictx.popObject();
				}
			}

			public String getFareDetailQualifMovement() {
				return fareDetailQualifMovement;
			}

			public void setFareDetailQualifMovement(String fareDetailQualifMovement) {
				this.fareDetailQualifMovement = fareDetailQualifMovement;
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
				return discountDetailList;
			}
			
			public void setDiscountDetails(List<DiscountDetails> discountDetailList) {
				// Stores the given list itself. After setting null, the size, add, get and clear
				// methods throw NullPointerException.
				this.discountDetailList = discountDetailList;
			}
			
			public int sizeDiscountDetails() {
				return discountDetailList.size();
			}
			
			public void addDiscountDetail(DiscountDetails paramDiscountDetail) {
				discountDetailList.add(paramDiscountDetail);
			}
			
			public DiscountDetails getDiscountDetail(int index) {
				// Throws IndexOutOfBoundsException when index is negative or not below
				// sizeDiscountDetails().
				return discountDetailList.get(index);
			}
			
			public void clearDiscountDetails() {
				discountDetailList.clear();
			}

			public FlightMovementDate getFlightMovementDate() {
				return flightMovementDate;
			}

			public void setFlightMovementDate(FlightMovementDate flightMovementDate) {
				this.flightMovementDate = flightMovementDate;
			}

			public FaraRulesInfo getFaraRulesInfo() {
				return faraRulesInfo;
			}

			public void setFaraRulesInfo(FaraRulesInfo faraRulesInfo) {
				this.faraRulesInfo = faraRulesInfo;
			}

			public SelectionMakingDetails getSelectionMakingDetails() {
				return selectionMakingDetails;
			}

			public void setSelectionMakingDetails(
					SelectionMakingDetails selectionMakingDetails) {
				this.selectionMakingDetails = selectionMakingDetails;
			}

			public AmountConvDetails getAmountConvDetails() {
				return amountConvDetails;
			}

			public void setAmountConvDetails(AmountConvDetails amountConvDetails) {
				this.amountConvDetails = amountConvDetails;
			}

			/**
			 * JiBX factory method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.FareTypeInfo.
			 * This method creates a new instance of the class if the <code>obj</code>
			 * parameter is null.
			 * @param obj as provided to JiBX
			 * @param ictx unmarshalling context as provided to JiBX
			 * @return object to be filled by unmarshalling
			 * @exception org.jibx.runtime.JiBXException on error
			 */
			public static FareTypeInfo JiBX_bindings_fare_newinstance_1_0
			    (FareTypeInfo obj, UnmarshallingContext ictx) throws JiBXException {
		
			// default factory just creates object if needed
			if (obj == null) {
				obj = new FareTypeInfo();
			}
			return obj;
			}

			/**
			 * JiBX unmarshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.FareTypeInfo.
			 * Optional child elements that are absent are set to null.
			 * @param obj as provided to JiBX
			 * @param ictx unmarshalling context as provided to JiBX
			 * @return object as unmarshalled from XML
			 * @exception org.jibx.runtime.JiBXException on error
			 */
			public static FareTypeInfo JiBX_bindings_fare_unmarshal_1_0
			    (FareTypeInfo obj, UnmarshallingContext ictx) throws JiBXException {
		
			// push object for current level
			ictx.pushTrackedObject(obj);
			// The fields up to the discount details are read inside a fareDetailQualif wrapper,
			// while flightMovementDate and the elements after it are siblings of that wrapper. The
			// marshal method writes the same nesting, so moving a field across the wrapper
			// boundary has to be done in both methods.
			ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetailQualif");
			// movementType is read with a null default, so an absent element leaves the field null
			// rather than failing, and marshalling then omits it.
			obj.setFareDetailQualifMovement(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "movementType", null));
			// isAt looks at the next start tag without consuming it. Optional children are
			// therefore recognised only in the sequence checked here, and the XML must present
			// them in that order.
			if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
				obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0
				    (FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
			} else {
				// An absent child is set to null explicitly. This also clears any value left in an
				// instance that the factory method reused.
				obj.setFareCategories(null);
			}
			if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
				obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0
				    (FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
			} else {
				obj.setFareDetails(null);
			}
			if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
				obj.setAdditionalFareDetails(AdditionalFareDetails
				    .JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails
				    .JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
			} else {
				obj.setAdditionalFareDetails(null);
			}
			// The discount list is read last inside the wrapper, after additionalFareDetails, and
			// the marshal method writes it at the same position.
			obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_903
			    (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
			    (obj.getDiscountDetails(), ictx), ictx));
			// Closing the wrapper here, before flightMovementDate, mirrors the endTag call in the
			// marshal method.
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetailQualif");
			if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDate")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDate");
				obj.setFlightMovementDate(FlightMovementDate.JiBX_bindings_fare_unmarshal_1_0
				    (FlightMovementDate.JiBX_bindings_fare_newinstance_1_0(obj.getFlightMovementDate(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDate");
			} else {
				obj.setFlightMovementDate(null);
			}
			if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "faraRulesInfo")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "faraRulesInfo");
				obj.setFaraRulesInfo(FaraRulesInfo.JiBX_bindings_fare_unmarshal_1_0
				    (FaraRulesInfo.JiBX_bindings_fare_newinstance_1_0(obj.getFaraRulesInfo(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "faraRulesInfo");
			} else {
				obj.setFaraRulesInfo(null);
			}
			if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "selectionMakingDetails")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "selectionMakingDetails");
				obj.setSelectionMakingDetails(SelectionMakingDetails.JiBX_bindings_fare_unmarshal_1_0
				    (SelectionMakingDetails.JiBX_bindings_fare_newinstance_1_0(obj.getSelectionMakingDetails(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "selectionMakingDetails");
			} else {
				obj.setSelectionMakingDetails(null);
			}
			if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConvDetails")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConvDetails");
				obj.setAmountConvDetails(AmountConvDetails.JiBX_bindings_fare_unmarshal_1_0
				    (AmountConvDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAmountConvDetails(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConvDetails");
			} else {
				obj.setAmountConvDetails(null);
			}
			ictx.popObject();
			return obj;
			}

			/**
			 * JiBX marshalling method for class com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FlightDetails.PriceInfo.FareTypeInfo.
			 * Child elements that are null are not written.
			 * @param obj as provided to JiBX
			 * @param ictx marshalling context as provided to JiBX
			 * @exception org.jibx.runtime.JiBXException on error
			 */
			public static void JiBX_bindings_fare_marshal_1_0
			    (FareTypeInfo obj, MarshallingContext ictx) throws JiBXException {
		
			// just marshal the element directly
			ictx.pushObject(obj);
			// The two arrays are parallel, pairing 26 namespace indexes with 26 prefixes. Index 3
			// gets "fqq", and index 10, used for every element in this class, gets "ns11". The
			// declarations go on the wrapper start tag, and closeStartContent ends that tag before
			// any child is written.
			MarshallingContext ctx = ictx.startTagNamespaces(10, "fareDetailQualif",
			    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
			    20, 21, 22, 23, 24, 25, 26, 27, 28},
			    new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
			    "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
			    "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			// Null fields are skipped, which matches the null defaults and explicit null settings
			// used when unmarshalling.
			if (obj.getFareDetailQualifMovement() != null) {
				ctx = ctx.element(10, "movementType", obj.getFareDetailQualifMovement());
			}
			if (obj.getFareCategories() != null) {
				FareCategories fareCategories = obj.getFareCategories();
				// The child's marshal method writes only its content, so the enclosing start and
				// end tags are written here.
				ictx.startTag(10, "fareCategories");
				FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ictx);
				ictx.endTag(10, "fareCategories");
			}
			if (obj.getFareDetails() != null) {
				FareDetails fareDetails = obj.getFareDetails();
				ictx.startTag(10, "fareDetails");
				FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ictx);
				ictx.endTag(10, "fareDetails");
			}
			if (obj.getAdditionalFareDetails() != null) {
				AdditionalFareDetails additionalFareDetails = obj.getAdditionalFareDetails();
				ictx.startTag(10, "additionalFareDetails");
				AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ictx);
				ictx.endTag(10, "additionalFareDetails");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_992(obj.getDiscountDetails(), ictx);
			// This end tag must follow the discount details and precede flightMovementDate,
			// matching the order the unmarshal method expects.
			ctx.endTag(10, "fareDetailQualif");
			if (obj.getFlightMovementDate() != null) {
				FlightMovementDate flightMovementDate = obj.getFlightMovementDate();
				ictx.startTag(10, "flightMovementDate");
				FlightMovementDate.JiBX_bindings_fare_marshal_1_0(flightMovementDate, ictx);
				ictx.endTag(10, "flightMovementDate");
			}
			if (obj.getFaraRulesInfo() != null) {
				FaraRulesInfo faraRulesInfo = obj.getFaraRulesInfo();
				ictx.startTag(10, "faraRulesInfo");
				FaraRulesInfo.JiBX_bindings_fare_marshal_1_0(faraRulesInfo, ictx);
				ictx.endTag(10, "faraRulesInfo");
			}
			if (obj.getSelectionMakingDetails() != null) {
				SelectionMakingDetails selectionMakingDetails = obj.getSelectionMakingDetails();
				ictx.startTag(10, "selectionMakingDetails");
				SelectionMakingDetails.JiBX_bindings_fare_marshal_1_0(selectionMakingDetails, ictx);
				ictx.endTag(10, "selectionMakingDetails");
			}
			if (obj.getAmountConvDetails() != null) {
				AmountConvDetails amountConvDetails = obj.getAmountConvDetails();
				ictx.startTag(10, "amountConvDetails");
				AmountConvDetails.JiBX_bindings_fare_marshal_1_0(amountConvDetails, ictx);
				ictx.endTag(10, "amountConvDetails");
			}
			// Pops the object pushed at entry; pushObject and popObject have to stay paired.
			ictx.popObject();
			}
		}
	}
}
}
