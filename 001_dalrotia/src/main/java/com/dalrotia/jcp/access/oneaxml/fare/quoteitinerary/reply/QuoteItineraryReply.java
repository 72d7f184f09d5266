package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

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
 * Quote itinerary reply: the reply's top-level fields, their accessors, and
 * the JiBX binding code that reads and writes the reply and its nested error,
 * mini rules and all-fares groups.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize. The
	 * nested classes declare the same value for the same reason.
	 */
	private static final long serialVersionUID = 2L;

	private StatusType132142S technicalStatusInfo;
	private NumberOfUnitsType132701S nbOfPassengersInformation;
	/**
	 * Every list starts empty and non-null, so the size, add, get and clear helpers work on a new
	 * reply. The getters return the stored list itself, not a copy.
	 */
	private List<MessageActionDetails> messageActionDetailList = new ArrayList<MessageActionDetails>();
	private List<TravellerInformationTypeI> travellerInfoList = new ArrayList<TravellerInformationTypeI>();
	private List<ErrorInfo> errorInfoList = new ArrayList<ErrorInfo>();
	private List<MnrDescriptionInfoGrp> mnrDescriptionInfoGrpList = new ArrayList<MnrDescriptionInfoGrp>();
	private List<AllFaresInfo> allFaresInfoList = new ArrayList<AllFaresInfo>();

	/**
	 * One mini rules group: a required mnrPricedInfo element followed by a list of rule groups. It
	 * is read and written in that order.
	 */
	public static class MnrDescriptionInfoGrp implements Serializable {

		private static final long serialVersionUID = 2L;

		private SegmentRepetitionControl mnrPricedInfo;
		private List<MiniRulesRegulProperties> mnrRulesInfoGrpList = new ArrayList<MiniRulesRegulProperties>();

		public SegmentRepetitionControl getMnrPricedInfo() {
			return mnrPricedInfo;
		}

		public void setMnrPricedInfo(SegmentRepetitionControl mnrPricedInfo) {
			this.mnrPricedInfo = mnrPricedInfo;
		}

		public List<MiniRulesRegulProperties> getMnrRulesInfoGrps() {
			return mnrRulesInfoGrpList;
		}

		/**
		 * Stores the given list itself, so later add or clear calls also change the caller's list.
		 * After a null is set, the size, add, get and clear helpers throw NullPointerException.
		 */
		public void setMnrRulesInfoGrps(List<MiniRulesRegulProperties> list) {
			this.mnrRulesInfoGrpList = list;
		}

		public int sizeMnrRulesInfoGrps() {
			return mnrRulesInfoGrpList.size();
		}

		public void addMnrRulesInfoGrp(MiniRulesRegulProperties item) {
			mnrRulesInfoGrpList.add(item);
		}

		/**
		 * The index must be from 0 to size minus 1, or the list throws IndexOutOfBoundsException.
		 */
		public MiniRulesRegulProperties getMnrRulesInfoGrp(int index) {
			return mnrRulesInfoGrpList.get(index);
		}

		public void clearMnrRulesInfoGrps() {
			mnrRulesInfoGrpList.clear();
		}

		/**
		 * Return the given instance, or a new one if it is null.
		 * 
		 * @param target
		 *            original object provided for unmarshal context, can be
		 *            null
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @return object to be used during unmarshalling
		 */
		public static MnrDescriptionInfoGrp JiBX_bindings_fare_newinstance_1_0(
				MnrDescriptionInfoGrp target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			// The unmarshal calls pass the current field value here. An existing object is
			// therefore filled in place, and a new one is made only when the field is null.
			if (target == null) {
				target = new MnrDescriptionInfoGrp();
			}
			return target;
		}

		/**
		 * Unmarshal from input parsing element.
		 * 
		 * @param target
		 *            object into which data is read
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @throws JiBXException
		 */
		public static MnrDescriptionInfoGrp JiBX_bindings_fare_unmarshal_1_0(
				MnrDescriptionInfoGrp target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			// track current object (in case of circular reference)
			unmarshalCtx.pushTrackedObject(target);

			// parse required child element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrPricedInfo");

			// unmarshal value from current element
			target.setMnrPricedInfo(SegmentRepetitionControl
					.JiBX_bindings_fare_unmarshal_1_0(
							SegmentRepetitionControl
									.JiBX_bindings_fare_newinstance_1_0(
											target.getMnrPricedInfo(),
											unmarshalCtx), unmarshalCtx));
			// The nested unmarshal leaves the parser inside mnrPricedInfo. The end tag must be
			// consumed here before the list that follows can be matched.
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrPricedInfo");

			// get list value
			target.setMnrRulesInfoGrps(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_unmarshal_1_1376(
							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(
											target.getMnrRulesInfoGrps(),
											unmarshalCtx), unmarshalCtx));

			// This pops the object pushed at the start of the method. The pushes and pops must
			// stay paired so the context's object stack stays balanced.
			unmarshalCtx.popObject();
			return target;
		}

		/**
		 * Marshal to output element.
		 * 
		 * @param target
		 *            object from which data is read
		 * @param marshalCtx
		 *            JiBX marshalling context
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_fare_marshal_1_0(
				MnrDescriptionInfoGrp target, MarshallingContext marshalCtx)
				throws JiBXException {
			// track current object (in case of circular reference)
			marshalCtx.pushObject(target);

			// set up namespace declarations
			MarshallingContext mCtx = marshalCtx.startTagNamespaces(18,
					"mnrPricedInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
							12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
							25, 26, 27, 28 }, new String[] { "fqq", "ns13",
							"ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
							"ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
							"ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							"ns22", "ns23", "ns12", "ns5", "ns24" })
					.closeStartContent();
			// marshal value to this element
			SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(
					target.getMnrPricedInfo(), marshalCtx);
			// The end tag is written through mCtx, the context returned by closeStartContent. It
			// uses the same namespace index 18 as the start tag. In the declarations above, the
			// number array and the prefix array are paired by position and must stay the same
			// length (26 each); the empty string gives its index the default namespace.
			mCtx.endTag(18, "mnrPricedInfo");

			// marshal list value
			JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_marshal_1_1498(
							target.getMnrRulesInfoGrps(), marshalCtx);
			// This pops the object pushed at the start of the method, keeping the marshalling
			// stack balanced for the caller.
			marshalCtx.popObject();
		}
	};

	/**
	 * One error entry: a required rejectErrorCode element followed by an optional errorFreeText
	 * element.
	 */
	public static class ErrorInfo implements Serializable {

		/**
		 * Must change together with any incompatible change to the fields, or old serialized data
		 * is misread.
		 */
		private static final long serialVersionUID = 2L;

		private ApplicationErrorInformation rejectErrorCode;
		private InteractiveFreeTextTypeI errorFreeText;

		public ApplicationErrorInformation getRejectErrorCode() {
			return rejectErrorCode;
		}

		public void setRejectErrorCode(ApplicationErrorInformation value) {
			rejectErrorCode = value;
		}

		public InteractiveFreeTextTypeI getErrorFreeText() {
			return errorFreeText;
		}

		public void setErrorFreeText(InteractiveFreeTextTypeI value) {
			errorFreeText = value;
		}

		/**
		 * Return the given instance, or a new one if it is null.
		 * 
		 * @param target
		 *            original object provided for unmarshal context, can be
		 *            null
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @return object to be used during unmarshalling
		 */
		public static ErrorInfo JiBX_bindings_fare_newinstance_1_0(
				ErrorInfo target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			if (target == null) {
				target = new ErrorInfo();
			}
			return target;
		}

		/**
		 * Unmarshal from input parsing element.
		 * 
		 * @param target
		 *            object into which data is read
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @throws JiBXException
		 */
		public static ErrorInfo JiBX_bindings_fare_unmarshal_1_0(
				ErrorInfo target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			// track current object (in case of circular reference)
			unmarshalCtx.pushTrackedObject(target);

			// parse required child element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "rejectErrorCode");

			// unmarshal value from current element
			target.setRejectErrorCode(ApplicationErrorInformation
					.JiBX_bindings_fare_unmarshal_1_0(
							ApplicationErrorInformation
									.JiBX_bindings_fare_newinstance_1_0(
											target.getRejectErrorCode(),
											unmarshalCtx), unmarshalCtx));
			// Consuming the end tag here positions the parser so the isAt check below can see an
			// optional errorFreeText sibling.
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "rejectErrorCode");

			// check for presence of optional element
			if (((IUnmarshallingContext) unmarshalCtx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorFreeText")) {
				// unmarshal value from current element
				unmarshalCtx.parsePastStartTag(
						"http://xml.dalrotia.com/FITQPR_12_2_1A", "errorFreeText");
				// This runs only after isAt matched, so parsePastStartTag cannot fail on a missing
				// errorFreeText. When it is absent, the else branch sets the field to null, so a
				// reused target keeps no old text.
				target.setErrorFreeText(InteractiveFreeTextTypeI
						.JiBX_bindings_fare_unmarshal_1_0(
								InteractiveFreeTextTypeI
										.JiBX_bindings_fare_newinstance_1_0(
												target.getErrorFreeText(),
												unmarshalCtx), unmarshalCtx));
				unmarshalCtx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPR_12_2_1A", "errorFreeText");
			} else {
				// no matching data for optional element; set missing value
				target.setErrorFreeText((InteractiveFreeTextTypeI) null);
			}

			unmarshalCtx.popObject();
			return target;
		}

		/**
		 * Marshal to output element.
		 * 
		 * @param target
		 *            object from which data is read
		 * @param marshalCtx
		 *            JiBX marshalling context
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_fare_marshal_1_0(ErrorInfo target,
				MarshallingContext marshalCtx) throws JiBXException {
			// track current object (in case of circular reference)
			marshalCtx.pushObject(target);

			// set up namespace declarations
			MarshallingContext mCtx = marshalCtx.startTagNamespaces(18,
					"rejectErrorCode", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
							12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
							25, 26, 27, 28 }, new String[] { "fqq", "ns13",
							"ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
							"ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
							"ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							"ns22", "ns23", "ns12", "ns5", "ns24" })
					.closeStartContent();
			// marshal value to this element
			ApplicationErrorInformation.JiBX_bindings_fare_marshal_1_0(
					target.getRejectErrorCode(), marshalCtx);
			// rejectErrorCode is always written, even though it is a required element. Only
			// errorFreeText below is conditional.
			mCtx.endTag(18, "rejectErrorCode");

			// check for presence of optional value
			if (target.getErrorFreeText() != null) {
				// marshal value to this element
				InteractiveFreeTextTypeI errorFreeTextValue = target
						.getErrorFreeText();
				// This is written only when the field is non-null. The reader turns an absent
				// element back into null, so a round trip keeps the absence.
				marshalCtx.startTag(18, "errorFreeText");
				InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(
						errorFreeTextValue, marshalCtx);
				marshalCtx.endTag(18, "errorFreeText");
			}

			marshalCtx.popObject();
		}
	};

	/**
	 * Groups all-fares data for one fare. Only some of these fields have accessors here, and the
	 * binding code in this class does not read or write the class.
	 */
	public static class AllFaresInfo implements Serializable {

		/**
		 * Must change together with any incompatible change to the fields, or old serialized data
		 * is misread.
		 */
		private static final long serialVersionUID = 2L;

		private DummySegmentTypeI markerAllFares;
		private StatusType132142S responseTypeInfo;
		private ItemNumberType141325S responseIdentInfo;
		private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
		private ConversionRateType67363S involvedCurrenciesInfo;
		private MonetaryInformationType63612S monetaryInfo;
		private DiscountAndPenaltyInformation penaltyInfo;
		private List<ComputedTaxInfo> computedTaxInfoList = new ArrayList<ComputedTaxInfo>();
		private TicketingInfo ticketingInfo;
		private OriginAndDestinationDetails originalOriDesInfo;
		private List<FlightInfo> flightInfoList = new ArrayList<FlightInfo>();
		private ServiceInformation serviceInformation;
		private List<FareProductInfo> fareProductInfoList = new ArrayList<FareProductInfo>();
		private ServiceRequestReject serviceRequestReject;
		private CurrencyConversionResultGroup currencyConversionResultGrp;

		public DummySegmentTypeI getMarkerAllFares() {
			return markerAllFares;
		}

		public void setMarkerAllFares(DummySegmentTypeI markerAllFares) {
			this.markerAllFares = markerAllFares;
		}

		public StatusType132142S getResponseTypeInfo() {
			return responseTypeInfo;
		}

		public void setResponseTypeInfo(StatusType132142S responseTypeInfo) {
			this.responseTypeInfo = responseTypeInfo;
		}

		public ItemNumberType141325S getResponseIdentInfo() {
			return responseIdentInfo;
		}

		public void setResponseIdentInfo(ItemNumberType141325S responseIdentInfo) {
			this.responseIdentInfo = responseIdentInfo;
		}

		public List<InteractiveFreeText> getInteractiveFreeTexts() {
			return interactiveFreeTextList;
		}

		public void setInteractiveFreeTexts(List<InteractiveFreeText> list) {
			this.interactiveFreeTextList = list;
		}

		public int sizeInteractiveFreeTexts() {
			return interactiveFreeTextList.size();
		}

		public void addInteractiveFreeText(InteractiveFreeText item) {
			interactiveFreeTextList.add(item);
		}

		public InteractiveFreeText getInteractiveFreeText(int index) {
			return interactiveFreeTextList.get(index);
		}

		public void clearInteractiveFreeTexts() {
			interactiveFreeTextList.clear();
		}

		public ConversionRateType67363S getInvolvedCurrenciesInfo() {
			return involvedCurrenciesInfo;
		}

		public void setInvolvedCurrenciesInfo(
				ConversionRateType67363S involvedCurrenciesInfo) {
			this.involvedCurrenciesInfo = involvedCurrenciesInfo;
		}

		public MonetaryInformationType63612S getMonetaryInfo() {
			return monetaryInfo;
		}

		public void setMonetaryInfo(MonetaryInformationType63612S monetaryInfo) {
			this.monetaryInfo = monetaryInfo;
		}

		public DiscountAndPenaltyInformation getPenaltyInfo() {
			return penaltyInfo;
		}

		public void setPenaltyInfo(DiscountAndPenaltyInformation penaltyInfo) {
			this.penaltyInfo = penaltyInfo;
		}

		public List<ComputedTaxInfo> getComputedTaxInfos() {
			return computedTaxInfoList;
		}

		public void setComputedTaxInfos(List<ComputedTaxInfo> list) {
			this.computedTaxInfoList = list;
		}

		public int sizeComputedTaxInfos() {
			return computedTaxInfoList.size();
		}

		public void addComputedTaxInfo(ComputedTaxInfo item) {
			computedTaxInfoList.add(item);
		}

		public ComputedTaxInfo getComputedTaxInfo(int index) {
			return computedTaxInfoList.get(index);
		}

		public void clearComputedTaxInfos() {
			computedTaxInfoList.clear();
		}

	}

	/**
	 * Return the given instance, or a new one if it is null.
	 * 
	 * @param target
	 *            original object provided for unmarshal context, can be null
	 * @param unmarshalCtx
	 *            JiBX unmarshalling context
	 * @return object to be used during unmarshalling
	 */
	public static QuoteItineraryReply JiBX_bindings_fare_newinstance_1_0(
			QuoteItineraryReply target, UnmarshallingContext unmarshalCtx)
			throws JiBXException {
		if (target == null) {
			target = new QuoteItineraryReply();
		}
		return target;
	}

	/**
	 * Unmarshal from input parsing element.
	 * 
	 * @param target
	 *            object into which data is read
	 * @param unmarshalCtx
	 *            JiBX unmarshalling context
	 * @throws JiBXException
	 */
	public static QuoteItineraryReply JiBX_bindings_fare_unmarshal_1_0(
			QuoteItineraryReply target, UnmarshallingContext unmarshalCtx)
			throws JiBXException {
		// track current object (in case of circular reference)
		unmarshalCtx.pushTrackedObject(target);

		// check for presence of optional element
		if (((IUnmarshallingContext) unmarshalCtx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "technicalStatusInfo")) {
			// unmarshal value from current element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"technicalStatusInfo");
			// Children are read in document order: technicalStatusInfo, nbOfPassengersInformation,
			// then the five lists. isAt checks only the current element, so reordering these steps
			// would skip or misread elements. The current field is passed in so an existing child
			// object is reused.
			target.setTechnicalStatusInfo(StatusType132142S
					.JiBX_bindings_fare_unmarshal_1_0(
							StatusType132142S
									.JiBX_bindings_fare_newinstance_1_0(
											target.getTechnicalStatusInfo(),
											unmarshalCtx), unmarshalCtx));
			// The nested unmarshal stops inside the element. Its end tag must be consumed before
			// the next isAt check can see the following sibling.
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"technicalStatusInfo");
		} else {
			// no matching data for optional element; set missing value
			target.setTechnicalStatusInfo((StatusType132142S) null);
		}

		// check for presence of optional element
		if (((IUnmarshallingContext) unmarshalCtx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "nbOfPassengersInformation")) {
			// unmarshal value from current element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"nbOfPassengersInformation");
			target.setNbOfPassengersInformation(NumberOfUnitsType132701S
					.JiBX_bindings_fare_unmarshal_1_0(
							NumberOfUnitsType132701S
									.JiBX_bindings_fare_newinstance_1_0(
											target.getNbOfPassengersInformation(),
											unmarshalCtx), unmarshalCtx));
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"nbOfPassengersInformation");
		} else {
			// no matching data for optional element; set missing value
			target.setNbOfPassengersInformation((NumberOfUnitsType132701S) null);
		}

		// get list value
		target.setMessageActionDetails(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1355(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getMessageActionDetails(),
										unmarshalCtx), unmarshalCtx));

		// get list value
		target.setTravellerInfos(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1358(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getTravellerInfos(),
										unmarshalCtx), unmarshalCtx));

		// get list value
		target.setErrorInfos(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1360(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getErrorInfos(), unmarshalCtx),
						unmarshalCtx));

		// get list value
		target.setMnrDescriptionInfoGrps(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1377(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getMnrDescriptionInfoGrps(),
										unmarshalCtx), unmarshalCtx));

		// get list value
		target.setAllFaresInfos(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1475(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getAllFaresInfos(), unmarshalCtx),
						unmarshalCtx));
		
		// Every single-valued field has now been assigned. Absent optional elements were set to
		// null explicitly, so a target reused from an earlier read keeps no stale value in them.
		unmarshalCtx.popObject();
		return target;
	}

	/**
	 * Marshal to output element.
	 * 
	 * @param target
	 *            object from which data is read
	 * @param marshalCtx
	 *            JiBX marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			QuoteItineraryReply target, MarshallingContext marshalCtx)
			throws JiBXException {
		// track current object (in case of circular reference)
		marshalCtx.pushObject(target);

		// check for presence of optional value
		if (target.getTechnicalStatusInfo() != null) {
			// marshal value to this element
			StatusType132142S technicalStatusInfoValue = target
					.getTechnicalStatusInfo();
			// The write order must match the read order above. A null optional field writes no
			// element at all, and reading that back yields null again.
			marshalCtx.startTag(18, "technicalStatusInfo");
			StatusType132142S.JiBX_bindings_fare_marshal_1_0(
					technicalStatusInfoValue, marshalCtx);
			marshalCtx.endTag(18, "technicalStatusInfo");
		}

		// check for presence of optional value
		if (target.getNbOfPassengersInformation() != null) {
			// marshal value to this element
			NumberOfUnitsType132701S nbOfPassengersInformationValue = target
					.getNbOfPassengersInformation();
			marshalCtx.startTag(18, "nbOfPassengersInformation");
			NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(
					nbOfPassengersInformationValue, marshalCtx);
			marshalCtx.endTag(18, "nbOfPassengersInformation");
		}

		// marshal list value
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_1477(
						target.getMessageActionDetails(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1480(
				target.getTravellerInfos(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1482(
				target.getErrorInfos(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1499(
				target.getMnrDescriptionInfoGrps(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1597(
				target.getAllFaresInfos(), marshalCtx);

		// This pops the object pushed at the start of the method. Every nested marshal call above
		// pushes and pops its own object in the same way.
		marshalCtx.popObject();
	}

	/**
	 * Unmarshal from input through the unmarshaller mapped to this class.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The mapping name must be this class's fully qualified name and must match the name
		// returned by JiBX_getName. Moving or renaming the class means updating all three strings.
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply")
				.unmarshal(this, ctx);
	}

	/**
	 * Marshal to output through the marshaller mapped to this class.
	 * 
	 * @param ctx
	 *            JiBX marshalling context
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// This must use the same mapping name as unmarshal, so that a written reply can be read
		// back by the same binding.
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply")
				.marshal(this, ctx);
	}

	/**
	 * Get the JiBX mapping name associated with this class.
	 */
	public String JiBX_getName() {
		// Factories find this class's mapping by this name. The name must stay equal to the
		// strings used in marshal and unmarshal.
		return "com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply";
	}

	/** Binding factory names for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public StatusType132142S getTechnicalStatusInfo() {
		return technicalStatusInfo;
	}

	public void setTechnicalStatusInfo(StatusType132142S technicalStatusInfo) {
		this.technicalStatusInfo = technicalStatusInfo;
	}

	public NumberOfUnitsType132701S getNbOfPassengersInformation() {
		return nbOfPassengersInformation;
	}

	public void setNbOfPassengersInformation(
			NumberOfUnitsType132701S nbOfPassengersInformation) {
		this.nbOfPassengersInformation = nbOfPassengersInformation;
	}

	public List<MessageActionDetails> getMessageActionDetails() {
		return messageActionDetailList;
	}

	public void setMessageActionDetails(List<MessageActionDetails> list) {
		this.messageActionDetailList = list;
	}

	public int sizeMessageActionDetails() {
		return messageActionDetailList.size();
	}

	public void addMessageActionDetail(MessageActionDetails item) {
		messageActionDetailList.add(item);
	}

	public MessageActionDetails getMessageActionDetail(int index) {
		return messageActionDetailList.get(index);
	}

	public void clearMessageActionDetails() {
		messageActionDetailList.clear();
	}

	public List<TravellerInformationTypeI> getTravellerInfos() {
		return travellerInfoList;
	}

	public void setTravellerInfos(List<TravellerInformationTypeI> list) {
		this.travellerInfoList = list;
	}

	public int sizeTravellerInfos() {
		return travellerInfoList.size();
	}

	public void addTravellerInfo(TravellerInformationTypeI item) {
		travellerInfoList.add(item);
	}

	public TravellerInformationTypeI getTravellerInfo(int index) {
		return travellerInfoList.get(index);
	}

	public void clearTravellerInfos() {
		travellerInfoList.clear();
	}

	public List<ErrorInfo> getErrorInfos() {
		return errorInfoList;
	}

	public void setErrorInfos(List<ErrorInfo> list) {
		this.errorInfoList = list;
	}

	public int sizeErrorInfos() {
		return errorInfoList.size();
	}

	public void addErrorInfo(ErrorInfo item) {
		errorInfoList.add(item);
	}

	public ErrorInfo getErrorInfo(int index) {
		return errorInfoList.get(index);
	}

	public void clearErrorInfos() {
		errorInfoList.clear();
	}

	public List<MnrDescriptionInfoGrp> getMnrDescriptionInfoGrps() {
		return mnrDescriptionInfoGrpList;
	}

	public void setMnrDescriptionInfoGrps(List<MnrDescriptionInfoGrp> list) {
		this.mnrDescriptionInfoGrpList = list;
	}

	public int sizeMnrDescriptionInfoGrps() {
		return mnrDescriptionInfoGrpList.size();
	}

	public void addMnrDescriptionInfoGrp(MnrDescriptionInfoGrp item) {
		mnrDescriptionInfoGrpList.add(item);
	}

	public MnrDescriptionInfoGrp getMnrDescriptionInfoGrp(int index) {
		return mnrDescriptionInfoGrpList.get(index);
	}

	public void clearMnrDescriptionInfoGrps() {
		mnrDescriptionInfoGrpList.clear();
	}

	public List<AllFaresInfo> getAllFaresInfos() {
		return allFaresInfoList;
	}

	public void setAllFaresInfos(List<AllFaresInfo> list) {
		this.allFaresInfoList = list;
	}

	public int sizeAllFaresInfos() {
		return allFaresInfoList.size();
	}

	public void addAllFaresInfo(AllFaresInfo item) {
		allFaresInfoList.add(item);
	}

	public AllFaresInfo getAllFaresInfo(int index) {
		return allFaresInfoList.get(index);
	}

	public void clearAllFaresInfos() {
		allFaresInfoList.clear();
	}

}
