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
 * Reply holder that JiBX reads from and writes to XML in the FQDRES_07_2_1A namespace. Its
 * elements follow a fixed order, and unmarshalling and marshalling must both keep that order.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable
{


	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2;

	private MessageFunctionDetails messageFunctionDetails;
	private StatusInfo statusInfo;
	private FareRouteInfo fareRouteInfo;
	private List<InfoText> infoTextList = new ArrayList<InfoText>();
	private ErrorInfo errorInfo;
	private List<TariffInfo> tariffInfoList = new ArrayList<TariffInfo>();
	private List<FlightDetails> flightDetailList = new ArrayList<FlightDetails>();
	/**
	 * JiBX's BindingDirectory reads this field to find the binding factory. It must name that
	 * factory class exactly, between the pipe separators.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public MessageFunctionDetails getMessageFunctionDetails()
	{
		return messageFunctionDetails;
	}

	public void setMessageFunctionDetails(MessageFunctionDetails messageFunctionDetails)
	{
		this.messageFunctionDetails = messageFunctionDetails;
	}

	public StatusInfo getStatusInfo()
	{
		return statusInfo;
	}

	public void setStatusInfo(StatusInfo statusInfo)
	{
		this.statusInfo = statusInfo;
	}

	public FareRouteInfo getFareRouteInfo()
	{
		return fareRouteInfo;
	}

	public void setFareRouteInfo(FareRouteInfo fareRouteInfo)
	{
		this.fareRouteInfo = fareRouteInfo;
	}

	/**
	 * Returns the live list, not a copy, so changes through it affect this reply.
	 */
	public List<InfoText> getInfoTexts()
	{
		return this.infoTextList;
	}

	/**
	 * Replaces the live list. Passing null makes sizeInfoTexts, addInfoText, getInfoText and
	 * clearInfoTexts throw NullPointerException.
	 */
	public void setInfoTexts(List<InfoText> infoTextList)
	{
		this.infoTextList = infoTextList;
	}

	public int sizeInfoTexts()
	{
		return this.infoTextList.size();
	}

	public void addInfoText(InfoText infoText)
	{
		this.infoTextList.add(infoText);
	}

	/**
	 * Throws IndexOutOfBoundsException when position is outside 0 to size minus 1.
	 */
	public InfoText getInfoText(int position)
	{
		return this.infoTextList.get(position);
	}

	public void clearInfoTexts()
	{
		this.infoTextList.clear();
	}

	public ErrorInfo getErrorInfo()
	{
		return errorInfo;
	}

	public void setErrorInfo(ErrorInfo errorInfo)
	{
		this.errorInfo = errorInfo;
	}

	public List<TariffInfo> getTariffInfos()
	{
		return this.tariffInfoList;
	}

	/**
	 * Passing null makes the size, add, get and clear methods for tariff infos throw
	 * NullPointerException.
	 */
	public void setTariffInfos(List<TariffInfo> tariffInfoList)
	{
		this.tariffInfoList = tariffInfoList;
	}

	public int sizeTariffInfos()
	{
		return this.tariffInfoList.size();
	}

	public void addTariffInfo(TariffInfo tariffInfo)
	{
		this.tariffInfoList.add(tariffInfo);
	}

	public TariffInfo getTariffInfo(int position)
	{
		return this.tariffInfoList.get(position);
	}

	public void clearTariffInfos()
	{
		this.tariffInfoList.clear();
	}

	public List<FlightDetails> getFlightDetails()
	{
		return this.flightDetailList;
	}

	/**
	 * Passing null makes the size, add, get and clear methods for flight details throw
	 * NullPointerException.
	 */
	public void setFlightDetails(List<FlightDetails> flightDetailList)
	{
		this.flightDetailList = flightDetailList;
	}

	public int sizeFlightDetails()
	{
		return this.flightDetailList.size();
	}

	public void addFlightDetail(FlightDetails flightDetail)
	{
		this.flightDetailList.add(flightDetail);
	}

	public FlightDetails getFlightDetail(int position)
	{
		return this.flightDetailList.get(position);
	}

	public void clearFlightDetails()
	{
		this.flightDetailList.clear();
	}
	/**
	 * Returns the object that is passed in when there is one, so unmarshalling into an existing
	 * reply fills it in place instead of replacing it.
	 */
	public static DisplayFaresForCityPairReply JiBX_bindings_fare_newinstance_1_0
			(DisplayFaresForCityPairReply obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj==null) obj = new DisplayFaresForCityPairReply();
		return obj;
	}

	/**
	 * The reader is sequential, so these steps must follow document order: transactionType,
	 * statusInfo, fareRouteInfo, info texts, errorInfo, tariff infos, flight details. Moving one
	 * step makes later elements fail to match.
	 */
	public static DisplayFaresForCityPairReply JiBX_bindings_fare_unmarshal_1_0
			(DisplayFaresForCityPairReply obj, UnmarshallingContext ctx) throws JiBXException {
		// Every pushTrackedObject here is matched by the popObject before return.
		ctx.pushTrackedObject(obj);
		// transactionType is required: if the parser is not at this start tag, JiBX throws a
		// JiBXException.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A","transactionType");
		obj.setMessageFunctionDetails( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.MessageFunctionDetails.JiBX_bindings_fare_unmarshal_1_0
				( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.MessageFunctionDetails.JiBX_bindings_fare_newinstance_1_0
						(obj.getMessageFunctionDetails(), ctx), ctx) );
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A","transactionType");
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A","statusInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A","statusInfo");
			obj.setStatusInfo( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.StatusInfo.JiBX_bindings_fare_unmarshal_1_0
					( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.StatusInfo.JiBX_bindings_fare_newinstance_1_0
							(obj.getStatusInfo(), ctx), ctx) );
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A","statusInfo");
		} else {
			// An absent optional element explicitly clears the field, so a reused object keeps no
			// value from an earlier parse.
			obj.setStatusInfo((StatusInfo)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A","fareRouteInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A","fareRouteInfo");
			obj.setFareRouteInfo( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FareRouteInfo.JiBX_bindings_fare_unmarshal_1_0
					( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.FareRouteInfo.JiBX_bindings_fare_newinstance_1_0
							(obj.getFareRouteInfo(), ctx), ctx) );
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A","fareRouteInfo");
		} else {
			obj.setFareRouteInfo((FareRouteInfo)null);
		}
		// Each list is unmarshalled into the instance's current list, and the list that comes back
		// is stored with the setter.
		obj.setInfoTexts( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_883
				( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
						(obj.getInfoTexts(), ctx), ctx) );
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A","errorInfo")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A","errorInfo");
			obj.setErrorInfo( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.ErrorInfo.JiBX_bindings_fare_unmarshal_1_0
					( com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply.ErrorInfo.JiBX_bindings_fare_newinstance_1_0
							(obj.getErrorInfo(), ctx), ctx) );
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A","errorInfo");
		} else {
			obj.setErrorInfo((ErrorInfo)null);
		}
		obj.setTariffInfos( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_885
				( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
						(obj.getTariffInfos(), ctx), ctx) );
		obj.setFlightDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_970
				( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
						(obj.getFlightDetails(), ctx), ctx) );
		// Balances the pushTrackedObject at the start of this method.
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // The lookup key must equal the name that JiBX_getName returns.
	    ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
	    return "com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply";
	}

	/**
	 * Writes elements in the same order that unmarshalling reads them. statusInfo, fareRouteInfo
	 * and errorInfo are only written when they are non-null, so a null field round-trips as an
	 * absent element.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
			(DisplayFaresForCityPairReply obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Declares the namespace prefixes on the outer element, and the nested elements use
		// namespace index 10. A start tag and its end tag must use the same index.
		ctx.startTagNamespaces(10, "transactionType",
				new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
				new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24",}).closeStartContent();
		// When messageFunctionDetails is null, nothing is written inside, and transactionType is
		// still written as an empty element.
		MessageFunctionDetails.JiBX_bindings_fare_marshal_1_0(obj.getMessageFunctionDetails(), ctx);
		ctx.endTag(10,"transactionType");
		if (obj.getStatusInfo() != null) {
			StatusInfo statusInfo = obj.getStatusInfo();
			ctx.startTag(10, "statusInfo");
			StatusInfo.JiBX_bindings_fare_marshal_1_0(statusInfo, ctx);
			ctx.endTag(10, "statusInfo");
		}
		if (obj.getFareRouteInfo() != null) {
			FareRouteInfo fareRouteInfo = obj.getFareRouteInfo();
			ctx.startTag(10, "fareRouteInfo");
			FareRouteInfo.JiBX_bindings_fare_marshal_1_0(fareRouteInfo, ctx);
			ctx.endTag(10, "fareRouteInfo");
		}
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_972
				(obj.getInfoTexts(), ctx);
		if (obj.getErrorInfo() != null) {
			ErrorInfo errorInfo = obj.getErrorInfo();
			ctx.startTag(10, "errorInfo");
			ErrorInfo.JiBX_bindings_fare_marshal_1_0(errorInfo, ctx);
			ctx.endTag(10, "errorInfo");
		}
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_974
				(obj.getTariffInfos(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1059
				(obj.getFlightDetails(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.DisplayFaresForCityPairReply").marshal(this, ctx);
	}


	public static class MessageFunctionDetails implements Serializable
	{

		private static final long serialVersionUID = 2;

		private String messageFunction;

		public String getMessageFunction()
		{
			return messageFunction;
		}

		public void setMessageFunction(String messageFunction)
		{
			this.messageFunction = messageFunction;
		}
		public static MessageFunctionDetails JiBX_bindings_fare_newinstance_1_0
				(MessageFunctionDetails obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj==null) obj = new MessageFunctionDetails();
			return obj;
		}

		/**
		 * messageFunctionDetails is optional here. When it is absent, the instance is returned
		 * with no fields changed.
		 */
		public static MessageFunctionDetails JiBX_bindings_fare_unmarshal_1_0
				(MessageFunctionDetails obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A","messageFunctionDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A","messageFunctionDetails");
				// The null default makes messageFunction optional: when the element is missing,
				// the field is set to null.
				obj.setMessageFunction(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A","messageFunction", null));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A","messageFunctionDetails");
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindings_fare_marshal_1_0
				(MessageFunctionDetails obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// A null instance writes no messageFunctionDetails element.
			if (obj != null) {
				((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(10, "messageFunctionDetails",
						new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
						new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24",}).closeStartContent();
				if (obj.getMessageFunction() != null) ((org.jibx.runtime.impl.MarshallingContext)ctx).element(10,
						"messageFunction", obj.getMessageFunction());
				ctx.endTag(10,"messageFunctionDetails");
			}
			ctx.popObject();
		}
	}


	public static class StatusInfo implements Serializable
	{

		private static final long serialVersionUID = 2;

		private String indicator;
		private List<OtherDetails> otherDetailList = new ArrayList<OtherDetails>();

		public String getIndicator()
		{
			return indicator;
		}

		public void setIndicator(String indicator)
		{
			this.indicator = indicator;
		}

		public List<OtherDetails> getOtherDetails()
		{
			return this.otherDetailList;
		}

		/**
		 * Passing null makes sizeOtherDetails, addOtherDetail, getOtherDetail and
		 * clearOtherDetails throw NullPointerException.
		 */
		public void setOtherDetails(List<OtherDetails> otherDetailList)
		{
			this.otherDetailList = otherDetailList;
		}

		public int sizeOtherDetails()
		{
			return this.otherDetailList.size();
		}

		public void addOtherDetail(OtherDetails otherDetail)
		{
			this.otherDetailList.add(otherDetail);
		}

		public OtherDetails getOtherDetail(int position)
		{
			return this.otherDetailList.get(position);
		}

		public void clearOtherDetails()
		{
			this.otherDetailList.clear();
		}
		public static StatusInfo JiBX_bindings_fare_newinstance_1_0
				(StatusInfo obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj==null) obj = new StatusInfo();
			return obj;
		}

		/**
		 * statusDetails is required inside statusInfo. The other details follow it and must be
		 * read after it.
		 */
		public static StatusInfo JiBX_bindings_fare_unmarshal_1_0
				(StatusInfo obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A","statusDetails");
			obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A","indicator", null));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A","statusDetails");
			obj.setOtherDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_880
					( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
							(obj.getOtherDetails(), ctx), ctx) );
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindings_fare_marshal_1_0
				(StatusInfo obj, MarshallingContext ctx) throws JiBXException {
			// statusDetails is always written, as an empty element when indicator is null.
			ctx.pushObject(obj);
			((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(10, "statusDetails",
					new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},
					new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24",}).closeStartContent();
			if (obj.getIndicator() != null) ((org.jibx.runtime.impl.MarshallingContext)ctx).element(10,
					"indicator", obj.getIndicator());
			ctx.endTag(10,"statusDetails");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_970
					(obj.getOtherDetails(), ctx);
			ctx.popObject();
		}

		/**
		 * Reads and writes only the indicator element, with no enclosing tag of its own in this
		 * class.
		 */
		public static class OtherDetails implements Serializable
		{

			private static final long serialVersionUID = 2;

			private String indicator;

			public String getIndicator()
			{
				return indicator;
			}

			public void setIndicator(String indicator)
			{
				this.indicator = indicator;
			}
			public static OtherDetails JiBX_bindings_fare_newinstance_1_0
					(OtherDetails obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj==null) obj = new OtherDetails();
				return obj;
			}

			public static OtherDetails JiBX_bindings_fare_unmarshal_1_0
					(OtherDetails obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// An absent indicator element gives null, because of the null default.
				obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A","indicator", null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0
					(OtherDetails obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getIndicator() != null) ((org.jibx.runtime.impl.MarshallingContext)ctx).element(10,
						"indicator", obj.getIndicator());
				ctx.popObject();
			}
		}
	}

	public static class FareRouteInfo implements Serializable {

		/**
		 * Changing this value breaks Java deserialization of instances serialized with the current
		 * value. The same holds for the other nested classes.
		 */
		private static final long serialVersionUID = 2;
		private String dayOfWeek;
		private FareQualifierDetails fareQualifierDetails;
		private String identificationNumber;
		private ValidityPeriod validityPeriod;

		public String getDayOfWeek() {
			return dayOfWeek;
		}

		public void setDayOfWeek(String dayOfWeek) {
			this.dayOfWeek = dayOfWeek;
		}

		public FareQualifierDetails getFareQualifierDetails() {
			return fareQualifierDetails;
		}

		public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
			this.fareQualifierDetails = fareQualifierDetails;
		}

		public String getIdentificationNumber() {
			return identificationNumber;
		}

		public void setIdentificationNumber(String identificationNumber) {
			this.identificationNumber = identificationNumber;
		}

		public ValidityPeriod getValidityPeriod() {
			return validityPeriod;
		}

		public void setValidityPeriod(ValidityPeriod validityPeriod) {
			this.validityPeriod = validityPeriod;
		}

		/**
		 * This reuses the given instance when it is non-null and creates one only when it is null.
		 * Callers pass the current field value, so an existing child object is filled in place.
		 */
		public static FareRouteInfo JiBX_bindings_fare_newinstance_1_0(FareRouteInfo value,
				UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new FareRouteInfo();

			}
			return value;
		}

		/**
		 * pushTrackedObject and popObject must stay paired. An early return between them would
		 * leave the context stack unbalanced.
		 */
		public static FareRouteInfo JiBX_bindings_fare_unmarshal_1_0(FareRouteInfo value, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(value);

			// The parse calls consume child elements in document order. Reordering them here, or
			// in the marshal method, changes which element sequence is accepted or produced.
			value.setDayOfWeek(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "dayOfWeek", null));

			// When the element is absent, the field is set to null. A reused instance therefore
			// does not keep a stale value from an earlier parse.
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
				value.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
						FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareQualifierDetails(),
								ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
			} else
				value.setFareQualifierDetails(null);

			value.setIdentificationNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
					"identificationNumber", null));

			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
				value.setValidityPeriod(ValidityPeriod.JiBX_bindings_fare_unmarshal_1_0(
						ValidityPeriod.JiBX_bindings_fare_newinstance_1_0(value.getValidityPeriod(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
			} else
				value.setValidityPeriod(null);

			ctx.popObject();
			return value;
		}

		/**
		 * Every field is optional on output, and a null field produces no element at all. Writes
		 * must follow the same order that unmarshalling reads.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(FareRouteInfo value, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(value);

			MarshallingContext mCtx = ctx;
			if (value.getDayOfWeek() != null)
				mCtx = mCtx.element(10, "dayOfWeek", value.getDayOfWeek());

			if (value.getFareQualifierDetails() != null) {
				FareQualifierDetails value1 = value.getFareQualifierDetails();
				ctx.startTag(10, "fareQualifierDetails");
				FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(value1, ctx);
				ctx.endTag(10, "fareQualifierDetails");
			}

			if (value.getIdentificationNumber() != null)
				mCtx.element(10, "identificationNumber", value.getIdentificationNumber());

			if (value.getValidityPeriod() != null) {
				ValidityPeriod value1 = value.getValidityPeriod();
				ctx.startTag(10, "validityPeriod");
				ValidityPeriod.JiBX_bindings_fare_marshal_1_0(value1, ctx);
				ctx.endTag(10, "validityPeriod");
			}

			ctx.popObject();
		}

		public static class FareQualifierDetails implements Serializable {

			private static final long serialVersionUID = 2;
			/**
			 * The list starts empty and non-null. Passing null to setFareQualifiers makes the
			 * size, add, get and clear methods throw NullPointerException.
			 */
			private List<String> fareQualifierList = new ArrayList<String>();

			public List<String> getFareQualifiers() {
				return fareQualifierList;
			}

			/**
			 * This stores the caller's list itself, so later changes made through either reference
			 * are seen by both.
			 */
			public void setFareQualifiers(List<String> fareQualifierList) {
				this.fareQualifierList = fareQualifierList;
			}

			public int sizeFareQualifiers() {
				return fareQualifierList.size();
			}

			public void addFareQualifier(String element) {
				fareQualifierList.add(element);
			}

			public String getFareQualifier(int pos) {
				return fareQualifierList.get(pos);
			}

			public void clearFareQualifiers() {
				fareQualifierList.clear();
			}

			public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FareQualifierDetails();

				}
				return value;
			}

			public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);

				// The current list is handed to the adapter's newinstance step, and the result
				// replaces the field.
				value.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_881(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								value.getFareQualifiers(), ctx), ctx));

				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_971(value.getFareQualifiers(), ctx);

				ctx.popObject();
			}

		}

		public static class ValidityPeriod implements Serializable {

			private static final long serialVersionUID = 2;
			/**
			 * The dates are held as Float, not as date types. The XML text must be numeric.
			 */
			private Float firstDate;
			private Float secondDate;

			public Float getFirstDate() {
				return firstDate;
			}

			public void setFirstDate(Float firstDate) {
				this.firstDate = firstDate;
			}

			public Float getSecondDate() {
				return secondDate;
			}

			public void setSecondDate(Float secondDate) {
				this.secondDate = secondDate;
			}

			public static ValidityPeriod JiBX_bindings_fare_newinstance_1_0(ValidityPeriod value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new ValidityPeriod();
				}
				return value;
			}

			public static ValidityPeriod JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);

				String firstDateTemp = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "firstDate", null));
				// The text is trimmed before parsing, so " 12.5 " becomes 12.5f. Text that is not
				// a number makes the Float constructor throw NumberFormatException, and
				// unmarshalling stops there.
				value.setFirstDate(firstDateTemp == null ? null : new Float(firstDateTemp));

				String secondDateTemp = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "secondDate", null));
				value.setSecondDate(secondDateTemp == null ? null : new Float(secondDateTemp));

				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ValidityPeriod value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);

				MarshallingContext mCtx = ctx;
				// Output goes through Float.toString, so an input of "120" is written back as
				// "120.0". A round trip keeps the value but not the exact text.
				if (value.getFirstDate() != null)
					mCtx = mCtx.element(10, "firstDate", value.getFirstDate().toString());

				if (value.getSecondDate() != null)
					mCtx.element(10, "secondDate", value.getSecondDate().toString());

				ctx.popObject();
			}

		}

	}

	public static class InfoText implements Serializable {

		private static final long serialVersionUID = 2;
		private FreeTextQualification freeTextQualification;
		/**
		 * This follows the same non-null rule as fareQualifierList. A null set through
		 * setFreeTexts breaks the other list accessors.
		 */
		private List<String> freeTextList = new ArrayList<String>();

		public FreeTextQualification getFreeTextQualification() {
			return freeTextQualification;
		}

		public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
			this.freeTextQualification = freeTextQualification;
		}

		public List<String> getFreeTexts() {
			return freeTextList;
		}

		public void setFreeTexts(List<String> freeTextList) {
			this.freeTextList = freeTextList;
		}

		public int sizeFreeTexts() {
			return freeTextList.size();
		}

		public void addFreeText(String element) {
			freeTextList.add(element);
		}

		public String getFreeText(int pos) {
			return freeTextList.get(pos);
		}

		public void clearFreeTexts() {
			freeTextList.clear();
		}

		public static InfoText JiBX_bindings_fare_newinstance_1_0(InfoText value, UnmarshallingContext ctx)
				throws JiBXException {
			if (value == null) {
				value = new InfoText();

			}
			return value;
		}

		public static InfoText JiBX_bindings_fare_unmarshal_1_0(InfoText value, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(value);

			// An absent freeTextQualification resets the field to null, just as the optional
			// children of FareRouteInfo do.
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
				value.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
						FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(value.getFreeTextQualification(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
			} else
				value.setFreeTextQualification(null);

			value.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFreeTexts(), ctx),
					ctx));

			ctx.popObject();
			return value;
		}

		public static void JiBX_bindings_fare_marshal_1_0(InfoText value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);

			if (value.getFreeTextQualification() != null) {
				FreeTextQualification value1 = value.getFreeTextQualification();
				ctx.startTag(10, "freeTextQualification");
				FreeTextQualification.JiBX_bindings_fare_marshal_1_0(value1, ctx);
				ctx.endTag(10, "freeTextQualification");
			}

			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(value.getFreeTexts(), ctx);

			ctx.popObject();
		}

		public static class FreeTextQualification implements Serializable {

			private static final long serialVersionUID = 2;
			private String textSubjectQualifier;
			private String information;

			public String getTextSubjectQualifier() {
				return textSubjectQualifier;
			}

			public void setTextSubjectQualifier(String textSubjectQualifier) {
				this.textSubjectQualifier = textSubjectQualifier;
			}

			public String getInformation() {
				return information;
			}

			public void setInformation(String information) {
				this.information = information;
			}

			public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FreeTextQualification();

				}
				return value;
			}

			public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);

				// This call has no default, so textSubjectQualifier is required. If it is missing,
				// parsing fails with a JiBXException instead of storing null.
				value.setTextSubjectQualifier(
						ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));

				// This value is read from and written to the element "informationType", not
				// "information". A missing element leaves it null.
				value.setInformation(
						ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));

				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);

				// textSubjectQualifier is written without a null check, unlike every other field
				// here, because unmarshalling requires it.
				MarshallingContext mCtx = ctx.element(10, "textSubjectQualifier", value.getTextSubjectQualifier());
				if (value.getInformation() != null)
					mCtx.element(10, "informationType", value.getInformation());

				ctx.popObject();
			}

		}

	}

	/**
	 * Holds a required error code and optional free text. The nested types mirror the XML nesting
	 * rejectErrorCode/errorDetails/errorCode followed by errorFreeText.
	 */
	public static class ErrorInfo implements Serializable {

		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = 2L;

		private String errorCode;
		private ErrorFreeText errorFreeText;

		public String getErrorCode() {
			return this.errorCode;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public ErrorFreeText getErrorFreeText() {
			return this.errorFreeText;
		}

		public void setErrorFreeText(ErrorFreeText errorFreeText) {
			this.errorFreeText = errorFreeText;
		}

		/**
		 * JiBX hands in the current field value. An existing instance is reused and filled in
		 * place, and a new one is built only when the value is null.
		 */
		static public ErrorInfo JiBX_bindings_fare_newinstance_1_0(ErrorInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			if (a_instance == null)
			{
				a_instance = new ErrorInfo();
			}
			return a_instance;
		}

		static public ErrorInfo JiBX_bindings_fare_unmarshal_1_0(ErrorInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			// Every push must be balanced by the popObject before returning, or the context's
			// object stack is left off by one for the enclosing binding.
			ctx.pushTrackedObject(a_instance);
			
			// The rejectErrorCode, errorDetails and errorCode elements are all required here: each
			// parse call throws JiBXException if its element is not next, so a reply without an
			// error code fails to unmarshal.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "rejectErrorCode");
			
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorDetails");
			
			a_instance.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorCode"));
			
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorDetails");
			
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "rejectErrorCode");
			
			// errorFreeText is optional. When it is absent, the field is reset to null so that a
			// reused instance does not keep text from an earlier parse.
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorFreeText"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorFreeText");
				a_instance.setErrorFreeText(ErrorFreeText.JiBX_bindings_fare_unmarshal_1_0(ErrorFreeText.JiBX_bindings_fare_newinstance_1_0(a_instance.getErrorFreeText(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "errorFreeText");
			}
			else
			{
				a_instance.setErrorFreeText((ErrorFreeText)null);
			}
			ctx.popObject();
			return a_instance;
		}

		static public void JiBX_bindings_fare_marshal_1_0(ErrorInfo a_instance, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_instance);
			
			// The two arrays pair namespace indexes with prefixes position by position, 26 each,
			// and must stay the same length and order. For example, index 10 gets prefix "ns11"
			// and index 17 gets the empty prefix, which makes it the default namespace.
			ctx.startTagNamespaces(10, "rejectErrorCode", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			
			ctx.startTagNamespaces(10, "errorDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent().element(10, "errorCode", a_instance.getErrorCode()).endTag(10, "errorDetails");
			
			ctx.endTag(10, "rejectErrorCode");
			
			// A null errorFreeText writes no element at all, which matches the optional read in
			// unmarshalling.
			if (a_instance.getErrorFreeText() != null)
			{
				ErrorFreeText errorFreeText = a_instance.getErrorFreeText();
				
				ctx.startTag(10, "errorFreeText");
				ErrorFreeText.JiBX_bindings_fare_marshal_1_0(errorFreeText, ctx);
				ctx.endTag(10, "errorFreeText");
			}
			ctx.popObject();
		}

		/**
		 * The free text list starts empty and is never null unless a caller passes null to
		 * setFreeTexts. After that, size, add, get and clear throw NullPointerException.
		 */
		static public class ErrorFreeText implements Serializable {

			private static final long serialVersionUID = 2L;

			private FreeTextQualification freeTextQualification;
			private List<String> freeTextList;

			public ErrorFreeText() {
				this.freeTextList = new ArrayList<String>();
			}

			public FreeTextQualification getFreeTextQualification() {
				return this.freeTextQualification;
			}

			public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
				this.freeTextQualification = freeTextQualification;
			}

			/**
			 * Returns the live list, not a copy, so changes through it alter this object.
			 */
			public List<String> getFreeTexts() {
				return this.freeTextList;
			}

			public void setFreeTexts(List<String> list) {
				this.freeTextList = list;
			}

			public int sizeFreeTexts() {
				return this.freeTextList.size();
			}

			public void addFreeText(String data) {
				this.freeTextList.add(data);
			}

			/**
			 * An index outside 0 to size minus one throws IndexOutOfBoundsException.
			 */
			public String getFreeText(int index) {
				return this.freeTextList.get(index);
			}

			public void clearFreeTexts() {
				this.freeTextList.clear();
			}

			static public ErrorFreeText JiBX_bindings_fare_newinstance_1_0(ErrorFreeText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				if (a_instance == null)
				{
					a_instance = new ErrorFreeText();
				}
				return a_instance;
			}

			static public ErrorFreeText JiBX_bindings_fare_unmarshal_1_0(ErrorFreeText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(a_instance);
				
				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
					a_instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(a_instance.getFreeTextQualification(),
							ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
				}
				else
				{
					a_instance.setFreeTextQualification((FreeTextQualification)null);
				}
				// The list is replaced by whatever the adapter returns, built from the current
				// list. Callers holding the old list reference may not see the parsed texts.
				a_instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getFreeTexts(),
						ctx), ctx));
				ctx.popObject();
				return a_instance;
			}

			static public void JiBX_bindings_fare_marshal_1_0(ErrorFreeText a_instance,
					MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(a_instance);
				
				if (a_instance.getFreeTextQualification() != null)
				{
					FreeTextQualification freeTextQualification = a_instance.getFreeTextQualification();
					
					ctx.startTag(10, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(10, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(a_instance.getFreeTexts(), ctx);
				ctx.popObject();
			}

			/**
			 * This type is distinct from TariffInfo.FareRuleText.FreeTextQualification even though
			 * the fields match, so values cannot be passed between the two.
			 */
			static public class FreeTextQualification implements Serializable {

				private static final long serialVersionUID = 2L;

				private String textSubjectQualifier;
				private String information;

				public String getTextSubjectQualifier() {
					return this.textSubjectQualifier;
				}

				public void setTextSubjectQualifier(String textSubjectQualifier) {
					this.textSubjectQualifier = textSubjectQualifier;
				}

				public String getInformation() {
					return this.information;
				}

				public void setInformation(String information) {
					this.information = information;
				}

				static public FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (a_instance == null)
					{
						a_instance = new FreeTextQualification();
					}
					return a_instance;
				}

				static public FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(a_instance);
					
					// textSubjectQualifier has no default, so it is required and a missing element
					// throws. informationType falls back to null when absent.
					a_instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
					
					a_instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
					
					ctx.popObject();
					return a_instance;
				}

				static public void JiBX_bindings_fare_marshal_1_0(FreeTextQualification a_instance,
						MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(a_instance);
					
					// textSubjectQualifier is always written, while informationType is written
					// only when non-null. A null information value therefore round-trips as an
					// absent element and is read back as null.
					MarshallingContext element = ctx.element(10, "textSubjectQualifier", a_instance.getTextSubjectQualifier());
					
					if (a_instance.getInformation() != null)
					{
						element.element(10, "informationType", a_instance.getInformation());
					}
					ctx.popObject();
				}

			}

		}

	}

	/**
	 * Carries the fareRuleInfo wrapper fields, flattened into this class, followed by a list of
	 * fare rule texts. The list is empty, never null, after construction.
	 */
	public static class TariffInfo implements Serializable {

		private static final long serialVersionUID = 2L;

		private String fareRuleInfoRuleSectionLocalId;
		private CompanyDetails companyDetails;
		private String fareRuleInfoRuleCategoryCode;
		private List<FareRuleText> fareRuleTextList;

		public TariffInfo() {
			this.fareRuleTextList = new ArrayList<FareRuleText>();
		}

		public String getFareRuleInfoRuleSectionLocalId() {
			return this.fareRuleInfoRuleSectionLocalId;
		}

		public void setFareRuleInfoRuleSectionLocalId(String fareRuleInfoRuleSectionLocalId) {
			this.fareRuleInfoRuleSectionLocalId = fareRuleInfoRuleSectionLocalId;
		}

		public CompanyDetails getCompanyDetails() {
			return this.companyDetails;
		}

		public void setCompanyDetails(CompanyDetails companyDetails) {
			this.companyDetails = companyDetails;
		}

		public String getFareRuleInfoRuleCategoryCode() {
			return this.fareRuleInfoRuleCategoryCode;
		}

		public void setFareRuleInfoRuleCategoryCode(String fareRuleInfoRuleCategoryCode) {
			this.fareRuleInfoRuleCategoryCode = fareRuleInfoRuleCategoryCode;
		}

		/**
		 * Returns the live list, not a copy, so edits through it change this object.
		 */
		public List<FareRuleText> getFareRuleTexts() {
			return this.fareRuleTextList;
		}

		/**
		 * Passing null here makes sizeFareRuleTexts, addFareRuleText, getFareRuleText and
		 * clearFareRuleTexts throw NullPointerException.
		 */
		public void setFareRuleTexts(List<FareRuleText> list) {
			this.fareRuleTextList = list;
		}

		public int sizeFareRuleTexts() {
			return this.fareRuleTextList.size();
		}

		public void addFareRuleText(FareRuleText data) {
			this.fareRuleTextList.add(data);
		}

		public FareRuleText getFareRuleText(int index) {
			return this.fareRuleTextList.get(index);
		}

		public void clearFareRuleTexts() {
			this.fareRuleTextList.clear();
		}

		static public TariffInfo JiBX_bindings_fare_newinstance_1_0(TariffInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			if (a_instance == null)
			{
				a_instance = new TariffInfo();
			}
			return a_instance;
		}

		static public TariffInfo JiBX_bindings_fare_unmarshal_1_0(TariffInfo a_instance,
				UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(a_instance);
			
			// fareRuleInfo is a required wrapper. The three items inside it are read in the fixed
			// order ruleSectionLocalId, companyDetails, ruleCategoryCode, and marshalling writes
			// them in the same order so the output parses back.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRuleInfo");
			
			a_instance.setFareRuleInfoRuleSectionLocalId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleSectionLocalId", null));
			
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails"))
			{
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
				a_instance.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyDetails(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
			}
			else
			{
				a_instance.setCompanyDetails((CompanyDetails)null);
			}
			// When ruleCategoryCode is absent, the field becomes null, the same as
			// ruleSectionLocalId.
			a_instance.setFareRuleInfoRuleCategoryCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleCategoryCode", null));
			
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRuleInfo");
			// The fare rule texts follow the closing fareRuleInfo tag. They are siblings of the
			// wrapper, not children of it.
			a_instance.setFareRuleTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_884(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getFareRuleTexts(),
					ctx), ctx));
			ctx.popObject();
			return a_instance;
		}

		static public void JiBX_bindings_fare_marshal_1_0(TariffInfo a_instance, MarshallingContext ctx)
				throws JiBXException
		{
			ctx.pushObject(a_instance);
			
			// element and ctx are the same context chained through calls, so companyDetails
			// written through ctx lands between the two optional elements.
			MarshallingContext element = ctx.startTagNamespaces(10, "fareRuleInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
			
			if (a_instance.getFareRuleInfoRuleSectionLocalId() != null)
			{
				element = element.element(10, "ruleSectionLocalId", a_instance.getFareRuleInfoRuleSectionLocalId());
			}
			
			if (a_instance.getCompanyDetails() != null)
			{
				CompanyDetails companyDetails = a_instance.getCompanyDetails();
				
				ctx.startTag(10, "companyDetails");
				CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
				ctx.endTag(10, "companyDetails");
			}
			
			if (a_instance.getFareRuleInfoRuleCategoryCode() != null)
			{
				element = element.element(10, "ruleCategoryCode", a_instance.getFareRuleInfoRuleCategoryCode());
			}
			// The wrapper is always closed and written, even when all three inner values are null,
			// giving an empty fareRuleInfo element.
			element.endTag(10, "fareRuleInfo");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_973(a_instance.getFareRuleTexts(), ctx);
			ctx.popObject();
		}

		/**
		 * All three companies are optional. If every field is null, marshalling still writes an
		 * empty companyDetails element, and reading it back gives a CompanyDetails with three null
		 * fields rather than a null reference.
		 */
		static public class CompanyDetails implements Serializable {

			private static final long serialVersionUID = 2L;

			private String marketingCompany;
			private String operatingcompany;
			private String otherCompany;

			public String getMarketingCompany() {
				return this.marketingCompany;
			}

			public void setMarketingCompany(String marketingCompany) {
				this.marketingCompany = marketingCompany;
			}

			public String getOperatingcompany() {
				return this.operatingcompany;
			}

			public void setOperatingcompany(String operatingcompany) {
				this.operatingcompany = operatingcompany;
			}

			public String getOtherCompany() {
				return this.otherCompany;
			}

			public void setOtherCompany(String otherCompany) {
				this.otherCompany = otherCompany;
			}

			static public CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				if (a_instance == null)
				{
					a_instance = new CompanyDetails();
				}
				return a_instance;
			}

			static public CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(a_instance);
				
				// Each read takes its element only if it is next, in this order. Elements in any
				// other order are not matched here.
				a_instance.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
				a_instance.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
				a_instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
				ctx.popObject();
				return a_instance;
			}

			static public void JiBX_bindings_fare_marshal_1_0(CompanyDetails a_instance, MarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushObject(a_instance);
				
				MarshallingContext element = ctx;
				
				if (a_instance.getMarketingCompany() != null)
				{
					element = element.element(10, "marketingCompany", a_instance.getMarketingCompany());
				}
				
				if (a_instance.getOperatingcompany() != null)
				{
					element = element.element(10, "operatingcompany", a_instance.getOperatingcompany());
				}
				
				if (a_instance.getOtherCompany() != null)
				{
					element.element(10, "otherCompany", a_instance.getOtherCompany());
				}
				ctx.popObject();
			}

		}

		/**
		 * Same shape and parsing rules as ErrorInfo.ErrorFreeText: an optional qualification
		 * followed by a list of text strings.
		 */
		static public class FareRuleText implements Serializable {

			private static final long serialVersionUID = 2L;

			private FreeTextQualification freeTextQualification;
			private List<String> freeTextList;

			public FareRuleText() {
				this.freeTextList = new ArrayList<String>();
			}

			public FreeTextQualification getFreeTextQualification() {
				return this.freeTextQualification;
			}

			public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
				this.freeTextQualification = freeTextQualification;
			}

			public List<String> getFreeTexts() {
				return this.freeTextList;
			}

			public void setFreeTexts(List<String> list) {
				this.freeTextList = list;
			}

			public int sizeFreeTexts() {
				return this.freeTextList.size();
			}

			public void addFreeText(String data) {
				this.freeTextList.add(data);
			}

			public String getFreeText(int index) {
				return this.freeTextList.get(index);
			}

			public void clearFreeTexts() {
				this.freeTextList.clear();
			}

			static public FareRuleText JiBX_bindings_fare_newinstance_1_0(FareRuleText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				if (a_instance == null)
				{
					a_instance = new FareRuleText();
				}
				return a_instance;
			}

			static public FareRuleText JiBX_bindings_fare_unmarshal_1_0(FareRuleText a_instance,
					UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(a_instance);
				
				// An absent qualification resets the field to null, so a reused instance holds no
				// stale value.
				if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification"))
				{
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
					a_instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(a_instance.getFreeTextQualification(),
							ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
				}
				else
				{
					a_instance.setFreeTextQualification((FreeTextQualification)null);
				}
				// The stored list is replaced by the adapter's result, as in ErrorFreeText.
				a_instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getFreeTexts(),
						ctx), ctx));
				ctx.popObject();
				return a_instance;
			}

			static public void JiBX_bindings_fare_marshal_1_0(FareRuleText a_instance, MarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushObject(a_instance);
				
				// Writing the qualification only when non-null keeps the output consistent with
				// the optional read above.
				if (a_instance.getFreeTextQualification() != null)
				{
					FreeTextQualification freeTextQualification = a_instance.getFreeTextQualification();
					
					ctx.startTag(10, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(10, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(a_instance.getFreeTexts(), ctx);
				ctx.popObject();
			}

			static public class FreeTextQualification implements Serializable {

				private static final long serialVersionUID = 2L;

				private String textSubjectQualifier;
				private String information;

				public String getTextSubjectQualifier() {
					return this.textSubjectQualifier;
				}

				public void setTextSubjectQualifier(String textSubjectQualifier) {
					this.textSubjectQualifier = textSubjectQualifier;
				}

				public String getInformation() {
					return this.information;
				}

				public void setInformation(String information) {
					this.information = information;
				}

				static public FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (a_instance == null)
					{
						a_instance = new FreeTextQualification();
					}
					return a_instance;
				}

				static public FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification a_instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(a_instance);
					
					// Required element: a missing textSubjectQualifier throws rather than yielding
					// null.
					a_instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
					a_instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
					ctx.popObject();
					return a_instance;
				}

				static public void JiBX_bindings_fare_marshal_1_0(FreeTextQualification a_instance,
						MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(a_instance);
					
					// informationType must follow textSubjectQualifier, matching the read order in
					// unmarshalling.
					MarshallingContext element = ctx.element(10, "textSubjectQualifier", a_instance.getTextSubjectQualifier());
					
					if (a_instance.getInformation() != null)
					{
						element.element(10, "informationType", a_instance.getInformation());
					}
					ctx.popObject();
				}

			}

		}

	}
	/**
	 * Holds one nbOfSegments group, three optional single elements and ten repeating lists. Each
	 * list starts empty rather than null, so size, add and clear work on a new instance.
	 */
	public static class FlightDetails implements Serializable
	{
		/**
		 * Changing this value makes instances serialized with the current value fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 2L;
		
		private List<SegmentControlDetails> segmentControlDetailList = new ArrayList<SegmentControlDetails>();
		private AmountConversion amountConversion;
		private QuantityValue quantityValue;
		private PricingAndDateInfo pricingAndDateInfo;
		private List<QualificationFareDetails> qualificationFareDetailList = new ArrayList<QualificationFareDetails>();
		private List<TransportService> transportServiceList = new ArrayList<TransportService>();
		private List<FlightErrorCode> flightErrorCodeList = new ArrayList<FlightErrorCode>();
		private List<ProductInfo> productInfoList = new ArrayList<ProductInfo>();
		private List<PriceInfo> priceInfoList = new ArrayList<PriceInfo>();
		private List<FareDetailInfo> fareDetailInfoList = new ArrayList<FareDetailInfo>();
		private List<OdiGrp> odiGrpList = new ArrayList<OdiGrp>();
		private List<TravellerGrp> travellerGrpList = new ArrayList<TravellerGrp>();
		private List<FareRouteGrp> fareRouteGrpList = new ArrayList<FareRouteGrp>();
		private List<ItemGrp> itemGrpList = new ArrayList<ItemGrp>();
		
		/**
		 * 
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public List<SegmentControlDetails> getSegmentControlDetails()
		{
			// Returns the stored list itself, not a copy, so changes made through it change this
			// object and what is marshalled.
			return segmentControlDetailList;
		}
		/**
		 * 
		 * @param segmentControlDetails
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public void setSegmentControlDetails(List<SegmentControlDetails> segmentControlDetails)
		{
			// Stores the list reference as given. Passing null makes the size, add, get and clear
			// methods throw NullPointerException.
			this.segmentControlDetailList = segmentControlDetails;
		}
		/**
		 * 
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public int sizeSegmentControlDetails()
		{
			return segmentControlDetailList.size();
		}
		/**
		 * 
		 * @param segmentControlDetail
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public void addSegmentControlDetail(SegmentControlDetails segmentControlDetail)
		{
			segmentControlDetailList.add(segmentControlDetail);
		}
		/**
		 * 
		 * @param segmentControlDetail
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public SegmentControlDetails getSegmentControlDetail(int segmentControlDetail)
		{
			// The argument is a zero-based position, despite its name. An index outside 0 to size
			// minus 1 throws IndexOutOfBoundsException.
			return segmentControlDetailList.get(segmentControlDetail);
		}
		/**
		 * <lu><b>elements of nbOfSegments</b></lu>
		 */
		public void clearSegmentControlDetails()
		{
			segmentControlDetailList.clear();
		}
		/**
		 * Null means the amountConversion element is left out when written and was absent when
		 * read.
		 */
		public AmountConversion getAmountConversion()
		{
			return amountConversion;
		}
		public void setAmountConversion(AmountConversion amountConversion)
		{
			this.amountConversion = amountConversion;
		}
		public QuantityValue getQuantityValue()
		{
			return quantityValue;
		}
		public void setQuantityValue(QuantityValue quantityValue)
		{
			this.quantityValue = quantityValue;
		}
		public PricingAndDateInfo getPricingAndDateInfo()
		{
			return pricingAndDateInfo;
		}
		public void setPricingAndDateInfo(PricingAndDateInfo pricingAndDateInfo)
		{
			this.pricingAndDateInfo = pricingAndDateInfo;
		}
		/**
		 * As with the segment list, this accessor and its neighbours hand out the live list. The
		 * setter replaces the reference without copying.
		 */
		public List<QualificationFareDetails> getQualificationFareDetails()
		{
			return qualificationFareDetailList;
		}
		public void setQualificationFareDetails(List<QualificationFareDetails> qualificationFareDetails)
		{
			this.qualificationFareDetailList = qualificationFareDetails;
		}
		public int sizeQualificationFareDetails()
		{
			return qualificationFareDetailList.size();
		}
		public void addQualificationFareDetail(QualificationFareDetails qualificationFareDetail)
		{
			qualificationFareDetailList.add(qualificationFareDetail);
		}
		/**
		 * The argument is a zero-based position. The same rule holds for every single-element
		 * getter below.
		 */
		public QualificationFareDetails getQualificationFareDetail(int qualificationFareDetail)
		{
			return qualificationFareDetailList.get(qualificationFareDetail);
		}
		public void clearQualificationFareDetails()
		{
			qualificationFareDetailList.clear();
		}
		public List<TransportService> getTransportServices()
		{
			return transportServiceList;
		}
		public void setTransportServices(List<TransportService> transportServices)
		{
			this.transportServiceList = transportServices;
		}
		public int sizeTransportServices()
		{
			return transportServiceList.size();
		}
		public void addTransportService(TransportService transportService)
		{
			transportServiceList.add(transportService);
		}
		public TransportService getTransportService(int transportService)
		{
			return transportServiceList.get(transportService);
		}
		public void clearTransportServices()
		{
			transportServiceList.clear();
		}
		public List<FlightErrorCode> getFlightErrorCodes()
		{
			return flightErrorCodeList;
		}
		public void setFlightErrorCodes(List<FlightErrorCode> flightErrorCodes)
		{
			this.flightErrorCodeList = flightErrorCodes;
		}
		public int sizeFlightErrorCodes()
		{
			return flightErrorCodeList.size();
		}
		public void addFlightErrorCode(FlightErrorCode flightErrorCode)
		{
			flightErrorCodeList.add(flightErrorCode);
		}
		public FlightErrorCode getFlightErrorCode(int flightErrorCode)
		{
			return flightErrorCodeList.get(flightErrorCode);
		}
		public void clearFlightErrorCodes()
		{
			flightErrorCodeList.clear();
		}
		public List<ProductInfo> getProductInfos()
		{
			return productInfoList;
		}
		public void setProductInfos(List<ProductInfo> productInfos)
		{
			this.productInfoList = productInfos;
		}
		public int sizeProductInfos()
		{
			return productInfoList.size();
		}
		public void addProductInfo(ProductInfo productInfo)
		{
			productInfoList.add(productInfo);
		}
		public ProductInfo getProductInfo(int productInfo)
		{
			return productInfoList.get(productInfo);
		}
		public void clearProductInfos()
		{
			productInfoList.clear();
		}
		public List<PriceInfo> getPriceInfos()
		{
			return priceInfoList;
		}
		public void setPriceInfos(List<PriceInfo> priceInfos)
		{
			this.priceInfoList = priceInfos;
		}
		public int sizePriceInfos()
		{
			return priceInfoList.size();
		}
		public void addPriceInfo(PriceInfo priceInfo)
		{
			priceInfoList.add(priceInfo);
		}
		public PriceInfo getPriceInfo(int priceInfo)
		{
			return priceInfoList.get(priceInfo);
		}
		public void clearPriceInfos()
		{
			priceInfoList.clear();
		}
		public List<FareDetailInfo> getFareDetailInfos()
		{
			return fareDetailInfoList;
		}
		public void setFareDetailInfos(List<FareDetailInfo> fareDetailInfos)
		{
			this.fareDetailInfoList = fareDetailInfos;
		}
		public int sizeFareDetailInfos()
		{
			return fareDetailInfoList.size();
		}
		public void addFareDetailInfo(FareDetailInfo fareDetailInfo)
		{
			fareDetailInfoList.add(fareDetailInfo);
		}
		public FareDetailInfo getFareDetailInfo(int fareDetailInfo)
		{
			return fareDetailInfoList.get(fareDetailInfo);
		}
		public void clearFareDetailInfos()
		{
			fareDetailInfoList.clear();
		}
		public List<OdiGrp> getOdiGrps()
		{
			return odiGrpList;
		}
		public void setOdiGrps(List<OdiGrp> odiGrps)
		{
			this.odiGrpList = odiGrps;
		}
		public int sizeOdiGrps()
		{
			return odiGrpList.size();
		}
		public void addOdiGrp(OdiGrp odiGrp)
		{
			odiGrpList.add(odiGrp);
		}
		public OdiGrp getOdiGrp(int odiGrp)
		{
			return odiGrpList.get(odiGrp);
		}
		public void clearOdiGrps()
		{
			odiGrpList.clear();
		}
		public List<TravellerGrp> getTravellerGrps()
		{
			return travellerGrpList;
		}
		public void setTravellerGrps(List<TravellerGrp> travellerGrps)
		{
			this.travellerGrpList = travellerGrps;
		}
		public int sizeTravellerGrps()
		{
			return travellerGrpList.size();
		}
		public void addTravellerGrp(TravellerGrp travellerGrp)
		{
			travellerGrpList.add(travellerGrp);
		}
		public TravellerGrp getTravellerGrp(int travellerGrp)
		{
			return travellerGrpList.get(travellerGrp);
		}
		public void clearTravellerGrps()
		{
			travellerGrpList.clear();
		}
		public List<FareRouteGrp> getFareRouteGrps()
		{
			return fareRouteGrpList;
		}
		public void setFareRouteGrps(List<FareRouteGrp> fareRouteGrps)
		{
			this.fareRouteGrpList = fareRouteGrps;
		}
		public int sizeFareRouteGrps()
		{
			return fareRouteGrpList.size();
		}
		public void addFareRouteGrp(FareRouteGrp fareRouteGrp)
		{
			fareRouteGrpList.add(fareRouteGrp);
		}
		public FareRouteGrp getFareRouteGrp(int fareRouteGrp)
		{
			return fareRouteGrpList.get(fareRouteGrp);
		}
		public void clearFareRouteGrps()
		{
			fareRouteGrpList.clear();
		}
		public List<ItemGrp> getItemGrps()
		{
			return itemGrpList;
		}
		public void setItemGrps(List<ItemGrp> itemGrps)
		{
			this.itemGrpList = itemGrps;
		}
		public int sizeItemGrps()
		{
			return itemGrpList.size();
		}
		public void addItemGrp(ItemGrp itemGrp)
		{
			itemGrpList.add(itemGrp);
		}
		public ItemGrp getItemGrp(int itemGrp)
		{
			return itemGrpList.get(itemGrp);
		}
		public void clearItemGrps()
		{
			itemGrpList.clear();
		}

    /**
     * Returns the given object when one is supplied, so reading into an existing instance
     * overwrites its fields in place instead of allocating a new one.
     */
    public static FlightDetails JiBX_bindings_fare_newinstance_1_0(FlightDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      FlightDetails ret_obj;
      if (a_object == null) {
        ret_obj = new FlightDetails();
      } else {
        ret_obj = a_object;
      }
      return ret_obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FlightDetails a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a_object);
      // The nbOfSegments wrapper is always written, even when the segment list is empty. It also
      // declares every namespace prefix used below it. The index array and the prefix array are
      // matched by position, 26 entries each, so an entry added to or removed from one must be
      // mirrored in the other.
      org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(10, "nbOfSegments", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_975(a_object.getSegmentControlDetails(), ctx);
      context.endTag(10, "nbOfSegments");
       // Null optional members are omitted entirely, with no empty tag, so a reader sees them as
       // absent and sets them to null again.
       if (a_object.getAmountConversion() != null) {
        AmountConversion a_amount1 = a_object.getAmountConversion();
        ctx.startTag(10, "amountConversion");
        AmountConversion.JiBX_bindings_fare_marshal_1_0(a_amount1, ctx);
        ctx.endTag(10, "amountConversion");
      }
       if (a_object.getQuantityValue() != null) {
        QuantityValue a_amount2 = a_object.getQuantityValue();
        ctx.startTag(10, "quantityValue");
        QuantityValue.JiBX_bindings_fare_marshal_1_0(a_amount2, ctx);
        ctx.endTag(10, "quantityValue");
      }
       if (a_object.getPricingAndDateInfo() != null) {
        PricingAndDateInfo a_amount3 = a_object.getPricingAndDateInfo();
        ctx.startTag(10, "pricingAndDateInfo");
        PricingAndDateInfo.JiBX_bindings_fare_marshal_1_0(a_amount3, ctx);
        ctx.endTag(10, "pricingAndDateInfo");
      }
      // The lists are written in a fixed order after the three optional elements. Reordering these
      // calls changes the XML and must be matched by the same reordering of the setter calls in
      // the unmarshal method.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_981(a_object.getQualificationFareDetails(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_983(a_object.getTransportServices(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_984(a_object.getFlightErrorCodes(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_988(a_object.getProductInfos(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_997(a_object.getPriceInfos(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1000(a_object.getFareDetailInfos(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1019(a_object.getOdiGrps(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1023(a_object.getTravellerGrps(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1029(a_object.getFareRouteGrps(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1058(a_object.getItemGrps(), ctx);
      ctx.popObject();
    }

    /**
     * Reading requires nbOfSegments to come first. If the parser is at any other element,
     * parsePastStartTag throws JiBXException. The optional elements and lists after it must appear
     * in the same order that the marshal method writes them.
     */
    public static FlightDetails JiBX_bindings_fare_unmarshal_1_0(FlightDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Every push here is matched by the popObject before returning. An exception in between
      // leaves the context stack unbalanced for that context.
      ctx.pushTrackedObject(a_object);
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfSegments");
      // The current segment list is handed to the helper, and its result replaces the field. A
      // list installed through the setter before reading is therefore what the helper receives.
      a_object.setSegmentControlDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_886(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getSegmentControlDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfSegments");
      // When an optional element is absent, the field is set back to null rather than left alone.
      // A reused instance therefore never keeps a value from an earlier read.
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConversion")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConversion");
        a_object.setAmountConversion(AmountConversion.JiBX_bindings_fare_unmarshal_1_0(AmountConversion.JiBX_bindings_fare_newinstance_1_0(a_object.getAmountConversion(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountConversion");
      } else {
        a_object.setAmountConversion((AmountConversion)null);
      }
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityValue")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityValue");
        a_object.setQuantityValue(QuantityValue.JiBX_bindings_fare_unmarshal_1_0(QuantityValue.JiBX_bindings_fare_newinstance_1_0(a_object.getQuantityValue(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityValue");
      } else {
        a_object.setQuantityValue((QuantityValue)null);
      }
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAndDateInfo")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAndDateInfo");
        a_object.setPricingAndDateInfo(PricingAndDateInfo.JiBX_bindings_fare_unmarshal_1_0(PricingAndDateInfo.JiBX_bindings_fare_newinstance_1_0(a_object.getPricingAndDateInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAndDateInfo");
      } else {
        a_object.setPricingAndDateInfo((PricingAndDateInfo)null);
      }
      a_object.setQualificationFareDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_892(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getQualificationFareDetails(), ctx), ctx));
      a_object.setTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_894(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getTransportServices(), ctx), ctx));
      a_object.setFlightErrorCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_895(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getFlightErrorCodes(), ctx), ctx));
      a_object.setProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_899(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getProductInfos(), ctx), ctx));
      a_object.setPriceInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_908(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getPriceInfos(), ctx), ctx));
      a_object.setFareDetailInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_911(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getFareDetailInfos(), ctx), ctx));
      a_object.setOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_930(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getOdiGrps(), ctx), ctx));
      a_object.setTravellerGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_934(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getTravellerGrps(), ctx), ctx));
      a_object.setFareRouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_940(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getFareRouteGrps(), ctx), ctx));
      a_object.setItemGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_969(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_object.getItemGrps(), ctx), ctx));
      ctx.popObject();
      return a_object;
    }

	public static class SegmentControlDetails implements Serializable
	{
		private static final long serialVersionUID = 2L;
		/**
		 * The three counts are nullable Floats. Null means the element is absent, not zero.
		 */
		private Float quantity;
		private Float numberOfUnits;
		private Float totalNumberOfItems;
		
		public Float getQuantity()
		{
			return quantity;
		}
		public void setQuantity(Float quantity)
		{
			this.quantity = quantity;
		}
		public Float getNumberOfUnits()
		{
			return numberOfUnits;
		}
		public void setNumberOfUnits(Float numberOfUnits)
		{
			this.numberOfUnits = numberOfUnits;
		}
		public Float getTotalNumberOfItems()
		{
			return totalNumberOfItems;
		}
		public void setTotalNumberOfItems(Float totalNumberOfItems)
		{
			this.totalNumberOfItems = totalNumberOfItems;
		}

    public static SegmentControlDetails JiBX_bindings_fare_newinstance_1_0(SegmentControlDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      SegmentControlDetails ret_obj;
      if (a_object == null) {
        ret_obj = new SegmentControlDetails();
      } else {
        ret_obj = a_object;
      }
      return ret_obj;
    }

    /**
     * Element order here, quantity, then numberOfUnits, then totalNumberOfItems, must match the
     * order the unmarshal method reads them in.
     */
    public static void JiBX_bindings_fare_marshal_1_0(SegmentControlDetails a_object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a_object);
      org.jibx.runtime.impl.MarshallingContext context = ctx;
       // Each value is written with Float.toString, so 2 is emitted as "2.0". Null fields produce
       // no element at all.
       if (a_object.getQuantity() != null) 
        context = context.element(10, "quantity", a_object.getQuantity().toString());
       if (a_object.getNumberOfUnits() != null) 
        context = context.element(10, "numberOfUnits", a_object.getNumberOfUnits().toString());
       if (a_object.getTotalNumberOfItems() != null) 
        context = context.element(10, "totalNumberOfItems", a_object.getTotalNumberOfItems().toString());
      ctx.popObject();
    }

    public static SegmentControlDetails JiBX_bindings_fare_unmarshal_1_0(SegmentControlDetails a_object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Each field is read as optional text. A missing element yields null and stores null, and
      // surrounding whitespace is trimmed first, so " 3 " becomes 3.0.
      ctx.pushTrackedObject(a_object);
      { 
          String a_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantity", null));
          // new Float throws NumberFormatException for text that is not a number. Float keeps
          // about seven significant digits, so 16777217 is read back as 16777216.
          a_object.setQuantity(a_text == null ? (Float)null : new Float(a_text));
      } 
      { 
          String a_text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "numberOfUnits", null));
          a_object.setNumberOfUnits(a_text1 == null ? (Float)null : new Float(a_text1));
      } 
      { 
          String a_text2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "totalNumberOfItems", null));
          a_object.setTotalNumberOfItems(a_text2 == null ? (Float)null : new Float(a_text2));
      } 
      ctx.popObject();
      return a_object;
    }
	}
        /**
         * Maps one conversionRateDetails element plus a list of further rate entries. On both read
         * and write, those entries sit after that element closes, not inside it.
         */
        public static class AmountConversion implements Serializable
        {
            /**
             * Serialized version.
             */
            private static final long serialVersionUID = 2L;

            private String conversionRateDetailsConversion;

            private String conversionRateDetailsCurrency;

            private String conversionRateDetailsRate;

            private Float conversionRateDetailsPricingAmount;

            private Float conversionRateDetailsMeasurementValue;

            private String conversionRateDetailsMeasurementSignificance;

            /**
             * Never null after construction. The setter can replace it with null, after which
             * size, add, get and clear throw NullPointerException.
             */
            private List<OtherConversionRateDetails> otherConversionRateDetailList;

            /**
             * Constructs a new instance of this class.
             */
            public AmountConversion()
            {
                otherConversionRateDetailList = new ArrayList<OtherConversionRateDetails>();
            }

            /**
             * @return the conversionRateDetailsConversion
             */
            public String getConversionRateDetailsConversion()
            {
                return conversionRateDetailsConversion;
            }

            /**
             * @param conversionRateDetailsConversion
             *            the conversionRateDetailsConversion to set
             */
            public void setConversionRateDetailsConversion(final String conversionRateDetailsConversion)
            {
                this.conversionRateDetailsConversion = conversionRateDetailsConversion;
            }

            /**
             * @return the conversionRateDetailsCurrency
             */
            public String getConversionRateDetailsCurrency()
            {
                return conversionRateDetailsCurrency;
            }

            /**
             * @param conversionRateDetailsCurrency
             *            the conversionRateDetailsCurrency to set
             */
            public void setConversionRateDetailsCurrency(final String conversionRateDetailsCurrency)
            {
                this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
            }

            /**
             * @return the conversionRateDetailsRate
             */
            public String getConversionRateDetailsRate()
            {
                return conversionRateDetailsRate;
            }

            /**
             * @param conversionRateDetailsRate
             *            the conversionRateDetailsRate to set
             */
            public void setConversionRateDetailsRate(final String conversionRateDetailsRate)
            {
                this.conversionRateDetailsRate = conversionRateDetailsRate;
            }

            /**
             * @return the conversionRateDetailsPricingAmount
             */
            public Float getConversionRateDetailsPricingAmount()
            {
                return conversionRateDetailsPricingAmount;
            }

            /**
             * @param conversionRateDetailsPricingAmount
             *            the conversionRateDetailsPricingAmount to set
             */
            public void setConversionRateDetailsPricingAmount(
                    final Float conversionRateDetailsPricingAmount)
            {
                this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
            }

            /**
             * @return the conversionRateDetailsMeasurementValue
             */
            public Float getConversionRateDetailsMeasurementValue()
            {
                return conversionRateDetailsMeasurementValue;
            }

            /**
             * @param conversionRateDetailsMeasurementValue
             *            the conversionRateDetailsMeasurementValue to set
             */
            public void setConversionRateDetailsMeasurementValue(
                    final Float conversionRateDetailsMeasurementValue)
            {
                this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
            }

            /**
             * @return the conversionRateDetailsMeasurementSignificance
             */
            public String getConversionRateDetailsMeasurementSignificance()
            {
                return conversionRateDetailsMeasurementSignificance;
            }

            /**
             * @param conversionRateDetailsMeasurementSignificance
             *            the conversionRateDetailsMeasurementSignificance to set
             */
            public void setConversionRateDetailsMeasurementSignificance(
                    final String conversionRateDetailsMeasurementSignificance)
            {
                this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
            }

            /**
             * @return the otherConversionRateDetails
             */
            public List<OtherConversionRateDetails> getOtherConversionRateDetails()
            {
                // Returns the field itself, not a copy, so callers that add to it change this
                // object.
                return otherConversionRateDetailList;
            }

            /**
             * @param otherConversionRateDetails
             *            the otherConversionRateDetails to set
             */
            public void setOtherConversionRateDetails(
                    final List<OtherConversionRateDetails> otherConversionRateDetails)
            {
                // Stores the given reference, so later changes to the caller's list show up here.
                this.otherConversionRateDetailList = otherConversionRateDetails;
            }

            /**
             * @return the count of otherConversionRateDetailList
             */
            public int sizeOtherConversionRateDetails()
            {
                return otherConversionRateDetailList.size();
            }

            /**
             * @param otherConversionRateDetail
             *            OtherConversionRateDetails to add
             */
            public void addOtherConversionRateDetail(
                    final OtherConversionRateDetails otherConversionRateDetail)
            {
                otherConversionRateDetailList.add(otherConversionRateDetail);
            }

            /**
             * @param index
             *            of the otherConversionRateDetail
             * @return the otherConversionRateDetail
             */
            public OtherConversionRateDetails getOtherConversionRateDetail(final int index)
            {
                return otherConversionRateDetailList.get(index);
            }

            /**
             * Removes all elements from otherConversionRateDetails
             */
            public void clearOtherConversionRateDetails()
            {
                otherConversionRateDetailList.clear();
            }

            /**
             * Used internally by the JiBX binding code to instantiate objects.
             * 
             * @param uc
             *            the unmarshalling context
             * @return the given instance, or a new AmountConversion if it is null
             * @throws JiBXException
             *             on error
             */
            public static AmountConversion JiBX_bindings_fare_newinstance_1_0(
                    AmountConversion ob, UnmarshallingContext uc) throws JiBXException
            {
                // Fills a caller-supplied instance in place. Only a null argument creates a fresh
                // object, which starts with an empty list. uc is not used.
                if (ob == null)
                {
                    ob = new AmountConversion();
                }
                return ob;
            }

            /**
             * Used internally by the JiBX binding code to unmarshal the object.
             * 
             * @param uc
             *            the unmarshalling context
             * @return The unmarshalled object value
             * @throws JiBXException
             *             on error
             */
            public static AmountConversion JiBX_bindings_fare_unmarshal_1_0(AmountConversion obj,
                    UnmarshallingContext uc) throws JiBXException
            {
                // Local variables.
                // Declare and initialize a variable to hold the parsed string converted into a per type object.
                String tmpNumberTrim = null;

                // Setting up my object tree.
                uc.pushTrackedObject(obj);

                // Parsing starts here
                uc.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                        "conversionRateDetails");

                // Each child is read strictly in this order, and each is optional. A missing
                // element yields the null default given as the third argument, and parsing moves
                // on. The parser only moves forward, so reordering these calls, or the matching
                // element calls in the marshal method, stops elements from being found.
                obj.setConversionRateDetailsConversion(
                        uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType",
                                null));

                obj.setConversionRateDetailsCurrency(uc.parseElementText(
                        "http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));

                obj.setConversionRateDetailsRate(uc.parseElementText(
                        "http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));

                // Parse the value object for property conversionRateDetailsPricingAmount
                // The correct java type does not directly match the xml schema type, special code
                // block needed to extract it.
                tmpNumberTrim = WhitespaceConversions
                        .trim(uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount",
                                null));

                // Set the parsed value in the object.
                obj.setConversionRateDetailsPricingAmount(
                        tmpNumberTrim == null ? null : Float.valueOf(Float.parseFloat(tmpNumberTrim)));

                // Parse the value object for property conversionRateDetailsMeasurementValue
                // The correct java type does not directly match the xml schema type, special code
                // block needed to extract it.
                tmpNumberTrim = WhitespaceConversions.trim(
                        uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue",
                                null));

                // Set the parsed value in the object.
                obj.setConversionRateDetailsMeasurementValue(
                        tmpNumberTrim == null ? null : Float.valueOf(Float.parseFloat(tmpNumberTrim)));

                // The two float blocks above trim first, so text such as " 1.25 " becomes 1.25f.
                // An absent element stays null. Text that Float.parseFloat rejects throws
                // NumberFormatException, not JiBXException. Values round to float precision, so
                // "16777217" reads back as 16777216.
                obj.setConversionRateDetailsMeasurementSignificance(uc.parseElementText(
                        "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));

                // Close the conversionRateDetails element, then read the following list of other rates
                uc.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                        "conversionRateDetails");
                // The further rate entries are siblings that follow conversionRateDetails, so this
                // call must come after its end tag has been passed. The current list is handed to
                // the adapter, and whatever the adapter returns replaces the field.
                obj.setOtherConversionRateDetails(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_887(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        obj.getOtherConversionRateDetails(), uc),
                                uc));
                // Must stay paired with the pushTrackedObject call at the start of this method.
                uc.popObject();
                return obj;
            }

            /**
             * Used internally by the JiBX binding code to marshal the object.
             * 
             * @param obj
             *            The object value marshal
             * @param marshal
             *            the marshalling context
             * @throws org.jibx.runtime.JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(final AmountConversion obj,
                    final MarshallingContext marshal) throws JiBXException
            {
                // Mirrors the unmarshal order: wrapper start tag, optional children, end tag, then
                // the sibling list.
                marshal.pushObject(obj);
                // Declares namespace prefixes on this element. The two arrays pair by position (26
                // entries each), so index 10, used by every element call below, maps to "ns11",
                // and index 17 maps to the empty prefix. Extend both arrays together.
                // closeStartContent ends the start tag so that child elements can follow.
                MarshallingContext cont = marshal.startTagNamespaces(10, "conversionRateDetails",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                                "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                                "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

                // Null fields are omitted rather than written empty. This matches the null default
                // used on read, so a null survives a round trip.
                if (obj.getConversionRateDetailsConversion() != null)
                {
                    cont = cont.element(10, "conversionType", obj.getConversionRateDetailsConversion());
                }
                if (obj.getConversionRateDetailsCurrency() != null)
                {
                    cont = cont.element(10, "currency", obj.getConversionRateDetailsCurrency());
                }
                if (obj.getConversionRateDetailsRate() != null)
                {
                    cont = cont.element(10, "rateType", obj.getConversionRateDetailsRate());
                }
                // Float.toString decides the written text: 1.5f gives "1.5", 100f gives "100.0",
                // and values of 10^7 or more use exponent form, such as "1.2345678E7".
                // Float.parseFloat reads all of these forms back, including "NaN" and "Infinity".
                if (obj.getConversionRateDetailsPricingAmount() != null)
                {
                    cont = cont.element(10, "pricingAmount", obj.getConversionRateDetailsPricingAmount()
                            .toString());
                }
                // The same Float.toString rule as pricingAmount applies, so 0.5f is written as
                // "0.5".
                if (obj.getConversionRateDetailsMeasurementValue() != null)
                {
                    cont = cont.element(10, "measurementValue", obj
                            .getConversionRateDetailsMeasurementValue().toString());
                }
                if (obj.getConversionRateDetailsMeasurementSignificance() != null)
                {
                    cont = cont.element(10, "measurementSignificance",
                            obj.getConversionRateDetailsMeasurementSignificance());
                }
                // conversionRateDetails is closed before the list is written, because on read the
                // list follows this end tag.
                cont.endTag(10, "conversionRateDetails");

                // Uses the outer context, not cont, because the wrapper element is already closed.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_976(
                        obj.getOtherConversionRateDetails(), marshal);

                // Balances the pushObject call at the start of this method.
                marshal.popObject();
            }

            /**
             * Has no wrapper element of its own. Unmarshal reads its children from wherever the
             * parser stands, and marshal writes them into whatever element the caller has open.
             */
            public static class OtherConversionRateDetails implements Serializable
            {
                /**
                 * Serialized version.
                 */
                private static final long serialVersionUID = 2L;

                /**
                 * These fields mirror the conversionRateDetails fields of AmountConversion and use
                 * the same element names.
                 */
                private String conversion;

                private String currency;

                private String rate;

                private Float pricingAmount;

                private Float measurementValue;

                private String measurementSignificance;

                /**
                 * @return the conversion
                 */
                public String getConversion()
                {
                    return conversion;
                }

                /**
                 * @param conversion
                 *            the conversion to set
                 */
                public void setConversion(final String conversion)
                {
                    this.conversion = conversion;
                }

                /**
                 * @return the currency
                 */
                public String getCurrency()
                {
                    return currency;
                }

                /**
                 * @param currency
                 *            the currency to set
                 */
                public void setCurrency(final String currency)
                {
                    this.currency = currency;
                }

                /**
                 * @return the rate
                 */
                public String getRate()
                {
                    return rate;
                }

                /**
                 * @param rate
                 *            the rate to set
                 */
                public void setRate(final String rate)
                {
                    this.rate = rate;
                }

                /**
                 * @return the pricingAmount
                 */
                public Float getPricingAmount()
                {
                    return pricingAmount;
                }

                /**
                 * @param pricingAmount
                 *            the pricingAmount to set
                 */
                public void setPricingAmount(final Float pricingAmount)
                {
                    this.pricingAmount = pricingAmount;
                }

                /**
                 * @return the measurementValue
                 */
                public Float getMeasurementValue()
                {
                    return measurementValue;
                }

                /**
                 * @param measurementValue
                 *            the measurementValue to set
                 */
                public void setMeasurementValue(final Float measurementValue)
                {
                    this.measurementValue = measurementValue;
                }

                /**
                 * @return the measurementSignificance
                 */
                public String getMeasurementSignificance()
                {
                    return measurementSignificance;
                }

                /**
                 * @param measurementSignificance
                 *            the measurementSignificance to set
                 */
                public void setMeasurementSignificance(final String measurementSignificance)
                {
                    this.measurementSignificance = measurementSignificance;
                }

                /**
                 * Used internally by the JiBX binding code to instantiate objects.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return the given instance, or a new OtherConversionRateDetails if it is null
                 * @throws JiBXException
                 *             on error
                 */
                public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0(
                        OtherConversionRateDetails ob, UnmarshallingContext uc) throws JiBXException
                {
                    // Same contract as the AmountConversion factory: fill the given instance, and
                    // create one only for null.
                    if (ob == null)
                    {
                        ob = new OtherConversionRateDetails();
                    }
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to unmarshal the object.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return The unmarshalled object value
                 * @throws JiBXException
                 *             on error
                 */
                public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(
                        OtherConversionRateDetails ob, UnmarshallingContext uc) throws JiBXException
                {
                    // Local variables.
                    // Declare and initialize a variable to hold the parsed string converted into a per
                    // type object.
                    String tmpConversionT = null;

                    // Setting up my object tree.
                    uc.pushTrackedObject(ob);

                    // Uses the same field order and null defaults as the conversionRateDetails
                    // body, but with no start or end tag here. The caller must position the parser
                    // first.
                    ob.setConversion(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType",
                                    null));

                    ob.setCurrency(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));

                    ob.setRate(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));

                    // Parse the value object for property pricingAmount
                    // The correct java type does not directly match the xml schema type, special code
                    // block needed to extract it.
                    tmpConversionT = WhitespaceConversions.trim(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null));

                    // Set the parsed value in the object.
                    ob.setPricingAmount(tmpConversionT == null ? null
                            : Float.valueOf(Float.parseFloat(tmpConversionT)));

                    // Parse the value object for property measurementValue
                    // The correct java type does not directly match the xml schema type, special code
                    // block needed to extract it.
                    tmpConversionT = WhitespaceConversions.trim(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null));

                    // Set the parsed value in the object.
                    ob.setMeasurementValue(tmpConversionT == null ? null
                            : Float.valueOf(Float.parseFloat(tmpConversionT)));

                    // pricingAmount and measurementValue above follow the same
                    // trim-then-parseFloat rule. An absent element stays null, and non-numeric
                    // text throws NumberFormatException.
                    ob.setMeasurementSignificance(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));

                    // Must stay paired with pushTrackedObject above.
                    uc.popObject();
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to marshal the object.
                 * 
                 * @param obj
                 *            The object value marshal
                 * @param marshal
                 *            the marshalling context
                 * @throws org.jibx.runtime.JiBXException
                 *             on error
                 */
                public static void JiBX_bindings_fare_marshal_1_0(
                        final OtherConversionRateDetails obj, final MarshallingContext marshal)
                        throws JiBXException
                {
                    marshal.pushObject(obj);
                    // No tag is started, so elements land in the element the caller currently has
                    // open.
                    MarshallingContext cont = marshal;

                    // Null fields are skipped here as well, which matches the null defaults on
                    // read.
                    if (obj.getConversion() != null)
                    {
                        cont = cont.element(10, "conversionType", obj.getConversion());
                    }
                    if (obj.getCurrency() != null)
                    {
                        cont = cont.element(10, "currency", obj.getCurrency());
                    }
                    if (obj.getRate() != null)
                    {
                        cont = cont.element(10, "rateType", obj.getRate());
                    }
                    if (obj.getPricingAmount() != null)
                    {
                        // Float.toString text such as "1.0E7" for large values is accepted by the
                        // parseFloat used on read.
                        cont = cont.element(10, "pricingAmount", obj.getPricingAmount().toString());
                    }
                    if (obj.getMeasurementValue() != null)
                    {
                        cont = cont.element(10, "measurementValue", obj.getMeasurementValue().toString());
                    }
                    if (obj.getMeasurementSignificance() != null)
                    {
                        // The result is not reassigned because nothing is written after this
                        // element.
                        cont.element(10, "measurementSignificance", obj.getMeasurementSignificance());
                    }

                    marshal.popObject();
                }
            }
        }

        /**
         * Only a holder for the quantity list. It reads and writes no element of its own.
         */
        public static class QuantityValue implements Serializable
        {
            /**
             * Serialized version.
             */
            private static final long serialVersionUID = 2L;

            /**
             * Never null after construction unless the setter stores null. In that case size, add,
             * get and clear throw NullPointerException.
             */
            private List<QuantityDetails> quantityDetailList;

            /**
             * Constructs a new instance of this class.
             */
            public QuantityValue()
            {
                quantityDetailList = new ArrayList<QuantityDetails>();
            }

            /**
             * @return the quantityDetails
             */
            public List<QuantityDetails> getQuantityDetails()
            {
                // Returns the live list, so additions through it change this object.
                return quantityDetailList;
            }

            /**
             * @param quantityDetails
             *            the quantityDetails to set
             */
            public void setQuantityDetails(final List<QuantityDetails> quantityDetails)
            {
                // Keeps the caller's list reference as given.
                this.quantityDetailList = quantityDetails;
            }

            /**
             * @return the count of quantityDetailList
             */
            public int sizeQuantityDetails()
            {
                return quantityDetailList.size();
            }

            /**
             * @param quantityDetail
             *            QuantityDetails to add
             */
            public void addQuantityDetail(final QuantityDetails quantityDetail)
            {
                quantityDetailList.add(quantityDetail);
            }

            /**
             * @param index
             *            of the quantityDetail
             * @return the quantityDetail
             */
            public QuantityDetails getQuantityDetail(final int index)
            {
                return quantityDetailList.get(index);
            }

            /**
             * Removes all elements from quantityDetails
             */
            public void clearQuantityDetails()
            {
                quantityDetailList.clear();
            }

            /**
             * Used internally by the JiBX binding code to instantiate objects.
             * 
             * @param uc
             *            the unmarshalling context
             * @return the given instance, or a new QuantityValue if it is null
             * @throws JiBXException
             *             on error
             */
            public static QuantityValue JiBX_bindings_fare_newinstance_1_0(
                    final QuantityValue ob, final UnmarshallingContext uc) throws JiBXException
            {
                // Same contract as the other factories. ob is final, so a second local carries the
                // new instance.
                if (ob == null)
                {
                    final QuantityValue ob2 = new QuantityValue();
                    return ob2;
                }
                return ob;
            }

            /**
             * Used internally by the JiBX binding code to unmarshal the object.
             * 
             * @param uc
             *            the unmarshalling context
             * @return The unmarshalled object value
             * @throws JiBXException
             *             on error
             */
            public static QuantityValue JiBX_bindings_fare_unmarshal_1_0(final QuantityValue ob,
                    final UnmarshallingContext uc) throws JiBXException
            {
                // Setting up my object tree.
                uc.pushTrackedObject(ob);

                // The current list goes in, and the adapter's result replaces it, so the field may
                // afterwards hold a different list object.
                ob.setQuantityDetails(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_888(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        ob.getQuantityDetails(), uc),
                                uc));

                // Must stay paired with pushTrackedObject above.
                uc.popObject();
                return ob;
            }

            /**
             * Used internally by the JiBX binding code to marshal the object.
             * 
             * @param obj
             *            The object value marshal
             * @param marshal
             *            the marshalling context
             * @throws org.jibx.runtime.JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(final QuantityValue obj,
                    final MarshallingContext marshal) throws JiBXException
            {
                marshal.pushObject(obj);

                // The list is written straight into the caller's open element, with no wrapper.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_977(
                        obj.getQuantityDetails(), marshal);

                marshal.popObject();
            }

            /**
             * One quantity entry: qualifier is mandatory, while value and unit are optional.
             */
            public static class QuantityDetails implements Serializable
            {
                /**
                 * Serialized version.
                 */
                private static final long serialVersionUID = 2L;

                private String qualifier;

                /**
                 * A float keeps about seven significant digits, so "16777217" is stored as
                 * 16777216.
                 */
                private Float value;

                private String unit;

                /**
                 * @return the qualifier
                 */
                public String getQualifier()
                {
                    return qualifier;
                }

                /**
                 * @param qualifier
                 *            the qualifier to set
                 */
                public void setQualifier(final String qualifier)
                {
                    this.qualifier = qualifier;
                }

                /**
                 * @return the value
                 */
                public Float getValue()
                {
                    return value;
                }

                /**
                 * @param value
                 *            the value to set
                 */
                public void setValue(final Float value)
                {
                    this.value = value;
                }

                /**
                 * @return the unit
                 */
                public String getUnit()
                {
                    return unit;
                }

                /**
                 * @param unit
                 *            the unit to set
                 */
                public void setUnit(final String unit)
                {
                    this.unit = unit;
                }

                /**
                 * Used internally by the JiBX binding code to instantiate objects.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return the given instance, or a new QuantityDetails if it is null
                 * @throws JiBXException
                 *             on error
                 */
                public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(
                        final QuantityDetails ob, final UnmarshallingContext uc) throws JiBXException
                {
                    // Fills the given instance in place. Only null yields a new one.
                    if (ob == null)
                    {
                        final QuantityDetails ob2 = new QuantityDetails();
                        return ob2;
                    }
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to unmarshal the object.
                 * 
                 * @param uc
                 *            the unmarshalling context
                 * @return The unmarshalled object value
                 * @throws JiBXException
                 *             on error
                 */
                public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(final QuantityDetails ob,
                        final UnmarshallingContext uc) throws JiBXException
                {
                    // Local variables.
                    // Declare and initialize a variable to hold the parsed string converted into a per
                    // type object.
                    String tmpValueT = null;

                    // Setting up my object tree.
                    uc.pushTrackedObject(ob);

                    // The two-argument parseElementText has no default, so a missing qualifier
                    // raises JiBXException instead of giving null. This makes qualifier mandatory,
                    // unlike every other field in this file.
                    ob.setQualifier(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier"));

                    // Parse the value object for property value
                    // The correct java type does not directly match the xml schema type, special code
                    // block needed to extract it.
                    tmpValueT = WhitespaceConversions.trim(uc.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));

                    // Set the parsed value in the object.
                    ob.setValue(tmpValueT == null ? null : Float.valueOf(Float.parseFloat(tmpValueT)));

                    // unit comes after value on both read and write, and the two orders must stay
                    // aligned.
                    ob.setUnit(
                            uc.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "unit", null));

                    // Must stay paired with pushTrackedObject above.
                    uc.popObject();
                    return ob;
                }

                /**
                 * Used internally by the JiBX binding code to marshal the object.
                 * 
                 * @param obj
                 *            The object value marshal
                 * @param marshal
                 *            the marshalling context
                 * @throws org.jibx.runtime.JiBXException
                 *             on error
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final QuantityDetails obj,
                        final MarshallingContext marshal) throws JiBXException
                {
                    marshal.pushObject(obj);
                    MarshallingContext cont = marshal;

                    // Written unconditionally to match the mandatory read, so qualifier must be
                    // set before marshalling.
                    cont = cont.element(10, "qualifier", obj.getQualifier());
                    // A null value or unit is omitted. On read, an omitted value or unit becomes
                    // null again.
                    if (obj.getValue() != null)
                    {
                        // Float.toString text is written, so 2f becomes "2.0".
                        cont = cont.element(10, "value", obj.getValue().toString());
                    }
                    if (obj.getUnit() != null)
                    {
                        cont.element(10, "unit", obj.getUnit());
                    }
                    // Balances the pushObject call at the start of this method.
                    marshal.popObject();
                }
            }
        }
		/**
		 * Holds up to three optional detail groups and an idNumber, read and written as children
		 * of one element.
		 */
		public static class PricingAndDateInfo implements Serializable
		{
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;
			private ProductDateTimeDetails productDateTimeDetails;
			private LocationDetails locationDetails;
			private OtherLocationDetails otherLocationDetails;
			private String idNumber;
			public ProductDateTimeDetails getProductDateTimeDetails() {
				return productDateTimeDetails;
			}
			public void setProductDateTimeDetails(
					ProductDateTimeDetails productDateTimeDetails) {
				this.productDateTimeDetails = productDateTimeDetails;
			}
			public LocationDetails getLocationDetails() {
				return locationDetails;
			}
			public void setLocationDetails(LocationDetails locationDetails) {
				this.locationDetails = locationDetails;
			}
			public OtherLocationDetails getOtherLocationDetails() {
				return otherLocationDetails;
			}
			public void setOtherLocationDetails(
					OtherLocationDetails otherLocationDetails) {
				this.otherLocationDetails = otherLocationDetails;
			}
			public String getIdNumber() {
				return idNumber;
			}
			public void setIdNumber(String idNumber) {
				this.idNumber = idNumber;
			}
			public static class ProductDateTimeDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String departureDate;
				private String arrivalDate;
				public String getDepartureDate() {
					return departureDate;
				}
				public void setDepartureDate(String departureDate) {
					this.departureDate = departureDate;
				}
				public String getArrivalDate() {
					return arrivalDate;
				}
				public void setArrivalDate(String arrivalDate) {
					this.arrivalDate = arrivalDate;
				}
				/**
				 * Reuses the passed instance when not null, so the existing values are overwritten
				 * field by field.
				 */
				public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
	        	{
	        		if (obj == null) obj = new ProductDateTimeDetails();
	        		return obj;
	        	}
				/**
				 * Expects the context to be just past the productDateTimeDetails start tag. The
				 * caller consumes that tag and its end tag.
				 */
				public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj, UnmarshallingContext ctx) throws JiBXException
				{
	        		ctx.pushTrackedObject(obj);
	        		// Either date may be absent; the null default leaves that field null.
	        		obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate",null));
	        		obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate",null));
					ctx.popObject();
					return obj;	
				}
				/**
				 * Each push is matched by a pop before returning, so the caller's object stack
				 * stays balanced.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails o, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(o);
					MarshallingContext mCtx = ctx;
					// Only non-null dates are written, so a null value becomes an absent element
					// on the next read.
					if (o.getDepartureDate() != null) mCtx = mCtx.element(10, "departureDate", o.getDepartureDate());
					if (o.getArrivalDate() != null) mCtx.element(10, "arrivalDate", o.getArrivalDate());
	        		ctx.popObject();
					return;
				}
			}
			public static class LocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String city;
				private String country;
				public String getCity() {
					return city;
				}
				public void setCity(String city) {
					this.city = city;
				}
				public String getCountry() {
					return country;
				}
				public void setCountry(String country) {
					this.country = country;
				}
				public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException{
	        		if (obj == null) obj = new LocationDetails();
	        		return obj;
	        	}

				/**
				 * Requires both city and country to follow in that order; each may be absent and
				 * then stays null.
				 */
				public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
	        		ctx.pushTrackedObject(obj);
	        		obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city",null));
	        		obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(LocationDetails o, MarshallingContext ctx) throws JiBXException{
					ctx.pushObject(o);
					MarshallingContext mCtx = ctx;
					if (o.getCity() != null) mCtx = mCtx.element(10, "city", o.getCity());
					if (o.getCountry() != null) mCtx.element(10, "country", o.getCountry());
	        		ctx.popObject();
					return;
				}

			}
			/**
			 * Same shape as LocationDetails but bound to the otherLocationDetails element, so the
			 * two are filled separately.
			 */
			public static class OtherLocationDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String city;
				private String country;
				public String getCity() {
					return city;
				}
				public void setCity(String city) {
					this.city = city;
				}
				public String getCountry() {
					return country;
				}
				public void setCountry(String country) {
					this.country = country;
				}
				public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException{
	        		if (obj == null) obj = new OtherLocationDetails();
	        		return obj;
	        	}

				public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
	        		ctx.pushTrackedObject(obj);
	        		obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city",null));
	        		obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails o, MarshallingContext ctx) throws JiBXException{
					ctx.pushObject(o);
					MarshallingContext mCtx = ctx;
					if (o.getCity() != null) mCtx = mCtx.element(10, "city", o.getCity());
					if (o.getCountry() != null) mCtx.element(10, "country", o.getCountry());
	        		ctx.popObject();
					return;
				}
			}
			/**
			 * Fills a caller-supplied instance in place when there is one; a new object is created
			 * only when it is null.
			 */
			public static PricingAndDateInfo JiBX_bindings_fare_newinstance_1_0(PricingAndDateInfo obj, UnmarshallingContext ctx) throws JiBXException
        	{
        		if (obj == null) obj = new PricingAndDateInfo();
        		return obj;
        	}
			/**
			 * Reads the children in fixed order: the three optional wrappers, then idNumber. Each
			 * isAt check looks only at the current element, so a wrapper that appears out of
			 * sequence is not matched here.
			 */
			public static PricingAndDateInfo JiBX_bindings_fare_unmarshal_1_0(PricingAndDateInfo obj, UnmarshallingContext ctx) throws JiBXException
			{
        		ctx.pushTrackedObject(obj);
				if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails"))) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
					obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), 
						ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
				} else {
					// The target object may be reused (see newinstance), so an absent wrapper must
					// clear any earlier value rather than leave it in place.
					obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
				}
				if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails"))) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
					obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), 
						ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
				} else {
					obj.setLocationDetails((LocationDetails)null);
				}
				if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails"))) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
					obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), 
						ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
				} else {
					obj.setOtherLocationDetails((OtherLocationDetails)null);
				}
				// The null default makes an absent idNumber come back as null instead of failing.
				obj.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber",null	));
				ctx.popObject();
				return obj;	
			}
			/**
			 * Writes elements in the same order the unmarshaller expects them. Changing the order
			 * here without changing it there breaks round-tripping.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(PricingAndDateInfo o, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(o);
				// A null child skips the whole wrapper element, and the unmarshaller turns that
				// absence back into null.
				if (
						o.getProductDateTimeDetails() != null
					) {
					ProductDateTimeDetails v1;
					v1 = o.getProductDateTimeDetails();
					ctx.startTag(10, "productDateTimeDetails");
					ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0((ProductDateTimeDetails) v1, (MarshallingContext) ctx);
					ctx.endTag(10, "productDateTimeDetails");
				}
				if (
						o.getLocationDetails() != null
					) {
					LocationDetails v1;
					v1 = o.getLocationDetails();
					ctx.startTag(10, "locationDetails");
					LocationDetails.JiBX_bindings_fare_marshal_1_0((LocationDetails) v1, (MarshallingContext) ctx);
					ctx.endTag(10, "locationDetails");
				}
				if (
						o.getOtherLocationDetails() != null
					) {
					OtherLocationDetails v1;
					v1 = o.getOtherLocationDetails();
					ctx.startTag(10, "otherLocationDetails");
					OtherLocationDetails.JiBX_bindings_fare_marshal_1_0((OtherLocationDetails) v1, (MarshallingContext) ctx);
					ctx.endTag(10, "otherLocationDetails");
				}
				// idNumber is omitted when null, matching its null default on read.
				if (
						o.getIdNumber() != null
					) {
					ctx.element(10, "idNumber", o.getIdNumber());
				}
				ctx.popObject();
				return;
			}
		}
        /**
         * One qualification block of a flight's fare data. Every member is optional on input, and
         * the discount details may repeat.
         */
        public static class QualificationFareDetails implements Serializable {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;

            private String movement;
            private FareCategories fareCategories;
            private FareDetails fareDetails;
            private AdditionalFareDetails additionalFareDetails;
            /**
             * Starts as an empty list, so the size, add, get and clear helpers work on a fresh
             * object. Passing null to setDiscountDetails breaks that: those helpers then throw
             * NullPointerException.
             */
            private List<DiscountDetails> discountDetailList = new ArrayList<>();

            public String getMovement() {
                return movement;
            }

            public void setMovement(String movement) {
                this.movement = movement;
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

            public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
                this.additionalFareDetails = additionalFareDetails;
            }

            /**
             * Returns the live list, not a copy; changes made through it alter this object
             * directly.
             */
            public List<DiscountDetails> getDiscountDetails() {
                return discountDetailList;
            }

            /**
             * Replaces the list reference rather than copying into it. The caller's list becomes
             * this object's state.
             */
            public void setDiscountDetails(List<DiscountDetails> list) {
                this.discountDetailList = list;
            }

            public int sizeDiscountDetails() {
                return discountDetailList.size();
            }

            public void addDiscountDetail(DiscountDetails value) {
                discountDetailList.add(value);
            }

            public DiscountDetails getDiscountDetail(int index) {
                return discountDetailList.get(index);
            }

            public void clearDiscountDetails() {
                discountDetailList.clear();
            }

            /**
             * Return the given 'QualificationFareDetails' object, or a new one if none is given.
             *
             * @param object an existing object to use, or <code>null</code>
             *               if object creation necessary
             * @param context an unmarshalling context
             * @return an object of type 'QualificationFareDetails'
             * @throws JiBXException on unmarshalling error
             */
            public static QualificationFareDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                QualificationFareDetails object, UnmarshallingContext context)
                throws JiBXException {
                // Reuses the existing object when one is passed, so unmarshalling into a populated
                // instance overwrites its fields instead of building a new tree.
                if (object == null) {
                    object = new QualificationFareDetails();
                }
                return object;
            }

            /**
             * Unmarshal a 'QualificationFareDetails' object
             *
             * @param object an existing object to use in unmarshalling
             * @param context an unmarshalling context
             * @return an unmarshalled object of type 'QualificationFareDetails'
             * @throws JiBXException on unmarshalling error
             */
            public static QualificationFareDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(
                QualificationFareDetails object, UnmarshallingContext context)
                throws JiBXException {
                // Every pushTrackedObject must be matched by popObject before returning. Otherwise
                // the context's object stack is left out of step for the parent element.
                context.pushTrackedObject(object);
                // Elements are read strictly in schema order: movementType, fareCategories,
                // fareDetails, additionalFareDetails, then the discount list. With a null default,
                // a missing or out-of-order movementType is left null rather than causing an
                // error.
                object.setMovement(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "movementType",
                        null));
                // Each optional wrapper element is checked with isAt before its start tag is
                // consumed. Calling parsePastStartTag on an absent element would throw.
                if (((IUnmarshallingContext) context).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                    context.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                    // The current child is handed to newinstance, so a reused parent also reuses
                    // its existing FareCategories object.
                    object.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
                            FareCategories.JiBX_bindings_fare_newinstance_1_0(object.getFareCategories(), context),
                            context));
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                } else {
                    // The field is set explicitly to null when the element is absent. This matters
                    // when the object is reused: a value left from an earlier parse would
                    // otherwise survive.
                    object.setFareCategories((FareCategories) null);
                }
                if (((IUnmarshallingContext) context).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                    context.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                    object.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
                            FareDetails.JiBX_bindings_fare_newinstance_1_0(object.getFareDetails(), context), context));
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                } else {
                    object.setFareDetails((FareDetails) null);
                }
                if (((IUnmarshallingContext) context).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
                        "additionalFareDetails")) {
                    context.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                    object.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
                            AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(object.getAdditionalFareDetails(),
                                    context), context));
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                } else {
                    object.setAdditionalFareDetails((AdditionalFareDetails) null);
                }
                // The discount list is read last, after all wrapper elements, through
                // JiBX_bindings_upsellMungeAdapter. The current list is passed in so that it can
                // be reused.
                object.setDiscountDetails(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_fare_unmarshal_1_891(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                object.getDiscountDetails(), context), context));
                // Balances the push at the start of this method.
                context.popObject();
                return object;
            }

            /**
             * Marshal a 'QualificationFareDetails' object.
             *
             * @param object object to be marshalled
             * @param context marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(QualificationFareDetails object,
                MarshallingContext context) throws JiBXException {
                // Writes the elements in the same order the unmarshaller reads them. Reordering
                // these blocks would make a round trip drop values, because the reader takes an
                // out-of-place optional element as absent.
                context.pushObject(object);
                // Null members are skipped entirely, so they produce no empty element. Reading the
                // output back yields null for each of them.
                if (object.getMovement() != null) {
                    context.element(10, "movementType", object.getMovement());
                }
                if (object.getFareCategories() != null) {
                    FareCategories value = object.getFareCategories();
                    context.startTag(10, "fareCategories");
                    FareCategories.JiBX_bindings_fare_marshal_1_0(value, context);
                    context.endTag(10, "fareCategories");
                }
                if (object.getFareDetails() != null) {
                    FareDetails value = object.getFareDetails();
                    context.startTag(10, "fareDetails");
                    FareDetails.JiBX_bindings_fare_marshal_1_0(value, context);
                    context.endTag(10, "fareDetails");
                }
                if (object.getAdditionalFareDetails() != null) {
                    AdditionalFareDetails value = object.getAdditionalFareDetails();
                    context.startTag(10, "additionalFareDetails");
                    AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(value, context);
                    context.endTag(10, "additionalFareDetails");
                }
                // The discount list is always handed to the adapter, with no null check here; a
                // null list reaches the adapter as is.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_980(object.getDiscountDetails(),
                        context);
                context.popObject();
            }

            /**
             * Wrapper around a repeated list of fare strings inside the fareCategories element.
             */
            public static class FareCategories implements Serializable {
                private static final long serialVersionUID = 2L;

                /**
                 * Empty by default, so the list helpers work before any unmarshal. The same null
                 * caveat applies to setFares as to setDiscountDetails.
                 */
                private List<String> fareList = new ArrayList<>();

                public List<String> getFares() {
                    return fareList;
                }

                public void setFares(List<String> list) {
                    this.fareList = list;
                }

                public int sizeFares() {
                    return fareList.size();
                }

                public void addFare(String value) {
                    fareList.add(value);
                }

                public String getFare(int index) {
                    return fareList.get(index);
                }

                public void clearFares() {
                    fareList.clear();
                }

                /**
                 * Return the given 'FareCategories' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'FareCategories'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareCategories JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                    FareCategories object, UnmarshallingContext context)
                    throws JiBXException {
                    if (object == null) {
                        object = new FareCategories();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'FareCategories' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'FareCategories'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareCategories JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(FareCategories object,
                    UnmarshallingContext context) throws JiBXException {
                    context.pushTrackedObject(object);
                    // The whole list content is delegated to the adapter, reusing the list
                    // currently held by this object.
                    object.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFares(),
                                    context), context));
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'FareCategories' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(FareCategories object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(object.getFares(), context);
                    context.popObject();
                }
            }

            /**
             * Flat group of four optional values read in fixed order: qualifier, rate, country,
             * fareCategory.
             */
            public static class FareDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String qualifier;
                /**
                 * Held as Float, so only about seven significant digits survive. For example,
                 * "1234567.89" is stored as 1234567.875 and written back as "1234567.9".
                 */
                private Float rate;
                private String country;
                private String fareCategory;

                public String getQualifier() {
                    return qualifier;
                }

                public void setQualifier(String qualifier) {
                    this.qualifier = qualifier;
                }

                public Float getRate() {
                    return rate;
                }

                public void setRate(Float rate) {
                    this.rate = rate;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String country) {
                    this.country = country;
                }

                public String getFareCategory() {
                    return fareCategory;
                }

                public void setFareCategory(String fareCategory) {
                    this.fareCategory = fareCategory;
                }

                /**
                 * Return the given 'FareDetails' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'FareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(FareDetails object,
                    UnmarshallingContext context) throws JiBXException {
                    if (object == null) {
                        object = new FareDetails();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'FareDetails' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'FareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static FareDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(FareDetails object,
                    UnmarshallingContext context) throws JiBXException {
                    context.pushTrackedObject(object);
                    object
                        .setQualifier(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier",
                                null));
                    {
                        // Surrounding whitespace is trimmed before conversion, so " 12.5 " parses
                        // to 12.5. Non-numeric text makes new Float throw NumberFormatException,
                        // which is not a JiBXException.
                        String value = WhitespaceConversions.trim(context.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
                        // An absent rate element stays null rather than becoming 0.
                        object.setRate(value == null ? null : new Float(value));
                    }
                    object.setCountry(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                            null));
                    object.setFareCategory(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "fareCategory", null));
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'FareDetails' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(FareDetails object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    // The context returned by each element call is carried to the next one so the
                    // writes chain. The last call's result is not needed.
                    MarshallingContext ictx = context;
                    if (object.getQualifier() != null) {
                        ictx = ictx.element(10, "qualifier", object.getQualifier());
                    }
                    if (object.getRate() != null) {
                        // Float.toString does not echo the input text: a rate read as "100" is
                        // written as "100.0", and very small or large values use exponent form
                        // such as "1.0E-4".
                        ictx = ictx.element(10, "rate", object.getRate().toString());
                    }
                    if (object.getCountry() != null) {
                        ictx = ictx.element(10, "country", object.getCountry());
                    }
                    if (object.getFareCategory() != null) {
                        ictx.element(10, "fareCategory", object.getFareCategory());
                    }
                    context.popObject();
                }
            }

            /**
             * Two optional single values followed by a repeated list of fare classes.
             */
            public static class AdditionalFareDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String rateClass;
                private String commodityCategory;
                /**
                 * Empty by default; setFareClasses(null) makes the size, add, get and clear
                 * helpers throw NullPointerException.
                 */
                private List<String> fareClassList = new ArrayList<>();

                public String getRateClass() {
                    return rateClass;
                }

                public void setRateClass(String rateClass) {
                    this.rateClass = rateClass;
                }

                public String getCommodityCategory() {
                    return commodityCategory;
                }

                public void setCommodityCategory(String commodityCategory) {
                    this.commodityCategory = commodityCategory;
                }

                public List<String> getFareClasses() {
                    return fareClassList;
                }

                public void setFareClasses(List<String> list) {
                    this.fareClassList = list;
                }

                public int sizeFareClasses() {
                    return fareClassList.size();
                }

                public void addFareClass(String value) {
                    fareClassList.add(value);
                }

                public String getFareClass(int index) {
                    return fareClassList.get(index);
                }

                public void clearFareClasses() {
                    fareClassList.clear();
                }

                /**
                 * Return the given 'AdditionalFareDetails' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'AdditionalFareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                    AdditionalFareDetails object, UnmarshallingContext context)
                    throws JiBXException {
                    if (object == null) {
                        object = new AdditionalFareDetails();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'AdditionalFareDetails' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'AdditionalFareDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(
                    AdditionalFareDetails object, UnmarshallingContext context)
                    throws JiBXException {
                    context.pushTrackedObject(object);
                    object.setRateClass(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateClass",
                            null));
                    object.setCommodityCategory(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "commodityCategory", null));
                    // The fare class list comes after rateClass and commodityCategory in the input
                    // and is read only once both have been passed.
                    object.setFareClasses(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_fare_unmarshal_1_890(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    object.getFareClasses(), context), context));
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'AdditionalFareDetails' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(AdditionalFareDetails object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    MarshallingContext ictx = context;
                    if (object.getRateClass() != null) {
                        ictx = ictx.element(10, "rateClass", object.getRateClass());
                    }
                    if (object.getCommodityCategory() != null) {
                        // The result is not reassigned, because the list below is written through
                        // the original context rather than ictx.
                        ictx.element(10, "commodityCategory", object.getCommodityCategory());
                    }
                    // The list goes to the adapter even when no other member was written, so its
                    // output always follows the two single values.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(object.getFareClasses(),
                            context);
                    context.popObject();
                }
            }

            /**
             * One discount entry. Only fareQualifier is mandatory; the other three members may be
             * absent.
             */
            public static class DiscountDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String fareQualifier;
                private String rateCategory;
                /**
                 * Amount and percentage are independent optional values. Either, both or neither
                 * may be present, and nothing here checks them against each other.
                 */
                private Float amount;
                private Float percentage;

                public String getFareQualifier() {
                    return fareQualifier;
                }

                public void setFareQualifier(String fareQualifier) {
                    this.fareQualifier = fareQualifier;
                }

                public String getRateCategory() {
                    return rateCategory;
                }

                public void setRateCategory(String rateCategory) {
                    this.rateCategory = rateCategory;
                }

                public Float getAmount() {
                    return amount;
                }

                public void setAmount(Float amount) {
                    this.amount = amount;
                }

                public Float getPercentage() {
                    return percentage;
                }

                public void setPercentage(Float percentage) {
                    this.percentage = percentage;
                }

                /**
                 * Return the given 'DiscountDetails' object, or a new one if none is given.
                 *
                 * @param object an existing object to use, or <code>null</code>
                 *               if object creation necessary
                 * @param context an unmarshalling context
                 * @return an object of type 'DiscountDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static DiscountDetails JiBX_bindings_fare_newinstance_1_0 /* NOPMD */(
                    DiscountDetails object, UnmarshallingContext context)
                    throws JiBXException {
                    if (object == null) {
                        object = new DiscountDetails();
                    }
                    return object;
                }

                /**
                 * Unmarshal a 'DiscountDetails' object
                 *
                 * @param object an existing object to use in unmarshalling
                 * @param context an unmarshalling context
                 * @return an unmarshalled object of type 'DiscountDetails'
                 * @throws JiBXException on unmarshalling error
                 */
                public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0 /* NOPMD */(DiscountDetails object,
                    UnmarshallingContext context) throws JiBXException {
                    context.pushTrackedObject(object);
                    // This call takes no default value, so a missing fareQualifier element makes
                    // unmarshalling fail with a JiBXException. It is the only required element in
                    // this file.
                    object.setFareQualifier(context
                            .parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifier"));
                    object.setRateCategory(context.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "rateCategory", null));
                    {
                        // Converted in the same way as FareDetails.rate: trimmed first, null when
                        // absent, NumberFormatException on non-numeric text.
                        String value = WhitespaceConversions.trim(context.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
                        object.setAmount(value == null ? null : new Float(value));
                    }
                    {
                        // Same conversion as amount. A value such as "15" comes back as 15.0 and
                        // is later written as "15.0".
                        String value = WhitespaceConversions.trim(context.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                        object.setPercentage(value == null ? null : new Float(value));
                    }
                    context.popObject();
                    return object;
                }

                /**
                 * Marshal a 'DiscountDetails' object.
                 *
                 * @param object object to be marshalled
                 * @param context marshalling context
                 * @throws JiBXException on marshalling error
                 */
                public static void JiBX_bindings_fare_marshal_1_0 /* NOPMD */(DiscountDetails object,
                    MarshallingContext context) throws JiBXException {
                    context.pushObject(object);
                    MarshallingContext ictx = context;
                    // Written unconditionally, with no null check, to mirror the required read
                    // above. Unlike the other members, a null fareQualifier is passed straight to
                    // the context.
                    ictx = ictx.element(10, "fareQualifier", object.getFareQualifier());
                    if (object.getRateCategory() != null) {
                        ictx = ictx.element(10, "rateCategory", object.getRateCategory());
                    }
                    // Each optional numeric value is written only when non-null, so output order
                    // stays fareQualifier, rateCategory, amount, percentage.
                    if (object.getAmount() != null) {
                        ictx = ictx.element(10, "amount", object.getAmount().toString());
                    }
                    if (object.getPercentage() != null) {
                        ictx.element(10, "percentage", object.getPercentage().toString());
                    }
                    context.popObject();
                }
            }
        }

        /**
         * Carrier codes of one flight plus its flight numbers, bound to the FQDRES_07_2_1A
         * namespace.
         */
        public static class TransportService implements Serializable {

            /**
             * Changing this value makes previously serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = 2L;

            private String companyIdentificationMarketingCompany;

            private String companyIdentificationOperatingcompany;

            private String companyIdentificationOtherCompany;

            /**
             * Starts as an empty list so size, add and clear work on a new instance. After
             * setProductIdentificationDetails(null) those calls throw NullPointerException.
             */
            private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

            public String getCompanyIdentificationMarketingCompany() {
                return companyIdentificationMarketingCompany;
            }

            public void setCompanyIdentificationMarketingCompany(String companyIdentificationMarketingCompany) {
                this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
            }

            /**
             * The lowercase c matches the element name operatingcompany used by the binding below.
             */
            public String getCompanyIdentificationOperatingcompany() {
                return companyIdentificationOperatingcompany;
            }

            public void setCompanyIdentificationOperatingcompany(String companyIdentificationOperatingcompany) {
                this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
            }

            public String getCompanyIdentificationOtherCompany() {
                return companyIdentificationOtherCompany;
            }

            public void setCompanyIdentificationOtherCompany(String companyIdentificationOtherCompany) {
                this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
            }

            /**
             * Returns the live list rather than a copy, so changes made by the caller show up in
             * the next marshal.
             */
            public List<ProductIdentificationDetails> getProductIdentificationDetails() {
                return productIdentificationDetailList;
            }

            public void setProductIdentificationDetails(List<ProductIdentificationDetails> productIdentificationDetailList) {
                this.productIdentificationDetailList = productIdentificationDetailList;
            }

            public int sizeProductIdentificationDetails() {
                return this.productIdentificationDetailList.size();
            }

            public void addProductIdentificationDetail(ProductIdentificationDetails productIdentificationDetails) {
                this.productIdentificationDetailList.add(productIdentificationDetails);
            }

            /**
             * pos must lie between 0 and size minus 1, otherwise the list throws
             * IndexOutOfBoundsException.
             */
            public ProductIdentificationDetails getProductIdentificationDetail(int pos) {
                return this.productIdentificationDetailList.get(pos);
            }

            public void clearProductIdentificationDetails() {
                this.productIdentificationDetailList.clear();
            }

            public static TransportService JiBX_bindings_fare_newinstance_1_0(TransportService value,
                    UnmarshallingContext ctx) throws JiBXException {
                // Reuses the object the parent already holds and allocates only when it is null,
                // so unmarshalling into an existing reply fills it in place.
                if (value == null) {
                    value = new TransportService();
                }
                return value;
            }

            public static TransportService JiBX_bindings_fare_unmarshal_1_0(TransportService obj,
                    UnmarshallingContext ctx) throws JiBXException {
                // Every push is balanced by popObject before returning, which keeps the context's
                // object stack aligned with its caller.
                ctx.pushTrackedObject(obj);
                // Reading is strictly in document order. The three carrier codes sit inside
                // companyIdentification, and the product details are read only after its end tag,
                // as siblings rather than children. Reordering these calls stops valid replies
                // from parsing.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                obj.setCompanyIdentificationMarketingCompany(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                obj.setCompanyIdentificationOperatingcompany(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                obj.setCompanyIdentificationOtherCompany(
                        ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_893(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TransportService obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The index array and the prefix array pair up by position, 26 entries each, so an
                // entry added to or removed from one must be matched in the other at the same
                // place. closeStartContent ends the start tag so the carrier code elements below
                // are written inside companyIdentification.
                MarshallingContext context = ctx.startTagNamespaces(10, "companyIdentification", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                        13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                                "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                // Null carrier codes are left out rather than written empty. A code that was null
                // because its element was missing therefore marshals back to the same absence.
                if (obj.getCompanyIdentificationMarketingCompany() != null) {
                    context = context.element(10, "marketingCompany", obj.getCompanyIdentificationMarketingCompany());
                }
                if (obj.getCompanyIdentificationOperatingcompany() != null) {
                    context = context.element(10, "operatingcompany", obj.getCompanyIdentificationOperatingcompany());
                }
                if (obj.getCompanyIdentificationOtherCompany() != null) {
                    context = context.element(10, "otherCompany", obj.getCompanyIdentificationOtherCompany());
                }
                context.endTag(10, "companyIdentification");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_982(obj.getProductIdentificationDetails(), ctx);
                ctx.popObject();
            }

            public static class ProductIdentificationDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                private String flightNumber;

                private String operationalSuffix;

                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                public String getOperationalSuffix() {
                    return operationalSuffix;
                }

                public void setOperationalSuffix(String operationalSuffix) {
                    this.operationalSuffix = operationalSuffix;
                }

                public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
                        ProductIdentificationDetails value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new ProductIdentificationDetails();
                    }
                    return value;
                }

                public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
                        ProductIdentificationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // No default is passed, so a missing flightNumber raises JiBXException, while
                    // a missing operationalSuffix below becomes null.
                    obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "flightNumber"));
                    obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "operationalSuffix", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(10, "flightNumber", obj.getFlightNumber());
                    // Only a non-null suffix is written, matching the null default used when
                    // reading it.
                    if (obj.getOperationalSuffix() != null) {
                        context.element(10, "operationalSuffix", obj.getOperationalSuffix());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * An optional qualification followed by a list of free-text lines.
         */
        public static class FlightErrorCode implements Serializable {

            private static final long serialVersionUID = 2L;

            private FreeTextQualification freeTextQualification;

            /**
             * Starts empty for the same reason as the product list. Setting it to null makes size,
             * add and clear throw NullPointerException.
             */
            private List<String> freeTextList = new ArrayList<String>();

            public FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }

            public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
                this.freeTextQualification = freeTextQualification;
            }

            public List<String> getFreeTexts() {
                return freeTextList;
            }

            public void setFreeTexts(List<String> freeTextList) {
                this.freeTextList = freeTextList;
            }

            public int sizeFreeTexts() {
                return this.freeTextList.size();
            }

            public void addFreeText(String freeText) {
                this.freeTextList.add(freeText);
            }

            public String getFreeText(int pos) {
                return this.freeTextList.get(pos);
            }

            public void clearFreeTexts() {
                this.freeTextList.clear();
            }

            public static FlightErrorCode JiBX_bindings_fare_newinstance_1_0(FlightErrorCode value,
                    UnmarshallingContext ctx) throws JiBXException {
                if (value == null) {
                    value = new FlightErrorCode();
                }
                return value;
            }

            public static FlightErrorCode JiBX_bindings_fare_unmarshal_1_0(FlightErrorCode obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // freeTextQualification is optional, so it is parsed only when the reader is
                // positioned on that element.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
                    obj.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
                            FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(obj.getFreeTextQualification(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
                } else {
                    // Clears the value when the element is absent, because newinstance may return
                    // an existing object and an earlier qualification must not survive into this
                    // one.
                    obj.setFreeTextQualification((FreeTextQualification) null);
                }
                obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(FlightErrorCode obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Mirrors the unmarshal. The wrapper tags are written only for a non-null
                // qualification, so an absent one round-trips as absent.
                if (obj.getFreeTextQualification() != null) {
                    FreeTextQualification freeTextQualification = obj.getFreeTextQualification();
                    ctx.startTag(10, "freeTextQualification");
                    FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
                    ctx.endTag(10, "freeTextQualification");
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(obj.getFreeTexts(), ctx);
                ctx.popObject();
            }

            public static class FreeTextQualification implements Serializable {

                private static final long serialVersionUID = 2L;

                private String textSubjectQualifier;

                private String information;

                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }

                public void setTextSubjectQualifier(String textSubjectQualifier) {
                    this.textSubjectQualifier = textSubjectQualifier;
                }

                public String getInformation() {
                    return information;
                }

                public void setInformation(String information) {
                    this.information = information;
                }

                public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
                        FreeTextQualification value, UnmarshallingContext ctx) throws JiBXException {
                    if (value == null) {
                        value = new FreeTextQualification();
                    }
                    return value;
                }

                public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // No default is passed, so textSubjectQualifier is required and its absence
                    // raises JiBXException. informationType is optional and falls back to null.
                    obj.setTextSubjectQualifier(ctx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
                    // The property is named information but the element is informationType.
                    // Renaming either side must keep this mapping.
                    obj.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "informationType", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx.element(10, "textSubjectQualifier",
                            obj.getTextSubjectQualifier());
                    if (obj.getInformation() != null) {
                        context.element(10, "informationType", obj.getInformation());
                    }
                    ctx.popObject();
                }
            }
        }
		@SuppressWarnings("serial")
		public static class ProductInfo implements Serializable {
			/**
			 * All nested classes share serialVersionUID 2; changing one breaks deserialization of
			 * data written with the old value.
			 */
			private static final long serialVersionUID = 2l;
			private String productDetailsProductDetailsQualifier;
			private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();
			private List<ProductErrorCode> productErrorCodeList = new ArrayList<ProductErrorCode>();

			public String getProductDetailsProductDetailsQualifier() {
				return productDetailsProductDetailsQualifier;
			}

			public void setProductDetailsProductDetailsQualifier(
					String productDetailsProductDetailsQualifier) {
				this.productDetailsProductDetailsQualifier = productDetailsProductDetailsQualifier;
			}

			/**
			 * Returns the live list, so changes made by callers change this object, and
			 * unmarshalling is handed this same list to fill.
			 */
			public List<BookingClassDetails> getBookingClassDetails() {
				return bookingClassDetailList;
			}

			/**
			 * Replaces the list reference without copying it. The size, add, get and clear methods
			 * then act on the list passed in.
			 */
			public void setBookingClassDetails(List<BookingClassDetails> list) {
				bookingClassDetailList = list;
			}

			public int sizeBookingClassDetails() {
				return bookingClassDetailList.size();
			}

			public void addBookingClassDetail(BookingClassDetails item) {
				bookingClassDetailList.add(item);
			}

			/**
			 * Out-of-range indexes throw IndexOutOfBoundsException from the list.
			 */
			public BookingClassDetails getBookingClassDetail(int index) {
				return bookingClassDetailList.get(index);
			}

			public void clearBookingClassDetails() {
				bookingClassDetailList.clear();
			}

			public List<ProductErrorCode> getProductErrorCodes() {
				return productErrorCodeList;
			}

			public void setProductErrorCodes(List<ProductErrorCode> list) {
				productErrorCodeList = list;
			}

			public int sizeProductErrorCodes() {
				return productErrorCodeList.size();
			}

			public void addProductErrorCode(ProductErrorCode item) {
				productErrorCodeList.add(item);
			}

			public ProductErrorCode getProductErrorCode(int index) {
				return productErrorCodeList.get(index);
			}

			public void clearProductErrorCodes() {
				productErrorCodeList.clear();
			}

			/**
			 * Returns the given object when it is non-null, so unmarshalling can fill an existing
			 * instance; it creates a new one only for null.
			 */
			public static ProductInfo JiBX_bindings_fare_newinstance_1_0(
					ProductInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null)
					obj = new ProductInfo();
				return obj;
			}

			public static ProductInfo JiBX_bindings_fare_unmarshal_1_0(
					ProductInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				// The tracked push must be matched by popObject before returning; an exception in
				// between leaves the push unmatched.
				ctx.pushTrackedObject(obj);

				// productDetails is required; if the parser is not at that start tag, JiBX throws
				// JiBXException.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"productDetails");
				// Passing a null default makes productDetailsQualifier optional: a missing element
				// leaves the qualifier null, not an error.
				obj.setProductDetailsProductDetailsQualifier(ctx
						.parseElementText(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"productDetailsQualifier", null));
				// Booking class details are read while still inside productDetails; the parse
				// after this one closes that element, so error codes are read as its siblings. The
				// marshal method keeps the same order, and both must change together.
				obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_897(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getBookingClassDetails(),
												ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"productDetails");
				obj.setProductErrorCodes(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_898(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getProductErrorCodes(), ctx),
								ctx));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					ProductInfo obj, MarshallingContext ctx)
					throws JiBXException {
				// Every marshal method pushes its object and pops it at the end, so the context's
				// object stack stays balanced across nested calls.
				ctx.pushObject(obj);

				// This starts productDetails, declares on it every namespace prefix listed here,
				// and closes the start tag, so the nested elements can use those prefixes.
				MarshallingContext writer = ctx
						.startTagNamespaces(10, "productDetails", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
								17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();
				// The qualifier element is left out when null, matching the optional read in
				// unmarshal.
				if (obj.getProductDetailsProductDetailsQualifier() != null) {
					writer = writer.element(10, "productDetailsQualifier",
							obj.getProductDetailsProductDetailsQualifier());
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_986(
						obj.getBookingClassDetails(), ctx);
				// productDetails is closed before the error codes are written, so they come out
				// after it as siblings, just as the unmarshal method expects them.
				writer.endTag(10, "productDetails");
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_987(
						obj.getProductErrorCodes(), ctx);
				ctx.popObject();
			}

			@SuppressWarnings("serial")
			public static class BookingClassDetails  implements Serializable {
				private static final long serialVersionUID = 2l;
				private String designator;
				private List<String> optionList = new ArrayList<String>();

				public String getDesignator() {
					return designator;
				}

				public void setDesignator(String designator) {
					this.designator = designator;
				}

				public List<String> getOptions() {
					return optionList;
				}

				public void setOptions(List<String> list) {
					optionList = list;
				}

				public int sizeOptions() {
					return optionList.size();
				}

				public void addOption(String item) {
					optionList.add(item);
				}

				public String getOption(int index) {
					return optionList.get(index);
				}

				public void clearOptions() {
					optionList.clear();
				}

				public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(
						BookingClassDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null)
						obj = new BookingClassDetails();
					return obj;
				}

				public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(
						BookingClassDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// Without a default argument, designator is required and a missing element
					// raises JiBXException.
					obj.setDesignator(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "designator"));
					// Options are read into the existing list that newinstance passes in, so a
					// reused object's list is what gets filled.
					obj.setOptions(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_896(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getOptions(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						BookingClassDetails obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					ctx.element(10, "designator",
							obj.getDesignator());
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_985(
							obj.getOptions(), ctx);
					ctx.popObject();
				}
			}

			@SuppressWarnings("serial")
			public static class ProductErrorCode  implements Serializable {
				private static final long serialVersionUID = 2l;
				private FreeTextQualification freeTextQualification;
				private List<String> freeTextList = new ArrayList<String>();

				public FreeTextQualification getFreeTextQualification() {
					return freeTextQualification;
				}

				public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
					this.freeTextQualification = freeTextQualification;
				}

				public List<String> getFreeTexts() {
					return freeTextList;
				}

				public void setFreeTexts(List<String> list) {
					freeTextList = list;
				}

				public int sizeFreeTexts() {
					return freeTextList.size();
				}

				public void addFreeText(String item) {
					freeTextList.add(item);
				}

				public String getFreeText(int index) {
					return freeTextList.get(index);
				}

				public void clearFreeTexts() {
					freeTextList.clear();
				}

				public static ProductErrorCode JiBX_bindings_fare_newinstance_1_0(
						ProductErrorCode obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null)
						obj = new ProductErrorCode();
					return obj;
				}

				public static ProductErrorCode JiBX_bindings_fare_unmarshal_1_0(
						ProductErrorCode obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// freeTextQualification is optional. Checking isAt first stops
					// parsePastStartTag from failing when the element is absent.
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
								"freeTextQualification");
						obj.setFreeTextQualification(FreeTextQualification
								.JiBX_bindings_fare_unmarshal_1_0(
										FreeTextQualification
												.JiBX_bindings_fare_newinstance_1_0(
														obj.getFreeTextQualification(), ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
								"freeTextQualification");
					} else {
						// An explicit null clears any qualifier left on a reused object, so an
						// absent element never keeps stale data.
						obj.setFreeTextQualification((FreeTextQualification) null);
					}
					obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_882(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getFreeTexts(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						ProductErrorCode obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					// A null qualification writes no freeTextQualification element at all, which
					// the isAt check handles on reading.
					if (obj.getFreeTextQualification() != null) {
						FreeTextQualification _value = obj.getFreeTextQualification();
						ctx.startTag(10, "freeTextQualification");
						FreeTextQualification.JiBX_bindings_fare_marshal_1_0(_value, ctx);
						ctx.endTag(10, "freeTextQualification");
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(
							obj.getFreeTexts(), ctx);
					ctx.popObject();
				}

				@SuppressWarnings("serial")
				public static class FreeTextQualification  implements Serializable {
					private static final long serialVersionUID = 2l;
					private String textSubjectQualifier;
					private String information;

					public String getTextSubjectQualifier() {
						return textSubjectQualifier;
					}

					public void setTextSubjectQualifier(String textSubjectQualifier) {
						this.textSubjectQualifier = textSubjectQualifier;
					}

					public String getInformation() {
						return information;
					}

					public void setInformation(String information) {
						this.information = information;
					}

					public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
							FreeTextQualification obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null)
							obj = new FreeTextQualification();
						return obj;
					}

					public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
							FreeTextQualification obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);

						// textSubjectQualifier is required; informationType below is optional and
						// falls back to null.
						obj.setTextSubjectQualifier(ctx.parseElementText(
								"http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
						// The XML element is informationType, even though the field is called
						// information.
						obj.setInformation(ctx.parseElementText(
								"http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							FreeTextQualification obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext writer = ctx.element(
								10, "textSubjectQualifier",
								obj.getTextSubjectQualifier());
						// informationType is written only when present; textSubjectQualifier is
						// always written.
						if (obj.getInformation() != null) {
							writer.element(
									10, "informationType",
									obj.getInformation());
						}
						ctx.popObject();
					}
				}
			}
		}

		@SuppressWarnings("serial")
		public static class PriceInfo  implements Serializable {
			private static final long serialVersionUID = 2l;
			private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();
			private TaxAmount taxAmount;
			private List<FareTypeInfo> fareTypeInfoList = new ArrayList<FareTypeInfo>();

			public List<MonetaryDetails> getMonetaryDetails() {
				return monetaryDetailList;
			}

			public void setMonetaryDetails(List<MonetaryDetails> list) {
				monetaryDetailList = list;
			}

			public int sizeMonetaryDetails() {
				return monetaryDetailList.size();
			}

			public void addMonetaryDetail(MonetaryDetails item) {
				monetaryDetailList.add(item);
			}

			public MonetaryDetails getMonetaryDetail(int index) {
				return monetaryDetailList.get(index);
			}

			public void clearMonetaryDetails() {
				monetaryDetailList.clear();
			}

			public TaxAmount getTaxAmount() {
				return taxAmount;
			}

			public void setTaxAmount(TaxAmount taxAmount) {
				this.taxAmount = taxAmount;
			}

			public List<FareTypeInfo> getFareTypeInfos() {
				return fareTypeInfoList;
			}

			public void setFareTypeInfos(List<FareTypeInfo> list) {
				fareTypeInfoList = list;
			}

			public int sizeFareTypeInfos() {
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

			public static PriceInfo JiBX_bindings_fare_newinstance_1_0(
					PriceInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null)
					obj = new PriceInfo();
				return obj;
			}

			public static PriceInfo JiBX_bindings_fare_unmarshal_1_0(
					PriceInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);

				// monetaryRates is required and wraps only the monetary details; taxAmount and
				// fare type infos are read after it closes.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"monetaryRates");
				obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_900(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getMonetaryDetails(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"monetaryRates");
				if (((IUnmarshallingContext) ctx).isAt(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "taxAmount")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"taxAmount");
					obj.setTaxAmount(TaxAmount
							.JiBX_bindings_fare_unmarshal_1_0(
									TaxAmount.JiBX_bindings_fare_newinstance_1_0(
											obj.getTaxAmount(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"taxAmount");
				} else {
					// As with freeTextQualification, a missing taxAmount is stored as null so a
					// reused PriceInfo does not keep an earlier value.
					obj.setTaxAmount((TaxAmount) null);
				}
				obj.setFareTypeInfos(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_907(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(obj
												.getFareTypeInfos(), ctx), ctx));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					PriceInfo obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);

				// This declares the same prefix set on monetaryRates as productDetails does, so
				// the monetary details and later siblings can use them.
				MarshallingContext writer = ctx
						.startTagNamespaces(10, "monetaryRates", new int[] {
								3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
								17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_989(
						obj.getMonetaryDetails(), ctx);
				// monetaryRates closes before taxAmount and fare type infos are written, matching
				// the sibling layout the unmarshal method reads.
				writer.endTag(10, "monetaryRates");
				if (obj.getTaxAmount() != null) {
					TaxAmount _value = obj.getTaxAmount();
					ctx.startTag(10, "taxAmount");
					TaxAmount.JiBX_bindings_fare_marshal_1_0(_value, ctx);
					ctx.endTag(10, "taxAmount");
				}
				JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_marshal_1_996(obj.getFareTypeInfos(),
								ctx);
				ctx.popObject();
			}

			@SuppressWarnings("serial")
			public static class MonetaryDetails  implements Serializable {
				private static final long serialVersionUID = 2l;
				private String typeQualifier;
				/**
				 * The amount is kept as the raw element text, so it round-trips as written,
				 * without numeric parsing or rounding.
				 */
				private String amount;
				private java.lang.String currency;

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

				public java.lang.String getCurrency() {
					return currency;
				}

				public void setCurrency(java.lang.String currency) {
					this.currency = currency;
				}

				public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(
						MonetaryDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null)
						obj = new MonetaryDetails();
					return obj;
				}

				public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
						MonetaryDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);

					// typeQualifier and amount are required and must come in this order; only
					// currency may be missing.
					obj.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "typeQualifier"));
					obj.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "amount"));
					obj.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						MonetaryDetails obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);

					// Elements are written in the order unmarshal reads them: typeQualifier,
					// amount, then currency. Reordering them breaks reading this output back.
					MarshallingContext writer = ctx
							.element(10, "typeQualifier",
									obj.getTypeQualifier())
							.element(10, "amount", obj.getAmount());
					// Currency is written only when set, which mirrors the null default used when
					// it is read.
					if (obj.getCurrency() != null) {
						writer.element(
								10, "currency", obj.getCurrency());
					}
					ctx.popObject();
				}
			}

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

                /**
                 * The four children are all optional. An absent element leaves its field null, and
                 * a null field is not written.
                 */
                public static class FareDetails implements Serializable {
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with InvalidClassException. The same holds for every nested
                     * type.
                     */
                    private static final long serialVersionUID = 2L;
                    private String qualifier;
                    private Float rate;
                    private String country;
                    private String fareCategory;
            
                    public String getQualifier() {
                        return qualifier;
                    }
            
                    public void setQualifier(String qualifier) {
                        this.qualifier = qualifier;
                    }
            
                    public Float getRate() {
                        return rate;
                    }
            
                    public void setRate(Float rate) {
                        this.rate = rate;
                    }
            
                    public String getCountry() {
                        return country;
                    }
            
                    public void setCountry(String country) {
                        this.country = country;
                    }
            
                    public String getFareCategory() {
                        return fareCategory;
                    }
            
                    public void setFareCategory(String fareCategory) {
                        this.fareCategory = fareCategory;
                    }
            
                    /**
                     * Reuses the passed-in instance so an existing object can be filled in place.
                     * A new one is created only when e is null.
                     */
                    public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new FareDetails() : e;
                    }
            
                    /**
                     * The calls read elements in document order, so their order is the element
                     * sequence the parser accepts. Swapping two calls makes a well-formed reply
                     * fail to bind or lose fields.
                     */
                    public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        // This push must be balanced by popObject before returning, so that the
                        // context's object stack matches the enclosing element again.
                        ctx.pushTrackedObject(e);
                        e.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
                        // The text is trimmed before parsing so that surrounding whitespace, such
                        // as " 12.5 ", still gives 12.5f. Non-numeric text makes Float.valueOf
                        // throw NumberFormatException rather than JiBXException.
                        String rate = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
                        e.setRate(rate == null ? null : Float.valueOf(rate));
                        e.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
                        e.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategory", null));
                        ctx.popObject();
                        return e;
                    }
            
                    /**
                     * Writes the children in the same order unmarshal reads them and skips null
                     * fields, so the output reads back into an equal object.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        MarshallingContext current = ctx;
                        if (e.getQualifier() != null) current = current.element(10, "qualifier", e.getQualifier());
                        // Float.toString may not reproduce the incoming text. A rate read as "100"
                        // is written as "100.0", and 10000000 is written as "1.0E7".
                        if (e.getRate() != null) current = current.element(10, "rate", e.getRate().toString());
                        if (e.getCountry() != null) current = current.element(10, "country", e.getCountry());
                        if (e.getFareCategory() != null) current.element(10, "fareCategory", e.getFareCategory());
                        ctx.popObject();
                    }
                }

                /**
                 * Holds two optional scalars followed by a repeated fare class list. The list is
                 * read and written through the upsell adapter.
                 */
                public static class AdditionalFareDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String rateClass;
                    private String commodityCategory;
                    /**
                     * The list starts empty and non-null, so the size, add, get and clear helpers
                     * work on a fresh instance. After setFareClasses(null) they throw
                     * NullPointerException.
                     */
                    private List<String> fareClassList = new ArrayList<String>();
            
                    public String getRateClass() {
                        return rateClass;
                    }
            
                    public void setRateClass(String rateClass) {
                        this.rateClass = rateClass;
                    }
            
                    public String getCommodityCategory() {
                        return commodityCategory;
                    }
            
                    public void setCommodityCategory(String commodityCategory) {
                        this.commodityCategory = commodityCategory;
                    }
            
                    /**
                     * Returns the live list rather than a copy, so changes made through it change
                     * this object.
                     */
                    public List<String> getFareClasses() {
                        return fareClassList;
                    }
            
                    public void setFareClasses(List<String> fareClassList) {
                        this.fareClassList = fareClassList;
                    }

                    public int sizeFareClasses() {
                        return fareClassList.size();
                    }
            
                    public void addFareClass(String fareClass) {
                        fareClassList.add(fareClass);
                    }

                    /**
                     * Throws IndexOutOfBoundsException when index is outside 0 to size-1.
                     */
                    public String getFareClass(int index) {
                        return fareClassList.get(index);
                    }
            
                    public void clearFareClasses() {
                        fareClassList.clear();
                    }
            
                    public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new AdditionalFareDetails() : e;
                    }
            
                    public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        e.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateClass", null));
                        e.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "commodityCategory", null));
                        // The current list is handed to the adapter, and the field then holds
                        // whatever list the adapter returns. Because of that, a reference taken
                        // earlier from getFareClasses may no longer be the stored one.
                        e.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getFareClasses(), ctx), ctx));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        MarshallingContext current = ctx;
                        if (e.getRateClass() != null) current = current.element(10, "rateClass", e.getRateClass());
                        if (e.getCommodityCategory() != null) current.element(10, "commodityCategory", e.getCommodityCategory());
                        // The list is written after the two scalars, matching the read order. The
                        // adapter is called even when the list is empty.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(e.getFareClasses(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * fareQualifier is the only required child. The others are optional and are left
                 * null or skipped when absent.
                 */
                public static class DiscountDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String fareQualifier;
                    private String rateCategory;
                    private Float amount;
                    private Float percentage;
            
                    public String getFareQualifier() {
                        return fareQualifier;
                    }
            
                    public void setFareQualifier(String fareQualifier) {
                        this.fareQualifier = fareQualifier;
                    }
            
                    public String getRateCategory() {
                        return rateCategory;
                    }
            
                    public void setRateCategory(String rateCategory) {
                        this.rateCategory = rateCategory;
                    }
            
                    public Float getAmount() {
                        return amount;
                    }
            
                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }
            
                    public Float getPercentage() {
                        return percentage;
                    }
            
                    public void setPercentage(Float percentage) {
                        this.percentage = percentage;
                    }
            
                    public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new DiscountDetails() : e;
                    }
            
                    public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        // This is the two-argument parseElementText with no default, so the
                        // element is mandatory. If it is missing, unmarshalling fails with
                        // JiBXException instead of leaving null.
                        e.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifier"));
                        e.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateCategory", null));
                        // amount and percentage are trimmed and parsed like FareDetails rate. For
                        // example, " 15 " becomes 15.0f and is written back as "15.0".
                        String amount = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
                        e.setAmount(amount == null ? null : Float.valueOf(amount));
                        String percentage = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                        e.setPercentage(percentage == null ? null : Float.valueOf(percentage));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        // fareQualifier is written without a null check, mirroring the mandatory
                        // read. The field should be set before marshalling.
                        MarshallingContext current = ctx.element(10, "fareQualifier", e.getFareQualifier());
                        if (e.getRateCategory() != null) current = current.element(10, "rateCategory", e.getRateCategory());
                        if (e.getAmount() != null) current = current.element(10, "amount", e.getAmount().toString());
                        if (e.getPercentage() != null) current.element(10, "percentage", e.getPercentage().toString());
                        ctx.popObject();
                    }
                }

                /**
                 * Holds only a repeated list of date and time entries. The same list rules apply
                 * as for the fare classes: the list starts non-null, the getter returns it live,
                 * and after unmarshalling the field holds the adapter's result.
                 */
                public static class FlightMovementDate implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
            
                    public List<DateAndTimeDetails> getDateAndTimeDetails() {
                        return dateAndTimeDetailList;
                    }
            
                    public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
                        this.dateAndTimeDetailList = dateAndTimeDetailList;
                    }

                    public int sizeDateAndTimeDetails() {
                        return dateAndTimeDetailList.size();
                    }
            
                    public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail) {
                        dateAndTimeDetailList.add(dateAndTimeDetail);
                    }
            
                    public DateAndTimeDetails getDateAndTimeDetail(int index) {
                        return dateAndTimeDetailList.get(index);
                    }
            
                    public void clearDateAndTimeDetails() {
                        dateAndTimeDetailList.clear();
                    }
            
                    public static FlightMovementDate JiBX_bindings_fare_newinstance_1_0(FlightMovementDate e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new FlightMovementDate() : e;
                    }
            
                    public static FlightMovementDate JiBX_bindings_fare_unmarshal_1_0(FlightMovementDate e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        // The existing list goes to the adapter, and the returned list replaces
                        // the field.
                        e.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_904(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getDateAndTimeDetails(), ctx), ctx));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(FlightMovementDate e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_993(e.getDateAndTimeDetails(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * Both children are optional and are stored as raw text. The date is not
                     * parsed or validated here.
                     */
                    public static class DateAndTimeDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String qualifier;
                        private String date;
                
                        public String getQualifier() {
                            return qualifier;
                        }
                
                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }
                
                        public String getDate() {
                            return date;
                        }
                
                        public void setDate(String date) {
                            this.date = date;
                        }
                
                        public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails e, UnmarshallingContext ctx) throws JiBXException {
                            return e == null ? new DateAndTimeDetails() : e;
                        }
                
                        public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails e, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(e);
                            e.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
                            e.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
                            ctx.popObject();
                            return e;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails e, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(e);
                            MarshallingContext current = ctx;
                            if (e.getQualifier() != null) current = current.element(10, "qualifier", e.getQualifier());
                            if (e.getDate() != null) current.element(10, "date", e.getDate());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Holds ruleSectionLocalId, an optional companyDetails wrapper and
                 * ruleCategoryCode, in that element order.
                 */
                public static class FaraRulesInfo implements Serializable {
                    private static final long serialVersionUID = 2L;
                    
                    private String ruleSectionLocalId;
                    private CompanyDetails companyDetails;
                    private String ruleCategoryCode;
            
                    public String getRuleSectionLocalId() {
                        return ruleSectionLocalId;
                    }
            
                    public void setRuleSectionLocalId(String ruleSectionLocalId) {
                        this.ruleSectionLocalId = ruleSectionLocalId;
                    }
            
                    public CompanyDetails getCompanyDetails() {
                        return companyDetails;
                    }
            
                    public void setCompanyDetails(CompanyDetails companyDetails) {
                        this.companyDetails = companyDetails;
                    }
            
                    public String getRuleCategoryCode() {
                        return ruleCategoryCode;
                    }
            
                    public void setRuleCategoryCode(String ruleCategoryCode) {
                        this.ruleCategoryCode = ruleCategoryCode;
                    }
            
                    public static FaraRulesInfo JiBX_bindings_fare_newinstance_1_0(FaraRulesInfo e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new FaraRulesInfo() : e;
                    }
            
                    public static FaraRulesInfo JiBX_bindings_fare_unmarshal_1_0(FaraRulesInfo e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        e.setRuleSectionLocalId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleSectionLocalId", null));
                        // companyDetails is an optional wrapper element. CompanyDetails reads only
                        // the inner children, so the start and end tags are consumed here around
                        // that call.
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                            // Passing the current CompanyDetails lets newinstance reuse it instead
                            // of allocating a new one.
                            e.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(e.getCompanyDetails(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                        } else {
                            // The field is cleared explicitly when the wrapper is absent, so a
                            // reused instance keeps no company data from an earlier read.
                            e.setCompanyDetails((CompanyDetails) null);
                        }
                        e.setRuleCategoryCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleCategoryCode", null));
                        ctx.popObject();
                        return e;
                    }
            
                    /**
                     * Writes ruleSectionLocalId, then the wrapped companyDetails, then
                     * ruleCategoryCode. This is the order unmarshal expects.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FaraRulesInfo e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        MarshallingContext current = ctx;
                        if (e.getRuleSectionLocalId() != null) current = current.element(10, "ruleSectionLocalId", e.getRuleSectionLocalId());
                        if (e.getCompanyDetails() != null) {
                            CompanyDetails companyDetails = e.getCompanyDetails();
                            // The wrapper tags are emitted here because CompanyDetails' marshal
                            // writes only its three children.
                            ctx.startTag(10, "companyDetails");
                            CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
                            ctx.endTag(10, "companyDetails");
                        }
                        if (e.getRuleCategoryCode() != null) current.element(10, "ruleCategoryCode", e.getRuleCategoryCode());
                        ctx.popObject();
                    }

                    /**
                     * All three children are optional. operatingcompany is the element name in
                     * both directions, and the field and accessor names follow it as written.
                     */
                    public static class CompanyDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String marketingCompany;
                        private String operatingcompany;
                        private String otherCompany;
                
                        public String getMarketingCompany() {
                            return marketingCompany;
                        }
                
                        public void setMarketingCompany(String marketingCompany) {
                            this.marketingCompany = marketingCompany;
                        }
                
                        public String getOperatingcompany() {
                            return operatingcompany;
                        }
                
                        public void setOperatingcompany(String operatingcompany) {
                            this.operatingcompany = operatingcompany;
                        }
                
                        public String getOtherCompany() {
                            return otherCompany;
                        }
                
                        public void setOtherCompany(String otherCompany) {
                            this.otherCompany = otherCompany;
                        }
                
                        public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails e, UnmarshallingContext ctx) throws JiBXException {
                            return e == null ? new CompanyDetails() : e;
                        }
                
                        public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails e, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(e);
                            e.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                            e.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                            e.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                            ctx.popObject();
                            return e;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails e, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(e);
                            MarshallingContext current = ctx;
                            if (e.getMarketingCompany() != null) current = current.element(10, "marketingCompany", e.getMarketingCompany());
                            if (e.getOperatingcompany() != null) current = current.element(10, "operatingcompany", e.getOperatingcompany());
                            if (e.getOtherCompany() != null) current.element(10, "otherCompany", e.getOtherCompany());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Holds only a repeated list of SelectionDetails. The list handling is the same as
                 * in FlightMovementDate.
                 */
                public static class SelectionMakingDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private List<SelectionDetails> selectionDetailList = new ArrayList<SelectionDetails>();
            
                    public List<SelectionDetails> getSelectionDetails() {
                        return selectionDetailList;
                    }
            
                    public void setSelectionDetails(List<SelectionDetails> selectionDetailList) {
                        this.selectionDetailList = selectionDetailList;
                    }
            
                    public int sizeSelectionDetails() {
                        return selectionDetailList.size();
                    }
            
                    public void addSelectionDetail(SelectionDetails selectionDetail) {
                        selectionDetailList.add(selectionDetail);
                    }
            
                    public SelectionDetails getSelectionDetail(int index) {
                        return selectionDetailList.get(index);
                    }
            
                    public void clearSelectionDetails() {
                        selectionDetailList.clear();
                    }
            
                    public static SelectionMakingDetails JiBX_bindings_fare_newinstance_1_0(SelectionMakingDetails e, UnmarshallingContext ctx) throws JiBXException {
                        return e == null ? new SelectionMakingDetails() : e;
                    }
            
                    public static SelectionMakingDetails JiBX_bindings_fare_unmarshal_1_0(SelectionMakingDetails e, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(e);
                        // The list is read through the adapter, and its result replaces the stored
                        // list.
                        e.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_905(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(e.getSelectionDetails(), ctx), ctx));
                        ctx.popObject();
                        return e;
                    }
            
                    public static void JiBX_bindings_fare_marshal_1_0(SelectionMakingDetails e, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(e);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_994(e.getSelectionDetails(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * option is mandatory and optionInformation is optional.
                     */
                    public static class SelectionDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String option;
                        private String optionInformation;
                
                        public String getOption() {
                            return option;
                        }
                
                        public void setOption(String option) {
                            this.option = option;
                        }
                
                        public String getOptionInformation() {
                            return optionInformation;
                        }
                
                        public void setOptionInformation(String optionInformation) {
                            this.optionInformation = optionInformation;
                        }
                
                        public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails e, UnmarshallingContext ctx) throws JiBXException {
                            return e == null ? new SelectionDetails() : e;
                        }
                
                        public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails e, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(e);
                            // With no default argument, a missing option element makes
                            // unmarshalling fail with JiBXException.
                            e.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "option"));
                            e.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "optionInformation", null));
                            ctx.popObject();
                            return e;
                        }
                
                        public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails e, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(e);
                            // option is written unconditionally to match the mandatory read. Only
                            // optionInformation is skipped when null.
                            MarshallingContext current = ctx.element(10, "option", e.getOption());
                            if (e.getOptionInformation() != null) current.element(10, "optionInformation", e.getOptionInformation());
                            ctx.popObject();
                        }
                    }
                }
				/**
				 * Holds one conversionRateDetails element as flat fields. The same-shaped elements
				 * that follow it are kept as a list of OtherConversionRateDetails.
				 */
				public static class AmountConvDetails implements Serializable {

					/**
					 * Changing this value makes instances serialized under the old value fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 2L;

					private String conversionRateDetailsConversion, conversionRateDetailsCurrency,
							conversionRateDetailsRate, conversionRateDetailsMeasurementSignificance;

					private Float conversionRateDetailsPricingAmount, conversionRateDetailsMeasurementValue;

					/**
					 * Starts non-null and empty. The size, add, get and clear methods below rely
					 * on it never being null.
					 */
					private List<OtherConversionRateDetails> otherConversionRateDetailList = 
							new ArrayList<OtherConversionRateDetails>();

					public String getConversionRateDetailsConversion() {
						return conversionRateDetailsConversion;
					}

					public void setConversionRateDetailsConversion(
							String conversionRateDetailsConversion) {
						this.conversionRateDetailsConversion = conversionRateDetailsConversion;
					}

					public String getConversionRateDetailsCurrency() {
						return conversionRateDetailsCurrency;
					}

					public void setConversionRateDetailsCurrency(
							String conversionRateDetailsCurrency) {
						this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
					}

					public String getConversionRateDetailsRate() {
						return conversionRateDetailsRate;
					}

					public void setConversionRateDetailsRate(
							String conversionRateDetailsRate) {
						this.conversionRateDetailsRate = conversionRateDetailsRate;
					}

					public Float getConversionRateDetailsPricingAmount() {
						return conversionRateDetailsPricingAmount;
					}

					public void setConversionRateDetailsPricingAmount(
							Float conversionRateDetailsPricingAmount) {
						this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
					}

					public Float getConversionRateDetailsMeasurementValue() {
						return conversionRateDetailsMeasurementValue;
					}

					public void setConversionRateDetailsMeasurementValue(
							Float conversionRateDetailsMeasurementValue) {
						this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
					}

					public String getConversionRateDetailsMeasurementSignificance() {
						return conversionRateDetailsMeasurementSignificance;
					}

					public void setConversionRateDetailsMeasurementSignificance(
							String conversionRateDetailsMeasurementSignificance) {
						this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
					}
					
					/**
					 * Returns the live list, not a copy, so changes made through it show in this
					 * object and in what is later marshalled.
					 */
					public List<OtherConversionRateDetails> getOtherConversionRateDetails() {
						return otherConversionRateDetailList;
					}

					/**
					 * Must not be given null, because the size, add, get and clear methods
					 * dereference the list without a check.
					 */
					public void setOtherConversionRateDetails(List<OtherConversionRateDetails> otherConversionRateDetailList) {
						this.otherConversionRateDetailList = otherConversionRateDetailList;
					}
					
					public int sizeOtherConversionRateDetails() {
						return otherConversionRateDetailList.size();
					}
					
					public void addOtherConversionRateDetail(OtherConversionRateDetails otherConversionRateDetail) {
						otherConversionRateDetailList.add(otherConversionRateDetail);
					}
					
					/**
					 * Throws IndexOutOfBoundsException unless 0 <= index <
					 * sizeOtherConversionRateDetails().
					 */
					public OtherConversionRateDetails getOtherConversionRateDetail(int index) {
						return otherConversionRateDetailList.get(index);
					}
					
					public void clearOtherConversionRateDetails() {
						otherConversionRateDetailList.clear();
					}
					
					/**
					 * Reuses the instance it is given, so unmarshalling into an existing object
					 * fills that object in place. It creates a new one only when value is null.
					 */
					public static AmountConvDetails JiBX_bindings_fare_newinstance_1_0(
							AmountConvDetails value, UnmarshallingContext ctx)
							throws JiBXException {
						if (value == null) {
							value = new AmountConvDetails();
						}

						return value;
					}

					/**
					 * Reads the children in a fixed order: conversionType, currency, rateType,
					 * pricingAmount, measurementValue, measurementSignificance. Each is optional,
					 * and a missing one leaves its field null. Changing the order here without
					 * changing the marshal side breaks the round trip.
					 */
					public static AmountConvDetails JiBX_bindings_fare_unmarshal_1_0(
							AmountConvDetails value, UnmarshallingContext ctx)
							throws JiBXException {
						// Every push must be matched by the popObject before return, or the
						// context's object stack gets out of step for the caller.
						ctx.pushTrackedObject(value);
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails");
						value.setConversionRateDetailsConversion(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"conversionType", null));
						value.setConversionRateDetailsCurrency(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"currency", null));
						value.setConversionRateDetailsRate(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"rateType", null));
						// The text is trimmed before parsing. An absent element gives null, while
						// non-numeric text makes new Float throw NumberFormatException.
						String s = WhitespaceConversions.trim(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"pricingAmount", null));
						value.setConversionRateDetailsPricingAmount((s == null ? null : new Float(s)));

						s = WhitespaceConversions.trim(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"measurementValue", null));
						value.setConversionRateDetailsMeasurementValue((s == null ? null : new Float(s)));

						value.setConversionRateDetailsMeasurementSignificance(ctx.parseElementText(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"measurementSignificance", null));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
								"conversionRateDetails");
						
						// These are read only after the conversionRateDetails end tag, so they are
						// its following siblings, not its children.
						value.setOtherConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_906(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOtherConversionRateDetails(), ctx), ctx));
						
						ctx.popObject();
						return value;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							AmountConvDetails value, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(value);
						// The two arrays are parallel, with 26 entries each, so namespace index 3
						// + i gets the prefix at position i. For example, position 7 pairs index
						// 10, the index every element in this class is written under, with "ns11".
						// Index 17 gets "" as the default namespace. Adding an entry to one array
						// without the other misaligns every later pair.
						MarshallingContext mCtx = ctx.startTagNamespaces(
										10,
										"conversionRateDetails",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28 },
										new String[] { "fqq", "ns13", "ns8",
												"ns14", "ns15", "ns6", "ns16",
												"ns11", "ns17", "ns18", "ns7",
												"ns2", "ns4", "ns9", "",
												"ns19", "ns1", "ns20", "ns10",
												"ns3", "ns21", "ns22", "ns23",
												"ns12", "ns5", "ns24" })
										.closeStartContent();
						// Null fields are left out rather than written empty, so an absent element
						// reads back as null.
						if (value.getConversionRateDetailsConversion() != null) {
							mCtx = mCtx.element(10, "conversionType",
									value.getConversionRateDetailsConversion());
						}

						if (value.getConversionRateDetailsCurrency() != null) {
							mCtx = mCtx.element(10, "currency",
									value.getConversionRateDetailsCurrency());
						}

						if (value.getConversionRateDetailsRate() != null) {
							mCtx = mCtx.element(10, "rateType",
									value.getConversionRateDetailsRate());
						}

						// Written with Float.toString, so the text may differ from what was read.
						// For example, "100" reads as 100.0f and is written back as "100.0".
						if (value.getConversionRateDetailsPricingAmount() != null) {
							mCtx = mCtx.element(10, "pricingAmount",
									value.getConversionRateDetailsPricingAmount()
											.toString());
						}

						if (value.getConversionRateDetailsMeasurementValue() != null) {
							mCtx = mCtx.element(10, "measurementValue",
									value.getConversionRateDetailsMeasurementValue()
											.toString());
						}

						if (value.getConversionRateDetailsMeasurementSignificance() != null) {
							mCtx = mCtx.element(10, "measurementSignificance",
									value.getConversionRateDetailsMeasurementSignificance());
						}

						mCtx.endTag(10, "conversionRateDetails");
						
						// Marshalled after endTag, so each entry is written as a sibling that
						// follows conversionRateDetails. This matches the order the unmarshal side
						// reads them in.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_995(
								value.getOtherConversionRateDetails(), ctx);
						
						ctx.popObject();
					}
					
					/**
					 * Same fields as AmountConvDetails. It is written and read without an
					 * enclosing element of its own.
					 */
					public static class OtherConversionRateDetails implements Serializable {

						private static final long serialVersionUID = 2L;

						private String conversion, currency, rate, measurementSignificance;

						private Float pricingAmount, measurementValue;

						public String getConversion() {
							return conversion;
						}

						public void setConversion(String conversion) {
							this.conversion = conversion;
						}

						public String getCurrency() {
							return currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public String getRate() {
							return rate;
						}

						public void setRate(String rate) {
							this.rate = rate;
						}

						public Float getPricingAmount() {
							return pricingAmount;
						}

						public void setPricingAmount(Float pricingAmount) {
							this.pricingAmount = pricingAmount;
						}

						public Float getMeasurementValue() {
							return measurementValue;
						}

						public void setMeasurementValue(Float measurementValue) {
							this.measurementValue = measurementValue;
						}

						public String getMeasurementSignificance() {
							return measurementSignificance;
						}

						public void setMeasurementSignificance(
								String measurementSignificance) {
							this.measurementSignificance = measurementSignificance;
						}

						public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0(
								OtherConversionRateDetails value, UnmarshallingContext ctx)
								throws JiBXException {
							if (value == null) {
								value = new OtherConversionRateDetails();
							}

							return value;
						}

						/**
						 * There is no parsePastStartTag here. The elements are read from the
						 * current position, so any wrapping tag has to be consumed by the caller.
						 * The child order matches the marshal method below.
						 */
						public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(
								OtherConversionRateDetails value, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(value);
							value.setConversion(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"conversionType", null));
							value.setCurrency(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"currency", null));
							value.setRate(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"rateType", null));
							String s = WhitespaceConversions.trim(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"pricingAmount", null));
							value.setPricingAmount((s == null ? null : new Float(s)));

							s = WhitespaceConversions.trim(ctx.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"measurementValue", null));
							value.setMeasurementValue((s == null ? null : new Float(s)));

							value.setMeasurementSignificance(
									ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
									"measurementSignificance", null));
							ctx.popObject();
							return value;
						}

						public static void JiBX_bindings_fare_marshal_1_0(
								OtherConversionRateDetails value, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(value);
							MarshallingContext mCtx = ctx;
							if (value.getConversion() != null) {
								mCtx = mCtx.element(10, "conversionType",
										value.getConversion());
							}

							if (value.getCurrency() != null) {
								mCtx = mCtx.element(10, "currency",
										value.getCurrency());
							}

							if (value.getRate() != null) {
								mCtx = mCtx.element(10, "rateType",
										value.getRate());
							}

							if (value.getPricingAmount() != null) {
								mCtx = mCtx.element(10, "pricingAmount",
										value.getPricingAmount().toString());
							}

							if (value.getMeasurementValue() != null) {
								mCtx = mCtx.element(
												10, "measurementValue",
												value.getMeasurementValue()
														.toString());
							}

							// The returned context is not kept because nothing is written after
							// this element.
							if (value.getMeasurementSignificance() != null) {
								mCtx.element(10, "measurementSignificance", value.getMeasurementSignificance());
							}

							ctx.popObject();
						}

					}

				}
		}
		}

		/**
		 * Holds one required nbOfUnits element with its quantity entries, followed by two optional
		 * elements in a fixed order.
		 */
		public static class FareDetailInfo implements Serializable {

			private static final long serialVersionUID = 2L;

			private List<QuantityDetails> quantityDetailList = new ArrayList<QuantityDetails>();

			private UnitPricingAndDateInfo unitPricingAndDateInfo;

			private UnitFareDetails unitFareDetails;

			public List<QuantityDetails> getQuantityDetails() {
				return quantityDetailList;
			}

			public void setQuantityDetails(List<QuantityDetails> quantityDetailList) {
				this.quantityDetailList = quantityDetailList;
			}
			
			public int sizeQuantityDetails() {
				return quantityDetailList.size();
			}
			
			public void addQuantityDetail(QuantityDetails QuantityDetail) {
				quantityDetailList.add(QuantityDetail);
			}
			
			public QuantityDetails getQuantityDetail(int index) {
				return quantityDetailList.get(index);
			}
			
			public void clearQuantityDetails() {
				quantityDetailList.clear();
			}

			public UnitPricingAndDateInfo getUnitPricingAndDateInfo() {
				return unitPricingAndDateInfo;
			}

			public void setUnitPricingAndDateInfo(
					UnitPricingAndDateInfo unitPricingAndDateInfo) {
				this.unitPricingAndDateInfo = unitPricingAndDateInfo;
			}

			public UnitFareDetails getUnitFareDetails() {
				return unitFareDetails;
			}

			public void setUnitFareDetails(UnitFareDetails unitFareDetails) {
				this.unitFareDetails = unitFareDetails;
			}

			public static FareDetailInfo JiBX_bindings_fare_newinstance_1_0(
					FareDetailInfo value, UnmarshallingContext ctx)
					throws JiBXException {
				if (value == null) {
					value = new FareDetailInfo();
				}

				return value;
			}

			public static FareDetailInfo JiBX_bindings_fare_unmarshal_1_0(
					FareDetailInfo value, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(value);
				// nbOfUnits is required. Unmarshalling fails with a JiBXException if the parser is
				// not at this start tag.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
						"nbOfUnits");
				
				// The quantity entries are read between the nbOfUnits start and end tags, so they
				// are its children. This mirrors the marshal method, which writes them before
				// endTag.
				value.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_909(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getQuantityDetails(), ctx), ctx));

				ctx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfUnits");
				// isAt only checks the current position. unitPricingAndDateInfo is therefore
				// recognised only right after nbOfUnits and before unitFareDetails.
				if (((IUnmarshallingContext) ctx).isAt(
						"http://xml.dalrotia.com/FQDRES_07_2_1A",
						"unitPricingAndDateInfo")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitPricingAndDateInfo");
					value.setUnitPricingAndDateInfo(UnitPricingAndDateInfo
							.JiBX_bindings_fare_unmarshal_1_0(
									UnitPricingAndDateInfo
											.JiBX_bindings_fare_newinstance_1_0(
													value
															.getUnitPricingAndDateInfo(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitPricingAndDateInfo");
				} else {
					// The field is cleared explicitly, so an instance reused by the newinstance
					// method does not keep a value from an earlier document.
					value.setUnitPricingAndDateInfo((UnitPricingAndDateInfo) null);
				}
				if (((IUnmarshallingContext) ctx).isAt(
						"http://xml.dalrotia.com/FQDRES_07_2_1A",
						"unitFareDetails")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitFareDetails");
					value.setUnitFareDetails(UnitFareDetails
							.JiBX_bindings_fare_unmarshal_1_0(
									UnitFareDetails
											.JiBX_bindings_fare_newinstance_1_0(
													value
															.getUnitFareDetails(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"unitFareDetails");
				} else {
					// Cleared for the same reason, so a reused instance loses any earlier
					// unitFareDetails.
					value.setUnitFareDetails((UnitFareDetails) null);
				}
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(
					FareDetailInfo value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				MarshallingContext mCtx = ctx.startTagNamespaces(
								10,
								"nbOfUnits",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9",
										"", "ns19", "ns1", "ns20", "ns10",
										"ns3", "ns21", "ns22", "ns23", "ns12",
										"ns5", "ns24" }).closeStartContent();
				
				// Written through ctx while the nbOfUnits start tag is still open, which places
				// the entries inside nbOfUnits.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_998(value.getQuantityDetails(), ctx);
				
				mCtx.endTag(10, "nbOfUnits");
				// Optional elements are written only when set, and in the same order the unmarshal
				// method expects them.
				if (value.getUnitPricingAndDateInfo() != null) {
					UnitPricingAndDateInfo unitPricingAndDateInfo = value
							.getUnitPricingAndDateInfo();
					ctx.startTag(10, "unitPricingAndDateInfo");
					UnitPricingAndDateInfo
							.JiBX_bindings_fare_marshal_1_0(
									unitPricingAndDateInfo, ctx);
					ctx.endTag(10, "unitPricingAndDateInfo");
				}
				if (value.getUnitFareDetails() != null) {
					UnitFareDetails unitFareDetails = value
							.getUnitFareDetails();
					ctx.startTag(10, "unitFareDetails");
					UnitFareDetails.JiBX_bindings_fare_marshal_1_0(
									unitFareDetails, ctx);
					ctx.endTag(10, "unitFareDetails");
				}
				ctx.popObject();
			}

			/**
			 * One quantity entry. Both fields are optional, and the entry has no enclosing element
			 * of its own in this class.
			 */
			public static class QuantityDetails implements Serializable {

				private static final long serialVersionUID = 2L;
				private Float numberOfUnit;
				private String unitQualifier;

				public Float getNumberOfUnit() {
					return numberOfUnit;
				}

				public void setNumberOfUnit(Float numberOfUnit) {
					this.numberOfUnit = numberOfUnit;
				}

				public String getUnitQualifier() {
					return unitQualifier;
				}

				public void setUnitQualifier(String unitQualifier) {
					this.unitQualifier = unitQualifier;
				}

				public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(
						QuantityDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new QuantityDetails();
					}

					return value;
				}

				public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(
						QuantityDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					// Trimmed, then parsed as a Float. For example, " 2 " reads as 2.0f and is
					// written back as "2.0". Non-numeric text throws NumberFormatException.
					String s = WhitespaceConversions.trim(ctx.parseElementText(
									"http://xml.dalrotia.com/FQDRES_07_2_1A",
									"numberOfUnit", null));
					value.setNumberOfUnit((s == null ? null : new Float(s)));

					value.setUnitQualifier(ctx.parseElementText(
									"http://xml.dalrotia.com/FQDRES_07_2_1A",
									"unitQualifier", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						QuantityDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					MarshallingContext mCtx = ctx;
					if (value.getNumberOfUnit() != null) {
						mCtx = mCtx.element(10, "numberOfUnit",
								value.getNumberOfUnit().toString());
					}

					// The returned context is not kept because unitQualifier is the last element
					// written.
					if (value.getUnitQualifier() != null) {
						mCtx.element(10, "unitQualifier",
								value.getUnitQualifier());
					}

					ctx.popObject();
				}
			}

            /**
             * Holds up to three optional child groups and an idNumber string. Any of them may be
             * null after unmarshalling.
             */
            public static class UnitPricingAndDateInfo implements Serializable {
                /**
                 * All nested types share serialVersionUID 2L. Changing it makes Java
                 * deserialization reject instances written with the current value.
                 */
                private static final long serialVersionUID = 2L;

                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails productDateTimeDetails;
                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails locationDetails;
                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails otherLocationDetails;
                private String idNumber;

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails getProductDateTimeDetails() {
                    return productDateTimeDetails;
                }

                public void setProductDateTimeDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails productDateTimeDetails) {
                    this.productDateTimeDetails = productDateTimeDetails;
                }

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails getLocationDetails() {
                    return locationDetails;
                }

                public void setLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails locationDetails) {
                    this.locationDetails = locationDetails;
                }

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails getOtherLocationDetails() {
                    return otherLocationDetails;
                }

                public void setOtherLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails otherLocationDetails) {
                    this.otherLocationDetails = otherLocationDetails;
                }

                public String getIdNumber() {
                    return idNumber;
                }

                public void setIdNumber(String idNumber) {
                    this.idNumber = idNumber;
                }

                /**
                 * Returns the given target when it is non-null, so unmarshalling can fill an
                 * existing object in place. A new instance is created only when none is supplied.
                 */
                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo();
                    }
                    return target;
                }

                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // Every unmarshal method pairs pushTrackedObject here with popObject just
                    // before it returns. Nested calls push their own objects in between, so the
                    // two must stay balanced or the context's object stack drifts.
                    ctx.pushTrackedObject(target);
                    // Children are read in document order: productDateTimeDetails,
                    // locationDetails, otherLocationDetails, then idNumber. Each optional child is
                    // tested with isAt only at its own position. Reordering these blocks would
                    // make a valid reply skip or misplace elements.
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
                        target.setProductDateTimeDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(target.getProductDateTimeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
                    } else {
                        // When the element is absent, the field is set to null rather than left
                        // alone. This matters because newinstance may hand back a reused target,
                        // and a value from an earlier parse must not survive into this one.
                        target.setProductDateTimeDetails((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
                        target.setLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails.JiBX_bindings_fare_newinstance_1_0(target.getLocationDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
                    } else {
                        target.setLocationDetails((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
                        target.setOtherLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(target.getOtherLocationDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
                    } else {
                        target.setOtherLocationDetails((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails) null);
                    }
                    // idNumber is read last because it follows the three optional groups in the
                    // element sequence. The null default means a missing idNumber element leaves
                    // the field null.
                    target.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber", null));
                    ctx.popObject();
                    return target;
                }


                /**
                 * Writes children in the same order the unmarshal method reads them. Every null
                 * field is omitted entirely, so a null round-trips as an absent element and is
                 * read back as null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo target, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(target);
                    if (target.getProductDateTimeDetails()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails productDateTimeDetails = target.getProductDateTimeDetails();
                        // Every element written by these marshal methods passes the same index 10.
                        // Changing it in one place only would write that element differently from
                        // its siblings and from what the unmarshal side expects.
                        ctx.startTag(10, "productDateTimeDetails");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
                        ctx.endTag(10, "productDateTimeDetails");
                    }
                    if (target.getLocationDetails()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails locationDetails = target.getLocationDetails();
                        ctx.startTag(10, "locationDetails");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
                        ctx.endTag(10, "locationDetails");
                    }
                    if (target.getOtherLocationDetails()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails otherLocationDetails = target.getOtherLocationDetails();
                        ctx.startTag(10, "otherLocationDetails");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
                        ctx.endTag(10, "otherLocationDetails");
                    }
                    // An empty-string idNumber is still written, because only null suppresses the
                    // element. A null idNumber produces no element at all.
                    if (target.getIdNumber()!= null) {
                        ctx.element(10, "idNumber", target.getIdNumber());
                    }
                    ctx.popObject();
                }

                /**
                 * Both dates are kept as the raw element text, with no parsing or validation in
                 * this class.
                 */
                public static class ProductDateTimeDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String departureDate;
                    private String arrivalDate;

                    public String getDepartureDate() {
                        return departureDate;
                    }

                    public void setDepartureDate(String departureDate) {
                        this.departureDate = departureDate;
                    }

                    public String getArrivalDate() {
                        return arrivalDate;
                    }

                    public void setArrivalDate(String arrivalDate) {
                        this.arrivalDate = arrivalDate;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        // departureDate must precede arrivalDate in the input. Each is optional,
                        // and its field is null when its element is missing.
                        target.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null));
                        target.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        // element() returns a MarshallingContext, and the second write goes
                        // through that returned reference. Both fields are optional, so the output
                        // may hold neither, one, or both elements, always with departureDate
                        // first.
                        MarshallingContext _ixSchemaPtr_ = ctx;
                        if (target.getDepartureDate()!= null) {
                            _ixSchemaPtr_ = _ixSchemaPtr_.element(10, "departureDate", target.getDepartureDate());
                        }
                        if (target.getArrivalDate()!= null) {
                            _ixSchemaPtr_.element(10, "arrivalDate", target.getArrivalDate());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Holds city and country read from the locationDetails element. Both are plain
                 * strings stored as received.
                 */
                public static class LocationDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String city;
                    private String country;

                    public String getCity() {
                        return city;
                    }

                    public void setCity(String city) {
                        this.city = city;
                    }

                    public String getCountry() {
                        return country;
                    }

                    public void setCountry(String country) {
                        this.country = country;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        // city is read before country. Either one may be missing, and the missing
                        // one becomes null.
                        target.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                        target.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        MarshallingContext _ixSchemaPtr_ = ctx;
                        if (target.getCity()!= null) {
                            _ixSchemaPtr_ = _ixSchemaPtr_.element(10, "city", target.getCity());
                        }
                        if (target.getCountry()!= null) {
                            _ixSchemaPtr_.element(10, "country", target.getCountry());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Same shape and read/write logic as LocationDetails. It stays a separate type
                 * because it is bound to a different element, otherLocationDetails.
                 */
                public static class OtherLocationDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String city;
                    private String country;

                    public String getCity() {
                        return city;
                    }

                    public void setCity(String city) {
                        this.city = city;
                    }

                    public String getCountry() {
                        return country;
                    }

                    public void setCountry(String country) {
                        this.country = country;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        target.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                        target.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        MarshallingContext _ixSchemaPtr_ = ctx;
                        if (target.getCity()!= null) {
                            _ixSchemaPtr_ = _ixSchemaPtr_.element(10, "city", target.getCity());
                        }
                        if (target.getCountry()!= null) {
                            _ixSchemaPtr_.element(10, "country", target.getCountry());
                        }
                        ctx.popObject();
                    }

                }

            }

            /**
             * Wraps a single optional fareTypeGrouping child. When that element is missing, the
             * field ends up null after unmarshalling.
             */
            public static class UnitFareDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping fareTypeGrouping;

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping getFareTypeGrouping() {
                    return fareTypeGrouping;
                }

                public void setFareTypeGrouping(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping fareTypeGrouping) {
                    this.fareTypeGrouping = fareTypeGrouping;
                }

                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails();
                    }
                    return target;
                }

                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(target);
                    // fareTypeGrouping is optional. Without this isAt test, a reply lacking it
                    // would fail on parsePastStartTag.
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareTypeGrouping")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareTypeGrouping");
                        target.setFareTypeGrouping(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(target.getFareTypeGrouping(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareTypeGrouping");
                    } else {
                        target.setFareTypeGrouping((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping) null);
                    }
                    ctx.popObject();
                    return target;
                }


                public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails target, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(target);
                    // A null fareTypeGrouping writes nothing, not even an empty wrapper element.
                    if (target.getFareTypeGrouping()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping fareTypeGrouping = target.getFareTypeGrouping();
                        ctx.startTag(10, "fareTypeGrouping");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(fareTypeGrouping, ctx);
                        ctx.endTag(10, "fareTypeGrouping");
                    }
                    ctx.popObject();
                }

                public static class FareTypeGrouping implements Serializable {
                    private static final long serialVersionUID = 2L;
                    /**
                     * Starts empty rather than null, so sizePricings() returns 0 and addPricing
                     * works on a freshly built or newinstance-created object.
                     */
                    private List<String> pricingList = new ArrayList<String>();

                    public List<String> getPricings() {
                        return pricingList;
                    }

                    /**
                     * The passed list becomes the backing list. addPricing and clearPricings then
                     * modify that same list.
                     */
                    public void setPricings(List<String> pricingList) {
                        this.pricingList = pricingList;
                    }

                    public int sizePricings() {
                        return pricingList.size();
                    }

                    public void addPricing(String pricing) {
                        this.pricingList.add(pricing);
                    }

                    /**
                     * An index outside 0 to sizePricings() minus 1 throws
                     * IndexOutOfBoundsException, following the List.get contract.
                     */
                    public String getPricing(int index) {
                        return pricingList.get(index);
                    }

                    public void clearPricings() {
                        this.pricingList.clear();
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        // The current list is passed to the adapter's newinstance hook, and
                        // whatever the adapter's unmarshal returns replaces the field. Callers
                        // holding the old list reference should therefore re-read getPricings()
                        // after a parse.
                        target.setPricings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_910(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getPricings(),ctx),ctx));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        // The whole list is handed to the adapter for writing. How an empty list
                        // or null entries come out is decided there, not in this class.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_999(target.getPricings(), ctx);
                        ctx.popObject();
                    }

                }

            }
		}

        /**
         * Groups one origin and destination pair with its flight dates, optional error text and
         * three repeated groups. Unmarshalling reads all of them in one fixed sequence.
         */
        public static class OdiGrp implements Serializable {
            private static final long serialVersionUID = 2L;
            private String originDestinationOrigin;
            private String originDestinationDestination;
            /**
             * Each list field starts as an empty ArrayList, so on a fresh object the size, add and
             * clear methods work without a prior set call. Each getter returns the live list, and
             * changes made through it change this object.
             */
            private List<FlightDateAndTime> flightDateAndTimeList = new ArrayList<FlightDateAndTime>();
            private FlightErrorText flightErrorText;
            private List<MonGrp> monGrpList = new ArrayList<MonGrp>();
            private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();
            private List<TravelProductGrp> travelProductGrpList = new ArrayList<TravelProductGrp>();

            public String getOriginDestinationOrigin() {
                return originDestinationOrigin;
            }

            public void setOriginDestinationOrigin(String originDestinationOrigin) {
                this.originDestinationOrigin = originDestinationOrigin;
            }

            public String getOriginDestinationDestination() {
                return originDestinationDestination;
            }

            public void setOriginDestinationDestination(String originDestinationDestination) {
                this.originDestinationDestination = originDestinationDestination;
            }

            public List<FlightDateAndTime> getFlightDateAndTimes() {
                return flightDateAndTimeList;
            }

            /**
             * Stores the given list reference itself. Later add and clear calls act on the
             * caller's list.
             */
            public void setFlightDateAndTimes(List<FlightDateAndTime> flightDateAndTimeList) {
                this.flightDateAndTimeList = flightDateAndTimeList;
            }

            public int sizeFlightDateAndTimes() {
                return flightDateAndTimeList.size();
            }

            public void addFlightDateAndTime(FlightDateAndTime flightDateAndTime) {
                this.flightDateAndTimeList.add(flightDateAndTime);
            }

            /**
             * Delegates to List.get, so an index outside 0 to size minus 1 throws
             * IndexOutOfBoundsException.
             */
            public FlightDateAndTime getFlightDateAndTime(int index) {
                return flightDateAndTimeList.get(index);
            }

            public void clearFlightDateAndTimes() {
                this.flightDateAndTimeList.clear();
            }
            public FlightErrorText getFlightErrorText() {
                return flightErrorText;
            }

            public void setFlightErrorText(FlightErrorText flightErrorText) {
                this.flightErrorText = flightErrorText;
            }

            public List<MonGrp> getMonGrps() {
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
                this.monGrpList.clear();
            }

            public List<RoutingGrp> getRoutingGrps() {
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
                this.routingGrpList.clear();
            }

            public List<TravelProductGrp> getTravelProductGrps() {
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
                this.travelProductGrpList.clear();
            }

            public static OdiGrp JiBX_bindings_fare_newinstance_1_0(OdiGrp target, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (target == null) {
                    target = new OdiGrp();
                }
                return target;
            }

            public static OdiGrp JiBX_bindings_fare_unmarshal_1_0(OdiGrp target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(target);
                // originDestination is a required wrapper. parsePastStartTag is called with no
                // isAt check, so a reply lacking it makes this method throw JiBXException. Inside
                // the wrapper, origin and destination each default to null when absent.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestination");
                target.setOriginDestinationOrigin(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
                target.setOriginDestinationDestination(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestination");
                // The list is built through the adapter from whatever list the object already
                // holds. The returned list then replaces the field.
                target.setFlightDateAndTimes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_913(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getFlightDateAndTimes(),ctx),ctx));
                // flightErrorText is the only optional single child here, and it sits between the
                // flight date list and the group lists. Its position in this sequence has to match
                // the reply's element order.
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightErrorText")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightErrorText");
                    target.setFlightErrorText(FlightErrorText.JiBX_bindings_fare_unmarshal_1_0(FlightErrorText.JiBX_bindings_fare_newinstance_1_0(target.getFlightErrorText(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightErrorText");
                } else {
                    // When flightErrorText is absent, the field is cleared to null, so a reused
                    // OdiGrp does not keep an error text from an earlier parse.
                    target.setFlightErrorText((FlightErrorText) null);
                }
                // The three group lists are read strictly in this order: monGrp, routingGrp,
                // travelProductGrp. Swapping these calls would change which elements each list
                // consumes.
                target.setMonGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_918(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getMonGrps(),ctx),ctx));
                target.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_923(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getRoutingGrps(),ctx),ctx));
                target.setTravelProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_929(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getTravelProductGrps(),ctx),ctx));
                ctx.popObject();
                return target;
            }

      public static void JiBX_bindings_fare_marshal_1_0(OdiGrp JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException {

        // The push and the closing popObject bracket all output for this group, so an early return
        // would leave the context stack unbalanced.
        JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
        // Declares the namespace prefixes on this element. The two arrays pair up by position, so
        // they must keep the same length and order: index 3 gets "fqq", index 10 gets "ns11", and
        // index 17 gets the empty prefix.
        MarshallingContext context = JiBX_bindings_gen_mctx.startTagNamespaces( 10 ,
        "originDestination" ,
        new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28} ,

        new String[] {"fqq",
        "ns13",
        "ns8",
        "ns14",
        "ns15",
        "ns6",
        "ns16",
        "ns11",
        "ns17",
        "ns18",
        "ns7",
        "ns2",
        "ns4",
        "ns9",
        "",
        "ns19",
        "ns1",
        "ns20",
        "ns10",
        "ns3",
        "ns21",
        "ns22",
        "ns23",
        "ns12",
        "ns5",
        "ns24"} ).
        closeStartContent();
        if ( JiBX_bindings_gen_this.getOriginDestinationOrigin() != null )
        {
          context = context.element( 10 , "origin" , JiBX_bindings_gen_this.getOriginDestinationOrigin() );
        }
        if ( JiBX_bindings_gen_this.getOriginDestinationDestination() != null )
        {
          context = context.element( 10 , "destination" , JiBX_bindings_gen_this.getOriginDestinationDestination() );
        }
        // originDestination is closed before the remaining groups, so those groups are written as
        // its siblings, not as its children.
        context.endTag( 10 , "originDestination" );

        // The groups follow in a fixed order: date and times, error text, monetary, routing, then
        // travel product. The reading side expects the same order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1002( JiBX_bindings_gen_this.getFlightDateAndTimes() , JiBX_bindings_gen_mctx );
        if ( JiBX_bindings_gen_this.getFlightErrorText() != null )
        {
          FlightErrorText flightErrorText = JiBX_bindings_gen_this.getFlightErrorText();
          // The caller writes the flightErrorText wrapper tag. FlightErrorText's own marshal
          // writes only the child content inside it.
          JiBX_bindings_gen_mctx.startTag( 10 ,
          "flightErrorText"
          );
          FlightErrorText.JiBX_bindings_fare_marshal_1_0( flightErrorText , JiBX_bindings_gen_mctx );
          JiBX_bindings_gen_mctx.endTag( 10 , "flightErrorText" );
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1007( JiBX_bindings_gen_this.getMonGrps() , JiBX_bindings_gen_mctx );
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1012( JiBX_bindings_gen_this.getRoutingGrps() , JiBX_bindings_gen_mctx );
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1018( JiBX_bindings_gen_this.getTravelProductGrps() , JiBX_bindings_gen_mctx );
        JiBX_bindings_gen_mctx.popObject();
        return;
      }

      /**
       * Has no element of its own. Its content is the sequence of date and time details, which may
       * be empty.
       */
      public static class FlightDateAndTime implements Serializable
      {
        /**
         * Changing this value stops previously serialized instances from deserializing.
         */
        private static final long serialVersionUID = 2L;

        /**
         * The list starts empty and is never null unless a setter passes null. After
         * setDateAndTimeDetails(null), the size, add, get and clear methods throw
         * NullPointerException.
         */
        private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<>();

        public List<DateAndTimeDetails> getDateAndTimeDetails()
        {
          // Returns the live list, so changes made by the caller show up in this object.
          return this.dateAndTimeDetailList;
        }
        public void setDateAndTimeDetails(List<DateAndTimeDetails> list)
        {
          this.dateAndTimeDetailList = list;
        }
        public int sizeDateAndTimeDetails()
        {
          return this.dateAndTimeDetailList.size();
        }
        public void addDateAndTimeDetail(DateAndTimeDetails item)
        {
          this.dateAndTimeDetailList.add(item);
        }
        public DateAndTimeDetails getDateAndTimeDetail(int index)
        {
          // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
          return this.dateAndTimeDetailList.get(index);
        }
        public void clearDateAndTimeDetails()
        {
          this.dateAndTimeDetailList.clear();
        }

        public static FlightDateAndTime JiBX_bindings_fare_newinstance_1_0(FlightDateAndTime JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {

          // A non-null instance is reused, so unmarshalling fills an existing object in place; a
          // new one is created only for null.
          if ( JiBX_bindings_gen_this == null )
          {
            JiBX_bindings_gen_this = new FlightDateAndTime();
          }
          return JiBX_bindings_gen_this;
        }

        public static FlightDateAndTime JiBX_bindings_fare_unmarshal_1_0(FlightDateAndTime JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {

          // Every push is matched by popObject before return, which keeps the context stack
          // balanced for the enclosing caller.
          JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );
          // The current list is passed in for reuse, and whatever list comes back replaces the
          // field.
          JiBX_bindings_gen_this.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_912(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getDateAndTimeDetails(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));

          JiBX_bindings_gen_uctx.popObject();
          return JiBX_bindings_gen_this;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FlightDateAndTime JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
        {

          JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );

          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1001( JiBX_bindings_gen_this.getDateAndTimeDetails() , JiBX_bindings_gen_mctx );

          JiBX_bindings_gen_mctx.popObject();
          return;
        }

        /**
         * A qualifier and date pair, both optional and both kept as text.
         */
        public static class DateAndTimeDetails implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String qualifier;
          private String date;

          public String getQualifier()
          {
            return this.qualifier;
          }
          public void setQualifier(String value)
          {
            this.qualifier = value;
          }
          public String getDate()
          {
            return this.date;
          }
          public void setDate(String value)
          {
            this.date = value;
          }

          public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new DateAndTimeDetails();
            }
            return JiBX_bindings_gen_this;
          }

          public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

            // A null default makes qualifier optional, and date below is read the same way. Both
            // are skipped on write when null, so an absent element survives a round trip.
            JiBX_bindings_gen_this.setQualifier(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));

            JiBX_bindings_gen_this.setDate(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));

            JiBX_bindings_gen_uctx.popObject();
            return JiBX_bindings_gen_this;
          }

          public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
          {

            JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
            MarshallingContext context = JiBX_bindings_gen_mctx;
            if ( JiBX_bindings_gen_this.getQualifier() != null )
            {
              context = context.element( 10 , "qualifier" , JiBX_bindings_gen_this.getQualifier() );
            }
            if ( JiBX_bindings_gen_this.getDate() != null )
            {
              context.element( 10 , "date" , JiBX_bindings_gen_this.getDate() );
            }

            JiBX_bindings_gen_mctx.popObject();
            return;
          }

        }

      }

      /**
       * An optional qualification followed by a list of free text lines.
       */
      public static class FlightErrorText implements Serializable
      {
        private static final long serialVersionUID = 2L;

        private FreeTextQualification freeTextQualification;
        /**
         * Starts empty. Passing null to setFreeTexts makes the size, add, get and clear methods
         * throw NullPointerException.
         */
        private List<String> freeTextList = new ArrayList<String>();

        public FreeTextQualification getFreeTextQualification()
        {
          return this.freeTextQualification;
        }
        public void setFreeTextQualification(FreeTextQualification value)
        {
          this.freeTextQualification = value;
        }

        public List<String> getFreeTexts() {
          return freeTextList;
        }
        public void setFreeTexts(List<String> list) {
          this.freeTextList = list;
        }
        public int sizeFreeTexts() {
          return freeTextList.size();
        }
        public void addFreeText(String freeText) {
          freeTextList.add(freeText);
        }
        public String getFreeText(int index) {
          return freeTextList.get(index);
        }
        public void clearFreeTexts() {
          freeTextList.clear();
        }

        public static FlightErrorText JiBX_bindings_fare_newinstance_1_0(FlightErrorText JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {
          if ( JiBX_bindings_gen_this == null )
          {
            JiBX_bindings_gen_this = new FlightErrorText();
          }
          return JiBX_bindings_gen_this;
        }

        public static FlightErrorText JiBX_bindings_fare_unmarshal_1_0(FlightErrorText JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {
          JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );
          // The cast gives access to isAt, which checks the next start tag without consuming it,
          // so the optional element can be probed before reading.
          IUnmarshallingContext JiBX_bindings_gen_ictx = (IUnmarshallingContext)JiBX_bindings_gen_uctx;
          {
            // the qualification element is optional
            if (JiBX_bindings_gen_ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification"))
            {
              // The start and end tags are consumed here, so FreeTextQualification's unmarshal
              // reads only the child elements.
              JiBX_bindings_gen_uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
              JiBX_bindings_gen_this.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(JiBX_bindings_gen_this.getFreeTextQualification(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));
              JiBX_bindings_gen_uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");

            }
            else
            {
              // newinstance may hand back an existing object, so the qualification is cleared when
              // the element is absent; otherwise a value from an earlier read would survive.
              JiBX_bindings_gen_this.setFreeTextQualification( (FreeTextQualification)null );
            }

            JiBX_bindings_gen_this.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getFreeTexts(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));
          }
          JiBX_bindings_gen_uctx.popObject();
          return JiBX_bindings_gen_this;
        }

        public static void JiBX_bindings_fare_marshal_1_0(FlightErrorText JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
        {
          JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
          if ( JiBX_bindings_gen_this.getFreeTextQualification() != null )
          {
            JiBX_bindings_gen_mctx.startTag( 10 ,"freeTextQualification");
            FreeTextQualification.JiBX_bindings_fare_marshal_1_0(JiBX_bindings_gen_this.getFreeTextQualification(),JiBX_bindings_gen_mctx);
            JiBX_bindings_gen_mctx.endTag( 10 , "freeTextQualification" );
          }

          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131( JiBX_bindings_gen_this.getFreeTexts() , JiBX_bindings_gen_mctx );
          JiBX_bindings_gen_mctx.popObject();
        }

        /**
         * textSubjectQualifier is mandatory, and information maps to the informationType element
         * and is optional.
         */
        public static class FreeTextQualification implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String textSubjectQualifier;
          private String information;

          public String getTextSubjectQualifier()
          {
            return this.textSubjectQualifier;
          }
          public void setTextSubjectQualifier(String textSubjectQualifier)
          {
            this.textSubjectQualifier = textSubjectQualifier;
          }

          public String getInformation()
          {
            return this.information;
          }
          public void setInformation(String information)
          {
            this.information = information;
          }

          public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {
            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new FreeTextQualification();
            }
            return JiBX_bindings_gen_this;
          }

          public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {
            JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

            // No default is passed, so textSubjectQualifier is required and its absence raises
            // JiBXException. informationType below takes a null default and may be missing.
            JiBX_bindings_gen_this.setTextSubjectQualifier(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
            // the information is read from the "informationType" element
            JiBX_bindings_gen_this.setInformation(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
            JiBX_bindings_gen_uctx.popObject();

            return JiBX_bindings_gen_this;
          }

          public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
          {
            JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );

            // textSubjectQualifier is written unconditionally, matching the read side that
            // requires it.
            MarshallingContext context = JiBX_bindings_gen_mctx.element( 10 , "textSubjectQualifier" , JiBX_bindings_gen_this.getTextSubjectQualifier() );

            if (JiBX_bindings_gen_this.getInformation() != null) {
              context.element( 10 , "informationType" , JiBX_bindings_gen_this.getInformation() );
            }
            JiBX_bindings_gen_mctx.popObject();
          }
        }
      }

      /**
       * Monetary details wrapped in a monetaryValues element, followed by fare detail groups
       * outside that wrapper.
       */
      public static class MonGrp implements Serializable
      {
        private static final long serialVersionUID = 2L;

        /**
         * Both lists start empty. Setting either to null makes its size, add, get and clear
         * methods throw NullPointerException.
         */
        private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();
        private List<FareDetailGrp> fareDetailGrpList = new ArrayList<FareDetailGrp>();

        public List<MonetaryDetails> getMonetaryDetails()
        {
          return this.monetaryDetailList;
        }
        public void setMonetaryDetails(List<MonetaryDetails> list)
        {
          this.monetaryDetailList = list;
        }
        public int sizeMonetaryDetails()
        {
          return this.monetaryDetailList.size();
        }
        public void addMonetaryDetail(MonetaryDetails item)
        {
          this.monetaryDetailList.add(item);
        }
        public MonetaryDetails getMonetaryDetail(int index)
        {
          return this.monetaryDetailList.get(index);
        }
        public void clearMonetaryDetails()
        {
          this.monetaryDetailList.clear();
        }
        public List<FareDetailGrp> getFareDetailGrps()
        {
          return this.fareDetailGrpList;
        }
        public void setFareDetailGrps(List<FareDetailGrp> list)
        {
          this.fareDetailGrpList = list;
        }
        public int sizeFareDetailGrps()
        {
          return this.fareDetailGrpList.size();
        }
        public void addFareDetailGrp(FareDetailGrp fareDetailGrp)
        {
          this.fareDetailGrpList.add(fareDetailGrp);
        }
        public FareDetailGrp getFareDetailGrp(int index)
        {
          return this.fareDetailGrpList.get(index);
        }
        public void clearFareDetailGrps()
        {
          this.fareDetailGrpList.clear();
        }

        public static MonGrp JiBX_bindings_fare_newinstance_1_0(MonGrp JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {

          if ( JiBX_bindings_gen_this == null )
          {
            JiBX_bindings_gen_this = new MonGrp();
          }
          return JiBX_bindings_gen_this;
        }

        public static MonGrp JiBX_bindings_fare_unmarshal_1_0(MonGrp JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
        {
          JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

          // the monetary details are wrapped in a "monetaryValues" element
          JiBX_bindings_gen_uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");
          JiBX_bindings_gen_this.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_914(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getMonetaryDetails(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));
          JiBX_bindings_gen_uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");

          // Only the monetary details lie inside the monetaryValues wrapper. The fare detail
          // groups are read after its end tag, as siblings.
          JiBX_bindings_gen_this.setFareDetailGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_917(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_gen_this.getFareDetailGrps(),JiBX_bindings_gen_uctx),JiBX_bindings_gen_uctx));

          JiBX_bindings_gen_uctx.popObject();
          return JiBX_bindings_gen_this;
        }

        public static void JiBX_bindings_fare_marshal_1_0(MonGrp JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
        {

          JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
          // This uses the same prefix pairing as the originDestination element. The wrapper
          // encloses only the monetary details, and the fare detail groups are written after it
          // closes.
          MarshallingContext context = JiBX_bindings_gen_mctx
          .startTagNamespaces( 10 , "monetaryValues" , new int[] {3 ,4 ,5 ,6 ,7 ,8 ,9 ,10 ,11 ,12 ,13 ,14 ,15 ,16 ,17 ,18 ,19 ,20 ,21 ,22 ,23 ,24 ,25 ,26 ,27 ,28 } ,new String[] {"fqq" ,"ns13" ,"ns8" ,"ns14" ,"ns15" ,"ns6" ,"ns16" ,"ns11" ,"ns17" ,"ns18" ,"ns7" ,"ns2" ,"ns4" ,"ns9" ,"" ,"ns19" ,"ns1" ,"ns20" ,"ns10" ,"ns3" ,"ns21" ,"ns22" ,"ns23" ,"ns12" ,"ns5" ,"ns24" } )
          .closeStartContent();
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1003( JiBX_bindings_gen_this.getMonetaryDetails() , JiBX_bindings_gen_mctx );
          context.endTag( 10 , "monetaryValues" );

          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1006( JiBX_bindings_gen_this.getFareDetailGrps() , JiBX_bindings_gen_mctx );

          JiBX_bindings_gen_mctx.popObject();
          return;
        }

        /**
         * An amount with its type qualifier and optional currency, all held as strings.
         */
        public static class MonetaryDetails implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String typeQualifier;
          private String amount;
          private String currency;

          public String getTypeQualifier()
          {
            return this.typeQualifier;
          }
          public void setTypeQualifier(String value)
          {
            this.typeQualifier = value;
          }
          public String getAmount()
          {
            return this.amount;
          }
          public void setAmount(String value)
          {
            this.amount = value;
          }
          public String getCurrency()
          {
            return this.currency;
          }
          public void setCurrency(String value)
          {
            this.currency = value;
          }

          public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new MonetaryDetails();
            }
            return JiBX_bindings_gen_this;
          }

          public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            JiBX_bindings_gen_uctx.pushTrackedObject( JiBX_bindings_gen_this );

            // typeQualifier and amount are required on read, while currency takes a null default
            // and may be absent. The amount stays text, so its formatting passes through unparsed.
            JiBX_bindings_gen_this.setTypeQualifier(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "typeQualifier"));

            JiBX_bindings_gen_this.setAmount(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount"));

            JiBX_bindings_gen_this.setCurrency(JiBX_bindings_gen_uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));

            JiBX_bindings_gen_uctx.popObject();
            return JiBX_bindings_gen_this;
          }

          public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails JiBX_bindings_gen_this, MarshallingContext JiBX_bindings_gen_mctx) throws JiBXException
          {

            JiBX_bindings_gen_mctx.pushObject( JiBX_bindings_gen_this );
            // The two required elements are always written. Currency is written only when present,
            // so an absent value stays absent after a round trip.
            MarshallingContext context = JiBX_bindings_gen_mctx.element( 10 , "typeQualifier" , JiBX_bindings_gen_this.getTypeQualifier() )
            .element( 10 , "amount" , JiBX_bindings_gen_this.getAmount() );

            if ( JiBX_bindings_gen_this.getCurrency() != null )
            {
              context.element( 10 , "currency" , JiBX_bindings_gen_this.getCurrency() );
            }

            JiBX_bindings_gen_mctx.popObject();
            return;
          }

        }

        /**
         * Single optional parts plus a list of discount details. Only instance creation is bound
         * here.
         */
        public static class FareDetailGrp implements Serializable
        {
          private static final long serialVersionUID = 2L;

          private String fareQualifMovement;

          private FareCategories fareCategories;

          private FareDetails fareDetails;

          private AdditionalFareDetails additionalFareDetails;

          /**
           * Starts empty. Passing null to setDiscountDetails makes the size, add, get and clear
           * methods throw NullPointerException.
           */
          private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

          private AmountCvtRate amountCvtRate;

          public String getFareQualifMovement()
          {
            return this.fareQualifMovement;
          }
          public void setFareQualifMovement(String fareQualifMovement)
          {
            this.fareQualifMovement = fareQualifMovement;
          }

          public FareCategories getFareCategories()
          {
            return this.fareCategories;
          }
          public void setFareCategories(FareCategories fareCategories)
          {
            this.fareCategories = fareCategories;
          }

          public FareDetails getFareDetails()
          {
            return this.fareDetails;
          }
          public void setFareDetails(FareDetails fareDetails)
          {
            this.fareDetails = fareDetails;
          }

          public AdditionalFareDetails getAdditionalFareDetails()
          {
            return this.additionalFareDetails;
          }
          public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails)
          {
            this.additionalFareDetails = additionalFareDetails;
          }

          public List<DiscountDetails> getDiscountDetails()
          {
            return this.discountDetailList;
          }
          public void setDiscountDetails(List<DiscountDetails> discountDetails)
          {
            this.discountDetailList = discountDetails;
          }
          public int sizeDiscountDetails()
          {
            return this.discountDetailList.size();
          }
          public void addDiscountDetail(DiscountDetails discountDetail)
          {
            this.discountDetailList.add(discountDetail);
          }
          public DiscountDetails getDiscountDetail(int index)
          {
            return this.discountDetailList.get(index);
          }
          public void clearDiscountDetails()
          {
            this.discountDetailList.clear();
          }

          public AmountCvtRate getAmountCvtRate()
          {
            return this.amountCvtRate;
          }
          public void setAmountCvtRate(AmountCvtRate amountCvtRate)
          {
            this.amountCvtRate = amountCvtRate;
          }

          public static FareDetailGrp JiBX_bindings_fare_newinstance_1_0(FareDetailGrp JiBX_bindings_gen_this, UnmarshallingContext JiBX_bindings_gen_uctx) throws JiBXException
          {

            if ( JiBX_bindings_gen_this == null )
            {
              JiBX_bindings_gen_this = new FareDetailGrp();
            }
            return JiBX_bindings_gen_this;
          }

                    /**
                     * Reads the group in strict document order, because the context parses forward
                     * only. Each optional child is checked with isAt before it is consumed.
                     * Marshal writes the same sequence, so both methods must be reordered together
                     * or round-tripping breaks.
                     */
                    public static FareDetailGrp JiBX_bindings_fare_unmarshal_1_0(FareDetailGrp obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Keeps obj on the context stack while the nested unmarshal calls run. The
                        // matching popObject is reached only on normal return.
                        ctx.pushTrackedObject(obj);
                        // The movement type, categories, details, additional details and discount
                        // details are all read inside this start tag. The end tag is consumed only
                        // after the discount details.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualif");
                        obj.setFareQualifMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "movementType", null));
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                            obj.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                        } else {
                            // An absent element sets the field to null. When an existing instance
                            // is reused, this clears whatever value it held before.
                            obj.setFareCategories(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                            obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                        } else {
                            obj.setFareDetails(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                            obj.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "additionalFareDetails");
                        } else {
                            obj.setAdditionalFareDetails(null);
                        }
                        // There is no isAt guard here, so the discount details are always handed
                        // to the adapter, whether or not the element is present. The existing
                        // value is passed to the adapter's factory.
                        obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_915(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(),
                                ctx), ctx));
                        // fareQualif has to be closed before amountCvtRate is checked, because
                        // amountCvtRate is its sibling, not its child.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualif");
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountCvtRate")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountCvtRate");
                            obj.setAmountCvtRate(AmountCvtRate.JiBX_bindings_fare_unmarshal_1_0(AmountCvtRate.JiBX_bindings_fare_newinstance_1_0(obj.getAmountCvtRate(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "amountCvtRate");
                        } else {
                            obj.setAmountCvtRate(null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Mirrors the unmarshal order. Null optional fields are skipped, while the
                     * discount details are always passed to the adapter, even when null.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(FareDetailGrp obj, MarshallingContext ctx)
                            throws JiBXException {
                        // The namespace index array and the prefix array are paired by position
                        // and must stay the same length (26 entries each). Every element below is
                        // written under the same namespace index 10.
                        ctx.pushObject(obj);
                        // opens "fareQualif" and declares the binding's namespace prefixes
                        MarshallingContext context = ctx.startTagNamespaces(10, "fareQualif",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                                "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        if (obj.getFareQualifMovement() != null) {
                            context = context.element(10, "movementType", obj.getFareQualifMovement());
                        }
                        if (obj.getFareCategories() != null) {
                            FareCategories fareCategories = obj.getFareCategories();
                            ctx.startTag(10, "fareCategories");
                            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                            ctx.endTag(10, "fareCategories");
                        }
                        if (obj.getFareDetails() != null) {
                            FareDetails fareDetails = obj.getFareDetails();
                            ctx.startTag(10, "fareDetails");
                            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                            ctx.endTag(10, "fareDetails");
                        }
                        if (obj.getAdditionalFareDetails() != null) {
                            AdditionalFareDetails additionalFareDetails = obj.getAdditionalFareDetails();
                            ctx.startTag(10, "additionalFareDetails");
                            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                            ctx.endTag(10, "additionalFareDetails");
                        }
                        // Written before fareQualif is closed, so the discount details stay inside
                        // it, matching where unmarshal reads them.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1004(obj.getDiscountDetails(),
                                ctx);
                        // Closed before amountCvtRate, which is written as a sibling after the
                        // group's wrapper.
                        context.endTag(10, "fareQualif");
                        if (obj.getAmountCvtRate() != null) {
                            AmountCvtRate amountCvtRate = obj.getAmountCvtRate();
                            ctx.startTag(10, "amountCvtRate");
                            AmountCvtRate.JiBX_bindings_fare_marshal_1_0(amountCvtRate, ctx);
                            ctx.endTag(10, "amountCvtRate");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Wraps the list of fare category strings. The list starts empty, not null.
                     */
                    public static class FareCategories implements Serializable {
                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize. The same holds for the other nested classes that declare
                         * 2L.
                         */
                        private static final long serialVersionUID = 2L;
                        private List<String> fareList = new ArrayList<>();

                        /**
                         * Returns the live list, not a copy, so changes made by callers affect
                         * this object.
                         */
                        public List<String> getFares() {
                            return fareList;
                        }

                        /**
                         * Replaces the list reference. After setFares(null), sizeFares, addFare,
                         * getFare and clearFares throw NullPointerException.
                         */
                        public void setFares(List<String> list) {
                            fareList = list;
                        }

                        public int sizeFares() {
                            return fareList.size();
                        }

                        public void addFare(String item) {
                            fareList.add(item);
                        }

                        /**
                         * An index outside 0 to sizeFares()-1 throws IndexOutOfBoundsException.
                         */
                        public String getFare(int index) {
                            return fareList.get(index);
                        }

                        public void clearFares() {
                            fareList.clear();
                        }

                        /**
                         * Reuses the instance already on the parent if there is one, otherwise
                         * creates it. Unmarshalling therefore fills an existing object in place.
                         * The other newinstance methods follow the same rule.
                         */
                        public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareCategories();
                            }
                            return obj;
                        }

                        public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The current list goes to the adapter's factory, and whatever list
                            // the adapter returns replaces the field.
                            obj.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFares(),
                                    ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareCategories obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(obj.getFares(), ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * Four optional leaves read and written in a fixed order: qualifier, rate,
                     * country, fareCategory. If all four are null, marshal writes an empty
                     * fareDetails element.
                     */
                    public static class FareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String qualifier;
                        private Float rate;
                        private String country;
                        private String fareCategory;

                        public String getQualifier() {
                            return qualifier;
                        }

                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        public Float getRate() {
                            return rate;
                        }

                        public void setRate(Float rate) {
                            this.rate = rate;
                        }

                        public String getCountry() {
                            return country;
                        }

                        public void setCountry(String country) {
                            this.country = country;
                        }

                        public String getFareCategory() {
                            return fareCategory;
                        }

                        public void setFareCategory(String fareCategory) {
                            this.fareCategory = fareCategory;
                        }

                        public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareDetails();
                            }
                            return obj;
                        }

                        public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier", null));
                            // Whitespace is trimmed before parsing, so text such as " 12.5 "
                            // becomes 12.5f.
                            String rateText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rate", null));
                            // An absent rate leaves the field null. Text that is present but not
                            // numeric makes new Float throw NumberFormatException, which is not a
                            // JiBXException.
                            obj.setRate(rateText == null ? null : new Float(rateText));
                            obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                                    null));
                            obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareCategory", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getQualifier() != null) {
                                context = context.element(10, "qualifier", obj.getQualifier());
                            }
                            // The rate is written back with Float.toString, so the text can change
                            // form: "1e3" is read as 1000.0f and written as "1000.0".
                            if (obj.getRate() != null) {
                                context = context.element(10, "rate", obj.getRate().toString());
                            }
                            if (obj.getCountry() != null) {
                                context = context.element(10, "country", obj.getCountry());
                            }
                            if (obj.getFareCategory() != null) {
                                context.element(10, "fareCategory", obj.getFareCategory());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Two optional strings followed by a list of fare classes. The list starts
                     * empty, and getFareClasses returns it live.
                     */
                    public static class AdditionalFareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String rateClass;
                        private String commodityCategory;
                        private List<String> fareClassList = new ArrayList<>();

                        public String getRateClass() {
                            return rateClass;
                        }

                        public void setRateClass(String rateClass) {
                            this.rateClass = rateClass;
                        }

                        public String getCommodityCategory() {
                            return commodityCategory;
                        }

                        public void setCommodityCategory(String commodityCategory) {
                            this.commodityCategory = commodityCategory;
                        }

                        public List<String> getFareClasses() {
                            return fareClassList;
                        }

                        public void setFareClasses(List<String> list) {
                            // Replaces the list reference. A null list makes sizeFareClasses,
                            // addFareClass, getFareClass and clearFareClasses throw
                            // NullPointerException.
                            fareClassList = list;
                        }

                        public int sizeFareClasses() {
                            return fareClassList.size();
                        }

                        public void addFareClass(String item) {
                            fareClassList.add(item);
                        }

                        public String getFareClass(int index) {
                            return fareClassList.get(index);
                        }

                        public void clearFareClasses() {
                            fareClassList.clear();
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new AdditionalFareDetails();
                            }
                            return obj;
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateClass", null));
                            obj.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "commodityCategory", null));
                            // The list is read after rateClass and commodityCategory, and marshal
                            // writes it in that same position.
                            obj.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareClasses(),
                                    ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getRateClass() != null) {
                                context = context.element(10, "rateClass", obj.getRateClass());
                            }
                            if (obj.getCommodityCategory() != null) {
                                context.element(10, "commodityCategory", obj.getCommodityCategory());
                            }
                            // Always handed to the adapter, even when the list is empty, with no
                            // null check on this side.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(obj.getFareClasses(),
                                    ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * Discount data for the group. fareQualifier is the only element read without
                     * a default; the other three are optional.
                     */
                    public static class DiscountDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String fareQualifier;
                        private String rateCategory;
                        private Float amount;
                        private Float percentage;

                        public String getFareQualifier() {
                            return fareQualifier;
                        }

                        public void setFareQualifier(String fareQualifier) {
                            this.fareQualifier = fareQualifier;
                        }

                        public String getRateCategory() {
                            return rateCategory;
                        }

                        public void setRateCategory(String rateCategory) {
                            this.rateCategory = rateCategory;
                        }

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        public Float getPercentage() {
                            return percentage;
                        }

                        public void setPercentage(Float percentage) {
                            this.percentage = percentage;
                        }

                        public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new DiscountDetails();
                            }
                            return obj;
                        }

                        public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // fareQualifier is a required element
                            obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareQualifier"));
                            // rateCategory, amount and percentage are each optional. An absent
                            // element yields null.
                            obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateCategory", null));
                            String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "amount", null));
                            // Parses the same way as the rate: whitespace is trimmed, an absent
                            // element gives null, and non-numeric text throws
                            // NumberFormatException.
                            obj.setAmount(amountText == null ? null : new Float(amountText));
                            String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "percentage", null));
                            obj.setPercentage(percentageText == null ? null : new Float(percentageText));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes fareQualifier unconditionally, so callers are expected to set it
                         * before marshalling. The remaining fields are written only when they are
                         * non-null.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // The chained context is reassigned after each write, so the following
                            // elements are written through the context that element() returns.
                            MarshallingContext context = ctx.element(10, "fareQualifier", obj.getFareQualifier());
                            if (obj.getRateCategory() != null) {
                                context = context.element(10, "rateCategory", obj.getRateCategory());
                            }
                            if (obj.getAmount() != null) {
                                context = context.element(10, "amount", obj.getAmount().toString());
                            }
                            if (obj.getPercentage() != null) {
                                context.element(10, "percentage", obj.getPercentage().toString());
                            }
                            ctx.popObject();
                        }
                    }

                    public static class AmountCvtRate implements Serializable
                    {
                        /**
                         * Changing serialVersionUID makes instances serialized under the old value
                         * fail to deserialize with InvalidClassException. The same holds for each
                         * nested class that declares one.
                         */
                        private static final long           serialVersionUID                        = 2L;

                        private String              conversionRateDetailsConversion;
                        private String              conversionRateDetailsCurrency;
                        private String              conversionRateDetailsRate;
                        /**
                         * Boxed Float rather than float, so null can stand for an absent
                         * pricingAmount element. Marshal then omits the element.
                         */
                        private Float conversionRateDetailsPricingAmount;
                        private Float     conversionRateDetailsMeasurementValue;
                        private String              conversionRateDetailsMeasurementSignificance;

                        private List<OtherConversionRateDetails> otherConversionRateDetailList               = new ArrayList< OtherConversionRateDetails >();

                        public String getConversionRateDetailsConversion() {
                            return this.conversionRateDetailsConversion;
                        }

                        public void setConversionRateDetailsConversion( String conversionRateDetailsConversion ) {
                            this.conversionRateDetailsConversion = conversionRateDetailsConversion;
                        }

                        public String getConversionRateDetailsCurrency() {
                            return this.conversionRateDetailsCurrency;
                        }

                        public void setConversionRateDetailsCurrency( String conversionRateDetailsCurrency ) {
                            this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
                        }

                        public String getConversionRateDetailsRate() {
                            return this.conversionRateDetailsRate;
                        }

                        public void setConversionRateDetailsRate( String conversionRateDetailsRate ) {
                            this.conversionRateDetailsRate = conversionRateDetailsRate;
                        }

                        public Float getConversionRateDetailsPricingAmount() {
                            return this.conversionRateDetailsPricingAmount;
                        }

                        public void setConversionRateDetailsPricingAmount( Float conversionRateDetailsPricingAmount ) {
                            this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
                        }

                        public Float getConversionRateDetailsMeasurementValue() {
                            return this.conversionRateDetailsMeasurementValue;
                        }

                        public void setConversionRateDetailsMeasurementValue( Float conversionRateDetailsMeasurementValue ) {
                            this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
                        }

                        public String getConversionRateDetailsMeasurementSignificance() {
                            return this.conversionRateDetailsMeasurementSignificance;
                        }

                        public void setConversionRateDetailsMeasurementSignificance( String conversionRateDetailsMeasurementSignificance ) {
                            this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
                        }

                        public List<OtherConversionRateDetails> getOtherConversionRateDetails() {
                            return this.otherConversionRateDetailList;
                        }

                        public void setOtherConversionRateDetails( List<OtherConversionRateDetails> otherConversionRateDetails ) {
                            // The given list is stored as is, not copied, so later adds through
                            // this object also change the caller's list. The getter likewise hands
                            // out the live list.
                            this.otherConversionRateDetailList = otherConversionRateDetails;
                        }

                        public int sizeOtherConversionRateDetails() {
                            return otherConversionRateDetailList.size();
                        }

                        public void addOtherConversionRateDetail( OtherConversionRateDetails otherConversionRateDetail ) {
                            otherConversionRateDetailList.add( otherConversionRateDetail );
                        }

                        /**
                         * Returns the element at the given index in the otherConversionRateDetail list
                         */
                        public OtherConversionRateDetails getOtherConversionRateDetail( int element ) {
                            // element must lie between 0 and size minus 1; otherwise ArrayList
                            // throws IndexOutOfBoundsException.
                            return otherConversionRateDetailList.get( element );
                        }

                        /**
                         * Clears otherConversionRateDetails list
                         */
                        public void clearOtherConversionRateDetails() {
                            otherConversionRateDetailList.clear();
                        }

                        /**
                         * A non-null instance is reused, so unmarshal overwrites its fields in
                         * place. Only a null argument creates a new object.
                         */
                        public static AmountCvtRate JiBX_bindings_fare_newinstance_1_0( AmountCvtRate amountCvtRate, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            if( amountCvtRate == null ) {
                                amountCvtRate = new AmountCvtRate();
                            }
                            return amountCvtRate;
                        }

                        /**
                         * Every pushTrackedObject here must be matched by the popObject before
                         * return, or the context's object stack falls out of step for the objects
                         * parsed after this one.
                         */
                        public static AmountCvtRate JiBX_bindings_fare_unmarshal_1_0( AmountCvtRate amountCvtRate, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            unmarshallingContext.pushTrackedObject( amountCvtRate );
                            {
                                // Elements are matched strictly in this order: conversionType,
                                // currency, rateType, pricingAmount, measurementValue,
                                // measurementSignificance. If an element arrives out of this
                                // order, it comes back null and stays unread ahead of the closing
                                // tag.
                                unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails" );
                                amountCvtRate.setConversionRateDetailsConversion( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null ) );

                                amountCvtRate.setConversionRateDetailsCurrency( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null ) );

                                amountCvtRate.setConversionRateDetailsRate( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null ) );

                                // Each optional element is read once; a missing element leaves the value null.
                                String pricingAmountText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null ) );
                                // A value that is present but not numeric makes the Float
                                // constructor throw NumberFormatException, which ends the whole
                                // unmarshal. Surrounding whitespace is trimmed first, so " 12.5 "
                                // reads as 12.5.
                                amountCvtRate.setConversionRateDetailsPricingAmount( pricingAmountText == null ? null : new Float( pricingAmountText ) );

                                String measurementValueText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null ) );
                                amountCvtRate.setConversionRateDetailsMeasurementValue( measurementValueText == null ? null : new Float( measurementValueText ) );

                                amountCvtRate.setConversionRateDetailsMeasurementSignificance( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null ) );

                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails" );
                            }
                            // The otherConversionRateDetails entries are read after the closing
                            // conversionRateDetails tag, not inside it, so this call must stay
                            // after the end-tag parse. The current list goes through
                            // JiBX_bindings_upsellMungeAdapter's newinstance call, and whatever
                            // that returns replaces the field.
                            amountCvtRate.setOtherConversionRateDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_916( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( amountCvtRate.getOtherConversionRateDetails(), unmarshallingContext ), unmarshallingContext ) );
                            unmarshallingContext.popObject();
                            return amountCvtRate;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0( AmountCvtRate amountCvtRate, MarshallingContext marshallingContext ) throws JiBXException {
                            marshallingContext.pushObject( amountCvtRate );
                            {
                                // The index array and the prefix array are paired by position and
                                // must keep the same length, 26 entries each. The index 10 used in
                                // every element call below is among the indexes declared here.
                                marshallingContext.startTagNamespaces( 10, "conversionRateDetails", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[]{ "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();

                                // Each element is written only when its field is non-null. This
                                // matches the null default used on read, so an absent element
                                // stays absent across a round trip.
                                if( amountCvtRate.getConversionRateDetailsConversion() != null ) {
                                    marshallingContext.element( 10, "conversionType", amountCvtRate.getConversionRateDetailsConversion() );
                                }

                                if( amountCvtRate.getConversionRateDetailsCurrency() != null ) {
                                    marshallingContext.element( 10, "currency", amountCvtRate.getConversionRateDetailsCurrency() );
                                }

                                if( amountCvtRate.getConversionRateDetailsRate() != null ) {
                                    marshallingContext.element( 10, "rateType", amountCvtRate.getConversionRateDetailsRate() );
                                }

                                if( amountCvtRate.getConversionRateDetailsPricingAmount() != null ) {
                                    // Float.toString decides the written text, which need not
                                    // match what was read: an input of "100" is written back as
                                    // "100.0", and 10000000 becomes "1.0E7".
                                    marshallingContext.element( 10, "pricingAmount", amountCvtRate.getConversionRateDetailsPricingAmount().toString() );
                                }

                                if( amountCvtRate.getConversionRateDetailsMeasurementValue() != null ) {
                                    marshallingContext.element( 10, "measurementValue", amountCvtRate.getConversionRateDetailsMeasurementValue().toString() );
                                }

                                if( amountCvtRate.getConversionRateDetailsMeasurementSignificance() != null ) {
                                    marshallingContext.element( 10, "measurementSignificance", amountCvtRate.getConversionRateDetailsMeasurementSignificance() );
                                }

                                marshallingContext.endTag( 10, "conversionRateDetails" );
                            }
                            // The list is written after conversionRateDetails closes, the same
                            // place unmarshal looks for it.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1005( amountCvtRate.getOtherConversionRateDetails(), marshallingContext );
                            marshallingContext.popObject();
                        }

                        public static class OtherConversionRateDetails implements Serializable
                        {
                            private static final long serialVersionUID = 2L;

                            private String    conversion;
                            private String    currency;
                            private String    rate;
                            private Float pricingAmount;
                            private Float measurementValue;
                            private String    measurementSignificance;

                            public String getConversion() {
                                return this.conversion;
                            }

                            /**
                             * The parameter is named after the conversionType element, which this
                             * field is read from and written to.
                             */
                            public void setConversion( String conversionType ) {
                                this.conversion = conversionType;
                            }

                            public String getCurrency() {
                                return this.currency;
                            }

                            public void setCurrency( String currency ) {
                                this.currency = currency;
                            }

                            public String getRate() {
                                return this.rate;
                            }

                            /**
                             * The parameter is named after the rateType element, which this field
                             * is read from and written to.
                             */
                            public void setRate( String rateType ) {
                                this.rate = rateType;
                            }

                            public Float getPricingAmount() {
                                return this.pricingAmount;
                            }

                            public void setPricingAmount( Float pricingAmount ) {
                                this.pricingAmount = pricingAmount;
                            }

                            public Float getMeasurementValue() {
                                return this.measurementValue;
                            }

                            public void setMeasurementValue( Float measurementValue ) {
                                this.measurementValue = measurementValue;
                            }

                            public String getMeasurementSignificance() {
                                return this.measurementSignificance;
                            }

                            public void setMeasurementSignificance( String measurementSignificance ) {
                                this.measurementSignificance = measurementSignificance;
                            }

                            public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0( OtherConversionRateDetails otherConversionRateDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                                if( otherConversionRateDetails == null ) {
                                    otherConversionRateDetails = new OtherConversionRateDetails();
                                }
                                return otherConversionRateDetails;
                            }

                            /**
                             * Unlike AmountCvtRate, no start or end tag is parsed here. The
                             * enclosing element's tags are handled outside this method, and only
                             * the six child elements are read, in the same order as the
                             * conversionRateDetails block.
                             */
                            public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0( OtherConversionRateDetails otherConversionRateDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                                unmarshallingContext.pushTrackedObject( otherConversionRateDetails );
                                {
                                    otherConversionRateDetails.setConversion( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null ) );

                                    otherConversionRateDetails.setCurrency( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null ) );

                                    otherConversionRateDetails.setRate( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null ) );

                                    // Each optional element is read once; a missing element leaves the value null.
                                    String pricingAmountText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null ) );
                                    // A present but non-numeric pricingAmount throws
                                    // NumberFormatException from the Float constructor. The text
                                    // is trimmed first, so surrounding whitespace is accepted.
                                    otherConversionRateDetails.setPricingAmount( pricingAmountText == null ? null : new Float( pricingAmountText ) );

                                    String measurementValueText = WhitespaceConversions.trim( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null ) );
                                    otherConversionRateDetails.setMeasurementValue( measurementValueText == null ? null : new Float( measurementValueText ) );

                                    otherConversionRateDetails.setMeasurementSignificance( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null ) );
                                }
                                unmarshallingContext.popObject();
                                return otherConversionRateDetails;
                            }

                            /**
                             * Only the child elements are written here, with no enclosing tags.
                             * Null fields write nothing, so an instance with every field null
                             * produces no output.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0( OtherConversionRateDetails otherConversionRateDetails, MarshallingContext marshallingContext ) throws JiBXException {
                                marshallingContext.pushObject( otherConversionRateDetails );
                                {
                                    if( otherConversionRateDetails.getConversion() != null ) {
                                        marshallingContext.element( 10, "conversionType", otherConversionRateDetails.getConversion() );
                                    }

                                    if( otherConversionRateDetails.getCurrency() != null ) {
                                        marshallingContext.element( 10, "currency", otherConversionRateDetails.getCurrency() );
                                    }

                                    if( otherConversionRateDetails.getRate() != null ) {
                                        marshallingContext.element( 10, "rateType", otherConversionRateDetails.getRate() );
                                    }

                                    if( otherConversionRateDetails.getPricingAmount() != null ) {
                                        // Float.toString fixes the text, so a value read as "100"
                                        // is written as "100.0".
                                        marshallingContext.element( 10, "pricingAmount", otherConversionRateDetails.getPricingAmount().toString() );
                                    }

                                    if( otherConversionRateDetails.getMeasurementValue() != null ) {
                                        marshallingContext.element( 10, "measurementValue", otherConversionRateDetails.getMeasurementValue().toString() );
                                    }

                                    if( otherConversionRateDetails.getMeasurementSignificance() != null ) {
                                        marshallingContext.element( 10, "measurementSignificance", otherConversionRateDetails.getMeasurementSignificance() );
                                    }

                                }
                                marshallingContext.popObject();
                            }
                        }

                    }

        }

      }

                public static class RoutingGrp implements Serializable
                {

                    private static final long                 serialVersionUID     = 2L;

                    /*routingInfo*/
                    private List<RoutingDetails>              routingDetailList    = new ArrayList< RoutingDetails >();
                    private ServiceTransport                  serviceTransport;
                    private QualificationOfFare               qualificationOfFare;
                    private PertinentQuantity                 pertinentQuantity;


                    public List<RoutingDetails> getRoutingDetails() {
                        return this.routingDetailList;
                    }

                    public void setRoutingDetails( List<RoutingDetails> routingDetails ) {
                        // The list is kept by reference, not copied. The getter returns the same
                        // live list.
                        this.routingDetailList = routingDetails;
                    }

                    public int sizeRoutingDetails() {
                        return routingDetailList.size();
                    }

                    public void addRoutingDetail( RoutingDetails routingDetail ) {
                        routingDetailList.add( routingDetail );
                    }

                    /**
                     * Returns the element at the given index in the routingDetail list
                     */
                    public RoutingDetails getRoutingDetail( int element ) {
                        // element must lie between 0 and size minus 1, or ArrayList throws
                        // IndexOutOfBoundsException.
                        return routingDetailList.get( element );
                    }

                    /**
                     * Clears routingDetails list
                     */
                    public void clearRoutingDetails() {
                        routingDetailList.clear();
                    }
                    public ServiceTransport getServiceTransport() {
            			return serviceTransport;
            		}

            		public void setServiceTransport(ServiceTransport serviceTransport) {
            			this.serviceTransport = serviceTransport;
            		}

            		public QualificationOfFare getQualificationOfFare() {
                        return this.qualificationOfFare;
                    }

                    public void setQualificationOfFare( QualificationOfFare qualificationOfFare ) {
                        this.qualificationOfFare = qualificationOfFare;
                    }

                    public PertinentQuantity getPertinentQuantity() {
                        return this.pertinentQuantity;
                    }

                    public void setPertinentQuantity( PertinentQuantity pertinentQuantity ) {
                        this.pertinentQuantity = pertinentQuantity;
                    }

                    public static RoutingGrp JiBX_bindings_fare_newinstance_1_0( RoutingGrp routingGrp, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                        // Check for existing field value to override.
                        if( routingGrp == null ) {
                            // Default object creation unless custom binding returned one.
                            routingGrp = new RoutingGrp();
                        }
                        return routingGrp;
                    }

                    /**
                     * routingInfo is parsed without an isAt check, so it must be the next element.
                     * The three groups after it are optional and are looked for only in the order
                     * serviceTransport, qualificationOfFare, pertinentQuantity.
                     */
                    public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0( RoutingGrp routingGrp, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                        // The push must be balanced by the popObject at the end on every normal
                        // return.
                        unmarshallingContext.pushTrackedObject( routingGrp );
                        {
                            unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "routingInfo" );

                            // This read sits between the routingInfo start and end tags. The
                            // existing list is passed to JiBX_bindings_upsellMungeAdapter's
                            // newinstance call and replaced by what it returns.
                            routingGrp.setRoutingDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_919( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( routingGrp.getRoutingDetails(), unmarshallingContext ), unmarshallingContext ) );

                            unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "routingInfo" );
                            
                            // Unmarshalling for serviceTransport
                            if (((IUnmarshallingContext) unmarshallingContext).isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "serviceTransport" )) {
                            	unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "serviceTransport" );
                                // The group's start and end tags are parsed here, so the nested
                                // unmarshal sees only the children. Marshal mirrors this by
                                // writing the tags around the nested call.
                                routingGrp.setServiceTransport( ServiceTransport.JiBX_bindings_fare_unmarshal_1_0( ServiceTransport.JiBX_bindings_fare_newinstance_1_0( routingGrp.getServiceTransport(), unmarshallingContext ), unmarshallingContext ) );
                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "serviceTransport" );
                            }
                            else {
                                // Setting null explicitly matters when newinstance handed back an
                                // existing RoutingGrp. A value left from an earlier parse is
                                // cleared instead of surviving into this result.
                                routingGrp.setServiceTransport( (ServiceTransport) null );
                            }
                            
                          // Unmarshalling for qualificationOfFare 
                            if (((IUnmarshallingContext) unmarshallingContext).isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationOfFare" )) {
                                unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationOfFare" );
                                routingGrp.setQualificationOfFare( QualificationOfFare.JiBX_bindings_fare_unmarshal_1_0( QualificationOfFare.JiBX_bindings_fare_newinstance_1_0( routingGrp.getQualificationOfFare(), unmarshallingContext ), unmarshallingContext ) );
                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationOfFare" );
                            }
                            else {
                                // As with serviceTransport, the explicit null clears any value
                                // held by a reused instance.
                                routingGrp.setQualificationOfFare( (QualificationOfFare) null );
                            }
                            
                            // Unmarshalling for pertinentQuantity
                            if (((IUnmarshallingContext) unmarshallingContext).isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pertinentQuantity" )) {
                                unmarshallingContext.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pertinentQuantity" );
                                routingGrp.setPertinentQuantity( PertinentQuantity.JiBX_bindings_fare_unmarshal_1_0( PertinentQuantity.JiBX_bindings_fare_newinstance_1_0( routingGrp.getPertinentQuantity(), unmarshallingContext ), unmarshallingContext ) );
                                unmarshallingContext.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A", "pertinentQuantity" );
                            }
                            else {
                                // A pertinentQuantity that appeared before either earlier group is
                                // not found by those checks. They both become null, and the
                                // element is read only if it is still next here.
                                routingGrp.setPertinentQuantity( (PertinentQuantity) null );
                            }
                        }
                        unmarshallingContext.popObject();
                        return routingGrp;
                    }
                    

                    public static void JiBX_bindings_fare_marshal_1_0( RoutingGrp routingGrp, MarshallingContext marshallingContext ) throws JiBXException {

                        marshallingContext.pushObject( routingGrp );
                        {
                            // routingInfo is always written, even when routingDetailList is empty,
                            // because unmarshal reads it unconditionally. An empty list yields an
                            // empty routingInfo element.
                            marshallingContext.startTagNamespaces( 10, "routingInfo", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[]{ "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
                            // Nested element marshaller calls for the routingDetailList field.

                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1008( routingGrp.getRoutingDetails(), marshallingContext );

                            marshallingContext.endTag( 10, "routingInfo" );
                            // Null groups are skipped entirely, and the isAt checks on read turn
                            // their absence back into null.
                            if( routingGrp.getServiceTransport() != null ) {
                                ServiceTransport serviceTransport = routingGrp.getServiceTransport();
                                marshallingContext.startTag( 10, "serviceTransport" );
                                ServiceTransport.JiBX_bindings_fare_marshal_1_0( serviceTransport, marshallingContext );
                                marshallingContext.endTag( 10, "serviceTransport" );
                            }
                            if( routingGrp.getQualificationOfFare() != null ) {
                                QualificationOfFare qualificationOfFare = routingGrp.getQualificationOfFare();
                                marshallingContext.startTag( 10, "qualificationOfFare" );
                                QualificationOfFare.JiBX_bindings_fare_marshal_1_0( qualificationOfFare, marshallingContext );
                                marshallingContext.endTag( 10, "qualificationOfFare" );
                            }
                            if( routingGrp.getPertinentQuantity() != null ) {
                                PertinentQuantity pertinentQuantity = routingGrp.getPertinentQuantity();
                                marshallingContext.startTag( 10, "pertinentQuantity" );
                                PertinentQuantity.JiBX_bindings_fare_marshal_1_0( pertinentQuantity, marshallingContext );
                                marshallingContext.endTag( 10, "pertinentQuantity" );
                            }
                        }
                        marshallingContext.popObject();
                    }

                    public static class RoutingDetails implements Serializable
                    {
                        private static final long serialVersionUID            = 2L;

                        private String    station;
                        private String    otherStation;
                        private String    qualifier;

                        public String getStation() {
                            return this.station;
                        }

                        public void setStation( String station ) {
                            this.station = station;
                        }

                        public String getOtherStation() {
                            return this.otherStation;
                        }

                        public void setOtherStation( String otherStation ) {
                            this.otherStation = otherStation;
                        }

                        public String getQualifier() {
                            return this.qualifier;
                        }

                        public void setQualifier( String qualifier ) {
                            this.qualifier = qualifier;
                        }

                        /**
                         * Reuses a non-null instance so its fields are overwritten in place; only
                         * null creates a new RoutingDetails.
                         */
                        public static RoutingDetails JiBX_bindings_fare_newinstance_1_0( RoutingDetails routingDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            // Check for existing field value to override.
                            if( routingDetails == null ) {
                                // Default object creation unless custom binding returned one.
                                routingDetails = new RoutingDetails();
                            }
                            return routingDetails;
                        }

                        /**
                         * Reads station, otherStation and qualifier in that order, with no wrapper
                         * tags. A missing element leaves its field null.
                         */
                        public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0( RoutingDetails routingDetails, UnmarshallingContext unmarshallingContext ) throws JiBXException {
                            unmarshallingContext.pushTrackedObject( routingDetails );
                            {
                                routingDetails.setStation( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "station", null ) );

                                routingDetails.setOtherStation( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "otherStation", null ) );

                                routingDetails.setQualifier( unmarshallingContext.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null ) );

                            }
                            unmarshallingContext.popObject();
                            return routingDetails;
                        }

                        /**
                         * Null fields are omitted, so a RoutingDetails with all three fields null
                         * writes nothing.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0( RoutingDetails routingDetails, MarshallingContext marshallingContext ) throws JiBXException {
                            marshallingContext.pushObject( routingDetails );
                            {
                                if( routingDetails.getStation() != null ) {
                                    marshallingContext.element( 10, "station", routingDetails.getStation() );
                                }

                                if( routingDetails.getOtherStation() != null ) {
                                    marshallingContext.element( 10, "otherStation", routingDetails.getOtherStation() );
                                }
                                if( routingDetails.getQualifier() != null ) {
                                    marshallingContext.element( 10, "qualifier", routingDetails.getQualifier() );
                                }
                               
                            }
                            marshallingContext.popObject();

                        }
                    }
					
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

                /**
                 * One qualification of a fare. It holds an optional movement string, three
                 * optional nested groups and a discount list. After unmarshalling, any nested
                 * group absent from the XML is null, while the list field holds whatever the
                 * adapter returned.
                 */
                public static class QualificationOfFare implements Serializable {
                    /**
                     * Every nested class here declares 2L. Change it when the serialized field
                     * layout changes incompatibly, because a mismatch makes Java deserialization
                     * fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 2L;

                    private String movement;
                    private FareCategories fareCategories;
                    private FareDetails fareDetails;
                    private AdditionalFareDetails additionalFareDetails;
                    private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();

                    public String getMovement() {
                        return movement;
                    }

                    public void setMovement(String movement) {
                        this.movement = movement;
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

                    public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
                        this.additionalFareDetails = additionalFareDetails;
                    }

                    /**
                     * Returns the live list. Changes made through it show up in the next marshal.
                     */
                    public List<DiscountDetails> getDiscountDetails() {
                        return discountDetailList;
                    }

                    /**
                     * Stores the given list itself, not a copy. Afterwards sizeDiscountDetails,
                     * addDiscountDetail, getDiscountDetail and clearDiscountDetails work on that
                     * list, and a null argument makes them throw NullPointerException.
                     */
                    public void setDiscountDetails(List<DiscountDetails> discountDetailList) {
                        this.discountDetailList = discountDetailList;
                    }

                    public int sizeDiscountDetails() {
                        return discountDetailList.size();
                    }

                    public void addDiscountDetail(DiscountDetails item) {
                        discountDetailList.add(item);
                    }

                    /**
                     * index must lie in 0..sizeDiscountDetails()-1, otherwise List.get throws
                     * IndexOutOfBoundsException.
                     */
                    public DiscountDetails getDiscountDetail(int index) {
                        return discountDetailList.get(index);
                    }

                    public void clearDiscountDetails() {
                        discountDetailList.clear();
                    }

                    // JiBX binding hooks, looked up by name from the binding
                    public static QualificationOfFare JiBX_bindings_fare_newinstance_1_0(QualificationOfFare instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Reuses the caller's object when one is given, so unmarshalling into an
                        // existing tree fills it in place. Only null produces a new
                        // QualificationOfFare.
                        if (instance == null) {
                            instance = new QualificationOfFare();
                        }
                        return instance;
                    }

                    /**
                     * Reads child elements strictly in sequence: movementType, fareCategories,
                     * fareDetails, additionalFareDetails, then the discount list. Moving a step
                     * changes which element the parser expects next, so documents in the current
                     * order would stop parsing.
                     */
                    public static QualificationOfFare JiBX_bindings_fare_unmarshal_1_0(QualificationOfFare instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        // pushTrackedObject here and popObject at the end must stay paired. A
                        // return added between them would leave this instance on the context's
                        // object stack.
                        ctx.pushTrackedObject(instance);
                        // The null default makes movementType optional: an absent element sets the
                        // field to null instead of throwing JiBXException. For example, a
                        // qualificationOfFare holding only fareDetails leaves movement,
                        // fareCategories and additionalFareDetails all null.
                        instance.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "movementType",
                                null));
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                            // newinstance receives the current nested object, so a non-null one is
                            // filled in place instead of being replaced. Only a null field gets a
                            // fresh FareCategories.
                            instance.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(instance.getFareCategories(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                        } else {
                            // The explicit null matters when an existing instance is being reused.
                            // Without it, a value left from an earlier unmarshal would survive a
                            // document that omits fareCategories.
                            instance.setFareCategories((FareCategories) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                            instance.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                        } else {
                            instance.setFareDetails((FareDetails) null);
                        }
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                            instance.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(instance.getAdditionalFareDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "additionalFareDetails");
                        } else {
                            instance.setAdditionalFareDetails((AdditionalFareDetails) null);
                        }
                        // The discount list is read last, after every optional single element. The
                        // current list goes to the adapter, and whatever the adapter returns
                        // replaces the field.
                        instance.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_921(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountDetails(),
                                ctx), ctx));
                        // Balances pushTrackedObject above. It must stay the last context call
                        // before returning.
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the same elements in the same order as the unmarshal hook reads them.
                     * The two hooks must change together, or marshalled output will not read back.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(QualificationOfFare instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getMovement() != null) {
                            // The first argument is the JiBX namespace index. Every element in
                            // this file passes the same index, so changing it in one place would
                            // split elements across namespaces.
                            ctx.element(10, "movementType", instance.getMovement());
                        }
                        if (instance.getFareCategories() != null) {
                            FareCategories fareCategories = instance.getFareCategories();
                            ctx.startTag(10, "fareCategories");
                            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                            ctx.endTag(10, "fareCategories");
                        }
                        if (instance.getFareDetails() != null) {
                            FareDetails fareDetails = instance.getFareDetails();
                            ctx.startTag(10, "fareDetails");
                            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                            ctx.endTag(10, "fareDetails");
                        }
                        if (instance.getAdditionalFareDetails() != null) {
                            AdditionalFareDetails additionalFareDetails = instance.getAdditionalFareDetails();
                            ctx.startTag(10, "additionalFareDetails");
                            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                            ctx.endTag(10, "additionalFareDetails");
                        }
                        // The discount list is written after the optional single elements, the
                        // same position it is read from. The live list is handed to the adapter.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1010(instance.getDiscountDetails(),
                                ctx);
                        ctx.popObject();
                    }

                    /**
                     * Wraps a single list of fare strings. Reading and writing the entries goes
                     * entirely through the adapter, so this class adds no element of its own
                     * inside fareCategories.
                     */
                    public static class FareCategories implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private List<String> fareList = new ArrayList<String>();

                        public List<String> getFares() {
                            return fareList;
                        }

                        public void setFares(List<String> fareList) {
                            this.fareList = fareList;
                        }

                        public int sizeFares() {
                            return fareList.size();
                        }

                        public void addFare(String item) {
                            fareList.add(item);
                        }

                        public String getFare(int index) {
                            return fareList.get(index);
                        }

                        public void clearFares() {
                            fareList.clear();
                        }

                        public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new FareCategories();
                            }
                            return instance;
                        }

                        public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // The current list is passed to the adapter, and the returned list
                            // replaces the field. Any entries kept or dropped depend on the
                            // adapter.
                            instance.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFares(),
                                    ctx), ctx));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes only the list content. The caller emits the surrounding
                         * fareCategories start and end tags.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(FareCategories instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(instance.getFares(), ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * Four optional elements read in the order qualifier, rate, country,
                     * fareCategory. Each may be null after unmarshalling and is skipped when
                     * marshalling if null.
                     */
                    public static class FareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String qualifier;
                        /**
                         * Held as a Float, so decimal text is rounded to float precision on
                         * reading. For example, "0.123456789" is stored and later written as
                         * 0.12345679.
                         */
                        private Float rate;
                        private String country;
                        private String fareCategory;

                        public String getQualifier() {
                            return qualifier;
                        }

                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        public Float getRate() {
                            return rate;
                        }

                        public void setRate(Float rate) {
                            this.rate = rate;
                        }

                        public String getCountry() {
                            return country;
                        }

                        public void setCountry(String country) {
                            this.country = country;
                        }

                        public String getFareCategory() {
                            return fareCategory;
                        }

                        public void setFareCategory(String fareCategory) {
                            this.fareCategory = fareCategory;
                        }

                        public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new FareDetails();
                            }
                            return instance;
                        }

                        public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier", null));
                            String rateText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rate", null));
                            // Text is trimmed before conversion, so " 12.5 " gives 12.5f. An
                            // absent element leaves rate null. Text that is not a number makes new
                            // Float throw NumberFormatException out of this hook.
                            instance.setRate(rateText == null ? null : new Float(rateText));
                            instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                                    null));
                            instance.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareCategory", null));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Emits fields in the same order the unmarshal hook reads them. Reordering
                         * these blocks would produce XML that this class cannot read back.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(FareDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if (instance.getQualifier() != null) {
                                context = context.element(10, "qualifier", instance.getQualifier());
                            }
                            if (instance.getRate() != null) {
                                // The text comes from Float.toString. 12.5f is written as "12.5",
                                // but values of 10^7 or more use exponent form, so 1.0E7f is
                                // written as "1.0E7".
                                context = context.element(10, "rate", instance.getRate().toString());
                            }
                            if (instance.getCountry() != null) {
                                context = context.element(10, "country", instance.getCountry());
                            }
                            if (instance.getFareCategory() != null) {
                                context.element(10, "fareCategory", instance.getFareCategory());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Two optional strings followed by a list of fare classes. Both hooks keep
                     * that order: rateClass, commodityCategory, then the list.
                     */
                    public static class AdditionalFareDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String rateClass;
                        private String commodityCategory;
                        private List<String> fareClassList = new ArrayList<String>();

                        public String getRateClass() {
                            return rateClass;
                        }

                        public void setRateClass(String rateClass) {
                            this.rateClass = rateClass;
                        }

                        public String getCommodityCategory() {
                            return commodityCategory;
                        }

                        public void setCommodityCategory(String commodityCategory) {
                            this.commodityCategory = commodityCategory;
                        }

                        public List<String> getFareClasses() {
                            return fareClassList;
                        }

                        public void setFareClasses(List<String> fareClassList) {
                            this.fareClassList = fareClassList;
                        }

                        public int sizeFareClasses() {
                            return fareClassList.size();
                        }

                        public void addFareClass(String item) {
                            fareClassList.add(item);
                        }

                        public String getFareClass(int index) {
                            return fareClassList.get(index);
                        }

                        public void clearFareClasses() {
                            fareClassList.clear();
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new AdditionalFareDetails();
                            }
                            return instance;
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateClass", null));
                            instance.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "commodityCategory", null));
                            // The list is read after both optional strings. The adapter receives
                            // the current list, and its result replaces the field.
                            instance.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareClasses(),
                                    ctx), ctx));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if (instance.getRateClass() != null) {
                                context = context.element(10, "rateClass", instance.getRateClass());
                            }
                            if (instance.getCommodityCategory() != null) {
                                context.element(10, "commodityCategory", instance.getCommodityCategory());
                            }
                            // The list is written after the optional strings, mirroring the read
                            // order. It is passed as the live list.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(instance.getFareClasses(),
                                    ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * fareQualifier is required. rateCategory, amount and percentage are optional.
                     * amount and percentage are independent, so either, both or neither may be
                     * null.
                     */
                    public static class DiscountDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String fareQualifier;
                        private String rateCategory;
                        private Float amount;
                        private Float percentage;

                        public String getFareQualifier() {
                            return fareQualifier;
                        }

                        public void setFareQualifier(String fareQualifier) {
                            this.fareQualifier = fareQualifier;
                        }

                        public String getRateCategory() {
                            return rateCategory;
                        }

                        public void setRateCategory(String rateCategory) {
                            this.rateCategory = rateCategory;
                        }

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        public Float getPercentage() {
                            return percentage;
                        }

                        public void setPercentage(Float percentage) {
                            this.percentage = percentage;
                        }

                        public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new DiscountDetails();
                            }
                            return instance;
                        }

                        public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // No default argument is passed, so fareQualifier is required. A
                            // discountDetails element without it makes parseElementText throw
                            // JiBXException.
                            instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareQualifier"));
                            instance.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateCategory", null));
                            // Same conversion as FareDetails.rate: the text is trimmed, an absent
                            // element gives null, and non-numeric text throws
                            // NumberFormatException. For example, " 5 " becomes 5.0f, which is
                            // written back as "5.0".
                            String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "amount", null));
                            instance.setAmount(amountText == null ? null : new Float(amountText));
                            String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "percentage", null));
                            instance.setPercentage(percentageText == null ? null : new Float(percentageText));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Emits fareQualifier unconditionally, then the optional fields in read
                         * order.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // fareQualifier is written with no null check, matching the required
                            // read. Set it before marshalling.
                            MarshallingContext context = ctx.element(10, "fareQualifier", instance.getFareQualifier());
                            if (instance.getRateCategory() != null) {
                                context = context.element(10, "rateCategory", instance.getRateCategory());
                            }
                            if (instance.getAmount() != null) {
                                context = context.element(10, "amount", instance.getAmount().toString());
                            }
                            if (instance.getPercentage() != null) {
                                context.element(10, "percentage", instance.getPercentage().toString());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Wraps only a list of QuantityDetails. All element handling for the entries is
                 * done by the adapter.
                 */
                public static class PertinentQuantity implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private List<QuantityDetails> quantityDetailList = new ArrayList<QuantityDetails>();

                    public List<QuantityDetails> getQuantityDetails() {
                        return quantityDetailList;
                    }

                    public void setQuantityDetails(List<QuantityDetails> quantityDetailList) {
                        this.quantityDetailList = quantityDetailList;
                    }

                    public int sizeQuantityDetails() {
                        return quantityDetailList.size();
                    }

                    public void addQuantityDetail(QuantityDetails item) {
                        quantityDetailList.add(item);
                    }

                    public QuantityDetails getQuantityDetail(int index) {
                        return quantityDetailList.get(index);
                    }

                    public void clearQuantityDetails() {
                        quantityDetailList.clear();
                    }

                    public static PertinentQuantity JiBX_bindings_fare_newinstance_1_0(PertinentQuantity instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new PertinentQuantity();
                        }
                        return instance;
                    }

                    /**
                     * The current list goes to the adapter, and the returned list replaces the
                     * field.
                     */
                    public static PertinentQuantity JiBX_bindings_fare_unmarshal_1_0(PertinentQuantity instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_922(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getQuantityDetails(),
                                ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes only the list. The caller is responsible for any enclosing tag.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(PertinentQuantity instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1011(instance.getQuantityDetails(),
                                ctx);
                        ctx.popObject();
                    }

                    /**
                     * A required qualifier with an optional numeric value and unit.
                     */
                    public static class QuantityDetails implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private String qualifier;
                        private Float value;
                        private String unit;

                        public String getQualifier() {
                            return qualifier;
                        }

                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        public Float getValue() {
                            return value;
                        }

                        public void setValue(Float value) {
                            this.value = value;
                        }

                        public String getUnit() {
                            return unit;
                        }

                        public void setUnit(String unit) {
                            this.unit = unit;
                        }

                        public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(QuantityDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new QuantityDetails();
                            }
                            return instance;
                        }

                        /**
                         * Reads qualifier, value, unit in that order. The marshal hook below must
                         * keep the same order.
                         */
                        public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(QuantityDetails instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // No default argument is passed, so qualifier is required here, unlike
                            // FareDetails.qualifier. A missing element throws JiBXException.
                            instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier"));
                            String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "value", null));
                            // Trimmed and converted like the other Float fields. " 3 " becomes
                            // 3.0f, and an absent value leaves the field null.
                            instance.setValue(valueText == null ? null : new Float(valueText));
                            instance.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "unit", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(QuantityDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(instance);
                            // qualifier is always written, matching the required read. value and
                            // unit are emitted only when non-null.
                            MarshallingContext context = ctx.element(10, "qualifier", instance.getQualifier());
                            if (instance.getValue() != null) {
                                context = context.element(10, "value", instance.getValue().toString());
                            }
                            if (instance.getUnit() != null) {
                                context.element(10, "unit", instance.getUnit());
                            }
                            ctx.popObject();
                        }
                    }
                }

                }

            public static class TravelProductGrp implements Serializable {
                private static final long serialVersionUID = 2L;

                private FlightDate flightDate;
                private BoardPointDetails boardPointDetails;
                private OffpointDetails offpointDetails;
                private CompanyDetails companyDetails;
                private FlightIdentification flightIdentification;
                private FlightTypeDetails flightTypeDetails;
                /**
                 * Stored as a Float, so the item number carries float rounding like the other
                 * numeric fields.
                 */
                private Float travelProductInfoItemNumber;
                private String travelProductInfoSpecialSegment;
                private MarriageDetails marriageDetails;
                /**
                 * RoutingGrp here resolves to OdiGrp.RoutingGrp, the sibling nested class, so this
                 * list holds the same type as OdiGrp's own routingGrpList.
                 */
                private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();

                public FlightDate getFlightDate() {
                    return flightDate;
                }

                public void setFlightDate(FlightDate flightDate) {
                    this.flightDate = flightDate;
                }

                public BoardPointDetails getBoardPointDetails() {
                    return boardPointDetails;
                }

                public void setBoardPointDetails(BoardPointDetails boardPointDetails) {
                    this.boardPointDetails = boardPointDetails;
                }

                public OffpointDetails getOffpointDetails() {
                    return offpointDetails;
                }

                public void setOffpointDetails(OffpointDetails offpointDetails) {
                    this.offpointDetails = offpointDetails;
                }

                public CompanyDetails getCompanyDetails() {
                    return companyDetails;
                }

				public void setCompanyDetails(CompanyDetails companyDetails) {
					this.companyDetails = companyDetails;

				}

				public FlightIdentification getFlightIdentification() {
					return flightIdentification;
				}

				public void setFlightIdentification(
						FlightIdentification flightIdentification) {
					this.flightIdentification = flightIdentification;
				}

				public FlightTypeDetails getFlightTypeDetails() {
					return flightTypeDetails;
				}

				public void setFlightTypeDetails(
						FlightTypeDetails flightTypeDetails) {
					this.flightTypeDetails = flightTypeDetails;
				}

				public Float getTravelProductInfoItemNumber() {
					return travelProductInfoItemNumber;
				}

				public void setTravelProductInfoItemNumber(
						Float itemNumber) {
					this.travelProductInfoItemNumber = itemNumber;
				}

				public String getTravelProductInfoSpecialSegment() {
					return travelProductInfoSpecialSegment;
				}

				public void setTravelProductInfoSpecialSegment(
						String specialSegment) {
					this.travelProductInfoSpecialSegment = specialSegment;
				}

				public MarriageDetails getMarriageDetails() {
					return marriageDetails;
				}

				public void setMarriageDetails(MarriageDetails marriageDetails) {
					this.marriageDetails = marriageDetails;
				}

				public List<RoutingGrp> getRoutingGrps() {
					return routingGrpList;
				}

				/**
				 * Replaces the list rather than copying into it. Passing null makes
				 * sizeRoutingGrps, addRoutingGrp, getRoutingGrp and clearRoutingGrps throw
				 * NullPointerException. Unmarshalling hands the current list to the adapter and
				 * stores whatever list it returns.
				 */
				public void setRoutingGrps(List<RoutingGrp> routingGrpList) {
					this.routingGrpList = routingGrpList;
				}

				/** Get current size of array/collection */
				public int sizeRoutingGrps() {
					return routingGrpList.size();
				}

				/** Add item to array/collection */
				public void addRoutingGrp(RoutingGrp item) {
					this.routingGrpList.add(item);
				}

				/** Get object in array/collection by index */
				public RoutingGrp getRoutingGrp(int index) {
					// Throws IndexOutOfBoundsException for an index outside 0 to sizeRoutingGrps()
					// - 1.
					return this.routingGrpList.get(index);
				}

				/** Remove all objects from array/collection */
				public void clearRoutingGrps() {
					this.routingGrpList.clear();
				}

				/**
				 * Reuses the target passed in and creates one only when it is null, so
				 * unmarshalling into an existing object overwrites its fields in place.
				 */
				public static TravelProductGrp JiBX_bindings_fare_newinstance_1_0(
						TravelProductGrp target, UnmarshallingContext ctx)
						throws JiBXException {
					{
						if (target == null)
							target = new TravelProductGrp();
					}
					return target;
				}

				public static TravelProductGrp JiBX_bindings_fare_unmarshal_1_0(
						TravelProductGrp target, UnmarshallingContext ctx)
						throws JiBXException {
					// The object pushed here is popped just before the return. Every
					// pushTrackedObject or pushObject in these methods needs its matching
					// popObject, or the context stack is left out of step for the caller.
					ctx.pushTrackedObject(target);
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"travelProductInfo");
					// Children are matched strictly in this order. isAt only tests the current
					// position, so an element that appears out of sequence is not recognised and a
					// later parse step fails. Keep this order identical to the marshal method.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"flightDate")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightDate");
						target
								.setFlightDate(FlightDate
										.JiBX_bindings_fare_unmarshal_1_0(
												FlightDate
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getFlightDate(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightDate");
					} else {
						// An absent optional child sets the field to null. When a populated target
						// is reused, any earlier value is cleared rather than kept.
						target.setFlightDate((FlightDate) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"boardPointDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"boardPointDetails");
						target
								.setBoardPointDetails(BoardPointDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												BoardPointDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getBoardPointDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"boardPointDetails");
					} else {
						target.setBoardPointDetails((BoardPointDetails) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"offpointDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"offpointDetails");
						target
								.setOffpointDetails(OffpointDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												OffpointDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getOffpointDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"offpointDetails");
					} else {
						target.setOffpointDetails((OffpointDetails) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"companyDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"companyDetails");
						target
								.setCompanyDetails(CompanyDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												CompanyDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getCompanyDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"companyDetails");
					} else {
						target.setCompanyDetails((CompanyDetails) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"flightIdentification")) {
						ctx
								.parsePastStartTag(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"flightIdentification");
						target
								.setFlightIdentification(FlightIdentification
										.JiBX_bindings_fare_unmarshal_1_0(
												FlightIdentification
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getFlightIdentification(),
																ctx), ctx));
						ctx
								.parsePastCurrentEndTag(
										"http://xml.dalrotia.com/FQDRES_07_2_1A",
										"flightIdentification");
					} else {
						target
								.setFlightIdentification((FlightIdentification) null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"flightTypeDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightTypeDetails");
						target
								.setFlightTypeDetails(FlightTypeDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												FlightTypeDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getFlightTypeDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"flightTypeDetails");
					} else {
						target.setFlightTypeDetails((FlightTypeDetails) null);
					}
					// The text is trimmed before conversion, so " 3 " becomes 3.0f. A missing
					// element gives null and leaves the field null. Text that is not a number,
					// including an empty element, makes new Float throw NumberFormatException.
					String itemNumber = WhitespaceConversions
							.trim(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"itemNumber", null));
					target
							.setTravelProductInfoItemNumber(itemNumber == null ? null
									: new Float(itemNumber));
					// Unlike itemNumber, this text is not trimmed, so surrounding whitespace is
					// kept as read.
					target
							.setTravelProductInfoSpecialSegment(ctx
									.parseElementText(
											"http://xml.dalrotia.com/FQDRES_07_2_1A",
											"specialSegment", null));
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A",
							"marriageDetails")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"marriageDetails");
						target
								.setMarriageDetails(MarriageDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												MarriageDetails
														.JiBX_bindings_fare_newinstance_1_0(
																target
																		.getMarriageDetails(),
																ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FQDRES_07_2_1A",
								"marriageDetails");
					} else {
						target.setMarriageDetails((MarriageDetails) null);
					}
					// Closes travelProductInfo after the last optional child has been tried, so
					// routing groups are read at the level outside this element.
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/FQDRES_07_2_1A",
							"travelProductInfo");
					// Routing groups are read only after the travelProductInfo end tag, so they
					// are sibling elements that follow it, not children of it. Moving this call
					// before the end-tag parse would make the parser look for them in the wrong
					// place.
					target
							.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_928(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target
											.getRoutingGrps(), ctx), ctx));
					ctx.popObject();
					return target;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						TravelProductGrp object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					// Opens travelProductInfo and declares the namespace prefixes on it. The index
					// array and the prefix array are paired by position, so adding or removing an
					// entry in one requires the same change in the other.
					MarshallingContext element = ctx
							.startTagNamespaces(
									10,
									"travelProductInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" });
					// The start tag must be closed before any child is written. After this, text
					// leaves go through element and nested objects go through ctx.
					element.closeStartContent();
					// Null fields are skipped, so a field left null is omitted from the output,
					// and reading that output back sets it to null again.
					if (object.getFlightDate() != null) {
						FlightDate thisflightDate = object.getFlightDate();
						ctx.startTag(10, "flightDate");
						FlightDate.JiBX_bindings_fare_marshal_1_0(
								thisflightDate, ctx);
						ctx.endTag(10, "flightDate");
					}
					if (object.getBoardPointDetails() != null) {
						BoardPointDetails thisboardPointDetails = object
								.getBoardPointDetails();
						ctx.startTag(10, "boardPointDetails");
						BoardPointDetails.JiBX_bindings_fare_marshal_1_0(
								thisboardPointDetails, ctx);
						ctx.endTag(10, "boardPointDetails");
					}
					if (object.getOffpointDetails() != null) {
						OffpointDetails thisoffpointDetails = object
								.getOffpointDetails();
						ctx.startTag(10, "offpointDetails");
						OffpointDetails.JiBX_bindings_fare_marshal_1_0(
								thisoffpointDetails, ctx);
						ctx.endTag(10, "offpointDetails");
					}
					if (object.getCompanyDetails() != null) {
						CompanyDetails thiscompanyDetails = object
								.getCompanyDetails();
						ctx.startTag(10, "companyDetails");
						CompanyDetails.JiBX_bindings_fare_marshal_1_0(
								thiscompanyDetails, ctx);
						ctx.endTag(10, "companyDetails");
					}
					if (object.getFlightIdentification() != null) {
						FlightIdentification thisflightIdentification = object
								.getFlightIdentification();
						ctx.startTag(10, "flightIdentification");
						FlightIdentification.JiBX_bindings_fare_marshal_1_0(
								thisflightIdentification, ctx);
						ctx.endTag(10, "flightIdentification");
					}
					if (object.getFlightTypeDetails() != null) {
						FlightTypeDetails thisflightTypeDetails = object
								.getFlightTypeDetails();
						ctx.startTag(10, "flightTypeDetails");
						FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(
								thisflightTypeDetails, ctx);
						ctx.endTag(10, "flightTypeDetails");
					}
					// Written via Float.toString, so a value read as "3" is written back as "3.0".
					// The round trip keeps the number but not its text form.
					if (object.getTravelProductInfoItemNumber() != null) {
						element = element
								.element(
										10,
										"itemNumber",
										object.getTravelProductInfoItemNumber()
												.toString());
					}
					if (object.getTravelProductInfoSpecialSegment() != null) {
						element = element
								.element(10, "specialSegment", object
										.getTravelProductInfoSpecialSegment());
					}
					if (object.getMarriageDetails() != null) {
						MarriageDetails thismarriageDetails = object
								.getMarriageDetails();
						ctx.startTag(10, "marriageDetails");
						MarriageDetails.JiBX_bindings_fare_marshal_1_0(
								thismarriageDetails, ctx);
						ctx.endTag(10, "marriageDetails");
					}
					element.endTag(10, "travelProductInfo");
					// Mirrors the unmarshal side: routing groups are written after
					// travelProductInfo is closed, as following siblings. Both sides must keep the
					// same placement or the output cannot be read back.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1017(
							object.getRoutingGrps(), ctx);
					ctx.popObject();
				}

				public static class FlightDate implements Serializable {

					/**
					 * Changing this value makes instances serialized with the old value fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 2L;

					private String departureDate;

					private String arrivalDate;

					public String getDepartureDate() {
						return departureDate;
					}

					public void setDepartureDate(String departureDate) {
						this.departureDate = departureDate;
					}

					public String getArrivalDate() {
						return arrivalDate;
					}

					public void setArrivalDate(String arrivalDate) {
						this.arrivalDate = arrivalDate;
					}

					public static FlightDate JiBX_bindings_fare_newinstance_1_0(
							FlightDate target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new FlightDate();
						}
						return target;
					}

					public static FlightDate JiBX_bindings_fare_unmarshal_1_0(
							FlightDate target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						// With a null default, a missing element yields null, so both dates are
						// optional. They are kept as raw strings and are not parsed as dates here.
						target
								.setDepartureDate(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"departureDate", null));
						target
								.setArrivalDate(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"arrivalDate", null));
						ctx.popObject();
						return target;
					}

					/**
					 * Writes only the leaf elements; the enclosing flightDate tag is opened and
					 * closed by the caller. This matches the unmarshal method, which likewise
					 * relies on the caller to parse past the start and end tags.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							FlightDate object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getDepartureDate() != null) {
							element = element.element(10, "departureDate",
									object.getDepartureDate());
						}
						if (object.getArrivalDate() != null) {
							element = element.element(10, "arrivalDate",
									object.getArrivalDate());
						}
						ctx.popObject();
					}
				}

				public static class BoardPointDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String trueLocationId;

					private String trueLocation;

					public String getTrueLocationId() {
						return trueLocationId;
					}

					public void setTrueLocationId(String trueLocationId) {
						this.trueLocationId = trueLocationId;
					}

					public String getTrueLocation() {
						return trueLocation;
					}

					public void setTrueLocation(String trueLocation) {
						this.trueLocation = trueLocation;
					}

					public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(
							BoardPointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new BoardPointDetails();
						}
						return target;
					}

					public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(
							BoardPointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target
								.setTrueLocationId(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocationId", null));
						target
								.setTrueLocation(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocation", null));
						ctx.popObject();
						return target;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							BoardPointDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getTrueLocationId() != null) {
							element = element.element(10, "trueLocationId",
									object.getTrueLocationId());
						}
						if (object.getTrueLocation() != null) {
							element = element.element(10, "trueLocation",
									object.getTrueLocation());
						}
						ctx.popObject();
					}
				}

				public static class OffpointDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String trueLocationId;

					private String trueLocation;

					public String getTrueLocationId() {
						return trueLocationId;
					}

					public void setTrueLocationId(String trueLocationId) {
						this.trueLocationId = trueLocationId;
					}

					public String getTrueLocation() {
						return trueLocation;
					}

					public void setTrueLocation(String trueLocation) {
						this.trueLocation = trueLocation;
					}

					public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(
							OffpointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new OffpointDetails();
						}
						return target;
					}

					public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(
							OffpointDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target
								.setTrueLocationId(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocationId", null));
						target
								.setTrueLocation(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"trueLocation", null));
						ctx.popObject();
						return target;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							OffpointDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getTrueLocationId() != null) {
							element = element.element(10, "trueLocationId",
									object.getTrueLocationId());
						}
						if (object.getTrueLocation() != null) {
							element = element.element(10, "trueLocation",
									object.getTrueLocation());
						}
						ctx.popObject();
					}
				}

				public static class CompanyDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String marketingCompany;

					private String operatingcompany;

					private String otherCompany;

					public String getMarketingCompany() {
						return marketingCompany;
					}

					public void setMarketingCompany(String marketingCompany) {
						this.marketingCompany = marketingCompany;
					}

					public String getOperatingcompany() {
						return operatingcompany;
					}

					public void setOperatingcompany(String operatingcompany) {
						this.operatingcompany = operatingcompany;
					}

					public String getOtherCompany() {
						return otherCompany;
					}

					public void setOtherCompany(String otherCompany) {
						this.otherCompany = otherCompany;
					}

					public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(
							CompanyDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						{
							if (target == null)
								target = new CompanyDetails();
						}
						return target;
					}

					public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(
							CompanyDetails target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						target
								.setMarketingCompany(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"marketingCompany", null));
						// The element name is all lowercase "operatingcompany", unlike
						// marketingCompany and otherCompany. It must match the XML exactly, so
						// keep it as written in both the unmarshal and marshal methods.
						target
								.setOperatingcompany(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"operatingcompany", null));
						target
								.setOtherCompany(ctx
										.parseElementText(
												"http://xml.dalrotia.com/FQDRES_07_2_1A",
												"otherCompany", null));
						ctx.popObject();
						return target;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							CompanyDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext element = ctx;
						if (object.getMarketingCompany() != null) {
							element = element.element(10, "marketingCompany",
									object.getMarketingCompany());
						}
						if (object.getOperatingcompany() != null) {
							element = element.element(10, "operatingcompany",
									object.getOperatingcompany());
						}
						if (object.getOtherCompany() != null) {
							element = element.element(10, "otherCompany",
									object.getOtherCompany());
						}
						ctx.popObject();
					}
				}
				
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

        public static class TravellerGrp implements Serializable {

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;

            public static class ReferenceDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                private String type;
                private String value;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Reuses the instance handed in and allocates only when it is null, which lets
                 * unmarshalling fill an existing object.
                 */
                public static ReferenceDetails JiBX_bindings_fare_newinstance_1_0(ReferenceDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    if (objItem == null) {
                        objItem = new ReferenceDetails();
                    }
                    return objItem;
                }

                public static ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(ReferenceDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    // Each unmarshal pushes its target before reading children and pops it
                    // afterwards. The push and pop must stay balanced, or the context's object
                    // stack gets out of step with the parent's.
                    ctx.pushTrackedObject(objItem);
                    // Children are read in this fixed order, so input must give type before value.
                    // A missing element yields the null default.
                    objItem.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "type", null));
                    objItem.setValue(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));
                    ctx.popObject();
                    return objItem;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ReferenceDetails objItem, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(objItem);
                    // Null fields are skipped, so a value that was absent on input stays absent on
                    // output. The write order matches the read order.
                    if (objItem.getType() != null)
                        ctx.element(10, "type", objItem.getType());
                    if (objItem.getValue() != null)
                        ctx.element(10, "value", objItem.getValue());
                    ctx.popObject();
                }

            }

            public static class FareRulesDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                public static class CompanyDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String marketingCompany;
                    private String operatingcompany;
                    private String otherCompany;

                    public String getMarketingCompany() {
                        return marketingCompany;
                    }

                    public void setMarketingCompany(String marketingCompany) {
                        this.marketingCompany = marketingCompany;
                    }

                    public String getOperatingcompany() {
                        return operatingcompany;
                    }

                    public void setOperatingcompany(String operatingcompany) {
                        this.operatingcompany = operatingcompany;
                    }

                    public String getOtherCompany() {
                        return otherCompany;
                    }

                    public void setOtherCompany(String otherCompany) {
                        this.otherCompany = otherCompany;
                    }

                    /**
                     * Same reuse-or-create rule as the other newinstance hooks.
                     */
                    public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        if (objItem == null) {
                            objItem = new CompanyDetails();
                        }
                        return objItem;
                    }

                    public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objItem);
                        // Read in the order marketingCompany, operatingcompany, otherCompany. Each
                        // is optional and becomes null when absent.
                        objItem.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                        objItem.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                        objItem.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                        ctx.popObject();
                        return objItem;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails objItem, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objItem);
                        // Each company field is written only when non-null, in the same order the
                        // reader expects.
                        if (objItem.getMarketingCompany() != null)
                            ctx.element(10, "marketingCompany", objItem.getMarketingCompany());
                        if (objItem.getOperatingcompany() != null)
                            ctx.element(10, "operatingcompany", objItem.getOperatingcompany());
                        if (objItem.getOtherCompany() != null)
                            ctx.element(10, "otherCompany", objItem.getOtherCompany());
                        ctx.popObject();
                    }

                }

                private String tariffClassId;
                private CompanyDetails companyDetails;
                /**
                 * Starts as an empty list so size, add, get and clear work on a new instance. The
                 * setter stores the reference as given, so after setRuleSectionIds(null) those
                 * methods throw NullPointerException.
                 */
                private List<String> ruleSectionIdList = new ArrayList();

                public String getTariffClassId() {
                    return tariffClassId;
                }

                public void setTariffClassId(String tariffClassId) {
                    this.tariffClassId = tariffClassId;
                }

                public CompanyDetails getCompanyDetails() {
                    return companyDetails;
                }

                public void setCompanyDetails(CompanyDetails companyDetails) {
                    this.companyDetails = companyDetails;
                }

                /**
                 * Returns the live list, so changes made through it change this object.
                 */
                public List<String> getRuleSectionIds() {
                    return ruleSectionIdList;
                }

                /**
                 * No copy is taken. The caller's list becomes this object's list, and later edits
                 * by either side are shared.
                 */
                public void setRuleSectionIds(List<String> ruleSectionIdList) {
                    this.ruleSectionIdList = ruleSectionIdList;
                }

                public int sizeRuleSectionIds() {
                    return ruleSectionIdList.size();
                }

                public void addRuleSectionId(String item) {
                    ruleSectionIdList.add(item);
                }

                /**
                 * The index must be within 0 to size minus 1, or the list throws
                 * IndexOutOfBoundsException.
                 */
                public String getRuleSectionId(int index) {
                    return ruleSectionIdList.get(index);
                }

                public void clearRuleSectionIds() {
                    ruleSectionIdList.clear();
                }

                public static FareRulesDetails JiBX_bindings_fare_newinstance_1_0(FareRulesDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    if (objItem == null) {
                        objItem = new FareRulesDetails();
                    }
                    return objItem;
                }

                public static FareRulesDetails JiBX_bindings_fare_unmarshal_1_0(FareRulesDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(objItem);
                    objItem.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "tariffClassId", null));
                    // companyDetails is optional. The check sits after tariffClassId because
                    // children are read in document order, and moving it would break parsing of
                    // valid input.
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                        // Passes the current companyDetails to newinstance, so an existing object
                        // is filled in place and a new one is made only when the field is null.
                        objItem.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(objItem.getCompanyDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                    } else {
                        // Set to null when companyDetails is absent, so a reused instance never
                        // keeps a stale value.
                        objItem.setCompanyDetails((CompanyDetails) null);
                    }
                    // The rule-section list is read last. The current list is handed to the
                    // adapter, and whatever list comes back replaces the field.
                    objItem.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_932(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(objItem.getRuleSectionIds(), ctx), ctx));
                    ctx.popObject();
                    return objItem;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FareRulesDetails objItem, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(objItem);
                    if (objItem.getTariffClassId() != null)
                        ctx.element(10, "tariffClassId", objItem.getTariffClassId());
                    // Omitted entirely when null. On reading, the isAt check turns the missing
                    // element back into null.
                    if (objItem.getCompanyDetails() != null) {
                        CompanyDetails companyDetail = objItem.getCompanyDetails();
                        ctx.startTag(10, "companyDetails");
                        CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetail, ctx);
                        ctx.endTag(10, "companyDetails");
                    }
                    // The rule-section list is written last, after companyDetails, which mirrors
                    // the read order.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1021(objItem.getRuleSectionIds(), ctx);
                    ctx.popObject();
                }

            }

            public static class FlightMovementDateInfo implements Serializable {

                private static final long serialVersionUID = 2L;

                public static class DateAndTimeDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String qualifier;
                    private String date;

                    public String getQualifier() {
                        return qualifier;
                    }

                    public void setQualifier(String qualifier) {
                        this.qualifier = qualifier;
                    }

                    public String getDate() {
                        return date;
                    }

                    public void setDate(String date) {
                        this.date = date;
                    }

                    public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        if (objItem == null) {
                            objItem = new DateAndTimeDetails();
                        }
                        return objItem;
                    }

                    public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objItem);
                        objItem.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
                        objItem.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
                        ctx.popObject();
                        return objItem;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails objItem, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objItem);
                        if (objItem.getQualifier() != null)
                            ctx.element(10, "qualifier", objItem.getQualifier());
                        if (objItem.getDate() != null)
                            ctx.element(10, "date", objItem.getDate());
                        ctx.popObject();
                    }

                }

                /**
                 * Starts empty like the other repeated fields. Setting it to null makes size, add,
                 * get and clear throw NullPointerException.
                 */
                private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList();

                public List<DateAndTimeDetails> getDateAndTimeDetails() {
                    return dateAndTimeDetailList;
                }

                public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
                    this.dateAndTimeDetailList = dateAndTimeDetailList;
                }

                public int sizeDateAndTimeDetails() {
                    return dateAndTimeDetailList.size();
                }

                public void addDateAndTimeDetail(DateAndTimeDetails item) {
                    dateAndTimeDetailList.add(item);
                }

                /**
                 * The index must be within 0 to size minus 1.
                 */
                public DateAndTimeDetails getDateAndTimeDetail(int index) {
                    return dateAndTimeDetailList.get(index);
                }

                public void clearDateAndTimeDetails() {
                    dateAndTimeDetailList.clear();
                }

                public static FlightMovementDateInfo JiBX_bindings_fare_newinstance_1_0(FlightMovementDateInfo objItem, UnmarshallingContext ctx) throws JiBXException {
                    if (objItem == null) {
                        objItem = new FlightMovementDateInfo();
                    }
                    return objItem;
                }

                public static FlightMovementDateInfo JiBX_bindings_fare_unmarshal_1_0(FlightMovementDateInfo objItem, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(objItem);
                    // The whole content of this section is the date list. The current list is
                    // passed in, and the returned list replaces it.
                    objItem.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_933(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(objItem.getDateAndTimeDetails(), ctx), ctx));
                    ctx.popObject();
                    return objItem;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightMovementDateInfo objItem, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(objItem);
                    // The date list is the only content written inside flightMovementDateInfo.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1022(objItem.getDateAndTimeDetails(), ctx);
                    ctx.popObject();
                }

            }

            /**
             * Starts empty, so a TravellerGrp built by hand still writes an empty
             * travellerIdentRef element.
             */
            private List<ReferenceDetails> referenceDetailList = new ArrayList();
            private FareRulesDetails fareRulesDetails;
            private FlightMovementDateInfo flightMovementDateInfo;

            public List<ReferenceDetails> getReferenceDetails() {
                return referenceDetailList;
            }

            public void setReferenceDetails(List<ReferenceDetails> referenceDetailList) {
                this.referenceDetailList = referenceDetailList;
            }

            public int sizeReferenceDetails() {
                return referenceDetailList.size();
            }

            public void addReferenceDetail(ReferenceDetails item) {
                referenceDetailList.add(item);
            }

            public ReferenceDetails getReferenceDetail(int index) {
                return referenceDetailList.get(index);
            }

            public void clearReferenceDetails() {
                referenceDetailList.clear();
            }

            public FareRulesDetails getFareRulesDetails() {
                return fareRulesDetails;
            }

            public void setFareRulesDetails(FareRulesDetails fareRulesDetails) {
                this.fareRulesDetails = fareRulesDetails;
            }

            public FlightMovementDateInfo getFlightMovementDateInfo() {
                return flightMovementDateInfo;
            }

            public void setFlightMovementDateInfo(FlightMovementDateInfo flightMovementDateInfo) {
                this.flightMovementDateInfo = flightMovementDateInfo;
            }

            public static TravellerGrp JiBX_bindings_fare_newinstance_1_0(TravellerGrp objItem, UnmarshallingContext ctx) throws JiBXException {
                if (objItem == null) {
                    objItem = new TravellerGrp();
                }
                return objItem;
            }

            public static TravellerGrp JiBX_bindings_fare_unmarshal_1_0(TravellerGrp objItem, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(objItem);
                // Unlike the two sections after it, travellerIdentRef is not guarded by isAt, so
                // the element has to be present in the input for unmarshalling to go on.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "travellerIdentRef");
                // The current reference list is passed in, and the returned list replaces the
                // field.
                objItem.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_931(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(objItem.getReferenceDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "travellerIdentRef");
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRulesDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRulesDetails");
                    objItem.setFareRulesDetails(FareRulesDetails.JiBX_bindings_fare_unmarshal_1_0(FareRulesDetails.JiBX_bindings_fare_newinstance_1_0(objItem.getFareRulesDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRulesDetails");
                } else {
                    // Sets the field to null when the element is absent. A reused TravellerGrp
                    // therefore does not keep details from an earlier document.
                    objItem.setFareRulesDetails((FareRulesDetails) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDateInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDateInfo");
                    objItem.setFlightMovementDateInfo(FlightMovementDateInfo.JiBX_bindings_fare_unmarshal_1_0(FlightMovementDateInfo.JiBX_bindings_fare_newinstance_1_0(objItem.getFlightMovementDateInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDateInfo");
                } else {
                    // Same reset for the optional movement-date section, for the same reason.
                    objItem.setFlightMovementDateInfo((FlightMovementDateInfo) null);
                }
                ctx.popObject();
                return objItem;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TravellerGrp objItem, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(objItem);
                // Opens travellerIdentRef and declares namespace prefixes on it. The index array
                // and the prefix array are paired by position, so both must keep the same length
                // and the same order.
                MarshallingContext targetCtx = ctx.startTagNamespaces(10, "travellerIdentRef", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                // The start tag has to be closed before any child content is written, or the
                // reference entries would not be placed inside this element.
                targetCtx.closeStartContent();
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1020(objItem.getReferenceDetails(), ctx);
                // travellerIdentRef is written even when the reference list is empty, which
                // matches the reader, where this element is always expected.
                targetCtx.endTag(10, "travellerIdentRef");
                // Optional sections are written only when set, and in the order the reader checks
                // for them: fareRulesDetails before flightMovementDateInfo.
                if (objItem.getFareRulesDetails() != null) {
                    FareRulesDetails fareRulesDetail = objItem.getFareRulesDetails();
                    ctx.startTag(10, "fareRulesDetails");
                    FareRulesDetails.JiBX_bindings_fare_marshal_1_0(fareRulesDetail, ctx);
                    ctx.endTag(10, "fareRulesDetails");
                }
                if (objItem.getFlightMovementDateInfo() != null) {
                    FlightMovementDateInfo flightMovementDateInfo = objItem.getFlightMovementDateInfo();
                    ctx.startTag(10, "flightMovementDateInfo");
                    FlightMovementDateInfo.JiBX_bindings_fare_marshal_1_0(flightMovementDateInfo, ctx);
                    ctx.endTag(10, "flightMovementDateInfo");
                }
                ctx.popObject();
            }

        }

        public static class FareRouteGrp implements Serializable {

            private static final long serialVersionUID = 2L;

            private String fareRouteInfoDayOfWeek;
            private FareQualifierDetails fareQualifierDetails;
            private String fareRouteInfoIdentificationNumber;
            private ValidityPeriod validityPeriod;
            /**
             * The journey list starts empty. setJourneyGrps stores the given reference, so passing
             * null makes size, add, get and clear throw.
             */
            private List<JourneyGrp> journeyGrpList = new ArrayList();

            public String getFareRouteInfoDayOfWeek() {
                return fareRouteInfoDayOfWeek;
            }

            public void setFareRouteInfoDayOfWeek(String fareRouteInfoDayOfWeek) {
                this.fareRouteInfoDayOfWeek = fareRouteInfoDayOfWeek;
            }

            public FareQualifierDetails getFareQualifierDetails() {
                return fareQualifierDetails;
            }

            public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
                this.fareQualifierDetails = fareQualifierDetails;
            }

            public String getFareRouteInfoIdentificationNumber() {
                return fareRouteInfoIdentificationNumber;
            }

            public void setFareRouteInfoIdentificationNumber(String fareRouteInfoIdentificationNumber) {
                this.fareRouteInfoIdentificationNumber = fareRouteInfoIdentificationNumber;
            }

            public ValidityPeriod getValidityPeriod() {
                return validityPeriod;
            }

            public void setValidityPeriod(ValidityPeriod validityPeriod) {
                this.validityPeriod = validityPeriod;
            }

            public List<JourneyGrp> getJourneyGrps() {
                return journeyGrpList;
            }

            public void setJourneyGrps(List<JourneyGrp> journeyGrpList) {
                this.journeyGrpList = journeyGrpList;
            }

            public int sizeJourneyGrps() {
                return journeyGrpList.size();
            }

            public void addJourneyGrp(JourneyGrp item) {
                journeyGrpList.add(item);
            }

            public JourneyGrp getJourneyGrp(int index) {
                return journeyGrpList.get(index);
            }

            public void clearJourneyGrps() {
                journeyGrpList.clear();
            }

            /**
             * Same reuse-or-create rule as the other newinstance hooks.
             */
            public static FareRouteGrp JiBX_bindings_fare_newinstance_1_0(FareRouteGrp objItem, UnmarshallingContext ctx) throws JiBXException {
                if (objItem == null) {
                    objItem = new FareRouteGrp();
                }
                return objItem;
            }

            /**
             * Reads elements in a fixed order: dayOfWeek, fareQualifierDetails,
             * identificationNumber, validityPeriod, then the journey groups after fareRouteInfo
             * closes. Reordering these calls would make a valid document fail to parse.
             */
            public static FareRouteGrp JiBX_bindings_fare_unmarshal_1_0(FareRouteGrp target, UnmarshallingContext ctx) throws JiBXException {
                // Each pushTrackedObject here is paired with the popObject just before the return.
                ctx.pushTrackedObject(target);
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRouteInfo");

                // With a null default, an absent dayOfWeek element leaves the field null instead
                // of raising an error.
                target.setFareRouteInfoDayOfWeek(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "dayOfWeek", null));
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                    // An existing instance is reused when present, so unmarshalling into the same
                    // target again does not allocate a new holder.
                    FareQualifierDetails existingQualifierDetails = target.getFareQualifierDetails();
                    FareQualifierDetails qualifierDetails = FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(existingQualifierDetails, ctx);
                    qualifierDetails = FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(qualifierDetails, ctx);
                    target.setFareQualifierDetails(qualifierDetails);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                } else {
                    // Cleared explicitly so that a reused target does not keep qualifier details
                    // from an earlier document.
                    target.setFareQualifierDetails((FareQualifierDetails) null);
                }

                target.setFareRouteInfoIdentificationNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "identificationNumber", null));
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                    ValidityPeriod existingPeriod = target.getValidityPeriod();
                    ValidityPeriod period = ValidityPeriod.JiBX_bindings_fare_newinstance_1_0(existingPeriod, ctx);
                    period = ValidityPeriod.JiBX_bindings_fare_unmarshal_1_0(period, ctx);
                    target.setValidityPeriod(period);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                } else {
                    target.setValidityPeriod((ValidityPeriod) null);
                }

                // fareRouteInfo has to be closed before the journey groups are read, because they
                // follow it rather than sit inside it.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRouteInfo");
                // The current list goes through the newinstance helper, and the adapter's result
                // replaces the journey groups.
                target.setJourneyGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_939(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getJourneyGrps(), ctx), ctx));
                ctx.popObject();
                return target;
            }


            /**
             * Mirrors the unmarshal order. Null fields are left out, so a null field comes back as
             * null when the output is read again.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FareRouteGrp target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // The index array and the prefix array pair up by position and must stay the same
                // length.
                MarshallingContext context = ctx.startTagNamespaces(10, "fareRouteInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                String dayOfWeek = target.getFareRouteInfoDayOfWeek();

                if (dayOfWeek != null)
                    context = context.element(10, "dayOfWeek", dayOfWeek);

                FareQualifierDetails qualifierDetails = target.getFareQualifierDetails();
                if (qualifierDetails != null) {
                    // This is written before fareRouteInfo closes, so it becomes a child of that
                    // element.
                    ctx.startTag(10, "fareQualifierDetails");
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(qualifierDetails, ctx);
                    ctx.endTag(10, "fareQualifierDetails");
                }
                String identificationNumber = target.getFareRouteInfoIdentificationNumber();

                if (identificationNumber != null)
                    context = context.element(10, "identificationNumber", identificationNumber);

                ValidityPeriod period = target.getValidityPeriod();
                if (period != null) {
                    ctx.startTag(10, "validityPeriod");
                    ValidityPeriod.JiBX_bindings_fare_marshal_1_0(period, ctx);
                    ctx.endTag(10, "validityPeriod");
                }
                // Closed before the journey groups are written, so they come out as siblings,
                // matching what unmarshal expects.
                context.endTag(10, "fareRouteInfo");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1028(target.getJourneyGrps(), ctx);
                ctx.popObject();
            }

            public static class FareQualifierDetails implements Serializable {
                /**
                 * Changing this value makes instances serialized before the change fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2L;
                /**
                 * Starts empty rather than null, so size and add work on a fresh instance.
                 */
                private List<String> fareQualifierList = new ArrayList<String>();

                /**
                 * Returns the live list, so changes made through it change this object.
                 */
                public List<String> getFareQualifiers() {
                    return this.fareQualifierList;
                }

                /**
                 * Stores the given list as it is. After a null list, size, add, get and clear
                 * throw NullPointerException.
                 */
                public void setFareQualifiers(List<String> list) {
                    this.fareQualifierList = list;
                }

                public int sizeFareQualifiers() {
                    return this.fareQualifierList.size();
                }

                public void addFareQualifier(String string) {
                    this.fareQualifierList.add(string);
                }

                /**
                 * Valid n runs from 0 to size minus one. Any other value throws
                 * IndexOutOfBoundsException.
                 */
                public String getFareQualifier(int n) {
                    return this.fareQualifierList.get(n);
                }

                public void clearFareQualifiers() {
                    this.fareQualifierList.clear();
                }

                /**
                 * Returns the given target when it is non-null, otherwise a new empty instance.
                 */
                public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null)
                        target = new FareQualifierDetails();
                    return target;
                }

                /**
                 * The adapter's returned list replaces the qualifiers, so callers should not keep
                 * the old list reference across an unmarshal.
                 */
                public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_881(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getFareQualifiers(), ctx), ctx));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_971(target.getFareQualifiers(), ctx);
                    ctx.popObject();
                }
            }

            /**
             * Both dates are optional and held as Float.
             */
            public static class ValidityPeriod implements Serializable {
                private static final long serialVersionUID = 2L;
                private Float firstDate;
                private Float secondDate;

                public Float getFirstDate() {
                    return this.firstDate;
                }

                public void setFirstDate(Float firstDate) {
                    this.firstDate = firstDate;
                }

                public Float getSecondDate() {
                    return this.secondDate;
                }

                public void setSecondDate(Float secondDate) {
                    this.secondDate = secondDate;
                }

                public static ValidityPeriod JiBX_bindings_fare_newinstance_1_0(ValidityPeriod target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null)
                        target = new ValidityPeriod();
                    return target;
                }

                public static ValidityPeriod JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod target, UnmarshallingContext ctx) throws JiBXException {
                    String text;
                    ctx.pushTrackedObject(target);
                    // An absent firstDate gives null text, which stays a null Float below.
                    text = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "firstDate", null);
                    text = WhitespaceConversions.trim(text);
                    // Non-numeric text makes new Float throw NumberFormatException, which is not a
                    // JiBXException.
                    Float value = (text == null) ? null : new Float(text);

                    target.setFirstDate(value);
                    text = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "secondDate", null);
                    text = WhitespaceConversions.trim(text);
                    value = (text == null) ? null : new Float(text);
                    target.setSecondDate(value);
                    ctx.popObject();
                    return target;
                }

                /**
                 * Values are written with Float.toString. Text "150307" read in goes back out as
                 * "150307.0", and values of 10,000,000 or more come out in exponent form, such as
                 * "1.2345678E7" for 12345678.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(ValidityPeriod target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext context = ctx;

                    Float value = target.getFirstDate();

                    // Each date is written only when set, so one date can appear without the
                    // other.
                    if (value != null)
                        context = context.element(10, "firstDate", value.toString());

                    value = target.getSecondDate();

                    if (value != null)
                        context.element(10, "secondDate", value.toString());

                    ctx.popObject();
                }
            }

            /**
             * Holds one journeyOriginAndDestination element and the journey product groups that
             * follow it as siblings.
             */
            public static class JourneyGrp implements Serializable {
                private static final long serialVersionUID = 2L;
                private String journeyOriginAndDestinationOrigin;
                private String journeyOriginAndDestinationDestination;
                /**
                 * Starts empty rather than null, so size and add work on a fresh instance.
                 */
                private List<JourneyProductGrp> journeyProductGrpList = new ArrayList<JourneyProductGrp>();

                public String getJourneyOriginAndDestinationOrigin() {
                    return this.journeyOriginAndDestinationOrigin;
                }

                public void setJourneyOriginAndDestinationOrigin(String journeyOriginAndDestinationOrigin) {
                    this.journeyOriginAndDestinationOrigin = journeyOriginAndDestinationOrigin;
                }

                public String getJourneyOriginAndDestinationDestination() {
                    return this.journeyOriginAndDestinationDestination;
                }

                public void setJourneyOriginAndDestinationDestination(String journeyOriginAndDestinationDestination) {
                    this.journeyOriginAndDestinationDestination = journeyOriginAndDestinationDestination;
                }

                /**
                 * Returns the live list, so changes made through it change this object.
                 */
                public List<JourneyProductGrp> getJourneyProductGrps() {
                    return this.journeyProductGrpList;
                }

                /**
                 * Stores the given list as it is. After a null list, size, add, get and clear
                 * throw NullPointerException.
                 */
                public void setJourneyProductGrps(List<JourneyProductGrp> list) {
                    this.journeyProductGrpList = list;
                }

                public int sizeJourneyProductGrps() {
                    return this.journeyProductGrpList.size();
                }

                public void addJourneyProductGrp(JourneyProductGrp item) {
                    this.journeyProductGrpList.add(item);
                }

                /**
                 * Valid n runs from 0 to size minus one. Any other value throws
                 * IndexOutOfBoundsException.
                 */
                public JourneyProductGrp getJourneyProductGrp(int n) {
                    return this.journeyProductGrpList.get(n);
                }

                public void clearJourneyProductGrps() {
                    this.journeyProductGrpList.clear();
                }

                public static JourneyGrp JiBX_bindings_fare_newinstance_1_0(JourneyGrp target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null)
                        target = new JourneyGrp();
                    return target;
                }

                /**
                 * Expects origin before destination inside journeyOriginAndDestination. Either one
                 * may be absent and is then set to null.
                 */
                public static JourneyGrp JiBX_bindings_fare_unmarshal_1_0(JourneyGrp target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyOriginAndDestination");

                    target.setJourneyOriginAndDestinationOrigin(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
                    target.setJourneyOriginAndDestinationDestination(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));

                    // Closed before the product groups are read, because they follow this element
                    // rather than sit inside it.
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyOriginAndDestination");

                    // The product group list is replaced by the adapter's result, in the same way
                    // as the journey groups above.
                    target.setJourneyProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_938(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getJourneyProductGrps(), ctx), ctx));
                    ctx.popObject();
                    return target;
                }

                /**
                 * Same element order as unmarshal. A null origin or destination is omitted rather
                 * than written empty.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(JourneyGrp target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext context = ctx.startTagNamespaces(10, "journeyOriginAndDestination", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

                    String location = target.getJourneyOriginAndDestinationOrigin();
                    if (location != null)
                        context = context.element(10, "origin", location);

                    location = target.getJourneyOriginAndDestinationDestination();
                    if (location != null)
                        context = context.element(10, "destination", location);

                    // Closed before the product groups so they are written as siblings, matching
                    // what unmarshal expects.
                    context.endTag(10, "journeyOriginAndDestination");

                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1027(target.getJourneyProductGrps(), ctx);
                    ctx.popObject();
                }

                /**
                 * Flight and product fields for one journey product. Every field is optional and
                 * defaults to null, except the routing list, which starts empty.
                 */
                public static class JourneyProductGrp implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private FlightDate flightDate;
                    private BoardPointDetails boardPointDetails;
                    private OffpointDetails offpointDetails;
                    private CompanyDetails companyDetails;
                    private FlightIdentification flightIdentification;
                    private FlightTypeDetails flightTypeDetails;
                    private Float journeyProductInfoItemNumber;
                    private String journeyProductInfoSpecialSegment;
                    private MarriageDetails marriageDetails;
                    private List<JourneyRoutingGrp> journeyRoutingGrpList = new ArrayList<JourneyRoutingGrp>();

                    public FlightDate getFlightDate() {
                        return this.flightDate;
                    }

                    public void setFlightDate(FlightDate flightDate) {
                        this.flightDate = flightDate;
                    }

                    public BoardPointDetails getBoardPointDetails() {
                        return this.boardPointDetails;
                    }

                    public void setBoardPointDetails(BoardPointDetails boardPointDetails) {
                        this.boardPointDetails = boardPointDetails;
                    }

                    public OffpointDetails getOffpointDetails() {
                        return this.offpointDetails;
                    }

                    public void setOffpointDetails(OffpointDetails offpointDetails) {
                        this.offpointDetails = offpointDetails;
                    }

                    public CompanyDetails getCompanyDetails() {
                        return this.companyDetails;
                    }

                    public void setCompanyDetails(CompanyDetails companyDetails) {
                        this.companyDetails = companyDetails;
                    }

                    public FlightIdentification getFlightIdentification() {
                        return this.flightIdentification;
                    }

                    public void setFlightIdentification(FlightIdentification flightIdentification) {
                        this.flightIdentification = flightIdentification;
                    }

                    public FlightTypeDetails getFlightTypeDetails() {
                        return this.flightTypeDetails;
                    }

                    public void setFlightTypeDetails(FlightTypeDetails flightTypeDetails) {
                        this.flightTypeDetails = flightTypeDetails;
                    }

                    public Float getJourneyProductInfoItemNumber() {
                        return this.journeyProductInfoItemNumber;
                    }

                    public void setJourneyProductInfoItemNumber(Float journeyProductInfoItemNumber) {
                        this.journeyProductInfoItemNumber = journeyProductInfoItemNumber;
                    }

                    public String getJourneyProductInfoSpecialSegment() {
                        return this.journeyProductInfoSpecialSegment;
                    }

                    public void setJourneyProductInfoSpecialSegment(String journeyProductInfoSpecialSegment) {
                        this.journeyProductInfoSpecialSegment = journeyProductInfoSpecialSegment;
                    }

                    public MarriageDetails getMarriageDetails() {
                        return this.marriageDetails;
                    }

                    public void setMarriageDetails(MarriageDetails marriageDetails) {
                        this.marriageDetails = marriageDetails;
                    }

                    /**
                     * Returns the live list, so changes made through it change this object.
                     */
                    public List<JourneyRoutingGrp> getJourneyRoutingGrps() {
                        return this.journeyRoutingGrpList;
                    }

                    /**
                     * Stores the given list as it is. After a null list, size, add, get and clear
                     * throw NullPointerException.
                     */
                    public void setJourneyRoutingGrps(List<JourneyRoutingGrp> list) {
                        this.journeyRoutingGrpList = list;
                    }

                    public int sizeJourneyRoutingGrps() {
                        return this.journeyRoutingGrpList.size();
                    }

                    public void addJourneyRoutingGrp(JourneyRoutingGrp item) {
                        this.journeyRoutingGrpList.add(item);
                    }

                    /**
                     * Valid n runs from 0 to size minus one. Any other value throws
                     * IndexOutOfBoundsException.
                     */
                    public JourneyRoutingGrp getJourneyRoutingGrp(int n) {
                        return this.journeyRoutingGrpList.get(n);
                    }

                    public void clearJourneyRoutingGrps() {
                        this.journeyRoutingGrpList.clear();
                    }

                    /**
                     * Returns the given target when it is non-null, otherwise a new instance with
                     * every field null and an empty routing list.
                     */
                    public static JourneyProductGrp JiBX_bindings_fare_newinstance_1_0(JourneyProductGrp target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null)
                            target = new JourneyProductGrp();
                        return target;
                    }

					/**
					 * Reads one journeyProductInfo element and then the journey routing groups
					 * that follow it. The parser only moves forward, so the isAt checks below must
					 * stay in the schema's element order. A child out of order is never matched
					 * and is left null or rejected later.
					 */
					public static JourneyProductGrp JiBX_bindings_fare_unmarshal_1_0(JourneyProductGrp object, UnmarshallingContext ctx)
							throws JiBXException {
						// Must stay paired with the popObject before the return. An exception in
						// between leaves the object on the context stack.
						ctx.pushTrackedObject(object);
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyProductInfo");

						// object.flightDate
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightDate")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightDate");
							// newinstance reuses the instance already held by the field and only
							// creates one when it is null. The child's fields are then overwritten
							// in place.
							object.setFlightDate(FlightDate.JiBX_bindings_fare_unmarshal_1_0(FlightDate.JiBX_bindings_fare_newinstance_1_0(object.getFlightDate(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightDate");
						} else {
							// An absent element clears the field, so a reused object never keeps a
							// value from an earlier document.
							object.setFlightDate(null);
						}

						// object.boardPointDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "boardPointDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "boardPointDetails");
							object.setBoardPointDetails(BoardPointDetails.JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails.JiBX_bindings_fare_newinstance_1_0(object.getBoardPointDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "boardPointDetails");
						} else {
							object.setBoardPointDetails(null);
						}

						// object.offpointDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "offpointDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "offpointDetails");
							object.setOffpointDetails(OffpointDetails.JiBX_bindings_fare_unmarshal_1_0(OffpointDetails.JiBX_bindings_fare_newinstance_1_0(object.getOffpointDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "offpointDetails");
						} else {
							object.setOffpointDetails(null);
						}

						// object.companyDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
							object.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(object.getCompanyDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
						} else {
							object.setCompanyDetails(null);
						}

						// object.flightIdentification
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightIdentification")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightIdentification");
							object.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(object.getFlightIdentification(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightIdentification");
						} else {
							object.setFlightIdentification(null);
						}

						// object.flightTypeDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightTypeDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightTypeDetails");
							object.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(object.getFlightTypeDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightTypeDetails");
						} else {
							object.setFlightTypeDetails(null);
						}

						// object.itemNumber
						String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "itemNumber", null);
						// Only itemNumber is trimmed, because the text is converted to a number.
						// For example, " 3 " becomes 3.0f. A missing element stays null, and
						// non-numeric text makes the Float constructor throw
						// NumberFormatException.
						rawvalue = WhitespaceConversions.trim(rawvalue);
						object.setJourneyProductInfoItemNumber(rawvalue==null?null:new Float(rawvalue));

						// object.specialSegment
						rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "specialSegment", null);
						// Stored untrimmed as raw text, unlike itemNumber.
						object.setJourneyProductInfoSpecialSegment(rawvalue);

						// object.marriageDetails
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "marriageDetails")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "marriageDetails");
							object.setMarriageDetails(MarriageDetails.JiBX_bindings_fare_unmarshal_1_0(MarriageDetails.JiBX_bindings_fare_newinstance_1_0(object.getMarriageDetails(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "marriageDetails");
						} else {
							object.setMarriageDetails(null);
						}

						// journeyProductInfo is closed before the routing groups are read. Those
						// groups are siblings following the element, not children of it.
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyProductInfo");

						// The routing groups go through the shared upsell adapter, handing it the
						// list currently held by the object.
						object.setJourneyRoutingGrps(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_937(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getJourneyRoutingGrps(), ctx), ctx));

						// releasing object and returning it
						ctx.popObject();
						return object;
					}

					/**
					 * Writes journeyProductInfo with its children in the same order the unmarshal
					 * routine expects, then the routing groups after the closing tag. Pushes and
					 * pops the object around the work.
					 */
					public static void JiBX_bindings_fare_marshal_1_0(JourneyProductGrp object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);

						// start tag with namespace declarations, then close it
						MarshallingContext context = ctx.startTagNamespaces(10, "journeyProductInfo",
								new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
								24, 25, 26, 27, 28},
								new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
								"ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
								"ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

						// statements to marshal content
						if( object.getFlightDate()!= null ) {
							FlightDate flightDate = object.getFlightDate();
							ctx.startTag(10, "flightDate");
							FlightDate.JiBX_bindings_fare_marshal_1_0(flightDate, ctx);
							ctx.endTag(10, "flightDate");
						}
						if( object.getBoardPointDetails()!= null ) {
							BoardPointDetails boardPointDetails = object.getBoardPointDetails();
							ctx.startTag(10, "boardPointDetails");
							BoardPointDetails.JiBX_bindings_fare_marshal_1_0(boardPointDetails, ctx);
							ctx.endTag(10, "boardPointDetails");
						}
						if( object.getOffpointDetails()!= null ) {
							OffpointDetails offpointDetails = object.getOffpointDetails();
							ctx.startTag(10, "offpointDetails");
							OffpointDetails.JiBX_bindings_fare_marshal_1_0(offpointDetails, ctx);
							ctx.endTag(10, "offpointDetails");
						}
						if( object.getCompanyDetails()!= null ) {
							CompanyDetails companyDetails = object.getCompanyDetails();
							ctx.startTag(10, "companyDetails");
							CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
							ctx.endTag(10, "companyDetails");
						}
						if( object.getFlightIdentification()!= null ) {
							FlightIdentification flightIdentification = object.getFlightIdentification();
							ctx.startTag(10, "flightIdentification");
							FlightIdentification.JiBX_bindings_fare_marshal_1_0(flightIdentification, ctx);
							ctx.endTag(10, "flightIdentification");
						}
						if( object.getFlightTypeDetails()!= null ) {
							FlightTypeDetails flightTypeDetails = object.getFlightTypeDetails();
							ctx.startTag(10, "flightTypeDetails");
							FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(flightTypeDetails, ctx);
							ctx.endTag(10, "flightTypeDetails");
						}
						if( object.getJourneyProductInfoItemNumber()!= null ) {
							// Written with Float.toString, so an input of "3" comes back out as
							// "3.0".
							context = context.element(10, "itemNumber", object.getJourneyProductInfoItemNumber().toString());
						}
						if( object.getJourneyProductInfoSpecialSegment()!= null ) {
							context = context.element(10, "specialSegment", object.getJourneyProductInfoSpecialSegment());
						}
						if( object.getMarriageDetails()!= null ) {
							MarriageDetails marriageDetails = object.getMarriageDetails();
							ctx.startTag(10, "marriageDetails");
							MarriageDetails.JiBX_bindings_fare_marshal_1_0(marriageDetails, ctx);
							ctx.endTag(10, "marriageDetails");
						}

						// end tag for previous content
						context.endTag(10, "journeyProductInfo");

						// Must come after the endTag above, so that the routing groups are emitted
						// as siblings, matching the read side.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1026(
							object.getJourneyRoutingGrps(), ctx);

						ctx.popObject();
					}


					// Nested class to handle journey flight date (part of journeyProductGrp)

					public static class FlightDate implements Serializable {

						/**
						 * Changing this value makes previously serialized FlightDate instances
						 * unreadable.
						 */
						private static final long serialVersionUID = 2L;
						private String departureDate;
						private String arrivalDate;

						public String getDepartureDate() {
							return departureDate;
						}
						public void setDepartureDate(String departureDate) {
							this.departureDate = departureDate;
						}
						public String getArrivalDate() {
							return arrivalDate;
						}
						public void setArrivalDate(String arrivalDate) {
							this.arrivalDate = arrivalDate;
						}


						/**
						 * Returns the given instance unchanged when present, so unmarshalling
						 * fills an existing object rather than replacing it.
						 */
						public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new FlightDate();
							}
							return value;
						}

						public static FlightDate JiBX_bindings_fare_unmarshal_1_0(FlightDate object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.departureDate
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null);
							object.setDepartureDate(rawvalue);

							// object.arrivalDate
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null);
							object.setArrivalDate(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(FlightDate object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getDepartureDate()!= null ) {
								ctx.element(10, "departureDate", object.getDepartureDate());
							}
							if( object.getArrivalDate()!= null ) {
								ctx.element(10, "arrivalDate", object.getArrivalDate());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey boardpoint details (part of journeyProductGrp)

					public static class BoardPointDetails implements Serializable {

						/**
						 * Changing this value makes previously serialized BoardPointDetails
						 * instances unreadable.
						 */
						private static final long serialVersionUID = 2L;
						private String trueLocationId;
						private String trueLocation;

						public String getTrueLocationId() {
							return trueLocationId;
						}
						public void setTrueLocationId(String trueLocationId) {
							this.trueLocationId = trueLocationId;
						}
						public String getTrueLocation() {
							return trueLocation;
						}
						public void setTrueLocation(String trueLocation) {
							this.trueLocation = trueLocation;
						}


						public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new BoardPointDetails();
							}
							return value;
						}

						public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.trueLocationId
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocationId", null);
							object.setTrueLocationId(rawvalue);

							// object.trueLocation
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocation", null);
							object.setTrueLocation(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(BoardPointDetails object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getTrueLocationId()!= null ) {
								ctx.element(10, "trueLocationId", object.getTrueLocationId());
							}
							if( object.getTrueLocation()!= null ) {
								ctx.element(10, "trueLocation", object.getTrueLocation());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey offpoint details (part of journeyProductGrp)

					public static class OffpointDetails implements Serializable {

						/**
						 * Changing this value makes previously serialized OffpointDetails
						 * instances unreadable.
						 */
						private static final long serialVersionUID = 2L;
						private String trueLocationId;
						private String trueLocation;

						public String getTrueLocationId() {
							return trueLocationId;
						}
						public void setTrueLocationId(String trueLocationId) {
							this.trueLocationId = trueLocationId;
						}
						public String getTrueLocation() {
							return trueLocation;
						}
						public void setTrueLocation(String trueLocation) {
							this.trueLocation = trueLocation;
						}


						public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new OffpointDetails();
							}
							return value;
						}

						public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(OffpointDetails object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.trueLocationId
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocationId", null);
							object.setTrueLocationId(rawvalue);

							// object.trueLocation
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "trueLocation", null);
							object.setTrueLocation(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(OffpointDetails object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getTrueLocationId()!= null ) {
								ctx.element(10, "trueLocationId", object.getTrueLocationId());
							}
							if( object.getTrueLocation()!= null ) {
								ctx.element(10, "trueLocation", object.getTrueLocation());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey company details (part of journeyProductGrp)

					public static class CompanyDetails implements Serializable {

						/**
						 * Changing this value makes previously serialized CompanyDetails instances
						 * unreadable.
						 */
						private static final long serialVersionUID = 2L;
						private String marketingCompany;
						/**
						 * The lowercase c matches the element name "operatingcompany" used in both
						 * binding routines. A rename here must keep those element strings as they
						 * are.
						 */
						private String operatingcompany;
						private String otherCompany;

						public String getMarketingCompany() {
							return marketingCompany;
						}
						public void setMarketingCompany(String marketingCompany) {
							this.marketingCompany = marketingCompany;
						}
						public String getOperatingcompany() {
							return operatingcompany;
						}
						public void setOperatingcompany(String operatingcompany) {
							this.operatingcompany = operatingcompany;
						}
						public String getOtherCompany() {
							return otherCompany;
						}
						public void setOtherCompany(String otherCompany) {
							this.otherCompany = otherCompany;
						}


						public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new CompanyDetails();
							}
							return value;
						}

						public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.marketingCompany
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null);
							object.setMarketingCompany(rawvalue);

							// object.operatingcompany
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null);
							object.setOperatingcompany(rawvalue);

							// object.otherCompany
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null);
							object.setOtherCompany(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							if( object.getMarketingCompany()!= null ) {
								ctx.element(10, "marketingCompany", object.getMarketingCompany());
							}
							if( object.getOperatingcompany()!= null ) {
								ctx.element(10, "operatingcompany", object.getOperatingcompany());
							}
							if( object.getOtherCompany()!= null ) {
								ctx.element(10, "otherCompany", object.getOtherCompany());
							}

							ctx.popObject();
						}
					}


					// Nested class to handle journey flight identification details (part of journeyProductGrp)

					public static class FlightIdentification implements Serializable {

						/**
						 * Changing this value makes previously serialized FlightIdentification
						 * instances unreadable.
						 */
						private static final long serialVersionUID = 2L;
						private String flightNumber;
						private String operationalSuffix;

						public String getFlightNumber() {
							return flightNumber;
						}
						public void setFlightNumber(String flightNumber) {
							this.flightNumber = flightNumber;
						}
						public String getOperationalSuffix() {
							return operationalSuffix;
						}
						public void setOperationalSuffix(String operationalSuffix) {
							this.operationalSuffix = operationalSuffix;
						}


						public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification value, UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new FlightIdentification();
							}
							return value;
						}

						public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification object, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(object);

							// object.flightNumber (required)
							String rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber");
							object.setFlightNumber(rawvalue);

							// object.operationalSuffix
							rawvalue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix", null);
							object.setOperationalSuffix(rawvalue);

							// releasing object and returning it
							ctx.popObject();
							return object;
						}


						public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification object, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(object);

							// statements to marshal content
							MarshallingContext ctx1 = ctx.element(10, "flightNumber", object.getFlightNumber());

							if( object.getOperationalSuffix()!= null ) {
								// Uses the context returned by element for the sibling write. Both
								// operate on the same output stream.
								ctx1.element(10, "operationalSuffix", object.getOperationalSuffix());
							}

							ctx.popObject();
						}
					}
          public static class FlightTypeDetails implements Serializable
          {
            /**
             * Changing serialVersionUID makes instances serialized with the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;
            private String           flightIndicator   ;
            private List<String>     secondSequenceNbList = new ArrayList<String>( );
            
            public String getFlightIndicator( )
            {
              return flightIndicator;
            }
            
            public void setFlightIndicator( String flightIndicator )
            {
              this.flightIndicator = flightIndicator;
            }
            
            /**
             * This returns the live list, so changes made through it alter this object.
             */
            public List<String> getSecondSequenceNbs( )
            {
              return secondSequenceNbList;
            }
            
            /**
             * The given list is stored as is, not copied, so later changes by the caller show
             * through. Passing null makes size, add, get and clear throw NullPointerException.
             */
            public void setSecondSequenceNbs( List<String> list )
            {
              this.secondSequenceNbList = list;
            }
            
            public int sizeSecondSequenceNbs( )
            {
              return secondSequenceNbList.size( );
            }
            
            public void addSecondSequenceNb( String item )
            {
              this.secondSequenceNbList.add( item );
            }
            
            /**
             * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
             */
            public String getSecondSequenceNb( int index )
            {
              return secondSequenceNbList.get( index );
            }
            
            public void clearSecondSequenceNbs( )
            {
              this.secondSequenceNbList.clear( );
            }
            /**
             * The object passed in is reused, and a new one is created only for null.
             * Unmarshalling can therefore fill an existing instance, and fields not set by the
             * unmarshal keep their old values.
             */
            public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0( FlightTypeDetails value,
                UnmarshallingContext ctx) throws JiBXException
            {
              if ( value==null )
              {
                value = new FlightTypeDetails( );
              }
              return value;
            }
            
            public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0( FlightTypeDetails object,
                UnmarshallingContext ctx) throws JiBXException
            {
              // Every pushTrackedObject is paired with the popObject before return. Any new step
              // added here has to stay between the two, so the context's object stack stays
              // balanced.
              ctx.pushTrackedObject( object );
                  // flightIndicator is read without a default, so the element must be present or
                  // parsing fails. The second sequence numbers follow it. Their order here must
                  // match the marshal method, because elements are consumed strictly in sequence.
                  object.setFlightIndicator( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "flightIndicator"  ) );
                    // The current list is handed to the adapter's newinstance. Whatever list the
                    // adapter returns replaces the field.
                    object .setSecondSequenceNbs
                ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_924( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getSecondSequenceNbs( ) , ctx ) , ctx ) );
              ctx.popObject( );
              return object;
            }
            public static void JiBX_bindings_fare_marshal_1_0( FlightTypeDetails object,
                MarshallingContext ctx)
                throws JiBXException
            {
              ctx.pushObject( object );
              // flightIndicator is written with no null check, which mirrors the required read
              // above. Set it before marshalling.
              ctx . element( 10, "flightIndicator", object.getFlightIndicator() );
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1013( object.getSecondSequenceNbs( ) , ctx );
              ctx.popObject( );
            }
          }
          public static class MarriageDetails implements Serializable
          {
            private static final long serialVersionUID = 2L;
            private String relation             ;
            private Float  marriageIdentifier   ;
            private Float  lineNumber           ;
            private String otherRelation        ;
            private String carrierCode          ;

            public String getRelation()
            {
              return relation;
            }

            public void setRelation( String relation )
            {
              this.relation = relation;
            }

            public Float getMarriageIdentifier()
            {
              return marriageIdentifier;
            }

            public void setMarriageIdentifier( Float marriageIdentifier )
            {
              this.marriageIdentifier = marriageIdentifier;
            }

            public Float getLineNumber()
            {
              return lineNumber;
            }

            public void setLineNumber( Float lineNumber )
            {
              this.lineNumber = lineNumber;
            }

            public String getOtherRelation()
            {
              return otherRelation;
            }

            public void setOtherRelation( String otherRelation )
            {
              this.otherRelation = otherRelation;
            }

            public String getCarrierCode()
            {
              return carrierCode;
            }

            public void setCarrierCode( String carrierCode )
            {
              this.carrierCode = carrierCode;
            }

            public static MarriageDetails JiBX_bindings_fare_newinstance_1_0( MarriageDetails value,
                UnmarshallingContext ctx) throws JiBXException
            {
              if ( value==null )
              {
                value = new MarriageDetails( );
              }
              return value;
            }

            public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0
                ( MarriageDetails object, UnmarshallingContext ctx) throws JiBXException
            {
              ctx.pushTrackedObject( object );
              String temp;
              // Every element of MarriageDetails is optional. An absent element leaves the field
              // null instead of failing.
              object.setRelation
                  ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A",  "relation", null ) );
                // The text is trimmed before new Float parses it. Text that is not a number makes
                // the constructor throw NumberFormatException, which stops the whole unmarshal. An
                // absent element gives null and leaves the field null.
                temp = WhitespaceConversions.trim(
                    ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", 
                    "marriageIdentifier", null ) );
                object.setMarriageIdentifier
                ( temp==null?null:new Float( temp ) );
                temp = WhitespaceConversions.trim(
                    ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", 
                    "lineNumber", null ) );
                object.setLineNumber
                ( temp==null?null:new Float( temp ) );
                    object.setOtherRelation( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "otherRelation", null  ) );
                    object.setCarrierCode( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "carrierCode", null  ) );
              ctx.popObject( );
              return object;
            }

            public static void JiBX_bindings_fare_marshal_1_0( MarriageDetails object,
                MarshallingContext ctx)
                throws JiBXException
            {
              ctx.pushObject( object );
              // element returns the context to chain on, so each call reassigns bindingctx. The
              // last call in the chain does not need the result.
              MarshallingContext bindingctx = ctx;
              // Each field is written only when non-null, which mirrors the null default on read.
              // The write order must match the read order, because the unmarshal parses these
              // elements in sequence.
              if ( object.getRelation() != null )
              {
                bindingctx = bindingctx .element( 10, "relation" , object.getRelation() );
              }
              if ( object.getMarriageIdentifier() != null )
              {
                // Float.toString does not give back the text that was read. An element holding
                // "12" comes back out as "12.0", and "0.5" stays "0.5", so a round trip can change
                // the text even when the value is the same.
                bindingctx = bindingctx .element( 10, "marriageIdentifier" , object.getMarriageIdentifier().toString() );
              }
              if ( object.getLineNumber() != null )
              {
                bindingctx = bindingctx .element( 10, "lineNumber" , object.getLineNumber().toString() );
              }
              if ( object.getOtherRelation() != null )
              {
                bindingctx = bindingctx .element( 10, "otherRelation" , object.getOtherRelation() );
              }
              if ( object.getCarrierCode() != null )
              {
                bindingctx . element( 10, "carrierCode" , object.getCarrierCode() );
              }
              ctx.popObject( );
            }
          }
          /**
           * This class holds the mandatory routing wrapper followed by an optional transport
           * service.
           */
          public static class JourneyRoutingGrp implements Serializable
          {
            private static final long serialVersionUID = 2L;
            private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>( );
            private JourneyTransportService journeyTransportService;
                        
            public List<RoutingDetails> getRoutingDetails( )
            {
              return routingDetailList;
            }
            
            /**
             * The list reference is stored as given. A null list breaks the size, add, get and
             * clear methods and the marshal of routing details.
             */
            public void setRoutingDetails( List<RoutingDetails> list )
            {
              this.routingDetailList = list;
            }
            
            public int sizeRoutingDetails( )
            {
              return routingDetailList.size();
            }
                  
            public void addRoutingDetail( RoutingDetails item )
            {
              this.routingDetailList.add( item );
            }
                  
            public RoutingDetails getRoutingDetail( int index )
            {
              return routingDetailList.get( index);
            }
                  
            public void clearRoutingDetails( )
            {
              this.routingDetailList.clear( );
            }
            
            public JourneyTransportService getJourneyTransportService( )
            {
              return journeyTransportService;
            }
                    
            public void setJourneyTransportService( JourneyTransportService journeyTransportService )
            {
              this.journeyTransportService = journeyTransportService;
            }
                        
            public static JourneyRoutingGrp JiBX_bindings_fare_newinstance_1_0
                ( JourneyRoutingGrp value, UnmarshallingContext ctx)
                throws JiBXException
            {
              if ( value==null )
              {
                value = new JourneyRoutingGrp( );
              }
              return value;
            }
            
            public static JourneyRoutingGrp JiBX_bindings_fare_unmarshal_1_0( JourneyRoutingGrp object,
                UnmarshallingContext ctx) throws JiBXException
            {
              ctx.pushTrackedObject( object );
              IUnmarshallingContext bindingctx = ctx;
              // journeyRoutingInfo is mandatory on read. A document without it fails here before
              // any routing detail is parsed.
              ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , 
                  "journeyRoutingInfo" );
                    object .setRoutingDetails
                ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_935( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getRoutingDetails( ) , ctx ) , ctx ) );
              ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , 
                  "journeyRoutingInfo" );
                // journeyTransportService is optional, so it is read only when the parser sits on
                // its start tag. The else branch sets the field to null because the newinstance
                // step may hand back an existing object, and that object could still hold a value
                // from earlier.
                if ( ( bindingctx.isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyTransportService" ) ) )
                {
                  ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "journeyTransportService" );
                  object.setJourneyTransportService( JourneyTransportService.JiBX_bindings_fare_unmarshal_1_0
                      ( JourneyTransportService.JiBX_bindings_fare_newinstance_1_0
                          ( object.getJourneyTransportService( ) , ctx ) , ctx ) );
                  ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "journeyTransportService" );
                }
                else
                {
                  object.setJourneyTransportService( (JourneyTransportService)null );
                }
              ctx.popObject( );
              return object;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0( JourneyRoutingGrp object,
                MarshallingContext ctx) throws JiBXException
            {
              ctx.pushObject( object );
              MarshallingContext bindingctx = ctx;
              // The int and String arrays are paired by position, 26 entries each. Adding or
              // removing a namespace means changing both arrays together. Namespace index 10, used
              // by every element call in this file, is among those declared here.
              bindingctx = bindingctx .startTagNamespaces( 10, "journeyRoutingInfo" , new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"} );
              // always closed, even without content
              bindingctx = bindingctx.closeStartContent( );
              // The routing list is written between the wrapper tags. An empty list still produces
              // an empty journeyRoutingInfo element, which the unmarshal side requires.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1024( object.getRoutingDetails( ) , ctx );
              bindingctx .endTag( 10, "journeyRoutingInfo" );
              // The transportService wrapper is emitted only for a non-null value. This matches
              // the isAt test on the read side, so a null field survives a round trip as null.
              if ( object.getJourneyTransportService( ) != null )
              {
                JourneyTransportService target = object .getJourneyTransportService( );
                ctx .startTag( 10, "journeyTransportService" );
                JourneyTransportService.JiBX_bindings_fare_marshal_1_0
                    ( target , ctx );
                ctx .endTag( 10, "journeyTransportService" );
              }
              ctx.popObject( );
            }
            
            public static class RoutingDetails implements Serializable
            {

              private static final long serialVersionUID = 2L;
              private String station       ;
              private String otherStation  ;
              private String qualifier     ;   
              
              public String getStation( )
              {
                return station;
              }
              
              public void setStation( String station )
              {
                this.station = station;
              }
              
              public String getOtherStation( )
              {
                return otherStation;
              }
              
              public void setOtherStation( String otherStation )
              {
                this.otherStation = otherStation;
              }
              
              public String getQualifier( )
              {
                return qualifier;
              }
              
              public void setQualifier( String qualifier )
              {
                this.qualifier = qualifier;
              }
              
              public static RoutingDetails JiBX_bindings_fare_newinstance_1_0
              ( RoutingDetails value, UnmarshallingContext ctx)
              throws JiBXException
              {
                if ( value==null )
                {
                  value = new RoutingDetails( );
                }
                return value;
              }
              
              public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0( RoutingDetails object,
                    UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushTrackedObject( object );
                // All three routing fields are optional and default to null. A RoutingDetails
                // element with no children yields an object with every field null.
                object.setStation
                    ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" ,  "station" , null ) );
                object.setOtherStation
                    ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" ,  "otherStation" , null ) );
                object.setQualifier
                    ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" ,  "qualifier" , null ) );
                ctx.popObject( );
                return object;
              }
              
              public static void JiBX_bindings_fare_marshal_1_0( RoutingDetails object,
                  MarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject( object );
                MarshallingContext bindingctx = ctx;
                if ( object.getStation() != null ) { bindingctx = bindingctx .element( 10, "station" , object.getStation() ); }
                if ( object.getOtherStation() != null ) { bindingctx = bindingctx.element( 10, "otherStation" , object.getOtherStation() ); }
                if ( object.getQualifier() != null ) { bindingctx .element( 10, "qualifier" , object.getQualifier() ); }
                ctx.popObject( );
              }
                              
            }
            
            /**
             * This class holds the mandatory company identification wrapper followed by a list of
             * product identification details.
             */
            public static class JourneyTransportService implements Serializable
            {
              private static final long serialVersionUID = 2L;
              /**
               * These three fields are filled from children of the companyIdentification element.
               * They are not a separate object.
               */
              private String companyIdentificationMarketingCompany ; //marketingCompany
              private String companyIdentificationOperatingcompany ; //operatingcompany
              private String companyIdentificationOtherCompany ; //otherCompany
              private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>( ) ; 
              
              public String getCompanyIdentificationMarketingCompany()
              {
                return companyIdentificationMarketingCompany;
              }

              public void setCompanyIdentificationMarketingCompany( String companyIdentificationMarketingCompany )
              {
                this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
              }

              public String getCompanyIdentificationOperatingcompany()
              {
                return companyIdentificationOperatingcompany;
              }

              public void setCompanyIdentificationOperatingcompany( String companyIdentificationOperatingcompany )
              {
                this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
              }

              public String getCompanyIdentificationOtherCompany()
              {
                return companyIdentificationOtherCompany;
              }

              public void setCompanyIdentificationOtherCompany( String companyIdentificationOtherCompany )
              {
                this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
              }

              public List<ProductIdentificationDetails> getProductIdentificationDetails()
              {
                return productIdentificationDetailList;
              }

              /**
               * The list reference is stored as given, with the same null consequences as the
               * other list setters.
               */
              public void setProductIdentificationDetails( List<ProductIdentificationDetails> list )
              {
                this.productIdentificationDetailList = list;
              }

              public int sizeProductIdentificationDetails( )
              {
                return productIdentificationDetailList.size();
              }
              
              public void addProductIdentificationDetail( ProductIdentificationDetails item )
              {
                this.productIdentificationDetailList.add( item );
              }
              
              public ProductIdentificationDetails getProductIdentificationDetail( int index )
              {
                return productIdentificationDetailList.get( index );
              }
              
              public void clearProductIdentificationDetails( )
              {
                this.productIdentificationDetailList.clear( );
              }
              
              public static JourneyTransportService JiBX_bindings_fare_newinstance_1_0
              ( JourneyTransportService value, UnmarshallingContext ctx)
              throws JiBXException
              {
                if ( value==null )
                {
                  value = new JourneyTransportService( );
                }
                return value;
              }
              
              public static JourneyTransportService JiBX_bindings_fare_unmarshal_1_0( JourneyTransportService object,
                  UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushTrackedObject( object );
                  // the company identification wrapper maps onto fields of this same object
                  ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "companyIdentification" );
                    object.setCompanyIdentificationMarketingCompany( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "marketingCompany", null  ) );
                    // The element name "operatingcompany" is spelled with a lower-case c. It must
                    // match the XML exactly, unlike the other two company names.
                    object.setCompanyIdentificationOperatingcompany( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "operatingcompany", null ) );
                    object.setCompanyIdentificationOtherCompany( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "otherCompany", null ) );
                  ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "companyIdentification" );
                  // Product identification details come after the company wrapper is closed. They
                  // are siblings of it, not children, and they keep this order in both directions.
                  object .setProductIdentificationDetails
                      ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_936
                          ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                              ( object.getProductIdentificationDetails( ) , ctx ) , ctx ) );
                ctx.popObject( );
                return object;
              }
                      
              public static void JiBX_bindings_fare_marshal_1_0( JourneyTransportService object,
                  MarshallingContext ctx) throws JiBXException
              {
                ctx .pushObject( object );
                MarshallingContext bindingctx = ctx;
                // The companyIdentification wrapper is always written, even when all three company
                // fields are null. That keeps the output readable by the unmarshal method, which
                // requires the wrapper.
                bindingctx = bindingctx . startTagNamespaces( 10, "companyIdentification" , new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"} );
                // always closed, even without content
                bindingctx = bindingctx.closeStartContent( );
                if ( object.getCompanyIdentificationMarketingCompany( ) != null )
                {
                  bindingctx = bindingctx . element( 10,
                      "marketingCompany", object.getCompanyIdentificationMarketingCompany( ) );
                }
                if ( object.getCompanyIdentificationOperatingcompany( ) != null )
                {
                  bindingctx = bindingctx . element( 10,
                      "operatingcompany", object.getCompanyIdentificationOperatingcompany( ) );
                }
                if ( object.getCompanyIdentificationOtherCompany( ) != null )
                {
                  bindingctx = bindingctx .element( 10,
                      "otherCompany", object.getCompanyIdentificationOtherCompany( ) );
                }
                bindingctx .endTag( 10, "companyIdentification" );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1025
                    ( object.getProductIdentificationDetails( ) , ctx );
                ctx.popObject( );
              }
                
              public static class ProductIdentificationDetails implements Serializable
              {
                private static final long serialVersionUID = 2L;
                private String flightNumber        ;
                private String operationalSuffix   ;
                
                public String getFlightNumber()
                {
                  return flightNumber;
                }
                    
                public void setFlightNumber( String flightNumber )
                {
                  this.flightNumber = flightNumber;
                }
                    
                public String getOperationalSuffix()
                {
                  return operationalSuffix;
                }
                    
                public void setOperationalSuffix( String operationalSuffix )
                {
                  this.operationalSuffix = operationalSuffix;
                }
                  
                public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0
                ( ProductIdentificationDetails value, UnmarshallingContext ctx)
                throws JiBXException
                {
                  if ( value==null )
                  {
                    value = new ProductIdentificationDetails( );
                  }
                  return value;
                }
                
                public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0
                    ( ProductIdentificationDetails object, UnmarshallingContext ctx)
                    throws JiBXException
                {
                  ctx.pushTrackedObject( object );
                          // flightNumber is required on read, while operationalSuffix defaults to
                          // null when absent. Marshal keeps the same split: flightNumber is always
                          // written and the suffix only when non-null.
                          object.setFlightNumber
                              ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "flightNumber" ) );
                          object.setOperationalSuffix
                              ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "operationalSuffix" , null ) );
                  ctx.popObject( );
                  return object;
                }
                
                public static void JiBX_bindings_fare_marshal_1_0
                    ( ProductIdentificationDetails object, MarshallingContext ctx)
                    throws JiBXException
                {
                  ctx .pushObject( object );
                  MarshallingContext bindingctx = ctx;
                        // This element is written unconditionally, so flightNumber must be set.
                        // Reordering it after operationalSuffix would break reading the output
                        // back.
                        bindingctx= bindingctx .element( 10, "flightNumber" , object.getFlightNumber() );
                        if ( object.getOperationalSuffix() != null )
                        {
                          bindingctx . element( 10,
                              "operationalSuffix" , object.getOperationalSuffix() );
                        }
                  ctx.popObject( );
                }
                
              }
              
            }
          }
                }
            }

        }

    /**
     * Every list field starts empty rather than null, so the size and add methods work on a fresh
     * instance.
     */
    public static class ItemGrp implements Serializable
    {
      private static final long serialVersionUID = 2L;
      private List<ItemNumberDetails> itemNumberDetailList = new ArrayList<ItemNumberDetails>( ) ;
      private ProductAvailabilityStatus productAvailabilityStatus;
      private QuantityItem quantityItem;
      private List<TransportServiceItem> transportServiceItemList = new ArrayList<TransportServiceItem>( ) ;
      private List<FreeTextItem> freeTextItemList = new ArrayList<FreeTextItem>( ) ;
      private List<FareQualifItem> fareQualifItemList = new ArrayList<FareQualifItem>( ) ;
      private List<OriginDestinationGrp> originDestinationGrpList = new ArrayList<OriginDestinationGrp>( ) ;
      private List<UnitGrp> unitGrpList = new ArrayList<UnitGrp>( ) ;
      private List<MonetaryGrp> monetaryGrpList = new ArrayList<MonetaryGrp>( ) ;
      private List<FarerouteGrp> farerouteGrpList = new ArrayList<FarerouteGrp>( ) ;
      
      public List<ItemNumberDetails> getItemNumberDetails( )
      {
        return itemNumberDetailList;
      }
      
      public void setItemNumberDetails( List<ItemNumberDetails> list )
      {
        this.itemNumberDetailList = list;
      }
      
      public int sizeItemNumberDetails( )
      {
        return itemNumberDetailList.size();
      }
      
      public void addItemNumberDetail( ItemNumberDetails item )
      {
        this.itemNumberDetailList.add( item );
      }
      
      public ItemNumberDetails getItemNumberDetail( int index )
      {
        return itemNumberDetailList.get( index);
      }
      
      public void clearItemNumberDetails( )
      {
        this.itemNumberDetailList.clear( );
      }
      
      public ProductAvailabilityStatus getProductAvailabilityStatus( )
      {
        return productAvailabilityStatus;
      }
      
      public void setProductAvailabilityStatus( ProductAvailabilityStatus productAvailabilityStatus )
      {
        this.productAvailabilityStatus = productAvailabilityStatus;
      }
      
      public QuantityItem getQuantityItem( )
      {
        return quantityItem;
      }
            
            public void setQuantityItem(QuantityItem quantityItem) {
                this.quantityItem = quantityItem;
            }
            /**
             * Returns the live list, not a copy. Changes made through it change this item and what
             * marshalling later writes.
             */
            public List<TransportServiceItem> getTransportServiceItems() {
                return this.transportServiceItemList;
            }
            /**
             * Stores the given list by reference. Passing null makes the size, add, get and clear
             * helpers throw NullPointerException.
             */
            public void setTransportServiceItems(List<TransportServiceItem> transportServiceItems) {
                this.transportServiceItemList = transportServiceItems;
            }
            public int sizeTransportServiceItems() {
                return this.transportServiceItemList.size();
            }
            public void addTransportServiceItem(TransportServiceItem transportServiceItem) {
                this.transportServiceItemList.add(transportServiceItem);
            }
            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
             */
            public TransportServiceItem getTransportServiceItem(int index) {
                return this.transportServiceItemList.get(index);
            }
            public void clearTransportServiceItems() {
                this.transportServiceItemList.clear();
            }
            public List<FreeTextItem> getFreeTextItems() {
                return this.freeTextItemList;
            }
            public void setFreeTextItems(List<FreeTextItem> freeTextItems) {
                this.freeTextItemList = freeTextItems;
            }
            public int sizeFreeTextItems() {
                return this.freeTextItemList.size();
            }
            public void addFreeTextItem(FreeTextItem freeTextItem) {
                this.freeTextItemList.add(freeTextItem);
            }
            public FreeTextItem getFreeTextItem(int index) {
                return this.freeTextItemList.get(index);
            }
            public void clearFreeTextItems() {
                this.freeTextItemList.clear();
            }
            public List<FareQualifItem> getFareQualifItems() {
                return this.fareQualifItemList;
            }
            public void setFareQualifItems(List<FareQualifItem> fareQualifItems) {
                this.fareQualifItemList = fareQualifItems;
            }
            public int sizeFareQualifItems() {
                return this.fareQualifItemList.size();
            }
            public void addFareQualifItem(FareQualifItem fareQualifItem) {
                this.fareQualifItemList.add(fareQualifItem);
            }
            public FareQualifItem getFareQualifItem(int index) {
                return this.fareQualifItemList.get(index);
            }
            public void clearFareQualifItems() {
                this.fareQualifItemList.clear();
            }
            public List<OriginDestinationGrp> getOriginDestinationGrps() {
                return this.originDestinationGrpList;
            }
            public void setOriginDestinationGrps(List<OriginDestinationGrp> originDestinationGrps) {
                this.originDestinationGrpList = originDestinationGrps;
            }
            public int sizeOriginDestinationGrps() {
                return this.originDestinationGrpList.size();
            }
            public void addOriginDestinationGrp(OriginDestinationGrp originDestinationGrp) {
                this.originDestinationGrpList.add(originDestinationGrp);
            }
            public OriginDestinationGrp getOriginDestinationGrp(int index) {
                return this.originDestinationGrpList.get(index);
            }
            public void clearOriginDestinationGrps() {
                this.originDestinationGrpList.clear();
            }
            public List<UnitGrp> getUnitGrps() {
                return this.unitGrpList;
            }
            public void setUnitGrps(List<UnitGrp> unitGrps) {
                this.unitGrpList = unitGrps;
            }
            public int sizeUnitGrps() {
                return this.unitGrpList.size();
            }
            public void addUnitGrp(UnitGrp unitGrp) {
                this.unitGrpList.add(unitGrp);
            }
            public UnitGrp getUnitGrp(int index) {
                return this.unitGrpList.get(index);
            }
            public void clearUnitGrps() {
                this.unitGrpList.clear();
            }
            public List<MonetaryGrp> getMonetaryGrps() {
                return this.monetaryGrpList;
            }
            public void setMonetaryGrps(List<MonetaryGrp> monetaryGrps) {
                this.monetaryGrpList = monetaryGrps;
            }
            public int sizeMonetaryGrps() {
                return this.monetaryGrpList.size();
            }
            public void addMonetaryGrp(MonetaryGrp monetaryGrp) {
                this.monetaryGrpList.add(monetaryGrp);
            }
            public MonetaryGrp getMonetaryGrp(int index) {
                return this.monetaryGrpList.get(index);
            }
            public void clearMonetaryGrps() {
                this.monetaryGrpList.clear();
            }
            public List<FarerouteGrp> getFarerouteGrps() {
                return this.farerouteGrpList;
            }
            public void setFarerouteGrps(List<FarerouteGrp> farerouteGrps) {
                this.farerouteGrpList = farerouteGrps;
            }
            public int sizeFarerouteGrps() {
                return this.farerouteGrpList.size();
            }
            public void addFarerouteGrp(FarerouteGrp farerouteGrp) {
                this.farerouteGrpList.add(farerouteGrp);
            }
            public FarerouteGrp getFarerouteGrp(int index) {
                return this.farerouteGrpList.get(index);
            }
            public void clearFarerouteGrps() {
                this.farerouteGrpList.clear();
            }
            public static ItemGrp JiBX_bindings_fare_newinstance_1_0(ItemGrp instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Reuses a caller-supplied instance, so unmarshalling can fill an existing object.
                // A fresh one is created only when null is passed.
                if (instance == null) {
                    instance = new ItemGrp();
                }
                return instance;
            }

            public static ItemGrp JiBX_bindings_fare_unmarshal_1_0(ItemGrp instance, UnmarshallingContext ctx)
                throws JiBXException
            {
                // popObject below is reached only when parsing finishes without a JiBXException.
                // An exception thrown partway leaves this object pushed on the context.
                ctx.pushTrackedObject(instance);
                
                // Elements are read strictly in document order. itemNb comes first and is
                // mandatory, then the two optional single elements, then the repeated groups.
                // Reordering these calls changes what the parser expects next, so it must stay in
                // step with the marshal method below.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "itemNb");
                instance.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_941(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getItemNumberDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "itemNb");
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productAvailabilityStatus")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productAvailabilityStatus");
                    instance.setProductAvailabilityStatus(ProductAvailabilityStatus
                        .JiBX_bindings_fare_unmarshal_1_0(ProductAvailabilityStatus
                        .JiBX_bindings_fare_newinstance_1_0(instance.getProductAvailabilityStatus(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productAvailabilityStatus");
                } else {
                    // Clears the field when the element is absent. Without this, an instance
                    // reused through newinstance would keep a value from an earlier parse.
                    instance.setProductAvailabilityStatus(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityItem")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityItem");
                    instance.setQuantityItem(QuantityItem.JiBX_bindings_fare_unmarshal_1_0(QuantityItem.JiBX_bindings_fare_newinstance_1_0(instance.getQuantityItem(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "quantityItem");
                } else {
                    // Same reset as above: a reused instance must not keep an old quantityItem.
                    instance.setQuantityItem(null);
                }
                // Each repeated group receives the field's current list. The adapter's result then
                // replaces the field, so the field holds whatever list the adapter returns.
                instance.setTransportServiceItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_945(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTransportServiceItems(), ctx), ctx));
                instance.setFreeTextItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_946(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTextItems(), ctx), ctx));
                instance.setFareQualifItems(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_948(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareQualifItems(), ctx), ctx));
                instance.setOriginDestinationGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_951(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOriginDestinationGrps(), ctx), ctx));
                instance.setUnitGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_953(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getUnitGrps(), ctx), ctx));
                instance.setMonetaryGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_962(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryGrps(), ctx), ctx));
                instance.setFarerouteGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_968(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFarerouteGrps(), ctx), ctx));

                // Runs only after every child has been read, so the context's object stack returns
                // to its state before the push.
                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(ItemGrp
                object, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(object);

                // Declares the namespace prefixes once on the itemNb start tag. The int array and
                // the prefix array are parallel, with 26 entries each: index 3 pairs with "fqq",
                // index 4 with "ns13", and so on. Adding or dropping one entry in either array
                // shifts every later pairing.
                MarshallingContext seg = ctx.startTagNamespaces(10, "itemNb", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                
                //marshal elements of type itemNb (ItemNumberDetails)
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1030(object.getItemNumberDetails(), ctx);
                // Closes itemNb through the same context returned when its start tag was opened,
                // with the same namespace index 10 used for every element here.
                seg.endTag(10, "itemNb");

                //marshal elements of type productAvailabilityStatus (ProductAvailabilityStatus)
                if (object.getProductAvailabilityStatus() != null) {
                    ProductAvailabilityStatus product_value = object.getProductAvailabilityStatus();
                    ctx.startTag(10, "productAvailabilityStatus");
                    ProductAvailabilityStatus.JiBX_bindings_fare_marshal_1_0(product_value, ctx);
                    ctx.endTag(10, "productAvailabilityStatus");
                }
                
                //marshal elements of type quantityItem (QuantityItem)
                if (object.getQuantityItem() != null) {
                    QuantityItem quantity_value = object.getQuantityItem();
                    ctx.startTag(10, "quantityItem");
                    QuantityItem.JiBX_bindings_fare_marshal_1_0(quantity_value, ctx);
                    ctx.endTag(10, "quantityItem");
                }

                //marshal elements of type tran (TransportServiceItem)
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1034(object.getTransportServiceItems(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1035(object.getFreeTextItems(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1037(object.getFareQualifItems(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1040(object.getOriginDestinationGrps(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1042(object.getUnitGrps(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1051(object.getMonetaryGrps(), ctx);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1057(object.getFarerouteGrps(), ctx);

                // Matches the push at the top; every element this item writes is closed before
                // this point.
                ctx.popObject();
            }

            public static class ItemNumberDetails implements Serializable
            {

                /**
                 * Changing this value makes previously serialized ItemNumberDetails unreadable by
                 * Java deserialization.
                 */
                private static final long serialVersionUID = 2L;
                
                private String number;
                private String type;
                public String getNumber() {
                    return this.number;
                }
                public void setNumber(String number) {
                    this.number = number;
                }
                public String getType() {
                    return this.type;
                }
                public void setType(String type) {
                    this.type = type;
                }
                /**
                 * Fills a caller-supplied instance when one is given; otherwise creates a new one.
                 */
                public static ItemNumberDetails JiBX_bindings_fare_newinstance_1_0(ItemNumberDetails instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new ItemNumberDetails();
                    }
                    return instance;
                }

                public static ItemNumberDetails JiBX_bindings_fare_unmarshal_1_0(ItemNumberDetails instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    
                    // run actual unmarshalling to set values of simple fields
                    instance.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "number", null));
                    // type is optional in the same way as number.
                    instance.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "type", null));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ItemNumberDetails
                    object, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(object);

                    // Null fields are left out so an element missing on read stays missing on
                    // write.
                    if (object.getNumber() != null) {
                        ctx.element(10, "number", object.getNumber());
                    }
                    if (object.getType() != null) {
                        ctx.element(10, "type", object.getType());
                    }
                    
                    ctx.popObject();
                }
            }

            /**
             * A qualifier plus a list of booking class details. The qualifier may be missing, and
             * the list starts empty.
             */
            public static class ProductAvailabilityStatus
            implements Serializable
            {
                /**
                 * Changing this value breaks Java deserialization of previously serialized
                 * instances.
                 */
                private static final long serialVersionUID = 2L;
                private String productDetailsQualifier;
                private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();

                public String getProductDetailsQualifier() {
                    return this.productDetailsQualifier;
                }

                public void setProductDetailsQualifier(String productDetailsQualifier) {
                    this.productDetailsQualifier = productDetailsQualifier;
                }

                /**
                 * Returns the live list; changes through it are what marshalling writes.
                 */
                public List<BookingClassDetails> getBookingClassDetails() {
                    return this.bookingClassDetailList;
                }
                /**
                 * Stores the list by reference. A null list makes the size, add, get and clear
                 * helpers throw NullPointerException.
                 */
                public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetails) {
                    this.bookingClassDetailList = bookingClassDetails;
                }
                
                
                public int sizeBookingClassDetails() {
                    return this.bookingClassDetailList.size();
                }
                public void addBookingClassDetail(BookingClassDetails bookingClassDetail) {
                    this.bookingClassDetailList.add(bookingClassDetail);
                }
                public BookingClassDetails getBookingClassDetail(int index) {
                    return this.bookingClassDetailList.get(index);
                }
                public void clearBookingClassDetails() {
                    this.bookingClassDetailList.clear();
                }

                /**
                 * Fills a caller-supplied instance when one is given; otherwise creates a new one.
                 */
                public static ProductAvailabilityStatus JiBX_bindings_fare_newinstance_1_0(ProductAvailabilityStatus instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new ProductAvailabilityStatus();
                    }
                    return instance;
                }

                public static ProductAvailabilityStatus JiBX_bindings_fare_unmarshal_1_0(ProductAvailabilityStatus instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    
                    // The qualifier is optional and becomes null when absent. The booking class
                    // details that follow are read after it, in this order.
                    instance.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDetailsQualifier", null));
                    instance.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_942(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(), ctx), ctx));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ProductAvailabilityStatus
                    object, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(object);

                    // Omitted when null, matching the optional read above.
                    if (object.getProductDetailsQualifier() != null) {
                        ctx.element(10, "productDetailsQualifier", object.getProductDetailsQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1031(object.getBookingClassDetails(), ctx);

                    ctx.popObject();
                }


                /**
                 * One required designator followed by a list of option strings. The list starts
                 * empty.
                 */
                public static class BookingClassDetails
                implements Serializable
                {

                    /**
                     * Changing this value breaks Java deserialization of previously serialized
                     * instances.
                     */
                    private static final long serialVersionUID = 2L;
                    
                    private String designator;
                    private List<String> optionList = new ArrayList<String>();

                    public String getDesignator() {
                        return this.designator;
                    }

                    public void setDesignator(String designator) {
                        this.designator = designator;
                    }

                    /**
                     * Returns the live list; changes through it are what marshalling writes.
                     */
                    public List<String> getOptions() {
                        return this.optionList;
                    }
                    /**
                     * Stores the list by reference. A null list makes the size, add, get and clear
                     * helpers throw NullPointerException.
                     */
                    public void setOptions(List<String> options) {
                        this.optionList = options;
                    }
                    
                    
                    public int sizeOptions() {
                        return this.optionList.size();
                    }
                    public void addOption(String option) {
                        this.optionList.add(option);
                    }
                    public String getOption(int index) {
                        return this.optionList.get(index);
                    }
                    public void clearOptions() {
                        this.optionList.clear();
                    }


                    /**
                     * Fills a caller-supplied instance when one is given; otherwise creates a new
                     * one.
                     */
                    public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new BookingClassDetails();
                        }
                        return instance;
                    }

                    public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        
                        // No default is given here, so designator is required: a missing element
                        // makes parsing fail with a JiBXException.
                        instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "designator"));
                        // Options follow the designator; the field ends up holding the list the
                        // adapter returns.
                        instance.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_896(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOptions(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails
                        object, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(object);

                        // Written without a null check, matching the required read above.
                        ctx.element(10, "designator", object.getDesignator());

                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_985(object.getOptions(), ctx);
                        ctx.popObject();
                    }

                }

            }

            public static class QuantityItem implements Serializable {

                /**
                 * Changing the fields of this class breaks Java deserialization of previously
                 * serialized instances unless the serialVersionUID is reviewed along with the
                 * change.
                 */
                private static final long serialVersionUID = 2L;
                private List<QuantityDetails> quantityDetailList;

                /**
                 * The list starts empty so that the size, add, get and clear methods work at once.
                 * Passing null to the setter makes those methods throw NullPointerException.
                 */
                public QuantityItem() {
                    this.quantityDetailList = new ArrayList<QuantityDetails>();
                }

                public List<QuantityDetails> getQuantityDetails() {
                    return quantityDetailList;
                }

                public void setQuantityDetails(List<QuantityDetails> quantityDetails) {
                    this.quantityDetailList = quantityDetails;
                }

                public int sizeQuantityDetails() {
                    return quantityDetailList.size();
                }

                public void addQuantityDetail(QuantityDetails quantityDetails) {
                    quantityDetailList.add(quantityDetails);
                }

                public QuantityDetails getQuantityDetail(int index) {
                    return quantityDetailList.get(index);
                }

                public void clearQuantityDetails() {
                    quantityDetailList.clear();
                }

                /** JiBX factory method for class. */
                public static QuantityItem JiBX_bindings_fare_newinstance_1_0(QuantityItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    // Returning the given instance lets the unmarshaller fill an existing object
                    // in place. A new one is created only when none is supplied.
                    if (instance == null) {
                        return new QuantityItem();
                    }
                    return instance;
                }

                /** JiBX unmarshalling method for class. */
                public static QuantityItem JiBX_bindings_fare_unmarshal_1_0(QuantityItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    // Every push is matched by a pop before return, so the context's object stack
                    // stays balanced for the enclosing binding.
                    ictx.pushTrackedObject(instance);
                    // The current list is passed to the adapter's factory, and whatever list the
                    // adapter returns replaces the field. Callers should therefore not hold on to
                    // the old list reference across an unmarshal.
                    instance.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_943(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getQuantityDetails(), ictx), ictx));
                    ictx.popObject();
                    return instance;
                }

                /** JiBX marshalling method for class. */
                public static void JiBX_bindings_fare_marshal_1_0(QuantityItem instance, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(instance);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1032(
                            instance.getQuantityDetails(), mctx);
                    mctx.popObject();
                }

                /**
                 * A single quantity entry. qualifier is required, while value and unit may each be
                 * null and are then omitted from the output.
                 */
                public static class QuantityDetails implements Serializable {

                    private static final long serialVersionUID = 2L;
                    private String qualifier;
                    private Float value;
                    private String unit;

                    public String getQualifier() {
                        return qualifier;
                    }

                    public void setQualifier(String qualifier) {
                        this.qualifier = qualifier;
                    }

                    public Float getValue() {
                        return value;
                    }

                    public void setValue(Float value) {
                        this.value = value;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    /** JiBX factory method for class. */
                    public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(QuantityDetails instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        // As with the other factories, an existing instance is reused. Fields that
                        // the reader sets, including those set to null for absent elements,
                        // overwrite earlier values.
                        if (instance == null) {
                            return new QuantityDetails();
                        }
                        return instance;
                    }

                    /** JiBX unmarshalling method for class. */
                    public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(QuantityDetails instance,
                            UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // qualifier is read without a default, so a missing element throws
                        // JiBXException. The marshaller likewise writes it without a null check,
                        // so the field is required in both directions.
                        instance.setQualifier(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier"));
                        // The text is trimmed before conversion so that surrounding whitespace in
                        // the document does not cause a number format error.
                        String valueText = WhitespaceConversions.trim(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));
                        // An absent value element leaves the value null rather than zero. Text
                        // that is present but not numeric makes new Float throw
                        // NumberFormatException, which aborts the whole unmarshal.
                        instance.setValue(valueText == null ? null : new Float(valueText));
                        instance.setUnit(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "unit", null));
                        ictx.popObject();
                        return instance;
                    }

                    /** JiBX marshalling method for class. */
                    public static void JiBX_bindings_fare_marshal_1_0(QuantityDetails instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        // Elements are written in the same fixed order the reader consumes them:
                        // qualifier, then value, then unit. The reader is sequential, so
                        // reordering either side breaks round trips.
                        mctx.element(10, "qualifier", instance.getQualifier());
                        if (instance.getValue() != null) {
                            // Float.toString may not give back the text that was read. An input of
                            // "2" is written as "2.0", and 10000000 is written as "1.0E7", because
                            // Float switches to exponent form at 10^7. Receivers that compare text
                            // literally will see these as different.
                            mctx.element(10, "value", instance.getValue().toString());
                        }
                        if (instance.getUnit() != null) {
                            mctx.element(10, "unit", instance.getUnit());
                        }
                        mctx.popObject();
                    }

                }

            }

            public static class TransportServiceItem implements Serializable {

                private static final long serialVersionUID = 2L;
                private String companyIdentificationMarketingCompany;
                private String companyIdentificationOperatingcompany;
                private String companyIdentificationOtherCompany;
                private List<ProductIdentificationDetails> productIdentificationDetailList;

                /**
                 * The list starts empty so the accessor methods work immediately. Setting it to
                 * null makes size, add, get and clear throw.
                 */
                public TransportServiceItem() {
                    this.productIdentificationDetailList = new ArrayList<
                            ProductIdentificationDetails>();
                }

                public String getCompanyIdentificationMarketingCompany() {
                    return companyIdentificationMarketingCompany;
                }

                public void setCompanyIdentificationMarketingCompany(
                        String companyIdentificationMarketingCompany) {
                    this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
                }

                public String getCompanyIdentificationOperatingcompany() {
                    return companyIdentificationOperatingcompany;
                }

                public void setCompanyIdentificationOperatingcompany(
                        String companyIdentificationOperatingcompany) {
                    this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
                }

                public String getCompanyIdentificationOtherCompany() {
                    return companyIdentificationOtherCompany;
                }

                public void setCompanyIdentificationOtherCompany(
                        String companyIdentificationOtherCompany) {
                    this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
                }

                public List<ProductIdentificationDetails> getProductIdentificationDetails() {
                    return productIdentificationDetailList;
                }

                public void setProductIdentificationDetails(
                        List<ProductIdentificationDetails> productIdentificationDetails) {
                    this.productIdentificationDetailList = productIdentificationDetails;
                }

                public int sizeProductIdentificationDetails() {
                    return productIdentificationDetailList.size();
                }

                public void addProductIdentificationDetail(
                        ProductIdentificationDetails productIdentificationDetails) {
                    productIdentificationDetailList.add(productIdentificationDetails);
                }

                public ProductIdentificationDetails getProductIdentificationDetail(int index) {
                    return productIdentificationDetailList.get(index);
                }

                public void clearProductIdentificationDetails() {
                    productIdentificationDetailList.clear();
                }

                /** JiBX factory method for class. */
                public static TransportServiceItem JiBX_bindings_fare_newinstance_1_0(
                        TransportServiceItem instance, UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        return new TransportServiceItem();
                    }
                    return instance;
                }

                /** JiBX unmarshalling method for class. */
                public static TransportServiceItem JiBX_bindings_fare_unmarshal_1_0(
                        TransportServiceItem instance, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // The companyIdentification wrapper itself is required. Its three children are
                    // each optional, so an empty wrapper reads back as three null company fields.
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "companyIdentification");
                    instance.setCompanyIdentificationMarketingCompany(ictx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                    // The element name "operatingcompany" is all lower case, unlike its siblings.
                    // It must be matched exactly, and the getter and setter names follow it.
                    instance.setCompanyIdentificationOperatingcompany(ictx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                    instance.setCompanyIdentificationOtherCompany(ictx.parseElementText(
                            "http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                            "companyIdentification");
                    // The product identification list is read only after the companyIdentification
                    // end tag has been consumed. Moving this call earlier would make it start
                    // inside the wrapper.
                    instance.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_944(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getProductIdentificationDetails(), ictx), ictx));
                    ictx.popObject();
                    return instance;
                }

                /** JiBX marshalling method for class. */
                public static void JiBX_bindings_fare_marshal_1_0(TransportServiceItem instance,
                        MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(instance);
                    // The index array and the prefix array are paired by position, so they must
                    // keep the same length and order. These declarations are placed on
                    // companyIdentification because it is the first tag this marshaller opens, and
                    // the child elements written with index 10 rely on them.
                    mctx.startTagNamespaces(
                            10,
                            "companyIdentification",
                            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                    22, 23, 24, 25, 26, 27, 28 },
                            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                                    "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
                                    "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
                            .closeStartContent();
                    if (instance.getCompanyIdentificationMarketingCompany() != null) {
                        mctx.element(10, "marketingCompany",
                                instance.getCompanyIdentificationMarketingCompany());
                    }
                    if (instance.getCompanyIdentificationOperatingcompany() != null) {
                        mctx.element(10, "operatingcompany",
                                instance.getCompanyIdentificationOperatingcompany());
                    }
                    if (instance.getCompanyIdentificationOtherCompany() != null) {
                        mctx.element(10, "otherCompany", instance.getCompanyIdentificationOtherCompany());
                    }
                    // The wrapper is closed even when all three company values are null, so the
                    // output always contains companyIdentification. This matches the reader, which
                    // always expects it.
                    mctx.endTag(10, "companyIdentification");
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1033(
                            instance.getProductIdentificationDetails(), mctx);
                    mctx.popObject();
                }

                /**
                 * Identifies one flight. flightNumber is required and operationalSuffix is
                 * optional.
                 */
                public static class ProductIdentificationDetails implements Serializable {

                    private static final long serialVersionUID = 2L;
                    private String flightNumber;
                    private String operationalSuffix;

                    public String getFlightNumber() {
                        return flightNumber;
                    }

                    public void setFlightNumber(String flightNumber) {
                        this.flightNumber = flightNumber;
                    }

                    public String getOperationalSuffix() {
                        return operationalSuffix;
                    }

                    public void setOperationalSuffix(String operationalSuffix) {
                        this.operationalSuffix = operationalSuffix;
                    }

                    /** JiBX factory method for class. */
                    public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(
                            ProductIdentificationDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                        if (instance == null) {
                            return new ProductIdentificationDetails();
                        }
                        return instance;
                    }

                    /** JiBX unmarshalling method for class. */
                    public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(
                            ProductIdentificationDetails instance, UnmarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // flightNumber is required, read without a default and written
                        // unconditionally. operationalSuffix is optional and is skipped when null.
                        instance.setFlightNumber(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber"));
                        instance.setOperationalSuffix(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix", null));
                        ictx.popObject();
                        return instance;
                    }

                    /** JiBX marshalling method for class. */
                    public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        mctx.element(10, "flightNumber", instance.getFlightNumber());
                        if (instance.getOperationalSuffix() != null) {
                            mctx.element(10, "operationalSuffix", instance.getOperationalSuffix());
                        }
                        mctx.popObject();
                    }

                }

            }

            public static class FreeTextItem implements Serializable {

                private static final long serialVersionUID = 2L;
                private FreeTextQualification freeTextQualification;
                private List<String> freeTextList;

                /**
                 * The list starts empty so the accessor methods work immediately. Setting it to
                 * null makes size, add, get and clear throw.
                 */
                public FreeTextItem() {
                    this.freeTextList = new ArrayList<String>();
                }

                public FreeTextQualification getFreeTextQualification() {
                    return freeTextQualification;
                }

                public void setFreeTextQualification(
                        FreeTextQualification freeTextQualification) {
                    this.freeTextQualification = freeTextQualification;
                }

                public List<String> getFreeTexts() {
                    return freeTextList;
                }

                public void setFreeTexts(List<String> freeTexts) {
                    this.freeTextList = freeTexts;
                }

                public int sizeFreeTexts() {
                    return freeTextList.size();
                }

                public void addFreeText(String freeText) {
                    freeTextList.add(freeText);
                }

                public String getFreeText(int index) {
                    return freeTextList.get(index);
                }

                public void clearFreeTexts() {
                    freeTextList.clear();
                }

                /** JiBX factory method for class. */
                public static FreeTextItem JiBX_bindings_fare_newinstance_1_0(FreeTextItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        return new FreeTextItem();
                    }
                    return instance;
                }

                /** JiBX unmarshalling method for class. */
                public static FreeTextItem JiBX_bindings_fare_unmarshal_1_0(FreeTextItem instance,
                        UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // freeTextQualification is optional, so the reader checks for it first.
                    // Calling parsePastStartTag without this check would throw whenever the
                    // element is absent.
                    if (ictx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
                        ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "freeTextQualification");
                        // The nested reader is entered after the start tag has been consumed and
                        // returns before the end tag is parsed. The qualification's own fields are
                        // therefore read between these two tag calls.
                        instance.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
                                FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(
                                        instance.getFreeTextQualification(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "freeTextQualification");
                    } else {
                        // Clearing the field explicitly matters because the factory method can
                        // hand back an existing instance. Without this line, a reused object would
                        // keep the qualification from a previous document.
                        instance.setFreeTextQualification((FreeTextQualification) null);
                    }
                    instance.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getFreeTexts(), ictx), ictx));
                    ictx.popObject();
                    return instance;
                }

                /** JiBX marshalling method for class. */
                public static void JiBX_bindings_fare_marshal_1_0(FreeTextItem instance, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(instance);
                    // When the qualification is null, no element is written. The reader treats a
                    // missing element as null, so null survives a round trip.
                    if (instance.getFreeTextQualification() != null) {
                        FreeTextQualification freeTextQualification = instance.getFreeTextQualification();
                        mctx.startTag(10, "freeTextQualification");
                        FreeTextQualification.JiBX_bindings_fare_marshal_1_0(
                                freeTextQualification, mctx);
                        mctx.endTag(10, "freeTextQualification");
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(
                            instance.getFreeTexts(), mctx);
                    mctx.popObject();
                }

                /**
                 * Qualifies the free texts of the enclosing item. textSubjectQualifier is required
                 * and information is optional.
                 */
                public static class FreeTextQualification implements Serializable {

                    private static final long serialVersionUID = 2L;
                    private String textSubjectQualifier;
                    private String information;

                    public String getTextSubjectQualifier() {
                        return textSubjectQualifier;
                    }

                    public void setTextSubjectQualifier(String textSubjectQualifier) {
                        this.textSubjectQualifier = textSubjectQualifier;
                    }

                    public String getInformation() {
                        return information;
                    }

                    public void setInformation(String information) {
                        this.information = information;
                    }

                    /** JiBX factory method for class. */
                    public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
                            FreeTextQualification instance, UnmarshallingContext ictx)
                            throws JiBXException {
                        if (instance == null) {
                            return new FreeTextQualification();
                        }
                        return instance;
                    }

                    /** JiBX unmarshalling method for class. */
                    public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
                            FreeTextQualification instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        instance.setTextSubjectQualifier(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));
                        // The XML element is named informationType while the property is named
                        // information. Renaming either side alone breaks the mapping.
                        instance.setInformation(ictx.parseElementText(
                                "http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));
                        ictx.popObject();
                        return instance;
                    }

                    /** JiBX marshalling method for class. */
                    public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification instance,
                            MarshallingContext mctx) throws JiBXException {
                        mctx.pushObject(instance);
                        // textSubjectQualifier is written without a null check, which matches the
                        // reader requiring it. informationType is optional on both sides.
                        mctx.element(10, "textSubjectQualifier", instance.getTextSubjectQualifier());
                        if (instance.getInformation() != null) {
                            mctx.element(10, "informationType", instance.getInformation());
                        }
                        mctx.popObject();
                    }

                }

            }
      
      /**
       * One fare qualification entry. Every field is optional except that each discount detail
       * needs a fareQualifier.
       */
      public static class FareQualifItem implements java.io.Serializable {
        
        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 2L;
        private String movement;
        private FareCategories fareCategories;
        private FareDetails fareDetails;
        private AdditionalFareDetails additionalFareDetails;
        private List<DiscountDetails> discountDetailList = new java.util.ArrayList<DiscountDetails>();
        
        
        public String getMovement() {
          return movement;
        }
        
        
        public void setMovement(String movement) {
          this.movement = movement;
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
        
        
        public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
          this.additionalFareDetails = additionalFareDetails;
        }
        
        
        /**
         * Returns the live list, not a copy; changes through it change this item.
         */
        public List<DiscountDetails> getDiscountDetails() {
          return discountDetailList;
        }
        
        
        /**
         * Stores the given list itself, so later changes by the caller show here. Passing null
         * makes the size, add, get and clear helpers throw NullPointerException.
         */
        public void setDiscountDetails(List<DiscountDetails> discountDetails) {
          this.discountDetailList = discountDetails;
        }
        
        
        public int sizeDiscountDetails() {
          return discountDetailList.size();
        }
        
        
        public void addDiscountDetail(DiscountDetails discountDetail) {
          discountDetailList.add(discountDetail);
        }
        
        
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
         */
        public DiscountDetails getDiscountDetail(int index)
         {
          return discountDetailList.get(index);
        }
        
        
        public void clearDiscountDetails() {
          discountDetailList.clear();
        }
        
        
        public static FareQualifItem JiBX_bindings_fare_newinstance_1_0(FareQualifItem value, org.jibx.runtime.impl.UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException {
          // Creates an instance only when none is supplied; a non-null value is returned as is, so
          // its existing contents are kept.
          if (value == null) value = new FareQualifItem();
          return value;
        }
        
        
        public static FareQualifItem JiBX_bindings_fare_unmarshal_1_0(FareQualifItem value, org.jibx.runtime.impl.UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException

         {
          // Unmarshalling is strictly sequential: movementType, fareCategories, fareDetails,
          // additionalFareDetails, then discount details. Input in another order is not matched,
          // and the marshal method below writes the same order.
          uctx.pushTrackedObject(value);
          value.setMovement(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "movementType", null));
          if (uctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
            uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
            // The newinstance call reuses the child already held, so unmarshalling into an
            // existing item overwrites that child's fields in place instead of replacing it.
            value.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(value.getFareCategories(),uctx),uctx));
            uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
          } else {
            // An absent element clears any child left from earlier use, so a reused item never
            // keeps stale data.
            value.setFareCategories((FareCategories) null);
          }
          if (uctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
            uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
            value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetails(),uctx),uctx));
            uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
          } else {
            value.setFareDetails((FareDetails) null);
          }
          if (uctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
            uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
            value.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(value.getAdditionalFareDetails(),uctx),uctx));
            uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
          } else {
            value.setAdditionalFareDetails((AdditionalFareDetails) null);
          }
          // the repeated discount details are read by the shared binding adapter
          value.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_947(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getDiscountDetails(),uctx),uctx));
          // Must pair with pushTrackedObject above on every normal path, or the context's object
          // stack is left unbalanced for the enclosing element.
          uctx.popObject();
          return value;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(FareQualifItem value, org.jibx.runtime.impl.MarshallingContext mctx)
         throws org.jibx.runtime.JiBXException {
          mctx.pushObject(value);
          // Null fields are omitted rather than written empty, and omitted elements read back as
          // null, so nulls survive a round trip.
          if (value.getMovement() != null) {
            mctx.element(10, "movementType", value.getMovement());
          }
          if (value.getFareCategories() != null) {
            FareCategories fareCategories = value.getFareCategories();
            mctx.startTag(10, "fareCategories");
            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, mctx);
            mctx.endTag(10, "fareCategories");
          }
          if (value.getFareDetails() != null) {
            FareDetails fareDetails = value.getFareDetails();
            mctx.startTag(10, "fareDetails");
            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, mctx);
            mctx.endTag(10, "fareDetails");
          }
          if (value.getAdditionalFareDetails() != null) {
            AdditionalFareDetails additionalFareDetails = value.getAdditionalFareDetails();
            mctx.startTag(10, "additionalFareDetails");
            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, mctx);
            mctx.endTag(10, "additionalFareDetails");
          }
          // Discount details go last to keep the element order the unmarshal side expects. Moving
          // this call breaks reading back what was written.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1036(value.getDiscountDetails(),mctx);
          mctx.popObject();
        }
        
        /**
         * Holds only a list of fare strings, read and written entirely through the shared binding
         * adapter.
         */
        public static class FareCategories implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          /**
           * Starts empty, never null, so an entry with no fares reports size 0.
           */
          private List<String> fareList = new java.util.ArrayList<String>();
          
          
          public List<String> getFares() {
            return fareList;
          }
          
          
          public void setFares(List<String> fares) {
            this.fareList = fares;
          }
          
          
          public int sizeFares() {
            return fareList.size();
          }
          
          
          public void addFare(String fare) {
            fareList.add(fare);
          }
          
          
          public String getFare(int index)
           {
            return fareList.get(index);
          }
          
          
          public void clearFares() {
            fareList.clear();
          }
          
          
          public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new FareCategories();
            return value;
          }
          
          
          public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            value.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFares(),uctx),uctx));
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(FareCategories value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(value.getFares(),mctx);
            mctx.popObject();
          }
          
        }
        /**
         * Four optional scalar fields, each read as null when its element is absent.
         */
        public static class FareDetails implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          private String qualifier;
          private Float rate;
          private String country;
          private String fareCategory;
          
          
          public String getQualifier() {
            return qualifier;
          }
          
          
          public void setQualifier(String qualifier) {
            this.qualifier = qualifier;
          }
          
          
          public Float getRate() {
            return rate;
          }
          
          
          public void setRate(Float rate) {
            this.rate = rate;
          }
          
          
          public String getCountry() {
            return country;
          }
          
          
          public void setCountry(String country) {
            this.country = country;
          }
          
          
          public String getFareCategory() {
            return fareCategory;
          }
          
          
          public void setFareCategory(String fareCategory) {
            this.fareCategory = fareCategory;
          }
          
          
          public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new FareDetails();
            return value;
          }
          
          
          public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            value.setQualifier(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
            {
              String textValue2;

               {
                // Trimmed first so padded text such as " 12.5 " still parses to 12.5.
                textValue2 = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
              }
              // Null means the rate element was absent. Present but non-numeric text makes new
              // Float throw NumberFormatException rather than a JiBXException, so callers catching
              // only JiBXException will not see it.
              value.setRate(textValue2 == null ? null :  new Float(textValue2));
            }
            value.setCountry(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
            value.setFareCategory(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategory", null));
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(FareDetails value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            {
              org.jibx.runtime.impl.MarshallingContext mbctx = mctx;
              if (value.getQualifier() != null) {
                mbctx = mbctx.element(10, "qualifier", value.getQualifier());
              }
              if (value.getRate() != null) {
                // Float.toString decides the text form: 12.5f is written as "12.5", and 1.0E7f or
                // larger as "1.0E7". new Float reads both back to the same value.
                mbctx = mbctx.element(10, "rate", value.getRate().toString());
              }
              if (value.getCountry() != null) {
                mbctx = mbctx.element(
							  10, "country", value.getCountry());
              }
              if (value.getFareCategory() != null) {
                mbctx.element(
							  10, "fareCategory", value.getFareCategory());
              }
            }
            mctx.popObject();
          }
          
        }
        /**
         * Two optional strings followed by a repeated fare class list. The list is written after
         * the strings, matching the read order.
         */
        public static class AdditionalFareDetails implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          private String rateClass;
          private String commodityCategory;
          /**
           * Starts empty, so when no fare class elements are present the size is 0, not a null
           * list.
           */
          private List<String> fareClassList = new java.util.ArrayList<String>();
          
          
          public String getRateClass() {
            return rateClass;
          }
          
          
          public void setRateClass(String rateClass) {
            this.rateClass = rateClass;
          }
          
          
          public String getCommodityCategory() {
            return commodityCategory;
          }
          
          
          public void setCommodityCategory(String commodityCategory) {
            this.commodityCategory = commodityCategory;
          }
          
          
          public List<String> getFareClasses() {
            return fareClassList;
          }
          
          
          public void setFareClasses(List<String> fareClasses) {
            this.fareClassList = fareClasses;
          }
          
          
          public int sizeFareClasses() {
            return fareClassList.size();
          }
          
          
          public void addFareClass(String fareClass) {
            fareClassList.add(fareClass);
          }
          
          
          public String getFareClass(int index)
           {
            return fareClassList.get(index);
          }
          
          
          public void clearFareClasses() {
            fareClassList.clear();
          }
          
          
          public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new AdditionalFareDetails();
            return value;
          }
          
          
          public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            value.setRateClass(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateClass", null));
            value.setCommodityCategory(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "commodityCategory", null));
            // The adapter's result replaces the field, so the held list is whatever the adapter
            // returns.
            value.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareClasses(),uctx),uctx));
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            {
              org.jibx.runtime.impl.MarshallingContext mbctx = mctx;
              if (value.getRateClass() != null) {
                mbctx = mbctx.element(10, "rateClass", value.getRateClass());
              }
              if (value.getCommodityCategory() != null) {
                mbctx.element(
							  10, "commodityCategory", value.getCommodityCategory());
              }
              // Written after rateClass and commodityCategory, in the same position the unmarshal
              // method reads it.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(value.getFareClasses(),mctx);
            }
            mctx.popObject();
          }
          
        }
        
        /**
         * One discount line. The amount and the percentage are independent optional values, and
         * fareQualifier is mandatory in both directions.
         */
        public static class DiscountDetails implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          private String fareQualifier;
          private String rateCategory;
          private Float amount;
          private Float percentage;
          
          
          public String getFareQualifier() {
            return fareQualifier;
          }
          
          
          public void setFareQualifier(String fareQualifier) {
            this.fareQualifier = fareQualifier;
          }
          
          
          public String getRateCategory() {
            return rateCategory;
          }
          
          
          public void setRateCategory(String rateCategory) {
            this.rateCategory = rateCategory;
          }
          
          
          public Float getAmount() {
            return amount;
          }
          
          
          public void setAmount(Float amount) {
            this.amount = amount;
          }
          
          
          public Float getPercentage() {
            return percentage;
          }
          
          
          public void setPercentage(Float percentage) {
            this.percentage = percentage;
          }
          
          
          public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new DiscountDetails();
            return value;
          }
          
          
          public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            // fareQualifier is read without a default, so it is the one required child of a
            // discount: JiBX throws a JiBXException when the element is absent, unlike the three
            // optional fields after it.
            value.setFareQualifier(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifier"));
            value.setRateCategory(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateCategory", null));
            {
              String textValue2;

               {
                textValue2 = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
              }
              // Same rule as the rate: absent gives null, and non-numeric text throws
              // NumberFormatException. Amount and percentage are separate and either, both or
              // neither may be set.
              value.setAmount(textValue2 == null ? null :  new Float(textValue2));
              {
                String textValue3;

                 {
                  textValue3 = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                }
                value.setPercentage(textValue3 == null ? null :  new Float(textValue3));
              }
            }
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            {
              // Written with no null check, matching the required read above; every other field of
              // this class is skipped when null.
              org.jibx.runtime.impl.MarshallingContext mbctx = mctx.element(10, "fareQualifier", value.getFareQualifier());
              if (value.getRateCategory() != null) {
                mbctx = mbctx.element(10, "rateCategory", value.getRateCategory());
              }
              if (value.getAmount() != null) {
                // Same Float.toString form as the rate, so large amounts are written in exponent
                // form, for example "2.5E7".
                mbctx = mbctx.element(10, "amount", value.getAmount().toString());
              }
              if (value.getPercentage() != null) {
                mbctx.element(
							  10, "percentage", value.getPercentage().toString());
              }
            }
            mctx.popObject();
          }
          
        }
        
      }
      /**
       * Origin and destination group.
       */
      public static class OriginDestinationGrp implements Serializable
      {
        /**
         * Changing serialVersionUID breaks Java deserialization of instances serialized with the
         * current value. The same applies to every nested class here.
         */
        private static final long serialVersionUID = 2L;

        /**
         * originDestOfJourney:origin
         */
        private String originDestOfJourneyOrigin;

        /**
         * originDestOfJourney:destination
         */
        private String originDestOfJourneyDestination;

        /**
         * Embedding date movement details.
         */
        private DateForMovements dateForMovements;

        /**
         * Embedding routing details.
         */
        private RoutingForJourney routingForJourney;

        /**
         * @return the originDestOfJourneyOrigin
         */
        public String getOriginDestOfJourneyOrigin()
        {
          return originDestOfJourneyOrigin;
        }

        /**
         * @param originDestOfJourneyOrigin the originDestOfJourneyOrigin to set
         */
        public void setOriginDestOfJourneyOrigin(String originDestOfJourneyOrigin)
        {
          this.originDestOfJourneyOrigin = originDestOfJourneyOrigin;
        }

        /**
         * @return the originDestOfJourneyDestination
         */
        public String getOriginDestOfJourneyDestination()
        {
          return originDestOfJourneyDestination;
        }

        /**
         * @param originDestOfJourneyDestination the originDestOfJourneyDestination to set
         */
        public void setOriginDestOfJourneyDestination(String originDestOfJourneyDestination)
        {
          this.originDestOfJourneyDestination = originDestOfJourneyDestination;
        }

        /**
         * @return the dateForMovements
         */
        public DateForMovements getDateForMovements()
        {
          return dateForMovements;
        }

        /**
         * @param dateForMovements the dateForMovements to set
         */
        public void setDateForMovements(DateForMovements dateForMovements)
        {
          this.dateForMovements = dateForMovements;
        }

        /**
         * @return the routingForJourney
         */
        public RoutingForJourney getRoutingForJourney()
        {
          return routingForJourney;
        }

        /**
         * @param routingForJourney the routingForJourney to set
         */
        public void setRoutingForJourney(RoutingForJourney routingForJourney)
        {
          this.routingForJourney = routingForJourney;
        }

        /**
         * Factory method for instances of this class.
         * 
         * @return OriginDestinationGrp new instance
         */
        @SuppressWarnings("unused")
        public static OriginDestinationGrp JiBX_bindings_fare_newinstance_1_0(OriginDestinationGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          // The factory returns the given instance when one exists and creates one only for null.
          // Unmarshalling into an already populated object therefore overwrites its fields in
          // place.
          a = a != null ? a : new OriginDestinationGrp();
          return a;
        }

        /**
         * Unmarshalling factory method for instances of this class.
         * 
         * @return OriginDestinationGrp parsed instance
         */
        @SuppressWarnings("unused")
        public static OriginDestinationGrp JiBX_bindings_fare_unmarshal_1_0(OriginDestinationGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          // Every unmarshal method pushes the instance it fills and pops it before returning. Keep
          // the push and pop paired, or nested objects will be tracked against the wrong parent.
          ictx.pushTrackedObject(a);

          // The originDestOfJourney wrapper is required: parsePastStartTag throws a JiBXException
          // if the next element is anything else. Origin and destination inside it are optional
          // and become null when absent.
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestOfJourney");
          a.setOriginDestOfJourneyOrigin(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
          a.setOriginDestOfJourneyDestination(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestOfJourney");

          // Elements are read strictly in document order: originDestOfJourney, then
          // dateForMovements, then routingForJourney. Reordering these blocks means input in the
          // original order is no longer matched.
          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "dateForMovements"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "dateForMovements");
            a.setDateForMovements(DateForMovements.JiBX_bindings_fare_unmarshal_1_0(DateForMovements.JiBX_bindings_fare_newinstance_1_0(a.getDateForMovements(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "dateForMovements");
          }
          else
          {
            // The null is set explicitly because the instance may have been reused by the factory
            // method. Without it, a value from an earlier parse would survive when the element is
            // absent.
            a.setDateForMovements((DateForMovements)null);
          }

          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingForJourney"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingForJourney");
            // The current value is passed to the factory, so an existing RoutingForJourney is
            // filled in place rather than replaced.
            a.setRoutingForJourney(RoutingForJourney.JiBX_bindings_fare_unmarshal_1_0(RoutingForJourney.JiBX_bindings_fare_newinstance_1_0(a.getRoutingForJourney(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "routingForJourney");
          }
          else
          {
            a.setRoutingForJourney((RoutingForJourney)null);
          }

          ictx.popObject();
          return a;
        }

        /**
         * Marshaling method for instances of this class.
         */
        @SuppressWarnings("unused")
        public static void JiBX_bindings_fare_marshal_1_0(OriginDestinationGrp a, MarshallingContext ictx)
            throws JiBXException
        {
          ictx.pushObject(a);
          MarshallingContext ns_ictx;
          // The start tag also declares the namespace prefixes. The int array and the String array
          // are matched by position, 26 entries each, so both must change together. The 10 used on
          // every element here is a namespace index into the same binding table.
          ns_ictx = ictx.startTagNamespaces(10, "originDestOfJourney", new int[] {3,
              4,
              5,
              6,
              7,
              8,
              9,
              10,
              11,
              12,
              13,
              14,
              15,
              16,
              17,
              18,
              19,
              20,
              21,
              22,
              23,
              24,
              25,
              26,
              27,
              28,
              }, new String[] {
              "fqq",
              "ns13",
              "ns8",
              "ns14",
              "ns15",
              "ns6",
              "ns16",
              "ns11",
              "ns17",
              "ns18",
              "ns7",
              "ns2",
              "ns4",
              "ns9",
              "",
              "ns19",
              "ns1",
              "ns20",
              "ns10",
              "ns3",
              "ns21",
              "ns22",
              "ns23",
              "ns12",
              "ns5",
              "ns24",
              });
          // closeStartContent must come after the namespace declarations and before any child
          // element. Otherwise the children would be written inside the open start tag.
          ns_ictx.closeStartContent();
          // Null fields are omitted rather than written empty. Unmarshalling an omitted element
          // yields null again, so a null value round-trips as null.
          if (a.getOriginDestOfJourneyOrigin() != null)
          {
            ns_ictx = ns_ictx.element(10, "origin", a.getOriginDestOfJourneyOrigin());
          }

          if (a.getOriginDestOfJourneyDestination() != null)
          {
            ns_ictx = ns_ictx.element(10, "destination", a.getOriginDestOfJourneyDestination());
          }

          // The wrapper is closed before the optional siblings because dateForMovements and
          // routingForJourney follow originDestOfJourney rather than nesting inside it. This
          // matches the order read in the unmarshal method.
          ns_ictx.endTag(10, "originDestOfJourney");
          if (a.getDateForMovements() != null)
          {
            // The value is read once into a local so the tag and its content are written from the
            // same object.
            final DateForMovements tempobj = a.getDateForMovements();
            ictx.startTag(10, "dateForMovements");
            DateForMovements.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "dateForMovements");
          }

          if (a.getRoutingForJourney() != null)
          {
            final RoutingForJourney tempobj = a.getRoutingForJourney();
            ictx.startTag(10, "routingForJourney");
            RoutingForJourney.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "routingForJourney");
          }

          ictx.popObject();
        }

        /**
         * Embedding date movement details.
         */
        public static class DateForMovements implements Serializable
        {
          private static final long serialVersionUID = 2L;

          /**
           * List of date and time details.
           */
          private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();

          /**
           * @return the DateAndTimeDetails
           */
          public List<DateAndTimeDetails> getDateAndTimeDetails()
          {
            // Returns the live list, so changes made by the caller are visible to this object and
            // are marshalled.
            return dateAndTimeDetailList;
          }

          /**
           * @param detailList list of DateAndTimeDetails
           */
          public void setDateAndTimeDetails(List<DateAndTimeDetails> detailList)
          {
            this.dateAndTimeDetailList = detailList;
          }

          /**
           * 
           * @return DateAndTimeDetails size
           */
          public int sizeDateAndTimeDetails()
          {
            return dateAndTimeDetailList.size();
          }

          /**
           * Add a DateAndTimeDetails to the list
           * 
           * @param tt DateAndTimeDetail
           */
          public void addDateAndTimeDetail(DateAndTimeDetails tt)
          {
            dateAndTimeDetailList.add(tt);
          }

          /**
           * Get a DateAndTimeDetails by index from the list
           * 
           * @param index
           * @return DateAndTimeDetails
           */
          public DateAndTimeDetails getDateAndTimeDetail(int index)
          {
            // Throws IndexOutOfBoundsException for an index below zero or not below
            // sizeDateAndTimeDetails().
            return dateAndTimeDetailList.get(index);
          }

          /**
           * Empty the list of DateAndTimeDetail
           */
          public void clearDateAndTimeDetails()
          {
            dateAndTimeDetailList.clear();
          }

          /**
           * Factory method for instances of this class.
           * 
           * @return DateForMovements new instance
           */
          @SuppressWarnings("unused")
          public static DateForMovements JiBX_bindings_fare_newinstance_1_0(DateForMovements a, UnmarshallingContext ictx)
              throws JiBXException
          {
            a = a != null ? a : new DateForMovements();
            return a;
          }

          /**
           * Unmarshalling factory method for instances of this class.
           * 
           * @return DateForMovements parsed instance
           */
          @SuppressWarnings("unused")
          public static DateForMovements JiBX_bindings_fare_unmarshal_1_0(DateForMovements a, UnmarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushTrackedObject(a);

            // The current list goes to the adapter's factory before being parsed into, and the
            // result replaces the field.
            a.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_949(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getDateAndTimeDetails(),ictx), ictx));

            ictx.popObject();
            return a;
          }

          /**
           * Marshaling method for instances of this class.
           */
          @SuppressWarnings("unused")
          public static void JiBX_bindings_fare_marshal_1_0(DateForMovements a, MarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushObject(a);
            // List content is written directly under the dateForMovements tag opened by the
            // caller. There is no wrapper element of its own.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1038(a.getDateAndTimeDetails(),ictx);
            ictx.popObject();
          }

          /**
           * Date and time details.
           */
          public static class DateAndTimeDetails implements Serializable
          {
            private static final long serialVersionUID = 2L;

            private String qualifier;

            private String date;

            /**
             * @return the qualifier
             */
            public String getQualifier()
            {
              return qualifier;
            }

            /**
             * @param qualifier the qualifier to set
             */
            public void setQualifier(String qualifier)
            {
              this.qualifier = qualifier;
            }

            /**
             * @return the date
             */
            public String getDate()
            {
              return date;
            }

            /**
             * @param date the date to set
             */
            public void setDate(String date)
            {
              this.date = date;
            }

            /**
             * Factory method for instances of this class.
             * 
             * @return DateAndTimeDetails new instance
             */
            @SuppressWarnings("unused")
            public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              a = a != null ? a : new DateAndTimeDetails();
              return a;
            }

            /**
             * Unmarshalling factory method for instances of this class.
             * 
             * @return DateAndTimeDetails parsed instance
             */
            @SuppressWarnings("unused")
            public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushTrackedObject(a);

              // Both elements are optional; an absent qualifier or date leaves the field null.
              // Qualifier must come before date in the input.
              a.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
              a.setDate(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
              ictx.popObject();
              return a;
            }

            /**
             * Marshaling method for instances of this class.
             */
            @SuppressWarnings("unused")
            public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails a, MarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushObject(a);
              MarshallingContext ns_ictx;
              ns_ictx = ictx;
              // Elements are written in the order qualifier, date, which is the order the
              // unmarshal method expects. A null field writes nothing.
              if (a.getQualifier() != null)
              {
                ns_ictx = ns_ictx.element(10, "qualifier", a.getQualifier());
              }

              if (a.getDate() != null)
              {
                ns_ictx.element(10, "date", a.getDate());
              }

              ictx.popObject();
            }
          }
        }

        /**
         * Embedding routing details.
         */
        public static class RoutingForJourney implements Serializable
        {
          private static final long serialVersionUID = 2L;

          /**
           * List of routing details.
           */
          private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>();

          /**
           * @return the RoutingDetails
           */
          public List<RoutingDetails> getRoutingDetails()
          {
            return routingDetailList;
          }

          /**
           * @param detailList list of RoutingDetails
           */
          public void setRoutingDetails(List<RoutingDetails> detailList)
          {
            this.routingDetailList = detailList;
          }

          /**
           * 
           * @return RoutingDetails size
           */
          public int sizeRoutingDetails()
          {
            return routingDetailList.size();
          }

          /**
           * Add a RoutingDetails to the list
           * 
           * @param tt RoutingDetail
           */
          public void addRoutingDetail(RoutingDetails tt)
          {
            routingDetailList.add(tt);
          }

          /**
           * Get a RoutingDetails by index from the list
           * 
           * @param index
           * @return RoutingDetails
           */
          public RoutingDetails getRoutingDetail(int index)
          {
            // Throws IndexOutOfBoundsException for an index outside 0 to sizeRoutingDetails() - 1.
            return routingDetailList.get(index);
          }

          /**
           * Empty the list of RoutingDetail
           */
          public void clearRoutingDetails()
          {
            routingDetailList.clear();
          }

          /**
           * Factory method for instances of this class.
           * 
           * @return RoutingForJourney new instance
           */
          @SuppressWarnings("unused")
          public static RoutingForJourney JiBX_bindings_fare_newinstance_1_0(RoutingForJourney a, UnmarshallingContext ictx)
              throws JiBXException
          {
            a = a != null ? a : new RoutingForJourney();
            return a;
          }

          /**
           * Unmarshalling factory method for instances of this class.
           * 
           * @return RoutingForJourney parsed instance
           */
          @SuppressWarnings("unused")
          public static RoutingForJourney JiBX_bindings_fare_unmarshal_1_0(RoutingForJourney a, UnmarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushTrackedObject(a);

            // The current list goes to the adapter's factory before being parsed into, and the
            // result replaces the field.
            a.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_950(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getRoutingDetails(),ictx), ictx));

            ictx.popObject();
            return a;
          }

          /**
           * Marshaling method for instances of this class.
           */
          @SuppressWarnings("unused")
          public static void JiBX_bindings_fare_marshal_1_0(RoutingForJourney a, MarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushObject(a);
            // Routing entries are written directly inside the routingForJourney tag opened by the
            // caller.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1039(a.getRoutingDetails(),ictx);
            ictx.popObject();
          }

          /**
           * Routing details.
           */
          public static class RoutingDetails implements Serializable
          {
            private static final long serialVersionUID = 2L;

            private String station;

            private String otherStation;

            private String qualifier;

            /**
             * @return the station
             */
            public String getStation()
            {
              return station;
            }

            /**
             * @param station the station to set
             */
            public void setStation(String station)
            {
              this.station = station;
            }

            /**
             * @return the otherStation
             */
            public String getOtherStation()
            {
              return otherStation;
            }

            /**
             * @param otherStation the otherStation to set
             */
            public void setOtherStation(String otherStation)
            {
              this.otherStation = otherStation;
            }

            /**
             * @return the qualifier
             */
            public String getQualifier()
            {
              return qualifier;
            }

            /**
             * @param qualifier the qualifier to set
             */
            public void setQualifier(String qualifier)
            {
              this.qualifier = qualifier;
            }

            /**
             * Factory method for instances of this class.
             * 
             * @return RoutingDetails new instance
             */
            @SuppressWarnings("unused")
            public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              a = a != null ? a : new RoutingDetails();
              return a;
            }

            /**
             * Unmarshalling factory method for instances of this class.
             * 
             * @return RoutingDetails parsed instance
             */
            @SuppressWarnings("unused")
            public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails a, UnmarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushTrackedObject(a);

              // The three elements are read in the order station, otherStation, qualifier. Each
              // one is optional and null when absent.
              a.setStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "station", null));
              a.setOtherStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherStation", null));
              a.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
              ictx.popObject();
              return a;
            }

            /**
             * Marshaling method for instances of this class.
             */
            @SuppressWarnings("unused")
            public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails a, MarshallingContext ictx)
                throws JiBXException
            {
              ictx.pushObject(a);
              MarshallingContext ns_ictx;
              ns_ictx = ictx;
              // The write order matches the read order. Any null field is skipped, so an entry
              // with all three null produces no child elements.
              if (a.getStation() != null)
              {
                ns_ictx = ns_ictx.element(10, "station", a.getStation());
              }

              if (a.getOtherStation() != null)
              {
                ns_ictx = ns_ictx.element(10, "otherStation", a.getOtherStation());
              }

              if (a.getQualifier() != null)
              {
                ns_ictx.element(10, "qualifier", a.getQualifier());
              }

              ictx.popObject();
            }
          }
        }
      }

      /**
       * Unit group.
       */
      public static class UnitGrp implements Serializable
      {
        /**
         * Unit group: a required nbOfUnits wrapper holding quantity entries, followed by optional
         * pricing/date info and fare details.
         */
        private static final long serialVersionUID = 2L;

        /**
         * List of quantity details.
         */
        private List<QuantityDetails> quantityDetailList = new ArrayList<QuantityDetails>();

        /**
         * Unit pricing and date information.
         */
        private UnitPricingAndDateInfo unitPricingAndDateInfo;

        /**
         * Unit fare details.
         */
        private UnitFareDetails unitFareDetails;

        /**
         * @return the QuantityDetails
         */
        public List<QuantityDetails> getQuantityDetails()
        {
          return quantityDetailList;
        }

        /**
         * @param detailList list of QuantityDetails
         */
        public void setQuantityDetails(List<QuantityDetails> detailList)
        {
          this.quantityDetailList = detailList;
        }

        /**
         * 
         * @return QuantityDetails size
         */
        public int sizeQuantityDetails()
        {
          return quantityDetailList.size();
        }

        /**
         * Add a QuantityDetails to the list
         * 
         * @param tt QuantityDetail
         */
        public void addQuantityDetail(QuantityDetails tt)
        {
          quantityDetailList.add(tt);
        }

        /**
         * Get a QuantityDetails by index from the list
         * 
         * @param index
         * @return QuantityDetails
         */
        public QuantityDetails getQuantityDetail(int index)
        {
          // Throws IndexOutOfBoundsException for an index outside the current list size.
          return quantityDetailList.get(index);
        }

        /**
         * Empty the list of QuantityDetail
         */
        public void clearQuantityDetails()
        {
          quantityDetailList.clear();
        }

        /**
         * @return the unitPricingAndDateInfo
         */
        public UnitPricingAndDateInfo getUnitPricingAndDateInfo()
        {
          return unitPricingAndDateInfo;
        }

        /**
         * @param unitPricingAndDateInfo the unitPricingAndDateInfo to set
         */
        public void setUnitPricingAndDateInfo(UnitPricingAndDateInfo unitPricingAndDateInfo)
        {
          this.unitPricingAndDateInfo = unitPricingAndDateInfo;
        }

        /**
         * @return the unitFareDetails
         */
        public UnitFareDetails getUnitFareDetails()
        {
          return unitFareDetails;
        }

        /**
         * @param unitFareDetails the unitFareDetails to set
         */
        public void setUnitFareDetails(UnitFareDetails unitFareDetails)
        {
          this.unitFareDetails = unitFareDetails;
        }

        /**
         * Factory method for instances of this class.
         * 
         * @return UnitGrp new instance
         */
        @SuppressWarnings("unused")
        public static UnitGrp JiBX_bindings_fare_newinstance_1_0(UnitGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          a = a != null ? a : new UnitGrp();
          return a;
        }

        /**
         * Unmarshalling factory method for instances of this class.
         * 
         * @return UnitGrp parsed instance
         */
        @SuppressWarnings("unused")
        public static UnitGrp JiBX_bindings_fare_unmarshal_1_0(UnitGrp a, UnmarshallingContext ictx)
            throws JiBXException
        {
          ictx.pushTrackedObject(a);

          // Unlike the optional sections, nbOfUnits must be present; a missing start tag throws a
          // JiBXException. The quantity list is parsed between its start and end tags.
          ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfUnits");
          a.setQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_952(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a.getQuantityDetails(),ictx), ictx));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "nbOfUnits");

          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitPricingAndDateInfo"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitPricingAndDateInfo");
            a.setUnitPricingAndDateInfo(UnitPricingAndDateInfo.JiBX_bindings_fare_unmarshal_1_0(UnitPricingAndDateInfo.JiBX_bindings_fare_newinstance_1_0(a.getUnitPricingAndDateInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitPricingAndDateInfo");
          }
          else
          {
            // Cleared explicitly so a reused instance does not keep pricing info from an earlier
            // parse when the element is absent.
            a.setUnitPricingAndDateInfo((UnitPricingAndDateInfo)null);
          }

          if (((IUnmarshallingContext)ictx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitFareDetails"))
          {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitFareDetails");
            a.setUnitFareDetails(UnitFareDetails.JiBX_bindings_fare_unmarshal_1_0(UnitFareDetails.JiBX_bindings_fare_newinstance_1_0(a.getUnitFareDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitFareDetails");
          }
          else
          {
            // Cleared explicitly so a reused instance does not keep fare details from an earlier
            // parse when the element is absent.
            a.setUnitFareDetails((UnitFareDetails)null);
          }

          ictx.popObject();
          return a;
        }

        /**
         * Marshaling method for instances of this class.
         */
        @SuppressWarnings("unused")
        public static void JiBX_bindings_fare_marshal_1_0(UnitGrp a, MarshallingContext ictx)
            throws JiBXException
        {
          ictx.pushObject(a);
          MarshallingContext ns_ictx;
          // nbOfUnits carries the same 26 namespace declarations as originDestOfJourney, with the
          // two arrays matched by position.
          ns_ictx = ictx.startTagNamespaces(10, "nbOfUnits", new int[] {3,
              4,
              5,
              6,
              7,
              8,
              9,
              10,
              11,
              12,
              13,
              14,
              15,
              16,
              17,
              18,
              19,
              20,
              21,
              22,
              23,
              24,
              25,
              26,
              27,
              28,
              }, new String[] {
              "fqq",
              "ns13",
              "ns8",
              "ns14",
              "ns15",
              "ns6",
              "ns16",
              "ns11",
              "ns17",
              "ns18",
              "ns7",
              "ns2",
              "ns4",
              "ns9",
              "",
              "ns19",
              "ns1",
              "ns20",
              "ns10",
              "ns3",
              "ns21",
              "ns22",
              "ns23",
              "ns12",
              "ns5",
              "ns24",
              });
          ns_ictx.closeStartContent();
          // Quantity entries are written through ictx but land inside nbOfUnits, because its start
          // content was closed just above and its end tag follows.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1041(a.getQuantityDetails(),ictx);
          // nbOfUnits is always written, even for an empty or null-free list, because the
          // unmarshal method requires it.
          ns_ictx.endTag(10, "nbOfUnits");
          // The optional sections are written after nbOfUnits in the same order they are read:
          // pricing/date info, then fare details.
          if (a.getUnitPricingAndDateInfo() != null)
          {
            final UnitPricingAndDateInfo tempobj = a.getUnitPricingAndDateInfo();
            ictx.startTag(10, "unitPricingAndDateInfo");
            UnitPricingAndDateInfo.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "unitPricingAndDateInfo");
          }

          if (a.getUnitFareDetails() != null)
          {
            final UnitFareDetails tempobj = a.getUnitFareDetails();
            ictx.startTag(10, "unitFareDetails");
            UnitFareDetails.JiBX_bindings_fare_marshal_1_0(tempobj, ictx);
            ictx.endTag(10, "unitFareDetails");
          }

          ictx.popObject();
        }

        /**
         * Quantity details.
         */
        public static class QuantityDetails implements Serializable
        {
          private static final long serialVersionUID = 2L;

          /**
           * A boxed Float so that an absent numberOfUnit element can be held as null, distinct
           * from zero.
           */
          private Float numberOfUnit;

          private String unitQualifier;

          /**
           * @return the numberOfUnit
           */
          public Float getNumberOfUnit()
          {
            return numberOfUnit;
          }

          /**
           * @param numberOfUnit the numberOfUnit to set
           */
          public void setNumberOfUnit(Float numberOfUnit)
          {
            this.numberOfUnit = numberOfUnit;
          }

          /**
           * @return the unitQualifier
           */
          public String getUnitQualifier()
          {
            return unitQualifier;
          }

          /**
           * @param unitQualifier the unitQualifier to set
           */
          public void setUnitQualifier(String unitQualifier)
          {
            this.unitQualifier = unitQualifier;
          }

          /**
           * Factory method for instances of this class.
           * 
           * @return QuantityDetails new instance
           */
          @SuppressWarnings("unused")
          public static QuantityDetails JiBX_bindings_fare_newinstance_1_0(QuantityDetails a, UnmarshallingContext ictx)
              throws JiBXException
          {
            a = a != null ? a : new QuantityDetails();
            return a;
          }

          /**
           * Unmarshalling factory method for instances of this class.
           * 
           * @return QuantityDetails parsed instance
           */
          @SuppressWarnings("unused")
          public static QuantityDetails JiBX_bindings_fare_unmarshal_1_0(QuantityDetails a, UnmarshallingContext ictx)
              throws JiBXException
          {
            String partext;
            ictx.pushTrackedObject(a);

            // Surrounding whitespace is trimmed before parsing, so " 3 " is read as 3.0. Text that
            // is not a number makes new Float throw NumberFormatException.
            partext = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "numberOfUnit", null));
            // Null stays null, so an absent numberOfUnit leaves the field unset rather than zero.
            a.setNumberOfUnit(partext == null ? (Float)null : new Float(partext));
            a.setUnitQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "unitQualifier", null));
            ictx.popObject();
            return a;
          }

          /**
           * Marshaling method for instances of this class.
           */
          @SuppressWarnings("unused")
          public static void JiBX_bindings_fare_marshal_1_0(QuantityDetails a, MarshallingContext ictx)
              throws JiBXException
          {
            ictx.pushObject(a);
            MarshallingContext ns_ictx;
            ns_ictx = ictx;
            if (a.getNumberOfUnit() != null)
            {
              // Written with Float.toString, so input "2" is written back as "2.0", and large
              // values such as 12345678 come out as "1.2345678E7". The parse side accepts both
              // forms.
              ns_ictx = ns_ictx.element(10, "numberOfUnit", a.getNumberOfUnit().toString());
            }

            // unitQualifier follows numberOfUnit, matching the read order. Each element is skipped
            // when its field is null.
            if (a.getUnitQualifier() != null)
            {
              ns_ictx.element(10, "unitQualifier", a.getUnitQualifier());
            }

            ictx.popObject();
          }
        }

                /**
                 * Each of the three nested structures and idNumber is optional. Any of them may be
                 * null after unmarshalling.
                 */
                public static class UnitPricingAndDateInfo implements Serializable {

                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    private ProductDateTimeDetails productDateTimeDetails;

                    private LocationDetails locationDetails;

                    private OtherLocationDetails otherLocationDetails;

                    private String idNumber;

                    public ProductDateTimeDetails getProductDateTimeDetails() {
                        return productDateTimeDetails;
                    }

                    public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
                        this.productDateTimeDetails = productDateTimeDetails;
                    }

                    public LocationDetails getLocationDetails() {
                        return locationDetails;
                    }

                    public void setLocationDetails(LocationDetails locationDetails) {
                        this.locationDetails = locationDetails;
                    }

                    public OtherLocationDetails getOtherLocationDetails() {
                        return otherLocationDetails;
                    }

                    public void setOtherLocationDetails(OtherLocationDetails otherLocationDetails) {
                        this.otherLocationDetails = otherLocationDetails;
                    }

                    public String getIdNumber() {
                        return idNumber;
                    }

                    public void setIdNumber(String idNumber) {
                        this.idNumber = idNumber;
                    }

                    private static final String _aux_marshal_product_date_time_details = "productDateTimeDetails";
                    private static final String _aux_marshal_location_details = "locationDetails";
                    private static final String _aux_marshal_other_location_details = "otherLocationDetails";

                    /**
                     * Returns the given object unchanged when it is non-null, which lets a parse
                     * fill an existing instance. Only a null argument produces a new one.
                     */
                    public static UnitPricingAndDateInfo JiBX_bindings_fare_newinstance_1_0(UnitPricingAndDateInfo _obj, UnmarshallingContext _ctx) throws JiBXException {
                        if (_obj == null) {
                            _obj = new UnitPricingAndDateInfo();
                        }
                        return _obj;
                    }

                    /**
                     * Reads the children in a fixed order: productDateTimeDetails,
                     * locationDetails, otherLocationDetails, then idNumber. Each isAt test looks
                     * only at the current element, so a child that arrives out of this order is
                     * not matched. Its field is set to null, and parsing then goes on to the
                     * following steps.
                     */
                    public static UnitPricingAndDateInfo JiBX_bindings_fare_unmarshal_1_0(UnitPricingAndDateInfo _obj, UnmarshallingContext _ctx) throws JiBXException {
                        _ctx.pushTrackedObject(_obj);

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_product_date_time_details)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_product_date_time_details);
                            // The current value is passed to newinstance, so an existing
                            // ProductDateTimeDetails is filled in place. A new one is created only
                            // when the field is null.
                            _obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(_obj.getProductDateTimeDetails(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_product_date_time_details);
                        } else {
                            // When the element is absent, the field is set to null, not left as it
                            // was. An object reused through newinstance therefore does not keep a
                            // stale value from an earlier parse.
                            _obj.setProductDateTimeDetails(null);
                        }

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_location_details)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_location_details);
                            _obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(_obj.getLocationDetails(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_location_details);
                        } else {
                            _obj.setLocationDetails(null);
                        }

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_other_location_details)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_other_location_details);
                            _obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(_obj.getOtherLocationDetails(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_other_location_details);
                        } else {
                            _obj.setOtherLocationDetails(null);
                        }

                        // The null default makes idNumber optional. A missing element gives a null
                        // field rather than an exception.
                        _obj.setIdNumber(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber", null));

                        // Must pair with the pushTrackedObject above. A return or exception path
                        // that skips the pop leaves the context stack out of step for the
                        // enclosing object.
                        _ctx.popObject();
                        return _obj;
                    }

                    /**
                     * Writes children in the same order the unmarshaller expects and skips every
                     * null field. A null value therefore round-trips as an absent element and
                     * reads back as null.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(UnitPricingAndDateInfo _obj, MarshallingContext _ctx) throws JiBXException {
                        _ctx.pushObject(_obj);

                        if (_obj.getProductDateTimeDetails() != null) {
                            ProductDateTimeDetails productDateTimeDetails = _obj.getProductDateTimeDetails();
                            _ctx.startTag(10, _aux_marshal_product_date_time_details);
                            ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, _ctx);
                            _ctx.endTag(10, _aux_marshal_product_date_time_details);
                        }

                        if (_obj.getLocationDetails() != null) {
                            LocationDetails locationDetails = _obj.getLocationDetails();
                            _ctx.startTag(10, _aux_marshal_location_details);
                            LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, _ctx);
                            _ctx.endTag(10, _aux_marshal_location_details);
                        }

                        if (_obj.getOtherLocationDetails() != null) {
                            OtherLocationDetails otherLocationDetails = _obj.getOtherLocationDetails();
                            _ctx.startTag(10, _aux_marshal_other_location_details);
                            OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, _ctx);
                            _ctx.endTag(10, _aux_marshal_other_location_details);
                        }

                        // idNumber is emitted last, to match its position in the unmarshal
                        // sequence.
                        if (_obj.getIdNumber() != null) {
                            _ctx.element(10, "idNumber", _obj.getIdNumber());
                        }

                        _ctx.popObject();
                    }

                    /**
                     * Both dates are kept as raw element text. No date parsing or validation
                     * happens here.
                     */
                    public static class ProductDateTimeDetails implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private String departureDate;

                        private String arrivalDate;

                        public String getDepartureDate() {
                            return departureDate;
                        }

                        public void setDepartureDate(String departureDate) {
                            this.departureDate = departureDate;
                        }

                        public String getArrivalDate() {
                            return arrivalDate;
                        }

                        public void setArrivalDate(String arrivalDate) {
                            this.arrivalDate = arrivalDate;
                        }

                        public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new ProductDateTimeDetails();
                            }
                            return _obj;
                        }

                        /**
                         * Expects departureDate before arrivalDate. Both are optional and become
                         * null when absent.
                         */
                        public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            _obj.setDepartureDate(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null));
                            _obj.setArrivalDate(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null));

                            _ctx.popObject();
                            return _obj;
                        }

                        /**
                         * The context returned by element is kept for the next call. The second
                         * element is written through it, and the outer context is what gets
                         * popped.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);
                            MarshallingContext new_obj = _ctx;
                            if (_obj.getDepartureDate() != null) {
                                new_obj = new_obj.element(10, "departureDate", _obj.getDepartureDate());
                            }

                            if (_obj.getArrivalDate() != null) {
                                new_obj.element(10, "arrivalDate", _obj.getArrivalDate());
                            }

                            _ctx.popObject();
                        }
                    }

                    /**
                     * Both fields are kept as raw element text, with no check on format or length.
                     */
                    public static class LocationDetails implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private String city;

                        private String country;

                        public String getCity() {
                            return city;
                        }

                        public void setCity(String city) {
                            this.city = city;
                        }

                        public String getCountry() {
                            return country;
                        }

                        public void setCountry(String country) {
                            this.country = country;
                        }

                        public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new LocationDetails();
                            }
                            return _obj;
                        }

                        /**
                         * Expects city before country. Either may be missing and is then stored as
                         * null.
                         */
                        public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            _obj.setCity(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                            _obj.setCountry(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));

                            _ctx.popObject();
                            return _obj;
                        }

                        /**
                         * Emits city, then country, leaving out any that is null, so an instance
                         * with both null produces an empty locationDetails element.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(LocationDetails _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);
                            MarshallingContext new_obj = _ctx;
                            if (_obj.getCity() != null) {
                                new_obj = new_obj.element(10, "city", _obj.getCity());
                            }

                            if (_obj.getCountry() != null) {
                                new_obj.element(10, "country", _obj.getCountry());
                            }

                            _ctx.popObject();
                        }
                    }

                    public static class OtherLocationDetails implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private String city;

                        private String country;

                        public String getCity() {
                            return city;
                        }

                        public void setCity(String city) {
                            this.city = city;
                        }

                        public String getCountry() {
                            return country;
                        }

                        public void setCountry(String country) {
                            this.country = country;
                        }

                        public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new OtherLocationDetails();
                            }
                            return _obj;
                        }

                        /**
                         * Same layout as LocationDetails, but it is bound under the
                         * otherLocationDetails element. Each class is reached only through its own
                         * tag in UnitPricingAndDateInfo.
                         */
                        public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            _obj.setCity(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                            _obj.setCountry(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));

                            _ctx.popObject();
                            return _obj;
                        }

                        /**
                         * Emits city, then country, and skips null values, the same as
                         * LocationDetails.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);
                            MarshallingContext new_obj = _ctx;
                            if (_obj.getCity() != null) {
                                new_obj = new_obj.element(10, "city", _obj.getCity());
                            }

                            if (_obj.getCountry() != null) {
                                new_obj.element(10, "country", _obj.getCountry());
                            }

                            _ctx.popObject();
                        }
                    }
                }

                /**
                 * Wraps a single optional fareTypeGrouping child.
                 */
                public static class UnitFareDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private FareTypeGrouping fareTypeGrouping;

                    public FareTypeGrouping getFareTypeGrouping() {
                        return fareTypeGrouping;
                    }

                    public void setFareTypeGrouping(FareTypeGrouping fareTypeGrouping) {
                        this.fareTypeGrouping = fareTypeGrouping;
                    }

                    private static final String _aux_marshal_fare_type_grouping = "fareTypeGrouping";

                    public static UnitFareDetails JiBX_bindings_fare_newinstance_1_0(UnitFareDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                        if (_obj == null) {
                            _obj = new UnitFareDetails();
                        }
                        return _obj;
                    }

                    /**
                     * fareTypeGrouping is optional. When it is absent, the field is cleared to
                     * null rather than kept from a reused object.
                     */
                    public static UnitFareDetails JiBX_bindings_fare_unmarshal_1_0(UnitFareDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                        _ctx.pushTrackedObject(_obj);

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_fare_type_grouping)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_fare_type_grouping);
                            _obj.setFareTypeGrouping(FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(_obj.getFareTypeGrouping(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_fare_type_grouping);
                        } else {
                            _obj.setFareTypeGrouping(null);
                        }

                        _ctx.popObject();
                        return _obj;
                    }

                    /**
                     * Writes the fareTypeGrouping wrapper only when the field is non-null, so a
                     * null field produces no element.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(UnitFareDetails _obj, MarshallingContext _ctx) throws JiBXException {
                        _ctx.pushObject(_obj);

                        // The wrapper start and end tags are written here. The nested marshal call
                        // only writes the content between them.
                        if (_obj.getFareTypeGrouping() != null) {
                            FareTypeGrouping fareTypeGrouping = _obj.getFareTypeGrouping();
                            _ctx.startTag(10, _aux_marshal_fare_type_grouping);
                            FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(fareTypeGrouping, _ctx);
                            _ctx.endTag(10, _aux_marshal_fare_type_grouping);
                        }

                        _ctx.popObject();
                    }

                    /**
                     * Holds the pricing values as plain strings. Reading and writing them is left
                     * to the upsell adapter.
                     */
                    public static class FareTypeGrouping implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private List<String> pricingList;

                        public List<String> getPricings() {
                            return pricingList;
                        }

                        public void setPricings(List<String> pricingList) {
                            this.pricingList = pricingList;
                        }

                        /**
                         * Together with addPricing, getPricing and clearPricings, this assumes the
                         * list is non-null. After setPricings(null), each of these throws
                         * NullPointerException.
                         */
                        public int sizePricings() {
                            return pricingList.size();
                        }

                        public void addPricing(String pricing) {
                            this.pricingList.add(pricing);
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is negative or not less than
                         * sizePricings().
                         */
                        public String getPricing(int index) {
                            return pricingList.get(index);
                        }

                        public void clearPricings() {
                            this.pricingList.clear();
                        }

                        /**
                         * Starts with an empty list so that the size, add, get and clear helpers
                         * work on a freshly built instance.
                         */
                        public FareTypeGrouping() {
                            this.pricingList = new ArrayList<String>();
                        }

                        public static FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(FareTypeGrouping _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new FareTypeGrouping();
                            }
                            return _obj;
                        }

                        public static FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            // The current list goes through the adapter's newinstance, and the
                            // field is replaced with whatever the adapter returns. The field can
                            // end up holding a list other than the one built by the constructor.
                            _obj.setPricings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_910(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_obj.getPricings(), _ctx), _ctx));

                            _ctx.popObject();
                            return _obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareTypeGrouping _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);

                            // All pricing output is delegated to the adapter. This method only
                            // brackets it with push and pop, and adds no element of its own.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_999(_obj.getPricings(), _ctx);

                            _ctx.popObject();
                        }
                    }
                }
      }

            /**
             * Holds two lists that are always initialized by the constructor, plus four single
             * optional members.
             */
            public static class MonetaryGrp implements Serializable {

                private static final long serialVersionUID = 2L;

                private List<MonetaryDetails> monetaryDetailList;

                private MonetFareRuleValues monetFareRuleValues;

                private MonetTravellerRef monetTravellerRef;

                private MonetTicketPriceAndDate monetTicketPriceAndDate;

                private MonetTaxValues monetTaxValues;

                private List<QualifGrp> qualifGrpList;

                public List<MonetaryDetails> getMonetaryDetails() {
                    return monetaryDetailList;
                }

                public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
                    this.monetaryDetailList = monetaryDetailList;
                }

                /**
                 * Throws NullPointerException if the list was replaced with null through
                 * setMonetaryDetails.
                 */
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
                    this.monetaryDetailList.clear();
                }

                public MonetFareRuleValues getMonetFareRuleValues() {
                    return monetFareRuleValues;
                }

                public void setMonetFareRuleValues(MonetFareRuleValues monetFareRuleValues) {
                    this.monetFareRuleValues = monetFareRuleValues;
                }

                public MonetTravellerRef getMonetTravellerRef() {
                    return monetTravellerRef;
                }

                public void setMonetTravellerRef(MonetTravellerRef monetTravellerRef) {
                    this.monetTravellerRef = monetTravellerRef;
                }

                public MonetTicketPriceAndDate getMonetTicketPriceAndDate() {
                    return monetTicketPriceAndDate;
                }

                public void setMonetTicketPriceAndDate(MonetTicketPriceAndDate monetTicketPriceAndDate) {
                    this.monetTicketPriceAndDate = monetTicketPriceAndDate;
                }

                public MonetTaxValues getMonetTaxValues() {
                    return monetTaxValues;
                }

                public void setMonetTaxValues(MonetTaxValues monetTaxValues) {
                    this.monetTaxValues = monetTaxValues;
                }

                public List<QualifGrp> getQualifGrps() {
                    return qualifGrpList;
                }

                public void setQualifGrps(List<QualifGrp> qualifGrpList) {
                    this.qualifGrpList = qualifGrpList;
                }

                /**
                 * Throws NullPointerException if the list was replaced with null through
                 * setQualifGrps.
                 */
                public int sizeQualifGrps() {
                    return qualifGrpList.size();
                }

                public void addQualifGrp(QualifGrp qualifGrp) {
                    this.qualifGrpList.add(qualifGrp);
                }

                public QualifGrp getQualifGrp(int index) {
                    return qualifGrpList.get(index);
                }

                public void clearQualifGrps() {
                    this.qualifGrpList.clear();
                }

                /**
                 * Both lists start empty so the size, add, get and clear helpers can be used
                 * without calling a setter first. Passing null to setMonetaryDetails or
                 * setQualifGrps breaks that guarantee.
                 */
                public MonetaryGrp() {
                    this.monetaryDetailList = new ArrayList<MonetaryDetails>();
                    this.qualifGrpList = new ArrayList<QualifGrp>();
                }

                /**
                 * Returns the object it is given when one exists. A new MonetaryGrp, with its two
                 * empty lists, is created only for a null argument.
                 */
                public static MonetaryGrp JiBX_bindings_fare_newinstance_1_0(MonetaryGrp _obj, UnmarshallingContext _ctx) throws JiBXException {
                    if (_obj == null) {
                        _obj = new MonetaryGrp();
                    }
                    return _obj;
                }

				/**
				 * Fills obj from the current parse position and returns the same instance. The
				 * pushTrackedObject and popObject calls must stay balanced, or the context's
				 * object stack is left off by one for the enclosing binding.
				 */
				public static MonetaryGrp JiBX_bindings_fare_unmarshal_1_0(MonetaryGrp obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// monetaryValues is not tested with isAt first, so a reply without it fails
					// here with a JiBXException.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");
						obj.setMonetaryDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_954( 
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx ));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetaryValues");
						// Each optional element is checked only at the current position. If the
						// elements arrive in a different order, the later ones are skipped as
						// absent, so this sequence must match the marshal order below.
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetFareRuleValues")){
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetFareRuleValues");
						obj.setMonetFareRuleValues(MonetFareRuleValues.JiBX_bindings_fare_unmarshal_1_0(MonetFareRuleValues.JiBX_bindings_fare_newinstance_1_0(obj.getMonetFareRuleValues(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetFareRuleValues");}else{
							// Explicitly clearing the field matters when obj is reused, because a
							// value from an earlier parse would otherwise survive.
							obj.setMonetFareRuleValues((MonetFareRuleValues)null);
						}
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTravellerRef")){
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTravellerRef");
							obj.setMonetTravellerRef(MonetTravellerRef.JiBX_bindings_fare_unmarshal_1_0(MonetTravellerRef.JiBX_bindings_fare_newinstance_1_0(obj.getMonetTravellerRef(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTravellerRef");}else{
								obj.setMonetTravellerRef((MonetTravellerRef)null);
							}
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTicketPriceAndDate")){
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTicketPriceAndDate");
							
							obj.setMonetTicketPriceAndDate(MonetTicketPriceAndDate.JiBX_bindings_fare_unmarshal_1_0(MonetTicketPriceAndDate.JiBX_bindings_fare_newinstance_1_0(obj.getMonetTicketPriceAndDate(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTicketPriceAndDate");}else{
								obj.setMonetTicketPriceAndDate((MonetTicketPriceAndDate)null);
							}
						if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTaxValues")){
							
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTaxValues");
						
						obj.setMonetTaxValues( MonetTaxValues.JiBX_bindings_fare_unmarshal_1_0(MonetTaxValues.JiBX_bindings_fare_newinstance_1_0(obj.getMonetTaxValues(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "monetTaxValues");
						}else{
							obj.setMonetTaxValues((MonetTaxValues)null);
						}
					obj.setQualifGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_961( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQualifGrps(), ctx), ctx));
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes the elements in the same order that the unmarshal method expects, and
				 * omits any optional group whose field is null.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(MonetaryGrp obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// The two arrays pair by position, so namespace index 3 takes the first prefix
					// and index 28 the last. Both hold 26 entries, and adding a namespace means
					// extending both arrays together. Every tag here uses namespace index 10.
					MarshallingContext context
						= ctx.startTagNamespaces(10,"monetaryValues",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1043(obj.getMonetaryDetails(), ctx);
					context.endTag(10,"monetaryValues");
					if(obj.getMonetFareRuleValues() !=null){
						MonetFareRuleValues obj_monetFareRuleValues=	obj.getMonetFareRuleValues();
						ctx.startTag(10,"monetFareRuleValues");
						MonetFareRuleValues.JiBX_bindings_fare_marshal_1_0(obj_monetFareRuleValues,ctx);
						ctx.endTag(10,"monetFareRuleValues");
				}
					if(obj.getMonetTravellerRef() !=null){
					MonetTravellerRef obj_monetTravellerRef=	obj.getMonetTravellerRef();
					ctx.startTag(10,"monetTravellerRef");
					MonetTravellerRef.JiBX_bindings_fare_marshal_1_0(obj_monetTravellerRef,ctx);
					ctx.endTag(10,"monetTravellerRef");
					}
					if(obj.getMonetTicketPriceAndDate() != null){
						MonetTicketPriceAndDate obj_monetTicketPriceAndDate=	obj.getMonetTicketPriceAndDate();
						ctx.startTag(10,"monetTicketPriceAndDate");
						MonetTicketPriceAndDate.JiBX_bindings_fare_marshal_1_0(obj_monetTicketPriceAndDate,ctx);
						ctx.endTag(10,"monetTicketPriceAndDate");
					}
					if(obj.getMonetTaxValues() !=null){
						MonetTaxValues obj_monetTaxValues=obj.getMonetTaxValues();
						ctx.startTag(10,"monetTaxValues");
						MonetTaxValues.JiBX_bindings_fare_marshal_1_0(obj_monetTaxValues,ctx);
						ctx.endTag(10,"monetTaxValues");
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1050(obj.getQualifGrps(), ctx);
					ctx.popObject();
				}

				/**
				 * Amount entry of monetaryValues. The amount and currency are kept as text and are
				 * never parsed as numbers.
				 */
				public static class MonetaryDetails implements Serializable
				{
					/**
					 * Changing this value makes instances serialized with the old value fail to
					 * deserialize. The same applies to the other nested classes.
					 */
					private static final long serialVersionUID = 2L;
					private String typeQualifier;
					private String amount;
					private String currency;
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
					/**
					 * Reuses an existing instance so that unmarshalling can fill an object already
					 * in the tree, and creates one only when obj is null.
					 */
					public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj == null ) {
							obj = new MonetaryDetails();
						}
					
						return obj;
						
					}
					
					public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(MonetaryDetails obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// typeQualifier and amount use the overload without a default, so each is
						// required and a missing one throws. currency falls back to null when
						// absent.
						obj.setTypeQualifier( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "typeQualifier"));
						obj.setAmount( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount"));
						obj.setCurrency( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
							// element returns the context it was called on, so the chained calls
							// all write to the same output in sequence.
							MarshallingContext ctx_typeQualifier =ctx.element(10,"typeQualifier", obj.getTypeQualifier());
							MarshallingContext ctx_amount =ctx_typeQualifier.element(10,"amount", obj.getAmount());
							// A null currency leaves the element out, which matches the optional
							// read.
							if(obj.getCurrency()!=null){
								ctx_amount.element(10,"currency", obj.getCurrency());
							}
						ctx.popObject();
					}

			}
				
			/**
			 * Fare rule reference. All three members are optional, and they are read in this
			 * order: ruleSectionLocalId, companyDetails, ruleCategoryCode.
			 */
			public static class MonetFareRuleValues implements Serializable
			{
				private static final long serialVersionUID = 2L;
				private String ruleSectionLocalId;
				private CompanyDetails companyDetails;
				private String ruleCategoryCode;
				public String getRuleSectionLocalId() {
					return ruleSectionLocalId;
				}
				public void setRuleSectionLocalId(String ruleSectionLocalId) {
					this.ruleSectionLocalId = ruleSectionLocalId;
				}
				public CompanyDetails getCompanyDetails() {
					return companyDetails;
				}
				public void setCompanyDetails(CompanyDetails companyDetails) {
					this.companyDetails = companyDetails;
				}
				public String getRuleCategoryCode() {
					return ruleCategoryCode;
				}
				public void setRuleCategoryCode(String ruleCategoryCode) {
					this.ruleCategoryCode = ruleCategoryCode;
				}
				public static MonetFareRuleValues JiBX_bindings_fare_newinstance_1_0(MonetFareRuleValues obj,
						UnmarshallingContext ctx) throws JiBXException {
						if(obj == null ) {
							obj = new MonetFareRuleValues();
						}
					
						return obj;
				}
				public static MonetFareRuleValues JiBX_bindings_fare_unmarshal_1_0(MonetFareRuleValues obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setRuleSectionLocalId( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleSectionLocalId", null));
					// When companyDetails is absent, the field is set to null so that a reused
					// instance does not keep stale details.
					if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")){
						 ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
						obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
						 ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");}else{
							 obj.setCompanyDetails((CompanyDetails)null);
						 }
					obj.setRuleCategoryCode( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "ruleCategoryCode", null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(MonetFareRuleValues obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
						// This starts as ctx and stays on the same context even after element is
						// called. ruleCategoryCode can therefore be written through it whether or
						// not ruleSectionLocalId was written.
						MarshallingContext ctx_ruleSectionLocalId =ctx;
						if(obj.getRuleSectionLocalId()!=null){
							 ctx_ruleSectionLocalId=ctx.element(10,"ruleSectionLocalId", obj.getRuleSectionLocalId());
						}
						if(obj.getCompanyDetails() !=null){
							CompanyDetails obj_companycompanyDetails=	obj.getCompanyDetails();
							ctx.startTag(10,"companyDetails");	
							CompanyDetails.JiBX_bindings_fare_marshal_1_0(obj_companycompanyDetails,ctx);
							ctx.endTag(10,"companyDetails");
						}
						if(obj.getRuleCategoryCode()!=null){
							 ctx_ruleSectionLocalId.element(10,"ruleCategoryCode",  obj.getRuleCategoryCode());
						}
					ctx.popObject();
					
				}

					/**
					 * Carrier codes for a fare rule. Each of the three is optional, and a null
					 * value is left out on output.
					 */
					public static class CompanyDetails implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private String marketingCompany;
						private String operatingcompany;
						private String otherCompany;
						public String getMarketingCompany() {
							return marketingCompany;
						}
						public void setMarketingCompany(String marketingCompany) {
							this.marketingCompany = marketingCompany;
						}
						public String getOperatingcompany() {
							return operatingcompany;
						}
						public void setOperatingcompany(String operatingcompany) {
							this.operatingcompany = operatingcompany;
						}
						public String getOtherCompany() {
							return otherCompany;
						}
						public void setOtherCompany(String otherCompany) {
							this.otherCompany = otherCompany;
						}
						public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							if(obj == null ) {
								obj = new CompanyDetails();
							}
						
							return obj;
						}
						public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setMarketingCompany( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
							obj.setOperatingcompany( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
							obj.setOtherCompany( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
							ctx.popObject();
							return obj;
						}
						public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
								// Each optional write falls back to the previous context when its
								// value is null, so the next element is still written to the same
								// output.
								MarshallingContext ctx_marketingCompany =ctx;
								if(obj.getMarketingCompany() !=null){
									 ctx_marketingCompany=ctx.element(10,"marketingCompany", obj.getMarketingCompany());
								}
								MarshallingContext ctx_operatingcompany =ctx_marketingCompany;
								if(obj.getOperatingcompany() !=null){
									 ctx_operatingcompany=ctx_marketingCompany.element(10,"operatingcompany", obj.getOperatingcompany());
								}
								if(obj.getOtherCompany() !=null){
									 ctx_operatingcompany.element(10,"otherCompany", obj.getOtherCompany());
								}
							ctx.popObject();
							
						}
						
					}
				
			}

				/**
				 * Traveller references for a monetary group. The list starts empty rather than
				 * null.
				 */
				public static class MonetTravellerRef implements Serializable
				{
					private static final long serialVersionUID = 2L;
					private List<ReferenceDetails> referenceDetailList = new ArrayList<ReferenceDetails>();

					public List<ReferenceDetails> getReferenceDetails() {
						return referenceDetailList;
					}

					/**
					 * Stores the given list itself with no copy, so later changes made through
					 * either reference are seen by both. If it is set to null,
					 * sizeReferenceDetails, addReferenceDetail and clearReferenceDetails throw
					 * NullPointerException.
					 */
					public void setReferenceDetails(List<ReferenceDetails> referenceDetail) {
						this.referenceDetailList = referenceDetail;
					}

					public int sizeReferenceDetails() {
						return referenceDetailList.size();
					}
					
					public void addReferenceDetail(ReferenceDetails element) {
						this.referenceDetailList.add(element);
					}
					
					/**
					 * idx must be from 0 to sizeReferenceDetails() minus one. Otherwise the list
					 * throws IndexOutOfBoundsException.
					 */
					public ReferenceDetails getReferenceDetail(int idx) {
						return this.referenceDetailList.get(idx);
					}

					public void clearReferenceDetails() {
						this.referenceDetailList.clear();
					}

					public static MonetTravellerRef JiBX_bindings_fare_newinstance_1_0(MonetTravellerRef obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj == null ) {
							obj = new MonetTravellerRef();
						}
					
						return obj;
						
					}

					public static MonetTravellerRef JiBX_bindings_fare_unmarshal_1_0(MonetTravellerRef obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// The current list is passed in so that the adapter can fill it in place
						// rather than needing a new one.
						obj.setReferenceDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_955( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_bindings_fare_marshal_1_0(MonetTravellerRef obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1044(obj.getReferenceDetails(), ctx);
						ctx.popObject();
					}

					public static class ReferenceDetails implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private String type;
						private String value;

						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}

						public static ReferenceDetails JiBX_bindings_fare_newinstance_1_0(ReferenceDetails obj, UnmarshallingContext ctx) throws JiBXException {
							if(obj == null ) {
								obj = new ReferenceDetails();
							}
						
							return obj;
							
						}

						/**
						 * Both type and value are optional. A missing element leaves null in its
						 * field.
						 */
						public static ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(ReferenceDetails obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setType( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "type", null));
							obj.setValue( ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_bindings_fare_marshal_1_0(ReferenceDetails obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
								MarshallingContext ctx_type =ctx;
								if(obj.getType()!=null){
									 ctx_type= ctx.element(10,"type",obj.getType());
								}
								if(obj.getValue()!=null){
									 ctx_type.element(10,"value" ,obj.getValue());
								}
							ctx.popObject();
						}

					
					}
					
				}
			/**
			 * Holds one qualification group. Discount details form a list that may repeat, and
			 * every other part is a single value that stays null until set.
			 */
			public static class QualifGrp
			implements Serializable {

				/**
				 * Changing this value makes instances serialized with the old value fail to
				 * deserialize. The same applies to every serialVersionUID in this file.
				 */
				private static final long serialVersionUID = 2L;

				private String qualificationFareMovement;
				private FareCategories fareCategories;
				private FareDetails fareDetails;
				private AdditionalFareDetails additionalFareDetails;
				/**
				 * This starts as an empty list. It becomes null only if setDiscountDetails is
				 * given null. After that, the size, add, get and clear methods throw
				 * NullPointerException.
				 */
				private List<DiscountDetails> discountDetailList = new ArrayList<DiscountDetails>();
				private QualifSelection qualifSelection;
				private QualifDateFlightMovement qualifDateFlightMovement;
				private QualifConversionRate qualifConversionRate;

				/**
				 * Get the 'qualificationFareMovement' element value.
				 * @return value
				 */
				public String getQualificationFareMovement() {
					return qualificationFareMovement;
				}

				/**
				 * Set the 'qualificationFareMovement' element value.
				 * @param qualificationFareMovement value
				 */
				public void setQualificationFareMovement(String qualificationFareMovement) {
					this.qualificationFareMovement = qualificationFareMovement;
				}

				/**
				 * Get the 'fareCategories' element value.
				 * @return value
				 */
				public FareCategories getFareCategories() {
					return fareCategories;
				}

				/**
				 * Set the 'fareCategories' element value.
				 * @param fareCategories value
				 */
				public void setFareCategories(FareCategories fareCategories) {
					this.fareCategories = fareCategories;
				}

				/**
				 * Get the 'fareDetails' element value.
				 * @return value
				 */
				public FareDetails getFareDetails() {
					return fareDetails;
				}

				/**
				 * Set the 'fareDetails' element value.
				 * @param fareDetails value
				 */
				public void setFareDetails(FareDetails fareDetails) {
					this.fareDetails = fareDetails;
				}

				/**
				 * Get the 'additionalFareDetails' element value.
				 * @return value
				 */
				public AdditionalFareDetails getAdditionalFareDetails() {
					return additionalFareDetails;
				}

				/**
				 * Set the 'additionalFareDetails' element value.
				 * @param additionalFareDetails value
				 */
				public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
					this.additionalFareDetails = additionalFareDetails;
				}

				/**
				 * Get the 'discountDetails' element value.
				 * @return value
				 */
				public List<DiscountDetails> getDiscountDetails() {
					// Returns the live list, not a copy. Adding to or removing from it changes
					// this object.
					return discountDetailList;
				}

				/**
				 * Set the 'discountDetails' element value.
				 * @param discountDetailList value
				 */
				public void setDiscountDetails(List<DiscountDetails> discountDetailList) {
					// Stores the given list itself, not a copy. Later changes the caller makes to
					// that list show up here.
					this.discountDetailList = discountDetailList;
				}

				/**
				 * Get the size of the 'discountDetails' element list.
				 * @return size
				 */
				public int sizeDiscountDetails() {
					return discountDetailList.size();
				}

				/**
				 * Add a bean to the 'discountDetails' element list.
				 * @param item value
				 */
				public void addDiscountDetail(DiscountDetails item) {
					discountDetailList.add(item);
				}

				/**
				 * Get a bean from the 'discountDetails' element list.
				 * @param index item number
				 * @return bean
				 */
				public DiscountDetails getDiscountDetail(int index) {
					// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
					return discountDetailList.get(index);
				}

				/**
				 * Clear the 'discountDetails' element list.
				 */
				public void clearDiscountDetails() {
					discountDetailList.clear();
				}

				/**
				 * Get the 'qualifSelection' element value.
				 * @return value
				 */
				public QualifSelection getQualifSelection() {
					return qualifSelection;
				}

				/**
				 * Set the 'qualifSelection' element value.
				 * @param qualifSelection value
				 */
				public void setQualifSelection(QualifSelection qualifSelection) {
					this.qualifSelection = qualifSelection;
				}

				/**
				 * Get the 'qualifDateFlightMovement' element value.
				 * @return value
				 */
				public QualifDateFlightMovement getQualifDateFlightMovement() {
					return qualifDateFlightMovement;
				}

				/**
				 * Set the 'qualifDateFlightMovement' element value.
				 * @param qualifDateFlightMovement value
				 */
				public void setQualifDateFlightMovement(QualifDateFlightMovement qualifDateFlightMovement) {
					this.qualifDateFlightMovement = qualifDateFlightMovement;
				}

				/**
				 * Get the 'qualifConversionRate' element value.
				 * @return value
				 */
				public QualifConversionRate getQualifConversionRate() {
					return qualifConversionRate;
				}

				/**
				 * Set the 'qualifConversionRate' element value.
				 * @param qualifConversionRate value
				 */
				public void setQualifConversionRate(QualifConversionRate qualifConversionRate) {
					this.qualifConversionRate = qualifConversionRate;
				}

				//
				// JiBX marshalling helper methods
				//

				/**
				 * JiBX factory method for class.
				 * @param obj instance to use (<i>null</i> to create new instance)
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static QualifGrp JiBX_bindings_fare_newinstance_1_0(QualifGrp obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					// A passed instance is returned as it is, so unmarshalling can fill an
					// existing object in place. A new instance is made only for null.
					return obj == null ? new QualifGrp() : obj;
				}

                    /**
                     * Reads the qualificationFare element and the optional qualification
                     * elements that follow it.
                     */
                    public static QualifGrp JiBX_bindings_fare_unmarshal_1_0(QualifGrp val, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Every pushTrackedObject here must be balanced by the popObject before
                        // the return, so the context's object stack stays aligned for the caller.
                        ctx.pushTrackedObject(val);
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationFare");
                        // The null default makes movementType optional. When the element is absent
                        // the movement is set to null, which matches the marshal side skipping it
                        // when null.
                        val.setQualificationFareMovement(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                "movementType", null));
                        // Each optional child is tested with isAt in schema order, so the elements
                        // must arrive in exactly this sequence. A child that appears out of order
                        // is not recognised at this point and is treated as absent.
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                            // The newinstance call reuses the object already held in the field and
                            // only creates a new one when the field is null. Unmarshalling into an
                            // existing QualifGrp therefore refills its nested objects rather than
                            // replacing them.
                            val.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(
                                    FareCategories.JiBX_bindings_fare_newinstance_1_0(val.getFareCategories(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
                        } else {
                            // Clearing the field on absence matters when an existing instance is
                            // reused. Without it, a value from an earlier document would survive
                            // into this one.
                            val.setFareCategories(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                            val.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
                                    FareDetails.JiBX_bindings_fare_newinstance_1_0(val.getFareDetails(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
                        } else {
                            val.setFareDetails(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
                            val.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(
                                    AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(
                                            val.getAdditionalFareDetails(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "additionalFareDetails");
                        } else {
                            val.setAdditionalFareDetails(null);
                        }
                        // Unlike the other children, discount details are read without an isAt
                        // test. What happens when the element is absent is decided entirely by the
                        // adapter method, and it must run at this position, after
                        // additionalFareDetails and before the closing tag.
                        val.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_957(
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                        val.getDiscountDetails(), ctx), ctx));
                        // This closes qualificationFare. Any child left unread inside it, such as
                        // an unexpected or out-of-order element, stops parsing here with a
                        // JiBXException instead of being skipped.
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualificationFare");
                        // From here on the elements are siblings of qualificationFare, not
                        // children of it.
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifSelection")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifSelection");
                            val.setQualifSelection(QualifSelection.JiBX_bindings_fare_unmarshal_1_0(
                                    QualifSelection.JiBX_bindings_fare_newinstance_1_0(val.getQualifSelection(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifSelection");
                        } else {
                            val.setQualifSelection(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifDateFlightMovement")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifDateFlightMovement");
                            val.setQualifDateFlightMovement(QualifDateFlightMovement.JiBX_bindings_fare_unmarshal_1_0(
                                    QualifDateFlightMovement.JiBX_bindings_fare_newinstance_1_0(
                                            val.getQualifDateFlightMovement(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifDateFlightMovement");
                        } else {
                            val.setQualifDateFlightMovement(null);
                        }
                        if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifConversionRate")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifConversionRate");
                            val.setQualifConversionRate(QualifConversionRate.JiBX_bindings_fare_unmarshal_1_0(
                                    QualifConversionRate.JiBX_bindings_fare_newinstance_1_0(
                                            val.getQualifConversionRate(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifConversionRate");
                        } else {
                            val.setQualifConversionRate(null);
                        }
                        ctx.popObject();
                        return val;
                    }

                    /**
                     * Writes the qualificationFare element (declaring the binding namespaces)
                     * and the optional qualification elements that follow it.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(QualifGrp val, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(val);
                        // The two arrays pair up by position: 26 namespace indexes and 26
                        // prefixes. Adding or removing an entry in one without the other shifts
                        // every later prefix onto the wrong namespace. Index 10, used for every
                        // element written below, must stay in this list.
                        MarshallingContext mctx = ctx.startTagNamespaces(10, "qualificationFare",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                                "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        // Null children are simply omitted, which is the counterpart of the null
                        // defaults and isAt tests on the read side.
                        if (val.getQualificationFareMovement() != null) {
                            mctx = mctx.element(10, "movementType", val.getQualificationFareMovement());
                        }
                        if (val.getFareCategories() != null) {
                            FareCategories fareCategories = val.getFareCategories();
                            ctx.startTag(10, "fareCategories");
                            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, ctx);
                            ctx.endTag(10, "fareCategories");
                        }
                        if (val.getFareDetails() != null) {
                            FareDetails fareDetails = val.getFareDetails();
                            ctx.startTag(10, "fareDetails");
                            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, ctx);
                            ctx.endTag(10, "fareDetails");
                        }
                        if (val.getAdditionalFareDetails() != null) {
                            AdditionalFareDetails additionalFareDetails = val.getAdditionalFareDetails();
                            ctx.startTag(10, "additionalFareDetails");
                            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, ctx);
                            ctx.endTag(10, "additionalFareDetails");
                        }
                        // Discount details are written unconditionally, even when null. Whether
                        // anything is emitted for a null value is up to the adapter method.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1046(val.getDiscountDetails(),
                                ctx);
                        // The end tag is written here on purpose, so the selection, date/movement
                        // and conversion rate elements below come out as siblings of
                        // qualificationFare rather than inside it.
                        mctx.endTag(10, "qualificationFare");
                        if (val.getQualifSelection() != null) {
                            QualifSelection qualifSelection = val.getQualifSelection();
                            ctx.startTag(10, "qualifSelection");
                            QualifSelection.JiBX_bindings_fare_marshal_1_0(qualifSelection, ctx);
                            ctx.endTag(10, "qualifSelection");
                        }
                        if (val.getQualifDateFlightMovement() != null) {
                            QualifDateFlightMovement qualifDateFlightMovement = val.getQualifDateFlightMovement();
                            ctx.startTag(10, "qualifDateFlightMovement");
                            QualifDateFlightMovement.JiBX_bindings_fare_marshal_1_0(qualifDateFlightMovement, ctx);
                            ctx.endTag(10, "qualifDateFlightMovement");
                        }
                        if (val.getQualifConversionRate() != null) {
                            QualifConversionRate qualifConversionRate = val.getQualifConversionRate();
                            ctx.startTag(10, "qualifConversionRate");
                            QualifConversionRate.JiBX_bindings_fare_marshal_1_0(qualifConversionRate, ctx);
                            ctx.endTag(10, "qualifConversionRate");
                        }
                        ctx.popObject();
                    }

                    /**
                     * inner FareCategories class Overview - The list of rate categories / fare
                     * basis codes.
                     */
                    public static class FareCategories implements Serializable {

                        /**
                         * serialVersionUID - The serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Fares Overview - List of fare basis codes.
                         */
                        private List<String> fareList = new ArrayList<>();

                        /**
                         * FareList Overview - The fare basis list.
                         * 
                         * @return fareList The List Of fare basis
                         */
                        public List<String> getFares() {
                            // Returns the live list, not a copy, so changes made by the caller
                            // show up in this object and in any later marshal.
                            return this.fareList;
                        }

                        /**
                         * FareList Overview - The fare basis list.
                         * 
                         * @param fares The list of Fare
                         */
                        public void setFares(List<String> fares) {
                            // Replaces the list reference. Passing null makes sizeFares, addFare,
                            // getFare and clearFares throw NullPointerException.
                            this.fareList = fares;
                        }

                        /**
                         * sizeFares Method - Returns the number of Fares in this list
                         */
                        public int sizeFares() {
                            return this.fareList.size();
                        }

                        /**
                         * addFare Method - will add the Fare passed to this list of fares.
                         */
                        public void addFare(String fare) {
                            this.fareList.add(fare);
                        }

                        /**
                         * getFare Method - Returns the Fare at the given index
                         */
                        public String getFare(int index) {
                            // Throws IndexOutOfBoundsException for an index outside 0 to
                            // sizeFares() - 1.
                            return this.fareList.get(index);
                        }

                        /**
                         * clearFares Method - Clears all fares in this list.
                         */
                        public void clearFares() {
                            this.fareList.clear();
                        }

                        /**
                         * Reuses the given instance when it is not null. This lets unmarshalling
                         * fill an object that already exists.
                         */
                        public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new FareCategories();
                            }
                            return val;
                        }

                        public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            // The current list is handed to the adapter and the result is stored
                            // back, so the field ends up holding whatever list the adapter
                            // returns.
                            val.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(val.getFares(),
                                            ctx), ctx));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareCategories val, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(val);
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(val.getFares(), ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * inner FareDetails class Overview - Details describing a fare.
                     */
                    public static class FareDetails implements Serializable {

                        /**
                         * serialVersionUID - The serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Field qualifier
                         */
                        private String qualifier;

                        /**
                         * Field rate
                         */
                        private Float rate;

                        /**
                         * Field country
                         */
                        private String country;

                        /**
                         * Field fareCategory
                         */
                        private String fareCategory;

                        /**
                         * @return the qualifier
                         */
                        public String getQualifier() {
                            return qualifier;
                        }

                        /**
                         * @param qualifier the qualifier to set
                         */
                        public void setQualifier(String qualifier) {
                            this.qualifier = qualifier;
                        }

                        /**
                         * @return rate
                         */
                        public Float getRate() {
                            return rate;
                        }

                        /**
                         * @param rate rate to set
                         */
                        public void setRate(Float rate) {
                            this.rate = rate;
                        }

                        /**
                         * @return the country
                         */
                        public String getCountry() {
                            return country;
                        }

                        /**
                         * @param country the country to set
                         */
                        public void setCountry(String country) {
                            this.country = country;
                        }

                        /**
                         * @return fareCategory
                         */
                        public String getFareCategory() {
                            return fareCategory;
                        }

                        /**
                         * @param fareCategory fareCategory to set
                         */
                        public void setFareCategory(String fareCategory) {
                            this.fareCategory = fareCategory;
                        }

                        public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new FareDetails();
                            }
                            return val;
                        }

                        public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            // A null default means a missing element leaves the field null. It
                            // does not raise an error.
                            val.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "qualifier", null));
                            // The rate text is trimmed before conversion, because the Float
                            // constructor would reject surrounding whitespace. An absent element
                            // stays null.
                            String rateText = WhitespaceConversions.trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
                            // Non-numeric text makes the Float constructor throw
                            // NumberFormatException. That is not a JiBXException, so callers that
                            // only catch binding errors will not see it as one.
                            val.setRate(rateText == null ? null : new Float(rateText));
                            val.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country",
                                    null));
                            val.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareCategory", null));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareDetails val, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(val);
                            // Each element call returns the context to use for the next one. The
                            // last call does not need to reassign it.
                            MarshallingContext mctx = ctx;
                            if (val.getQualifier() != null) {
                                mctx = mctx.element(10, "qualifier", val.getQualifier());
                            }
                            if (val.getRate() != null) {
                                // Output uses Float.toString, so a read of "12.50" is written back
                                // as "12.5", and 1.0E10f comes out as "1.0E10". The text is not
                                // preserved across a round trip.
                                mctx = mctx.element(10, "rate", val.getRate().toString());
                            }
                            if (val.getCountry() != null) {
                                mctx = mctx.element(10, "country", val.getCountry());
                            }
                            if (val.getFareCategory() != null) {
                                mctx.element(10, "fareCategory", val.getFareCategory());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * inner AdditionalFareDetails class Overview - Additional information about
                     * the fare: rate class, commodity category and fare classes.
                     */
                    public static class AdditionalFareDetails implements Serializable {

                        /**
                         * serialVersionUID - the serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Rate Class Overview - THE RATE CLASS
                         */
                        private String rateClass;

                        /**
                         * Commodity Category Overview - THE Commodity Category
                         */
                        private String commodityCategory;

                        /**
                         * Overview - THE Fare Classes
                         */
                        private List<String> fareClassList = new ArrayList<>();

                        /**
                         * @return the rateClass
                         */
                        public String getRateClass() {
                            return rateClass;
                        }

                        /**
                         * @param rateClass the rateClass to set
                         */
                        public void setRateClass(String rateClass) {
                            this.rateClass = rateClass;
                        }

                        /**
                         * @return the commodityCategory
                         */
                        public String getCommodityCategory() {
                            return commodityCategory;
                        }

                        /**
                         * @param commodityCategory the commodityCategory to set
                         */
                        public void setCommodityCategory(String commodityCategory) {
                            this.commodityCategory = commodityCategory;
                        }

                        /**
                         * The list of fare classes.
                         * 
                         * @return List<String> fareClassList
                         */
                        public List<String> getFareClasses() {
                            // Returns the live list, not a copy.
                            return this.fareClassList;
                        }

                        /**
                         * The list of fare classes.
                         * 
                         * @param fareClassList List<String>
                         */
                        public void setFareClasses(List<String> fareClassList) {
                            // Replaces the list reference. Passing null makes the size, add, get
                            // and clear methods throw NullPointerException.
                            this.fareClassList = fareClassList;
                        }

                        /**
                         * sizeFareClasses Method - Returns the number of FareClasses in this list
                         */
                        public int sizeFareClasses() {
                            return this.fareClassList.size();
                        }

                        /**
                         * addFareClass Method - will add the FareClass passed to this list
                         * fareClassList.
                         */
                        public void addFareClass(String fareClass) {
                            this.fareClassList.add(fareClass);
                        }

                        /**
                         * getFareClass Method - Returns the FareClass at the given index
                         */
                        public String getFareClass(int index) {
                            // Throws IndexOutOfBoundsException for an index outside 0 to
                            // sizeFareClasses() - 1.
                            return this.fareClassList.get(index);
                        }

                        /**
                         * 'Clear FareClasses' Method - Clears all FareClasses in this list of
                         * FareClass.
                         */
                        public void clearFareClasses() {
                            this.fareClassList.clear();
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new AdditionalFareDetails();
                            }
                            return val;
                        }

                        public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            val.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateClass", null));
                            val.setCommodityCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "commodityCategory", null));
                            // As with the fare categories, the existing list goes through the
                            // adapter and the adapter's result replaces the field.
                            val.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            val.getFareClasses(), ctx), ctx));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails val,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(val);
                            MarshallingContext mctx = ctx;
                            if (val.getRateClass() != null) {
                                mctx = mctx.element(10, "rateClass", val.getRateClass());
                            }
                            if (val.getCommodityCategory() != null) {
                                // The fare classes below are written through ctx and not through
                                // mctx. The chained context is only carried for the two simple
                                // elements.
                                mctx.element(10, "commodityCategory", val.getCommodityCategory());
                            }
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(val.getFareClasses(),
                                    ctx);
                            ctx.popObject();
                        }
                    }

                    /**
                     * inner DiscountDetails class Overview - Discount details.
                     */
                    public static class DiscountDetails implements Serializable {

                        /**
                         * serialVersionUID - the serialVersionUID of this class
                         */
                        private static final long serialVersionUID = 2L;

                        /**
                         * Fare Qualifier Overview - the fare qualifier
                         */
                        private String fareQualifier;

                        /**
                         * Rate Category Overview - THE RATE CATEGORY
                         */
                        private String rateCategory;

                        /**
                         * discount amount Overview - THE AMOUNT
                         */
                        private Float amount;

                        /**
                         * percentage discount Overview - THE Percentage discount
                         */
                        private Float percentage;

                        /**
                         * @return the fare qualifier
                         */
                        public String getFareQualifier() {
                            return fareQualifier;
                        }

                        /**
                         * @param fareQualifier the fare qualifier to set
                         */
                        public void setFareQualifier(String fareQualifier) {
                            this.fareQualifier = fareQualifier;
                        }

                        /**
                         * @return the rateCategory
                         */
                        public String getRateCategory() {
                            return rateCategory;
                        }

                        /**
                         * @param rateCategory the rateCategory to set
                         */
                        public void setRateCategory(String rateCategory) {
                            this.rateCategory = rateCategory;
                        }

                        /**
                         * @return the discount amount
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * @param amount the discount amount to set
                         */
                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /**
                         * @return the discount percentage
                         */
                        public Float getPercentage() {
                            return percentage;
                        }

                        /**
                         * @param percentage the discount percentage to set
                         */
                        public void setPercentage(Float percentage) {
                            this.percentage = percentage;
                        }

                        public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (val == null) {
                                val = new DiscountDetails();
                            }
                            return val;
                        }

                        public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails val,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(val);
                            // fareQualifier is a required element
                            val.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "fareQualifier"));
                            val.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
                                    "rateCategory", null));
                            // Amount and percentage are trimmed and then parsed as Float. Text
                            // that is not a number throws NumberFormatException from the Float
                            // constructor.
                            String amountText = WhitespaceConversions.trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
                            val.setAmount(amountText == null ? null : new Float(amountText));
                            String percentageText = WhitespaceConversions.trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                            val.setPercentage(percentageText == null ? null : new Float(percentageText));
                            ctx.popObject();
                            return val;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails val, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(val);
                            // fareQualifier is written without a null check, matching the required
                            // read above. It should be set before marshalling.
                            MarshallingContext mctx = ctx.element(10, "fareQualifier", val.getFareQualifier());
                            if (val.getRateCategory() != null) {
                                mctx = mctx.element(10, "rateCategory", val.getRateCategory());
                            }
                            if (val.getAmount() != null) {
                                // Written with Float.toString, so for example 5.0f is written as
                                // "5.0" and not as "5".
                                mctx = mctx.element(10, "amount", val.getAmount().toString());
                            }
                            if (val.getPercentage() != null) {
                                mctx.element(10, "percentage", val.getPercentage().toString());
                            }
                            ctx.popObject();
                        }
                    }
					public static class QualifSelection implements Serializable {
						/**
						 * Changing this value makes streams serialized with 2L fail to deserialize
						 * into this class.
						 */
						private static final long serialVersionUID = 2L;
						public static class SelectionDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String option;
							private String optionInformation;
							public String getOption() {
								return this.option;
							}
							public void setOption(String option) {
								this.option = option;
							}
							public String getOptionInformation() {
								return this.optionInformation;
							}
							public void setOptionInformation(String optionInformation) {
								this.optionInformation = optionInformation;
							}
							/**
							 * A non-null instance is reused as given. A new one is created only
							 * when null is passed.
							 */
							public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails instance,UnmarshallingContext ctx) throws JiBXException {
								if ( instance == null ) instance = new SelectionDetails();
								return instance;
							}
							public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails instance,UnmarshallingContext ctx) throws JiBXException {
								// pushTrackedObject and popObject must stay paired. The instance
								// sits on the context stack only while its children are parsed.
								ctx.pushTrackedObject(instance);
								// option has no default, so parseElementText throws a
								// JiBXException when the element is missing. optionInformation
								// falls back to null.
								instance.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "option"));
								instance.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "optionInformation", null));
								ctx.popObject();
								return instance;
							}
							public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails instance,MarshallingContext ctx) throws JiBXException {
								// pushObject and popObject must stay paired around the child
								// writes, including on every new branch added here.
								ctx.pushObject(instance);
								// option is written every time. optionInformation is written only
								// when non-null, so an absent element round-trips as null.
								MarshallingContext ctx2=ctx.element(10,"option",instance.getOption());
								if (instance.getOptionInformation()!= null)
									ctx2.element(10,"optionInformation",instance.getOptionInformation());

								ctx.popObject();
							}
						}
						/**
						 * This list starts empty, and getSelectionDetails returns the live list
						 * rather than a copy. The setter keeps the reference it is given. After
						 * setSelectionDetails(null), size, add, get and clear all throw
						 * NullPointerException.
						 */
						private List<SelectionDetails> selectionDetailList = new ArrayList<SelectionDetails>();
						public List<SelectionDetails> getSelectionDetails() {
							return selectionDetailList;
						}
						public void setSelectionDetails(List<SelectionDetails> selectionDetails) {
							this.selectionDetailList = selectionDetails;
						}
						public int sizeSelectionDetails () {
							return this.selectionDetailList.size();
						}
						public void addSelectionDetail(SelectionDetails selectionDetail) {
							this.selectionDetailList.add(selectionDetail);
						}
						/**
						 * An index outside 0..size-1 throws IndexOutOfBoundsException.
						 */
						public SelectionDetails getSelectionDetail(int index){
							return this.selectionDetailList.get(index);
						}
						public void clearSelectionDetails() {
							this.selectionDetailList.clear();
						}

						public static QualifSelection JiBX_bindings_fare_newinstance_1_0(QualifSelection instance,UnmarshallingContext ctx) throws JiBXException {
							if ( instance == null ) instance = new QualifSelection();
							return instance;
						}
						public static QualifSelection JiBX_bindings_fare_unmarshal_1_0(QualifSelection instance,UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// The current list is handed to the adapter's newinstance, and
							// whatever list the adapter returns replaces the field. The field must
							// therefore be non-null before unmarshalling starts.
							instance.setSelectionDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_958(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSelectionDetails(),ctx),ctx));
							ctx.popObject();
							return instance;
						}
						public static void JiBX_bindings_fare_marshal_1_0(QualifSelection instance,MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// The whole selection list is written by the adapter, in list order.
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1047(instance.getSelectionDetails(),ctx);
							ctx.popObject();
						}
					}
					public static class QualifDateFlightMovement implements Serializable {
						private static final long serialVersionUID = 2L;
						public static class DateAndTimeDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String qualifier;
							private String date;
							public String getQualifier() {
								return this.qualifier;
							}
							public void setQualifier(String qualifier) {
								this.qualifier = qualifier;
							}
							public String getDate() {
								return this.date;
							}
							public void setDate(String date) {
								this.date = date;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails instance,UnmarshallingContext ctx) throws JiBXException {
								if ( instance == null ) instance = new DateAndTimeDetails();
								return instance;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails instance,UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
								instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
								ctx.popObject();
								return instance;
							}
							public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails instance,MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// ctx2 starts as ctx, so date is still written when qualifier is
								// null. Both elements are optional, and an instance with neither
								// writes nothing.
								MarshallingContext ctx2=ctx;
								if (instance.getQualifier()!= null)
									ctx2=ctx.element(10,"qualifier",instance.getQualifier());

								if (instance.getDate()!= null)
									ctx2.element(10,"date",instance.getDate());

								ctx.popObject();
							}
						}
						/**
						 * The live list follows the same rules as selectionDetailList: it starts
						 * empty, the setter stores the given reference, and null breaks the helper
						 * methods.
						 */
						private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
						public List<DateAndTimeDetails> getDateAndTimeDetails() {
							return dateAndTimeDetailList;
						}
						public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetails) {
							this.dateAndTimeDetailList = dateAndTimeDetails;
						}
						public int sizeDateAndTimeDetails () {
							return this.dateAndTimeDetailList.size();
						}
						public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail) {
							this.dateAndTimeDetailList.add(dateAndTimeDetail);
						}
						public DateAndTimeDetails getDateAndTimeDetail(int index){
							return this.dateAndTimeDetailList.get(index);
						}
						public void clearDateAndTimeDetails() {
							this.dateAndTimeDetailList.clear();
						}

						public static QualifDateFlightMovement JiBX_bindings_fare_newinstance_1_0(QualifDateFlightMovement instance,UnmarshallingContext ctx) throws JiBXException {
							if ( instance == null ) instance = new QualifDateFlightMovement();
							return instance;
						}
						public static QualifDateFlightMovement JiBX_bindings_fare_unmarshal_1_0(QualifDateFlightMovement instance,UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// As with the selection list, the adapter's returned list replaces the
							// field, so this field must not be null at this point.
							instance.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_959(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDateAndTimeDetails(),ctx),ctx));
							ctx.popObject();
							return instance;
						}
						public static void JiBX_bindings_fare_marshal_1_0(QualifDateFlightMovement instance,MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1048(instance.getDateAndTimeDetails(),ctx);
							ctx.popObject();
						}
					}
					public static class QualifConversionRate implements Serializable {
						private static final long serialVersionUID = 2L;
						/**
						 * Every field here is optional. A null field is skipped on output and is
						 * read back as null.
						 */
						public static class OtherConversionRateDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String conversion;
							private String currency;
							private String rate;
							private Float pricingAmount;
							private Float measurementValue;
							private String measurementSignificance;
							public String getConversion() {
								return this.conversion;
							}
							public void setConversion(String conversion) {
								this.conversion = conversion;
							}
							public String getCurrency() {
								return this.currency;
							}
							public void setCurrency(String currency) {
								this.currency = currency;
							}
							public String getRate() {
								return this.rate;
							}
							public void setRate(String rate) {
								this.rate = rate;
							}
							public Float getPricingAmount() {
								return this.pricingAmount;
							}
							public void setPricingAmount(Float pricingAmount) {
								this.pricingAmount = pricingAmount;
							}
							public Float getMeasurementValue() {
								return this.measurementValue;
							}
							public void setMeasurementValue(Float measurementValue) {
								this.measurementValue = measurementValue;
							}
							public String getMeasurementSignificance() {
								return this.measurementSignificance;
							}
							public void setMeasurementSignificance(java.lang.String measurementSignificance) {
								this.measurementSignificance = measurementSignificance;
							}
							/**
							 * A non-null instance is reused as given. A new one is created only
							 * when null is passed.
							 */
							public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0(OtherConversionRateDetails instance,UnmarshallingContext ctx) throws JiBXException {
								if ( instance == null ) instance = new OtherConversionRateDetails();
								return instance;
							}
							public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(OtherConversionRateDetails instance,UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								// The parse calls run in document order, so they must match the
								// element sequence. The field names differ from the element names:
								// conversion is read from conversionType and rate from rateType. A
								// rename must keep the element strings unchanged, or the round
								// trip breaks.
								instance.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null));
								instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
								instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));
								// Whitespace is trimmed before conversion. An absent element stays
								// null, while text that is present but not a number makes new
								// Float throw NumberFormatException.
								String pricingAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null));
								instance.setPricingAmount(pricingAmountText == null ? null : new Float(pricingAmountText));
								String measurementValueText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null));
								instance.setMeasurementValue(measurementValueText == null ? null : new Float(measurementValueText));
								instance.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));
								ctx.popObject();
								return instance;
							}
							public static void JiBX_bindings_fare_marshal_1_0(OtherConversionRateDetails instance,MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// Each element() call returns the context used for the next one,
								// and chaining through ctx2 keeps the output in the fixed element
								// order.
								MarshallingContext ctx2=ctx;
								if (instance.getConversion()!= null)
									ctx2=ctx2.element(10,"conversionType",instance.getConversion());

								if (instance.getCurrency()!= null)
									ctx2=ctx2.element(10,"currency",instance.getCurrency());

								if (instance.getRate()!= null)
									ctx2=ctx2.element(10,"rateType",instance.getRate());

								// Float.toString decides the text that is written, so the value is
								// not echoed byte for byte. For example, "100" is written back as
								// "100.0". "12345678.9" keeps only about seven significant digits
								// and comes out as "1.2345679E7".
								if (instance.getPricingAmount()!= null)
									ctx2=ctx2.element(10,"pricingAmount",instance.getPricingAmount().toString());

								if (instance.getMeasurementValue()!= null)
									ctx2=ctx2.element(10,"measurementValue",instance.getMeasurementValue().toString());

								if (instance.getMeasurementSignificance()!= null)
									ctx2.element(10,"measurementSignificance",instance.getMeasurementSignificance());

								ctx.popObject();
							}
						}
						/**
						 * These six fields hold the single conversionRateDetails wrapper,
						 * flattened. The repeated entries with the same child layout go into
						 * otherConversionRateDetailList instead.
						 */
						private String conversionRateDetailsConversion;
						private String conversionRateDetailsCurrency;
						private String conversionRateDetailsRate;
						private Float conversionRateDetailsPricingAmount;
						private Float conversionRateDetailsMeasurementValue;
						private String conversionRateDetailsMeasurementSignificance;
						/**
						 * otherConversionRateDetailList follows the same rules as the other lists.
						 * The getter is live, the setter stores a reference, and a null makes the
						 * helpers throw.
						 */
						private List<OtherConversionRateDetails> otherConversionRateDetailList = new ArrayList<OtherConversionRateDetails>();
						public String getConversionRateDetailsConversion() {
							return conversionRateDetailsConversion;
						}
						public void setConversionRateDetailsConversion(String conversionRateDetailsConversion) {
							this.conversionRateDetailsConversion = conversionRateDetailsConversion;
						}
						public String getConversionRateDetailsCurrency() {
							return conversionRateDetailsCurrency;
						}
						public void setConversionRateDetailsCurrency(String conversionRateDetailsCurrency) {
							this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
						}
						public String getConversionRateDetailsRate() {
							return conversionRateDetailsRate;
						}
						public void setConversionRateDetailsRate(String conversionRateDetailsRate) {
							this.conversionRateDetailsRate = conversionRateDetailsRate;
						}
						public Float getConversionRateDetailsPricingAmount() {
							return conversionRateDetailsPricingAmount;
						}
						public void setConversionRateDetailsPricingAmount(Float conversionRateDetailsPricingAmount) {
							this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
						}
						public Float getConversionRateDetailsMeasurementValue() {
							return conversionRateDetailsMeasurementValue;
						}
						public void setConversionRateDetailsMeasurementValue(Float conversionRateDetailsMeasurementValue) {
							this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
						}
						public String getConversionRateDetailsMeasurementSignificance() {
							return conversionRateDetailsMeasurementSignificance;
						}
						public void setConversionRateDetailsMeasurementSignificance(String conversionRateDetailsMeasurementSignificance) {
							this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
						}
						public List<OtherConversionRateDetails> getOtherConversionRateDetails() {
							return otherConversionRateDetailList;
						}
						public void setOtherConversionRateDetails(List<OtherConversionRateDetails> otherConversionRateDetails) {
							this.otherConversionRateDetailList = otherConversionRateDetails;
						}
						public int sizeOtherConversionRateDetails () {
							return this.otherConversionRateDetailList.size();
						}
						public void addOtherConversionRateDetail(OtherConversionRateDetails otherConversionRateDetail) {
							this.otherConversionRateDetailList.add(otherConversionRateDetail);
						}
						public OtherConversionRateDetails getOtherConversionRateDetail(int index){
							return this.otherConversionRateDetailList.get(index);
						}
						public void clearOtherConversionRateDetails() {
							this.otherConversionRateDetailList.clear();
						}

						public static QualifConversionRate JiBX_bindings_fare_newinstance_1_0(QualifConversionRate instance,UnmarshallingContext ctx) throws JiBXException {
							if ( instance == null ) instance = new QualifConversionRate();
							return instance;
						}
						/**
						 * The resulting layout is one conversionRateDetails wrapper followed by
						 * zero or more other conversion rate entries, read in that order.
						 */
						public static QualifConversionRate JiBX_bindings_fare_unmarshal_1_0(QualifConversionRate instance,UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// The conversionRateDetails wrapper is entered here, and its six
							// children are read into the flat conversionRateDetails* fields below.
							// The wrapper is required: parsePastStartTag fails with a
							// JiBXException if the next element is anything else. Each child is
							// optional, because the null default makes a missing one come back as
							// null.
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails");
							instance.setConversionRateDetailsConversion(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null));
							instance.setConversionRateDetailsCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
							instance.setConversionRateDetailsRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));
							String conversionRateDetailsPricingAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null));
							instance.setConversionRateDetailsPricingAmount(conversionRateDetailsPricingAmountText == null ? null : new Float(conversionRateDetailsPricingAmountText));
							String conversionRateDetailsalueText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null));
							instance.setConversionRateDetailsMeasurementValue(conversionRateDetailsalueText == null ? null : new Float(conversionRateDetailsalueText));
							instance.setConversionRateDetailsMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));
							// The wrapper must be closed before the repeated list is read, so the
							// other conversion rate entries are siblings of conversionRateDetails,
							// not its children. Moving this line below the list parse would make
							// those entries unreadable.
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails");
							instance.setOtherConversionRateDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_960(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherConversionRateDetails(),ctx),ctx));
							ctx.popObject();
							return instance;
						}
						public static void JiBX_bindings_fare_marshal_1_0(QualifConversionRate instance,MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// wrapper element carrying the binding's namespace declarations
							MarshallingContext ctx2=
									ctx.startTagNamespaces(10,"conversionRateDetails",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28
									},new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"})
											.closeStartContent();
							if (instance.getConversionRateDetailsConversion()!= null)
								ctx2=ctx2.element(10,"conversionType",instance.getConversionRateDetailsConversion());

							if (instance.getConversionRateDetailsCurrency()!= null)
								ctx2=ctx2.element(10,"currency",instance.getConversionRateDetailsCurrency());

							if (instance.getConversionRateDetailsRate()!= null)
								ctx2=ctx2.element(10,"rateType",instance.getConversionRateDetailsRate());

							if (null != instance.getConversionRateDetailsPricingAmount())
								ctx2=ctx2.element(10,"pricingAmount",instance.getConversionRateDetailsPricingAmount().toString());

							if (null != instance.getConversionRateDetailsMeasurementValue())
								ctx2=ctx2.element(10,"measurementValue",instance.getConversionRateDetailsMeasurementValue().toString());

							if (instance.getConversionRateDetailsMeasurementSignificance()!= null)
								ctx2=ctx2.element(10,"measurementSignificance",instance.getConversionRateDetailsMeasurementSignificance());

							// The wrapper is closed through ctx2, and the list is then written
							// through the outer ctx, so the output keeps the same sibling layout
							// that unmarshalling expects.
							ctx2.endTag(10,"conversionRateDetails");
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1049(instance.getOtherConversionRateDetails(),ctx);
							ctx.popObject();
						}
					}
			}

			/**
			 * Wraps a repeated list of tax details and nothing else. The list is read and written
			 * only through the adapter methods.
			 */
			public static class MonetTaxValues
			implements Serializable {

				/**
				 * Implementation for the taxDetails sub-structure.
				 */
				public static class TaxDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String rate;
					private String countryCode;
					private String currencyCode;
					/**
					 * This starts as an empty list. It becomes null only through setTypes(null),
					 * after which the size, add, get and clear methods throw NullPointerException.
					 */
					private List<String> typeList = new ArrayList<String>();

					/**
					 * Get the 'rate' element value.
					 * @return value
					 */
					public String getRate() {
						return rate;
					}

					/**
					 * Set the 'rate' element value.
					 * @param rate value
					 */
					public void setRate(String rate) {
						this.rate = rate;
					}

					/**
					 * Get the 'countryCode' element value.
					 * @return value
					 */
					public String getCountryCode() {
						return countryCode;
					}

					/**
					 * Set the 'countryCode' element value.
					 * @param countryCode value
					 */
					public void setCountryCode(String countryCode) {
						this.countryCode = countryCode;
					}

					/**
					 * Get the 'currencyCode' element value.
					 * @return value
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Set the 'currencyCode' element value.
					 * @param currencyCode value
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Get the 'type' element value.
					 * @return value
					 */
					public List<String> getTypes() {
						return typeList;
					}

					/**
					 * Set the 'type' element value.
					 * @param typeList value
					 */
					public void setTypes(List<String> typeList) {
						// Keeps the caller's list object. The unmarshal method also replaces this
						// field through here.
						this.typeList = typeList;
					}

					/**
					 * Get the size of the 'type' element list.
					 * @return size
					 */
					public int sizeTypes() {
						return typeList.size();
					}

					/**
					 * Add a bean to the 'type' element list.
					 * @param item value
					 */
					public void addType(String item) {
						typeList.add(item);
					}

					/**
					 * Get a bean from the 'type' element list.
					 * @param index item number
					 * @return bean
					 */
					public String getType(int index) {
						// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
						return typeList.get(index);
					}

					/**
					 * Clear the 'type' element list.
					 */
					public void clearTypes() {
						typeList.clear();
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						return obj == null ? new TaxDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						// Every push must be matched by popObject before returning. Otherwise the
						// parent's unmarshal method runs with this object still on the context's
						// object stack.
						ctx.pushTrackedObject(obj);

						// These reads must stay in document order, because the context only moves
						// forward. Reading countryCode before rate would skip past rate. The null
						// default makes each element optional: if the next element is not the
						// named one, the setter receives null and parsing does not fail.
						obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
						obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "countryCode", null));
						obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currencyCode", null));
						// The current list is handed to the adapter's factory, so an existing
						// instance can keep its list object. The list that comes back is stored
						// with setTypes, replacing the field.
						obj.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_901(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTypes(),
						 ctx),
						 ctx));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(TaxDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						// pushObject and popObject bracket all output for this object. Nested
						// lists and elements are written between them.
						ctx.pushObject(obj);

						// Each element() call returns the context to keep writing with. The nctx
						// chain passes that returned context on to the next optional element. When
						// a field is null, the previous context is reused, so the remaining
						// elements are still written. The order here must match the unmarshal
						// method: rate, countryCode, currencyCode, then the type list.
						MarshallingContext nctx0 = ctx;
						if (obj.getRate() != null) {
							// A null field writes no element at all, so a null value and a missing
							// element look the same on the wire. An empty string is not null and
							// does produce an element.
							nctx0 = ctx.element(10, "rate", obj.getRate());
						}
						MarshallingContext nctx1 = nctx0;
						if (obj.getCountryCode() != null) {
							nctx1 = nctx0.element(10, "countryCode", obj.getCountryCode());
						}
						if (obj.getCurrencyCode() != null) {
							nctx1.element(10, "currencyCode", obj.getCurrencyCode());
						}
						// The type list is written after the three single elements, matching the
						// read order. It goes through the adapter on the outer context.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_990(obj.getTypes(),
						 ctx);
						ctx.popObject();
					}
				}

				private static final long serialVersionUID = 2L;

				/**
				 * This starts as an empty list. It becomes null only through setTaxDetails(null),
				 * after which the size, add, get and clear methods throw NullPointerException.
				 */
				private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();

				/**
				 * Get the 'taxDetails' element value.
				 * @return value
				 */
				public List<TaxDetails> getTaxDetails() {
					return taxDetailList;
				}

				/**
				 * Set the 'taxDetails' element value.
				 * @param taxDetailList value
				 */
				public void setTaxDetails(List<TaxDetails> taxDetailList) {
					this.taxDetailList = taxDetailList;
				}

				/**
				 * Get the size of the 'taxDetails' element list.
				 * @return size
				 */
				public int sizeTaxDetails() {
					return taxDetailList.size();
				}

				/**
				 * Add a bean to the 'taxDetails' element list.
				 * @param item value
				 */
				public void addTaxDetail(TaxDetails item) {
					taxDetailList.add(item);
				}

				/**
				 * Get a bean from the 'taxDetails' element list.
				 * @param index item number
				 * @return bean
				 */
				public TaxDetails getTaxDetail(int index) {
					// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
					return taxDetailList.get(index);
				}

				/**
				 * Clear the 'taxDetails' element list.
				 */
				public void clearTaxDetails() {
					taxDetailList.clear();
				}

				//
				// JiBX marshalling helper methods
				//

				/**
				 * JiBX factory method for class.
				 * @param obj instance to use (<i>null</i> to create new instance)
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTaxValues JiBX_bindings_fare_newinstance_1_0(MonetTaxValues obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					return obj == null ? new MonetTaxValues() : obj;
				}

				/**
				 * JiBX unmarshalling method for class.
				 * @param obj instance to fill in
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTaxValues JiBX_bindings_fare_unmarshal_1_0(MonetTaxValues obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					ctx.pushTrackedObject(obj);

					// Same pattern as the type list: the current tax detail list goes to the
					// adapter's factory, and the result replaces the field through setTaxDetails.
					obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_956(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(),
					 ctx),
					 ctx));
					ctx.popObject();
					return obj;
				}

				/**
				 * JiBX marshalling method for class.
				 * @param obj instance to marshal
				 * @param ctx marshalling context
				 */
				public static void JiBX_bindings_fare_marshal_1_0(MonetTaxValues obj,
				 MarshallingContext ctx)
				 throws JiBXException {
					ctx.pushObject(obj);

					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1045(obj.getTaxDetails(),
					 ctx);
					ctx.popObject();
				}
			}

			/**
			 * Groups a dates part, two location parts and an id number. Each part may be absent:
			 * it is skipped on write and left null on read.
			 */
			public static class MonetTicketPriceAndDate
			implements Serializable {

				/**
				 * Implementation for the productDateTimeDetails sub-structure.
				 */
				public static class ProductDateTimeDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String departureDate;
					private String arrivalDate;

					/**
					 * Get the 'departureDate' element value.
					 * @return value
					 */
					public String getDepartureDate() {
						return departureDate;
					}

					/**
					 * Set the 'departureDate' element value.
					 * @param departureDate value
					 */
					public void setDepartureDate(String departureDate) {
						this.departureDate = departureDate;
					}

					/**
					 * Get the 'arrivalDate' element value.
					 * @return value
					 */
					public String getArrivalDate() {
						return arrivalDate;
					}

					/**
					 * Set the 'arrivalDate' element value.
					 * @param arrivalDate value
					 */
					public void setArrivalDate(String arrivalDate) {
						this.arrivalDate = arrivalDate;
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						return obj == null ? new ProductDateTimeDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						ctx.pushTrackedObject(obj);

						obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null));
						obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext nctx0 = ctx;
						// departureDate comes before arrivalDate, the same order the unmarshal
						// method reads them. Swapping them would make the reader miss the first
						// element.
						if (obj.getDepartureDate() != null) {
							nctx0 = ctx.element(10, "departureDate", obj.getDepartureDate());
						}
						if (obj.getArrivalDate() != null) {
							nctx0.element(10, "arrivalDate", obj.getArrivalDate());
						}
						ctx.popObject();
					}
				}

				/**
				 * Implementation for the locationDetails sub-structure.
				 */
				public static class LocationDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String city;
					private String country;

					/**
					 * Get the 'city' element value.
					 * @return value
					 */
					public String getCity() {
						return city;
					}

					/**
					 * Set the 'city' element value.
					 * @param city value
					 */
					public void setCity(String city) {
						this.city = city;
					}

					/**
					 * Get the 'country' element value.
					 * @return value
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Set the 'country' element value.
					 * @param country value
					 */
					public void setCountry(String country) {
						this.country = country;
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						// Reuses a passed instance, so reading into it overwrites city and
						// country. A field becomes null when its element is missing.
						return obj == null ? new LocationDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						ctx.pushTrackedObject(obj);

						obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
						obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(LocationDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext nctx0 = ctx;
						// city is written before country, matching the read order. Either one
						// alone is allowed.
						if (obj.getCity() != null) {
							nctx0 = ctx.element(10, "city", obj.getCity());
						}
						if (obj.getCountry() != null) {
							nctx0.element(10, "country", obj.getCountry());
						}
						ctx.popObject();
					}
				}

				/**
				 * Implementation for the otherLocationDetails sub-structure.
				 */
				public static class OtherLocationDetails
				 implements Serializable {

					private static final long serialVersionUID = 2L;

					private String city;
					private String country;

					/**
					 * Get the 'city' element value.
					 * @return value
					 */
					public String getCity() {
						return city;
					}

					/**
					 * Set the 'city' element value.
					 * @param city value
					 */
					public void setCity(String city) {
						this.city = city;
					}

					/**
					 * Get the 'country' element value.
					 * @return value
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Set the 'country' element value.
					 * @param country value
					 */
					public void setCountry(String country) {
						this.country = country;
					}

					//
					// JiBX marshalling helper methods
					//

					/**
					 * JiBX factory method for class.
					 * @param obj instance to use (<i>null</i> to create new instance)
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						return obj == null ? new OtherLocationDetails() : obj;
					}

					/**
					 * JiBX unmarshalling method for class.
					 * @param obj instance to fill in
					 * @param ctx unmarshalling context
					 * @return instance
					 */
					public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails obj,
					 UnmarshallingContext ctx)
					 throws JiBXException {
						ctx.pushTrackedObject(obj);

						obj.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
						obj.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX marshalling method for class.
					 * @param obj instance to marshal
					 * @param ctx marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails obj,
					 MarshallingContext ctx)
					 throws JiBXException {
						ctx.pushObject(obj);

						MarshallingContext nctx0 = ctx;
						// Same rule as LocationDetails: city before country, and a null field is
						// left out.
						if (obj.getCity() != null) {
							nctx0 = ctx.element(10, "city", obj.getCity());
						}
						if (obj.getCountry() != null) {
							nctx0.element(10, "country", obj.getCountry());
						}
						ctx.popObject();
					}
				}

				private static final long serialVersionUID = 2L;

				private ProductDateTimeDetails productDateTimeDetails;
				private LocationDetails locationDetails;
				private OtherLocationDetails otherLocationDetails;
				private String idNumber;

				/**
				 * Get the 'productDateTimeDetails' element value.
				 * @return value
				 */
				public ProductDateTimeDetails getProductDateTimeDetails() {
					return productDateTimeDetails;
				}

				/**
				 * Set the 'productDateTimeDetails' element value.
				 * @param productDateTimeDetails value
				 */
				public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
					this.productDateTimeDetails = productDateTimeDetails;
				}

				/**
				 * Get the 'locationDetails' element value.
				 * @return value
				 */
				public LocationDetails getLocationDetails() {
					return locationDetails;
				}

				/**
				 * Set the 'locationDetails' element value.
				 * @param locationDetails value
				 */
				public void setLocationDetails(LocationDetails locationDetails) {
					this.locationDetails = locationDetails;
				}

				/**
				 * Get the 'otherLocationDetails' element value.
				 * @return value
				 */
				public OtherLocationDetails getOtherLocationDetails() {
					return otherLocationDetails;
				}

				/**
				 * Set the 'otherLocationDetails' element value.
				 * @param otherLocationDetails value
				 */
				public void setOtherLocationDetails(OtherLocationDetails otherLocationDetails) {
					this.otherLocationDetails = otherLocationDetails;
				}

				/**
				 * Get the 'idNumber' element value.
				 * @return value
				 */
				public String getIdNumber() {
					return idNumber;
				}

				/**
				 * Set the 'idNumber' element value.
				 * @param idNumber value
				 */
				public void setIdNumber(String idNumber) {
					this.idNumber = idNumber;
				}

				//
				// JiBX marshalling helper methods
				//

				/**
				 * JiBX factory method for class.
				 * @param obj instance to use (<i>null</i> to create new instance)
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTicketPriceAndDate JiBX_bindings_fare_newinstance_1_0(MonetTicketPriceAndDate obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					// Reuses a passed instance. The unmarshal method then resets every field,
					// either from the content or to null.
					return obj == null ? new MonetTicketPriceAndDate() : obj;
				}

				/**
				 * JiBX unmarshalling method for class.
				 * @param obj instance to fill in
				 * @param ctx unmarshalling context
				 * @return instance
				 */
				public static MonetTicketPriceAndDate JiBX_bindings_fare_unmarshal_1_0(MonetTicketPriceAndDate obj,
				 UnmarshallingContext ctx)
				 throws JiBXException {
					ctx.pushTrackedObject(obj);

					// An optional child is recognised only by its start tag at the current
					// position. When it is absent, the field is set to null on purpose. Without
					// that, an instance reused from the factory would keep a child from earlier
					// content. The four parts must stay in this order, matching the marshal
					// method.
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails")) {
						// This method consumes the wrapper start and end tags itself. The child's
						// unmarshal method reads only the elements inside the wrapper, so moving
						// the tag handling into the child would consume each tag twice.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
						obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(),
						 ctx),
						 ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
					} else {
						obj.setProductDateTimeDetails((ProductDateTimeDetails)null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
						obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(),
						 ctx),
						 ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
					} else {
						obj.setLocationDetails((LocationDetails)null);
					}
					if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
						obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(),
						 ctx),
						 ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
					} else {
						obj.setOtherLocationDetails((OtherLocationDetails)null);
					}
					// idNumber is read last and is optional. It becomes null when the next element
					// is not idNumber.
					obj.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * JiBX marshalling method for class.
				 * @param obj instance to marshal
				 * @param ctx marshalling context
				 */
				public static void JiBX_bindings_fare_marshal_1_0(MonetTicketPriceAndDate obj,
				 MarshallingContext ctx)
				 throws JiBXException {
					ctx.pushObject(obj);

					if (obj.getProductDateTimeDetails() != null) {
						ProductDateTimeDetails value0 = obj.getProductDateTimeDetails();
						// The wrapper tag is written here, not in the child's marshal method,
						// which mirrors the unmarshal side. The child writes only its inner
						// elements. Every startTag needs a matching endTag with the same index and
						// name.
						ctx.startTag(10, "productDateTimeDetails");
						ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(value0,
						 ctx);
						ctx.endTag(10, "productDateTimeDetails");
					}
					if (obj.getLocationDetails() != null) {
						LocationDetails value1 = obj.getLocationDetails();
						ctx.startTag(10, "locationDetails");
						LocationDetails.JiBX_bindings_fare_marshal_1_0(value1,
						 ctx);
						ctx.endTag(10, "locationDetails");
					}
					if (obj.getOtherLocationDetails() != null) {
						OtherLocationDetails value2 = obj.getOtherLocationDetails();
						ctx.startTag(10, "otherLocationDetails");
						OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(value2,
						 ctx);
						ctx.endTag(10, "otherLocationDetails");
					}
					// idNumber is written last, after the three optional wrappers, in the same
					// order the unmarshal method expects.
					if (obj.getIdNumber() != null) {
						ctx.element(10, "idNumber", obj.getIdNumber());
					}
					ctx.popObject();
				}
			}
            }
			public static class FarerouteGrp implements Serializable {

				private static final long serialVersionUID = 2L;
				private String infoForFareRouteDayOfWeek;
				private FareQualifierDetails fareQualifierDetails;
				private String infoForFareRouteIdentificationNumber;
				private ValidityPeriod validityPeriod;
				/**
				 * The getter exposes the live list, and the setter stores the given reference
				 * without copying it.
				 */
				private List<FarerouteTransportService> farerouteTransportServiceList = new ArrayList<FarerouteTransportService>();
				/**
				 * finalOdiGrpList starts empty. getFinalOdiGrps exposes it live, and
				 * setFinalOdiGrps(null) makes sizeFinalOdiGrps throw NullPointerException.
				 */
				private List<FinalOdiGrp> finalOdiGrpList = new ArrayList<FinalOdiGrp>();
				public String getInfoForFareRouteDayOfWeek() {
					return infoForFareRouteDayOfWeek;
				}
				public void setInfoForFareRouteDayOfWeek(
						String infoForFareRouteDayOfWeek) {
					this.infoForFareRouteDayOfWeek = infoForFareRouteDayOfWeek;
				}
				public FareQualifierDetails getFareQualifierDetails() {
					return fareQualifierDetails;
				}
				public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
					this.fareQualifierDetails = fareQualifierDetails;
				}
				public String getInfoForFareRouteIdentificationNumber() {
					return infoForFareRouteIdentificationNumber;
				}
				public void setInfoForFareRouteIdentificationNumber(
						String infoForFareRouteIdentificationNumber) {
					this.infoForFareRouteIdentificationNumber = infoForFareRouteIdentificationNumber;
				}
				public ValidityPeriod getValidityPeriod() {
					return validityPeriod;
				}
				public void setValidityPeriod(ValidityPeriod validityPeriod) {
					this.validityPeriod = validityPeriod;
				}
				public List<FarerouteTransportService> getFarerouteTransportServices() {
					return farerouteTransportServiceList;
				}
				public void setFarerouteTransportServices(
						List<FarerouteTransportService> farerouteTransportServices) {
					this.farerouteTransportServiceList = farerouteTransportServices;
				}
				public int sizeFarerouteTransportServices () {
					return this.farerouteTransportServiceList.size();
				}
				public void addFarerouteTransportService(FarerouteTransportService farerouteTransportService) {
					this.farerouteTransportServiceList.add(farerouteTransportService);
				}
				public FarerouteTransportService getFarerouteTransportService(int index){
					return this.farerouteTransportServiceList.get(index);
				}
				public void clearFarerouteTransportServices() {
					this.farerouteTransportServiceList.clear();
				}

				public List<FinalOdiGrp> getFinalOdiGrps() {
					return finalOdiGrpList;
				}
				public void setFinalOdiGrps(List<FinalOdiGrp> finalOdiGrps) {
					this.finalOdiGrpList = finalOdiGrps;
				}
				public int sizeFinalOdiGrps () {
					return this.finalOdiGrpList.size();
				}

                public void addFinalOdiGrp(FinalOdiGrp item) {
                    finalOdiGrpList.add(item);
                }

                public FinalOdiGrp getFinalOdiGrp(int index) {
                    // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
                    return finalOdiGrpList.get(index);
                }

                public void clearFinalOdiGrps() {
                    finalOdiGrpList.clear();
                }

                public static class FareQualifierDetails implements Serializable {

                    /**
                     * Changing this value makes instances serialized under the old value
                     * unreadable by Java deserialization. The same applies to the other
                     * serialVersionUID fields.
                     */
                    private static final long serialVersionUID = 2L;

                    private List<String> fareQualifierList = new ArrayList<String>();

                    public List<String> getFareQualifiers() {
                        return fareQualifierList;
                    }

                    /**
                     * The given list is stored as is, not copied, so later changes by the caller
                     * show up here; a null list makes the size, add, get and clear methods throw
                     * NullPointerException.
                     */
                    public void setFareQualifiers(List<String> list) {
                        fareQualifierList = list;
                    }

                    public int sizeFareQualifiers() {
                        return fareQualifierList.size();
                    }

                    public void addFareQualifier(String item) {
                        fareQualifierList.add(item);
                    }

                    public String getFareQualifier(int index) {
                        return fareQualifierList.get(index);
                    }

                    public void clearFareQualifiers() {
                        fareQualifierList.clear();
                    }

                    public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails _instance_,
                                                                                          UnmarshallingContext ctx)
                        throws JiBXException {
                        // An instance passed in is reused, and a new one is made only when it is
                        // null, so reading into an existing object keeps it. The same rule holds
                        // for the other newinstance methods.
                        if (_instance_ == null) {
                            _instance_ = new FareQualifierDetails();
                        }
                        return _instance_;
                    }

                    public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails _instance_,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                        // Every pushTrackedObject must be matched by the popObject below, and
                        // likewise pushObject in the marshal methods, so the context stack stays
                        // balanced for the enclosing object; an exception in between skips the
                        // pop.
                        ctx.pushTrackedObject(_instance_);
                        // The existing qualifier list is passed in so the adapter can reuse it;
                        // whatever list it returns is stored back as the field.
                        _instance_.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_881(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getFareQualifiers(), ctx), ctx));
                        ctx.popObject();
                        return _instance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails _instance_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_instance_);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_971(_instance_.getFareQualifiers(), ctx);
                        ctx.popObject();
                    }

                }

                public static class ValidityPeriod implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private Float firstDate;

                    private Float secondDate;

                    public Float getFirstDate() {
                        return firstDate;
                    }

                    public void setFirstDate(Float firstDate) {
                        this.firstDate = firstDate;
                    }

                    public Float getSecondDate() {
                        return secondDate;
                    }

                    public void setSecondDate(Float secondDate) {
                        this.secondDate = secondDate;
                    }

                    public static ValidityPeriod JiBX_bindings_fare_newinstance_1_0(ValidityPeriod _instance_,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                        if (_instance_ == null) {
                            _instance_ = new ValidityPeriod();
                        }
                        return _instance_;
                    }

                    public static ValidityPeriod JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod _instance_,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(_instance_);
                        {
                            String _string_ = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "firstDate", null));
                            // Text is trimmed before parsing, so " 1.5 " reads as 1.5. An absent
                            // element gives null, but text that is present and not a number makes
                            // new Float throw NumberFormatException, which is not caught here.
                            // Values are held as float, so digits beyond about 7 are lost:
                            // "123456789" becomes 1.23456792E8.
                            _instance_.setFirstDate(_string_ == null ? null : new Float(_string_));
                        }
                        {
                            String _string_ = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "secondDate", null));
                            _instance_.setSecondDate(_string_ == null ? null : new Float(_string_));
                        }

                        ctx.popObject();
                        return _instance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(ValidityPeriod _instance_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_instance_);
                        MarshallingContext _element_;

                        _element_ = ctx;
                        if (_instance_.getFirstDate() != null) {
                            // Float.toString does not give back the text that was read: "20" is
                            // written as "20.0" and 123456789 as "1.23456792E8". A null date
                            // writes no element, matching the optional read.
                            _element_ = _element_.element(10, "firstDate", _instance_.getFirstDate().toString());
                        }

                        if (_instance_.getSecondDate() != null) {
                            _element_.element(10, "secondDate", _instance_.getSecondDate().toString());
                        }

                        ctx.popObject();
                    }

                }

                public static class FarerouteTransportService implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String companyIdentificationMarketingCompany;

                    private String companyIdentificationOperatingcompany;

                    private String companyIdentificationOtherCompany;

                    private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

                    public String getCompanyIdentificationMarketingCompany() {
                        return companyIdentificationMarketingCompany;
                    }

                    public void setCompanyIdentificationMarketingCompany(String companyIdentificationMarketingCompany) {
                        this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
                    }

                    public String getCompanyIdentificationOperatingcompany() {
                        return companyIdentificationOperatingcompany;
                    }

                    public void setCompanyIdentificationOperatingcompany(String companyIdentificationOperatingcompany) {
                        this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
                    }

                    public String getCompanyIdentificationOtherCompany() {
                        return companyIdentificationOtherCompany;
                    }

                    public void setCompanyIdentificationOtherCompany(String companyIdentificationOtherCompany) {
                        this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
                    }

                    public List<ProductIdentificationDetails> getProductIdentificationDetails() {
                        return productIdentificationDetailList;
                    }

                    /**
                     * Stores the caller's list itself; passing null breaks the size, add, get and
                     * clear methods below.
                     */
                    public void setProductIdentificationDetails(List<ProductIdentificationDetails> list) {
                        productIdentificationDetailList = list;
                    }

                    public int sizeProductIdentificationDetails() {
                        return productIdentificationDetailList.size();
                    }

                    public void addProductIdentificationDetail(ProductIdentificationDetails item) {
                        productIdentificationDetailList.add(item);
                    }

                    public ProductIdentificationDetails getProductIdentificationDetail(int index) {
                        // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
                        return productIdentificationDetailList.get(index);
                    }

                    public void clearProductIdentificationDetails() {
                        productIdentificationDetailList.clear();
                    }

                    public static class ProductIdentificationDetails implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private String flightNumber;

                        private String operationalSuffix;

                        public String getFlightNumber() {
                            return flightNumber;
                        }

                        public void setFlightNumber(String flightNumber) {
                            this.flightNumber = flightNumber;
                        }

                        public String getOperationalSuffix() {
                            return operationalSuffix;
                        }

                        public void setOperationalSuffix(String operationalSuffix) {
                            this.operationalSuffix = operationalSuffix;
                        }

                        public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails _instance_,
                                                                                                      UnmarshallingContext ctx) throws JiBXException {
                            if (_instance_ == null) {
                                _instance_ = new ProductIdentificationDetails();
                            }
                            return _instance_;
                        }

                        public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails _instance_,
                                                                                                    UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(_instance_);
                            // Unlike operationalSuffix, flightNumber has no default value, so the
                            // element is required on read and a reply without it fails with a
                            // JiBXException.
                            _instance_.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber"));
                            _instance_.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix",
                                                                                 null));
                            ctx.popObject();
                            return _instance_;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails _instance_, MarshallingContext ctx) throws
                            JiBXException {
                            ctx.pushObject(_instance_);
                            MarshallingContext _element_;

                            // flightNumber is written with no null check, in step with it being
                            // required on read.
                            _element_ = ctx.element(10, "flightNumber", _instance_.getFlightNumber());

                            if (_instance_.getOperationalSuffix() != null) {
                                _element_.element(10, "operationalSuffix", _instance_.getOperationalSuffix());
                            }

                            ctx.popObject();
                        }

                    }

                    public static FarerouteTransportService JiBX_bindings_fare_newinstance_1_0(FarerouteTransportService _instance_,
                                                                                               UnmarshallingContext ctx)
                        throws JiBXException {
                        if (_instance_ == null) {
                            _instance_ = new FarerouteTransportService();
                        }
                        return _instance_;
                    }

                    public static FarerouteTransportService JiBX_bindings_fare_unmarshal_1_0(FarerouteTransportService _instance_,
                                                                                             UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(_instance_);
                        // The companyIdentification wrapper is required, but all three company
                        // codes inside it are optional and come back as null when absent.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                        {
                            String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null);
                            _instance_.setCompanyIdentificationMarketingCompany(_string_ == null ? null : _string_);
                        }
                        {
                            String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null);
                            _instance_.setCompanyIdentificationOperatingcompany(_string_ == null ? null : _string_);
                        }
                        {
                            String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null);
                            _instance_.setCompanyIdentificationOtherCompany(_string_ == null ? null : _string_);
                        }
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                        // The current list is passed in so the adapter can reuse it; whatever list
                        // the adapter returns replaces the field.
                        _instance_.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_963(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getProductIdentificationDetails(), ctx), ctx));
                        ctx.popObject();
                        return _instance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FarerouteTransportService _instance_,
                                                                      MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_instance_);
                        MarshallingContext _element_;

                        // The namespace index array and the prefix array pair up one to one by
                        // position, 26 entries each; adding or removing an entry in one without
                        // the other puts the wrong prefix on a namespace. The same pair is written
                        // on the infoForFareRoute start tag, so the two copies must be kept alike.
                        _element_ = ctx.startTagNamespaces(10, "companyIdentification", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
                                                           }, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1",
                                                           "ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24",
                                                           });
                        // The wrapper is always written, even when all three company codes are
                        // null, so it is present on output as an empty element, which the read
                        // side accepts.
                        _element_.closeStartContent();
                        if (_instance_.getCompanyIdentificationMarketingCompany() != null) {
                            _element_ = _element_.element(10, "marketingCompany", _instance_.getCompanyIdentificationMarketingCompany());
                        }

                        if (_instance_.getCompanyIdentificationOperatingcompany() != null) {
                            _element_ = _element_.element(10, "operatingcompany", _instance_.getCompanyIdentificationOperatingcompany());
                        }

                        if (_instance_.getCompanyIdentificationOtherCompany() != null) {
                            _element_ = _element_.element(10, "otherCompany", _instance_.getCompanyIdentificationOtherCompany());
                        }

                        _element_.endTag(10, "companyIdentification");

                        // The product identification list is written after companyIdentification
                        // has been closed, as a sibling, matching the read order.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1052(_instance_.getProductIdentificationDetails(), ctx);
                        ctx.popObject();
                    }

                }

                public static FarerouteGrp JiBX_bindings_fare_newinstance_1_0(FarerouteGrp _instance_, UnmarshallingContext ctx) throws JiBXException {
                    if (_instance_ == null) {
                        _instance_ = new FarerouteGrp();
                    }
                    return _instance_;
                }

                /**
                 * Reads are strictly sequential, so the order here must match the element order in
                 * the reply: dayOfWeek, fareQualifierDetails, identificationNumber and
                 * validityPeriod inside infoForFareRoute, then the transport service list and the
                 * final ODI list after the wrapper closes. The marshal method writes the same
                 * order, and changing one without the other stops a written reply from being read
                 * back.
                 */
                public static FarerouteGrp JiBX_bindings_fare_unmarshal_1_0(FarerouteGrp _instance_, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(_instance_);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "infoForFareRoute");
                    {
                        String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "dayOfWeek", null);
                        _instance_.setInfoForFareRouteDayOfWeek(_string_ == null ? null : _string_);
                    }
                    // fareQualifierDetails is optional: its contents are read only if the parser
                    // is positioned on that element.
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                        _instance_.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(_instance_.getFareQualifierDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                    } else {
                        // When the element is absent the field is set to null rather than left
                        // alone, so reading into a reused instance does not keep a qualifier block
                        // from an earlier reply.
                        _instance_.setFareQualifierDetails(null);
                    }
                    {
                        String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "identificationNumber", null);
                        _instance_.setInfoForFareRouteIdentificationNumber(_string_ == null ? null : _string_);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                        _instance_.setValidityPeriod(ValidityPeriod.JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod.JiBX_bindings_fare_newinstance_1_0(_instance_.getValidityPeriod(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                    } else {
                        // Same as for fareQualifierDetails: an absent validityPeriod clears any
                        // value already held by a reused instance.
                        _instance_.setValidityPeriod(null);
                    }
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "infoForFareRoute");
                    _instance_.setFarerouteTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_964(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getFarerouteTransportServices(), ctx), ctx));
                    _instance_.setFinalOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_967(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getFinalOdiGrps(), ctx), ctx));
                    ctx.popObject();
                    return _instance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FarerouteGrp _instance_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_instance_);
                    MarshallingContext _element_;

                    _element_ = ctx.startTagNamespaces(10, "infoForFareRoute", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
                                                       }, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1",
                                                       "ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24",
                                                       });
                    _element_.closeStartContent();
                    if (_instance_.getInfoForFareRouteDayOfWeek() != null) {
                        _element_ = _element_.element(10, "dayOfWeek", _instance_.getInfoForFareRouteDayOfWeek());
                    }

                    // Omitted when null, which the isAt check on read treats as absent.
                    if (_instance_.getFareQualifierDetails() != null) {
                        FareQualifierDetails _fareQualifierDetails_ = _instance_.getFareQualifierDetails();
                        ctx.startTag(10, "fareQualifierDetails");
                        FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(_fareQualifierDetails_, ctx);
                        ctx.endTag(10, "fareQualifierDetails");
                    }

                    if (_instance_.getInfoForFareRouteIdentificationNumber() != null) {
                        _element_ = _element_.element(10, "identificationNumber", _instance_.getInfoForFareRouteIdentificationNumber());
                    }

                    if (_instance_.getValidityPeriod() != null) {
                        ValidityPeriod _validityPeriod_ = _instance_.getValidityPeriod();
                        ctx.startTag(10, "validityPeriod");
                        ValidityPeriod.JiBX_bindings_fare_marshal_1_0(_validityPeriod_, ctx);
                        ctx.endTag(10, "validityPeriod");
                    }

                    // The wrapper is closed before the two lists are written, because on read they
                    // follow infoForFareRoute instead of sitting inside it.
                    _element_.endTag(10, "infoForFareRoute");
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1053(_instance_.getFarerouteTransportServices(), ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1056(_instance_.getFinalOdiGrps(), ctx);
                    ctx.popObject();
                }
				public static class FinalOdiGrp implements Serializable
				{
					/**
					 * Every class here uses serialVersionUID 2L. Changing it makes previously
					 * serialized instances unreadable.
					 */
					private static final long serialVersionUID = 2L;
					private String finalOriginDestinationOrigin;
					private String finalOriginDestinationDestination;
					private LastOdiRoutingInfo lastOdiRoutingInfo;
					private LastOdiDateFlightMovement lastOdiDateFlightMovement;

					public String getFinalOriginDestinationOrigin()
					{
						return finalOriginDestinationOrigin;
					}
					public void setFinalOriginDestinationOrigin(String origin)
					{
						finalOriginDestinationOrigin = origin;
					}
					public String getFinalOriginDestinationDestination()
					{
						return finalOriginDestinationDestination;
					}
					public void setFinalOriginDestinationDestination(String destination)
					{
						finalOriginDestinationDestination = destination;
					}
					public LastOdiRoutingInfo getLastOdiRoutingInfo()
					{
						return lastOdiRoutingInfo;
					}
					public void setLastOdiRoutingInfo(LastOdiRoutingInfo lastOdiRoutingInfo)
					{
						this.lastOdiRoutingInfo = lastOdiRoutingInfo;
					}
					public LastOdiDateFlightMovement getLastOdiDateFlightMovement()
					{
						return lastOdiDateFlightMovement;
					}
					public void setLastOdiDateFlightMovement(LastOdiDateFlightMovement lastOdiDateFlightMovement)
					{
						this.lastOdiDateFlightMovement = lastOdiDateFlightMovement;
					}

					public static class LastOdiRoutingInfo implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>();

						/**
						 * Returns the live list, not a copy, so changes made through it are seen
						 * by this object and by marshalling.
						 */
						public List<RoutingDetails> getRoutingDetails()
						{
							return routingDetailList;
						}
						/**
						 * A null list is stored as is, and sizeRoutingDetails, addRoutingDetail,
						 * getRoutingDetail and clearRoutingDetails then throw
						 * NullPointerException.
						 */
						public void setRoutingDetails(List<RoutingDetails> routingDetailList)
						{
							this.routingDetailList = routingDetailList;
						}
						public int sizeRoutingDetails()
						{
							return routingDetailList.size();
						}
						public void addRoutingDetail(RoutingDetails routingDetail)
						{
							routingDetailList.add(routingDetail);
						}
						/**
						 * Throws IndexOutOfBoundsException outside 0 to sizeRoutingDetails() - 1.
						 */
						public RoutingDetails getRoutingDetail(int index)
						{
							return routingDetailList.get(index);
						}
						public void clearRoutingDetails()
						{
							routingDetailList.clear();
						}
						/**
						 * Returns the given instance when one exists and creates one only for
						 * null. This lets unmarshalling fill a caller-supplied object in place.
						 */
						public static LastOdiRoutingInfo JiBX_bindings_fare_newinstance_1_0(LastOdiRoutingInfo se, UnmarshallingContext ctx) throws JiBXException
						{
							if (se == null) {
								se = new LastOdiRoutingInfo();
							}
							return se;
						}
						public static LastOdiRoutingInfo JiBX_bindings_fare_unmarshal_1_0(LastOdiRoutingInfo lore, UnmarshallingContext ctx) throws JiBXException
						{
							// Every pushTrackedObject or pushObject is paired with popObject
							// before returning, which keeps the context's object stack balanced
							// for the enclosing element.
							ctx.pushTrackedObject(lore);
							// The current list is passed in and the result replaces the field, so
							// after this call the field refers to whatever list the adapter
							// returns.
							lore.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_965(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(lore.getRoutingDetails(), ctx), ctx));
							ctx.popObject();
							return lore;
						}
						public static void JiBX_bindings_fare_marshal_1_0(LastOdiRoutingInfo lore, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(lore);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1054(lore.getRoutingDetails(), ctx);
							ctx.popObject();
						}

						public static class RoutingDetails implements Serializable
						{
							private static final long serialVersionUID = 2L;
							private String station;
							private String otherStation;
							private String qualifier;

							public String getStation()
							{
								return station;
							}
							public void setStation(String station)
							{
								this.station = station;
							}
							public String getOtherStation()
							{
								return otherStation;
							}
							public void setOtherStation(String otherStation)
							{
								this.otherStation = otherStation;
							}
							public String getQualifier()
							{
								return qualifier;
							}
							public void setQualifier(String qualifier)
							{
								this.qualifier = qualifier;
							}
							public static RoutingDetails JiBX_bindings_fare_newinstance_1_0(RoutingDetails se, UnmarshallingContext ctx) throws JiBXException
							{
								if (se == null) {
									se = new RoutingDetails();
								}
								return se;
							}
							public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0(RoutingDetails rde, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(rde);
								// Each child is parsed with a null default. A missing element
								// leaves the field null, and marshal then skips it, so absence
								// survives a round trip.
								rde.setStation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "station", null));
								rde.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherStation", null));
								rde.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
								ctx.popObject();
								return rde;
							}
							public static void JiBX_bindings_fare_marshal_1_0(RoutingDetails rde, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(rde);
								MarshallingContext ictx = ctx;
								// Null fields produce no element, not an empty one.
								if (rde.getStation() != null) {
									// 10 is the namespace index used for every element written in
									// this class, and it must agree with the namespace the
									// unmarshal side parses.
									ictx = ictx.element(10, "station", rde.getStation());
								}
								if (rde.getOtherStation() != null) {
									ictx = ictx.element(10, "otherStation", rde.getOtherStation());
								}
								if (rde.getQualifier() != null) {
									// The returned context is not needed after the last child, so
									// it is not reassigned.
									ictx.element(10, "qualifier", rde.getQualifier());
								}
								ctx.popObject();
							}
						}
					}
					public static class LastOdiDateFlightMovement implements Serializable
					{
						private static final long serialVersionUID = 2L;
						private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();

						/**
						 * Returns the live list, not a copy.
						 */
						public List<DateAndTimeDetails> getDateAndTimeDetails()
						{
							return dateAndTimeDetailList;
						}
						/**
						 * A null list is stored as is, and the size, add, get and clear helpers
						 * then throw NullPointerException.
						 */
						public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList)
						{
							this.dateAndTimeDetailList = dateAndTimeDetailList;
						}
						public int sizeDateAndTimeDetails()
						{
							return dateAndTimeDetailList.size();
						}
						public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail)
						{
							dateAndTimeDetailList.add(dateAndTimeDetail);
						}
						public DateAndTimeDetails getDateAndTimeDetail(int index)
						{
							return dateAndTimeDetailList.get(index);
						}
						public void clearDateAndTimeDetails()
						{
							dateAndTimeDetailList.clear();
						}
						public static LastOdiDateFlightMovement JiBX_bindings_fare_newinstance_1_0(LastOdiDateFlightMovement se, UnmarshallingContext ctx) throws JiBXException
						{
							if (se == null) {
								se = new LastOdiDateFlightMovement();
							}
							return se;
						}
						public static LastOdiDateFlightMovement JiBX_bindings_fare_unmarshal_1_0(LastOdiDateFlightMovement ldfme, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(ldfme);
							ldfme.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_966(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ldfme.getDateAndTimeDetails(), ctx), ctx));
							ctx.popObject();
							return ldfme;
						}
						public static void JiBX_bindings_fare_marshal_1_0(LastOdiDateFlightMovement ldfme, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(ldfme);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1055(ldfme.getDateAndTimeDetails(), ctx);
							ctx.popObject();
						}

						public static class DateAndTimeDetails implements Serializable
						{
							private static final long serialVersionUID = 2L;
							private String qualifier;
							private String date;

							public String getQualifier()
							{
								return qualifier;
							}
							public void setQualifier(String qualifier)
							{
								this.qualifier = qualifier;
							}
							public String getDate()
							{
								return date;
							}
							public void setDate(String date)
							{
								this.date = date;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails se, UnmarshallingContext ctx) throws JiBXException
							{
								if (se == null) {
									se = new DateAndTimeDetails();
								}
								return se;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails dtde, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(dtde);
								dtde.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
								dtde.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
								ctx.popObject();
								return dtde;
							}
							public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails dtde, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(dtde);
								MarshallingContext ictx = ctx;
								if (dtde.getQualifier() != null) {
									ictx = ictx.element(10, "qualifier", dtde.getQualifier());
								}
								if (dtde.getDate() != null) {
									ictx.element(10, "date", dtde.getDate());
								}
								ctx.popObject();
							}
						}
					}
					public static FinalOdiGrp JiBX_bindings_fare_newinstance_1_0(FinalOdiGrp se, UnmarshallingContext ctx) throws JiBXException
					{
						if (se == null) {
							se = new FinalOdiGrp();
						}
						return se;
					}
					/**
					 * The unmarshal methods read children in a fixed sequence that the marshal
					 * methods write in the same order. Reordering one side without the other
					 * breaks reading back what was written.
					 */
					public static FinalOdiGrp JiBX_bindings_fare_unmarshal_1_0(FinalOdiGrp fe, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(fe);
						// The finalOriginDestination wrapper is required; parsing fails if it is
						// missing. The marshal method always writes it, even when origin and
						// destination are both null, so a written group can always be read back.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "finalOriginDestination");
						fe.setFinalOriginDestinationOrigin(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
						fe.setFinalOriginDestinationDestination(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "finalOriginDestination");
						// The two trailing groups are optional and are only recognised in this
						// order. An absent group sets the field to null, so reading into a reused
						// instance does not keep values from an earlier document.
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiRoutingInfo")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiRoutingInfo");
							fe.setLastOdiRoutingInfo(LastOdiRoutingInfo.JiBX_bindings_fare_unmarshal_1_0(LastOdiRoutingInfo.JiBX_bindings_fare_newinstance_1_0(fe.getLastOdiRoutingInfo(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiRoutingInfo");
						} else {
							fe.setLastOdiRoutingInfo(null);
						}
						if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiDateFlightMovement")) {
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiDateFlightMovement");
							fe.setLastOdiDateFlightMovement(LastOdiDateFlightMovement.JiBX_bindings_fare_unmarshal_1_0(LastOdiDateFlightMovement.JiBX_bindings_fare_newinstance_1_0(fe.getLastOdiDateFlightMovement(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "lastOdiDateFlightMovement");
						} else {
							fe.setLastOdiDateFlightMovement(null);
						}
						ctx.popObject();
						return fe;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FinalOdiGrp fe, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(fe);
						// The two arrays are paired by position, so each namespace index gets the
						// prefix at the same slot, and both must stay the same length (26 here,
						// indexes 3 to 28). They are declared on finalOriginDestination, so they
						// are in scope for the origin and destination children.
						MarshallingContext ictx = ctx.startTagNamespaces(10, "finalOriginDestination", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
						if (fe.getFinalOriginDestinationOrigin() != null) {
							ictx = ictx.element(10, "origin", fe.getFinalOriginDestinationOrigin());
						}
						if (fe.getFinalOriginDestinationDestination() != null) {
							ictx = ictx.element(10, "destination", fe.getFinalOriginDestinationDestination());
						}
						ictx.endTag(10, "finalOriginDestination");
						// Only the wrapper tags are written here, and the nested marshal writes
						// just the content. This matches unmarshal, which steps past the same tags
						// around the nested call.
						if (fe.getLastOdiRoutingInfo() != null) {
							LastOdiRoutingInfo el = fe.getLastOdiRoutingInfo();
							ctx.startTag(10, "lastOdiRoutingInfo");
							LastOdiRoutingInfo.JiBX_bindings_fare_marshal_1_0(el, ctx);
							ctx.endTag(10, "lastOdiRoutingInfo");
						}
						if (fe.getLastOdiDateFlightMovement() != null) {
							LastOdiDateFlightMovement el2 = fe.getLastOdiDateFlightMovement();
							ctx.startTag(10, "lastOdiDateFlightMovement");
							LastOdiDateFlightMovement.JiBX_bindings_fare_marshal_1_0(el2, ctx);
							ctx.endTag(10, "lastOdiDateFlightMovement");
						}
						ctx.popObject();
					}
				}
			}
    }  
  }

}
