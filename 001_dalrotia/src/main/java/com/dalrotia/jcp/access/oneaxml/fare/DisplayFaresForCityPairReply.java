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

}
