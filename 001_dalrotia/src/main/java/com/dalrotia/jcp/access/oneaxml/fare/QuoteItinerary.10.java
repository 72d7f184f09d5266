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
 * Groups the fare-quote element types and their JiBX binding methods; the wrapper element for each
 * nested type is written either by that type's own binding or by the binding that encloses it, as
 * noted at each method.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * This class holds the selection details of an option.
	 * 
	 */
	public static class OptionInfo implements Serializable
	{
		/**
		 * Changing this value makes instances serialized under the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 2L;

		private List<SelectionDetails>  selectionDetailList = new ArrayList<SelectionDetails>();

		public OptionInfo()
		{
		}

		/**
		 * Returns the live list, not a copy, so changes made by callers are seen by the
		 * marshaller.
		 */
		public List<SelectionDetails> getSelectionDetails() {
			return selectionDetailList;
		}

		/**
		 * Stores the given list as is; passing null makes the size, add, get and clear methods
		 * throw NullPointerException.
		 */
		public void setSelectionDetails(List<SelectionDetails> selectionDetailList) {
			this.selectionDetailList = selectionDetailList;
		}

		public int sizeSelectionDetails() {
			return selectionDetailList.size();
		}

		public void addSelectionDetail(SelectionDetails selectionDetail) {
			this.selectionDetailList.add(selectionDetail);
		}

		/**
		 * Throws IndexOutOfBoundsException when the index is outside 0 to size minus 1.
		 */
		public SelectionDetails getSelectionDetail(int index) {
			return selectionDetailList.get(index);
		}

		public void clearSelectionDetails() {
			selectionDetailList.clear();
		}

		/**
		 * Reuses the supplied instance so unmarshalling can fill an existing object, and creates
		 * one only when it is null.
		 */
		public static OptionInfo JiBX_bindings_fare_newinstance_1_0(OptionInfo instance, UnmarshallingContext __context)
			throws JiBXException
		{
			if (instance == null)
			{ instance = new OptionInfo(); }
				return instance;
		}

		/**
		 * Unlike RateTaxInfo, this binding consumes its own optionInfo wrapper, so callers must
		 * not parse past that tag first.
		 */
		public static OptionInfo JiBX_bindings_fare_unmarshal_1_0(OptionInfo object, UnmarshallingContext __context)
			throws JiBXException
		{
			// Every push here is matched by the popObject below; leaving one unbalanced corrupts
			// the context's object stack for later bindings.
			__context.pushTrackedObject(object);
			__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInfo");
			

// unmarshal list field SelectionDetailList
{
    // The current list is passed to the adapter's factory, and whatever it returns replaces the
    // field.
    object.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1164(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getSelectionDetails(), __context), __context)	);
}
			__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInfo");
			__context.popObject();
			return object;
		}

		public static void JiBX_bindings_fare_marshal_1_0(OptionInfo object, MarshallingContext __context)
			throws JiBXException
		{
			__context.pushObject(object);
			// The two arrays pair namespace indexes with prefixes by position and must stay the
			// same length: index 3 gets "fqq", index 13 gets "ns7" and index 17 gets the empty
			// default prefix.
			MarshallingContext factory = __context.startTagNamespaces(13, "optionInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();

{
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1219(object.getSelectionDetails(), __context);} 
			

			// Must close the same index and name that were opened above, or the output XML is not
			// well formed.
			factory.endTag(13, "optionInfo");
			__context.popObject();
			return;
		}

		
		public static class SelectionDetails implements Serializable
		{
			private static final long serialVersionUID = 2L;

			
			/** required field 'option' - the option */
			
	        private String option;
			

			/** optional field 'optionInformation' - the optionInformation */
			
	        private String optionInformation;
			
			
			/**
			 * @return the option
			 */
			public String getOption() {
				return option;
			}

			/**
			 * @param option the option to set
			 */
			public void setOption(String option) {
				this.option = option;
			}

			/**
			 * @return the optionInformation
			 */
			public String getOptionInformation() {
				return optionInformation;
			}

			/**
			 * @param optionInformation the optionInformation to set
			 */
			public void setOptionInformation(String optionInformation) {
				this.optionInformation = optionInformation;
			}

			public SelectionDetails() {
				
			}
			
			public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails instance, UnmarshallingContext __context)
				throws JiBXException
			{
				if (instance == null)
				{ instance = new SelectionDetails(); }
					return instance;
			}

			/**
			 * Reads elements in document order, so option has to come before optionInformation;
			 * this type has no wrapper of its own and relies on the caller's enclosing element.
			 */
			public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails object, UnmarshallingContext __context)
				throws JiBXException
			{
				__context.pushTrackedObject(object);
				

// The two-argument form treats option as required and throws JiBXException when it is absent.
object.setOption(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "option"));

// Passing null as the default leaves optionInformation null when the element is absent.
object.setOptionInformation(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInformation", null));
				

				__context.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails object, MarshallingContext __context)
				throws JiBXException
			{
				__context.pushObject(object);
				MarshallingContext factory = __context.element(13, "option", object.getOption());
				// Skipping null keeps the round trip symmetric: an absent element unmarshals back
				// to null.
				if (object.getOptionInformation() != null)
					factory.element(13, "optionInformation", object.getOptionInformation());
				
				 
				__context.popObject();
				return;
			}
			
		}
		
	}

	/**
	 * This class is responsible for holding all information about the fees.
	 * 
	 */
	public static class FeeOptionsEncapInfo implements Serializable
	{
		private static final long serialVersionUID = 2L;

		/** required field 'markerFeeOptions' - the markerFeeOptions */
        private String markerFeeOptions;


		private List<FeeOptionInfo>  feeOptionInfoList = new ArrayList<FeeOptionInfo>();

		public FeeOptionsEncapInfo()
		{
		}

		

		public String getMarkerFeeOptions() {
			return markerFeeOptions;
		}

		public void setMarkerFeeOptions(String markerFeeOptions) {
			this.markerFeeOptions = markerFeeOptions;
		}



		public List<FeeOptionInfo> getFeeOptionInfos() {
			return feeOptionInfoList;
		}

		public void setFeeOptionInfos(List<FeeOptionInfo> FeeOptionInfoList) {
			this.feeOptionInfoList = FeeOptionInfoList;
		}

		public int sizeFeeOptionInfos() {
			return feeOptionInfoList.size();
		}

		public void addFeeOptionInfo(FeeOptionInfo FeeOptionInfo) {
			this.feeOptionInfoList.add(FeeOptionInfo);
		}

		public FeeOptionInfo getFeeOptionInfo(int index) {
			return feeOptionInfoList.get(index);
		}

		public void clearFeeOptionInfos() {
			feeOptionInfoList.clear();
		}

		public static FeeOptionsEncapInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionsEncapInfo instance, UnmarshallingContext __context)
			throws JiBXException
		{
			if (instance == null)
			{ instance = new FeeOptionsEncapInfo(); }
				return instance;
		}

		/**
		 * No wrapper element is parsed here; markerFeeOptions must precede the list in the input.
		 */
		public static FeeOptionsEncapInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionsEncapInfo object, UnmarshallingContext __context)
			throws JiBXException
		{
			__context.pushTrackedObject(object);
			
			object.setMarkerFeeOptions(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "markerFeeOptions"));
			

// unmarshal list field FeeOptionInfoList
{
    object.setFeeOptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1169(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFeeOptionInfos(), __context), __context)	);
}
			__context.popObject();
			return object;
		}

		public static void JiBX_bindings_fare_marshal_1_0(FeeOptionsEncapInfo object, MarshallingContext __context)
			throws JiBXException
		{
			__context.pushObject(object);
			// Written even when null, since the field is required; the marshal order mirrors the
			// unmarshal order.
			__context.element(13, "markerFeeOptions", object.getMarkerFeeOptions());
			

{
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1224(object.getFeeOptionInfos(), __context);} 
			 
			__context.popObject();
			return;
		}

		
		public static class FeeOptionInfo implements Serializable
		{
			private static final long serialVersionUID = 2L;

			
			/** required field 'type' - the type */
			
	        private String feeTypeInfoType;
			

			/** optional field 'optionInformation' - the optionInformation */
			
	        private String feeTypeInfoOptionInformation;
			
			private RateTaxInfo rateTaxInfo;
			

			private List<FeeDetailsInfo>  feeDetailsInfoList = new ArrayList<FeeDetailsInfo>();



			/**
			 * @return the type
			 */
			public String getFeeTypeInfoType() {
				return feeTypeInfoType;
			}

			/**
			 * @param type the type to set
			 */
			public void setFeeTypeInfoType(String type) {
				this.feeTypeInfoType = type;
			}

			/**
			 * @return the optionInformation
			 */
			public String getFeeTypeInfoOptionInformation() {
				return feeTypeInfoOptionInformation;
			}

			/**
			 * @param optionInformation the optionInformation to set
			 */
			public void setFeeTypeInfoOptionInformation(String optionInformation) {
				this.feeTypeInfoOptionInformation = optionInformation;
			}



			/**
			 * @return the rateTaxInfo
			 */
			public RateTaxInfo getRateTaxInfo() {
				return rateTaxInfo;
			}

			/**
			 * @param rateTaxInfo the rateTaxInfo to set
			 */
			public void setRateTaxInfo(RateTaxInfo rateTaxInfo) {
				this.rateTaxInfo = rateTaxInfo;
			}


			public List<FeeDetailsInfo> getFeeDetailsInfos() {
				return feeDetailsInfoList;
			}
	
			public void setFeeDetailsInfos(List<FeeDetailsInfo> FeeDetailsInfoList) {
				this.feeDetailsInfoList = FeeDetailsInfoList;
			}
	
			public int sizeFeeDetailsInfos() {
				return feeDetailsInfoList.size();
			}
	
			public void addFeeDetailsInfo(FeeDetailsInfo feeDetailsInfo) {
				this.feeDetailsInfoList.add(feeDetailsInfo);
			}
	
			public FeeDetailsInfo getFeeDetailsInfo(int index) {
				return feeDetailsInfoList.get(index);
			}
	
			public void clearFeeDetailsInfos() {
				feeDetailsInfoList.clear();
			}
			
			public FeeOptionInfo() {
			
			}
			
			public static FeeOptionInfo JiBX_bindings_fare_newinstance_1_0(FeeOptionInfo instance, UnmarshallingContext __context)
				throws JiBXException
			{
				if (instance == null)
				{ instance = new FeeOptionInfo(); }
					return instance;
			}

			/**
			 * Elements must appear as feeTypeInfo containing carrierFeeDetails containing type and
			 * optionInformation, then an optional rateTaxInfo, then the fee detail list.
			 */
			public static FeeOptionInfo JiBX_bindings_fare_unmarshal_1_0(FeeOptionInfo object, UnmarshallingContext __context)
				throws JiBXException
			{
				__context.pushTrackedObject(object);
				__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeTypeInfo");
				__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");
				

object.setFeeTypeInfoType(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "type"));

object.setFeeTypeInfoOptionInformation(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "optionInformation", null));
				// End tags are consumed innermost first, the reverse of the start tags above.
				__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierFeeDetails");
				__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "feeTypeInfo");
				
				// rateTaxInfo is optional; the caller handles its wrapper tags, because
				// RateTaxInfo's own binding reads only its content.
				if (((IUnmarshallingContext)__context).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateTaxInfo")) {
					__context.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateTaxInfo");
					object.setRateTaxInfo(RateTaxInfo.JiBX_bindings_fare_unmarshal_1_0(RateTaxInfo.JiBX_bindings_fare_newinstance_1_0(object.getRateTaxInfo(), __context), __context));
					__context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rateTaxInfo");
				} else {
					// Clears any value left on a reused instance, so a missing element always
					// yields null.
					object.setRateTaxInfo((RateTaxInfo)null);
				}

// unmarshal list field FeeDetailsInfoList
{
    object.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1168(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFeeDetailsInfos(), __context), __context)	);
}
				
				__context.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FeeOptionInfo object, MarshallingContext __context)
				throws JiBXException
			{
				__context.pushObject(object);

				MarshallingContext factory = __context.startTagNamespaces(13, "feeTypeInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
				

// carrierFeeDetails is opened inside feeTypeInfo and closed before it, matching the nesting that
// unmarshal expects.
MarshallingContext carrierFactory = __context.startTagNamespaces(13, "carrierFeeDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
carrierFactory = carrierFactory.element(13, "type", object.getFeeTypeInfoType());


				
				if (object.getFeeTypeInfoOptionInformation() != null)
					carrierFactory = carrierFactory.element(13, "optionInformation", object.getFeeTypeInfoOptionInformation());
				carrierFactory.endTag(13, "carrierFeeDetails");
				factory.endTag(13, "feeTypeInfo");

	            // Emitted only when present, which matches the isAt check on the reading side; the
	            // wrapper tags are written here and not by RateTaxInfo.
	            if (object.getRateTaxInfo() != null) {
	                RateTaxInfo rateTaxInfo = object.getRateTaxInfo();
					__context.startTag(13, "rateTaxInfo");
					RateTaxInfo.JiBX_bindings_fare_marshal_1_0(rateTaxInfo, __context);
					__context.endTag(13, "rateTaxInfo");
					
	            }

				


{
// Written last because unmarshal reads the fee detail list after the optional rateTaxInfo.
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1223(object.getFeeDetailsInfos(), __context);} 
				__context.popObject();
				return;
			}
			
			
			/**
			 * This classes contains information about monetary details for a Carrier fee rate.
			 * 
			 */
			public static class RateTaxInfo implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private List<MonetaryDetails>  monetaryDetailList = new ArrayList<MonetaryDetails>();

				public RateTaxInfo()
				{
				}

				public List<MonetaryDetails> getMonetaryDetails() {
					return monetaryDetailList;
				}

				public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
					this.monetaryDetailList = monetaryDetailList;
				}

				public int sizeMonetaryDetails() {
					return monetaryDetailList.size();
				}

				public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
					this.monetaryDetailList.add(monetaryDetail);
				}

				public MonetaryDetails getMonetaryDetail(int index) {
					return monetaryDetailList.get(index);
				}

				public void clearMonetaryDetails() {
					monetaryDetailList.clear();
				}

				public static RateTaxInfo JiBX_bindings_fare_newinstance_1_0(RateTaxInfo instance, UnmarshallingContext __context)
					throws JiBXException
				{
					if (instance == null)
					{ instance = new RateTaxInfo(); }
						return instance;
				}

				/**
				 * Reads only the list content; the enclosing rateTaxInfo tags are consumed by
				 * FeeOptionInfo.
				 */
				public static RateTaxInfo JiBX_bindings_fare_unmarshal_1_0(RateTaxInfo object, UnmarshallingContext __context)
					throws JiBXException
				{
					__context.pushTrackedObject(object);
					
					// unmarshal list field MonetaryDetailList
					{
					    object.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1166(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getMonetaryDetails(), __context), __context)	);
					}
					__context.popObject();
					return object;
				}

				/**
				 * Writes only content, so any caller must emit the rateTaxInfo start and end tags
				 * around this call.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(RateTaxInfo object, MarshallingContext __context)
					throws JiBXException
				{
					__context.pushObject(object);
					

{
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1221(object.getMonetaryDetails(), __context);} 
					 
					__context.popObject();
					return;
				}

				
				public static class MonetaryDetails implements Serializable
				{
					private static final long serialVersionUID = 2L;

					
					/** required field 'typeQualifier' - the typeQualifier */
					
			        private String typeQualifier;
					

					/** optional field 'amount' - the amount */
					
			        private String amount;
					

					/** optional field 'currency' - the currency */
					
			        private String currency;
					

					/**
					 * @return the typeQualifier
					 */
					public String getTypeQualifier() {
						return typeQualifier;
					}

					/**
					 * @param typeQualifier the typeQualifier to set
					 */
					public void setTypeQualifier(String typeQualifier) {
						this.typeQualifier = typeQualifier;
					}

					/**
					 * @return the amount
					 */
					public String getAmount() {
						return amount;
					}

					/**
					 * @param amount the amount to set
					 */
					public void setAmount(String amount) {
						this.amount = amount;
					}

					/**
					 * @return the currency
					 */
					public String getCurrency() {
						return currency;
					}

					/**
					 * @param currency the currency to set
					 */
					public void setCurrency(String currency) {
						this.currency = currency;
					}

					public MonetaryDetails() {}
					
					public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance, UnmarshallingContext __context)
						throws JiBXException
					{
						if (instance == null)
						{ instance = new MonetaryDetails(); }
							return instance;
					}

					/**
					 * Order is fixed: typeQualifier, which is required and throws when absent,
					 * then the optional amount and currency, which become null when missing.
					 */
					public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails object, UnmarshallingContext __context)
						throws JiBXException
					{
						__context.pushTrackedObject(object);
						

object.setTypeQualifier(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "typeQualifier"));

object.setAmount(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "amount", null));

object.setCurrency(__context.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "currency", null));
						__context.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails object, MarshallingContext __context)
						throws JiBXException
					{
						__context.pushObject(object);
						// typeQualifier is written unconditionally; a null value still reaches the
						// marshaller rather than being skipped.
						MarshallingContext factory = __context.element(13, "typeQualifier", object.getTypeQualifier());
						
						// Optional fields are left out when null, so they unmarshal back to null.
						if (object.getAmount() != null)
							factory = factory.element(13, "amount", object.getAmount());
						if (object.getCurrency() != null)
							factory.element(13, "currency", object.getCurrency());
						__context.popObject();
						return;
					}
					
				}
				
			}
		}
	}


}
