package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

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
 * Reply root bound by JiBX: a mandatory transaction, optional single elements that are null when
 * absent, and repeated groups held in lists that start empty.
 */
public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	private MessageActionDetails transaction;
	
	private StatusTypeI statusInfo;
	
	private FareRouteInformationTypeI fareRouteInfo;
	
	// group rep
	private List<InteractiveFreeTextType72826S> infoTextList = new ArrayList<>();
	
	private ErrorInfo errorInfo;
	
	// group rep
	private List<TariffInfo> tariffInfoList = new ArrayList<>();
	
	// group rep
	private List<FlightDetails> flightDetailList = new ArrayList<>();
	
	// group rep
	private List<CorporateFareInformation> corporateInfoList = new ArrayList<>();

	// group rep
	private List<DiscountContractsInfoGrp> discountContractsInfoGrpList = new ArrayList<>();

	/**
	 * The JiBX runtime reads this field to locate the binding factory; renaming or removing it
	 * breaks binding lookup for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public MessageActionDetails getTransaction() {
		return transaction;
	}

	public void setTransaction(MessageActionDetails transaction) {
		this.transaction = transaction;
	}

	public StatusTypeI getStatusInfo() {
		return statusInfo;
	}

	public void setStatusInfo(StatusTypeI statusInfo) {
		this.statusInfo = statusInfo;
	}

	public FareRouteInformationTypeI getFareRouteInfo() {
		return fareRouteInfo;
	}

	public void setFareRouteInfo(FareRouteInformationTypeI fareRouteInfo) {
		this.fareRouteInfo = fareRouteInfo;
	}

	/**
	 * Returns the live list, not a copy; changes made through it alter what is marshalled.
	 */
	public List<InteractiveFreeTextType72826S> getInfoTexts() {
		return infoTextList;
	}

	/**
	 * Stores the given reference as is; later changes to the caller's list show up in this reply.
	 */
	public void setInfoTexts(List<InteractiveFreeTextType72826S> infoTextList) {
		this.infoTextList = infoTextList;
	}

	/**
	 * Gets the number of infoTexts in infoTextList
	 * @return number of infoTexts
	 */
	public int sizeInfoTexts() {
		return infoTextList.size();
	}

	/**
	 * Adds an infoText to infoTextList
	 * @param infoText infoText to be added
	 */
	public void addInfoText(InteractiveFreeTextType72826S infoText) {
		infoTextList.add(infoText);
	}

	/**
	 * Returns infoText from given position in infoTextList
	 * @param index the given position
	 * @return infoText
	 */
	public InteractiveFreeTextType72826S getInfoText(int index) {
		// Throws IndexOutOfBoundsException for an index below 0 or not less than sizeInfoTexts().
		return infoTextList.get(index);
	}

	/**
	 * Clear infoTextList
	 */
	public void clearInfoTexts() {
		infoTextList.clear();
	}

	public ErrorInfo getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	public List<TariffInfo> getTariffInfos() {
		return tariffInfoList;
	}

	public void setTariffInfos(List<TariffInfo> tariffInfoList) {
		this.tariffInfoList = tariffInfoList;
	}

	/**
	 * Gets the number of tariffInfos in tariffInfoList
	 * @return number of tariffInfos
	 */
	public int sizeTariffInfos() {
		return tariffInfoList.size();
	}

	/**
	 * Adds a tariffInfo to tariffInfoList
	 * @param tariffInfo tariffInfo to be added
	 */
	public void addTariffInfo(TariffInfo tariffInfo) {
		tariffInfoList.add(tariffInfo);
	}

	/**
	 * Returns tariffInfo from given position in tariffInfoList
	 * @param index the given position
	 * @return tariffInfo
	 */
	public TariffInfo getTariffInfo(int index) {
		return tariffInfoList.get(index);
	}

	/**
	 * Clear tariffInfoList
	 */
	public void clearTariffInfos() {
		tariffInfoList.clear();
	}

	public List<FlightDetails> getFlightDetails() {
		return flightDetailList;
	}

	public void setFlightDetails(List<FlightDetails> flightDetailList) {
		this.flightDetailList = flightDetailList;
	}

	/**
	 * Gets the number of flightDetails in flightDetailList
	 * @return number of flightDetails
	 */
	public int sizeFlightDetails() {
		return flightDetailList.size();
	}

	/**
	 * Adds a flightDetail to flightDetailList
	 * @param flightDetail flightDetail to be added
	 */
	public void addFlightDetail(FlightDetails flightDetail) {
		flightDetailList.add(flightDetail);
	}

	/**
	 * Returns flightDetail from given position in flightDetailList
	 * @param index the given position
	 * @return flightDetail
	 */
	public FlightDetails getFlightDetail(int index) {
		return flightDetailList.get(index);
	}

	/**
	 * Clear flightDetailList
	 */
	public void clearFlightDetails() {
		flightDetailList.clear();
	}

	public List<CorporateFareInformation> getCorporateInfos() {
		return corporateInfoList;
	}

	public void setCorporateInfos(List<CorporateFareInformation> corporateInfoList) {
		this.corporateInfoList = corporateInfoList;
	}

	/**
	 * Gets the number of corporateInfos in corporateInfoList
	 * @return number of corporateInfos
	 */
	public int sizeCorporateInfos() {
		return corporateInfoList.size();
	}

	/**
	 * Adds a corporateInfo to corporateInfoList
	 * @param corporateInfo corporateInfo to be added
	 */
	public void addCorporateInfo(CorporateFareInformation corporateInfo) {
		corporateInfoList.add(corporateInfo);
	}

	/**
	 * Returns corporateInfo from given position in corporateInfoList
	 * @param index the given position
	 * @return corporateInfo
	 */
	public CorporateFareInformation getCorporateInfo(int index) {
		return corporateInfoList.get(index);
	}

	/**
	 * Clear corporateInfoList
	 */
	public void clearCorporateInfos() {
		corporateInfoList.clear();
	}

	public List<DiscountContractsInfoGrp> getDiscountContractsInfoGrps() {
		return discountContractsInfoGrpList;
	}

	public void setDiscountContractsInfoGrps(List<DiscountContractsInfoGrp> discountContractsInfoGrpList) {
		this.discountContractsInfoGrpList = discountContractsInfoGrpList;
	}

	/**
	 * Gets the number of discountContractsInfoGrps in discountContractsInfoGrpList
	 * @return number of discountContractsInfoGrps
	 */
	public int sizeDiscountContractsInfoGrps() {
		return discountContractsInfoGrpList.size();
	}

	/**
	 * Adds a discountContractsInfoGrp to discountContractsInfoGrpList
	 * @param discountContractsInfoGrp discountContractsInfoGrp to be added
	 */
	public void addDiscountContractsInfoGrp(DiscountContractsInfoGrp discountContractsInfoGrp) {
		discountContractsInfoGrpList.add(discountContractsInfoGrp);
	}

	/**
	 * Returns discountContractsInfoGrp from given position in discountContractsInfoGrpList
	 * @param index the given position
	 * @return discountContractsInfoGrp
	 */
	public DiscountContractsInfoGrp getDiscountContractsInfoGrp(int index) {
		return discountContractsInfoGrpList.get(index);
	}

	/**
	 * Clear discountContractsInfoGrpList
	 */
	public void clearDiscountContractsInfoGrps() {
		discountContractsInfoGrpList.clear();
	}

	/**
	 * Error group: a mandatory reject code followed by optional free text.
	 */
	public static class ErrorInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		
		private ApplicationErrorInformationTypeI rejectErrorCode; // mandatory
		
		private InteractiveFreeTextTypeI errorFreeText;

		public ApplicationErrorInformationTypeI getRejectErrorCode() {
			return rejectErrorCode;
		}

		public void setRejectErrorCode(ApplicationErrorInformationTypeI rejectErrorCode) {
			this.rejectErrorCode = rejectErrorCode;
		}

		public InteractiveFreeTextTypeI getErrorFreeText() {
			return errorFreeText;
		}

		public void setErrorFreeText(InteractiveFreeTextTypeI errorFreeText) {
			this.errorFreeText = errorFreeText;
		}
		
		public static ErrorInfo JiBX_bindings_fare_newinstance_1_0(ErrorInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) instance = new ErrorInfo();
			return instance;
		}
		public static ErrorInfo JiBX_bindings_fare_unmarshal_1_0(ErrorInfo instance, UnmarshallingContext ctx) throws JiBXException {
			// Starts at the rejectErrorCode element; the enclosing errorInfo tag has already been
			// consumed by the caller.
			ctx.pushTrackedObject(instance);
			// rejectErrorCode is mandatory, so a missing element throws instead of leaving the
			// field null.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rejectErrorCode");
			instance.setRejectErrorCode(ApplicationErrorInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getRejectErrorCode(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rejectErrorCode");
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorFreeText")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorFreeText");
				instance.setErrorFreeText(InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getErrorFreeText(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorFreeText");
			} else {
				// Absent free text clears any value carried over from a reused instance.
				instance.setErrorFreeText((InteractiveFreeTextTypeI)null);
			}
			ctx.popObject();
			return instance;
		}
		public static void JiBX_bindings_fare_marshal_1_0(ErrorInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Declares the namespace prefixes on the first child, because the caller has already
			// opened errorInfo with a plain startTag.
			MarshallingContext context = ctx.startTagNamespaces(4, "rejectErrorCode", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
			context.closeStartContent();
			ApplicationErrorInformationTypeI.JiBX_bindings_fare_marshal_1_0(instance.getRejectErrorCode(),ctx);
			context.endTag(4,"rejectErrorCode");
			// Free text is written only when set, matching the optional read in unmarshal.
			if (instance.getErrorFreeText() != null) {
				InteractiveFreeTextTypeI newOne = instance.getErrorFreeText();
				ctx.startTag(4,"errorFreeText");
				InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
				ctx.endTag(4,"errorFreeText");
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Tariff group: mandatory rule information, any number of rule texts, then optional coded
	 * attributes.
	 */
	public static class TariffInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		
		private FareRulesInformation fareRuleInfo; // mandatory
		
		// group rep
		private List<InteractiveFreeText> fareRuleTextList = new ArrayList<>();
		
		private CodedAttribute codedAttributesInfo;

		public FareRulesInformation getFareRuleInfo() {
			return fareRuleInfo;
		}

		public void setFareRuleInfo(FareRulesInformation fareRuleInfo) {
			this.fareRuleInfo = fareRuleInfo;
		}

		public List<InteractiveFreeText> getFareRuleTexts() {
			return fareRuleTextList;
		}

		public void setFareRuleTexts(List<InteractiveFreeText> fareRuleTextList) {
			this.fareRuleTextList = fareRuleTextList;
		}

		/**
		 * Gets the number of fareRuleTexts in fareRuleTextList
		 * @return number of fareRuleTexts
		 */
		public int sizeFareRuleTexts() {
			return fareRuleTextList.size();
		}

		/**
		 * Adds a fareRuleText to fareRuleTextList
		 * @param fareRuleText fareRuleText to be added
		 */
		public void addFareRuleText(InteractiveFreeText fareRuleText) {
			fareRuleTextList.add(fareRuleText);
		}

		/**
		 * Returns fareRuleText from given position in fareRuleTextList
		 * @param index the given position
		 * @return fareRuleText
		 */
		public InteractiveFreeText getFareRuleText(int index) {
			return fareRuleTextList.get(index);
		}

		/**
		 * Clear fareRuleTextList
		 */
		public void clearFareRuleTexts() {
			fareRuleTextList.clear();
		}

		public CodedAttribute getCodedAttributesInfo() {
			return codedAttributesInfo;
		}

		public void setCodedAttributesInfo(CodedAttribute codedAttributesInfo) {
			this.codedAttributesInfo = codedAttributesInfo;
		}
		
		public static TariffInfo JiBX_bindings_fare_newinstance_1_0(TariffInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) instance = new TariffInfo();
			return instance;
		}
		public static TariffInfo JiBX_bindings_fare_unmarshal_1_0(TariffInfo instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// fareRuleInfo must come first; a missing element throws.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRuleInfo");
			instance.setFareRuleInfo(FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(instance.getFareRuleInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRuleInfo");
			// The rule texts are read between the mandatory and the optional element, and an empty
			// list means none were present.
			instance.setFareRuleTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_438(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareRuleTexts(), ctx), ctx));
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "codedAttributesInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "codedAttributesInfo");
				instance.setCodedAttributesInfo(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(CodedAttribute.JiBX_bindings_fare_newinstance_1_0(instance.getCodedAttributesInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "codedAttributesInfo");
			} else {
				// Clears coded attributes when the element is absent, so a reused instance does
				// not keep an old value.
				instance.setCodedAttributesInfo((CodedAttribute)null);
			}
			ctx.popObject();
			return instance;
		}
		public static void JiBX_bindings_fare_marshal_1_0(TariffInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// The fareRuleInfo element is always written, with the namespace declarations carried
			// on it.
			MarshallingContext context = ctx.startTagNamespaces(4, "fareRuleInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
			context.closeStartContent();
			FareRulesInformation.JiBX_bindings_fare_marshal_1_0(instance.getFareRuleInfo(),ctx);
			context.endTag(4,"fareRuleInfo");
			// Rule texts are written after fareRuleInfo and before codedAttributesInfo, the order
			// the unmarshal side expects.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_529(instance.getFareRuleTexts(),ctx);
			if (instance.getCodedAttributesInfo() != null) {
				CodedAttribute newOne = instance.getCodedAttributesInfo();
				ctx.startTag(4,"codedAttributesInfo");
				CodedAttribute.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
				ctx.endTag(4,"codedAttributesInfo");
			}
			ctx.popObject();
		}
	}
	
	public static class FlightDetails implements Serializable {
		private static final long serialVersionUID = 2L;
		private SegmentRepetitionControl nbOfSegments;
		
		private SelectionDetails selectedPartInfo;
		
		private ConversionRate amountConversion;
		
		private Quantity quantityValue;
		
		private PricingTicketingDetails pricingAndDateInfo;
		
		// group rep
		private List<FareQualifierDetails> qualificationFareDetailList = new ArrayList<>();
		
		// group rep
		private List<TransportIdentifierTypeI> transportServiceList = new ArrayList<>();
		
		// group rep
		private List<InteractiveFreeText> flightErrorCodeList = new ArrayList<>();
		
		// group rep
		private List<ProductInfo> productInfoList = new ArrayList<>();
		
		// group rep
		private List<PriceInfo> priceInfoList = new ArrayList<>();
		
		// group rep
		private List<FareDetailInfo> fareDetailInfoList = new ArrayList<>();
	}
	
	/**
	 * Reuses the instance passed in and only creates one when it is null, so unmarshalling into an
	 * existing reply overwrites its fields in place.
	 */
	public static GetFareRulesReply JiBX_bindings_fare_newinstance_1_0(GetFareRulesReply instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new GetFareRulesReply();
		return instance;
	}
	/**
	 * Reads the children strictly in schema order, so the unmarshal and marshal sequences must
	 * stay in step; moving one step makes the parser reject documents the other side writes.
	 */
	public static GetFareRulesReply JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply instance, UnmarshallingContext ctx) throws JiBXException {
		// Every pushTrackedObject is matched by the popObject below; an exception in between
		// leaves the context stack unbalanced.
		ctx.pushTrackedObject(instance);
		// transactionType is mandatory: parsePastStartTag throws a JiBXException if it is not the
		// next element, so the whole reply fails without it.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transactionType");
		// The element name transactionType differs from the field name transaction; keep both in
		// mind when renaming.
		instance.setTransaction(MessageActionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getTransaction(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transactionType");
		// Optional elements are probed with isAt first; only a match consumes the tags.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusInfo");
			instance.setStatusInfo(StatusTypeI.JiBX_bindings_fare_unmarshal_1_0(StatusTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getStatusInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusInfo");
		} else {
			// Absence clears the field, so an instance reused through newinstance never keeps a
			// stale value from an earlier reply.
			instance.setStatusInfo((StatusTypeI)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
			instance.setFareRouteInfo(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareRouteInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
		} else {
			instance.setFareRouteInfo((FareRouteInformationTypeI)null);
		}
		// Repeated groups go through the adapter, which receives the current list and returns the
		// one to keep; an empty list means no occurrences in the input.
		instance.setInfoTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_437(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getInfoTexts(), ctx), ctx));
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorInfo");
			instance.setErrorInfo(ErrorInfo.JiBX_bindings_fare_unmarshal_1_0(ErrorInfo.JiBX_bindings_fare_newinstance_1_0(instance.getErrorInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorInfo");
		} else {
			instance.setErrorInfo((ErrorInfo)null);
		}
		// The four trailing groups have no isAt guard here; the adapter decides how many
		// occurrences to read, and their order must match the marshal side.
		instance.setTariffInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_440(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTariffInfos(), ctx), ctx));
		instance.setFlightDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_511(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightDetails(), ctx), ctx));
		instance.setCorporateInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_514(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCorporateInfos(), ctx), ctx));
		instance.setDiscountContractsInfoGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_525(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountContractsInfoGrps(), ctx), ctx));
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Looks up the unmarshaller by the fully qualified class name, which must equal the value
	 * returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply").unmarshal(this, ctx);
    }
	
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply";
    }
	
	public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Only this first child declares the namespace prefixes; later siblings use startTag and
		// rely on these declarations. The index and prefix arrays are the same in every marshal
		// method of this class.
		MarshallingContext context = ctx.startTagNamespaces(4, "transactionType", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		context.closeStartContent();
		// No null check, unlike the optional elements that follow: the transactionType element is
		// always written.
		MessageActionDetails.JiBX_bindings_fare_marshal_1_0(instance.getTransaction(),ctx);
		context.endTag(4,"transactionType");
		// Optional members are written only when non-null, which matches the null that unmarshal
		// stores when the element is absent.
		if (instance.getStatusInfo() != null) {
			StatusTypeI newOne = instance.getStatusInfo();
			ctx.startTag(4,"statusInfo");
			StatusTypeI.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
			ctx.endTag(4,"statusInfo");
		}
		if (instance.getFareRouteInfo() != null) {
			FareRouteInformationTypeI newOne = instance.getFareRouteInfo();
			ctx.startTag(4,"fareRouteInfo");
			FareRouteInformationTypeI.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
			ctx.endTag(4,"fareRouteInfo");
		}
		// List groups are passed to the adapter without a null check, so setters should not be
		// given null lists if the reply is to be marshalled.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_528(instance.getInfoTexts(),ctx);
		if (instance.getErrorInfo() != null) {
			ErrorInfo newOne = instance.getErrorInfo();
			ctx.startTag(4,"errorInfo");
			ErrorInfo.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
			ctx.endTag(4,"errorInfo");
		}
		// Same order as the unmarshal steps: tariff infos, flight details, corporate infos,
		// discount contracts.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_531(instance.getTariffInfos(),ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_602(instance.getFlightDetails(),ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_605(instance.getCorporateInfos(),ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_616(instance.getDiscountContractsInfoGrps(),ctx);
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller by the same class name string as unmarshal and JiBX_getName.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply").marshal(this, ctx);
    }
}
