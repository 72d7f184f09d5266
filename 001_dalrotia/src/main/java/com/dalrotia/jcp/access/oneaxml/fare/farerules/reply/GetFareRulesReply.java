/*
 * Models a fare-rules reply as a tree of Serializable objects and binds it to XML through the JiBX
 * runtime. Every class pairs its fields with three static hooks. A newinstance hook reuses the
 * object passed in or creates one, an unmarshal hook reads the child elements in one fixed order,
 * and a marshal hook writes them back in that same order. Required children are read or written
 * unconditionally, optional ones are guarded by isAt on read and by a null check on write, and
 * repeated children go through list helpers in the imported adapter class. Each hook pushes its
 * object onto the context before its children and pops it afterwards.
 */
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
 * Root of the reply tree. The two JiBX interfaces let a context bind it by class name through
 * marshal and unmarshal near the end of the class, which look up the registered handler, while the
 * static hooks do the element work. The XML order is transactionType, statusInfo, fareRouteInfo,
 * the info texts, errorInfo, tariff infos, flight details, corporate infos and discount contract
 * groups, whatever the field order here.
 */
public class GetFareRulesReply implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Java serialization compares this number when reading a stream, so changing it makes objects
	 * serialized with 2L fail with InvalidClassException. Every nested class declares its own copy
	 * with the same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Required and bound to the transactionType element, so the XML name differs from the field
	 * name. Reading fails when that element does not come first, and the marshal hook writes it
	 * without a null check.
	 */
	private MessageActionDetails transaction;
	
	/**
	 * Optional: it is null after reading a reply that has no statusInfo element, and no element is
	 * written while it is null.
	 */
	private StatusTypeI statusInfo;
	
	/**
	 * Optional, under the same rule as statusInfo. It is tested right after statusInfo, so when
	 * both are present they must appear in that order.
	 */
	private FareRouteInformationTypeI fareRouteInfo;
	
	// group rep
	private List<InteractiveFreeTextType72826S> infoTextList = new ArrayList<>();
	
	/**
	 * Optional error group. When present, its content is a required reject code and optional free
	 * text, handled by ErrorInfo's own hooks inside an errorInfo element that the outer hooks open
	 * and close.
	 */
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
	 * JiBX's binding directory looks up this static field to find the factory class for this type.
	 * Factory names sit between pipe characters.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public MessageActionDetails getTransaction() {
		return transaction;
	}

	/**
	 * Replaces the reference only. The marshal hook later writes whatever object is held here and
	 * passes it on to MessageActionDetails' marshal hook without a null check.
	 */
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
	 * Returns the list held in the field, not a copy, so edits made through the returned list
	 * change what gets marshalled. The unmarshal hook also hands this same list to the adapter
	 * before it stores the result.
	 */
	public List<InteractiveFreeTextType72826S> getInfoTexts() {
		return infoTextList;
	}

	/**
	 * Stores the caller's list as it is. A null argument makes sizeInfoTexts, addInfoText,
	 * getInfoText and clearInfoTexts throw NullPointerException until a list is set again.
	 */
	public void setInfoTexts(List<InteractiveFreeTextType72826S> infoTextList) {
		this.infoTextList = infoTextList;
	}

	/**
	 * Gets the number of infoTexts in infoTextList
	 * @return number of infoTexts
	 */
	public int sizeInfoTexts() {
		// Counts entries including repeats: adding the same object twice to an empty list gives 2.
		return infoTextList.size();
	}

	/**
	 * Adds an infoText to infoTextList
	 * @param infoText infoText to be added
	 */
	public void addInfoText(InteractiveFreeTextType72826S infoText) {
		// Appends to the end of the current list. With the default ArrayList, neither null nor
		// duplicate entries are rejected.
		infoTextList.add(infoText);
	}

	/**
	 * Returns infoText from given position in infoTextList
	 * @param index the given position
	 * @return infoText
	 */
	public InteractiveFreeTextType72826S getInfoText(int index) {
		// Zero-based: with three entries, indexes 0 to 2 are valid and 3 throws
		// IndexOutOfBoundsException.
		return infoTextList.get(index);
	}

	/**
	 * Clear infoTextList
	 */
	public void clearInfoTexts() {
		// Empties the existing list in place, so a reference obtained earlier from getInfoTexts
		// sees it empty too. The field keeps the same list object.
		infoTextList.clear();
	}

	public ErrorInfo getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	/**
	 * Live list, not a copy. The unmarshal hook passes it to the adapter's newinstance hook when
	 * this reply object is reused for reading.
	 */
	public List<TariffInfo> getTariffInfos() {
		return tariffInfoList;
	}

	public void setTariffInfos(List<TariffInfo> tariffInfoList) {
		// Replaces the whole tariff list, so the previous list object is no longer referenced by
		// this reply.
		this.tariffInfoList = tariffInfoList;
	}

	/**
	 * Gets the number of tariffInfos in tariffInfoList
	 * @return number of tariffInfos
	 */
	public int sizeTariffInfos() {
		// Returns 0 right after construction, because the field starts as an empty ArrayList.
		return tariffInfoList.size();
	}

	/**
	 * Adds a tariffInfo to tariffInfoList
	 * @param tariffInfo tariffInfo to be added
	 */
	public void addTariffInfo(TariffInfo tariffInfo) {
		// Adds one entry at the end. The entry is part of the tariff list that the marshal hook
		// hands to the adapter.
		tariffInfoList.add(tariffInfo);
	}

	/**
	 * Returns tariffInfo from given position in tariffInfoList
	 * @param index the given position
	 * @return tariffInfo
	 */
	public TariffInfo getTariffInfo(int index) {
		// Throws IndexOutOfBoundsException for a negative index or for an index equal to
		// sizeTariffInfos().
		return tariffInfoList.get(index);
	}

	/**
	 * Clear tariffInfoList
	 */
	public void clearTariffInfos() {
		// Clears the shared list object rather than assigning a new one.
		tariffInfoList.clear();
	}

	/**
	 * Returns the flight detail list itself, so callers that add to it are adding to the reply.
	 */
	public List<FlightDetails> getFlightDetails() {
		return flightDetailList;
	}

	/**
	 * Accepts any List implementation. With an unmodifiable list, addFlightDetail and
	 * clearFlightDetails throw UnsupportedOperationException.
	 */
	public void setFlightDetails(List<FlightDetails> flightDetailList) {
		this.flightDetailList = flightDetailList;
	}

	/**
	 * Gets the number of flightDetails in flightDetailList
	 * @return number of flightDetails
	 */
	public int sizeFlightDetails() {
		// Size of the current list. For example, after setFlightDetails with a two-element list
		// this returns 2.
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
		// Zero-based lookup. An index equal to sizeFlightDetails() is one past the end and throws.
		return flightDetailList.get(index);
	}

	/**
	 * Clear flightDetailList
	 */
	public void clearFlightDetails() {
		flightDetailList.clear();
	}

	/**
	 * Live list of corporate fare entries. They are read after the flight details and before the
	 * discount contract groups.
	 */
	public List<CorporateFareInformation> getCorporateInfos() {
		return corporateInfoList;
	}

	public void setCorporateInfos(List<CorporateFareInformation> corporateInfoList) {
		// A null argument makes the size, add, get and clear helpers for corporate infos throw
		// NullPointerException.
		this.corporateInfoList = corporateInfoList;
	}

	/**
	 * Gets the number of corporateInfos in corporateInfoList
	 * @return number of corporateInfos
	 */
	public int sizeCorporateInfos() {
		// Counts only what is in memory and reads nothing from XML.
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

	/**
	 * Live list of discount contract groups, the last repeated part of the reply.
	 */
	public List<DiscountContractsInfoGrp> getDiscountContractsInfoGrps() {
		return discountContractsInfoGrpList;
	}

	public void setDiscountContractsInfoGrps(List<DiscountContractsInfoGrp> discountContractsInfoGrpList) {
		// Replacing the list changes what the last adapter call in the marshal hook receives.
		this.discountContractsInfoGrpList = discountContractsInfoGrpList;
	}

	/**
	 * Gets the number of discountContractsInfoGrps in discountContractsInfoGrpList
	 * @return number of discountContractsInfoGrps
	 */
	public int sizeDiscountContractsInfoGrps() {
		// Returns 0 for a newly built reply, because the list starts empty.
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
		// Zero-based index. An out-of-range value throws IndexOutOfBoundsException.
		return discountContractsInfoGrpList.get(index);
	}

	/**
	 * Clear discountContractsInfoGrpList
	 */
	public void clearDiscountContractsInfoGrps() {
		discountContractsInfoGrpList.clear();
	}

	/**
	 * Error group: a required reject code followed by optional free text. Its hooks handle only
	 * these two children, while the outer hooks consume and write the surrounding errorInfo tags.
	 */
	public static class ErrorInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		
		/**
		 * Required first child. Reading throws a JiBXException from parsePastStartTag when this
		 * element is missing.
		 */
		private ApplicationErrorInformationTypeI rejectErrorCode; // mandatory
		
		/**
		 * Optional second child: null when it is absent on read, and skipped on write.
		 */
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
		
		/**
		 * Reuse-or-create hook. A non-null instance comes back untouched, so a reused ErrorInfo
		 * has its fields overwritten one by one rather than starting empty. Only a null argument
		 * yields a new object.
		 */
		public static ErrorInfo JiBX_bindings_fare_newinstance_1_0(ErrorInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) instance = new ErrorInfo();
			return instance;
		}
		/**
		 * Reads the content of an errorInfo element whose start tag the caller has already
		 * consumed. The caller also consumes the errorInfo end tag afterwards.
		 */
		public static ErrorInfo JiBX_bindings_fare_unmarshal_1_0(ErrorInfo instance, UnmarshallingContext ctx) throws JiBXException {
			// Pushes the instance onto the context's object stack for the nested hooks. The
			// popObject call below takes it off again, so the two calls stay paired.
			ctx.pushTrackedObject(instance);
			// Consumes the rejectErrorCode start tag. If the parser stands on any other element
			// this call throws, which is how a missing mandatory code is reported.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rejectErrorCode");
			// Runs the nested type's newinstance hook on the current value, then its unmarshal
			// hook on the result, and stores what comes back. The nested hooks read only the
			// element's content, which is why this method handles the tags.
			instance.setRejectErrorCode(ApplicationErrorInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getRejectErrorCode(), ctx), ctx));
			// Consumes the matching end tag so the parser is positioned on the next sibling for
			// the isAt test.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rejectErrorCode");
			// isAt peeks at the next start tag without consuming anything. When it names some
			// other element, the else branch runs and no input is read.
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorFreeText")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorFreeText");
				instance.setErrorFreeText(InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getErrorFreeText(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorFreeText");
			} else {
				// Sets an explicit null rather than leaving the field alone, so an instance reused
				// from an earlier read loses stale free text.
				instance.setErrorFreeText((InteractiveFreeTextTypeI)null);
			}
			// Removes the instance pushed at the start, restoring the stack for the caller.
			ctx.popObject();
			return instance;
		}
		/**
		 * Writes rejectErrorCode, then errorFreeText when it is set. The caller wraps this output
		 * in errorInfo tags.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(ErrorInfo instance, MarshallingContext ctx) throws JiBXException {
			// Makes the instance the current object while its children are written. It is paired
			// with popObject at the end.
			ctx.pushObject(instance);
			// Opens the first child and declares the namespace prefixes on it. The int and String
			// arrays pair by position: 26 indexes, 3 through 28, against 26 prefixes, so the first
			// prefix goes with index 3 and the last with 28. Both arrays must change together.
			MarshallingContext context = ctx.startTagNamespaces(4, "rejectErrorCode", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
			// Ends the start tag so content can follow. No attributes are written for this
			// element.
			context.closeStartContent();
			// Writes the code's content without a null check, so rejectErrorCode is expected to be
			// set before marshalling.
			ApplicationErrorInformationTypeI.JiBX_bindings_fare_marshal_1_0(instance.getRejectErrorCode(),ctx);
			// Closes rejectErrorCode through the same context that was returned when it was
			// opened.
			context.endTag(4,"rejectErrorCode");
			// Skips the element entirely when the field is null, matching the isAt branch in the
			// reader.
			if (instance.getErrorFreeText() != null) {
				InteractiveFreeTextTypeI newOne = instance.getErrorFreeText();
				// A plain startTag on namespace index 4 that writes a complete start tag without
				// prefix declarations, so content follows directly.
				ctx.startTag(4,"errorFreeText");
				InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
				// Closes errorFreeText. The order start tag, content, end tag keeps the output
				// well formed.
				ctx.endTag(4,"errorFreeText");
			}
			// Matches the pushObject at the top of the method.
			ctx.popObject();
		}
	}
	
	/**
	 * Tariff entry: a required fare rule element, a run of repeated rule text elements handled by
	 * adapter helpers, and an optional coded-attributes element, always in that order.
	 */
	public static class TariffInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		
		/**
		 * First child. Because the reader consumes it with parsePastStartTag, a TariffInfo whose
		 * content starts with any other element fails to read.
		 */
		private FareRulesInformation fareRuleInfo; // mandatory
		
		// group rep
		private List<InteractiveFreeText> fareRuleTextList = new ArrayList<>();
		
		/**
		 * Optional last child. Null means it was absent in the input, and a null value suppresses
		 * the element on output.
		 */
		private CodedAttribute codedAttributesInfo;

		public FareRulesInformation getFareRuleInfo() {
			return fareRuleInfo;
		}

		public void setFareRuleInfo(FareRulesInformation fareRuleInfo) {
			this.fareRuleInfo = fareRuleInfo;
		}

		/**
		 * Live rule text list. The unmarshal hook hands it to the adapter and then stores whatever
		 * list comes back.
		 */
		public List<InteractiveFreeText> getFareRuleTexts() {
			return fareRuleTextList;
		}

		/**
		 * Replaces the rule text list. A null argument breaks the size, add, get and clear helpers
		 * below.
		 */
		public void setFareRuleTexts(List<InteractiveFreeText> fareRuleTextList) {
			this.fareRuleTextList = fareRuleTextList;
		}

		/**
		 * Gets the number of fareRuleTexts in fareRuleTextList
		 * @return number of fareRuleTexts
		 */
		public int sizeFareRuleTexts() {
			// Returns 0 for a newly built TariffInfo, because the field starts as an empty
			// ArrayList.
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
			// Clears in place, so the list object stays the same.
			fareRuleTextList.clear();
		}

		public CodedAttribute getCodedAttributesInfo() {
			return codedAttributesInfo;
		}

		public void setCodedAttributesInfo(CodedAttribute codedAttributesInfo) {
			this.codedAttributesInfo = codedAttributesInfo;
		}
		
		/**
		 * Returns the given instance unless it is null, in which case it builds a new TariffInfo
		 * with an empty rule text list.
		 */
		public static TariffInfo JiBX_bindings_fare_newinstance_1_0(TariffInfo instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) instance = new TariffInfo();
			return instance;
		}
		/**
		 * Reads one tariff entry's children. The enclosing element's tags belong to whatever calls
		 * this hook.
		 */
		public static TariffInfo JiBX_bindings_fare_unmarshal_1_0(TariffInfo instance, UnmarshallingContext ctx) throws JiBXException {
			// Pushed before the first child and popped after the last one.
			ctx.pushTrackedObject(instance);
			// Required: throws if the next element is not fareRuleInfo.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRuleInfo");
			// Passes the existing fare rule object to the nested newinstance hook and stores the
			// object the nested unmarshal hook returns.
			instance.setFareRuleInfo(FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(instance.getFareRuleInfo(), ctx), ctx));
			// Leaves the parser just after fareRuleInfo, where the rule text list can start.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRuleInfo");
			// The adapter's newinstance hook receives the current list, the adapter's list reader
			// continues from there, and the returned list replaces the field. This call must run
			// after fareRuleInfo and before the codedAttributesInfo test, because children are
			// consumed strictly in document order.
			instance.setFareRuleTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_438(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareRuleTexts(), ctx), ctx));
			// Peeks for the optional last child and consumes nothing when it is absent.
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "codedAttributesInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "codedAttributesInfo");
				instance.setCodedAttributesInfo(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(CodedAttribute.JiBX_bindings_fare_newinstance_1_0(instance.getCodedAttributesInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "codedAttributesInfo");
			} else {
				// Clears any value left over from an earlier read into the same instance.
				instance.setCodedAttributesInfo((CodedAttribute)null);
			}
			// Balances the push at the start of the method.
			ctx.popObject();
			return instance;
		}
		/**
		 * Writes fareRuleInfo, the rule texts and codedAttributesInfo in the order the reader
		 * expects.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(TariffInfo instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Declares the same 26 index/prefix pairs on fareRuleInfo that every other first child
			// in this file declares.
			MarshallingContext context = ctx.startTagNamespaces(4, "fareRuleInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
			context.closeStartContent();
			// No null check here, so fareRuleInfo must be set before marshalling.
			FareRulesInformation.JiBX_bindings_fare_marshal_1_0(instance.getFareRuleInfo(),ctx);
			context.endTag(4,"fareRuleInfo");
			// The adapter writes the rule text list between the required and the optional child,
			// matching the adapter read in the unmarshal hook.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_529(instance.getFareRuleTexts(),ctx);
			// Writes codedAttributesInfo only when it is set. A null field produces no element,
			// which the reader turns back into null.
			if (instance.getCodedAttributesInfo() != null) {
				CodedAttribute newOne = instance.getCodedAttributesInfo();
				ctx.startTag(4,"codedAttributesInfo");
				CodedAttribute.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
				ctx.endTag(4,"codedAttributesInfo");
			}
			// Balances the pushObject at the top.
			ctx.popObject();
		}
	}
	
	/**
	 * Flight-level group: a required segment count, four optional single children, then ten
	 * repeated groups. The marshal hook comes before the unmarshal hook in the source, but both
	 * walk the same sequence. Keeping the two aligned is what lets a written object be read back.
	 */
	public static class FlightDetails implements Serializable {
		private static final long serialVersionUID = 2L;
		/**
		 * Required first child, written and read without any optional check.
		 */
		private SegmentRepetitionControl nbOfSegments;
		
		/**
		 * Optional and read right after nbOfSegments. Null means the element was absent.
		 */
		private SelectionDetails selectedPartInfo;
		
		/**
		 * Optional conversion element, third in the sequence.
		 */
		private ConversionRate amountConversion;
		
		/**
		 * Optional quantity element, fourth in the sequence.
		 */
		private Quantity quantityValue;
		
		/**
		 * Optional pricing element, the last single child before the lists.
		 */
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

        /**
         * Repeated origin-destination groups, read after the fare detail infos. Like every list
         * here, it starts empty and non-null.
         */
        private List<OdiGrp> odiGrpList = new ArrayList<OdiGrp>();

        /**
         * Repeated traveller groups, read after the odi groups.
         */
        private List<TravellerGrp> travellerGrpList = new ArrayList<TravellerGrp>();

        /**
         * Repeated fare route groups, read after the traveller groups.
         */
        private List<FareRouteGrp> fareRouteGrpList = new ArrayList<FareRouteGrp>();

        /**
         * Repeated item groups, the last children of a flight details group.
         */
        private List<ItemGrp> itemGrpList = new ArrayList<ItemGrp>();


        /**
         * Gets the value of the nbOfSegments property.
         *
         * @return
         *     possible object is
         *     {@link SegmentRepetitionControl }
         *
         */
        public SegmentRepetitionControl getNbOfSegments() {
            return nbOfSegments;
        }

        /**
         * Sets the value of the nbOfSegments property.
         *
         * @param value
         *     allowed object is
         *     {@link SegmentRepetitionControl }
         *
         */
        public void setNbOfSegments(SegmentRepetitionControl value) {
            this.nbOfSegments = value;
        }

        /**
         * Gets the value of the selectedPartInfo property.
         *
         * @return
         *     possible object is
         *     {@link SelectionDetails }
         *
         */
        public SelectionDetails getSelectedPartInfo() {
            return selectedPartInfo;
        }

        /**
         * Sets the value of the selectedPartInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link SelectionDetails }
         *
         */
        public void setSelectedPartInfo(SelectionDetails value) {
            this.selectedPartInfo = value;
        }

        /**
         * Gets the value of the amountConversion property.
         *
         * @return
         *     possible object is
         *     {@link ConversionRate }
         *
         */
        public ConversionRate getAmountConversion() {
            return amountConversion;
        }

        /**
         * Sets the value of the amountConversion property.
         *
         * @param value
         *     allowed object is
         *     {@link ConversionRate }
         *
         */
        public void setAmountConversion(ConversionRate value) {
            this.amountConversion = value;
        }

        /**
         * Gets the value of the quantityValue property.
         *
         * @return
         *     possible object is
         *     {@link Quantity }
         *
         */
        public Quantity getQuantityValue() {
            return quantityValue;
        }

        /**
         * Sets the value of the quantityValue property.
         *
         * @param value
         *     allowed object is
         *     {@link Quantity }
         *
         */
        public void setQuantityValue(Quantity value) {
            this.quantityValue = value;
        }

        /**
         * Gets the value of the pricingAndDateInfo property.
         *
         * @return
         *     possible object is
         *     {@link PricingTicketingDetails }
         *
         */
        public PricingTicketingDetails getPricingAndDateInfo() {
            return pricingAndDateInfo;
        }

        /**
         * Sets the value of the pricingAndDateInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link PricingTicketingDetails }
         *
         */
        public void setPricingAndDateInfo(PricingTicketingDetails value) {
            this.pricingAndDateInfo = value;
        }

        /**
         * Gets the value of the qualificationFareDetails property.
         *
         */
        public List<FareQualifierDetails> getQualificationFareDetails() {
            // Returns the live list. The unmarshal hook passes this list to the adapter's
            // newinstance hook.
            return this.qualificationFareDetailList;
        }

        /**
         * Sets the value of the qualificationFareDetails property.
         *
         */
        public void setQualificationFareDetails(List<FareQualifierDetails> qualificationFareDetailList) {
            // Replacing the list changes what the first list helper in the marshal hook writes.
            this.qualificationFareDetailList = qualificationFareDetailList;
        }

        public int sizeQualificationFareDetails() {
            // Number of qualifier entries. For example, it returns 2 after two
            // addQualificationFareDetail calls on a fresh object.
            return this.qualificationFareDetailList.size();
        }

        public void addQualificationFareDetail(FareQualifierDetails qualificationFareDetail) {
            // Appends without checks. Null entries are accepted by the default ArrayList.
            this.qualificationFareDetailList.add(qualificationFareDetail);
        }

        public FareQualifierDetails getQualificationFareDetail(int idx) {
            // Zero-based index. A value out of range throws IndexOutOfBoundsException.
            return this.qualificationFareDetailList.get(idx);
        }

        public void clearQualificationFareDetails() {
            this.qualificationFareDetailList.clear();
        }

        /**
         * Gets the value of the transportService property.
         *
         */
        public List<TransportIdentifierTypeI> getTransportServices() {
            // Live transport service list, second of the ten list helpers in both hooks.
            return this.transportServiceList;
        }

        /**
         * Sets the value of the transportService property.
         *
         */
        public void setTransportServices(List<TransportIdentifierTypeI> transportServiceList) {
            // A null argument makes sizeTransportServices, addTransportService and the other
            // helpers throw NullPointerException.
            this.transportServiceList = transportServiceList;
        }

        public int sizeTransportServices() {
            return this.transportServiceList.size();
        }

        public void addTransportService(TransportIdentifierTypeI transportService) {
            this.transportServiceList.add(transportService);
        }

        public TransportIdentifierTypeI getTransportService(int idx) {
            // Zero-based. An index equal to sizeTransportServices() throws.
            return this.transportServiceList.get(idx);
        }

        public void clearTransportServices() {
            this.transportServiceList.clear();
        }

        /**
         * Gets the value of the flightErrorCode property.
         *
         */
        public List<InteractiveFreeText> getFlightErrorCodes() {
            // Live list of flight error code texts, third in the list sequence.
            return this.flightErrorCodeList;
        }

        /**
         * Sets the value of the flightErrorCode property.
         *
         */
        public void setFlightErrorCodes(List<InteractiveFreeText> flightErrorCodeList) {
            this.flightErrorCodeList = flightErrorCodeList;
        }

        public int sizeFlightErrorCodes() {
            return this.flightErrorCodeList.size();
        }

        public void addFlightErrorCode(InteractiveFreeText flightErrorCode) {
            this.flightErrorCodeList.add(flightErrorCode);
        }

        public InteractiveFreeText getFlightErrorCode(int idx) {
            return this.flightErrorCodeList.get(idx);
        }

        public void clearFlightErrorCodes() {
            this.flightErrorCodeList.clear();
        }

        /**
         * Gets the value of the productInfo property.
         *
         */
        public List<ProductInfo> getProductInfos() {
            // Live list of ProductInfo groups, fourth in the list sequence.
            return this.productInfoList;
        }

        /**
         * Sets the value of the productInfo property.
         *
         */
        public void setProductInfos(List<ProductInfo> productInfoList) {
            this.productInfoList = productInfoList;
        }

        public int sizeProductInfos() {
            return this.productInfoList.size();
        }

        public void addProductInfo(ProductInfo productInfo) {
            this.productInfoList.add(productInfo);
        }

        public ProductInfo getProductInfo(int idx) {
            return this.productInfoList.get(idx);
        }

        public void clearProductInfos() {
            this.productInfoList.clear();
        }

        /**
         * Gets the value of the priceInfo property.
         *
         */
        public List<PriceInfo> getPriceInfos() {
            // Live list of PriceInfo groups, fifth in the list sequence.
            return this.priceInfoList;
        }

        /**
         * Sets the value of the priceInfo property.
         *
         */
        public void setPriceInfos(List<PriceInfo> priceInfoList) {
            // Replaces the price list outright. The previous list is no longer referenced from
            // here.
            this.priceInfoList = priceInfoList;
        }

        public int sizePriceInfos() {
            return this.priceInfoList.size();
        }

        public void addPriceInfo(PriceInfo priceInfo) {
            this.priceInfoList.add(priceInfo);
        }

        public PriceInfo getPriceInfo(int idx) {
            return this.priceInfoList.get(idx);
        }

        public void clearPriceInfos() {
            this.priceInfoList.clear();
        }

        /**
         * Gets the value of the fareDetailInfo property.
         *
         */
        public List<FareDetailInfo> getFareDetailInfos() {
            // Live list of FareDetailInfo groups, sixth in the list sequence.
            return this.fareDetailInfoList;
        }

        /**
         * Sets the value of the fareDetailInfo property.
         *
         */
        public void setFareDetailInfos(List<FareDetailInfo> fareDetailInfoList) {
            this.fareDetailInfoList = fareDetailInfoList;
        }

        public int sizeFareDetailInfos() {
            return this.fareDetailInfoList.size();
        }

        public void addFareDetailInfo(FareDetailInfo fareDetailInfo) {
            this.fareDetailInfoList.add(fareDetailInfo);
        }

        public FareDetailInfo getFareDetailInfo(int idx) {
            return this.fareDetailInfoList.get(idx);
        }

        public void clearFareDetailInfos() {
            this.fareDetailInfoList.clear();
        }

        /**
         * Gets the value of the odiGrp property.
         *
         */
        public List<OdiGrp> getOdiGrps() {
            // Live OdiGrp list, seventh in the list sequence.
            return this.odiGrpList;
        }

        /**
         * Sets the value of the odiGrp property.
         *
         */
        public void setOdiGrps(List<OdiGrp> odiGrpList) {
            this.odiGrpList = odiGrpList;
        }

        public int sizeOdiGrps() {
            return this.odiGrpList.size();
        }

        public void addOdiGrp(OdiGrp odiGrp) {
            this.odiGrpList.add(odiGrp);
        }

        public OdiGrp getOdiGrp(int idx) {
            return this.odiGrpList.get(idx);
        }

        public void clearOdiGrps() {
            this.odiGrpList.clear();
        }

        /**
         * Gets the value of the travellerGrp property.
         *
         */
        public List<TravellerGrp> getTravellerGrps() {
            // Live TravellerGrp list, eighth in the list sequence.
            return this.travellerGrpList;
        }

        /**
         * Sets the value of the travellerGrp property.
         *
         */
        public void setTravellerGrps(List<TravellerGrp> travellerGrpList) {
            this.travellerGrpList = travellerGrpList;
        }

        public int sizeTravellerGrps() {
            return this.travellerGrpList.size();
        }

        public void addTravellerGrp(TravellerGrp travellerGrp) {
            this.travellerGrpList.add(travellerGrp);
        }

        public TravellerGrp getTravellerGrp(int idx) {
            return this.travellerGrpList.get(idx);
        }

        public void clearTravellerGrps() {
            this.travellerGrpList.clear();
        }

        /**
         * Gets the value of the fareRouteGrp property.
         *
         */
        public List<FareRouteGrp> getFareRouteGrps() {
            // Live FareRouteGrp list, ninth in the list sequence.
            return this.fareRouteGrpList;
        }

        /**
         * Sets the value of the fareRouteGrp property.
         *
         */
        public void setFareRouteGrps(List<FareRouteGrp> fareRouteGrpList) {
            this.fareRouteGrpList = fareRouteGrpList;
        }

        public int sizeFareRouteGrps() {
            return this.fareRouteGrpList.size();
        }

        public void addFareRouteGrp(FareRouteGrp fareRouteGrp) {
            this.fareRouteGrpList.add(fareRouteGrp);
        }

        public FareRouteGrp getFareRouteGrp(int idx) {
            return this.fareRouteGrpList.get(idx);
        }

        public void clearFareRouteGrps() {
            this.fareRouteGrpList.clear();
        }

        /**
         * Gets the value of the itemGrp property.
         *
         */
        public List<ItemGrp> getItemGrps() {
            // Live ItemGrp list, the tenth and last.
            return this.itemGrpList;
        }

        /**
         * Sets the value of the itemGrp property.
         *
         */
        public void setItemGrps(List<ItemGrp> itemGrpList) {
            // A null argument breaks the item group size, add, get and clear helpers.
            this.itemGrpList = itemGrpList;
        }

        public int sizeItemGrps() {
            return this.itemGrpList.size();
        }

        public void addItemGrp(ItemGrp itemGrp) {
            this.itemGrpList.add(itemGrp);
        }

        public ItemGrp getItemGrp(int idx) {
            return this.itemGrpList.get(idx);
        }

        public void clearItemGrps() {
            this.itemGrpList.clear();
        }


        /* JiBX bindings */

        public static FlightDetails JiBX_bindings_fare_newinstance_1_0(FlightDetails instance, UnmarshallingContext ctx)
                throws JiBXException {
            // Reuse-or-create. A null argument yields a new FlightDetails whose ten lists start
            // empty, because every list field has an initializer.
            if (instance == null) {
                instance = new FlightDetails();
            }
            return instance;
        }

        /**
         * Writes one flight details group's children. The caller writes the enclosing element.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FlightDetails instance, MarshallingContext ctx)
                throws JiBXException {
            // Pushed before nbOfSegments and popped after the last list.
            ctx.pushObject(instance);
            // Opens nbOfSegments with the 26 index/prefix pairs. closeStartContent is chained, and
            // the context it returns is kept for the endTag call below.
            MarshallingContext context = ctx
                    .startTagNamespaces(
                            4,
                            "nbOfSegments",
                            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                                    "ns5", "ns24" })
                    .closeStartContent();
            // No null check here, so nbOfSegments must be set before marshalling.
            SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(instance.getNbOfSegments(), ctx);
            context.endTag(4, "nbOfSegments");
            // Each optional child is written only when it is non-null, in the order
            // selectedPartInfo, amountConversion, quantityValue, pricingAndDateInfo, which is the
            // reader's order.
            if (instance.getSelectedPartInfo() != null) {
                SelectionDetails object = instance.getSelectedPartInfo();
                // Plain start tag on namespace index 4, complete once it is written.
                ctx.startTag(4, "selectedPartInfo");
                SelectionDetails.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "selectedPartInfo");
            }
            if (instance.getAmountConversion() != null) {
                ConversionRate object = instance.getAmountConversion();
                ctx.startTag(4, "amountConversion");
                ConversionRate.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "amountConversion");
            }
            if (instance.getQuantityValue() != null) {
                Quantity object = instance.getQuantityValue();
                ctx.startTag(4, "quantityValue");
                Quantity.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "quantityValue");
            }
            if (instance.getPricingAndDateInfo() != null) {
                PricingTicketingDetails object = instance.getPricingAndDateInfo();
                ctx.startTag(4, "pricingAndDateInfo");
                PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(object, ctx);
                ctx.endTag(4, "pricingAndDateInfo");
            }
            // The ten list helpers run in a fixed order that matches the ten reader calls in the
            // unmarshal hook. Helper 540 here and reader 449 there both handle the qualifier
            // details, and the pairing continues the same way down both sequences.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_540(instance.getQualificationFareDetails(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_542(instance.getTransportServices(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_543(instance.getFlightErrorCodes(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_546(instance.getProductInfos(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_553(instance.getPriceInfos(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_556(instance.getFareDetailInfos(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_576(instance.getOdiGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_578(instance.getTravellerGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_583(instance.getFareRouteGrps(), ctx);
            // Item groups are written last, after the fare route groups.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_601(instance.getItemGrps(), ctx);
            // Balances the push at the top.
            ctx.popObject();
        }

        /**
         * Reads one flight details group's children in the order the marshal hook above writes
         * them.
         */
        public static FlightDetails JiBX_bindings_fare_unmarshal_1_0(FlightDetails instance,
                                                                     UnmarshallingContext ctx) throws JiBXException {
            // Tracks the instance on the context stack while the children are read.
            ctx.pushTrackedObject(instance);
            // Required first child. This call throws if the group does not start with
            // nbOfSegments.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfSegments");
            // The nested newinstance hook receives the current value, so a reused FlightDetails
            // passes its old segment object along.
            instance
                    .setNbOfSegments(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(
                            SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(instance.getNbOfSegments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfSegments");
            // Calls isAt on UnmarshallingContext directly, while other classes in this file cast
            // to IUnmarshallingContext first. UnmarshallingContext implements that interface, so
            // the call is the same.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectedPartInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectedPartInfo");
                instance
                        .setSelectedPartInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
                                SelectionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getSelectedPartInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectedPartInfo");
            } else {
                // Reset to null so stale data from a reused instance does not survive.
                instance.setSelectedPartInfo((SelectionDetails) null);
            }
            // Tested only after selectedPartInfo. For input carrying amountConversion but no
            // selectedPartInfo, the first test fails and sets null, and this test then reads
            // amountConversion.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConversion")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConversion");
                instance
                        .setAmountConversion(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(
                                ConversionRate.JiBX_bindings_fare_newinstance_1_0(instance.getAmountConversion(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConversion");
            } else {
                instance.setAmountConversion((ConversionRate) null);
            }
            // Same pattern for the fourth child, quantityValue.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityValue")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityValue");
                instance
                        .setQuantityValue(Quantity.JiBX_bindings_fare_unmarshal_1_0(
                                Quantity.JiBX_bindings_fare_newinstance_1_0(instance.getQuantityValue(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityValue");
            } else {
                instance.setQuantityValue((Quantity) null);
            }
            // The last optional single child before the lists begin.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAndDateInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAndDateInfo");
                instance
                        .setPricingAndDateInfo(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0(
                                PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(instance.getPricingAndDateInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAndDateInfo");
            } else {
                // Clears the pricing field when the element is absent.
                instance.setPricingAndDateInfo((PricingTicketingDetails) null);
            }
            // Each list is read by an adapter reader, given what the adapter's newinstance hook
            // returns for the current list, and the result replaces the field. The ten reads
            // follow the marshal hook's order.
            instance
                    .setQualificationFareDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_449(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQualificationFareDetails(), ctx), ctx));
            instance
                    .setTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_451(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportServices(), ctx), ctx));
            instance
                    .setFlightErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_452(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightErrorCodes(), ctx), ctx));
            instance
                    .setProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_455(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getProductInfos(), ctx), ctx));
            instance
                    .setPriceInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_462(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPriceInfos(), ctx), ctx));
            instance
                    .setFareDetailInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_465(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareDetailInfos(), ctx), ctx));
            // Odi groups are read seventh. Moving any of these calls away from the marshal hook's
            // order breaks reading a written group back.
            instance
                    .setOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_485(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOdiGrps(), ctx), ctx));
            instance
                    .setTravellerGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_487(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTravellerGrps(), ctx), ctx));
            instance
                    .setFareRouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_492(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareRouteGrps(), ctx), ctx));
            // Item groups are read last.
            instance
                    .setItemGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_510(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getItemGrps(), ctx), ctx));
            // Balances pushTrackedObject at the start.
            ctx.popObject();
            // Returns the same instance it was given, now filled.
            return instance;
        }

        /**
         * Product entry: a required productDetails element, repeated product error codes, then an
         * optional transportInfo element.
         */
        public static class ProductInfo implements Serializable {

            private static final long serialVersionUID = 2L;

            /**
             * Required first child.
             */
            private ProductInformationType59378S productDetails;
            /**
             * Repeated error code texts, read between productDetails and transportInfo.
             */
            private List<InteractiveFreeTextTypeI> productErrorCodeList = new ArrayList<>();
            /**
             * Optional trailing child. Null when absent.
             */
            private TransportIdentifierType59379S transportInfo;

            public ProductInformationType59378S getProductDetails() {
                return productDetails;
            }

            public void setProductDetails(ProductInformationType59378S productDetails) {
                this.productDetails = productDetails;
            }

            public List<InteractiveFreeTextTypeI> getProductErrorCodes() {
                // Returns the live list, not a copy.
                return productErrorCodeList;
            }

            public void setProductErrorCodes(List<InteractiveFreeTextTypeI> list) {
                // Replaces the list. A null argument breaks the helpers below.
                productErrorCodeList = list;
            }

            public int sizeProductErrorCodes() {
                return productErrorCodeList.size();
            }

            public void addProductErrorCode(InteractiveFreeTextTypeI item) {
                productErrorCodeList.add(item);
            }

            public InteractiveFreeTextTypeI getProductErrorCode(int index) {
                return productErrorCodeList.get(index);
            }

            public void clearProductErrorCodes() {
                productErrorCodeList.clear();
            }

            public TransportIdentifierType59379S getTransportInfo() {
                return transportInfo;
            }

            public void setTransportInfo(TransportIdentifierType59379S transportInfo) {
                this.transportInfo = transportInfo;
            }

            /**
             * Reuse-or-create hook for a product entry.
             */
            public static ProductInfo JiBX_bindings_fare_newinstance_1_0(ProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Only a null argument leads to a new ProductInfo.
                if (obj == null) {
                    obj = new ProductInfo();
                }
                return obj;
            }

            /**
             * Reads one product entry's children in the marshal hook's order.
             */
            public static ProductInfo JiBX_bindings_fare_unmarshal_1_0(ProductInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Tracks the entry while nested hooks run.
                ctx.pushTrackedObject(obj);
                // Throws if productDetails is not the next element.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetails");
                // Splits the newinstance and unmarshal calls into a local variable. The result is
                // the same as the single-expression form used elsewhere in the file.
                ProductInformationType59378S productDetails1 = ProductInformationType59378S.JiBX_bindings_fare_newinstance_1_0(
                        obj.getProductDetails(), ctx);
                productDetails1 = ProductInformationType59378S.JiBX_bindings_fare_unmarshal_1_0(productDetails1, ctx);
                // Stores the filled object only after its content has been read.
                obj.setProductDetails(productDetails1);
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productDetails");
                // The adapter reads the repeated error code texts from here, and its returned list
                // replaces the field.
                obj.setProductErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_454(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductErrorCodes(), ctx),
                        ctx));
                // Peeks for the optional trailing child.
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportInfo");
                    TransportIdentifierType59379S transportInfo1 = TransportIdentifierType59379S.JiBX_bindings_fare_newinstance_1_0(
                            obj.getTransportInfo(), ctx);
                    transportInfo1 = TransportIdentifierType59379S.JiBX_bindings_fare_unmarshal_1_0(transportInfo1, ctx);
                    obj.setTransportInfo(transportInfo1);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportInfo");
                } else {
                    // Reset to null for reused instances.
                    obj.setTransportInfo((TransportIdentifierType59379S) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes productDetails, the error codes and transportInfo in the reader's order.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ProductInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Opens productDetails with the 26 index/prefix pairs and closes its start tag in
                // the same chain. _mctx is the returned context, used for endTag.
                MarshallingContext _mctx = ctx.startTagNamespaces(4, "productDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11,
                        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq",
                        "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                        "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                        "ns24"}).closeStartContent();
                // No null check here, so productDetails must be set.
                ProductInformationType59378S.JiBX_bindings_fare_marshal_1_0(obj.getProductDetails(), ctx);
                _mctx.endTag(4, "productDetails");
                // The adapter writes the error codes after productDetails.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_545(obj.getProductErrorCodes(), ctx);
                // transportInfo is written only when it is set.
                if (obj.getTransportInfo() != null) {
                    TransportIdentifierType59379S transportInfo1 = obj.getTransportInfo();
                    ctx.startTag(4, "transportInfo");
                    TransportIdentifierType59379S.JiBX_bindings_fare_marshal_1_0(transportInfo1, ctx);
                    ctx.endTag(4, "transportInfo");
                }
                // Balances the push.
                ctx.popObject();
            }
        }

        /**
         * Price entry: a required monetaryRates element, an optional taxAmount element, then
         * repeated FareTypeInfo groups.
         */
        public static class PriceInfo implements Serializable {

            private static final long serialVersionUID = 2L;

            /**
             * Required first child.
             */
            private MonetaryInformation monetaryRates;
            /**
             * Optional and read only after monetaryRates.
             */
            private TaxTypeI taxAmount;
            /**
             * Repeated groups that always come last, whether or not taxAmount is present.
             */
            private List<FareTypeInfo> fareTypeInfoList = new ArrayList<>();

            public MonetaryInformation getMonetaryRates() {
                return monetaryRates;
            }

            public void setMonetaryRates(MonetaryInformation monetaryRates) {
                this.monetaryRates = monetaryRates;
            }

            public TaxTypeI getTaxAmount() {
                return taxAmount;
            }

            public void setTaxAmount(TaxTypeI taxAmount) {
                this.taxAmount = taxAmount;
            }

            public List<FareTypeInfo> getFareTypeInfos() {
                // Returns the live list.
                return fareTypeInfoList;
            }

            public void setFareTypeInfos(List<FareTypeInfo> list) {
                // Replaces the list. A null argument breaks the helpers below.
                fareTypeInfoList = list;
            }

            public int sizeFareTypeInfos() {
                // Returns 0 for a new PriceInfo.
                return fareTypeInfoList.size();
            }

            public void addFareTypeInfo(FareTypeInfo item) {
                fareTypeInfoList.add(item);
            }

            public FareTypeInfo getFareTypeInfo(int index) {
                return fareTypeInfoList.get(index);
            }

            public void clearFareTypeInfos() {
                fareTypeInfoList.clear();
            }

            /**
             * Reuse-or-create hook for a price entry.
             */
            public static PriceInfo JiBX_bindings_fare_newinstance_1_0(PriceInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // A non-null argument is returned as it is.
                if (obj == null) {
                    obj = new PriceInfo();
                }
                return obj;
            }

            /**
             * Reads one price entry's children.
             */
            public static PriceInfo JiBX_bindings_fare_unmarshal_1_0(PriceInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Tracks the entry while nested hooks run.
                ctx.pushTrackedObject(obj);
                // Required: throws if the entry does not start with monetaryRates.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryRates");
                // The nested newinstance hook receives the current value, and the filled result is
                // stored afterwards.
                MonetaryInformation monetaryRates1 = MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(
                        obj.getMonetaryRates(), ctx);
                monetaryRates1 = MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(monetaryRates1, ctx);
                obj.setMonetaryRates(monetaryRates1);
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryRates");
                // Optional tax child.
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "taxAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "taxAmount");
                    TaxTypeI taxAmount1 = TaxTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTaxAmount(), ctx);
                    taxAmount1 = TaxTypeI.JiBX_bindings_fare_unmarshal_1_0(taxAmount1, ctx);
                    obj.setTaxAmount(taxAmount1);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "taxAmount");
                } else {
                    // Clears any stale tax value.
                    obj.setTaxAmount((TaxTypeI) null);
                }
                // FareTypeInfo groups come last, so this read runs after the taxAmount test
                // whether or not taxAmount was present.
                obj.setFareTypeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_461(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareTypeInfos(), ctx),
                        ctx));
                // Balances the push.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes monetaryRates, taxAmount when set, then the fare type groups.
             */
            public static void JiBX_bindings_fare_marshal_1_0(PriceInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Opens monetaryRates with the 26 index/prefix pairs and closes its start tag in
                // the same chain.
                MarshallingContext _mctx = ctx.startTagNamespaces(4, "monetaryRates", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11,
                        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq",
                        "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                        "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                        "ns24"}).closeStartContent();
                // No null check here, so monetaryRates must be set.
                MonetaryInformation.JiBX_bindings_fare_marshal_1_0(obj.getMonetaryRates(), ctx);
                _mctx.endTag(4, "monetaryRates");
                // taxAmount is written only when it is non-null.
                if (obj.getTaxAmount() != null) {
                    TaxTypeI taxAmount1 = obj.getTaxAmount();
                    ctx.startTag(4, "taxAmount");
                    TaxTypeI.JiBX_bindings_fare_marshal_1_0(taxAmount1, ctx);
                    ctx.endTag(4, "taxAmount");
                }
                // Written last, matching the read order.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_552(obj.getFareTypeInfos(), ctx);
                // Balances the push.
                ctx.popObject();
            }

            /**
             * Fare type entry inside a price: a required fare qualifier followed by four optional
             * children. The element names in its hooks are string literals that match the field
             * names, including faraRulesInfo, so renaming a field alone does not change the XML.
             */
            public static class FareTypeInfo implements Serializable {

                private static final long serialVersionUID = 2L;

                /**
                 * Required first child.
                 */
                private FareQualifierDetails fareDetailQualif;
                /**
                 * Optional, first after the qualifier.
                 */
                private DateAndTimeInformationTypeI flightMovementDate;
                /**
                 * Optional, second after the qualifier.
                 */
                private FareRulesInformation faraRulesInfo;
                /**
                 * Optional, third after the qualifier.
                 */
                private SelectionDetails selectionMakingDetails;
                /**
                 * Optional, fourth and last.
                 */
                private ConversionRateTypeI amountConvDetails;

                public FareQualifierDetails getFareDetailQualif() {
                    return fareDetailQualif;
                }

                public void setFareDetailQualif(FareQualifierDetails fareDetailQualif) {
                    this.fareDetailQualif = fareDetailQualif;
                }

                public DateAndTimeInformationTypeI getFlightMovementDate() {
                    return flightMovementDate;
                }

                public void setFlightMovementDate(DateAndTimeInformationTypeI flightMovementDate) {
                    this.flightMovementDate = flightMovementDate;
                }

                public FareRulesInformation getFaraRulesInfo() {
                    return faraRulesInfo;
                }

                public void setFaraRulesInfo(FareRulesInformation faraRulesInfo) {
                    this.faraRulesInfo = faraRulesInfo;
                }

                public SelectionDetails getSelectionMakingDetails() {
                    return selectionMakingDetails;
                }

                public void setSelectionMakingDetails(SelectionDetails selectionMakingDetails) {
                    this.selectionMakingDetails = selectionMakingDetails;
                }

                public ConversionRateTypeI getAmountConvDetails() {
                    return amountConvDetails;
                }

                public void setAmountConvDetails(ConversionRateTypeI amountConvDetails) {
                    this.amountConvDetails = amountConvDetails;
                }

                /**
                 * Reuse-or-create hook for a fare type entry.
                 */
                public static FareTypeInfo JiBX_bindings_fare_newinstance_1_0(FareTypeInfo obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
                    // Only a null argument leads to a new object.
                    if (obj == null) {
                        obj = new FareTypeInfo();
                    }
                    return obj;
                }

                /**
                 * Reads the qualifier, then tests each optional child in turn.
                 */
                public static FareTypeInfo JiBX_bindings_fare_unmarshal_1_0(FareTypeInfo obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Tracks the entry while nested hooks run.
                    ctx.pushTrackedObject(obj);
                    // Required: throws if fareDetailQualif is missing.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailQualif");
                    // Held in a local until the nested unmarshal hook returns.
                    FareQualifierDetails fareDetailQualif1 = FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(
                            obj.getFareDetailQualif(), ctx);
                    fareDetailQualif1 = FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(fareDetailQualif1, ctx);
                    obj.setFareDetailQualif(fareDetailQualif1);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailQualif");
                    // Optional children are checked in a fixed order. For example, input with only
                    // selectionMakingDetails after the qualifier leaves flightMovementDate and
                    // faraRulesInfo null and fills selectionMakingDetails.
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightMovementDate")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightMovementDate");
                        DateAndTimeInformationTypeI flightMovementDate1 = DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
                                obj.getFlightMovementDate(), ctx);
                        flightMovementDate1 = DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                                flightMovementDate1, ctx);
                        obj.setFlightMovementDate(flightMovementDate1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightMovementDate");
                    } else {
                        // Reset when the element is absent.
                        obj.setFlightMovementDate((DateAndTimeInformationTypeI) null);
                    }
                    // Optional second child.
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "faraRulesInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "faraRulesInfo");
                        FareRulesInformation faraRulesInfo1 = FareRulesInformation.JiBX_bindings_fare_newinstance_1_0(
                                obj.getFaraRulesInfo(), ctx);
                        faraRulesInfo1 = FareRulesInformation.JiBX_bindings_fare_unmarshal_1_0(faraRulesInfo1, ctx);
                        obj.setFaraRulesInfo(faraRulesInfo1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "faraRulesInfo");
                    } else {
                        // Reset when the element is absent.
                        obj.setFaraRulesInfo((FareRulesInformation) null);
                    }
                    // Optional third child.
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionMakingDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionMakingDetails");
                        SelectionDetails selectionMakingDetails1 = SelectionDetails.JiBX_bindings_fare_newinstance_1_0(
                                obj.getSelectionMakingDetails(), ctx);
                        selectionMakingDetails1 = SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(
                                selectionMakingDetails1, ctx);
                        obj.setSelectionMakingDetails(selectionMakingDetails1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionMakingDetails");
                    } else {
                        // Reset when the element is absent.
                        obj.setSelectionMakingDetails((SelectionDetails) null);
                    }
                    // Optional last child.
                    if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConvDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConvDetails");
                        ConversionRateTypeI amountConvDetails1 = ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(
                                obj.getAmountConvDetails(), ctx);
                        amountConvDetails1 = ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(amountConvDetails1,
                                ctx);
                        obj.setAmountConvDetails(amountConvDetails1);
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountConvDetails");
                    } else {
                        // Reset when the element is absent.
                        obj.setAmountConvDetails((ConversionRateTypeI) null);
                    }
                    // Balances the push.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the qualifier, then each optional child that is set, in the reader's
                 * order.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(FareTypeInfo obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Opens fareDetailQualif with the 26 index/prefix pairs.
                    MarshallingContext _mctx = ctx.startTagNamespaces(4, "fareDetailQualif", new int[]{3, 4, 5, 6, 7, 8, 9,
                            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                            "ns5", "ns24"}).closeStartContent();
                    // No null check here, so fareDetailQualif must be set.
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(obj.getFareDetailQualif(), ctx);
                    _mctx.endTag(4, "fareDetailQualif");
                    // Optional children are skipped when null, so a round trip keeps them null.
                    if (obj.getFlightMovementDate() != null) {
                        DateAndTimeInformationTypeI flightMovementDate1 = obj.getFlightMovementDate();
                        ctx.startTag(4, "flightMovementDate");
                        DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(flightMovementDate1, ctx);
                        ctx.endTag(4, "flightMovementDate");
                    }
                    // Written only when set.
                    if (obj.getFaraRulesInfo() != null) {
                        FareRulesInformation faraRulesInfo1 = obj.getFaraRulesInfo();
                        ctx.startTag(4, "faraRulesInfo");
                        FareRulesInformation.JiBX_bindings_fare_marshal_1_0(faraRulesInfo1, ctx);
                        ctx.endTag(4, "faraRulesInfo");
                    }
                    // Written only when set.
                    if (obj.getSelectionMakingDetails() != null) {
                        SelectionDetails selectionMakingDetails1 = obj.getSelectionMakingDetails();
                        ctx.startTag(4, "selectionMakingDetails");
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0(selectionMakingDetails1, ctx);
                        ctx.endTag(4, "selectionMakingDetails");
                    }
                    // Written only when set.
                    if (obj.getAmountConvDetails() != null) {
                        ConversionRateTypeI amountConvDetails1 = obj.getAmountConvDetails();
                        ctx.startTag(4, "amountConvDetails");
                        ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(amountConvDetails1, ctx);
                        ctx.endTag(4, "amountConvDetails");
                    }
                    // Balances the push.
                    ctx.popObject();
                }
            }
        }

        /**
         * Per-unit fare entry: a required nbOfUnits element, then optional pricing and fare detail
         * children.
         */
        public static class FareDetailInfo implements Serializable {

            private static final long serialVersionUID = 2L;
            /**
             * Required first child.
             */
            private NumberOfUnits nbOfUnits;
            /**
             * Optional, second in the sequence.
             */
            private PricingTicketingDetailsTypeI unitPricingAndDateInfo;
            /**
             * Optional, last in the sequence.
             */
            private FareInformationTypeI unitFareDetails;

            public NumberOfUnits getNbOfUnits() {
                return nbOfUnits;
            }

            public void setNbOfUnits(NumberOfUnits nbOfUnits) {
                this.nbOfUnits = nbOfUnits;
            }

            public PricingTicketingDetailsTypeI getUnitPricingAndDateInfo() {
                return unitPricingAndDateInfo;
            }

            public void setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI unitPricingAndDateInfo) {
                this.unitPricingAndDateInfo = unitPricingAndDateInfo;
            }

            public FareInformationTypeI getUnitFareDetails() {
                return unitFareDetails;
            }

            public void setUnitFareDetails(FareInformationTypeI unitFareDetails) {
                this.unitFareDetails = unitFareDetails;
            }

            /** 
             * <p>Unmarshalling factory method: returns the instance passed in, or a new
             * instance if it is null.</p>
             * 
             * @param obj existing instance (<code>null</code> if a new object
             * needs to be created)
             * @param ictx unmarshalling context
             * @return instance to be used for unmarshalling
             * @throws JiBXException if error occurred within unmarshaller
             */
            public static FareDetailInfo JiBX_bindings_fare_newinstance_1_0(FareDetailInfo obj, UnmarshallingContext ictx)
                                                                     throws JiBXException {
                // A fresh FareDetailInfo has all three fields null until the unmarshal hook sets
                // them.
                if (obj == null) {
                    obj = new FareDetailInfo();
                }
                return obj;
            }

            /**
             * Reads the three children through the context passed as ictx.
             */
            public static FareDetailInfo JiBX_bindings_fare_unmarshal_1_0(FareDetailInfo obj, UnmarshallingContext ictx)
                                                                   throws JiBXException {
                // Tracks the entry while nested hooks run.
                ictx.pushTrackedObject(obj);
                // Required: throws if nbOfUnits is not next.
                ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                // The nested newinstance hook receives the current value, and the filled result is
                // stored.
                obj.setNbOfUnits(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(obj.getNbOfUnits(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                // The cast only selects the interface method. The same isAt call runs either way.
                if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo")) {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                    obj.setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitPricingAndDateInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                } else {
                    // Plain null works because the setter has a single overload. The casts on
                    // nulls elsewhere in the file do not change behaviour.
                    obj.setUnitPricingAndDateInfo(null);
                }
                // Tested only after unitPricingAndDateInfo.
                if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails")) {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                    obj.setUnitFareDetails(FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getUnitFareDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                } else {
                    // Reset when the element is absent.
                    obj.setUnitFareDetails(null);
                }
                // Balances the push.
                ictx.popObject();
                return obj;
            }

            /** 
             * <p>This method provides the marshalling functionality for code-based binding
             * definitions.</p>
             * 
             * @param obj instance to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error occurred within marshaller
             */
            public static void JiBX_bindings_fare_marshal_1_0(FareDetailInfo obj, MarshallingContext octx) throws JiBXException {
                // Writes nbOfUnits, then the two optional children when they are set.
                octx.pushObject(obj);
                // Opens nbOfUnits with the 26 index/prefix pairs. The start tag is closed on the
                // next line through the returned context.
                MarshallingContext octxBegin26 = octx.startTagNamespaces(4, "nbOfUnits", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                octxBegin26.closeStartContent();
                // No null check here, so nbOfUnits must be set.
                NumberOfUnits.JiBX_bindings_fare_marshal_1_0(obj.getNbOfUnits(), octx);
                // Closes nbOfUnits through the context that opened it.
                octxBegin26.endTag(4, "nbOfUnits");
                // Declared before the test so the getter is called once and its value reused.
                PricingTicketingDetailsTypeI item;
                if ((item = obj.getUnitPricingAndDateInfo()) != null) {
                    octx.startTag(4, "unitPricingAndDateInfo");
                    PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(item, octx);
                    octx.endTag(4, "unitPricingAndDateInfo");
                }
                // Same single-read pattern for the fare details.
                FareInformationTypeI item2;
                if ((item2 = obj.getUnitFareDetails()) != null) {
                    octx.startTag(4, "unitFareDetails");
                    FareInformationTypeI.JiBX_bindings_fare_marshal_1_0(item2, octx);
                    octx.endTag(4, "unitFareDetails");
                }
                // Balances the push.
                octx.popObject();
            }

        }

        /**
         * Origin-destination group: a required originDestination element, five repeated lists, an
         * optional versionNumberInfo element, then repeated travel product groups. The optional
         * element sits between list groups, so its isAt test runs only after the routing groups.
         */
        public static class OdiGrp implements Serializable {

            private static final long serialVersionUID = 2L;
            /**
             * Required first child.
             */
            private OriginAndDestinationDetailsTypeI originDestination;
            /**
             * First of five lists read back to back.
             */
            private List<DateAndTimeInformationTypeI> flightDateAndTimeList = new ArrayList<DateAndTimeInformationTypeI>();
            /**
             * Second list.
             */
            private List<PricingTicketingDetailsType58723S> exceptionsInfoList = new ArrayList<PricingTicketingDetailsType58723S>();
            /**
             * Third list.
             */
            private List<InteractiveFreeText> flightErrorTextList = new ArrayList<InteractiveFreeText>();
            /**
             * Fourth list, of MonGrp.
             */
            private List<MonGrp> monGrpList = new ArrayList<MonGrp>();
            /**
             * Fifth list. It holds OdiGrp.RoutingGrp, not the RoutingGrp nested in
             * TravelProductGrp.
             */
            private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();
            /**
             * Optional, read between the routing groups and the travel product groups.
             */
            private ItemReferencesAndVersions versionNumberInfo;
            /**
             * Last list of the group.
             */
            private List<TravelProductGrp> travelProductGrpList = new ArrayList<TravelProductGrp>();

            public OriginAndDestinationDetailsTypeI getOriginDestination() {
                return originDestination;
            }

            public void setOriginDestination(OriginAndDestinationDetailsTypeI originDestination) {
                this.originDestination = originDestination;
            }

            public List<DateAndTimeInformationTypeI> getFlightDateAndTimes() {
                // Returns the live list.
                return flightDateAndTimeList;
            }

            public void setFlightDateAndTimes(List<DateAndTimeInformationTypeI> flightDateAndTimeList) {
                // A null argument breaks the helpers below.
                this.flightDateAndTimeList = flightDateAndTimeList;
            }

            public int sizeFlightDateAndTimes() {
                // Returns 0 for a new OdiGrp.
                return flightDateAndTimeList.size();
            }

            public void addFlightDateAndTime(DateAndTimeInformationTypeI flightDateAndTime) {
                this.flightDateAndTimeList.add(flightDateAndTime);
            }

            public DateAndTimeInformationTypeI getFlightDateAndTime(int index) {
                // Zero-based. An out-of-range index throws IndexOutOfBoundsException.
                return flightDateAndTimeList.get(index);
            }

            public void clearFlightDateAndTimes() {
                flightDateAndTimeList.clear();
            }

            public List<PricingTicketingDetailsType58723S> getExceptionsInfos() {
                return exceptionsInfoList;
            }

            public void setExceptionsInfos(List<PricingTicketingDetailsType58723S> exceptionsInfoList) {
                this.exceptionsInfoList = exceptionsInfoList;
            }

            public int sizeExceptionsInfos() {
                return exceptionsInfoList.size();
            }

            public void addExceptionsInfo(PricingTicketingDetailsType58723S exceptionsInfo) {
                this.exceptionsInfoList.add(exceptionsInfo);
            }

            public PricingTicketingDetailsType58723S getExceptionsInfo(int index) {
                return exceptionsInfoList.get(index);
            }

            public void clearExceptionsInfos() {
                exceptionsInfoList.clear();
            }

            public List<InteractiveFreeText> getFlightErrorTexts() {
                return flightErrorTextList;
            }

            public void setFlightErrorTexts(List<InteractiveFreeText> flightErrorTextList) {
                this.flightErrorTextList = flightErrorTextList;
            }

            public int sizeFlightErrorTexts() {
                return flightErrorTextList.size();
            }

            public void addFlightErrorText(InteractiveFreeText flightErrorText) {
                this.flightErrorTextList.add(flightErrorText);
            }

            public InteractiveFreeText getFlightErrorText(int index) {
                return flightErrorTextList.get(index);
            }

            public void clearFlightErrorTexts() {
                flightErrorTextList.clear();
            }

            public List<MonGrp> getMonGrps() {
                // Returns the live MonGrp list.
                return monGrpList;
            }

            public void setMonGrps(List<MonGrp> monGrpList) {
                this.monGrpList = monGrpList;
            }

            public int sizeMonGrps() {
                return monGrpList.size();
            }

            public void addMonGrp(MonGrp monGrp) {
                this.monGrpList.add(monGrp);
            }

            public MonGrp getMonGrp(int index) {
                return monGrpList.get(index);
            }

            public void clearMonGrps() {
                monGrpList.clear();
            }

            public List<RoutingGrp> getRoutingGrps() {
                // Returns the live list of this class's routing groups.
                return routingGrpList;
            }

            public void setRoutingGrps(List<RoutingGrp> routingGrpList) {
                this.routingGrpList = routingGrpList;
            }

            public int sizeRoutingGrps() {
                return routingGrpList.size();
            }

            public void addRoutingGrp(RoutingGrp routingGrp) {
                this.routingGrpList.add(routingGrp);
            }

            public RoutingGrp getRoutingGrp(int index) {
                return routingGrpList.get(index);
            }

            public void clearRoutingGrps() {
                routingGrpList.clear();
            }

            public ItemReferencesAndVersions getVersionNumberInfo() {
                // Null when the element was absent.
                return versionNumberInfo;
            }

            public void setVersionNumberInfo(ItemReferencesAndVersions versionNumberInfo) {
                this.versionNumberInfo = versionNumberInfo;
            }

            public List<TravelProductGrp> getTravelProductGrps() {
                // Returns the live list of travel product groups, written after versionNumberInfo.
                return travelProductGrpList;
            }

            public void setTravelProductGrps(List<TravelProductGrp> travelProductGrpList) {
                this.travelProductGrpList = travelProductGrpList;
            }

            public int sizeTravelProductGrps() {
                return travelProductGrpList.size();
            }

            public void addTravelProductGrp(TravelProductGrp travelProductGrp) {
                this.travelProductGrpList.add(travelProductGrp);
            }

            public TravelProductGrp getTravelProductGrp(int index) {
                return travelProductGrpList.get(index);
            }

            public void clearTravelProductGrps() {
                travelProductGrpList.clear();
            }

            /** 
             * <p>Unmarshalling factory method: returns the instance passed in, or a new
             * instance if it is null.</p>
             * 
             * @param obj existing instance (<code>null</code> if a new object
             * needs to be created)
             * @param ictx unmarshalling context
             * @return instance to be used for unmarshalling
             * @throws JiBXException if error occurred within unmarshaller
             */
            public static OdiGrp JiBX_bindings_fare_newinstance_1_0(OdiGrp obj, UnmarshallingContext ictx)
                                                             throws JiBXException {
                // A fresh OdiGrp starts with six empty lists and two null single fields.
                if (obj == null) {
                    obj = new OdiGrp();
                }
                return obj;
            }

            /**
             * Reads the children in the marshal hook's order.
             */
            public static OdiGrp JiBX_bindings_fare_unmarshal_1_0(OdiGrp obj, UnmarshallingContext ictx) throws JiBXException {
                // Tracks the group while nested hooks run.
                ictx.pushTrackedObject(obj);
                // Required: throws if originDestination is not next.
                ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestination");
                // The nested newinstance hook receives the current value, and the filled result is
                // stored.
                obj.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginDestination(), ictx), ictx));
                // Leaves the parser ready for the first list.
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestination");
                // Five lists follow back to back in the order the marshal hook writes them: flight
                // dates, exceptions, error texts, mon groups, routing groups. Each adapter result
                // replaces its field.
                obj.setFlightDateAndTimes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_466(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightDateAndTimes(), ictx), ictx));
                obj.setExceptionsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_467(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getExceptionsInfos(), ictx), ictx));
                obj.setFlightErrorTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_468(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightErrorTexts(), ictx), ictx));
                obj.setMonGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_470(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonGrps(), ictx), ictx));
                obj.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_478(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRoutingGrps(), ictx), ictx));
                // Tested only after the routing groups, because versionNumberInfo sits between the
                // lists.
                if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "versionNumberInfo")) {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "versionNumberInfo");
                    obj.setVersionNumberInfo(ItemReferencesAndVersions.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_fare_newinstance_1_0(obj.getVersionNumberInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "versionNumberInfo");
                } else {
                    // Reset when the element is absent.
                    obj.setVersionNumberInfo(null);
                }
                // The travel product list is read last.
                obj.setTravelProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_484(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravelProductGrps(), ictx), ictx));
                // Balances the push.
                ictx.popObject();
                return obj;
            }

            /** 
             * <p>This method provides the marshalling functionality for code-based binding
             * definitions.</p>
             * 
             * @param obj instance to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error occurred within marshaller
             */
            public static void JiBX_bindings_fare_marshal_1_0(OdiGrp obj, MarshallingContext octx) throws JiBXException {
                // Writes originDestination, the five lists, versionNumberInfo when set, and the
                // travel product list.
                octx.pushObject(obj);
                // Opens originDestination with the 26 index/prefix pairs.
                MarshallingContext octxBegin26 = octx.startTagNamespaces(4, "originDestination", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                octxBegin26.closeStartContent();
                // No null check here, so originDestination must be set.
                OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getOriginDestination(), octx);
                octxBegin26.endTag(4, "originDestination");
                // The five list helpers run in the same order as the five reads.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_557(obj.getFlightDateAndTimes(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_558(obj.getExceptionsInfos(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_559(obj.getFlightErrorTexts(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_561(obj.getMonGrps(), octx);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_569(obj.getRoutingGrps(), octx);
                // Declared first so the getter is called once inside the test.
                ItemReferencesAndVersions item3;
                if ((item3 = obj.getVersionNumberInfo()) != null) {
                    octx.startTag(4, "versionNumberInfo");
                    ItemReferencesAndVersions.JiBX_bindings_fare_marshal_1_0(item3, octx);
                    octx.endTag(4, "versionNumberInfo");
                }
                // The travel product groups are written after versionNumberInfo, matching the
                // reader.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_575(obj.getTravelProductGrps(), octx);
                // Balances the push.
                octx.popObject();
            }

			/**
			 * Monetary group under an OdiGrp: a required monetaryValues element followed by
			 * repeated FareDetailGrp entries.
			 */
			public static class MonGrp implements java.io.Serializable {
				/**
				 * Creates the list here instead of in a field initializer. Either way, every new
				 * MonGrp starts with an empty, non-null list.
				 */
				public MonGrp() {
					super();
					this.fareDetailGrpList = new ArrayList<FareDetailGrp>();
				}

				private static final long serialVersionUID = 2L;

				/**
				 * Required first child.
				 */
				private MonetaryInformation monetaryValues;
				/**
				 * Repeated fare detail groups that follow monetaryValues.
				 */
				private List<FareDetailGrp> fareDetailGrpList;
				public MonetaryInformation getMonetaryValues() {
					return monetaryValues;
				}
				public void setMonetaryValues(MonetaryInformation monetaryValues) {
					this.monetaryValues = monetaryValues;
				}
				public List<FareDetailGrp> getFareDetailGrps() {
					// Returns the live list.
					return fareDetailGrpList;
				}
				public void setFareDetailGrps(List<FareDetailGrp> list) {
					// Replaces the list. A null argument breaks the helpers below.
					this.fareDetailGrpList = list;
				}
				public int sizeFareDetailGrps() {
					// Returns 0 for a new MonGrp.
					return this.fareDetailGrpList.size();
				}
				public void addFareDetailGrp(FareDetailGrp item) {
					this.fareDetailGrpList.add(item);
				}
				public FareDetailGrp getFareDetailGrp(int index) {
					return this.fareDetailGrpList.get(index);
				}
				public void clearFareDetailGrps() {
					this.fareDetailGrpList.clear();
				}

				// Autogenerated methods for JiBX extension

				/**
				 * Factory method for creating instance of bound class.
				 */
				public static MonGrp JiBX_bindings_fare_newinstance_1_0(MonGrp obj, 
					UnmarshallingContext ctx) throws JiBXException {
					// Returns directly rather than reassigning the parameter, under the same
					// reuse-or-create rule as the other hooks.
					if (obj == null) {
						return (new MonGrp());
					} else {
						return obj;
					}
				}

				/**
				 * Unmarshalling method for content of bound class.
				 */
				public static MonGrp JiBX_bindings_fare_unmarshal_1_0(MonGrp obj,
					UnmarshallingContext ctx) throws JiBXException {
					// Tracks the group while nested hooks run.
					ctx.pushTrackedObject(obj);
					// Required: throws if monetaryValues is not next.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryValues");
					// The nested newinstance hook receives the current value, and the filled
					// result is stored.
					obj.setMonetaryValues(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(
						MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryValues(), 
						ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryValues");
					// The adapter reads the fare detail groups, and its result replaces the list.
					obj.setFareDetailGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_469(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						obj.getFareDetailGrps(), ctx), ctx));
					// Balances the push.
					ctx.popObject();
					return obj;
				}

				/**
				 * Marshalling method for content of bound class.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(MonGrp obj, MarshallingContext ctx) 
					throws JiBXException {
					// Tracks the group while it is written.
					ctx.pushObject(obj);
					// Opens monetaryValues with the 26 index/prefix pairs, kept in current_ for
					// closing.
					MarshallingContext current_ = ctx.startTagNamespaces(4, "monetaryValues", new int[] { 3,
						4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
						23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
						"ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
						"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
						"ns12", "ns5", "ns24" });
					// Ends the start tag before content.
					current_.closeStartContent();
					// No null check here, so monetaryValues must be set.
					MonetaryInformation.JiBX_bindings_fare_marshal_1_0(obj.getMonetaryValues(), 
						ctx);
					current_.endTag(4, "monetaryValues");
					// The adapter writes the fare detail groups after monetaryValues.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_560(
						obj.getFareDetailGrps(), ctx);
					// Balances the push.
					ctx.popObject();
				}

				/**
				 * Fare detail under a MonGrp: a required fareQualif element and an optional
				 * amountCvtRate element.
				 */
				public static class FareDetailGrp implements java.io.Serializable {

					private static final long serialVersionUID = 2L;

					/**
					 * Required first child.
					 */
					private FareQualifierDetails fareQualif;
					/**
					 * Optional second child.
					 */
					private ConversionRateTypeI amountCvtRate;

					public FareQualifierDetails getFareQualif() {
						return fareQualif;
					}
					public void setFareQualif(FareQualifierDetails fareQualif) {
						this.fareQualif = fareQualif;
					}
					public ConversionRateTypeI getAmountCvtRate() {
						return amountCvtRate;
					}
					public void setAmountCvtRate(ConversionRateTypeI amountCvtRate) {
						this.amountCvtRate = amountCvtRate;
					}

					// Autogenerated methods for JiBX extension

					/**
					 * Factory method for creating instance of bound class.
					 */
					public static FareDetailGrp JiBX_bindings_fare_newinstance_1_0(FareDetailGrp obj, 
						UnmarshallingContext ctx) throws JiBXException {
						// Only a null argument leads to a new FareDetailGrp.
						if (obj == null) {
							return (new FareDetailGrp());
						} else {
							return obj;
						}
					}

					/**
					 * Unmarshalling method for content of bound class.
					 */
					public static FareDetailGrp JiBX_bindings_fare_unmarshal_1_0(FareDetailGrp obj, 
						UnmarshallingContext ctx) throws JiBXException {
						// Tracks the entry while nested hooks run.
						ctx.pushTrackedObject(obj);
						// Required: throws if fareQualif is missing.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualif");
						obj.setFareQualif(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
							FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualif(), 
							ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualif");
						// Peeks for the optional conversion rate.
						if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountCvtRate")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountCvtRate");
							obj.setAmountCvtRate(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(
								ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getAmountCvtRate(), 
								ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "amountCvtRate");
						} else {
							// Reset when the element is absent.
							obj.setAmountCvtRate((ConversionRateTypeI)null);
						}
						ctx.popObject();
						return obj;
					}

					/**
					 * Marshalling method for content of bound class.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(FareDetailGrp obj, 
						MarshallingContext ctx) throws JiBXException {
						// Tracks the entry while it is written.
						ctx.pushObject(obj);
						// Opens fareQualif with the 26 index/prefix pairs.
						MarshallingContext current_ = ctx.startTagNamespaces(4, "fareQualif", 
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
							20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13",
							"ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
							"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							"ns22", "ns23", "ns12", "ns5", "ns24" });
						// Ends the start tag before content.
						current_.closeStartContent();
						// No null check here, so fareQualif must be set.
						FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(obj.getFareQualif(), 
							ctx);
						current_.endTag(4, "fareQualif");
						// amountCvtRate is written only when set.
						if (obj.getAmountCvtRate() != null) {
							ConversionRateTypeI item_ = obj.getAmountCvtRate();
							// The context returned by startTag replaces current_ and is used for
							// endTag, as it is for fareQualif above.
							current_ = ctx.startTag(4, "amountCvtRate");
							ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(item_, ctx);
							current_.endTag(4, "amountCvtRate");
						}
						// Balances the push.
						ctx.popObject();
					}

				}

			}

            /** Fare routing group */
            public static class RoutingGrp implements Serializable {
                /**
                 * Same serialization version as the sibling classes. Its hooks read routingInfo,
                 * the two lists, then up to five optional children, in that order.
                 */
                private static final long serialVersionUID = 2L;

                /** Fare Routing informations */
                private RoutingInformation routingInfo;


                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 */
                private List<TransportIdentifierTypeI> serviceTransportList = new ArrayList<TransportIdentifierTypeI>();


                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 */
                private List<FareQualifierDetails> qualificationOfFareList = new ArrayList<FareQualifierDetails>();


                /** Pertinent quantity data */
                  private QuantityType60805S pertinentQuantity;

                /** Date or time information details */
                  private DateAndTimeInformationType57737S dateInformation;

                /** Fare Rules Information Details */
                  private FareRulesInformationTypeI ruleDetails;


                /** Mileage information in interactive free text format */
                  private InteractiveFreeText mileageInfo;

                /** Location information */
                  private RangeRoutingGrp rangeRoutingGrp;

                /**
                 * Fare Routing informations
                 * @return the routingInfo
                 */
                public RoutingInformation getRoutingInfo() {
                    return routingInfo;
                }

                /**
                 * Fare Routing informations
                 * @param routingInfo the routingInfo to set
                 */
                public void setRoutingInfo(RoutingInformation routingInfo) {
                    this.routingInfo = routingInfo;
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @return the serviceTransportList
                 */
                public List<TransportIdentifierTypeI> getServiceTransports() {
                    // Returns the live list, not a copy.
                    return serviceTransportList;
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @param serviceTransportList the serviceTransportList to set
                 */
                public void setServiceTransports(List<TransportIdentifierTypeI> serviceTransportList) {
                    // Replaces the list. A null argument breaks the size, add, get and clear
                    // helpers.
                    this.serviceTransportList = serviceTransportList;
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @return the serviceTransportListLen
                 */
                public int sizeServiceTransports() {
                    return serviceTransportList.size();
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @param serviceTransportItem the serviceTransportListItem to add
                 */
                public void addServiceTransport(TransportIdentifierTypeI serviceTransportItem) {
                    this.serviceTransportList.add(serviceTransportItem);
                }


                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 * @param item the serviceTransportList item to search
                 * @return the serviceTransportListSrc
                 */
                public TransportIdentifierTypeI getServiceTransport(int item) {
                    // Zero-based. An index equal to sizeServiceTransports() throws.
                    return serviceTransportList.get(item);
                }

                /**
                 * List of Transport Identifier
                 * Preceding marketing air carrier for the specific segment: Marketing Carrier of the segments prior to this Routing
                 * Connection/Interim stop points along the route of segment. These stop points are origins or destinations of the segments prior to this Routing
                 * ATPCO private data tag list for service transport.
                 */
                public void clearServiceTransports() {
                    serviceTransportList.clear();
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @return the qualificationOfFareList
                 */
                public List<FareQualifierDetails> getQualificationOfFares() {
                    // Returns the live qualification list.
                    return qualificationOfFareList;
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @param qualificationOfFareList the qualificationOfFareList to set
                 */
                public void setQualificationOfFares(List<FareQualifierDetails> qualificationOfFareList) {
                    this.qualificationOfFareList = qualificationOfFareList;
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @return the qualificationOfFareListLen
                 */
                public int sizeQualificationOfFares() {
                    return qualificationOfFareList.size();
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @param qualificationOfFareItem the qualificationOfFareListItem to add
                 */
                public void addQualificationOfFare(FareQualifierDetails qualificationOfFareItem) {
                    this.qualificationOfFareList.add(qualificationOfFareItem);
                }


                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 *
                 * @param item the qualificationOfFareList item to search
                 * @return the qualificationOfFareListSrc
                 */
                public FareQualifierDetails getQualificationOfFare(int item) {
                    return qualificationOfFareList.get(item);
                }

                /**
                 * List of Fare Qualifier Details
                 * qualification of fare component: Value of fare basis equal quantity, ATPCO private qualification of fare
                 */
                public void clearQualificationOfFares() {
                    qualificationOfFareList.clear();
                }



                /**
                 * Pertinent quantity data
                 * @return the pertinentQuantity
                 */
                public QuantityType60805S getPertinentQuantity() {
                    return pertinentQuantity;
                }

                /**
                 * Pertinent quantity data
                 * @param pertinentQuantity the pertinentQuantity to set
                 */
                public void setPertinentQuantity(QuantityType60805S pertinentQuantity) {
                    this.pertinentQuantity = pertinentQuantity;
                }

                /**
                 * Date or time information details
                 * @return the dateInformation
                 */
                public DateAndTimeInformationType57737S getDateInformation() {
                    return dateInformation;
                }

                /**
                 * Date or time information details
                 * @param dateInformation the dateInformation to set
                 */
                public void setDateInformation(DateAndTimeInformationType57737S dateInformation) {
                    this.dateInformation = dateInformation;
                }

                /**
                 * Fare Rules Information Details
                 * @return the ruleDetails
                 */
                public FareRulesInformationTypeI getRuleDetails() {
                    return ruleDetails;
                }

                /**
                 * Fare Rules Information Details
                 * @param ruleDetails the ruleDetails to set
                 */
                public void setRuleDetails(FareRulesInformationTypeI ruleDetails) {
                    this.ruleDetails = ruleDetails;
                }

                /**
                 * Mileage information in interactive free text format
                 * @return the mileageInfo
                 */
                public InteractiveFreeText getMileageInfo() {
                    return mileageInfo;
                }

                /**
                 * Mileage information in interactive free text format
                 * @param mileageInfo the mileageInfo to set
                 */
                public void setMileageInfo(InteractiveFreeText mileageInfo) {
                    this.mileageInfo = mileageInfo;
                }

                /**
                 * Location information
                 * @return the rangeRoutingGrp
                 */
                public RangeRoutingGrp getRangeRoutingGrp() {
                    return rangeRoutingGrp;
                }

                /**
                 * Location information
                 * @param rangeRoutingGrp the rangeRoutingGrp to set
                 */
                public void setRangeRoutingGrp(RangeRoutingGrp rangeRoutingGrp) {
                    this.rangeRoutingGrp = rangeRoutingGrp;
                }


                /**
                 * Reuse-or-create hook for this routing group.
                 */
                public static RoutingGrp JiBX_bindings_fare_newinstance_1_0(RoutingGrp obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    // Only a null argument leads to a new RoutingGrp.
                    if (obj == null) {
                        obj = new RoutingGrp();
                    }
                    return obj;
                }


                /**
                 * Reads routingInfo, the service transports, the fare qualifications, then the
                 * optional children.
                 */
                public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0(RoutingGrp obj, UnmarshallingContext ctx)
                    throws JiBXException {

                    // Tracks the group while nested hooks run.
                    ctx.pushTrackedObject(obj);
                    // Required: throws if routingInfo is not next.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "routingInfo");
                    // The nested newinstance hook receives the current value, and the filled
                    // result is stored.
                    obj.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0((RoutingInformation.JiBX_bindings_fare_newinstance_1_0(obj.getRoutingInfo(), ctx)), ctx));
                    // Positions the parser for the first list.
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "routingInfo");
                    // begin unmarshal of list object member serviceTransportList of class RoutingGrp
                    obj.setServiceTransports(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_473(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getServiceTransports(), ctx), ctx));
                    // end unmarshal of list object member serviceTransportList of class RoutingGrp
                    // begin unmarshal of list object member qualificationOfFareList of class RoutingGrp
                    obj.setQualificationOfFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_474(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQualificationOfFares(), ctx), ctx));
                    // end unmarshal of list object member qualificationOfFareList of class RoutingGrp
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pertinentQuantity")) {
                        // Reached only when isAt found pertinentQuantity. The optional children
                        // are tested in the order pertinentQuantity, dateInformation, ruleDetails,
                        // mileageInfo, rangeRoutingGrp.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pertinentQuantity");
                        obj.setPertinentQuantity(QuantityType60805S.JiBX_bindings_fare_unmarshal_1_0((QuantityType60805S.JiBX_bindings_fare_newinstance_1_0(obj.getPertinentQuantity(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pertinentQuantity");
                    } else {
                        // Reset when the element is absent.
                        obj.setPertinentQuantity((QuantityType60805S)null);
                    }
                    // Optional date child.
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "dateInformation")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dateInformation");
                        obj.setDateInformation(DateAndTimeInformationType57737S.JiBX_bindings_fare_unmarshal_1_0((DateAndTimeInformationType57737S.JiBX_bindings_fare_newinstance_1_0(obj.getDateInformation(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dateInformation");
                    } else {
                        obj.setDateInformation((DateAndTimeInformationType57737S)null);
                    }
                    // Optional rule details child.
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleDetails");
                        obj.setRuleDetails(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRuleDetails(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleDetails");
                    } else {
                        obj.setRuleDetails((FareRulesInformationTypeI)null);
                    }
                    // Optional mileage child.
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "mileageInfo")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "mileageInfo");
                        obj.setMileageInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0((InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(obj.getMileageInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "mileageInfo");
                    } else {
                        obj.setMileageInfo((InteractiveFreeText)null);
                    }
                    // rangeRoutingGrp is a nested group read by its own hooks, and its three
                    // children are all required.
                    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeRoutingGrp")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeRoutingGrp");
                        obj.setRangeRoutingGrp(RangeRoutingGrp.JiBX_bindings_fare_unmarshal_1_0((RangeRoutingGrp.JiBX_bindings_fare_newinstance_1_0(obj.getRangeRoutingGrp(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeRoutingGrp");
                    } else {
                        // Reset when the range group is absent.
                        obj.setRangeRoutingGrp((RangeRoutingGrp)null);
                    }
                    // Balances the push.
                    ctx.popObject();
                    return obj;
                }


                /**
                 * Writes routingInfo, both lists, and each optional child that is set.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(RoutingGrp obj, MarshallingContext ctx)
                    throws JiBXException {

                    // Tracks the group while it is written.
                    ctx.pushObject(obj);
                    // Opens routingInfo with the 26 index/prefix pairs and closes its start tag in
                    // the same chain.
                    MarshallingContext xt1 = ctx.startTagNamespaces(4, "routingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                    ).closeStartContent();
                    // No null check here, so routingInfo must be set.
                    RoutingInformation.JiBX_bindings_fare_marshal_1_0(obj.getRoutingInfo(), ctx);
                    // Closes routingInfo through the returned context.
                    xt1.endTag(4, "routingInfo");
                    // begin marshal of array object member serviceTransportList for class RoutingGrp
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_564(obj.getServiceTransports(), ctx);
                    // end marshal of array object member serviceTransportList for class RoutingGrp
                    // begin marshal of array object member qualificationOfFareList for class RoutingGrp
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_565(obj.getQualificationOfFares(), ctx);
                    // end marshal of array object member qualificationOfFareList for class RoutingGrp
                    if (obj.getPertinentQuantity() != null) {
                        // Written only when pertinentQuantity is set.
                        QuantityType60805S obj1 = obj.getPertinentQuantity();
                        ctx.startTag(4, "pertinentQuantity");
                        QuantityType60805S.JiBX_bindings_fare_marshal_1_0(obj1, ctx);
                        ctx.endTag(4, "pertinentQuantity");
                    }
                    // Written only when set.
                    if (obj.getDateInformation() != null) {
                        DateAndTimeInformationType57737S obj2 = obj.getDateInformation();
                        ctx.startTag(4, "dateInformation");
                        DateAndTimeInformationType57737S.JiBX_bindings_fare_marshal_1_0(obj2, ctx);
                        ctx.endTag(4, "dateInformation");
                    }
                    // Written only when set.
                    if (obj.getRuleDetails() != null) {
                        FareRulesInformationTypeI obj3 = obj.getRuleDetails();
                        ctx.startTag(4, "ruleDetails");
                        FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj3, ctx);
                        ctx.endTag(4, "ruleDetails");
                    }
                    // Written only when set.
                    if (obj.getMileageInfo() != null) {
                        InteractiveFreeText obj4 = obj.getMileageInfo();
                        ctx.startTag(4, "mileageInfo");
                        InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(obj4, ctx);
                        ctx.endTag(4, "mileageInfo");
                    }
                    // Written only when set, through RangeRoutingGrp's own hook.
                    if (obj.getRangeRoutingGrp() != null) {
                        RangeRoutingGrp obj5 = obj.getRangeRoutingGrp();
                        ctx.startTag(4, "rangeRoutingGrp");
                        RangeRoutingGrp.JiBX_bindings_fare_marshal_1_0(obj5, ctx);
                        ctx.endTag(4, "rangeRoutingGrp");
                    }
                    // Balances the push.
                    ctx.popObject();
                }

                /**
                 * <b>FX RangeRoutingRow RNR</b>
                 *
                 *  This group includes range routing details.
                 */
                public static class RangeRoutingGrp implements Serializable {
                    /**
                     * Range group: rangeInfo, fromRoutingInfo and toRoutingInfo, all three
                     * required and in that order.
                     */
                    private static final long serialVersionUID = 2L;

                    /**
                     * Range information for routing
                     */
                      private RangeDetailsTypeI rangeInfo;

                    /**
                     * From routing information in range
                     */
                      private FareRouteInformationType58726S fromRoutingInfo;

                    /**
                     * To routing information in range
                     */
                      private FareRouteInformationType58726S toRoutingInfo;

                    /**
                     * Range information for routing
                     * @return the rangeInfo
                     */
                    public RangeDetailsTypeI getRangeInfo() {
                        return rangeInfo;
                    }

                    /**
                     * Range information for routing
                     * @param rangeInfo the rangeInfo to set
                     */
                    public void setRangeInfo(RangeDetailsTypeI rangeInfo) {
                        this.rangeInfo = rangeInfo;
                    }

                    /**
                     * From routing information in range
                     * @return the fromRoutingInfo
                     */
                    public FareRouteInformationType58726S getFromRoutingInfo() {
                        return fromRoutingInfo;
                    }

                    /**
                     * From routing information in range
                     * @param fromRoutingInfo the fromRoutingInfo to set
                     */
                    public void setFromRoutingInfo(FareRouteInformationType58726S fromRoutingInfo) {
                        this.fromRoutingInfo = fromRoutingInfo;
                    }

                    /**
                     * To routing information in range
                     * @return the toRoutingInfo
                     */
                    public FareRouteInformationType58726S getToRoutingInfo() {
                        return toRoutingInfo;
                    }

                    /**
                     * To routing information in range
                     * @param toRoutingInfo the toRoutingInfo to set
                     */
                    public void setToRoutingInfo(FareRouteInformationType58726S toRoutingInfo) {
                        this.toRoutingInfo = toRoutingInfo;
                    }


                    /**
                     * Reuse-or-create hook for a range group.
                     */
                    public static RangeRoutingGrp JiBX_bindings_fare_newinstance_1_0(RangeRoutingGrp obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        // Only a null argument leads to a new RangeRoutingGrp.
                        if (obj == null) {
                            obj = new RangeRoutingGrp();
                        }
                        return obj;
                    }


                    /**
                     * Reads the three required children without any isAt tests.
                     */
                    public static RangeRoutingGrp JiBX_bindings_fare_unmarshal_1_0(RangeRoutingGrp obj, UnmarshallingContext ctx)
                        throws JiBXException {

                        // Tracks the range group while nested hooks run.
                        ctx.pushTrackedObject(obj);
                        // Throws if rangeInfo is not next.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeInfo");
                        obj.setRangeInfo(RangeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((RangeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getRangeInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "rangeInfo");
                        // Second required child, so a range missing its from routing info fails
                        // here.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fromRoutingInfo");
                        obj.setFromRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0((FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0(obj.getFromRoutingInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fromRoutingInfo");
                        // Third required child.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "toRoutingInfo");
                        obj.setToRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0((FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0(obj.getToRoutingInfo(), ctx)), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "toRoutingInfo");
                        // Balances the push.
                        ctx.popObject();
                        return obj;
                    }


                    /**
                     * Writes the three required children.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(RangeRoutingGrp obj, MarshallingContext ctx)
                        throws JiBXException {

                        // Tracks the range group while it is written.
                        ctx.pushObject(obj);
                        // Opens rangeInfo with the 26 index/prefix pairs.
                        MarshallingContext xt1 = ctx.startTagNamespaces(4, "rangeInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                        ).closeStartContent();
                        RangeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getRangeInfo(), ctx);
                        xt1.endTag(4, "rangeInfo");
                        // Every required child in this group is opened with startTagNamespaces, so
                        // the prefix declarations are repeated on all three elements rather than
                        // only the first.
                        MarshallingContext xt2 = ctx.startTagNamespaces(4, "fromRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                        ).closeStartContent();
                        FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0(obj.getFromRoutingInfo(), ctx);
                        xt2.endTag(4, "fromRoutingInfo");
                        // Third element, again with the full prefix list.
                        MarshallingContext xt3 = ctx.startTagNamespaces(4, "toRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                        ).closeStartContent();
                        FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0(obj.getToRoutingInfo(), ctx);
                        xt3.endTag(4, "toRoutingInfo");
                        // Balances the push.
                        ctx.popObject();
                    }

                }

            }

			/**
			 * Travel product group: a required travelProductInfo element followed by repeated
			 * routing groups of the nested RoutingGrp type below.
			 */
			public static class TravelProductGrp implements Serializable {

				private static final long serialVersionUID = 2L;

				/**
				 * Required first child.
				 */
				private TravelProductInformation travelProductInfo;

				/**
				 * Holds TravelProductGrp.RoutingGrp, because the nested class declared below
				 * shadows OdiGrp.RoutingGrp inside this class.
				 */
				private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

				public TravelProductInformation getTravelProductInfo() {
					return travelProductInfo;
				}

				public void setTravelProductInfo(
						TravelProductInformation travelProductInfo) {
					this.travelProductInfo = travelProductInfo;
				}

				public List<RoutingGrp> getRoutingGrps() {
					// Returns the live list.
					return routingGrpList;
				}

				public void setRoutingGrps(List<RoutingGrp> list) {
					// Replaces the list. A null argument breaks the helpers below.
					this.routingGrpList = list;
				}

				public int sizeRoutingGrps() {
					// Returns 0 for a new TravelProductGrp.
					return routingGrpList.size();
				}

				public void addRoutingGrp(RoutingGrp parameter) {
					routingGrpList.add(parameter);
				}

				public RoutingGrp getRoutingGrp(int index) {
					// Zero-based. An out-of-range index throws IndexOutOfBoundsException.
					return routingGrpList.get(index);
				}

				public void clearRoutingGrps() {
					routingGrpList.clear();
				}

				public static TravelProductGrp JiBX_bindings_fare_newinstance_1_0(
						TravelProductGrp s, UnmarshallingContext ctx)
						throws JiBXException {

					// Only a null argument leads to a new object.
					if (s == null) {
						s = new TravelProductGrp();
					}
					return s;
				}

				/**
				 * Reads travelProductInfo, then the routing groups.
				 */
				public static TravelProductGrp JiBX_bindings_fare_unmarshal_1_0(
						TravelProductGrp s, UnmarshallingContext ctx)
						throws JiBXException {

					// Tracks the group while nested hooks run.
					ctx.pushTrackedObject(s);

					// Required: throws if travelProductInfo is not next.
					ctx
							.parsePastStartTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"travelProductInfo");

					// The nested newinstance hook receives the current value, and the filled
					// result is stored.
					s.setTravelProductInfo(TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(s.getTravelProductInfo(), ctx), ctx));

					// Leaves the parser at the routing groups.
					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"travelProductInfo");

					// The adapter reads the routing groups, and its result replaces the list.
					s
							.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_483(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getRoutingGrps(), ctx), ctx));

					// Balances the push.
					ctx.popObject();
					return s;
				}

				/**
				 * Writes travelProductInfo, then the routing groups.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						TravelProductGrp s, MarshallingContext ctx)
						throws JiBXException {

					// Tracks the group while it is written.
					ctx.pushObject(s);

					// Opens travelProductInfo with the 26 index/prefix pairs and closes its start
					// tag in the same chain.
					MarshallingContext ictx = ctx.startTagNamespaces(4,
							"travelProductInfo", new int[] { 3, 4, 5, 6, 7, 8,
									9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
									20, 21, 22, 23, 24, 25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent();

					// No null check here, so travelProductInfo must be set.
					TravelProductInformation.JiBX_bindings_fare_marshal_1_0(s.getTravelProductInfo(), ctx);

					// Closes travelProductInfo through the returned context.
					ictx.endTag(4, "travelProductInfo");

					// The routing groups follow the required child.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_574(s.getRoutingGrps(), ctx);

					// Balances the push.
					ctx.popObject();
				}

				/**
				 * Routing under a travel product: a required routingInfo element and repeated
				 * transport service changes. It is a different class from OdiGrp.RoutingGrp and
				 * has fewer children.
				 */
				public static class RoutingGrp implements Serializable {

					private static final long serialVersionUID = 2L;

					/**
					 * Required first child.
					 */
					private RoutingInformation routingInfo;

					/**
					 * Repeated transport entries after routingInfo.
					 */
					private List<TransportIdentifier> transportServiceChangeList = new ArrayList<TransportIdentifier>();

					public RoutingInformation getRoutingInfo() {
						return routingInfo;
					}

					public void setRoutingInfo(RoutingInformation routingInfo) {
						this.routingInfo = routingInfo;
					}

					public List<TransportIdentifier> getTransportServiceChanges() {
						// Returns the live list.
						return transportServiceChangeList;
					}

					public void setTransportServiceChanges(
							List<TransportIdentifier> list) {
						// A null argument breaks the helpers below.
						this.transportServiceChangeList = list;
					}

					public int sizeTransportServiceChanges() {
						// Returns 0 for a new group.
						return transportServiceChangeList.size();
					}

					public void addTransportServiceChange(
							TransportIdentifier parameter) {
						transportServiceChangeList.add(parameter);
					}

					public TransportIdentifier getTransportServiceChange(
							int index) {
						return transportServiceChangeList.get(index);
					}

					public void clearTransportServiceChanges() {
						transportServiceChangeList.clear();
					}

					public static RoutingGrp JiBX_bindings_fare_newinstance_1_0(
							RoutingGrp s, UnmarshallingContext ctx)
							throws JiBXException {

						// Only a null argument leads to a new object.
						if (s == null) {
							s = new RoutingGrp();
						}
						return s;
					}

					/**
					 * Reads routingInfo, then the transport service changes.
					 */
					public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0(
							RoutingGrp s, UnmarshallingContext ctx)
							throws JiBXException {

						// Tracks the group while nested hooks run.
						ctx.pushTrackedObject(s);

						// Required: throws if routingInfo is not next.
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FARRNR_10_1_1A",
										"routingInfo");

						// The nested newinstance hook receives the current value, and the filled
						// result is stored.
						s.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0(RoutingInformation.JiBX_bindings_fare_newinstance_1_0(s.getRoutingInfo(), ctx), ctx));

						// Positions the parser for the list.
						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FARRNR_10_1_1A",
										"routingInfo");

						// The adapter reads the list, and its result replaces the field.
						s
								.setTransportServiceChanges(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_482(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getTransportServiceChanges(),ctx),ctx));

						// Balances the push.
						ctx.popObject();
						return s;
					}

					/**
					 * Writes routingInfo, then the transport service changes.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							RoutingGrp s, MarshallingContext ctx)
							throws JiBXException {

						// Tracks the group while it is written.
						ctx.pushObject(s);

						// Opens routingInfo with the 26 index/prefix pairs.
						MarshallingContext ictx = ctx.startTagNamespaces(4,
								"routingInfo", new int[] { 3, 4, 5, 6, 7, 8, 9,
										10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
										20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();

						// No null check here, so routingInfo must be set.
						RoutingInformation.JiBX_bindings_fare_marshal_1_0(s
								.getRoutingInfo(), ctx);

						// Closes routingInfo through the returned context.
						ictx.endTag(4, "routingInfo");

						// The list follows the required child.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_573(
								s.getTransportServiceChanges(), ctx);

						// Balances the push.
						ctx.popObject();
					}
				}
			}

        }

		/**
		 * Traveller group: a required travellerIdentRef element, an optional fareRulesDetails
		 * element and an optional flightMovementDateInfo element.
		 */
		public static class TravellerGrp implements Serializable {

			private static final long serialVersionUID = 2L;

			/**
			 * Required first child.
			 */
			private ReferenceInformationTypeI travellerIdentRef;

			/**
			 * Optional second child.
			 */
			private FareRulesInformationType41574S fareRulesDetails;

			/**
			 * Optional last child.
			 */
			private DateAndTimeInformationTypeI flightMovementDateInfo;

			public ReferenceInformationTypeI getTravellerIdentRef() {
				return travellerIdentRef;
			}

			public void setTravellerIdentRef(
					ReferenceInformationTypeI travellerIdentRef) {
				this.travellerIdentRef = travellerIdentRef;
			}

			public FareRulesInformationType41574S getFareRulesDetails() {
				return fareRulesDetails;
			}

			public void setFareRulesDetails(
					FareRulesInformationType41574S fareRulesDetails) {
				this.fareRulesDetails = fareRulesDetails;
			}

			public DateAndTimeInformationTypeI getFlightMovementDateInfo() {
				return flightMovementDateInfo;
			}

			public void setFlightMovementDateInfo(
					DateAndTimeInformationTypeI flightMovementDateInfo) {
				this.flightMovementDateInfo = flightMovementDateInfo;
			}

			public static TravellerGrp JiBX_bindings_fare_newinstance_1_0(
					TravellerGrp s, UnmarshallingContext ctx)
					throws JiBXException {

				// Only a null argument leads to a new TravellerGrp.
				if (s == null) {
					s = new TravellerGrp();
				}
				return s;
			}

			/**
			 * Reads the three children in order.
			 */
			public static TravellerGrp JiBX_bindings_fare_unmarshal_1_0(
					TravellerGrp s, UnmarshallingContext ctx)
					throws JiBXException {

				// Tracks the group while nested hooks run.
				ctx.pushTrackedObject(s);

				// Required: throws if travellerIdentRef is not next.
				ctx
						.parsePastStartTag(
								"http://xml.dalrotia.com/FARRNR_10_1_1A",
								"travellerIdentRef");

				// The nested newinstance hook receives the current value, and the filled result is
				// stored.
				s.setTravellerIdentRef(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(s.getTravellerIdentRef(), ctx), ctx));

				// Leaves the parser at the first optional child.
				ctx
						.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FARRNR_10_1_1A",
								"travellerIdentRef");

				// Peeks for fareRulesDetails.
				if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
						"fareRulesDetails")) {

					ctx
							.parsePastStartTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"fareRulesDetails");

					s.setFareRulesDetails(FareRulesInformationType41574S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType41574S.JiBX_bindings_fare_newinstance_1_0(s.getFareRulesDetails(), ctx), ctx));

					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"fareRulesDetails");

				} else {
					// Reset when the element is absent.
					s.setFareRulesDetails(null);
				}

				// Tested only after fareRulesDetails.
				if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A",
						"flightMovementDateInfo")) {

					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FARRNR_10_1_1A",
							"flightMovementDateInfo");

					s.setFlightMovementDateInfo(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(s.getFlightMovementDateInfo(), ctx), ctx));

					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FARRNR_10_1_1A",
									"flightMovementDateInfo");

				} else {
					// Reset when the element is absent.
					s.setFlightMovementDateInfo(null);
				}

				// Balances the push.
				ctx.popObject();
				return s;
			}

			/**
			 * Writes travellerIdentRef, then each optional child that is set.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(TravellerGrp s,
					MarshallingContext ctx) throws JiBXException {

				// Tracks the group while it is written.
				ctx.pushObject(s);

				// Opens travellerIdentRef with the 26 index/prefix pairs.
				MarshallingContext ictx = ctx.startTagNamespaces(4,
						"travellerIdentRef", new int[] { 3, 4, 5, 6, 7, 8, 9,
								10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
								22, 23, 24, 25, 26, 27, 28 }, new String[] {
								"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
								"ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
								"ns4", "ns9", "", "ns19", "ns1", "ns20",
								"ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
								"ns5", "ns24" }).closeStartContent();

				// No null check here, so travellerIdentRef must be set.
				ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(s.getTravellerIdentRef(), ctx);

				ictx.endTag(4, "travellerIdentRef");

				// Written only when fareRulesDetails is set.
				if (s.getFareRulesDetails() != null) {

					FareRulesInformationType41574S tmpfareRulesDetails = s
							.getFareRulesDetails();

					ctx.startTag(4, "fareRulesDetails");

					FareRulesInformationType41574S.JiBX_bindings_fare_marshal_1_0(tmpfareRulesDetails, ctx);

					ctx.endTag(4, "fareRulesDetails");

				}

				// Written only when the date is set.
				if (s.getFlightMovementDateInfo() != null) {

					DateAndTimeInformationTypeI tmpflightMovementDateInfo = s
							.getFlightMovementDateInfo();

					ctx.startTag(4, "flightMovementDateInfo");

					DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(tmpflightMovementDateInfo, ctx);

					ctx.endTag(4, "flightMovementDateInfo");

				}

				// Balances the push.
				ctx.popObject();
			}
		}

		/**
		 * Fare route group: a required fareRouteInfo element, then repeated journey groups. It is
		 * not the same class as FarerouteGrp inside ItemGrp, whose name differs only in letter
		 * case.
		 */
		public static class FareRouteGrp implements Serializable {
			
			private static final long		serialVersionUID	= 2L;
			
			/**
			 * Required first child.
			 */
			private FareRouteInformation	fareRouteInfo;
			/**
			 * Repeated journey groups after fareRouteInfo.
			 */
			private List<JourneyGrp>		journeyGrpList;
			
			/**
			 * Creates the journey list, so a new group never holds a null list.
			 */
			public FareRouteGrp() {
				
				this.journeyGrpList = new ArrayList<JourneyGrp>();
			}
			
			/**
    		 * Getter: get the property value
    		 * @return 			property value of type FareRouteInformation		 		 */
			public FareRouteInformation getFareRouteInfo() {
				return fareRouteInfo;
			}
			
			/**
    		 * Setter: set the property value
    		 * @param fareRouteInfo	value of type FareRouteInformation		 		 */
			public void setFareRouteInfo(FareRouteInformation fareRouteInfo) {
				this.fareRouteInfo = fareRouteInfo;
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<JourneyGrp>			 		 */
			public List<JourneyGrp> getJourneyGrps() {
				// Returns the list itself, not a copy.
				return journeyGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param journeyGrpList			value of type List<JourneyGrp>
			 */
			public void setJourneyGrps(List<JourneyGrp> journeyGrpList) {
				// A null argument breaks the size, add, get and clear helpers.
				this.journeyGrpList = journeyGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeJourneyGrps() {
				// Returns 0 for a new FareRouteGrp.
				return journeyGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param journeyGrpElement 	value of type JourneyGrp		 		 */
			public void addJourneyGrp(JourneyGrp journeyGrpElement) {
				journeyGrpList.add(journeyGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type JourneyGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type JourneyGrp		 		 */
			public JourneyGrp getJourneyGrp(int index) {
				return journeyGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearJourneyGrps() {
				journeyGrpList.clear();
			}
			
			/**
	    	 * Returns the given instance, or a new one if it is null.
	    	 */
	    	static public FareRouteGrp JiBX_bindings_fare_newinstance_1_0
	    		( FareRouteGrp object, UnmarshallingContext ctx) throws JiBXException {
				// A new FareRouteGrp comes with an empty journey list from its constructor.
				if (object == null) {
					object = new FareRouteGrp();
				}
		        return object;
			}

			/**
	    	 * Reads the fareRouteInfo element and the journey groups into the given instance.
	    	 */
	    	static public FareRouteGrp JiBX_bindings_fare_unmarshal_1_0
	    		( FareRouteGrp object, UnmarshallingContext ctx) throws JiBXException {
		    	// Tracks the group while nested hooks run.
		    	ctx.pushTrackedObject(object);
				
				// Required: throws if fareRouteInfo is not next.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
				// The nested newinstance hook receives the current value, and the filled result is
				// stored.
				object.setFareRouteInfo( FareRouteInformation.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformation.JiBX_bindings_fare_newinstance_1_0( object.getFareRouteInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
				
				// The adapter reads the journey groups, and its result replaces the list.
				object.setJourneyGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_491(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getJourneyGrps(), ctx), ctx));

	    		// Balances the push.
	    		ctx.popObject();

	    		return object;
	    	}

			/**
	    	 * Writes the fareRouteInfo element and the journey groups.
	    	 */
			static public void JiBX_bindings_fare_marshal_1_0
				( FareRouteGrp object, MarshallingContext ctx) throws JiBXException {
				
		    	// Tracks the group while it is written.
		    	ctx.pushObject(object);

		    	
		    	{
			    	// The braces only scope mctx. The prefixes are declared on fareRouteInfo.
			    	MarshallingContext mctx = ctx.startTagNamespaces(4, "fareRouteInfo" ,
					new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
							);
			    	// Ends the start tag before content.
			    	mctx.closeStartContent();
			    	// No null check here, so fareRouteInfo must be set.
			    	FareRouteInformation.JiBX_bindings_fare_marshal_1_0(object.getFareRouteInfo(),ctx);
			    	mctx.endTag(4,"fareRouteInfo");
			    	
		    	}
		    	// Journey groups are written after fareRouteInfo.
		    	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_582(object.getJourneyGrps(), ctx);
		        	
				// Balances the push.
				ctx.popObject();

		    }

			/**
			 * Journey group: a required origin-and-destination element, then repeated journey
			 * product groups.
			 */
			public static class JourneyGrp implements Serializable {
				
				private static final long				serialVersionUID			= 2L;
				
				/**
				 * Required first child.
				 */
				private OriginAndDestinationDetailsTypeI	journeyOriginAndDestination;
				/**
				 * Repeated product groups.
				 */
				private List<JourneyProductGrp>				journeyProductGrpList;
				
				/**
				 * Creates the product list so it is never null for a new group.
				 */
				public JourneyGrp() {
					
					this.journeyProductGrpList = new ArrayList<JourneyProductGrp>();
				}
				
				/**
    			 * Getter: get the property value
    			 * @return 			property value of type OriginAndDestinationDetailsTypeI 		 */
				public OriginAndDestinationDetailsTypeI getJourneyOriginAndDestination() {
					return journeyOriginAndDestination;
				}
				
				/**
    			 * Setter: set the property value
    			 * @param journeyOriginAndDestination	value of type OriginAndDestinationDetailsTypeI 		 */
				public void setJourneyOriginAndDestination(
					OriginAndDestinationDetailsTypeI journeyOriginAndDestination) {
					this.journeyOriginAndDestination = journeyOriginAndDestination;
				}
				

	    		/**
	    		 * Getter: get a collection of the elements in list
	    		 * @return property value of type List<JourneyProductGrp>			 		 */
				public List<JourneyProductGrp> getJourneyProductGrps() {
					return journeyProductGrpList;
				}
				
				/**
				 * Setter: set the whole collection of this list
				 *@param journeyProductGrpList			value of type List<JourneyProductGrp>
				 */
				public void setJourneyProductGrps(
					List<JourneyProductGrp> journeyProductGrpList) {
					this.journeyProductGrpList = journeyProductGrpList;
				}
				
	    		/**
	    		 * Getter: get the number size of list
	    		 * @return 			number size
	    		 */
				public int sizeJourneyProductGrps() {
					return journeyProductGrpList.size();
				}
				
				/**
	    		 * Setter: add an element to list
	    		 * @param journeyProductGrpElement 	value of type JourneyProductGrp		 		 */
				public void addJourneyProductGrp(
					JourneyProductGrp journeyProductGrpElement) {
					journeyProductGrpList.add(journeyProductGrpElement);
				}
				
	    		/**
	    		 * Getter: get an element of type JourneyProductGrp from the collection
	    		 * @param 			index position in list
	    		 * @return 			property value of type JourneyProductGrp		 		 */
				public JourneyProductGrp getJourneyProductGrp(int index) {
					return journeyProductGrpList.get(index);
				}
				
				/**
	    		 * Setter: remove all items from list
	    		 */
				public void clearJourneyProductGrps() {
					journeyProductGrpList.clear();
				}
				
				/**
		    	 * Returns the given instance, or a new one if it is null.
		    	 */
		    	static public JourneyGrp JiBX_bindings_fare_newinstance_1_0
		    		( JourneyGrp object, UnmarshallingContext ctx) throws JiBXException {
					// A new JourneyGrp comes with an empty product list from its constructor.
					if (object == null) {
						object = new JourneyGrp();
					}
			        return object;
				}

	    	/**
	    	 * Reads the journeyOriginAndDestination element and the product groups into the given instance.
	    	 */
	    	static public JourneyGrp JiBX_bindings_fare_unmarshal_1_0
	    		( JourneyGrp object, UnmarshallingContext ctx) throws JiBXException {
		    	// Tracks the group while nested hooks run.
		    	ctx.pushTrackedObject(object);
				
				// Required: throws if journeyOriginAndDestination is not next.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyOriginAndDestination");
				// The nested newinstance hook receives the current value, and the filled result is
				// stored.
				object.setJourneyOriginAndDestination( OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyOriginAndDestination(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyOriginAndDestination");
				
				// The adapter reads the product groups, and its result replaces the list.
				object.setJourneyProductGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_490(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getJourneyProductGrps(), ctx), ctx));

    			// Balances the push.
    			ctx.popObject();
    			return object;
	    	}
    	
        	/**
	    	 * Writes the journeyOriginAndDestination element and the product groups.
	    	 */
	    	static public void JiBX_bindings_fare_marshal_1_0
	    		( JourneyGrp object, MarshallingContext ctx) throws JiBXException {
				// Tracks the group while it is written.
				ctx.pushObject(object);
	    	
		    	{
			    	// Opens journeyOriginAndDestination with the 26 index/prefix pairs.
			    	MarshallingContext mctx = ctx.startTagNamespaces(4, "journeyOriginAndDestination" ,
					new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
							);
			    	mctx.closeStartContent();
			    	// No null check here, so the origin and destination must be set.
			    	OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(object.getJourneyOriginAndDestination(),ctx);
			    	mctx.endTag(4,"journeyOriginAndDestination");
			    	
		    	}
		    	// Product groups follow the required child.
		    	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_581(object.getJourneyProductGrps(), ctx);


	    		// Balances the push.
	    		ctx.popObject();

            }

					/**
					 * Journey product group: a required journeyProductInfo element, then repeated
					 * journey routing groups.
					 */
					public static class JourneyProductGrp implements Serializable {
						
						private static final long				serialVersionUID			= 2L;
						
						/**
						 * Required first child.
						 */
						private TravelProductInformationTypeI	journeyProductInfo;
						/**
						 * Repeated routing groups.
						 */
						private List<JourneyRoutingGrp>			journeyRoutingGrpList;
						
						/**
						 * Creates the routing list so a new group never holds null.
						 */
						public JourneyProductGrp() {
							
							this.journeyRoutingGrpList = new ArrayList<JourneyRoutingGrp>();
						}
						
						/**
    					 * Getter: get the property value
    					 * @return 			property value of type TravelProductInformationTypeI 		 */
						public TravelProductInformationTypeI getJourneyProductInfo() {
							return journeyProductInfo;
						}
						
						/**
    					 * Setter: set the property value
    					 * @param journeyProductInfo	value of type TravelProductInformationTypeI 		 */
						public void setJourneyProductInfo(
							TravelProductInformationTypeI journeyProductInfo) {
							this.journeyProductInfo = journeyProductInfo;
						}
						
        
			    		/**
		    			 * Getter: get a collection of the elements in list
		    			 * @return property value of type List<JourneyRoutingGrp>
		    			 */
						public List<JourneyRoutingGrp> getJourneyRoutingGrps() {
							return journeyRoutingGrpList;
						}
						
						/**
						 * Setter: set the whole collection of this list
						 *@param journeyRoutingGrpList			value of type List<JourneyRoutingGrp>
						 */
						public void setJourneyRoutingGrps(
							List<JourneyRoutingGrp> journeyRoutingGrpList) {
							this.journeyRoutingGrpList = journeyRoutingGrpList;
						}
						
			    		/**
			    		 * Getter: get the number size of list
			    		 * @return 			number size
			    		 */
						public int sizeJourneyRoutingGrps() {
							return journeyRoutingGrpList.size();
						}
						
						/**
			    		 * Setter: add an element to list
			    		 * @param journeyRoutingGrpElement 	value of type JourneyRoutingGrp		 		 */
						public void addJourneyRoutingGrp(
							JourneyRoutingGrp journeyRoutingGrpElement) {
							journeyRoutingGrpList.add(journeyRoutingGrpElement);
						}
						
			    		/**
			    		 * Getter: get an element of type JourneyRoutingGrp from the collection
			    		 * @param 			index position in list
			    		 * @return 			property value of type JourneyRoutingGrp
			    		 */
						public JourneyRoutingGrp getJourneyRoutingGrp(int index) {
							return journeyRoutingGrpList.get(index);
						}
						
						/**
		    		 	* Setter: remove all items from list
		    		 	*/
						public void clearJourneyRoutingGrps() {
							journeyRoutingGrpList.clear();
						}
						
						/**
				    	 * Returns the given instance, or a new one if it is null.
				    	 */
				    	static public JourneyProductGrp JiBX_bindings_fare_newinstance_1_0
				    		( JourneyProductGrp object, UnmarshallingContext ctx) throws JiBXException {
							// A new JourneyProductGrp comes with an empty routing list from its
							// constructor.
							if (object == null) {
								object = new JourneyProductGrp();
							}
					        return object;
						}

		    	/**
		    	 * Reads the journeyProductInfo element and the routing groups into the given instance.
		    	 */
		    	static public JourneyProductGrp JiBX_bindings_fare_unmarshal_1_0
		    		( JourneyProductGrp object, UnmarshallingContext ctx) throws JiBXException {
			    	// Tracks the group while nested hooks run.
			    	ctx.pushTrackedObject(object);
					
					// Required: throws if journeyProductInfo is not next.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyProductInfo");
					// The nested newinstance hook receives the current value, and the filled
					// result is stored.
					object.setJourneyProductInfo( TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyProductInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyProductInfo");
					
					// The adapter reads the routing groups, and its result replaces the list.
					object.setJourneyRoutingGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_489(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getJourneyRoutingGrps(), ctx), ctx));

	    			// Balances the push.
	    			ctx.popObject();
	    			return object;
		    	}
		    	
		    	/**
		    	 * Writes the journeyProductInfo element and the routing groups.
		    	 */
		    	static public void JiBX_bindings_fare_marshal_1_0
		    		( JourneyProductGrp object, MarshallingContext ctx) throws JiBXException {
					// Tracks the group while it is written.
					ctx.pushObject(object);

			    	{
				    	// Opens journeyProductInfo with the 26 index/prefix pairs.
				    	MarshallingContext mctx = ctx.startTagNamespaces(4, "journeyProductInfo" ,
						new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
								);
				    	mctx.closeStartContent();
				    	// No null check here, so journeyProductInfo must be set.
				    	TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getJourneyProductInfo(),ctx);
				    	mctx.endTag(4,"journeyProductInfo");
				    	
			    	}
			    	// Routing groups follow the required child.
			    	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_580(object.getJourneyRoutingGrps(), ctx);

		    		// Balances the push.
		    		ctx.popObject();

			    }

							/**
							 * Journey routing group: a required routing element and an optional
							 * transport service element, with no lists.
							 */
							public static class JourneyRoutingGrp implements Serializable {
								
								private static final long			serialVersionUID		= 2L;
								
								/**
								 * Required first child.
								 */
								private RoutingInformationTypeI		journeyRoutingInfo;
								/**
								 * Optional second child.
								 */
								private TransportIdentifierTypeI	journeyTransportService;
								
								/**
								 * Empty constructor, so both fields start null.
								 */
								public JourneyRoutingGrp() {
								}
								
								/**
    							 * Getter: get the property value
    							 * @return 			property value of type RoutingInformationTypeI 		 */
								public RoutingInformationTypeI getJourneyRoutingInfo() {
									return journeyRoutingInfo;
								}
								
								/**
    							 * Setter: set the property value
    							 * @param journeyRoutingInfo	value of type RoutingInformationTypeI 		 */
								public void setJourneyRoutingInfo(
									RoutingInformationTypeI journeyRoutingInfo) {
									this.journeyRoutingInfo = journeyRoutingInfo;
								}
								
								/**
    							 * Getter: get the property value
    							 * @return 			property value of type TransportIdentifierTypeI 		 */
								public TransportIdentifierTypeI getJourneyTransportService() {
									return journeyTransportService;
								}
								
								/**
    							 * Setter: set the property value
    							 * @param journeyTransportService	value of type TransportIdentifierTypeI 		 */
								public void setJourneyTransportService(
									TransportIdentifierTypeI journeyTransportService) {
									this.journeyTransportService = journeyTransportService;
								}
								
								/**
						    	 * Returns the given instance, or a new one if it is null.
						    	 */
						    	static public JourneyRoutingGrp JiBX_bindings_fare_newinstance_1_0
						    		( JourneyRoutingGrp object, UnmarshallingContext ctx) throws JiBXException {
									// Only a null argument leads to a new JourneyRoutingGrp.
									if (object == null) {
										object = new JourneyRoutingGrp();
									}
							        return object;
								}

				    		/**
				    	 	* Reads the journeyRoutingInfo element and the optional
				    	 	* journeyTransportService element into the given instance.
				    	 	*/
				    		static public JourneyRoutingGrp JiBX_bindings_fare_unmarshal_1_0
				    			( JourneyRoutingGrp object, UnmarshallingContext ctx) throws JiBXException {
						    	// Tracks the group while nested hooks run.
						    	ctx.pushTrackedObject(object);
								
								// Required: throws if journeyRoutingInfo is not next.
								ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyRoutingInfo");
								object.setJourneyRoutingInfo( RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyRoutingInfo(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyRoutingInfo");
								
								// Peeks for the optional transport service.
								if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","journeyTransportService")){
									ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyTransportService");
									object.setJourneyTransportService( TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0( object.getJourneyTransportService(), ctx), ctx));
									ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "journeyTransportService");
								} else {
									// Reset when the element is absent.
									object.setJourneyTransportService((TransportIdentifierTypeI)null);
								}

						    	// Balances the push.
						    	ctx.popObject();
						    	return object;
				    		}

				    	/**
				    	 * Writes the journeyRoutingInfo element and, if set, the journeyTransportService element.
				    	 */
						static public void JiBX_bindings_fare_marshal_1_0
				    		( JourneyRoutingGrp object, MarshallingContext ctx) throws JiBXException {
				    		// Tracks the group while it is written.
				    		ctx.pushObject(object);
				    		
				    		{
					    		// Opens journeyRoutingInfo with the 26 index/prefix pairs.
					    		MarshallingContext mctx = ctx.startTagNamespaces(4, "journeyRoutingInfo" ,
							new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
									);
					    		mctx.closeStartContent();
					    		// No null check here, so journeyRoutingInfo must be set.
					    		RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getJourneyRoutingInfo(),ctx);
					    		mctx.endTag(4,"journeyRoutingInfo");
					    		
				    		}
				    		// The extra inner braces only create a scope. The write happens only
				    		// when the service is set.
				    		if (object.getJourneyTransportService() != null) {
				    		{
					    		TransportIdentifierTypeI pJourneyTransportService = object.getJourneyTransportService();
					    		// Plain start tag on namespace index 4.
					    		ctx.startTag(4, "journeyTransportService");
					    		TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(pJourneyTransportService, ctx);
					    		ctx.endTag(4, "journeyTransportService");
				    		}
				    		}
				    		// Balances the push.
				    		ctx.popObject();
						}
				    }
    	    }
    	}
	
		}
		/**
		 * Item group: a required itemNb element, optional availability status and quantity
		 * elements, then seven repeated parts. Its unmarshal and marshal hooks come after the
		 * nested OriginDestinationGrp and UnitGrp classes, and MonetaryGrp and FarerouteGrp follow
		 * them.
		 */
		public static class ItemGrp implements Serializable {
			
			private static final long					serialVersionUID			= 2L;
			
			/**
			 * Required first child.
			 */
			private ItemNumber							itemNb;
			/**
			 * Optional, second in the sequence.
			 */
			private ProductInformation					productAvailabilityStatus;
			/**
			 * Optional, third in the sequence.
			 */
			private Quantity							quantityItem;
			/**
			 * First of seven lists, read in field order.
			 */
			private List<TransportIdentifierType59383S>	transportServiceItemList;
			/**
			 * Second list.
			 */
			private List<InteractiveFreeTextTypeI>		freeTextItemList;
			/**
			 * Third list.
			 */
			private List<FareQualifierDetailsType74901S>	fareQualifItemList;
			/**
			 * Fourth list, of OriginDestinationGrp.
			 */
			private List<OriginDestinationGrp>			originDestinationGrpList;
			/**
			 * Fifth list, of UnitGrp.
			 */
			private List<UnitGrp>						unitGrpList;
			/**
			 * Sixth list, of MonetaryGrp.
			 */
			private List<MonetaryGrp>					monetaryGrpList;
			/**
			 * Seventh list. It holds FarerouteGrp, not FareRouteGrp.
			 */
			private List<FarerouteGrp>					farerouteGrpList;
			
			/**
			 * Creates all seven lists, so a new ItemGrp never holds a null list.
			 */
			public ItemGrp() {
				
				this.transportServiceItemList = new ArrayList<TransportIdentifierType59383S>();
				this.freeTextItemList = new ArrayList<InteractiveFreeTextTypeI>();
				this.fareQualifItemList = new ArrayList<FareQualifierDetailsType74901S>();
				this.originDestinationGrpList = new ArrayList<OriginDestinationGrp>();
				this.unitGrpList = new ArrayList<UnitGrp>();
				this.monetaryGrpList = new ArrayList<MonetaryGrp>();
				this.farerouteGrpList = new ArrayList<FarerouteGrp>();
			}
			
			/**
			 * Getter: get the property value
			 * @return 			property value of type ItemNumber		 		 */
			public ItemNumber getItemNb() {
				return itemNb;
			}

			/**
			 * Setter: set the property value
			 * @param itemNb 	value of type ItemNumber		 		 */
			public void setItemNb(ItemNumber itemNb) {
				this.itemNb = itemNb;
			}
			

    		/**
			 * Getter: get the property value
			 * @return 			property value of type ProductInformation
			 */
			public ProductInformation getProductAvailabilityStatus() {
				return productAvailabilityStatus;
			}
			
			/**
			 * Setter: set the property value
			 * @param productAvailabilityStatus	value of type ProductInformation 		 */
			public void setProductAvailabilityStatus(
				ProductInformation productAvailabilityStatus) {
				this.productAvailabilityStatus = productAvailabilityStatus;
			}
			

    		/**
    		 * Getter: get the property value
    		 * @return 			property value of type Quantity		 		 */
			public Quantity getQuantityItem() {
				return quantityItem;
			}
			
			/**
    		 * Setter: set the property value
    		 * @param quantityItem	value of type Quantity		 		 */
			public void setQuantityItem(Quantity quantityItem) {
				this.quantityItem = quantityItem;
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<TransportIdentifierType59383S>		 		 */
			public List<TransportIdentifierType59383S> getTransportServiceItems() {
				// Returns the live list.
				return transportServiceItemList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param transportServiceItemList			value of type List<TransportIdentifierType59383S>
			 */
			public void setTransportServiceItems(
				List<TransportIdentifierType59383S> transportServiceItemList) {
				// A null argument breaks the helpers below.
				this.transportServiceItemList = transportServiceItemList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeTransportServiceItems() {
				return transportServiceItemList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param transportServiceItemElement 	value of type TransportIdentifierType59383S		 		 */
			public void addTransportServiceItem(
				TransportIdentifierType59383S transportServiceItemElement) {
				transportServiceItemList.add(transportServiceItemElement);
			}
			
    		/**
    		 * Getter: get an element of type TransportIdentifierType59383S from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type TransportIdentifierType59383S		 		 */
			public TransportIdentifierType59383S getTransportServiceItem(int index) {
				// Zero-based. An out-of-range index throws IndexOutOfBoundsException.
				return transportServiceItemList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearTransportServiceItems() {
				transportServiceItemList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<InteractiveFreeTextTypeI>		 		 */
			public List<InteractiveFreeTextTypeI> getFreeTextItems() {
				return freeTextItemList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param freeTextItemList			value of type List<InteractiveFreeTextTypeI>
			 */
			public void setFreeTextItems(
				List<InteractiveFreeTextTypeI> freeTextItemList) {
				this.freeTextItemList = freeTextItemList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeFreeTextItems() {
				return freeTextItemList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param freeTextItemElement 	value of type InteractiveFreeTextTypeI		 		 */
			public void addFreeTextItem(
				InteractiveFreeTextTypeI freeTextItemElement) {
				freeTextItemList.add(freeTextItemElement);
			}
			
    		/**
    		 * Getter: get an element of type InteractiveFreeTextTypeI from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type InteractiveFreeTextTypeI		 		 */
			public InteractiveFreeTextTypeI getFreeTextItem(int index) {
				return freeTextItemList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearFreeTextItems() {
				freeTextItemList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<FareQualifierDetailsType74901S>		 		 */
			public List<FareQualifierDetailsType74901S> getFareQualifItems() {
				return fareQualifItemList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param fareQualifItemList			value of type List<FareQualifierDetailsType74901S>
			 */
			public void setFareQualifItems(
				List<FareQualifierDetailsType74901S> fareQualifItemList) {
				this.fareQualifItemList = fareQualifItemList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeFareQualifItems() {
				return fareQualifItemList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param fareQualifItemElement 	value of type FareQualifierDetailsType74901S		 		 */
			public void addFareQualifItem(
				FareQualifierDetailsType74901S fareQualifItemElement) {
				fareQualifItemList.add(fareQualifItemElement);
			}
			
    		/**
    		 * Getter: get an element of type FareQualifierDetailsType74901S from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type FareQualifierDetailsType74901S		 		 */
			public FareQualifierDetailsType74901S getFareQualifItem(int index) {
				return fareQualifItemList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearFareQualifItems() {
				fareQualifItemList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<OriginDestinationGrp>		 		 */
			public List<OriginDestinationGrp> getOriginDestinationGrps() {
				return originDestinationGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param originDestinationGrpList			value of type List<OriginDestinationGrp>
			 */
			public void setOriginDestinationGrps(
				List<OriginDestinationGrp> originDestinationGrpList) {
				this.originDestinationGrpList = originDestinationGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeOriginDestinationGrps() {
				return originDestinationGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param originDestinationGrpElement 	value of type OriginDestinationGrp		 		 */
			public void addOriginDestinationGrp(
				OriginDestinationGrp originDestinationGrpElement) {
				originDestinationGrpList.add(originDestinationGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type OriginDestinationGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type OriginDestinationGrp		 		 */
			public OriginDestinationGrp getOriginDestinationGrp(int index) {
				return originDestinationGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearOriginDestinationGrps() {
				originDestinationGrpList.clear();
			}
			
			/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<UnitGrp>		 		 */
			public List<UnitGrp> getUnitGrps() {
				return unitGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param unitGrpList			value of type List<UnitGrp>
			 */
			public void setUnitGrps(List<UnitGrp> unitGrpList) {
				this.unitGrpList = unitGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeUnitGrps() {
				return unitGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param unitGrpElement 	value of type UnitGrp		 		 */
			public void addUnitGrp(UnitGrp unitGrpElement) {
				unitGrpList.add(unitGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type UnitGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type UnitGrp		 		 */
			public UnitGrp getUnitGrp(int index) {
				return unitGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearUnitGrps() {
				unitGrpList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<MonetaryGrp>		 		 */
			public List<MonetaryGrp> getMonetaryGrps() {
				return monetaryGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param monetaryGrpList			value of type List<MonetaryGrp>
			 */
			public void setMonetaryGrps(List<MonetaryGrp> monetaryGrpList) {
				this.monetaryGrpList = monetaryGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeMonetaryGrps() {
				return monetaryGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param monetaryGrpElement 	value of type MonetaryGrp		 		 */
			public void addMonetaryGrp(MonetaryGrp monetaryGrpElement) {
				monetaryGrpList.add(monetaryGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type MonetaryGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type MonetaryGrp		 		 */
			public MonetaryGrp getMonetaryGrp(int index) {
				return monetaryGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearMonetaryGrps() {
				monetaryGrpList.clear();
			}
			

    		/**
    		 * Getter: get a collection of the elements in list
    		 * @return property value of type List<FarerouteGrp>		 		 */
			public List<FarerouteGrp> getFarerouteGrps() {
				return farerouteGrpList;
			}
			
			/**
			 * Setter: set the whole collection of this list
			 *@param farerouteGrpList			value of type List<FarerouteGrp>
			 */
			public void setFarerouteGrps(List<FarerouteGrp> farerouteGrpList) {
				this.farerouteGrpList = farerouteGrpList;
			}
			
    		/**
    		 * Getter: get the number size of list
    		 * @return 			number size
    		 */
			public int sizeFarerouteGrps() {
				return farerouteGrpList.size();
			}
			
			/**
    		 * Setter: add an element to list
    		 * @param farerouteGrpElement 	value of type FarerouteGrp		 		 */
			public void addFarerouteGrp(FarerouteGrp farerouteGrpElement) {
				farerouteGrpList.add(farerouteGrpElement);
			}
			
    		/**
    		 * Getter: get an element of type FarerouteGrp from the collection
    		 * @param 			index position in list
    		 * @return 			property value of type FarerouteGrp		 		 */
			public FarerouteGrp getFarerouteGrp(int index) {
				return farerouteGrpList.get(index);
			}
			
			/**
    		 * Setter: remove all items from list
    		 */
			public void clearFarerouteGrps() {
				farerouteGrpList.clear();
			}
			
			/**
	    	 * Returns the given instance, or a new one if it is null.
	    	 */
	    	static public ItemGrp JiBX_bindings_fare_newinstance_1_0
	    		( ItemGrp object, UnmarshallingContext ctx) throws JiBXException {
				// A new ItemGrp gets its seven empty lists from the constructor.
				if (object == null) {
					object = new ItemGrp();
				}
		        return object;
			}
            /**
             * Origin-destination part of an item: a required originDestOfJourney element, three
             * optional children, repeated location infos, then an optional additionalProductInfo
             * element. The location list is read after selectionInfo even though its field is
             * declared second.
             */
            public static class OriginDestinationGrp implements Serializable
            {
                private static final long serialVersionUID = 2L;

                /**
                 * Required first child.
                 */
                private OriginAndDestinationDetailsTypeI originDestOfJourney;

                /**
                 * Repeated, read after selectionInfo and before additionalProductInfo.
                 */
                private List<PlaceLocationIdentificationType59392S> locationInfoList = new ArrayList<>();

                /**
                 * Optional, first after the required child.
                 */
                private DateAndTimeInformationTypeI dateForMovements;

                /**
                 * Optional, second after the required child.
                 */
                private RoutingInformation routingForJourney;

                /**
                 * Optional, third after the required child.
                 */
                private SelectionDetails selectionInfo;

                /**
                 * Optional last child, after the location list.
                 */
                private AdditionalProductDetails additionalProductInfo;

                /**
                 * Get originDestOfJourney
                 */
                public OriginAndDestinationDetailsTypeI getOriginDestOfJourney()
                {
                    return originDestOfJourney;
                }

                /**
                 * Set originDestOfJourney
                 */
                public void setOriginDestOfJourney(OriginAndDestinationDetailsTypeI originDestOfJourney)
                {
                    this.originDestOfJourney = originDestOfJourney;
                }

                /**
                 * Get locationInfo
                 * collection list item
                 */
                public List<PlaceLocationIdentificationType59392S> getLocationInfos()
                {
                    // Returns the live list.
                    return locationInfoList;
                }

                /**
                 * Set locationInfo
                 * collection list item
                 */
                public void setLocationInfos(List<PlaceLocationIdentificationType59392S> locationInfos)
                {
                    // A null argument breaks the helpers below.
                    this.locationInfoList = locationInfos;
                }

                public int sizeLocationInfos()
                {

                    // Returns 0 for a new group.
                    return locationInfoList.size();
                }

                public void addLocationInfo(
                        PlaceLocationIdentificationType59392S o)
                {
                    // Appends without checks.
                    locationInfoList.add(o);
                }

                /**
                 * Get locationInfo
                 * collection item
                 */
                public PlaceLocationIdentificationType59392S getLocationInfo(int index)
                {
                    // Zero-based. An out-of-range index throws IndexOutOfBoundsException.
                    return locationInfoList.get(index);
                }

                public void clearLocationInfos()
                {
                    // Clears in place.
                    locationInfoList.clear();
                }

                /**
                 * Get dateForMovements
                 */
                public DateAndTimeInformationTypeI getDateForMovements()
                {
                    return dateForMovements;
                }

                /**
                 * Set dateForMovements
                 */
                public void setDateForMovements(DateAndTimeInformationTypeI dateForMovements)
                {
                    this.dateForMovements = dateForMovements;
                }

                /**
                 * Get routingForJourney
                 */
                public RoutingInformation getRoutingForJourney()
                {
                    return routingForJourney;
                }

                /**
                 * Set routingForJourney
                 */
                public void setRoutingForJourney(RoutingInformation routingForJourney)
                {
                    this.routingForJourney = routingForJourney;
                }

                /**
                 * Get selectionInfo
                 */
                public SelectionDetails getSelectionInfo()
                {
                    return selectionInfo;
                }

                /**
                 * Set selectionInfo
                 */
                public void setSelectionInfo(SelectionDetails selectionInfo)
                {
                    this.selectionInfo = selectionInfo;
                }

                /**
                 * Get additionalProductInfo
                 */
                public AdditionalProductDetails getAdditionalProductInfo()
                {
                    return additionalProductInfo;
                }

                /**
                 * Set additionalProductInfo
                 */
                public void setAdditionalProductInfo(AdditionalProductDetails additionalProductInfo)
                {
                    this.additionalProductInfo = additionalProductInfo;
                }

                /**
                 * Reuse-or-create hook, written with fully qualified nested names.
                 */
                public static GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp JiBX_bindings_fare_newinstance_1_0(GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    // Only a null argument leads to a new object.
                    if (_instance == null) _instance = new GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp();
                    return _instance;
                }

                /**
                 * Reads the children in the order described for the class.
                 */
                public static GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    // Tracks the group while nested hooks run.
                    ctx.pushTrackedObject( _instance );
                    // Required: throws if originDestOfJourney is not next.
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestOfJourney");
                    // The nested newinstance hook receives the current value, and the filled
                    // result is stored.
                    _instance.setOriginDestOfJourney( OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getOriginDestOfJourney(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestOfJourney");
                    // Peeks for the optional date.
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateForMovements"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateForMovements");
                        _instance.setDateForMovements( DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0( DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getDateForMovements(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateForMovements");
                    }
                    else
                    {
                        // Reset when the element is absent.
                        _instance.setDateForMovements(( DateAndTimeInformationTypeI) null);
                    }

                    // Tested only after the date.
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "routingForJourney"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "routingForJourney");
                        _instance.setRoutingForJourney( RoutingInformation.JiBX_bindings_fare_unmarshal_1_0( RoutingInformation.JiBX_bindings_fare_newinstance_1_0( _instance.getRoutingForJourney(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "routingForJourney");
                    }
                    else
                    {
                        // Reset when the element is absent.
                        _instance.setRoutingForJourney(( RoutingInformation) null);
                    }

                    // Tested only after the routing element.
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionInfo"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionInfo");
                        _instance.setSelectionInfo( SelectionDetails.JiBX_bindings_fare_unmarshal_1_0( SelectionDetails.JiBX_bindings_fare_newinstance_1_0( _instance.getSelectionInfo(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionInfo");
                    }
                    else
                    {
                        // Reset when the element is absent.
                        _instance.setSelectionInfo(( SelectionDetails) null);
                    }

                    // The location list is read here, after selectionInfo, and its adapter result
                    // replaces the field.
                    _instance.setLocationInfos( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_499( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getLocationInfos(),ctx ),ctx ));
                    // Tested only after the location list.
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalProductInfo"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalProductInfo");
                        _instance.setAdditionalProductInfo( AdditionalProductDetails.JiBX_bindings_fare_unmarshal_1_0( AdditionalProductDetails.JiBX_bindings_fare_newinstance_1_0( _instance.getAdditionalProductInfo(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalProductInfo");
                    }
                    else
                    {
                        // Reset when the element is absent.
                        _instance.setAdditionalProductInfo(( AdditionalProductDetails) null);
                    }

                    // Balances the push.
                    ctx.popObject();
                    return _instance;
                }

                /**
                 * Writes the children in the same order the reader uses.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp obj, MarshallingContext ctx) throws JiBXException
                {
                    // Tracks the group while it is written.
                    ctx.pushObject( obj);
                    MarshallingContext ictx;
                    // Opens originDestOfJourney with the 26 index/prefix pairs.
                    ictx = ctx.startTagNamespaces( 4, "originDestOfJourney", new int[]
                        { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[]
                        { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24" } );
                    // Ends the start tag before content.
                    ictx.closeStartContent();
                    // No null check here, so originDestOfJourney must be set.
                    OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0( obj.getOriginDestOfJourney(), ictx );
                    ictx.endTag( 4, "originDestOfJourney");
                    // Each optional child is written only when non-null, in the order date,
                    // routing, selection.
                    if ( obj.getDateForMovements() != null)
                    {
                        DateAndTimeInformationTypeI m = obj.getDateForMovements();
                        ctx.startTag( 4, "dateForMovements");
                        DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "dateForMovements");
                    }

                    if ( obj.getRoutingForJourney() != null)
                    {
                        RoutingInformation m = obj.getRoutingForJourney();
                        ctx.startTag( 4, "routingForJourney");
                        RoutingInformation.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "routingForJourney");
                    }

                    if ( obj.getSelectionInfo() != null)
                    {
                        SelectionDetails m = obj.getSelectionInfo();
                        ctx.startTag( 4, "selectionInfo");
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "selectionInfo");
                    }

                    // The location list is written between selectionInfo and
                    // additionalProductInfo, matching the reader.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_590( obj.getLocationInfos(), ictx );
                    // Written only when set.
                    if ( obj.getAdditionalProductInfo() != null)
                    {
                        AdditionalProductDetails m = obj.getAdditionalProductInfo();
                        ctx.startTag( 4, "additionalProductInfo");
                        AdditionalProductDetails.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "additionalProductInfo");
                    }

                    // Balances the push.
                    ctx.popObject();
                }


            }
            /**
             * Unit group of an item: a required nbOfUnits element plus optional pricing and fare
             * detail children. Its hooks follow the same sequence as FareDetailInfo's under
             * FlightDetails.
             */
            public static class UnitGrp implements Serializable
            {
                private static final long serialVersionUID = 2L;

                /**
                 * Required first child.
                 */
                private NumberOfUnits nbOfUnits;

                /**
                 * Optional, second in the sequence.
                 */
                private PricingTicketingDetailsTypeI unitPricingAndDateInfo;

                /**
                 * Optional, last in the sequence.
                 */
                private FareInformationTypeI unitFareDetails;

                /**
                 * Get nbOfUnits
                 */
                public NumberOfUnits getNbOfUnits()
                {
                    return nbOfUnits;
                }

                /**
                 * Set nbOfUnits
                 */
                public void setNbOfUnits(NumberOfUnits nbOfUnits)
                {
                    this.nbOfUnits = nbOfUnits;
                }

                /**
                 * Get unitPricingAndDateInfo
                 */
                public PricingTicketingDetailsTypeI getUnitPricingAndDateInfo()
                {
                    return unitPricingAndDateInfo;
                }

                /**
                 * Set unitPricingAndDateInfo
                 */
                public void setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI unitPricingAndDateInfo)
                {
                    this.unitPricingAndDateInfo = unitPricingAndDateInfo;
                }

                /**
                 * Get unitFareDetails
                 */
                public FareInformationTypeI getUnitFareDetails()
                {
                    return unitFareDetails;
                }

                /**
                 * Set unitFareDetails
                 */
                public void setUnitFareDetails(FareInformationTypeI unitFareDetails)
                {
                    this.unitFareDetails = unitFareDetails;
                }

                public static GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp JiBX_bindings_fare_newinstance_1_0(GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    // Only a null argument leads to a new UnitGrp.
                    if (_instance == null) _instance = new GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp();
                    return _instance;
                }

                /**
                 * Reads nbOfUnits, then the two optional children.
                 */
                public static GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    // Tracks the group while nested hooks run.
                    ctx.pushTrackedObject( _instance );
                    // Required: throws if nbOfUnits is not next.
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                    _instance.setNbOfUnits( NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0( NumberOfUnits.JiBX_bindings_fare_newinstance_1_0( _instance.getNbOfUnits(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                    // Peeks for the optional pricing child.
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                        _instance.setUnitPricingAndDateInfo( PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getUnitPricingAndDateInfo(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                    }
                    else
                    {
                        // Reset when the element is absent.
                        _instance.setUnitPricingAndDateInfo(( PricingTicketingDetailsTypeI) null);
                    }

                    // Tested only after the pricing child.
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                        _instance.setUnitFareDetails( FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0( FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getUnitFareDetails(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                    }
                    else
                    {
                        // Reset when the element is absent.
                        _instance.setUnitFareDetails(( FareInformationTypeI) null);
                    }

                    // Balances the push.
                    ctx.popObject();
                    return _instance;
                }

                /**
                 * Writes nbOfUnits, then each optional child that is set.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp obj, MarshallingContext ctx) throws JiBXException
                {
                    // Tracks the group while it is written.
                    ctx.pushObject( obj);
                    MarshallingContext ictx;
                    // Opens nbOfUnits with the 26 index/prefix pairs.
                    ictx = ctx.startTagNamespaces( 4, "nbOfUnits", new int[]
                        { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[]
                        { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24" } );
                    ictx.closeStartContent();
                    // No null check here, so nbOfUnits must be set.
                    NumberOfUnits.JiBX_bindings_fare_marshal_1_0( obj.getNbOfUnits(), ictx );
                    ictx.endTag( 4, "nbOfUnits");
                    // Written only when set.
                    if ( obj.getUnitPricingAndDateInfo() != null)
                    {
                        PricingTicketingDetailsTypeI m = obj.getUnitPricingAndDateInfo();
                        ctx.startTag( 4, "unitPricingAndDateInfo");
                        PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "unitPricingAndDateInfo");
                    }

                    // Written only when set.
                    if ( obj.getUnitFareDetails() != null)
                    {
                        FareInformationTypeI m = obj.getUnitFareDetails();
                        ctx.startTag( 4, "unitFareDetails");
                        FareInformationTypeI.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "unitFareDetails");
                    }

                    // Balances the push.
                    ctx.popObject();
                }


            }

            /**
             * Reads an item group's children: itemNb, the two optional single children, then the
             * seven lists in field order.
             */
            public static GetFareRulesReply.FlightDetails.ItemGrp JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp _instance ,UnmarshallingContext ctx) throws JiBXException
            {
                // Tracks the group while nested hooks run.
                ctx.pushTrackedObject( _instance );
                // Required: throws if itemNb is not next.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "itemNb");
                // The nested newinstance hook receives the current value, and the filled result is
                // stored.
                _instance.setItemNb( ItemNumber.JiBX_bindings_fare_unmarshal_1_0( ItemNumber.JiBX_bindings_fare_newinstance_1_0( _instance.getItemNb(),ctx ),ctx ));
                ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "itemNb");
                // Peeks for the availability status.
                if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productAvailabilityStatus"))
                {
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productAvailabilityStatus");
                    _instance.setProductAvailabilityStatus( ProductInformation.JiBX_bindings_fare_unmarshal_1_0( ProductInformation.JiBX_bindings_fare_newinstance_1_0( _instance.getProductAvailabilityStatus(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productAvailabilityStatus");
                }
                else
                {
                    // Reset when the element is absent.
                    _instance.setProductAvailabilityStatus(( ProductInformation) null);
                }

                // Tested only after the availability status.
                if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityItem"))
                {
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityItem");
                    _instance.setQuantityItem( Quantity.JiBX_bindings_fare_unmarshal_1_0( Quantity.JiBX_bindings_fare_newinstance_1_0( _instance.getQuantityItem(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityItem");
                }
                else
                {
                    // Reset when the element is absent.
                    _instance.setQuantityItem(( Quantity) null);
                }

                // The seven lists are read in a fixed order, each adapter result replacing its
                // field: transport services, free texts, fare qualifiers, origin-destination
                // groups, unit groups, monetary groups, fare route groups.
                _instance.setTransportServiceItems( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_496( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getTransportServiceItems(),ctx ),ctx ));
                _instance.setFreeTextItems( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_497( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getFreeTextItems(),ctx ),ctx ));
                _instance.setFareQualifItems( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_498( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getFareQualifItems(),ctx ),ctx ));
                _instance.setOriginDestinationGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_501( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getOriginDestinationGrps(),ctx ),ctx ));
                _instance.setUnitGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_502( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getUnitGrps(),ctx ),ctx ));
                _instance.setMonetaryGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_506( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getMonetaryGrps(),ctx ),ctx ));
                // The FarerouteGrp list is read last.
                _instance.setFarerouteGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_509( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getFarerouteGrps(),ctx ),ctx ));
                // Balances the push.
                ctx.popObject();
                return _instance;
            }

            /**
             * Writes the item group in the reader's order.
             */
            public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp obj, MarshallingContext ctx) throws JiBXException
            {
                // Tracks the group while it is written.
                ctx.pushObject( obj);
                MarshallingContext ictx;
                // Opens itemNb with the 26 index/prefix pairs.
                ictx = ctx.startTagNamespaces( 4, "itemNb", new int[]
                    { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[]
                    { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24" } );
                ictx.closeStartContent();
                // No null check here, so itemNb must be set.
                ItemNumber.JiBX_bindings_fare_marshal_1_0( obj.getItemNb(), ictx );
                ictx.endTag( 4, "itemNb");
                // Written only when set.
                if ( obj.getProductAvailabilityStatus() != null)
                {
                    ProductInformation m = obj.getProductAvailabilityStatus();
                    ctx.startTag( 4, "productAvailabilityStatus");
                    ProductInformation.JiBX_bindings_fare_marshal_1_0( m, ictx );
                    ctx.endTag( 4, "productAvailabilityStatus");
                }

                // Written only when set.
                if ( obj.getQuantityItem() != null)
                {
                    Quantity m = obj.getQuantityItem();
                    ctx.startTag( 4, "quantityItem");
                    Quantity.JiBX_bindings_fare_marshal_1_0( m, ictx );
                    ctx.endTag( 4, "quantityItem");
                }

                // The seven list helpers run in the same order as the seven reads.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_587( obj.getTransportServiceItems(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_588( obj.getFreeTextItems(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_589( obj.getFareQualifItems(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_592( obj.getOriginDestinationGrps(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_593( obj.getUnitGrps(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_597( obj.getMonetaryGrps(), ictx );
                // The FarerouteGrp list is written last.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_600( obj.getFarerouteGrps(), ictx );
                // Balances the push.
                ctx.popObject();
            }

      /**
       * Monetary part of an item: a required monetaryValues element, five optional children, then
       * repeated qualifier groups.
       */
      public static class MonetaryGrp implements Serializable {

        private static final long serialVersionUID = 2L;

        /**
         * Required first child.
         */
        private MonetaryInformationType59387S monetaryValues;

        /**
         * Optional, first after monetaryValues.
         */
        private FareRulesInformationType59396S monetFareRuleValues;

        /**
         * Optional, second.
         */
        private ReferenceInfo monetTravellerRef;

        /**
         * Optional, third.
         */
        private UserIdentification userIdentification;

        /**
         * Optional, fourth.
         */
        private PricingTicketingDetailsTypeI monetTicketPriceAndDate;

        /**
         * Optional, fifth.
         */
        private TaxTypeI monetTaxValues;

        /**
         * Repeated qualifier groups, always read last.
         */
        private List<QualifGrp> qualifGrpList = new ArrayList<>();

        /**
         * Get the 'monetaryValues' element value.
         * 
         * @return value
         */
        public MonetaryInformationType59387S getMonetaryValues() {
          return monetaryValues;
        }

        /**
         * Set the 'monetaryValues' element value.
         * 
         * @param monetaryValues
         */
        public void setMonetaryValues(MonetaryInformationType59387S monetaryValues) {
          this.monetaryValues = monetaryValues;
        }

        /**
         * Get the 'monetFareRuleValues' element value.
         * 
         * @return value
         */
        public FareRulesInformationType59396S getMonetFareRuleValues() {
          return monetFareRuleValues;
        }

        /**
         * Set the 'monetFareRuleValues' element value.
         * 
         * @param monetFareRuleValues
         */
        public void setMonetFareRuleValues(FareRulesInformationType59396S monetFareRuleValues) {
          this.monetFareRuleValues = monetFareRuleValues;
        }

        /**
         * Get the 'monetTravellerRef' element value.
         * 
         * @return value
         */
        public ReferenceInfo getMonetTravellerRef() {
          return monetTravellerRef;
        }

        /**
         * Set the 'monetTravellerRef' element value.
         * 
         * @param monetTravellerRef
         */
        public void setMonetTravellerRef(ReferenceInfo monetTravellerRef) {
          this.monetTravellerRef = monetTravellerRef;
        }

        /**
         * Get the 'userIdentification' element value.
         * 
         * @return value
         */
        public UserIdentification getUserIdentification() {
          return userIdentification;
        }

        /**
         * Set the 'userIdentification' element value.
         * 
         * @param userIdentification
         */
        public void setUserIdentification(UserIdentification userIdentification) {
          this.userIdentification = userIdentification;
        }

        /**
         * Get the 'monetTicketPriceAndDate' element value.
         * 
         * @return value
         */
        public PricingTicketingDetailsTypeI getMonetTicketPriceAndDate() {
          return monetTicketPriceAndDate;
        }

        /**
         * Set the 'monetTicketPriceAndDate' element value.
         * 
         * @param monetTicketPriceAndDate
         */
        public void setMonetTicketPriceAndDate(PricingTicketingDetailsTypeI monetTicketPriceAndDate) {
          this.monetTicketPriceAndDate = monetTicketPriceAndDate;
        }

        /**
         * Get the 'monetTaxValues' element value.
         * 
         * @return value
         */
        public TaxTypeI getMonetTaxValues() {
          return monetTaxValues;
        }

        /**
         * Set the 'monetTaxValues' element value.
         * 
         * @param monetTaxValues
         */
        public void setMonetTaxValues(TaxTypeI monetTaxValues) {
          this.monetTaxValues = monetTaxValues;
        }

        /**
         * Get the 'qualifGrp' element value.
         * 
         * @return value
         */
        public List<QualifGrp> getQualifGrps() {
          // Returns the live list.
          return qualifGrpList;
        }

        /**
         * Set the 'qualifGrp' element value.
         * 
         * @param qualifGrp
         */
        public void setQualifGrps(List<QualifGrp> qualifGrp) {
          // A null argument breaks the helpers below.
          this.qualifGrpList = qualifGrp;
        }

        /**
         * Get the number of 'qualifGrp' element items.
         * 
         * @return count
         */
        public int sizeQualifGrps() {
          // Returns 0 for a new MonetaryGrp.
          return qualifGrpList.size();
        }

        /**
         * Add to the 'qualifGrp' element value.
         * 
         * @param item
         */
        public void addQualifGrp(QualifGrp item) {
          qualifGrpList.add(item);
        }

        /**
         * Get item of the 'qualifGrp' element value by index.
         * 
         * @param index
         * @return value
         */
        public QualifGrp getQualifGrp(int index) {
          // Zero-based. An out-of-range index throws IndexOutOfBoundsException.
          return qualifGrpList.get(index);
        }

        /** Clear the collection of 'qualifGrp' element items. */
        public void clearQualifGrps() {
          qualifGrpList.clear();
        }

        // Unmarshalling implementation

        public static MonetaryGrp JiBX_bindings_fare_newinstance_1_0(MonetaryGrp value, UnmarshallingContext ctx)
          throws JiBXException {
          // Only a null argument leads to a new MonetaryGrp.
          if (value == null) {
            value = new MonetaryGrp();
          }
          return value;
        }

        /**
         * Reads monetaryValues, the optional children, then the qualifier groups.
         */
        public static MonetaryGrp JiBX_bindings_fare_unmarshal_1_0(MonetaryGrp value, UnmarshallingContext ctx)
          throws JiBXException {
          // Tracks the group while nested hooks run.
          ctx.pushTrackedObject(value);

          // Required: throws if monetaryValues is not next.
          ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryValues");
          value.setMonetaryValues(MonetaryInformationType59387S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType59387S.JiBX_bindings_fare_newinstance_1_0(
            value.getMonetaryValues(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetaryValues");

          // The five optional children are tested one after another. For example, input holding
          // only monetTaxValues after monetaryValues leaves the other four null.
          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetFareRuleValues")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetFareRuleValues");
            value.setMonetFareRuleValues(FareRulesInformationType59396S.JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType59396S.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetFareRuleValues(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetFareRuleValues");
          } else {
            // Reset when the element is absent.
            value.setMonetFareRuleValues(null);
          }

          // Tested only after the fare rule values.
          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTravellerRef")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTravellerRef");
            value.setMonetTravellerRef(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetTravellerRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTravellerRef");
          } else {
            value.setMonetTravellerRef(null);
          }

          // Tested only after the traveller reference.
          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
            value.setUserIdentification(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(UserIdentification.JiBX_bindings_fare_newinstance_1_0(
              value.getUserIdentification(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
          } else {
            value.setUserIdentification(null);
          }

          // Tested only after the user identification.
          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTicketPriceAndDate")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTicketPriceAndDate");
            value.setMonetTicketPriceAndDate(PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetTicketPriceAndDate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTicketPriceAndDate");
          } else {
            value.setMonetTicketPriceAndDate(null);
          }

          // Last optional child.
          if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTaxValues")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTaxValues");
            value.setMonetTaxValues(TaxTypeI.JiBX_bindings_fare_unmarshal_1_0(TaxTypeI.JiBX_bindings_fare_newinstance_1_0(
              value.getMonetTaxValues(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "monetTaxValues");
          } else {
            value.setMonetTaxValues(null);
          }

          // The adapter reads the qualifier groups, and its result replaces the list.
          value.setQualifGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_505(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
            value.getQualifGrps(), ctx), ctx));

          // Balances the push.
          ctx.popObject();
          return value;
        }

        // Marshalling implementation

        public static void JiBX_bindings_fare_marshal_1_0(MonetaryGrp value, MarshallingContext ctx)
          throws JiBXException {
          // Tracks the group while it is written.
          ctx.pushObject(value);
          // The context returned here is not kept. The end tag below is written through ctx
          // instead.
          ctx.startTagNamespaces(4, "monetaryValues", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
          }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24"
          }).closeStartContent();
          // No null check here, so monetaryValues must be set.
          MonetaryInformationType59387S.JiBX_bindings_fare_marshal_1_0(value.getMonetaryValues(), ctx);
          // Closes monetaryValues before the optional children.
          ctx.endTag(4, "monetaryValues");

          // Each optional child is written only when non-null, in the reader's order.
          if (value.getMonetFareRuleValues() != null) {
            FareRulesInformationType59396S tmpval = value.getMonetFareRuleValues();
            ctx.startTag(4, "monetFareRuleValues");
            FareRulesInformationType59396S.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetFareRuleValues");
          }

          if (value.getMonetTravellerRef() != null) {
            ReferenceInfo tmpval = value.getMonetTravellerRef();
            ctx.startTag(4, "monetTravellerRef");
            ReferenceInfo.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetTravellerRef");
          }

          if (value.getUserIdentification() != null) {
            UserIdentification tmpval = value.getUserIdentification();
            ctx.startTag(4, "userIdentification");
            UserIdentification.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "userIdentification");
          }

          if (value.getMonetTicketPriceAndDate() != null) {
            PricingTicketingDetailsTypeI tmpval = value.getMonetTicketPriceAndDate();
            ctx.startTag(4, "monetTicketPriceAndDate");
            PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetTicketPriceAndDate");
          }

          if (value.getMonetTaxValues() != null) {
            TaxTypeI tmpval = value.getMonetTaxValues();
            ctx.startTag(4, "monetTaxValues");
            TaxTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
            ctx.endTag(4, "monetTaxValues");
          }

          // The qualifier groups are written last.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_596(value.getQualifGrps(), ctx);

          // Balances the push.
          ctx.popObject();
        }

        /**
         * Qualifier group: a required qualificationFare element, then optional selection, date and
         * conversion-rate children.
         */
        public static class QualifGrp implements Serializable {

          private static final long serialVersionUID = 2L;

          /**
           * Required first child.
           */
          private FareQualifierDetails qualificationFare;

          /**
           * Optional, first after the qualifier.
           */
          private SelectionDetails qualifSelection;

          /**
           * Optional, second after the qualifier.
           */
          private DateAndTimeInformation qualifDateFlightMovement;

          /**
           * Optional, last.
           */
          private ConversionRateTypeI qualifConversionRate;

          /**
           * Get the 'qualificationFare' element value.
           * 
           * @return value
           */
          public FareQualifierDetails getQualificationFare() {
            return qualificationFare;
          }

          /**
           * Set the 'qualificationFare' element value.
           * 
           * @param qualificationFare
           */
          public void setQualificationFare(FareQualifierDetails qualificationFare) {
            this.qualificationFare = qualificationFare;
          }

          /**
           * Get the 'qualifSelection' element value.
           * 
           * @return value
           */
          public SelectionDetails getQualifSelection() {
            return qualifSelection;
          }

          /**
           * Set the 'qualifSelection' element value.
           * 
           * @param qualifSelection
           */
          public void setQualifSelection(SelectionDetails qualifSelection) {
            this.qualifSelection = qualifSelection;
          }

          /**
           * Get the 'qualifDateFlightMovement' element value.
           * 
           * @return value
           */
          public DateAndTimeInformation getQualifDateFlightMovement() {
            return qualifDateFlightMovement;
          }

          /**
           * Set the 'qualifDateFlightMovement' element value.
           * 
           * @param qualifDateFlightMovement
           */
          public void setQualifDateFlightMovement(DateAndTimeInformation qualifDateFlightMovement) {
            this.qualifDateFlightMovement = qualifDateFlightMovement;
          }

          /**
           * Get the 'qualifConversionRate' element value.
           * 
           * @return value
           */
          public ConversionRateTypeI getQualifConversionRate() {
            return qualifConversionRate;
          }

          /**
           * Set the 'qualifConversionRate' element value.
           * 
           * @param qualifConversionRate
           */
          public void setQualifConversionRate(ConversionRateTypeI qualifConversionRate) {
            this.qualifConversionRate = qualifConversionRate;
          }

          // Unmarshalling implementation

          public static QualifGrp JiBX_bindings_fare_newinstance_1_0(QualifGrp value, UnmarshallingContext ctx)
            throws JiBXException {
            // Only a null argument leads to a new QualifGrp.
            if (value == null) {
              value = new QualifGrp();
            }
            return value;
          }

          /**
           * Reads the qualifier, then tests each optional child in turn.
           */
          public static QualifGrp JiBX_bindings_fare_unmarshal_1_0(QualifGrp value, UnmarshallingContext ctx)
            throws JiBXException {
            // Tracks the group while nested hooks run.
            ctx.pushTrackedObject(value);

            // Required: throws if qualificationFare is not next.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualificationFare");
            value.setQualificationFare(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(
              value.getQualificationFare(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualificationFare");

            // Peeks for the selection child.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifSelection")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifSelection");
              value.setQualifSelection(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionDetails.JiBX_bindings_fare_newinstance_1_0(
                value.getQualifSelection(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifSelection");
            } else {
              // Reset when the element is absent.
              value.setQualifSelection(null);
            }

            // Tested only after the selection child.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifDateFlightMovement")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifDateFlightMovement");
              value.setQualifDateFlightMovement(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(
                value.getQualifDateFlightMovement(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifDateFlightMovement");
            } else {
              value.setQualifDateFlightMovement(null);
            }

            // Tested only after the date.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifConversionRate")) {
              ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifConversionRate");
              value.setQualifConversionRate(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(
                value.getQualifConversionRate(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifConversionRate");
            } else {
              value.setQualifConversionRate(null);
            }

            // Balances the push.
            ctx.popObject();
            return value;
          }

          // Marshalling implementation

          public static void JiBX_bindings_fare_marshal_1_0(QualifGrp value, MarshallingContext ctx)
            throws JiBXException {
            // Tracks the group while it is written.
            ctx.pushObject(value);
            // Opens qualificationFare with the 26 index/prefix pairs. The returned context is not
            // kept.
            ctx.startTagNamespaces(4, "qualificationFare", new int[] {
              3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
            }, new String[] {
              "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
              "ns5", "ns24"
            }).closeStartContent();
            // No null check here, so qualificationFare must be set.
            FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(value.getQualificationFare(), ctx);
            // Closed through ctx.
            ctx.endTag(4, "qualificationFare");

            // Each optional child is written only when set.
            if (value.getQualifSelection() != null) {
              SelectionDetails tmpval = value.getQualifSelection();
              ctx.startTag(4, "qualifSelection");
              SelectionDetails.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
              ctx.endTag(4, "qualifSelection");
            }

            if (value.getQualifDateFlightMovement() != null) {
              DateAndTimeInformation tmpval = value.getQualifDateFlightMovement();
              ctx.startTag(4, "qualifDateFlightMovement");
              DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
              ctx.endTag(4, "qualifDateFlightMovement");
            }

            if (value.getQualifConversionRate() != null) {
              ConversionRateTypeI tmpval = value.getQualifConversionRate();
              ctx.startTag(4, "qualifConversionRate");
              ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
              ctx.endTag(4, "qualifConversionRate");
            }

            // Balances the push.
            ctx.popObject();
          }

        }

      }

			/**
			 * Fare route part of an item: a required infoForFareRoute element, repeated transport
			 * services and repeated final odi groups. The nested FinalOdiGrp is declared before
			 * the fields.
			 */
			public static class FarerouteGrp implements Serializable {

				private static final long serialVersionUID = 2L;

				/**
				 * Final origin-destination entry: a required finalOriginDestination element,
				 * optional routing info and an optional date.
				 */
				public static class FinalOdiGrp implements Serializable {

					private static final long serialVersionUID = 2L;

					/**
					 * Required first child.
					 */
					private OriginAndDestinationDetailsTypeI finalOriginDestination;

					/**
					 * Optional second child.
					 */
					private RoutingInformationTypeI lastOdiRoutingInfo;

					/**
					 * Optional last child.
					 */
					private DateAndTimeInformationTypeI lastOdiDateFlightMovement;

					public OriginAndDestinationDetailsTypeI getFinalOriginDestination() {
						return finalOriginDestination;
					}

					public void setFinalOriginDestination(
							OriginAndDestinationDetailsTypeI finalOriginDestination) {
						this.finalOriginDestination = finalOriginDestination;
					}

					public RoutingInformationTypeI getLastOdiRoutingInfo() {
						return lastOdiRoutingInfo;
					}

					public void setLastOdiRoutingInfo(
							RoutingInformationTypeI lastOdiRoutingInfo) {
						this.lastOdiRoutingInfo = lastOdiRoutingInfo;
					}

					public DateAndTimeInformationTypeI getLastOdiDateFlightMovement() {
						return lastOdiDateFlightMovement;
					}

					public void setLastOdiDateFlightMovement(
							DateAndTimeInformationTypeI lastOdiDateFlightMovement) {
						this.lastOdiDateFlightMovement = lastOdiDateFlightMovement;
					}

					public static FinalOdiGrp JiBX_bindings_fare_newinstance_1_0(FinalOdiGrp obj, UnmarshallingContext ctx)
							throws JiBXException {
						// Only a null argument leads to a new FinalOdiGrp.
						if (obj == null) {
							obj = new FinalOdiGrp();
						}
						return obj;
					}

					/**
					 * Reads the required child, then the two optional ones.
					 */
					public static FinalOdiGrp JiBX_bindings_fare_unmarshal_1_0(FinalOdiGrp obj, UnmarshallingContext ctx)
							throws JiBXException {
						// Tracks the entry while nested hooks run.
						ctx.pushTrackedObject(obj);

						// start tag required (namespace check)
						ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "finalOriginDestination");

						// unmarshal plain (non-collection) value object (required)
						obj.setFinalOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFinalOriginDestination(), ctx), ctx));

						// end tag required
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "finalOriginDestination");

						// start tag (null check)
						if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiRoutingInfo")) {
							// Reached only when isAt found lastOdiRoutingInfo.
							ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiRoutingInfo");

							// unmarshal plain (non-collection) value object
							obj.setLastOdiRoutingInfo(RoutingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLastOdiRoutingInfo(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiRoutingInfo");
						} else {
							// Reset when the element is absent.
							obj.setLastOdiRoutingInfo(null);
						}

						// start tag (null check)
						if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiDateFlightMovement")) {
							// Reached only when the date element is present.
							ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiDateFlightMovement");

							// unmarshal plain (non-collection) value object
							obj.setLastOdiDateFlightMovement(DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLastOdiDateFlightMovement(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastOdiDateFlightMovement");
						} else {
							// Reset when the element is absent.
							obj.setLastOdiDateFlightMovement(null);
						}

						// Balances the push.
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the required child, then each optional child that is set.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(FinalOdiGrp obj, MarshallingContext ctx)
							throws JiBXException {
						// Tracks the entry while it is written.
						ctx.pushObject(obj);

						// namespace-qualified start tag (open and complete)
						MarshallingContext context = ctx.startTagNamespaces(4, "finalOriginDestination", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

						// marshal plain (non-collection) value object (required)
						OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getFinalOriginDestination(), ctx);

						// namespace-qualified end tag (required)
						context.endTag(4, "finalOriginDestination");

						// marshal plain (non-collection) value object (optional)
						if (obj.getLastOdiRoutingInfo() != null) {
							// Read once into a local before it is written.
							RoutingInformationTypeI value = obj.getLastOdiRoutingInfo();
							ctx.startTag(4, "lastOdiRoutingInfo");
							RoutingInformationTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
							ctx.endTag(4, "lastOdiRoutingInfo");
						}

						// marshal plain (non-collection) value object (optional)
						if (obj.getLastOdiDateFlightMovement() != null) {
							DateAndTimeInformationTypeI value = obj.getLastOdiDateFlightMovement();
							ctx.startTag(4, "lastOdiDateFlightMovement");
							DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
							ctx.endTag(4, "lastOdiDateFlightMovement");
						}

						// Balances the push.
						ctx.popObject();
					}

				}

				/**
				 * Required first child of the fare route part.
				 */
				private FareRouteInformationTypeI infoForFareRoute;

				/**
				 * Repeated transport services, read before the final odi groups.
				 */
				private List<TransportIdentifierTypeI> farerouteTransportServiceList = new ArrayList<>();

				/**
				 * Repeated final odi groups, read last.
				 */
				private List<FinalOdiGrp> finalOdiGrpList = new ArrayList<>();

				public FareRouteInformationTypeI getInfoForFareRoute() {
					return infoForFareRoute;
				}

				public void setInfoForFareRoute(
						FareRouteInformationTypeI infoForFareRoute) {
					this.infoForFareRoute = infoForFareRoute;
				}

				public List<TransportIdentifierTypeI> getFarerouteTransportServices() {
					// Returns the live list.
					return farerouteTransportServiceList;
				}

				public void setFarerouteTransportServices(
						List<TransportIdentifierTypeI> farerouteTransportServices) {
					// A null argument breaks the helpers below.
					this.farerouteTransportServiceList = farerouteTransportServices;
				}

				public int sizeFarerouteTransportServices() {
					// Returns 0 for a new group.
					return farerouteTransportServiceList.size();
				}

				public void addFarerouteTransportService(
						TransportIdentifierTypeI farerouteTransportService) {
					farerouteTransportServiceList.add(farerouteTransportService);
				}

				public TransportIdentifierTypeI getFarerouteTransportService(
						int index) {
					// Zero-based. An out-of-range index throws IndexOutOfBoundsException.
					return farerouteTransportServiceList.get(index);
				}

				public void clearFarerouteTransportServices() {
					farerouteTransportServiceList.clear();
				}

				public List<FinalOdiGrp> getFinalOdiGrps() {
					// Returns the live list.
					return finalOdiGrpList;
				}

				public void setFinalOdiGrps(
						List<FinalOdiGrp> finalOdiGrps) {
					// A null argument breaks the helpers below.
					this.finalOdiGrpList = finalOdiGrps;
				}

				public int sizeFinalOdiGrps() {
					return finalOdiGrpList.size();
				}

				public void addFinalOdiGrp(
						FinalOdiGrp finalOdiGrp) {
					finalOdiGrpList.add(finalOdiGrp);
				}

				public FinalOdiGrp getFinalOdiGrp(
						int index) {
					return finalOdiGrpList.get(index);
				}

				public void clearFinalOdiGrps() {
					finalOdiGrpList.clear();
				}

				/**
				 * Reuse-or-create hook for the fare route part.
				 */
				public static FarerouteGrp JiBX_bindings_fare_newinstance_1_0(FarerouteGrp obj, UnmarshallingContext ctx)
						throws JiBXException {
					// Only a null argument leads to a new FarerouteGrp.
					if (obj == null) {
						obj = new FarerouteGrp();
					}
					return obj;
				}

				/**
				 * Reads infoForFareRoute, then the two lists.
				 */
				public static FarerouteGrp JiBX_bindings_fare_unmarshal_1_0(FarerouteGrp obj,
						UnmarshallingContext ctx) throws JiBXException {
					// Tracks the group while nested hooks run.
					ctx.pushTrackedObject(obj);

					// start tag required (namespace check)
					ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "infoForFareRoute");

					// unmarshal plain (non-collection) value object (required)
					obj.setInfoForFareRoute(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getInfoForFareRoute(), ctx), ctx));

					// end tag required
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "infoForFareRoute");

					// multiple value collection unmarshalling
					obj.setFarerouteTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_507(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFarerouteTransportServices(), ctx), ctx));

					// multiple value collection unmarshalling
					obj.setFinalOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_508(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFinalOdiGrps(), ctx), ctx));

					// Balances the push.
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes infoForFareRoute, then both lists.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(FarerouteGrp obj, MarshallingContext ctx)
						throws JiBXException {
					// Tracks the group while it is written.
					ctx.pushObject(obj);

					// namespace-qualified start tag (open and complete)
					MarshallingContext context = ctx.startTagNamespaces(4, "infoForFareRoute", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

					// marshal plain (non-collection) value object (required)
					FareRouteInformationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getInfoForFareRoute(), ctx);

					// namespace-qualified end tag (required)
					context.endTag(4, "infoForFareRoute");

					// marshal multiple value collection
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_598(obj.getFarerouteTransportServices(), ctx);

					// marshal multiple value collection
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_599(obj.getFinalOdiGrps(), ctx);

					// Balances the push.
					ctx.popObject();
				}

			}

        }
	}
	
	/**
	 * Reuse-or-create hook for the reply root. A new reply starts with every list empty and every
	 * single field null.
	 */
	public static GetFareRulesReply JiBX_bindings_fare_newinstance_1_0(GetFareRulesReply instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new GetFareRulesReply();
		return instance;
	}
	/**
	 * Reads the children of the reply element in the order the marshal hook writes them.
	 */
	public static GetFareRulesReply JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply instance, UnmarshallingContext ctx) throws JiBXException {
		// Tracks the reply while nested hooks run.
		ctx.pushTrackedObject(instance);
		// Required: the reply must start with transactionType, which is stored in the transaction
		// field.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transactionType");
		// The nested newinstance hook receives the current value, and the filled result is stored.
		instance.setTransaction(MessageActionDetails.JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails.JiBX_bindings_fare_newinstance_1_0(instance.getTransaction(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transactionType");
		// Peeks for the optional status.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusInfo");
			instance.setStatusInfo(StatusTypeI.JiBX_bindings_fare_unmarshal_1_0(StatusTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getStatusInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "statusInfo");
		} else {
			// Reset when the element is absent.
			instance.setStatusInfo((StatusTypeI)null);
		}
		// Tested only after statusInfo.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
			instance.setFareRouteInfo(FareRouteInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareRouteInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareRouteInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareRouteInfo");
		} else {
			// Reset when the element is absent.
			instance.setFareRouteInfo((FareRouteInformationTypeI)null);
		}
		// Info texts come between fareRouteInfo and errorInfo. The adapter reader consumes them,
		// and its returned list replaces the field.
		instance.setInfoTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_437(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getInfoTexts(), ctx), ctx));
		// Tested only after the info texts.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorInfo");
			// ErrorInfo's hooks read its two children inside the errorInfo tags handled here.
			instance.setErrorInfo(ErrorInfo.JiBX_bindings_fare_unmarshal_1_0(ErrorInfo.JiBX_bindings_fare_newinstance_1_0(instance.getErrorInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "errorInfo");
		} else {
			// Reset when the element is absent.
			instance.setErrorInfo((ErrorInfo)null);
		}
		// The four remaining lists are read in this order: tariff infos, flight details, corporate
		// infos, discount contract groups.
		instance.setTariffInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_440(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTariffInfos(), ctx), ctx));
		instance.setFlightDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_511(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightDetails(), ctx), ctx));
		instance.setCorporateInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_514(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCorporateInfos(), ctx), ctx));
		instance.setDiscountContractsInfoGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_525(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountContractsInfoGrps(), ctx), ctx));
		// Balances the push.
		ctx.popObject();
		// Returns the same instance it was given.
		return instance;
	}
	
	/**
	 * IUnmarshallable entry point. It asks the context for the unmarshaller registered under this
	 * class name and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply").unmarshal(this, ctx);
    }
	
    /**
     * Returns the fully qualified name that marshal and unmarshal use for their lookups.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply";
    }

    /**
     * Returns the fully qualified class name, identical to the string from JiBX_getName.
     */
    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply";
    }
	
	/**
	 * Writes the reply's children in the order the unmarshal hook reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply instance, MarshallingContext ctx) throws JiBXException {
		// Tracks the reply while it is written.
		ctx.pushObject(instance);
		// Opens transactionType with the 26 index/prefix pairs.
		MarshallingContext context = ctx.startTagNamespaces(4, "transactionType", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		context.closeStartContent();
		// No null check here, so the transaction must be set before marshalling.
		MessageActionDetails.JiBX_bindings_fare_marshal_1_0(instance.getTransaction(),ctx);
		// Closes transactionType through the returned context.
		context.endTag(4,"transactionType");
		// Each optional single child is written only when set.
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
		// Info texts are written between fareRouteInfo and errorInfo, matching the reader.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_528(instance.getInfoTexts(),ctx);
		// Written only when set, inside errorInfo tags.
		if (instance.getErrorInfo() != null) {
			ErrorInfo newOne = instance.getErrorInfo();
			ctx.startTag(4,"errorInfo");
			ErrorInfo.JiBX_bindings_fare_marshal_1_0(newOne, ctx);
			ctx.endTag(4,"errorInfo");
		}
		// The four lists are written in the reader's order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_531(instance.getTariffInfos(),ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_602(instance.getFlightDetails(),ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_605(instance.getCorporateInfos(),ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_616(instance.getDiscountContractsInfoGrps(),ctx);
		// Balances the push.
		ctx.popObject();
	}

	/**
	 * IMarshallable entry point. It looks up the marshaller registered under this class name and
	 * hands it this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply").marshal(this, ctx);
    }

	/**
	 * Discount contract group: a required dealNumberDetails element, six optional single children,
	 * repeated deal texts, an optional userIdentification element, repeated discount detail groups
	 * and rule overrides, then an optional ruleNumberInfo element.
	 */
	public static class DiscountContractsInfoGrp implements Serializable {

		private static final long serialVersionUID = 2L;

		/**
		 * Required first child.
		 */
		private TicketNumber dealNumberDetails;

		/**
		 * Optional, first of six single children.
		 */
		private CorporateFareInformation corporateInformation;

		/**
		 * Optional, second.
		 */
		private PricingTicketingDetailsType58874S pricingInfo;

		/**
		 * Optional, third.
		 */
		private TourInformation tourCodeInformation;

		/**
		 * Optional, fourth.
		 */
		private TransportIdentifierType58875S transportServiceInfo;

		/**
		 * Optional, fifth.
		 */
		private DateAndTimeInformationType58876S travelDateDetails;

		/**
		 * Optional, sixth.
		 */
		private FareQualifierDetailsType58877S fareQualificationInfo;

		/**
		 * Repeated deal texts after the six optional children.
		 */
		private List<InteractiveFreeText> dealFreeTextList = new ArrayList<>();

		/**
		 * Optional, between the deal texts and the discount groups.
		 */
		private UserIdentification userIdentification;

		/**
		 * Repeated discount detail groups.
		 */
		private List<DealDiscountDetailsGrp> dealDiscountDetailsGrpList = new ArrayList<>();

		/**
		 * Repeated rule overrides, after the discount groups.
		 */
		private List<RuleCategoryOverride> ruleCategoryOverrideList = new ArrayList<>();

		/**
		 * Optional last child.
		 */
		private ReferenceInformationTypeI ruleNumberInfo;

		public TicketNumber getDealNumberDetails() {
			return dealNumberDetails;
		}

		public void setDealNumberDetails(
				TicketNumber dealNumberDetails) {
			this.dealNumberDetails = dealNumberDetails;
		}

		public CorporateFareInformation getCorporateInformation() {
			return corporateInformation;
		}

		public void setCorporateInformation(
				CorporateFareInformation corporateInformation) {
			this.corporateInformation = corporateInformation;
		}

		public PricingTicketingDetailsType58874S getPricingInfo() {
			return pricingInfo;
		}

		public void setPricingInfo(
				PricingTicketingDetailsType58874S pricingInfo) {
			this.pricingInfo = pricingInfo;
		}

		public TourInformation getTourCodeInformation() {
			return tourCodeInformation;
		}

		public void setTourCodeInformation(
				TourInformation tourCodeInformation) {
			this.tourCodeInformation = tourCodeInformation;
		}

		public TransportIdentifierType58875S getTransportServiceInfo() {
			return transportServiceInfo;
		}

		public void setTransportServiceInfo(
				TransportIdentifierType58875S transportServiceInfo) {
			this.transportServiceInfo = transportServiceInfo;
		}

		public DateAndTimeInformationType58876S getTravelDateDetails() {
			return travelDateDetails;
		}

		public void setTravelDateDetails(
				DateAndTimeInformationType58876S travelDateDetails) {
			this.travelDateDetails = travelDateDetails;
		}

		public FareQualifierDetailsType58877S getFareQualificationInfo() {
			return fareQualificationInfo;
		}

		public void setFareQualificationInfo(
				FareQualifierDetailsType58877S fareQualificationInfo) {
			this.fareQualificationInfo = fareQualificationInfo;
		}

		public List<InteractiveFreeText> getDealFreeTexts() {
			// Returns the live list.
			return dealFreeTextList;
		}

		public void setDealFreeTexts(
				List<InteractiveFreeText> dealFreeTexts) {
			// A null argument breaks the helpers below.
			this.dealFreeTextList = dealFreeTexts;
		}

		public int sizeDealFreeTexts() {
			return dealFreeTextList.size();
		}

		public void addDealFreeText(
				InteractiveFreeText dealFreeText) {
			dealFreeTextList.add(dealFreeText);
		}

		public InteractiveFreeText getDealFreeText(int index) {
			return dealFreeTextList
					.get(index);
		}

		public void clearDealFreeTexts() {
			dealFreeTextList.clear();
		}

		public UserIdentification getUserIdentification() {
			return userIdentification;
		}

		public void setUserIdentification(
				UserIdentification userIdentification) {
			this.userIdentification = userIdentification;
		}

		public List<DealDiscountDetailsGrp> getDealDiscountDetailsGrps() {
			return dealDiscountDetailsGrpList;
		}

		public void setDealDiscountDetailsGrps(
				List<DealDiscountDetailsGrp> dealDiscountDetailsGrps) {
			this.dealDiscountDetailsGrpList = dealDiscountDetailsGrps;
		}

		public int sizeDealDiscountDetailsGrps() {
			return dealDiscountDetailsGrpList.size();
		}

		public void addDealDiscountDetailsGrp(
				DealDiscountDetailsGrp dealDiscountDetailsGrp) {
			dealDiscountDetailsGrpList.add(dealDiscountDetailsGrp);
		}

		public DealDiscountDetailsGrp getDealDiscountDetailsGrp(
				int index) {
			return dealDiscountDetailsGrpList
					.get(index);
		}

		public void clearDealDiscountDetailsGrps() {
			dealDiscountDetailsGrpList.clear();
		}

		public List<RuleCategoryOverride> getRuleCategoryOverrides() {
			return ruleCategoryOverrideList;
		}

		public void setRuleCategoryOverrides(
				List<RuleCategoryOverride> ruleCategoryOverrides) {
			this.ruleCategoryOverrideList = ruleCategoryOverrides;
		}

		public int sizeRuleCategoryOverrides() {
			return ruleCategoryOverrideList.size();
		}

		public void addRuleCategoryOverride(
				RuleCategoryOverride ruleCategoryOverride) {
			ruleCategoryOverrideList.add(ruleCategoryOverride);
		}

		public RuleCategoryOverride getRuleCategoryOverride(
				int index) {
			return ruleCategoryOverrideList
					.get(index);
		}

		public void clearRuleCategoryOverrides() {
			ruleCategoryOverrideList.clear();
		}

		public ReferenceInformationTypeI getRuleNumberInfo() {
			return ruleNumberInfo;
		}

		public void setRuleNumberInfo(
				ReferenceInformationTypeI ruleNumberInfo) {
			this.ruleNumberInfo = ruleNumberInfo;
		}

		public static DiscountContractsInfoGrp JiBX_bindings_fare_newinstance_1_0(DiscountContractsInfoGrp obj,
				UnmarshallingContext ctx) throws JiBXException {
			// Only a null argument leads to a new group.
			if (obj == null) {
				obj = new DiscountContractsInfoGrp();
			}
			return obj;
		}

        /**
         * Reads the children in the order described for the class.
         */
        public static DiscountContractsInfoGrp JiBX_bindings_fare_unmarshal_1_0(DiscountContractsInfoGrp that, UnmarshallingContext ctx) throws JiBXException {
            // Tracks the group while nested hooks run.
            ctx.pushTrackedObject(that);
            // Required: throws if dealNumberDetails is not next.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dealNumberDetails");
            that.setDealNumberDetails(TicketNumber.JiBX_bindings_fare_unmarshal_1_0(TicketNumber.JiBX_bindings_fare_newinstance_1_0(that.getDealNumberDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "dealNumberDetails");
            // The six optional single children are tested one after another, each reset to null
            // when absent.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateInformation");
                that.setCorporateInformation(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(that.getCorporateInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "corporateInformation");
            } else {
                that.setCorporateInformation((CorporateFareInformation)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingInfo");
                that.setPricingInfo(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(that.getPricingInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingInfo");
            } else {
                that.setPricingInfo((PricingTicketingDetailsType58874S)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCodeInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCodeInformation");
                that.setTourCodeInformation(TourInformation.JiBX_bindings_fare_unmarshal_1_0(TourInformation.JiBX_bindings_fare_newinstance_1_0(that.getTourCodeInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "tourCodeInformation");
            } else {
                that.setTourCodeInformation((TourInformation)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportServiceInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportServiceInfo");
                that.setTransportServiceInfo(TransportIdentifierType58875S.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType58875S.JiBX_bindings_fare_newinstance_1_0(that.getTransportServiceInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "transportServiceInfo");
            } else {
                that.setTransportServiceInfo((TransportIdentifierType58875S)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "travelDateDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "travelDateDetails");
                that.setTravelDateDetails(DateAndTimeInformationType58876S.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationType58876S.JiBX_bindings_fare_newinstance_1_0(that.getTravelDateDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "travelDateDetails");
            } else {
                that.setTravelDateDetails((DateAndTimeInformationType58876S)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualificationInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualificationInfo");
                that.setFareQualificationInfo(FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(that.getFareQualificationInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareQualificationInfo");
            } else {
                that.setFareQualificationInfo((FareQualifierDetailsType58877S)null);
            }
            // Deal texts are read after the six optional children.
            that.setDealFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_521(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(that.getDealFreeTexts(), ctx), ctx));
            // Tested only after the deal texts.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
                that.setUserIdentification(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(UserIdentification.JiBX_bindings_fare_newinstance_1_0(that.getUserIdentification(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "userIdentification");
            } else {
                that.setUserIdentification((UserIdentification)null);
            }
            // The discount detail groups are read next.
            that.setDealDiscountDetailsGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_523(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(that.getDealDiscountDetailsGrps(), ctx), ctx));
            // The rule overrides follow the discount groups.
            that.setRuleCategoryOverrides(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_524(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(that.getRuleCategoryOverrides(), ctx), ctx));
            // Last optional child.
            if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleNumberInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleNumberInfo");
                that.setRuleNumberInfo(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(that.getRuleNumberInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleNumberInfo");
            } else {
                // Reset when the element is absent.
                that.setRuleNumberInfo((ReferenceInformationTypeI)null);
            }
            // Balances the push.
            ctx.popObject();
            return that;
        }

        /**
         * Writes the children in the reader's order.
         */
        public static void JiBX_bindings_fare_marshal_1_0(DiscountContractsInfoGrp that, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(that);
            // Opens dealNumberDetails with the 26 index/prefix pairs.
            MarshallingContext mc = ctx.startTagNamespaces(4, "dealNumberDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
            // closeStartContent returns a context, which is reassigned to mc and then used to
            // close dealNumberDetails.
            mc = mc.closeStartContent();
            // No null check here, so dealNumberDetails must be set.
            TicketNumber.JiBX_bindings_fare_marshal_1_0(that.getDealNumberDetails(), ctx);
            mc.endTag(4, "dealNumberDetails");
            // Each optional single child is written only when set.
            if (that.getCorporateInformation() != null) {
                CorporateFareInformation corporateInformation = that.getCorporateInformation();
                ctx.startTag(4, "corporateInformation");
                CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(corporateInformation, ctx);
                ctx.endTag(4, "corporateInformation");
            }
            if (that.getPricingInfo() != null) {
                PricingTicketingDetailsType58874S pricingInfo = that.getPricingInfo();
                ctx.startTag(4, "pricingInfo");
                PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(pricingInfo, ctx);
                ctx.endTag(4, "pricingInfo");
            }
            if (that.getTourCodeInformation() != null) {
                TourInformation tourCodeInformation = that.getTourCodeInformation();
                ctx.startTag(4, "tourCodeInformation");
                TourInformation.JiBX_bindings_fare_marshal_1_0(tourCodeInformation, ctx);
                ctx.endTag(4, "tourCodeInformation");
            }
            if (that.getTransportServiceInfo() != null) {
                TransportIdentifierType58875S transportServiceInfo = that.getTransportServiceInfo();
                ctx.startTag(4, "transportServiceInfo");
                TransportIdentifierType58875S.JiBX_bindings_fare_marshal_1_0(transportServiceInfo, ctx);
                ctx.endTag(4, "transportServiceInfo");
            }
            if (that.getTravelDateDetails() != null) {
                DateAndTimeInformationType58876S travelDateDetails = that.getTravelDateDetails();
                ctx.startTag(4, "travelDateDetails");
                DateAndTimeInformationType58876S.JiBX_bindings_fare_marshal_1_0(travelDateDetails, ctx);
                ctx.endTag(4, "travelDateDetails");
            }
            if (that.getFareQualificationInfo() != null) {
                FareQualifierDetailsType58877S fareQualificationInfo = that.getFareQualificationInfo();
                ctx.startTag(4, "fareQualificationInfo");
                FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(fareQualificationInfo, ctx);
                ctx.endTag(4, "fareQualificationInfo");
            }
            // Deal texts are written after the six optional children.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_612(that.getDealFreeTexts(), ctx);
            if (that.getUserIdentification() != null) {
                UserIdentification userIdentification = that.getUserIdentification();
                ctx.startTag(4, "userIdentification");
                UserIdentification.JiBX_bindings_fare_marshal_1_0(userIdentification, ctx);
                ctx.endTag(4, "userIdentification");
            }
            // The discount groups and rule overrides follow userIdentification.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_614(that.getDealDiscountDetailsGrps(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_615(that.getRuleCategoryOverrides(), ctx);
            // Written only when set.
            if (that.getRuleNumberInfo() != null) {
                ReferenceInformationTypeI ruleNumberInfo = that.getRuleNumberInfo();
                ctx.startTag(4, "ruleNumberInfo");
                ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(ruleNumberInfo, ctx);
                ctx.endTag(4, "ruleNumberInfo");
            }
            // Balances the push.
            ctx.popObject();
        }

        /**
         * Discount detail entry: a required discountTypeDetails element followed by four optional
         * children.
         */
        public static class DealDiscountDetailsGrp implements Serializable
        {
            private static final long serialVersionUID = 2L;
            /**
             * Required first child.
             */
            private DiscountAndPenaltyInformation discountTypeDetails;
            /**
             * Optional, first after the required child.
             */
            private PricingTicketingDetailsType58874S discountInfo;
            /**
             * Optional, second.
             */
            private FareQualifierDetailsType58877S fareDetailsQualifiers;

            /**
             * A single optional object despite the plural name, read third among the optional
             * children.
             */
            private PlaceLocationIdentification locationInfos;
            /**
             * Optional last child.
             */
            private ProductInformation bookingCodeDetails;

            /**
             * Getter for field {@link #discountTypeDetails discountTypeDetails}. </p>
             *
             * @return Field {@link #discountTypeDetails discountTypeDetails}
             */
            public DiscountAndPenaltyInformation getDiscountTypeDetails()
            {
                return discountTypeDetails;
            }

            /**
             * Setter for field {@link #discountTypeDetails discountTypeDetails}. </p>
             *
             * @param discountTypeDetails Object to set in the field.
             */
            public void setDiscountTypeDetails(DiscountAndPenaltyInformation discountTypeDetails)
            {
                this.discountTypeDetails = discountTypeDetails;
            }

            /**
             * Getter for field {@link #discountInfo discountInfo}. </p>
             *
             * @return Field {@link #discountInfo discountInfo}
             */
            public PricingTicketingDetailsType58874S getDiscountInfo()
            {
                return discountInfo;
            }

            /**
             * Setter for field {@link #discountInfo discountInfo}. </p>
             *
             * @param discountInfo Object to set in the field.
             */
            public void setDiscountInfo(PricingTicketingDetailsType58874S discountInfo)
            {
                this.discountInfo = discountInfo;
            }

            /**
             * Getter for field {@link #fareDetailsQualifiers fareDetailsQualifiers}. </p>
             *
             * @return Field {@link #fareDetailsQualifiers fareDetailsQualifiers}
             */
            public FareQualifierDetailsType58877S getFareDetailsQualifiers()
            {
                return fareDetailsQualifiers;
            }

            /**
             * Setter for field {@link #fareDetailsQualifiers fareDetailsQualifiers}. </p>
             *
             * @param fareDetailsQualifiers Object to set in the field.
             */
            public void setFareDetailsQualifiers(FareQualifierDetailsType58877S fareDetailsQualifiers)
            {
                this.fareDetailsQualifiers = fareDetailsQualifiers;
            }

            /**
             * Getter for field {@link #locationInfos locationInfos}. </p>
             *
             * @return Field {@link #locationInfos locationInfos}
             */
            public PlaceLocationIdentification getLocationInfos()
            {
                return locationInfos;
            }

            /**
             * Setter for field {@link #locationInfos locationInfos}. </p>
             *
             * @param locationInfos Object to set in the field.
             */
            public void setLocationInfos(PlaceLocationIdentification locationInfos)
            {
                this.locationInfos = locationInfos;
            }

            /**
             * Getter for field {@link #bookingCodeDetails bookingCodeDetails}. </p>
             *
             * @return Field {@link #bookingCodeDetails bookingCodeDetails}
             */
            public ProductInformation getBookingCodeDetails()
            {
                return bookingCodeDetails;
            }

            /**
             * Setter for field {@link #bookingCodeDetails bookingCodeDetails}. </p>
             *
             * @param bookingCodeDetails Object to set in the field.
             */
            public void setBookingCodeDetails(ProductInformation bookingCodeDetails)
            {
                this.bookingCodeDetails = bookingCodeDetails;
            }

            public static DealDiscountDetailsGrp JiBX_bindings_fare_newinstance_1_0(DealDiscountDetailsGrp instance, UnmarshallingContext ctx) throws JiBXException {
                // Only a null argument leads to a new group.
                if (instance == null) {
                    instance = new DealDiscountDetailsGrp();
                }
                return instance;
            }

            /**
             * Reads the required child, then tests each optional child in turn.
             */
            public static DealDiscountDetailsGrp JiBX_bindings_fare_unmarshal_1_0(DealDiscountDetailsGrp that, UnmarshallingContext ctx) throws JiBXException {
                // Tracks the entry while nested hooks run.
                ctx.pushTrackedObject(that);
                // Required: throws if discountTypeDetails is not next.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountTypeDetails");
                that.setDiscountTypeDetails(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(that.getDiscountTypeDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountTypeDetails");
                // Optional children are tested in the order discountInfo, fareDetailsQualifiers,
                // locationInfos, bookingCodeDetails.
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountInfo");
                    that.setDiscountInfo(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(that.getDiscountInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountInfo");
                } else {
                    that.setDiscountInfo((PricingTicketingDetailsType58874S)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailsQualifiers")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailsQualifiers");
                    that.setFareDetailsQualifiers(FareQualifierDetailsType58877S.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType58877S.JiBX_bindings_fare_newinstance_1_0(that.getFareDetailsQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetailsQualifiers");
                } else {
                    that.setFareDetailsQualifiers((FareQualifierDetailsType58877S)null);
                }
                // Tested only after the qualifiers.
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationInfos")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationInfos");
                    that.setLocationInfos(PlaceLocationIdentification.JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification.JiBX_bindings_fare_newinstance_1_0(that.getLocationInfos(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationInfos");
                } else {
                    that.setLocationInfos((PlaceLocationIdentification)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingCodeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingCodeDetails");
                    that.setBookingCodeDetails(ProductInformation.JiBX_bindings_fare_unmarshal_1_0(ProductInformation.JiBX_bindings_fare_newinstance_1_0(that.getBookingCodeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingCodeDetails");
                } else {
                    that.setBookingCodeDetails((ProductInformation)null);
                }
                // Balances the push.
                ctx.popObject();
                return that;
            }

            /**
             * Writes the required child, then each optional child that is set.
             */
            public static void JiBX_bindings_fare_marshal_1_0(DealDiscountDetailsGrp that, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(that);
                // Opens discountTypeDetails with the 26 index/prefix pairs.
                MarshallingContext mc = ctx.startTagNamespaces(4, "discountTypeDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                // Keeps the context returned by closeStartContent for the endTag call.
                mc = mc.closeStartContent();
                // No null check here, so discountTypeDetails must be set.
                DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(that.getDiscountTypeDetails(), ctx);
                mc.endTag(4, "discountTypeDetails");
                // Written only when set.
                if (that.getDiscountInfo() != null) {
                    PricingTicketingDetailsType58874S discountInfo = that.getDiscountInfo();
                    ctx.startTag(4, "discountInfo");
                    PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(discountInfo, ctx);
                    ctx.endTag(4, "discountInfo");
                }
                if (that.getFareDetailsQualifiers() != null) {
                    FareQualifierDetailsType58877S fareDetailsQualifiers = that.getFareDetailsQualifiers();
                    ctx.startTag(4, "fareDetailsQualifiers");
                    FareQualifierDetailsType58877S.JiBX_bindings_fare_marshal_1_0(fareDetailsQualifiers, ctx);
                    ctx.endTag(4, "fareDetailsQualifiers");
                }
                if (that.getLocationInfos() != null) {
                    PlaceLocationIdentification locationInfos = that.getLocationInfos();
                    ctx.startTag(4, "locationInfos");
                    PlaceLocationIdentification.JiBX_bindings_fare_marshal_1_0(locationInfos, ctx);
                    ctx.endTag(4, "locationInfos");
                }
                if (that.getBookingCodeDetails() != null) {
                    ProductInformation bookingCodeDetails = that.getBookingCodeDetails();
                    ctx.startTag(4, "bookingCodeDetails");
                    ProductInformation.JiBX_bindings_fare_marshal_1_0(bookingCodeDetails, ctx);
                    ctx.endTag(4, "bookingCodeDetails");
                }
                // Balances the push.
                ctx.popObject();
            }
        }

		/**
		 * Rule category override: a required ruleCategoryInfo element and an optional
		 * ruleCategoryQualifiers element.
		 */
		public static class RuleCategoryOverride implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 * Required first child.
			 */
			private FareRulesInformationType58888S ruleCategoryInfo;
			/**
			 * Optional second child.
			 */
			private PricingTicketingDetailsType58874S ruleCategoryQualifiers;

			public FareRulesInformationType58888S getRuleCategoryInfo() {
				return this.ruleCategoryInfo;
			}

			public void setRuleCategoryInfo(FareRulesInformationType58888S ruleCategoryInfo) {
				this.ruleCategoryInfo = ruleCategoryInfo;
			}

			public PricingTicketingDetailsType58874S getRuleCategoryQualifiers() {
				return this.ruleCategoryQualifiers;
			}

			public void setRuleCategoryQualifiers(PricingTicketingDetailsType58874S ruleCategoryQualifiers) {
				this.ruleCategoryQualifiers = ruleCategoryQualifiers;
			}

			public static RuleCategoryOverride JiBX_bindings_fare_newinstance_1_0(RuleCategoryOverride instance,
					UnmarshallingContext ictx) throws JiBXException {
				// Only a null argument leads to a new object.
				if (instance == null) {
					instance = new RuleCategoryOverride();
				}
				return instance;
			}

			/**
			 * Reads the required info, then the optional qualifiers.
			 */
			public static RuleCategoryOverride JiBX_bindings_fare_unmarshal_1_0(RuleCategoryOverride obj,
					UnmarshallingContext ictx) throws JiBXException {
				// Tracks the override while nested hooks run.
				ictx.pushTrackedObject(obj);
				// Required: throws if ruleCategoryInfo is not next.
				ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryInfo");

				// The nested newinstance hook receives the current value, and the filled result is
				// stored.
				obj.setRuleCategoryInfo(FareRulesInformationType58888S.JiBX_bindings_fare_unmarshal_1_0(
						FareRulesInformationType58888S.JiBX_bindings_fare_newinstance_1_0(obj.getRuleCategoryInfo(),
								ictx), ictx));

				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryInfo");
				// the qualifiers element is optional
				if (ictx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryQualifiers")) {
					ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryQualifiers");

					obj.setRuleCategoryQualifiers(PricingTicketingDetailsType58874S.JiBX_bindings_fare_unmarshal_1_0(
							PricingTicketingDetailsType58874S.JiBX_bindings_fare_newinstance_1_0(
									obj.getRuleCategoryQualifiers(), ictx), ictx));

					ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryQualifiers");
				} else {

					// Reset so a reused instance drops old qualifiers.
					obj.setRuleCategoryQualifiers((PricingTicketingDetailsType58874S) null);
				}

				// Balances the push.
				ictx.popObject();
				return obj;
			}

			/**
			 * Writes ruleCategoryInfo, then the qualifiers when they are set.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(RuleCategoryOverride obj, MarshallingContext octx)
					throws JiBXException {
				// Tracks the override while it is written.
				octx.pushObject(obj);

				// Opens ruleCategoryInfo with the 26 index/prefix pairs. The returned context is
				// not kept.
				octx.startTagNamespaces(4, "ruleCategoryInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
						16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8",
						"ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
						"ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
				// No null check here, so ruleCategoryInfo must be set.
				FareRulesInformationType58888S.JiBX_bindings_fare_marshal_1_0(obj.getRuleCategoryInfo(), octx);
				octx.endTag(4, "ruleCategoryInfo");
				// Written only when set, matching the reader's isAt test.
				if (obj.getRuleCategoryQualifiers() != null) {
					PricingTicketingDetailsType58874S value0;

					value0 = obj.getRuleCategoryQualifiers();
					octx.startTag(4, "ruleCategoryQualifiers");

					PricingTicketingDetailsType58874S.JiBX_bindings_fare_marshal_1_0(value0, octx);
					octx.endTag(4, "ruleCategoryQualifiers");
				}
				// Balances the push.
				octx.popObject();
			}
		}

	}
}
