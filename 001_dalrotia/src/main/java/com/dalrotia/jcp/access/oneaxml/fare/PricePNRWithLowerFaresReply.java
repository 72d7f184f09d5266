package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.WhitespaceConversions;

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

	public String JiBX_className() {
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
        
        /**
         * Stores the given list itself, not a copy, so later changes by the caller show up here.
         */
        public void setOtherPricingInfos(List<OtherPricingInfo> list) { this.otherPricingInfoList = list; }
        public int sizeOtherPricingInfos() { return otherPricingInfoList.size(); }
        public void addOtherPricingInfo(OtherPricingInfo entry) { otherPricingInfoList.add(entry); }
        /**
         * get(index) goes straight to the list and throws IndexOutOfBoundsException for an index
         * outside 0 to size minus one.
         */
        public OtherPricingInfo getOtherPricingInfo(int index) { return otherPricingInfoList.get(index); }
        public void clearOtherPricingInfos() { otherPricingInfoList.clear(); }
        /**
         * Returns the live list. Adding to it or clearing it changes this FareList.
         */
        public List<WarningInformation> getWarningInformations() { return warningInformationList; }
        public void setWarningInformations(List<WarningInformation> list) { this.warningInformationList = list; }
        public int sizeWarningInformations() { return warningInformationList.size(); }
        public void addWarningInformation(WarningInformation entry) { this.warningInformationList.add(entry); }
        public WarningInformation getWarningInformation(int index) { return warningInformationList.get(index); }
        public void clearWarningInformations() { warningInformationList.clear(); }
        public AutomaticReissueInfo getAutomaticReissueInfo() { return automaticReissueInfo; }
        public void setAutomaticReissueInfo(AutomaticReissueInfo info) { this.automaticReissueInfo = info; } 
        public CorporateInfo getCorporateInfo() { return corporateInfo; }
        public void setCorporateInfo(CorporateInfo corporateInfo) { this.corporateInfo = corporateInfo; } 
        public List<FeeBreakdown> getFeeBreakdowns() { return feeBreakdownList; }
        public void setFeeBreakdowns(List<FeeBreakdown> list) { this.feeBreakdownList = list; }
        public int sizeFeeBreakdowns() { return feeBreakdownList.size(); }
        public void addFeeBreakdown(FeeBreakdown feeBreakdown) { feeBreakdownList.add(feeBreakdown); }
        public FeeBreakdown getFeeBreakdown(int index) { return feeBreakdownList.get(index); }
        public void clearFeeBreakdowns() { feeBreakdownList.clear(); }
        public Mileage getMileage() { return mileage; }
        public void setMileage(Mileage mileage) { this.mileage = mileage; } 
        
        /**
         * Reuses the object passed in, so unmarshalling into an existing FareList overwrites it in
         * place. A new one is made only for null.
         */
        public static FareList JiBX_bindings_fare_newinstance_1_0 (FareList instance, UnmarshallingContext ctx) throws JiBXException
        {
        	if (instance == null) instance = new FareList();
        	return instance;
        }

        public static FareList JiBX_bindings_fare_unmarshal_1_0 (FareList instance, UnmarshallingContext ctx) throws JiBXException
        {
          // Registers the instance with the context for the whole read. The popObject at the end
          // must stay paired with this, so any new early exit must pop first.
          ctx.pushTrackedObject(instance);
          
          // The context reads forward only, so these calls must follow the document's element
          // order. Reordering them makes the parse fail on the first mismatched tag.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","pricingInformation");
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","tstInformation");
          // Calls without a default value make the element required, so tstIndicator and fcmi must
          // be present. The calls with a null default leave the field null when the element is
          // absent.
          instance.setPricingInformationTstIndicator(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","tstIndicator"
            ));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","tstInformation");
          instance.setPricingInformationSalesIndicator(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","salesIndicator",null
            ));
          instance.setPricingInformationFcmi(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fcmi"
            ));
          instance.setPricingInformationBestFare(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","bestFareType",null
            ));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","pricingInformation");

          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareReference");
          instance.setFareReferenceReference(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","referenceType",null
            ));
          // Whitespace is trimmed before conversion, so " 12 " becomes 12.0. Non-numeric text
          // throws NumberFormatException from the Float constructor, not JiBXException.
          String uniqueReference = WhitespaceConversions.trim(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","uniqueReference",null
            ));
          instance.setFareReferenceUniqueReference(uniqueReference == null ? null : new Float(uniqueReference));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareReference");      

          // isAt only looks at the next start tag without consuming it. When the optional element
          // is missing, the field is set to null so a reused instance keeps nothing from an
          // earlier parse.
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","lastTktDate")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","lastTktDate");
              // The child's newinstance method receives the current value, so an existing child
              // object is refilled rather than replaced.
              instance.
              setLastTktDate(LastTktDate.JiBX_bindings_fare_unmarshal_1_0(
              LastTktDate.JiBX_bindings_fare_newinstance_1_0(
              instance.getLastTktDate()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","lastTktDate");
          }else{
            instance.setLastTktDate((LastTktDate)null);
          }

          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","validatingCarrier")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","validatingCarrier");
              instance.
              setValidatingCarrier(ValidatingCarrier.JiBX_bindings_fare_unmarshal_1_0(
              ValidatingCarrier.JiBX_bindings_fare_newinstance_1_0(
              instance.getValidatingCarrier()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","validatingCarrier");
          }else{
            instance.setValidatingCarrier((ValidatingCarrier)null);
          }
          
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","paxSegReference");
          // The paxSegReference wrapper tags are read here. Its content, like the other repeated
          // groups below, is read by the shared adapter into the existing collection.
          instance.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_616(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRefDetails(),ctx),ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","paxSegReference");      
          
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataInformation");
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataMainInformation");
          instance.setFareDataInformationFareDataQualifier(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataQualifier"
            ));
          instance.setFareDataInformationFareAmount(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareAmount",null
            ));
          instance.setFareDataInformationFareCurrency(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareCurrency",null
            ));
          instance.setFareDataInformationFareLocation(
            ctx.parseElementText(
              "http://xml.dalrotia.com/TPLFRR_07_3_1A","fareLocation",null
            ));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataMainInformation");
          // The supplementary fare data follows the main block inside the same fareDataInformation
          // wrapper, so it must be read before that end tag.
          instance.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_617(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareDataSupInformations(),ctx),ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","fareDataInformation");
          
          // Tax entries have no wrapper element here. The adapter reads the repeated elements at
          // this level until a different tag appears.
          instance.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_619(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxInformations(),ctx),ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","bankerRates")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","bankerRates");
              instance.
              setBankerRates(BankerRates.JiBX_bindings_fare_unmarshal_1_0(
              BankerRates.JiBX_bindings_fare_newinstance_1_0(
              instance.getBankerRates()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","bankerRates");
          }else{
            instance.setBankerRates((BankerRates)null);
          }
          
          instance.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_622(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPassengerInformations(),ctx),ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","originDestination")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","originDestination");
              instance.
              setOriginDestination(OriginDestination.JiBX_bindings_fare_unmarshal_1_0(
              OriginDestination.JiBX_bindings_fare_newinstance_1_0(
              instance.getOriginDestination()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","originDestination");
          }else{
            instance.setOriginDestination((OriginDestination)null);
          }
          
          instance.setSegmentInformations(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_626(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                  instance.getSegmentInformations()
                ,ctx)
              ,ctx));
          
          // The collections from here on must be read in this order, between the passenger,
          // segment and optional blocks, to match the element sequence.
          instance.setOtherPricingInfos(
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_628(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherPricingInfos(),ctx),ctx));
          
          instance.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_629(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getWarningInformations(),ctx),ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","automaticReissueInfo")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","automaticReissueInfo");
              instance.
              setAutomaticReissueInfo(AutomaticReissueInfo.JiBX_bindings_fare_unmarshal_1_0(
              AutomaticReissueInfo.JiBX_bindings_fare_newinstance_1_0(
              instance.getAutomaticReissueInfo()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","automaticReissueInfo");
          }else{
            instance.setAutomaticReissueInfo((AutomaticReissueInfo)null);
          }
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","corporateInfo")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","corporateInfo");
              instance.
              setCorporateInfo(CorporateInfo.JiBX_bindings_fare_unmarshal_1_0(
              CorporateInfo.JiBX_bindings_fare_newinstance_1_0(
              instance.getCorporateInfo()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","corporateInfo");
          }else{
            instance.setCorporateInfo((CorporateInfo)null);
          }
          
          instance.setFeeBreakdowns(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_647(
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                  instance.getFeeBreakdowns()
                ,ctx)
              ,ctx));
          
          if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A","mileage")){
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","mileage");
              instance.
              setMileage(Mileage.JiBX_bindings_fare_unmarshal_1_0(
              Mileage.JiBX_bindings_fare_newinstance_1_0(
              instance.getMileage()
              ,ctx)
              ,ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A","mileage");
          }else{
            instance.setMileage((Mileage)null);
          }
          // Balances the pushTrackedObject call at the start. It is reached only when every
          // element above has parsed; an exception skips it.
          ctx.popObject();
          return instance;
        }

		/**
		 * Every pushObject here is matched by the popObject at the end; an exception thrown in
		 * between leaves this object on the context stack.
		 */
		static  public void JiBX_bindings_fare_marshal_1_0(FareList obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			MarshallingContext mCtx = ctx;
			// The index array and the prefix array are paired by position, 26 entries each
			// (indexes 3 to 28), so adding or removing a namespace means changing both at the same
			// spot.
			mCtx = mCtx.startTagNamespaces(5, "pricingInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			// The start tag must be closed before any child element is written into it.
			mCtx.closeStartContent();
			
			// The returned context is not kept here, so mCtx still refers to the context set up
			// for pricingInformation.
			mCtx.startTagNamespaces(5, "tstInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			// tstIndicator and fcmi are written unconditionally, unlike salesIndicator and
			// bestFareType, which are skipped when null.
			mCtx = mCtx.element(5, "tstIndicator", obj.getPricingInformationTstIndicator());
			mCtx.endTag(5, "tstInformation");
			
			if ( obj.getPricingInformationSalesIndicator() != null )
			{
				mCtx = mCtx.element(5, "salesIndicator", obj.getPricingInformationSalesIndicator());
			}
			mCtx = mCtx.element(5, "fcmi", obj.getPricingInformationFcmi());
			
			if ( obj.getPricingInformationBestFare() != null )
			{
				mCtx = mCtx.element(5, "bestFareType", obj.getPricingInformationBestFare());
			}
			
			mCtx.endTag(5, "pricingInformation");
			// Each top-level group restarts from ctx so that no context returned inside the
			// previous group is carried over.
			mCtx = ctx;
			mCtx = mCtx.startTagNamespaces(5, "fareReference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			if ( obj.getFareReferenceReference() != null )
			{
				mCtx = mCtx.element(5, "referenceType", obj.getFareReferenceReference());
			}
			
			if ( obj.getFareReferenceUniqueReference() != null )
			{
				// The unique reference is written through toString, so its text form is whatever
				// that object's toString produces.
				mCtx = mCtx.element(5, "uniqueReference", obj.getFareReferenceUniqueReference().toString());
			}
			
			mCtx.endTag(5, "fareReference");
			
			// For each optional child the wrapper tag is written here and the nested marshaller
			// writes only the content, so the nested methods must never emit their own wrapper
			// tag.
			if ( obj.getLastTktDate() != null )
			{
				LastTktDate objLastTktDate = obj.getLastTktDate();
				ctx.startTag(5, "lastTktDate");
				LastTktDate.JiBX_bindings_fare_marshal_1_0(objLastTktDate, ctx);
				ctx.endTag(5, "lastTktDate");
			}
			
			if ( obj.getValidatingCarrier() != null )
			{
				ValidatingCarrier objValidatingCarrier = obj.getValidatingCarrier();
				ctx.startTag(5, "validatingCarrier");
				ValidatingCarrier.JiBX_bindings_fare_marshal_1_0(objValidatingCarrier, ctx);
				ctx.endTag(5, "validatingCarrier");
			}
			
			mCtx = ctx;
			mCtx = mCtx.startTagNamespaces(5, "paxSegReference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			// The reference details list is written inside paxSegReference, between its start and
			// end tags.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_648(obj.getRefDetails(), ctx);
			mCtx.endTag(5, "paxSegReference");
			
			mCtx = ctx;
			mCtx = mCtx.startTagNamespaces(5, "fareDataInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtx.closeStartContent();
			
			// fareDataMainInformation is opened and closed as its own block, and the supplementary
			// informations follow it while both stay inside fareDataInformation.
			MarshallingContext mCtxFareDataMainInformation = ctx;
			mCtxFareDataMainInformation = mCtxFareDataMainInformation.startTagNamespaces(5, "fareDataMainInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			mCtxFareDataMainInformation.closeStartContent();
			mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareDataQualifier", obj.getFareDataInformationFareDataQualifier());
			
			if ( obj.getFareDataInformationFareAmount() != null )
			{
				mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareAmount", obj.getFareDataInformationFareAmount());
			}
			
			if ( obj.getFareDataInformationFareCurrency() != null )
			{
				mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareCurrency", obj.getFareDataInformationFareCurrency());
			}
			
			if ( obj.getFareDataInformationFareLocation() != null )
			{
				mCtxFareDataMainInformation = mCtxFareDataMainInformation.element(5, "fareLocation", obj.getFareDataInformationFareLocation());
			}
			
			mCtxFareDataMainInformation.endTag(5, "fareDataMainInformation");
			// Written after fareDataMainInformation is closed but before fareDataInformation is
			// closed at the next endTag.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_649(obj.getFareDataSupInformations(), ctx);
			mCtx.endTag(5, "fareDataInformation");
			
			// From here on, lists and optional children sit directly under the fare entry, in the
			// order written below.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_651(obj.getTaxInformations(), ctx);
			
			if ( obj.getBankerRates() != null )
			{
				BankerRates objBankerRates = obj.getBankerRates();
				ctx.startTag(5, "bankerRates");
				BankerRates.JiBX_bindings_fare_marshal_1_0(objBankerRates, ctx);
				ctx.endTag(5, "bankerRates");
			}
			
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_654(obj.getPassengerInformations(), ctx);
			
			if ( obj.getOriginDestination() != null )
			{
				OriginDestination objOriginDestination = obj.getOriginDestination();
				ctx.startTag(5, "originDestination");
				OriginDestination.JiBX_bindings_fare_marshal_1_0(objOriginDestination, ctx);
				ctx.endTag(5, "originDestination");
			}
			
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_658(obj.getSegmentInformations(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_660(obj.getOtherPricingInfos(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_661(obj.getWarningInformations(), ctx);
			
			if ( obj.getAutomaticReissueInfo() != null )
			{
				AutomaticReissueInfo objAutomaticReissueInfo = obj.getAutomaticReissueInfo();
				ctx.startTag(5, "automaticReissueInfo");
				AutomaticReissueInfo.JiBX_bindings_fare_marshal_1_0(objAutomaticReissueInfo, ctx);
				ctx.endTag(5, "automaticReissueInfo");
			}
			
			if ( obj.getCorporateInfo() != null )
			{
				CorporateInfo objCorporateInfo = obj.getCorporateInfo();
				ctx.startTag(5, "corporateInfo");
				CorporateInfo.JiBX_bindings_fare_marshal_1_0(objCorporateInfo, ctx);
				ctx.endTag(5, "corporateInfo");
			}
			
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_679(obj.getFeeBreakdowns(), ctx);
			
			if ( obj.getMileage() != null )
			{
				Mileage objMileage = obj.getMileage();
				ctx.startTag(5, "mileage");
				Mileage.JiBX_bindings_fare_marshal_1_0(objMileage, ctx);
				ctx.endTag(5, "mileage");
			}
			
			// Balances the pushObject at the top of this method.
			ctx.popObject();
		}
		// ********************************************************************************
		// *	LastTicketingDate
		// ********************************************************************************
		public static class LastTktDate implements Serializable
		{
			private static final long serialVersionUID = 2L;
			private String businessSemantic;
			private DateTime dateTime;
			
			public String getBusinessSemantic()
			{
				return this.businessSemantic;
			}
			public void setBusinessSemantic(String businessSemantic)
			{
				this.businessSemantic = businessSemantic;
			}
			public DateTime getDateTime()
			{
				return this.dateTime;
			}
			public void setDateTime(DateTime dateTime)
			{
				this.dateTime = dateTime;
			}
			/**
			 * Reuses the passed instance when there is one, so unmarshalling can update an
			 * existing object in place; a new one is created only for null.
			 */
			static public LastTktDate JiBX_bindings_fare_newinstance_1_0(LastTktDate obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new LastTktDate();
				}
				return obj;
			}
			/**
			 * Fields are read in document order: businessSemantic first, then an optional
			 * dateTime.
			 */
			static public LastTktDate JiBX_bindings_fare_unmarshal_1_0(LastTktDate obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				
				// A missing businessSemantic yields null rather than an error.
				obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "businessSemantic", (String)null));
				if ( ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
					obj.setDateTime(DateTime.JiBX_bindings_fare_unmarshal_1_0(DateTime.JiBX_bindings_fare_newinstance_1_0(obj.getDateTime(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
				}
				else
				{
					// Cleared explicitly because the instance may have been reused and could still
					// hold a previous date.
					obj.setDateTime((DateTime)null);
				}
				
				ctx.popObject();
				
				return obj;
			}
			
			/**
			 * Null fields are skipped, so an absent element stays absent when the object is
			 * written back.
			 */
			static public void JiBX_bindings_fare_marshal_1_0(LastTktDate obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				
				if ( obj.getBusinessSemantic() != null )
				{
					ctx.element(5, "businessSemantic", obj.getBusinessSemantic());
				}
				
				if ( obj.getDateTime() != null )
				{
					DateTime objDateTime = obj.getDateTime();
					ctx.startTag(5, "dateTime");
					DateTime.JiBX_bindings_fare_marshal_1_0(objDateTime, ctx);
					ctx.endTag(5, "dateTime");
				}
				
				ctx.popObject();
			}
			
			/**
			 * Year, month and day are held as Float, so whole numbers come back with a fraction
			 * part when written: a day of 15 is written as "15.0".
			 */
			public static class DateTime implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private Float year;
				private Float month;
				private Float day;
				public Float getYear()
				{
					return this.year;
				}
				public void setYear(Float year)
				{
					this.year = year;
				}
				public Float getMonth()
				{
					return this.month;
				}
				public void setMonth(Float month)
				{
					this.month = month;
				}
				public Float getDay()
				{
					return this.day;
				}
				public void setDay(Float day)
				{
					this.day = day;
				}
				static public DateTime JiBX_bindings_fare_newinstance_1_0(DateTime obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null)
					{
						obj = new DateTime();
					}
					return obj;
				}
				/**
				 * Each part is optional and read in the fixed order year, month, day; a missing
				 * element gives null.
				 */
				static public DateTime JiBX_bindings_fare_unmarshal_1_0(DateTime obj, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(obj);
					
					Float JiBX_bindings_fare_value_1_year = null;
					// Text is trimmed before parsing, so " 7 " becomes 7.0; text that is not a
					// number makes the Float constructor throw NumberFormatException.
					String JiBX_bindings_fare_text_1_year = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "year", (String)null));
					JiBX_bindings_fare_value_1_year = JiBX_bindings_fare_text_1_year == null ? null : new Float(JiBX_bindings_fare_text_1_year);
					obj.setYear(JiBX_bindings_fare_value_1_year);
					
					Float JiBX_bindings_fare_value_2_month = null;
					String JiBX_bindings_fare_text_2_month = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "month", (String)null));
					JiBX_bindings_fare_value_2_month = JiBX_bindings_fare_text_2_month == null ? null : new Float(JiBX_bindings_fare_text_2_month);
					obj.setMonth(JiBX_bindings_fare_value_2_month);
					
					Float JiBX_bindings_fare_value_3_day = null;
					String JiBX_bindings_fare_text_3_day = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "day", (String)null));
					JiBX_bindings_fare_value_3_day = JiBX_bindings_fare_text_3_day == null ? null : new Float(JiBX_bindings_fare_text_3_day);
					obj.setDay(JiBX_bindings_fare_value_3_day);
					
					ctx.popObject();
					
					return obj;
				}
				
				/**
				 * Each part is written only when non-null, in the same order it is read.
				 */
				static public void JiBX_bindings_fare_marshal_1_0(DateTime obj, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(obj);
					
					MarshallingContext mCtx = ctx;
					
					if ( obj.getYear() != null )
					{
						mCtx = mCtx.element(5, "year", obj.getYear().toString());
					}
					
					if ( obj.getMonth() != null )
					{
						mCtx = mCtx.element(5, "month", obj.getMonth().toString());
					}
					
					if ( obj.getDay() != null )
					{
						mCtx.element(5, "day", obj.getDay().toString());
					}
					
					ctx.popObject();
				}
			}
		}
		
		// ********************************************************************************
		// *	ValidatingCarrier
		// ********************************************************************************
		public static class ValidatingCarrier implements Serializable
		{
			private static final long serialVersionUID = 2L;
			private CarrierInformation carrierInformation;
			public CarrierInformation getCarrierInformation()
			{
				return this.carrierInformation;
			}
			public void setCarrierInformation(CarrierInformation carrierInformation)
			{
				this.carrierInformation = carrierInformation;
			}
			/**
			 * Reuses an existing instance and creates one only for null.
			 */
			public static ValidatingCarrier JiBX_bindings_fare_newinstance_1_0(ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new ValidatingCarrier();
				}
				return obj;
			}
			/**
			 * An absent carrierInformation sets the field to null, which also clears a value left
			 * on a reused instance.
			 */
			public static ValidatingCarrier JiBX_bindings_fare_unmarshal_1_0(ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				
				if ( ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierInformation"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierInformation");
					obj.setCarrierInformation(CarrierInformation.JiBX_bindings_fare_unmarshal_1_0(CarrierInformation.JiBX_bindings_fare_newinstance_1_0(obj.getCarrierInformation(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierInformation");
				}
				else
				{
					obj.setCarrierInformation((CarrierInformation)null);
				}
				ctx.popObject();
				
				return obj;
			}
			
			/**
			 * Writes the carrierInformation wrapper here and leaves its content to the nested
			 * marshaller.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(ValidatingCarrier obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				
				if ( obj.getCarrierInformation() != null )
				{
					CarrierInformation objCarrierInformation = obj.getCarrierInformation();
					ctx.startTag(5, "carrierInformation");
					CarrierInformation.JiBX_bindings_fare_marshal_1_0(objCarrierInformation, ctx);
					ctx.endTag(5, "carrierInformation");
				}
				
				ctx.popObject();
			}
			
			
			public static class CarrierInformation implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String carrierCode;
				public String getCarrierCode()
				{
					return this.carrierCode;
				}
				public void setCarrierCode(String carrierCode)
				{
					this.carrierCode = carrierCode;
				}
				
				static public CarrierInformation JiBX_bindings_fare_newinstance_1_0(CarrierInformation obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null)
					{
						obj = new CarrierInformation();
					}
					return obj;
				}
				
				/**
				 * A missing carrierCode yields null.
				 */
				static public CarrierInformation JiBX_bindings_fare_unmarshal_1_0(CarrierInformation obj, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(obj);
					
					obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierCode", (String)null));
					
					ctx.popObject();
					
					return obj;
				}
				static public void JiBX_bindings_fare_marshal_1_0(CarrierInformation obj, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(obj);
					
					// A null carrier code produces no element at all, not an empty one.
					if ( obj.getCarrierCode() != null )
					{	
						ctx.element(5, "carrierCode", obj.getCarrierCode());
					}
					
					ctx.popObject();
				}
			}
		}
		
		// ********************************************************************************
		// *	refDetails
		// ********************************************************************************
		public static class RefDetails implements Serializable
		{
			private static final long serialVersionUID = 2L;
			private String refQualifier;
			private Float refNumber;
			
			public String getRefQualifier()
			{
				return this.refQualifier;
			}
			public void setRefQualifier(String refQualifier)
			{
				this.refQualifier = refQualifier;
			}
			public Float getRefNumber()
			{
				return this.refNumber;
			}
			public void setRefNumber(Float refNumber)
			{
				this.refNumber = refNumber;
			}
			static public RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null)
				{
					obj = new RefDetails();
				}
				return obj;
			}
			/**
			 * Both fields are optional and read in order, qualifier first.
			 */
			static public RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				
				obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refQualifier", (String)null));
				
				Float JiBX_bindings_fare_value_1_refNumber = null;
				// Trimmed text parses to Float, so "3" reads as 3.0 and is written back as "3.0";
				// non-numeric text makes the Float constructor throw NumberFormatException.
				String JiBX_bindings_fare_text_1_refNumber = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refNumber", (String)null));
				JiBX_bindings_fare_value_1_refNumber = JiBX_bindings_fare_text_1_refNumber == null ? null : new Float(JiBX_bindings_fare_text_1_refNumber);
				obj.setRefNumber(JiBX_bindings_fare_value_1_refNumber);
				
				ctx.popObject();
				
				return obj;
			}
			
			/**
			 * Null fields are left out, in the same order as they are read.
			 */
			static public void JiBX_bindings_fare_marshal_1_0(RefDetails obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				
				MarshallingContext mCtx = ctx;
				
				if ( obj.getRefQualifier() != null )
				{
					mCtx = mCtx.element(5, "refQualifier", obj.getRefQualifier());
				}
				
				if ( obj.getRefNumber() != null )
				{
					mCtx.element(5, "refNumber", obj.getRefNumber().toString());
				}
				
				ctx.popObject();
			}
		}

    /**
     * One supplementary fare entry. Only fareDataQualifier is mandatory when reading, and it is
     * always written. The other three elements are optional and stay null when absent.
     */
    public static class FareDataSupInformation implements Serializable {
      /**
       * Java serialization checks this value. Changing it makes previously serialized instances
       * unreadable.
       */
      private static final long serialVersionUID = 2L;
      private String fareDataQualifier;
      private String fareAmount;
      private String fareCurrency;
      private String fareLocation;
      public String getFareDataQualifier() {
        return fareDataQualifier;
      }
      public void setFareDataQualifier(String fareDataQualifier) {
        this.fareDataQualifier = fareDataQualifier;
      }
      public String getFareAmount() {
        return fareAmount;
      }
      public void setFareAmount(String fareAmount) {
        this.fareAmount = fareAmount;
      }
      public String getFareCurrency() {
        return fareCurrency;
      }
      public void setFareCurrency(String fareCurrency) {
        this.fareCurrency = fareCurrency;
      }
      public String getFareLocation() {
        return fareLocation;
      }
      public void setFareLocation(String fareLocation) {
        this.fareLocation = fareLocation;
      }
      /**
       * Reuses the given instance so unmarshalling fills an existing object. A new one is created
       * only when null is passed.
       */
      public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new FareDataSupInformation();
        return obj;
      }
      /**
       * Elements are read strictly in this order, so a reordered document fails. Calling
       * parseElementText with no default throws JiBXException if fareDataQualifier is missing. The
       * calls with a null default leave the field null instead.
       */
      public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Must stay paired with popObject below. Exiting without the pop leaves the context's
        // object stack unbalanced.
        ctx.pushTrackedObject(obj);
        obj.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataQualifier"));
        obj.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareAmount", null));
        obj.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareCurrency", null));
        obj.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareLocation", null));
        ctx.popObject();
        return obj;
      }

      /**
       * Writes elements in the same order the unmarshal method reads them. A null
       * fareDataQualifier is still passed to element(), while the optional fields are skipped when
       * null.
       */
      public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx.element(5, "fareDataQualifier", obj.getFareDataQualifier());
        if (obj.getFareAmount() != null) {
          context = context.element(5, "fareAmount", obj.getFareAmount());
        }
        if (obj.getFareCurrency() != null) {
          context = context.element(5, "fareCurrency", obj.getFareCurrency());
        }
        if (obj.getFareLocation() != null) {
          context.element(5, "fareLocation", obj.getFareLocation());
        }
        ctx.popObject();
      }

    }

    /**
     * One tax entry. A taxDetails wrapper holds the qualifier, a taxIdentification wrapper, an
     * optional taxType, and the optional nature and exempt codes. An optional amountDetails block
     * follows as a sibling.
     */
    public static class TaxInformation implements Serializable {
      private static final long serialVersionUID = 2L;

      public static class Tax implements Serializable {
        private static final long serialVersionUID = 2L;

        private String isoCountry;

        /**
         * @return the isoCountry
         */
        public String getIsoCountry() {
          return isoCountry;
        }

        /**
         * @param isoCountry the isoCountry to set
         */
        public void setIsoCountry(String isoCountry) {
          this.isoCountry = isoCountry;
        }


        public static Tax JiBX_bindings_fare_newinstance_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null) obj = new Tax();
          return obj;
        }
        public static Tax JiBX_bindings_fare_unmarshal_1_0(Tax obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          obj.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "isoCountry"));
          ctx.popObject();
          return obj;
        }
        public static void JiBX_bindings_fare_marshal_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          ctx.element(5, "isoCountry", obj.getIsoCountry());
          ctx.popObject();
        }
      }



      private String taxDetailsTaxQualifier;
      private String taxDetailsTaxIdentifier;
      private Tax tax;
      private String taxDetailsTaxNature;
      private String taxDetailsTaxExempt;
      private AmountDetails amountDetails;

      public String getTaxDetailsTaxQualifier() {
        return taxDetailsTaxQualifier;
      }

      public void setTaxDetailsTaxQualifier(String taxDetailsTaxQualifier) {
        this.taxDetailsTaxQualifier = taxDetailsTaxQualifier;
      }

      public String getTaxDetailsTaxIdentifier() {
        return taxDetailsTaxIdentifier;
      }

      public void setTaxDetailsTaxIdentifier(String taxDetailsTaxIdentifier) {
        this.taxDetailsTaxIdentifier = taxDetailsTaxIdentifier;
      }

      /**
       * @return the tax
       */
      public Tax getTax() {
        return tax;
      }

      /**
       * @param tax the tax to set
       */
      public void setTax(Tax tax) {
        this.tax = tax;
      }

      public String getTaxDetailsTaxNature() {
        return taxDetailsTaxNature;
      }

      public void setTaxDetailsTaxNature(String taxDetailsTaxNature) {
        this.taxDetailsTaxNature = taxDetailsTaxNature;
      }

      public String getTaxDetailsTaxExempt() {
        return taxDetailsTaxExempt;
      }

      public void setTaxDetailsTaxExempt(String taxDetailsTaxExempt) {
        this.taxDetailsTaxExempt = taxDetailsTaxExempt;
      }

      public AmountDetails getAmountDetails() {
        return amountDetails;
      }

      public void setAmountDetails(AmountDetails amountDetails) {
        this.amountDetails = amountDetails;
      }



      /**
       * Reuses the passed instance if it is non-null, so repeated unmarshalling overwrites its
       * fields in place.
       */
      public static TaxInformation JiBX_bindings_fare_newinstance_1_0(TaxInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new TaxInformation();
        return obj;
      }
      /**
       * Nesting is consumed as taxDetails > taxIdentification > taxIdentifier, then taxType,
       * taxNature, taxExempt, and the end of taxDetails. taxQualifier and taxIdentifier have no
       * default, so a missing element throws.
       */
      public static TaxInformation JiBX_bindings_fare_unmarshal_1_0(TaxInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxDetails");
        obj.setTaxDetailsTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxQualifier"));
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxIdentification");
        obj.setTaxDetailsTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxIdentifier"));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxIdentification");

        // taxType is optional. The explicit null in the else branch clears any Tax left over on a
        // reused instance.
        if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxType")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxType");
          // Passing the current Tax to newinstance lets a reused object be filled in place rather
          // than replaced.
          obj.setTax(Tax.JiBX_bindings_fare_unmarshal_1_0(Tax.JiBX_bindings_fare_newinstance_1_0(obj.getTax(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxType");
        } else {
          obj.setTax((Tax)null);
        }
        obj.setTaxDetailsTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxNature", null));
        obj.setTaxDetailsTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxExempt", null));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "taxDetails");
        // amountDetails sits after the closed taxDetails element, not inside it. As with taxType,
        // its absence resets the field to null.
        if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amountDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amountDetails");
          obj.setAmountDetails(AmountDetails.JiBX_bindings_fare_unmarshal_1_0(AmountDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAmountDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amountDetails");
        } else {
          obj.setAmountDetails((AmountDetails)null);
        }
        ctx.popObject();
        return obj;
      }

      /**
       * The write order mirrors the unmarshal method. Moving taxType after taxNature or taxExempt
       * would produce XML that this class cannot read back.
       */
      public static void JiBX_bindings_fare_marshal_1_0(TaxInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The int and String arrays are paired by position and must keep the same length, 26
        // entries each. They declare the namespace prefixes on the taxDetails start tag.
        MarshallingContext context = ctx.startTagNamespaces(5, "taxDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        context.element(5, "taxQualifier", obj.getTaxDetailsTaxQualifier());
        // The same prefix set is declared again on taxIdentification. This element is closed right
        // after taxIdentifier, so taxType and the later elements fall back inside taxDetails.
        context = ctx.startTagNamespaces(5, "taxIdentification", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        context.element(5, "taxIdentifier", obj.getTaxDetailsTaxIdentifier()).endTag(5, "taxIdentification");

        // Tax is written only when present. This matches the isAt check that makes taxType
        // optional on read.
        if (obj.getTax() != null) {
          Tax tax = obj.getTax();
          ctx.startTag(5, "taxType");
          Tax.JiBX_bindings_fare_marshal_1_0(tax, ctx);
          ctx.endTag(5, "taxType");
        }

        if (obj.getTaxDetailsTaxNature() != null) {
          context = context.element(5, "taxNature", obj.getTaxDetailsTaxNature());
        }
        if (obj.getTaxDetailsTaxExempt() != null) {
          context = context.element(5, "taxExempt", obj.getTaxDetailsTaxExempt());
        }
        context.endTag(5, "taxDetails");
        if (obj.getAmountDetails() != null) {
          AmountDetails amountDetails = obj.getAmountDetails();
          ctx.startTag(5, "amountDetails");
          AmountDetails.JiBX_bindings_fare_marshal_1_0(amountDetails, ctx);
          ctx.endTag(5, "amountDetails");
        }
        ctx.popObject();
      }

      /**
       * Main fare data followed by a list of supplementary entries. Inside this class, the simple
       * name FareDataSupInformation resolves to the nested class declared here, not to FareList's
       * class of the same name.
       */
      public static class AmountDetails implements Serializable {
        private static final long serialVersionUID = 2L;
        private String fareDataMainInformationFareDataQualifier;
        private String fareDataMainInformationFareAmount;
        private String fareDataMainInformationFareCurrency;
        private String fareDataMainInformationFareLocation;
        public String getFareDataMainInformationFareDataQualifier() {
          return fareDataMainInformationFareDataQualifier;
        }
        public void setFareDataMainInformationFareDataQualifier(String fareDataMainInformationFareDataQualifier) {
          this.fareDataMainInformationFareDataQualifier = fareDataMainInformationFareDataQualifier;
        }
        public String getFareDataMainInformationFareAmount() {
          return fareDataMainInformationFareAmount;
        }
        public void setFareDataMainInformationFareAmount(String fareDataMainInformationFareAmount) {
          this.fareDataMainInformationFareAmount = fareDataMainInformationFareAmount;
        }
        public String getFareDataMainInformationFareCurrency() {
          return fareDataMainInformationFareCurrency;
        }
        public void setFareDataMainInformationFareCurrency(String fareDataMainInformationFareCurrency) {
          this.fareDataMainInformationFareCurrency = fareDataMainInformationFareCurrency;
        }
        public String getFareDataMainInformationFareLocation() {
          return fareDataMainInformationFareLocation;
        }
        public void setFareDataMainInformationFareLocation(String fareDataMainInformationFareLocation) {
          this.fareDataMainInformationFareLocation = fareDataMainInformationFareLocation;
        }
        /**
         * Returns the live list, not a copy. Changes made by the caller affect this object
         * directly.
         */
        public List<FareDataSupInformation> getFareDataSupInformations() {
          return fareDataSupInformationList;
        }
        /**
         * Stores the given reference as is. Passing null makes the size, add, get and clear
         * methods below throw NullPointerException.
         */
        public void setFareDataSupInformations(List<FareDataSupInformation> list) {
          fareDataSupInformationList = list;
        }
        public int sizeFareDataSupInformations() {
          return fareDataSupInformationList.size();
        }
        public void addFareDataSupInformation(FareDataSupInformation item) {
          fareDataSupInformationList.add(item);
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to size-1.
         */
        public FareDataSupInformation getFareDataSupInformation(int index) {
          return fareDataSupInformationList.get(index);
        }
        public void clearFareDataSupInformations() {
          fareDataSupInformationList.clear();
        }

        public static class FareDataSupInformation implements Serializable {
          private static final long serialVersionUID = 2L;
          private String fareDataQualifier;
          private String fareAmount;
          private String fareCurrency;
          private String fareLocation;
          public String getFareDataQualifier() {
            return fareDataQualifier;
          }
          public void setFareDataQualifier(String fareDataQualifier) {
            this.fareDataQualifier = fareDataQualifier;
          }
          public String getFareAmount() {
            return fareAmount;
          }
          public void setFareAmount(String fareAmount) {
            this.fareAmount = fareAmount;
          }
          public String getFareCurrency() {
            return fareCurrency;
          }
          public void setFareCurrency(String fareCurrency) {
            this.fareCurrency = fareCurrency;
          }
          public String getFareLocation() {
            return fareLocation;
          }
          public void setFareLocation(String fareLocation) {
            this.fareLocation = fareLocation;
          }
          public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new FareDataSupInformation();
            return obj;
          }

          public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataQualifier"));
            obj.setFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareAmount", null));
            obj.setFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareCurrency", null));
            obj.setFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareLocation", null));
            ctx.popObject();
            return obj;
          }
          public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx.element(5, "fareDataQualifier", obj.getFareDataQualifier());
            if (obj.getFareAmount() != null) {
              context = context.element(5, "fareAmount", obj.getFareAmount());
            }
            if (obj.getFareCurrency() != null) {
              context = context.element(5, "fareCurrency", obj.getFareCurrency());
            }
            if (obj.getFareLocation() != null) {
              context.element(5, "fareLocation", obj.getFareLocation());
            }
            ctx.popObject();
          }
        }

        /**
         * Starts empty, so a freshly constructed instance reports size 0 rather than failing on
         * null.
         */
        private List<FareDataSupInformation> fareDataSupInformationList = new ArrayList<FareDataSupInformation>();


        public static AmountDetails JiBX_bindings_fare_newinstance_1_0(AmountDetails obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null) obj = new AmountDetails();
          return obj;
        }

        /**
         * fareDataMainInformation is read as a closed block first. The supplementary list is read
         * only after it, as sibling elements.
         */
        public static AmountDetails JiBX_bindings_fare_unmarshal_1_0(AmountDetails obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataMainInformation");
          obj.setFareDataMainInformationFareDataQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataQualifier"));
          obj.setFareDataMainInformationFareAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareAmount", null));
          obj.setFareDataMainInformationFareCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareCurrency", null));
          obj.setFareDataMainInformationFareLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareLocation", null));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareDataMainInformation");
          // The current list is handed to the adapter, and whatever list it returns replaces the
          // field.
          obj.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_618(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataSupInformations(), ctx), ctx));
          ctx.popObject();
          return obj;
        }
        /**
         * Writing the list after the end tag of fareDataMainInformation keeps the same sibling
         * layout that unmarshal expects.
         */
        public static void JiBX_bindings_fare_marshal_1_0(AmountDetails obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          MarshallingContext context = ctx.startTagNamespaces(5, "fareDataMainInformation", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
          context.element(5, "fareDataQualifier", obj.getFareDataMainInformationFareDataQualifier());
          if (obj.getFareDataMainInformationFareAmount() != null) {
            context = context.element(5, "fareAmount", obj.getFareDataMainInformationFareAmount());
          }
          if (obj.getFareDataMainInformationFareCurrency() != null) {
            context = context.element(5, "fareCurrency", obj.getFareDataMainInformationFareCurrency());
          }
          if (obj.getFareDataMainInformationFareLocation() != null) {
            context = context.element(5, "fareLocation", obj.getFareDataMainInformationFareLocation());
          }
          context.endTag(5, "fareDataMainInformation");
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_650(obj.getFareDataSupInformations(), ctx);
          ctx.popObject();
        }

      }

    }

        public static class BankerRates implements Serializable {

            /**
             * Changing this value makes previously serialized BankerRates instances fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            private String firstRateDetailCurrencyCode;
            private Float firstRateDetailAmount;

            private SecondRateDetail secondRateDetail;

            public String getFirstRateDetailCurrencyCode() {
                return firstRateDetailCurrencyCode;
            }

            public void setFirstRateDetailCurrencyCode(String firstRateDetailCurrencyCode) {
                this.firstRateDetailCurrencyCode = firstRateDetailCurrencyCode;
            }

            public Float getFirstRateDetailAmount() {
                return firstRateDetailAmount;
            }

            public void setFirstRateDetailAmount(Float firstRateDetailAmount) {
                this.firstRateDetailAmount = firstRateDetailAmount;
            }

            public SecondRateDetail getSecondRateDetail() {
                return secondRateDetail;
            }

            public void setSecondRateDetail(SecondRateDetail secondRateDetail) {
                this.secondRateDetail = secondRateDetail;
            }

            /**
             * A caller-supplied instance is reused, so unmarshalling overwrites its fields in
             * place. A new object is created only when the argument is null.
             */
            public static BankerRates JiBX_bindings_fare_newinstance_1_0(BankerRates _instance, UnmarshallingContext ctx)
                    throws JiBXException {

                if (_instance == null) {
                    _instance = new BankerRates();
                }
                return _instance;
            }

            /**
             * Reads the mandatory firstRateDetail and then an optional secondRateDetail. The
             * tracked push here and the pop at the end must stay paired to keep the context's
             * object stack balanced.
             */
            public static BankerRates JiBX_bindings_fare_unmarshal_1_0(BankerRates _instance, UnmarshallingContext ctx)
                    throws JiBXException {

                ctx.pushTrackedObject(_instance);
                // firstRateDetail is mandatory. parsePastStartTag throws a JiBXException when the
                // next element is anything else, so a reply without it cannot be unmarshalled.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstRateDetail");
                // Child elements are read strictly in sequence, so these calls must stay in the
                // order the elements appear in the XML. The null default leaves the field null
                // when an element is absent.
                _instance.setFirstRateDetailCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currencyCode", null));

                String attrText;
                attrText = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount", null);
                // The amount text is trimmed before parsing, so " 12.5 " reads as 12.5. Text that
                // is not a number throws NumberFormatException out of the unmarshal call.
                _instance.setFirstRateDetailAmount(attrText == null ? null : new Float(WhitespaceConversions.trim(attrText)));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstRateDetail");

                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondRateDetail")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondRateDetail");
                    _instance.setSecondRateDetail(SecondRateDetail.JiBX_bindings_fare_unmarshal_1_0(
                            SecondRateDetail.JiBX_bindings_fare_newinstance_1_0(_instance.getSecondRateDetail(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondRateDetail");
                } else {
                    // The field is cleared explicitly because newinstance can hand back an
                    // existing object. Without this, a reused BankerRates would keep the second
                    // rate from an earlier document.
                    _instance.setSecondRateDetail((SecondRateDetail) null);
                }

                ctx.popObject();
                return _instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(BankerRates _instance, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException {

                ctx.pushObject(_instance);
                // The namespace indexes and prefixes are paired by position, so both arrays must
                // keep the same length (26 each) and the same order. Every element in this class
                // is written under namespace index 5.
                org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx.startTagNamespaces(5, "firstRateDetail",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                                27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });
                mshobj0.closeStartContent();

                // Null fields are skipped rather than written empty, which matches the unmarshal
                // side, where a missing element gives null. The firstRateDetail wrapper itself is
                // always written, even when both of its fields are null.
                if (_instance.getFirstRateDetailCurrencyCode() != null) {
                    mshobj0 = mshobj0.element(5, "currencyCode", _instance.getFirstRateDetailCurrencyCode());
                }
                if (_instance.getFirstRateDetailAmount() != null) {
                    // Float.toString changes the text form. An amount read as "100" is written
                    // back as "100.0", and from ten million up it switches to exponent form, so
                    // 12345678 becomes "1.2345678E7".
                    mshobj0 = mshobj0.element(5, "amount", _instance.getFirstRateDetailAmount().toString());
                }

                mshobj0.endTag(5, "firstRateDetail");
                // The secondRateDetail wrapper tags are written here, because SecondRateDetail's
                // own marshal method writes only the child elements.
                if (_instance.getSecondRateDetail() != null) {
                    SecondRateDetail objsecondRateDetail = _instance.getSecondRateDetail();
                    ctx.startTag(5, "secondRateDetail");
                    SecondRateDetail.JiBX_bindings_fare_marshal_1_0(objsecondRateDetail, ctx);
                    ctx.endTag(5, "secondRateDetail");
                }

                ctx.popObject();

            }

            /**
             * Holds the content of a secondRateDetail element. Its binding methods handle only the
             * children, and BankerRates consumes and writes the start and end tags around them.
             */
            public static class SecondRateDetail implements Serializable {

                private static final long serialVersionUID = 2L;

                private String currencyCode;
                private Float amount;

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Float getAmount() {
                    return amount;
                }

                public void setAmount(Float amount) {
                    this.amount = amount;
                }

                public static SecondRateDetail JiBX_bindings_fare_newinstance_1_0(SecondRateDetail _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    if (_instance == null) {
                        _instance = new SecondRateDetail();
                    }
                    return _instance;
                }

                /**
                 * Expects the parser to be positioned inside secondRateDetail already. It reads
                 * currencyCode and then amount, and either may be absent.
                 */
                public static SecondRateDetail JiBX_bindings_fare_unmarshal_1_0(SecondRateDetail _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(_instance);
                    _instance.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currencyCode",
                            null));

                    String attrText;
                    attrText = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount", null);
                    _instance
                            .setAmount(attrText == null ? null : new Float(WhitespaceConversions.trim(attrText)));

                    ctx.popObject();
                    return _instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(SecondRateDetail _instance,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(_instance);
                    // No wrapper tag is opened here, so output continues on the caller's context.
                    // Each element call returns the context to use for the next element.
                    org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx;

                    if (_instance.getCurrencyCode() != null) {
                        mshobj0 = mshobj0.element(5, "currencyCode", _instance.getCurrencyCode());
                    }
                    if (_instance.getAmount() != null) {
                        mshobj0 = mshobj0.element(5, "amount", _instance.getAmount().toString());
                    }

                    ctx.popObject();

                }

            }

        }

        /**
         * Maps a penDisInformation element followed by an optional passengerReference element.
         */
        public static class PassengerInformation implements Serializable {
            private static final long serialVersionUID = 2L;

            private String penDisInformationInfoQualifier;

            private List<PenDisData> penDisDataList = new ArrayList<PenDisData>();

            private PassengerReference passengerReference;

            public String getPenDisInformationInfoQualifier() {
                return penDisInformationInfoQualifier;
            }

            public void setPenDisInformationInfoQualifier(String penDisInformationInfoQualifier) {
                this.penDisInformationInfoQualifier = penDisInformationInfoQualifier;
            }

            /**
             * Returns the live list, not a copy, so changes made through it are marshalled. After
             * setPenDisDatas(null), the size, add, get and clear methods throw
             * NullPointerException.
             */
            public List<PenDisData> getPenDisDatas() {
                return penDisDataList;
            }

            public void setPenDisDatas(List<PenDisData> penDisDataList) {
                this.penDisDataList = penDisDataList;
            }

            public int sizePenDisDatas() {
                return penDisDataList.size();
            }

            public void addPenDisData(PenDisData penDisData) {
                this.penDisDataList.add(penDisData);
            }

            public PenDisData getPenDisData(int index) {
                return penDisDataList.get(index);
            }

            public void clearPenDisDatas() {
                this.penDisDataList.clear();
            }

            public PassengerReference getPassengerReference() {
                return passengerReference;
            }

            public void setPassengerReference(PassengerReference passengerReference) {
                this.passengerReference = passengerReference;
            }

            public static PassengerInformation JiBX_bindings_fare_newinstance_1_0(PassengerInformation _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                if (_instance == null) {
                    _instance = new PassengerInformation();
                }
                return _instance;
            }

            public static PassengerInformation JiBX_bindings_fare_unmarshal_1_0(PassengerInformation _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(_instance);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisInformation");
                _instance.setPenDisInformationInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "infoQualifier", null));

                // The current list is handed to the adapter as the starting collection, and
                // whatever list the adapter returns replaces the field. This read must stay
                // between infoQualifier and the end of penDisInformation.
                _instance.setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_620(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getPenDisDatas(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisInformation");

                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "passengerReference")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "passengerReference");
                    _instance.setPassengerReference(PassengerReference.JiBX_bindings_fare_unmarshal_1_0(
                            PassengerReference.JiBX_bindings_fare_newinstance_1_0(_instance.getPassengerReference(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "passengerReference");
                } else {
                    // Cleared for the same reason as secondRateDetail: a reused instance must not
                    // keep an old passengerReference.
                    _instance.setPassengerReference((PassengerReference) null);
                }

                ctx.popObject();
                return _instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(PassengerInformation _instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(_instance);
                org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx.startTagNamespaces(5, "penDisInformation",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                                27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });
                mshobj0.closeStartContent();

                if (_instance.getPenDisInformationInfoQualifier() != null) {
                    mshobj0 = mshobj0.element(5, "infoQualifier", _instance.getPenDisInformationInfoQualifier());
                }

                // The penDisData entries belong inside penDisInformation after infoQualifier, so
                // this call has to come before the end tag.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_652(_instance.getPenDisDatas(), ctx);

                mshobj0.endTag(5, "penDisInformation");
                if (_instance.getPassengerReference() != null) {
                    PassengerReference objpassengerReference = _instance.getPassengerReference();
                    ctx.startTag(5, "passengerReference");
                    PassengerReference.JiBX_bindings_fare_marshal_1_0(objpassengerReference, ctx);
                    ctx.endTag(5, "passengerReference");
                }

                ctx.popObject();
            }

            /**
             * One penalty or discount entry. Every child element is optional and becomes null when
             * it is absent.
             */
            public static class PenDisData implements Serializable {

                private static final long serialVersionUID = 2L;

                private String penalty;

                private String penaltyQualifier;

                private Float penaltyAmount;

                private String discountCode;

                private String penaltyCurrency;

                public String getPenalty() {
                    return penalty;
                }

                public void setPenalty(String penalty) {
                    this.penalty = penalty;
                }

                public String getPenaltyQualifier() {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier) {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount() {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getDiscountCode() {
                    return discountCode;
                }

                public void setDiscountCode(String discountCode) {
                    this.discountCode = discountCode;
                }

                public String getPenaltyCurrency() {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency) {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData JiBX_bindings_fare_newinstance_1_0(PenDisData _instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    if (_instance == null) {
                        _instance = new PenDisData();
                    }
                    return _instance;
                }

                public static PenDisData JiBX_bindings_fare_unmarshal_1_0(PenDisData _instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(_instance);
                    // the penalty field is bound to the "penaltyType" element
                    _instance.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penaltyType", null));
                    _instance.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyQualifier", null));

                    String attrText;
                    attrText = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penaltyAmount", null);
                    // Surrounding whitespace is trimmed, but non-numeric text throws
                    // NumberFormatException.
                    _instance.setPenaltyAmount(attrText == null ? null : new Float(WhitespaceConversions.trim(attrText)));
                    _instance.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "discountCode",
                            null));

                    _instance.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyCurrency", null));
                    ctx.popObject();
                    return _instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PenDisData _instance,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(_instance);
                    org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx;

                    // Elements are written in the same order they are read: penaltyType,
                    // penaltyQualifier, penaltyAmount, discountCode, penaltyCurrency. Reordering
                    // one side without the other breaks round trips.
                    if (_instance.getPenalty() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyType", _instance.getPenalty());
                    }
                    if (_instance.getPenaltyQualifier() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyQualifier", _instance.getPenaltyQualifier());
                    }
                    if (_instance.getPenaltyAmount() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyAmount", _instance.getPenaltyAmount().toString());
                    }
                    if (_instance.getDiscountCode() != null) {
                        mshobj0 = mshobj0.element(5, "discountCode", _instance.getDiscountCode());
                    }
                    if (_instance.getPenaltyCurrency() != null) {
                        mshobj0 = mshobj0.element(5, "penaltyCurrency", _instance.getPenaltyCurrency());
                    }

                    ctx.popObject();

                }
            }

            /**
             * Holds the refDetails children of a passengerReference element. PassengerInformation
             * writes and consumes the wrapper tags.
             */
            public static class PassengerReference implements Serializable {

                private static final long serialVersionUID = 2L;

                private List<RefDetails> refDetailList = new ArrayList<RefDetails>();

                public List<RefDetails> getRefDetails() {
                    return refDetailList;
                }

                public void setRefDetails(List<RefDetails> refDetailList) {
                    this.refDetailList = refDetailList;
                }

                public int sizeRefDetails() {
                    return refDetailList.size();
                }

                public void addRefDetail(RefDetails refDetail) {
                    this.refDetailList.add(refDetail);
                }

                public RefDetails getRefDetail(int index) {
                    return refDetailList.get(index);
                }

                public void clearRefDetails() {
                    this.refDetailList.clear();
                }

                public static PassengerReference JiBX_bindings_fare_newinstance_1_0(PassengerReference _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    if (_instance == null) {
                        _instance = new PassengerReference();
                    }
                    return _instance;
                }

                public static PassengerReference JiBX_bindings_fare_unmarshal_1_0(PassengerReference _instance,
                        UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(_instance);
                    // The current list is passed to the adapter as the starting collection, and
                    // the returned list replaces the field.
                    _instance.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_621(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getRefDetails(),
                                    ctx), ctx));
                    ctx.popObject();
                    return _instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PassengerReference _instance,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(_instance);

                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_653(_instance.getRefDetails(), ctx);

                    ctx.popObject();

                }

                /**
                 * refNumber is kept as a Float, so a reference read as "3" is written back as
                 * "3.0".
                 */
                public static class RefDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String refQualifier;
                    private Float refNumber;

                    public String getRefQualifier() {
                        return refQualifier;
                    }

                    public void setRefQualifier(String refQualifier) {
                        this.refQualifier = refQualifier;
                    }

                    public Float getRefNumber() {
                        return refNumber;
                    }

                    public void setRefNumber(Float refNumber) {
                        this.refNumber = refNumber;
                    }

                    public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails _instance, UnmarshallingContext ctx)
                            throws JiBXException {

                        if (_instance == null) {
                            _instance = new RefDetails();
                        }
                        return _instance;
                    }

                    public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails _instance, UnmarshallingContext ctx)
                            throws JiBXException {

                        ctx.pushTrackedObject(_instance);
                        _instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                                "refQualifier", null));

                        String attr_text;
                        attr_text = ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refNumber", null);
                        // The same parsing rule as the amounts applies: surrounding whitespace is
                        // trimmed, and non-numeric text throws NumberFormatException.
                        _instance.setRefNumber(attr_text == null ? null : new Float(WhitespaceConversions
                                .trim(attr_text)));
                        ctx.popObject();
                        return _instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(RefDetails _instance,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(_instance);
                        org.jibx.runtime.impl.MarshallingContext mshobj0 = ctx;

                        if (_instance.getRefQualifier() != null) {
                            mshobj0 = mshobj0.element(5, "refQualifier", _instance.getRefQualifier());
                        }
                        if (_instance.getRefNumber() != null) {
                            mshobj0 = mshobj0.element(5, "refNumber", _instance.getRefNumber().toString());
                        }

                        ctx.popObject();

                    }
                }
            }
        }

        public static class OriginDestination implements Serializable {

            private static final long serialVersionUID = 2L;

            private List<String> cityCodeList = new ArrayList<String>();

            /**
             * Returns the live list, not a copy. The setter stores the given reference, so a null
             * list makes size, add, get and clear throw NullPointerException.
             */
            public List<String> getCityCodes() {
                return cityCodeList;
            }

            public void setCityCodes(List<String> cityCodes) {
                this.cityCodeList = cityCodes;
            }

            public int sizeCityCodes() {
                return cityCodeList.size();
            }

            public void addCityCode(String cityCode) {
                this.cityCodeList.add(cityCode);
            }

            public String getCityCode(int index) {
                return cityCodeList.get(index);
            }

            public void clearCityCodes() {
                this.cityCodeList.clear();
            }

            public static OriginDestination JiBX_bindings_fare_newinstance_1_0(OriginDestination _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                if (_instance == null) {
                    _instance = new OriginDestination();
                }
                return _instance;
            }

            public static OriginDestination JiBX_bindings_fare_unmarshal_1_0(OriginDestination _instance,
                    UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(_instance);
                // The current city code list is passed to the adapter as the starting collection,
                // and the returned list replaces the field.
                _instance.setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_623(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getCityCodes(), ctx),
                        ctx));

                ctx.popObject();
                return _instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(OriginDestination _instance,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(_instance);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_655(_instance.getCityCodes(), ctx);

                ctx.popObject();

            }
        }

        public static class SegmentInformation implements Serializable {

            private static final long serialVersionUID = 2L;

            private String connexInformationRoutingInformation;

            private String connexInformationConnex;

            private SegDetails segDetails;

            private FareQualifier fareQualifier;

            private List<ValidityInformation> validityInformationList = new ArrayList<ValidityInformation>();

            private BagAllowanceInformation bagAllowanceInformation;

            private SegmentReference segmentReference;

            private SequenceInformation sequenceInformation;

            public String getConnexInformationRoutingInformation() {
                return connexInformationRoutingInformation;
            }

            public void setConnexInformationRoutingInformation(String connexInformationRoutingInformation) {
                this.connexInformationRoutingInformation = connexInformationRoutingInformation;
            }

            public String getConnexInformationConnex() {
                return this.connexInformationConnex;
            }

            public void setConnexInformationConnex(String connex) {
                this.connexInformationConnex = connex;
            }

            public SegDetails getSegDetails() {
                return segDetails;
            }

            public void setSegDetails(SegDetails segDetails) {
                this.segDetails = segDetails;
            }

            public FareQualifier getFareQualifier() {
                return this.fareQualifier;
            }

            public void setFareQualifier(FareQualifier fareQualifier) {
                this.fareQualifier = fareQualifier;
            }

            /**
             * Returns the live list, not a copy. After setValidityInformations(null), the size,
             * add, get and clear methods throw NullPointerException.
             */
            public List<ValidityInformation> getValidityInformations() {
                return validityInformationList;
            }

            public void setValidityInformations(List<ValidityInformation> validityInformationList) {
                this.validityInformationList = validityInformationList;
            }

            public int sizeValidityInformations() {
                return validityInformationList.size();
            }

            public void addValidityInformation(ValidityInformation validityInformation) {
                this.validityInformationList.add(validityInformation);
            }

            public ValidityInformation getValidityInformation(int index) {
                return validityInformationList.get(index);
            }

            public void clearValidityInformations() {
                this.validityInformationList.clear();
            }

            public BagAllowanceInformation getBagAllowanceInformation() {
                return bagAllowanceInformation;
            }

            public void setBagAllowanceInformation(BagAllowanceInformation bagAllowanceInformation) {
                this.bagAllowanceInformation = bagAllowanceInformation;
            }

            public SegmentReference getSegmentReference() {
                return this.segmentReference;
            }

            public void setSegmentReference(SegmentReference segmentReference)
            {
                this.segmentReference = segmentReference;
            }

            public SequenceInformation getSequenceInformation()
            {
                return sequenceInformation;
            }

            public void setSequenceInformation(SequenceInformation sequenceInformation)
            {
                this.sequenceInformation = sequenceInformation;
            }

            /**
             * Returns the instance it was given when that is not null, so unmarshalling fills an
             * existing object in place instead of replacing it.
             */
            public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation instance,
                    UnmarshallingContext unmarshallingContext) throws JiBXException
            {
                if (instance == null)
                {
                    instance = new SegmentInformation();
                }
                return instance;
            }

            /**
             * The caller is expected to be positioned after the start tag of this element. A
             * missing optional child sets its field to null, so values left over in a reused
             * instance never survive a read.
             */
            public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation aoSegmentInformation, UnmarshallingContext unmarshallingContext)
                    throws JiBXException
            {
                String text;
                // This push must be matched by the popObject at the end. An exception in between
                // leaves the object on the context stack.
                unmarshallingContext.pushTrackedObject(aoSegmentInformation);
                // connexInformation and connecDetails are required wrappers. If either start tag
                // is missing, parsePastStartTag throws JiBXException.
                unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connexInformation");
                unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connecDetails");
                // With a null default, an absent routingInformation or connexType yields null.
                // This matches the marshal side, which skips null values.
                text = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "routingInformation", null);
                aoSegmentInformation.setConnexInformationRoutingInformation(text);
                text = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connexType", null);
                aoSegmentInformation.setConnexInformationConnex(text);
                // End tags are consumed innermost first, in reverse order of the start tags above.
                unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connecDetails");
                unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connexInformation");
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segDetails"))
                {
                    SegDetails segDetails;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segDetails");
                    // Passes the current child so that it is reused when present. A new one is
                    // created only when the field is null.
                    segDetails = SegDetails.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getSegDetails(), unmarshallingContext);
                    segDetails = SegDetails.JiBX_bindings_fare_unmarshal_1_0(segDetails, unmarshallingContext);
                    aoSegmentInformation.setSegDetails(segDetails);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segDetails");
                }
                else
                {
                    aoSegmentInformation.setSegDetails(null);
                }
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareQualifier"))
                {
                    FareQualifier fareQualifier;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareQualifier");
                    fareQualifier = FareQualifier.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getFareQualifier(), unmarshallingContext);
                    fareQualifier = FareQualifier.JiBX_bindings_fare_unmarshal_1_0(fareQualifier, unmarshallingContext);
                    aoSegmentInformation.setFareQualifier(fareQualifier);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareQualifier");
                }
                else
                {
                    aoSegmentInformation.setFareQualifier(null);
                }
                // Called unconditionally, with no isAt check here. This keeps validityInformations
                // between fareQualifier and bagAllowanceInformation, which is the order the
                // marshal method writes them.
                aoSegmentInformation.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_624(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(aoSegmentInformation.getValidityInformations(), unmarshallingContext),
                        unmarshallingContext));
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceInformation"))
                {
                    BagAllowanceInformation bagAllowanceInformation;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceInformation");
                    bagAllowanceInformation = BagAllowanceInformation.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getBagAllowanceInformation(), unmarshallingContext);
                    bagAllowanceInformation = BagAllowanceInformation.JiBX_bindings_fare_unmarshal_1_0(bagAllowanceInformation, unmarshallingContext);
                    aoSegmentInformation.setBagAllowanceInformation(bagAllowanceInformation);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceInformation");
                }
                else
                {
                    aoSegmentInformation.setBagAllowanceInformation(null);
                }
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentReference"))
                {
                    SegmentReference segmentReference;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentReference");
                    segmentReference = SegmentReference.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getSegmentReference(), unmarshallingContext);
                    segmentReference = SegmentReference.JiBX_bindings_fare_unmarshal_1_0(segmentReference, unmarshallingContext);
                    aoSegmentInformation.setSegmentReference(segmentReference);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentReference");
                }
                else
                {
                    aoSegmentInformation.setSegmentReference(null);
                }
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceInformation"))
                {
                    SequenceInformation sequenceInformation;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceInformation");
                    sequenceInformation = SequenceInformation.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getSequenceInformation(), unmarshallingContext);
                    sequenceInformation = SequenceInformation.JiBX_bindings_fare_unmarshal_1_0(sequenceInformation, unmarshallingContext);
                    aoSegmentInformation.setSequenceInformation(sequenceInformation);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceInformation");
                }
                else
                {
                    aoSegmentInformation.setSequenceInformation(null);
                }
                unmarshallingContext.popObject();
                return aoSegmentInformation;
            }

            /**
             * Writes the same element order that the unmarshal method reads. Optional children
             * whose value is null are omitted entirely.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation aoSegmentInformation, MarshallingContext marshallingContext) throws JiBXException
            {
                // index of the TPLFRR_07_3_1A namespace in the binding
                int namespaceIndex = 5;
                // Balanced by popObject before returning.
                marshallingContext.pushObject(aoSegmentInformation);
                MarshallingContext marshallingContext2;
                // The wrapper elements are always written, even when both strings are null,
                // because the unmarshal method requires them. The two arrays pair namespace
                // indexes with prefixes and must stay the same length and order.
                marshallingContext2 = marshallingContext.startTagNamespaces(namespaceIndex, "connexInformation", new int[]
                { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c }, new String[]
                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                // Closes the start tag so that nested elements can follow.
                marshallingContext2 = marshallingContext2.closeStartContent();
                MarshallingContext marshallingContext1;
                marshallingContext1 = marshallingContext.startTagNamespaces(namespaceIndex, "connecDetails", new int[]
                { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c }, new String[]
                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                marshallingContext1 = marshallingContext1.closeStartContent();
                // Null strings are skipped, so an empty connecDetails element is still written
                // when neither value is set.
                if (aoSegmentInformation.getConnexInformationRoutingInformation() != null)
                {
                    marshallingContext1 = marshallingContext1.element(namespaceIndex, "routingInformation", aoSegmentInformation.getConnexInformationRoutingInformation());
                }
                if (aoSegmentInformation.getConnexInformationConnex() != null)
                {
                    marshallingContext1 = marshallingContext1.element(namespaceIndex, "connexType", aoSegmentInformation.getConnexInformationConnex());
                }
                // Closed before connexInformation so that the nesting matches the order the start
                // tags were opened.
                marshallingContext1.endTag(namespaceIndex, "connecDetails");
                marshallingContext2.endTag(namespaceIndex, "connexInformation");
                if (aoSegmentInformation.getSegDetails() != null)
                {
                    SegDetails segDetails;
                    segDetails = aoSegmentInformation.getSegDetails();
                    marshallingContext.startTag(namespaceIndex, "segDetails");
                    SegDetails.JiBX_bindings_fare_marshal_1_0(segDetails, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "segDetails");
                }
                if (aoSegmentInformation.getFareQualifier() != null)
                {
                    FareQualifier fareQualifier;
                    fareQualifier = aoSegmentInformation.getFareQualifier();
                    marshallingContext.startTag(namespaceIndex, "fareQualifier");
                    FareQualifier.JiBX_bindings_fare_marshal_1_0(fareQualifier, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "fareQualifier");
                }
                // No null check here, unlike the other children. Any null handling for
                // validityInformations is left to the adapter call.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_656(aoSegmentInformation.getValidityInformations(), marshallingContext);
                if (aoSegmentInformation.getBagAllowanceInformation() != null)
                {
                    BagAllowanceInformation bagAllowanceInformation;
                    bagAllowanceInformation = aoSegmentInformation.getBagAllowanceInformation();
                    marshallingContext.startTag(namespaceIndex, "bagAllowanceInformation");
                    BagAllowanceInformation.JiBX_bindings_fare_marshal_1_0(bagAllowanceInformation, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "bagAllowanceInformation");
                }
                if (aoSegmentInformation.getSegmentReference() != null)
                {
                    SegmentReference segmentReference;
                    segmentReference = aoSegmentInformation.getSegmentReference();
                    marshallingContext.startTag(namespaceIndex, "segmentReference");
                    SegmentReference.JiBX_bindings_fare_marshal_1_0(segmentReference, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "segmentReference");
                }
                if (aoSegmentInformation.getSequenceInformation() != null)
                {
                    SequenceInformation sequenceInformation;
                    sequenceInformation = aoSegmentInformation.getSequenceInformation();
                    marshallingContext.startTag(namespaceIndex, "sequenceInformation");
                    SequenceInformation.JiBX_bindings_fare_marshal_1_0(sequenceInformation, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "sequenceInformation");
                }
                marshallingContext.popObject();
                return;
            }

//##############################CLASS SEG DETAILS ##############################################
			public static class SegDetails implements Serializable {
				/**
				 * Changing this value makes instances serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 2L;
				private DepartureCity departureCity;
				private ArrivalCity arrivalCity;
				private AirlineDetail airlineDetail;
				private SegmentDetail segmentDetail;
				private String ticketingStatus;

				public DepartureCity getDepartureCity() {
					return departureCity;
				}

				public void setDepartureCity(DepartureCity departureCity) {
					this.departureCity = departureCity;
				}

				public ArrivalCity getArrivalCity() {
					return arrivalCity;
				}

				public void setArrivalCity(ArrivalCity arrivalCity) {
					this.arrivalCity = arrivalCity;
				}

				public AirlineDetail getAirlineDetail() {
					return airlineDetail;
				}

				public void setAirlineDetail(AirlineDetail airlineDetail) {
					this.airlineDetail = airlineDetail;
				}

				public SegmentDetail getSegmentDetail() {
					return segmentDetail;
				}

				public void setSegmentDetail(SegmentDetail segmentDetail) {
					this.segmentDetail = segmentDetail;
				}

				public String getTicketingStatus() {
					return ticketingStatus;
				}

				public void setTicketingStatus(String ticketingStatus) {
					this.ticketingStatus = ticketingStatus;
				}

				/**
				 * Reuses the instance already held by the parent when there is one, so
				 * unmarshalling fills it in place. A new object is created only when the parent's
				 * field is null.
				 */
				public static SegDetails JiBX_bindings_fare_newinstance_1_0( SegDetails sdet, UnmarshallingContext ctx ) throws JiBXException {
					if (sdet == null) {
						sdet = new SegDetails();
					}
					return sdet;
				}

				/**
				 * Children are read strictly in the order departureCity, arrivalCity,
				 * airlineDetail, segmentDetail, ticketingStatus. Each isAt test looks only at the
				 * current element, so an element that arrives out of this order is not matched by
				 * its test.
				 */
				public static SegDetails JiBX_bindings_fare_unmarshal_1_0( SegDetails sdet, UnmarshallingContext ctx ) throws JiBXException {
					// Every push must be matched by the popObject before return. A JiBXException
					// thrown in between leaves the object on the context stack.
					ctx.pushTrackedObject( sdet );
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "departureCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "departureCity");
						sdet.setDepartureCity( DepartureCity.JiBX_bindings_fare_unmarshal_1_0( DepartureCity.JiBX_bindings_fare_newinstance_1_0( sdet.getDepartureCity(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "departureCity");
					} else {
						// When the element is absent, the property is cleared rather than left
						// alone. This matters because newinstance may have handed back a reused
						// object that still holds a value from an earlier parse.
						sdet.setDepartureCity( (DepartureCity) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "arrivalCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "arrivalCity");
						sdet.setArrivalCity( ArrivalCity.JiBX_bindings_fare_unmarshal_1_0( ArrivalCity.JiBX_bindings_fare_newinstance_1_0( sdet.getArrivalCity(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "arrivalCity");
					} else {
						sdet.setArrivalCity( (ArrivalCity) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "airlineDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "airlineDetail");
						sdet.setAirlineDetail( AirlineDetail.JiBX_bindings_fare_unmarshal_1_0( AirlineDetail.JiBX_bindings_fare_newinstance_1_0( sdet.getAirlineDetail(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "airlineDetail");
					} else {
						sdet.setAirlineDetail( (AirlineDetail) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentDetail");
						sdet.setSegmentDetail( SegmentDetail.JiBX_bindings_fare_unmarshal_1_0( SegmentDetail.JiBX_bindings_fare_newinstance_1_0( sdet.getSegmentDetail(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentDetail");
					} else {
						sdet.setSegmentDetail( (SegmentDetail) null );
					}
					// The null default makes ticketingStatus optional, so an absent element yields
					// null. It must stay last, because it is read after all four wrapper elements.
					sdet.setTicketingStatus( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketingStatus", null) );
					ctx.popObject();
					return sdet;
				}

				/**
				 * Writes the elements in the same order the unmarshaller reads them, so marshalled
				 * output can be read back. Null properties produce no element at all, which
				 * round-trips to null through the else branches of the unmarshaller.
				 */
				public static void JiBX_bindings_fare_marshal_1_0( SegDetails sdet, MarshallingContext ctx ) throws JiBXException {
					ctx.pushObject( sdet );
					if (sdet.getDepartureCity() != null) {
						DepartureCity depCity = sdet.getDepartureCity();
						ctx.startTag( 5, "departureCity" );
						DepartureCity.JiBX_bindings_fare_marshal_1_0( depCity, ctx );
						ctx.endTag( 5, "departureCity" );
					}
					if (sdet.getArrivalCity() != null) {
						ArrivalCity arrCity = sdet.getArrivalCity();
						ctx.startTag( 5, "arrivalCity" );
						ArrivalCity.JiBX_bindings_fare_marshal_1_0( arrCity, ctx );
						ctx.endTag( 5, "arrivalCity" );
					}
					if (sdet.getAirlineDetail() != null) {
						AirlineDetail airDet = sdet.getAirlineDetail();
						ctx.startTag( 5, "airlineDetail" );
						AirlineDetail.JiBX_bindings_fare_marshal_1_0( airDet, ctx );
						ctx.endTag( 5, "airlineDetail" );
					}
					if (sdet.getSegmentDetail() != null) {
						SegmentDetail segDet = sdet.getSegmentDetail();
						ctx.startTag( 5, "segmentDetail" );
						SegmentDetail.JiBX_bindings_fare_marshal_1_0( segDet, ctx );
						ctx.endTag( 5, "segmentDetail" );
					}
					if (sdet.getTicketingStatus() != null) {
						ctx.element( 5, "ticketingStatus", sdet.getTicketingStatus() );
					}
					ctx.popObject();
				}

				public static class DepartureCity implements Serializable {
					private static final long serialVersionUID = 2L;
					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}

					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}

					/**
					 * Same reuse rule as SegDetails: a non-null argument is returned unchanged.
					 */
					public static DepartureCity JiBX_bindings_fare_newinstance_1_0( DepartureCity dcity, UnmarshallingContext ctx ) throws JiBXException {
						if (dcity == null) {
							dcity = new DepartureCity();
						}
						return dcity;
					}

					/**
					 * cityCode is optional here; a missing element gives null.
					 */
					public static DepartureCity JiBX_bindings_fare_unmarshal_1_0( DepartureCity dcity, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( dcity );
						dcity.setCityCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "cityCode", null) );
						ctx.popObject();
						return dcity;
					}

					public static void JiBX_bindings_fare_marshal_1_0( DepartureCity dcity, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( dcity );
						if (dcity.getCityCode() != null) {
							ctx.element( 5, "cityCode", dcity.getCityCode() );
						}
						ctx.popObject();
					}
				}

				public static class ArrivalCity implements Serializable {
					private static final long serialVersionUID = 2L;
					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}

					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}

					public static ArrivalCity JiBX_bindings_fare_newinstance_1_0( ArrivalCity acity, UnmarshallingContext ctx ) throws JiBXException {
						if (acity == null) {
							acity = new ArrivalCity();
						}
						return acity;
					}

					public static ArrivalCity JiBX_bindings_fare_unmarshal_1_0( ArrivalCity acity, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( acity );
						acity.setCityCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "cityCode", null) );
						ctx.popObject();
						return acity;
					}

					public static void JiBX_bindings_fare_marshal_1_0( ArrivalCity acity, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( acity );
						if (acity.getCityCode() != null) {
							ctx.element( 5, "cityCode", acity.getCityCode() );
						}
						ctx.popObject();
					}
				}

				public static class AirlineDetail implements Serializable {
					private static final long serialVersionUID = 2L;
					private String carrierCode;

					public String getCarrierCode() {
						return carrierCode;
					}

					public void setCarrierCode(String carrierCode) {
						this.carrierCode = carrierCode;
					}

					public static AirlineDetail JiBX_bindings_fare_newinstance_1_0( AirlineDetail adet, UnmarshallingContext ctx ) throws JiBXException {
						if (adet == null) {
							adet = new AirlineDetail();
						}
						return adet;
					}

					public static AirlineDetail JiBX_bindings_fare_unmarshal_1_0( AirlineDetail adet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( adet );
						adet.setCarrierCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierCode", null) );
						ctx.popObject();
						return adet;
					}

					public static void JiBX_bindings_fare_marshal_1_0( AirlineDetail adet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( adet );
						if (adet.getCarrierCode() != null) {
							ctx.element( 5, "carrierCode", adet.getCarrierCode() );
						}
						ctx.popObject();
					}
				}

				public static class SegmentDetail implements Serializable {
					private static final long serialVersionUID = 2L;
					private String identification;
					private String bookingClass;
					private String classOfService;

					public String getIdentification() {
						return identification;
					}

					public void setIdentification(String identification) {
						this.identification = identification;
					}

					public String getBookingClass() {
						return bookingClass;
					}

					public void setBookingClass(String bookingClass) {
						this.bookingClass = bookingClass;
					}

					public String getClassOfService() {
						return classOfService;
					}

					public void setClassOfService(String classOfService) {
						this.classOfService = classOfService;
					}

					public static SegmentDetail JiBX_bindings_fare_newinstance_1_0( SegmentDetail sgdet, UnmarshallingContext ctx ) throws JiBXException {
						if (sgdet == null) {
							sgdet = new SegmentDetail();
						}
						return sgdet;
					}

					/**
					 * Unlike its siblings, identification is read without a default. A missing
					 * identification element therefore makes parseElementText throw JiBXException,
					 * and the whole reply fails to unmarshal.
					 */
					public static SegmentDetail JiBX_bindings_fare_unmarshal_1_0( SegmentDetail sgdet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( sgdet );
						// identification is a required element
						sgdet.setIdentification( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "identification") );
						sgdet.setBookingClass( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bookingClass", null) );
						sgdet.setClassOfService( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "classOfService", null) );
						ctx.popObject();
						return sgdet;
					}

					public static void JiBX_bindings_fare_marshal_1_0( SegmentDetail sgdet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( sgdet );
						// identification is written with no null check, matching its required
						// status on input. The other two elements are written only when they are
						// non-null.
						MarshallingContext ictx = ctx.element( 5, "identification", sgdet.getIdentification() );
						if (sgdet.getBookingClass() != null) {
							// The context returned by element is the one the next element is
							// written through, so the chain keeps the same order as the
							// unmarshaller: identification, bookingClass, classOfService.
							ictx = ictx.element( 5, "bookingClass", sgdet.getBookingClass() );
						}
						if (sgdet.getClassOfService() != null) {
							ictx.element( 5, "classOfService", sgdet.getClassOfService() );
						}
						ctx.popObject();
					}
				}
			}
//##############################END CLASS SEG DETAILS ##############################################


//##############################CLASS FARE QUALIFIER ##############################################
			public static class FareQualifier implements Serializable {
				private static final long serialVersionUID = 2L;
				private String movement;
				private FareBasisDetails fareBasisDetails;
				private ZapOffDetails zapOffDetails;

				public String getMovement() {
					return movement;
				}

				public void setMovement(String movement) {
					this.movement = movement;
				}

				public FareBasisDetails getFareBasisDetails() {
					return fareBasisDetails;
				}

				public void setFareBasisDetails(FareBasisDetails fareBasisDetails) {
					this.fareBasisDetails = fareBasisDetails;
				}

				public ZapOffDetails getZapOffDetails() {
					return zapOffDetails;
				}

				public void setZapOffDetails(ZapOffDetails zapOffDetails) {
					this.zapOffDetails = zapOffDetails;
				}

				/**
				 * Reuses the existing qualifier when the parent already holds one.
				 */
				public static FareQualifier JiBX_bindings_fare_newinstance_1_0( FareQualifier fqual, UnmarshallingContext ctx ) throws JiBXException {
					if (fqual == null) {
						fqual = new FareQualifier();
					}
					return fqual;
				}

				/**
				 * Read order is movementType, then fareBasisDetails, then zapOffDetails. The
				 * marshaller below writes them in the same order.
				 */
				public static FareQualifier JiBX_bindings_fare_unmarshal_1_0( FareQualifier fqual, UnmarshallingContext ctx ) throws JiBXException {
					ctx.pushTrackedObject( fqual );
					// the movement property is bound to the "movementType" element
					fqual.setMovement( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "movementType", null) );
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisDetails");
						fqual.setFareBasisDetails( FareBasisDetails.JiBX_bindings_fare_unmarshal_1_0( FareBasisDetails.JiBX_bindings_fare_newinstance_1_0( fqual.getFareBasisDetails(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisDetails");
					} else {
						// Clearing here keeps a reused qualifier from carrying over fare basis
						// details from an earlier parse.
						fqual.setFareBasisDetails( (FareBasisDetails) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffDetails");
						fqual.setZapOffDetails( ZapOffDetails.JiBX_bindings_fare_unmarshal_1_0( ZapOffDetails.JiBX_bindings_fare_newinstance_1_0( fqual.getZapOffDetails(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffDetails");
					} else {
						fqual.setZapOffDetails( (ZapOffDetails) null );
					}
					ctx.popObject();
					return fqual;
				}

				public static void JiBX_bindings_fare_marshal_1_0( FareQualifier fqual, MarshallingContext ctx ) throws JiBXException {
					ctx.pushObject( fqual );
					if (fqual.getMovement() != null) {
						ctx.element( 5, "movementType", fqual.getMovement() );
					}
					if (fqual.getFareBasisDetails() != null) {
						FareBasisDetails fbdet = fqual.getFareBasisDetails();
						ctx.startTag( 5, "fareBasisDetails" );
						FareBasisDetails.JiBX_bindings_fare_marshal_1_0( fbdet, ctx );
						ctx.endTag( 5, "fareBasisDetails" );
					}
					if (fqual.getZapOffDetails() != null) {
						ZapOffDetails zodet = fqual.getZapOffDetails();
						ctx.startTag( 5, "zapOffDetails" );
						ZapOffDetails.JiBX_bindings_fare_marshal_1_0( zodet, ctx );
						ctx.endTag( 5, "zapOffDetails" );
					}
					ctx.popObject();
				}

				public static class FareBasisDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String primaryCode;
					private String fareBasisCode;
					private String ticketDesignator;
					private String discTktDesignator;

					public String getPrimaryCode() {
						return primaryCode;
					}

					public void setPrimaryCode(String primaryCode) {
						this.primaryCode = primaryCode;
					}

					public String getFareBasisCode() {
						return fareBasisCode;
					}

					public void setFareBasisCode(String fareBasisCode) {
						this.fareBasisCode = fareBasisCode;
					}

					public String getTicketDesignator() {
						return ticketDesignator;
					}

					public void setTicketDesignator(String ticketDesignator) {
						this.ticketDesignator = ticketDesignator;
					}

					public String getDiscTktDesignator() {
						return discTktDesignator;
					}

					public void setDiscTktDesignator(String discTktDesignator) {
						this.discTktDesignator = discTktDesignator;
					}

					public static FareBasisDetails JiBX_bindings_fare_newinstance_1_0( FareBasisDetails fbdet, UnmarshallingContext ctx ) throws JiBXException {
						if (fbdet == null) {
							fbdet = new FareBasisDetails();
						}
						return fbdet;
					}

					/**
					 * All four codes are optional and are read in a fixed order. An absent element
					 * gives null, and a later element is not matched if it appears before an
					 * earlier one.
					 */
					public static FareBasisDetails JiBX_bindings_fare_unmarshal_1_0( FareBasisDetails fbdet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( fbdet );
						fbdet.setPrimaryCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "primaryCode", null) );
						fbdet.setFareBasisCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisCode", null) );
						fbdet.setTicketDesignator( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketDesignator", null) );
						fbdet.setDiscTktDesignator( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "discTktDesignator", null) );
						ctx.popObject();
						return fbdet;
					}

					public static void JiBX_bindings_fare_marshal_1_0( FareBasisDetails fbdet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( fbdet );
						// ictx starts as ctx, so when every code is null nothing is written and
						// the context is left unchanged.
						MarshallingContext ictx = ctx;
						if (fbdet.getPrimaryCode() != null) {
							ictx = ictx.element( 5, "primaryCode", fbdet.getPrimaryCode() );
						}
						if (fbdet.getFareBasisCode() != null) {
							ictx = ictx.element( 5, "fareBasisCode", fbdet.getFareBasisCode() );
						}
						if (fbdet.getTicketDesignator() != null) {
							ictx = ictx.element( 5, "ticketDesignator", fbdet.getTicketDesignator() );
						}
						if (fbdet.getDiscTktDesignator() != null) {
							ictx.element( 5, "discTktDesignator", fbdet.getDiscTktDesignator() );
						}
						ctx.popObject();
					}
				}

				public static class ZapOffDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String zapOff;
					private Float zapOffAmount;
					private Float zapOffPercentage;

					public String getZapOff() {
						return zapOff;
					}

					public void setZapOff(String zapOff) {
						this.zapOff = zapOff;
					}

					public Float getZapOffAmount() {
						return zapOffAmount;
					}

					public void setZapOffAmount(Float zapOffAmount) {
						this.zapOffAmount = zapOffAmount;
					}

					public Float getZapOffPercentage() {
						return zapOffPercentage;
					}

					public void setZapOffPercentage(Float zapOffPercentage) {
						this.zapOffPercentage = zapOffPercentage;
					}

					public static ZapOffDetails JiBX_bindings_fare_newinstance_1_0( ZapOffDetails zodet, UnmarshallingContext ctx ) throws JiBXException {
						if (zodet == null) {
							zodet = new ZapOffDetails();
						}
						return zodet;
					}

					/**
					 * zapOffType is required: there is no default, so JiBXException is thrown when
					 * it is absent. The amount and percentage are optional.
					 */
					public static ZapOffDetails JiBX_bindings_fare_unmarshal_1_0( ZapOffDetails zodet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( zodet );
						zodet.setZapOff( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffType") );
						// The text is trimmed before conversion, so surrounding whitespace such as
						// " 15 " still parses. An absent element stays null and leaves the
						// property null. Text that is present but not a number, including text
						// that is empty after trimming, makes the Float constructor throw
						// NumberFormatException.
						String amountText = WhitespaceConversions.trim( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffAmount", null) );
						// Example: "15" becomes 15.0f. On output, Float.toString writes it as
						// "15.0", so the marshalled text can differ from the text that was read
						// even though the value is the same.
						zodet.setZapOffAmount( amountText == null ? null : new Float( amountText ) );
						String percentageText = WhitespaceConversions.trim( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffPercentage", null) );
						zodet.setZapOffPercentage( percentageText == null ? null : new Float( percentageText ) );
						ctx.popObject();
						return zodet;
					}

					/**
					 * zapOffType is written unconditionally, mirroring its required status on
					 * input. The amount precedes the percentage, matching the read order.
					 */
					public static void JiBX_bindings_fare_marshal_1_0( ZapOffDetails zodet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( zodet );
						MarshallingContext ictx = ctx.element( 5, "zapOffType", zodet.getZapOff() );
						if (zodet.getZapOffAmount() != null) {
							// Float.toString switches to exponent form for large or small
							// magnitudes. For example, 1.0E7f is written as "1.0E7", which the
							// Float constructor accepts again when reading.
							ictx = ictx.element( 5, "zapOffAmount", zodet.getZapOffAmount().toString() );
						}
						if (zodet.getZapOffPercentage() != null) {
							ictx.element( 5, "zapOffPercentage", zodet.getZapOffPercentage().toString() );
						}
						ctx.popObject();
					}
				}
			}
			
			public static class ValidityInformation implements Serializable {
				/**
				 * Changing this value makes instances serialized under the old value unreadable.
				 */
				private static final long serialVersionUID = 2L;
				private String businessSemantic;
				private DateTime dateTime;
				
				public String getBusinessSemantic() {
					return businessSemantic;
				}

				public void setBusinessSemantic(String values) {
					businessSemantic = values;
				}

				public DateTime getDateTime() {
					return dateTime;
				}

				public void setDateTime(DateTime values) {
					dateTime = values;
				}

				/**
				 * Returns the given instance when it is non-null and creates one only when it is
				 * null.
				 */
				public static ValidityInformation JiBX_bindings_fare_newinstance_1_0(ValidityInformation instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new ValidityInformation(); } return instance;
				}

				public static ValidityInformation JiBX_bindings_fare_unmarshal_1_0(ValidityInformation instance, UnmarshallingContext ctx)  throws JiBXException {
					// pushTrackedObject and popObject bracket the field reads. Keep them paired
					// when adding fields.
					ctx.pushTrackedObject(instance);
					// Child elements are read in a fixed sequence, and the marshal method writes
					// them in the same order. Keep the two methods in step when adding or moving a
					// field.
					instance.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "businessSemantic", (String) null));
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
						// newinstance hands back the existing DateTime when one is set, so a
						// populated object is filled in place rather than replaced.
						instance.setDateTime(DateTime.JiBX_bindings_fare_unmarshal_1_0(DateTime.JiBX_bindings_fare_newinstance_1_0(instance.getDateTime(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
					} else {
						// An absent dateTime sets the field to null, so an instance being refilled
						// does not keep an earlier value.
						instance.setDateTime((DateTime) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(ValidityInformation instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getBusinessSemantic() != null) {
						// Omitted when null. The unmarshal method reads an absent element back as
						// null.
						ctx.element(5, "businessSemantic", instance.getBusinessSemantic());
					}
					if (instance.getDateTime() != null) {
						DateTime dateTime = instance.getDateTime();
						ctx.startTag(5, "dateTime");
						DateTime.JiBX_bindings_fare_marshal_1_0(dateTime, ctx);
						ctx.endTag(5, "dateTime");
					}
					ctx.popObject();
				}

				/**
				 * Year, month and day are held as Float, so a month of "03" is read as 3.0 and
				 * written back as "3.0".
				 */
				public static class DateTime implements Serializable {
					private static final long serialVersionUID = 2L;
					private Float year;
					private Float month;
					private Float day;
					
					public Float getYear() {
						return year;
					}

					public void setYear(Float values) {
						year = values;
					}

					public Float getMonth() {
						return month;
					}

					public void setMonth(Float values) {
						month = values;
					}

					public Float getDay() {
						return day;
					}

					public void setDay(Float values) {
						day = values;
					}

					public static DateTime JiBX_bindings_fare_newinstance_1_0(DateTime instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new DateTime(); } return instance;
					}

					public static DateTime JiBX_bindings_fare_unmarshal_1_0(DateTime instance, UnmarshallingContext ctx)  throws JiBXException {
						ctx.pushTrackedObject(instance);
						String yearText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "year", (String) null));
						// Text is trimmed, then parsed as a Float, so " 2008 " gives 2008.0.
						// Non-numeric text makes the Float constructor throw
						// NumberFormatException. An absent year element leaves the field null.
						instance.setYear(yearText == null ? null : new Float(yearText));
						String monthText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "month", (String) null));
						instance.setMonth(monthText == null ? null : new Float(monthText));
						String dayText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "day", (String) null));
						instance.setDay(dayText == null ? null : new Float(dayText));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(DateTime instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						// Each part is written only when set. On reading, an omitted part comes
						// back as null, so nulls round-trip.
						if (instance.getYear() != null) {
							// Float.toString changes the text on a round trip: a year read as
							// "2008" is written back as "2008.0".
							context = context.element(5, "year", instance.getYear().toString());
						}
						if (instance.getMonth() != null) {
							context = context.element(5, "month", instance.getMonth().toString());
						}
						if (instance.getDay() != null) {
							context.element(5, "day", instance.getDay().toString());
						}
						ctx.popObject();
					}
					
				}
			}
			
			public static class BagAllowanceInformation implements Serializable {
				private static final long serialVersionUID = 2L;
				private BagAllowanceDetails bagAllowanceDetails;
				
				public BagAllowanceDetails getBagAllowanceDetails() {
					return bagAllowanceDetails;
				}

				public void setBagAllowanceDetails(BagAllowanceDetails values) {
					bagAllowanceDetails = values;
				}

				public static BagAllowanceInformation JiBX_bindings_fare_newinstance_1_0(BagAllowanceInformation instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new BagAllowanceInformation(); } return instance;
				}

				public static BagAllowanceInformation JiBX_bindings_fare_unmarshal_1_0(BagAllowanceInformation instance, UnmarshallingContext ctx)  throws JiBXException {
					ctx.pushTrackedObject(instance);
					// The wrapper element is optional. When it is absent the field is cleared
					// instead of left as it was.
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceDetails");
						instance.setBagAllowanceDetails(BagAllowanceDetails.JiBX_bindings_fare_unmarshal_1_0(BagAllowanceDetails.JiBX_bindings_fare_newinstance_1_0(instance.getBagAllowanceDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceDetails");
					} else {
						// Clears any value left on an instance that is being refilled.
						instance.setBagAllowanceDetails((BagAllowanceDetails) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceInformation instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getBagAllowanceDetails() != null) {
						BagAllowanceDetails bagAllowanceDetails = instance.getBagAllowanceDetails();
						ctx.startTag(5, "bagAllowanceDetails");
						BagAllowanceDetails.JiBX_bindings_fare_marshal_1_0(bagAllowanceDetails, ctx);
						ctx.endTag(5, "bagAllowanceDetails");
					}
					ctx.popObject();
				}
				
				public static class BagAllowanceDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					
					private String baggageQuantity;
					private Float baggageWeight;
					private String baggage;
					private String measureUnit;
					
					public String getBaggageQuantity() {
						return baggageQuantity;
					}

					public void setBaggageQuantity(String values) {
						baggageQuantity = values;
					}

					public Float getBaggageWeight() {
						return baggageWeight;
					}

					public void setBaggageWeight(Float values) {
						baggageWeight = values;
					}

					public String getBaggage() {
						return baggage;
					}

					public void setBaggage(String values) {
						baggage = values;
					}
					
					public String getMeasureUnit() {
						return measureUnit;
					}

					public void setMeasureUnit(String values) {
						measureUnit = values;
					}

					public static BagAllowanceDetails JiBX_bindings_fare_newinstance_1_0(BagAllowanceDetails instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new BagAllowanceDetails(); } return instance;
					}

					public static BagAllowanceDetails JiBX_bindings_fare_unmarshal_1_0(BagAllowanceDetails instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setBaggageQuantity(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baggageQuantity", (String) null));
						// Numeric text is trimmed before parsing. The string elements beside it
						// are stored exactly as read.
						String weightText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baggageWeight", (String) null));
						// baggageWeight is trimmed and parsed as a Float, so "20" is stored as
						// 20.0 and written back as "20.0".
						instance.setBaggageWeight(weightText == null ? null : new Float(weightText));
						// The baggage field is bound to the element named baggageType, not
						// baggage. Keep this name the same as the one the marshal method writes.
						instance.setBaggage(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baggageType", (String) null));
						instance.setMeasureUnit(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "measureUnit", (String) null));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceDetails instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getBaggageQuantity() != null) {
							// Each element is written only when its field is set, and in the same
							// order the unmarshal method reads them.
							context = context.element(5, "baggageQuantity", instance.getBaggageQuantity());
						}
						if (instance.getBaggageWeight() != null) {
							context = context.element(5, "baggageWeight", instance.getBaggageWeight().toString());
						}
						if (instance.getBaggage() != null) {
							// Written as baggageType to match what the unmarshal method reads into
							// the baggage field.
							context = context.element(5, "baggageType", instance.getBaggage());
						}
						if (instance.getMeasureUnit() != null) {
							context.element(5, "measureUnit", instance.getMeasureUnit());
						}
						ctx.popObject();
					}
				}
			}
			
			public static class SegmentReference implements Serializable {
				private List<RefDetails> refDetailList = new ArrayList<RefDetails>();
				private static final long serialVersionUID = 2L;
				
				public List<RefDetails> getRefDetails() {
					// Returns the live list rather than a copy, so changes made through it change
					// this object.
					return refDetailList;
				}

				public void setRefDetails(List<RefDetails> values) {
					// Stores the given list itself rather than a copy. After a null is stored,
					// sizeRefDetails, addRefDetail, getRefDetail and clearRefDetails throw
					// NullPointerException.
					refDetailList = values;
				}

				public int sizeRefDetails() {
					return refDetailList.size();
				}

				public void addRefDetail(RefDetails item) {
					refDetailList.add(item);
				}

				public RefDetails getRefDetail(int index) {
					// Throws IndexOutOfBoundsException for an index outside 0 to sizeRefDetails()
					// - 1.
					return refDetailList.get(index);
				}

				public void clearRefDetails() {
					refDetailList.clear();
				}

				public static SegmentReference JiBX_bindings_fare_newinstance_1_0(SegmentReference instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new SegmentReference(); } return instance;
				}

				public static SegmentReference JiBX_bindings_fare_unmarshal_1_0(SegmentReference instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					// The current list goes to the adapter, and the field is then set to whatever
					// list the adapter returns.
					instance.setRefDetails((List<RefDetails>) JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_625(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRefDetails(), ctx), ctx));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(SegmentReference instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// The adapter writes the list items. Nothing is written for this class
					// directly.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_657(instance.getRefDetails(), ctx);
					ctx.popObject();
				}
				
				public static class RefDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String refQualifier;
					private Float refNumber;
					
					public String getRefQualifier() {
						return refQualifier;
					}

					public void setRefQualifier(String values) {
						refQualifier = values;
					}

					public Float getRefNumber() {
						return refNumber;
					}

					public void setRefNumber(Float values) {
						refNumber = values;
					}

					public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new RefDetails(); } return instance;
					}

					public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refQualifier", (String) null));
						String numberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refNumber", (String) null));
						// A Float holds whole numbers exactly only up to 16777216. A refNumber of
						// 16777217 is read as 16777216.0 and written back as "1.6777216E7".
						instance.setRefNumber(numberText == null ? null : new Float(numberText));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(RefDetails instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getRefQualifier() != null) {
							// refQualifier is written only when set. An absent refQualifier reads
							// back as null.
							context = context.element(5, "refQualifier", instance.getRefQualifier());
						}
						if (instance.getRefNumber() != null) {
							context.element(5, "refNumber", instance.getRefNumber().toString());
						}
						ctx.popObject();
					}
				}
			}

			public static class SequenceInformation implements Serializable {
				private static final long serialVersionUID = 2L;
				private SequenceSection sequenceSection;
				
				public SequenceSection getSequenceSection() {
					return sequenceSection;
				}

				public void setSequenceSection(SequenceSection values) {
					sequenceSection = values;
				}

				public static SequenceInformation JiBX_bindings_fare_newinstance_1_0(SequenceInformation instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new SequenceInformation(); } return instance;
				}

				public static SequenceInformation JiBX_bindings_fare_unmarshal_1_0(SequenceInformation instance, UnmarshallingContext ctx)  throws JiBXException {
					ctx.pushTrackedObject(instance);
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceSection")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceSection");
						// newinstance reuses an existing SequenceSection, so its sequenceNumber is
						// overwritten in place.
						instance.setSequenceSection(SequenceSection.JiBX_bindings_fare_unmarshal_1_0(SequenceSection.JiBX_bindings_fare_newinstance_1_0(instance.getSequenceSection(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceSection");
					} else {
						instance.setSequenceSection((SequenceSection) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(SequenceInformation instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getSequenceSection() != null) {
						SequenceSection sequenceSection = instance.getSequenceSection();
						ctx.startTag(5, "sequenceSection");
						SequenceSection.JiBX_bindings_fare_marshal_1_0(sequenceSection, ctx);
						ctx.endTag(5, "sequenceSection");
					}
					ctx.popObject();
				}
				
				public static class SequenceSection implements Serializable {
					private static final long serialVersionUID = 2L;
					private Float sequenceNumber;
					
					public Float getSequenceNumber() {
						return sequenceNumber;
					}

					public void setSequenceNumber(Float values) {
						sequenceNumber = values;
					}

					public static SequenceSection JiBX_bindings_fare_newinstance_1_0(SequenceSection instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new SequenceSection(); } return instance;
					}

					public static SequenceSection JiBX_bindings_fare_unmarshal_1_0(SequenceSection instance, UnmarshallingContext ctx)  throws JiBXException {
						ctx.pushTrackedObject(instance);
						String numberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceNumber", (String) null));
						// Trimmed, then parsed as a Float. An absent sequenceNumber leaves the
						// field null, and non-numeric text throws NumberFormatException.
						instance.setSequenceNumber(numberText == null ? null : new Float(numberText));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(SequenceSection instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if (instance.getSequenceNumber() != null) {
							// Float.toString gives "1.0" for a sequence number read as "1".
							ctx.element(5, "sequenceNumber", instance.getSequenceNumber().toString());
						}
						ctx.popObject();
					}
					
				}
			}
        }
		
		public static class OtherPricingInfo implements Serializable {
			private static final long serialVersionUID = 2L;
			private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();
			
			public List<AttributeDetails> getAttributeDetails() {
				// Returns the live list rather than a copy, so changes made through it change this
				// object.
				return attributeDetailList;
			}

			public void setAttributeDetails(List<AttributeDetails> values) {
				// Stores the given list itself rather than a copy. After a null is stored, the
				// size, add, get and clear helpers throw NullPointerException.
				attributeDetailList = values;
			}

			public int sizeAttributeDetails() {
				return attributeDetailList.size();
			}

			public void addAttributeDetail(AttributeDetails item) {
				attributeDetailList.add(item);
			}

			public AttributeDetails getAttributeDetail(int index) {
				// Throws IndexOutOfBoundsException for an index outside 0 to
				// sizeAttributeDetails() - 1.
				return attributeDetailList.get(index);
			}

			public void clearAttributeDetails() {
				attributeDetailList.clear();
			}

			public static OtherPricingInfo JiBX_bindings_fare_newinstance_1_0(OtherPricingInfo instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) { instance = new OtherPricingInfo(); } return instance;
			}

			public static OtherPricingInfo JiBX_bindings_fare_unmarshal_1_0(OtherPricingInfo instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				// The current list goes to the adapter, and the field is then set to whatever list
				// the adapter returns.
				instance.setAttributeDetails((List<AttributeDetails>) JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_627(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getAttributeDetails(), ctx), ctx));
				ctx.popObject();
				return instance;
			}

			public static void JiBX_bindings_fare_marshal_1_0(OtherPricingInfo instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_659(instance.getAttributeDetails(), ctx);
				ctx.popObject();
			}
			
			public static class AttributeDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				
				private String attribute;
				private String attributeDescription;
				
				public String getAttribute() {
					return attribute;
				}

				public void setAttribute(String values) {
					attribute = values;
				}

				public String getAttributeDescription() {
					return attributeDescription;
				}

				public void setAttributeDescription(String values) {
					attributeDescription = values;
				}

				public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new AttributeDetails(); } return instance;
				}

				public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					// No default value is passed, so attributeType must be present. Every other
					// element in this file is optional.
					instance.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "attributeType"));
					// attributeDescription is optional. It reads as null when absent and is
					// written only when set.
					instance.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "attributeDescription", (String) null));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// attributeType is written without a null check, unlike every other element
					// here, so attribute should be set before marshalling.
					MarshallingContext context = ctx.element(5, "attributeType", instance.getAttribute());
					if (instance.getAttributeDescription() != null) {
						context.element(5, "attributeDescription", instance.getAttributeDescription());
					}
					ctx.popObject();
				}
			}
		}

        public static class WarningInformation implements Serializable
        {

            private String warningCodeApplicationErrorCode;
            private String warningCodeCodeListQualifier;
            private String warningCodeCodeListResponsibleAgency;
            private WarningText warningText;
            /**
             * Changing this value makes streams serialized with it fail to deserialize into this
             * class.
             */
            private static final long serialVersionUID = 2L;

            public String getWarningCodeApplicationErrorCode()
            {
                return warningCodeApplicationErrorCode;
            }

            public void setWarningCodeApplicationErrorCode(String warningCodeApplicationErrorCode)
            {
                this.warningCodeApplicationErrorCode = warningCodeApplicationErrorCode;
            }

            public String getWarningCodeCodeListQualifier()
            {
                return warningCodeCodeListQualifier;
            }

            public void setWarningCodeCodeListQualifier(String warningCodeCodeListQualifier)
            {
                this.warningCodeCodeListQualifier = warningCodeCodeListQualifier;
            }

            public String getWarningCodeCodeListResponsibleAgency()
            {
                return warningCodeCodeListResponsibleAgency;
            }

            public void setWarningCodeCodeListResponsibleAgency(String warningCodeCodeListResponsibleAgency)
            {
                this.warningCodeCodeListResponsibleAgency = warningCodeCodeListResponsibleAgency;
            }

            public WarningText getWarningText()
            {
                return warningText;
            }

            public void setWarningText(WarningText warningText)
            {
                this.warningText = warningText;
            }

            /**
             * Returns the given instance when there is one, so unmarshalling into an existing
             * object keeps its identity. A new object is created only for null.
             */
            public static WarningInformation JiBX_bindings_fare_newinstance_1_0(WarningInformation info, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (info == null)
                {
                    return new WarningInformation();
                } else
                {
                    return info;
                }
            }

            public static WarningInformation JiBX_bindings_fare_unmarshal_1_0(WarningInformation info, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Every pushTrackedObject must be matched by the popObject before the return. An
                // unbalanced stack corrupts the object tracking for the enclosing elements.
                ctx.pushTrackedObject(info);
                // Each parse step consumes the next element in document order, so these calls must
                // follow the schema sequence. Reordering them makes parsing fail on a valid reply,
                // because the reader does not look ahead.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningCode");
                // warningCode and applicationErrorDetail are parsed without an isAt check. Both
                // are therefore required, and a reply that lacks either one fails with a
                // JiBXException.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorDetail");
                // applicationErrorCode is read with no default value, so it is required. The two
                // siblings below are optional because of their null default.
                info.setWarningCodeApplicationErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorCode"));
                // The trailing null is the value returned when codeListQualifier is absent. An
                // absent element and a null field mean the same thing here, and marshal relies on
                // that.
                info.setWarningCodeCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "codeListQualifier", null));
                info.setWarningCodeCodeListResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "codeListResponsibleAgency", null));
                // End tags are consumed innermost first, the reverse of the start tags above.
                // Swapping these two calls breaks parsing.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorDetail");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningCode");
                // warningText is optional. The isAt test only peeks at the next start tag, so
                // nothing is consumed when the element is missing.
                if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningText"))
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningText");
                    // newinstance reuses any WarningText already held by info. An instance passed
                    // in again is therefore updated in place rather than replaced. WarningText's
                    // own unmarshal reads only the content, so the start and end tags around it
                    // stay here.
                    info.setWarningText(WarningText.JiBX_bindings_fare_unmarshal_1_0(WarningText.JiBX_bindings_fare_newinstance_1_0(info.getWarningText(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningText");
                } else
                {
                    // Cleared explicitly because info may be a reused instance. Without this, text
                    // from an earlier parse would survive a reply that has no warningText.
                    info.setWarningText(null);
                }
                // Reached only on success. If a parse step throws, the exception passes out before
                // this pop runs.
                ctx.popObject();
                return info;
            }

            public static void JiBX_bindings_fare_marshal_1_0(WarningInformation info, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(info);
                // Writes the warningCode start tag together with namespace declarations. The int
                // array and the prefix array pair up by position, and both hold 26 entries.
                // Adding, removing or reordering an entry in one array without the other binds a
                // prefix to the wrong namespace.
                MarshallingContext warningCodeContext = ctx.startTagNamespaces(5, "warningCode", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28
                }, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
                }).closeStartContent();
                // The same namespace set is declared again on applicationErrorDetail. The element
                // namespace index passed here and to every element and end tag below must stay the
                // same as the one used for warningCode.
                MarshallingContext errorDetailContext = ctx.startTagNamespaces(5, "applicationErrorDetail", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28
                }, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
                }).closeStartContent()
                    .element(5, "applicationErrorCode", info.getWarningCodeApplicationErrorCode());
                // Optional elements are written only when non-null. This mirrors the null defaults
                // in unmarshal, so a marshalled object reads back with the same nulls.
                if (info.getWarningCodeCodeListQualifier() != null)
                {
                    errorDetailContext = errorDetailContext.element(5, "codeListQualifier", info.getWarningCodeCodeListQualifier());
                }
                if (info.getWarningCodeCodeListResponsibleAgency() != null)
                {
                    errorDetailContext = errorDetailContext.element(5, "codeListResponsibleAgency", info.getWarningCodeCodeListResponsibleAgency());
                }
                // Tags close innermost first. Closing warningCode before applicationErrorDetail
                // would produce malformed XML.
                errorDetailContext.endTag(5, "applicationErrorDetail");
                warningCodeContext.endTag(5, "warningCode");
                // When warningText is null, no element is written at all, not even an empty one.
                // That matches the isAt check in unmarshal, which sets the field back to null.
                if (info.getWarningText() != null)
                {
                    WarningText warningText = info.getWarningText();
                    ctx.startTag(5, "warningText");
                    // This call writes only the inner content. The surrounding start and end tags
                    // belong to this caller, the same split used in unmarshal.
                    WarningText.JiBX_bindings_fare_marshal_1_0(warningText, ctx);
                    ctx.endTag(5, "warningText");
                }
                ctx.popObject();
            }

            public static class WarningText implements Serializable
            {

                private String errorFreeText;
                /**
                 * Changing this value makes streams serialized with it fail to deserialize.
                 */
                private static final long serialVersionUID = 2L;

                public String getErrorFreeText()
                {
                    return errorFreeText;
                }

                public void setErrorFreeText(String errorFreeText)
                {
                    this.errorFreeText = errorFreeText;
                }

                /**
                 * Same reuse rule as WarningInformation: a non-null text is returned unchanged so
                 * it is filled in place.
                 */
                public static WarningText JiBX_bindings_fare_newinstance_1_0(WarningText text, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (text == null)
                    {
                        return new WarningText();
                    } else
                    {
                        return text;
                    }
                }

                public static WarningText JiBX_bindings_fare_unmarshal_1_0(WarningText text, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(text);
                    // errorFreeText is optional. An empty warningText element yields a WarningText
                    // whose text is null rather than a failure.
                    text.setErrorFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "errorFreeText", null));
                    ctx.popObject();
                    return text;
                }

                public static void JiBX_bindings_fare_marshal_1_0(WarningText text, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(text);
                    // Skipped when null, so a WarningText with no text marshals as an empty
                    // warningText element. Unmarshal reads that back as null text, so the round
                    // trip holds.
                    if (text.getErrorFreeText() != null)
                    {
                        ctx.element(5, "errorFreeText", text.getErrorFreeText());
                    }
                    ctx.popObject();
                }
            }

        }

        /**
         * Plain data holder. Amounts, currencies and qualifiers are all kept as the strings
         * received, so no numeric parsing or validation happens in this class.
         */
        public static class AutomaticReissueInfo implements Serializable
        {

            private String ticketInfoNumber;
            private String ticketInfoType;
            private String couponInfoCpnNumber;
            /**
             * Every list starts empty rather than null. The size, add, get and clear helpers
             * therefore work on a fresh object without a null check.
             */
            private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();
            private PaperCouponRange paperCouponRange;
            private String baseFareInfoTypeQualifier;
            private String baseFareInfoAmount;
            private String baseFareInfoCurrency;
            private String baseFareInfoLocation;
            private List<OtherMonetaryDetails> otherMonetaryDetailList = new ArrayList<OtherMonetaryDetails>();
            private PenDisData penDisData;
            private String firstDpiTypeQualifier;
            private String firstDpiAmount;
            private String firstDpiCurrency;
            private String firstDpiLocation;
            private List<OtherMonetaryDetails1> otherMonetaryDetail1List = new ArrayList<OtherMonetaryDetails1>();
            private String firstDpiTypeQualifier1;
            private String firstDpiAmount1;
            private String firstDpiCurrency1;
            private String firstDpiLocation1;
            private List<OtherMonetaryDetails2> otherMonetaryDetail2List = new ArrayList<OtherMonetaryDetails2>();
            private String firstDpiTypeQualifier2;
            private String firstDpiAmount2;
            private String firstDpiCurrency2;
            private String firstDpiLocation2;
            private List<OtherMonetaryDetails3> otherMonetaryDetail3List = new ArrayList<OtherMonetaryDetails3>();
            private PenDisData1 penDisData1;
            private String secondDpiTypeQualifier;
            private String secondDpiAmount;
            private String secondDpiCurrency;
            private String secondDpiLocation;
            private List<OtherMonetaryDetails4> otherMonetaryDetail4List = new ArrayList<OtherMonetaryDetails4>();
            private String secondDpiTypeQualifier1;
            private String secondDpiAmount1;
            private String secondDpiCurrency1;
            private String secondDpiLocation1;
            private List<OtherMonetaryDetails5> otherMonetaryDetail5List = new ArrayList<OtherMonetaryDetails5>();
            private String secondDpiTypeQualifier2;
            private String secondDpiAmount2;
            private String secondDpiCurrency2;
            private String secondDpiLocation2;
            private List<OtherMonetaryDetails6> otherMonetaryDetail6List = new ArrayList<OtherMonetaryDetails6>();
            private Reissue reissue;
            /**
             * Changing this value makes streams serialized with it fail to deserialize.
             */
            private static final long serialVersionUID = 2L;

            public String getTicketInfoNumber()
            {
                return ticketInfoNumber;
            }

            public void setTicketInfoNumber(String ticketInfoNumber)
            {
                this.ticketInfoNumber = ticketInfoNumber;
            }

            public String getTicketInfoType()
            {
                return ticketInfoType;
            }

            public void setTicketInfoType(String ticketInfoType)
            {
                this.ticketInfoType = ticketInfoType;
            }

            public String getCouponInfoCpnNumber()
            {
                return couponInfoCpnNumber;
            }

            public void setCouponInfoCpnNumber(String couponInfoCpnNumber)
            {
                this.couponInfoCpnNumber = couponInfoCpnNumber;
            }

            /**
             * Returns the live list, not a copy. Changes made through the result also change this
             * object.
             */
            public List<OtherCouponDetails> getOtherCouponDetails()
            {
                return otherCouponDetailList;
            }
            
            /**
             * Stores the given list itself. Later changes to that list show up here. Passing null
             * makes the size, add, get and clear helpers throw NullPointerException until a list
             * is set again.
             */
            public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetails)
            {
                this.otherCouponDetailList = otherCouponDetails;
            }

            public int sizeOtherCouponDetails()
            {
                return otherCouponDetailList.size();
            }

            public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail)
            {
                otherCouponDetailList.add(otherCouponDetail);
            }

            /**
             * Index follows List.get: valid from 0 to size minus 1, otherwise
             * IndexOutOfBoundsException. For example, with 2 entries, index 2 throws.
             */
            public OtherCouponDetails getOtherCouponDetail(int index)
            {
                return otherCouponDetailList.get(index);
            }
            
            /**
             * Empties the current list in place. Any caller still holding the list from the getter
             * sees it emptied too.
             */
            public void clearOtherCouponDetails()
            {
                otherCouponDetailList.clear();
            }
            
            public PaperCouponRange getPaperCouponRange()
            {
                return paperCouponRange;
            }
            
            public void setPaperCouponRange(PaperCouponRange paperCouponRange)
            {
                this.paperCouponRange = paperCouponRange;
            }

            public String getBaseFareInfoTypeQualifier()
            {
                return baseFareInfoTypeQualifier;
            }

            public void setBaseFareInfoTypeQualifier(String baseFareInfoTypeQualifier)
            {
                this.baseFareInfoTypeQualifier = baseFareInfoTypeQualifier;
            }

            public String getBaseFareInfoAmount()
            {
                return baseFareInfoAmount;
            }

            public void setBaseFareInfoAmount(String baseFareInfoAmount)
            {
                this.baseFareInfoAmount = baseFareInfoAmount;
            }

            public String getBaseFareInfoCurrency()
            {
                return baseFareInfoCurrency;
            }

            public void setBaseFareInfoCurrency(String baseFareInfoCurrency)
            {
                this.baseFareInfoCurrency = baseFareInfoCurrency;
            }

            public String getBaseFareInfoLocation()
            {
                return baseFareInfoLocation;
            }

            public void setBaseFareInfoLocation(String baseFareInfoLocation)
            {
                this.baseFareInfoLocation = baseFareInfoLocation;
            }

            /**
             * Returns the live list. The same sharing rules as the coupon detail list apply.
             */
            public List<OtherMonetaryDetails> getOtherMonetaryDetails()
            {
                return otherMonetaryDetailList;
            }
            
            /**
             * The list is stored by reference, and null disables the helpers below as described
             * for setOtherCouponDetails.
             */
            public void setOtherMonetaryDetails(List<OtherMonetaryDetails> otherMonetaryDetails)
            {
                this.otherMonetaryDetailList = otherMonetaryDetails;
            }

            public int sizeOtherMonetaryDetails()
            {
                return otherMonetaryDetailList.size();
            }

            public void addOtherMonetaryDetail(OtherMonetaryDetails otherMonetaryDetail)
            {
                otherMonetaryDetailList.add(otherMonetaryDetail);
            }

            /**
             * Valid indices run from 0 to sizeOtherMonetaryDetails minus 1.
             */
            public OtherMonetaryDetails getOtherMonetaryDetail(int index)
            {
                return otherMonetaryDetailList.get(index);
            }
            
            public void clearOtherMonetaryDetails()
            {
                otherMonetaryDetailList.clear();
            }
            
            public PenDisData getPenDisData()
            {
                return penDisData;
            }
            
            public void setPenDisData(PenDisData penDisData)
            {
                this.penDisData = penDisData;
            }

            public String getFirstDpiTypeQualifier()
            {
                return firstDpiTypeQualifier;
            }

            public void setFirstDpiTypeQualifier(String firstDpiTypeQualifier)
            {
                this.firstDpiTypeQualifier = firstDpiTypeQualifier;
            }

            public String getFirstDpiAmount()
            {
                return firstDpiAmount;
            }

            public void setFirstDpiAmount(String firstDpiAmount)
            {
                this.firstDpiAmount = firstDpiAmount;
            }

            public String getFirstDpiCurrency()
            {
                return firstDpiCurrency;
            }

            public void setFirstDpiCurrency(String firstDpiCurrency)
            {
                this.firstDpiCurrency = firstDpiCurrency;
            }

            public String getFirstDpiLocation()
            {
                return firstDpiLocation;
            }

            public void setFirstDpiLocation(String firstDpiLocation)
            {
                this.firstDpiLocation = firstDpiLocation;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails1> getOtherMonetaryDetail1s()
            {
                return otherMonetaryDetail1List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail1s(List<OtherMonetaryDetails1> otherMonetaryDetail1)
            {
                this.otherMonetaryDetail1List = otherMonetaryDetail1;
            }

            public int sizeOtherMonetaryDetail1s()
            {
                return otherMonetaryDetail1List.size();
            }

            public void addOtherMonetaryDetail1(OtherMonetaryDetails1 otherMonetaryDetail1)
            {
                otherMonetaryDetail1List.add(otherMonetaryDetail1);
            }

            public OtherMonetaryDetails1 getOtherMonetaryDetail1(int index)
            {
                return otherMonetaryDetail1List.get(index);
            }
           
            public void clearOtherMonetaryDetail1s()
            {
                otherMonetaryDetail1List.clear();
            }
            
            public String getFirstDpiTypeQualifier1()
            {
                return firstDpiTypeQualifier1;
            }

            public void setFirstDpiTypeQualifier1(String firstDpiTypeQualifier1)
            {
                this.firstDpiTypeQualifier1 = firstDpiTypeQualifier1;
            }

            public String getFirstDpiAmount1()
            {
                return firstDpiAmount1;
            }

            public void setFirstDpiAmount1(String firstDpiAmount1)
            {
                this.firstDpiAmount1 = firstDpiAmount1;
            }

            public String getFirstDpiCurrency1()
            {
                return firstDpiCurrency1;
            }

            public void setFirstDpiCurrency1(String firstDpiCurrency1)
            {
                this.firstDpiCurrency1 = firstDpiCurrency1;
            }

            public String getFirstDpiLocation1()
            {
                return firstDpiLocation1;
            }

            public void setFirstDpiLocation1(String firstDpiLocation1)
            {
                this.firstDpiLocation1 = firstDpiLocation1;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails2> getOtherMonetaryDetail2s()
            {
                return otherMonetaryDetail2List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail2s(List<OtherMonetaryDetails2> otherMonetaryDetail2)
            {
                this.otherMonetaryDetail2List = otherMonetaryDetail2;
            }

            public int sizeOtherMonetaryDetail2s()
            {
                return otherMonetaryDetail2List.size();
            }

            public void addOtherMonetaryDetail2(OtherMonetaryDetails2 otherMonetaryDetail2)
            {
                otherMonetaryDetail2List.add(otherMonetaryDetail2);
            }

            public OtherMonetaryDetails2 getOtherMonetaryDetail2(int index)
            {
                return otherMonetaryDetail2List.get(index);
            }

            public void clearOtherMonetaryDetail2s()
            {
                otherMonetaryDetail2List.clear();
            }
            
            public String getFirstDpiTypeQualifier2()
            {
                return firstDpiTypeQualifier2;
            }

            public void setFirstDpiTypeQualifier2(String firstDpiTypeQualifier2)
            {
                this.firstDpiTypeQualifier2 = firstDpiTypeQualifier2;
            }

            public String getFirstDpiAmount2()
            {
                return firstDpiAmount2;
            }

            public void setFirstDpiAmount2(String firstDpiAmount2)
            {
                this.firstDpiAmount2 = firstDpiAmount2;
            }

            public String getFirstDpiCurrency2()
            {
                return firstDpiCurrency2;
            }

            public void setFirstDpiCurrency2(String firstDpiCurrency2)
            {
                this.firstDpiCurrency2 = firstDpiCurrency2;
            }

            public String getFirstDpiLocation2()
            {
                return firstDpiLocation2;
            }

            public void setFirstDpiLocation2(String firstDpiLocation2)
            {
                this.firstDpiLocation2 = firstDpiLocation2;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails3> getOtherMonetaryDetail3s()
            {
                return otherMonetaryDetail3List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail3s(List<OtherMonetaryDetails3> otherMonetaryDetail3)
            {
                this.otherMonetaryDetail3List = otherMonetaryDetail3;
            }

            public int sizeOtherMonetaryDetail3s()
            {
                return otherMonetaryDetail3List.size();
            }

            public void addOtherMonetaryDetail3(OtherMonetaryDetails3 otherMonetaryDetail3)
            {
                otherMonetaryDetail3List.add(otherMonetaryDetail3);
            }

            public OtherMonetaryDetails3 getOtherMonetaryDetail3(int index)
            {
                return otherMonetaryDetail3List.get(index);
            }

            public void clearOtherMonetaryDetail3s()
            {
                otherMonetaryDetail3List.clear();
            }
            
            public PenDisData1 getPenDisData1()
            {
                return penDisData1;
            }
            
            public void setPenDisData1(PenDisData1 penDisData1)
            {
                this.penDisData1 = penDisData1;
            }

            public String getSecondDpiTypeQualifier()
            {
                return secondDpiTypeQualifier;
            }

            public void setSecondDpiTypeQualifier(String secondDpiTypeQualifier)
            {
                this.secondDpiTypeQualifier = secondDpiTypeQualifier;
            }

            public String getSecondDpiAmount()
            {
                return secondDpiAmount;
            }

            public void setSecondDpiAmount(String secondDpiAmount)
            {
                this.secondDpiAmount = secondDpiAmount;
            }

            public String getSecondDpiCurrency()
            {
                return secondDpiCurrency;
            }

            public void setSecondDpiCurrency(String secondDpiCurrency)
            {
                this.secondDpiCurrency = secondDpiCurrency;
            }

            public String getSecondDpiLocation()
            {
                return secondDpiLocation;
            }

            public void setSecondDpiLocation(String secondDpiLocation)
            {
                this.secondDpiLocation = secondDpiLocation;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails4> getOtherMonetaryDetail4s()
            {
                return otherMonetaryDetail4List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail4s(List<OtherMonetaryDetails4> otherMonetaryDetail4)
            {
                this.otherMonetaryDetail4List = otherMonetaryDetail4;
            }

            public int sizeOtherMonetaryDetail4s()
            {
                return otherMonetaryDetail4List.size();
            }

            public void addOtherMonetaryDetail4(OtherMonetaryDetails4 otherMonetaryDetail4)
            {
                otherMonetaryDetail4List.add(otherMonetaryDetail4);
            }

            public OtherMonetaryDetails4 getOtherMonetaryDetail4(int index)
            {
                return otherMonetaryDetail4List.get(index);
            }
            
            public void clearOtherMonetaryDetail4s()
            {
                otherMonetaryDetail4List.clear();
            }
            
            public String getSecondDpiTypeQualifier1()
            {
                return secondDpiTypeQualifier1;
            }

            public void setSecondDpiTypeQualifier1(String secondDpiTypeQualifier1)
            {
                this.secondDpiTypeQualifier1 = secondDpiTypeQualifier1;
            }

            public String getSecondDpiAmount1()
            {
                return secondDpiAmount1;
            }

            public void setSecondDpiAmount1(String secondDpiAmount1)
            {
                this.secondDpiAmount1 = secondDpiAmount1;
            }

            public String getSecondDpiCurrency1()
            {
                return secondDpiCurrency1;
            }

            public void setSecondDpiCurrency1(String secondDpiCurrency1)
            {
                this.secondDpiCurrency1 = secondDpiCurrency1;
            }

            public String getSecondDpiLocation1()
            {
                return secondDpiLocation1;
            }

            public void setSecondDpiLocation1(String secondDpiLocation1)
            {
                this.secondDpiLocation1 = secondDpiLocation1;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails5> getOtherMonetaryDetail5s()
            {
                return otherMonetaryDetail5List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail5s(List<OtherMonetaryDetails5> otherMonetaryDetail5)
            {
                this.otherMonetaryDetail5List = otherMonetaryDetail5;
            }

            public int sizeOtherMonetaryDetail5s()
            {
                return otherMonetaryDetail5List.size();
            }

            public void addOtherMonetaryDetail5(OtherMonetaryDetails5 otherMonetaryDetail5)
            {
                otherMonetaryDetail5List.add(otherMonetaryDetail5);
            }

            public OtherMonetaryDetails5 getOtherMonetaryDetail5(int index)
            {
                return otherMonetaryDetail5List.get(index);
            }
            
            public void clearOtherMonetaryDetail5s()
            {
                otherMonetaryDetail5List.clear();
            }
            
            public String getSecondDpiTypeQualifier2()
            {
                return secondDpiTypeQualifier2;
            }

            public void setSecondDpiTypeQualifier2(String secondDpiTypeQualifier2)
            {
                this.secondDpiTypeQualifier2 = secondDpiTypeQualifier2;
            }

            public String getSecondDpiAmount2()
            {
                return secondDpiAmount2;
            }

            public void setSecondDpiAmount2(String secondDpiAmount2)
            {
                this.secondDpiAmount2 = secondDpiAmount2;
            }

            public String getSecondDpiCurrency2()
            {
                return secondDpiCurrency2;
            }

            public void setSecondDpiCurrency2(String secondDpiCurrency2)
            {
                this.secondDpiCurrency2 = secondDpiCurrency2;
            }

            public String getSecondDpiLocation2()
            {
                return secondDpiLocation2;
            }

            public void setSecondDpiLocation2(String secondDpiLocation2)
            {
                this.secondDpiLocation2 = secondDpiLocation2;
            }

            /**
             * Returns the live list, which starts empty. Entries added through it are kept by this
             * object.
             */
            public List<OtherMonetaryDetails6> getOtherMonetaryDetail6s()
            {
                return otherMonetaryDetail6List;
            }

            /**
             * Keeps the given list object itself rather than a copy, so later add and clear calls
             * change the caller's list too; passing null makes the size method throw
             * NullPointerException.
             */
            public void setOtherMonetaryDetail6s(List<OtherMonetaryDetails6> list) {
                otherMonetaryDetail6List = list;
            }

            public int sizeOtherMonetaryDetail6s() {
                return otherMonetaryDetail6List.size();
            }

            public void addOtherMonetaryDetail6(OtherMonetaryDetails6 item) {
                otherMonetaryDetail6List.add(item);
            }

            /**
             * Indexes are zero-based; an index outside 0 to size minus 1 throws
             * IndexOutOfBoundsException from List.get.
             */
            public OtherMonetaryDetails6 getOtherMonetaryDetail6(int index) {
                return otherMonetaryDetail6List.get(index);
            }

            public void clearOtherMonetaryDetail6s() {
                otherMonetaryDetail6List.clear();
            }

            public Reissue getReissue() {
                return reissue;
            }

            public void setReissue(Reissue reissue) {
                this.reissue = reissue;
            }

            /**
             * Reuses the object the caller passes in, so unmarshalling fills an existing tree in
             * place; a new empty object is made only when none is given.
             */
            public static AutomaticReissueInfo JiBX_bindings_fare_newinstance_1_0(AutomaticReissueInfo instance
                    , UnmarshallingContext ctx) throws JiBXException {
                return instance != null ? instance : new AutomaticReissueInfo();
            }

            // Reads the automatic reissue elements in schema order; paperCouponRange and reissueAttributes are optional.
            public static AutomaticReissueInfo JiBX_bindings_fare_unmarshal_1_0(AutomaticReissueInfo instance
                    , UnmarshallingContext ctx) throws JiBXException {
                // Marks this object as the one being built while nested unmarshallers run; it must
                // be matched by the popObject call before returning, or the context's object stack
                // goes out of step.
                ctx.pushTrackedObject(instance);
                // Each parsePastStartTag requires that element at the current position; if
                // ticketInfo or documentDetails is missing, a JiBXException ends parsing.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "documentDetails");
                // Without a default, number is required. The null default on type makes it
                // optional, so an absent type is stored as null.
                instance.setTicketInfoNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "number"));
                instance.setTicketInfoType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "type", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "documentDetails");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponDetails");
                instance.setCouponInfoCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "cpnNumber"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponDetails");
                // Passing the current value lets an existing details object be reused instead of
                // replaced.
                instance.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_630(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherCouponDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "couponInfo");
                // isAt only looks at the next start tag and consumes nothing, so an absent
                // paperCouponRange leaves the reader on baseFareInfo.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "paperCouponRange")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "paperCouponRange");
                    instance.setPaperCouponRange(PaperCouponRange.JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange.JiBX_bindings_fare_newinstance_1_0(instance.getPaperCouponRange(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "paperCouponRange");
                } else {
                    // Clearing the field matters when a reused instance is filled again; otherwise
                    // the previous message's coupon range would survive.
                    instance.setPaperCouponRange((PaperCouponRange) null);
                }
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baseFareInfo");
                // Only the first monetaryDetails in baseFareInfo is read into named fields;
                // whatever follows before the closing tag is left to the adapter call below.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setBaseFareInfoTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setBaseFareInfoAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setBaseFareInfoCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setBaseFareInfoLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_632(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baseFareInfo");
                // The two groups share child names; oldTaxInfo appears in both. Only position
                // tells the first group's values (the FirstDpi setters) from the second group's
                // (the SecondDpi setters), so the groups and their children must keep this order.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstDpiGroup");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reIssuePenalty");
                instance.setPenDisData(PenDisData.JiBX_bindings_fare_unmarshal_1_0(PenDisData.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reIssuePenalty");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setFirstDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setFirstDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setFirstDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setFirstDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail1s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_633(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail1s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueInfo");
                // This oldTaxInfo belongs to firstDpiGroup and fills the FirstDpi fields with
                // suffix 1. The one inside secondDpiGroup fills the SecondDpi fields with suffix
                // 1.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setFirstDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setFirstDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setFirstDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setFirstDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail2s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_634(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail2s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueBalanceInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setFirstDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setFirstDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setFirstDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setFirstDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail3s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_635(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail3s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueBalanceInfo");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "firstDpiGroup");
                // secondDpiGroup is required and must come directly after firstDpiGroup's end tag.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondDpiGroup");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penalty");
                instance.setPenDisData1(PenDisData1.JiBX_bindings_fare_unmarshal_1_0(PenDisData1.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penalty");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "residualValueInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setSecondDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setSecondDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setSecondDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setSecondDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail4s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_636(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail4s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "residualValueInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setSecondDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setSecondDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setSecondDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setSecondDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setOtherMonetaryDetail5s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_637(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail5s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "oldTaxInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "issueBalanceInfo");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                instance.setSecondDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                instance.setSecondDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
                instance.setSecondDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency", null));
                instance.setSecondDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "monetaryDetails");
                // The adapter result replaces the whole list through setOtherMonetaryDetail6s
                // rather than being added to the existing entries.
                instance.setOtherMonetaryDetail6s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_638(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail6s(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "issueBalanceInfo");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondDpiGroup");
                // reissueAttributes is the last optional element. When it is absent, the reader
                // stays at the parent's closing tag for the caller to consume.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueAttributes")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueAttributes");
                    instance.setReissue(Reissue.JiBX_bindings_fare_unmarshal_1_0(Reissue.JiBX_bindings_fare_newinstance_1_0(instance.getReissue(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "reissueAttributes");
                } else {
                    // Reset for the same reason as paperCouponRange, so a reused instance never
                    // keeps an old Reissue.
                    instance.setReissue((Reissue) null);
                }
                ctx.popObject();
                return instance;
            }

		    // Writes the ticket, coupon, base fare, DPI groups and optional reissue attributes
		    public static void JiBX_bindings_fare_marshal_1_0( AutomaticReissueInfo info, MarshallingContext ctx ) 
		           throws JiBXException {
			    {
				// The context tracks info as the current object until popObject at the end. Any
				// new exit path must pop as well, or the object stack stays unbalanced.
				ctx.pushObject(info);
				// The method writes sibling elements with no wrapper, so the caller must already
				// have opened the enclosing element. The int and prefix arrays are parallel, 26
				// entries each: index 3 pairs with "fqq", index 28 with "ns24". Keep both lengths
				// equal when editing.
				ctx.startTagNamespaces( 5, "ticketInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					              "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					              "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				// documentDetails sits inside ticketInfo. Number is always written; type is
				// written only when it is non-null.
				ctx.startTagNamespaces( 5, "documentDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.element( 5, "number", info.getTicketInfoNumber() );
				if(info.getTicketInfoType() != null ) {					
					ctx.element( 5, "type", info.getTicketInfoType() );
				}
				// End tags close in reverse order of their start tags. Swapping 36 and 37 would
				// break the nesting.
				ctx.endTag( 5, "documentDetails" );
				ctx.endTag( 5, "ticketInfo" );

				ctx.startTagNamespaces( 5, "couponInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					              "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					              "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				// couponDetails is opened and closed in one chain and carries only cpnNumber.
				ctx.startTagNamespaces( 5, "couponDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					      "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					      "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "cpnNumber", info.getCouponInfoCpnNumber() ).endTag( 5, "couponDetails" );

				// Further coupon details are written inside couponInfo after couponDetails, so
				// this must stay before the couponInfo end tag.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_662(info.getOtherCouponDetails(), ctx);
				ctx.endTag( 5, "couponInfo" );

				// The paper coupon range is optional. Its wrapper uses plain startTag, with no
				// namespace declarations.
				if (info.getPaperCouponRange() != null){
					PaperCouponRange paperCoupon = info.getPaperCouponRange();
					ctx.startTag(5, "paperCouponRange");
				    PaperCouponRange.JiBX_bindings_fare_marshal_1_0(paperCoupon, ctx);
				    ctx.endTag(5, "paperCouponRange");
				  }
				
				// Each amount block below follows one pattern: typeQualifier and amount are always
				// written, then currency and location only when non-null. Each block is followed
				// by an adapter call for the remaining monetary details. Reordering these calls
				// changes the element order in the output.
				ctx.startTagNamespaces( 5, "baseFareInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getBaseFareInfoTypeQualifier() )
					   .element( 5, "amount", info.getBaseFareInfoAmount() );
				if(info.getBaseFareInfoCurrency() != null ) ctx.element( 5, "currency", info.getBaseFareInfoCurrency() );
				if(info.getBaseFareInfoLocation() != null ) ctx.element( 5, "location", info.getBaseFareInfoLocation() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_664(info.getOtherMonetaryDetails(), ctx);
				ctx.endTag( 5, "baseFareInfo" );

				// The first DPI group holds, in this order: reIssuePenalty, reissueInfo,
				// oldTaxInfo, reissueBalanceInfo. It is closed after reissueBalanceInfo.
				ctx.startTagNamespaces( 5, "firstDpiGroup", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.startTagNamespaces( 5, "reIssuePenalty", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                 "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                 "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				// Penalty content is delegated to PenDisData. The getter result is passed as-is.
				PenDisData.JiBX_bindings_fare_marshal_1_0( info.getPenDisData(), ctx );
				ctx.endTag( 5, "reIssuePenalty" );

				ctx.startTagNamespaces( 5, "reissueInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                  "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                  "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				// Getter suffix and adapter number pair per block. reissueInfo uses FirstDpi with
				// no suffix and 665, oldTaxInfo uses suffix 1 and 666, reissueBalanceInfo uses
				// suffix 2 and 667.
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,
                                                                     20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                                                                                                               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                                                                                               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent()
				.element( 5, "typeQualifier", info.getFirstDpiTypeQualifier() )
				.element( 5, "amount", info.getFirstDpiAmount() );
				if(info.getFirstDpiCurrency() != null )ctx.element( 5, "currency", info.getFirstDpiCurrency() );
				if(info.getFirstDpiLocation() != null )ctx.element( 5, "location", info.getFirstDpiLocation() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_665(info.getOtherMonetaryDetail1s(), ctx);
				
				ctx.endTag( 5, "reissueInfo" );

				// The element name oldTaxInfo also appears in the second group; only the enclosing
				// group tells them apart.
				ctx.startTagNamespaces( 5, "oldTaxInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getFirstDpiTypeQualifier1() )
					   .element( 5, "amount", info.getFirstDpiAmount1() );
				if(info.getFirstDpiCurrency1() != null )ctx.element( 5, "currency", info.getFirstDpiCurrency1() );
				if(info.getFirstDpiLocation1() != null )ctx.element( 5, "location", info.getFirstDpiLocation1() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_666(info.getOtherMonetaryDetail2s(), ctx);
				
				ctx.endTag( 5, "oldTaxInfo" );

				ctx.startTagNamespaces( 5, "reissueBalanceInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getFirstDpiTypeQualifier2() )
					   .element( 5, "amount", info.getFirstDpiAmount2() );
				if(info.getFirstDpiCurrency2() != null )ctx.element( 5, "currency", info.getFirstDpiCurrency2() );
				if(info.getFirstDpiLocation2() != null )ctx.element( 5, "location", info.getFirstDpiLocation2() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_667(info.getOtherMonetaryDetail3s(), ctx);
				
				ctx.endTag( 5, "reissueBalanceInfo" );

				ctx.endTag( 5, "firstDpiGroup" );

				// The second DPI group mirrors the first: penalty, residualValueInfo, oldTaxInfo,
				// issueBalanceInfo.
				ctx.startTagNamespaces( 5, "secondDpiGroup", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "penalty", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                 "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                 "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				// Penalty content for this group comes from PenDisData1, not PenDisData.
				PenDisData1.JiBX_bindings_fare_marshal_1_0( info.getPenDisData1(), ctx );
				ctx.endTag( 5, "penalty" );

				ctx.startTagNamespaces( 5, "residualValueInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                  "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                  "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				// Here the pairing is SecondDpi with no suffix and 668, then suffix 1 and 669,
				// then suffix 2 and 670.
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getSecondDpiTypeQualifier() )
					   .element( 5, "amount", info.getSecondDpiAmount() );   
				if(info.getSecondDpiCurrency() != null )ctx.element( 5, "currency", info.getSecondDpiCurrency() );
				if(info.getSecondDpiLocation() != null )ctx.element( 5, "location", info.getSecondDpiLocation() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_668(info.getOtherMonetaryDetail4s(), ctx);
				ctx.endTag( 5, "residualValueInfo" );

				ctx.startTagNamespaces( 5, "oldTaxInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getSecondDpiTypeQualifier1() )
					   .element( 5, "amount", info.getSecondDpiAmount1() );
				if(info.getSecondDpiCurrency1() != null )ctx.element( 5, "currency", info.getSecondDpiCurrency1() );
				if(info.getSecondDpiLocation1() != null )ctx.element( 5, "location", info.getSecondDpiLocation1() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_669(info.getOtherMonetaryDetail5s(), ctx);
				ctx.endTag( 5, "oldTaxInfo" );

				ctx.startTagNamespaces( 5, "issueBalanceInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getSecondDpiTypeQualifier2() )
					   .element( 5, "amount", info.getSecondDpiAmount2() );
				if(info.getSecondDpiCurrency2() != null )ctx.element( 5, "currency", info.getSecondDpiCurrency2() );
				if(info.getSecondDpiLocation2() != null ) ctx.element( 5, "location", info.getSecondDpiLocation2() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_670(info.getOtherMonetaryDetail6s(), ctx);
				ctx.endTag( 5, "issueBalanceInfo" );

				ctx.endTag( 5, "secondDpiGroup" );
				// Reissue attributes are optional and are written last, after both DPI groups have
				// closed. They are siblings of ticketInfo, not children of a group.
				if (info.getReissue() != null) {
					Reissue re = info.getReissue();
					ctx.startTag(5, "reissueAttributes");
					Reissue.JiBX_bindings_fare_marshal_1_0(re, ctx);
					ctx.endTag(5, "reissueAttributes");
				}
				// Matches the pushObject at the start of the method.
				ctx.popObject();
			    }
			}

			public static class OtherCouponDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				private String cpnNumber;

				public String getCpnNumber() {
					return cpnNumber;
				}

				public void setCpnNumber(String cpnNumber) {
					this.cpnNumber = cpnNumber;
				}

				public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(
						OtherCouponDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherCouponDetails();
					}
					return object;
				}

				public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(
						OtherCouponDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setCpnNumber(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"cpnNumber"));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherCouponDetails object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					ctx.element(5, "cpnNumber", object.getCpnNumber());
					ctx.popObject();
				}
			}

			public static class PaperCouponRange implements
					Serializable {

				private static final long serialVersionUID = 2L;
	    		private String ticketInfoNumber;
	    		private String ticketInfoType;
	    		private String couponInfoCpnNumber;
				private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();

				public String getTicketInfoNumber() {
					return ticketInfoNumber;
			    }

				public void setTicketInfoNumber(String ticketInfoNumber_) {
			        ticketInfoNumber = ticketInfoNumber_;
				}

				public String getTicketInfoType() {
					return ticketInfoType;
			    }

				public void setTicketInfoType(String ticketInfoType_) {
			        ticketInfoType = ticketInfoType_;
				}

				public String getCouponInfoCpnNumber() {
					return couponInfoCpnNumber;
			    }

				public void setCouponInfoCpnNumber(String couponInfoCpnNumber_) {
			        couponInfoCpnNumber = couponInfoCpnNumber_;
				}

				public List<OtherCouponDetails> getOtherCouponDetails() {
					return otherCouponDetailList;
			    }

				public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetails_) {
			        otherCouponDetailList = otherCouponDetails_;
			    }

				public int sizeOtherCouponDetails() {
			        return otherCouponDetailList.size();
			    }

				public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail_) {
			        otherCouponDetailList.add(otherCouponDetail_);
			    }

				public OtherCouponDetails getOtherCouponDetail(int index) {
			        return otherCouponDetailList.get(index);
			    }

				public void clearOtherCouponDetails() {
			        otherCouponDetailList.clear();
			    }

				public static PaperCouponRange JiBX_bindings_fare_newinstance_1_0(
						PaperCouponRange object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new PaperCouponRange();
					}
					return object;
				}

				public static PaperCouponRange JiBX_bindings_fare_unmarshal_1_0(
						PaperCouponRange object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"ticketInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"documentDetails");
					object.setTicketInfoNumber(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPLFRR_07_3_1A",
									"number"));
					object.setTicketInfoType(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPLFRR_07_3_1A",
									"type", null));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"documentDetails");
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"ticketInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponDetails");
					object.setCouponInfoCpnNumber(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPLFRR_07_3_1A",
									"cpnNumber"));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponDetails");
					object.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_631(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													object.getOtherCouponDetails(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponInfo");
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PaperCouponRange object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext marshallingContext = ctx
							.startTagNamespaces(
									5,
									"ticketInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" })
							.closeStartContent();
					MarshallingContext documentContext = ctx
							.startTagNamespaces(
									5,
									"documentDetails",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" }).closeStartContent()
							.element(5, "number", object.getTicketInfoNumber());
					if (object.getTicketInfoType() != null) {
						documentContext = documentContext.element(5,
								"type", object.getTicketInfoType());
					}
					documentContext.endTag(5, "documentDetails");
					marshallingContext.endTag(5, "ticketInfo");
					marshallingContext = ctx
							.startTagNamespaces(
									5,
									"couponInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" })
							.closeStartContent();
					ctx.startTagNamespaces(
							5,
							"couponDetails",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent()
							.element(5, "cpnNumber",
									object.getCouponInfoCpnNumber()).endTag(5,
									"couponDetails");
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_663(
									object.getOtherCouponDetails(), ctx);
					marshallingContext.endTag(5, "couponInfo");
					ctx.popObject();
				}

				public static class OtherCouponDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String cpnNumber;

					public String getCpnNumber() {
						return cpnNumber;
					}

					public void setCpnNumber(String cpnNumber) {
						this.cpnNumber = cpnNumber;
					}

					public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(
							OtherCouponDetails object, UnmarshallingContext ctx)
							throws JiBXException {
						if (object == null) {
							object = new OtherCouponDetails();
						}
						return object;
					}

					public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(
							OtherCouponDetails object, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setCpnNumber(ctx.parseElementText(
								"http://xml.dalrotia.com/TPLFRR_07_3_1A",
								"cpnNumber"));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							OtherCouponDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						ctx.element(5, "cpnNumber", object.getCpnNumber());
						ctx.popObject();
					}
				}
			}

			public static class OtherMonetaryDetails implements Serializable {

				private static final long serialVersionUID = 2L;
				private String typeQualifier;
				private String amount;
				private String currency;
				private String location;

				public String getTypeQualifier() {
					return typeQualifier;
				}

				public void setTypeQualifier(String typeQualifier) {
					this.typeQualifier = typeQualifier;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public String getLocation() {
					return location;
				}

				public void setLocation(String location) {
					this.location = location;
				}

				public static OtherMonetaryDetails JiBX_bindings_fare_newinstance_1_0(
						OtherMonetaryDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherMonetaryDetails();
					}
					return object;
				}

				public static OtherMonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
						OtherMonetaryDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"typeQualifier"));
					object.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
					object.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"currency", null));
					object.setLocation(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"location", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherMonetaryDetails object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext bindingContext1_mc = ctx.element(5, "typeQualifier",
							object.getTypeQualifier());
					MarshallingContext bindingContext2_mc = bindingContext1_mc.element(5,
							"amount", object.getAmount());
					if (object.getCurrency() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5, "currency",
								object.getCurrency());
					}

					if (object.getLocation() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5,
								"location", object.getLocation());
					}

					ctx.popObject();
				}
			}
			
			public static class PenDisData implements Serializable {

				private static final long serialVersionUID = 2L;

				private String penaltyQualifier;
				private Float penaltyAmount;
				private String penaltyCurrency;

				public String getPenaltyQualifier() {
					return penaltyQualifier;
				}

				public void setPenaltyQualifier(String penaltyQualifier) {
					this.penaltyQualifier = penaltyQualifier;
				}

				public Float getPenaltyAmount() {
					return penaltyAmount;
				}

				public void setPenaltyAmount(Float penaltyAmount) {
					this.penaltyAmount = penaltyAmount;
				}

				public String getPenaltyCurrency() {
					return penaltyCurrency;
				}

				public void setPenaltyCurrency(String penaltyCurrency) {
					this.penaltyCurrency = penaltyCurrency;
				}

				public static PenDisData JiBX_bindings_fare_newinstance_1_0(
						PenDisData object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new PenDisData();
					}
					return object;
				}

				public static PenDisData JiBX_bindings_fare_unmarshal_1_0(
						PenDisData object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"penDisData")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/TPLFRR_07_3_1A",
								"penDisData");
						object.setPenaltyQualifier(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPLFRR_07_3_1A",
										"penaltyQualifier", null));
						String penaltyAmountText = WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"http://xml.dalrotia.com/TPLFRR_07_3_1A",
												"penaltyAmount", null));
						object.setPenaltyAmount(penaltyAmountText == null ? null
								: new Float(penaltyAmountText));
						object.setPenaltyCurrency(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPLFRR_07_3_1A",
										"penaltyCurrency", null));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/TPLFRR_07_3_1A",
								"penDisData");
					}
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PenDisData object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					if (object != null) {
						MarshallingContext marshallingContext = ctx.startTagNamespaces(5,
								"penDisData",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();
						if (object.getPenaltyQualifier() != null) {
							marshallingContext = marshallingContext.element(5,
									"penaltyQualifier",
									object.getPenaltyQualifier());
						}

						if (object.getPenaltyAmount() != null) {
							marshallingContext = marshallingContext.element(5,
									"penaltyAmount",
									object.getPenaltyAmount().toString());
						}

						if (object.getPenaltyCurrency() != null) {
							marshallingContext = marshallingContext.element(5,
									"penaltyCurrency",
									object.getPenaltyCurrency());
						}

						marshallingContext.endTag(5, "penDisData");
					}

					ctx.popObject();
				}
			}
			
			public static class OtherMonetaryDetails1 implements Serializable {

				private static final long serialVersionUID = 2L;
				private String typeQualifier;
				private String amount;
				private String currency;
				private String location;

				public String getTypeQualifier() {
					return typeQualifier;
				}

				public void setTypeQualifier(String typeQualifier) {
					this.typeQualifier = typeQualifier;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public String getLocation() {
					return location;
				}

				public void setLocation(String location) {
					this.location = location;
				}

				public static OtherMonetaryDetails1 JiBX_bindings_fare_newinstance_1_0(
						OtherMonetaryDetails1 object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherMonetaryDetails1();
					}
					return object;
				}

				public static OtherMonetaryDetails1 JiBX_bindings_fare_unmarshal_1_0(
						OtherMonetaryDetails1 object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"typeQualifier"));
					object.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
					object.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"currency", null));
					object.setLocation(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"location", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherMonetaryDetails1 object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext bindingContext1_mc = ctx.element(5, "typeQualifier",
							object.getTypeQualifier());
					MarshallingContext bindingContext2_mc = bindingContext1_mc.element(5,
							"amount", object.getAmount());
					if (object.getCurrency() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5, "currency",
								object.getCurrency());
					}

					if (object.getLocation() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5,
								"location", object.getLocation());
					}

					ctx.popObject();
				}
			}
			
			public static class OtherMonetaryDetails2 implements Serializable {

				private static final long serialVersionUID = 2L;
				private String typeQualifier;
				private String amount;
				private String currency;
				private String location;

				public String getTypeQualifier() {
					return typeQualifier;
				}

				public void setTypeQualifier(String typeQualifier) {
					this.typeQualifier = typeQualifier;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public String getLocation() {
					return location;
				}

				public void setLocation(String location) {
					this.location = location;
				}

				public static OtherMonetaryDetails2 JiBX_bindings_fare_newinstance_1_0(
						OtherMonetaryDetails2 object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherMonetaryDetails2();
					}
					return object;
				}

				public static OtherMonetaryDetails2 JiBX_bindings_fare_unmarshal_1_0(
						OtherMonetaryDetails2 object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"typeQualifier"));
					object.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
					object.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"currency", null));
					object.setLocation(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"location", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherMonetaryDetails2 object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext bindingContext1_mc = ctx.element(5, "typeQualifier",
							object.getTypeQualifier());
					MarshallingContext bindingContext2_mc = bindingContext1_mc.element(5,
							"amount", object.getAmount());
					if (object.getCurrency() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5, "currency",
								object.getCurrency());
					}

					if (object.getLocation() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5,
								"location", object.getLocation());
					}

					ctx.popObject();
				}
			}
            /**
             * OtherMonetaryDetails3 through OtherMonetaryDetails6 have the same fields and the
             * same binding logic. A change to one element mapping has to be repeated in each of
             * them.
             */
            public static class OtherMonetaryDetails3
                implements Serializable
            {
                /**
                 * Changing serialVersionUID makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                /**
                 * amount is kept exactly as the text received and is never parsed, unlike
                 * penaltyAmount in PenDisData1.
                 */
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                /**
                 * The given instance is reused, and a new one is created only when obj is null.
                 * Unmarshalling into an existing object therefore overwrites its fields in place.
                 */
                public static OtherMonetaryDetails3 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails3 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails3();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails3 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails3 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // pushTrackedObject must be paired with the popObject before return. The reads
                    // between them consume child elements strictly in sequence.
                    ctx.pushTrackedObject(obj);
                    // typeQualifier and amount are read with the two-argument parseElementText,
                    // which requires the element to be present. A reply missing either one fails
                    // with JiBXException. currency and location are read with a null default and
                    // stay null when absent.
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails3 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The order of these element calls must match the order of the reads in the
                    // unmarshal method, or the written XML will not read back. typeQualifier and
                    // amount are always written, with no null check.
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    // currency and location are written only when set, which matches their null
                    // default on read.
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            /**
             * This class wraps the optional penDisData element, and all three of its children are
             * optional too. penaltyAmount is the only field in this group that is converted to a
             * number.
             */
            public static class PenDisData1
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String penaltyQualifier;
                /**
                 * This field is a Float rather than a String, so the numeric text is rounded to
                 * float precision on read.
                 */
                private Float penaltyAmount;
                private String penaltyCurrency;

                public String getPenaltyQualifier()
                {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier)
                {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount()
                {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount)
                {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getPenaltyCurrency()
                {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency)
                {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData1 JiBX_bindings_fare_newinstance_1_0
                    (PenDisData1 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new PenDisData1();
                    }
                    return obj;
                }

                public static PenDisData1 JiBX_bindings_fare_unmarshal_1_0
                    (PenDisData1 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // the whole penDisData element is optional
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisData")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisData");
                        obj.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyQualifier", null));
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyAmount", null));
                        // Text that is not a valid number makes new Float throw
                        // NumberFormatException rather than JiBXException, so callers that catch
                        // only JiBXException will not see it. An absent penaltyAmount element
                        // gives null, and the amount then stays null.
                        obj.setPenaltyAmount(text == null ? null : new Float(text));
                        obj.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "penaltyCurrency", null));
                        // The end tag is only reached if the children came in the order qualifier,
                        // amount, currency. Any other order or extra child inside penDisData makes
                        // this call fail.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "penDisData");
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (PenDisData1 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj != null) {
                        // penDisData is written whenever obj is not null, even if all three fields
                        // are null. That gives an empty element, which reads back as an instance
                        // with all fields null.
                        MarshallingContext context = ctx.startTagNamespaces(5, "penDisData",
                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                            24, 25, 26, 27, 28},
                            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                            "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                            "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        // Each child is written only when its field is not null. A null field and
                        // an absent element therefore mean the same thing in both directions.
                        if (obj.getPenaltyQualifier() != null) {
                            context = context.element(5, "penaltyQualifier", obj.getPenaltyQualifier());
                        }
                        if (obj.getPenaltyAmount() != null) {
                            // The written text comes from Float.toString, so it can differ from
                            // what was read. For example, "100.10" is written back as "100.1", and
                            // amounts of 10,000,000 or more come out in exponent form, such as
                            // "1.0E7".
                            context = context.element(5, "penaltyAmount", obj.getPenaltyAmount().toString());
                        }
                        if (obj.getPenaltyCurrency() != null) {
                            context = context.element(5, "penaltyCurrency", obj.getPenaltyCurrency());
                        }
                        context.endTag(5, "penDisData");
                    }
                    ctx.popObject();
                }
            }

            public static class OtherMonetaryDetails4
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails4 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails4();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails4 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails4 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            public static class OtherMonetaryDetails5
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails5 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails5();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails5 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails5 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            public static class OtherMonetaryDetails6
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier()
                {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier)
                {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount()
                {
                    return amount;
                }

                public void setAmount(String amount)
                {
                    this.amount = amount;
                }

                public String getCurrency()
                {
                    return currency;
                }

                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                public String getLocation()
                {
                    return location;
                }

                public void setLocation(String location)
                {
                    this.location = location;
                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_newinstance_1_0
                    (OtherMonetaryDetails6 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails6();
                    }
                    return obj;
                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_unmarshal_1_0
                    (OtherMonetaryDetails6 obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "typeQualifier"));
                    obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "amount"));
                    obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "currency", null));
                    obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "location", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (OtherMonetaryDetails6 obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(5, "typeQualifier", obj.getTypeQualifier())
                        .element(5, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        context = context.element(5, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        context.element(5, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }
            }

            /**
             * This class holds the AttributeDetails entries of the reissue block. Binding of the
             * list goes through the shared adapter class rather than through this class.
             */
            public static class Reissue
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                /**
                 * The getter returns this live list, and the setter stores the given reference.
                 * Changes made through either are shared with the caller. Setting null makes size,
                 * add, get and clear throw NullPointerException.
                 */
                private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();

                public List<AttributeDetails> getAttributeDetails()
                {
                    return attributeDetailList;
                }

                public void setAttributeDetails(List<AttributeDetails> attributeDetails)
                {
                    this.attributeDetailList = attributeDetails;
                }

                public int sizeAttributeDetails()
                {
                    return attributeDetailList.size();
                }

                public void addAttributeDetail(AttributeDetails attributeDetails)
                {
                    attributeDetailList.add(attributeDetails);
                }

                /**
                 * Throws IndexOutOfBoundsException for any index outside 0 to size minus one.
                 */
                public AttributeDetails getAttributeDetail(int _index)
                {
                    return attributeDetailList.get(_index);
                }

                public void clearAttributeDetails()
                {
                    attributeDetailList.clear();
                }

                public static Reissue JiBX_bindings_fare_newinstance_1_0
                    (Reissue obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new Reissue();
                    }
                    return obj;
                }

                public static Reissue JiBX_bindings_fare_unmarshal_1_0
                    (Reissue obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // The current list is handed to the adapter, and the adapter's result is
                    // stored back. After unmarshalling, the field holds whatever that call
                    // returns, not necessarily the list set earlier.
                    obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_639(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(),
                        ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (Reissue obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The entries are written by the adapter from the current list. A null list
                    // from setAttributeDetails reaches the adapter as it stands.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_671(obj.getAttributeDetails(),
                        ctx);
                    ctx.popObject();
                }

                public static class AttributeDetails
                    implements Serializable
                {
                    private static final long serialVersionUID = 2;

                    private String attribute;
                    private String attributeDescription;

                    public String getAttribute()
                    {
                        return attribute;
                    }

                    public void setAttribute(String attribute)
                    {
                        this.attribute = attribute;
                    }

                    public String getAttributeDescription()
                    {
                        return attributeDescription;
                    }

                    public void setAttributeDescription(String attributeDescription)
                    {
                        this.attributeDescription = attributeDescription;
                    }

                    public static AttributeDetails JiBX_bindings_fare_newinstance_1_0
                        (AttributeDetails obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new AttributeDetails();
                        }
                        return obj;
                    }

                    public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0
                        (AttributeDetails obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // The field named attribute maps to the attributeType element, which is
                        // required. A missing element fails with JiBXException. Renaming only one
                        // side breaks the mapping.
                        obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "attributeType"));
                        obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                            "attributeDescription", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (AttributeDetails obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // attributeType is always written. attributeDescription is written only
                        // when not null, which matches its null default on read.
                        MarshallingContext context = ctx.element(5, "attributeType", obj.getAttribute());
                        if (obj.getAttributeDescription() != null) {
                            context.element(5, "attributeDescription", obj.getAttributeDescription());
                        }
                        ctx.popObject();
                    }
                }

            }

        }

        /**
         * This class holds the corporate fare identifier groups. Its list is bound through the
         * adapter in the same way as in Reissue.
         */
        public static class CorporateInfo
            implements Serializable
        {
            private static final long serialVersionUID = 2;

            /**
             * This is the same live-list contract as in Reissue. The setter keeps the caller's
             * reference, and null breaks the size, add, get and clear helpers.
             */
            private List<CorporateFareIdentifiers> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiers>();

            public List<CorporateFareIdentifiers> getCorporateFareIdentifiers()
            {
                return corporateFareIdentifierList;
            }

            public void setCorporateFareIdentifiers(List<CorporateFareIdentifiers> corporateFareIdentifiers)
            {
                this.corporateFareIdentifierList = corporateFareIdentifiers;
            }

            public int sizeCorporateFareIdentifiers()
            {
                return corporateFareIdentifierList.size();
            }

            public void addCorporateFareIdentifier(CorporateFareIdentifiers corporateFareIdentifiers)
            {
                corporateFareIdentifierList.add(corporateFareIdentifiers);
            }

            public CorporateFareIdentifiers getCorporateFareIdentifier(int _index)
            {
                return corporateFareIdentifierList.get(_index);
            }

            public void clearCorporateFareIdentifiers()
            {
                corporateFareIdentifierList.clear();
            }

            public static CorporateInfo JiBX_bindings_fare_newinstance_1_0
                (CorporateInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new CorporateInfo();
                }
                return obj;
            }

            public static CorporateInfo JiBX_bindings_fare_unmarshal_1_0
                (CorporateInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // The list held now is passed to the adapter, and its result replaces the field. A
                // list set before unmarshalling may not be the one held afterwards.
                obj.setCorporateFareIdentifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_641(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateFareIdentifiers(),
                    ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0
                (CorporateInfo obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_673(obj.getCorporateFareIdentifiers(),
                    ctx);
                ctx.popObject();
            }

            public static class CorporateFareIdentifiers
                implements Serializable
            {
                private static final long serialVersionUID = 2;

                private String fareQualifier;
                /**
                 * The getter and setter share this reference with the caller, so outside changes
                 * show up in what gets marshalled.
                 */
                private List<String> corporateIDList = new ArrayList<String>();

                public String getFareQualifier()
                {
                    return fareQualifier;
                }

                public void setFareQualifier(String fareQualifier)
                {
                    this.fareQualifier = fareQualifier;
                }

                public List<String> getCorporateIDs()
                {
                    return corporateIDList;
                }

                public void setCorporateIDs(List<String> corporateIDs)
                {
                    this.corporateIDList = corporateIDs;
                }

                public int sizeCorporateIDs()
                {
                    return corporateIDList.size();
                }

                public void addCorporateID(String corporateID)
                {
                    corporateIDList.add(corporateID);
                }

                public String getCorporateID(int _index)
                {
                    return corporateIDList.get(_index);
                }

                public void clearCorporateIDs()
                {
                    corporateIDList.clear();
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0
                    (CorporateFareIdentifiers obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new CorporateFareIdentifiers();
                    }
                    return obj;
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0
                    (CorporateFareIdentifiers obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // fareQualifier is optional and must come before the corporate IDs. It is read
                    // first, and the list is read after it.
                    obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A",
                        "fareQualifier", null));
                    // The corporate IDs are read by the adapter into the list returned from the
                    // newinstance call. The field is replaced by that result.
                    obj.setCorporateIDs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_640(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIDs(),
                        ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0
                    (CorporateFareIdentifiers obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // fareQualifier is written ahead of the corporate IDs, in the same order as
                    // the read, and is skipped when null.
                    if (obj.getFareQualifier() != null) {
                        ctx.element(5, "fareQualifier", obj.getFareQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_672(obj.getCorporateIDs(),
                        ctx);
                    ctx.popObject();
                }
            }

        }

        public static class FeeBreakdown
            implements Serializable
        {
            private static final long serialVersionUID = 2;

            private String option;
            private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

            public String getOption()
            {
                return option;
            }

            /**
             * @param option the option to set
             */
            public void setOption(String option) 
            {
                this.option = option;
            }       
            
            /**
             * Returns the live list, not a copy. Changes made through it show in this object and
             * in the next marshal.
             */
            public List<FeeDetails> getFeeDetails()
            {
                return this.feeDetailList;
            }
        
            /**
             * Stores the caller's list reference. Later changes the caller makes to that list show
             * up here.
             */
            public void setFeeDetails(List<FeeDetails> list)
            {
                feeDetailList = list;
            }
        
            public int sizeFeeDetails()
            {
                return feeDetailList.size();
            }
        
            public void addFeeDetail(FeeDetails item)
            {
               feeDetailList.add(item);
            }
        
            /**
             * index must be 0 to size minus one, otherwise the list throws
             * IndexOutOfBoundsException.
             */
            public FeeDetails getFeeDetail(int index)
            {
                return feeDetailList.get(index);
            }
        
            public void clearFeeDetails()
            {
                feeDetailList.clear();
            }
            
            public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown JiBX_bindings_fare_newinstance_1_0
                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // Reuses the instance the caller passes and creates one only when given null.
                // Unmarshalling into an existing object therefore overwrites its fields in place.
                if (e == null)
                    e = new PricePNRWithLowerFaresReply.FareList.FeeBreakdown();
                return e;
            }

            public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown JiBX_bindings_fare_unmarshal_1_0
                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // pushTrackedObject and popObject must stay balanced. Any added return path has to
                // pop before leaving, or the context's object stack is off by one for the caller.
                ctx.pushTrackedObject(e);

                // Start tags are consumed strictly in document order: feeType, then
                // selectionDetails, then the option text. parsePastStartTag throws JiBXException
                // if the next element has a different name.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeType");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "selectionDetails");

                e.setOption(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "option"));

                // End tags close innermost first. Both must be passed before the fee details list
                // is read.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "selectionDetails");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeType");

                // The fee details list is read after the feeType end tag, so it sits beside
                // feeType rather than inside it. The marshal side writes it at the same point. The
                // current list goes to the adapter's factory, and whatever that returns replaces
                // the field.
                e.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_646
                    (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getFeeDetails(), ctx), ctx));
                
                ctx.popObject();
                return e;
            }

            public static void JiBX_bindings_fare_marshal_1_0
                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown e,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // pushObject and popObject bracket the whole write and must stay balanced.
                ctx.pushObject(e);

                org.jibx.runtime.impl.MarshallingContext jbctx8;
                // The two arrays are parallel. Namespace index i in the first is declared with
                // prefix i in the second: 3 with "fqq", 4 with "ns13", and so on up to 28 with
                // "ns24". Both hold 26 entries and must stay equal in length.
                jbctx8 = ctx.startTagNamespaces(5, "feeType", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                    "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
                    "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                // Finishes the start tag with no attributes so child elements can follow.
                jbctx8.closeStartContent();
                org.jibx.runtime.impl.MarshallingContext jbctx65;
                // Repeats the same namespace index and prefix arrays as feeType. Every copy in
                // this file has to change together.
                jbctx65 = ctx.startTagNamespaces(5, "selectionDetails", new int[] { 3, 4, 5, 6, 7,
                    8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                    28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                jbctx65.closeStartContent().element(5, "option", e.getOption()).endTag(5,
                    "selectionDetails");
                // feeType is closed before the fee details list is written, mirroring the read
                // side.
                jbctx8.endTag(5, "feeType");
                
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_678(
                    e.getFeeDetails(), ctx);

                ctx.popObject();
            }
            
            /**
             * Info type and data entries, an optional description and optional amounts, then a
             * list of taxes.
             */
            public static class FeeDetails implements Serializable
            {
                /**
                 * Changing this value stops instances serialized under the old value from
                 * deserializing.
                 */
                private static final long serialVersionUID = 2L;

                private String feeInfoType;
            
                /**
                 * Same eager-list rule as feeDetailList. Replacing it with null breaks the size,
                 * add and clear helpers.
                 */
                private List<DataInformation> dataInformationList = new ArrayList<DataInformation>();
            
                private FeeDescription feeDescription;
            
                private FeeAmounts feeAmounts;
            
                /**
                 * Same eager-list rule. Setting null makes sizeFeeTaxes, addFeeTaxe and
                 * clearFeeTaxes throw.
                 */
                private List<FeeTaxes> feeTaxeList = new ArrayList<FeeTaxes>();
            
        
                public String getFeeInfoType()
                {
                    return this.feeInfoType;
                }
        
                public void setFeeInfoType(String str)
                {
                    this.feeInfoType = str;
                }

                /**
                 * Returns the live list. Edits through it change this object.
                 */
                public List<DataInformation> getDataInformations()
                {
                    return this.dataInformationList;
                }
        
                public void setDataInformations(List<DataInformation> list)
                {
                    this.dataInformationList = list;
                }
        
                public int sizeDataInformations()
                {
                    return this.dataInformationList.size();
                }
        
                public void addDataInformation(DataInformation item)
                {
                    this.dataInformationList.add(item);
                }
        
                public DataInformation getDataInformation(int index)
                {
                    return dataInformationList.get(index);
                }
        
                public void clearDataInformations()
                {
                    this.dataInformationList.clear();
                }
                public FeeDescription getFeeDescription()
                {
                    return this.feeDescription;
                }
        
                public void setFeeDescription(FeeDescription feeDescription)
                {
                    this.feeDescription = feeDescription;
                }
        
                public FeeAmounts getFeeAmounts()
                {
                    return this.feeAmounts;
                }
        
                public void setFeeAmounts(FeeAmounts feeAmounts)
                {
                    this.feeAmounts = feeAmounts;
                }
                
                public List<FeeTaxes> getFeeTaxes()
                {
                    return this.feeTaxeList;
                }
        
                public void setFeeTaxes(List<FeeTaxes> list)
                {
                    this.feeTaxeList = list;
                }
        
                public int sizeFeeTaxes()
                {
                    return this.feeTaxeList.size();
                }
        
                public void addFeeTaxe(FeeTaxes item)
                {
                    this.feeTaxeList.add(item);
                }
        
                public FeeTaxes getFeeTaxe(int index)
                {
                    return feeTaxeList.get(index);
                }
        
                public void clearFeeTaxes()
                {
                    this.feeTaxeList.clear();
                }
            
                /**
                 * Reuses the passed instance, as in FeeBreakdown. Fields not reset by unmarshal
                 * keep their earlier values.
                 */
                public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails JiBX_bindings_fare_newinstance_1_0
                    (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    
                    if (e == null) 
                        e =new PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails();
                    return e;
                }
    
                public static  com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails JiBX_bindings_fare_unmarshal_1_0
                    (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails e, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushTrackedObject(e);
                    
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeInfo");
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dataTypeInformation");
                    
                    e.setFeeInfoType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "type"));
                    
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dataTypeInformation");
    
                    // Data information entries are read while still inside feeInfo: after
                    // dataTypeInformation has closed and before the feeInfo end tag. The marshal
                    // side writes them at the same point. Moving either call breaks
                    // round-tripping.
                    e.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_642
                        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getDataInformations(),ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeInfo");
                    // feeDescription and feeAmounts are optional and probed with isAt in document
                    // order. Both come after feeInfo and before the fee taxes list. Swapping the
                    // two checks makes a reply that has both fail.
                    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeDescription")) {
                        // The wrapper tag is consumed here, before delegating. FeeDescription's
                        // own unmarshal reads only the children.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeDescription");
                        e.setFeeDescription(PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.JiBX_bindings_fare_unmarshal_1_0
                            (PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.JiBX_bindings_fare_newinstance_1_0
                            (e.getFeeDescription(),ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeDescription");
                    } else {
                        // Set null explicitly when feeDescription is absent. newinstance hands
                        // back the object it was given, so on a reused instance a value from an
                        // earlier parse would otherwise survive.
                        e.setFeeDescription((PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription)null);
                    }
                    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeAmounts")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeAmounts");
                        e.setFeeAmounts(PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.JiBX_bindings_fare_unmarshal_1_0
                            (PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.JiBX_bindings_fare_newinstance_1_0
                            (e.getFeeAmounts(),ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "feeAmounts");
                    } else {
                        // Set null for the same reason as feeDescription, so a stale feeAmounts
                        // cannot outlive a reply that lacks one.
                        e.setFeeAmounts((PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts)null);
                    }

                    // The fee taxes list is read last, after both optional elements.
                    e.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_645
                        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getFeeTaxes(),ctx),ctx));
                    
                    ctx.popObject();
                    return e;
                }
    
                public static void JiBX_bindings_fare_marshal_1_0
                    (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails e, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(e);
                    
                    org.jibx.runtime.impl.MarshallingContext jbctx5;
                    // Uses the same parallel index and prefix arrays as FeeBreakdown. Keep all
                    // copies in step.
                    jbctx5 = ctx.startTagNamespaces(5, "feeInfo", new int[] { 3, 4, 5, 6, 7, 8, 9,
                        10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
                        }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                        "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1",
                        "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                    jbctx5.closeStartContent();
                    org.jibx.runtime.impl.MarshallingContext jbctx92;
                    jbctx92 = ctx.startTagNamespaces(5, "dataTypeInformation", new int[] { 3, 4, 5,
                        6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                        "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
                        "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                        "ns24" }); 
                    jbctx92.closeStartContent().element(5, "type", e.getFeeInfoType());
                    jbctx92.endTag(5, "dataTypeInformation");
                    
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_674
                        (e.getDataInformations(), ctx);
                    

                    // feeInfo is ended only after the data information list, because the reader
                    // parses that list inside feeInfo.
                    jbctx5.endTag(5, "feeInfo");
                    // Optional children are written only when non-null, in the order the reader
                    // expects: feeDescription, feeAmounts, then fee taxes.
                    if (e.getFeeDescription() != null) {
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription
                            feedesc = e.getFeeDescription();
                        // The wrapper tag is written here rather than in FeeDescription's marshal,
                        // which writes only the children. This matches the read side, which
                        // consumes the wrapper before calling in.
                        ctx.startTag(5, "feeDescription");
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.JiBX_bindings_fare_marshal_1_0
                            (feedesc, ctx);
                        ctx.endTag(5, "feeDescription");
                    }
                    if (e.getFeeAmounts() != null) {
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts
                            feeamount = e.getFeeAmounts();
                        ctx.startTag(5, "feeAmounts");
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.JiBX_bindings_fare_marshal_1_0
                            (feeamount, ctx);
                        ctx.endTag(5, "feeAmounts");
                    }
                    
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_677
                        (e.getFeeTaxes(),ctx);

                    ctx.popObject();
                }
                
                /**
                 * Holds a single optional indicator.
                 */
                public static class DataInformation implements Serializable
                {
                    private static final long serialVersionUID = 2L;

                    private String indicator;
                    
                    /**
                     * @return the indicator
                     */
                    public String getIndicator() {
                        return indicator;
                    }

                    /**
                     * @param indicator the indicator to set
                     */
                    public void setIndicator(String indicator) {
                        this.indicator = indicator;
                    }
                    
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation JiBX_bindings_fare_newinstance_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (e == null) {
                            e =
                                new com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation
                                ();
                        }
                        return e;
                    }

                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation JiBX_bindings_fare_unmarshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(e);
                        // The three-argument parseElementText makes indicator optional: when the
                        // element is absent, the null default is stored instead of failing.
                        // Marshal writes it only when non-null, so null round-trips as a missing
                        // element.
                        e.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "indicator",null));
                        ctx.popObject();
                        return e;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.DataInformation e,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(e);
                        if (e.getIndicator() != null) {
                            ctx.element(5, "indicator", e.getIndicator());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * An optional qualification followed by required free text.
                 */
                public static class FeeDescription implements Serializable      
                {
                    private static final long serialVersionUID = 2L;

                    private FreeTextQualification freeTextQualification;
                    
                    private String freeText;

                    /**
                     * @return the freeTextQualification
                     */
                    public FreeTextQualification getFreeTextQualification() {
                        return freeTextQualification;
                    }

                    /**
                     * @param freeTextQualification the freeTextQualification to set
                     */
                    public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
                        this.freeTextQualification = freeTextQualification;
                    }

                    /**
                     * @return the freeText
                     */
                    public String getFreeText() {
                        return freeText;
                    }

                    /**
                     * @param freeText the freeText to set
                     */
                    public void setFreeText(String freeText) {
                        this.freeText = freeText;
                    }   
                
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription JiBX_bindings_fare_newinstance_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (e == null) {
                            e =
                                new com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription
                                ();
                        }
                        return e;
                    }

                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription JiBX_bindings_fare_unmarshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(e);
                        // freeTextQualification is optional and, when present, precedes freeText.
                        // When it is absent the field is set to null, so a reused instance does
                        // not keep an old value.
                        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
                            ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeTextQualification")) {
                            ctx.parsePastStartTag
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeTextQualification");
                            e.setFreeTextQualification
                                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0
                                (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification.JiBX_bindings_fare_newinstance_1_0
                                (e.getFreeTextQualification(), ctx), ctx));
                            ctx.parsePastCurrentEndTag
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeTextQualification");
                        }
                        else {
                            e.setFreeTextQualification
                                ((com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification)null);
                        }
                        // freeText uses the two-argument form and is required.
                        e.setFreeText(ctx.parseElementText
                            ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "freeText"));
                        ctx.popObject();
                        return e;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription e,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(e);
                        if (e.getFreeTextQualification() != null) {
                            com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification
                                freetextqualification = e.getFreeTextQualification();
                            ctx.startTag(5, "freeTextQualification");
                            
                            com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification
                                .JiBX_bindings_fare_marshal_1_0(
                                freetextqualification, ctx);
                            ctx.endTag(5, "freeTextQualification");
                        }
                        // freeText is written unconditionally, matching the required read.
                        ctx.element(5, "freeText", e.getFreeText());
                        ctx.popObject();
                    }
                    
                    
                    /**
                     * Holds a single required textSubjectQualifier.
                     */
                    public static class FreeTextQualification implements Serializable      
                    {
                        private static final long serialVersionUID = 2L;

                        private String textSubjectQualifier;
                        
                        /**
                         * @return the textSubjectQualifier
                         */
                        public String getTextSubjectQualifier() {
                            return textSubjectQualifier;
                        }

                        /**
                         * @param textSubjectQualifier the textSubjectQualifier to set
                         */
                        public void setTextSubjectQualifier(String textSubjectQualifier) {
                            this.textSubjectQualifier = textSubjectQualifier;
                        }
                    
                        
                        public static  com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification JiBX_bindings_fare_newinstance_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            if (e == null) {
                                e =
                                    new PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification
                                    ();
                            }
                            return e;
                        }

                        public static  com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification JiBX_bindings_fare_unmarshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(e);
                            e.setTextSubjectQualifier(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "textSubjectQualifier"));
                            ctx.popObject();
                            return e;
                        }
    
                        public static void JiBX_bindings_fare_marshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeDescription.FreeTextQualification e,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(e);
                            // Written unconditionally, matching the required read of
                            // textSubjectQualifier.
                            ctx.element(5, "textSubjectQualifier", e.getTextSubjectQualifier());
                            ctx.popObject();
                        }
                                    
                    }
                }
                
                /**
                 * Holds only a list of monetary details, read and written through the adapter with
                 * no wrapper element of its own. The enclosing feeAmounts tag is handled by
                 * FeeDetails.
                 */
                public static class FeeAmounts implements Serializable 
                {
                    private static final long serialVersionUID = 2L;
                    
                    /**
                     * Same eager-list rule. A null list makes sizeMonetaryDetails,
                     * addMonetaryDetail and clearMonetaryDetails throw.
                     */
                    private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();
                
                    public List<MonetaryDetails> getMonetaryDetails()
                    {
                        return this.monetaryDetailList;
                    }
            
                    public void setMonetaryDetails(List<MonetaryDetails> list)
                    {
                        monetaryDetailList = list;
                    }
            
                    public int sizeMonetaryDetails()
                    {
                        return monetaryDetailList.size();
                    }
            
                    public void addMonetaryDetail(MonetaryDetails item)
                    {
                        monetaryDetailList.add(item);
                    }
            
                    public MonetaryDetails getMonetaryDetail(int index)
                    {
                        return monetaryDetailList.get(index);
                    }
            
                    public void clearMonetaryDetails()
                    {
                        monetaryDetailList.clear();
                    }
                    
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts JiBX_bindings_fare_newinstance_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (e == null) 
                            e = new PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts();
                        return e;
                    }
    
                    public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts JiBX_bindings_fare_unmarshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts e,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                       
                        ctx.pushTrackedObject(e);
                        // The current list goes to the adapter's factory, and its result replaces
                        // the field.
                        e.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_643
                            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getMonetaryDetails(), ctx), ctx));

                        ctx.popObject();
                        return e;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0
                        (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts e,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(e);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_675
                            (e.getMonetaryDetails(),ctx);
                        ctx.popObject();
                    }
                    
                    /**
                     * All values are kept as text. amount is never parsed as a number here, so
                     * formatting and currency handling fall to the caller.
                     */
                    public static class MonetaryDetails implements Serializable
                    {
                       /**
                        * As in the other nested types, changing this breaks deserialization of
                        * data written under the old value.
                        */
                       private static final long serialVersionUID = 2L;
                     
                        private String typeQualifier;
                        
                        private String amount;
                        
                        private String currency;
                        
                        private String location;
                        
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
                
                        /**
                         * @return the location
                         */
                        public String getLocation() {
                            return location;
                        }
                
                        /**
                         * @param location the location to set
                         */
                        public void setLocation(String location) {
                            this.location = location;
                        }
                        public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails JiBX_bindings_fare_newinstance_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            // Reuses the passed instance, creating one only on null. Optional
                            // fields missing from a later parse are set to null by the
                            // unmarshaller, not left over.
                            if (e
                                == null) e =
                                    new com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails
                                    (
                        );return e;
                        }

                        public static com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails JiBX_bindings_fare_unmarshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails e,
                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushTrackedObject(e);
                            // typeQualifier uses the two-argument form and is required, so a reply
                            // without it fails to parse. amount, currency and location take a null
                            // default and may each be missing. The order typeQualifier, amount,
                            // currency, location is still fixed.
                            e.setTypeQualifier(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "typeQualifier"));
                            e.setAmount(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount",null));
                            e.setCurrency(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currency",null));
                            e.setLocation(ctx.parseElementText
                                ("http://xml.dalrotia.com/TPLFRR_07_3_1A", "location",null));
                            ctx.popObject();
                            return e;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0
                            (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails e,
                            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                        {
                            ctx.pushObject(e);
                            org.jibx.runtime.impl.MarshallingContext type;
                            // Elements go out in the order the unmarshaller reads them.
                            // typeQualifier is always written. Null optional values are skipped
                            // rather than written as empty elements.
                            type = ctx.element(5, "typeQualifier", e.getTypeQualifier());
                            if (e
                                .getAmount() != null) 
                                type = type.element(5, "amount", e.getAmount());
                            if (e
                                .getCurrency() != null) 
                                type = type.element(5, "currency", e.getCurrency());
                            if (e
                                .getLocation() != null) 
                                type.element(5, "location", e.getLocation());
                            ctx.popObject();
                        }
                    }
               }
        public static class FeeTaxes implements Serializable {
          private static final long serialVersionUID = 2L;

          /**
           * The helper methods below use this list with no null check, so keep it non-null when
           * calling setTaxDetails.
           */
          private List<TaxDetails> taxDetailList = new ArrayList<>();

          /**
           * @return the taxDetailList
           */
          public List<TaxDetails> getTaxDetails() {
            return taxDetailList;
          }

          public void setTaxDetails(List<TaxDetails> taxDetailList) {
            this.taxDetailList = taxDetailList;
          }

          public int sizeTaxDetails() {
            return taxDetailList.size();
          }

          public void addTaxDetail(TaxDetails taxDetails) {
            this.taxDetailList.add(taxDetails);
          }

          /**
           * An index outside 0 to sizeTaxDetails() - 1 throws IndexOutOfBoundsException.
           */
          public TaxDetails getTaxDetail(int index) {
            return taxDetailList.get(index);
          }

          public void clearTaxDetails() {
            this.taxDetailList.clear();
          }

          /**
           * The object passed in is reused, and a new instance is created only when it is null.
           */
          public static FeeTaxes JiBX_bindings_fare_newinstance_1_0(FeeTaxes obj, UnmarshallingContext ctx)
              throws JiBXException {
            if (obj == null) {
              obj = new FeeTaxes();
            }
            return obj;
          }

          public static FeeTaxes JiBX_bindings_fare_unmarshal_1_0(FeeTaxes obj, UnmarshallingContext ictx)
              throws JiBXException {
            UnmarshallingContext ctx = ictx;
            // Every push must be matched by the popObject below, or the context's object stack
            // stays unbalanced for the caller.
            ctx.pushTrackedObject(obj);
            // The current list goes to the adapter's factory, and whatever the adapter returns
            // replaces the field.
            obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_644(
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
            ctx.popObject();
            return obj;
          }

          public static void JiBX_bindings_fare_marshal_1_0(FeeTaxes obj, MarshallingContext ictx)
              throws JiBXException {
            MarshallingContext ctx = (MarshallingContext) ictx;
            ctx.pushObject(obj);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_676(obj.getTaxDetails(), ctx);
            ctx.popObject();
          }

          public static class TaxDetails implements Serializable {
            private static final long serialVersionUID = 2L;

            private String rate;

            private String countryCode;

            private String currencyCode;

            private String type;

            private String second;

            public String getRate() {
              return rate;
            }

            public void setRate(String rate) {
              this.rate = rate;
            }

            /**
             * @return the countryCode
             */
            public String getCountryCode() {
              return countryCode;
            }

            /**
             * @param countryCode the countryCode to set
             */
            public void setCountryCode(String countryCode) {
              this.countryCode = countryCode;
            }

            /**
             * @return the currencyCode
             */
            public String getCurrencyCode() {
              return currencyCode;
            }

            /**
             * @param currencyCode the currencyCode to set
             */
            public void setCurrencyCode(String currencyCode) {
              this.currencyCode = currencyCode;
            }

            /**
             * @return the type
             */
            public String getType() {
              return type;
            }

            /**
             * @param type the type to set
             */
            public void setType(String type) {
              this.type = type;
            }

            /**
             * @return the second
             */
            public String getSecond() {
              return second;
            }

            /**
             * @param second the second to set
             */
            public void setSecond(String second) {
              this.second = second;
            }

            /**
             * The object passed in is reused, and a new instance is created only when it is null.
             */
            public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails obj, UnmarshallingContext ctx)
                throws JiBXException {
              if (obj == null) {
                obj = new TaxDetails();
              }
              return obj;
            }

            public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails obj, UnmarshallingContext ictx)
                throws JiBXException {
              UnmarshallingContext ctx = ictx;
              ctx.pushTrackedObject(obj);
              // Each child is read in this fixed sequence and an absent element yields null. The
              // marshal method writes them in the same order, so reorder both together.
              obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "rate", null));
              obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "countryCode", null));
              obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "currencyCode", null));
              obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "type", null));
              // The Java property is named second, but the XML element it reads and writes is
              // secondType.
              obj.setSecond(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "secondType", null));
              ctx.popObject();
              return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TaxDetails obj, MarshallingContext ictx)
                throws JiBXException {
              MarshallingContext ctx = (MarshallingContext) ictx;
              ctx.pushObject(obj);
              // Null fields are left out rather than written empty, so an unmarshalled object
              // written back keeps the same set of elements.
              if (obj.getRate() != null) {
                ctx.element(5, "rate", obj.getRate());
              }
              if (obj.getCountryCode() != null) {
                ctx.element(5, "countryCode", obj.getCountryCode());
              }
              if (obj.getCurrencyCode() != null) {
                ctx.element(5, "currencyCode", obj.getCurrencyCode());
              }
              if (obj.getType() != null) {
                ctx.element(5, "type", obj.getType());
              }
              if (obj.getSecond() != null) {
                ctx.element(5, "secondType", obj.getSecond());
              }
              ctx.popObject();
            }
          }
        }
            }

        }

    public static class Mileage implements Serializable {
      private static final long serialVersionUID = 2L;

      private MileageTimeDetails mileageTimeDetails;

      public MileageTimeDetails getMileageTimeDetails() {
        return mileageTimeDetails;
      }

      public void setMileageTimeDetails(MileageTimeDetails mileageTimeDetails) {
        this.mileageTimeDetails = mileageTimeDetails;
      }

      /**
       * The object passed in is reused, and a new instance is created only when it is null.
       */
      public static Mileage JiBX_bindings_fare_newinstance_1_0(Mileage obj, UnmarshallingContext ctx)
          throws JiBXException {
        if (obj == null) {
          obj = new Mileage();
        }
        return obj;
      }

      public static Mileage JiBX_bindings_fare_unmarshal_1_0(Mileage obj, UnmarshallingContext ictx)
          throws JiBXException {
        UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(obj);
        // mileageTimeDetails is optional. Its wrapper tags are consumed here, and the nested
        // unmarshal reads only what is inside them.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "mileageTimeDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "mileageTimeDetails");
          obj.setMileageTimeDetails(
              MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(
                  MileageTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getMileageTimeDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "mileageTimeDetails");
        } else {
          // Clearing the field matters when an existing object is reused, so a value from an
          // earlier parse is not kept.
          obj.setMileageTimeDetails((MileageTimeDetails) null);
        }
        ctx.popObject();
        return obj;
      }

      public static void JiBX_bindings_fare_marshal_1_0(Mileage obj, MarshallingContext ictx)
          throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushObject(obj);
        if (obj.getMileageTimeDetails() != null) {
          MileageTimeDetails timeDetails = obj.getMileageTimeDetails();
          // The nested marshaller writes only the inner content, so the wrapper tags have to come
          // from here.
          ctx.startTag(5, "mileageTimeDetails");
          MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(timeDetails, ctx);
          ctx.endTag(5, "mileageTimeDetails");
        }
        ctx.popObject();
      }

      public static class MileageTimeDetails implements Serializable {
        private static final long serialVersionUID = 2L;

        private Float totalMileage;

        public Float getTotalMileage() {
          return totalMileage;
        }

        public void setTotalMileage(Float totalMileage) {
          this.totalMileage = totalMileage;
        }

        /**
         * The object passed in is reused, and a new instance is created only when it is null.
         */
        public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(MileageTimeDetails obj, UnmarshallingContext ctx)
            throws JiBXException {
          if (obj == null) {
            obj = new MileageTimeDetails();
          }
          return obj;
        }

        public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails obj, UnmarshallingContext ictx)
            throws JiBXException {
          UnmarshallingContext ctx = ictx;
          ctx.pushTrackedObject(obj);
          // No default is given, so the parse treats totalMileage as required. The text is trimmed
          // before it reaches the Float constructor, so " 12.5 " gives 12.5, while non-numeric
          // text throws NumberFormatException.
          String text = WhitespaceConversions.trim(
              ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "totalMileage"));
          obj.setTotalMileage((text == null) ? null : new Float(text));
          ctx.popObject();
          return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetails obj, MarshallingContext ictx)
            throws JiBXException {
          MarshallingContext ctx = (MarshallingContext) ictx;
          ctx.pushObject(obj);
          // totalMileage must be set before marshalling. toString is called with no null check,
          // and the element is always written.
          ctx.element(5, "totalMileage", obj.getTotalMileage().toString());
          ctx.popObject();
        }
      }
    }
	}
}
