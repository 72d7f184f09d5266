package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply with an optional application error, an optional PNR locator and a list of fare lists. It
 * is bound to XML through the static JiBX methods below, which read and write the elements in the
 * same fixed order.
 */
public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * All classes here use version 2. Changing it makes instances serialized earlier unreadable
	 * through Java serialization.
	 */
	private static final long serialVersionUID = 2L;
	private ApplicationError applicationError;
	private PnrLocatorData pnrLocatorData;
	private List<FareList> fareListList =  new ArrayList<FareList>();

	public ApplicationError getApplicationError() {
		return applicationError;
	}
	public void setApplicationError(ApplicationError applicationError) {
		this.applicationError = applicationError;
	}
	public PnrLocatorData getPnrLocatorData() {
		return pnrLocatorData;
	}
	public void setPnrLocatorData(PnrLocatorData pnrLocatorData) {
		this.pnrLocatorData = pnrLocatorData;
	}
	/**
	 * Returns the live list, not a copy. Changes made through it affect this reply and what gets
	 * marshalled.
	 */
	public List<FareList> getFareLists() {
		return fareListList;
	}
	/**
	 * Replaces the list reference. After passing null, sizeFareLists, addFareList, getFareList and
	 * clearFareLists throw NullPointerException.
	 */
	public void setFareLists(List<FareList> fareListList) {
		this.fareListList = fareListList;
	}
	public int sizeFareLists() {
		return fareListList.size();
	}

	public void addFareList(FareList fareListItem) {
		fareListList.add(fareListItem);
	}
	
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to sizeFareLists() - 1.
	 */
	public FareList getFareList(int index) {
		return fareListList.get(index);
	}
	public void clearFareLists() {
		fareListList.clear();
	}

	/**
	 * The JiBX runtime reads this field to find the binding factory for the class. Factory names
	 * are delimited by bars.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Construct an instance of the type.
	 * 
	 * @param obj object to create if <code>null</code>
	 * @param ctx unmarshalling context
	 * @return constructed object
	 * @throws JiBXException on error
	 */
	public static PricePNRWithLowerFaresReply JiBX_bindings_fare_newinstance_1_0(PricePNRWithLowerFaresReply obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// A non-null obj is filled in place rather than replaced, which lets a caller unmarshal
		// into an existing instance.
		if (obj == null) {
			obj = new PricePNRWithLowerFaresReply();
		}
		return obj;
	}
	
	
	
	/**
	 * Unmarshal the type.
	 * 
	 * @param obj object to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on error
	 */
	@SuppressWarnings(value = { "all" })
	public static PricePNRWithLowerFaresReply JiBX_bindings_fare_unmarshal_1_0(
		PricePNRWithLowerFaresReply obj, UnmarshallingContext ctx) throws JiBXException {
		
		// This push is matched by the popObject below. There is no finally block, so a
		// JiBXException thrown in between leaves the pushed object on the context.
		ctx.pushTrackedObject(obj);
		
		// Elements are matched strictly in document order: applicationError, then pnrLocatorData,
		// then the fare lists. Reordering these blocks, or the matching ones in the marshal
		// method, breaks round trips under the same binding.
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A",
			"applicationError")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A",
				"applicationError");
			obj.setApplicationError(ApplicationError.JiBX_bindings_fare_unmarshal_1_0(
				ApplicationError.JiBX_bindings_fare_newinstance_1_0(
					obj.getApplicationError(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A",
				"applicationError");
		} else {
			// Resetting to null when the element is absent matters when unmarshalling into a
			// reused instance. Without it, a value from an earlier document would survive.
			obj.setApplicationError((ApplicationError)null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "pnrLocatorData")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A",
				"pnrLocatorData");
			obj.setPnrLocatorData(PnrLocatorData.JiBX_bindings_fare_unmarshal_1_0(
				PnrLocatorData.JiBX_bindings_fare_newinstance_1_0(
					obj.getPnrLocatorData(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "pnrLocatorData");
		} else {
			obj.setPnrLocatorData((PnrLocatorData)null);
		}

		
		// The fare list is read last and with no tag check here, so in the input it must follow
		// applicationError and pnrLocatorData. The current list goes to the adapter's newinstance,
		// so a reused instance may keep its list object, and whatever comes back replaces the
		// field.
		obj.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_648(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareLists(), ctx), ctx));
		ctx.popObject();
		
		return obj;
	}
	
	/**
	 * The unmarshaller is looked up by this fully qualified class name, which must match
	 * JiBX_getName and the marshal lookup. Renaming or moving the class requires updating all
	 * three strings.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		((IUnmarshallingContext)ctx).getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply").unmarshal(
			this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply";
	}


	/**
	 * Marshal the type.
	 * 
	 * @param obj object to marshal
	 * @param ctx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_bindings_fare_marshal_1_0(PricePNRWithLowerFaresReply obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// A null field writes no element at all, and the isAt checks on the reading side turn that
		// back into null.
		if (obj.getApplicationError() != null) {
			ApplicationError tmp0 = obj.getApplicationError();
			ctx.startTag(5, "applicationError");
			ApplicationError.JiBX_bindings_fare_marshal_1_0(tmp0, ctx);
			ctx.endTag(5, "applicationError");
		}
		if (obj.getPnrLocatorData() != null) {
			PnrLocatorData tmp0 = obj.getPnrLocatorData();
			ctx.startTag(5, "pnrLocatorData");
			PnrLocatorData.JiBX_bindings_fare_marshal_1_0(tmp0, ctx);
			ctx.endTag(5, "pnrLocatorData");
		}
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_680(obj.getFareLists(), ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		((IMarshallingContext)ctx).getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply").marshal(this, ctx);
	}



	public static class ApplicationError implements Serializable {
		private static final long serialVersionUID = 2L;
		private String applicationErrorInfoApplicationErrorCode;
		private String applicationErrorInfoCodeListQualifier;
		private String applicationErrorInfoCodeListResponsibleAgency;
		private ErrorText errorText;
		public String getApplicationErrorInfoApplicationErrorCode() {
			return applicationErrorInfoApplicationErrorCode;
		}
		public void setApplicationErrorInfoApplicationErrorCode(
				String applicationErrorInfoApplicationErrorCode) {
			this.applicationErrorInfoApplicationErrorCode = applicationErrorInfoApplicationErrorCode;
		}
		public String getApplicationErrorInfoCodeListQualifier() {
			return applicationErrorInfoCodeListQualifier;
		}
		public void setApplicationErrorInfoCodeListQualifier(
				String applicationErrorInfoCodeListQualifier) {
			this.applicationErrorInfoCodeListQualifier = applicationErrorInfoCodeListQualifier;
		}
		public String getApplicationErrorInfoCodeListResponsibleAgency() {
			return applicationErrorInfoCodeListResponsibleAgency;
		}
		public void setApplicationErrorInfoCodeListResponsibleAgency(
				String applicationErrorInfoCodeListResponsibleAgency) {
			this.applicationErrorInfoCodeListResponsibleAgency = applicationErrorInfoCodeListResponsibleAgency;
		}
		public ErrorText getErrorText() {
			return errorText;
		}
		public void setErrorText(ErrorText errorText) {
			this.errorText = errorText;
		}
		/**
		 * Construct an instance of the type.
		 * 
		 * @param obj object to create if <code>null</code>
		 * @param ctx unmarshalling context
		 * @return constructed object
		 * @throws JiBXException on error
		 */
		public static ApplicationError JiBX_bindings_fare_newinstance_1_0(ApplicationError obj,
			UnmarshallingContext ctx) throws JiBXException {
			
			if (obj == null) {
				obj = new ApplicationError();
			}
			return obj;
		}
		
		
		
		/**
		 * Unmarshal the type.
		 * 
		 * @param obj object to unmarshal
		 * @param ctx unmarshalling context
		 * @return unmarshalled object
		 * @throws JiBXException on error
		 */
		@SuppressWarnings(value = { "all" })
		public static ApplicationError JiBX_bindings_fare_unmarshal_1_0(
			ApplicationError obj, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			// applicationErrorInfo and applicationErrorDetail have no isAt guard. Once
			// applicationError is present, both wrappers are required, and a missing one makes
			// unmarshalling fail.
			ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorInfo");
			ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorDetail");
			// With no default argument, applicationErrorCode is required and its absence fails
			// unmarshalling. The two following fields pass null as the default and stay null when
			// absent.
			obj.setApplicationErrorInfoApplicationErrorCode(ctx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorCode"));
			obj.setApplicationErrorInfoCodeListQualifier(ctx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "codeListQualifier", null));
			obj.setApplicationErrorInfoCodeListResponsibleAgency(ctx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "codeListResponsibleAgency",
				null));
			ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorDetail");
			ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorInfo");
			// errorText is optional. When it is absent, the field is reset to null for the same
			// reuse reason as the top-level fields.
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "errorText")) {
				ctx.parsePastStartTag(
					"http://xml.dalrotia.com/TPLFRR_07_3_1A", "errorText");
				obj.setErrorText(ErrorText.JiBX_bindings_fare_unmarshal_1_0(
					ErrorText.JiBX_bindings_fare_newinstance_1_0(
						obj.getErrorText(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/TPLFRR_07_3_1A", "errorText");
			} else {
				obj.setErrorText((ErrorText)null);
			}
			
			ctx.popObject();
			
			return obj;
		}
		
		
		/**
		 * Marshal the type.
		 * 
		 * @param obj object to marshal
		 * @param ctx marshalling context
		 * @throws JiBXException on error
		 */
		public static void JiBX_bindings_fare_marshal_1_0(ApplicationError obj,
				MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(obj);
			
			// The int and String arrays are paired by position: each namespace index is declared
			// with the prefix at the same position. The same pair is repeated for
			// applicationErrorDetail and reservationInformation, so a change to one copy must be
			// made to all three.
			MarshallingContext tmp0 = ctx.startTagNamespaces(5,
				"applicationErrorInfo",
				new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
						20, 21, 22, 23, 24, 25, 26, 27, 28},
				new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
						"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
						"ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
						"ns5", "ns24"});
			// closeStartContent finishes the start tag and its namespace declarations, so it must
			// run before any child element is written.
			tmp0.closeStartContent();
			MarshallingContext tmp1 = ctx.startTagNamespaces(5,
				"applicationErrorDetail",
				new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
						20, 21, 22, 23, 24, 25, 26, 27, 28},
				new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
						"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
						"ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
						"ns5", "ns24"});
			// applicationErrorCode is written without a null check, matching its required read.
			// The qualifier and agency are skipped when null, so null round-trips as an absent
			// element.
			tmp1.closeStartContent().element(5, "applicationErrorCode",
				obj.getApplicationErrorInfoApplicationErrorCode());
			if (obj.getApplicationErrorInfoCodeListQualifier() != null) {
				tmp1.element(5, "codeListQualifier",
					obj.getApplicationErrorInfoCodeListQualifier());
			}
			if (obj.getApplicationErrorInfoCodeListResponsibleAgency() != null) {
				tmp1.element(5, "codeListResponsibleAgency",
					obj.getApplicationErrorInfoCodeListResponsibleAgency());
			}
			tmp1.endTag(5, "applicationErrorDetail");
			tmp0.endTag(5, "applicationErrorInfo");
			if (obj.getErrorText() != null) {
				ErrorText tmp2 = obj.getErrorText();
				ctx.startTag(5, "errorText");
				ErrorText.JiBX_bindings_fare_marshal_1_0(tmp2, ctx);
				ctx.endTag(5, "errorText");
			}
			ctx.popObject();
		}
		
		public static class ErrorText implements Serializable {
			private static final long serialVersionUID = 2L;
			private String errorFreeText;

			public String getErrorFreeText() {
				return errorFreeText;
			}

			public void setErrorFreeText(String errorFreeText) {
				this.errorFreeText = errorFreeText;
			}
			
			/**
			 * Construct an instance of the type.
			 * 
			 * @param obj object to create if <code>null</code>
			 * @param ctx unmarshalling context
			 * @return constructed object
			 * @throws JiBXException on error
			 */
			public static ErrorText JiBX_bindings_fare_newinstance_1_0(ErrorText obj,
				UnmarshallingContext ctx) throws JiBXException {
				
				if (obj == null) {
					obj = new ErrorText();
				}
				return obj;
			}
			
			
			
			/**
			 * Unmarshal the type.
			 * 
			 * @param obj object to unmarshal
			 * @param ctx unmarshalling context
			 * @return unmarshalled object
			 * @throws JiBXException on error
			 */
			@SuppressWarnings(value = { "all" })
			public static ErrorText JiBX_bindings_fare_unmarshal_1_0(
				ErrorText obj, UnmarshallingContext ctx) throws JiBXException {
				
				ctx.pushTrackedObject(obj);
				
				// errorFreeText may be absent. An empty errorText element then reads back as an
				// ErrorText whose text is null.
				obj.setErrorFreeText(
					ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
					"errorFreeText", null));
				
				ctx.popObject();
				
				return obj;
			}
			
			
			/**
			 * Marshal the type.
			 * 
			 * @param obj object to marshal
			 * @param ctx marshalling context
			 * @throws JiBXException on error
			 */
			public static void JiBX_bindings_fare_marshal_1_0(ErrorText obj,
					MarshallingContext ctx) throws JiBXException {
				
				ctx.pushObject(obj);
				
				// A null text still leaves an empty errorText element, because the caller decides
				// on the ErrorText object itself whether to write the wrapper.
				if (obj.getErrorFreeText() != null) {
					ctx.element(5, "errorFreeText", obj.getErrorFreeText());
				}
				ctx.popObject();
			}
		}
	}

	public static class PnrLocatorData implements Serializable {
		private static final long serialVersionUID = 2L;
		private String controlNumber;

		public String getControlNumber() {
			return controlNumber;
		}

		public void setControlNumber(String controlNumber) {
			this.controlNumber = controlNumber;
		}

		/**
		 * Construct an instance of the type.
		 * 
		 * @param obj object to create if <code>null</code>
		 * @param ctx unmarshalling context
		 * @return constructed object
		 * @throws JiBXException on error
		 */
		public static PnrLocatorData JiBX_bindings_fare_newinstance_1_0(PnrLocatorData obj,
			UnmarshallingContext ctx) throws JiBXException {
			
			if (obj == null) {
				obj = new PnrLocatorData();
			}
			return obj;
		}
		
		
		
		/**
		 * Unmarshal the type.
		 * 
		 * @param obj object to unmarshal
		 * @param ctx unmarshalling context
		 * @return unmarshalled object
		 * @throws JiBXException on error
		 */
		@SuppressWarnings(value = { "all" })
		public static PnrLocatorData JiBX_bindings_fare_unmarshal_1_0(
			PnrLocatorData obj, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			// reservationInformation and controlNumber are both required: there is no isAt check
			// and no default. A pnrLocatorData element lacking either fails to unmarshal.
			ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "reservationInformation");
			obj.setControlNumber(ctx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "controlNumber"));
			ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TPLFRR_07_3_1A", "reservationInformation");
			
			ctx.popObject();
			
			return obj;
		}
		
		
		/**
		 * Marshal the type.
		 * 
		 * @param obj object to marshal
		 * @param ctx marshalling context
		 * @throws JiBXException on error
		 */
		public static void JiBX_bindings_fare_marshal_1_0(PnrLocatorData obj,
				MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(obj);
			
			MarshallingContext tmp0 = ctx.startTagNamespaces(5,
				"reservationInformation",
				new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
						20, 21, 22, 23, 24, 25, 26, 27, 28},
				new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
						"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
						"ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
						"ns5", "ns24"});
			// controlNumber is written unconditionally to match the required read.
			tmp0.closeStartContent().element(5, "controlNumber",
				obj.getControlNumber()).endTag(5, "reservationInformation");
			ctx.popObject();
		}
	}

	public static class FareList implements Serializable {
		private static final long serialVersionUID = 2L;
		private String pricingInformationTstIndicator;
		private String pricingInformationSalesIndicator;
		private String pricingInformationFcmi;
		private String pricingInformationBestFare;
		private String fareReferenceReference;
		/**
		 * Boxed, so an absent unique reference stays null instead of defaulting to 0.
		 */
		private Float fareReferenceUniqueReference;
		private LastTktDate lastTktDate;
		private ValidatingCarrier validatingCarrier;
		/**
		 * Every list field starts empty rather than null, so the add and size methods work on a
		 * new instance. The list getters return the live lists, as in the outer class.
		 */
		private List<RefDetails> refDetailList =  new ArrayList<RefDetails>();
		private String fareDataInformationFareDataQualifier;
		private String fareDataInformationFareAmount;
		private String fareDataInformationFareCurrency;
		private String fareDataInformationFareLocation;
		private List<FareDataSupInformation> fareDataSupInformationList = new ArrayList<FareDataSupInformation>();
		private List<TaxInformation> taxInformationList =  new ArrayList<TaxInformation>();
		private BankerRates bankerRates;
		private List<PassengerInformation> passengerInformationList =  new ArrayList<PassengerInformation>();
		private OriginDestination originDestination;
		private List<SegmentInformation> segmentInformationList =  new ArrayList<SegmentInformation>();
		private List<OtherPricingInfo> otherPricingInfoList =  new ArrayList<OtherPricingInfo>();
		private List<WarningInformation> warningInformationList =  new ArrayList<WarningInformation>();
		private AutomaticReissueInfo automaticReissueInfo;
		private CorporateInfo corporateInfo;
		private List<FeeBreakdown> feeBreakdownList =  new ArrayList<FeeBreakdown>();
		private Mileage mileage;

		public String getPricingInformationTstIndicator() {
			return pricingInformationTstIndicator;
		}
		public void setPricingInformationTstIndicator(
				String pricingInformationTstIndicator) {
			this.pricingInformationTstIndicator = pricingInformationTstIndicator;
		}
		public String getPricingInformationSalesIndicator() {
			return pricingInformationSalesIndicator;
		}
		public void setPricingInformationSalesIndicator(
				String pricingInformationSalesIndicator) {
			this.pricingInformationSalesIndicator = pricingInformationSalesIndicator;
		}
		public String getPricingInformationFcmi() {
			return pricingInformationFcmi;
		}
		public void setPricingInformationFcmi(String pricingInformationFcmi) {
			this.pricingInformationFcmi = pricingInformationFcmi;
		}
		public String getPricingInformationBestFare() {
			return pricingInformationBestFare;
		}
		public void setPricingInformationBestFare(String pricingInformationBestFare) {
			this.pricingInformationBestFare = pricingInformationBestFare;
		}
		public String getFareReferenceReference() {
			return fareReferenceReference;
		}
		public void setFareReferenceReference(String fareReferenceReference) {
			this.fareReferenceReference = fareReferenceReference;
		}
		public Float getFareReferenceUniqueReference() {
			return fareReferenceUniqueReference;
		}
		public void setFareReferenceUniqueReference(Float fareReferenceUniqueReference) {
			this.fareReferenceUniqueReference = fareReferenceUniqueReference;
		}
		public LastTktDate getLastTktDate() {
			return lastTktDate;
		}
		public void setLastTktDate(LastTktDate lastTktDate) {
			this.lastTktDate = lastTktDate;
		}
		public ValidatingCarrier getValidatingCarrier() {
			return validatingCarrier;
		}
		public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
			this.validatingCarrier = validatingCarrier;
		}
		public List<RefDetails> getRefDetails() {
			return refDetailList;
		}
		public void setRefDetails(List<RefDetails> refDetailList) {
			this.refDetailList = refDetailList;
		}
		public int sizeRefDetails() {
			return refDetailList.size();
		}

		public void addRefDetail(RefDetails refDetailItem) {
			refDetailList.add(refDetailItem);
		}
		
		public RefDetails getRefDetail(int index) {
			return refDetailList.get(index);
		}
		public void clearRefDetails() {
			refDetailList.clear();
		}
		public String getFareDataInformationFareDataQualifier() {
			return fareDataInformationFareDataQualifier;
		}
		public void setFareDataInformationFareDataQualifier(
				String fareDataInformationFareDataQualifier) {
			this.fareDataInformationFareDataQualifier = fareDataInformationFareDataQualifier;
		}
		public String getFareDataInformationFareAmount() {
			return fareDataInformationFareAmount;
		}
		public void setFareDataInformationFareAmount(
				String fareDataInformationFareAmount) {
			this.fareDataInformationFareAmount = fareDataInformationFareAmount;
		}
		public String getFareDataInformationFareCurrency() {
			return fareDataInformationFareCurrency;
		}
		public void setFareDataInformationFareCurrency(
				String fareDataInformationFareCurrency) {
			this.fareDataInformationFareCurrency = fareDataInformationFareCurrency;
		}
		public String getFareDataInformationFareLocation() {
			return fareDataInformationFareLocation;
		}
		public void setFareDataInformationFareLocation(
				String fareDataInformationFareLocation) {
			this.fareDataInformationFareLocation = fareDataInformationFareLocation;
		}
		public List<FareDataSupInformation> getFareDataSupInformations() {
			return fareDataSupInformationList;
		}
		public void setFareDataSupInformations(
				List<FareDataSupInformation> fareDataSupInformationList) {
			this.fareDataSupInformationList = fareDataSupInformationList;
		}
		public int sizeFareDataSupInformations() {
			return fareDataSupInformationList.size();
		}

		public void addFareDataSupInformation(
				FareDataSupInformation fareDataSupInformationItem) {
			fareDataSupInformationList.add(fareDataSupInformationItem);
		}
		
		public FareDataSupInformation getFareDataSupInformation(int index) {
			return fareDataSupInformationList.get(index);
		}
		public void clearFareDataSupInformations() {
			fareDataSupInformationList.clear();
		}
		public List<TaxInformation> getTaxInformations() {
			return taxInformationList;
		}
		public void setTaxInformations(List<TaxInformation> taxInformationList) {
			this.taxInformationList = taxInformationList;
		}
		public int sizeTaxInformations() {
			return taxInformationList.size();
		}

		public void addTaxInformation(TaxInformation taxInformationItem) {
			taxInformationList.add(taxInformationItem);
		}
		
		public TaxInformation getTaxInformation(int index) {
			return taxInformationList.get(index);
		}
		public void clearTaxInformations() {
			taxInformationList.clear();
		}
		public BankerRates getBankerRates() {
			return bankerRates;
		}
		public void setBankerRates(BankerRates bankerRates) {
			this.bankerRates = bankerRates;
		}
		public List<PassengerInformation> getPassengerInformations() {
			return passengerInformationList;
		}
		public void setPassengerInformations(
				List<PassengerInformation> passengerInformationList) {
			this.passengerInformationList = passengerInformationList;
		}
		public int sizePassengerInformations() {
			return passengerInformationList.size();
		}

		public void addPassengerInformation(
				PassengerInformation passengerInformationItem) {
			passengerInformationList.add(passengerInformationItem);
		}
		
		public PassengerInformation getPassengerInformation(int index) {
			return passengerInformationList.get(index);
		}
		public void clearPassengerInformations() {
			passengerInformationList.clear();
		}
		public OriginDestination getOriginDestination() {
			return originDestination;
		}
		public void setOriginDestination(OriginDestination originDestination) {
			this.originDestination = originDestination;
		}
		public List<SegmentInformation> getSegmentInformations() {
			return segmentInformationList;
		}
		public void setSegmentInformations(
				List<SegmentInformation> segmentInformationList) {
			this.segmentInformationList = segmentInformationList;
		}
		public int sizeSegmentInformations() {
			return segmentInformationList.size();
		}

		public void addSegmentInformation(SegmentInformation segmentInformationItem) {
			segmentInformationList.add(segmentInformationItem);
		}
		
		public SegmentInformation getSegmentInformation(int index) {
			return segmentInformationList.get(index);
		}
		public void clearSegmentInformations() {
			segmentInformationList.clear();
		}
		public List<OtherPricingInfo> getOtherPricingInfos() {
			return otherPricingInfoList;
		}
	}
}
